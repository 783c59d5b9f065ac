package hla.rti1516_2025.fedpro;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder {

	/**
	 * Field number of the active oneof member, or 0 when none is set. It decides what type
	 * callRequest_ is cast to.
	 */
	private int callRequestCase_ = 0;

	/**
	 * The active member's message, with its type given by callRequestCase_.
	 */
	private Object callRequest_;

	public static final class Builder extends GeneratedMessage.Builder<CallRequest.Builder>
			implements CallRequestOrBuilder {

		/**
		 * Field number of the selected member, or 0 when none is set. Every accessor compares it
		 * with its own field number before reading or casting callRequest_.
		 */
		private int callRequestCase_ = 0;

		/**
		 * Holds the active member only while that member has no field builder. It is set to null
		 * as soon as a field builder takes the value over.
		 */
		private Object callRequest_;

		/**
		 * One field builder per message member, created lazily and null until a nested builder is
		 * requested. Once created, it is kept even after another member is selected. That is why
		 * the accessors check the case as well as whether the builder is null.
		 */
		private SingleFieldBuilder<UnsubscribeObjectClassDirectedInteractionsRequest, UnsubscribeObjectClassDirectedInteractionsRequest.Builder, UnsubscribeObjectClassDirectedInteractionsRequestOrBuilder> unsubscribeObjectClassDirectedInteractionsRequestBuilder_;

		private SingleFieldBuilder<UnsubscribeObjectClassDirectedInteractionsWithSetRequest, UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder, UnsubscribeObjectClassDirectedInteractionsWithSetRequestOrBuilder> unsubscribeObjectClassDirectedInteractionsWithSetRequestBuilder_;

		private SingleFieldBuilder<ReserveObjectInstanceNameRequest, ReserveObjectInstanceNameRequest.Builder, ReserveObjectInstanceNameRequestOrBuilder> reserveObjectInstanceNameRequestBuilder_;

		private SingleFieldBuilder<ReleaseObjectInstanceNameRequest, ReleaseObjectInstanceNameRequest.Builder, ReleaseObjectInstanceNameRequestOrBuilder> releaseObjectInstanceNameRequestBuilder_;

		private SingleFieldBuilder<ReserveMultipleObjectInstanceNamesRequest, ReserveMultipleObjectInstanceNamesRequest.Builder, ReserveMultipleObjectInstanceNamesRequestOrBuilder> reserveMultipleObjectInstanceNamesRequestBuilder_;

		/**
		 * <code>UnsubscribeObjectClassDirectedInteractionsRequest
		 * unsubscribeObjectClassDirectedInteractionsRequest = 54;</code>
		 */
		public UnsubscribeObjectClassDirectedInteractionsRequest.Builder getUnsubscribeObjectClassDirectedInteractionsRequestBuilder() {
			// Asking for the nested builder selects field 54 and discards any other member, even
			// if the caller only wanted to read.
			return getUnsubscribeObjectClassDirectedInteractionsRequestFieldBuilder().getBuilder();
		}

		/**
		 * <code>UnsubscribeObjectClassDirectedInteractionsRequest
		 * unsubscribeObjectClassDirectedInteractionsRequest = 54;</code>
		 */
		@Override
		public UnsubscribeObjectClassDirectedInteractionsRequestOrBuilder getUnsubscribeObjectClassDirectedInteractionsRequestOrBuilder() {
			if ((callRequestCase_ == 54) && (unsubscribeObjectClassDirectedInteractionsRequestBuilder_ != null)) {
				return unsubscribeObjectClassDirectedInteractionsRequestBuilder_.getMessageOrBuilder();
			} else {
				// The cast relies on case 54 meaning callRequest_ was stored as this type.
				if (callRequestCase_ == 54) {
					return (UnsubscribeObjectClassDirectedInteractionsRequest) callRequest_;
				}
				return UnsubscribeObjectClassDirectedInteractionsRequest.getDefaultInstance();
			}
		}

		/**
		 * <code>UnsubscribeObjectClassDirectedInteractionsRequest
		 * unsubscribeObjectClassDirectedInteractionsRequest = 54;</code>
		 */
		private SingleFieldBuilder<UnsubscribeObjectClassDirectedInteractionsRequest, UnsubscribeObjectClassDirectedInteractionsRequest.Builder, UnsubscribeObjectClassDirectedInteractionsRequestOrBuilder> getUnsubscribeObjectClassDirectedInteractionsRequestFieldBuilder() {
			// Creates the field builder on first use. If another member of the oneof is active,
			// the builder is seeded with the default instance, so that member's value is dropped
			// instead of being cast to the wrong type. The case is set to 54 and onChanged runs on
			// every call, even when the builder already existed, because handing out a nested
			// builder selects this member.
			if (unsubscribeObjectClassDirectedInteractionsRequestBuilder_ == null) {
				if (!(callRequestCase_ == 54)) {
					callRequest_ = UnsubscribeObjectClassDirectedInteractionsRequest.getDefaultInstance();
				}
				unsubscribeObjectClassDirectedInteractionsRequestBuilder_ = new SingleFieldBuilder<UnsubscribeObjectClassDirectedInteractionsRequest, UnsubscribeObjectClassDirectedInteractionsRequest.Builder, UnsubscribeObjectClassDirectedInteractionsRequestOrBuilder>(
						(UnsubscribeObjectClassDirectedInteractionsRequest) callRequest_, getParentForChildren(),
						isClean());
				// From here on the value lives only in the field builder, so the getters have to
				// read it from there; callRequest_ would give null.
				callRequest_ = null;
			}
			callRequestCase_ = 54;
			onChanged();
			return unsubscribeObjectClassDirectedInteractionsRequestBuilder_;
		}

		/**
		 * <code>UnsubscribeObjectClassDirectedInteractionsWithSetRequest
		 * unsubscribeObjectClassDirectedInteractionsWithSetRequest = 55;</code>
		 */
		@Override
		public boolean hasUnsubscribeObjectClassDirectedInteractionsWithSetRequest() {
			return callRequestCase_ == 55;
		}

		/**
		 * <code>UnsubscribeObjectClassDirectedInteractionsWithSetRequest
		 * unsubscribeObjectClassDirectedInteractionsWithSetRequest = 55;</code>
		 */
		@Override
		public UnsubscribeObjectClassDirectedInteractionsWithSetRequest getUnsubscribeObjectClassDirectedInteractionsWithSetRequest() {
			// The value is stored in one of two places: in callRequest_ while no field builder
			// exists, or inside the builder once it does. The case always decides which applies. A
			// builder left over from earlier use is ignored unless the case is 55. When another
			// member or none is set, the default instance is returned, never null.
			if (unsubscribeObjectClassDirectedInteractionsWithSetRequestBuilder_ == null) {
				if (callRequestCase_ == 55) {
					return (UnsubscribeObjectClassDirectedInteractionsWithSetRequest) callRequest_;
				}
				return UnsubscribeObjectClassDirectedInteractionsWithSetRequest.getDefaultInstance();
			} else {
				if (callRequestCase_ == 55) {
					return unsubscribeObjectClassDirectedInteractionsWithSetRequestBuilder_.getMessage();
				}
				return UnsubscribeObjectClassDirectedInteractionsWithSetRequest.getDefaultInstance();
			}
		}

		/**
		 * <code>UnsubscribeObjectClassDirectedInteractionsWithSetRequest
		 * unsubscribeObjectClassDirectedInteractionsWithSetRequest = 55;</code>
		 */
		public Builder setUnsubscribeObjectClassDirectedInteractionsWithSetRequest(
				UnsubscribeObjectClassDirectedInteractionsWithSetRequest value) {
			if (unsubscribeObjectClassDirectedInteractionsWithSetRequestBuilder_ == null) {
				// Only the direct path checks for null here; on the builder path the argument goes
				// straight to setMessage.
				if (value == null) {
					throw new NullPointerException();
				}
				callRequest_ = value;
				onChanged();
			} else {
				unsubscribeObjectClassDirectedInteractionsWithSetRequestBuilder_.setMessage(value);
			}
			// The case is written last, so a null argument that throws above leaves the previous
			// member and case as they were.
			callRequestCase_ = 55;
			return this;
		}

		/**
		 * <code>UnsubscribeObjectClassDirectedInteractionsWithSetRequest
		 * unsubscribeObjectClassDirectedInteractionsWithSetRequest = 55;</code>
		 */
		public Builder setUnsubscribeObjectClassDirectedInteractionsWithSetRequest(
				UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder builderForValue) {
			if (unsubscribeObjectClassDirectedInteractionsWithSetRequestBuilder_ == null) {
				// build() runs before anything is stored. If it throws, the oneof keeps its
				// previous member and case.
				callRequest_ = builderForValue.build();
				onChanged();
			} else {
				unsubscribeObjectClassDirectedInteractionsWithSetRequestBuilder_.setMessage(builderForValue.build());
			}
			callRequestCase_ = 55;
			return this;
		}

		/**
		 * <code>UnsubscribeObjectClassDirectedInteractionsWithSetRequest
		 * unsubscribeObjectClassDirectedInteractionsWithSetRequest = 55;</code>
		 */
		public Builder mergeUnsubscribeObjectClassDirectedInteractionsWithSetRequest(
				UnsubscribeObjectClassDirectedInteractionsWithSetRequest value) {
			if (unsubscribeObjectClassDirectedInteractionsWithSetRequestBuilder_ == null) {
				// Merges only when this member is already set and holds something other than the
				// shared default instance. Merging into the default would give the same result as
				// value, so the copy is skipped. When another member is active, value replaces it
				// outright. buildPartial keeps the merge from throwing on a message that is not
				// fully initialized.
				if (callRequestCase_ == 55 && callRequest_ != UnsubscribeObjectClassDirectedInteractionsWithSetRequest
						.getDefaultInstance()) {
					callRequest_ = UnsubscribeObjectClassDirectedInteractionsWithSetRequest
							.newBuilder((UnsubscribeObjectClassDirectedInteractionsWithSetRequest) callRequest_)
							.mergeFrom(value).buildPartial();
				} else {
					callRequest_ = value;
				}
				onChanged();
			} else {
				// The field builder may still hold content from an earlier time this member was
				// active. When another member is selected now, setMessage replaces that content
				// instead of merging value into stale data.
				if (callRequestCase_ == 55) {
					unsubscribeObjectClassDirectedInteractionsWithSetRequestBuilder_.mergeFrom(value);
				} else {
					unsubscribeObjectClassDirectedInteractionsWithSetRequestBuilder_.setMessage(value);
				}
			}
			callRequestCase_ = 55;
			return this;
		}

		/**
		 * <code>UnsubscribeObjectClassDirectedInteractionsWithSetRequest
		 * unsubscribeObjectClassDirectedInteractionsWithSetRequest = 55;</code>
		 */
		public Builder clearUnsubscribeObjectClassDirectedInteractionsWithSetRequest() {
			// On the plain path, clearing a member that is not active does nothing, and the value
			// of whichever other member is set stays untouched.
			if (unsubscribeObjectClassDirectedInteractionsWithSetRequestBuilder_ == null) {
				if (callRequestCase_ == 55) {
					callRequestCase_ = 0;
					callRequest_ = null;
					onChanged();
				}
			} else {
				if (callRequestCase_ == 55) {
					callRequestCase_ = 0;
					callRequest_ = null;
				}
				// The field builder is reset even when another member is active. In that case
				// callRequest_ is left alone because it holds the other member's value.
				unsubscribeObjectClassDirectedInteractionsWithSetRequestBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>UnsubscribeObjectClassDirectedInteractionsWithSetRequest
		 * unsubscribeObjectClassDirectedInteractionsWithSetRequest = 55;</code>
		 */
		public UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder getUnsubscribeObjectClassDirectedInteractionsWithSetRequestBuilder() {
			return getUnsubscribeObjectClassDirectedInteractionsWithSetRequestFieldBuilder().getBuilder();
		}

		/**
		 * <code>UnsubscribeObjectClassDirectedInteractionsWithSetRequest
		 * unsubscribeObjectClassDirectedInteractionsWithSetRequest = 55;</code>
		 */
		@Override
		public UnsubscribeObjectClassDirectedInteractionsWithSetRequestOrBuilder getUnsubscribeObjectClassDirectedInteractionsWithSetRequestOrBuilder() {
			// Returns the live builder when one exists, so later edits made through it show up in
			// this view. Otherwise it returns the stored message, or the default instance when
			// another member is set.
			if ((callRequestCase_ == 55) && (unsubscribeObjectClassDirectedInteractionsWithSetRequestBuilder_ != null)) {
				return unsubscribeObjectClassDirectedInteractionsWithSetRequestBuilder_.getMessageOrBuilder();
			} else {
				if (callRequestCase_ == 55) {
					return (UnsubscribeObjectClassDirectedInteractionsWithSetRequest) callRequest_;
				}
				return UnsubscribeObjectClassDirectedInteractionsWithSetRequest.getDefaultInstance();
			}
		}

		/**
		 * <code>UnsubscribeObjectClassDirectedInteractionsWithSetRequest
		 * unsubscribeObjectClassDirectedInteractionsWithSetRequest = 55;</code>
		 */
		private SingleFieldBuilder<UnsubscribeObjectClassDirectedInteractionsWithSetRequest, UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder, UnsubscribeObjectClassDirectedInteractionsWithSetRequestOrBuilder> getUnsubscribeObjectClassDirectedInteractionsWithSetRequestFieldBuilder() {
			if (unsubscribeObjectClassDirectedInteractionsWithSetRequestBuilder_ == null) {
				if (!(callRequestCase_ == 55)) {
					callRequest_ = UnsubscribeObjectClassDirectedInteractionsWithSetRequest.getDefaultInstance();
				}
				unsubscribeObjectClassDirectedInteractionsWithSetRequestBuilder_ = new SingleFieldBuilder<UnsubscribeObjectClassDirectedInteractionsWithSetRequest, UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder, UnsubscribeObjectClassDirectedInteractionsWithSetRequestOrBuilder>(
						(UnsubscribeObjectClassDirectedInteractionsWithSetRequest) callRequest_, getParentForChildren(),
						isClean());
				callRequest_ = null;
			}
			callRequestCase_ = 55;
			onChanged();
			return unsubscribeObjectClassDirectedInteractionsWithSetRequestBuilder_;
		}

		/**
		 * <code>ReserveObjectInstanceNameRequest
		 * reserveObjectInstanceNameRequest = 56;</code>
		 */
		@Override
		public boolean hasReserveObjectInstanceNameRequest() {
			// Depends only on the case. A member set to its default instance still reports true.
			return callRequestCase_ == 56;
		}

		/**
		 * <code>ReserveObjectInstanceNameRequest
		 * reserveObjectInstanceNameRequest = 56;</code>
		 */
		@Override
		public ReserveObjectInstanceNameRequest getReserveObjectInstanceNameRequest() {
			if (reserveObjectInstanceNameRequestBuilder_ == null) {
				if (callRequestCase_ == 56) {
					return (ReserveObjectInstanceNameRequest) callRequest_;
				}
				return ReserveObjectInstanceNameRequest.getDefaultInstance();
			} else {
				if (callRequestCase_ == 56) {
					return reserveObjectInstanceNameRequestBuilder_.getMessage();
				}
				return ReserveObjectInstanceNameRequest.getDefaultInstance();
			}
		}

		/**
		 * <code>ReserveObjectInstanceNameRequest
		 * reserveObjectInstanceNameRequest = 56;</code>
		 */
		public Builder setReserveObjectInstanceNameRequest(ReserveObjectInstanceNameRequest value) {
			if (reserveObjectInstanceNameRequestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				callRequest_ = value;
				onChanged();
			} else {
				reserveObjectInstanceNameRequestBuilder_.setMessage(value);
			}
			callRequestCase_ = 56;
			return this;
		}

		/**
		 * <code>ReserveObjectInstanceNameRequest
		 * reserveObjectInstanceNameRequest = 56;</code>
		 */
		public Builder setReserveObjectInstanceNameRequest(
				ReserveObjectInstanceNameRequest.Builder builderForValue) {
			if (reserveObjectInstanceNameRequestBuilder_ == null) {
				callRequest_ = builderForValue.build();
				onChanged();
			} else {
				reserveObjectInstanceNameRequestBuilder_.setMessage(builderForValue.build());
			}
			callRequestCase_ = 56;
			return this;
		}

		/**
		 * <code>ReserveObjectInstanceNameRequest
		 * reserveObjectInstanceNameRequest = 56;</code>
		 */
		public Builder mergeReserveObjectInstanceNameRequest(ReserveObjectInstanceNameRequest value) {
			if (reserveObjectInstanceNameRequestBuilder_ == null) {
				// Same rule as the other merges: the current value is copied and merged only if
				// this member is set with non-default content; otherwise value replaces it.
				if (callRequestCase_ == 56 && callRequest_ != ReserveObjectInstanceNameRequest.getDefaultInstance()) {
					callRequest_ = ReserveObjectInstanceNameRequest.newBuilder((ReserveObjectInstanceNameRequest) callRequest_)
							.mergeFrom(value).buildPartial();
				} else {
					callRequest_ = value;
				}
				onChanged();
			} else {
				if (callRequestCase_ == 56) {
					reserveObjectInstanceNameRequestBuilder_.mergeFrom(value);
				} else {
					reserveObjectInstanceNameRequestBuilder_.setMessage(value);
				}
			}
			callRequestCase_ = 56;
			return this;
		}

		/**
		 * <code>ReserveObjectInstanceNameRequest
		 * reserveObjectInstanceNameRequest = 56;</code>
		 */
		public Builder clearReserveObjectInstanceNameRequest() {
			if (reserveObjectInstanceNameRequestBuilder_ == null) {
				if (callRequestCase_ == 56) {
					callRequestCase_ = 0;
					callRequest_ = null;
					onChanged();
				}
			} else {
				// The case and callRequest_ are reset only when field 56 is the active member. The
				// builder's own content is cleared regardless.
				if (callRequestCase_ == 56) {
					callRequestCase_ = 0;
					callRequest_ = null;
				}
				reserveObjectInstanceNameRequestBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>ReserveObjectInstanceNameRequest
		 * reserveObjectInstanceNameRequest = 56;</code>
		 */
		public ReserveObjectInstanceNameRequest.Builder getReserveObjectInstanceNameRequestBuilder() {
			return getReserveObjectInstanceNameRequestFieldBuilder().getBuilder();
		}

		/**
		 * <code>ReserveObjectInstanceNameRequest
		 * reserveObjectInstanceNameRequest = 56;</code>
		 */
		@Override
		public ReserveObjectInstanceNameRequestOrBuilder getReserveObjectInstanceNameRequestOrBuilder() {
			if ((callRequestCase_ == 56) && (reserveObjectInstanceNameRequestBuilder_ != null)) {
				return reserveObjectInstanceNameRequestBuilder_.getMessageOrBuilder();
			} else {
				if (callRequestCase_ == 56) {
					return (ReserveObjectInstanceNameRequest) callRequest_;
				}
				return ReserveObjectInstanceNameRequest.getDefaultInstance();
			}
		}

		/**
		 * <code>ReserveObjectInstanceNameRequest
		 * reserveObjectInstanceNameRequest = 56;</code>
		 */
		private SingleFieldBuilder<ReserveObjectInstanceNameRequest, ReserveObjectInstanceNameRequest.Builder, ReserveObjectInstanceNameRequestOrBuilder> getReserveObjectInstanceNameRequestFieldBuilder() {
			if (reserveObjectInstanceNameRequestBuilder_ == null) {
				if (!(callRequestCase_ == 56)) {
					callRequest_ = ReserveObjectInstanceNameRequest.getDefaultInstance();
				}
				reserveObjectInstanceNameRequestBuilder_ = new SingleFieldBuilder<ReserveObjectInstanceNameRequest, ReserveObjectInstanceNameRequest.Builder, ReserveObjectInstanceNameRequestOrBuilder>(
						(ReserveObjectInstanceNameRequest) callRequest_, getParentForChildren(), isClean());
				callRequest_ = null;
			}
			callRequestCase_ = 56;
			// Runs even if the builder existed before, because this call also re-selects field 56
			// and may have displaced another member.
			onChanged();
			return reserveObjectInstanceNameRequestBuilder_;
		}

		/**
		 * <code>ReleaseObjectInstanceNameRequest
		 * releaseObjectInstanceNameRequest = 57;</code>
		 */
		@Override
		public boolean hasReleaseObjectInstanceNameRequest() {
			return callRequestCase_ == 57;
		}

		/**
		 * <code>ReleaseObjectInstanceNameRequest
		 * releaseObjectInstanceNameRequest = 57;</code>
		 */
		@Override
		public ReleaseObjectInstanceNameRequest getReleaseObjectInstanceNameRequest() {
			if (releaseObjectInstanceNameRequestBuilder_ == null) {
				if (callRequestCase_ == 57) {
					return (ReleaseObjectInstanceNameRequest) callRequest_;
				}
				return ReleaseObjectInstanceNameRequest.getDefaultInstance();
			} else {
				if (callRequestCase_ == 57) {
					return releaseObjectInstanceNameRequestBuilder_.getMessage();
				}
				return ReleaseObjectInstanceNameRequest.getDefaultInstance();
			}
		}

		/**
		 * <code>ReleaseObjectInstanceNameRequest
		 * releaseObjectInstanceNameRequest = 57;</code>
		 */
		public Builder setReleaseObjectInstanceNameRequest(ReleaseObjectInstanceNameRequest value) {
			if (releaseObjectInstanceNameRequestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				callRequest_ = value;
				onChanged();
			} else {
				releaseObjectInstanceNameRequestBuilder_.setMessage(value);
			}
			callRequestCase_ = 57;
			return this;
		}

		/**
		 * <code>ReleaseObjectInstanceNameRequest
		 * releaseObjectInstanceNameRequest = 57;</code>
		 */
		public Builder setReleaseObjectInstanceNameRequest(
				ReleaseObjectInstanceNameRequest.Builder builderForValue) {
			if (releaseObjectInstanceNameRequestBuilder_ == null) {
				callRequest_ = builderForValue.build();
				onChanged();
			} else {
				releaseObjectInstanceNameRequestBuilder_.setMessage(builderForValue.build());
			}
			callRequestCase_ = 57;
			return this;
		}

		/**
		 * <code>ReleaseObjectInstanceNameRequest
		 * releaseObjectInstanceNameRequest = 57;</code>
		 */
		public Builder mergeReleaseObjectInstanceNameRequest(ReleaseObjectInstanceNameRequest value) {
			if (releaseObjectInstanceNameRequestBuilder_ == null) {
				if (callRequestCase_ == 57 && callRequest_ != ReleaseObjectInstanceNameRequest.getDefaultInstance()) {
					callRequest_ = ReleaseObjectInstanceNameRequest.newBuilder((ReleaseObjectInstanceNameRequest) callRequest_)
							.mergeFrom(value).buildPartial();
				} else {
					callRequest_ = value;
				}
				onChanged();
			} else {
				if (callRequestCase_ == 57) {
					releaseObjectInstanceNameRequestBuilder_.mergeFrom(value);
				} else {
					releaseObjectInstanceNameRequestBuilder_.setMessage(value);
				}
			}
			callRequestCase_ = 57;
			return this;
		}

		/**
		 * <code>ReleaseObjectInstanceNameRequest
		 * releaseObjectInstanceNameRequest = 57;</code>
		 */
		public Builder clearReleaseObjectInstanceNameRequest() {
			if (releaseObjectInstanceNameRequestBuilder_ == null) {
				if (callRequestCase_ == 57) {
					callRequestCase_ = 0;
					callRequest_ = null;
					onChanged();
				}
			} else {
				if (callRequestCase_ == 57) {
					callRequestCase_ = 0;
					callRequest_ = null;
				}
				releaseObjectInstanceNameRequestBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>ReleaseObjectInstanceNameRequest
		 * releaseObjectInstanceNameRequest = 57;</code>
		 */
		public ReleaseObjectInstanceNameRequest.Builder getReleaseObjectInstanceNameRequestBuilder() {
			return getReleaseObjectInstanceNameRequestFieldBuilder().getBuilder();
		}

		/**
		 * <code>ReleaseObjectInstanceNameRequest
		 * releaseObjectInstanceNameRequest = 57;</code>
		 */
		@Override
		public ReleaseObjectInstanceNameRequestOrBuilder getReleaseObjectInstanceNameRequestOrBuilder() {
			if ((callRequestCase_ == 57) && (releaseObjectInstanceNameRequestBuilder_ != null)) {
				return releaseObjectInstanceNameRequestBuilder_.getMessageOrBuilder();
			} else {
				if (callRequestCase_ == 57) {
					return (ReleaseObjectInstanceNameRequest) callRequest_;
				}
				return ReleaseObjectInstanceNameRequest.getDefaultInstance();
			}
		}

		/**
		 * <code>ReleaseObjectInstanceNameRequest
		 * releaseObjectInstanceNameRequest = 57;</code>
		 */
		private SingleFieldBuilder<ReleaseObjectInstanceNameRequest, ReleaseObjectInstanceNameRequest.Builder, ReleaseObjectInstanceNameRequestOrBuilder> getReleaseObjectInstanceNameRequestFieldBuilder() {
			if (releaseObjectInstanceNameRequestBuilder_ == null) {
				// Seeding with the default instance keeps the cast on the next line from touching
				// another member's message.
				if (!(callRequestCase_ == 57)) {
					callRequest_ = ReleaseObjectInstanceNameRequest.getDefaultInstance();
				}
				releaseObjectInstanceNameRequestBuilder_ = new SingleFieldBuilder<ReleaseObjectInstanceNameRequest, ReleaseObjectInstanceNameRequest.Builder, ReleaseObjectInstanceNameRequestOrBuilder>(
						(ReleaseObjectInstanceNameRequest) callRequest_, getParentForChildren(), isClean());
				callRequest_ = null;
			}
			callRequestCase_ = 57;
			onChanged();
			return releaseObjectInstanceNameRequestBuilder_;
		}

		/**
		 * <code>ReserveMultipleObjectInstanceNamesRequest
		 * reserveMultipleObjectInstanceNamesRequest = 58;</code>
		 */
		@Override
		public boolean hasReserveMultipleObjectInstanceNamesRequest() {
			return callRequestCase_ == 58;
		}

		/**
		 * <code>ReserveMultipleObjectInstanceNamesRequest
		 * reserveMultipleObjectInstanceNamesRequest = 58;</code>
		 */
		@Override
		public ReserveMultipleObjectInstanceNamesRequest getReserveMultipleObjectInstanceNamesRequest() {
			if (reserveMultipleObjectInstanceNamesRequestBuilder_ == null) {
				if (callRequestCase_ == 58) {
					return (ReserveMultipleObjectInstanceNamesRequest) callRequest_;
				}
				return ReserveMultipleObjectInstanceNamesRequest.getDefaultInstance();
			} else {
				if (callRequestCase_ == 58) {
					return reserveMultipleObjectInstanceNamesRequestBuilder_.getMessage();
				}
				return ReserveMultipleObjectInstanceNamesRequest.getDefaultInstance();
			}
		}

		/**
		 * <code>ReserveMultipleObjectInstanceNamesRequest
		 * reserveMultipleObjectInstanceNamesRequest = 58;</code>
		 */
		public Builder setReserveMultipleObjectInstanceNamesRequest(ReserveMultipleObjectInstanceNamesRequest value) {
			if (reserveMultipleObjectInstanceNamesRequestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				callRequest_ = value;
				onChanged();
			} else {
				reserveMultipleObjectInstanceNamesRequestBuilder_.setMessage(value);
			}
			callRequestCase_ = 58;
			return this;
		}

		/**
		 * <code>ReserveMultipleObjectInstanceNamesRequest
		 * reserveMultipleObjectInstanceNamesRequest = 58;</code>
		 */
		public Builder setReserveMultipleObjectInstanceNamesRequest(
				ReserveMultipleObjectInstanceNamesRequest.Builder builderForValue) {
			if (reserveMultipleObjectInstanceNamesRequestBuilder_ == null) {
				callRequest_ = builderForValue.build();
				onChanged();
			} else {
				reserveMultipleObjectInstanceNamesRequestBuilder_.setMessage(builderForValue.build());
			}
			callRequestCase_ = 58;
			return this;
		}

		/**
		 * <code>ReserveMultipleObjectInstanceNamesRequest
		 * reserveMultipleObjectInstanceNamesRequest = 58;</code>
		 */
		public Builder mergeReserveMultipleObjectInstanceNamesRequest(
				ReserveMultipleObjectInstanceNamesRequest value) {
			if (reserveMultipleObjectInstanceNamesRequestBuilder_ == null) {
				if (callRequestCase_ == 58 && callRequest_ != ReserveMultipleObjectInstanceNamesRequest
						.getDefaultInstance()) {
					callRequest_ = ReserveMultipleObjectInstanceNamesRequest
							.newBuilder((ReserveMultipleObjectInstanceNamesRequest) callRequest_).mergeFrom(value)
							.buildPartial();
				} else {
					callRequest_ = value;
				}
				onChanged();
			} else {
				if (callRequestCase_ == 58) {
					reserveMultipleObjectInstanceNamesRequestBuilder_.mergeFrom(value);
				} else {
					reserveMultipleObjectInstanceNamesRequestBuilder_.setMessage(value);
				}
			}
			callRequestCase_ = 58;
			return this;
		}

		/**
		 * <code>ReserveMultipleObjectInstanceNamesRequest
		 * reserveMultipleObjectInstanceNamesRequest = 58;</code>
		 */
		public Builder clearReserveMultipleObjectInstanceNamesRequest() {
			if (reserveMultipleObjectInstanceNamesRequestBuilder_ == null) {
				if (callRequestCase_ == 58) {
					callRequestCase_ = 0;
					callRequest_ = null;
					onChanged();
				}
			} else {
				if (callRequestCase_ == 58) {
					callRequestCase_ = 0;
					callRequest_ = null;
				}
				reserveMultipleObjectInstanceNamesRequestBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>ReserveMultipleObjectInstanceNamesRequest
		 * reserveMultipleObjectInstanceNamesRequest = 58;</code>
		 */
		public ReserveMultipleObjectInstanceNamesRequest.Builder getReserveMultipleObjectInstanceNamesRequestBuilder() {
			return getReserveMultipleObjectInstanceNamesRequestFieldBuilder().getBuilder();
		}

	}

}
