/*
 * Carries eleven scalar fields (nine strings plus the int32 type and sortOrder) as a Wire protobuf
 * message under tags 1 to 11; MCategory holds these in its repeated iconList. Builder fills the
 * fields one by one, and build() routes them through the private constructor into the public one,
 * after which setBuilder is called. equals stops at the first differing field, and hashCode folds
 * all eleven fields into a cached 37-based sum.
 */
package com.belvotia.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

/**
 * 功能图标
 */
public final class MFunctionIcon extends Message {

  private static final long serialVersionUID = 1L;

  public static final String DEFAULT_ID = "";
  public static final String DEFAULT_SN = "";
  public static final String DEFAULT_NAME = "";
  public static final String DEFAULT_ICON = "";
  public static final Integer DEFAULT_TYPE = 0;
  public static final String DEFAULT_URL = "";
  public static final String DEFAULT_MID = "";
  public static final String DEFAULT_LINKMID = "";
  public static final String DEFAULT_CID = "";
  public static final Integer DEFAULT_SORTORDER = 0;
  /**
   * None of these constants is assigned by the constructors here, so a field left unset reads as
   * null rather than as its DEFAULT_ value.
   */
  public static final String DEFAULT_COUNTID = "";

  @ProtoField(tag = 1, type = STRING)
  public String id;

  @ProtoField(tag = 2, type = STRING)
  public String sn;

  @ProtoField(tag = 3, type = STRING)
  public String name;

  @ProtoField(tag = 4, type = STRING)
  public String icon;

  @ProtoField(tag = 5, type = INT32)
  public Integer type;

  @ProtoField(tag = 6, type = STRING)
  public String url;

  @ProtoField(tag = 7, type = STRING)
  public String mid;

  @ProtoField(tag = 8, type = STRING)
  public String linkMid;

  /**
   * categoryId
   */
  @ProtoField(tag = 9, type = STRING)
  public String cid;

  @ProtoField(tag = 10, type = INT32)
  public Integer sortOrder;

  /**
   * Tags run without gaps from 1 to 11. A new field takes 12 or higher and must also be added to
   * the constructor, equals, hashCode and both Builder constructors.
   */
  @ProtoField(tag = 11, type = STRING)
  public String countId;

  public MFunctionIcon(String id, String sn, String name, String icon, Integer type, String url,
                       String mid, String linkMid, String cid, Integer sortOrder, String countId) {
    this.id = id;
    this.sn = sn;
    this.name = name;
    this.icon = icon;
    this.type = type;
    this.url = url;
    this.mid = mid;
    this.linkMid = linkMid;
    this.cid = cid;
    this.sortOrder = sortOrder;
    this.countId = countId;
  }

  public MFunctionIcon() {
  }

  private MFunctionIcon(Builder builder) {
    this(builder.id, builder.sn, builder.name, builder.icon, builder.type, builder.url, builder.mid,
        builder.linkMid, builder.cid, builder.sortOrder, builder.countId);
    // setBuilder runs only after this(...) has assigned all eleven fields.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MFunctionIcon)) return false;
    MFunctionIcon o = (MFunctionIcon) other;
    return equals(id, o.id)
        && equals(sn, o.sn)
        && equals(name, o.name)
        && equals(icon, o.icon)
        && equals(type, o.type)
        && equals(url, o.url)
        && equals(mid, o.mid)
        && equals(linkMid, o.linkMid)
        && equals(cid, o.cid)
        && equals(sortOrder, o.sortOrder)
        && equals(countId, o.countId);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The int arithmetic wraps around on overflow, which still yields a usable hash. After ten
      // more multiplications by 37, an id with hash h contributes h*37^10 modulo 2^32 to the final
      // value.
      result = id != null ? id.hashCode() : 0;
      result = result * 37 + (sn != null ? sn.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (icon != null ? icon.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (mid != null ? mid.hashCode() : 0);
      result = result * 37 + (linkMid != null ? linkMid.hashCode() : 0);
      result = result * 37 + (cid != null ? cid.hashCode() : 0);
      result = result * 37 + (sortOrder != null ? sortOrder.hashCode() : 0);
      result = result * 37 + (countId != null ? countId.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<MFunctionIcon> {

    private static final long serialVersionUID = 1L;

    public String id;
    public String sn;
    public String name;
    public String icon;
    public Integer type;
    public String url;
    public String mid;
    public String linkMid;
    public String cid;
    public Integer sortOrder;
    public String countId;

    public Builder() {
    }

    /**
     * Each field is assigned straight from the message, so reassigning a builder field afterwards
     * does not touch the original message. Strings and Integers cannot be changed, so sharing them
     * between the message and the builder has no side effects.
     */
    public Builder(MFunctionIcon message) {
      super(message);
      if (message == null) return;
      this.id = message.id;
      this.sn = message.sn;
      this.name = message.name;
      this.icon = message.icon;
      this.type = message.type;
      this.url = message.url;
      this.mid = message.mid;
      this.linkMid = message.linkMid;
      this.cid = message.cid;
      this.sortOrder = message.sortOrder;
      this.countId = message.countId;
    }

    @Override
    public MFunctionIcon build() {
      // Each call creates a new MFunctionIcon from the builder's current values, so one builder
      // can produce several messages.
      return new MFunctionIcon(this);
    }
  }
}
