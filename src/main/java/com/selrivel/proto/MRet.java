package com.selrivel.proto;

public final class MRet extends com.squareup.wire.Message {

	private static final long serialVersionUID = 1L;

	public static final Integer DEFAULT_CODE = 0;
	public static final String DEFAULT_MSG = "";

	@com.squareup.wire.ProtoField(tag = 1, type = com.squareup.wire.Message.Datatype.INT32)
	public Integer code;

	@com.squareup.wire.ProtoField(tag = 2, type = com.squareup.wire.Message.Datatype.STRING)
	public String msg;

	public MRet(Integer code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	public MRet() {
	}

	private MRet(Builder builder) {
		this(builder.code, builder.msg);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MRet))
			return false;
		MRet o = (MRet) obj;
		return equals(code, o.code) && equals(msg, o.msg);
	}

	@Override
	public int hashCode() {
		// Example: code 1 with msg null gives 1, then 1 * 37 + 0 = 37, which is cached in the
		// inherited field. With both fields null the result stays 0 and is recomputed on each
		// call.
		int result = hashCode;
		if (result == 0) {
			result = code != null ? code.hashCode() : 0;
			result = result * 37 + (msg != null ? msg.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends com.squareup.wire.Message.Builder<MRet> {

		private static final long serialVersionUID = 1L;

		public Integer code;
		public String msg;

		public Builder() {
		}

		/**
		 * A null message gives an empty builder; otherwise both fields are copied.
		 */
		public Builder(MRet message) {
			super(message);
			if (message == null)
				return;
			this.code = message.code;
			this.msg = message.msg;
		}

		@Override
		public MRet build() {
			return new MRet(this);
		}
	}

}
