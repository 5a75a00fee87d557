/*
 * Carries one top module entry as a Wire protobuf message with four string fields and an int32
 * sort order. It is built through the constructors or through MTopModule.Builder, whose build()
 * goes through the private constructor. equals and hashCode cover all five fields, and the hash is
 * cached after its first nonzero computation.
 */
package com.belvotia.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MTopModule extends Message {

    private static final long serialVersionUID = 1L;

    /**
     * The constructors never assign these defaults, so unset fields stay null.
     */
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_CODE = "";
    public static final String DEFAULT_NAME = "";
    public static final String DEFAULT_IMG = "";
    public static final Integer DEFAULT_SORTORDER = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public String id;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public String code;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public String name;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public String img;

    @ProtoField(tag = 5, type = Message.Datatype.INT32)
    public Integer sortOrder;

    /**
     * Stores each argument as given, null included, so no field is required.
     */
    public MTopModule(
        String id,
        String code,
        String name,
        String img,
        Integer sortOrder) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.img = img;
        this.sortOrder = sortOrder;
    }

    public MTopModule() {
    }

    private MTopModule(Builder builder) {
        this(
        builder.id,
        builder.code,
        builder.name,
        builder.img,
        builder.sortOrder);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MTopModule)) return false;
        MTopModule o = (MTopModule)other;
        return equals(id, o.id)
            && equals(code, o.code)
            && equals(name, o.name)
            && equals(img, o.img)
            && equals(sortOrder, o.sortOrder);
    }

    @Override
    public int hashCode() {
        // With only id "a" set (hash 97), each of the four null fields multiplies by 37 and adds
        // 0, which gives 97 * 37^4 = 181793617. A result of 0 is not cached and is recomputed on
        // each call.
        int result = hashCode;
        if (result == 0) {
            result = id != null ? id.hashCode() : 0;
            result = result * 37 + (code != null ? code.hashCode() : 0);
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + (img != null ? img.hashCode() : 0);
            result = result * 37 + (sortOrder != null ? sortOrder.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MTopModule> {

        private static final long serialVersionUID = 1L;

        public String id;

        public String code;

        public String name;

        public String img;

        public Integer sortOrder;

        public Builder() {
        }

        /**
         * A null message leaves all builder fields null, the same as the no-argument constructor.
         */
        public Builder(MTopModule message) {
            super(message);
            if (message == null) return;
            this.id = message.id;
            this.code = message.code;
            this.name = message.name;
            this.img = message.img;
            this.sortOrder = message.sortOrder;
        }

        @Override
        public MTopModule build() {
            return new MTopModule(this);
        }
    }

}
