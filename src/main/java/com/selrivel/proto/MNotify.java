package com.selrivel.proto;

public final class MNotify extends com.squareup.wire.Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_CONTENT = "";
	public static final Integer DEFAULT_ISREAD = 0;
	public static final String DEFAULT_CREATETIME = "";
	public static final Integer DEFAULT_REDIRECTTYPE = 0;
	public static final String DEFAULT_REDIRECTCONTENT = "";
	public static final Integer DEFAULT_TYPE = 0;

	@com.squareup.wire.ProtoField(tag = 1, type = com.squareup.wire.Message.Datatype.STRING)
	public String id;

	@com.squareup.wire.ProtoField(tag = 2, type = com.squareup.wire.Message.Datatype.STRING)
	public String title;

	@com.squareup.wire.ProtoField(tag = 3, type = com.squareup.wire.Message.Datatype.STRING)
	public String content;

	/**
	 * Stored as an int32 rather than a bool. An unset value stays null here, and DEFAULT_ISREAD
	 * gives 0.
	 */
	@com.squareup.wire.ProtoField(tag = 4, type = com.squareup.wire.Message.Datatype.INT32)
	public Integer isRead;

	/**
	 * Kept as a plain string; this message does not parse or check its format.
	 */
	@com.squareup.wire.ProtoField(tag = 5, type = com.squareup.wire.Message.Datatype.STRING)
	public String createTime;

	@com.squareup.wire.ProtoField(tag = 6, type = com.squareup.wire.Message.Datatype.INT32)
	public Integer redirectType;

	@com.squareup.wire.ProtoField(tag = 7, type = com.squareup.wire.Message.Datatype.STRING)
	public String redirectContent;

	/**
	 * Tag 8, an int32 code of its own, apart from redirectType (tag 6). Both default to 0.
	 */
	@com.squareup.wire.ProtoField(tag = 8, type = com.squareup.wire.Message.Datatype.INT32)
	public Integer type;

	public MNotify(String id, String title, String content, Integer isRead, String createTime, Integer redirectType,
			String redirectContent, Integer type) {
		this.id = id;
		this.title = title;
		this.content = content;
		this.isRead = isRead;
		this.createTime = createTime;
		this.redirectType = redirectType;
		this.redirectContent = redirectContent;
		this.type = type;
	}

	public MNotify() {
	}

	/**
	 * Delegates to the field-setting constructor first; setBuilder then passes the builder's base
	 * state to the new message.
	 */
	private MNotify(Builder builder) {
		this(builder.id, builder.title, builder.content, builder.isRead, builder.createTime, builder.redirectType,
				builder.redirectContent, builder.type);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MNotify))
			return false;
		MNotify o = (MNotify) obj;
		return equals(id, o.id) && equals(title, o.title) && equals(content, o.content) && equals(isRead, o.isRead)
				&& equals(createTime, o.createTime) && equals(redirectType, o.redirectType)
				&& equals(redirectContent, o.redirectContent) && equals(type, o.type);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Zero marks a hash not yet computed. Example with only isRead = 1: the steps give 0, 0,
		// 0, then 1, then 37, 1369, 50653 and 1874161, which is stored and reused. Fields changed
		// after that are not reflected, so set them before hashing.
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (content != null ? content.hashCode() : 0);
			result = result * 37 + (isRead != null ? isRead.hashCode() : 0);
			result = result * 37 + (createTime != null ? createTime.hashCode() : 0);
			result = result * 37 + (redirectType != null ? redirectType.hashCode() : 0);
			result = result * 37 + (redirectContent != null ? redirectContent.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends com.squareup.wire.Message.Builder<MNotify> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String title;
		public String content;
		public Integer isRead;
		public String createTime;
		public Integer redirectType;
		public String redirectContent;
		public Integer type;

		public Builder() {
		}

		/**
		 * A null message leaves every field null. Otherwise all eight fields are copied, and
		 * build() then feeds them back through the private constructor.
		 */
		public Builder(MNotify message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.title = message.title;
			this.content = message.content;
			this.isRead = message.isRead;
			this.createTime = message.createTime;
			this.redirectType = message.redirectType;
			this.redirectContent = message.redirectContent;
			this.type = message.type;
		}

		@Override
		public MNotify build() {
			// No required fields are checked here, so unset values stay null in the result.
			return new MNotify(this);
		}
	}

}
