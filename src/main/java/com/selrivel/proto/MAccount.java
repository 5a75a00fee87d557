/*
 * Holds an account as a Wire protobuf message with four optional fields: strings at tags 1, 2 and
 * 7 and an int32 at tag 3. Values come in through the public constructor or through Builder, whose
 * build() passes them to the private constructor. Builder(MAccount) copies a message back into
 * editable form. equals compares all four fields null-safely, and hashCode folds them in the same
 * order, caching the result in the inherited hashCode field.
 */
package com.selrivel.proto;

public final class MAccount extends com.squareup.wire.Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_VERIFY = "";
	public static final Integer DEFAULT_USERTYPE = 0;
	public static final String DEFAULT_USERNAME = "";

	@com.squareup.wire.ProtoField(tag = 1, type = com.squareup.wire.Message.Datatype.STRING)
	public String id;

	@com.squareup.wire.ProtoField(tag = 2, type = com.squareup.wire.Message.Datatype.STRING)
	public String verify;

	@com.squareup.wire.ProtoField(tag = 3, type = com.squareup.wire.Message.Datatype.INT32)
	public Integer userType;

	/**
	 * Tag 7 rather than 4. Decoding matches fields by tag, not by field order, so renumbering
	 * would break data that is already encoded.
	 */
	@com.squareup.wire.ProtoField(tag = 7, type = com.squareup.wire.Message.Datatype.STRING)
	public String userName;

	public MAccount(String id, String verify, Integer userType, String userName) {
		this.id = id;
		this.verify = verify;
		this.userType = userType;
		this.userName = userName;
	}

	public MAccount() {
	}

	private MAccount(Builder builder) {
		this(builder.id, builder.verify, builder.userType, builder.userName);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MAccount))
			return false;
		MAccount o = (MAccount) obj;
		return equals(id, o.id) && equals(verify, o.verify) && equals(userType, o.userType)
				&& equals(userName, o.userName);
	}

	@Override
	public int hashCode() {
		// Zero marks a hash not yet computed, and a stored hash is reused, so set fields before
		// the first call. With every field null the result stays 0 and is recomputed on each call.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (verify != null ? verify.hashCode() : 0);
			result = result * 37 + (userType != null ? userType.hashCode() : 0);
			result = result * 37 + (userName != null ? userName.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends com.squareup.wire.Message.Builder<MAccount> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String verify;
		public Integer userType;
		public String userName;

		public Builder() {
		}

		public Builder(MAccount message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.verify = message.verify;
			this.userType = message.userType;
			this.userName = message.userName;
		}

		@Override
		public MAccount build() {
			return new MAccount(this);
		}
	}

}
