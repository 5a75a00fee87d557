package com.selrivel.proto;

import java.util.List;

public final class MFocusList extends com.squareup.wire.Message {

	private static final long serialVersionUID = 1L;

	public static final List<MFocus> DEFAULT_LIST = immutableCopyOf(null);

	@com.squareup.wire.ProtoField(tag = 1, label = com.squareup.wire.Message.Label.REPEATED, messageType = MFocus.class)
	public List<MFocus> list = immutableCopyOf(null);

	public MFocusList(List<MFocus> list) {
		// Stored as an unmodifiable copy, or an empty list for null, so the caller's list can
		// change afterwards without affecting this message.
		this.list = immutableCopyOf(list);
	}

	public MFocusList() {
	}

	private MFocusList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MFocusList))
			return false;
		return equals(list, ((MFocusList) obj).list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// An empty list hashes to 1, so the cache works for it as well.
		return result != 0 ? result : (hashCode = list != null ? list.hashCode() : 1);
	}

	public static final class Builder extends com.squareup.wire.Message.Builder<MFocusList> {

		private static final long serialVersionUID = 1L;

		public List<MFocus> list;

		public Builder() {
		}

		public Builder(MFocusList message) {
			super(message);
			if (message == null)
				return;
			this.list = copyOf(message.list);
		}

		@Override
		public MFocusList build() {
			return new MFocusList(this);
		}
	}

}
