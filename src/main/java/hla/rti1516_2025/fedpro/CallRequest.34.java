package hla.rti1516_2025.fedpro;

/**
 * Holds at most one request alternative at a time. callRequestCase_ names the active one and
 * callRequest_ carries its value, and a case of 0 means none is set.
 */
public final class CallRequest extends com.google.protobuf.GeneratedMessage
        implements CallRequestOrBuilder {

    private int callRequestCase_ = 0;
    private java.lang.Object callRequest_;

    /**
     * Keeps the same case and value pair as the message, but an alternative may instead live in
     * its own field builder, created on first use. Once that builder exists, callRequest_ is null
     * for it and the builder holds the value. That is why every accessor checks the builder before
     * it reads callRequest_.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<CallRequest.Builder>
            implements CallRequestOrBuilder {

        private int callRequestCase_ = 0;
        private java.lang.Object callRequest_;

        private com.google.protobuf.SingleFieldBuilder<
                RequestInteractionTransportationTypeChangeRequest,
                RequestInteractionTransportationTypeChangeRequest.Builder,
                RequestInteractionTransportationTypeChangeRequestOrBuilder>
                requestInteractionTransportationTypeChangeRequestBuilder_;

        public Builder mergeRequestInteractionTransportationTypeChangeRequest(
                RequestInteractionTransportationTypeChangeRequest value) {
            if (requestInteractionTransportationTypeChangeRequestBuilder_ == null) {
                // The identity check against the default instance skips a pointless merge. Merging
                // into an empty message yields just the value, so the value is stored directly.
                if (callRequestCase_ == 76 &&
                        callRequest_ != RequestInteractionTransportationTypeChangeRequest.getDefaultInstance()) {
                    callRequest_ =
                            RequestInteractionTransportationTypeChangeRequest.newBuilder(
                                            (RequestInteractionTransportationTypeChangeRequest) callRequest_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                // When another alternative is active, whatever this field builder still holds is
                // left over from before. The incoming value replaces it rather than merging into
                // it. Example: case 77 active and builder present gives setMessage, and the case
                // becomes 76.
                if (callRequestCase_ == 76) {
                    requestInteractionTransportationTypeChangeRequestBuilder_.mergeFrom(value);
                } else {
                    requestInteractionTransportationTypeChangeRequestBuilder_.setMessage(value);
                }
            }
            // Set after either branch, so a merge always makes this alternative active and drops
            // whichever one was set before.
            callRequestCase_ = 76;
            return this;
        }

        public Builder
        clearRequestInteractionTransportationTypeChangeRequest() {
            if (requestInteractionTransportationTypeChangeRequestBuilder_ == null) {
                // Clears only when this alternative is active. Clearing an inactive alternative
                // leaves the current choice untouched.
                if (callRequestCase_ == 76) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 76) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // Runs even when another alternative is active. Leftover content therefore cannot
                // reappear the next time this builder is used.
                requestInteractionTransportationTypeChangeRequestBuilder_.clear();
            }
            return this;
        }

        public RequestInteractionTransportationTypeChangeRequest.Builder
        getRequestInteractionTransportationTypeChangeRequestBuilder() {
            return getRequestInteractionTransportationTypeChangeRequestFieldBuilder().getBuilder();
        }

        public RequestInteractionTransportationTypeChangeRequestOrBuilder
        getRequestInteractionTransportationTypeChangeRequestOrBuilder() {
            // Returns a live view without building a message, so it reflects later edits made
            // through the field builder.
            if ((callRequestCase_ == 76) &&
                    (requestInteractionTransportationTypeChangeRequestBuilder_ != null)) {
                return requestInteractionTransportationTypeChangeRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 76) {
                    // Case 76 means callRequest_ holds this type, so the cast matches what was
                    // stored.
                    return (RequestInteractionTransportationTypeChangeRequest) callRequest_;
                }
                // Never returns null: an inactive alternative reads as the default instance.
                return RequestInteractionTransportationTypeChangeRequest.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                RequestInteractionTransportationTypeChangeRequest,
                RequestInteractionTransportationTypeChangeRequest.Builder,
                RequestInteractionTransportationTypeChangeRequestOrBuilder>
        getRequestInteractionTransportationTypeChangeRequestFieldBuilder() {
            if (requestInteractionTransportationTypeChangeRequestBuilder_ == null) {
                // Any other active alternative is dropped here and replaced by an empty instance
                // of this type. Asking for this builder therefore switches the choice.
                if (!(callRequestCase_ == 76)) {
                    callRequest_ = RequestInteractionTransportationTypeChangeRequest.getDefaultInstance();
                }
                requestInteractionTransportationTypeChangeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        RequestInteractionTransportationTypeChangeRequest,
                        RequestInteractionTransportationTypeChangeRequest.Builder,
                        RequestInteractionTransportationTypeChangeRequestOrBuilder>(
                        (RequestInteractionTransportationTypeChangeRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the field builder. Keeping it here as well would
                // leave two copies that could drift apart.
                callRequest_ = null;
            }
            // Set even when the builder already existed, so getting the builder always makes this
            // alternative active, even if the caller never edits it.
            callRequestCase_ = 76;
            onChanged();
            return requestInteractionTransportationTypeChangeRequestBuilder_;
        }

        /**
         * True only while this alternative is the active one. Setting any other alternative makes
         * it false.
         */
        public boolean hasQueryInteractionTransportationTypeRequest() {
            return callRequestCase_ == 77;
        }

        private com.google.protobuf.SingleFieldBuilder<
                QueryInteractionTransportationTypeRequest,
                QueryInteractionTransportationTypeRequest.Builder,
                QueryInteractionTransportationTypeRequestOrBuilder>
                queryInteractionTransportationTypeRequestBuilder_;

        /**
         * With the field builder present, the message comes from the builder rather than from
         * callRequest_. An inactive alternative still reads as the default instance.
         */
        public QueryInteractionTransportationTypeRequest
        getQueryInteractionTransportationTypeRequest() {
            if (queryInteractionTransportationTypeRequestBuilder_ == null) {
                if (callRequestCase_ == 77) {
                    return (QueryInteractionTransportationTypeRequest) callRequest_;
                }
                return QueryInteractionTransportationTypeRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 77) {
                    return queryInteractionTransportationTypeRequestBuilder_.getMessage();
                }
                return QueryInteractionTransportationTypeRequest.getDefaultInstance();
            }
        }

        public Builder setQueryInteractionTransportationTypeRequest(
                QueryInteractionTransportationTypeRequest value) {
            if (queryInteractionTransportationTypeRequestBuilder_ == null) {
                // A null value throws before the case is touched, so the previously active
                // alternative stays in place.
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                queryInteractionTransportationTypeRequestBuilder_.setMessage(value);
            }
            // Switches the active alternative even if another one was set, and the old value is
            // dropped.
            callRequestCase_ = 77;
            return this;
        }

        public Builder setQueryInteractionTransportationTypeRequest(
                QueryInteractionTransportationTypeRequest.Builder builderForValue) {
            if (queryInteractionTransportationTypeRequestBuilder_ == null) {
                // build() runs once here, so later edits to builderForValue do not reach this
                // message.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                queryInteractionTransportationTypeRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 77;
            return this;
        }

        public Builder mergeQueryInteractionTransportationTypeRequest(
                QueryInteractionTransportationTypeRequest value) {
            if (queryInteractionTransportationTypeRequestBuilder_ == null) {
                // Same merge rule as the other alternatives: only a non-default value of this type
                // is merged into, and anything else is replaced by value.
                if (callRequestCase_ == 77 &&
                        callRequest_ != QueryInteractionTransportationTypeRequest.getDefaultInstance()) {
                    callRequest_ =
                            QueryInteractionTransportationTypeRequest.newBuilder(
                                            (QueryInteractionTransportationTypeRequest) callRequest_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    // Either another alternative was active or only the empty default was stored,
                    // so value is taken as it is.
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 77) {
                    queryInteractionTransportationTypeRequestBuilder_.mergeFrom(value);
                } else {
                    queryInteractionTransportationTypeRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 77;
            return this;
        }

        public Builder
        clearQueryInteractionTransportationTypeRequest() {
            if (queryInteractionTransportationTypeRequestBuilder_ == null) {
                if (callRequestCase_ == 77) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 77) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // Cleared whether or not this alternative is active, so stale content cannot come
                // back through a later getQueryInteractionTransportationTypeRequestBuilder call.
                queryInteractionTransportationTypeRequestBuilder_.clear();
            }
            return this;
        }

        public QueryInteractionTransportationTypeRequest.Builder
        getQueryInteractionTransportationTypeRequestBuilder() {
            return getQueryInteractionTransportationTypeRequestFieldBuilder().getBuilder();
        }

        public QueryInteractionTransportationTypeRequestOrBuilder
        getQueryInteractionTransportationTypeRequestOrBuilder() {
            // Reads from the field builder only while this alternative is active. Otherwise the
            // builder may hold leftover content, which must not be exposed.
            if ((callRequestCase_ == 77) && (queryInteractionTransportationTypeRequestBuilder_ != null)) {
                return queryInteractionTransportationTypeRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 77) {
                    return (QueryInteractionTransportationTypeRequest) callRequest_;
                }
                return QueryInteractionTransportationTypeRequest.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                QueryInteractionTransportationTypeRequest,
                QueryInteractionTransportationTypeRequest.Builder,
                QueryInteractionTransportationTypeRequestOrBuilder>
        getQueryInteractionTransportationTypeRequestFieldBuilder() {
            if (queryInteractionTransportationTypeRequestBuilder_ == null) {
                // Replaces any other active alternative with an empty instance of this type before
                // the builder takes it over.
                if (!(callRequestCase_ == 77)) {
                    callRequest_ = QueryInteractionTransportationTypeRequest.getDefaultInstance();
                }
                queryInteractionTransportationTypeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        QueryInteractionTransportationTypeRequest,
                        QueryInteractionTransportationTypeRequest.Builder,
                        QueryInteractionTransportationTypeRequestOrBuilder>(
                        (QueryInteractionTransportationTypeRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                callRequest_ = null;
            }
            // Getting the field builder always selects case 77, even when the builder already
            // existed.
            callRequestCase_ = 77;
            onChanged();
            return queryInteractionTransportationTypeRequestBuilder_;
        }

        /**
         * True only while case 78 is active.
         */
        public boolean hasUnconditionalAttributeOwnershipDivestitureRequest() {
            return callRequestCase_ == 78;
        }

        private com.google.protobuf.SingleFieldBuilder<
                UnconditionalAttributeOwnershipDivestitureRequest,
                UnconditionalAttributeOwnershipDivestitureRequest.Builder,
                UnconditionalAttributeOwnershipDivestitureRequestOrBuilder>
                unconditionalAttributeOwnershipDivestitureRequestBuilder_;

        public UnconditionalAttributeOwnershipDivestitureRequest
        getUnconditionalAttributeOwnershipDivestitureRequest() {
            if (unconditionalAttributeOwnershipDivestitureRequestBuilder_ == null) {
                if (callRequestCase_ == 78) {
                    return (UnconditionalAttributeOwnershipDivestitureRequest) callRequest_;
                }
                return UnconditionalAttributeOwnershipDivestitureRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 78) {
                    return unconditionalAttributeOwnershipDivestitureRequestBuilder_.getMessage();
                }
                return UnconditionalAttributeOwnershipDivestitureRequest.getDefaultInstance();
            }
        }

        public Builder setUnconditionalAttributeOwnershipDivestitureRequest(
                UnconditionalAttributeOwnershipDivestitureRequest value) {
            if (unconditionalAttributeOwnershipDivestitureRequestBuilder_ == null) {
                // Rejected before any state changes, so a failed call leaves the active
                // alternative as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                unconditionalAttributeOwnershipDivestitureRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 78;
            return this;
        }

        public Builder setUnconditionalAttributeOwnershipDivestitureRequest(
                UnconditionalAttributeOwnershipDivestitureRequest.Builder builderForValue) {
            if (unconditionalAttributeOwnershipDivestitureRequestBuilder_ == null) {
                // The passed builder is built immediately, and further edits to it have no effect
                // here.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                unconditionalAttributeOwnershipDivestitureRequestBuilder_.setMessage(
                        builderForValue.build());
            }
            callRequestCase_ = 78;
            return this;
        }

        public Builder mergeUnconditionalAttributeOwnershipDivestitureRequest(
                UnconditionalAttributeOwnershipDivestitureRequest value) {
            if (unconditionalAttributeOwnershipDivestitureRequestBuilder_ == null) {
                // An existing non-default value of this type is merged with the incoming one. Any
                // other state is simply replaced.
                if (callRequestCase_ == 78 &&
                        callRequest_ != UnconditionalAttributeOwnershipDivestitureRequest.getDefaultInstance()) {
                    callRequest_ =
                            UnconditionalAttributeOwnershipDivestitureRequest.newBuilder(
                                            (UnconditionalAttributeOwnershipDivestitureRequest) callRequest_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 78) {
                    unconditionalAttributeOwnershipDivestitureRequestBuilder_.mergeFrom(value);
                } else {
                    unconditionalAttributeOwnershipDivestitureRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 78;
            return this;
        }

        public Builder
        clearUnconditionalAttributeOwnershipDivestitureRequest() {
            if (unconditionalAttributeOwnershipDivestitureRequestBuilder_ == null) {
                if (callRequestCase_ == 78) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 78) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // Always cleared so that old content does not resurface when case 78 is selected
                // again later.
                unconditionalAttributeOwnershipDivestitureRequestBuilder_.clear();
            }
            return this;
        }

        public UnconditionalAttributeOwnershipDivestitureRequest.Builder
        getUnconditionalAttributeOwnershipDivestitureRequestBuilder() {
            return getUnconditionalAttributeOwnershipDivestitureRequestFieldBuilder().getBuilder();
        }

        public UnconditionalAttributeOwnershipDivestitureRequestOrBuilder
        getUnconditionalAttributeOwnershipDivestitureRequestOrBuilder() {
            if ((callRequestCase_ == 78) &&
                    (unconditionalAttributeOwnershipDivestitureRequestBuilder_ != null)) {
                return unconditionalAttributeOwnershipDivestitureRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 78) {
                    return (UnconditionalAttributeOwnershipDivestitureRequest) callRequest_;
                }
                return UnconditionalAttributeOwnershipDivestitureRequest.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                UnconditionalAttributeOwnershipDivestitureRequest,
                UnconditionalAttributeOwnershipDivestitureRequest.Builder,
                UnconditionalAttributeOwnershipDivestitureRequestOrBuilder>
        getUnconditionalAttributeOwnershipDivestitureRequestFieldBuilder() {
            if (unconditionalAttributeOwnershipDivestitureRequestBuilder_ == null) {
                // Selecting this builder discards whichever alternative was active before.
                if (!(callRequestCase_ == 78)) {
                    callRequest_ = UnconditionalAttributeOwnershipDivestitureRequest.getDefaultInstance();
                }
                unconditionalAttributeOwnershipDivestitureRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        UnconditionalAttributeOwnershipDivestitureRequest,
                        UnconditionalAttributeOwnershipDivestitureRequest.Builder,
                        UnconditionalAttributeOwnershipDivestitureRequestOrBuilder>(
                        (UnconditionalAttributeOwnershipDivestitureRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 78;
            onChanged();
            return unconditionalAttributeOwnershipDivestitureRequestBuilder_;
        }

        public boolean hasNegotiatedAttributeOwnershipDivestitureRequest() {
            // True only while case 79 is active.
            return callRequestCase_ == 79;
        }

        private com.google.protobuf.SingleFieldBuilder<
                NegotiatedAttributeOwnershipDivestitureRequest,
                NegotiatedAttributeOwnershipDivestitureRequest.Builder,
                NegotiatedAttributeOwnershipDivestitureRequestOrBuilder>
                negotiatedAttributeOwnershipDivestitureRequestBuilder_;

        public NegotiatedAttributeOwnershipDivestitureRequest
        getNegotiatedAttributeOwnershipDivestitureRequest() {
            if (negotiatedAttributeOwnershipDivestitureRequestBuilder_ == null) {
                if (callRequestCase_ == 79) {
                    return (NegotiatedAttributeOwnershipDivestitureRequest) callRequest_;
                }
                return NegotiatedAttributeOwnershipDivestitureRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 79) {
                    return negotiatedAttributeOwnershipDivestitureRequestBuilder_.getMessage();
                }
                return NegotiatedAttributeOwnershipDivestitureRequest.getDefaultInstance();
            }
        }

        public Builder setNegotiatedAttributeOwnershipDivestitureRequest(
                NegotiatedAttributeOwnershipDivestitureRequest value) {
            if (negotiatedAttributeOwnershipDivestitureRequestBuilder_ == null) {
                // Null is rejected before the case changes, so the current choice survives a
                // failed call.
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                negotiatedAttributeOwnershipDivestitureRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 79;
            return this;
        }

        public Builder setNegotiatedAttributeOwnershipDivestitureRequest(
                NegotiatedAttributeOwnershipDivestitureRequest.Builder builderForValue) {
            if (negotiatedAttributeOwnershipDivestitureRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                negotiatedAttributeOwnershipDivestitureRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 79;
            return this;
        }

        public Builder mergeNegotiatedAttributeOwnershipDivestitureRequest(
                NegotiatedAttributeOwnershipDivestitureRequest value) {
            if (negotiatedAttributeOwnershipDivestitureRequestBuilder_ == null) {
                // Merges only into a stored non-default value of this type. Otherwise value
                // replaces what was there.
                if (callRequestCase_ == 79 &&
                        callRequest_ != NegotiatedAttributeOwnershipDivestitureRequest.getDefaultInstance()) {
                    callRequest_ =
                            NegotiatedAttributeOwnershipDivestitureRequest.newBuilder(
                                            (NegotiatedAttributeOwnershipDivestitureRequest) callRequest_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 79) {
                    negotiatedAttributeOwnershipDivestitureRequestBuilder_.mergeFrom(value);
                } else {
                    negotiatedAttributeOwnershipDivestitureRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 79;
            return this;
        }

        public Builder
        clearNegotiatedAttributeOwnershipDivestitureRequest() {
            if (negotiatedAttributeOwnershipDivestitureRequestBuilder_ == null) {
                if (callRequestCase_ == 79) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 79) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // Always cleared, even when another alternative is active, so no stale content
                // survives.
                negotiatedAttributeOwnershipDivestitureRequestBuilder_.clear();
            }
            return this;
        }

        public NegotiatedAttributeOwnershipDivestitureRequest.Builder
        getNegotiatedAttributeOwnershipDivestitureRequestBuilder() {
            return getNegotiatedAttributeOwnershipDivestitureRequestFieldBuilder().getBuilder();
        }

        public NegotiatedAttributeOwnershipDivestitureRequestOrBuilder
        getNegotiatedAttributeOwnershipDivestitureRequestOrBuilder() {
            if ((callRequestCase_ == 79) && (negotiatedAttributeOwnershipDivestitureRequestBuilder_ != null)) {
                return negotiatedAttributeOwnershipDivestitureRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 79) {
                    return (NegotiatedAttributeOwnershipDivestitureRequest) callRequest_;
                }
                return NegotiatedAttributeOwnershipDivestitureRequest.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                NegotiatedAttributeOwnershipDivestitureRequest,
                NegotiatedAttributeOwnershipDivestitureRequest.Builder,
                NegotiatedAttributeOwnershipDivestitureRequestOrBuilder>
        getNegotiatedAttributeOwnershipDivestitureRequestFieldBuilder() {
            if (negotiatedAttributeOwnershipDivestitureRequestBuilder_ == null) {
                // Any other alternative is replaced by an empty instance of this type before the
                // builder takes ownership.
                if (!(callRequestCase_ == 79)) {
                    callRequest_ = NegotiatedAttributeOwnershipDivestitureRequest.getDefaultInstance();
                }
                negotiatedAttributeOwnershipDivestitureRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        NegotiatedAttributeOwnershipDivestitureRequest,
                        NegotiatedAttributeOwnershipDivestitureRequest.Builder,
                        NegotiatedAttributeOwnershipDivestitureRequestOrBuilder>(
                        (NegotiatedAttributeOwnershipDivestitureRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 79;
            onChanged();
            return negotiatedAttributeOwnershipDivestitureRequestBuilder_;
        }

        public boolean hasConfirmDivestitureRequest() {
            // True only while case 80 is active.
            return callRequestCase_ == 80;
        }

        private com.google.protobuf.SingleFieldBuilder<
                ConfirmDivestitureRequest,
                ConfirmDivestitureRequest.Builder,
                ConfirmDivestitureRequestOrBuilder>
                confirmDivestitureRequestBuilder_;

        public ConfirmDivestitureRequest
        getConfirmDivestitureRequest() {
            if (confirmDivestitureRequestBuilder_ == null) {
                if (callRequestCase_ == 80) {
                    return (ConfirmDivestitureRequest) callRequest_;
                }
                return ConfirmDivestitureRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 80) {
                    return confirmDivestitureRequestBuilder_.getMessage();
                }
                return ConfirmDivestitureRequest.getDefaultInstance();
            }
        }

        public Builder setConfirmDivestitureRequest(
                ConfirmDivestitureRequest value) {
            if (confirmDivestitureRequestBuilder_ == null) {
                // Null is rejected before the case changes, leaving the current alternative in
                // place.
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                confirmDivestitureRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 80;
            return this;
        }

        public Builder setConfirmDivestitureRequest(
                ConfirmDivestitureRequest.Builder builderForValue) {
            if (confirmDivestitureRequestBuilder_ == null) {
                // Built at call time, so later changes to builderForValue are not seen.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                confirmDivestitureRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 80;
            return this;
        }

        public Builder mergeConfirmDivestitureRequest(
                ConfirmDivestitureRequest value) {
            if (confirmDivestitureRequestBuilder_ == null) {
                // Merges only into a stored non-default value of this type. Any other active
                // alternative is replaced by value.
                if (callRequestCase_ == 80 &&
                        callRequest_ != ConfirmDivestitureRequest.getDefaultInstance()) {
                    callRequest_ =
                            ConfirmDivestitureRequest.newBuilder(
                                            (ConfirmDivestitureRequest) callRequest_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 80) {
                    confirmDivestitureRequestBuilder_.mergeFrom(value);
                } else {
                    // The field builder may hold leftover content while another alternative is
                    // active, so it is overwritten rather than merged.
                    confirmDivestitureRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 80;
            return this;
        }

    }
}
