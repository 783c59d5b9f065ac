package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;

public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder {

    /**
     * 0 means no member of the oneof is set. Otherwise this holds the field number of the active
     * member, for example 121 for sendInteractionWithRegionsRequest.
     */
    private int callRequestCase_ = 0;
    /**
     * Holds the active member's message while no field builder owns it. It is null or another
     * member's message otherwise, so it is read only after checking callRequestCase_.
     */
    private java.lang.Object callRequest_;

    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements hla.rti1516_2025.fedpro.CallRequestOrBuilder {

        /**
         * Same encoding as the message: 0 for none, else the field number of the active member.
         * Every setter, merger and field builder getter below overwrites it.
         */
        private int callRequestCase_ = 0;
        /**
         * At most one member's value lives here at a time. Setting any member replaces whatever
         * another member stored.
         */
        private java.lang.Object callRequest_;

        private com.google.protobuf.SingleFieldBuilder<
                hla.rti1516_2025.fedpro.UnsubscribeInteractionClassWithRegionsRequest, hla.rti1516_2025.fedpro.UnsubscribeInteractionClassWithRegionsRequest.Builder, hla.rti1516_2025.fedpro.UnsubscribeInteractionClassWithRegionsRequestOrBuilder> unsubscribeInteractionClassWithRegionsRequestBuilder_;

        /**
         * <code>UnsubscribeInteractionClassWithRegionsRequest unsubscribeInteractionClassWithRegionsRequest = 120;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                hla.rti1516_2025.fedpro.UnsubscribeInteractionClassWithRegionsRequest, hla.rti1516_2025.fedpro.UnsubscribeInteractionClassWithRegionsRequest.Builder, hla.rti1516_2025.fedpro.UnsubscribeInteractionClassWithRegionsRequestOrBuilder>
        getUnsubscribeInteractionClassWithRegionsRequestFieldBuilder() {
            if (unsubscribeInteractionClassWithRegionsRequestBuilder_ == null) {
                // If another member of the oneof is active, callRequest_ holds that member's
                // message, and the cast below would fail. Swapping in this type's default instance
                // first gives the new field builder a valid starting value.
                if (!(callRequestCase_ == 120)) {
                    callRequest_ = hla.rti1516_2025.fedpro.UnsubscribeInteractionClassWithRegionsRequest.getDefaultInstance();
                }
                // Passing getParentForChildren() and isClean() lets edits made through the nested
                // builder mark this builder as changed.
                unsubscribeInteractionClassWithRegionsRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        hla.rti1516_2025.fedpro.UnsubscribeInteractionClassWithRegionsRequest, hla.rti1516_2025.fedpro.UnsubscribeInteractionClassWithRegionsRequest.Builder, hla.rti1516_2025.fedpro.UnsubscribeInteractionClassWithRegionsRequestOrBuilder>(
                        (hla.rti1516_2025.fedpro.UnsubscribeInteractionClassWithRegionsRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value for case 120, so callRequest_ is
                // dropped. Readers of this case must go through the field builder, not
                // callRequest_.
                callRequest_ = null;
            }
            // Asking for the field builder makes this member the active one even if it was never
            // set. For example, after setGetFederateHandleRequest, calling this switches the case
            // from 124 to 120 and drops the 124 message.
            callRequestCase_ = 120;
            onChanged();;
            return unsubscribeInteractionClassWithRegionsRequestBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest, hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest.Builder, hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequestOrBuilder> sendInteractionWithRegionsRequestBuilder_;

        /**
         * <code>SendInteractionWithRegionsRequest sendInteractionWithRegionsRequest = 121;</code>
         */
        @java.lang.Override
        public boolean hasSendInteractionWithRegionsRequest() {
            // True only while 121 is the active case. Setting any other member makes this false
            // without clearing the old field builder.
            return callRequestCase_ == 121;
        }

        /**
         * <code>SendInteractionWithRegionsRequest sendInteractionWithRegionsRequest = 121;</code>
         */
        @java.lang.Override
        public hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest getSendInteractionWithRegionsRequest() {
            if (sendInteractionWithRegionsRequestBuilder_ == null) {
                if (callRequestCase_ == 121) {
                    return (hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest) callRequest_;
                }
                // Never returns null. When no member, or another member, is active, the shared
                // default instance is returned.
                return hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 121) {
                    // getMessage builds from the field builder's current state, so the result
                    // reflects edits made through getSendInteractionWithRegionsRequestBuilder.
                    return sendInteractionWithRegionsRequestBuilder_.getMessage();
                }
                return hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest.getDefaultInstance();
            }
        }

        /**
         * <code>SendInteractionWithRegionsRequest sendInteractionWithRegionsRequest = 121;</code>
         */
        public Builder setSendInteractionWithRegionsRequest(hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest value) {
            if (sendInteractionWithRegionsRequestBuilder_ == null) {
                // Null is rejected before anything is written, so a failed call leaves the builder
                // as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                sendInteractionWithRegionsRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 121;
            return this;
        }

        /**
         * <code>SendInteractionWithRegionsRequest sendInteractionWithRegionsRequest = 121;</code>
         */
        public Builder setSendInteractionWithRegionsRequest(
                hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest.Builder builderForValue) {
            if (sendInteractionWithRegionsRequestBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue are not seen by this
                // builder. A null builderForValue throws here, before the case changes.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                sendInteractionWithRegionsRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 121;
            return this;
        }

        /**
         * <code>SendInteractionWithRegionsRequest sendInteractionWithRegionsRequest = 121;</code>
         */
        public Builder mergeSendInteractionWithRegionsRequest(hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest value) {
            if (sendInteractionWithRegionsRequestBuilder_ == null) {
                // The identity check against the default instance skips building a merged copy
                // when nothing is stored yet. In that case merging equals replacing, so the else
                // branch just stores value.
                if (callRequestCase_ == 121 &&
                        callRequest_ != hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest.getDefaultInstance()) {
                    // buildPartial is used, so the merged result is not checked for initialization
                    // here.
                    callRequest_ = hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest.newBuilder((hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest) callRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // This also runs when a different member was active. That member's message is
                    // discarded rather than merged, because a oneof holds one member at a time.
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 121) {
                    sendInteractionWithRegionsRequestBuilder_.mergeFrom(value);
                } else {
                    // The field builder can outlive a switch to another member and may still hold
                    // old content from earlier use. Merging into it would revive that content, so
                    // it is replaced when this case was not active.
                    sendInteractionWithRegionsRequestBuilder_.setMessage(value);
                }
            }
            // The case is set last, after the value is stored. If value is null, the
            // NullPointerException on the direct path leaves the case and callRequest_ unchanged.
            callRequestCase_ = 121;
            return this;
        }

        /**
         * <code>SendInteractionWithRegionsRequest sendInteractionWithRegionsRequest = 121;</code>
         */
        public Builder clearSendInteractionWithRegionsRequest() {
            // Clearing only resets the case when this member is the active one. Clearing an
            // inactive member leaves the other member and the case alone.
            if (sendInteractionWithRegionsRequestBuilder_ == null) {
                if (callRequestCase_ == 121) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 121) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // The field builder is emptied even when another member is active. This ensures a
                // later getSendInteractionWithRegionsRequestBuilder starts from an empty message
                // and not stale content.
                sendInteractionWithRegionsRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>SendInteractionWithRegionsRequest sendInteractionWithRegionsRequest = 121;</code>
         */
        public hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest.Builder getSendInteractionWithRegionsRequestBuilder() {
            // Calling this makes 121 the active case and discards any other member, even if the
            // caller never edits the returned builder.
            return getSendInteractionWithRegionsRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>SendInteractionWithRegionsRequest sendInteractionWithRegionsRequest = 121;</code>
         */
        @java.lang.Override
        public hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequestOrBuilder getSendInteractionWithRegionsRequestOrBuilder() {
            // While the field builder owns the active value, this returns its live view without
            // building a message. Callers must not keep the result across later edits.
            if ((callRequestCase_ == 121) && (sendInteractionWithRegionsRequestBuilder_ != null)) {
                return sendInteractionWithRegionsRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 121) {
                    return (hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest) callRequest_;
                }
                return hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest.getDefaultInstance();
            }
        }

        /**
         * <code>SendInteractionWithRegionsRequest sendInteractionWithRegionsRequest = 121;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest, hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest.Builder, hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequestOrBuilder>
        getSendInteractionWithRegionsRequestFieldBuilder() {
            if (sendInteractionWithRegionsRequestBuilder_ == null) {
                // Same guard as for case 120: any other member's message is replaced by the
                // default instance before the cast.
                if (!(callRequestCase_ == 121)) {
                    callRequest_ = hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest.getDefaultInstance();
                }
                sendInteractionWithRegionsRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest, hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest.Builder, hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequestOrBuilder>(
                        (hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the case 121 value, and callRequest_ no longer holds
                // it.
                callRequest_ = null;
            }
            callRequestCase_ = 121;
            onChanged();;
            return sendInteractionWithRegionsRequestBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest, hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest.Builder, hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequestOrBuilder> sendInteractionWithRegionsAndTimeRequestBuilder_;

        /**
         * <code>SendInteractionWithRegionsAndTimeRequest sendInteractionWithRegionsAndTimeRequest = 122;</code>
         */
        @java.lang.Override
        public boolean hasSendInteractionWithRegionsAndTimeRequest() {
            // True only while 122 is the active case.
            return callRequestCase_ == 122;
        }

        /**
         * <code>SendInteractionWithRegionsAndTimeRequest sendInteractionWithRegionsAndTimeRequest = 122;</code>
         */
        @java.lang.Override
        public hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest getSendInteractionWithRegionsAndTimeRequest() {
            if (sendInteractionWithRegionsAndTimeRequestBuilder_ == null) {
                if (callRequestCase_ == 122) {
                    return (hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest) callRequest_;
                }
                // Returns the shared default instance, not null, when 122 is not active.
                return hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 122) {
                    return sendInteractionWithRegionsAndTimeRequestBuilder_.getMessage();
                }
                return hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest.getDefaultInstance();
            }
        }

        /**
         * <code>SendInteractionWithRegionsAndTimeRequest sendInteractionWithRegionsAndTimeRequest = 122;</code>
         */
        public Builder setSendInteractionWithRegionsAndTimeRequest(hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest value) {
            if (sendInteractionWithRegionsAndTimeRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing this replaces any other member's message held in callRequest_.
                callRequest_ = value;
                onChanged();
            } else {
                sendInteractionWithRegionsAndTimeRequestBuilder_.setMessage(value);
            }
            // Set after the value is stored, so a null value leaves the case unchanged.
            callRequestCase_ = 122;
            return this;
        }

        /**
         * <code>SendInteractionWithRegionsAndTimeRequest sendInteractionWithRegionsAndTimeRequest = 122;</code>
         */
        public Builder setSendInteractionWithRegionsAndTimeRequest(
                hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest.Builder builderForValue) {
            if (sendInteractionWithRegionsAndTimeRequestBuilder_ == null) {
                // Snapshot of builderForValue; later edits to it are not seen here.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                sendInteractionWithRegionsAndTimeRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 122;
            return this;
        }

        /**
         * <code>SendInteractionWithRegionsAndTimeRequest sendInteractionWithRegionsAndTimeRequest = 122;</code>
         */
        public Builder mergeSendInteractionWithRegionsAndTimeRequest(hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest value) {
            if (sendInteractionWithRegionsAndTimeRequestBuilder_ == null) {
                // A default-instance value means nothing was stored yet, so the merge reduces to
                // storing value.
                if (callRequestCase_ == 122 &&
                        callRequest_ != hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest.getDefaultInstance()) {
                    callRequest_ = hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest.newBuilder((hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest) callRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 122) {
                    sendInteractionWithRegionsAndTimeRequestBuilder_.mergeFrom(value);
                } else {
                    // Replaces rather than merges, because the field builder may hold content from
                    // before another member was active.
                    sendInteractionWithRegionsAndTimeRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 122;
            return this;
        }

        /**
         * <code>SendInteractionWithRegionsAndTimeRequest sendInteractionWithRegionsAndTimeRequest = 122;</code>
         */
        public Builder clearSendInteractionWithRegionsAndTimeRequest() {
            // Only resets the case when 122 is the active member.
            if (sendInteractionWithRegionsAndTimeRequestBuilder_ == null) {
                if (callRequestCase_ == 122) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 122) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // Empties the field builder regardless of the active case, so reuse starts clean.
                sendInteractionWithRegionsAndTimeRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>SendInteractionWithRegionsAndTimeRequest sendInteractionWithRegionsAndTimeRequest = 122;</code>
         */
        public hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest.Builder getSendInteractionWithRegionsAndTimeRequestBuilder() {
            // Switches the active case to 122 as a side effect.
            return getSendInteractionWithRegionsAndTimeRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>SendInteractionWithRegionsAndTimeRequest sendInteractionWithRegionsAndTimeRequest = 122;</code>
         */
        @java.lang.Override
        public hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequestOrBuilder getSendInteractionWithRegionsAndTimeRequestOrBuilder() {
            // The live view is returned only when the field builder exists and 122 is active.
            // Otherwise the stored message or the default is returned.
            if ((callRequestCase_ == 122) && (sendInteractionWithRegionsAndTimeRequestBuilder_ != null)) {
                return sendInteractionWithRegionsAndTimeRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 122) {
                    return (hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest) callRequest_;
                }
                return hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest.getDefaultInstance();
            }
        }

        /**
         * <code>SendInteractionWithRegionsAndTimeRequest sendInteractionWithRegionsAndTimeRequest = 122;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest, hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest.Builder, hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequestOrBuilder>
        getSendInteractionWithRegionsAndTimeRequestFieldBuilder() {
            if (sendInteractionWithRegionsAndTimeRequestBuilder_ == null) {
                // Replaces another member's message with the default instance so the cast below is
                // valid.
                if (!(callRequestCase_ == 122)) {
                    callRequest_ = hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest.getDefaultInstance();
                }
                sendInteractionWithRegionsAndTimeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest, hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest.Builder, hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequestOrBuilder>(
                        (hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the case 122 value.
                callRequest_ = null;
            }
            callRequestCase_ = 122;
            onChanged();;
            return sendInteractionWithRegionsAndTimeRequestBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest, hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest.Builder, hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequestOrBuilder> requestAttributeValueUpdateWithRegionsRequestBuilder_;

        /**
         * <code>RequestAttributeValueUpdateWithRegionsRequest requestAttributeValueUpdateWithRegionsRequest = 123;</code>
         */
        @java.lang.Override
        public boolean hasRequestAttributeValueUpdateWithRegionsRequest() {
            // True only while 123 is the active case.
            return callRequestCase_ == 123;
        }

        /**
         * <code>RequestAttributeValueUpdateWithRegionsRequest requestAttributeValueUpdateWithRegionsRequest = 123;</code>
         */
        @java.lang.Override
        public hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest getRequestAttributeValueUpdateWithRegionsRequest() {
            if (requestAttributeValueUpdateWithRegionsRequestBuilder_ == null) {
                if (callRequestCase_ == 123) {
                    return (hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest) callRequest_;
                }
                // Returns the shared default instance, not null, when 123 is not active.
                return hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 123) {
                    return requestAttributeValueUpdateWithRegionsRequestBuilder_.getMessage();
                }
                return hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest.getDefaultInstance();
            }
        }

        /**
         * <code>RequestAttributeValueUpdateWithRegionsRequest requestAttributeValueUpdateWithRegionsRequest = 123;</code>
         */
        public Builder setRequestAttributeValueUpdateWithRegionsRequest(hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest value) {
            if (requestAttributeValueUpdateWithRegionsRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any other member's message held in callRequest_.
                callRequest_ = value;
                onChanged();
            } else {
                requestAttributeValueUpdateWithRegionsRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 123;
            return this;
        }

        /**
         * <code>RequestAttributeValueUpdateWithRegionsRequest requestAttributeValueUpdateWithRegionsRequest = 123;</code>
         */
        public Builder setRequestAttributeValueUpdateWithRegionsRequest(
                hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest.Builder builderForValue) {
            if (requestAttributeValueUpdateWithRegionsRequestBuilder_ == null) {
                // Snapshot of builderForValue; later edits to it are not seen here.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                requestAttributeValueUpdateWithRegionsRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 123;
            return this;
        }

        /**
         * <code>RequestAttributeValueUpdateWithRegionsRequest requestAttributeValueUpdateWithRegionsRequest = 123;</code>
         */
        public Builder mergeRequestAttributeValueUpdateWithRegionsRequest(hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest value) {
            if (requestAttributeValueUpdateWithRegionsRequestBuilder_ == null) {
                // The identity check against the default skips a needless merge copy.
                if (callRequestCase_ == 123 &&
                        callRequest_ != hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest.getDefaultInstance()) {
                    callRequest_ = hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest.newBuilder((hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest) callRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 123) {
                    requestAttributeValueUpdateWithRegionsRequestBuilder_.mergeFrom(value);
                } else {
                    // Replaces rather than merges, since the field builder may hold content from
                    // an earlier use.
                    requestAttributeValueUpdateWithRegionsRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 123;
            return this;
        }

        /**
         * <code>RequestAttributeValueUpdateWithRegionsRequest requestAttributeValueUpdateWithRegionsRequest = 123;</code>
         */
        public Builder clearRequestAttributeValueUpdateWithRegionsRequest() {
            // Only resets the case when 123 is the active member.
            if (requestAttributeValueUpdateWithRegionsRequestBuilder_ == null) {
                if (callRequestCase_ == 123) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 123) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // Empties the field builder regardless of the active case.
                requestAttributeValueUpdateWithRegionsRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>RequestAttributeValueUpdateWithRegionsRequest requestAttributeValueUpdateWithRegionsRequest = 123;</code>
         */
        public hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest.Builder getRequestAttributeValueUpdateWithRegionsRequestBuilder() {
            // Switches the active case to 123 as a side effect.
            return getRequestAttributeValueUpdateWithRegionsRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>RequestAttributeValueUpdateWithRegionsRequest requestAttributeValueUpdateWithRegionsRequest = 123;</code>
         */
        @java.lang.Override
        public hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequestOrBuilder getRequestAttributeValueUpdateWithRegionsRequestOrBuilder() {
            if ((callRequestCase_ == 123) && (requestAttributeValueUpdateWithRegionsRequestBuilder_ != null)) {
                return requestAttributeValueUpdateWithRegionsRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 123) {
                    return (hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest) callRequest_;
                }
                return hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest.getDefaultInstance();
            }
        }

        /**
         * <code>RequestAttributeValueUpdateWithRegionsRequest requestAttributeValueUpdateWithRegionsRequest = 123;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest, hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest.Builder, hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequestOrBuilder>
        getRequestAttributeValueUpdateWithRegionsRequestFieldBuilder() {
            if (requestAttributeValueUpdateWithRegionsRequestBuilder_ == null) {
                // Another member's message is replaced by the default instance before the cast
                // below.
                if (!(callRequestCase_ == 123)) {
                    callRequest_ = hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest.getDefaultInstance();
                }
                requestAttributeValueUpdateWithRegionsRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest, hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest.Builder, hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequestOrBuilder>(
                        (hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the case 123 value.
                callRequest_ = null;
            }
            callRequestCase_ = 123;
            onChanged();;
            return requestAttributeValueUpdateWithRegionsRequestBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                hla.rti1516_2025.fedpro.GetFederateHandleRequest, hla.rti1516_2025.fedpro.GetFederateHandleRequest.Builder, hla.rti1516_2025.fedpro.GetFederateHandleRequestOrBuilder> getFederateHandleRequestBuilder_;

        /**
         * <code>GetFederateHandleRequest getFederateHandleRequest = 124;</code>
         */
        @java.lang.Override
        public boolean hasGetFederateHandleRequest() {
            // True only while 124 is the active case.
            return callRequestCase_ == 124;
        }

        /**
         * <code>GetFederateHandleRequest getFederateHandleRequest = 124;</code>
         */
        @java.lang.Override
        public hla.rti1516_2025.fedpro.GetFederateHandleRequest getGetFederateHandleRequest() {
            if (getFederateHandleRequestBuilder_ == null) {
                if (callRequestCase_ == 124) {
                    return (hla.rti1516_2025.fedpro.GetFederateHandleRequest) callRequest_;
                }
                // Returns the shared default instance, not null, when 124 is not active.
                return hla.rti1516_2025.fedpro.GetFederateHandleRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 124) {
                    return getFederateHandleRequestBuilder_.getMessage();
                }
                return hla.rti1516_2025.fedpro.GetFederateHandleRequest.getDefaultInstance();
            }
        }

        /**
         * <code>GetFederateHandleRequest getFederateHandleRequest = 124;</code>
         */
        public Builder setGetFederateHandleRequest(hla.rti1516_2025.fedpro.GetFederateHandleRequest value) {
            if (getFederateHandleRequestBuilder_ == null) {
                if (value == null) {
                    // Rejected before any write, so a failed call leaves the case and value
                    // unchanged.
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                getFederateHandleRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 124;
            return this;
        }

        /**
         * <code>GetFederateHandleRequest getFederateHandleRequest = 124;</code>
         */
        public Builder setGetFederateHandleRequest(
                hla.rti1516_2025.fedpro.GetFederateHandleRequest.Builder builderForValue) {
            if (getFederateHandleRequestBuilder_ == null) {
                // Snapshot of builderForValue; later edits to it are not seen here.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                getFederateHandleRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 124;
            return this;
        }

        /**
         * <code>GetFederateHandleRequest getFederateHandleRequest = 124;</code>
         */
        public Builder mergeGetFederateHandleRequest(hla.rti1516_2025.fedpro.GetFederateHandleRequest value) {
            if (getFederateHandleRequestBuilder_ == null) {
                // A default-instance value means nothing was stored yet, so value is stored as is.
                if (callRequestCase_ == 124 &&
                        callRequest_ != hla.rti1516_2025.fedpro.GetFederateHandleRequest.getDefaultInstance()) {
                    callRequest_ = hla.rti1516_2025.fedpro.GetFederateHandleRequest.newBuilder((hla.rti1516_2025.fedpro.GetFederateHandleRequest) callRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 124) {
                    getFederateHandleRequestBuilder_.mergeFrom(value);
                } else {
                    // Replaces rather than merges, since the field builder may hold content from
                    // an earlier use.
                    getFederateHandleRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 124;
            return this;
        }

        /**
         * <code>GetFederateHandleRequest getFederateHandleRequest = 124;</code>
         */
        public Builder clearGetFederateHandleRequest() {
            // Only resets the case when 124 is the active member.
            if (getFederateHandleRequestBuilder_ == null) {
                if (callRequestCase_ == 124) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 124) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // Empties the field builder regardless of the active case.
                getFederateHandleRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>GetFederateHandleRequest getFederateHandleRequest = 124;</code>
         */
        public hla.rti1516_2025.fedpro.GetFederateHandleRequest.Builder getGetFederateHandleRequestBuilder() {
            // Switches the active case to 124 as a side effect.
            return getGetFederateHandleRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>GetFederateHandleRequest getFederateHandleRequest = 124;</code>
         */
        @java.lang.Override
        public hla.rti1516_2025.fedpro.GetFederateHandleRequestOrBuilder getGetFederateHandleRequestOrBuilder() {
            if ((callRequestCase_ == 124) && (getFederateHandleRequestBuilder_ != null)) {
                return getFederateHandleRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 124) {
                    return (hla.rti1516_2025.fedpro.GetFederateHandleRequest) callRequest_;
                }
                return hla.rti1516_2025.fedpro.GetFederateHandleRequest.getDefaultInstance();
            }
        }

        /**
         * <code>GetFederateHandleRequest getFederateHandleRequest = 124;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                hla.rti1516_2025.fedpro.GetFederateHandleRequest, hla.rti1516_2025.fedpro.GetFederateHandleRequest.Builder, hla.rti1516_2025.fedpro.GetFederateHandleRequestOrBuilder>
        getGetFederateHandleRequestFieldBuilder() {
            if (getFederateHandleRequestBuilder_ == null) {
                // Another member's message is replaced by the default instance before the cast
                // below.
                if (!(callRequestCase_ == 124)) {
                    callRequest_ = hla.rti1516_2025.fedpro.GetFederateHandleRequest.getDefaultInstance();
                }
                getFederateHandleRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        hla.rti1516_2025.fedpro.GetFederateHandleRequest, hla.rti1516_2025.fedpro.GetFederateHandleRequest.Builder, hla.rti1516_2025.fedpro.GetFederateHandleRequestOrBuilder>(
                        (hla.rti1516_2025.fedpro.GetFederateHandleRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the case 124 value.
                callRequest_ = null;
            }
            callRequestCase_ = 124;
            onChanged();;
            return getFederateHandleRequestBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                hla.rti1516_2025.fedpro.GetFederateNameRequest, hla.rti1516_2025.fedpro.GetFederateNameRequest.Builder, hla.rti1516_2025.fedpro.GetFederateNameRequestOrBuilder> getFederateNameRequestBuilder_;

        /**
         * <code>GetFederateNameRequest getFederateNameRequest = 125;</code>
         */
        @java.lang.Override
        public boolean hasGetFederateNameRequest() {
            // True only while 125 is the active case.
            return callRequestCase_ == 125;
        }

        /**
         * <code>GetFederateNameRequest getFederateNameRequest = 125;</code>
         */
        @java.lang.Override
        public hla.rti1516_2025.fedpro.GetFederateNameRequest getGetFederateNameRequest() {
            if (getFederateNameRequestBuilder_ == null) {
                if (callRequestCase_ == 125) {
                    return (hla.rti1516_2025.fedpro.GetFederateNameRequest) callRequest_;
                }
                // Returns the shared default instance, not null, when 125 is not active.
                return hla.rti1516_2025.fedpro.GetFederateNameRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 125) {
                    return getFederateNameRequestBuilder_.getMessage();
                }
                return hla.rti1516_2025.fedpro.GetFederateNameRequest.getDefaultInstance();
            }
        }

        /**
         * <code>GetFederateNameRequest getFederateNameRequest = 125;</code>
         */
        public Builder setGetFederateNameRequest(hla.rti1516_2025.fedpro.GetFederateNameRequest value) {
            if (getFederateNameRequestBuilder_ == null) {
                if (value == null) {
                    // Rejected before any write, so a failed call leaves the case and value
                    // unchanged.
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                getFederateNameRequestBuilder_.setMessage(value);
            }
            // Setting 125 makes every other member read as absent and return its default.
            callRequestCase_ = 125;
            return this;
        }
    }
}
