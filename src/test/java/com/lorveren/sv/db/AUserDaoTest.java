/*
 * Checks AUserDao against a fresh in-memory AppDatabase built for each test under Robolectric, so
 * no test sees another's rows. Helpers fill every AUser field with its own value through
 * reflection and compare rows field by field, naming any mismatched column. Tests cover round
 * trips, updates, deletes, ordering, lookups, duplicate and null phones, writes to absent rows,
 * and transactions opened by the caller.
 */
package com.lorveren.sv.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;
import androidx.room.Room;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AUserDaoTest {
  private AppDatabase db;
  private AUserDao dao;

  @Before
  public void open() {
    // allowMainThreadQueries is needed because the tests call the DAO on Robolectric's main
    // thread, where Room would otherwise throw.
    db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
        .allowMainThreadQueries()
        .build();
    dao = db.userDao();
  }

  @After
  public void close() {
    db.close();
  }

  /** A user whose every field holds its own value: "fieldName:tag" for text, 7 plus tag's length for the int. */
  private static AUser user(String phone, String tag) throws IllegalAccessException {
    AUser user = new AUser(phone, null, null, null, null);
    // Declared fields include any added later, so new columns are covered without edits here;
    // userPhone is skipped to keep the given phone, even null. For tag "a" the int becomes 8 and
    // userNickName becomes "userNickName:a".
    for (Field field : AUser.class.getDeclaredFields()) {
      field.setAccessible(true);
      if (field.getType() == int.class) {
        field.setInt(user, 7 + tag.length());
      } else if (!field.getName().equals("userPhone")) {
        field.set(user, field.getName() + ":" + tag);
      }
    }
    return user;
  }

  /** Compares every field of each row, in order. */
  private static void assertRows(List<AUser> actual, AUser... expected) throws IllegalAccessException {
    // The count is checked first so the loop never indexes past a shorter result; row order must
    // match too.
    assertEquals(expected.length, actual.size());
    for (int i = 0; i < expected.length; i++) {
      for (Field field : AUser.class.getDeclaredFields()) {
        field.setAccessible(true);
        assertEquals(field.getName(), field.get(expected[i]), field.get(actual.get(i)));
      }
    }
  }

  private AUser[] storeTwo() throws IllegalAccessException {
    AUser[] users = {user("200", "b"), user("100", "a")};
    dao.insert(users[0]);
    dao.insert(users[1]);
    return users;
  }

  @Test
  public void savedUserComesBackWithEveryField() throws Exception {
    AUser[] users = storeTwo();
    List<AUser> found = dao.getUserByPhone("100");
    assertRows(found, users[1]);
    // Getters confirm that the nick name and password landed in their own columns, since the
    // constructor takes them out of field order.
    assertEquals("userNickName:a", found.get(0).getUserNickName());
    assertEquals("userPassword:a", found.get(0).getUserPassword());
  }

  @Test
  public void deleteRemovesOnlyTheRowWithThatPhone() throws Exception {
    AUser[] users = storeTwo();
    // Only the phone matters: the nick name differs from the stored row, yet row "100" is removed.
    dao.delete(new AUser("100", "other", null, null, null));
    assertRows(dao.getAllUsers(), users[0]);
  }

  @Test
  public void updateUserRewritesEveryColumnOfThatRow() throws Exception {
    AUser[] users = storeTwo();
    AUser changed = user("100", "changed");
    dao.updateUser(changed);
    assertRows(dao.getAllUsers(), users[0], changed);
  }

  @Test
  public void eachFieldUpdateSetsItsOwnColumnOnThatRow() throws Exception {
    AUser[] users = storeTwo();
    dao.updateSignature("100", "sig");
    dao.updateGender("100", "f");
    dao.updateRegion("100", "north");
    dao.updateNickName("100", "nick");
    dao.updatePassword("100", "pw");
    dao.updateUserAvatarUri("100", "uri");
    AUser edited = dao.getUserByPhone("100").get(0);
    assertEquals("sig", edited.getUserSignature());
    assertEquals("f", edited.getUserGender());
    assertEquals("north", edited.getUserRegion());
    assertEquals("nick", edited.getUserNickName());
    assertEquals("pw", edited.getUserPassword());
    assertEquals("uri", edited.getUserAvatarUri());
    // An untouched column shows that single-column updates leave the rest of the row alone.
    assertEquals(users[1].getUserTags(), edited.getUserTags());
    assertRows(dao.getUserByPhone("200"), users[0]);

    // Null is written as null, not skipped.
    dao.updateSignature("100", null);
    assertEquals(null, dao.getUserByPhone("100").get(0).getUserSignature());
  }

  @Test
  public void getAllUsersOrdersByPhoneDescendingAsText() throws Exception {
    assertTrue(dao.getAllUsers().isEmpty());
    AUser ten = user("10", "x");
    AUser nine = user("9", "y");
    AUser hundred = user("100", "z");
    dao.insert(ten);
    dao.insert(nine);
    dao.insert(hundred);
    // As text, in descending order: "9" > "100" > "10", because '9' beats '1' and "10" is a prefix
    // of "100".
    assertRows(dao.getAllUsers(), nine, hundred, ten);
  }

  @Test
  public void getUserByPhoneFindsOnlyThatPhone() throws Exception {
    AUser[] users = storeTwo();
    assertRows(dao.getUserByPhone("200"), users[0]);
    assertTrue(dao.getUserByPhone("300").isEmpty());
  }

  @Test
  public void getUserByIdFindsEveryRowWithThatId() throws Exception {
    AUser[] users = storeTwo();
    AUser third = user("300", "c");
    // Shares users[0]'s id "userId:b", so both rows come back, "200" then "300".
    third.setUserId(users[0].getUserId());
    dao.insert(third);
    assertRows(dao.getUserById(users[0].getUserId()), users[0], third);
    assertTrue(dao.getUserById("nobody").isEmpty());
  }

  @Test
  public void logInNeedsTheExactIdAndPassword() throws Exception {
    AUser[] users = storeTwo();
    // Both values belong to row "100"; a wrong or null password matches no row.
    assertRows(dao.getUserAndPassword("userId:a", "userPassword:a"), users[1]);
    assertTrue(dao.getUserAndPassword("userId:a", "userPassword:b").isEmpty());
    assertTrue(dao.getUserAndPassword("userId:a", null).isEmpty());
  }

  @Test
  public void secondSaveWithSamePhoneReplacesTheWholeRow() throws Exception {
    AUser[] users = storeTwo();
    // Every column but phone and nick name is null, so the whole stored row must be replaced.
    AUser replacement = new AUser("100", "new nick", null, null, null);
    dao.insert(replacement);
    assertRows(dao.getAllUsers(), users[0], replacement);
  }

  @Test
  public void saveWithoutPhoneThrowsAndStoresNothing() throws Exception {
    // user keeps the null phone; the NOT NULL key makes insert throw, and the failed insert leaves
    // no row.
    assertThrows(SQLiteConstraintException.class, () -> dao.insert(user(null, "a")));
    assertTrue(dao.getAllUsers().isEmpty());
  }

  @Test
  public void writesToAnUnknownOrNullPhoneChangeNothing() throws Exception {
    AUser[] users = storeTwo();
    // No row has phone "300" or a null phone, so every write here must match nothing.
    dao.updateUser(user("300", "c"));
    dao.updateUser(user(null, "c"));
    dao.delete(user("300", "c"));
    dao.delete(user(null, "c"));
    for (String phone : new String[] {"300", null}) {
      dao.updateSignature(phone, "x");
      dao.updateGender(phone, "x");
      dao.updateRegion(phone, "x");
      dao.updateNickName(phone, "x");
      dao.updatePassword(phone, "x");
      dao.updateUserAvatarUri(phone, "x");
    }
    assertRows(dao.getAllUsers(), users);
  }

  @Test
  public void writesInsideTheCallersTransactionCommitOnlyWithIt() throws Exception {
    AUser[] users = storeTwo();
    // Without setTransactionSuccessful, endTransaction rolls back the insert, update and delete
    // together; the DAO's writes join this open transaction instead of committing alone.
    db.beginTransaction();
    try {
      dao.insert(user("300", "c"));
      dao.updateNickName("100", "x");
      dao.delete(users[0]);
    } finally {
      db.endTransaction();
    }
    assertRows(dao.getAllUsers(), users);

    db.beginTransaction();
    try {
      // Marked successful, so this delete commits at endTransaction.
      dao.delete(users[0]);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
    assertRows(dao.getAllUsers(), users[1]);
  }
}
