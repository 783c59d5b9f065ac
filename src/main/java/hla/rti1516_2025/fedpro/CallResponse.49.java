package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Protobuf type {@code CallResponse}
 */
public final class CallResponse extends
        GeneratedMessage implements
        CallResponseOrBuilder {

    // Field number of the set callResponse oneof member, 0 when none is set
    private int callResponseCase_ = 0;
    /**
     * Holds the message of the member named by callResponseCase_. Its content is not read while
     * that case is 0.
     */
    private Object callResponse_;

    /**
     * Protobuf type {@code CallResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CallResponseOrBuilder {

        // Field number of the set callResponse oneof member, 0 when none is set
        private int callResponseCase_ = 0;
        /**
         * Holds the selected member's message only while that member has no field builder. Once
         * its builder exists this slot is null and the builder holds the value.
         */
        private Object callResponse_;
        /**
         * Each of these is created on the first call to its get...FieldBuilder method and kept
         * from then on. Every later access to that member then goes through the builder branch.
         */
        private SingleFieldBuilder<GetObjectInstanceNameResponse, GetObjectInstanceNameResponse.Builder, GetObjectInstanceNameResponseOrBuilder> getObjectInstanceNameResponseBuilder_;
        private SingleFieldBuilder<GetAttributeHandleResponse, GetAttributeHandleResponse.Builder, GetAttributeHandleResponseOrBuilder> getAttributeHandleResponseBuilder_;
        private SingleFieldBuilder<GetAttributeNameResponse, GetAttributeNameResponse.Builder, GetAttributeNameResponseOrBuilder> getAttributeNameResponseBuilder_;
        private SingleFieldBuilder<GetUpdateRateValueResponse, GetUpdateRateValueResponse.Builder, GetUpdateRateValueResponseOrBuilder> getUpdateRateValueResponseBuilder_;
        private SingleFieldBuilder<GetUpdateRateValueForAttributeResponse, GetUpdateRateValueForAttributeResponse.Builder, GetUpdateRateValueForAttributeResponseOrBuilder> getUpdateRateValueForAttributeResponseBuilder_;

        /**
         * Selects field 131, replacing whatever member was set before. Null is rejected here only
         * on the direct path; with a field builder the value goes straight to setMessage.
         */
        public Builder setGetObjectInstanceNameResponse(GetObjectInstanceNameResponse value) {
            if (getObjectInstanceNameResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Overwriting the shared slot discards any other member's message stored here.
                callResponse_ = value;
                onChanged();
            } else {
                getObjectInstanceNameResponseBuilder_.setMessage(value);
            }
            // The case is set after the value is stored, so on return the case and the stored
            // value name the same member.
            callResponseCase_ = 131;
            return this;
        }
        public Builder setGetObjectInstanceNameResponse(
                GetObjectInstanceNameResponse.Builder builderForValue) {
            if (getObjectInstanceNameResponseBuilder_ == null) {
                // Stores a built message, so later edits to builderForValue do not reach what is
                // held here.
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                getObjectInstanceNameResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 131;
            return this;
        }
        /**
         * Merges into field 131 when it is already selected. Otherwise value replaces whatever
         * member was set.
         */
        public Builder mergeGetObjectInstanceNameResponse(GetObjectInstanceNameResponse value) {
            if (getObjectInstanceNameResponseBuilder_ == null) {
                // This is a reference test against the shared default instance, where merging
                // would only copy value, so value is stored as is. A distinct message with default
                // content still takes the merge path, with the same result.
                if (callResponseCase_ == 131 &&
                        callResponse_ != GetObjectInstanceNameResponse.getDefaultInstance()) {
                    // buildPartial runs no initialization check on the merged result.
                    callResponse_ = GetObjectInstanceNameResponse.newBuilder((GetObjectInstanceNameResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // The field builder can still hold content from an earlier selection of field 131.
                // It is merged into only while 131 is the selected case and overwritten otherwise.
                if (callResponseCase_ == 131) {
                    getObjectInstanceNameResponseBuilder_.mergeFrom(value);
                } else {
                    getObjectInstanceNameResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 131;
            return this;
        }
        /**
         * Clears only when field 131 is the selected member. If another member is selected, its
         * value and the case stay as they are.
         */
        public Builder clearGetObjectInstanceNameResponse() {
            if (getObjectInstanceNameResponseBuilder_ == null) {
                if (callResponseCase_ == 131) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 131) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // Runs even when 131 is not selected, which drops leftover content the field
                // builder kept from an earlier selection.
                getObjectInstanceNameResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * Protobuf field {@code GetObjectInstanceNameResponse getObjectInstanceNameResponse = 131;}
         */
        public GetObjectInstanceNameResponse.Builder getGetObjectInstanceNameResponseBuilder() {
            // Selects field 131 as a side effect: callResponseCase_ becomes 131 even if the
            // returned builder is never touched.
            return getGetObjectInstanceNameResponseFieldBuilder().getBuilder();
        }
        /**
         * Protobuf field {@code GetObjectInstanceNameResponse getObjectInstanceNameResponse = 131;}
         */
        @Override
        public GetObjectInstanceNameResponseOrBuilder getGetObjectInstanceNameResponseOrBuilder() {
            // Returns the live view from the field builder when there is one, without building a
            // message.
            if ((callResponseCase_ == 131) && (getObjectInstanceNameResponseBuilder_ != null)) {
                return getObjectInstanceNameResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 131) {
                    return (GetObjectInstanceNameResponse) callResponse_;
                }
                // Any other selected member, or none, reads as the default instance rather than
                // null.
                return GetObjectInstanceNameResponse.getDefaultInstance();
            }
        }
        /**
         * Protobuf field {@code GetObjectInstanceNameResponse getObjectInstanceNameResponse = 131;}
         */
        private SingleFieldBuilder<
                GetObjectInstanceNameResponse, GetObjectInstanceNameResponse.Builder, GetObjectInstanceNameResponseOrBuilder>
        getGetObjectInstanceNameResponseFieldBuilder() {
            // Creating the field builder moves the value from callResponse_ into it.
            if (getObjectInstanceNameResponseBuilder_ == null) {
                // Seeds with the default instance when another member or none is selected, so the
                // cast below never sees another member's message type.
                if (!(callResponseCase_ == 131)) {
                    callResponse_ = GetObjectInstanceNameResponse.getDefaultInstance();
                }
                getObjectInstanceNameResponseBuilder_ = new SingleFieldBuilder<
                        GetObjectInstanceNameResponse, GetObjectInstanceNameResponse.Builder, GetObjectInstanceNameResponseOrBuilder>(
                        (GetObjectInstanceNameResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                // Must come after the constructor has read callResponse_. From here on the field
                // builder is the only holder of this member's value.
                callResponse_ = null;
            }
            // Selects field 131 on every call, even when the builder already existed.
            callResponseCase_ = 131;
            // Reports a change because selecting the member can alter what this builder holds.
            onChanged();
            return getObjectInstanceNameResponseBuilder_;
        }
        @Override
        public boolean hasGetAttributeHandleResponse() {
            // True only while field 132 is selected, including when it holds only default content.
            return callResponseCase_ == 132;
        }
        @Override
        public GetAttributeHandleResponse getGetAttributeHandleResponse() {
            // Without a field builder the value is read from callResponse_. With one, it comes
            // from the builder, since callResponse_ is null on that path.
            if (getAttributeHandleResponseBuilder_ == null) {
                if (callResponseCase_ == 132) {
                    return (GetAttributeHandleResponse) callResponse_;
                }
                // Reads as the default instance, never null, when another member or none is
                // selected.
                return GetAttributeHandleResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 132) {
                    return (GetAttributeHandleResponse) getAttributeHandleResponseBuilder_.getMessage();
                }
                return GetAttributeHandleResponse.getDefaultInstance();
            }
        }
        /**
         * Same rules as for field 131: selects 132 and replaces any other member, and only the
         * direct path checks for null.
         */
        public Builder setGetAttributeHandleResponse(GetAttributeHandleResponse value) {
            if (getAttributeHandleResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                getAttributeHandleResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 132;
            return this;
        }
        public Builder setGetAttributeHandleResponse(
                GetAttributeHandleResponse.Builder builderForValue) {
            if (getAttributeHandleResponseBuilder_ == null) {
                // Stores a built message, so later edits to builderForValue are not seen here.
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                getAttributeHandleResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 132;
            return this;
        }
        public Builder mergeGetAttributeHandleResponse(GetAttributeHandleResponse value) {
            if (getAttributeHandleResponseBuilder_ == null) {
                // Merging happens only into an already selected, non-default 132 value. Otherwise
                // value replaces the slot.
                if (callResponseCase_ == 132 &&
                        callResponse_ != GetAttributeHandleResponse.getDefaultInstance()) {
                    callResponse_ = GetAttributeHandleResponse.newBuilder((GetAttributeHandleResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // Stale builder content from an earlier selection is overwritten, not merged,
                // unless 132 is the selected case.
                if (callResponseCase_ == 132) {
                    getAttributeHandleResponseBuilder_.mergeFrom(value);
                } else {
                    getAttributeHandleResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 132;
            return this;
        }
        /**
         * Leaves other selected members untouched. It resets the case only when 132 is selected.
         */
        public Builder clearGetAttributeHandleResponse() {
            if (getAttributeHandleResponseBuilder_ == null) {
                if (callResponseCase_ == 132) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 132) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // Runs even when 132 is not selected, which discards leftover builder content.
                getAttributeHandleResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * Protobuf field {@code GetAttributeHandleResponse getAttributeHandleResponse = 132;}
         */
        public GetAttributeHandleResponse.Builder getGetAttributeHandleResponseBuilder() {
            // Selects field 132 even if the returned builder is never edited.
            return getGetAttributeHandleResponseFieldBuilder().getBuilder();
        }
        /**
         * Protobuf field {@code GetAttributeHandleResponse getAttributeHandleResponse = 132;}
         */
        @Override
        public GetAttributeHandleResponseOrBuilder getGetAttributeHandleResponseOrBuilder() {
            // Prefers the field builder's live view so that no message is built.
            if ((callResponseCase_ == 132) && (getAttributeHandleResponseBuilder_ != null)) {
                return getAttributeHandleResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 132) {
                    return (GetAttributeHandleResponse) callResponse_;
                }
                return GetAttributeHandleResponse.getDefaultInstance();
            }
        }
        /**
         * Protobuf field {@code GetAttributeHandleResponse getAttributeHandleResponse = 132;}
         */
        private SingleFieldBuilder<
                GetAttributeHandleResponse, GetAttributeHandleResponse.Builder, GetAttributeHandleResponseOrBuilder>
        getGetAttributeHandleResponseFieldBuilder() {
            if (getAttributeHandleResponseBuilder_ == null) {
                // Seeds with the default instance so that the cast below never receives another
                // member's message.
                if (!(callResponseCase_ == 132)) {
                    callResponse_ = GetAttributeHandleResponse.getDefaultInstance();
                }
                getAttributeHandleResponseBuilder_ = new SingleFieldBuilder<
                        GetAttributeHandleResponse, GetAttributeHandleResponse.Builder, GetAttributeHandleResponseOrBuilder>(
                        (GetAttributeHandleResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                // Done only after the constructor has taken the value. The field builder is its
                // sole holder afterwards.
                callResponse_ = null;
            }
            // Selects 132 on every call, whether or not the builder was just created.
            callResponseCase_ = 132;
            onChanged();
            return getAttributeHandleResponseBuilder_;
        }
        @Override
        public boolean hasGetAttributeNameResponse() {
            // True only while field 133 is selected, including when it holds only default content.
            return callResponseCase_ == 133;
        }
        @Override
        public GetAttributeNameResponse getGetAttributeNameResponse() {
            // Reads from callResponse_ before a field builder exists and from the builder
            // afterwards.
            if (getAttributeNameResponseBuilder_ == null) {
                if (callResponseCase_ == 133) {
                    return (GetAttributeNameResponse) callResponse_;
                }
                return GetAttributeNameResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 133) {
                    return (GetAttributeNameResponse) getAttributeNameResponseBuilder_.getMessage();
                }
                return GetAttributeNameResponse.getDefaultInstance();
            }
        }
        /**
         * Same rules as for field 131, applied to 133.
         */
        public Builder setGetAttributeNameResponse(GetAttributeNameResponse value) {
            if (getAttributeNameResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                getAttributeNameResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 133;
            return this;
        }
        public Builder setGetAttributeNameResponse(
                GetAttributeNameResponse.Builder builderForValue) {
            if (getAttributeNameResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                getAttributeNameResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 133;
            return this;
        }
        public Builder mergeGetAttributeNameResponse(GetAttributeNameResponse value) {
            if (getAttributeNameResponseBuilder_ == null) {
                // Merges only into a selected, non-default 133 value. Otherwise value is stored
                // directly.
                if (callResponseCase_ == 133 &&
                        callResponse_ != GetAttributeNameResponse.getDefaultInstance()) {
                    callResponse_ = GetAttributeNameResponse.newBuilder((GetAttributeNameResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // Leftover builder content is overwritten unless 133 is the selected case.
                if (callResponseCase_ == 133) {
                    getAttributeNameResponseBuilder_.mergeFrom(value);
                } else {
                    getAttributeNameResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 133;
            return this;
        }
        /**
         * Resets the case only if 133 is the selected member.
         */
        public Builder clearGetAttributeNameResponse() {
            if (getAttributeNameResponseBuilder_ == null) {
                if (callResponseCase_ == 133) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 133) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // Runs even when 133 is not selected, which discards leftover builder content.
                getAttributeNameResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * Protobuf field {@code GetAttributeNameResponse getAttributeNameResponse = 133;}
         */
        public GetAttributeNameResponse.Builder getGetAttributeNameResponseBuilder() {
            // Selects field 133 as a side effect.
            return getGetAttributeNameResponseFieldBuilder().getBuilder();
        }
        /**
         * Protobuf field {@code GetAttributeNameResponse getAttributeNameResponse = 133;}
         */
        @Override
        public GetAttributeNameResponseOrBuilder getGetAttributeNameResponseOrBuilder() {
            if ((callResponseCase_ == 133) && (getAttributeNameResponseBuilder_ != null)) {
                return getAttributeNameResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 133) {
                    return (GetAttributeNameResponse) callResponse_;
                }
                return GetAttributeNameResponse.getDefaultInstance();
            }
        }
        /**
         * Protobuf field {@code GetAttributeNameResponse getAttributeNameResponse = 133;}
         */
        private SingleFieldBuilder<
                GetAttributeNameResponse, GetAttributeNameResponse.Builder, GetAttributeNameResponseOrBuilder>
        getGetAttributeNameResponseFieldBuilder() {
            if (getAttributeNameResponseBuilder_ == null) {
                // The default instance keeps the cast below from seeing another member's type.
                if (!(callResponseCase_ == 133)) {
                    callResponse_ = GetAttributeNameResponse.getDefaultInstance();
                }
                getAttributeNameResponseBuilder_ = new SingleFieldBuilder<
                        GetAttributeNameResponse, GetAttributeNameResponse.Builder, GetAttributeNameResponseOrBuilder>(
                        (GetAttributeNameResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                // Must follow the constructor's read of callResponse_. The builder holds the value
                // from now on.
                callResponse_ = null;
            }
            callResponseCase_ = 133;
            onChanged();
            return getAttributeNameResponseBuilder_;
        }
        @Override
        public boolean hasGetUpdateRateValueResponse() {
            // True only while field 134 is selected, even with default content.
            return callResponseCase_ == 134;
        }
        @Override
        public GetUpdateRateValueResponse getGetUpdateRateValueResponse() {
            // Reads from callResponse_ before a field builder exists and from the builder
            // afterwards.
            if (getUpdateRateValueResponseBuilder_ == null) {
                if (callResponseCase_ == 134) {
                    return (GetUpdateRateValueResponse) callResponse_;
                }
                return GetUpdateRateValueResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 134) {
                    return (GetUpdateRateValueResponse) getUpdateRateValueResponseBuilder_.getMessage();
                }
                return GetUpdateRateValueResponse.getDefaultInstance();
            }
        }
        /**
         * Same rules as for field 131, applied to 134.
         */
        public Builder setGetUpdateRateValueResponse(GetUpdateRateValueResponse value) {
            if (getUpdateRateValueResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                getUpdateRateValueResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 134;
            return this;
        }
        public Builder setGetUpdateRateValueResponse(
                GetUpdateRateValueResponse.Builder builderForValue) {
            if (getUpdateRateValueResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                getUpdateRateValueResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 134;
            return this;
        }
        public Builder mergeGetUpdateRateValueResponse(GetUpdateRateValueResponse value) {
            if (getUpdateRateValueResponseBuilder_ == null) {
                // Merges only into a selected, non-default 134 value. Otherwise value is stored
                // directly.
                if (callResponseCase_ == 134 &&
                        callResponse_ != GetUpdateRateValueResponse.getDefaultInstance()) {
                    callResponse_ = GetUpdateRateValueResponse.newBuilder((GetUpdateRateValueResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // Leftover builder content is overwritten unless 134 is the selected case.
                if (callResponseCase_ == 134) {
                    getUpdateRateValueResponseBuilder_.mergeFrom(value);
                } else {
                    getUpdateRateValueResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 134;
            return this;
        }
        /**
         * Resets the case only if 134 is the selected member.
         */
        public Builder clearGetUpdateRateValueResponse() {
            if (getUpdateRateValueResponseBuilder_ == null) {
                if (callResponseCase_ == 134) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 134) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // Runs even when 134 is not selected, which discards leftover builder content.
                getUpdateRateValueResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * Protobuf field {@code GetUpdateRateValueResponse getUpdateRateValueResponse = 134;}
         */
        public GetUpdateRateValueResponse.Builder getGetUpdateRateValueResponseBuilder() {
            // Selects field 134 as a side effect.
            return getGetUpdateRateValueResponseFieldBuilder().getBuilder();
        }
        /**
         * Protobuf field {@code GetUpdateRateValueResponse getUpdateRateValueResponse = 134;}
         */
        @Override
        public GetUpdateRateValueResponseOrBuilder getGetUpdateRateValueResponseOrBuilder() {
            if ((callResponseCase_ == 134) && (getUpdateRateValueResponseBuilder_ != null)) {
                return getUpdateRateValueResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 134) {
                    return (GetUpdateRateValueResponse) callResponse_;
                }
                return GetUpdateRateValueResponse.getDefaultInstance();
            }
        }
        /**
         * Protobuf field {@code GetUpdateRateValueResponse getUpdateRateValueResponse = 134;}
         */
        private SingleFieldBuilder<
                GetUpdateRateValueResponse, GetUpdateRateValueResponse.Builder, GetUpdateRateValueResponseOrBuilder>
        getGetUpdateRateValueResponseFieldBuilder() {
            if (getUpdateRateValueResponseBuilder_ == null) {
                // The default instance keeps the cast below from seeing another member's type.
                if (!(callResponseCase_ == 134)) {
                    callResponse_ = GetUpdateRateValueResponse.getDefaultInstance();
                }
                getUpdateRateValueResponseBuilder_ = new SingleFieldBuilder<
                        GetUpdateRateValueResponse, GetUpdateRateValueResponse.Builder, GetUpdateRateValueResponseOrBuilder>(
                        (GetUpdateRateValueResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                // Must follow the constructor's read of callResponse_. The builder holds the value
                // from now on.
                callResponse_ = null;
            }
            callResponseCase_ = 134;
            onChanged();
            return getUpdateRateValueResponseBuilder_;
        }
        @Override
        public boolean hasGetUpdateRateValueForAttributeResponse() {
            // True only while field 135 is selected, even with default content.
            return callResponseCase_ == 135;
        }
        @Override
        public GetUpdateRateValueForAttributeResponse getGetUpdateRateValueForAttributeResponse() {
            // Reads from callResponse_ before a field builder exists and from the builder
            // afterwards.
            if (getUpdateRateValueForAttributeResponseBuilder_ == null) {
                if (callResponseCase_ == 135) {
                    return (GetUpdateRateValueForAttributeResponse) callResponse_;
                }
                return GetUpdateRateValueForAttributeResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 135) {
                    return (GetUpdateRateValueForAttributeResponse) getUpdateRateValueForAttributeResponseBuilder_.getMessage();
                }
                return GetUpdateRateValueForAttributeResponse.getDefaultInstance();
            }
        }
        /**
         * Same rules as for field 131, applied to 135.
         */
        public Builder setGetUpdateRateValueForAttributeResponse(GetUpdateRateValueForAttributeResponse value) {
            if (getUpdateRateValueForAttributeResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                getUpdateRateValueForAttributeResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 135;
            return this;
        }
        public Builder setGetUpdateRateValueForAttributeResponse(
                GetUpdateRateValueForAttributeResponse.Builder builderForValue) {
            if (getUpdateRateValueForAttributeResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                getUpdateRateValueForAttributeResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 135;
            return this;
        }
        public Builder mergeGetUpdateRateValueForAttributeResponse(GetUpdateRateValueForAttributeResponse value) {
            if (getUpdateRateValueForAttributeResponseBuilder_ == null) {
                // Merges only into a selected, non-default 135 value. Otherwise value is stored
                // directly.
                if (callResponseCase_ == 135 &&
                        callResponse_ != GetUpdateRateValueForAttributeResponse.getDefaultInstance()) {
                    callResponse_ = GetUpdateRateValueForAttributeResponse.newBuilder((GetUpdateRateValueForAttributeResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // Leftover builder content is overwritten unless 135 is the selected case.
                if (callResponseCase_ == 135) {
                    getUpdateRateValueForAttributeResponseBuilder_.mergeFrom(value);
                } else {
                    getUpdateRateValueForAttributeResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 135;
            return this;
        }
        /**
         * Resets the case only if 135 is the selected member.
         */
        public Builder clearGetUpdateRateValueForAttributeResponse() {
            if (getUpdateRateValueForAttributeResponseBuilder_ == null) {
                if (callResponseCase_ == 135) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 135) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // Runs even when 135 is not selected, which discards leftover builder content.
                getUpdateRateValueForAttributeResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * Protobuf field {@code GetUpdateRateValueForAttributeResponse getUpdateRateValueForAttributeResponse = 135;}
         */
        public GetUpdateRateValueForAttributeResponse.Builder getGetUpdateRateValueForAttributeResponseBuilder() {
            // Selects field 135 as a side effect.
            return getGetUpdateRateValueForAttributeResponseFieldBuilder().getBuilder();
        }
        /**
         * Protobuf field {@code GetUpdateRateValueForAttributeResponse getUpdateRateValueForAttributeResponse = 135;}
         */
        @Override
        public GetUpdateRateValueForAttributeResponseOrBuilder getGetUpdateRateValueForAttributeResponseOrBuilder() {
            if ((callResponseCase_ == 135) && (getUpdateRateValueForAttributeResponseBuilder_ != null)) {
                return getUpdateRateValueForAttributeResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 135) {
                    return (GetUpdateRateValueForAttributeResponse) callResponse_;
                }
                return GetUpdateRateValueForAttributeResponse.getDefaultInstance();
            }
        }
        /**
         * Protobuf field {@code GetUpdateRateValueForAttributeResponse getUpdateRateValueForAttributeResponse = 135;}
         */
        private SingleFieldBuilder<
                GetUpdateRateValueForAttributeResponse, GetUpdateRateValueForAttributeResponse.Builder, GetUpdateRateValueForAttributeResponseOrBuilder>
        getGetUpdateRateValueForAttributeResponseFieldBuilder() {
            if (getUpdateRateValueForAttributeResponseBuilder_ == null) {
                // The default instance keeps the cast below from seeing another member's type.
                if (!(callResponseCase_ == 135)) {
                    callResponse_ = GetUpdateRateValueForAttributeResponse.getDefaultInstance();
                }
                getUpdateRateValueForAttributeResponseBuilder_ = new SingleFieldBuilder<
                        GetUpdateRateValueForAttributeResponse, GetUpdateRateValueForAttributeResponse.Builder, GetUpdateRateValueForAttributeResponseOrBuilder>(
                        (GetUpdateRateValueForAttributeResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                // Must follow the constructor's read of callResponse_. The builder holds the value
                // from now on.
                callResponse_ = null;
            }
            callResponseCase_ = 135;
            onChanged();
            return getUpdateRateValueForAttributeResponseBuilder_;
        }
        @Override
        public boolean hasGetInteractionClassHandleResponse() {
            // True only while field 136 is the selected member.
            return callResponseCase_ == 136;
        }
    }
}
