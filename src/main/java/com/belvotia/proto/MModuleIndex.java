/*
 * Holds one module index entry as a Wire protobuf message with twenty-one numbered fields:
 * seventeen strings, one int32 and three repeated lists of MCategory and MFocus messages.
 * Instances come from the field-by-field constructor, from the empty constructor, or from
 * MModuleIndex.Builder. The Builder's build() goes through the private builder constructor and so
 * reaches the public one. The public constructor wraps each list with immutableCopyOf, while the
 * Builder's copy constructor passes them through copyOf. equals compares every field, and hashCode
 * folds all fields into one value that it caches in the inherited hashCode field.
 */
package com.belvotia.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MModuleIndex extends Message {

    private static final long serialVersionUID = 1L;

    /**
     * Default values for each field are exposed to readers of the message, but the constructors
     * never assign them, so an unset scalar field stays null rather than taking its default.
     */
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_CODE = "";
    public static final String DEFAULT_NAME = "";
    public static final String DEFAULT_MUSIC = "";
    public static final String DEFAULT_BACKGROUND = "";
    public static final String DEFAULT_FONTSIZE = "";
    public static final String DEFAULT_FONTCOLOR = "";
    public static final String DEFAULT_GROUPCOLOR = "";
    public static final Integer DEFAULT_SORTORDER = 0;
    public static final String DEFAULT_LINE = "";
    public static final String DEFAULT_PERMISSION = "";
    public static final String DEFAULT_DATAAREA = "";
    /**
     * immutableCopyOf(null) yields an empty list, so the list defaults are empty rather than null,
     * as are the list field initialisers below.
     */
    public static final List<MCategory> DEFAULT_CATEGORYLIST = immutableCopyOf(null);
    public static final List<MFocus> DEFAULT_TOPFOCUSLIST = immutableCopyOf(null);
    public static final List<MFocus> DEFAULT_BOTTOMFOCUSLIST = immutableCopyOf(null);
    public static final String DEFAULT_GROUPNUM = "";
    public static final String DEFAULT_URL = "";
    public static final String DEFAULT_ISLOGIN = "";
    public static final String DEFAULT_GROUPBG = "";
    public static final String DEFAULT_GROUPCONTENTBG = "";
    public static final String DEFAULT_GROUPCONTENTCOLOR = "";

    /**
     * Each tag number is the field's key in the encoded bytes, so changing or reusing a tag breaks
     * decoding of data written with the old numbering.
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public String id;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public String code;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public String name;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public String music;

    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public String background;

    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public String fontSize;

    @ProtoField(tag = 7, type = Message.Datatype.STRING)
    public String fontColor;

    @ProtoField(tag = 8, type = Message.Datatype.STRING)
    public String groupColor;

    /**
     * This is the only numeric field and it is encoded as int32; the boxed Integer lets null mean
     * not set, apart from any value in the int range.
     */
    @ProtoField(tag = 9, type = Message.Datatype.INT32)
    public Integer sortOrder;

    @ProtoField(tag = 10, type = Message.Datatype.STRING)
    public String line;

    @ProtoField(tag = 11, type = Message.Datatype.STRING)
    public String permission;

    @ProtoField(tag = 12, type = Message.Datatype.STRING)
    public String dataArea;

    /**
     * The list starts as an empty list, so code that reads a message made with the no-argument
     * constructor can iterate it without a null check.
     */
    @ProtoField(tag = 13, label = Message.Label.REPEATED, messageType = MCategory.class)
    public List<MCategory> categoryList = immutableCopyOf(null);

    @ProtoField(tag = 14, label = Message.Label.REPEATED, messageType = MFocus.class)
    public List<MFocus> topFocusList = immutableCopyOf(null);

    @ProtoField(tag = 15, label = Message.Label.REPEATED, messageType = MFocus.class)
    public List<MFocus> bottomFocusList = immutableCopyOf(null);

    @ProtoField(tag = 16, type = Message.Datatype.STRING)
    public String groupNum;

    @ProtoField(tag = 17, type = Message.Datatype.STRING)
    public String url;

    @ProtoField(tag = 18, type = Message.Datatype.STRING)
    public String isLogin;

    @ProtoField(tag = 19, type = Message.Datatype.STRING)
    public String groupBg;

    @ProtoField(tag = 20, type = Message.Datatype.STRING)
    public String groupContentBg;

    @ProtoField(tag = 21, type = Message.Datatype.STRING)
    public String groupContentColor;

    /**
     * Fields are assigned in declaration order. Scalar arguments are stored as given, including
     * null, and each list goes through immutableCopyOf, so a null list becomes empty and the
     * stored list is read-only.
     */
    public MModuleIndex(
        String id,
        String code,
        String name,
        String music,
        String background,
        String fontSize,
        String fontColor,
        String groupColor,
        Integer sortOrder,
        String line,
        String permission,
        String dataArea,
        List<MCategory> categoryList,
        List<MFocus> topFocusList,
        List<MFocus> bottomFocusList,
        String groupNum,
        String url,
        String isLogin,
        String groupBg,
        String groupContentBg,
        String groupContentColor) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.music = music;
        this.background = background;
        this.fontSize = fontSize;
        this.fontColor = fontColor;
        this.groupColor = groupColor;
        this.sortOrder = sortOrder;
        this.line = line;
        this.permission = permission;
        this.dataArea = dataArea;
        this.categoryList = immutableCopyOf(categoryList);
        this.topFocusList = immutableCopyOf(topFocusList);
        this.bottomFocusList = immutableCopyOf(bottomFocusList);
        this.groupNum = groupNum;
        this.url = url;
        this.isLogin = isLogin;
        this.groupBg = groupBg;
        this.groupContentBg = groupContentBg;
        this.groupContentColor = groupContentColor;
    }

    /**
     * Leaves every scalar field null and keeps the three lists at their empty initial values.
     */
    public MModuleIndex() {
    }

    /**
     * Reuses the public constructor so that builder values get the same list handling. setBuilder
     * is then called, and it has to come after this(...) because a constructor call must be the
     * first statement.
     */
    private MModuleIndex(Builder builder) {
        this(
        builder.id,
        builder.code,
        builder.name,
        builder.music,
        builder.background,
        builder.fontSize,
        builder.fontColor,
        builder.groupColor,
        builder.sortOrder,
        builder.line,
        builder.permission,
        builder.dataArea,
        builder.categoryList,
        builder.topFocusList,
        builder.bottomFocusList,
        builder.groupNum,
        builder.url,
        builder.isLogin,
        builder.groupBg,
        builder.groupContentBg,
        builder.groupContentColor);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MModuleIndex)) return false;
        MModuleIndex o = (MModuleIndex)other;
        // Uses the inherited two-argument equals helpers, which compare field pairs where either
        // side may be null. Lists compare element by element, so two messages with the same items
        // in a different order are not equal.
        return equals(id, o.id)
            && equals(code, o.code)
            && equals(name, o.name)
            && equals(music, o.music)
            && equals(background, o.background)
            && equals(fontSize, o.fontSize)
            && equals(fontColor, o.fontColor)
            && equals(groupColor, o.groupColor)
            && equals(sortOrder, o.sortOrder)
            && equals(line, o.line)
            && equals(permission, o.permission)
            && equals(dataArea, o.dataArea)
            && equals(categoryList, o.categoryList)
            && equals(topFocusList, o.topFocusList)
            && equals(bottomFocusList, o.bottomFocusList)
            && equals(groupNum, o.groupNum)
            && equals(url, o.url)
            && equals(isLogin, o.isLogin)
            && equals(groupBg, o.groupBg)
            && equals(groupContentBg, o.groupContentBg)
            && equals(groupContentColor, o.groupContentColor);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash has not been computed, so a message whose real hash
        // is 0 recomputes it on each call. The cache is not cleared when a public field is
        // reassigned, so fields should be settled before the first hashCode call or before the
        // message is used as a map key.
        int result = hashCode;
        if (result == 0) {
            // Each step multiplies by 37 and adds the next field's hash, and int overflow wraps
            // silently. For example, id "a" (hash 97) and code "b" (hash 98) give 97 * 37 + 98 =
            // 3687 after the second line.
            result = id != null ? id.hashCode() : 0;
            result = result * 37 + (code != null ? code.hashCode() : 0);
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + (music != null ? music.hashCode() : 0);
            result = result * 37 + (background != null ? background.hashCode() : 0);
            result = result * 37 + (fontSize != null ? fontSize.hashCode() : 0);
            result = result * 37 + (fontColor != null ? fontColor.hashCode() : 0);
            result = result * 37 + (groupColor != null ? groupColor.hashCode() : 0);
            result = result * 37 + (sortOrder != null ? sortOrder.hashCode() : 0);
            result = result * 37 + (line != null ? line.hashCode() : 0);
            result = result * 37 + (permission != null ? permission.hashCode() : 0);
            result = result * 37 + (dataArea != null ? dataArea.hashCode() : 0);
            // A null list adds 1 instead of 0, which equals the hash of an empty list, so a null
            // list and an empty one hash alike.
            result = result * 37 + (categoryList != null ? categoryList.hashCode() : 1);
            result = result * 37 + (topFocusList != null ? topFocusList.hashCode() : 1);
            result = result * 37 + (bottomFocusList != null ? bottomFocusList.hashCode() : 1);
            result = result * 37 + (groupNum != null ? groupNum.hashCode() : 0);
            result = result * 37 + (url != null ? url.hashCode() : 0);
            result = result * 37 + (isLogin != null ? isLogin.hashCode() : 0);
            result = result * 37 + (groupBg != null ? groupBg.hashCode() : 0);
            result = result * 37 + (groupContentBg != null ? groupContentBg.hashCode() : 0);
            result = result * 37 + (groupContentColor != null ? groupContentColor.hashCode() : 0);
            // Stores the result in the field inherited from Message, so later calls return it
            // directly.
            hashCode = result;
        }
        return result;
    }

    /**
     * The builder is a mutable staging object: its public fields start null and are read by
     * build(). Each build() call creates a new message, so one builder can produce several
     * messages.
     */
    public static final class Builder extends Message.Builder<MModuleIndex> {

        private static final long serialVersionUID = 1L;

        public String id;

        public String code;

        public String name;

        public String music;

        public String background;

        public String fontSize;

        public String fontColor;

        public String groupColor;

        public Integer sortOrder;

        public String line;

        public String permission;

        public String dataArea;

        /**
         * This list may stay null, because the message constructor turns a null list into an empty
         * one.
         */
        public List<MCategory> categoryList;

        public List<MFocus> topFocusList;

        public List<MFocus> bottomFocusList;

        public String groupNum;

        public String url;

        public String isLogin;

        public String groupBg;

        public String groupContentBg;

        public String groupContentColor;

        public Builder() {
        }

        /**
         * Copies a message's fields so that a changed version can be built. super(message) runs
         * first, and a null message leaves every builder field null.
         */
        public Builder(MModuleIndex message) {
            super(message);
            if (message == null) return;
            this.id = message.id;
            this.code = message.code;
            this.name = message.name;
            this.music = message.music;
            this.background = message.background;
            this.fontSize = message.fontSize;
            this.fontColor = message.fontColor;
            this.groupColor = message.groupColor;
            this.sortOrder = message.sortOrder;
            this.line = message.line;
            this.permission = message.permission;
            this.dataArea = message.dataArea;
            this.categoryList = copyOf(message.categoryList);
            this.topFocusList = copyOf(message.topFocusList);
            this.bottomFocusList = copyOf(message.bottomFocusList);
            this.groupNum = message.groupNum;
            this.url = message.url;
            this.isLogin = message.isLogin;
            this.groupBg = message.groupBg;
            this.groupContentBg = message.groupContentBg;
            this.groupContentColor = message.groupContentColor;
        }

        /**
         * Returns a fresh message on each call and leaves the builder's fields as they were. No
         * field is checked for presence.
         */
        @Override
        public MModuleIndex build() {
            return new MModuleIndex(this);
        }
    }

}
