package com.selrivel.proto;

import okio.ByteString;

public final class MFile extends com.squareup.wire.Message {

	private static final long serialVersionUID = 1L;

	public static final ByteString DEFAULT_FILE = ByteString.EMPTY;
	public static final String DEFAULT_FILENAME = "";

	@com.squareup.wire.ProtoField(tag = 1, type = com.squareup.wire.Message.Datatype.BYTES, label = com.squareup.wire.Message.Label.REQUIRED)
	public ByteString file;

	@com.squareup.wire.ProtoField(tag = 2, type = com.squareup.wire.Message.Datatype.STRING)
	public String fileName;

	public MFile(ByteString file, String fileName) {
		this.file = file;
		this.fileName = fileName;
	}

	public MFile() {
	}

	private MFile(Builder builder) {
		this(builder.file, builder.fileName);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MFile))
			return false;
		MFile o = (MFile) obj;
		return equals(file, o.file) && equals(fileName, o.fileName);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Example: a file hash of 5 with fileName null gives 5 * 37 + 0 = 185, which is cached
			// in the inherited field. A zero result is recomputed on each call.
			result = file != null ? file.hashCode() : 0;
			result = result * 37 + (fileName != null ? fileName.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends com.squareup.wire.Message.Builder<MFile> {

		private static final long serialVersionUID = 1L;

		public ByteString file;
		public String fileName;

		public Builder() {
		}

		public Builder(MFile message) {
			super(message);
			if (message == null)
				return;
			this.file = message.file;
			this.fileName = message.fileName;
		}

		@Override
		public MFile build() {
			// Throws while file is null, so a name alone cannot be built.
			checkRequiredFields();
			return new MFile(this);
		}
	}

}
