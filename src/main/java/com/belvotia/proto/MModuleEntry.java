/*
 * Carries five string fields and a repeated list of MModuleEntryIntro messages as a Wire protobuf
 * message under tags 1 to 6. It is built the same way as the other message types: Builder fields
 * feed build(), which calls the private constructor, which in turn calls the public one and then
 * setBuilder. The list field is the only one that passes through immutableCopyOf, both at its
 * declaration and in the constructor. It is also the only field that adds 1 instead of 0 to the
 * hash when null.
 */
package com.belvotia.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Label.REPEATED;

/**
 * 模块入口
 */
public final class MModuleEntry extends Message {

  private static final long serialVersionUID = 1L;

  public static final String DEFAULT_ID = "";
  public static final String DEFAULT_CONSULTFOCUS = "";
  public static final String DEFAULT_CONSULTBG = "";
  public static final String DEFAULT_SCODE = "";
  public static final String DEFAULT_MCODE = "";
  public static final List<MModuleEntryIntro> DEFAULT_MODULEENTRYINTROLIST = immutableCopyOf(null);

  @ProtoField(tag = 1, type = STRING)
  public String id;

  @ProtoField(tag = 2, type = STRING)
  public String consultFocus;

  @ProtoField(tag = 3, type = STRING)
  public String consultBg;

  @ProtoField(tag = 4, type = STRING)
  public String sCode;

  @ProtoField(tag = 5, type = STRING)
  public String mCode;

  @ProtoField(tag = 6, label = REPEATED, messageType = MModuleEntryIntro.class)
  public List<MModuleEntryIntro> moduleEntryIntroList = immutableCopyOf(null);

  public MModuleEntry(String id, String consultFocus, String consultBg, String sCode, String mCode,
                      List<MModuleEntryIntro> moduleEntryIntroList) {
    this.id = id;
    this.consultFocus = consultFocus;
    this.consultBg = consultBg;
    this.sCode = sCode;
    this.mCode = mCode;
    this.moduleEntryIntroList = immutableCopyOf(moduleEntryIntroList);
  }

  public MModuleEntry() {
  }

  private MModuleEntry(Builder builder) {
    this(builder.id, builder.consultFocus, builder.consultBg, builder.sCode, builder.mCode,
        builder.moduleEntryIntroList);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MModuleEntry)) return false;
    MModuleEntry o = (MModuleEntry) other;
    return equals(id, o.id)
        && equals(consultFocus, o.consultFocus)
        && equals(consultBg, o.consultBg)
        && equals(sCode, o.sCode)
        && equals(mCode, o.mCode)
        && equals(moduleEntryIntroList, o.moduleEntryIntroList);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = id != null ? id.hashCode() : 0;
      result = result * 37 + (consultFocus != null ? consultFocus.hashCode() : 0);
      result = result * 37 + (consultBg != null ? consultBg.hashCode() : 0);
      result = result * 37 + (sCode != null ? sCode.hashCode() : 0);
      result = result * 37 + (mCode != null ? mCode.hashCode() : 0);
      // Example: with all five strings null and an empty intro list, five zero rounds are followed
      // by 0*37+1 = 1, the same result as a null list.
      result = result * 37 + (moduleEntryIntroList != null ? moduleEntryIntroList.hashCode() : 1);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<MModuleEntry> {

    private static final long serialVersionUID = 1L;

    public String id;
    public String consultFocus;
    public String consultBg;
    public String sCode;
    public String mCode;

    public List<MModuleEntryIntro> moduleEntryIntroList;

    public Builder() {
    }

    public Builder(MModuleEntry message) {
      super(message);
      if (message == null) return;
      this.id = message.id;
      this.consultFocus = message.consultFocus;
      this.consultBg = message.consultBg;
      this.sCode = message.sCode;
      this.mCode = message.mCode;
      // Only the list goes through copyOf; the five strings are assigned as they are.
      this.moduleEntryIntroList = copyOf(message.moduleEntryIntroList);
    }

    @Override
    public MModuleEntry build() {
      return new MModuleEntry(this);
    }
  }
}
