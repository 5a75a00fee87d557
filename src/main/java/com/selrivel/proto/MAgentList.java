package com.selrivel.proto;

import java.util.List;

public final class MAgentList extends com.squareup.wire.Message {

	private static final long serialVersionUID = 1L;

	public static final List<MAgent> DEFAULT_LIST = immutableCopyOf(null);

	@com.squareup.wire.ProtoField(tag = 1, label = com.squareup.wire.Message.Label.REPEATED, messageType = MAgent.class)
	public List<MAgent> list = immutableCopyOf(null);

	public MAgentList(List<MAgent> list) {
		this.list = immutableCopyOf(list);
	}

	public MAgentList() {
	}

	private MAgentList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MAgentList))
			return false;
		return equals(list, ((MAgentList) obj).list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// An empty list hashes to 1 by the List contract, so its value is cached too. A field set
		// to null also yields 1.
		return result != 0 ? result : (hashCode = list != null ? list.hashCode() : 1);
	}

	public static final class Builder extends com.squareup.wire.Message.Builder<MAgentList> {

		private static final long serialVersionUID = 1L;

		public List<MAgent> list;

		public Builder() {
		}

		public Builder(MAgentList message) {
			super(message);
			if (message == null)
				return;
			this.list = copyOf(message.list);
		}

		@Override
		public MAgentList build() {
			return new MAgentList(this);
		}
	}

}
