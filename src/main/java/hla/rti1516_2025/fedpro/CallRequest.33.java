package hla.rti1516_2025.fedpro;

/**
 * Builder accessors for the transportation-type request variants of the callRequest oneof:
 * setters, mergers, clearers, field-builder getters and presence checks.
 */
public final class CallRequest extends com.google.protobuf.GeneratedMessage
        implements CallRequestOrBuilder {

    /**
     * Which member of the callRequest oneof is set; 0 means none.
     */
    private int callRequestCase_ = 0;

    /**
     * The active member's message; its type depends on callRequestCase_.
     */
    private Object callRequest_;

    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements CallRequestOrBuilder {

        /**
         * Builder copy of the oneof discriminator, where 0 means no variant is selected. Every
         * setter, merger and field-builder getter overwrites it, so selecting one variant
         * deselects any other.
         */
        private int callRequestCase_ = 0;

        /**
         * Holds the active variant's message only while that variant has no field builder. Once
         * the field builder exists, this is null for that variant and the value lives in the
         * builder.
         */
        private Object callRequest_;

        /**
         * Created lazily by the field-builder getter and never reset to null here, so it can
         * outlive a switch to another variant.
         */
        private com.google.protobuf.SingleFieldBuilder<RequestClassAttributeValueUpdateRequest, RequestClassAttributeValueUpdateRequest.Builder, RequestClassAttributeValueUpdateRequestOrBuilder> requestClassAttributeValueUpdateRequestBuilder_;

        private com.google.protobuf.SingleFieldBuilder<RequestAttributeTransportationTypeChangeRequest, RequestAttributeTransportationTypeChangeRequest.Builder, RequestAttributeTransportationTypeChangeRequestOrBuilder> requestAttributeTransportationTypeChangeRequestBuilder_;

        private com.google.protobuf.SingleFieldBuilder<ChangeDefaultAttributeTransportationTypeRequest, ChangeDefaultAttributeTransportationTypeRequest.Builder, ChangeDefaultAttributeTransportationTypeRequestOrBuilder> changeDefaultAttributeTransportationTypeRequestBuilder_;

        private com.google.protobuf.SingleFieldBuilder<QueryAttributeTransportationTypeRequest, QueryAttributeTransportationTypeRequest.Builder, QueryAttributeTransportationTypeRequestOrBuilder> queryAttributeTransportationTypeRequestBuilder_;

        private com.google.protobuf.SingleFieldBuilder<RequestInteractionTransportationTypeChangeRequest, RequestInteractionTransportationTypeChangeRequest.Builder, RequestInteractionTransportationTypeChangeRequestOrBuilder> requestInteractionTransportationTypeChangeRequestBuilder_;

        /**
         * Replaces whatever variant was active with this one.
         */
        public Builder setRequestClassAttributeValueUpdateRequest(
                RequestClassAttributeValueUpdateRequest value) {
            if (requestClassAttributeValueUpdateRequestBuilder_ == null) {
                // Null is rejected before any state changes, so the previously selected variant
                // stays in place.
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                requestClassAttributeValueUpdateRequestBuilder_.setMessage(value);
            }

            // Assigned after the value is stored, so a call that throws leaves the previous case
            // unchanged.
            callRequestCase_ = 72;
            return this;
        }

        /**
         * Stores a snapshot taken by build(); later edits to builderForValue do not show up here.
         */
        public Builder setRequestClassAttributeValueUpdateRequest(
                RequestClassAttributeValueUpdateRequest.Builder builderForValue) {
            if (requestClassAttributeValueUpdateRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                requestClassAttributeValueUpdateRequestBuilder_.setMessage(builderForValue.build());
            }

            callRequestCase_ = 72;
            return this;
        }

        /**
         * Merges value into this variant if it is active; otherwise value becomes the active
         * variant.
         */
        public Builder mergeRequestClassAttributeValueUpdateRequest(
                RequestClassAttributeValueUpdateRequest value) {
            if (requestClassAttributeValueUpdateRequestBuilder_ == null) {
                // Identity check against the shared default instance. When the current value is
                // the default, merging yields the same result as taking value, so the
                // copy-and-merge is skipped. A value from another variant is simply replaced.
                if (callRequestCase_ == 72
                        && callRequest_ != RequestClassAttributeValueUpdateRequest.getDefaultInstance()) {
                    // buildPartial does not check for missing fields, so the merged result is
                    // stored as is.
                    callRequest_ = RequestClassAttributeValueUpdateRequest.newBuilder(
                                            (RequestClassAttributeValueUpdateRequest) callRequest_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merge only when this variant is already active. Otherwise
                // the builder may still hold content from an earlier selection, so setMessage
                // replaces it instead of combining with it.
                if (callRequestCase_ == 72) {
                    requestClassAttributeValueUpdateRequestBuilder_.mergeFrom(value);
                } else {
                    requestClassAttributeValueUpdateRequestBuilder_.setMessage(value);
                }
            }

            callRequestCase_ = 72;
            return this;
        }

        /**
         * Deselects this variant only if it is the active one; another active variant is left
         * untouched.
         */
        public Builder clearRequestClassAttributeValueUpdateRequest() {
            if (requestClassAttributeValueUpdateRequestBuilder_ == null) {
                // Clearing an inactive variant without a field builder changes nothing and fires
                // no change notification.
                if (callRequestCase_ == 72) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 72) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // Cleared even when another variant is active. The field builder is never
                // discarded, so its stale content would reappear the next time this variant is
                // selected.
                requestClassAttributeValueUpdateRequestBuilder_.clear();
            }

            return this;
        }

        /**
         * Selects this variant (see the field-builder getter) and returns a mutable builder whose
         * edits flow back into this builder.
         */
        public RequestClassAttributeValueUpdateRequest.Builder
                getRequestClassAttributeValueUpdateRequestBuilder() {
            return getRequestClassAttributeValueUpdateRequestFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view while a field builder exists, so the result can change as the nested
         * builder is edited. Never null: an inactive variant yields the default instance.
         */
        @Override
        public RequestClassAttributeValueUpdateRequestOrBuilder
                getRequestClassAttributeValueUpdateRequestOrBuilder() {
            if ((callRequestCase_ == 72) && (requestClassAttributeValueUpdateRequestBuilder_ != null)) {
                return requestClassAttributeValueUpdateRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 72) {
                    return (RequestClassAttributeValueUpdateRequest) callRequest_;
                }

                return RequestClassAttributeValueUpdateRequest.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the field builder for this variant and makes case 72 active. From then on
         * the builder owns the value and callRequest_ stays null for this variant, so every
         * accessor checks the builder first. If another variant was active, its plain stored value
         * is replaced by the default instance, so asking for a nested builder silently switches
         * the oneof to this variant.
         */
        private com.google.protobuf.SingleFieldBuilder<RequestClassAttributeValueUpdateRequest, RequestClassAttributeValueUpdateRequest.Builder, RequestClassAttributeValueUpdateRequestOrBuilder>
                getRequestClassAttributeValueUpdateRequestFieldBuilder() {
            if (requestClassAttributeValueUpdateRequestBuilder_ == null) {
                if (callRequestCase_ != 72) {
                    callRequest_ = RequestClassAttributeValueUpdateRequest.getDefaultInstance();
                }
                
                // Passing the parent and isClean() lets edits made through the nested builder mark
                // this builder as changed.
                requestClassAttributeValueUpdateRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        RequestClassAttributeValueUpdateRequest, RequestClassAttributeValueUpdateRequest.Builder, RequestClassAttributeValueUpdateRequestOrBuilder>(
                        (RequestClassAttributeValueUpdateRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the message; keeping a second copy in callRequest_
                // would let the two drift apart.
                callRequest_ = null;
            }

            callRequestCase_ = 72;
            onChanged();
            return requestClassAttributeValueUpdateRequestBuilder_;
        }

        /**
         * True only while case 73 is active. A value equal to the default instance still counts as
         * present.
         */
        @Override
        public boolean hasRequestAttributeTransportationTypeChangeRequest() {
            return callRequestCase_ == 73;
        }

        /**
         * Never null; returns the default instance when another variant or none is selected. With
         * a field builder this builds the current nested message.
         */
        @Override
        public RequestAttributeTransportationTypeChangeRequest
                getRequestAttributeTransportationTypeChangeRequest() {
            if (requestAttributeTransportationTypeChangeRequestBuilder_ == null) {
                if (callRequestCase_ == 73) {
                    return (RequestAttributeTransportationTypeChangeRequest) callRequest_;
                }

                return RequestAttributeTransportationTypeChangeRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 73) {
                    return requestAttributeTransportationTypeChangeRequestBuilder_.getMessage();
                }

                return RequestAttributeTransportationTypeChangeRequest.getDefaultInstance();
            }
        }

        /**
         * Same rules as the case 72 setter: null is rejected and any other variant is deselected.
         */
        public Builder setRequestAttributeTransportationTypeChangeRequest(
                RequestAttributeTransportationTypeChangeRequest value) {
            if (requestAttributeTransportationTypeChangeRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                requestAttributeTransportationTypeChangeRequestBuilder_.setMessage(value);
            }

            callRequestCase_ = 73;
            return this;
        }

        /**
         * Same rules as the case 72 builder setter, including the snapshot taken by build().
         */
        public Builder setRequestAttributeTransportationTypeChangeRequest(
                RequestAttributeTransportationTypeChangeRequest.Builder builderForValue) {
            if (requestAttributeTransportationTypeChangeRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                requestAttributeTransportationTypeChangeRequestBuilder_.setMessage(builderForValue.build());
            }

            callRequestCase_ = 73;
            return this;
        }

        /**
         * Same merge rules as case 72, including the default-instance shortcut and
         * replace-when-inactive.
         */
        public Builder mergeRequestAttributeTransportationTypeChangeRequest(
                RequestAttributeTransportationTypeChangeRequest value) {
            if (requestAttributeTransportationTypeChangeRequestBuilder_ == null) {
                if (callRequestCase_ == 73
                        && callRequest_ != RequestAttributeTransportationTypeChangeRequest.getDefaultInstance()) {
                    callRequest_ = RequestAttributeTransportationTypeChangeRequest.newBuilder(
                                            (RequestAttributeTransportationTypeChangeRequest) callRequest_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 73) {
                    requestAttributeTransportationTypeChangeRequestBuilder_.mergeFrom(value);
                } else {
                    requestAttributeTransportationTypeChangeRequestBuilder_.setMessage(value);
                }
            }

            callRequestCase_ = 73;
            return this;
        }

        /**
         * Same clear rules as case 72: only the active case is reset, but the field builder is
         * always cleared.
         */
        public Builder clearRequestAttributeTransportationTypeChangeRequest() {
            if (requestAttributeTransportationTypeChangeRequestBuilder_ == null) {
                if (callRequestCase_ == 73) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 73) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                requestAttributeTransportationTypeChangeRequestBuilder_.clear();
            }

            return this;
        }

        /**
         * Switches the oneof to case 73 as a side effect.
         */
        public RequestAttributeTransportationTypeChangeRequest.Builder
                getRequestAttributeTransportationTypeChangeRequestBuilder() {
            return getRequestAttributeTransportationTypeChangeRequestFieldBuilder().getBuilder();
        }

        /**
         * Live view while a field builder exists; never null.
         */
        @Override
        public RequestAttributeTransportationTypeChangeRequestOrBuilder
                getRequestAttributeTransportationTypeChangeRequestOrBuilder() {
            if ((callRequestCase_ == 73) && (requestAttributeTransportationTypeChangeRequestBuilder_ != null)) {
                return requestAttributeTransportationTypeChangeRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 73) {
                    return (RequestAttributeTransportationTypeChangeRequest) callRequest_;
                }

                return RequestAttributeTransportationTypeChangeRequest.getDefaultInstance();
            }
        }

        /**
         * Same lazy creation as for case 72: seeds the builder with the current or default value,
         * then nulls callRequest_.
         */
        private com.google.protobuf.SingleFieldBuilder<RequestAttributeTransportationTypeChangeRequest, RequestAttributeTransportationTypeChangeRequest.Builder, RequestAttributeTransportationTypeChangeRequestOrBuilder>
                getRequestAttributeTransportationTypeChangeRequestFieldBuilder() {
            if (requestAttributeTransportationTypeChangeRequestBuilder_ == null) {
                if (callRequestCase_ != 73) {
                    callRequest_ = RequestAttributeTransportationTypeChangeRequest.getDefaultInstance();
                }
                
                requestAttributeTransportationTypeChangeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        RequestAttributeTransportationTypeChangeRequest, RequestAttributeTransportationTypeChangeRequest.Builder, RequestAttributeTransportationTypeChangeRequestOrBuilder>(
                        (RequestAttributeTransportationTypeChangeRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                callRequest_ = null;
            }

            callRequestCase_ = 73;
            onChanged();
            return requestAttributeTransportationTypeChangeRequestBuilder_;
        }

        /**
         * True only while case 74 is active.
         */
        @Override
        public boolean hasChangeDefaultAttributeTransportationTypeRequest() {
            return callRequestCase_ == 74;
        }

        /**
         * Never null; returns the default instance unless case 74 is active.
         */
        @Override
        public ChangeDefaultAttributeTransportationTypeRequest
                getChangeDefaultAttributeTransportationTypeRequest() {
            if (changeDefaultAttributeTransportationTypeRequestBuilder_ == null) {
                if (callRequestCase_ == 74) {
                    return (ChangeDefaultAttributeTransportationTypeRequest) callRequest_;
                }

                return ChangeDefaultAttributeTransportationTypeRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 74) {
                    return changeDefaultAttributeTransportationTypeRequestBuilder_.getMessage();
                }

                return ChangeDefaultAttributeTransportationTypeRequest.getDefaultInstance();
            }
        }

        /**
         * Same rules as the case 72 setter: null is rejected and any other variant is deselected.
         */
        public Builder setChangeDefaultAttributeTransportationTypeRequest(
                ChangeDefaultAttributeTransportationTypeRequest value) {
            if (changeDefaultAttributeTransportationTypeRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                changeDefaultAttributeTransportationTypeRequestBuilder_.setMessage(value);
            }

            callRequestCase_ = 74;
            return this;
        }

        /**
         * Stores a snapshot of builderForValue.
         */
        public Builder setChangeDefaultAttributeTransportationTypeRequest(
                ChangeDefaultAttributeTransportationTypeRequest.Builder builderForValue) {
            if (changeDefaultAttributeTransportationTypeRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                changeDefaultAttributeTransportationTypeRequestBuilder_.setMessage(builderForValue.build());
            }

            callRequestCase_ = 74;
            return this;
        }

        /**
         * Same merge rules as case 72.
         */
        public Builder mergeChangeDefaultAttributeTransportationTypeRequest(
                ChangeDefaultAttributeTransportationTypeRequest value) {
            if (changeDefaultAttributeTransportationTypeRequestBuilder_ == null) {
                if (callRequestCase_ == 74
                        && callRequest_ != ChangeDefaultAttributeTransportationTypeRequest.getDefaultInstance()) {
                    callRequest_ = ChangeDefaultAttributeTransportationTypeRequest.newBuilder(
                                            (ChangeDefaultAttributeTransportationTypeRequest) callRequest_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 74) {
                    changeDefaultAttributeTransportationTypeRequestBuilder_.mergeFrom(value);
                } else {
                    changeDefaultAttributeTransportationTypeRequestBuilder_.setMessage(value);
                }
            }

            callRequestCase_ = 74;
            return this;
        }

        /**
         * Same clear rules as case 72.
         */
        public Builder clearChangeDefaultAttributeTransportationTypeRequest() {
            if (changeDefaultAttributeTransportationTypeRequestBuilder_ == null) {
                if (callRequestCase_ == 74) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 74) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                changeDefaultAttributeTransportationTypeRequestBuilder_.clear();
            }

            return this;
        }

        /**
         * Switches the oneof to case 74 as a side effect.
         */
        public ChangeDefaultAttributeTransportationTypeRequest.Builder
                getChangeDefaultAttributeTransportationTypeRequestBuilder() {
            return getChangeDefaultAttributeTransportationTypeRequestFieldBuilder().getBuilder();
        }

        /**
         * Live view while a field builder exists; never null.
         */
        @Override
        public ChangeDefaultAttributeTransportationTypeRequestOrBuilder
                getChangeDefaultAttributeTransportationTypeRequestOrBuilder() {
            if ((callRequestCase_ == 74) && (changeDefaultAttributeTransportationTypeRequestBuilder_ != null)) {
                return changeDefaultAttributeTransportationTypeRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 74) {
                    return (ChangeDefaultAttributeTransportationTypeRequest) callRequest_;
                }

                return ChangeDefaultAttributeTransportationTypeRequest.getDefaultInstance();
            }
        }

        /**
         * Same lazy creation as for case 72, for case 74.
         */
        private com.google.protobuf.SingleFieldBuilder<ChangeDefaultAttributeTransportationTypeRequest, ChangeDefaultAttributeTransportationTypeRequest.Builder, ChangeDefaultAttributeTransportationTypeRequestOrBuilder>
                getChangeDefaultAttributeTransportationTypeRequestFieldBuilder() {
            if (changeDefaultAttributeTransportationTypeRequestBuilder_ == null) {
                if (callRequestCase_ != 74) {
                    callRequest_ = ChangeDefaultAttributeTransportationTypeRequest.getDefaultInstance();
                }
                
                changeDefaultAttributeTransportationTypeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ChangeDefaultAttributeTransportationTypeRequest, ChangeDefaultAttributeTransportationTypeRequest.Builder, ChangeDefaultAttributeTransportationTypeRequestOrBuilder>(
                        (ChangeDefaultAttributeTransportationTypeRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                callRequest_ = null;
            }

            callRequestCase_ = 74;
            onChanged();
            return changeDefaultAttributeTransportationTypeRequestBuilder_;
        }

        /**
         * True only while case 75 is active.
         */
        @Override
        public boolean hasQueryAttributeTransportationTypeRequest() {
            return callRequestCase_ == 75;
        }

        /**
         * Never null; returns the default instance unless case 75 is active.
         */
        @Override
        public QueryAttributeTransportationTypeRequest
                getQueryAttributeTransportationTypeRequest() {
            if (queryAttributeTransportationTypeRequestBuilder_ == null) {
                if (callRequestCase_ == 75) {
                    return (QueryAttributeTransportationTypeRequest) callRequest_;
                }

                return QueryAttributeTransportationTypeRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 75) {
                    return queryAttributeTransportationTypeRequestBuilder_.getMessage();
                }

                return QueryAttributeTransportationTypeRequest.getDefaultInstance();
            }
        }

        /**
         * Same rules as the case 72 setter: null is rejected and any other variant is deselected.
         */
        public Builder setQueryAttributeTransportationTypeRequest(
                QueryAttributeTransportationTypeRequest value) {
            if (queryAttributeTransportationTypeRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                queryAttributeTransportationTypeRequestBuilder_.setMessage(value);
            }

            callRequestCase_ = 75;
            return this;
        }

        /**
         * Stores a snapshot of builderForValue.
         */
        public Builder setQueryAttributeTransportationTypeRequest(
                QueryAttributeTransportationTypeRequest.Builder builderForValue) {
            if (queryAttributeTransportationTypeRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                queryAttributeTransportationTypeRequestBuilder_.setMessage(builderForValue.build());
            }

            callRequestCase_ = 75;
            return this;
        }

        /**
         * Same merge rules as case 72.
         */
        public Builder mergeQueryAttributeTransportationTypeRequest(
                QueryAttributeTransportationTypeRequest value) {
            if (queryAttributeTransportationTypeRequestBuilder_ == null) {
                if (callRequestCase_ == 75
                        && callRequest_ != QueryAttributeTransportationTypeRequest.getDefaultInstance()) {
                    callRequest_ = QueryAttributeTransportationTypeRequest.newBuilder(
                                            (QueryAttributeTransportationTypeRequest) callRequest_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 75) {
                    queryAttributeTransportationTypeRequestBuilder_.mergeFrom(value);
                } else {
                    queryAttributeTransportationTypeRequestBuilder_.setMessage(value);
                }
            }

            callRequestCase_ = 75;
            return this;
        }

        /**
         * Same clear rules as case 72.
         */
        public Builder clearQueryAttributeTransportationTypeRequest() {
            if (queryAttributeTransportationTypeRequestBuilder_ == null) {
                if (callRequestCase_ == 75) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 75) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                queryAttributeTransportationTypeRequestBuilder_.clear();
            }

            return this;
        }

        /**
         * Switches the oneof to case 75 as a side effect.
         */
        public QueryAttributeTransportationTypeRequest.Builder
                getQueryAttributeTransportationTypeRequestBuilder() {
            return getQueryAttributeTransportationTypeRequestFieldBuilder().getBuilder();
        }

        /**
         * Live view while a field builder exists; never null.
         */
        @Override
        public QueryAttributeTransportationTypeRequestOrBuilder
                getQueryAttributeTransportationTypeRequestOrBuilder() {
            if ((callRequestCase_ == 75) && (queryAttributeTransportationTypeRequestBuilder_ != null)) {
                return queryAttributeTransportationTypeRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 75) {
                    return (QueryAttributeTransportationTypeRequest) callRequest_;
                }

                return QueryAttributeTransportationTypeRequest.getDefaultInstance();
            }
        }

        /**
         * Same lazy creation as for case 72, for case 75.
         */
        private com.google.protobuf.SingleFieldBuilder<QueryAttributeTransportationTypeRequest, QueryAttributeTransportationTypeRequest.Builder, QueryAttributeTransportationTypeRequestOrBuilder>
                getQueryAttributeTransportationTypeRequestFieldBuilder() {
            if (queryAttributeTransportationTypeRequestBuilder_ == null) {
                if (callRequestCase_ != 75) {
                    callRequest_ = QueryAttributeTransportationTypeRequest.getDefaultInstance();
                }
                
                queryAttributeTransportationTypeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        QueryAttributeTransportationTypeRequest, QueryAttributeTransportationTypeRequest.Builder, QueryAttributeTransportationTypeRequestOrBuilder>(
                        (QueryAttributeTransportationTypeRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                callRequest_ = null;
            }

            callRequestCase_ = 75;
            onChanged();
            return queryAttributeTransportationTypeRequestBuilder_;
        }

        /**
         * True only while case 76 is active.
         */
        @Override
        public boolean hasRequestInteractionTransportationTypeChangeRequest() {
            return callRequestCase_ == 76;
        }

        /**
         * Never null; returns the default instance unless case 76 is active.
         */
        @Override
        public RequestInteractionTransportationTypeChangeRequest
                getRequestInteractionTransportationTypeChangeRequest() {
            if (requestInteractionTransportationTypeChangeRequestBuilder_ == null) {
                if (callRequestCase_ == 76) {
                    return (RequestInteractionTransportationTypeChangeRequest) callRequest_;
                }

                return RequestInteractionTransportationTypeChangeRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 76) {
                    return requestInteractionTransportationTypeChangeRequestBuilder_.getMessage();
                }

                return RequestInteractionTransportationTypeChangeRequest.getDefaultInstance();
            }
        }

        /**
         * Same rules as the case 72 setter: null is rejected and any other variant is deselected.
         */
        public Builder setRequestInteractionTransportationTypeChangeRequest(
                RequestInteractionTransportationTypeChangeRequest value) {
            if (requestInteractionTransportationTypeChangeRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                requestInteractionTransportationTypeChangeRequestBuilder_.setMessage(value);
            }

            callRequestCase_ = 76;
            return this;
        }

        /**
         * Stores a snapshot of builderForValue and selects case 76.
         */
        public Builder setRequestInteractionTransportationTypeChangeRequest(
                RequestInteractionTransportationTypeChangeRequest.Builder builderForValue) {
            if (requestInteractionTransportationTypeChangeRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                requestInteractionTransportationTypeChangeRequestBuilder_.setMessage(builderForValue.build());
            }

            callRequestCase_ = 76;
            return this;
        }

    }

}
