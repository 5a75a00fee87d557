/*
 * Wraps a repeated field of MSystemCode messages on tag 1 as a Wire protobuf message. The public
 * constructor and build() both store the list through immutableCopyOf. Builder(MSystemCodeList)
 * takes its list through copyOf. equals and the cached hashCode depend only on the list.
 */
package com.selrivel.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MSystemCodeList extends Message {

  private static final long serialVersionUID = 1L;

  public static final List<MSystemCode> DEFAULT_LIST = immutableCopyOf(null);

  @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MSystemCode.class)
  public List<MSystemCode> list = immutableCopyOf(null);

  public MSystemCodeList(List<MSystemCode> list) {
    this.list = immutableCopyOf(list);
  }

  public MSystemCodeList() {
  }

  private MSystemCodeList(Builder builder) {
    this(builder.list);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MSystemCodeList)) return false;
    return equals(list, ((MSystemCodeList) other).list);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A null list hashes to 1, which the List contract also gives an empty list, so an empty list
    // and a missing list get the same hash.
    return result != 0 ? result : (hashCode = list != null ? list.hashCode() : 1);
  }

  public static final class Builder extends Message.Builder<MSystemCodeList> {

    private static final long serialVersionUID = 1L;

    public List<MSystemCode> list;

    public Builder() {
    }

    public Builder(MSystemCodeList message) {
      super(message);
      if (message == null) return;
      this.list = copyOf(message.list);
    }

    @Override
    public MSystemCodeList build() {
      return new MSystemCodeList(this);
    }
  }
}
