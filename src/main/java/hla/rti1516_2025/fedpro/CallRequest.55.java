package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;

/**
 * Message whose oneof callRequest holds at most one request type. The case number is the protobuf
 * field number of the member that is set; for example, 171 means a
 * SetExceptionReportingSwitchRequest.
 */
public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder {

    // oneof callRequest
    private int callRequestCase_ = 0;

    /**
     * Holds the active member's message, or null when no member is set.
     */
    private Object callRequest_;

    /**
     * Mutable form of CallRequest. A member's value lives in callRequest_ until its field builder
     * is first requested. After that it lives in the field builder, and callRequest_ is null.
     */
    public static final class Builder
        extends GeneratedMessage.Builder<Builder>
        implements CallRequestOrBuilder
    {

        // oneof callRequest
        private int callRequestCase_ = 0;

        /**
         * Null whenever no member is set, or the active member's field builder has been created.
         */
        private Object callRequest_;

        /**
         * Returns a live nested builder and makes case 170 the active member, discarding any other
         * member.
         */
        public GetExceptionReportingSwitchRequest.Builder getGetExceptionReportingSwitchRequestBuilder() {
            return getGetExceptionReportingSwitchRequestFieldBuilder().getBuilder();
        }

        @Override
        public GetExceptionReportingSwitchRequestOrBuilder getGetExceptionReportingSwitchRequestOrBuilder() {
            // The builder's live view is used only when 170 is active. Otherwise the stored
            // message or the default instance is returned, never null.
            if ((callRequestCase_ == 170) && (getExceptionReportingSwitchRequestBuilder_ != null)) {
                return getExceptionReportingSwitchRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 170) {
                    return (GetExceptionReportingSwitchRequest) callRequest_;
                }
                return GetExceptionReportingSwitchRequest.getDefaultInstance();
            }
        }

        // GetExceptionReportingSwitchRequest get_exception_reporting_switch_request = 170;
        private com.google.protobuf.SingleFieldBuilder<
            GetExceptionReportingSwitchRequest, GetExceptionReportingSwitchRequest.Builder, GetExceptionReportingSwitchRequestOrBuilder> 
            getGetExceptionReportingSwitchRequestFieldBuilder() {
            // Creating the field builder makes case 170 the active member. If another member was
            // set, it is replaced by the default instance first. For example, with case 171 set,
            // calling this discards that request and leaves an empty 170 request.
            if (getExceptionReportingSwitchRequestBuilder_ == null) {
                if (!(callRequestCase_ == 170)) {
                    callRequest_ = GetExceptionReportingSwitchRequest.getDefaultInstance();
                }
                getExceptionReportingSwitchRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    GetExceptionReportingSwitchRequest, GetExceptionReportingSwitchRequest.Builder, GetExceptionReportingSwitchRequestOrBuilder>(
                    (GetExceptionReportingSwitchRequest) callRequest_,
                    getParentForChildren(),
                    isClean());
                // From here on the field builder holds the value, and callRequest_ stays null
                // while it exists. Reads must check for the builder before casting callRequest_.
                callRequest_ = null;
            }
            // The case is forced to 170 even when the builder already existed, so even a read
            // through getBuilder() selects this member.
            callRequestCase_ = 170;
            onChanged();;
            return getExceptionReportingSwitchRequestBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<
            GetExceptionReportingSwitchRequest, GetExceptionReportingSwitchRequest.Builder, GetExceptionReportingSwitchRequestOrBuilder> getExceptionReportingSwitchRequestBuilder_;

        /**
         * Presence depends only on the case number. A field builder can exist for an inactive
         * member.
         */
        @Override
        public boolean hasSetExceptionReportingSwitchRequest() {
            return callRequestCase_ == 171;
        }

        @Override
        public SetExceptionReportingSwitchRequest getSetExceptionReportingSwitchRequest() {
            // A builder that exists while another member is active is ignored. Only the case
            // number decides which member is present.
            if (setExceptionReportingSwitchRequestBuilder_ == null) {
                if (callRequestCase_ == 171) {
                    return (SetExceptionReportingSwitchRequest) callRequest_;
                }
                return SetExceptionReportingSwitchRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 171) {
                    return (SetExceptionReportingSwitchRequest) setExceptionReportingSwitchRequestBuilder_.getMessage();
                }
                return SetExceptionReportingSwitchRequest.getDefaultInstance();
            }
        }

        /**
         * Null is rejected explicitly only on the direct path. With a field builder, the check is
         * left to setMessage.
         */
        public Builder setSetExceptionReportingSwitchRequest(SetExceptionReportingSwitchRequest value) {
            if (setExceptionReportingSwitchRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                setExceptionReportingSwitchRequestBuilder_.setMessage(value);
            }
            // Setting the case last makes this member active and implicitly drops any other
            // member.
            callRequestCase_ = 171;
            return this;
        }

        /**
         * The passed builder is copied through build(), so later edits to it do not reach this
         * message. A null builder fails when build() is called on it.
         */
        public Builder setSetExceptionReportingSwitchRequest(
            hla.rti1516_2025.fedpro.SetExceptionReportingSwitchRequest.Builder builderForValue) {
            if (setExceptionReportingSwitchRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                setExceptionReportingSwitchRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 171;
            return this;
        }

        /**
         * Merges into the current 171 value, or stores value as is when 171 is not active.
         */
        public Builder mergeSetExceptionReportingSwitchRequest(SetExceptionReportingSwitchRequest value) {
            if (setExceptionReportingSwitchRequestBuilder_ == null) {
                // The identity test against the shared default instance skips a pointless merge.
                // Merging into an empty value gives the same result as just storing the new one.
                if (callRequestCase_ == 171 &&
                        callRequest_ != SetExceptionReportingSwitchRequest.getDefaultInstance()) {
                    callRequest_ = SetExceptionReportingSwitchRequest.newBuilder((SetExceptionReportingSwitchRequest) callRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // A value of another member is replaced, not merged. Merging only applies
                    // between two values of the same member.
                    callRequest_ = value;
                }
                onChanged();
            } else {
                // Once created, the field builder outlives case changes, so it may still hold a
                // stale value from an earlier time this member was active. Merging into it when
                // the case is not 171 would bring that stale value back, so setMessage overwrites
                // it.
                if (callRequestCase_ == 171) {
                    setExceptionReportingSwitchRequestBuilder_.mergeFrom(value);
                } else {
                    setExceptionReportingSwitchRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 171;
            return this;
        }

        /**
         * Clearing is a no-op when another member is active; that member is left alone.
         */
        public Builder clearSetExceptionReportingSwitchRequest() {
            if (setExceptionReportingSwitchRequestBuilder_ == null) {
                if (callRequestCase_ == 171) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                // The field builder is cleared whether or not 171 is active. That way a stale
                // value cannot reappear if this member is selected again later.
                if (callRequestCase_ == 171) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // No onChanged() here, because the field builder was built with
                // getParentForChildren() and reports its own changes to this builder.
                setExceptionReportingSwitchRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Same as the 170 accessor: selects 171 and discards any other member.
         */
        public hla.rti1516_2025.fedpro.SetExceptionReportingSwitchRequest.Builder getSetExceptionReportingSwitchRequestBuilder() {
            return getSetExceptionReportingSwitchRequestFieldBuilder().getBuilder();
        }

        /**
         * Never returns null; the default instance stands in when 171 is not active.
         */
        @Override
        public hla.rti1516_2025.fedpro.SetExceptionReportingSwitchRequestOrBuilder getSetExceptionReportingSwitchRequestOrBuilder() {
            if ((callRequestCase_ == 171) && (setExceptionReportingSwitchRequestBuilder_ != null)) {
                return setExceptionReportingSwitchRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 171) {
                    return (SetExceptionReportingSwitchRequest) callRequest_;
                }
                return SetExceptionReportingSwitchRequest.getDefaultInstance();
            }
        }

        /**
         * Same rules as the 170 field builder. It seeds with the default when 171 is not active,
         * then nulls callRequest_ and sets case 171.
         */
        private com.google.protobuf.SingleFieldBuilder<
            SetExceptionReportingSwitchRequest, SetExceptionReportingSwitchRequest.Builder, SetExceptionReportingSwitchRequestOrBuilder> 
            getSetExceptionReportingSwitchRequestFieldBuilder() {
            if (setExceptionReportingSwitchRequestBuilder_ == null) {
                if (!(callRequestCase_ == 171)) {
                    callRequest_ = SetExceptionReportingSwitchRequest.getDefaultInstance();
                }
                setExceptionReportingSwitchRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    SetExceptionReportingSwitchRequest, SetExceptionReportingSwitchRequest.Builder, SetExceptionReportingSwitchRequestOrBuilder>(
                    (SetExceptionReportingSwitchRequest) callRequest_,
                    getParentForChildren(),
                    isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 171;
            onChanged();;
            return setExceptionReportingSwitchRequestBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<
            SetExceptionReportingSwitchRequest, SetExceptionReportingSwitchRequest.Builder, SetExceptionReportingSwitchRequestOrBuilder> setExceptionReportingSwitchRequestBuilder_;

        /**
         * Accessors for case 172 follow the same rules as those for 171.
         */
        @Override
        public boolean hasGetSendServiceReportsToFileSwitchRequest() {
            return callRequestCase_ == 172;
        }

        /**
         * Returns the default instance, never null, when 172 is not active.
         */
        @Override
        public GetSendServiceReportsToFileSwitchRequest getGetSendServiceReportsToFileSwitchRequest() {
            if (getSendServiceReportsToFileSwitchRequestBuilder_ == null) {
                if (callRequestCase_ == 172) {
                    return (GetSendServiceReportsToFileSwitchRequest) callRequest_;
                }
                return GetSendServiceReportsToFileSwitchRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 172) {
                    return (GetSendServiceReportsToFileSwitchRequest) getSendServiceReportsToFileSwitchRequestBuilder_.getMessage();
                }
                return GetSendServiceReportsToFileSwitchRequest.getDefaultInstance();
            }
        }

        /**
         * Replaces any active member with case 172.
         */
        public Builder setGetSendServiceReportsToFileSwitchRequest(GetSendServiceReportsToFileSwitchRequest value) {
            if (getSendServiceReportsToFileSwitchRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                getSendServiceReportsToFileSwitchRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 172;
            return this;
        }

        /**
         * Stores a built copy; later edits to builderForValue are not seen.
         */
        public Builder setGetSendServiceReportsToFileSwitchRequest(
            hla.rti1516_2025.fedpro.GetSendServiceReportsToFileSwitchRequest.Builder builderForValue) {
            if (getSendServiceReportsToFileSwitchRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                getSendServiceReportsToFileSwitchRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 172;
            return this;
        }

        /**
         * Merges only into an existing non-default 172 value; otherwise value replaces the current
         * member.
         */
        public Builder mergeGetSendServiceReportsToFileSwitchRequest(GetSendServiceReportsToFileSwitchRequest value) {
            if (getSendServiceReportsToFileSwitchRequestBuilder_ == null) {
                if (callRequestCase_ == 172 &&
                        callRequest_ != GetSendServiceReportsToFileSwitchRequest.getDefaultInstance()) {
                    callRequest_ = GetSendServiceReportsToFileSwitchRequest.newBuilder((GetSendServiceReportsToFileSwitchRequest) callRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 172) {
                    getSendServiceReportsToFileSwitchRequestBuilder_.mergeFrom(value);
                } else {
                    getSendServiceReportsToFileSwitchRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 172;
            return this;
        }

        /**
         * Does nothing to other members; the field builder, if present, is cleared either way.
         */
        public Builder clearGetSendServiceReportsToFileSwitchRequest() {
            if (getSendServiceReportsToFileSwitchRequestBuilder_ == null) {
                if (callRequestCase_ == 172) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 172) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                getSendServiceReportsToFileSwitchRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 172 and drops any other member, even if the caller only reads.
         */
        public hla.rti1516_2025.fedpro.GetSendServiceReportsToFileSwitchRequest.Builder getGetSendServiceReportsToFileSwitchRequestBuilder() {
            return getGetSendServiceReportsToFileSwitchRequestFieldBuilder().getBuilder();
        }

        @Override
        public hla.rti1516_2025.fedpro.GetSendServiceReportsToFileSwitchRequestOrBuilder getGetSendServiceReportsToFileSwitchRequestOrBuilder() {
            if ((callRequestCase_ == 172) && (getSendServiceReportsToFileSwitchRequestBuilder_ != null)) {
                return getSendServiceReportsToFileSwitchRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 172) {
                    return (GetSendServiceReportsToFileSwitchRequest) callRequest_;
                }
                return GetSendServiceReportsToFileSwitchRequest.getDefaultInstance();
            }
        }

        /**
         * After this runs, callRequest_ is null and the 172 value lives in the field builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
            GetSendServiceReportsToFileSwitchRequest, GetSendServiceReportsToFileSwitchRequest.Builder, GetSendServiceReportsToFileSwitchRequestOrBuilder> 
            getGetSendServiceReportsToFileSwitchRequestFieldBuilder() {
            if (getSendServiceReportsToFileSwitchRequestBuilder_ == null) {
                if (!(callRequestCase_ == 172)) {
                    callRequest_ = GetSendServiceReportsToFileSwitchRequest.getDefaultInstance();
                }
                getSendServiceReportsToFileSwitchRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    GetSendServiceReportsToFileSwitchRequest, GetSendServiceReportsToFileSwitchRequest.Builder, GetSendServiceReportsToFileSwitchRequestOrBuilder>(
                    (GetSendServiceReportsToFileSwitchRequest) callRequest_,
                    getParentForChildren(),
                    isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 172;
            onChanged();;
            return getSendServiceReportsToFileSwitchRequestBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<
            GetSendServiceReportsToFileSwitchRequest, GetSendServiceReportsToFileSwitchRequest.Builder, GetSendServiceReportsToFileSwitchRequestOrBuilder> getSendServiceReportsToFileSwitchRequestBuilder_;

        /**
         * Accessors for case 173 follow the same rules as those for 171.
         */
        @Override
        public boolean hasSetSendServiceReportsToFileSwitchRequest() {
            return callRequestCase_ == 173;
        }

        /**
         * Returns the default instance, never null, when 173 is not active.
         */
        @Override
        public SetSendServiceReportsToFileSwitchRequest getSetSendServiceReportsToFileSwitchRequest() {
            if (setSendServiceReportsToFileSwitchRequestBuilder_ == null) {
                if (callRequestCase_ == 173) {
                    return (SetSendServiceReportsToFileSwitchRequest) callRequest_;
                }
                return SetSendServiceReportsToFileSwitchRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 173) {
                    return (SetSendServiceReportsToFileSwitchRequest) setSendServiceReportsToFileSwitchRequestBuilder_.getMessage();
                }
                return SetSendServiceReportsToFileSwitchRequest.getDefaultInstance();
            }
        }

        /**
         * Replaces any active member with case 173.
         */
        public Builder setSetSendServiceReportsToFileSwitchRequest(SetSendServiceReportsToFileSwitchRequest value) {
            if (setSendServiceReportsToFileSwitchRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                setSendServiceReportsToFileSwitchRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 173;
            return this;
        }

        /**
         * Stores a built copy; later edits to builderForValue are not seen.
         */
        public Builder setSetSendServiceReportsToFileSwitchRequest(
            hla.rti1516_2025.fedpro.SetSendServiceReportsToFileSwitchRequest.Builder builderForValue) {
            if (setSendServiceReportsToFileSwitchRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                setSendServiceReportsToFileSwitchRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 173;
            return this;
        }

        /**
         * Merges only into an existing non-default 173 value; otherwise value replaces the current
         * member.
         */
        public Builder mergeSetSendServiceReportsToFileSwitchRequest(SetSendServiceReportsToFileSwitchRequest value) {
            if (setSendServiceReportsToFileSwitchRequestBuilder_ == null) {
                if (callRequestCase_ == 173 &&
                        callRequest_ != SetSendServiceReportsToFileSwitchRequest.getDefaultInstance()) {
                    callRequest_ = SetSendServiceReportsToFileSwitchRequest.newBuilder((SetSendServiceReportsToFileSwitchRequest) callRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 173) {
                    setSendServiceReportsToFileSwitchRequestBuilder_.mergeFrom(value);
                } else {
                    setSendServiceReportsToFileSwitchRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 173;
            return this;
        }

        /**
         * Does nothing to other members; the field builder, if present, is cleared either way.
         */
        public Builder clearSetSendServiceReportsToFileSwitchRequest() {
            if (setSendServiceReportsToFileSwitchRequestBuilder_ == null) {
                if (callRequestCase_ == 173) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 173) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                setSendServiceReportsToFileSwitchRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 173 and drops any other member, even if the caller only reads.
         */
        public hla.rti1516_2025.fedpro.SetSendServiceReportsToFileSwitchRequest.Builder getSetSendServiceReportsToFileSwitchRequestBuilder() {
            return getSetSendServiceReportsToFileSwitchRequestFieldBuilder().getBuilder();
        }

        @Override
        public hla.rti1516_2025.fedpro.SetSendServiceReportsToFileSwitchRequestOrBuilder getSetSendServiceReportsToFileSwitchRequestOrBuilder() {
            if ((callRequestCase_ == 173) && (setSendServiceReportsToFileSwitchRequestBuilder_ != null)) {
                return setSendServiceReportsToFileSwitchRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 173) {
                    return (SetSendServiceReportsToFileSwitchRequest) callRequest_;
                }
                return SetSendServiceReportsToFileSwitchRequest.getDefaultInstance();
            }
        }

        /**
         * After this runs, callRequest_ is null and the 173 value lives in the field builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
            SetSendServiceReportsToFileSwitchRequest, SetSendServiceReportsToFileSwitchRequest.Builder, SetSendServiceReportsToFileSwitchRequestOrBuilder> 
            getSetSendServiceReportsToFileSwitchRequestFieldBuilder() {
            if (setSendServiceReportsToFileSwitchRequestBuilder_ == null) {
                if (!(callRequestCase_ == 173)) {
                    callRequest_ = SetSendServiceReportsToFileSwitchRequest.getDefaultInstance();
                }
                setSendServiceReportsToFileSwitchRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    SetSendServiceReportsToFileSwitchRequest, SetSendServiceReportsToFileSwitchRequest.Builder, SetSendServiceReportsToFileSwitchRequestOrBuilder>(
                    (SetSendServiceReportsToFileSwitchRequest) callRequest_,
                    getParentForChildren(),
                    isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 173;
            onChanged();;
            return setSendServiceReportsToFileSwitchRequestBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<
            SetSendServiceReportsToFileSwitchRequest, SetSendServiceReportsToFileSwitchRequest.Builder, SetSendServiceReportsToFileSwitchRequestOrBuilder> setSendServiceReportsToFileSwitchRequestBuilder_;

        /**
         * Accessors for case 174 follow the same rules as those for 171.
         */
        @Override
        public boolean hasGetAutoProvideSwitchRequest() {
            return callRequestCase_ == 174;
        }

        /**
         * Returns the default instance, never null, when 174 is not active.
         */
        @Override
        public GetAutoProvideSwitchRequest getGetAutoProvideSwitchRequest() {
            if (getAutoProvideSwitchRequestBuilder_ == null) {
                if (callRequestCase_ == 174) {
                    return (GetAutoProvideSwitchRequest) callRequest_;
                }
                return GetAutoProvideSwitchRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 174) {
                    return (GetAutoProvideSwitchRequest) getAutoProvideSwitchRequestBuilder_.getMessage();
                }
                return GetAutoProvideSwitchRequest.getDefaultInstance();
            }
        }

        /**
         * Replaces any active member with case 174.
         */
        public Builder setGetAutoProvideSwitchRequest(GetAutoProvideSwitchRequest value) {
            if (getAutoProvideSwitchRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                getAutoProvideSwitchRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 174;
            return this;
        }

        /**
         * Stores a built copy; later edits to builderForValue are not seen.
         */
        public Builder setGetAutoProvideSwitchRequest(
            hla.rti1516_2025.fedpro.GetAutoProvideSwitchRequest.Builder builderForValue) {
            if (getAutoProvideSwitchRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                getAutoProvideSwitchRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 174;
            return this;
        }

        /**
         * Merges only into an existing non-default 174 value; otherwise value replaces the current
         * member.
         */
        public Builder mergeGetAutoProvideSwitchRequest(GetAutoProvideSwitchRequest value) {
            if (getAutoProvideSwitchRequestBuilder_ == null) {
                if (callRequestCase_ == 174 &&
                        callRequest_ != GetAutoProvideSwitchRequest.getDefaultInstance()) {
                    callRequest_ = GetAutoProvideSwitchRequest.newBuilder((GetAutoProvideSwitchRequest) callRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 174) {
                    getAutoProvideSwitchRequestBuilder_.mergeFrom(value);
                } else {
                    getAutoProvideSwitchRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 174;
            return this;
        }

        /**
         * Does nothing to other members; the field builder, if present, is cleared either way.
         */
        public Builder clearGetAutoProvideSwitchRequest() {
            if (getAutoProvideSwitchRequestBuilder_ == null) {
                if (callRequestCase_ == 174) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 174) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                getAutoProvideSwitchRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 174 and drops any other member, even if the caller only reads.
         */
        public hla.rti1516_2025.fedpro.GetAutoProvideSwitchRequest.Builder getGetAutoProvideSwitchRequestBuilder() {
            return getGetAutoProvideSwitchRequestFieldBuilder().getBuilder();
        }

        @Override
        public hla.rti1516_2025.fedpro.GetAutoProvideSwitchRequestOrBuilder getGetAutoProvideSwitchRequestOrBuilder() {
            if ((callRequestCase_ == 174) && (getAutoProvideSwitchRequestBuilder_ != null)) {
                return getAutoProvideSwitchRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 174) {
                    return (GetAutoProvideSwitchRequest) callRequest_;
                }
                return GetAutoProvideSwitchRequest.getDefaultInstance();
            }
        }

        /**
         * After this runs, callRequest_ is null and the 174 value lives in the field builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
            GetAutoProvideSwitchRequest, GetAutoProvideSwitchRequest.Builder, GetAutoProvideSwitchRequestOrBuilder> 
            getGetAutoProvideSwitchRequestFieldBuilder() {
            if (getAutoProvideSwitchRequestBuilder_ == null) {
                if (!(callRequestCase_ == 174)) {
                    callRequest_ = GetAutoProvideSwitchRequest.getDefaultInstance();
                }
                getAutoProvideSwitchRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    GetAutoProvideSwitchRequest, GetAutoProvideSwitchRequest.Builder, GetAutoProvideSwitchRequestOrBuilder>(
                    (GetAutoProvideSwitchRequest) callRequest_,
                    getParentForChildren(),
                    isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 174;
            onChanged();;
            return getAutoProvideSwitchRequestBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<
            GetAutoProvideSwitchRequest, GetAutoProvideSwitchRequest.Builder, GetAutoProvideSwitchRequestOrBuilder> getAutoProvideSwitchRequestBuilder_;

        /**
         * Case 175 presence, like the others, is decided by the case number alone.
         */
        @Override
        public boolean hasGetDelaySubscriptionEvaluationSwitchRequest() {
            return callRequestCase_ == 175;
        }

    }

}
