/*
 * Carries three string fields and an int32 sortOrder as a Wire protobuf message under tags 1 to 4;
 * MModuleEntry holds a repeated list of these. Builder collects the values, and build() turns them
 * into a message through the private constructor, which then calls setBuilder.
 */
package com.belvotia.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

/**
 * 模块专题及介绍
 */
public final class MModuleEntryIntro extends Message {

  private static final long serialVersionUID = 1L;

  public static final String DEFAULT_ID = "";
  public static final String DEFAULT_TITLE = "";
  public static final String DEFAULT_CONTENT = "";
  public static final Integer DEFAULT_SORTORDER = 0;

  @ProtoField(tag = 1, type = STRING)
  public String id;

  @ProtoField(tag = 2, type = STRING)
  public String title;

  @ProtoField(tag = 3, type = STRING)
  public String content;

  @ProtoField(tag = 4, type = INT32)
  public Integer sortOrder;

  public MModuleEntryIntro(String id, String title, String content, Integer sortOrder) {
    this.id = id;
    this.title = title;
    this.content = content;
    this.sortOrder = sortOrder;
  }

  public MModuleEntryIntro() {
  }

  private MModuleEntryIntro(Builder builder) {
    this(builder.id, builder.title, builder.content, builder.sortOrder);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    // Because all four fields are compared, two instances that differ only in sortOrder are
    // unequal even when their strings match.
    if (!(other instanceof MModuleEntryIntro)) return false;
    MModuleEntryIntro o = (MModuleEntryIntro) other;
    return equals(id, o.id)
        && equals(title, o.title)
        && equals(content, o.content)
        && equals(sortOrder, o.sortOrder);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Example: if only sortOrder = 5 is set, the rounds give 0, 0, 0 and then 0*37+5 = 5, which is
    // cached. If all four fields are null, the result is 0, which is never cached and is
    // recomputed on each call.
    if (result == 0) {
      result = id != null ? id.hashCode() : 0;
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + (sortOrder != null ? sortOrder.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<MModuleEntryIntro> {

    private static final long serialVersionUID = 1L;

    public String id;
    public String title;
    public String content;
    public Integer sortOrder;

    public Builder() {
    }

    public Builder(MModuleEntryIntro message) {
      super(message);
      // With a null message the builder starts empty, and build() returns an instance with all
      // four fields null.
      if (message == null) return;
      this.id = message.id;
      this.title = message.title;
      this.content = message.content;
      this.sortOrder = message.sortOrder;
    }

    @Override
    public MModuleEntryIntro build() {
      return new MModuleEntryIntro(this);
    }
  }
}
