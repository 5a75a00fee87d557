package com.selrivel.proto;

public final class MAgent extends com.squareup.wire.Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_PARENTID = "";
	public static final String DEFAULT_PARENTNAME = "";
	public static final String DEFAULT_REMARK = "";
	public static final String DEFAULT_GRADE = "";

	/**
	 * Required. Builder.build() fails through checkRequiredFields while this is null, but the
	 * public constructors accept null without any check.
	 */
	@com.squareup.wire.ProtoField(tag = 1, type = com.squareup.wire.Message.Datatype.STRING, label = com.squareup.wire.Message.Label.REQUIRED)
	public String id;

	@com.squareup.wire.ProtoField(tag = 2, type = com.squareup.wire.Message.Datatype.STRING)
	public String name;

	@com.squareup.wire.ProtoField(tag = 3, type = com.squareup.wire.Message.Datatype.STRING)
	public String parentId;

	@com.squareup.wire.ProtoField(tag = 4, type = com.squareup.wire.Message.Datatype.STRING)
	public String parentName;

	@com.squareup.wire.ProtoField(tag = 5, type = com.squareup.wire.Message.Datatype.STRING)
	public String remark;

	@com.squareup.wire.ProtoField(tag = 6, type = com.squareup.wire.Message.Datatype.STRING)
	public String grade;

	public MAgent(String id, String name, String parentId, String parentName, String remark, String grade) {
		this.id = id;
		this.name = name;
		this.parentId = parentId;
		this.parentName = parentName;
		this.remark = remark;
		this.grade = grade;
	}

	public MAgent() {
	}

	/**
	 * Runs the field-setting constructor first, then setBuilder passes the builder's base state to
	 * the message.
	 */
	private MAgent(Builder builder) {
		this(builder.id, builder.name, builder.parentId, builder.parentName, builder.remark, builder.grade);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MAgent))
			return false;
		MAgent o = (MAgent) obj;
		return equals(id, o.id) && equals(name, o.name) && equals(parentId, o.parentId)
				&& equals(parentName, o.parentName) && equals(remark, o.remark) && equals(grade, o.grade);
	}

	@Override
	public int hashCode() {
		// Zero means the hash is not yet computed. Example with only id set, to a string whose
		// hash is 1: the steps give 1, then 37, 1369, 50653, 1874161 and 69343957, which is
		// cached.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (parentId != null ? parentId.hashCode() : 0);
			result = result * 37 + (parentName != null ? parentName.hashCode() : 0);
			result = result * 37 + (remark != null ? remark.hashCode() : 0);
			result = result * 37 + (grade != null ? grade.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends com.squareup.wire.Message.Builder<MAgent> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String name;
		public String parentId;
		public String parentName;
		public String remark;
		public String grade;

		public Builder() {
		}

		public Builder(MAgent message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.name = message.name;
			this.parentId = message.parentId;
			this.parentName = message.parentName;
			this.remark = message.remark;
			this.grade = message.grade;
		}

		@Override
		public MAgent build() {
			// Throws before construction if id is unset, so no agent without an id is built
			// through this path.
			checkRequiredFields();
			return new MAgent(this);
		}
	}

}
