package com.selrivel.proto;

import java.util.List;

public final class MNotifyList extends com.squareup.wire.Message {

	private static final long serialVersionUID = 1L;

	public static final List<MNotify> DEFAULT_NOTIFY = immutableCopyOf(null);

	@com.squareup.wire.ProtoField(tag = 1, label = com.squareup.wire.Message.Label.REPEATED, messageType = MNotify.class)
	public List<MNotify> notify = immutableCopyOf(null);

	public MNotifyList(List<MNotify> notify) {
		this.notify = immutableCopyOf(notify);
	}

	public MNotifyList() {
	}

	private MNotifyList(Builder builder) {
		this(builder.notify);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MNotifyList))
			return false;
		return equals(notify, ((MNotifyList) obj).notify);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// An empty list hashes to 1 under the List contract, so even that value is stored. A null
		// field also yields 1.
		return result != 0 ? result : (hashCode = notify != null ? notify.hashCode() : 1);
	}

	public static final class Builder extends com.squareup.wire.Message.Builder<MNotifyList> {

		private static final long serialVersionUID = 1L;

		public List<MNotify> notify;

		public Builder() {
		}

		public Builder(MNotifyList message) {
			super(message);
			if (message == null)
				return;
			this.notify = copyOf(message.notify);
		}

		@Override
		public MNotifyList build() {
			return new MNotifyList(this);
		}
	}

}
