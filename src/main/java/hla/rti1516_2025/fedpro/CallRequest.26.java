package hla.rti1516_2025.fedpro;

/**
 * Builder accessors for the publish and unpublish request variants of the call-request oneof,
 * covering their setters, mergers, clearers, and field-builder lookups.
 */
public final class CallRequest extends
		com.google.protobuf.GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:hla.rti1516_2025.fedpro.CallRequest)
		CallRequestOrBuilder {

	/**
	 * Holds the field number of the selected member of the call-request oneof, or 0 when none is
	 * set. callRequest_ holds that member's message, typed only as Object, so each getter casts it
	 * after checking the case.
	 */
	private int callRequestCase_ = 0;
	private java.lang.Object callRequest_;

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:hla.rti1516_2025.fedpro.CallRequest)
			hla.rti1516_2025.fedpro.CallRequestOrBuilder {

		/**
		 * Same scheme as the message: 0 means no member is selected, and 38 to 42 are the field
		 * numbers handled here. callRequest_ is null while the selected member lives in its field
		 * builder.
		 */
		private int callRequestCase_ = 0;
		private java.lang.Object callRequest_;

		/**
		 * Each field builder is created on the first request for a nested builder. It then owns
		 * the member's value while that member stays selected.
		 */
		private com.google.protobuf.SingleFieldBuilder<
				hla.rti1516_2025.fedpro.PublishInteractionClassRequest, hla.rti1516_2025.fedpro.PublishInteractionClassRequest.Builder, hla.rti1516_2025.fedpro.PublishInteractionClassRequestOrBuilder> publishInteractionClassRequestBuilder_;
		private com.google.protobuf.SingleFieldBuilder<
				hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest, hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest.Builder, hla.rti1516_2025.fedpro.UnpublishInteractionClassRequestOrBuilder> unpublishInteractionClassRequestBuilder_;
		private com.google.protobuf.SingleFieldBuilder<
				hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest, hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest.Builder, hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequestOrBuilder> publishObjectClassDirectedInteractionsRequestBuilder_;
		private com.google.protobuf.SingleFieldBuilder<
				hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest, hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest.Builder, hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequestOrBuilder> unpublishObjectClassDirectedInteractionsRequestBuilder_;
		private com.google.protobuf.SingleFieldBuilder<
				hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsWithSetRequest, hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsWithSetRequest.Builder, hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsWithSetRequestOrBuilder> unpublishObjectClassDirectedInteractionsWithSetRequestBuilder_;

		/**
		 * <code>.hla.rti1516_2025.fedpro.PublishInteractionClassRequest publish_interaction_class_request = 38;</code>
		 */
		public Builder setPublishInteractionClassRequest(
				hla.rti1516_2025.fedpro.PublishInteractionClassRequest.Builder builderForValue) {
			if (publishInteractionClassRequestBuilder_ == null) {
				// build() runs now, so later edits to builderForValue do not reach the stored
				// message.
				callRequest_ = builderForValue.build();
				onChanged();
			} else {
				publishInteractionClassRequestBuilder_.setMessage(builderForValue
						.build());
			}
			// The case is assigned last in every setter and replaces whichever member was selected
			// before. That member's message leaves callRequest_, or stays unread in its builder.
			callRequestCase_ = 38;
			return this;
		}

		/**
		 * <code>.hla.rti1516_2025.fedpro.PublishInteractionClassRequest publish_interaction_class_request = 38;</code>
		 */
		public Builder mergePublishInteractionClassRequest(
				hla.rti1516_2025.fedpro.PublishInteractionClassRequest value) {
			if (publishInteractionClassRequestBuilder_ == null) {
				// This is a reference comparison with the shared default instance. If the current
				// value is that instance there is nothing to merge into, so the incoming value is
				// stored as is and no copy is built.
				if (callRequestCase_ == 38
						&& callRequest_ != hla.rti1516_2025.fedpro.PublishInteractionClassRequest
								.getDefaultInstance()) {
					// buildPartial skips the initialization check, so a merge never throws for
					// unset fields. The result is a new message; the old one is not modified.
					callRequest_ = hla.rti1516_2025.fedpro.PublishInteractionClassRequest
							.newBuilder(
									(hla.rti1516_2025.fedpro.PublishInteractionClassRequest) callRequest_)
							.mergeFrom(value).buildPartial();
				} else {
					// This branch covers three cases: no member selected, another member selected,
					// or the default instance. In each, the previous content is discarded, so a
					// merge into an unselected member acts as a plain set.
					callRequest_ = value;
				}
				onChanged();
			} else {
				// Merge only while this member is selected. A builder kept from an earlier
				// selection may hold stale contents that must not reach the result.
				if (callRequestCase_ == 38) {
					publishInteractionClassRequestBuilder_.mergeFrom(value);
				} else {
					// Here setMessage replaces whatever the builder still holds; nothing is merged
					// into it.
					publishInteractionClassRequestBuilder_.setMessage(value);
				}
			}
			callRequestCase_ = 38;
			return this;
		}

		/**
		 * <code>.hla.rti1516_2025.fedpro.PublishInteractionClassRequest publish_interaction_class_request = 38;</code>
		 */
		public Builder clearPublishInteractionClassRequest() {
			if (publishInteractionClassRequestBuilder_ == null) {
				// When another member is selected, nothing happens and that member's value is
				// kept.
				if (callRequestCase_ == 38) {
					callRequestCase_ = 0;
					callRequest_ = null;
					onChanged();
				}
			} else {
				if (callRequestCase_ == 38) {
					callRequestCase_ = 0;
					callRequest_ = null;
				}
				// The builder is reset even when another member is selected, so a later
				// getPublishInteractionClassRequestBuilder call starts empty.
				publishInteractionClassRequestBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.hla.rti1516_2025.fedpro.PublishInteractionClassRequest publish_interaction_class_request = 38;</code>
		 */
		public hla.rti1516_2025.fedpro.PublishInteractionClassRequest.Builder getPublishInteractionClassRequestBuilder() {
			// The returned builder is live: edits made through it change this request directly and
			// select case 38.
			return getPublishInteractionClassRequestFieldBuilder().getBuilder();
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.PublishInteractionClassRequest publish_interaction_class_request = 38;</code>
		 */
		@java.lang.Override
		public hla.rti1516_2025.fedpro.PublishInteractionClassRequestOrBuilder getPublishInteractionClassRequestOrBuilder() {
			// The case is tested before the builder. A builder created earlier can outlive a
			// switch to another member, and it then holds stale data.
			if ((callRequestCase_ == 38) && (publishInteractionClassRequestBuilder_ != null)) {
				// This returns the live builder view, so the returned object changes when this
				// builder is edited later.
				return publishInteractionClassRequestBuilder_.getMessageOrBuilder();
			} else {
				if (callRequestCase_ == 38) {
					return (hla.rti1516_2025.fedpro.PublishInteractionClassRequest) callRequest_;
				}
				return hla.rti1516_2025.fedpro.PublishInteractionClassRequest
						.getDefaultInstance();
			}
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.PublishInteractionClassRequest publish_interaction_class_request = 38;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				hla.rti1516_2025.fedpro.PublishInteractionClassRequest, hla.rti1516_2025.fedpro.PublishInteractionClassRequest.Builder, hla.rti1516_2025.fedpro.PublishInteractionClassRequestOrBuilder> 
				getPublishInteractionClassRequestFieldBuilder() {
			if (publishInteractionClassRequestBuilder_ == null) {
				// When another member or none is selected, start from the default instance. The
				// other member's value is dropped instead of being cast to the wrong message type.
				if (!(callRequestCase_ == 38)) {
					callRequest_ = hla.rti1516_2025.fedpro.PublishInteractionClassRequest
							.getDefaultInstance();
				}
				// The field builder starts from the value held for case 38, or from the default
				// instance put in just above. From here on it is the only holder of that value.
				publishInteractionClassRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						hla.rti1516_2025.fedpro.PublishInteractionClassRequest, hla.rti1516_2025.fedpro.PublishInteractionClassRequest.Builder, hla.rti1516_2025.fedpro.PublishInteractionClassRequestOrBuilder>(
						(hla.rti1516_2025.fedpro.PublishInteractionClassRequest) callRequest_,
						getParentForChildren(), isClean());
				// While a field builder exists, callRequest_ stays null for this member and every
				// getter reads the builder. Leaving the old message here would give two copies
				// that drift apart.
				callRequest_ = null;
			}
			// Handing out a builder selects this member even if the caller never edits it, so case
			// 38 holds from this point on.
			callRequestCase_ = 38;
			onChanged();
			return publishInteractionClassRequestBuilder_;
		}

		/**
		 * <code>.hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest unpublish_interaction_class_request = 39;</code>
		 */
		@java.lang.Override
		public boolean hasUnpublishInteractionClassRequest() {
			// This is true only for case 39. A field builder kept from an earlier selection does
			// not count.
			return callRequestCase_ == 39;
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest unpublish_interaction_class_request = 39;</code>
		 */
		@java.lang.Override
		public hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest getUnpublishInteractionClassRequest() {
			// Without a field builder, callRequest_ is returned as stored. With one, getMessage
			// builds from it. In both paths the case test keeps a leftover value from being
			// returned.
			if (unpublishInteractionClassRequestBuilder_ == null) {
				if (callRequestCase_ == 39) {
					return (hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest) callRequest_;
				}
				return hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest
						.getDefaultInstance();
			} else {
				if (callRequestCase_ == 39) {
					return unpublishInteractionClassRequestBuilder_.getMessage();
				}
				return hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest
						.getDefaultInstance();
			}
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest unpublish_interaction_class_request = 39;</code>
		 */
		public Builder setUnpublishInteractionClassRequest(hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest value) {
			if (unpublishInteractionClassRequestBuilder_ == null) {
				// The explicit null check exists only on this path. With a field builder the value
				// goes straight to setMessage.
				if (value == null) {
					throw new NullPointerException();
				}
				// The message is stored by reference and no copy is made here.
				callRequest_ = value;
				onChanged();
			} else {
				unpublishInteractionClassRequestBuilder_.setMessage(value);
			}
			callRequestCase_ = 39;
			return this;
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest unpublish_interaction_class_request = 39;</code>
		 */
		public Builder setUnpublishInteractionClassRequest(
				hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest.Builder builderForValue) {
			if (unpublishInteractionClassRequestBuilder_ == null) {
				// build() runs at call time, so later edits to builderForValue are not seen.
				callRequest_ = builderForValue.build();
				onChanged();
			} else {
				unpublishInteractionClassRequestBuilder_.setMessage(builderForValue
						.build());
			}
			callRequestCase_ = 39;
			return this;
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest unpublish_interaction_class_request = 39;</code>
		 */
		public Builder mergeUnpublishInteractionClassRequest(hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest value) {
			if (unpublishInteractionClassRequestBuilder_ == null) {
				// Same rule as the publish merge: a reference match with the default instance, or
				// another selected member, means the value is taken as is.
				if (callRequestCase_ == 39
						&& callRequest_ != hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest
								.getDefaultInstance()) {
					callRequest_ = hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest
							.newBuilder(
									(hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest) callRequest_)
							.mergeFrom(value).buildPartial();
				} else {
					callRequest_ = value;
				}
				onChanged();
			} else {
				if (callRequestCase_ == 39) {
					unpublishInteractionClassRequestBuilder_.mergeFrom(value);
				} else {
					// When another member was selected, the builder's old contents are replaced,
					// not merged.
					unpublishInteractionClassRequestBuilder_.setMessage(value);
				}
			}
			callRequestCase_ = 39;
			return this;
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest unpublish_interaction_class_request = 39;</code>
		 */
		public Builder clearUnpublishInteractionClassRequest() {
			if (unpublishInteractionClassRequestBuilder_ == null) {
				if (callRequestCase_ == 39) {
					callRequestCase_ = 0;
					callRequest_ = null;
					onChanged();
				}
			} else {
				// Clearing the builder path does not call onChanged here. Whatever the builder's
				// own clear does is the only change signal on this path.
				if (callRequestCase_ == 39) {
					callRequestCase_ = 0;
					callRequest_ = null;
				}
				// Reset even when case 39 is not selected, so a stale builder cannot come back
				// with old data.
				unpublishInteractionClassRequestBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest unpublish_interaction_class_request = 39;</code>
		 */
		public hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest.Builder getUnpublishInteractionClassRequestBuilder() {
			return getUnpublishInteractionClassRequestFieldBuilder().getBuilder();
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest unpublish_interaction_class_request = 39;</code>
		 */
		@java.lang.Override
		public hla.rti1516_2025.fedpro.UnpublishInteractionClassRequestOrBuilder getUnpublishInteractionClassRequestOrBuilder() {
			// The case check comes first, because the builder may have been left behind by an
			// earlier selection of this member.
			if ((callRequestCase_ == 39) && (unpublishInteractionClassRequestBuilder_ != null)) {
				return unpublishInteractionClassRequestBuilder_.getMessageOrBuilder();
			} else {
				if (callRequestCase_ == 39) {
					return (hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest) callRequest_;
				}
				return hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest
						.getDefaultInstance();
			}
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest unpublish_interaction_class_request = 39;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest, hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest.Builder, hla.rti1516_2025.fedpro.UnpublishInteractionClassRequestOrBuilder> 
				getUnpublishInteractionClassRequestFieldBuilder() {
			if (unpublishInteractionClassRequestBuilder_ == null) {
				// Seed with the default instance unless case 39 is selected, so another member's
				// message is never cast to this type.
				if (!(callRequestCase_ == 39)) {
					callRequest_ = hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest
							.getDefaultInstance();
				}
				unpublishInteractionClassRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest, hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest.Builder, hla.rti1516_2025.fedpro.UnpublishInteractionClassRequestOrBuilder>(
						(hla.rti1516_2025.fedpro.UnpublishInteractionClassRequest) callRequest_,
						getParentForChildren(), isClean());
				// From here the builder alone holds the case 39 value; callRequest_ must stay null
				// for it.
				callRequest_ = null;
			}
			callRequestCase_ = 39;
			// Obtaining the builder counts as a change and marks case 39 as selected even before
			// any edit.
			onChanged();
			return unpublishInteractionClassRequestBuilder_;
		}

		/**
		 * <code>.hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest publish_object_class_directed_interactions_request = 40;</code>
		 */
		@java.lang.Override
		public boolean hasPublishObjectClassDirectedInteractionsRequest() {
			// This is true only while case 40 is selected.
			return callRequestCase_ == 40;
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest publish_object_class_directed_interactions_request = 40;</code>
		 */
		@java.lang.Override
		public hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest getPublishObjectClassDirectedInteractionsRequest() {
			if (publishObjectClassDirectedInteractionsRequestBuilder_ == null) {
				if (callRequestCase_ == 40) {
					return (hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest) callRequest_;
				}
				return hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest
						.getDefaultInstance();
			} else {
				// The case is checked before the builder is read, because the builder can survive
				// a switch to another member.
				if (callRequestCase_ == 40) {
					return publishObjectClassDirectedInteractionsRequestBuilder_.getMessage();
				}
				return hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest
						.getDefaultInstance();
			}
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest publish_object_class_directed_interactions_request = 40;</code>
		 */
		public Builder setPublishObjectClassDirectedInteractionsRequest(hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest value) {
			if (publishObjectClassDirectedInteractionsRequestBuilder_ == null) {
				// The null check exists only when no field builder exists yet.
				if (value == null) {
					throw new NullPointerException();
				}
				callRequest_ = value;
				onChanged();
			} else {
				publishObjectClassDirectedInteractionsRequestBuilder_.setMessage(value);
			}
			callRequestCase_ = 40;
			return this;
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest publish_object_class_directed_interactions_request = 40;</code>
		 */
		public Builder setPublishObjectClassDirectedInteractionsRequest(
				hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest.Builder builderForValue) {
			if (publishObjectClassDirectedInteractionsRequestBuilder_ == null) {
				callRequest_ = builderForValue.build();
				onChanged();
			} else {
				publishObjectClassDirectedInteractionsRequestBuilder_.setMessage(builderForValue
						.build());
			}
			callRequestCase_ = 40;
			return this;
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest publish_object_class_directed_interactions_request = 40;</code>
		 */
		public Builder mergePublishObjectClassDirectedInteractionsRequest(hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest value) {
			if (publishObjectClassDirectedInteractionsRequestBuilder_ == null) {
				// As with the other merges, a reference match with the default instance skips the
				// copy and stores the incoming value.
				if (callRequestCase_ == 40
						&& callRequest_ != hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest
								.getDefaultInstance()) {
					callRequest_ = hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest
							.newBuilder(
									(hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest) callRequest_)
							.mergeFrom(value).buildPartial();
				} else {
					callRequest_ = value;
				}
				onChanged();
			} else {
				if (callRequestCase_ == 40) {
					publishObjectClassDirectedInteractionsRequestBuilder_.mergeFrom(value);
				} else {
					// When case 40 was not selected, the builder's old contents are overwritten.
					publishObjectClassDirectedInteractionsRequestBuilder_.setMessage(value);
				}
			}
			callRequestCase_ = 40;
			return this;
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest publish_object_class_directed_interactions_request = 40;</code>
		 */
		public Builder clearPublishObjectClassDirectedInteractionsRequest() {
			if (publishObjectClassDirectedInteractionsRequestBuilder_ == null) {
				if (callRequestCase_ == 40) {
					callRequestCase_ = 0;
					callRequest_ = null;
					onChanged();
				}
			} else {
				// Only the selected member is cleared; the builder is reset in both cases.
				if (callRequestCase_ == 40) {
					callRequestCase_ = 0;
					callRequest_ = null;
				}
				publishObjectClassDirectedInteractionsRequestBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest publish_object_class_directed_interactions_request = 40;</code>
		 */
		public hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest.Builder getPublishObjectClassDirectedInteractionsRequestBuilder() {
			// The returned builder is live, and calling this selects case 40.
			return getPublishObjectClassDirectedInteractionsRequestFieldBuilder().getBuilder();
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest publish_object_class_directed_interactions_request = 40;</code>
		 */
		@java.lang.Override
		public hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequestOrBuilder getPublishObjectClassDirectedInteractionsRequestOrBuilder() {
			if ((callRequestCase_ == 40) && (publishObjectClassDirectedInteractionsRequestBuilder_ != null)) {
				return publishObjectClassDirectedInteractionsRequestBuilder_.getMessageOrBuilder();
			} else {
				if (callRequestCase_ == 40) {
					return (hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest) callRequest_;
				}
				return hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest
						.getDefaultInstance();
			}
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest publish_object_class_directed_interactions_request = 40;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest, hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest.Builder, hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequestOrBuilder> 
				getPublishObjectClassDirectedInteractionsRequestFieldBuilder() {
			if (publishObjectClassDirectedInteractionsRequestBuilder_ == null) {
				// The default instance is used when case 40 is not selected, so the field builder
				// never wraps another member's message.
				if (!(callRequestCase_ == 40)) {
					callRequest_ = hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest
							.getDefaultInstance();
				}
				publishObjectClassDirectedInteractionsRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest, hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest.Builder, hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequestOrBuilder>(
						(hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsRequest) callRequest_,
						getParentForChildren(), isClean());
				// callRequest_ stays null for case 40 while this builder exists.
				callRequest_ = null;
			}
			callRequestCase_ = 40;
			onChanged();
			return publishObjectClassDirectedInteractionsRequestBuilder_;
		}

		/**
		 * <code>.hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest unpublish_object_class_directed_interactions_request = 41;</code>
		 */
		@java.lang.Override
		public boolean hasUnpublishObjectClassDirectedInteractionsRequest() {
			// This is true only while case 41 is selected.
			return callRequestCase_ == 41;
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest unpublish_object_class_directed_interactions_request = 41;</code>
		 */
		@java.lang.Override
		public hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest getUnpublishObjectClassDirectedInteractionsRequest() {
			if (unpublishObjectClassDirectedInteractionsRequestBuilder_ == null) {
				if (callRequestCase_ == 41) {
					return (hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest) callRequest_;
				}
				return hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest
						.getDefaultInstance();
			} else {
				// A builder left from an earlier selection is ignored unless case 41 is current.
				if (callRequestCase_ == 41) {
					return unpublishObjectClassDirectedInteractionsRequestBuilder_.getMessage();
				}
				return hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest
						.getDefaultInstance();
			}
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest unpublish_object_class_directed_interactions_request = 41;</code>
		 */
		public Builder setUnpublishObjectClassDirectedInteractionsRequest(hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest value) {
			if (unpublishObjectClassDirectedInteractionsRequestBuilder_ == null) {
				// The explicit null check is made only on the path without a field builder.
				if (value == null) {
					throw new NullPointerException();
				}
				callRequest_ = value;
				onChanged();
			} else {
				unpublishObjectClassDirectedInteractionsRequestBuilder_.setMessage(value);
			}
			callRequestCase_ = 41;
			return this;
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest unpublish_object_class_directed_interactions_request = 41;</code>
		 */
		public Builder setUnpublishObjectClassDirectedInteractionsRequest(
				hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest.Builder builderForValue) {
			if (unpublishObjectClassDirectedInteractionsRequestBuilder_ == null) {
				callRequest_ = builderForValue.build();
				onChanged();
			} else {
				unpublishObjectClassDirectedInteractionsRequestBuilder_.setMessage(builderForValue
						.build());
			}
			callRequestCase_ = 41;
			return this;
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest unpublish_object_class_directed_interactions_request = 41;</code>
		 */
		public Builder mergeUnpublishObjectClassDirectedInteractionsRequest(hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest value) {
			if (unpublishObjectClassDirectedInteractionsRequestBuilder_ == null) {
				// A reference match with the default instance means there is nothing to merge
				// into, so the value is stored directly.
				if (callRequestCase_ == 41
						&& callRequest_ != hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest
								.getDefaultInstance()) {
					callRequest_ = hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest
							.newBuilder(
									(hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest) callRequest_)
							.mergeFrom(value).buildPartial();
				} else {
					callRequest_ = value;
				}
				onChanged();
			} else {
				if (callRequestCase_ == 41) {
					unpublishObjectClassDirectedInteractionsRequestBuilder_.mergeFrom(value);
				} else {
					// If another member was selected, the builder contents are replaced rather
					// than merged.
					unpublishObjectClassDirectedInteractionsRequestBuilder_.setMessage(value);
				}
			}
			callRequestCase_ = 41;
			return this;
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest unpublish_object_class_directed_interactions_request = 41;</code>
		 */
		public Builder clearUnpublishObjectClassDirectedInteractionsRequest() {
			if (unpublishObjectClassDirectedInteractionsRequestBuilder_ == null) {
				if (callRequestCase_ == 41) {
					callRequestCase_ = 0;
					callRequest_ = null;
					onChanged();
				}
			} else {
				if (callRequestCase_ == 41) {
					callRequestCase_ = 0;
					callRequest_ = null;
				}
				// The builder is reset even when another member is selected.
				unpublishObjectClassDirectedInteractionsRequestBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest unpublish_object_class_directed_interactions_request = 41;</code>
		 */
		public hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest.Builder getUnpublishObjectClassDirectedInteractionsRequestBuilder() {
			// The returned builder is live; edits go straight into this request under case 41.
			return getUnpublishObjectClassDirectedInteractionsRequestFieldBuilder().getBuilder();
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest unpublish_object_class_directed_interactions_request = 41;</code>
		 */
		@java.lang.Override
		public hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequestOrBuilder getUnpublishObjectClassDirectedInteractionsRequestOrBuilder() {
			if ((callRequestCase_ == 41) && (unpublishObjectClassDirectedInteractionsRequestBuilder_ != null)) {
				return unpublishObjectClassDirectedInteractionsRequestBuilder_.getMessageOrBuilder();
			} else {
				if (callRequestCase_ == 41) {
					return (hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest) callRequest_;
				}
				return hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest
						.getDefaultInstance();
			}
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest unpublish_object_class_directed_interactions_request = 41;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest, hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest.Builder, hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequestOrBuilder> 
				getUnpublishObjectClassDirectedInteractionsRequestFieldBuilder() {
			if (unpublishObjectClassDirectedInteractionsRequestBuilder_ == null) {
				// Seed with the default instance unless case 41 is selected.
				if (!(callRequestCase_ == 41)) {
					callRequest_ = hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest
							.getDefaultInstance();
				}
				unpublishObjectClassDirectedInteractionsRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest, hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest.Builder, hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequestOrBuilder>(
						(hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsRequest) callRequest_,
						getParentForChildren(), isClean());
				// The builder now owns the case 41 value, so callRequest_ is nulled.
				callRequest_ = null;
			}
			callRequestCase_ = 41;
			onChanged();
			return unpublishObjectClassDirectedInteractionsRequestBuilder_;
		}

		/**
		 * <code>.hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsWithSetRequest unpublish_object_class_directed_interactions_with_set_request = 42;</code>
		 */
		@java.lang.Override
		public boolean hasUnpublishObjectClassDirectedInteractionsWithSetRequest() {
			// This is true only while case 42 is selected.
			return callRequestCase_ == 42;
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsWithSetRequest unpublish_object_class_directed_interactions_with_set_request = 42;</code>
		 */
		@java.lang.Override
		public hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsWithSetRequest getUnpublishObjectClassDirectedInteractionsWithSetRequest() {
			if (unpublishObjectClassDirectedInteractionsWithSetRequestBuilder_ == null) {
				if (callRequestCase_ == 42) {
					return (hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsWithSetRequest) callRequest_;
				}
				return hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsWithSetRequest
						.getDefaultInstance();
			} else {
				// Without the case check, a builder kept from an earlier selection would return
				// stale data.
				if (callRequestCase_ == 42) {
					return unpublishObjectClassDirectedInteractionsWithSetRequestBuilder_.getMessage();
				}
				return hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsWithSetRequest
						.getDefaultInstance();
			}
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsWithSetRequest unpublish_object_class_directed_interactions_with_set_request = 42;</code>
		 */
		public Builder setUnpublishObjectClassDirectedInteractionsWithSetRequest(hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsWithSetRequest value) {
			if (unpublishObjectClassDirectedInteractionsWithSetRequestBuilder_ == null) {
				// The explicit null check is made only when no field builder exists.
				if (value == null) {
					throw new NullPointerException();
				}
				callRequest_ = value;
				onChanged();
			} else {
				unpublishObjectClassDirectedInteractionsWithSetRequestBuilder_.setMessage(value);
			}
			callRequestCase_ = 42;
			return this;
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsWithSetRequest unpublish_object_class_directed_interactions_with_set_request = 42;</code>
		 */
		public Builder setUnpublishObjectClassDirectedInteractionsWithSetRequest(
				hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsWithSetRequest.Builder builderForValue) {
			if (unpublishObjectClassDirectedInteractionsWithSetRequestBuilder_ == null) {
				// build() runs now; later changes to builderForValue are not seen.
				callRequest_ = builderForValue.build();
				onChanged();
			} else {
				unpublishObjectClassDirectedInteractionsWithSetRequestBuilder_.setMessage(builderForValue
						.build());
			}
			callRequestCase_ = 42;
			return this;
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsWithSetRequest unpublish_object_class_directed_interactions_with_set_request = 42;</code>
		 */
		public Builder mergeUnpublishObjectClassDirectedInteractionsWithSetRequest(hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsWithSetRequest value) {
			if (unpublishObjectClassDirectedInteractionsWithSetRequestBuilder_ == null) {
				// A reference match with the default instance, or an unselected member, means the
				// incoming value is stored as is.
				if (callRequestCase_ == 42
						&& callRequest_ != hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsWithSetRequest
								.getDefaultInstance()) {
					callRequest_ = hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsWithSetRequest
							.newBuilder(
									(hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsWithSetRequest) callRequest_)
							.mergeFrom(value).buildPartial();
				} else {
					callRequest_ = value;
				}
				onChanged();
			} else {
				if (callRequestCase_ == 42) {
					unpublishObjectClassDirectedInteractionsWithSetRequestBuilder_.mergeFrom(value);
				} else {
					// Another member was selected, so earlier builder contents are replaced, not
					// merged.
					unpublishObjectClassDirectedInteractionsWithSetRequestBuilder_.setMessage(value);
				}
			}
			// The case is set after the value is stored on either path, so it ends as 42 whatever
			// was selected before.
			callRequestCase_ = 42;
			return this;
		}
	}

}
