/*
 * Stores AUser records in the AUser table of a Room database and reads them back as lists. The
 * constructor builds one insertion adapter, one deletion adapter, one full-row update adapter and
 * six single-column update statements, all tied to the same RoomDatabase. Each write method binds
 * its values and runs one of those statements inside a transaction that commits only if the
 * statement returns without throwing. Writers find a row by its userPhone value. Readers select
 * every row, or rows by phone, by userId, or by userId plus password, and rebuild each row into a
 * new AUser through a five-argument constructor plus 28 setters. Every method runs synchronously
 * on the calling thread.
 */
package com.lorveren.sv.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Write paths reuse the helper objects created once in the constructor for the life of this
 * instance, while each read method builds and pools its own query object per call. Every public
 * method first calls assertNotSuspendingTransaction, so all of them follow the same threading rule
 * on the shared database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AUserDao_Impl implements AUserDao {
  // The one database that every adapter and shared statement below is bound to. It also supplies
  // the beginTransaction, setTransactionSuccessful and endTransaction calls that wrap each write,
  // and the thread check made at the start of every public method.
  private final RoomDatabase __db;

  // Writes a whole AUser with INSERT OR REPLACE, so inserting a user whose key is already stored
  // overwrites that row instead of throwing a constraint error.
  private final EntityInsertionAdapter<AUser> __insertionAdapterOfAUser;

  // Deletes by userPhone only; the other 32 fields of the AUser passed to delete play no part in
  // choosing the row.
  private final EntityDeletionOrUpdateAdapter<AUser> __deletionAdapterOfAUser;

  // Rewrites all 33 columns of the row found by the passed user's userPhone, so fields left null
  // on the object become NULL in storage.
  private final EntityDeletionOrUpdateAdapter<AUser> __updateAdapterOfAUser;

  // Each of the six statements declared from here down changes exactly one column of the row whose
  // userPhone matches. They are compiled on first use and then reused across calls through acquire
  // and release, so each holds at most one cached compiled statement at a time.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSignature;

  private final SharedSQLiteStatement __preparedStmtOfUpdateGender;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRegion;

  private final SharedSQLiteStatement __preparedStmtOfUpdateNickName;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePassword;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUserAvatarUri;

  // Only creates the helper objects; no SQL is compiled or run here, because each adapter and
  // shared statement asks for its createQuery text when it is first acquired. The database passed
  // in must define the AUser table with the 33 columns named in the statements below, or the first
  // use of a statement fails.
  public AUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAUser = new EntityInsertionAdapter<AUser>(__db) {
      @Override
      public String createQuery() {
        // The 33 column names and 33 placeholders must stay in the same order as the bind indices
        // below, because placeholder n receives whatever is bound at index n. OR REPLACE means
        // that when the new row conflicts with an existing one on a unique or primary key, such as
        // the userPhone value the delete adapter matches on, the old row is removed and the new
        // one written in its place, so no field of the old row survives.
        return "INSERT OR REPLACE INTO `AUser` (`userPhone`,`userPassword`,`userNickName`,`userAvatarUri`,`userWxId`,`userGender`,`userRegion`,`userSignature`,`userAvatarResource`,`userType`,`userId`,`userImPassword`,`userHeader`,`userEmail`,`userIsEmailLinked`,`userQqId`,`userQqPassword`,`userIsQqLinked`,`userQrCode`,`isFriend`,`userWxIdModifyFlag`,`userLastestCirclePhotos`,`userContactFrom`,`userContactMobiles`,`userContactAlias`,`userContactDesc`,`userContactPrivacy`,`userContactHideMyPosts`,`userContactHideHisPosts`,`isStarred`,`isBlocked`,`userContactTags`,`userTags`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 33 placeholders from the AUser getters in column order. Each String field goes
      // through a null check because bindString rejects null, so a null field is stored as SQL
      // NULL instead; for example, a user whose email is null gets NULL at index 14 while the rest
      // of the row is written normally.
      @Override
      public void bind(SupportSQLiteStatement stmt, AUser value) {
        // Index 1 carries userPhone, the same value the delete and full update statements use to
        // find the row.
        if (value.getUserPhone() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserPhone());
        }
        if (value.getUserPassword() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserPassword());
        }
        if (value.getUserNickName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserNickName());
        }
        if (value.getUserAvatarUri() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserAvatarUri());
        }
        if (value.getUserWxId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserWxId());
        }
        if (value.getUserGender() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserGender());
        }
        if (value.getUserRegion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserRegion());
        }
        if (value.getUserSignature() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserSignature());
        }
        // userAvatarResource is the one column bound as a number: it goes through bindLong with no
        // null check, and the read methods fetch it back with getInt into an int.
        stmt.bindLong(9, value.getUserAvatarResource());
        if (value.getUserType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserType());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserId());
        }
        if (value.getUserImPassword() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUserImPassword());
        }
        if (value.getUserHeader() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUserHeader());
        }
        if (value.getUserEmail() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUserEmail());
        }
        if (value.getUserIsEmailLinked() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUserIsEmailLinked());
        }
        if (value.getUserQqId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUserQqId());
        }
        if (value.getUserQqPassword() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUserQqPassword());
        }
        if (value.getUserIsQqLinked() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUserIsQqLinked());
        }
        if (value.getUserQrCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUserQrCode());
        }
        if (value.getIsFriend() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getIsFriend());
        }
        if (value.getUserWxIdModifyFlag() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUserWxIdModifyFlag());
        }
        if (value.getUserLastestCirclePhotos() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getUserLastestCirclePhotos());
        }
        if (value.getUserContactFrom() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUserContactFrom());
        }
        if (value.getUserContactMobiles() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUserContactMobiles());
        }
        if (value.getUserContactAlias() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUserContactAlias());
        }
        if (value.getUserContactDesc() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUserContactDesc());
        }
        if (value.getUserContactPrivacy() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUserContactPrivacy());
        }
        if (value.getUserContactHideMyPosts() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUserContactHideMyPosts());
        }
        if (value.getUserContactHideHisPosts() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getUserContactHideHisPosts());
        }
        if (value.getIsStarred() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getIsStarred());
        }
        if (value.getIsBlocked() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getIsBlocked());
        }
        if (value.getUserContactTags() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getUserContactTags());
        }
        // Index 33 is the last placeholder. A new column needs its name in the INSERT list, one
        // more question mark, and a bind here at index 34, in that matching position, or values
        // will land in the wrong columns.
        if (value.getUserTags() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getUserTags());
        }
      }
    };
    this.__deletionAdapterOfAUser = new EntityDeletionOrUpdateAdapter<AUser>(__db) {
      @Override
      public String createQuery() {
        // Matches on userPhone alone. When the passed AUser has a null userPhone, the bound NULL
        // makes the comparison unknown for every row, so nothing is deleted and no error is
        // raised.
        return "DELETE FROM `AUser` WHERE `userPhone` = ?";
      }

      // With only one placeholder, only the key is read from the AUser; every other field of the
      // object can hold any value without affecting which row goes.
      @Override
      public void bind(SupportSQLiteStatement stmt, AUser value) {
        if (value.getUserPhone() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserPhone());
        }
      }
    };
    this.__updateAdapterOfAUser = new EntityDeletionOrUpdateAdapter<AUser>(__db) {
      @Override
      public String createQuery() {
        // Sets all 33 columns and finds the row through the 34th placeholder in WHERE userPhone =
        // ?. OR ABORT means that if the new values break a table constraint, the statement throws
        // and undoes its own changes; the exception then skips setTransactionSuccessful in
        // updateUser, so that transaction rolls back too.
        return "UPDATE OR ABORT `AUser` SET `userPhone` = ?,`userPassword` = ?,`userNickName` = ?,`userAvatarUri` = ?,`userWxId` = ?,`userGender` = ?,`userRegion` = ?,`userSignature` = ?,`userAvatarResource` = ?,`userType` = ?,`userId` = ?,`userImPassword` = ?,`userHeader` = ?,`userEmail` = ?,`userIsEmailLinked` = ?,`userQqId` = ?,`userQqPassword` = ?,`userIsQqLinked` = ?,`userQrCode` = ?,`isFriend` = ?,`userWxIdModifyFlag` = ?,`userLastestCirclePhotos` = ?,`userContactFrom` = ?,`userContactMobiles` = ?,`userContactAlias` = ?,`userContactDesc` = ?,`userContactPrivacy` = ?,`userContactHideMyPosts` = ?,`userContactHideHisPosts` = ?,`isStarred` = ?,`isBlocked` = ?,`userContactTags` = ?,`userTags` = ? WHERE `userPhone` = ?";
      }

      // Binds indices 1 to 33 exactly as the insertion adapter does, including the same null
      // handling, and then binds userPhone a second time at index 34 for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, AUser value) {
        if (value.getUserPhone() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserPhone());
        }
        if (value.getUserPassword() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserPassword());
        }
        if (value.getUserNickName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserNickName());
        }
        if (value.getUserAvatarUri() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserAvatarUri());
        }
        if (value.getUserWxId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserWxId());
        }
        if (value.getUserGender() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserGender());
        }
        if (value.getUserRegion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserRegion());
        }
        if (value.getUserSignature() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserSignature());
        }
        // As in the insert path, this numeric column is bound through bindLong without a null
        // check.
        stmt.bindLong(9, value.getUserAvatarResource());
        if (value.getUserType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserType());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserId());
        }
        if (value.getUserImPassword() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUserImPassword());
        }
        if (value.getUserHeader() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUserHeader());
        }
        if (value.getUserEmail() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUserEmail());
        }
        if (value.getUserIsEmailLinked() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUserIsEmailLinked());
        }
        if (value.getUserQqId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUserQqId());
        }
        if (value.getUserQqPassword() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUserQqPassword());
        }
        if (value.getUserIsQqLinked() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUserIsQqLinked());
        }
        if (value.getUserQrCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUserQrCode());
        }
        if (value.getIsFriend() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getIsFriend());
        }
        if (value.getUserWxIdModifyFlag() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUserWxIdModifyFlag());
        }
        if (value.getUserLastestCirclePhotos() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getUserLastestCirclePhotos());
        }
        if (value.getUserContactFrom() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUserContactFrom());
        }
        if (value.getUserContactMobiles() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUserContactMobiles());
        }
        if (value.getUserContactAlias() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUserContactAlias());
        }
        if (value.getUserContactDesc() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUserContactDesc());
        }
        if (value.getUserContactPrivacy() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUserContactPrivacy());
        }
        if (value.getUserContactHideMyPosts() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUserContactHideMyPosts());
        }
        if (value.getUserContactHideHisPosts() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getUserContactHideHisPosts());
        }
        if (value.getIsStarred() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getIsStarred());
        }
        if (value.getIsBlocked() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getIsBlocked());
        }
        if (value.getUserContactTags() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getUserContactTags());
        }
        if (value.getUserTags() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getUserTags());
        }
        // The WHERE value comes from the same getter as SET userPhone at index 1, so this update
        // cannot move a row to a new phone. With an object whose phone was changed from A to B,
        // the statement looks for a row with userPhone B; if none exists, zero rows change, no
        // error is raised, and the row under A stays as it was.
        if (value.getUserPhone() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getUserPhone());
        }
      }
    };
    // These shared statements supply only their SQL. acquire compiles it on first use and hands
    // back the cached statement while no other caller holds it, which is why every single-column
    // update method must release it in its finally block.
    this.__preparedStmtOfUpdateSignature = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The new value is the first placeholder and the phone the second, so each update method
        // binds its value argument at index 1 and its phone argument at index 2, even though the
        // phone comes first in the method signature.
        return "UPDATE AUser SET userSignature = ? WHERE userPhone = ?";
      }
    };
    this.__preparedStmtOfUpdateGender = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE AUser SET userGender = ? WHERE userPhone = ?";
      }
    };
    this.__preparedStmtOfUpdateRegion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE AUser SET userRegion = ? WHERE userPhone = ?";
      }
    };
    this.__preparedStmtOfUpdateNickName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE AUser SET userNickName = ? WHERE userPhone = ?";
      }
    };
    this.__preparedStmtOfUpdatePassword = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The password is written exactly as the caller passes it; this class applies no
        // transformation, and getUserAndPassword compares against the same stored text.
        return "UPDATE AUser SET userPassword = ? WHERE userPhone = ?";
      }
    };
    this.__preparedStmtOfUpdateUserAvatarUri = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE AUser SET userAvatarUri = ? WHERE  userPhone = ?";
      }
    };
  }

  @Override
  public void insert(final AUser user) {
    // Throws IllegalStateException if a Room suspending transaction is open and this call is not
    // running inside it, so a blocking DAO call cannot run outside an in-progress coroutine
    // transaction on the same database.
    __db.assertNotSuspendingTransaction();
    // The insert gets its own transaction. If the caller already holds one, this nests inside it
    // and its work is committed or rolled back together with the outer transaction.
    __db.beginTransaction();
    try {
      // The adapter binds the AUser through its bind method and executes the INSERT OR REPLACE;
      // nothing about the write, such as a row id, is returned to the caller of this method.
      __insertionAdapterOfAUser.insert(user);
      // Reached only if insert returned normally. If it threw, the transaction is never marked
      // successful and endTransaction in the finally block rolls the write back before the
      // exception leaves this method.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the stored row whose userPhone equals the user's userPhone. handle reports how many
  // rows were removed, but that count is dropped, so deleting a user that is not stored returns
  // the same way as deleting one that is.
  @Override
  public void delete(final AUser user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Replaces every column of the matching row with the object's values in one statement. A user
  // whose phone has no row changes nothing and raises no error, because zero affected rows is not
  // treated as a failure here.
  @Override
  public void updateUser(final AUser user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets only userSignature for the row matching userPhone. Both arguments are bound before the
  // transaction opens, since binding only fills the cached statement and touches no table. release
  // runs after endTransaction whether or not the update threw; skipping it would leave the shared
  // statement marked in use and make every later call compile a fresh copy.
  @Override
  public void updateSignature(final String userPhone, final String userSignature) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSignature.acquire();
    int _argIndex = 1;
    // A null signature is bound as NULL and so clears the column; a null userPhone, bound at index
    // 2, matches no row and the call changes nothing.
    if (userSignature == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userSignature);
    }
    _argIndex = 2;
    if (userPhone == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userPhone);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows changed, and that number is ignored: with an
      // unknown phone it returns 0, yet the method still commits and returns normally.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSignature.release(_stmt);
    }
  }

  // Same bind, transaction and release order as updateSignature, writing userGender for the row
  // whose userPhone equals the first argument.
  @Override
  public void updateGender(final String userPhone, final String userGender) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateGender.acquire();
    int _argIndex = 1;
    // A null gender clears the column rather than leaving the old value in place.
    if (userGender == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userGender);
    }
    _argIndex = 2;
    if (userPhone == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userPhone);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateGender.release(_stmt);
    }
  }

  // Same pattern again for userRegion; only the statement acquired and released differs, and it
  // must be the same object in both calls so the cached statement is returned to its owner.
  @Override
  public void updateRegion(final String userPhone, final String userRegion) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRegion.acquire();
    int _argIndex = 1;
    if (userRegion == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userRegion);
    }
    _argIndex = 2;
    if (userPhone == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userPhone);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateRegion.release(_stmt);
    }
  }

  // Writes userNickName for the matching phone and leaves every other column as stored, unlike
  // updateUser, which rewrites all 33.
  @Override
  public void updateNickName(final String userPhone, final String userNickName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNickName.acquire();
    int _argIndex = 1;
    if (userNickName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userNickName);
    }
    _argIndex = 2;
    if (userPhone == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userPhone);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateNickName.release(_stmt);
    }
  }

  // Writes userPassword for the matching phone with the same bind-then-transaction order. A null
  // password is stored as NULL, after which getUserAndPassword can no longer match that row, since
  // a NULL never equals a bound value.
  @Override
  public void updatePassword(final String userPhone, final String userPassword) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePassword.acquire();
    int _argIndex = 1;
    if (userPassword == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userPassword);
    }
    _argIndex = 2;
    if (userPhone == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userPhone);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePassword.release(_stmt);
    }
  }

  // Writes userAvatarUri for the matching phone, following the same acquire, bind, transaction and
  // release steps as the other single-column updates.
  @Override
  public void updateUserAvatarUri(final String userPhone, final String userAvatarUri) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserAvatarUri.acquire();
    int _argIndex = 1;
    if (userAvatarUri == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userAvatarUri);
    }
    _argIndex = 2;
    if (userPhone == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userPhone);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUserAvatarUri.release(_stmt);
    }
  }

  // Reads the whole table into memory as one list; an empty table yields an empty list, never
  // null. The SQL writes the table name as AUSER, which still resolves to AUser because SQLite
  // table names are not case-sensitive.
  @Override
  public List<AUser> getAllUsers() {
    // Rows come back by userPhone descending. The phones are bound as strings, so they compare as
    // text: for phones "9" and "10", "9" comes first because the character 9 sorts after 1.
    final String _sql = "SELECT * FROM AUSER ORDER BY userPhone DESC";
    // Takes a pooled query object with zero argument slots. It must go back to the pool through
    // release, which the finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query against __db with no cancellation signal; the false flag tells DBUtil not to
    // copy the results into memory first, so rows are read from the open cursor while the loop
    // below walks them.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column's position is looked up once by name before the loop, so the loop body reads
      // by index. A name absent from the result throws IllegalArgumentException here, before any
      // row is built, and because lookup is by name the physical column order in the table does
      // not matter.
      final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
      final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userPassword");
      final int _cursorIndexOfUserNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "userNickName");
      final int _cursorIndexOfUserAvatarUri = CursorUtil.getColumnIndexOrThrow(_cursor, "userAvatarUri");
      final int _cursorIndexOfUserWxId = CursorUtil.getColumnIndexOrThrow(_cursor, "userWxId");
      final int _cursorIndexOfUserGender = CursorUtil.getColumnIndexOrThrow(_cursor, "userGender");
      final int _cursorIndexOfUserRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "userRegion");
      final int _cursorIndexOfUserSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "userSignature");
      final int _cursorIndexOfUserAvatarResource = CursorUtil.getColumnIndexOrThrow(_cursor, "userAvatarResource");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserImPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userImPassword");
      final int _cursorIndexOfUserHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "userHeader");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
      final int _cursorIndexOfUserIsEmailLinked = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsEmailLinked");
      final int _cursorIndexOfUserQqId = CursorUtil.getColumnIndexOrThrow(_cursor, "userQqId");
      final int _cursorIndexOfUserQqPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userQqPassword");
      final int _cursorIndexOfUserIsQqLinked = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsQqLinked");
      final int _cursorIndexOfUserQrCode = CursorUtil.getColumnIndexOrThrow(_cursor, "userQrCode");
      final int _cursorIndexOfIsFriend = CursorUtil.getColumnIndexOrThrow(_cursor, "isFriend");
      final int _cursorIndexOfUserWxIdModifyFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "userWxIdModifyFlag");
      final int _cursorIndexOfUserLastestCirclePhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "userLastestCirclePhotos");
      final int _cursorIndexOfUserContactFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactFrom");
      final int _cursorIndexOfUserContactMobiles = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactMobiles");
      final int _cursorIndexOfUserContactAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactAlias");
      final int _cursorIndexOfUserContactDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactDesc");
      final int _cursorIndexOfUserContactPrivacy = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactPrivacy");
      final int _cursorIndexOfUserContactHideMyPosts = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactHideMyPosts");
      final int _cursorIndexOfUserContactHideHisPosts = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactHideHisPosts");
      final int _cursorIndexOfIsStarred = CursorUtil.getColumnIndexOrThrow(_cursor, "isStarred");
      final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
      final int _cursorIndexOfUserContactTags = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactTags");
      final int _cursorIndexOfUserTags = CursorUtil.getColumnIndexOrThrow(_cursor, "userTags");
      // Presized to the row count reported by the cursor, so adding every row in the loop never
      // grows the list.
      final List<AUser> _result = new ArrayList<AUser>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AUser _item;
        final String _tmpUserPhone;
        _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
        final String _tmpUserPassword;
        _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
        final String _tmpUserNickName;
        _tmpUserNickName = _cursor.getString(_cursorIndexOfUserNickName);
        final String _tmpUserAvatarUri;
        _tmpUserAvatarUri = _cursor.getString(_cursorIndexOfUserAvatarUri);
        final String _tmpUserWxId;
        _tmpUserWxId = _cursor.getString(_cursorIndexOfUserWxId);
        // The constructor receives phone, nickname, password, avatar URI and userWxId in that
        // order, which swaps nickname and password relative to the order they were read just
        // above. Any change to this call must keep the constructor's order, or the two values end
        // up in each other's fields.
        _item = new AUser(_tmpUserPhone,_tmpUserNickName,_tmpUserPassword,_tmpUserAvatarUri,_tmpUserWxId);
        final String _tmpUserGender;
        _tmpUserGender = _cursor.getString(_cursorIndexOfUserGender);
        // The remaining 28 columns are copied through setters one at a time; a NULL column arrives
        // as a null String from getString and is passed on unchanged.
        _item.setUserGender(_tmpUserGender);
        final String _tmpUserRegion;
        _tmpUserRegion = _cursor.getString(_cursorIndexOfUserRegion);
        _item.setUserRegion(_tmpUserRegion);
        final String _tmpUserSignature;
        _tmpUserSignature = _cursor.getString(_cursorIndexOfUserSignature);
        _item.setUserSignature(_tmpUserSignature);
        final int _tmpUserAvatarResource;
        // A NULL in this column comes back from getInt as 0, so a stored NULL and a stored 0 both
        // become 0 on the returned AUser.
        _tmpUserAvatarResource = _cursor.getInt(_cursorIndexOfUserAvatarResource);
        _item.setUserAvatarResource(_tmpUserAvatarResource);
        final String _tmpUserType;
        _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
        _item.setUserType(_tmpUserType);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpUserImPassword;
        _tmpUserImPassword = _cursor.getString(_cursorIndexOfUserImPassword);
        _item.setUserImPassword(_tmpUserImPassword);
        final String _tmpUserHeader;
        _tmpUserHeader = _cursor.getString(_cursorIndexOfUserHeader);
        _item.setUserHeader(_tmpUserHeader);
        final String _tmpUserEmail;
        _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
        _item.setUserEmail(_tmpUserEmail);
        final String _tmpUserIsEmailLinked;
        _tmpUserIsEmailLinked = _cursor.getString(_cursorIndexOfUserIsEmailLinked);
        _item.setUserIsEmailLinked(_tmpUserIsEmailLinked);
        final String _tmpUserQqId;
        _tmpUserQqId = _cursor.getString(_cursorIndexOfUserQqId);
        _item.setUserQqId(_tmpUserQqId);
        final String _tmpUserQqPassword;
        _tmpUserQqPassword = _cursor.getString(_cursorIndexOfUserQqPassword);
        _item.setUserQqPassword(_tmpUserQqPassword);
        final String _tmpUserIsQqLinked;
        _tmpUserIsQqLinked = _cursor.getString(_cursorIndexOfUserIsQqLinked);
        _item.setUserIsQqLinked(_tmpUserIsQqLinked);
        final String _tmpUserQrCode;
        _tmpUserQrCode = _cursor.getString(_cursorIndexOfUserQrCode);
        _item.setUserQrCode(_tmpUserQrCode);
        final String _tmpIsFriend;
        _tmpIsFriend = _cursor.getString(_cursorIndexOfIsFriend);
        _item.setIsFriend(_tmpIsFriend);
        final String _tmpUserWxIdModifyFlag;
        _tmpUserWxIdModifyFlag = _cursor.getString(_cursorIndexOfUserWxIdModifyFlag);
        _item.setUserWxIdModifyFlag(_tmpUserWxIdModifyFlag);
        final String _tmpUserLastestCirclePhotos;
        _tmpUserLastestCirclePhotos = _cursor.getString(_cursorIndexOfUserLastestCirclePhotos);
        _item.setUserLastestCirclePhotos(_tmpUserLastestCirclePhotos);
        final String _tmpUserContactFrom;
        _tmpUserContactFrom = _cursor.getString(_cursorIndexOfUserContactFrom);
        _item.setUserContactFrom(_tmpUserContactFrom);
        final String _tmpUserContactMobiles;
        _tmpUserContactMobiles = _cursor.getString(_cursorIndexOfUserContactMobiles);
        _item.setUserContactMobiles(_tmpUserContactMobiles);
        final String _tmpUserContactAlias;
        _tmpUserContactAlias = _cursor.getString(_cursorIndexOfUserContactAlias);
        _item.setUserContactAlias(_tmpUserContactAlias);
        final String _tmpUserContactDesc;
        _tmpUserContactDesc = _cursor.getString(_cursorIndexOfUserContactDesc);
        _item.setUserContactDesc(_tmpUserContactDesc);
        final String _tmpUserContactPrivacy;
        _tmpUserContactPrivacy = _cursor.getString(_cursorIndexOfUserContactPrivacy);
        _item.setUserContactPrivacy(_tmpUserContactPrivacy);
        final String _tmpUserContactHideMyPosts;
        _tmpUserContactHideMyPosts = _cursor.getString(_cursorIndexOfUserContactHideMyPosts);
        _item.setUserContactHideMyPosts(_tmpUserContactHideMyPosts);
        final String _tmpUserContactHideHisPosts;
        _tmpUserContactHideHisPosts = _cursor.getString(_cursorIndexOfUserContactHideHisPosts);
        _item.setUserContactHideHisPosts(_tmpUserContactHideHisPosts);
        final String _tmpIsStarred;
        _tmpIsStarred = _cursor.getString(_cursorIndexOfIsStarred);
        _item.setIsStarred(_tmpIsStarred);
        final String _tmpIsBlocked;
        _tmpIsBlocked = _cursor.getString(_cursorIndexOfIsBlocked);
        _item.setIsBlocked(_tmpIsBlocked);
        final String _tmpUserContactTags;
        _tmpUserContactTags = _cursor.getString(_cursorIndexOfUserContactTags);
        _item.setUserContactTags(_tmpUserContactTags);
        final String _tmpUserTags;
        _tmpUserTags = _cursor.getString(_cursorIndexOfUserTags);
        _item.setUserTags(_tmpUserTags);
        // Each row produces a new AUser, so two rows never share an object and the list holds
        // exactly one element per row returned.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both happen even if a
      // column lookup or setter throws partway through the rows, so neither resource is left open
      // on failure.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a list rather than a single AUser, and the list is empty when no row matches. The SQL
  // spells the names Auser and UserPhone; SQLite matches table and column names
  // case-insensitively, so these resolve to AUser and userPhone.
  @Override
  public List<AUser> getUserByPhone(final String user_phone) {
    final String _sql = "SELECT * FROM Auser WHERE UserPhone=?";
    // One argument slot, matching the single placeholder; the pool hands out query objects by slot
    // count.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null phone is bound as NULL, and since NULL = NULL is never true in SQL, a null argument
    // always yields an empty list rather than the users that have no phone.
    if (user_phone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user_phone);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // From here the column lookups and row mapping, including the constructor's nickname and
      // password order, are the same as in getAllUsers; only the WHERE clause and bound argument
      // differ.
      final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
      final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userPassword");
      final int _cursorIndexOfUserNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "userNickName");
      final int _cursorIndexOfUserAvatarUri = CursorUtil.getColumnIndexOrThrow(_cursor, "userAvatarUri");
      final int _cursorIndexOfUserWxId = CursorUtil.getColumnIndexOrThrow(_cursor, "userWxId");
      final int _cursorIndexOfUserGender = CursorUtil.getColumnIndexOrThrow(_cursor, "userGender");
      final int _cursorIndexOfUserRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "userRegion");
      final int _cursorIndexOfUserSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "userSignature");
      final int _cursorIndexOfUserAvatarResource = CursorUtil.getColumnIndexOrThrow(_cursor, "userAvatarResource");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserImPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userImPassword");
      final int _cursorIndexOfUserHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "userHeader");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
      final int _cursorIndexOfUserIsEmailLinked = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsEmailLinked");
      final int _cursorIndexOfUserQqId = CursorUtil.getColumnIndexOrThrow(_cursor, "userQqId");
      final int _cursorIndexOfUserQqPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userQqPassword");
      final int _cursorIndexOfUserIsQqLinked = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsQqLinked");
      final int _cursorIndexOfUserQrCode = CursorUtil.getColumnIndexOrThrow(_cursor, "userQrCode");
      final int _cursorIndexOfIsFriend = CursorUtil.getColumnIndexOrThrow(_cursor, "isFriend");
      final int _cursorIndexOfUserWxIdModifyFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "userWxIdModifyFlag");
      final int _cursorIndexOfUserLastestCirclePhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "userLastestCirclePhotos");
      final int _cursorIndexOfUserContactFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactFrom");
      final int _cursorIndexOfUserContactMobiles = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactMobiles");
      final int _cursorIndexOfUserContactAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactAlias");
      final int _cursorIndexOfUserContactDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactDesc");
      final int _cursorIndexOfUserContactPrivacy = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactPrivacy");
      final int _cursorIndexOfUserContactHideMyPosts = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactHideMyPosts");
      final int _cursorIndexOfUserContactHideHisPosts = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactHideHisPosts");
      final int _cursorIndexOfIsStarred = CursorUtil.getColumnIndexOrThrow(_cursor, "isStarred");
      final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
      final int _cursorIndexOfUserContactTags = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactTags");
      final int _cursorIndexOfUserTags = CursorUtil.getColumnIndexOrThrow(_cursor, "userTags");
      // No ORDER BY is given, so unlike getAllUsers the list order is whatever order SQLite
      // returns the matching rows in.
      final List<AUser> _result = new ArrayList<AUser>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AUser _item;
        final String _tmpUserPhone;
        _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
        final String _tmpUserPassword;
        _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
        final String _tmpUserNickName;
        _tmpUserNickName = _cursor.getString(_cursorIndexOfUserNickName);
        final String _tmpUserAvatarUri;
        _tmpUserAvatarUri = _cursor.getString(_cursorIndexOfUserAvatarUri);
        final String _tmpUserWxId;
        _tmpUserWxId = _cursor.getString(_cursorIndexOfUserWxId);
        _item = new AUser(_tmpUserPhone,_tmpUserNickName,_tmpUserPassword,_tmpUserAvatarUri,_tmpUserWxId);
        final String _tmpUserGender;
        _tmpUserGender = _cursor.getString(_cursorIndexOfUserGender);
        _item.setUserGender(_tmpUserGender);
        final String _tmpUserRegion;
        _tmpUserRegion = _cursor.getString(_cursorIndexOfUserRegion);
        _item.setUserRegion(_tmpUserRegion);
        final String _tmpUserSignature;
        _tmpUserSignature = _cursor.getString(_cursorIndexOfUserSignature);
        _item.setUserSignature(_tmpUserSignature);
        final int _tmpUserAvatarResource;
        _tmpUserAvatarResource = _cursor.getInt(_cursorIndexOfUserAvatarResource);
        _item.setUserAvatarResource(_tmpUserAvatarResource);
        final String _tmpUserType;
        _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
        _item.setUserType(_tmpUserType);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpUserImPassword;
        _tmpUserImPassword = _cursor.getString(_cursorIndexOfUserImPassword);
        _item.setUserImPassword(_tmpUserImPassword);
        final String _tmpUserHeader;
        _tmpUserHeader = _cursor.getString(_cursorIndexOfUserHeader);
        _item.setUserHeader(_tmpUserHeader);
        final String _tmpUserEmail;
        _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
        _item.setUserEmail(_tmpUserEmail);
        final String _tmpUserIsEmailLinked;
        _tmpUserIsEmailLinked = _cursor.getString(_cursorIndexOfUserIsEmailLinked);
        _item.setUserIsEmailLinked(_tmpUserIsEmailLinked);
        final String _tmpUserQqId;
        _tmpUserQqId = _cursor.getString(_cursorIndexOfUserQqId);
        _item.setUserQqId(_tmpUserQqId);
        final String _tmpUserQqPassword;
        _tmpUserQqPassword = _cursor.getString(_cursorIndexOfUserQqPassword);
        _item.setUserQqPassword(_tmpUserQqPassword);
        final String _tmpUserIsQqLinked;
        _tmpUserIsQqLinked = _cursor.getString(_cursorIndexOfUserIsQqLinked);
        _item.setUserIsQqLinked(_tmpUserIsQqLinked);
        final String _tmpUserQrCode;
        _tmpUserQrCode = _cursor.getString(_cursorIndexOfUserQrCode);
        _item.setUserQrCode(_tmpUserQrCode);
        final String _tmpIsFriend;
        _tmpIsFriend = _cursor.getString(_cursorIndexOfIsFriend);
        _item.setIsFriend(_tmpIsFriend);
        final String _tmpUserWxIdModifyFlag;
        _tmpUserWxIdModifyFlag = _cursor.getString(_cursorIndexOfUserWxIdModifyFlag);
        _item.setUserWxIdModifyFlag(_tmpUserWxIdModifyFlag);
        final String _tmpUserLastestCirclePhotos;
        _tmpUserLastestCirclePhotos = _cursor.getString(_cursorIndexOfUserLastestCirclePhotos);
        _item.setUserLastestCirclePhotos(_tmpUserLastestCirclePhotos);
        final String _tmpUserContactFrom;
        _tmpUserContactFrom = _cursor.getString(_cursorIndexOfUserContactFrom);
        _item.setUserContactFrom(_tmpUserContactFrom);
        final String _tmpUserContactMobiles;
        _tmpUserContactMobiles = _cursor.getString(_cursorIndexOfUserContactMobiles);
        _item.setUserContactMobiles(_tmpUserContactMobiles);
        final String _tmpUserContactAlias;
        _tmpUserContactAlias = _cursor.getString(_cursorIndexOfUserContactAlias);
        _item.setUserContactAlias(_tmpUserContactAlias);
        final String _tmpUserContactDesc;
        _tmpUserContactDesc = _cursor.getString(_cursorIndexOfUserContactDesc);
        _item.setUserContactDesc(_tmpUserContactDesc);
        final String _tmpUserContactPrivacy;
        _tmpUserContactPrivacy = _cursor.getString(_cursorIndexOfUserContactPrivacy);
        _item.setUserContactPrivacy(_tmpUserContactPrivacy);
        final String _tmpUserContactHideMyPosts;
        _tmpUserContactHideMyPosts = _cursor.getString(_cursorIndexOfUserContactHideMyPosts);
        _item.setUserContactHideMyPosts(_tmpUserContactHideMyPosts);
        final String _tmpUserContactHideHisPosts;
        _tmpUserContactHideHisPosts = _cursor.getString(_cursorIndexOfUserContactHideHisPosts);
        _item.setUserContactHideHisPosts(_tmpUserContactHideHisPosts);
        final String _tmpIsStarred;
        _tmpIsStarred = _cursor.getString(_cursorIndexOfIsStarred);
        _item.setIsStarred(_tmpIsStarred);
        final String _tmpIsBlocked;
        _tmpIsBlocked = _cursor.getString(_cursorIndexOfIsBlocked);
        _item.setIsBlocked(_tmpIsBlocked);
        final String _tmpUserContactTags;
        _tmpUserContactTags = _cursor.getString(_cursorIndexOfUserContactTags);
        _item.setUserContactTags(_tmpUserContactTags);
        final String _tmpUserTags;
        _tmpUserTags = _cursor.getString(_cursorIndexOfUserTags);
        _item.setUserTags(_tmpUserTags);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both the normal return and on any exception, so the returned list never depends on
      // an open cursor.
      _cursor.close();
      _statement.release();
    }
  }

  // Filters on userId, which nothing in this class keeps unique, so the list can hold several
  // users sharing one id, none when no row matches, and none when userId is null because the NULL
  // comparison never matches.
  @Override
  public List<AUser> getUserById(final String userId) {
    final String _sql = "SELECT * FROM Auser WHERE UserId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    // Same lazy, uncopied cursor as the other reads; the rows are turned into AUser objects before
    // the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
      final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userPassword");
      final int _cursorIndexOfUserNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "userNickName");
      final int _cursorIndexOfUserAvatarUri = CursorUtil.getColumnIndexOrThrow(_cursor, "userAvatarUri");
      final int _cursorIndexOfUserWxId = CursorUtil.getColumnIndexOrThrow(_cursor, "userWxId");
      final int _cursorIndexOfUserGender = CursorUtil.getColumnIndexOrThrow(_cursor, "userGender");
      final int _cursorIndexOfUserRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "userRegion");
      final int _cursorIndexOfUserSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "userSignature");
      final int _cursorIndexOfUserAvatarResource = CursorUtil.getColumnIndexOrThrow(_cursor, "userAvatarResource");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserImPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userImPassword");
      final int _cursorIndexOfUserHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "userHeader");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
      final int _cursorIndexOfUserIsEmailLinked = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsEmailLinked");
      final int _cursorIndexOfUserQqId = CursorUtil.getColumnIndexOrThrow(_cursor, "userQqId");
      final int _cursorIndexOfUserQqPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userQqPassword");
      final int _cursorIndexOfUserIsQqLinked = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsQqLinked");
      final int _cursorIndexOfUserQrCode = CursorUtil.getColumnIndexOrThrow(_cursor, "userQrCode");
      final int _cursorIndexOfIsFriend = CursorUtil.getColumnIndexOrThrow(_cursor, "isFriend");
      final int _cursorIndexOfUserWxIdModifyFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "userWxIdModifyFlag");
      final int _cursorIndexOfUserLastestCirclePhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "userLastestCirclePhotos");
      final int _cursorIndexOfUserContactFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactFrom");
      final int _cursorIndexOfUserContactMobiles = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactMobiles");
      final int _cursorIndexOfUserContactAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactAlias");
      final int _cursorIndexOfUserContactDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactDesc");
      final int _cursorIndexOfUserContactPrivacy = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactPrivacy");
      final int _cursorIndexOfUserContactHideMyPosts = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactHideMyPosts");
      final int _cursorIndexOfUserContactHideHisPosts = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactHideHisPosts");
      final int _cursorIndexOfIsStarred = CursorUtil.getColumnIndexOrThrow(_cursor, "isStarred");
      final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
      final int _cursorIndexOfUserContactTags = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactTags");
      final int _cursorIndexOfUserTags = CursorUtil.getColumnIndexOrThrow(_cursor, "userTags");
      final List<AUser> _result = new ArrayList<AUser>(_cursor.getCount());
      // When several rows share the id, their order in the list is not fixed by this query, so
      // callers that take the first element get whichever row SQLite returned first.
      while(_cursor.moveToNext()) {
        final AUser _item;
        final String _tmpUserPhone;
        _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
        final String _tmpUserPassword;
        _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
        final String _tmpUserNickName;
        _tmpUserNickName = _cursor.getString(_cursorIndexOfUserNickName);
        final String _tmpUserAvatarUri;
        _tmpUserAvatarUri = _cursor.getString(_cursorIndexOfUserAvatarUri);
        final String _tmpUserWxId;
        _tmpUserWxId = _cursor.getString(_cursorIndexOfUserWxId);
        _item = new AUser(_tmpUserPhone,_tmpUserNickName,_tmpUserPassword,_tmpUserAvatarUri,_tmpUserWxId);
        final String _tmpUserGender;
        _tmpUserGender = _cursor.getString(_cursorIndexOfUserGender);
        _item.setUserGender(_tmpUserGender);
        final String _tmpUserRegion;
        _tmpUserRegion = _cursor.getString(_cursorIndexOfUserRegion);
        _item.setUserRegion(_tmpUserRegion);
        final String _tmpUserSignature;
        _tmpUserSignature = _cursor.getString(_cursorIndexOfUserSignature);
        _item.setUserSignature(_tmpUserSignature);
        final int _tmpUserAvatarResource;
        _tmpUserAvatarResource = _cursor.getInt(_cursorIndexOfUserAvatarResource);
        _item.setUserAvatarResource(_tmpUserAvatarResource);
        final String _tmpUserType;
        _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
        _item.setUserType(_tmpUserType);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpUserImPassword;
        _tmpUserImPassword = _cursor.getString(_cursorIndexOfUserImPassword);
        _item.setUserImPassword(_tmpUserImPassword);
        final String _tmpUserHeader;
        _tmpUserHeader = _cursor.getString(_cursorIndexOfUserHeader);
        _item.setUserHeader(_tmpUserHeader);
        final String _tmpUserEmail;
        _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
        _item.setUserEmail(_tmpUserEmail);
        final String _tmpUserIsEmailLinked;
        _tmpUserIsEmailLinked = _cursor.getString(_cursorIndexOfUserIsEmailLinked);
        _item.setUserIsEmailLinked(_tmpUserIsEmailLinked);
        final String _tmpUserQqId;
        _tmpUserQqId = _cursor.getString(_cursorIndexOfUserQqId);
        _item.setUserQqId(_tmpUserQqId);
        final String _tmpUserQqPassword;
        _tmpUserQqPassword = _cursor.getString(_cursorIndexOfUserQqPassword);
        _item.setUserQqPassword(_tmpUserQqPassword);
        final String _tmpUserIsQqLinked;
        _tmpUserIsQqLinked = _cursor.getString(_cursorIndexOfUserIsQqLinked);
        _item.setUserIsQqLinked(_tmpUserIsQqLinked);
        final String _tmpUserQrCode;
        _tmpUserQrCode = _cursor.getString(_cursorIndexOfUserQrCode);
        _item.setUserQrCode(_tmpUserQrCode);
        final String _tmpIsFriend;
        _tmpIsFriend = _cursor.getString(_cursorIndexOfIsFriend);
        _item.setIsFriend(_tmpIsFriend);
        final String _tmpUserWxIdModifyFlag;
        _tmpUserWxIdModifyFlag = _cursor.getString(_cursorIndexOfUserWxIdModifyFlag);
        _item.setUserWxIdModifyFlag(_tmpUserWxIdModifyFlag);
        final String _tmpUserLastestCirclePhotos;
        _tmpUserLastestCirclePhotos = _cursor.getString(_cursorIndexOfUserLastestCirclePhotos);
        _item.setUserLastestCirclePhotos(_tmpUserLastestCirclePhotos);
        final String _tmpUserContactFrom;
        _tmpUserContactFrom = _cursor.getString(_cursorIndexOfUserContactFrom);
        _item.setUserContactFrom(_tmpUserContactFrom);
        final String _tmpUserContactMobiles;
        _tmpUserContactMobiles = _cursor.getString(_cursorIndexOfUserContactMobiles);
        _item.setUserContactMobiles(_tmpUserContactMobiles);
        final String _tmpUserContactAlias;
        _tmpUserContactAlias = _cursor.getString(_cursorIndexOfUserContactAlias);
        _item.setUserContactAlias(_tmpUserContactAlias);
        final String _tmpUserContactDesc;
        _tmpUserContactDesc = _cursor.getString(_cursorIndexOfUserContactDesc);
        _item.setUserContactDesc(_tmpUserContactDesc);
        final String _tmpUserContactPrivacy;
        _tmpUserContactPrivacy = _cursor.getString(_cursorIndexOfUserContactPrivacy);
        _item.setUserContactPrivacy(_tmpUserContactPrivacy);
        final String _tmpUserContactHideMyPosts;
        _tmpUserContactHideMyPosts = _cursor.getString(_cursorIndexOfUserContactHideMyPosts);
        _item.setUserContactHideMyPosts(_tmpUserContactHideMyPosts);
        final String _tmpUserContactHideHisPosts;
        _tmpUserContactHideHisPosts = _cursor.getString(_cursorIndexOfUserContactHideHisPosts);
        _item.setUserContactHideHisPosts(_tmpUserContactHideHisPosts);
        final String _tmpIsStarred;
        _tmpIsStarred = _cursor.getString(_cursorIndexOfIsStarred);
        _item.setIsStarred(_tmpIsStarred);
        final String _tmpIsBlocked;
        _tmpIsBlocked = _cursor.getString(_cursorIndexOfIsBlocked);
        _item.setIsBlocked(_tmpIsBlocked);
        final String _tmpUserContactTags;
        _tmpUserContactTags = _cursor.getString(_cursorIndexOfUserContactTags);
        _item.setUserContactTags(_tmpUserContactTags);
        final String _tmpUserTags;
        _tmpUserTags = _cursor.getString(_cursorIndexOfUserTags);
        _item.setUserTags(_tmpUserTags);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose userId and userPassword both equal the arguments. The comparison is a plain
  // = on the stored text, which under SQLite's default collation is case-sensitive, so a password
  // "Abc" does not match a stored "abc". An empty list means no row has that pair, and a null in
  // either argument always gives an empty list.
  @Override
  public List<AUser> getUserAndPassword(final String userId, final String password) {
    final String _sql = "SELECT * FROM Auser WHERE UserId=? AND UserPassword =?";
    // Two argument slots: index 1 takes the id and index 2 the password, in the same order as the
    // placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (password == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, password);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs outside any transaction opened here; it sees whatever the database holds at
    // the moment the cursor reads it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
      final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userPassword");
      final int _cursorIndexOfUserNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "userNickName");
      final int _cursorIndexOfUserAvatarUri = CursorUtil.getColumnIndexOrThrow(_cursor, "userAvatarUri");
      final int _cursorIndexOfUserWxId = CursorUtil.getColumnIndexOrThrow(_cursor, "userWxId");
      final int _cursorIndexOfUserGender = CursorUtil.getColumnIndexOrThrow(_cursor, "userGender");
      final int _cursorIndexOfUserRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "userRegion");
      final int _cursorIndexOfUserSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "userSignature");
      final int _cursorIndexOfUserAvatarResource = CursorUtil.getColumnIndexOrThrow(_cursor, "userAvatarResource");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserImPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userImPassword");
      final int _cursorIndexOfUserHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "userHeader");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
      final int _cursorIndexOfUserIsEmailLinked = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsEmailLinked");
      final int _cursorIndexOfUserQqId = CursorUtil.getColumnIndexOrThrow(_cursor, "userQqId");
      final int _cursorIndexOfUserQqPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userQqPassword");
      final int _cursorIndexOfUserIsQqLinked = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsQqLinked");
      final int _cursorIndexOfUserQrCode = CursorUtil.getColumnIndexOrThrow(_cursor, "userQrCode");
      final int _cursorIndexOfIsFriend = CursorUtil.getColumnIndexOrThrow(_cursor, "isFriend");
      final int _cursorIndexOfUserWxIdModifyFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "userWxIdModifyFlag");
      final int _cursorIndexOfUserLastestCirclePhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "userLastestCirclePhotos");
      final int _cursorIndexOfUserContactFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactFrom");
      final int _cursorIndexOfUserContactMobiles = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactMobiles");
      final int _cursorIndexOfUserContactAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactAlias");
      final int _cursorIndexOfUserContactDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactDesc");
      final int _cursorIndexOfUserContactPrivacy = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactPrivacy");
      final int _cursorIndexOfUserContactHideMyPosts = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactHideMyPosts");
      final int _cursorIndexOfUserContactHideHisPosts = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactHideHisPosts");
      final int _cursorIndexOfIsStarred = CursorUtil.getColumnIndexOrThrow(_cursor, "isStarred");
      final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
      final int _cursorIndexOfUserContactTags = CursorUtil.getColumnIndexOrThrow(_cursor, "userContactTags");
      final int _cursorIndexOfUserTags = CursorUtil.getColumnIndexOrThrow(_cursor, "userTags");
      final List<AUser> _result = new ArrayList<AUser>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AUser _item;
        final String _tmpUserPhone;
        _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
        final String _tmpUserPassword;
        _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
        final String _tmpUserNickName;
        _tmpUserNickName = _cursor.getString(_cursorIndexOfUserNickName);
        final String _tmpUserAvatarUri;
        _tmpUserAvatarUri = _cursor.getString(_cursorIndexOfUserAvatarUri);
        final String _tmpUserWxId;
        _tmpUserWxId = _cursor.getString(_cursorIndexOfUserWxId);
        // The matched row is rebuilt in full, so each returned AUser also carries the stored
        // userPassword and every other column, not only the two fields used in the filter.
        _item = new AUser(_tmpUserPhone,_tmpUserNickName,_tmpUserPassword,_tmpUserAvatarUri,_tmpUserWxId);
        final String _tmpUserGender;
        _tmpUserGender = _cursor.getString(_cursorIndexOfUserGender);
        _item.setUserGender(_tmpUserGender);
        final String _tmpUserRegion;
        _tmpUserRegion = _cursor.getString(_cursorIndexOfUserRegion);
        _item.setUserRegion(_tmpUserRegion);
        final String _tmpUserSignature;
        _tmpUserSignature = _cursor.getString(_cursorIndexOfUserSignature);
        _item.setUserSignature(_tmpUserSignature);
        final int _tmpUserAvatarResource;
        _tmpUserAvatarResource = _cursor.getInt(_cursorIndexOfUserAvatarResource);
        _item.setUserAvatarResource(_tmpUserAvatarResource);
        final String _tmpUserType;
        _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
        _item.setUserType(_tmpUserType);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpUserImPassword;
        _tmpUserImPassword = _cursor.getString(_cursorIndexOfUserImPassword);
        _item.setUserImPassword(_tmpUserImPassword);
        final String _tmpUserHeader;
        _tmpUserHeader = _cursor.getString(_cursorIndexOfUserHeader);
        _item.setUserHeader(_tmpUserHeader);
        final String _tmpUserEmail;
        _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
        _item.setUserEmail(_tmpUserEmail);
        final String _tmpUserIsEmailLinked;
        _tmpUserIsEmailLinked = _cursor.getString(_cursorIndexOfUserIsEmailLinked);
        _item.setUserIsEmailLinked(_tmpUserIsEmailLinked);
        final String _tmpUserQqId;
        _tmpUserQqId = _cursor.getString(_cursorIndexOfUserQqId);
        _item.setUserQqId(_tmpUserQqId);
        final String _tmpUserQqPassword;
        _tmpUserQqPassword = _cursor.getString(_cursorIndexOfUserQqPassword);
        _item.setUserQqPassword(_tmpUserQqPassword);
        final String _tmpUserIsQqLinked;
        _tmpUserIsQqLinked = _cursor.getString(_cursorIndexOfUserIsQqLinked);
        _item.setUserIsQqLinked(_tmpUserIsQqLinked);
        final String _tmpUserQrCode;
        _tmpUserQrCode = _cursor.getString(_cursorIndexOfUserQrCode);
        _item.setUserQrCode(_tmpUserQrCode);
        final String _tmpIsFriend;
        _tmpIsFriend = _cursor.getString(_cursorIndexOfIsFriend);
        _item.setIsFriend(_tmpIsFriend);
        final String _tmpUserWxIdModifyFlag;
        _tmpUserWxIdModifyFlag = _cursor.getString(_cursorIndexOfUserWxIdModifyFlag);
        _item.setUserWxIdModifyFlag(_tmpUserWxIdModifyFlag);
        final String _tmpUserLastestCirclePhotos;
        _tmpUserLastestCirclePhotos = _cursor.getString(_cursorIndexOfUserLastestCirclePhotos);
        _item.setUserLastestCirclePhotos(_tmpUserLastestCirclePhotos);
        final String _tmpUserContactFrom;
        _tmpUserContactFrom = _cursor.getString(_cursorIndexOfUserContactFrom);
        _item.setUserContactFrom(_tmpUserContactFrom);
        final String _tmpUserContactMobiles;
        _tmpUserContactMobiles = _cursor.getString(_cursorIndexOfUserContactMobiles);
        _item.setUserContactMobiles(_tmpUserContactMobiles);
        final String _tmpUserContactAlias;
        _tmpUserContactAlias = _cursor.getString(_cursorIndexOfUserContactAlias);
        _item.setUserContactAlias(_tmpUserContactAlias);
        final String _tmpUserContactDesc;
        _tmpUserContactDesc = _cursor.getString(_cursorIndexOfUserContactDesc);
        _item.setUserContactDesc(_tmpUserContactDesc);
        final String _tmpUserContactPrivacy;
        _tmpUserContactPrivacy = _cursor.getString(_cursorIndexOfUserContactPrivacy);
        _item.setUserContactPrivacy(_tmpUserContactPrivacy);
        final String _tmpUserContactHideMyPosts;
        _tmpUserContactHideMyPosts = _cursor.getString(_cursorIndexOfUserContactHideMyPosts);
        _item.setUserContactHideMyPosts(_tmpUserContactHideMyPosts);
        final String _tmpUserContactHideHisPosts;
        _tmpUserContactHideHisPosts = _cursor.getString(_cursorIndexOfUserContactHideHisPosts);
        _item.setUserContactHideHisPosts(_tmpUserContactHideHisPosts);
        final String _tmpIsStarred;
        _tmpIsStarred = _cursor.getString(_cursorIndexOfIsStarred);
        _item.setIsStarred(_tmpIsStarred);
        final String _tmpIsBlocked;
        _tmpIsBlocked = _cursor.getString(_cursorIndexOfIsBlocked);
        _item.setIsBlocked(_tmpIsBlocked);
        final String _tmpUserContactTags;
        _tmpUserContactTags = _cursor.getString(_cursorIndexOfUserContactTags);
        _item.setUserContactTags(_tmpUserContactTags);
        final String _tmpUserTags;
        _tmpUserTags = _cursor.getString(_cursorIndexOfUserTags);
        _item.setUserTags(_tmpUserTags);
        // Each returned user is a fresh object built from its row. Changing it does not change
        // storage until it is passed to updateUser, insert or one of the single-column update
        // methods.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing here, after the list is complete, means the caller gets a list that no longer
      // depends on the cursor, and the pooled query slot is free for the next call.
      _cursor.close();
      _statement.release();
    }
  }
}
