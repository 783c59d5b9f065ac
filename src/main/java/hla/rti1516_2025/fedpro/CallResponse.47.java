package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Response message whose payload is the callResponse oneof, with each member identified by its
 * field number. At most one member is set at any time.
 */
public final class CallResponse extends GeneratedMessage
        implements CallResponseOrBuilder {

    /**
     * Tells which member of the callResponse oneof is set. 0 means none; otherwise it is the
     * member's field number, e.g. 122 for SendInteractionWithRegionsResponse. callResponse_ holds
     * only that one member's value, so it is read only after checking this case.
     */
    private int callResponseCase_ = 0;
    private Object callResponse_;

    /**
     * Mutable counterpart of CallResponse. Every oneof member has the same group of accessors:
     * has, get, set from a message or a builder, merge, clear, get builder and get OrBuilder.
     */
    public static final class Builder extends GeneratedMessage.Builder<CallResponse.Builder> implements CallResponseOrBuilder {

        /**
         * Same pairing as in the message. Once a field builder exists for a member, callResponse_
         * stays null while that member is selected, and the value lives in the field builder.
         */
        private int callResponseCase_ = 0;
        private Object callResponse_;

        /**
         * Created lazily by the matching get...FieldBuilder method and never reset to null here,
         * even when another member is selected later. Every getter therefore checks the case
         * before trusting the field builder.
         */
        private SingleFieldBuilder<UnsubscribeInteractionClassWithRegionsResponse, UnsubscribeInteractionClassWithRegionsResponse.Builder, UnsubscribeInteractionClassWithRegionsResponseOrBuilder> unsubscribeInteractionClassWithRegionsResponseBuilder_;
        private SingleFieldBuilder<SendInteractionWithRegionsResponse, SendInteractionWithRegionsResponse.Builder, SendInteractionWithRegionsResponseOrBuilder> sendInteractionWithRegionsResponseBuilder_;
        private SingleFieldBuilder<SendInteractionWithRegionsAndTimeResponse, SendInteractionWithRegionsAndTimeResponse.Builder, SendInteractionWithRegionsAndTimeResponseOrBuilder> sendInteractionWithRegionsAndTimeResponseBuilder_;
        private SingleFieldBuilder<RequestAttributeValueUpdateWithRegionsResponse, RequestAttributeValueUpdateWithRegionsResponse.Builder, RequestAttributeValueUpdateWithRegionsResponseOrBuilder> requestAttributeValueUpdateWithRegionsResponseBuilder_;

        private SingleFieldBuilder<GetFederateHandleResponse, GetFederateHandleResponse.Builder, GetFederateHandleResponseOrBuilder> getFederateHandleResponseBuilder_;
        private SingleFieldBuilder<GetFederateNameResponse, GetFederateNameResponse.Builder, GetFederateNameResponseOrBuilder> getFederateNameResponseBuilder_;

        // -----121-------------
        private SingleFieldBuilder<UnsubscribeInteractionClassWithRegionsResponse, UnsubscribeInteractionClassWithRegionsResponse.Builder, UnsubscribeInteractionClassWithRegionsResponseOrBuilder> getUnsubscribeInteractionClassWithRegionsResponseFieldBuilder() {
            // Same pattern as case 122: seed from the default when another member is active, then
            // move ownership of the value into the field builder and select case 121.
            if (unsubscribeInteractionClassWithRegionsResponseBuilder_ == null) {
                if (!(callResponseCase_ == 121)) {
                    callResponse_ = UnsubscribeInteractionClassWithRegionsResponse.getDefaultInstance();
                }
                // The nested builder is wired to this builder as its parent, so edits made through
                // it mark this builder as changed.
                unsubscribeInteractionClassWithRegionsResponseBuilder_ = new SingleFieldBuilder<UnsubscribeInteractionClassWithRegionsResponse, UnsubscribeInteractionClassWithRegionsResponse.Builder, UnsubscribeInteractionClassWithRegionsResponseOrBuilder>((UnsubscribeInteractionClassWithRegionsResponse) callResponse_, this.getParentForChildren(), this.isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 121;
            this.onChanged();
            return unsubscribeInteractionClassWithRegionsResponseBuilder_;
        }

        // -----122-------------
        @Override
        public boolean hasSendInteractionWithRegionsResponse() {
            // Reports selection only. A selected member may still hold nothing but default
            // content, e.g. after only asking for its builder.
            return callResponseCase_ == 122;
        }

        @Override
        public SendInteractionWithRegionsResponse getSendInteractionWithRegionsResponse() {
            // A member that is not selected always reads as its default instance and never as
            // null. With a field builder, the builder's current content is built and returned.
            // Without one, the stored message is returned as is.
            if (sendInteractionWithRegionsResponseBuilder_ == null) {
                if (callResponseCase_ == 122) {
                    return (SendInteractionWithRegionsResponse) callResponse_;
                }
                return SendInteractionWithRegionsResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 122) {
                    return (SendInteractionWithRegionsResponse) sendInteractionWithRegionsResponseBuilder_.getMessage();
                }
                return SendInteractionWithRegionsResponse.getDefaultInstance();
            }
        }

        public Builder setSendInteractionWithRegionsResponse(SendInteractionWithRegionsResponse value) {
            if (sendInteractionWithRegionsResponseBuilder_ == null) {
                // The value is stored directly on this path, so null is rejected here before the
                // oneof is switched.
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                this.onChanged();
            } else {
                sendInteractionWithRegionsResponseBuilder_.setMessage(value);
            }
            // Assigned after the value is stored on either path, replacing whichever member was
            // selected before.
            callResponseCase_ = 122;
            return this;
        }

        public Builder setSendInteractionWithRegionsResponse(SendInteractionWithRegionsResponse.Builder builderForValue) {
            if (sendInteractionWithRegionsResponseBuilder_ == null) {
                // Stores the message built at this moment; later changes to builderForValue do not
                // reach this message.
                callResponse_ = builderForValue.build();
                this.onChanged();
            } else {
                sendInteractionWithRegionsResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 122;
            return this;
        }

        public Builder mergeSendInteractionWithRegionsResponse(SendInteractionWithRegionsResponse value) {
            if (sendInteractionWithRegionsResponseBuilder_ == null) {
                // Compares by identity with the shared default instance. An empty current value is
                // replaced by value outright, because merging into nothing gives the same content.
                // Any other current value of this member is merged field by field.
                if (callResponseCase_ == 122
                        && callResponse_ != SendInteractionWithRegionsResponse.getDefaultInstance()) {
                    // buildPartial skips the required-field check, so merging never throws because
                    // the result is incomplete.
                    callResponse_ = SendInteractionWithRegionsResponse.newBuilder((SendInteractionWithRegionsResponse) callResponse_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Also taken when a different member was selected; that member's value is
                    // discarded.
                    callResponse_ = value;
                }
                this.onChanged();
            } else {
                // Merging into another member's value has no meaning, so when a different case is
                // active the incoming value replaces it instead.
                if (callResponseCase_ == 122) {
                    sendInteractionWithRegionsResponseBuilder_.mergeFrom(value);
                } else {
                    sendInteractionWithRegionsResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 122;
            return this;
        }

        public Builder clearSendInteractionWithRegionsResponse() {
            if (sendInteractionWithRegionsResponseBuilder_ == null) {
                if (callResponseCase_ == 122) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    // onChanged fires only when something was actually cleared.
                    this.onChanged();
                }
            } else {
                // The case is reset only when this member is the selected one, so clearing an
                // unselected member leaves the current selection untouched.
                if (callResponseCase_ == 122) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // The nested builder is reset even when another member is selected, so a later
                // call to getSendInteractionWithRegionsResponseBuilder starts from empty content.
                sendInteractionWithRegionsResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this selects case 122 and discards any other member's value, even if nothing is
         * ever written to the returned builder.
         */
        public SendInteractionWithRegionsResponse.Builder getSendInteractionWithRegionsResponseBuilder() {
            return getSendInteractionWithRegionsResponseFieldBuilder().getBuilder();
        }

        @Override
        public SendInteractionWithRegionsResponseOrBuilder getSendInteractionWithRegionsResponseOrBuilder() {
            // Returns the live view from the field builder when one exists. The result can change
            // as that builder is edited, so callers that need a fixed value should use the plain
            // getter.
            if ((callResponseCase_ == 122) && (sendInteractionWithRegionsResponseBuilder_ != null)) {
                return sendInteractionWithRegionsResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 122) {
                    return (SendInteractionWithRegionsResponse) callResponse_;
                }
                return SendInteractionWithRegionsResponse.getDefaultInstance();
            }
        }

        /**
         * Switches the oneof to case 122 and returns the nested builder that owns this member's
         * value from then on. If another member was selected, the nested builder starts from the
         * default instance, so that member's value is dropped. Afterwards callResponse_ is null
         * while case 122 is selected, and every accessor has to read through the field builder.
         */
        private SingleFieldBuilder<SendInteractionWithRegionsResponse, SendInteractionWithRegionsResponse.Builder, SendInteractionWithRegionsResponseOrBuilder> getSendInteractionWithRegionsResponseFieldBuilder() {
            if (sendInteractionWithRegionsResponseBuilder_ == null) {
                if (!(callResponseCase_ == 122)) {
                    callResponse_ = SendInteractionWithRegionsResponse.getDefaultInstance();
                }
                sendInteractionWithRegionsResponseBuilder_ = new SingleFieldBuilder<SendInteractionWithRegionsResponse, SendInteractionWithRegionsResponse.Builder, SendInteractionWithRegionsResponseOrBuilder>((SendInteractionWithRegionsResponse) callResponse_, this.getParentForChildren(), this.isClean());
                // The field builder now holds the value. Keeping it here as well would leave two
                // copies that could drift apart.
                callResponse_ = null;
            }
            // Set unconditionally, so a field builder created earlier becomes the selected member
            // again even if another member was chosen in between.
            callResponseCase_ = 122;
            this.onChanged();
            return sendInteractionWithRegionsResponseBuilder_;
        }

        // -----123-------------
        @Override
        public boolean hasSendInteractionWithRegionsAndTimeResponse() {
            return callResponseCase_ == 123;
        }

        @Override
        public SendInteractionWithRegionsAndTimeResponse getSendInteractionWithRegionsAndTimeResponse() {
            if (sendInteractionWithRegionsAndTimeResponseBuilder_ == null) {
                if (callResponseCase_ == 123) {
                    return (SendInteractionWithRegionsAndTimeResponse) callResponse_;
                }
                return SendInteractionWithRegionsAndTimeResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 123) {
                    return (SendInteractionWithRegionsAndTimeResponse) sendInteractionWithRegionsAndTimeResponseBuilder_.getMessage();
                }
                return SendInteractionWithRegionsAndTimeResponse.getDefaultInstance();
            }
        }

        /**
         * Same rules as case 122: null is rejected only when no field builder exists, and
         * selecting 123 replaces any other member.
         */
        public Builder setSendInteractionWithRegionsAndTimeResponse(SendInteractionWithRegionsAndTimeResponse value) {
            if (sendInteractionWithRegionsAndTimeResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                this.onChanged();
            } else {
                sendInteractionWithRegionsAndTimeResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 123;
            return this;
        }

        public Builder setSendInteractionWithRegionsAndTimeResponse(SendInteractionWithRegionsAndTimeResponse.Builder builderForValue) {
            if (sendInteractionWithRegionsAndTimeResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                this.onChanged();
            } else {
                sendInteractionWithRegionsAndTimeResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 123;
            return this;
        }

        /**
         * Same merge rules as case 122: an empty or unselected current value is replaced,
         * otherwise the two are merged with buildPartial.
         */
        public Builder mergeSendInteractionWithRegionsAndTimeResponse(SendInteractionWithRegionsAndTimeResponse value) {
            if (sendInteractionWithRegionsAndTimeResponseBuilder_ == null) {
                if (callResponseCase_ == 123
                        && callResponse_ != SendInteractionWithRegionsAndTimeResponse.getDefaultInstance()) {
                    callResponse_ = SendInteractionWithRegionsAndTimeResponse.newBuilder((SendInteractionWithRegionsAndTimeResponse) callResponse_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    callResponse_ = value;
                }
                this.onChanged();
            } else {
                if (callResponseCase_ == 123) {
                    sendInteractionWithRegionsAndTimeResponseBuilder_.mergeFrom(value);
                } else {
                    sendInteractionWithRegionsAndTimeResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 123;
            return this;
        }

        public Builder clearSendInteractionWithRegionsAndTimeResponse() {
            if (sendInteractionWithRegionsAndTimeResponseBuilder_ == null) {
                if (callResponseCase_ == 123) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    this.onChanged();
                }
            } else {
                if (callResponseCase_ == 123) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                sendInteractionWithRegionsAndTimeResponseBuilder_.clear();
            }
            return this;
        }

        public SendInteractionWithRegionsAndTimeResponse.Builder getSendInteractionWithRegionsAndTimeResponseBuilder() {
            return getSendInteractionWithRegionsAndTimeResponseFieldBuilder().getBuilder();
        }

        @Override
        public SendInteractionWithRegionsAndTimeResponseOrBuilder getSendInteractionWithRegionsAndTimeResponseOrBuilder() {
            if ((callResponseCase_ == 123) && (sendInteractionWithRegionsAndTimeResponseBuilder_ != null)) {
                return sendInteractionWithRegionsAndTimeResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 123) {
                    return (SendInteractionWithRegionsAndTimeResponse) callResponse_;
                }
                return SendInteractionWithRegionsAndTimeResponse.getDefaultInstance();
            }
        }

        /**
         * Same as case 122: seeds from the default when another member is active, then the field
         * builder owns the value and case 123 is selected.
         */
        private SingleFieldBuilder<SendInteractionWithRegionsAndTimeResponse, SendInteractionWithRegionsAndTimeResponse.Builder, SendInteractionWithRegionsAndTimeResponseOrBuilder> getSendInteractionWithRegionsAndTimeResponseFieldBuilder() {
            if (sendInteractionWithRegionsAndTimeResponseBuilder_ == null) {
                if (!(callResponseCase_ == 123)) {
                    callResponse_ = SendInteractionWithRegionsAndTimeResponse.getDefaultInstance();
                }
                sendInteractionWithRegionsAndTimeResponseBuilder_ = new SingleFieldBuilder<SendInteractionWithRegionsAndTimeResponse, SendInteractionWithRegionsAndTimeResponse.Builder, SendInteractionWithRegionsAndTimeResponseOrBuilder>((SendInteractionWithRegionsAndTimeResponse) callResponse_, this.getParentForChildren(), this.isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 123;
            this.onChanged();
            return sendInteractionWithRegionsAndTimeResponseBuilder_;
        }

        // -----124-------------
        @Override
        public boolean hasRequestAttributeValueUpdateWithRegionsResponse() {
            return callResponseCase_ == 124;
        }

        @Override
        public RequestAttributeValueUpdateWithRegionsResponse getRequestAttributeValueUpdateWithRegionsResponse() {
            if (requestAttributeValueUpdateWithRegionsResponseBuilder_ == null) {
                if (callResponseCase_ == 124) {
                    return (RequestAttributeValueUpdateWithRegionsResponse) callResponse_;
                }
                return RequestAttributeValueUpdateWithRegionsResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 124) {
                    return (RequestAttributeValueUpdateWithRegionsResponse) requestAttributeValueUpdateWithRegionsResponseBuilder_.getMessage();
                }
                return RequestAttributeValueUpdateWithRegionsResponse.getDefaultInstance();
            }
        }

        public Builder setRequestAttributeValueUpdateWithRegionsResponse(RequestAttributeValueUpdateWithRegionsResponse value) {
            if (requestAttributeValueUpdateWithRegionsResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                this.onChanged();
            } else {
                requestAttributeValueUpdateWithRegionsResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 124;
            return this;
        }

        public Builder setRequestAttributeValueUpdateWithRegionsResponse(RequestAttributeValueUpdateWithRegionsResponse.Builder builderForValue) {
            if (requestAttributeValueUpdateWithRegionsResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                this.onChanged();
            } else {
                requestAttributeValueUpdateWithRegionsResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 124;
            return this;
        }

        /**
         * Same merge rules as case 122, applied to member 124.
         */
        public Builder mergeRequestAttributeValueUpdateWithRegionsResponse(RequestAttributeValueUpdateWithRegionsResponse value) {
            if (requestAttributeValueUpdateWithRegionsResponseBuilder_ == null) {
                if (callResponseCase_ == 124
                        && callResponse_ != RequestAttributeValueUpdateWithRegionsResponse.getDefaultInstance()) {
                    callResponse_ = RequestAttributeValueUpdateWithRegionsResponse.newBuilder((RequestAttributeValueUpdateWithRegionsResponse) callResponse_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    callResponse_ = value;
                }
                this.onChanged();
            } else {
                if (callResponseCase_ == 124) {
                    requestAttributeValueUpdateWithRegionsResponseBuilder_.mergeFrom(value);
                } else {
                    requestAttributeValueUpdateWithRegionsResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 124;
            return this;
        }

        public Builder clearRequestAttributeValueUpdateWithRegionsResponse() {
            if (requestAttributeValueUpdateWithRegionsResponseBuilder_ == null) {
                if (callResponseCase_ == 124) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    this.onChanged();
                }
            } else {
                if (callResponseCase_ == 124) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                requestAttributeValueUpdateWithRegionsResponseBuilder_.clear();
            }
            return this;
        }

        public RequestAttributeValueUpdateWithRegionsResponse.Builder getRequestAttributeValueUpdateWithRegionsResponseBuilder() {
            return getRequestAttributeValueUpdateWithRegionsResponseFieldBuilder().getBuilder();
        }

        @Override
        public RequestAttributeValueUpdateWithRegionsResponseOrBuilder getRequestAttributeValueUpdateWithRegionsResponseOrBuilder() {

            if ((callResponseCase_ == 124) && (requestAttributeValueUpdateWithRegionsResponseBuilder_ != null)) {
                return requestAttributeValueUpdateWithRegionsResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 124) {
                    return (RequestAttributeValueUpdateWithRegionsResponse) callResponse_;
                }
                return RequestAttributeValueUpdateWithRegionsResponse.getDefaultInstance();
            }
        }

        /**
         * Same ownership hand-over as case 122; asking for the builder selects case 124.
         */
        private SingleFieldBuilder<RequestAttributeValueUpdateWithRegionsResponse, RequestAttributeValueUpdateWithRegionsResponse.Builder, RequestAttributeValueUpdateWithRegionsResponseOrBuilder> getRequestAttributeValueUpdateWithRegionsResponseFieldBuilder() {
            if (requestAttributeValueUpdateWithRegionsResponseBuilder_ == null) {
                if (!(callResponseCase_ == 124)) {
                    callResponse_ = RequestAttributeValueUpdateWithRegionsResponse.getDefaultInstance();
                }
                requestAttributeValueUpdateWithRegionsResponseBuilder_ = new SingleFieldBuilder<RequestAttributeValueUpdateWithRegionsResponse, RequestAttributeValueUpdateWithRegionsResponse.Builder, RequestAttributeValueUpdateWithRegionsResponseOrBuilder>((RequestAttributeValueUpdateWithRegionsResponse) callResponse_, this.getParentForChildren(), this.isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 124;
            this.onChanged();
            return requestAttributeValueUpdateWithRegionsResponseBuilder_;
        }

        // -----125-------------
        @Override
        public boolean hasGetFederateHandleResponse() {
            return callResponseCase_ == 125;
        }

        @Override
        public GetFederateHandleResponse getGetFederateHandleResponse() {
            if (getFederateHandleResponseBuilder_ == null) {
                if (callResponseCase_ == 125) {
                    return (GetFederateHandleResponse) callResponse_;
                }
                return GetFederateHandleResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 125) {
                    return (GetFederateHandleResponse) getFederateHandleResponseBuilder_.getMessage();
                }
                return GetFederateHandleResponse.getDefaultInstance();
            }
        }

        public Builder setGetFederateHandleResponse(GetFederateHandleResponse value) {
            if (getFederateHandleResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                this.onChanged();
            } else {
                getFederateHandleResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 125;
            return this;
        }

        public Builder setGetFederateHandleResponse(GetFederateHandleResponse.Builder builderForValue) {
            if (getFederateHandleResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                this.onChanged();
            } else {
                getFederateHandleResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 125;
            return this;
        }

        /**
         * Same merge rules as case 122, applied to member 125.
         */
        public Builder mergeGetFederateHandleResponse(GetFederateHandleResponse value) {
            if (getFederateHandleResponseBuilder_ == null) {
                if (callResponseCase_ == 125
                        && callResponse_ != GetFederateHandleResponse.getDefaultInstance()) {
                    callResponse_ = GetFederateHandleResponse.newBuilder((GetFederateHandleResponse) callResponse_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    callResponse_ = value;
                }
                this.onChanged();
            } else {
                if (callResponseCase_ == 125) {
                    getFederateHandleResponseBuilder_.mergeFrom(value);
                } else {
                    getFederateHandleResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 125;
            return this;
        }

        public Builder clearGetFederateHandleResponse() {
            if (getFederateHandleResponseBuilder_ == null) {
                if (callResponseCase_ == 125) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    this.onChanged();
                }
            } else {
                if (callResponseCase_ == 125) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                getFederateHandleResponseBuilder_.clear();
            }
            return this;
        }

        public GetFederateHandleResponse.Builder getGetFederateHandleResponseBuilder() {
            return getGetFederateHandleResponseFieldBuilder().getBuilder();
        }

        @Override
        public GetFederateHandleResponseOrBuilder getGetFederateHandleResponseOrBuilder() {
            if ((callResponseCase_ == 125) && (getFederateHandleResponseBuilder_ != null)) {
                return getFederateHandleResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 125) {
                    return (GetFederateHandleResponse) callResponse_;
                }
                return GetFederateHandleResponse.getDefaultInstance();
            }
        }

        /**
         * Same ownership hand-over as case 122; asking for the builder selects case 125.
         */
        private SingleFieldBuilder<GetFederateHandleResponse, GetFederateHandleResponse.Builder, GetFederateHandleResponseOrBuilder> getGetFederateHandleResponseFieldBuilder() {
            if (getFederateHandleResponseBuilder_ == null) {
                if (!(callResponseCase_ == 125)) {
                    callResponse_ = GetFederateHandleResponse.getDefaultInstance();
                }
                getFederateHandleResponseBuilder_ = new SingleFieldBuilder<GetFederateHandleResponse, GetFederateHandleResponse.Builder, GetFederateHandleResponseOrBuilder>((GetFederateHandleResponse) callResponse_, this.getParentForChildren(), this.isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 125;
            this.onChanged();
            return getFederateHandleResponseBuilder_;
        }

        // -----126-------------
        @Override
        public boolean hasGetFederateNameResponse() {
            return callResponseCase_ == 126;
        }

        @Override
        public GetFederateNameResponse getGetFederateNameResponse() {
            if (getFederateNameResponseBuilder_ == null) {
                if (callResponseCase_ == 126) {
                    return (GetFederateNameResponse) callResponse_;
                }
                return GetFederateNameResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 126) {
                    return (GetFederateNameResponse) getFederateNameResponseBuilder_.getMessage();
                }
                return GetFederateNameResponse.getDefaultInstance();
            }
        }

        /**
         * Same rules as case 122: null is rejected only on the direct-store path, and case 126
         * replaces any other member.
         */
        public Builder setGetFederateNameResponse(GetFederateNameResponse value) {
            if (getFederateNameResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                this.onChanged();
            } else {
                getFederateNameResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 126;
            return this;
        }
    }
}
