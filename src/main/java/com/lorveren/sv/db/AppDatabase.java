package com.lorveren.sv.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/** The app's Room database. room-compiler writes AppDatabase_Impl, which creates the AUser table. */
@Database(entities = {AUser.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
  private volatile AUserDao userDao;

  // Not abstract, so that room-compiler does not write a second AUserDao_Impl.
  public AUserDao userDao() {
    if (userDao == null) {
      synchronized (this) {
        if (userDao == null) {
          userDao = new AUserDao_Impl(this);
        }
      }
    }
    return userDao;
  }
}
