package hla.rti1516_2025.fedpro;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message holding the oneof callRequest. Each member is identified by its field tag (175 to 178
 * here), and only one member can be set at a time.
 */
public final class CallRequest extends
    GeneratedMessage implements
    CallRequestOrBuilder {

        // Tag of the member of the callRequest oneof that is set; 0 when none is set.
        private int callRequestCase_ = 0;
        /**
         * Holds the message of the member named by callRequestCase_. The getters cast it to that
         * member's type, so the two fields must always be changed together.
         */
        private Object callRequest_;
        private static final CallRequest DEFAULT_INSTANCE;
        private static final Parser<CallRequest> PARSER;

    /**
     * Keeps the selected member's value in one of two places. Until that member's field builder
     * exists, the value sits in callRequest_. After the builder is created, the builder owns it
     * and callRequest_ is null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        CallRequestOrBuilder {

        /**
         * Same encoding as the message: 0 means no member, and 175 to 178 name the member that is
         * set.
         */
        private int callRequestCase_ = 0;
        private Object callRequest_;

        /**
         * Field builders are created lazily by the get...FieldBuilder methods and stay null until
         * then. Every accessor branches on whether its builder exists.
         */
        private SingleFieldBuilder<
            GetDelaySubscriptionEvaluationSwitchRequest, GetDelaySubscriptionEvaluationSwitchRequest.Builder, GetDelaySubscriptionEvaluationSwitchRequestOrBuilder>
        getDelaySubscriptionEvaluationSwitchRequestBuilder_;
        private SingleFieldBuilder<
            GetAdvisoriesUseKnownClassSwitchRequest, GetAdvisoriesUseKnownClassSwitchRequest.Builder, GetAdvisoriesUseKnownClassSwitchRequestOrBuilder>
        getAdvisoriesUseKnownClassSwitchRequestBuilder_;
        private SingleFieldBuilder<
            GetAllowRelaxedDDMSwitchRequest, GetAllowRelaxedDDMSwitchRequest.Builder, GetAllowRelaxedDDMSwitchRequestOrBuilder>
        getAllowRelaxedDDMSwitchRequestBuilder_;
        private SingleFieldBuilder<
            GetNonRegulatedGrantSwitchRequest, GetNonRegulatedGrantSwitchRequest.Builder, GetNonRegulatedGrantSwitchRequestOrBuilder>
        getNonRegulatedGrantSwitchRequestBuilder_;

        @Override
        public GetDelaySubscriptionEvaluationSwitchRequest getGetDelaySubscriptionEvaluationSwitchRequest() {
            if (getDelaySubscriptionEvaluationSwitchRequestBuilder_ == null) {
                // Returns the shared default instance, never null, when another member or none is
                // selected.
                if (callRequestCase_ == 175) {
                    return (GetDelaySubscriptionEvaluationSwitchRequest) callRequest_;
                }
                return GetDelaySubscriptionEvaluationSwitchRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 175) {
                    return getDelaySubscriptionEvaluationSwitchRequestBuilder_.getMessage();
                }
                return GetDelaySubscriptionEvaluationSwitchRequest.getDefaultInstance();
            }
        }
        /**
         * Selecting this member drops whatever member was set before, because callRequestCase_ is
         * overwritten last.
         */
        public Builder setGetDelaySubscriptionEvaluationSwitchRequest(GetDelaySubscriptionEvaluationSwitchRequest value) {
            if (getDelaySubscriptionEvaluationSwitchRequestBuilder_ == null) {
                // A null value is rejected here. Once a field builder exists, the value goes to
                // setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                getDelaySubscriptionEvaluationSwitchRequestBuilder_.setMessage(value);
            }
            // Set after the value is stored, in both branches, so the case and the stored value
            // always name the same member.
            callRequestCase_ = 175;
            return this;
        }
        public Builder setGetDelaySubscriptionEvaluationSwitchRequest(
            GetDelaySubscriptionEvaluationSwitchRequest.Builder builderForValue) {
            if (getDelaySubscriptionEvaluationSwitchRequestBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // message.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                getDelaySubscriptionEvaluationSwitchRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 175;
            return this;
        }
        /**
         * If this member is already set, value is merged into it. Otherwise value replaces
         * whatever member was set.
         */
        public Builder mergeGetDelaySubscriptionEvaluationSwitchRequest(GetDelaySubscriptionEvaluationSwitchRequest value) {
            if (getDelaySubscriptionEvaluationSwitchRequestBuilder_ == null) {
                // The identity check against the default instance skips building a copy when
                // nothing has been set yet. Merging into the default gives the same fields as
                // value, so value is stored as is.
                if (callRequestCase_ == 175
                    && callRequest_ != GetDelaySubscriptionEvaluationSwitchRequest.getDefaultInstance()) {
                    // buildPartial() is used so the merged result is not rejected for being
                    // uninitialized.
                    callRequest_ = GetDelaySubscriptionEvaluationSwitchRequest.newBuilder((GetDelaySubscriptionEvaluationSwitchRequest) callRequest_)
                        .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                // When another member is selected, the field builder may still hold an older value
                // of this member. setMessage replaces that value instead of merging into it.
                if (callRequestCase_ == 175) {
                    getDelaySubscriptionEvaluationSwitchRequestBuilder_.mergeFrom(value);
                } else {
                    getDelaySubscriptionEvaluationSwitchRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 175;
            return this;
        }
        /**
         * Does nothing to the case when another member is selected. Clearing one member never
         * unsets a different one.
         */
        public Builder clearGetDelaySubscriptionEvaluationSwitchRequest() {
            if (getDelaySubscriptionEvaluationSwitchRequestBuilder_ == null) {
                if (callRequestCase_ == 175) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                // The field builder is cleared even when another member is selected. That only
                // resets the nested builder, and the other member stays set.
                if (callRequestCase_ == 175) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                getDelaySubscriptionEvaluationSwitchRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * Calling this selects tag 175 even if nothing is then written into the returned builder.
         * Any other member that was set is dropped.
         */
        public GetDelaySubscriptionEvaluationSwitchRequest.Builder getGetDelaySubscriptionEvaluationSwitchRequestBuilder() {
            return getGetDelaySubscriptionEvaluationSwitchRequestFieldBuilder().getBuilder();
        }
        @Override
        public GetDelaySubscriptionEvaluationSwitchRequestOrBuilder getGetDelaySubscriptionEvaluationSwitchRequestOrBuilder() {
            // With a field builder in place, this returns its live view, so callers see edits not
            // yet built.
            if ((callRequestCase_ == 175) && (getDelaySubscriptionEvaluationSwitchRequestBuilder_ != null)) {
                return getDelaySubscriptionEvaluationSwitchRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 175) {
                    return (GetDelaySubscriptionEvaluationSwitchRequest) callRequest_;
                }
                return GetDelaySubscriptionEvaluationSwitchRequest.getDefaultInstance();
            }
        }
        private SingleFieldBuilder<
            GetDelaySubscriptionEvaluationSwitchRequest, GetDelaySubscriptionEvaluationSwitchRequest.Builder, GetDelaySubscriptionEvaluationSwitchRequestOrBuilder>
        getGetDelaySubscriptionEvaluationSwitchRequestFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value if tag 175 is
            // selected. Otherwise it is seeded with the default instance, discarding the other
            // member's value.
            if (getDelaySubscriptionEvaluationSwitchRequestBuilder_ == null) {
                if (!(callRequestCase_ == 175)) {
                    callRequest_ = GetDelaySubscriptionEvaluationSwitchRequest.getDefaultInstance();
                }
                // This builder is passed as parent so that edits made through the nested builder
                // mark this one changed.
                getDelaySubscriptionEvaluationSwitchRequestBuilder_ = new SingleFieldBuilder<
                    GetDelaySubscriptionEvaluationSwitchRequest, GetDelaySubscriptionEvaluationSwitchRequest.Builder, GetDelaySubscriptionEvaluationSwitchRequestOrBuilder>(
                        (GetDelaySubscriptionEvaluationSwitchRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value. Clearing callRequest_ leaves a single
                // source for the getters.
                callRequest_ = null;
            }
            // Set on every call, not only on creation. Asking for the builder always switches the
            // oneof to this member.
            callRequestCase_ = 175;
            onChanged();
            return getDelaySubscriptionEvaluationSwitchRequestBuilder_;
        }

        /**
         * The has-methods look only at the case tag. A member set to its default instance still
         * reports true.
         */
        @Override
        public boolean hasGetAdvisoriesUseKnownClassSwitchRequest() {
            return callRequestCase_ == 176;
        }
        /**
         * Same pattern as tag 175.
         */
        @Override
        public GetAdvisoriesUseKnownClassSwitchRequest getGetAdvisoriesUseKnownClassSwitchRequest() {
            if (getAdvisoriesUseKnownClassSwitchRequestBuilder_ == null) {
                if (callRequestCase_ == 176) {
                    return (GetAdvisoriesUseKnownClassSwitchRequest) callRequest_;
                }
                return GetAdvisoriesUseKnownClassSwitchRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 176) {
                    return getAdvisoriesUseKnownClassSwitchRequestBuilder_.getMessage();
                }
                return GetAdvisoriesUseKnownClassSwitchRequest.getDefaultInstance();
            }
        }
        /**
         * Same rule as the tag 175 setter: the earlier member is dropped and a null value is
         * rejected.
         */
        public Builder setGetAdvisoriesUseKnownClassSwitchRequest(GetAdvisoriesUseKnownClassSwitchRequest value) {
            if (getAdvisoriesUseKnownClassSwitchRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                getAdvisoriesUseKnownClassSwitchRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 176;
            return this;
        }
        public Builder setGetAdvisoriesUseKnownClassSwitchRequest(
            GetAdvisoriesUseKnownClassSwitchRequest.Builder builderForValue) {
            if (getAdvisoriesUseKnownClassSwitchRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                getAdvisoriesUseKnownClassSwitchRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 176;
            return this;
        }
        /**
         * Merges only when tag 176 is already selected. The identity check against the default
         * instance avoids an unneeded copy.
         */
        public Builder mergeGetAdvisoriesUseKnownClassSwitchRequest(GetAdvisoriesUseKnownClassSwitchRequest value) {
            if (getAdvisoriesUseKnownClassSwitchRequestBuilder_ == null) {
                if (callRequestCase_ == 176
                    && callRequest_ != GetAdvisoriesUseKnownClassSwitchRequest.getDefaultInstance()) {
                    callRequest_ = GetAdvisoriesUseKnownClassSwitchRequest.newBuilder((GetAdvisoriesUseKnownClassSwitchRequest) callRequest_)
                        .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 176) {
                    getAdvisoriesUseKnownClassSwitchRequestBuilder_.mergeFrom(value);
                } else {
                    getAdvisoriesUseKnownClassSwitchRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 176;
            return this;
        }
        /**
         * Leaves any other selected member untouched. The field builder, if present, is always
         * cleared.
         */
        public Builder clearGetAdvisoriesUseKnownClassSwitchRequest() {
            if (getAdvisoriesUseKnownClassSwitchRequestBuilder_ == null) {
                if (callRequestCase_ == 176) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 176) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                getAdvisoriesUseKnownClassSwitchRequestBuilder_.clear();
            }
            return this;
        }
        public GetAdvisoriesUseKnownClassSwitchRequest.Builder getGetAdvisoriesUseKnownClassSwitchRequestBuilder() {
            return getGetAdvisoriesUseKnownClassSwitchRequestFieldBuilder().getBuilder();
        }
        @Override
        public GetAdvisoriesUseKnownClassSwitchRequestOrBuilder getGetAdvisoriesUseKnownClassSwitchRequestOrBuilder() {
            if ((callRequestCase_ == 176) && (getAdvisoriesUseKnownClassSwitchRequestBuilder_ != null)) {
                return getAdvisoriesUseKnownClassSwitchRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 176) {
                    return (GetAdvisoriesUseKnownClassSwitchRequest) callRequest_;
                }
                return GetAdvisoriesUseKnownClassSwitchRequest.getDefaultInstance();
            }
        }
        /**
         * Seeds the nested builder with the default instance when tag 176 is not selected, then
         * hands ownership to the builder and nulls callRequest_.
         */
        private SingleFieldBuilder<
            GetAdvisoriesUseKnownClassSwitchRequest, GetAdvisoriesUseKnownClassSwitchRequest.Builder, GetAdvisoriesUseKnownClassSwitchRequestOrBuilder>
        getGetAdvisoriesUseKnownClassSwitchRequestFieldBuilder() {
            if (getAdvisoriesUseKnownClassSwitchRequestBuilder_ == null) {
                if (!(callRequestCase_ == 176)) {
                    callRequest_ = GetAdvisoriesUseKnownClassSwitchRequest.getDefaultInstance();
                }
                getAdvisoriesUseKnownClassSwitchRequestBuilder_ = new SingleFieldBuilder<
                    GetAdvisoriesUseKnownClassSwitchRequest, GetAdvisoriesUseKnownClassSwitchRequest.Builder, GetAdvisoriesUseKnownClassSwitchRequestOrBuilder>(
                        (GetAdvisoriesUseKnownClassSwitchRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                callRequest_ = null;
            }
            // Requesting the builder alone selects tag 176.
            callRequestCase_ = 176;
            onChanged();
            return getAdvisoriesUseKnownClassSwitchRequestBuilder_;
        }

        @Override
        public boolean hasGetAllowRelaxedDDMSwitchRequest() {
            return callRequestCase_ == 177;
        }
        /**
         * Same pattern as tag 175, for tag 177.
         */
        @Override
        public GetAllowRelaxedDDMSwitchRequest getGetAllowRelaxedDDMSwitchRequest() {
            if (getAllowRelaxedDDMSwitchRequestBuilder_ == null) {
                if (callRequestCase_ == 177) {
                    return (GetAllowRelaxedDDMSwitchRequest) callRequest_;
                }
                return GetAllowRelaxedDDMSwitchRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 177) {
                    return getAllowRelaxedDDMSwitchRequestBuilder_.getMessage();
                }
                return GetAllowRelaxedDDMSwitchRequest.getDefaultInstance();
            }
        }
        public Builder setGetAllowRelaxedDDMSwitchRequest(GetAllowRelaxedDDMSwitchRequest value) {
            if (getAllowRelaxedDDMSwitchRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                getAllowRelaxedDDMSwitchRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 177;
            return this;
        }
        public Builder setGetAllowRelaxedDDMSwitchRequest(
            GetAllowRelaxedDDMSwitchRequest.Builder builderForValue) {
            if (getAllowRelaxedDDMSwitchRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                getAllowRelaxedDDMSwitchRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 177;
            return this;
        }
        /**
         * Merges only when tag 177 is already selected. Otherwise value replaces the current
         * member.
         */
        public Builder mergeGetAllowRelaxedDDMSwitchRequest(GetAllowRelaxedDDMSwitchRequest value) {
            if (getAllowRelaxedDDMSwitchRequestBuilder_ == null) {
                if (callRequestCase_ == 177
                    && callRequest_ != GetAllowRelaxedDDMSwitchRequest.getDefaultInstance()) {
                    callRequest_ = GetAllowRelaxedDDMSwitchRequest.newBuilder((GetAllowRelaxedDDMSwitchRequest) callRequest_)
                        .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 177) {
                    getAllowRelaxedDDMSwitchRequestBuilder_.mergeFrom(value);
                } else {
                    getAllowRelaxedDDMSwitchRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 177;
            return this;
        }
        /**
         * Leaves any other selected member untouched.
         */
        public Builder clearGetAllowRelaxedDDMSwitchRequest() {
            if (getAllowRelaxedDDMSwitchRequestBuilder_ == null) {
                if (callRequestCase_ == 177) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 177) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                getAllowRelaxedDDMSwitchRequestBuilder_.clear();
            }
            return this;
        }
        public GetAllowRelaxedDDMSwitchRequest.Builder getGetAllowRelaxedDDMSwitchRequestBuilder() {
            return getGetAllowRelaxedDDMSwitchRequestFieldBuilder().getBuilder();
        }
        @Override
        public GetAllowRelaxedDDMSwitchRequestOrBuilder getGetAllowRelaxedDDMSwitchRequestOrBuilder() {
            if ((callRequestCase_ == 177) && (getAllowRelaxedDDMSwitchRequestBuilder_ != null)) {
                return getAllowRelaxedDDMSwitchRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 177) {
                    return (GetAllowRelaxedDDMSwitchRequest) callRequest_;
                }
                return GetAllowRelaxedDDMSwitchRequest.getDefaultInstance();
            }
        }
        /**
         * Seeds the nested builder with the default instance when tag 177 is not selected, then
         * hands ownership to the builder and nulls callRequest_.
         */
        private SingleFieldBuilder<
            GetAllowRelaxedDDMSwitchRequest, GetAllowRelaxedDDMSwitchRequest.Builder, GetAllowRelaxedDDMSwitchRequestOrBuilder>
        getGetAllowRelaxedDDMSwitchRequestFieldBuilder() {
            if (getAllowRelaxedDDMSwitchRequestBuilder_ == null) {
                if (!(callRequestCase_ == 177)) {
                    callRequest_ = GetAllowRelaxedDDMSwitchRequest.getDefaultInstance();
                }
                getAllowRelaxedDDMSwitchRequestBuilder_ = new SingleFieldBuilder<
                    GetAllowRelaxedDDMSwitchRequest, GetAllowRelaxedDDMSwitchRequest.Builder, GetAllowRelaxedDDMSwitchRequestOrBuilder>(
                        (GetAllowRelaxedDDMSwitchRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                callRequest_ = null;
            }
            // Requesting the builder alone selects tag 177.
            callRequestCase_ = 177;
            onChanged();
            return getAllowRelaxedDDMSwitchRequestBuilder_;
        }

        @Override
        public boolean hasGetNonRegulatedGrantSwitchRequest() {
            return callRequestCase_ == 178;
        }
        /**
         * Same pattern as tag 175, for tag 178.
         */
        @Override
        public GetNonRegulatedGrantSwitchRequest getGetNonRegulatedGrantSwitchRequest() {
            if (getNonRegulatedGrantSwitchRequestBuilder_ == null) {
                if (callRequestCase_ == 178) {
                    return (GetNonRegulatedGrantSwitchRequest) callRequest_;
                }
                return GetNonRegulatedGrantSwitchRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 178) {
                    return getNonRegulatedGrantSwitchRequestBuilder_.getMessage();
                }
                return GetNonRegulatedGrantSwitchRequest.getDefaultInstance();
            }
        }
        public Builder setGetNonRegulatedGrantSwitchRequest(GetNonRegulatedGrantSwitchRequest value) {
            if (getNonRegulatedGrantSwitchRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                getNonRegulatedGrantSwitchRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 178;
            return this;
        }
        public Builder setGetNonRegulatedGrantSwitchRequest(
            GetNonRegulatedGrantSwitchRequest.Builder builderForValue) {
            if (getNonRegulatedGrantSwitchRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                getNonRegulatedGrantSwitchRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 178;
            return this;
        }
        /**
         * Merges only when tag 178 is already selected. Otherwise value replaces the current
         * member.
         */
        public Builder mergeGetNonRegulatedGrantSwitchRequest(GetNonRegulatedGrantSwitchRequest value) {
            if (getNonRegulatedGrantSwitchRequestBuilder_ == null) {
                if (callRequestCase_ == 178
                    && callRequest_ != GetNonRegulatedGrantSwitchRequest.getDefaultInstance()) {
                    callRequest_ = GetNonRegulatedGrantSwitchRequest.newBuilder((GetNonRegulatedGrantSwitchRequest) callRequest_)
                        .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 178) {
                    getNonRegulatedGrantSwitchRequestBuilder_.mergeFrom(value);
                } else {
                    getNonRegulatedGrantSwitchRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 178;
            return this;
        }
        /**
         * Leaves any other selected member untouched.
         */
        public Builder clearGetNonRegulatedGrantSwitchRequest() {
            if (getNonRegulatedGrantSwitchRequestBuilder_ == null) {
                if (callRequestCase_ == 178) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 178) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                getNonRegulatedGrantSwitchRequestBuilder_.clear();
            }
            return this;
        }
        public GetNonRegulatedGrantSwitchRequest.Builder getGetNonRegulatedGrantSwitchRequestBuilder() {
            return getGetNonRegulatedGrantSwitchRequestFieldBuilder().getBuilder();
        }
        @Override
        public GetNonRegulatedGrantSwitchRequestOrBuilder getGetNonRegulatedGrantSwitchRequestOrBuilder() {
            if ((callRequestCase_ == 178) && (getNonRegulatedGrantSwitchRequestBuilder_ != null)) {
                return getNonRegulatedGrantSwitchRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 178) {
                    return (GetNonRegulatedGrantSwitchRequest) callRequest_;
                }
                return GetNonRegulatedGrantSwitchRequest.getDefaultInstance();
            }
        }
        /**
         * Seeds the nested builder with the default instance when tag 178 is not selected, then
         * hands ownership to the builder and nulls callRequest_.
         */
        private SingleFieldBuilder<
            GetNonRegulatedGrantSwitchRequest, GetNonRegulatedGrantSwitchRequest.Builder, GetNonRegulatedGrantSwitchRequestOrBuilder>
        getGetNonRegulatedGrantSwitchRequestFieldBuilder() {
            if (getNonRegulatedGrantSwitchRequestBuilder_ == null) {
                if (!(callRequestCase_ == 178)) {
                    callRequest_ = GetNonRegulatedGrantSwitchRequest.getDefaultInstance();
                }
                getNonRegulatedGrantSwitchRequestBuilder_ = new SingleFieldBuilder<
                    GetNonRegulatedGrantSwitchRequest, GetNonRegulatedGrantSwitchRequest.Builder, GetNonRegulatedGrantSwitchRequestOrBuilder>(
                        (GetNonRegulatedGrantSwitchRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                callRequest_ = null;
            }
            // Requesting the builder alone selects tag 178.
            callRequestCase_ = 178;
            onChanged();
            return getNonRegulatedGrantSwitchRequestBuilder_;
        }
    }
    /**
     * Returns the single shared default instance. getDefaultInstanceForType returns the same
     * object.
     */
    public static CallRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same parser is returned here and by getParserForType.
     */
    public static Parser<CallRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CallRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CallRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
