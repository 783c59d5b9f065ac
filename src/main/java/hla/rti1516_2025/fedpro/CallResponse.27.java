package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;

/**
 * CallResponse carries at most one response from the callResponse oneof. callResponseCase_ records
 * which one by its field number, and 0 means none is set.
 */
public final class CallResponse extends
        GeneratedMessage implements
        CallResponseOrBuilder {

    /**
     * 0 means no response is set. Otherwise this is the field number of the active response, for
     * example 34 for abortFederationRestoreResponse.
     */
    private int callResponseCase_ = 0;
    /**
     * This holds the active response. Its runtime type must match callResponseCase_, because the
     * accessors cast it without checking.
     */
    private Object callResponse_;

    /**
     * The builder keeps the same case and value pair, plus one field builder per response that is
     * made on demand. Only one response is active at a time, and setting any of them replaces the
     * one before.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CallResponseOrBuilder {

        private int callResponseCase_ = 0;
        /**
         * This may be null while a case is active, when that case's field builder owns the value.
         */
        private Object callResponse_;
        /**
         * This is null until first needed. Once made, it survives switches to other cases and
         * keeps its own content until cleared.
         */
        private com.google.protobuf.SingleFieldBuilder<FederateRestoreNotCompleteResponse, FederateRestoreNotCompleteResponse.Builder, FederateRestoreNotCompleteResponseOrBuilder> federateRestoreNotCompleteResponseBuilder_;

        /**
         * <pre>
         * Response for RTI Ambassador#federateRestoreNotComplete()
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<FederateRestoreNotCompleteResponse, FederateRestoreNotCompleteResponse.Builder, FederateRestoreNotCompleteResponseOrBuilder>
                getFederateRestoreNotCompleteResponseFieldBuilder() {
            // The field builder is made on first use. Until then the value lives directly in
            // callResponse_. After that the builder owns it, and callResponse_ stays null while
            // this case is active.
            if (federateRestoreNotCompleteResponseBuilder_ == null) {
                // If another case is active, callResponse_ holds a different message type. It is
                // swapped for this type's default instance first, because the cast below would
                // otherwise throw ClassCastException.
                if (!(callResponseCase_ == 33)) {
                    callResponse_ = FederateRestoreNotCompleteResponse.getDefaultInstance();
                }
                federateRestoreNotCompleteResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<FederateRestoreNotCompleteResponse, FederateRestoreNotCompleteResponse.Builder, FederateRestoreNotCompleteResponseOrBuilder>(
                        (FederateRestoreNotCompleteResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                // The builder now holds the value, so the plain slot is cleared to keep one owner.
                // Every getter checks the builder first whenever it exists.
                callResponse_ = null;
            }
            // Asking for the field builder selects case 33 even if nothing is edited later.
            // hasFederateRestoreNotCompleteResponse then becomes true, and any case set before is
            // dropped.
            callResponseCase_ = 33;
            // This marks the builder modified so that a parent builder holding it learns of the
            // change.
            onChanged();
            return federateRestoreNotCompleteResponseBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<AbortFederationRestoreResponse, AbortFederationRestoreResponse.Builder, AbortFederationRestoreResponseOrBuilder> abortFederationRestoreResponseBuilder_;
        /**
         * <pre>
         * Response for RTI Ambassador#abortFederationRestore()
         * </pre>
         *
         * @return whether the abortFederationRestoreResponse field is set.
         */
        @Override
        public boolean hasAbortFederationRestoreResponse() {
            // Presence depends only on the case number. A response set to an empty default message
            // still counts as present.
            return callResponseCase_ == 34;
        }
        /**
         * <pre>
         * Response for RTI Ambassador#abortFederationRestore()
         * </pre>
         *
         * @return the abortFederationRestoreResponse.
         */
        @Override
        public AbortFederationRestoreResponse getAbortFederationRestoreResponse() {
            // Reading an inactive case never returns null but the shared default instance. For
            // example, with case 35 active this returns the default, and
            // hasAbortFederationRestoreResponse is false.
            if (abortFederationRestoreResponseBuilder_ == null) {
                if (callResponseCase_ == 34) {
                    return (AbortFederationRestoreResponse) callResponse_;
                }
                return AbortFederationRestoreResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 34) {
                    return abortFederationRestoreResponseBuilder_.getMessage();
                }
                return AbortFederationRestoreResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Response for RTI Ambassador#abortFederationRestore()
         * </pre>
         */
        public Builder setAbortFederationRestoreResponse(
                AbortFederationRestoreResponse value) {
            if (abortFederationRestoreResponseBuilder_ == null) {
                // This path rejects null before it could be stored together with case 34.
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                abortFederationRestoreResponseBuilder_.setMessage(value);
            }
            // The case is set only after the value step. If that step throws, the previous case
            // and value stay as they were.
            callResponseCase_ = 34;
            return this;
        }
        /**
         * <pre>
         * Response for RTI Ambassador#abortFederationRestore()
         * </pre>
         */
        public Builder setAbortFederationRestoreResponse(
                AbortFederationRestoreResponse.Builder builderForValue) {
            if (abortFederationRestoreResponseBuilder_ == null) {
                // build() copies the builder's content at this moment, so later edits to
                // builderForValue do not reach this message. Like any build(), it throws if
                // required fields are unset.
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                abortFederationRestoreResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 34;
            return this;
        }
        /**
         * <pre>
         * Response for RTI Ambassador#abortFederationRestore()
         * </pre>
         */
        public Builder mergeAbortFederationRestoreResponse(
                AbortFederationRestoreResponse value) {
            if (abortFederationRestoreResponseBuilder_ == null) {
                // The identity test against the shared default instance skips a needless merge.
                // Merging value into an empty default gives value's content, so value is stored as
                // is. buildPartial does not fail on unset required fields.
                if (callResponseCase_ == 34 &&
                        callResponse_ != AbortFederationRestoreResponse.getDefaultInstance()) {
                    callResponse_ = AbortFederationRestoreResponse.newBuilder((AbortFederationRestoreResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // Merging is only done when case 34 is already active. Otherwise the field builder
                // may still hold content from an earlier use, so setMessage replaces that content
                // instead of merging into it.
                if (callResponseCase_ == 34) {
                    abortFederationRestoreResponseBuilder_.mergeFrom(value);
                } else {
                    abortFederationRestoreResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 34;
            return this;
        }
        /**
         * <pre>
         * Response for RTI Ambassador#abortFederationRestore()
         * </pre>
         */
        public Builder clearAbortFederationRestoreResponse() {
            // Without a field builder, onChanged fires only when something was actually removed.
            // Clearing while another case is active changes nothing.
            if (abortFederationRestoreResponseBuilder_ == null) {
                if (callResponseCase_ == 34) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 34) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // The field builder is reset even when another case is active. A later
                // getAbortFederationRestoreResponseBuilder then starts from an empty message, not
                // from old content.
                abortFederationRestoreResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Response for RTI Ambassador#abortFederationRestore()
         * </pre>
         */
        public AbortFederationRestoreResponse.Builder getAbortFederationRestoreResponseBuilder() {
            // This returns a live builder and switches the oneof to case 34. Edits made through it
            // appear in the message built later.
            return getAbortFederationRestoreResponseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Response for RTI Ambassador#abortFederationRestore()
         * </pre>
         */
        @Override
        public AbortFederationRestoreResponseOrBuilder getAbortFederationRestoreResponseOrBuilder() {
            // When a field builder exists, the caller gets a view that follows later edits, not a
            // snapshot.
            if ((callResponseCase_ == 34) && (abortFederationRestoreResponseBuilder_ != null)) {
                return abortFederationRestoreResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 34) {
                    return (AbortFederationRestoreResponse) callResponse_;
                }
                return AbortFederationRestoreResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Response for RTI Ambassador#abortFederationRestore()
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<AbortFederationRestoreResponse, AbortFederationRestoreResponse.Builder, AbortFederationRestoreResponseOrBuilder>
                getAbortFederationRestoreResponseFieldBuilder() {
            // This is the same lazy hand-over as for case 33. If case 35 was active, callResponse_
            // is replaced by the abortFederationRestoreResponse default before the cast, and the
            // query response is lost.
            if (abortFederationRestoreResponseBuilder_ == null) {
                if (!(callResponseCase_ == 34)) {
                    callResponse_ = AbortFederationRestoreResponse.getDefaultInstance();
                }
                abortFederationRestoreResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<AbortFederationRestoreResponse, AbortFederationRestoreResponse.Builder, AbortFederationRestoreResponseOrBuilder>(
                        (AbortFederationRestoreResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                // From here on, the abort response lives only in the field builder.
                callResponse_ = null;
            }
            // Getting the field builder selects case 34 and replaces any other response.
            callResponseCase_ = 34;
            onChanged();
            return abortFederationRestoreResponseBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<QueryFederationRestoreStatusResponse, QueryFederationRestoreStatusResponse.Builder, QueryFederationRestoreStatusResponseOrBuilder> queryFederationRestoreStatusResponseBuilder_;
        /**
         * <pre>
         * Response for RTI Ambassador#queryFederationRestoreStatus()
         * </pre>
         *
         * @return whether the queryFederationRestoreStatusResponse field is set.
         */
        @Override
        public boolean hasQueryFederationRestoreStatusResponse() {
            return callResponseCase_ == 35;
        }
        /**
         * <pre>
         * Response for RTI Ambassador#queryFederationRestoreStatus()
         * </pre>
         *
         * @return the queryFederationRestoreStatusResponse.
         */
        @Override
        public QueryFederationRestoreStatusResponse getQueryFederationRestoreStatusResponse() {
            // With case 35 inactive, this yields the default instance. The field builder's stored
            // content is ignored in that case.
            if (queryFederationRestoreStatusResponseBuilder_ == null) {
                if (callResponseCase_ == 35) {
                    return (QueryFederationRestoreStatusResponse) callResponse_;
                }
                return QueryFederationRestoreStatusResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 35) {
                    return queryFederationRestoreStatusResponseBuilder_.getMessage();
                }
                return QueryFederationRestoreStatusResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Response for RTI Ambassador#queryFederationRestoreStatus()
         * </pre>
         */
        public Builder setQueryFederationRestoreStatusResponse(
                QueryFederationRestoreStatusResponse value) {
            // Null is rejected here, before the case is switched to 35.
            if (queryFederationRestoreStatusResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                queryFederationRestoreStatusResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 35;
            return this;
        }
        /**
         * <pre>
         * Response for RTI Ambassador#queryFederationRestoreStatus()
         * </pre>
         */
        public Builder setQueryFederationRestoreStatusResponse(
                QueryFederationRestoreStatusResponse.Builder builderForValue) {
            if (queryFederationRestoreStatusResponseBuilder_ == null) {
                // The content is copied now, so later changes to builderForValue are not seen.
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                queryFederationRestoreStatusResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 35;
            return this;
        }
        /**
         * <pre>
         * Response for RTI Ambassador#queryFederationRestoreStatus()
         * </pre>
         */
        public Builder mergeQueryFederationRestoreStatusResponse(
                QueryFederationRestoreStatusResponse value) {
            if (queryFederationRestoreStatusResponseBuilder_ == null) {
                // An active but default-valued response is simply replaced by value, which gives
                // the same result as merging.
                if (callResponseCase_ == 35 &&
                        callResponse_ != QueryFederationRestoreStatusResponse.getDefaultInstance()) {
                    callResponse_ = QueryFederationRestoreStatusResponse.newBuilder((QueryFederationRestoreStatusResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // If the builder exists but another case is active, its old content is overwritten
                // rather than merged.
                if (callResponseCase_ == 35) {
                    queryFederationRestoreStatusResponseBuilder_.mergeFrom(value);
                } else {
                    queryFederationRestoreStatusResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 35;
            return this;
        }
        /**
         * <pre>
         * Response for RTI Ambassador#queryFederationRestoreStatus()
         * </pre>
         */
        public Builder clearQueryFederationRestoreStatusResponse() {
            if (queryFederationRestoreStatusResponseBuilder_ == null) {
                // onChanged runs only when case 35 was actually active.
                if (callResponseCase_ == 35) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 35) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // The field builder is cleared regardless of the active case, so reusing it starts
                // empty.
                queryFederationRestoreStatusResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Response for RTI Ambassador#queryFederationRestoreStatus()
         * </pre>
         */
        public QueryFederationRestoreStatusResponse.Builder getQueryFederationRestoreStatusResponseBuilder() {
            // Getting this builder switches the oneof to case 35 and discards any other response.
            return getQueryFederationRestoreStatusResponseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Response for RTI Ambassador#queryFederationRestoreStatus()
         * </pre>
         */
        @Override
        public QueryFederationRestoreStatusResponseOrBuilder getQueryFederationRestoreStatusResponseOrBuilder() {
            // A live view is returned when the field builder exists. Otherwise the stored message
            // or the default is returned, never null.
            if ((callResponseCase_ == 35) && (queryFederationRestoreStatusResponseBuilder_ != null)) {
                return queryFederationRestoreStatusResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 35) {
                    return (QueryFederationRestoreStatusResponse) callResponse_;
                }
                return QueryFederationRestoreStatusResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Response for RTI Ambassador#queryFederationRestoreStatus()
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<QueryFederationRestoreStatusResponse, QueryFederationRestoreStatusResponse.Builder, QueryFederationRestoreStatusResponseOrBuilder>
                getQueryFederationRestoreStatusResponseFieldBuilder() {
            if (queryFederationRestoreStatusResponseBuilder_ == null) {
                // Another case's message cannot be cast to this type, so it is replaced by the
                // default first.
                if (!(callResponseCase_ == 35)) {
                    callResponse_ = QueryFederationRestoreStatusResponse.getDefaultInstance();
                }
                queryFederationRestoreStatusResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<QueryFederationRestoreStatusResponse, QueryFederationRestoreStatusResponse.Builder, QueryFederationRestoreStatusResponseOrBuilder>(
                        (QueryFederationRestoreStatusResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, and callResponse_ must stay null for case
                // 35.
                callResponse_ = null;
            }
            callResponseCase_ = 35;
            onChanged();
            return queryFederationRestoreStatusResponseBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<PublishObjectClassAttributesResponse, PublishObjectClassAttributesResponse.Builder, PublishObjectClassAttributesResponseOrBuilder> publishObjectClassAttributesResponseBuilder_;
        /**
         * <pre>
         * Response for RTI Ambassador#publishObjectClassAttributes()
         * </pre>
         *
         * @return whether the publishObjectClassAttributesResponse field is set.
         */
        @Override
        public boolean hasPublishObjectClassAttributesResponse() {
            // True only while case 36 is selected, even if the response holds no data.
            return callResponseCase_ == 36;
        }
        /**
         * <pre>
         * Response for RTI Ambassador#publishObjectClassAttributes()
         * </pre>
         *
         * @return the publishObjectClassAttributesResponse.
         */
        @Override
        public PublishObjectClassAttributesResponse getPublishObjectClassAttributesResponse() {
            // This never returns null. An inactive case gives
            // PublishObjectClassAttributesResponse's default instance.
            if (publishObjectClassAttributesResponseBuilder_ == null) {
                if (callResponseCase_ == 36) {
                    return (PublishObjectClassAttributesResponse) callResponse_;
                }
                return PublishObjectClassAttributesResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 36) {
                    return publishObjectClassAttributesResponseBuilder_.getMessage();
                }
                return PublishObjectClassAttributesResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Response for RTI Ambassador#publishObjectClassAttributes()
         * </pre>
         */
        public Builder setPublishObjectClassAttributesResponse(
                PublishObjectClassAttributesResponse value) {
            if (publishObjectClassAttributesResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                publishObjectClassAttributesResponseBuilder_.setMessage(value);
            }
            // Setting case 36 replaces whatever response was active before, for example case 35.
            callResponseCase_ = 36;
            return this;
        }
        /**
         * <pre>
         * Response for RTI Ambassador#publishObjectClassAttributes()
         * </pre>
         */
        public Builder setPublishObjectClassAttributesResponse(
                PublishObjectClassAttributesResponse.Builder builderForValue) {
            if (publishObjectClassAttributesResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                publishObjectClassAttributesResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 36;
            return this;
        }
        /**
         * <pre>
         * Response for RTI Ambassador#publishObjectClassAttributes()
         * </pre>
         */
        public Builder mergePublishObjectClassAttributesResponse(
                PublishObjectClassAttributesResponse value) {
            if (publishObjectClassAttributesResponseBuilder_ == null) {
                // When the stored response is the default instance, value is stored directly
                // instead of being merged into it.
                if (callResponseCase_ == 36 &&
                        callResponse_ != PublishObjectClassAttributesResponse.getDefaultInstance()) {
                    callResponse_ = PublishObjectClassAttributesResponse.newBuilder((PublishObjectClassAttributesResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // The field builder merges only while case 36 is active. Otherwise it takes value
                // as a fresh message.
                if (callResponseCase_ == 36) {
                    publishObjectClassAttributesResponseBuilder_.mergeFrom(value);
                } else {
                    publishObjectClassAttributesResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 36;
            return this;
        }
        /**
         * <pre>
         * Response for RTI Ambassador#publishObjectClassAttributes()
         * </pre>
         */
        public Builder clearPublishObjectClassAttributesResponse() {
            if (publishObjectClassAttributesResponseBuilder_ == null) {
                if (callResponseCase_ == 36) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                // With a field builder, the case and slot are reset only if case 36 was active,
                // but the builder itself is always cleared.
                if (callResponseCase_ == 36) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                publishObjectClassAttributesResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Response for RTI Ambassador#publishObjectClassAttributes()
         * </pre>
         */
        public PublishObjectClassAttributesResponse.Builder getPublishObjectClassAttributesResponseBuilder() {
            // Calling this selects case 36 even if the returned builder is never edited.
            return getPublishObjectClassAttributesResponseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Response for RTI Ambassador#publishObjectClassAttributes()
         * </pre>
         */
        @Override
        public PublishObjectClassAttributesResponseOrBuilder getPublishObjectClassAttributesResponseOrBuilder() {
            if ((callResponseCase_ == 36) && (publishObjectClassAttributesResponseBuilder_ != null)) {
                return publishObjectClassAttributesResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 36) {
                    return (PublishObjectClassAttributesResponse) callResponse_;
                }
                return PublishObjectClassAttributesResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Response for RTI Ambassador#publishObjectClassAttributes()
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<PublishObjectClassAttributesResponse, PublishObjectClassAttributesResponse.Builder, PublishObjectClassAttributesResponseOrBuilder>
                getPublishObjectClassAttributesResponseFieldBuilder() {
            if (publishObjectClassAttributesResponseBuilder_ == null) {
                // The default instance stands in for a missing value, so the field builder never
                // starts from another type's message.
                if (!(callResponseCase_ == 36)) {
                    callResponse_ = PublishObjectClassAttributesResponse.getDefaultInstance();
                }
                publishObjectClassAttributesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<PublishObjectClassAttributesResponse, PublishObjectClassAttributesResponse.Builder, PublishObjectClassAttributesResponseOrBuilder>(
                        (PublishObjectClassAttributesResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            // The case is selected every time this is called, not only when the field builder is
            // created.
            callResponseCase_ = 36;
            onChanged();
            return publishObjectClassAttributesResponseBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<UnpublishObjectClassResponse, UnpublishObjectClassResponse.Builder, UnpublishObjectClassResponseOrBuilder> unpublishObjectClassResponseBuilder_;
        /**
         * <pre>
         * Response for RTI Ambassador#unpublishObjectClass()
         * </pre>
         *
         * @return whether the unpublishObjectClassResponse field is set.
         */
        @Override
        public boolean hasUnpublishObjectClassResponse() {
            return callResponseCase_ == 37;
        }
        /**
         * <pre>
         * Response for RTI Ambassador#unpublishObjectClass()
         * </pre>
         *
         * @return the unpublishObjectClassResponse.
         */
        @Override
        public UnpublishObjectClassResponse getUnpublishObjectClassResponse() {
            // While the field builder exists, reads go through it, because callResponse_ is null
            // for this case.
            if (unpublishObjectClassResponseBuilder_ == null) {
                if (callResponseCase_ == 37) {
                    return (UnpublishObjectClassResponse) callResponse_;
                }
                return UnpublishObjectClassResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 37) {
                    return unpublishObjectClassResponseBuilder_.getMessage();
                }
                return UnpublishObjectClassResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Response for RTI Ambassador#unpublishObjectClass()
         * </pre>
         */
        public Builder setUnpublishObjectClassResponse(
                UnpublishObjectClassResponse value) {
            if (unpublishObjectClassResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                unpublishObjectClassResponseBuilder_.setMessage(value);
            }
            // After setMessage or a direct store, case 37 is recorded last, so a failure leaves
            // the earlier state.
            callResponseCase_ = 37;
            return this;
        }
        /**
         * <pre>
         * Response for RTI Ambassador#unpublishObjectClass()
         * </pre>
         */
        public Builder setUnpublishObjectClassResponse(
                UnpublishObjectClassResponse.Builder builderForValue) {
            if (unpublishObjectClassResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                unpublishObjectClassResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 37;
            return this;
        }
        /**
         * <pre>
         * Response for RTI Ambassador#unpublishObjectClass()
         * </pre>
         */
        public Builder mergeUnpublishObjectClassResponse(
                UnpublishObjectClassResponse value) {
            if (unpublishObjectClassResponseBuilder_ == null) {
                // The comparison with the default is by identity, not by content. An equal but
                // distinct empty message still goes through a real merge, with the same result.
                if (callResponseCase_ == 37 &&
                        callResponse_ != UnpublishObjectClassResponse.getDefaultInstance()) {
                    callResponse_ = UnpublishObjectClassResponse.newBuilder((UnpublishObjectClassResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 37) {
                    unpublishObjectClassResponseBuilder_.mergeFrom(value);
                } else {
                    unpublishObjectClassResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 37;
            return this;
        }
        /**
         * <pre>
         * Response for RTI Ambassador#unpublishObjectClass()
         * </pre>
         */
        public Builder clearUnpublishObjectClassResponse() {
            if (unpublishObjectClassResponseBuilder_ == null) {
                if (callResponseCase_ == 37) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 37) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // The field builder is reset even when case 37 is not active, so no old content
                // survives a later reuse.
                unpublishObjectClassResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Response for RTI Ambassador#unpublishObjectClass()
         * </pre>
         */
        public UnpublishObjectClassResponse.Builder getUnpublishObjectClassResponseBuilder() {
            return getUnpublishObjectClassResponseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Response for RTI Ambassador#unpublishObjectClass()
         * </pre>
         */
        @Override
        public UnpublishObjectClassResponseOrBuilder getUnpublishObjectClassResponseOrBuilder() {
            // The view may change as the field builder is edited later.
            if ((callResponseCase_ == 37) && (unpublishObjectClassResponseBuilder_ != null)) {
                return unpublishObjectClassResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 37) {
                    return (UnpublishObjectClassResponse) callResponse_;
                }
                return UnpublishObjectClassResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Response for RTI Ambassador#unpublishObjectClass()
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<UnpublishObjectClassResponse, UnpublishObjectClassResponse.Builder, UnpublishObjectClassResponseOrBuilder>
                getUnpublishObjectClassResponseFieldBuilder() {
            if (unpublishObjectClassResponseBuilder_ == null) {
                // If case 36 was active, its response is dropped here and replaced by the default
                // for case 37.
                if (!(callResponseCase_ == 37)) {
                    callResponse_ = UnpublishObjectClassResponse.getDefaultInstance();
                }
                unpublishObjectClassResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<UnpublishObjectClassResponse, UnpublishObjectClassResponse.Builder, UnpublishObjectClassResponseOrBuilder>(
                        (UnpublishObjectClassResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 37;
            onChanged();
            return unpublishObjectClassResponseBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<UnpublishObjectClassAttributesResponse, UnpublishObjectClassAttributesResponse.Builder, UnpublishObjectClassAttributesResponseOrBuilder> unpublishObjectClassAttributesResponseBuilder_;
        /**
         * <pre>
         * Response for RTI Ambassador#unpublishObjectClassAttributes()
         * </pre>
         *
         * @return whether the unpublishObjectClassAttributesResponse field is set.
         */
        @Override
        public boolean hasUnpublishObjectClassAttributesResponse() {
            // Only case 38 makes this true. Setting any other response turns it false.
            return callResponseCase_ == 38;
        }
        /**
         * <pre>
         * Response for RTI Ambassador#unpublishObjectClassAttributes()
         * </pre>
         *
         * @return the unpublishObjectClassAttributesResponse.
         */
        @Override
        public UnpublishObjectClassAttributesResponse getUnpublishObjectClassAttributesResponse() {
            // This returns the default instance, never null, when case 38 is not active.
            if (unpublishObjectClassAttributesResponseBuilder_ == null) {
                if (callResponseCase_ == 38) {
                    return (UnpublishObjectClassAttributesResponse) callResponse_;
                }
                return UnpublishObjectClassAttributesResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 38) {
                    return unpublishObjectClassAttributesResponseBuilder_.getMessage();
                }
                return UnpublishObjectClassAttributesResponse.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Response for RTI Ambassador#unpublishObjectClassAttributes()
         * </pre>
         */
        public Builder setUnpublishObjectClassAttributesResponse(
                UnpublishObjectClassAttributesResponse value) {
            if (unpublishObjectClassAttributesResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                unpublishObjectClassAttributesResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 38;
            return this;
        }
        /**
         * <pre>
         * Response for RTI Ambassador#unpublishObjectClassAttributes()
         * </pre>
         */
        public Builder setUnpublishObjectClassAttributesResponse(
                UnpublishObjectClassAttributesResponse.Builder builderForValue) {
            // Content is taken from builderForValue once, at this call.
            if (unpublishObjectClassAttributesResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                unpublishObjectClassAttributesResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 38;
            return this;
        }
        /**
         * <pre>
         * Response for RTI Ambassador#unpublishObjectClassAttributes()
         * </pre>
         */
        public Builder mergeUnpublishObjectClassAttributesResponse(
                UnpublishObjectClassAttributesResponse value) {
            if (unpublishObjectClassAttributesResponseBuilder_ == null) {
                // A default-valued stored response is replaced by value. Otherwise value's set
                // fields are merged over the stored ones with buildPartial, which skips
                // required-field checks.
                if (callResponseCase_ == 38 &&
                        callResponse_ != UnpublishObjectClassAttributesResponse.getDefaultInstance()) {
                    callResponse_ = UnpublishObjectClassAttributesResponse.newBuilder((UnpublishObjectClassAttributesResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // An existing field builder merges only into an active case 38 and otherwise
                // starts over from value.
                if (callResponseCase_ == 38) {
                    unpublishObjectClassAttributesResponseBuilder_.mergeFrom(value);
                } else {
                    unpublishObjectClassAttributesResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 38;
            return this;
        }

    }
}
