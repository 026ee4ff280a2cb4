/*
 * Holds one row of the AUser table, with one user per phone number. userPhone is the primary key,
 * userAvatarResource is an integer column, and every other field is a text column that may be
 * null. Five values come only through the constructor and have no setters; the rest start null, or
 * 0 for the int, until set. Setter changes stay in this object until it is passed to
 * AUserDao.insert or updateUser, while the DAO's single-column updates change the stored row by
 * phone without touching any object.
 */
package com.lorveren.sv.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A row of the AUser table: one user's account and profile, keyed by phone. */
@Entity
public class AUser {
  /**
   * Must not be null: Room makes the key column NOT NULL, so inserting a user whose phone is null
   * throws SQLiteConstraintException and stores nothing. Phones are text, so they compare as
   * strings: in descending order "9" comes before "100", which comes before "10".
   */
  @PrimaryKey
  @NonNull
  private String userPhone;
  /**
   * This field and the next three, like userPhone, are set only by the constructor; AUserDao can
   * change the stored password, nick name and avatar URI by phone, but it has no single-column
   * update for userWxId.
   */
  private String userPassword;
  private String userNickName;
  private String userAvatarUri;
  private String userWxId;
  private String userGender;
  private String userRegion;
  private String userSignature;
  /**
   * The only primitive field: it is 0 until set, and Room gives it a non-null integer column.
   */
  private int userAvatarResource;
  private String userType;
  private String userId;
  private String userImPassword;
  private String userHeader;
  private String userEmail;
  /**
   * This field, like userIsQqLinked, isFriend, isStarred and isBlocked, is a plain string rather
   * than a boolean; nothing here restricts its values, so every reader and writer must use the
   * same ones.
   */
  private String userIsEmailLinked;
  private String userQqId;
  private String userQqPassword;
  private String userIsQqLinked;
  private String userQrCode;
  private String isFriend;
  private String userWxIdModifyFlag;
  private String userLastestCirclePhotos;
  private String userContactFrom;
  private String userContactMobiles;
  private String userContactAlias;
  private String userContactDesc;
  private String userContactPrivacy;
  private String userContactHideMyPosts;
  private String userContactHideHisPosts;
  private String isStarred;
  private String isBlocked;
  private String userContactTags;
  private String userTags;

  /**
   * Parameters do not follow field order: the nick name comes before the password, so new
   * AUser("100", "new nick", null, null, null) sets userNickName and leaves userPassword null. A
   * null phone is accepted here; the NOT NULL column rejects it only on insert.
   */
  public AUser(String userPhone, String userNickName, String userPassword, String userAvatarUri,
      String userWxId) {
    this.userPhone = userPhone;
    this.userNickName = userNickName;
    this.userPassword = userPassword;
    this.userAvatarUri = userAvatarUri;
    this.userWxId = userWxId;
  }

  public String getUserPhone() {
    return userPhone;
  }

  public String getUserPassword() {
    return userPassword;
  }

  public String getUserNickName() {
    return userNickName;
  }

  public String getUserAvatarUri() {
    return userAvatarUri;
  }

  public String getUserWxId() {
    return userWxId;
  }

  public String getUserGender() {
    return userGender;
  }

  /**
   * Setters only change this object; passing it to updateUser then overwrites every column of its
   * row with this object's values, including columns that were not changed.
   */
  public void setUserGender(String userGender) {
    this.userGender = userGender;
  }

  public String getUserRegion() {
    return userRegion;
  }

  public void setUserRegion(String userRegion) {
    this.userRegion = userRegion;
  }

  public String getUserSignature() {
    return userSignature;
  }

  public void setUserSignature(String userSignature) {
    this.userSignature = userSignature;
  }

  public int getUserAvatarResource() {
    return userAvatarResource;
  }

  public void setUserAvatarResource(int userAvatarResource) {
    this.userAvatarResource = userAvatarResource;
  }

  public String getUserType() {
    return userType;
  }

