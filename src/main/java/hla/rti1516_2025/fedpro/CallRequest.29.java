package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message whose callRequest oneof holds at most one request. callRequestCase_ names the selected
 * member by its field number, and 0 means none.
 */
public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder {

    /**
     * 0 when no member is selected, otherwise the selected member's field number, e.g. 51 for the
     * unsubscribe interaction class request.
     */
    private int callRequestCase_ = 0;
    /**
     * Runtime type follows callRequestCase_, so every cast on it is guarded by a case check.
     */
    private Object callRequest_;

    /**
     * Builder for CallRequest. callRequest_ holds the selected member's message only while that
     * member has no field builder. Field builders are created on first use and then kept for the
     * builder's lifetime.
     */
    public static final class Builder extends GeneratedMessage.Builder<CallRequest.Builder> implements CallRequestOrBuilder {

        /**
         * Same meaning as in the message. Setters write it last, after the value is stored.
         */
        private int callRequestCase_ = 0;
        /**
         * Null while the selected member's value lives in its field builder.
         */
        private Object callRequest_;

        private SingleFieldBuilder<SubscribeInteractionClassPassivelyRequest, SubscribeInteractionClassPassivelyRequest.Builder, SubscribeInteractionClassPassivelyRequestOrBuilder> subscribeInteractionClassPassivelyRequestBuilder_;

        /**
         * Case 50 is tested first with the builder, then alone, so a builder kept for an
         * unselected member is never read.
         */
        public SubscribeInteractionClassPassivelyRequestOrBuilder getSubscribeInteractionClassPassivelyRequestOrBuilder() {
            if ((callRequestCase_ == 50) && (subscribeInteractionClassPassivelyRequestBuilder_ != null)) {
                return subscribeInteractionClassPassivelyRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 50) {
                    return (SubscribeInteractionClassPassivelyRequest) callRequest_;
                }
                return SubscribeInteractionClassPassivelyRequest.getDefaultInstance();
            }
        }

        /**
         * Creates the case 50 field builder on first use, with the same seeding and hand-over
         * steps as the case 51 version.
         */
        private SingleFieldBuilder<SubscribeInteractionClassPassivelyRequest, SubscribeInteractionClassPassivelyRequest.Builder, SubscribeInteractionClassPassivelyRequestOrBuilder> getSubscribeInteractionClassPassivelyRequestFieldBuilder() {
            if (subscribeInteractionClassPassivelyRequestBuilder_ == null) {
                if (callRequestCase_ != 50) {
                    callRequest_ = SubscribeInteractionClassPassivelyRequest.getDefaultInstance();
                }
                // getParentForChildren links the nested builder to this one, so edits made through
                // it mark this builder as changed.
                subscribeInteractionClassPassivelyRequestBuilder_ = new SingleFieldBuilder<SubscribeInteractionClassPassivelyRequest, SubscribeInteractionClassPassivelyRequest.Builder, SubscribeInteractionClassPassivelyRequestOrBuilder>((SubscribeInteractionClassPassivelyRequest) callRequest_, getParentForChildren(), isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 50;
            onChanged();
            return subscribeInteractionClassPassivelyRequestBuilder_;
        }

        private SingleFieldBuilder<UnsubscribeInteractionClassRequest, UnsubscribeInteractionClassRequest.Builder, UnsubscribeInteractionClassRequestOrBuilder> unsubscribeInteractionClassRequestBuilder_;

        public boolean hasUnsubscribeInteractionClassRequest() {
            // True only while this member is selected. A field builder left from earlier does not
            // count.
            return (callRequestCase_ == 51);
        }

        public UnsubscribeInteractionClassRequest getUnsubscribeInteractionClassRequest() {
            if (unsubscribeInteractionClassRequestBuilder_ == null) {
                if (callRequestCase_ == 51) {
                    return (UnsubscribeInteractionClassRequest) callRequest_;
                }
                return UnsubscribeInteractionClassRequest.getDefaultInstance();
            } else {
                // The case is checked before the builder's message is used. A field builder may
                // exist while another member is selected, and then the default instance is
                // returned instead of that stale content.
                if (callRequestCase_ == 51) {
                    return (UnsubscribeInteractionClassRequest) unsubscribeInteractionClassRequestBuilder_.getMessage();
                }
                return UnsubscribeInteractionClassRequest.getDefaultInstance();
            }
        }

        public CallRequest.Builder setUnsubscribeInteractionClassRequest(UnsubscribeInteractionClassRequest value) {
            if (unsubscribeInteractionClassRequestBuilder_ == null) {
                // The plain path stores value directly, so it rejects null here. The builder path
                // hands value to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                unsubscribeInteractionClassRequestBuilder_.setMessage(value);
            }
            // The case is set in both branches and alone decides which member is live. Field
            // builders of other members are ignored by their getters from now on.
            callRequestCase_ = 51;
            return this;
        }

        public CallRequest.Builder setUnsubscribeInteractionClassRequest(UnsubscribeInteractionClassRequest.Builder builderForValue) {
            if (unsubscribeInteractionClassRequestBuilder_ == null) {
                // build on a null builderForValue throws a NullPointerException before any field
                // of this builder changes.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                unsubscribeInteractionClassRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 51;
            return this;
        }

        public CallRequest.Builder mergeUnsubscribeInteractionClassRequest(UnsubscribeInteractionClassRequest value) {
            if (unsubscribeInteractionClassRequestBuilder_ == null) {
                // Merging into the shared default instance would only copy value, so value is
                // stored as is. buildPartial skips the initialization check that build would make.
                if (callRequestCase_ == 51 && callRequest_ != UnsubscribeInteractionClassRequest.getDefaultInstance()) {
                    callRequest_ = UnsubscribeInteractionClassRequest.newBuilder((UnsubscribeInteractionClassRequest) callRequest_).mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                // A field builder outlives its member being selected, because the other members'
                // setters change only callRequest_ and the case. When case 51 is not current, the
                // builder's content is stale, so it is replaced rather than merged into.
                if (callRequestCase_ == 51) {
                    unsubscribeInteractionClassRequestBuilder_.mergeFrom(value);
                } else {
                    unsubscribeInteractionClassRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 51;
            return this;
        }

        public CallRequest.Builder clearUnsubscribeInteractionClassRequest() {
            // The case is reset only when this member is selected, so clearing a member that is
            // not set leaves the selected one untouched.
            if (unsubscribeInteractionClassRequestBuilder_ == null) {
                if (callRequestCase_ == 51) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 51) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // The builder is reset even when another member is selected, so stale content
                // cannot come back through getUnsubscribeInteractionClassRequestBuilder later.
                unsubscribeInteractionClassRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 51 as a side effect, even if the caller only edits nothing.
         */
        public UnsubscribeInteractionClassRequest.Builder getUnsubscribeInteractionClassRequestBuilder() {
            return getUnsubscribeInteractionClassRequestFieldBuilder().getBuilder();
        }

        public UnsubscribeInteractionClassRequestOrBuilder getUnsubscribeInteractionClassRequestOrBuilder() {
            // Gives the builder's current view without building a message. Falls back to the
            // default instance when another member is selected.
            if ((callRequestCase_ == 51) && (unsubscribeInteractionClassRequestBuilder_ != null)) {
                return unsubscribeInteractionClassRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 51) {
                    return (UnsubscribeInteractionClassRequest) callRequest_;
                }
                return UnsubscribeInteractionClassRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<UnsubscribeInteractionClassRequest, UnsubscribeInteractionClassRequest.Builder, UnsubscribeInteractionClassRequestOrBuilder> getUnsubscribeInteractionClassRequestFieldBuilder() {
            if (unsubscribeInteractionClassRequestBuilder_ == null) {
                // Seed the new builder with the default instance when another member is selected.
                // In that case callRequest_ holds that member's message, and the cast below would
                // throw a ClassCastException.
                if (callRequestCase_ != 51) {
                    callRequest_ = UnsubscribeInteractionClassRequest.getDefaultInstance();
                }
                unsubscribeInteractionClassRequestBuilder_ = new SingleFieldBuilder<UnsubscribeInteractionClassRequest, UnsubscribeInteractionClassRequest.Builder, UnsubscribeInteractionClassRequestOrBuilder>((UnsubscribeInteractionClassRequest) callRequest_, getParentForChildren(), isClean());
                // From here on the field builder owns the value. callRequest_ stays null for this
                // member while the builder exists, and the getters read through the builder
                // instead.
                callRequest_ = null;
            }
            // Asking for the builder selects this member even when the builder already existed, so
            // any other member that was set is dropped.
            callRequestCase_ = 51;
            onChanged();
            return unsubscribeInteractionClassRequestBuilder_;
        }

        private SingleFieldBuilder<SubscribeObjectClassDirectedInteractionsRequest, SubscribeObjectClassDirectedInteractionsRequest.Builder, SubscribeObjectClassDirectedInteractionsRequestOrBuilder> subscribeObjectClassDirectedInteractionsRequestBuilder_;

        /**
         * Case 52 follows the same rules as case 51: the case number, not the field builder,
         * decides presence.
         */
        public boolean hasSubscribeObjectClassDirectedInteractionsRequest() {
            return (callRequestCase_ == 52);
        }

        public SubscribeObjectClassDirectedInteractionsRequest getSubscribeObjectClassDirectedInteractionsRequest() {
            if (subscribeObjectClassDirectedInteractionsRequestBuilder_ == null) {
                if (callRequestCase_ == 52) {
                    return (SubscribeObjectClassDirectedInteractionsRequest) callRequest_;
                }
                return SubscribeObjectClassDirectedInteractionsRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 52) {
                    return (SubscribeObjectClassDirectedInteractionsRequest) subscribeObjectClassDirectedInteractionsRequestBuilder_.getMessage();
                }
                return SubscribeObjectClassDirectedInteractionsRequest.getDefaultInstance();
            }
        }

        /**
         * Replaces any selected member, including one of another type, with case 52.
         */
        public CallRequest.Builder setSubscribeObjectClassDirectedInteractionsRequest(SubscribeObjectClassDirectedInteractionsRequest value) {
            if (subscribeObjectClassDirectedInteractionsRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                subscribeObjectClassDirectedInteractionsRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 52;
            return this;
        }

        public CallRequest.Builder setSubscribeObjectClassDirectedInteractionsRequest(SubscribeObjectClassDirectedInteractionsRequest.Builder builderForValue) {
            if (subscribeObjectClassDirectedInteractionsRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                subscribeObjectClassDirectedInteractionsRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 52;
            return this;
        }

        /**
         * An existing non-default case 52 message is merged field by field; any other state is
         * overwritten by value.
         */
        public CallRequest.Builder mergeSubscribeObjectClassDirectedInteractionsRequest(SubscribeObjectClassDirectedInteractionsRequest value) {
            if (subscribeObjectClassDirectedInteractionsRequestBuilder_ == null) {
                if (callRequestCase_ == 52 && callRequest_ != SubscribeObjectClassDirectedInteractionsRequest.getDefaultInstance()) {
                    callRequest_ = SubscribeObjectClassDirectedInteractionsRequest.newBuilder((SubscribeObjectClassDirectedInteractionsRequest) callRequest_).mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 52) {
                    subscribeObjectClassDirectedInteractionsRequestBuilder_.mergeFrom(value);
                } else {
                    subscribeObjectClassDirectedInteractionsRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 52;
            return this;
        }

        /**
         * A no-op unless case 52 is selected, apart from resetting an existing field builder.
         */
        public CallRequest.Builder clearSubscribeObjectClassDirectedInteractionsRequest() {
            if (subscribeObjectClassDirectedInteractionsRequestBuilder_ == null) {
                if (callRequestCase_ == 52) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 52) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                subscribeObjectClassDirectedInteractionsRequestBuilder_.clear();
            }
            return this;
        }

        public SubscribeObjectClassDirectedInteractionsRequest.Builder getSubscribeObjectClassDirectedInteractionsRequestBuilder() {
            return getSubscribeObjectClassDirectedInteractionsRequestFieldBuilder().getBuilder();
        }

        public SubscribeObjectClassDirectedInteractionsRequestOrBuilder getSubscribeObjectClassDirectedInteractionsRequestOrBuilder() {
            if ((callRequestCase_ == 52) && (subscribeObjectClassDirectedInteractionsRequestBuilder_ != null)) {
                return subscribeObjectClassDirectedInteractionsRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 52) {
                    return (SubscribeObjectClassDirectedInteractionsRequest) callRequest_;
                }
                return SubscribeObjectClassDirectedInteractionsRequest.getDefaultInstance();
            }
        }

        /**
         * Seeding with the default instance again keeps the cast safe when another member holds
         * callRequest_.
         */
        private SingleFieldBuilder<SubscribeObjectClassDirectedInteractionsRequest, SubscribeObjectClassDirectedInteractionsRequest.Builder, SubscribeObjectClassDirectedInteractionsRequestOrBuilder> getSubscribeObjectClassDirectedInteractionsRequestFieldBuilder() {
            if (subscribeObjectClassDirectedInteractionsRequestBuilder_ == null) {
                if (callRequestCase_ != 52) {
                    callRequest_ = SubscribeObjectClassDirectedInteractionsRequest.getDefaultInstance();
                }
                subscribeObjectClassDirectedInteractionsRequestBuilder_ = new SingleFieldBuilder<SubscribeObjectClassDirectedInteractionsRequest, SubscribeObjectClassDirectedInteractionsRequest.Builder, SubscribeObjectClassDirectedInteractionsRequestOrBuilder>((SubscribeObjectClassDirectedInteractionsRequest) callRequest_, getParentForChildren(), isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 52;
            onChanged();
            return subscribeObjectClassDirectedInteractionsRequestBuilder_;
        }

        private SingleFieldBuilder<SubscribeObjectClassDirectedInteractionsUniversallyRequest, SubscribeObjectClassDirectedInteractionsUniversallyRequest.Builder, SubscribeObjectClassDirectedInteractionsUniversallyRequestOrBuilder> subscribeObjectClassDirectedInteractionsUniversallyRequestBuilder_;

        /**
         * Presence of case 53 is the case number alone.
         */
        public boolean hasSubscribeObjectClassDirectedInteractionsUniversallyRequest() {
            return (callRequestCase_ == 53);
        }

        public SubscribeObjectClassDirectedInteractionsUniversallyRequest getSubscribeObjectClassDirectedInteractionsUniversallyRequest() {
            if (subscribeObjectClassDirectedInteractionsUniversallyRequestBuilder_ == null) {
                if (callRequestCase_ == 53) {
                    return (SubscribeObjectClassDirectedInteractionsUniversallyRequest) callRequest_;
                }
                return SubscribeObjectClassDirectedInteractionsUniversallyRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 53) {
                    return (SubscribeObjectClassDirectedInteractionsUniversallyRequest) subscribeObjectClassDirectedInteractionsUniversallyRequestBuilder_.getMessage();
                }
                return SubscribeObjectClassDirectedInteractionsUniversallyRequest.getDefaultInstance();
            }
        }

        /**
         * After this, hasSubscribeObjectClassDirectedInteractionsUniversallyRequest is true and
         * every other has method is false.
         */
        public CallRequest.Builder setSubscribeObjectClassDirectedInteractionsUniversallyRequest(SubscribeObjectClassDirectedInteractionsUniversallyRequest value) {
            if (subscribeObjectClassDirectedInteractionsUniversallyRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                subscribeObjectClassDirectedInteractionsUniversallyRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 53;
            return this;
        }

        public CallRequest.Builder setSubscribeObjectClassDirectedInteractionsUniversallyRequest(SubscribeObjectClassDirectedInteractionsUniversallyRequest.Builder builderForValue) {
            if (subscribeObjectClassDirectedInteractionsUniversallyRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                subscribeObjectClassDirectedInteractionsUniversallyRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 53;
            return this;
        }

        /**
         * With a field builder, merge happens only when case 53 is already selected. Otherwise the
         * builder's old content is discarded.
         */
        public CallRequest.Builder mergeSubscribeObjectClassDirectedInteractionsUniversallyRequest(SubscribeObjectClassDirectedInteractionsUniversallyRequest value) {
            if (subscribeObjectClassDirectedInteractionsUniversallyRequestBuilder_ == null) {
                if (callRequestCase_ == 53 && callRequest_ != SubscribeObjectClassDirectedInteractionsUniversallyRequest.getDefaultInstance()) {
                    callRequest_ = SubscribeObjectClassDirectedInteractionsUniversallyRequest.newBuilder((SubscribeObjectClassDirectedInteractionsUniversallyRequest) callRequest_).mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 53) {
                    subscribeObjectClassDirectedInteractionsUniversallyRequestBuilder_.mergeFrom(value);
                } else {
                    subscribeObjectClassDirectedInteractionsUniversallyRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 53;
            return this;
        }

        /**
         * onChanged is called only on the plain path, and only when case 53 was selected.
         */
        public CallRequest.Builder clearSubscribeObjectClassDirectedInteractionsUniversallyRequest() {
            if (subscribeObjectClassDirectedInteractionsUniversallyRequestBuilder_ == null) {
                if (callRequestCase_ == 53) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 53) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                subscribeObjectClassDirectedInteractionsUniversallyRequestBuilder_.clear();
            }
            return this;
        }

        public SubscribeObjectClassDirectedInteractionsUniversallyRequest.Builder getSubscribeObjectClassDirectedInteractionsUniversallyRequestBuilder() {
            return getSubscribeObjectClassDirectedInteractionsUniversallyRequestFieldBuilder().getBuilder();
        }

        public SubscribeObjectClassDirectedInteractionsUniversallyRequestOrBuilder getSubscribeObjectClassDirectedInteractionsUniversallyRequestOrBuilder() {
            if ((callRequestCase_ == 53) && (subscribeObjectClassDirectedInteractionsUniversallyRequestBuilder_ != null)) {
                return subscribeObjectClassDirectedInteractionsUniversallyRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 53) {
                    return (SubscribeObjectClassDirectedInteractionsUniversallyRequest) callRequest_;
                }
                return SubscribeObjectClassDirectedInteractionsUniversallyRequest.getDefaultInstance();
            }
        }

        /**
         * Returns the same builder on later calls but always reselects case 53.
         */
        private SingleFieldBuilder<SubscribeObjectClassDirectedInteractionsUniversallyRequest, SubscribeObjectClassDirectedInteractionsUniversallyRequest.Builder, SubscribeObjectClassDirectedInteractionsUniversallyRequestOrBuilder> getSubscribeObjectClassDirectedInteractionsUniversallyRequestFieldBuilder() {
            if (subscribeObjectClassDirectedInteractionsUniversallyRequestBuilder_ == null) {
                if (callRequestCase_ != 53) {
                    callRequest_ = SubscribeObjectClassDirectedInteractionsUniversallyRequest.getDefaultInstance();
                }
                subscribeObjectClassDirectedInteractionsUniversallyRequestBuilder_ = new SingleFieldBuilder<SubscribeObjectClassDirectedInteractionsUniversallyRequest, SubscribeObjectClassDirectedInteractionsUniversallyRequest.Builder, SubscribeObjectClassDirectedInteractionsUniversallyRequestOrBuilder>((SubscribeObjectClassDirectedInteractionsUniversallyRequest) callRequest_, getParentForChildren(), isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 53;
            onChanged();
            return subscribeObjectClassDirectedInteractionsUniversallyRequestBuilder_;
        }

        /**
         * Builder field for case 54. It may stay non-null after another member is selected.
         */
        private SingleFieldBuilder<UnsubscribeObjectClassDirectedInteractionsRequest, UnsubscribeObjectClassDirectedInteractionsRequest.Builder, UnsubscribeObjectClassDirectedInteractionsRequestOrBuilder> unsubscribeObjectClassDirectedInteractionsRequestBuilder_;

        public boolean hasUnsubscribeObjectClassDirectedInteractionsRequest() {
            return (callRequestCase_ == 54);
        }

        public UnsubscribeObjectClassDirectedInteractionsRequest getUnsubscribeObjectClassDirectedInteractionsRequest() {
            if (unsubscribeObjectClassDirectedInteractionsRequestBuilder_ == null) {
                if (callRequestCase_ == 54) {
                    return (UnsubscribeObjectClassDirectedInteractionsRequest) callRequest_;
                }
                return UnsubscribeObjectClassDirectedInteractionsRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 54) {
                    return (UnsubscribeObjectClassDirectedInteractionsRequest) unsubscribeObjectClassDirectedInteractionsRequestBuilder_.getMessage();
                }
                return UnsubscribeObjectClassDirectedInteractionsRequest.getDefaultInstance();
            }
        }

        /**
         * Setting case 54 leaves callRequest_ holding the new value only on the plain path. With a
         * field builder it stays null.
         */
        public CallRequest.Builder setUnsubscribeObjectClassDirectedInteractionsRequest(UnsubscribeObjectClassDirectedInteractionsRequest value) {
            if (unsubscribeObjectClassDirectedInteractionsRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                unsubscribeObjectClassDirectedInteractionsRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 54;
            return this;
        }

        public CallRequest.Builder setUnsubscribeObjectClassDirectedInteractionsRequest(UnsubscribeObjectClassDirectedInteractionsRequest.Builder builderForValue) {
            if (unsubscribeObjectClassDirectedInteractionsRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                unsubscribeObjectClassDirectedInteractionsRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 54;
            return this;
        }

        /**
         * Same merge rules as the earlier members, keyed on case 54.
         */
        public CallRequest.Builder mergeUnsubscribeObjectClassDirectedInteractionsRequest(UnsubscribeObjectClassDirectedInteractionsRequest value) {
            if (unsubscribeObjectClassDirectedInteractionsRequestBuilder_ == null) {
                if (callRequestCase_ == 54 && callRequest_ != UnsubscribeObjectClassDirectedInteractionsRequest.getDefaultInstance()) {
                    callRequest_ = UnsubscribeObjectClassDirectedInteractionsRequest.newBuilder((UnsubscribeObjectClassDirectedInteractionsRequest) callRequest_).mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 54) {
                    unsubscribeObjectClassDirectedInteractionsRequestBuilder_.mergeFrom(value);
                } else {
                    unsubscribeObjectClassDirectedInteractionsRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 54;
            return this;
        }

        /**
         * The case 54 field builder is kept after clearing, so a later builder request reuses it.
         */
        public CallRequest.Builder clearUnsubscribeObjectClassDirectedInteractionsRequest() {
            if (unsubscribeObjectClassDirectedInteractionsRequestBuilder_ == null) {
                if (callRequestCase_ == 54) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 54) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                unsubscribeObjectClassDirectedInteractionsRequestBuilder_.clear();
            }
            return this;
        }
    }
}
