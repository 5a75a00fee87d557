/*
 * Carries nine scalar fields (seven strings plus the int32 type and sortOrder) as a Wire protobuf
 * message under tags 1 to 9, with no nested messages. Builder gathers field values, and build()
 * passes them through the private constructor to the public one before calling setBuilder. equals
 * and hashCode both walk all nine fields in declaration order. The hash is stored in the inherited
 * hashCode field once it is computed as nonzero.
 */
package com.belvotia.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

/**
 * 首页焦点图
 */
public final class MFocus extends Message {

  private static final long serialVersionUID = 1L;

  public static final String DEFAULT_ID = "";
  public static final String DEFAULT_IMG = "";
  public static final String DEFAULT_BCODE = "";
  public static final Integer DEFAULT_TYPE = 0;
  public static final String DEFAULT_URL = "";
  public static final Integer DEFAULT_SORTORDER = 0;
  public static final String DEFAULT_MID = "";
  public static final String DEFAULT_LINKMID = "";
  public static final String DEFAULT_TITLE = "";

  @ProtoField(tag = 1, type = STRING)
  public String id;

  @ProtoField(tag = 2, type = STRING)
  public String img;

  @ProtoField(tag = 3, type = STRING)
  public String bCode;

  @ProtoField(tag = 4, type = INT32)
  public Integer type;

  @ProtoField(tag = 5, type = STRING)
  public String url;

  @ProtoField(tag = 6, type = INT32)
  public Integer sortOrder;

  @ProtoField(tag = 7, type = STRING)
  public String mid;

  @ProtoField(tag = 8, type = STRING)
  public String linkMid;

  @ProtoField(tag = 9, type = STRING)
  public String title;

  /**
   * Arguments come in tag order, 1 through 9. Swapping two arguments of the same type, such as mid
   * and linkMid, still compiles, so the private constructor's call must keep exactly this order.
   */
  public MFocus(String id, String img, String bCode, Integer type, String url, Integer sortOrder,
                String mid, String linkMid, String title) {
    this.id = id;
    this.img = img;
    this.bCode = bCode;
    this.type = type;
    this.url = url;
    this.sortOrder = sortOrder;
    this.mid = mid;
    this.linkMid = linkMid;
    this.title = title;
  }

  public MFocus() {
  }

  private MFocus(Builder builder) {
    this(builder.id, builder.img, builder.bCode, builder.type, builder.url, builder.sortOrder,
        builder.mid, builder.linkMid, builder.title);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    // A null argument fails the instanceof test and returns false. No subclass check is needed
    // because the class is final.
    if (other == this) return true;
    if (!(other instanceof MFocus)) return false;
    MFocus o = (MFocus) other;
    return equals(id, o.id)
        && equals(img, o.img)
        && equals(bCode, o.bCode)
        && equals(type, o.type)
        && equals(url, o.url)
        && equals(sortOrder, o.sortOrder)
        && equals(mid, o.mid)
        && equals(linkMid, o.linkMid)
        && equals(title, o.title);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero doubles as "not yet computed": a message whose nine fields are all null hashes to 0, so
    // its hash is recomputed on every call instead of being read back. Example: if only type = 2
    // is set, the result is 2 after type, and five more rounds of *37+0 give 2*37^5 = 138687914.
    if (result == 0) {
      result = id != null ? id.hashCode() : 0;
      result = result * 37 + (img != null ? img.hashCode() : 0);
      result = result * 37 + (bCode != null ? bCode.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (sortOrder != null ? sortOrder.hashCode() : 0);
      result = result * 37 + (mid != null ? mid.hashCode() : 0);
      result = result * 37 + (linkMid != null ? linkMid.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<MFocus> {

    private static final long serialVersionUID = 1L;

    public String id;
    public String img;
    public String bCode;
    public Integer type;
    public String url;
    public Integer sortOrder;
    public String mid;
    public String linkMid;
    public String title;

    public Builder() {
    }

    public Builder(MFocus message) {
      super(message);
      // For a null message every builder field stays null, so build() then yields an MFocus with
      // all nine fields null.
      if (message == null) return;
      this.id = message.id;
      this.img = message.img;
      this.bCode = message.bCode;
      this.type = message.type;
      this.url = message.url;
      this.sortOrder = message.sortOrder;
      this.mid = message.mid;
      this.linkMid = message.linkMid;
      this.title = message.title;
    }

    @Override
    public MFocus build() {
      return new MFocus(this);
    }
  }
}