  public void setUserType(String userType) {
    this.userType = userType;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getUserImPassword() {
    return userImPassword;
  }

  public void setUserImPassword(String userImPassword) {
    this.userImPassword = userImPassword;
  }

  public String getUserHeader() {
    return userHeader;
  }

  public void setUserHeader(String userHeader) {
    this.userHeader = userHeader;
  }

  public String getUserEmail() {
    return userEmail;
  }

  public void setUserEmail(String userEmail) {
    this.userEmail = userEmail;
  }

  public String getUserIsEmailLinked() {
    return userIsEmailLinked;
  }

  public void setUserIsEmailLinked(String userIsEmailLinked) {
    this.userIsEmailLinked = userIsEmailLinked;
  }

  public String getUserQqId() {
    return userQqId;
  }

  public void setUserQqId(String userQqId) {
    this.userQqId = userQqId;
  }

  public String getUserQqPassword() {
    return userQqPassword;
  }

  public void setUserQqPassword(String userQqPassword) {
    this.userQqPassword = userQqPassword;
  }

  public String getUserIsQqLinked() {
    return userIsQqLinked;
  }

  public void setUserIsQqLinked(String userIsQqLinked) {
    this.userIsQqLinked = userIsQqLinked;
  }

  public String getUserQrCode() {
    return userQrCode;
  }

  public void setUserQrCode(String userQrCode) {
    this.userQrCode = userQrCode;
  }

  public String getIsFriend() {
    return isFriend;
  }

  public void setIsFriend(String isFriend) {
    this.isFriend = isFriend;
  }

  public String getUserWxIdModifyFlag() {
    return userWxIdModifyFlag;
  }

  public void setUserWxIdModifyFlag(String userWxIdModifyFlag) {
    this.userWxIdModifyFlag = userWxIdModifyFlag;
  }

  public String getUserLastestCirclePhotos() {
    return userLastestCirclePhotos;
  }

  public void setUserLastestCirclePhotos(String userLastestCirclePhotos) {
    this.userLastestCirclePhotos = userLastestCirclePhotos;
  }

  public String getUserContactFrom() {
    return userContactFrom;
  }

  public void setUserContactFrom(String userContactFrom) {
    this.userContactFrom = userContactFrom;
  }

  public String getUserContactMobiles() {
    return userContactMobiles;
  }

  public void setUserContactMobiles(String userContactMobiles) {
    this.userContactMobiles = userContactMobiles;
  }

  public String getUserContactAlias() {
    return userContactAlias;
  }

  public void setUserContactAlias(String userContactAlias) {
    this.userContactAlias = userContactAlias;
  }

  public String getUserContactDesc() {
    return userContactDesc;
  }

  public void setUserContactDesc(String userContactDesc) {
    this.userContactDesc = userContactDesc;
  }

  public String getUserContactPrivacy() {
    return userContactPrivacy;
  }

  public void setUserContactPrivacy(String userContactPrivacy) {
    this.userContactPrivacy = userContactPrivacy;
  }

  public String getUserContactHideMyPosts() {
    return userContactHideMyPosts;
  }

  public void setUserContactHideMyPosts(String userContactHideMyPosts) {
    this.userContactHideMyPosts = userContactHideMyPosts;
  }

  public String getUserContactHideHisPosts() {
    return userContactHideHisPosts;
  }

  public void setUserContactHideHisPosts(String userContactHideHisPosts) {
    this.userContactHideHisPosts = userContactHideHisPosts;
  }

  public String getIsStarred() {
    return isStarred;
  }

  public void setIsStarred(String isStarred) {
    this.isStarred = isStarred;
  }

  public String getIsBlocked() {
    return isBlocked;
  }

  public void setIsBlocked(String isBlocked) {
    this.isBlocked = isBlocked;
  }

  /**
   * userContactTags and userTags are separate columns with no single-column update in AUserDao, so
   * they change in the database only through insert or updateUser.
   */
  public String getUserContactTags() {
    return userContactTags;
  }

  public void setUserContactTags(String userContactTags) {
    this.userContactTags = userContactTags;
  }

  public String getUserTags() {
    return userTags;
  }

  public void setUserTags(String userTags) {
    this.userTags = userTags;
  }
}
