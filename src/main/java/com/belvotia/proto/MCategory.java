/*
 * Holds one category as a Wire protobuf message: four string fields, an int32 sortOrder and a
 * repeated list of MFunctionIcon messages under tags 1 to 6. Instances come either from the public
 * constructor or from Builder, whose build() goes through the private constructor so that
 * setBuilder runs only after all six fields are assigned. equals compares all six fields, and
 * hashCode keeps its result in the inherited hashCode field.
 */
package com.belvotia.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Label.REPEATED;

/**
 * 类目
 */
public final class MCategory extends Message {

  private static final long serialVersionUID = 1L;

  public static final String DEFAULT_ID = "";
  public static final String DEFAULT_SN = "";
  public static final String DEFAULT_NAME = "";
  public static final String DEFAULT_MID = "";
  public static final Integer DEFAULT_SORTORDER = 0;
  /**
   * The scalar fields below have no initializer and stay null until assigned. Only iconList starts
   * from immutableCopyOf(null), the same expression this default uses.
   */
  public static final List<MFunctionIcon> DEFAULT_ICONLIST = immutableCopyOf(null);

  @ProtoField(tag = 1, type = STRING)
  public String id;

  @ProtoField(tag = 2, type = STRING)
  public String sn;

  @ProtoField(tag = 3, type = STRING)
  public String name;

  @ProtoField(tag = 4, type = STRING)
  public String mid;

  @ProtoField(tag = 5, type = INT32)
  public Integer sortOrder;

  /**
   * Tag numbers identify fields in the protobuf encoding, so an existing tag must keep its number.
   * A new field needs a free tag plus matching entries in both constructors, equals, hashCode and
   * both Builder constructors.
   */
  @ProtoField(tag = 6, label = REPEATED, messageType = MFunctionIcon.class)
  public List<MFunctionIcon> iconList = immutableCopyOf(null);

  public MCategory(String id, String sn, String name, String mid, Integer sortOrder,
                   List<MFunctionIcon> iconList) {
    this.id = id;
    this.sn = sn;
    this.name = name;
    this.mid = mid;
    this.sortOrder = sortOrder;
    this.iconList = immutableCopyOf(iconList);
  }

  public MCategory() {
  }

  private MCategory(Builder builder) {
    this(builder.id, builder.sn, builder.name, builder.mid, builder.sortOrder, builder.iconList);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MCategory)) return false;
    MCategory o = (MCategory) other;
    return equals(id, o.id)
        && equals(sn, o.sn)
        && equals(name, o.name)
        && equals(mid, o.mid)
        && equals(sortOrder, o.sortOrder)
        && equals(iconList, o.iconList);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = id != null ? id.hashCode() : 0;
      result = result * 37 + (sn != null ? sn.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (mid != null ? mid.hashCode() : 0);
      result = result * 37 + (sortOrder != null ? sortOrder.hashCode() : 0);
      // A null list adds 1 rather than 0. An empty list also hashes to 1 under the List contract,
      // so with every other field null both cases give 0*37+1 = 1.
      result = result * 37 + (iconList != null ? iconList.hashCode() : 1);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<MCategory> {

    private static final long serialVersionUID = 1L;

    public String id;
    public String sn;
    public String name;
    public String mid;
    public Integer sortOrder;
    public List<MFunctionIcon> iconList;

    public Builder() {
    }

    public Builder(MCategory message) {
      super(message);
      if (message == null) return;
      this.id = message.id;
      this.sn = message.sn;
      this.name = message.name;
      this.mid = message.mid;
      this.sortOrder = message.sortOrder;
      this.iconList = copyOf(message.iconList);
    }

    @Override
    public MCategory build() {
      return new MCategory(this);
    }
  }
}
