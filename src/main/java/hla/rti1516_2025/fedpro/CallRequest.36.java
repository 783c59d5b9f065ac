package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CallRequest extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:hla.rti1516_2025.fedpro.CallRequest)
        CallRequestOrBuilder {

    /**
     * Field number of the member currently set, or 0 when none is. The values handled here are 84
     * to 88.
     */
    private int callRequestCase_ = 0;
    /**
     * The set member's message. It is meaningful only for the member named by callRequestCase_.
     */
    private Object callRequest_;

    /**
     * Protobuf type {@code hla.rti1516_2025.fedpro.CallRequest}
     */
    public static final class Builder extends
            // @@protoc_insertion_point(builder_implements:hla.rti1516_2025.fedpro.CallRequest)
            GeneratedMessage.Builder<Builder> implements CallRequestOrBuilder {
        /**
         * Same meaning as in the message: 0 means no member is set, otherwise it is the field
         * number of the set member.
         */
        private int callRequestCase_ = 0;
        /**
         * Holds the set member's message until a field builder for that member is created. After
         * that it is null and the builder holds the value.
         */
        private Object callRequest_;

        /**
         * Null until getAttributeOwnershipDivestitureIfWantedRequestFieldBuilder first runs. After
         * that it holds field 84's value for as long as that member stays selected.
         */
        private SingleFieldBuilder<AttributeOwnershipDivestitureIfWantedRequest, AttributeOwnershipDivestitureIfWantedRequest.Builder, AttributeOwnershipDivestitureIfWantedRequestOrBuilder> attributeOwnershipDivestitureIfWantedRequestBuilder_;

        @java.lang.Override
        public AttributeOwnershipDivestitureIfWantedRequestOrBuilder getAttributeOwnershipDivestitureIfWantedRequestOrBuilder() {
            // While the field builder exists, the live builder view is returned, so later edits
            // through the builder show through the returned object.
            if (callRequestCase_ == 84 && attributeOwnershipDivestitureIfWantedRequestBuilder_ != null) {
                return attributeOwnershipDivestitureIfWantedRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 84) {
                    return (AttributeOwnershipDivestitureIfWantedRequest) callRequest_;
                }
                // Never returns null. An unselected member reads as the default instance.
                return AttributeOwnershipDivestitureIfWantedRequest.getDefaultInstance();
            }
        }

        /**
         * Creates the field builder on first use and switches the oneof to field 84. If another
         * member was set, its value is dropped and the builder starts from the default instance.
         * If 84 was already set, the builder starts from the current value.
         */
        private SingleFieldBuilder<AttributeOwnershipDivestitureIfWantedRequest, AttributeOwnershipDivestitureIfWantedRequest.Builder, AttributeOwnershipDivestitureIfWantedRequestOrBuilder> getAttributeOwnershipDivestitureIfWantedRequestFieldBuilder() {
            if (attributeOwnershipDivestitureIfWantedRequestBuilder_ == null) {
                if (!(callRequestCase_ == 84)) {
                    callRequest_ = AttributeOwnershipDivestitureIfWantedRequest.getDefaultInstance();
                }
                attributeOwnershipDivestitureIfWantedRequestBuilder_ = new SingleFieldBuilder<>(
                        (AttributeOwnershipDivestitureIfWantedRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                // From here the builder owns the value. callRequest_ stays null while the builder
                // exists, so readers must check the builder before this field.
                callRequest_ = null;
            }
            // Runs even when the builder already existed, so asking for the nested builder always
            // selects this member and discards any other.
            callRequestCase_ = 84;
            onChanged();
            return attributeOwnershipDivestitureIfWantedRequestBuilder_;
        }

        private SingleFieldBuilder<CancelNegotiatedAttributeOwnershipDivestitureRequest, CancelNegotiatedAttributeOwnershipDivestitureRequest.Builder, CancelNegotiatedAttributeOwnershipDivestitureRequestOrBuilder> cancelNegotiatedAttributeOwnershipDivestitureRequestBuilder_;

        /**
         * <code>.hla.rti1516_2025.fedpro.CancelNegotiatedAttributeOwnershipDivestitureRequest cancelNegotiatedAttributeOwnershipDivestitureRequest = 85;</code>
         * 
         * @return Whether the cancelNegotiatedAttributeOwnershipDivestitureRequest field is set.
         */
        @java.lang.Override
        public boolean hasCancelNegotiatedAttributeOwnershipDivestitureRequest() {
            // Only the case is checked, so a member set to its default instance still counts as
            // set.
            return callRequestCase_ == 85;
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.CancelNegotiatedAttributeOwnershipDivestitureRequest cancelNegotiatedAttributeOwnershipDivestitureRequest = 85;</code>
         * 
         * @return The cancelNegotiatedAttributeOwnershipDivestitureRequest.
         */
        @java.lang.Override
        public CancelNegotiatedAttributeOwnershipDivestitureRequest getCancelNegotiatedAttributeOwnershipDivestitureRequest() {
            // The case is checked before the builder is used. A builder left from an earlier
            // selection of this member may still hold content after the oneof moved to another
            // member, and that content must not be returned.
            if (cancelNegotiatedAttributeOwnershipDivestitureRequestBuilder_ == null) {
                if (callRequestCase_ == 85) {
                    return (CancelNegotiatedAttributeOwnershipDivestitureRequest) callRequest_;
                }
                // Never returns null. An unselected member reads as the default instance.
                return CancelNegotiatedAttributeOwnershipDivestitureRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 85) {
                    return cancelNegotiatedAttributeOwnershipDivestitureRequestBuilder_.getMessage();
                }
                return CancelNegotiatedAttributeOwnershipDivestitureRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.CancelNegotiatedAttributeOwnershipDivestitureRequest cancelNegotiatedAttributeOwnershipDivestitureRequest = 85;</code>
         */
        public Builder setCancelNegotiatedAttributeOwnershipDivestitureRequest(
                CancelNegotiatedAttributeOwnershipDivestitureRequest value) {
            // The explicit null check covers only the branch without a field builder.
            if (cancelNegotiatedAttributeOwnershipDivestitureRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                cancelNegotiatedAttributeOwnershipDivestitureRequestBuilder_.setMessage(value);
            }
            // Assigned after the value is stored. A rejected null in the first branch therefore
            // leaves the case, and any other set member, unchanged.
            callRequestCase_ = 85;
            return this;
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.CancelNegotiatedAttributeOwnershipDivestitureRequest cancelNegotiatedAttributeOwnershipDivestitureRequest = 85;</code>
         */
        public Builder setCancelNegotiatedAttributeOwnershipDivestitureRequest(
                CancelNegotiatedAttributeOwnershipDivestitureRequest.Builder builderForValue) {
            if (cancelNegotiatedAttributeOwnershipDivestitureRequestBuilder_ == null) {
                // build() returns an immutable message, so later edits to builderForValue do not
                // reach this one.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                cancelNegotiatedAttributeOwnershipDivestitureRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 85;
            return this;
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.CancelNegotiatedAttributeOwnershipDivestitureRequest cancelNegotiatedAttributeOwnershipDivestitureRequest = 85;</code>
         */
        public Builder mergeCancelNegotiatedAttributeOwnershipDivestitureRequest(
                CancelNegotiatedAttributeOwnershipDivestitureRequest value) {
            if (cancelNegotiatedAttributeOwnershipDivestitureRequestBuilder_ == null) {
                // The default instance is compared by identity. Merging into it would give the
                // same result as taking value, so the copy through newBuilder is skipped.
                if (callRequestCase_ == 85 &&
                        callRequest_ != CancelNegotiatedAttributeOwnershipDivestitureRequest.getDefaultInstance()) {
                    // buildPartial does not check required fields, so the merged result is stored
                    // even if it is incomplete.
                    callRequest_ = CancelNegotiatedAttributeOwnershipDivestitureRequest
                            .newBuilder((CancelNegotiatedAttributeOwnershipDivestitureRequest) callRequest_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Reached when another member or no member was set. Here value replaces it
                    // outright, so a different member's data is lost rather than merged.
                    callRequest_ = value;
                }
                onChanged();
            } else {
                // A builder that exists while another member is set may still hold old content, so
                // that content is overwritten rather than merged into.
                if (callRequestCase_ == 85) {
                    cancelNegotiatedAttributeOwnershipDivestitureRequestBuilder_.mergeFrom(value);
                } else {
                    cancelNegotiatedAttributeOwnershipDivestitureRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 85;
            return this;
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.CancelNegotiatedAttributeOwnershipDivestitureRequest cancelNegotiatedAttributeOwnershipDivestitureRequest = 85;</code>
         */
        public Builder clearCancelNegotiatedAttributeOwnershipDivestitureRequest() {
            // Clearing resets the oneof only when this member is the one set. If another member is
            // set, that member stays untouched.
            if (cancelNegotiatedAttributeOwnershipDivestitureRequestBuilder_ == null) {
                if (callRequestCase_ == 85) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    // onChanged runs only when something was actually removed. Clearing an unset
                    // member changes nothing.
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 85) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // The field builder is reset even when another member is set, so stale content
                // cannot come back if field 85 is selected again later.
                cancelNegotiatedAttributeOwnershipDivestitureRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.CancelNegotiatedAttributeOwnershipDivestitureRequest cancelNegotiatedAttributeOwnershipDivestitureRequest = 85;</code>
         */
        public CancelNegotiatedAttributeOwnershipDivestitureRequest.Builder getCancelNegotiatedAttributeOwnershipDivestitureRequestBuilder() {
            // Calling this selects field 85 and discards any other member, even if the returned
            // builder is never edited.
            return getCancelNegotiatedAttributeOwnershipDivestitureRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.CancelNegotiatedAttributeOwnershipDivestitureRequest cancelNegotiatedAttributeOwnershipDivestitureRequest = 85;</code>
         */
        @java.lang.Override
        public CancelNegotiatedAttributeOwnershipDivestitureRequestOrBuilder getCancelNegotiatedAttributeOwnershipDivestitureRequestOrBuilder() {
            // While the field builder exists and 85 is selected, the live view is returned. Edits
            // made later through the builder show through it.
            if ((callRequestCase_ == 85) && (cancelNegotiatedAttributeOwnershipDivestitureRequestBuilder_ != null)) {
                return cancelNegotiatedAttributeOwnershipDivestitureRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 85) {
                    return (CancelNegotiatedAttributeOwnershipDivestitureRequest) callRequest_;
                }
                return CancelNegotiatedAttributeOwnershipDivestitureRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.CancelNegotiatedAttributeOwnershipDivestitureRequest cancelNegotiatedAttributeOwnershipDivestitureRequest = 85;</code>
         */
        private SingleFieldBuilder<CancelNegotiatedAttributeOwnershipDivestitureRequest, CancelNegotiatedAttributeOwnershipDivestitureRequest.Builder, CancelNegotiatedAttributeOwnershipDivestitureRequestOrBuilder> getCancelNegotiatedAttributeOwnershipDivestitureRequestFieldBuilder() {
            // Same steps as the field-84 version: seed from the current value or the default
            // instance, hand ownership to the builder, then select field 85.
            if (cancelNegotiatedAttributeOwnershipDivestitureRequestBuilder_ == null) {
                if (!(callRequestCase_ == 85)) {
                    callRequest_ = CancelNegotiatedAttributeOwnershipDivestitureRequest.getDefaultInstance();
                }
                cancelNegotiatedAttributeOwnershipDivestitureRequestBuilder_ = new SingleFieldBuilder<>(
                        (CancelNegotiatedAttributeOwnershipDivestitureRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the builder, and this field stays null while the builder
                // exists.
                callRequest_ = null;
            }
            callRequestCase_ = 85;
            onChanged();
            return cancelNegotiatedAttributeOwnershipDivestitureRequestBuilder_;
        }

        private SingleFieldBuilder<CancelAttributeOwnershipAcquisitionRequest, CancelAttributeOwnershipAcquisitionRequest.Builder, CancelAttributeOwnershipAcquisitionRequestOrBuilder> cancelAttributeOwnershipAcquisitionRequestBuilder_;

        /**
         * <code>.hla.rti1516_2025.fedpro.CancelAttributeOwnershipAcquisitionRequest cancelAttributeOwnershipAcquisitionRequest = 86;</code>
         * 
         * @return Whether the cancelAttributeOwnershipAcquisitionRequest field is set.
         */
        @java.lang.Override
        public boolean hasCancelAttributeOwnershipAcquisitionRequest() {
            return callRequestCase_ == 86;
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.CancelAttributeOwnershipAcquisitionRequest cancelAttributeOwnershipAcquisitionRequest = 86;</code>
         * 
         * @return The cancelAttributeOwnershipAcquisitionRequest.
         */
        @java.lang.Override
        public CancelAttributeOwnershipAcquisitionRequest getCancelAttributeOwnershipAcquisitionRequest() {
            // Reads from the builder only while 86 is selected. A builder left from an earlier
            // selection is ignored otherwise.
            if (cancelAttributeOwnershipAcquisitionRequestBuilder_ == null) {
                if (callRequestCase_ == 86) {
                    return (CancelAttributeOwnershipAcquisitionRequest) callRequest_;
                }
                return CancelAttributeOwnershipAcquisitionRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 86) {
                    return cancelAttributeOwnershipAcquisitionRequestBuilder_.getMessage();
                }
                return CancelAttributeOwnershipAcquisitionRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.CancelAttributeOwnershipAcquisitionRequest cancelAttributeOwnershipAcquisitionRequest = 86;</code>
         */
        public Builder setCancelAttributeOwnershipAcquisitionRequest(CancelAttributeOwnershipAcquisitionRequest value) {
            if (cancelAttributeOwnershipAcquisitionRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces whatever member was set before, since the case is switched to 86 below.
                callRequest_ = value;
                onChanged();
            } else {
                cancelAttributeOwnershipAcquisitionRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 86;
            return this;
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.CancelAttributeOwnershipAcquisitionRequest cancelAttributeOwnershipAcquisitionRequest = 86;</code>
         */
        public Builder setCancelAttributeOwnershipAcquisitionRequest(
                CancelAttributeOwnershipAcquisitionRequest.Builder builderForValue) {
            if (cancelAttributeOwnershipAcquisitionRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                cancelAttributeOwnershipAcquisitionRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 86;
            return this;
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.CancelAttributeOwnershipAcquisitionRequest cancelAttributeOwnershipAcquisitionRequest = 86;</code>
         */
        public Builder mergeCancelAttributeOwnershipAcquisitionRequest(CancelAttributeOwnershipAcquisitionRequest value) {
            if (cancelAttributeOwnershipAcquisitionRequestBuilder_ == null) {
                // Merges only into a non-default field-86 value. Any other member is replaced
                // instead.
                if (callRequestCase_ == 86 &&
                        callRequest_ != CancelAttributeOwnershipAcquisitionRequest.getDefaultInstance()) {
                    callRequest_ = CancelAttributeOwnershipAcquisitionRequest
                            .newBuilder((CancelAttributeOwnershipAcquisitionRequest) callRequest_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 86) {
                    // The builder path merges only when 86 is selected. Otherwise the builder's
                    // leftover content is replaced.
                    cancelAttributeOwnershipAcquisitionRequestBuilder_.mergeFrom(value);
                } else {
                    cancelAttributeOwnershipAcquisitionRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 86;
            return this;
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.CancelAttributeOwnershipAcquisitionRequest cancelAttributeOwnershipAcquisitionRequest = 86;</code>
         */
        public Builder clearCancelAttributeOwnershipAcquisitionRequest() {
            // If another member is set, it is left in place and only field 86's state is reset.
            if (cancelAttributeOwnershipAcquisitionRequestBuilder_ == null) {
                if (callRequestCase_ == 86) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 86) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // Also empties a leftover builder for field 86 when another member is selected.
                cancelAttributeOwnershipAcquisitionRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.CancelAttributeOwnershipAcquisitionRequest cancelAttributeOwnershipAcquisitionRequest = 86;</code>
         */
        public CancelAttributeOwnershipAcquisitionRequest.Builder getCancelAttributeOwnershipAcquisitionRequestBuilder() {
            return getCancelAttributeOwnershipAcquisitionRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.CancelAttributeOwnershipAcquisitionRequest cancelAttributeOwnershipAcquisitionRequest = 86;</code>
         */
        @java.lang.Override
        public CancelAttributeOwnershipAcquisitionRequestOrBuilder getCancelAttributeOwnershipAcquisitionRequestOrBuilder() {
            if ((callRequestCase_ == 86) && (cancelAttributeOwnershipAcquisitionRequestBuilder_ != null)) {
                return cancelAttributeOwnershipAcquisitionRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 86) {
                    return (CancelAttributeOwnershipAcquisitionRequest) callRequest_;
                }
                return CancelAttributeOwnershipAcquisitionRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.CancelAttributeOwnershipAcquisitionRequest cancelAttributeOwnershipAcquisitionRequest = 86;</code>
         */
        private SingleFieldBuilder<CancelAttributeOwnershipAcquisitionRequest, CancelAttributeOwnershipAcquisitionRequest.Builder, CancelAttributeOwnershipAcquisitionRequestOrBuilder> getCancelAttributeOwnershipAcquisitionRequestFieldBuilder() {
            // Seeds the builder from the current field-86 value, or from the default instance when
            // another member is set. Any other member is discarded.
            if (cancelAttributeOwnershipAcquisitionRequestBuilder_ == null) {
                if (!(callRequestCase_ == 86)) {
                    callRequest_ = CancelAttributeOwnershipAcquisitionRequest.getDefaultInstance();
                }
                cancelAttributeOwnershipAcquisitionRequestBuilder_ = new SingleFieldBuilder<>(
                        (CancelAttributeOwnershipAcquisitionRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                callRequest_ = null;
            }
            // Runs on every call, so getting the nested builder always makes field 86 the set
            // member.
            callRequestCase_ = 86;
            onChanged();
            return cancelAttributeOwnershipAcquisitionRequestBuilder_;
        }

        private SingleFieldBuilder<QueryAttributeOwnershipRequest, QueryAttributeOwnershipRequest.Builder, QueryAttributeOwnershipRequestOrBuilder> queryAttributeOwnershipRequestBuilder_;

        /**
         * <code>.hla.rti1516_2025.fedpro.QueryAttributeOwnershipRequest queryAttributeOwnershipRequest = 87;</code>
         * 
         * @return Whether the queryAttributeOwnershipRequest field is set.
         */
        @java.lang.Override
        public boolean hasQueryAttributeOwnershipRequest() {
            return callRequestCase_ == 87;
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.QueryAttributeOwnershipRequest queryAttributeOwnershipRequest = 87;</code>
         * 
         * @return The queryAttributeOwnershipRequest.
         */
        @java.lang.Override
        public QueryAttributeOwnershipRequest getQueryAttributeOwnershipRequest() {
            // A builder for field 87 is read only while that member is selected. Otherwise the
            // default instance is returned.
            if (queryAttributeOwnershipRequestBuilder_ == null) {
                if (callRequestCase_ == 87) {
                    return (QueryAttributeOwnershipRequest) callRequest_;
                }
                return QueryAttributeOwnershipRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 87) {
                    return queryAttributeOwnershipRequestBuilder_.getMessage();
                }
                return QueryAttributeOwnershipRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.QueryAttributeOwnershipRequest queryAttributeOwnershipRequest = 87;</code>
         */
        public Builder setQueryAttributeOwnershipRequest(QueryAttributeOwnershipRequest value) {
            if (queryAttributeOwnershipRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing here drops any previously set member of the oneof.
                callRequest_ = value;
                onChanged();
            } else {
                queryAttributeOwnershipRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 87;
            return this;
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.QueryAttributeOwnershipRequest queryAttributeOwnershipRequest = 87;</code>
         */
        public Builder setQueryAttributeOwnershipRequest(
                QueryAttributeOwnershipRequest.Builder builderForValue) {
            if (queryAttributeOwnershipRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                queryAttributeOwnershipRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 87;
            return this;
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.QueryAttributeOwnershipRequest queryAttributeOwnershipRequest = 87;</code>
         */
        public Builder mergeQueryAttributeOwnershipRequest(QueryAttributeOwnershipRequest value) {
            if (queryAttributeOwnershipRequestBuilder_ == null) {
                // Identity comparison with the default instance. Taking value directly gives the
                // same result as merging into an empty message.
                if (callRequestCase_ == 87 &&
                        callRequest_ != QueryAttributeOwnershipRequest.getDefaultInstance()) {
                    callRequest_ = QueryAttributeOwnershipRequest
                            .newBuilder((QueryAttributeOwnershipRequest) callRequest_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                // Merge applies only to a selected field 87. Otherwise setMessage replaces stale
                // builder content.
                if (callRequestCase_ == 87) {
                    queryAttributeOwnershipRequestBuilder_.mergeFrom(value);
                } else {
                    queryAttributeOwnershipRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 87;
            return this;
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.QueryAttributeOwnershipRequest queryAttributeOwnershipRequest = 87;</code>
         */
        public Builder clearQueryAttributeOwnershipRequest() {
            // Only field 87's selection is undone. Another selected member survives the call.
            if (queryAttributeOwnershipRequestBuilder_ == null) {
                if (callRequestCase_ == 87) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 87) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                queryAttributeOwnershipRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.QueryAttributeOwnershipRequest queryAttributeOwnershipRequest = 87;</code>
         */
        public QueryAttributeOwnershipRequest.Builder getQueryAttributeOwnershipRequestBuilder() {
            return getQueryAttributeOwnershipRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.QueryAttributeOwnershipRequest queryAttributeOwnershipRequest = 87;</code>
         */
        @java.lang.Override
        public QueryAttributeOwnershipRequestOrBuilder getQueryAttributeOwnershipRequestOrBuilder() {
            if ((callRequestCase_ == 87) && (queryAttributeOwnershipRequestBuilder_ != null)) {
                return queryAttributeOwnershipRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 87) {
                    return (QueryAttributeOwnershipRequest) callRequest_;
                }
                return QueryAttributeOwnershipRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.QueryAttributeOwnershipRequest queryAttributeOwnershipRequest = 87;</code>
         */
        private SingleFieldBuilder<QueryAttributeOwnershipRequest, QueryAttributeOwnershipRequest.Builder, QueryAttributeOwnershipRequestOrBuilder> getQueryAttributeOwnershipRequestFieldBuilder() {
            // Creates field 87's builder lazily. When another member was set, that member's value
            // is dropped for the default instance.
            if (queryAttributeOwnershipRequestBuilder_ == null) {
                if (!(callRequestCase_ == 87)) {
                    callRequest_ = QueryAttributeOwnershipRequest.getDefaultInstance();
                }
                queryAttributeOwnershipRequestBuilder_ = new SingleFieldBuilder<>(
                        (QueryAttributeOwnershipRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                callRequest_ = null;
            }
            // Selecting field 87 here discards any other member, even if the returned builder is
            // never edited.
            callRequestCase_ = 87;
            onChanged();
            return queryAttributeOwnershipRequestBuilder_;
        }

        private SingleFieldBuilder<IsAttributeOwnedByFederateRequest, IsAttributeOwnedByFederateRequest.Builder, IsAttributeOwnedByFederateRequestOrBuilder> isAttributeOwnedByFederateRequestBuilder_;

        /**
         * <code>.hla.rti1516_2025.fedpro.IsAttributeOwnedByFederateRequest isAttributeOwnedByFederateRequest = 88;</code>
         * 
         * @return Whether the isAttributeOwnedByFederateRequest field is set.
         */
        @java.lang.Override
        public boolean hasIsAttributeOwnedByFederateRequest() {
            // Checks only the case, so an explicitly set default message still reports true.
            return callRequestCase_ == 88;
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.IsAttributeOwnedByFederateRequest isAttributeOwnedByFederateRequest = 88;</code>
         * 
         * @return The isAttributeOwnedByFederateRequest.
         */
        @java.lang.Override
        public IsAttributeOwnedByFederateRequest getIsAttributeOwnedByFederateRequest() {
            // Returns the default instance, never null, when field 88 is not the selected member.
            if (isAttributeOwnedByFederateRequestBuilder_ == null) {
                if (callRequestCase_ == 88) {
                    return (IsAttributeOwnedByFederateRequest) callRequest_;
                }
                return IsAttributeOwnedByFederateRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 88) {
                    return isAttributeOwnedByFederateRequestBuilder_.getMessage();
                }
                return IsAttributeOwnedByFederateRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.IsAttributeOwnedByFederateRequest isAttributeOwnedByFederateRequest = 88;</code>
         */
        public Builder setIsAttributeOwnedByFederateRequest(IsAttributeOwnedByFederateRequest value) {
            if (isAttributeOwnedByFederateRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the oneof's current member. The case switch follows below.
                callRequest_ = value;
                onChanged();
            } else {
                isAttributeOwnedByFederateRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 88;
            return this;
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.IsAttributeOwnedByFederateRequest isAttributeOwnedByFederateRequest = 88;</code>
         */
        public Builder setIsAttributeOwnedByFederateRequest(
                IsAttributeOwnedByFederateRequest.Builder builderForValue) {
            if (isAttributeOwnedByFederateRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                isAttributeOwnedByFederateRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 88;
            return this;
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.IsAttributeOwnedByFederateRequest isAttributeOwnedByFederateRequest = 88;</code>
         */
        public Builder mergeIsAttributeOwnedByFederateRequest(IsAttributeOwnedByFederateRequest value) {
            if (isAttributeOwnedByFederateRequestBuilder_ == null) {
                // Merges only into an existing non-default field-88 value. Otherwise value is
                // taken as is.
                if (callRequestCase_ == 88 &&
                        callRequest_ != IsAttributeOwnedByFederateRequest.getDefaultInstance()) {
                    callRequest_ = IsAttributeOwnedByFederateRequest
                            .newBuilder((IsAttributeOwnedByFederateRequest) callRequest_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 88) {
                    // Content is merged only when 88 is selected. Leftover content from an earlier
                    // selection is overwritten instead.
                    isAttributeOwnedByFederateRequestBuilder_.mergeFrom(value);
                } else {
                    isAttributeOwnedByFederateRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 88;
            return this;
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.IsAttributeOwnedByFederateRequest isAttributeOwnedByFederateRequest = 88;</code>
         */
        public Builder clearIsAttributeOwnedByFederateRequest() {
            // Another selected member is left in place, and only field 88 is deselected if set.
            if (isAttributeOwnedByFederateRequestBuilder_ == null) {
                if (callRequestCase_ == 88) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 88) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // Runs even when field 88 is not selected, so the builder cannot carry old content
                // into a later selection.
                isAttributeOwnedByFederateRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.IsAttributeOwnedByFederateRequest isAttributeOwnedByFederateRequest = 88;</code>
         */
        public IsAttributeOwnedByFederateRequest.Builder getIsAttributeOwnedByFederateRequestBuilder() {
            // Selects field 88 as a side effect, dropping any other member.
            return getIsAttributeOwnedByFederateRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.hla.rti1516_2025.fedpro.IsAttributeOwnedByFederateRequest isAttributeOwnedByFederateRequest = 88;</code>
         */
        @java.lang.Override
        public IsAttributeOwnedByFederateRequestOrBuilder getIsAttributeOwnedByFederateRequestOrBuilder() {
            // Returns the live builder view while it exists and 88 is selected, so later builder
            // edits are visible through it.
            if ((callRequestCase_ == 88) && (isAttributeOwnedByFederateRequestBuilder_ != null)) {
                return isAttributeOwnedByFederateRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 88) {
                    return (IsAttributeOwnedByFederateRequest) callRequest_;
                }
                return IsAttributeOwnedByFederateRequest.getDefaultInstance();
            }
        }

    }

}
