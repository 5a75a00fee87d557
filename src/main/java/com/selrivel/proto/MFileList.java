package com.selrivel.proto;

import java.util.List;

public final class MFileList extends com.squareup.wire.Message {

	private static final long serialVersionUID = 1L;

	public static final List<MFile> DEFAULT_FILE = immutableCopyOf(null);

	@com.squareup.wire.ProtoField(tag = 1, label = com.squareup.wire.Message.Label.REPEATED, messageType = MFile.class)
	public List<MFile> file = immutableCopyOf(null);

	public MFileList(List<MFile> file) {
		this.file = immutableCopyOf(file);
	}

	public MFileList() {
	}

	private MFileList(Builder builder) {
		this(builder.file);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MFileList))
			return false;
		return equals(file, ((MFileList) obj).file);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		return result != 0 ? result : (hashCode = file != null ? file.hashCode() : 1);
	}

	public static final class Builder extends com.squareup.wire.Message.Builder<MFileList> {

		private static final long serialVersionUID = 1L;

		public List<MFile> file;

		public Builder() {
		}

		public Builder(MFileList message) {
			super(message);
			if (message == null)
				return;
			// Gives the builder its own copy, so edits to it leave the source message's list
			// unchanged; build() copies again.
			this.file = copyOf(message.file);
		}

		@Override
		public MFileList build() {
			return new MFileList(this);
		}
	}

}
