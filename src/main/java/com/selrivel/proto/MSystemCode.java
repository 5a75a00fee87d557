/*
 * Holds eight string fields on tags 1 to 8 as a Wire protobuf message, with id marked required.
 * The Builder's public fields are filled, and build() checks required fields before creating the
 * message through the private constructor. The public constructors take the same values by
 * position and run no check. Builder(MSystemCode) copies an existing message so it can be changed
 * and rebuilt. equals and the cached hashCode cover all eight fields.
 */
package com.selrivel.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 数据字典对象
 */
public final class MSystemCode extends Message {

  private static final long serialVersionUID = 1L;

  public static final String DEFAULT_ID = "";
  public static final String DEFAULT_SN = "";
  public static final String DEFAULT_NAME = "";
  public static final String DEFAULT_PARENTID = "";
  public static final String DEFAULT_PARENTNAME = "";
  public static final String DEFAULT_REMARK = "";
  public static final String DEFAULT_GRADE = "";
  /**
   * None of these constants is assigned by the constructors, so unset fields, id included, stay
   * null.
   */
  public static final String DEFAULT_SORTORDER = "";

  /**
   * Required, as MAgent.id and MFile.file are too. build() fails while it is null.
   */
  @ProtoField(tag = 1, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
  public String id;

  @ProtoField(tag = 2, type = Message.Datatype.STRING)
  public String sn;

  @ProtoField(tag = 3, type = Message.Datatype.STRING)
  public String name;

  @ProtoField(tag = 4, type = Message.Datatype.STRING)
  public String parentId;

  @ProtoField(tag = 5, type = Message.Datatype.STRING)
  public String parentName;

  @ProtoField(tag = 6, type = Message.Datatype.STRING)
  public String remark;

  @ProtoField(tag = 7, type = Message.Datatype.STRING)
  public String grade;

  @ProtoField(tag = 8, type = Message.Datatype.STRING)
  public String sortOrder;

  /**
   * Unlike Builder.build(), this constructor never checks id, so a message with a null id can
   * still be created directly.
   */
  public MSystemCode(String id, String sn, String name, String parentId, String parentName, String remark, String grade, String sortOrder) {
    this.id = id;
    this.sn = sn;
    this.name = name;
    this.parentId = parentId;
    this.parentName = parentName;
    this.remark = remark;
    this.grade = grade;
    this.sortOrder = sortOrder;
  }

  public MSystemCode() {
  }

  private MSystemCode(Builder builder) {
    this(builder.id, builder.sn, builder.name, builder.parentId, builder.parentName, builder.remark, builder.grade, builder.sortOrder);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MSystemCode)) return false;
    MSystemCode o = (MSystemCode) other;
    return equals(id, o.id)
        && equals(sn, o.sn)
        && equals(name, o.name)
        && equals(parentId, o.parentId)
        && equals(parentName, o.parentName)
        && equals(remark, o.remark)
        && equals(grade, o.grade)
        && equals(sortOrder, o.sortOrder);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero means not yet computed. Example: with only grade = "a" set, the earlier steps stay 0,
    // grade gives 97, and sortOrder's step turns it into 97*37 + 0 = 3589.
    if (result == 0) {
      result = id != null ? id.hashCode() : 0;
      result = result * 37 + (sn != null ? sn.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (parentId != null ? parentId.hashCode() : 0);
      result = result * 37 + (parentName != null ? parentName.hashCode() : 0);
      result = result * 37 + (remark != null ? remark.hashCode() : 0);
      result = result * 37 + (grade != null ? grade.hashCode() : 0);
      result = result * 37 + (sortOrder != null ? sortOrder.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<MSystemCode> {

    private static final long serialVersionUID = 1L;

    public String id;
    public String sn;
    public String name;
    public String parentId;
    public String parentName;
    public String remark;
    public String grade;
    public String sortOrder;

    public Builder() {
    }

    public Builder(MSystemCode message) {
      super(message);
      // A null message leaves id null as well, so build() on this builder is rejected until id is
      // set.
      if (message == null) return;
      this.id = message.id;
      this.sn = message.sn;
      this.name = message.name;
      this.parentId = message.parentId;
      this.parentName = message.parentName;
      this.remark = message.remark;
      this.grade = message.grade;
      this.sortOrder = message.sortOrder;
    }

    @Override
    public MSystemCode build() {
      // Must come before new MSystemCode(this), because the private constructor performs no check
      // of its own.
      checkRequiredFields();
      return new MSystemCode(this);
    }
  }
}
