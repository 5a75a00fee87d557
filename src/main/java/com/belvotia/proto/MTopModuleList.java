/*
 * Wraps a repeated list of MTopModule messages as one Wire message whose only field has tag 1. The
 * builder's build() passes its list through the same public constructor.
 */
package com.belvotia.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MTopModuleList extends Message {

    private static final long serialVersionUID = 1L;

    public static final List<MTopModule> DEFAULT_LIST = immutableCopyOf(null);

    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MTopModule.class)
    public List<MTopModule> list = immutableCopyOf(null);

    public MTopModuleList(List<MTopModule> list) {
        // immutableCopyOf turns null into an empty list, so the list is never null right after
        // this constructor.
        this.list = immutableCopyOf(list);
    }

    public MTopModuleList() {
    }

    private MTopModuleList(Builder builder) {
        this(builder.list);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MTopModuleList)) return false;
        return equals(list, ((MTopModuleList)other).list);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Computes and caches the hash in one expression. An empty list hashes to 1, the same as a
        // null one, so the cached value is nonzero and is reused.
        return result != 0 ? result : (hashCode = list != null ? list.hashCode() : 1);
    }

    public static final class Builder extends Message.Builder<MTopModuleList> {

        private static final long serialVersionUID = 1L;

        public List<MTopModule> list;

        public Builder() {
        }

        public Builder(MTopModuleList message) {
            super(message);
            if (message == null) return;
            this.list = copyOf(message.list);
        }

        @Override
        public MTopModuleList build() {
            return new MTopModuleList(this);
        }
    }

}
