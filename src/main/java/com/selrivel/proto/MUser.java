/*
 * Holds a user's profile as a Wire protobuf message. It has fifteen optional fields: strings for
 * the text values and boxed Integer for the INT32 ones (sex, bankCardNum, isSign, isAuthorized,
 * isBindPhone). A message comes from the positional constructor or from Builder.build(), which
 * passes the builder's fields to the private constructor in declaration order. Builder(MUser)
 * copies a message's fields so a changed copy can be built. equals and the cached hashCode both
 * cover all fifteen fields.
 */
package com.selrivel.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 用户对象
 */
public final class MUser extends Message {

  private static final long serialVersionUID = 1L;

  public static final String DEFAULT_ID = "";
  public static final String DEFAULT_ACCOUNT = "";
  public static final String DEFAULT_NICKNAME = "";
  public static final String DEFAULT_REALNAME = "";
  public static final String DEFAULT_HEADIMG = "";
  /**
   * The Integer defaults are 0, but the constructors never apply them. An unset sex or flag field
   * is therefore null, not 0, and code reading it must check for null before unboxing, or a
   * NullPointerException follows.
   */
  public static final Integer DEFAULT_SEX = 0;
  public static final String DEFAULT_BIRTHDAY = "";
  public static final String DEFAULT_EMAIL = "";
  public static final String DEFAULT_PHONE = "";
  public static final String DEFAULT_IDCARDNO = "";
  public static final Integer DEFAULT_BANKCARDNUM = 0;
  public static final String DEFAULT_TIME = "";
  public static final Integer DEFAULT_ISSIGN = 0;
  public static final Integer DEFAULT_ISAUTHORIZED = 0;
  public static final Integer DEFAULT_ISBINDPHONE = 0;

  @ProtoField(tag = 1, type = Message.Datatype.STRING)
  public String id;

  @ProtoField(tag = 2, type = Message.Datatype.STRING)
  public String account;

  @ProtoField(tag = 3, type = Message.Datatype.STRING)
  public String nickName;

  @ProtoField(tag = 4, type = Message.Datatype.STRING)
  public String realName;

  @ProtoField(tag = 5, type = Message.Datatype.STRING)
  public String headImg;

  /**
   * INT32 on the wire but a boxed Integer here, so a missing value (null) stays distinct from an
   * explicit 0.
   */
  @ProtoField(tag = 6, type = Message.Datatype.INT32)
  public Integer sex;

  @ProtoField(tag = 7, type = Message.Datatype.STRING)
  public String birthday;

  /**
   * Tags jump from 7 to 14: 8 to 13 are unused in this class. Tags are each field's wire
   * identity, so existing numbers must stay as they are.
   */
  @ProtoField(tag = 14, type = Message.Datatype.STRING)
  public String email;

  @ProtoField(tag = 15, type = Message.Datatype.STRING)
  public String phone;

  @ProtoField(tag = 16, type = Message.Datatype.STRING)
  public String idCardNo;

  @ProtoField(tag = 17, type = Message.Datatype.INT32)
  public Integer bankCardNum;

  @ProtoField(tag = 18, type = Message.Datatype.STRING)
  public String time;

  @ProtoField(tag = 19, type = Message.Datatype.INT32)
  public Integer isSign;

  @ProtoField(tag = 20, type = Message.Datatype.INT32)
  public Integer isAuthorized;

  @ProtoField(tag = 21, type = Message.Datatype.INT32)
  public Integer isBindPhone;

  /**
   * The arguments follow field declaration order, and the private Builder constructor passes them
   * in the same order. Many neighbouring parameters share a type, so a swapped pair still
   * compiles. Any change must keep both call sites and the field list in step.
   */
  public MUser(String id, String account, String nickName, String realName, String headImg, Integer sex, String birthday, String email, String phone, String idCardNo, Integer bankCardNum, String time, Integer isSign, Integer isAuthorized, Integer isBindPhone) {
    this.id = id;
    this.account = account;
    this.nickName = nickName;
    this.realName = realName;
    this.headImg = headImg;
    this.sex = sex;
    this.birthday = birthday;
    this.email = email;
    this.phone = phone;
    this.idCardNo = idCardNo;
    this.bankCardNum = bankCardNum;
    this.time = time;
    this.isSign = isSign;
    this.isAuthorized = isAuthorized;
    this.isBindPhone = isBindPhone;
  }

