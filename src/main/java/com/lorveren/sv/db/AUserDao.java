/*
 * Declares every read and write on the AUser table: writes take a whole AUser, matched by phone,
 * or a phone plus one column value, and queries return lists, empty on no match.
 */
package com.lorveren.sv.db;

import java.util.List;

/** Reads and writes rows of the AUser table; AppDatabase.userDao() hands out its implementation. */
public interface AUserDao {
  /**
   * A second insert with an existing phone replaces that whole row.
   */
  void insert(AUser user);

  void delete(AUser user);

  void updateUser(AUser user);

  void updateSignature(String userPhone, String userSignature);

  void updateGender(String userPhone, String userGender);

  void updateRegion(String userPhone, String userRegion);

  void updateNickName(String userPhone, String userNickName);

  void updatePassword(String userPhone, String userPassword);

  void updateUserAvatarUri(String userPhone, String userAvatarUri);

  List<AUser> getAllUsers();

  List<AUser> getUserByPhone(String user_phone);

  List<AUser> getUserById(String userId);

  List<AUser> getUserAndPassword(String userId, String password);
}
