package com.selrivel.proto;

public final class MFocus extends com.squareup.wire.Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_IMG = "";
	public static final Integer DEFAULT_REDIRECTTYPE = 0;
	public static final String DEFAULT_REDIRECTCONTENT = "";

	@com.squareup.wire.ProtoField(tag = 1, type = com.squareup.wire.Message.Datatype.STRING)
	public String id;

	@com.squareup.wire.ProtoField(tag = 2, type = com.squareup.wire.Message.Datatype.STRING)
	public String img;

	@com.squareup.wire.ProtoField(tag = 3, type = com.squareup.wire.Message.Datatype.INT32)
	public Integer redirectType;

	@com.squareup.wire.ProtoField(tag = 4, type = com.squareup.wire.Message.Datatype.STRING)
	public String redirectContent;

	public MFocus(String id, String img, Integer redirectType, String redirectContent) {
		this.id = id;
		this.img = img;
		this.redirectType = redirectType;
		this.redirectContent = redirectContent;
	}

	public MFocus() {
	}

	private MFocus(Builder builder) {
		this(builder.id, builder.img, builder.redirectType, builder.redirectContent);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MFocus))
			return false;
		MFocus o = (MFocus) obj;
		return equals(id, o.id) && equals(img, o.img) && equals(redirectType, o.redirectType)
				&& equals(redirectContent, o.redirectContent);
	}

	@Override
	public int hashCode() {
		// Zero marks an uncomputed hash. Example with only redirectType = 2: the steps give 0, 0,
		// then 2, then 2 * 37 = 74, which is cached.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (redirectType != null ? redirectType.hashCode() : 0);
			result = result * 37 + (redirectContent != null ? redirectContent.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends com.squareup.wire.Message.Builder<MFocus> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String img;
		public Integer redirectType;
		public String redirectContent;

		public Builder() {
		}

		/**
		 * A null message yields an empty builder. Otherwise each field is copied, and reassigning
		 * a builder field afterwards does not alter the source message.
		 */
		public Builder(MFocus message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.img = message.img;
			this.redirectType = message.redirectType;
			this.redirectContent = message.redirectContent;
		}

		@Override
		public MFocus build() {
			return new MFocus(this);
		}
	}

}