  public MUser() {
  }

  private MUser(Builder builder) {
    this(builder.id, builder.account, builder.nickName, builder.realName, builder.headImg, builder.sex, builder.birthday, builder.email, builder.phone, builder.idCardNo, builder.bankCardNum, builder.time, builder.isSign, builder.isAuthorized, builder.isBindPhone);
    // Called only after this(...) has assigned every field, since a Java constructor call must
    // come first. It hands the builder to the Message base class.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MUser)) return false;
    MUser o = (MUser) other;
    // The inherited helper treats two nulls as equal. Integers are compared with equals, so two
    // separate boxed 1 values still match.
    return equals(id, o.id)
        && equals(account, o.account)
        && equals(nickName, o.nickName)
        && equals(realName, o.realName)
        && equals(headImg, o.headImg)
        && equals(sex, o.sex)
        && equals(birthday, o.birthday)
        && equals(email, o.email)
        && equals(phone, o.phone)
        && equals(idCardNo, o.idCardNo)
        && equals(bankCardNum, o.bankCardNum)
        && equals(time, o.time)
        && equals(isSign, o.isSign)
        && equals(isAuthorized, o.isAuthorized)
        && equals(isBindPhone, o.isBindPhone);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks an empty cache, and a real hash of 0 is recomputed each call. Integer.hashCode is
    // the value itself. Example: with only isAuthorized = 1 and isBindPhone = 1 set, the earlier
    // steps stay 0, isAuthorized gives 1, and isBindPhone gives 1*37 + 1 = 38.
    if (result == 0) {
      result = id != null ? id.hashCode() : 0;
      result = result * 37 + (account != null ? account.hashCode() : 0);
      result = result * 37 + (nickName != null ? nickName.hashCode() : 0);
      result = result * 37 + (realName != null ? realName.hashCode() : 0);
      result = result * 37 + (headImg != null ? headImg.hashCode() : 0);
      result = result * 37 + (sex != null ? sex.hashCode() : 0);
      result = result * 37 + (birthday != null ? birthday.hashCode() : 0);
      result = result * 37 + (email != null ? email.hashCode() : 0);
      result = result * 37 + (phone != null ? phone.hashCode() : 0);
      result = result * 37 + (idCardNo != null ? idCardNo.hashCode() : 0);
      result = result * 37 + (bankCardNum != null ? bankCardNum.hashCode() : 0);
      result = result * 37 + (time != null ? time.hashCode() : 0);
      result = result * 37 + (isSign != null ? isSign.hashCode() : 0);
      result = result * 37 + (isAuthorized != null ? isAuthorized.hashCode() : 0);
      result = result * 37 + (isBindPhone != null ? isBindPhone.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<MUser> {

    private static final long serialVersionUID = 1L;

    public String id;
    public String account;
    public String nickName;
    public String realName;
    public String headImg;
    public Integer sex;
    public String birthday;
    public String email;
    public String phone;
    public String idCardNo;
    public Integer bankCardNum;
    public String time;
    public Integer isSign;
    public Integer isAuthorized;
    public Integer isBindPhone;

    public Builder() {
    }

    public Builder(MUser message) {
      super(message);
      // A null message leaves every builder field null, the same as the no-argument Builder.
      if (message == null) return;
      this.id = message.id;
      this.account = message.account;
      this.nickName = message.nickName;
      this.realName = message.realName;
      this.headImg = message.headImg;
      this.sex = message.sex;
      this.birthday = message.birthday;
      this.email = message.email;
      this.phone = message.phone;
      this.idCardNo = message.idCardNo;
      this.bankCardNum = message.bankCardNum;
      this.time = message.time;
      this.isSign = message.isSign;
      this.isAuthorized = message.isAuthorized;
      this.isBindPhone = message.isBindPhone;
    }

    @Override
    public MUser build() {
      // No required-field check runs, since no MUser field is marked required.
      return new MUser(this);
    }
  }
}
