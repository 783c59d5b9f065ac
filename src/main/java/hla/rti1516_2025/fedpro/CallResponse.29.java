package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message with a single oneof. callResponseCase_ holds the field number of the case that is set,
 * and callResponse_ holds that case's message.
 */
public final class CallResponse extends
		GeneratedMessage implements
		CallResponseOrBuilder {

	/**
	 * 0 means no case is set. Otherwise it is a oneof field number, such as 43 to 47 in the
	 * builder below.
	 */
	private int callResponseCase_ = 0;

	/**
	 * Only meaningful when callResponseCase_ names a case. Its runtime type must match that case,
	 * because the accessors cast it without checking.
	 */
	private Object callResponse_;

	/**
	 * Builder for CallResponse. Each oneof case keeps its value in one of two places: directly in
	 * callResponse_, or inside that case's SingleFieldBuilder once one has been created.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			hla.rti1516_2025.fedpro.CallResponseOrBuilder {
		// Field number of the oneof case currently set, 0 when none is set
		private int callResponseCase_ = 0;

		/**
		 * Holds the current case's message while no field builder owns it. It is set to null when
		 * a field builder takes the value over.
		 */
		private Object callResponse_;

		/**
		 * Field builders are created on first request and are never dropped. A non-null builder
		 * therefore does not mean its case is set, so every accessor also checks
		 * callResponseCase_.
		 */
		private SingleFieldBuilder<UnpublishObjectClassDirectedInteractionsWithSetResponse, UnpublishObjectClassDirectedInteractionsWithSetResponse.Builder, UnpublishObjectClassDirectedInteractionsWithSetResponseOrBuilder> unpublishObjectClassDirectedInteractionsWithSetResponseBuilder_;
		private SingleFieldBuilder<SubscribeObjectClassAttributesResponse, SubscribeObjectClassAttributesResponse.Builder, SubscribeObjectClassAttributesResponseOrBuilder> subscribeObjectClassAttributesResponseBuilder_;
		private SingleFieldBuilder<SubscribeObjectClassAttributesWithRateResponse, SubscribeObjectClassAttributesWithRateResponse.Builder, SubscribeObjectClassAttributesWithRateResponseOrBuilder> subscribeObjectClassAttributesWithRateResponseBuilder_;
		private SingleFieldBuilder<SubscribeObjectClassAttributesPassivelyResponse, SubscribeObjectClassAttributesPassivelyResponse.Builder, SubscribeObjectClassAttributesPassivelyResponseOrBuilder> subscribeObjectClassAttributesPassivelyResponseBuilder_;
		
		@Override
		public UnpublishObjectClassDirectedInteractionsWithSetResponse getUnpublishObjectClassDirectedInteractionsWithSetResponse() {
			if (unpublishObjectClassDirectedInteractionsWithSetResponseBuilder_ == null) {
				if (callResponseCase_ == 43) {
					return (UnpublishObjectClassDirectedInteractionsWithSetResponse) callResponse_;
				}
				return UnpublishObjectClassDirectedInteractionsWithSetResponse.getDefaultInstance();
			} else {
				if (callResponseCase_ == 43) {
					return unpublishObjectClassDirectedInteractionsWithSetResponseBuilder_.getMessage();
				}
				return UnpublishObjectClassDirectedInteractionsWithSetResponse.getDefaultInstance();
			}
		}

		/**
		 * Replaces whatever case was set before, so the previous case's value leaves the oneof.
		 */
		public Builder setUnpublishObjectClassDirectedInteractionsWithSetResponse(
				UnpublishObjectClassDirectedInteractionsWithSetResponse value) {
			if (unpublishObjectClassDirectedInteractionsWithSetResponseBuilder_ == null) {
				// In this branch null is rejected before any state changes, so the previous case
				// stays intact.
				if (value == null) {
					throw new NullPointerException();
				}
				callResponse_ = value;
				onChanged();
			} else {
				unpublishObjectClassDirectedInteractionsWithSetResponseBuilder_.setMessage(value);
			}
			callResponseCase_ = 43;
			return this;
		}

		public Builder setUnpublishObjectClassDirectedInteractionsWithSetResponse(
				UnpublishObjectClassDirectedInteractionsWithSetResponse.Builder builderForValue) {
			if (unpublishObjectClassDirectedInteractionsWithSetResponseBuilder_ == null) {
				// build() takes a snapshot, so later edits to builderForValue do not reach the
				// stored message.
				callResponse_ = builderForValue.build();
				onChanged();
			} else {
				unpublishObjectClassDirectedInteractionsWithSetResponseBuilder_.setMessage(builderForValue.build());
			}
			callResponseCase_ = 43;
			return this;
		}

		public Builder mergeUnpublishObjectClassDirectedInteractionsWithSetResponse(
				UnpublishObjectClassDirectedInteractionsWithSetResponse value) {
			if (unpublishObjectClassDirectedInteractionsWithSetResponseBuilder_ == null) {
				// Merges field by field only when case 43 already holds a value other than the
				// shared default instance. Otherwise value simply replaces the content, which also
				// switches the oneof away from any other case.
				if (callResponseCase_ == 43
						&& callResponse_ != UnpublishObjectClassDirectedInteractionsWithSetResponse.getDefaultInstance()) {
					// buildPartial keeps the merged result even if it is not fully initialized.
					callResponse_ = UnpublishObjectClassDirectedInteractionsWithSetResponse
							.newBuilder(
									(UnpublishObjectClassDirectedInteractionsWithSetResponse) callResponse_)
							.mergeFrom(value).buildPartial();
				} else {
					callResponse_ = value;
				}
				onChanged();
			} else {
				// A field builder left over from an earlier use of this case may still hold old
				// content. It is merged into only while case 43 is active, and overwritten
				// otherwise.
				if (callResponseCase_ == 43) {
					unpublishObjectClassDirectedInteractionsWithSetResponseBuilder_.mergeFrom(value);
				} else {
					unpublishObjectClassDirectedInteractionsWithSetResponseBuilder_.setMessage(value);
				}
			}
			callResponseCase_ = 43;
			return this;
		}

		/**
		 * Resets the oneof only when case 43 is active. If another case is set, its value is kept.
		 */
		public Builder clearUnpublishObjectClassDirectedInteractionsWithSetResponse() {
			if (unpublishObjectClassDirectedInteractionsWithSetResponseBuilder_ == null) {
				if (callResponseCase_ == 43) {
					callResponseCase_ = 0;
					callResponse_ = null;
					onChanged();
				}
			} else {
				if (callResponseCase_ == 43) {
					callResponseCase_ = 0;
					callResponse_ = null;
				}
				// The field builder is emptied even when case 43 was inactive, so stale content
				// cannot come back through a later getBuilder call.
				unpublishObjectClassDirectedInteractionsWithSetResponseBuilder_.clear();
			}
			return this;
		}

		/**
		 * Selects case 43 as a side effect. Example: with case 44 set, calling this drops the 44
		 * value and returns a builder over an empty 43 message.
		 */
		public UnpublishObjectClassDirectedInteractionsWithSetResponse.Builder getUnpublishObjectClassDirectedInteractionsWithSetResponseBuilder() {
			return getUnpublishObjectClassDirectedInteractionsWithSetResponseFieldBuilder().getBuilder();
		}

		/**
		 * Reads the current value through the live field builder when one exists, without building
		 * a message.
		 */
		@Override
		public UnpublishObjectClassDirectedInteractionsWithSetResponseOrBuilder getUnpublishObjectClassDirectedInteractionsWithSetResponseOrBuilder() {
			if ((callResponseCase_ == 43)
					&& (unpublishObjectClassDirectedInteractionsWithSetResponseBuilder_ != null)) {
				return unpublishObjectClassDirectedInteractionsWithSetResponseBuilder_.getMessageOrBuilder();
			} else {
				if (callResponseCase_ == 43) {
					return (UnpublishObjectClassDirectedInteractionsWithSetResponse) callResponse_;
				}
				return UnpublishObjectClassDirectedInteractionsWithSetResponse.getDefaultInstance();
			}
		}

		// Lazily creates the field builder, moving the current value into it
		private SingleFieldBuilder<UnpublishObjectClassDirectedInteractionsWithSetResponse, UnpublishObjectClassDirectedInteractionsWithSetResponse.Builder, UnpublishObjectClassDirectedInteractionsWithSetResponseOrBuilder> getUnpublishObjectClassDirectedInteractionsWithSetResponseFieldBuilder() {
			if (unpublishObjectClassDirectedInteractionsWithSetResponseBuilder_ == null) {
				// When another case is active, callResponse_ holds a different message type.
				// Seeding it with the default instance keeps the cast below from failing.
				if (!(callResponseCase_ == 43)) {
					callResponse_ = UnpublishObjectClassDirectedInteractionsWithSetResponse.getDefaultInstance();
				}
				unpublishObjectClassDirectedInteractionsWithSetResponseBuilder_ = new SingleFieldBuilder<UnpublishObjectClassDirectedInteractionsWithSetResponse, UnpublishObjectClassDirectedInteractionsWithSetResponse.Builder, UnpublishObjectClassDirectedInteractionsWithSetResponseOrBuilder>(
						(UnpublishObjectClassDirectedInteractionsWithSetResponse) callResponse_,
						getParentForChildren(), isClean());
				// From here on the field builder owns the value. callResponse_ is cleared so the
				// value is never held in two places, and the getters check the field builder
				// first.
				callResponse_ = null;
			}
			// Runs even when the field builder already existed, so asking for it always makes case
			// 43 the active one.
			callResponseCase_ = 43;
			onChanged();
			return unpublishObjectClassDirectedInteractionsWithSetResponseBuilder_;
		}

		/**
		 * Cases 44, 45 and 46 below follow the same storage and switching rules as case 43, each
		 * with its own field builder and field number.
		 */
		@Override
		public boolean hasSubscribeObjectClassAttributesResponse() {
			return callResponseCase_ == 44;
		}

		@Override
		public SubscribeObjectClassAttributesResponse getSubscribeObjectClassAttributesResponse() {
			if (subscribeObjectClassAttributesResponseBuilder_ == null) {
				if (callResponseCase_ == 44) {
					return (SubscribeObjectClassAttributesResponse) callResponse_;
				}
				return SubscribeObjectClassAttributesResponse.getDefaultInstance();
			} else {
				if (callResponseCase_ == 44) {
					return subscribeObjectClassAttributesResponseBuilder_.getMessage();
				}
				return SubscribeObjectClassAttributesResponse.getDefaultInstance();
			}
		}

		public Builder setSubscribeObjectClassAttributesResponse(
				SubscribeObjectClassAttributesResponse value) {
			// Null is rejected only while no field builder exists for case 44.
			if (subscribeObjectClassAttributesResponseBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				callResponse_ = value;
				onChanged();
			} else {
				subscribeObjectClassAttributesResponseBuilder_.setMessage(value);
			}
			callResponseCase_ = 44;
			return this;
		}

		public Builder setSubscribeObjectClassAttributesResponse(
				SubscribeObjectClassAttributesResponse.Builder builderForValue) {
			if (subscribeObjectClassAttributesResponseBuilder_ == null) {
				callResponse_ = builderForValue.build();
				onChanged();
			} else {
				subscribeObjectClassAttributesResponseBuilder_.setMessage(builderForValue.build());
			}
			callResponseCase_ = 44;
			return this;
		}

		public Builder mergeSubscribeObjectClassAttributesResponse(
				SubscribeObjectClassAttributesResponse value) {
			if (subscribeObjectClassAttributesResponseBuilder_ == null) {
				// Merges only into an existing non-default value of case 44. Otherwise the value
				// replaces the oneof content.
				if (callResponseCase_ == 44
						&& callResponse_ != SubscribeObjectClassAttributesResponse.getDefaultInstance()) {
					callResponse_ = SubscribeObjectClassAttributesResponse
							.newBuilder(
									(SubscribeObjectClassAttributesResponse) callResponse_)
							.mergeFrom(value).buildPartial();
				} else {
					callResponse_ = value;
				}
				onChanged();
			} else {
				// Merges into the field builder only while case 44 is active, so leftover content
				// from an earlier use is overwritten instead.
				if (callResponseCase_ == 44) {
					subscribeObjectClassAttributesResponseBuilder_.mergeFrom(value);
				} else {
					subscribeObjectClassAttributesResponseBuilder_.setMessage(value);
				}
			}
			callResponseCase_ = 44;
			return this;
		}

		/**
		 * Leaves any other active case untouched. The field builder is still emptied.
		 */
		public Builder clearSubscribeObjectClassAttributesResponse() {
			if (subscribeObjectClassAttributesResponseBuilder_ == null) {
				if (callResponseCase_ == 44) {
					callResponseCase_ = 0;
					callResponse_ = null;
					onChanged();
				}
			} else {
				if (callResponseCase_ == 44) {
					callResponseCase_ = 0;
					callResponse_ = null;
				}
				subscribeObjectClassAttributesResponseBuilder_.clear();
			}
			return this;
		}

		/**
		 * Switches the oneof to case 44, dropping the value of any other case.
		 */
		public SubscribeObjectClassAttributesResponse.Builder getSubscribeObjectClassAttributesResponseBuilder() {
			return getSubscribeObjectClassAttributesResponseFieldBuilder().getBuilder();
		}

		@Override
		public SubscribeObjectClassAttributesResponseOrBuilder getSubscribeObjectClassAttributesResponseOrBuilder() {
			if ((callResponseCase_ == 44)
					&& (subscribeObjectClassAttributesResponseBuilder_ != null)) {
				return subscribeObjectClassAttributesResponseBuilder_.getMessageOrBuilder();
			} else {
				if (callResponseCase_ == 44) {
					return (SubscribeObjectClassAttributesResponse) callResponse_;
				}
				return SubscribeObjectClassAttributesResponse.getDefaultInstance();
			}
		}

		private SingleFieldBuilder<SubscribeObjectClassAttributesResponse, SubscribeObjectClassAttributesResponse.Builder, SubscribeObjectClassAttributesResponseOrBuilder> getSubscribeObjectClassAttributesResponseFieldBuilder() {
			if (subscribeObjectClassAttributesResponseBuilder_ == null) {
				// Prevents another case's message from being cast to
				// SubscribeObjectClassAttributesResponse.
				if (!(callResponseCase_ == 44)) {
					callResponse_ = SubscribeObjectClassAttributesResponse.getDefaultInstance();
				}
				subscribeObjectClassAttributesResponseBuilder_ = new SingleFieldBuilder<SubscribeObjectClassAttributesResponse, SubscribeObjectClassAttributesResponse.Builder, SubscribeObjectClassAttributesResponseOrBuilder>(
						(SubscribeObjectClassAttributesResponse) callResponse_,
						getParentForChildren(), isClean());
				// The field builder now owns the value, so callResponse_ is cleared.
				callResponse_ = null;
			}
			// Even an existing field builder makes case 44 active when requested.
			callResponseCase_ = 44;
			onChanged();
			return subscribeObjectClassAttributesResponseBuilder_;
		}

		@Override
		public boolean hasSubscribeObjectClassAttributesWithRateResponse() {
			return callResponseCase_ == 45;
		}

		@Override
		public SubscribeObjectClassAttributesWithRateResponse getSubscribeObjectClassAttributesWithRateResponse() {
			if (subscribeObjectClassAttributesWithRateResponseBuilder_ == null) {
				if (callResponseCase_ == 45) {
					return (SubscribeObjectClassAttributesWithRateResponse) callResponse_;
				}
				return SubscribeObjectClassAttributesWithRateResponse.getDefaultInstance();
			} else {
				if (callResponseCase_ == 45) {
					return subscribeObjectClassAttributesWithRateResponseBuilder_
							.getMessage();
				}
				return SubscribeObjectClassAttributesWithRateResponse.getDefaultInstance();
			}
		}

		public Builder setSubscribeObjectClassAttributesWithRateResponse(
				SubscribeObjectClassAttributesWithRateResponse value) {
			if (subscribeObjectClassAttributesWithRateResponseBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				callResponse_ = value;
				onChanged();
			} else {
				subscribeObjectClassAttributesWithRateResponseBuilder_.setMessage(value);
			}
			callResponseCase_ = 45;
			return this;
		}

		public Builder setSubscribeObjectClassAttributesWithRateResponse(
				SubscribeObjectClassAttributesWithRateResponse.Builder builderForValue) {
			if (subscribeObjectClassAttributesWithRateResponseBuilder_ == null) {
				callResponse_ = builderForValue.build();
				onChanged();
			} else {
				subscribeObjectClassAttributesWithRateResponseBuilder_.setMessage(builderForValue
						.build());
			}
			callResponseCase_ = 45;
			return this;
		}

		public Builder mergeSubscribeObjectClassAttributesWithRateResponse(
				SubscribeObjectClassAttributesWithRateResponse value) {
			if (subscribeObjectClassAttributesWithRateResponseBuilder_ == null) {
				// Merges only into an existing non-default value of case 45. Otherwise the value
				// replaces the oneof content.
				if (callResponseCase_ == 45
						&& callResponse_ != SubscribeObjectClassAttributesWithRateResponse.getDefaultInstance()) {
					callResponse_ = SubscribeObjectClassAttributesWithRateResponse
							.newBuilder(
									(SubscribeObjectClassAttributesWithRateResponse) callResponse_)
							.mergeFrom(value).buildPartial();
				} else {
					callResponse_ = value;
				}
				onChanged();
			} else {
				if (callResponseCase_ == 45) {
					subscribeObjectClassAttributesWithRateResponseBuilder_.mergeFrom(value);
				} else {
					subscribeObjectClassAttributesWithRateResponseBuilder_.setMessage(value);
				}
			}
			callResponseCase_ = 45;
			return this;
		}

		/**
		 * Leaves any other active case untouched. The field builder is still emptied.
		 */
		public Builder clearSubscribeObjectClassAttributesWithRateResponse() {
			if (subscribeObjectClassAttributesWithRateResponseBuilder_ == null) {
				if (callResponseCase_ == 45) {
					callResponseCase_ = 0;
					callResponse_ = null;
					onChanged();
				}
			} else {
				if (callResponseCase_ == 45) {
					callResponseCase_ = 0;
					callResponse_ = null;
				}
				subscribeObjectClassAttributesWithRateResponseBuilder_.clear();
			}
			return this;
		}

		/**
		 * Switches the oneof to case 45, dropping the value of any other case.
		 */
		public SubscribeObjectClassAttributesWithRateResponse.Builder getSubscribeObjectClassAttributesWithRateResponseBuilder() {
			return getSubscribeObjectClassAttributesWithRateResponseFieldBuilder()
					.getBuilder();
		}

		@Override
		public SubscribeObjectClassAttributesWithRateResponseOrBuilder getSubscribeObjectClassAttributesWithRateResponseOrBuilder() {
			if ((callResponseCase_ == 45)
					&& (subscribeObjectClassAttributesWithRateResponseBuilder_ != null)) {
				return subscribeObjectClassAttributesWithRateResponseBuilder_
						.getMessageOrBuilder();
			} else {
				if (callResponseCase_ == 45) {
					return (SubscribeObjectClassAttributesWithRateResponse) callResponse_;
				}
				return SubscribeObjectClassAttributesWithRateResponse.getDefaultInstance();
			}
		}

		private SingleFieldBuilder<SubscribeObjectClassAttributesWithRateResponse, SubscribeObjectClassAttributesWithRateResponse.Builder, SubscribeObjectClassAttributesWithRateResponseOrBuilder> getSubscribeObjectClassAttributesWithRateResponseFieldBuilder() {
			if (subscribeObjectClassAttributesWithRateResponseBuilder_ == null) {
				// Prevents another case's message from being cast to
				// SubscribeObjectClassAttributesWithRateResponse.
				if (!(callResponseCase_ == 45)) {
					callResponse_ = SubscribeObjectClassAttributesWithRateResponse.getDefaultInstance();
				}
				subscribeObjectClassAttributesWithRateResponseBuilder_ = new SingleFieldBuilder<SubscribeObjectClassAttributesWithRateResponse, SubscribeObjectClassAttributesWithRateResponse.Builder, SubscribeObjectClassAttributesWithRateResponseOrBuilder>(
						(SubscribeObjectClassAttributesWithRateResponse) callResponse_,
						getParentForChildren(), isClean());
				callResponse_ = null;
			}
			callResponseCase_ = 45;
			onChanged();
			return subscribeObjectClassAttributesWithRateResponseBuilder_;
		}

		@Override
		public boolean hasSubscribeObjectClassAttributesPassivelyResponse() {
			return callResponseCase_ == 46;
		}

		@Override
		public SubscribeObjectClassAttributesPassivelyResponse getSubscribeObjectClassAttributesPassivelyResponse() {
			if (subscribeObjectClassAttributesPassivelyResponseBuilder_ == null) {
				if (callResponseCase_ == 46) {
					return (SubscribeObjectClassAttributesPassivelyResponse) callResponse_;
				}
				return SubscribeObjectClassAttributesPassivelyResponse.getDefaultInstance();
			} else {
				if (callResponseCase_ == 46) {
					return subscribeObjectClassAttributesPassivelyResponseBuilder_
							.getMessage();
				}
				return SubscribeObjectClassAttributesPassivelyResponse.getDefaultInstance();
			}
		}

		public Builder setSubscribeObjectClassAttributesPassivelyResponse(
				SubscribeObjectClassAttributesPassivelyResponse value) {
			if (subscribeObjectClassAttributesPassivelyResponseBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				callResponse_ = value;
				onChanged();
			} else {
				subscribeObjectClassAttributesPassivelyResponseBuilder_.setMessage(value);
			}
			callResponseCase_ = 46;
			return this;
		}

		public Builder setSubscribeObjectClassAttributesPassivelyResponse(
				SubscribeObjectClassAttributesPassivelyResponse.Builder builderForValue) {
			if (subscribeObjectClassAttributesPassivelyResponseBuilder_ == null) {
				callResponse_ = builderForValue.build();
				onChanged();
			} else {
				subscribeObjectClassAttributesPassivelyResponseBuilder_.setMessage(builderForValue
						.build());
			}
			callResponseCase_ = 46;
			return this;
		}

		public Builder mergeSubscribeObjectClassAttributesPassivelyResponse(
				SubscribeObjectClassAttributesPassivelyResponse value) {
			if (subscribeObjectClassAttributesPassivelyResponseBuilder_ == null) {
				// Merges only into an existing non-default value of case 46. Otherwise the value
				// replaces the oneof content.
				if (callResponseCase_ == 46
						&& callResponse_ != SubscribeObjectClassAttributesPassivelyResponse.getDefaultInstance()) {
					callResponse_ = SubscribeObjectClassAttributesPassivelyResponse
							.newBuilder(
									(SubscribeObjectClassAttributesPassivelyResponse) callResponse_)
							.mergeFrom(value).buildPartial();
				} else {
					callResponse_ = value;
				}
				onChanged();
			} else {
				if (callResponseCase_ == 46) {
					subscribeObjectClassAttributesPassivelyResponseBuilder_.mergeFrom(value);
				} else {
					subscribeObjectClassAttributesPassivelyResponseBuilder_.setMessage(value);
				}
			}
			callResponseCase_ = 46;
			return this;
		}

		/**
		 * Leaves any other active case untouched. The field builder is still emptied.
		 */
		public Builder clearSubscribeObjectClassAttributesPassivelyResponse() {
			if (subscribeObjectClassAttributesPassivelyResponseBuilder_ == null) {
				if (callResponseCase_ == 46) {
					callResponseCase_ = 0;
					callResponse_ = null;
					onChanged();
				}
			} else {
				if (callResponseCase_ == 46) {
					callResponseCase_ = 0;
					callResponse_ = null;
				}
				subscribeObjectClassAttributesPassivelyResponseBuilder_.clear();
			}
			return this;
		}

		/**
		 * Switches the oneof to case 46, dropping the value of any other case.
		 */
		public SubscribeObjectClassAttributesPassivelyResponse.Builder getSubscribeObjectClassAttributesPassivelyResponseBuilder() {
			return getSubscribeObjectClassAttributesPassivelyResponseFieldBuilder().getBuilder();
		}

		@Override
		public SubscribeObjectClassAttributesPassivelyResponseOrBuilder getSubscribeObjectClassAttributesPassivelyResponseOrBuilder() {
			if ((callResponseCase_ == 46)
					&& (subscribeObjectClassAttributesPassivelyResponseBuilder_ != null)) {
				return subscribeObjectClassAttributesPassivelyResponseBuilder_
						.getMessageOrBuilder();
			} else {
				if (callResponseCase_ == 46) {
					return (SubscribeObjectClassAttributesPassivelyResponse) callResponse_;
				}
				return SubscribeObjectClassAttributesPassivelyResponse.getDefaultInstance();
			}
		}

		private SingleFieldBuilder<SubscribeObjectClassAttributesPassivelyResponse, SubscribeObjectClassAttributesPassivelyResponse.Builder, SubscribeObjectClassAttributesPassivelyResponseOrBuilder> getSubscribeObjectClassAttributesPassivelyResponseFieldBuilder() {
			if (subscribeObjectClassAttributesPassivelyResponseBuilder_ == null) {
				// Prevents another case's message from being cast to
				// SubscribeObjectClassAttributesPassivelyResponse.
				if (!(callResponseCase_ == 46)) {
					callResponse_ = SubscribeObjectClassAttributesPassivelyResponse.getDefaultInstance();
				}
				subscribeObjectClassAttributesPassivelyResponseBuilder_ = new SingleFieldBuilder<SubscribeObjectClassAttributesPassivelyResponse, SubscribeObjectClassAttributesPassivelyResponse.Builder, SubscribeObjectClassAttributesPassivelyResponseOrBuilder>(
						(SubscribeObjectClassAttributesPassivelyResponse) callResponse_,
						getParentForChildren(), isClean());
				callResponse_ = null;
			}
			callResponseCase_ = 46;
			onChanged();
			return subscribeObjectClassAttributesPassivelyResponseBuilder_;
		}

		@Override
		public boolean hasSubscribeObjectClassAttributesPassivelyWithRateResponse() {
			return callResponseCase_ == 47;
		}
	}
}
