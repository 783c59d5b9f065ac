package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CallResponse extends GeneratedMessage implements
		CallResponseOrBuilder {

	/**
	 * 0 means no member is set. Otherwise it holds the case value of the one active member, whose
	 * message is in callResponse_ or, once its field builder exists, in that builder.
	 */
	private int callResponseCase_ = 0;
	private Object callResponse_;

	public static final class Builder extends
	com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			hla.rti1516_2025.fedpro.CallResponseOrBuilder {
		/**
		 * Same rule as the message: 0 means nothing is set, and one case value picks the member
		 * that callResponse_ or a field builder holds.
		 */
		private int callResponseCase_ = 0;
		private Object callResponse_;
		/**
		 * Field builders are created only on first request for a nested builder. While one is
		 * null, that member's value, if active, is held directly in callResponse_.
		 */
		private SingleFieldBuilder<ListFederationExecutionMembersResponse, ListFederationExecutionMembersResponse.Builder, ListFederationExecutionMembersResponseOrBuilder> listFederationExecutionMembersResponseBuilder_;
		private SingleFieldBuilder<JoinFederationExecutionResponse, JoinFederationExecutionResponse.Builder, JoinFederationExecutionResponseOrBuilder> joinFederationExecutionResponseBuilder_;
		private SingleFieldBuilder<JoinFederationExecutionWithModulesResponse, JoinFederationExecutionWithModulesResponse.Builder, JoinFederationExecutionWithModulesResponseOrBuilder> joinFederationExecutionWithModulesResponseBuilder_;
		private SingleFieldBuilder<JoinFederationExecutionWithNameResponse, JoinFederationExecutionWithNameResponse.Builder, JoinFederationExecutionWithNameResponseOrBuilder> joinFederationExecutionWithNameResponseBuilder_;
		private SingleFieldBuilder<JoinFederationExecutionWithNameAndModulesResponse, JoinFederationExecutionWithNameAndModulesResponse.Builder, JoinFederationExecutionWithNameAndModulesResponseOrBuilder> joinFederationExecutionWithNameAndModulesResponseBuilder_;

		public Builder setListFederationExecutionMembersResponse(
				ListFederationExecutionMembersResponse.Builder builderForValue) {
			if (listFederationExecutionMembersResponseBuilder_ == null) {
				// build() takes a snapshot, so later edits to builderForValue do not show up here.
				callResponse_ = builderForValue.build();
				onChanged();
			} else {
				listFederationExecutionMembersResponseBuilder_
						.setMessage(builderForValue.build());
			}
			callResponseCase_ = 15;
			return this;
		}

		public Builder mergeListFederationExecutionMembersResponse(
				ListFederationExecutionMembersResponse value) {
			if (listFederationExecutionMembersResponseBuilder_ == null) {
				// The identity check against the default instance skips a pointless merge. Merging
				// into an empty message gives the incoming value, so it is stored as is.
				// buildPartial() keeps the merged result even if it is not fully initialized.
				if (callResponseCase_ == 15
						&& callResponse_ != ListFederationExecutionMembersResponse
								.getDefaultInstance()) {
					callResponse_ = ListFederationExecutionMembersResponse
							.newBuilder(
									(ListFederationExecutionMembersResponse) callResponse_)
							.mergeFrom(value).buildPartial();
				} else {
					// Also taken when a different member was active. A merge then replaces that
					// member instead of combining with it.
					callResponse_ = value;
				}
				onChanged();
			} else {
				if (callResponseCase_ == 15) {
					listFederationExecutionMembersResponseBuilder_
							.mergeFrom(value);
				} else {
					// The field builder may still hold data from an earlier time this member was
					// active. setMessage replaces that data, so stale content is not merged in.
					listFederationExecutionMembersResponseBuilder_
							.setMessage(value);
				}
			}
			callResponseCase_ = 15;
			return this;
		}

		public Builder clearListFederationExecutionMembersResponse() {
			if (listFederationExecutionMembersResponseBuilder_ == null) {
				// Clearing while another member is active leaves that member and the case
				// untouched.
				if (callResponseCase_ == 15) {
					callResponseCase_ = 0;
					callResponse_ = null;
					onChanged();
				}
			} else {
				if (callResponseCase_ == 15) {
					callResponseCase_ = 0;
					callResponse_ = null;
				}
				// The nested builder is reset even when another member is active. Any content
				// still held there from before is wiped.
				listFederationExecutionMembersResponseBuilder_.clear();
			}
			return this;
		}

		/**
		 * Calling this makes list-members the active member even if nothing is edited afterwards,
		 * and discards any other member that was set.
		 */
		public ListFederationExecutionMembersResponse.Builder getListFederationExecutionMembersResponseBuilder() {
			return getListFederationExecutionMembersResponseFieldBuilder()
					.getBuilder();
		}

		@Override
		public ListFederationExecutionMembersResponseOrBuilder getListFederationExecutionMembersResponseOrBuilder() {
			// Returns a live view of the nested builder when one exists. Otherwise it returns the
			// stored message, or the default instance when another member is active. The result is
			// never null.
			if ((callResponseCase_ == 15)
					&& (listFederationExecutionMembersResponseBuilder_ != null)) {
				return (ListFederationExecutionMembersResponseOrBuilder) listFederationExecutionMembersResponseBuilder_
						.getMessageOrBuilder();
			} else {
				if (callResponseCase_ == 15) {
					return (ListFederationExecutionMembersResponse) callResponse_;
				}
				return ListFederationExecutionMembersResponse
						.getDefaultInstance();
			}
		}

		/**
		 * Moves the list-members value out of callResponse_ and into a lazily created
		 * SingleFieldBuilder, which owns it from then on. callResponse_ is set to null so the
		 * value lives in only one place. If another member was active, its value is dropped and
		 * replaced with the default instance, so this call alone switches the active member to 15.
		 */
		private com.google.protobuf.SingleFieldBuilder<ListFederationExecutionMembersResponse, ListFederationExecutionMembersResponse.Builder, ListFederationExecutionMembersResponseOrBuilder> getListFederationExecutionMembersResponseFieldBuilder() {
			if (listFederationExecutionMembersResponseBuilder_ == null) {
				if (callResponseCase_ != 15) {
					callResponse_ = ListFederationExecutionMembersResponse
							.getDefaultInstance();
				}
				// getParentForChildren() lets edits made through the nested builder mark this
				// builder as changed.
				listFederationExecutionMembersResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<ListFederationExecutionMembersResponse, ListFederationExecutionMembersResponse.Builder, ListFederationExecutionMembersResponseOrBuilder>(
						(ListFederationExecutionMembersResponse) callResponse_,
						getParentForChildren(), isClean());
				// From here on, reads for this member must go through the field builder. Leaving
				// the old message here too would give two copies that could drift apart.
				callResponse_ = null;
			}
			callResponseCase_ = 15;
			onChanged();
			return listFederationExecutionMembersResponseBuilder_;
		}

		@Override
		public boolean hasJoinFederationExecutionResponse() {
			return callResponseCase_ == 16;
		}

		@Override
		public JoinFederationExecutionResponse getJoinFederationExecutionResponse() {
			// Never returns null. When this member is not active, the caller gets the shared
			// default instance instead.
			if (joinFederationExecutionResponseBuilder_ == null) {
				if (callResponseCase_ == 16) {
					return (JoinFederationExecutionResponse) callResponse_;
				}
				return JoinFederationExecutionResponse.getDefaultInstance();
			} else {
				if (callResponseCase_ == 16) {
					// getMessage() builds from the nested builder, so the result reflects edits
					// made through getJoinFederationExecutionResponseBuilder().
					return (JoinFederationExecutionResponse) joinFederationExecutionResponseBuilder_
							.getMessage();
				}
				return JoinFederationExecutionResponse.getDefaultInstance();
			}
		}

		public Builder setJoinFederationExecutionResponse(
				JoinFederationExecutionResponse value) {
			if (joinFederationExecutionResponseBuilder_ == null) {
				// Null is rejected here only on the path without a field builder. On the other
				// path the value goes straight to setMessage.
				if (value == null) {
					throw new NullPointerException();
				}
				callResponse_ = value;
				onChanged();
			} else {
				joinFederationExecutionResponseBuilder_.setMessage(value);
			}
			// The case is set after storing the value, whichever path was taken. Setting one
			// member always deselects any other.
			callResponseCase_ = 16;
			return this;
		}

		public Builder setJoinFederationExecutionResponse(
				JoinFederationExecutionResponse.Builder builderForValue) {
			if (joinFederationExecutionResponseBuilder_ == null) {
				callResponse_ = builderForValue.build();
				onChanged();
			} else {
				joinFederationExecutionResponseBuilder_.setMessage(builderForValue
						.build());
			}
			callResponseCase_ = 16;
			return this;
		}

		public Builder mergeJoinFederationExecutionResponse(
				JoinFederationExecutionResponse value) {
			if (joinFederationExecutionResponseBuilder_ == null) {
				// Same replace-or-merge rule as the list-members merge. A value that is not the
				// default instance is merged field by field. Otherwise, or when another member was
				// active, the incoming value replaces it.
				if (callResponseCase_ == 16
						&& callResponse_ != JoinFederationExecutionResponse
								.getDefaultInstance()) {
					callResponse_ = JoinFederationExecutionResponse
							.newBuilder(
									(JoinFederationExecutionResponse) callResponse_)
							.mergeFrom(value).buildPartial();
				} else {
					callResponse_ = value;
				}
				onChanged();
			} else {
				if (callResponseCase_ == 16) {
					joinFederationExecutionResponseBuilder_.mergeFrom(value);
				} else {
					joinFederationExecutionResponseBuilder_.setMessage(value);
				}
			}
			callResponseCase_ = 16;
			return this;
		}

		public Builder clearJoinFederationExecutionResponse() {
			if (joinFederationExecutionResponseBuilder_ == null) {
				if (callResponseCase_ == 16) {
					callResponseCase_ = 0;
					callResponse_ = null;
					onChanged();
				}
			} else {
				// callResponse_ is nulled here only for consistency. While a field builder exists
				// it already holds null.
				if (callResponseCase_ == 16) {
					callResponseCase_ = 0;
					callResponse_ = null;
				}
				joinFederationExecutionResponseBuilder_.clear();
			}
			return this;
		}

		public JoinFederationExecutionResponse.Builder getJoinFederationExecutionResponseBuilder() {
			return getJoinFederationExecutionResponseFieldBuilder().getBuilder();
		}

		@Override
		public JoinFederationExecutionResponseOrBuilder getJoinFederationExecutionResponseOrBuilder() {
			if ((callResponseCase_ == 16)
					&& (joinFederationExecutionResponseBuilder_ != null)) {
				return (JoinFederationExecutionResponseOrBuilder) joinFederationExecutionResponseBuilder_
						.getMessageOrBuilder();
			} else {
				if (callResponseCase_ == 16) {
					return (JoinFederationExecutionResponse) callResponse_;
				}
				return JoinFederationExecutionResponse.getDefaultInstance();
			}
		}

		private com.google.protobuf.SingleFieldBuilder<JoinFederationExecutionResponse, JoinFederationExecutionResponse.Builder, JoinFederationExecutionResponseOrBuilder> getJoinFederationExecutionResponseFieldBuilder() {
			if (joinFederationExecutionResponseBuilder_ == null) {
				// A different active member is overwritten by the default instance before the
				// builder takes ownership.
				if (callResponseCase_ != 16) {
					callResponse_ = JoinFederationExecutionResponse
							.getDefaultInstance();
				}
				joinFederationExecutionResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<JoinFederationExecutionResponse, JoinFederationExecutionResponse.Builder, JoinFederationExecutionResponseOrBuilder>(
						(JoinFederationExecutionResponse) callResponse_,
						getParentForChildren(), isClean());
				callResponse_ = null;
			}
			// Reached on every call, not just on first creation, so asking for the field builder
			// always selects member 16.
			callResponseCase_ = 16;
			onChanged();
			return joinFederationExecutionResponseBuilder_;
		}

		@Override
		public boolean hasJoinFederationExecutionWithModulesResponse() {
			return callResponseCase_ == 17;
		}

		@Override
		public JoinFederationExecutionWithModulesResponse getJoinFederationExecutionWithModulesResponse() {
			if (joinFederationExecutionWithModulesResponseBuilder_ == null) {
				if (callResponseCase_ == 17) {
					return (JoinFederationExecutionWithModulesResponse) callResponse_;
				}
				return JoinFederationExecutionWithModulesResponse
						.getDefaultInstance();
			} else {
				if (callResponseCase_ == 17) {
					return (JoinFederationExecutionWithModulesResponse) joinFederationExecutionWithModulesResponseBuilder_
							.getMessage();
				}
				return JoinFederationExecutionWithModulesResponse
						.getDefaultInstance();
			}
		}

		/**
		 * The value is stored as given. Later edits are not possible because the message is
		 * immutable.
		 */
		public Builder setJoinFederationExecutionWithModulesResponse(
				JoinFederationExecutionWithModulesResponse value) {
			if (joinFederationExecutionWithModulesResponseBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				callResponse_ = value;
				onChanged();
			} else {
				joinFederationExecutionWithModulesResponseBuilder_
						.setMessage(value);
			}
			callResponseCase_ = 17;
			return this;
		}

		public Builder setJoinFederationExecutionWithModulesResponse(
				JoinFederationExecutionWithModulesResponse.Builder builderForValue) {
			if (joinFederationExecutionWithModulesResponseBuilder_ == null) {
				callResponse_ = builderForValue.build();
				onChanged();
			} else {
				joinFederationExecutionWithModulesResponseBuilder_
						.setMessage(builderForValue.build());
			}
			callResponseCase_ = 17;
			return this;
		}

		public Builder mergeJoinFederationExecutionWithModulesResponse(
				JoinFederationExecutionWithModulesResponse value) {
			if (joinFederationExecutionWithModulesResponseBuilder_ == null) {
				// A merge into an empty (default instance) value is just a store of the incoming
				// value.
				if (callResponseCase_ == 17
						&& callResponse_ != JoinFederationExecutionWithModulesResponse
								.getDefaultInstance()) {
					callResponse_ = JoinFederationExecutionWithModulesResponse
							.newBuilder(
									(JoinFederationExecutionWithModulesResponse) callResponse_)
							.mergeFrom(value).buildPartial();
				} else {
					callResponse_ = value;
				}
				onChanged();
			} else {
				if (callResponseCase_ == 17) {
					joinFederationExecutionWithModulesResponseBuilder_
							.mergeFrom(value);
				} else {
					joinFederationExecutionWithModulesResponseBuilder_
							.setMessage(value);
				}
			}
			callResponseCase_ = 17;
			return this;
		}

		/**
		 * This is a no-op when another member is active and no field builder exists.
		 */
		public Builder clearJoinFederationExecutionWithModulesResponse() {
			if (joinFederationExecutionWithModulesResponseBuilder_ == null) {
				if (callResponseCase_ == 17) {
					callResponseCase_ = 0;
					callResponse_ = null;
					onChanged();
				}
			} else {
				if (callResponseCase_ == 17) {
					callResponseCase_ = 0;
					callResponse_ = null;
				}
				joinFederationExecutionWithModulesResponseBuilder_.clear();
			}
			return this;
		}

		public JoinFederationExecutionWithModulesResponse.Builder getJoinFederationExecutionWithModulesResponseBuilder() {
			return getJoinFederationExecutionWithModulesResponseFieldBuilder()
					.getBuilder();
		}

		@Override
		public JoinFederationExecutionWithModulesResponseOrBuilder getJoinFederationExecutionWithModulesResponseOrBuilder() {
			if ((callResponseCase_ == 17)
					&& (joinFederationExecutionWithModulesResponseBuilder_ != null)) {
				return (JoinFederationExecutionWithModulesResponseOrBuilder) joinFederationExecutionWithModulesResponseBuilder_
						.getMessageOrBuilder();
			} else {
				if (callResponseCase_ == 17) {
					return (JoinFederationExecutionWithModulesResponse) callResponse_;
				}
				return JoinFederationExecutionWithModulesResponse
						.getDefaultInstance();
			}
		}

		/**
		 * The builder is created once and reused, and it keeps its content across later switches
		 * to other members.
		 */
		private com.google.protobuf.SingleFieldBuilder<JoinFederationExecutionWithModulesResponse, JoinFederationExecutionWithModulesResponse.Builder, JoinFederationExecutionWithModulesResponseOrBuilder> getJoinFederationExecutionWithModulesResponseFieldBuilder() {
			if (joinFederationExecutionWithModulesResponseBuilder_ == null) {
				if (callResponseCase_ != 17) {
					callResponse_ = JoinFederationExecutionWithModulesResponse
							.getDefaultInstance();
				}
				joinFederationExecutionWithModulesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<JoinFederationExecutionWithModulesResponse, JoinFederationExecutionWithModulesResponse.Builder, JoinFederationExecutionWithModulesResponseOrBuilder>(
						(JoinFederationExecutionWithModulesResponse) callResponse_,
						getParentForChildren(), isClean());
				callResponse_ = null;
			}
			callResponseCase_ = 17;
			onChanged();
			return joinFederationExecutionWithModulesResponseBuilder_;
		}

		@Override
		public boolean hasJoinFederationExecutionWithNameResponse() {
			return callResponseCase_ == 18;
		}

		@Override
		public JoinFederationExecutionWithNameResponse getJoinFederationExecutionWithNameResponse() {
			if (joinFederationExecutionWithNameResponseBuilder_ == null) {
				if (callResponseCase_ == 18) {
					return (JoinFederationExecutionWithNameResponse) callResponse_;
				}
				return JoinFederationExecutionWithNameResponse
						.getDefaultInstance();
			} else {
				if (callResponseCase_ == 18) {
					return (JoinFederationExecutionWithNameResponse) joinFederationExecutionWithNameResponseBuilder_
							.getMessage();
				}
				return JoinFederationExecutionWithNameResponse
						.getDefaultInstance();
			}
		}

		/**
		 * Case 18 marks the with-name join response as active. The other members' data is left to
		 * be replaced on their next access.
		 */
		public Builder setJoinFederationExecutionWithNameResponse(
				JoinFederationExecutionWithNameResponse value) {
			if (joinFederationExecutionWithNameResponseBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				callResponse_ = value;
				onChanged();
			} else {
				joinFederationExecutionWithNameResponseBuilder_.setMessage(value);
			}
			callResponseCase_ = 18;
			return this;
		}

		public Builder setJoinFederationExecutionWithNameResponse(
				JoinFederationExecutionWithNameResponse.Builder builderForValue) {
			if (joinFederationExecutionWithNameResponseBuilder_ == null) {
				callResponse_ = builderForValue.build();
				onChanged();
			} else {
				joinFederationExecutionWithNameResponseBuilder_
						.setMessage(builderForValue.build());
			}
			callResponseCase_ = 18;
			return this;
		}

		public Builder mergeJoinFederationExecutionWithNameResponse(
				JoinFederationExecutionWithNameResponse value) {
			// Same merge rule as the other members: a real merge only when this member already
			// holds a value that is not the default instance.
			if (joinFederationExecutionWithNameResponseBuilder_ == null) {
				if (callResponseCase_ == 18
						&& callResponse_ != JoinFederationExecutionWithNameResponse
								.getDefaultInstance()) {
					callResponse_ = JoinFederationExecutionWithNameResponse
							.newBuilder(
									(JoinFederationExecutionWithNameResponse) callResponse_)
							.mergeFrom(value).buildPartial();
				} else {
					callResponse_ = value;
				}
				onChanged();
			} else {
				if (callResponseCase_ == 18) {
					joinFederationExecutionWithNameResponseBuilder_
							.mergeFrom(value);
				} else {
					joinFederationExecutionWithNameResponseBuilder_
							.setMessage(value);
				}
			}
			callResponseCase_ = 18;
			return this;
		}

		public Builder clearJoinFederationExecutionWithNameResponse() {
			if (joinFederationExecutionWithNameResponseBuilder_ == null) {
				if (callResponseCase_ == 18) {
					callResponseCase_ = 0;
					callResponse_ = null;
					onChanged();
				}
			} else {
				if (callResponseCase_ == 18) {
					callResponseCase_ = 0;
					callResponse_ = null;
				}
				joinFederationExecutionWithNameResponseBuilder_.clear();
			}
			return this;
		}

		public JoinFederationExecutionWithNameResponse.Builder getJoinFederationExecutionWithNameResponseBuilder() {
			return getJoinFederationExecutionWithNameResponseFieldBuilder()
					.getBuilder();
		}

		@Override
		public JoinFederationExecutionWithNameResponseOrBuilder getJoinFederationExecutionWithNameResponseOrBuilder() {
			if ((callResponseCase_ == 18)
					&& (joinFederationExecutionWithNameResponseBuilder_ != null)) {
				return (JoinFederationExecutionWithNameResponseOrBuilder) joinFederationExecutionWithNameResponseBuilder_
						.getMessageOrBuilder();
			} else {
				if (callResponseCase_ == 18) {
					return (JoinFederationExecutionWithNameResponse) callResponse_;
				}
				return JoinFederationExecutionWithNameResponse
						.getDefaultInstance();
			}
		}

		/**
		 * Ownership moves from callResponse_ to the field builder, as it does for the other
		 * members.
		 */
		private com.google.protobuf.SingleFieldBuilder<JoinFederationExecutionWithNameResponse, JoinFederationExecutionWithNameResponse.Builder, JoinFederationExecutionWithNameResponseOrBuilder> getJoinFederationExecutionWithNameResponseFieldBuilder() {
			if (joinFederationExecutionWithNameResponseBuilder_ == null) {
				if (callResponseCase_ != 18) {
					callResponse_ = JoinFederationExecutionWithNameResponse
							.getDefaultInstance();
				}
				joinFederationExecutionWithNameResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<JoinFederationExecutionWithNameResponse, JoinFederationExecutionWithNameResponse.Builder, JoinFederationExecutionWithNameResponseOrBuilder>(
						(JoinFederationExecutionWithNameResponse) callResponse_,
						getParentForChildren(), isClean());
				callResponse_ = null;
			}
			callResponseCase_ = 18;
			onChanged();
			return joinFederationExecutionWithNameResponseBuilder_;
		}

		@Override
		public boolean hasJoinFederationExecutionWithNameAndModulesResponse() {
			return callResponseCase_ == 19;
		}

		@Override
		public JoinFederationExecutionWithNameAndModulesResponse getJoinFederationExecutionWithNameAndModulesResponse() {
			// Never null. Falls back to the default instance when case 19 is not active.
			if (joinFederationExecutionWithNameAndModulesResponseBuilder_ == null) {
				if (callResponseCase_ == 19) {
					return (JoinFederationExecutionWithNameAndModulesResponse) callResponse_;
				}
				return JoinFederationExecutionWithNameAndModulesResponse
						.getDefaultInstance();
			} else {
				if (callResponseCase_ == 19) {
					return (JoinFederationExecutionWithNameAndModulesResponse) joinFederationExecutionWithNameAndModulesResponseBuilder_
							.getMessage();
				}
				return JoinFederationExecutionWithNameAndModulesResponse
						.getDefaultInstance();
			}
		}

		public Builder setJoinFederationExecutionWithNameAndModulesResponse(
				JoinFederationExecutionWithNameAndModulesResponse value) {
			if (joinFederationExecutionWithNameAndModulesResponseBuilder_ == null) {
				// This is the only explicit null check for this member. The builder variant relies
				// on builderForValue.build().
				if (value == null) {
					throw new NullPointerException();
				}
				callResponse_ = value;
				onChanged();
			} else {
				joinFederationExecutionWithNameAndModulesResponseBuilder_
						.setMessage(value);
			}
			callResponseCase_ = 19;
			return this;
		}

		public Builder setJoinFederationExecutionWithNameAndModulesResponse(
				JoinFederationExecutionWithNameAndModulesResponse.Builder builderForValue) {
			if (joinFederationExecutionWithNameAndModulesResponseBuilder_ == null) {
				callResponse_ = builderForValue.build();
				onChanged();
			} else {
				joinFederationExecutionWithNameAndModulesResponseBuilder_
						.setMessage(builderForValue.build());
			}
			callResponseCase_ = 19;
			return this;
		}

		public Builder mergeJoinFederationExecutionWithNameAndModulesResponse(
				JoinFederationExecutionWithNameAndModulesResponse value) {
			if (joinFederationExecutionWithNameAndModulesResponseBuilder_ == null) {
				// An existing value is combined with the incoming one only when case 19 is active
				// and holds a value that is not the default instance.
				if (callResponseCase_ == 19
						&& callResponse_ != JoinFederationExecutionWithNameAndModulesResponse
								.getDefaultInstance()) {
					callResponse_ = JoinFederationExecutionWithNameAndModulesResponse
							.newBuilder(
									(JoinFederationExecutionWithNameAndModulesResponse) callResponse_)
							.mergeFrom(value).buildPartial();
				} else {
					callResponse_ = value;
				}
				onChanged();
			} else {
				if (callResponseCase_ == 19) {
					joinFederationExecutionWithNameAndModulesResponseBuilder_
							.mergeFrom(value);
				} else {
					joinFederationExecutionWithNameAndModulesResponseBuilder_
							.setMessage(value);
				}
			}
			callResponseCase_ = 19;
			return this;
		}

		/**
		 * Resets the nested builder even when another member is selected, but only changes the
		 * case when 19 is active.
		 */
		public Builder clearJoinFederationExecutionWithNameAndModulesResponse() {
			if (joinFederationExecutionWithNameAndModulesResponseBuilder_ == null) {
				if (callResponseCase_ == 19) {
					callResponseCase_ = 0;
					callResponse_ = null;
					onChanged();
				}
			} else {
				if (callResponseCase_ == 19) {
					callResponseCase_ = 0;
					callResponse_ = null;
				}
				joinFederationExecutionWithNameAndModulesResponseBuilder_
						.clear();
			}
			return this;
		}

		/**
		 * Selects case 19 as a side effect, discarding any other member held in callResponse_.
		 */
		public JoinFederationExecutionWithNameAndModulesResponse.Builder getJoinFederationExecutionWithNameAndModulesResponseBuilder() {
			return getJoinFederationExecutionWithNameAndModulesResponseFieldBuilder()
					.getBuilder();
		}
	}
}
