/*
 * Carries ten optional string values, param1 to param10, as a Wire protobuf message on tags 1 to
 * 10. There are two ways to make one. The public constructors take the values by position.
 * Otherwise the nested Builder's public fields are filled and build() passes them through the
 * private constructor. Builder(MSysParams) starts from an existing message, so a changed copy can
 * be built. equals compares all ten fields, and hashCode combines them the same way and caches the
 * result in the inherited hashCode field.
 */
package com.selrivel.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 系统参数
 */
public final class MSysParams extends Message {

  private static final long serialVersionUID = 1L;

  /**
   * The constructors never assign these constants, so a field given no value stays null rather
   * than holding the empty string.
   */
  public static final String DEFAULT_PARAM1 = "";
  public static final String DEFAULT_PARAM2 = "";
  public static final String DEFAULT_PARAM3 = "";
  public static final String DEFAULT_PARAM4 = "";
  public static final String DEFAULT_PARAM5 = "";
  public static final String DEFAULT_PARAM6 = "";
  public static final String DEFAULT_PARAM7 = "";
  public static final String DEFAULT_PARAM8 = "";
  public static final String DEFAULT_PARAM9 = "";
  public static final String DEFAULT_PARAM10 = "";

  @ProtoField(tag = 1, type = Message.Datatype.STRING)
  public String param1;

  @ProtoField(tag = 2, type = Message.Datatype.STRING)
  public String param2;

  @ProtoField(tag = 3, type = Message.Datatype.STRING)
  public String param3;

  @ProtoField(tag = 4, type = Message.Datatype.STRING)
  public String param4;

  @ProtoField(tag = 5, type = Message.Datatype.STRING)
  public String param5;

  @ProtoField(tag = 6, type = Message.Datatype.STRING)
  public String param6;

  @ProtoField(tag = 7, type = Message.Datatype.STRING)
  public String param7;

  @ProtoField(tag = 8, type = Message.Datatype.STRING)
  public String param8;

  @ProtoField(tag = 9, type = Message.Datatype.STRING)
  public String param9;

  @ProtoField(tag = 10, type = Message.Datatype.STRING)
  public String param10;

  /**
   * Arguments map to fields by position, and the private Builder constructor depends on this
   * order. Adding a field means updating this signature, the private constructor, equals, hashCode
   * and both Builder constructors together.
   */
  public MSysParams(String param1, String param2, String param3, String param4, String param5,
      String param6, String param7, String param8, String param9, String param10) {
    this.param1 = param1;
    this.param2 = param2;
    this.param3 = param3;
    this.param4 = param4;
    this.param5 = param5;
    this.param6 = param6;
    this.param7 = param7;
    this.param8 = param8;
    this.param9 = param9;
    this.param10 = param10;
  }

  public MSysParams() {
  }

  private MSysParams(Builder builder) {
    this(builder.param1, builder.param2, builder.param3, builder.param4, builder.param5, builder.param6, builder.param7, builder.param8, builder.param9, builder.param10);
    // Runs only after this(...) has assigned the fields, because a Java constructor call must come
    // first. It hands the builder to the Message base class.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MSysParams)) return false;
    MSysParams o = (MSysParams) other;
    // Each field goes through the inherited null-safe equals helper, so two messages that both
    // leave a field null still compare equal.
    return equals(param1, o.param1)
        && equals(param2, o.param2)
        && equals(param3, o.param3)
        && equals(param4, o.param4)
        && equals(param5, o.param5)
        && equals(param6, o.param6)
        && equals(param7, o.param7)
        && equals(param8, o.param8)
        && equals(param9, o.param9)
        && equals(param10, o.param10);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks the cache as empty, so a message whose fields really hash to 0 is recomputed on
    // every call. Example: with only param10 = "a", every earlier step stays 0*37+0 = 0, and the
    // result is "a".hashCode(), which is 97.
    if (result == 0) {
      result = param1 != null ? param1.hashCode() : 0;
      result = result * 37 + (param2 != null ? param2.hashCode() : 0);
      result = result * 37 + (param3 != null ? param3.hashCode() : 0);
      result = result * 37 + (param4 != null ? param4.hashCode() : 0);
      result = result * 37 + (param5 != null ? param5.hashCode() : 0);
      result = result * 37 + (param6 != null ? param6.hashCode() : 0);
      result = result * 37 + (param7 != null ? param7.hashCode() : 0);
      result = result * 37 + (param8 != null ? param8.hashCode() : 0);
      result = result * 37 + (param9 != null ? param9.hashCode() : 0);
      result = result * 37 + (param10 != null ? param10.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<MSysParams> {

    private static final long serialVersionUID = 1L;

    public String param1;
    public String param2;
    public String param3;
    public String param4;
    public String param5;
    public String param6;
    public String param7;
    public String param8;
    public String param9;
    public String param10;

    public Builder() {
    }

    public Builder(MSysParams message) {
      super(message);
      // A null message leaves every field null, the same as the no-argument Builder.
      if (message == null) return;
      this.param1 = message.param1;
      this.param2 = message.param2;
      this.param3 = message.param3;
      this.param4 = message.param4;
      this.param5 = message.param5;
      this.param6 = message.param6;
      this.param7 = message.param7;
      this.param8 = message.param8;
      this.param9 = message.param9;
      this.param10 = message.param10;
    }

    @Override
    public MSysParams build() {
      // No required-field check runs here, since none of the ten fields is marked required.
      return new MSysParams(this);
    }
  }
}
