package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;

/**
 * Message holding at most one of several response variants. callResponse_ carries the value and
 * callResponseCase_ records which variant it is, 0 meaning none.
 */
public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {

    private int callResponseCase_ = 0;
    /**
     * Typed only as Object, so readers must check callResponseCase_ before casting.
     */
    private Object callResponse_;

    /**
     * The builder keeps at most one variant at a time. A variant is held directly in callResponse_
     * as a built message until its nested builder is requested. From then on it is held inside
     * that builder, with callResponse_ null. Every accessor first checks which storage mode
     * applies, then checks the case.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements CallResponseOrBuilder {
        // Case number of the variant held in callResponse_, 0 when none is set.
        private int callResponseCase_ = 0;
        /**
         * In direct mode this holds the current variant's message. It is null after clearing, or
         * once the current variant's nested builder has taken over.
         */
        private java.lang.Object callResponse_;

        private com.google.protobuf.SingleFieldBuilder<
                GetInteractionClassHandleResponse, GetInteractionClassHandleResponse.Builder, GetInteractionClassHandleResponseOrBuilder> getInteractionClassHandleResponseBuilder_;
        @Override
        public GetInteractionClassHandleResponse getGetInteractionClassHandleResponse() {
            // Never returns null. When another variant or none is set, the shared default instance
            // is returned, so a non-null result does not mean this variant is present.
            if (getInteractionClassHandleResponseBuilder_ == null) {
                if (callResponseCase_ == 136) {
                    return (GetInteractionClassHandleResponse) callResponse_;
                }
                return GetInteractionClassHandleResponse.getDefaultInstance();
            } else {
                // In builder mode the case still decides. A nested builder left over from an
                // earlier selection is ignored while another variant is current.
                if (callResponseCase_ == 136) {
                    return getInteractionClassHandleResponseBuilder_.getMessage();
                }
                return GetInteractionClassHandleResponse.getDefaultInstance();
            }
        }
        public Builder setGetInteractionClassHandleResponse(GetInteractionClassHandleResponse value) {
            if (getInteractionClassHandleResponseBuilder_ == null) {
                // This null check covers only the direct path. On the nested-builder path the
                // value is handed straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                getInteractionClassHandleResponseBuilder_.setMessage(value);
            }
            // The case is set after the value is stored in either mode, so the oneof reports this
            // variant whichever storage mode was used.
            callResponseCase_ = 136;
            return this;
        }
        public Builder setGetInteractionClassHandleResponse(
                GetInteractionClassHandleResponse.Builder builderForValue) {
            if (getInteractionClassHandleResponseBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not reach this
                // message. A null builderForValue fails here with NullPointerException before any
                // state changes.
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                getInteractionClassHandleResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 136;
            return this;
        }
        public Builder mergeGetInteractionClassHandleResponse(GetInteractionClassHandleResponse value) {
            if (getInteractionClassHandleResponseBuilder_ == null) {
                // The comparison is by reference, so only the shared default instance is skipped.
                // Any other held value is merged field by field, even one whose content equals the
                // default. When this variant is absent or holds the default instance, the incoming
                // value is stored as is.
                if (callResponseCase_ == 136 &&
                        callResponse_ != GetInteractionClassHandleResponse.getDefaultInstance()) {
                    // buildPartial builds the merged message without an initialization check, so
                    // merging does not throw on incomplete content.
                    callResponse_ = GetInteractionClassHandleResponse.newBuilder((GetInteractionClassHandleResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // If another variant was current, merging does not combine with it; that
                    // variant is replaced by this one.
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, merging while a different variant is current goes through
                // setMessage. The builder may still hold content from an earlier time this variant
                // was selected, and that content must not be merged into.
                if (callResponseCase_ == 136) {
                    getInteractionClassHandleResponseBuilder_.mergeFrom(value);
                } else {
                    getInteractionClassHandleResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 136;
            return this;
        }
        public Builder clearGetInteractionClassHandleResponse() {
            if (getInteractionClassHandleResponseBuilder_ == null) {
                if (callResponseCase_ == 136) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 136) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // The nested builder is cleared even when another variant is current. The case and
                // callResponse_ are reset only when this variant is the one held. Clearing a
                // variant that is not set leaves the current one untouched.
                getInteractionClassHandleResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * Calling this selects this variant and creates the nested builder if needed. After that,
         * the variant's value lives only in the builder.
         */
        public GetInteractionClassHandleResponse.Builder getGetInteractionClassHandleResponseBuilder() {
            return getGetInteractionClassHandleResponseFieldBuilder().getBuilder();
        }
        @Override
        public GetInteractionClassHandleResponseOrBuilder getGetInteractionClassHandleResponseOrBuilder() {
            // While a nested builder exists, this returns its live view, which reflects later
            // edits made through that builder. Otherwise it returns the stored message or the
            // default instance.
            if ((callResponseCase_ == 136) && (getInteractionClassHandleResponseBuilder_ != null)) {
                return getInteractionClassHandleResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 136) {
                    return (GetInteractionClassHandleResponse) callResponse_;
                }
                return GetInteractionClassHandleResponse.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                GetInteractionClassHandleResponse, GetInteractionClassHandleResponse.Builder, GetInteractionClassHandleResponseOrBuilder>
        getGetInteractionClassHandleResponseFieldBuilder() {
            // The nested builder is created lazily on first use. If another variant or none is
            // current, it is seeded with the default instance. The caller then starts from an
            // empty message instead of a cast of a different variant's object.
            if (getInteractionClassHandleResponseBuilder_ == null) {
                if (!(callResponseCase_ == 136)) {
                    callResponse_ = GetInteractionClassHandleResponse.getDefaultInstance();
                }
                // getParentForChildren links the nested builder to this one, so edits made through
                // it are reported upward. isClean passes on whether this builder has unsaved
                // changes yet.
                getInteractionClassHandleResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GetInteractionClassHandleResponse, GetInteractionClassHandleResponse.Builder, GetInteractionClassHandleResponseOrBuilder>(
                        (GetInteractionClassHandleResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder owns this variant's value. callResponse_ is
                // dropped so there is a single place to read it, and the accessors consult the
                // builder first.
                callResponse_ = null;
            }
            // Asking for the field builder selects this variant even when the caller only wants to
            // read it. Any other variant that was set is discarded, and the builder is marked
            // changed.
            callResponseCase_ = 136;
            onChanged();
            return getInteractionClassHandleResponseBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                GetInteractionClassNameResponse, GetInteractionClassNameResponse.Builder, GetInteractionClassNameResponseOrBuilder> getInteractionClassNameResponseBuilder_;
        @Override
        public boolean hasGetInteractionClassNameResponse() {
            // True only while case 137 is current, even if the held message has default content.
            return callResponseCase_ == 137;
        }
        @Override
        public GetInteractionClassNameResponse getGetInteractionClassNameResponse() {
            if (getInteractionClassNameResponseBuilder_ == null) {
                if (callResponseCase_ == 137) {
                    return (GetInteractionClassNameResponse) callResponse_;
                }
                return GetInteractionClassNameResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 137) {
                    return getInteractionClassNameResponseBuilder_.getMessage();
                }
                return GetInteractionClassNameResponse.getDefaultInstance();
            }
        }
        /**
         * Same rules as the case 136 setter: the null check applies only without a nested builder,
         * and any other variant is replaced.
         */
        public Builder setGetInteractionClassNameResponse(GetInteractionClassNameResponse value) {
            if (getInteractionClassNameResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                getInteractionClassNameResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 137;
            return this;
        }
        public Builder setGetInteractionClassNameResponse(
                GetInteractionClassNameResponse.Builder builderForValue) {
            if (getInteractionClassNameResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                getInteractionClassNameResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 137;
            return this;
        }
        /**
         * Same rules as the case 136 merge: a default or absent current value is replaced, not
         * merged, and another current variant is discarded.
         */
        public Builder mergeGetInteractionClassNameResponse(GetInteractionClassNameResponse value) {
            if (getInteractionClassNameResponseBuilder_ == null) {
                if (callResponseCase_ == 137 &&
                        callResponse_ != GetInteractionClassNameResponse.getDefaultInstance()) {
                    callResponse_ = GetInteractionClassNameResponse.newBuilder((GetInteractionClassNameResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 137) {
                    getInteractionClassNameResponseBuilder_.mergeFrom(value);
                } else {
                    getInteractionClassNameResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 137;
            return this;
        }
        /**
         * Resets the case only when 137 is current; the nested builder, if any, is cleared
         * regardless.
         */
        public Builder clearGetInteractionClassNameResponse() {
            if (getInteractionClassNameResponseBuilder_ == null) {
                if (callResponseCase_ == 137) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 137) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                getInteractionClassNameResponseBuilder_.clear();
            }
            return this;
        }
        public GetInteractionClassNameResponse.Builder getGetInteractionClassNameResponseBuilder() {
            return getGetInteractionClassNameResponseFieldBuilder().getBuilder();
        }
        @Override
        public GetInteractionClassNameResponseOrBuilder getGetInteractionClassNameResponseOrBuilder() {
            if ((callResponseCase_ == 137) && (getInteractionClassNameResponseBuilder_ != null)) {
                return getInteractionClassNameResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 137) {
                    return (GetInteractionClassNameResponse) callResponse_;
                }
                return GetInteractionClassNameResponse.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                GetInteractionClassNameResponse, GetInteractionClassNameResponse.Builder, GetInteractionClassNameResponseOrBuilder>
        getGetInteractionClassNameResponseFieldBuilder() {
            // Same rules as the case 136 field builder: seeded with the default instance unless
            // 137 is current, and selects 137 on every call.
            if (getInteractionClassNameResponseBuilder_ == null) {
                if (!(callResponseCase_ == 137)) {
                    callResponse_ = GetInteractionClassNameResponse.getDefaultInstance();
                }
                getInteractionClassNameResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GetInteractionClassNameResponse, GetInteractionClassNameResponse.Builder, GetInteractionClassNameResponseOrBuilder>(
                        (GetInteractionClassNameResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 137;
            onChanged();
            return getInteractionClassNameResponseBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                GetParameterHandleResponse, GetParameterHandleResponse.Builder, GetParameterHandleResponseOrBuilder> getParameterHandleResponseBuilder_;
        @Override
        public boolean hasGetParameterHandleResponse() {
            // True only while case 138 is current, even if the held message has default content.
            return callResponseCase_ == 138;
        }
        @Override
        public GetParameterHandleResponse getGetParameterHandleResponse() {
            if (getParameterHandleResponseBuilder_ == null) {
                if (callResponseCase_ == 138) {
                    return (GetParameterHandleResponse) callResponse_;
                }
                return GetParameterHandleResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 138) {
                    return getParameterHandleResponseBuilder_.getMessage();
                }
                return GetParameterHandleResponse.getDefaultInstance();
            }
        }
        /**
         * Same rules as the case 136 setter, for case 138.
         */
        public Builder setGetParameterHandleResponse(GetParameterHandleResponse value) {
            if (getParameterHandleResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                getParameterHandleResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 138;
            return this;
        }
        public Builder setGetParameterHandleResponse(
                GetParameterHandleResponse.Builder builderForValue) {
            if (getParameterHandleResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                getParameterHandleResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 138;
            return this;
        }
        /**
         * Same rules as the case 136 merge, for case 138. Merging while another variant is current
         * replaces that variant.
         */
        public Builder mergeGetParameterHandleResponse(GetParameterHandleResponse value) {
            if (getParameterHandleResponseBuilder_ == null) {
                if (callResponseCase_ == 138 &&
                        callResponse_ != GetParameterHandleResponse.getDefaultInstance()) {
                    callResponse_ = GetParameterHandleResponse.newBuilder((GetParameterHandleResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 138) {
                    getParameterHandleResponseBuilder_.mergeFrom(value);
                } else {
                    getParameterHandleResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 138;
            return this;
        }
        /**
         * Resets the case only when 138 is current; the nested builder, if any, is cleared
         * regardless.
         */
        public Builder clearGetParameterHandleResponse() {
            if (getParameterHandleResponseBuilder_ == null) {
                if (callResponseCase_ == 138) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 138) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                getParameterHandleResponseBuilder_.clear();
            }
            return this;
        }
        public GetParameterHandleResponse.Builder getGetParameterHandleResponseBuilder() {
            return getGetParameterHandleResponseFieldBuilder().getBuilder();
        }
        @Override
        public GetParameterHandleResponseOrBuilder getGetParameterHandleResponseOrBuilder() {
            if ((callResponseCase_ == 138) && (getParameterHandleResponseBuilder_ != null)) {
                return getParameterHandleResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 138) {
                    return (GetParameterHandleResponse) callResponse_;
                }
                return GetParameterHandleResponse.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                GetParameterHandleResponse, GetParameterHandleResponse.Builder, GetParameterHandleResponseOrBuilder>
        getGetParameterHandleResponseFieldBuilder() {
            // Seeded with the default instance unless 138 is current, and selects 138 on every
            // call, even for read-only use.
            if (getParameterHandleResponseBuilder_ == null) {
                if (!(callResponseCase_ == 138)) {
                    callResponse_ = GetParameterHandleResponse.getDefaultInstance();
                }
                getParameterHandleResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GetParameterHandleResponse, GetParameterHandleResponse.Builder, GetParameterHandleResponseOrBuilder>(
                        (GetParameterHandleResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 138;
            onChanged();
            return getParameterHandleResponseBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                GetParameterNameResponse, GetParameterNameResponse.Builder, GetParameterNameResponseOrBuilder> getParameterNameResponseBuilder_;
        @Override
        public boolean hasGetParameterNameResponse() {
            // True only while case 139 is current, even if the held message has default content.
            return callResponseCase_ == 139;
        }
        @Override
        public GetParameterNameResponse getGetParameterNameResponse() {
            if (getParameterNameResponseBuilder_ == null) {
                if (callResponseCase_ == 139) {
                    return (GetParameterNameResponse) callResponse_;
                }
                return GetParameterNameResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 139) {
                    return getParameterNameResponseBuilder_.getMessage();
                }
                return GetParameterNameResponse.getDefaultInstance();
            }
        }
        /**
         * Same rules as the case 136 setter, for case 139.
         */
        public Builder setGetParameterNameResponse(GetParameterNameResponse value) {
            if (getParameterNameResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                getParameterNameResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 139;
            return this;
        }
        public Builder setGetParameterNameResponse(
                GetParameterNameResponse.Builder builderForValue) {
            if (getParameterNameResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                getParameterNameResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 139;
            return this;
        }
        /**
         * Same rules as the case 136 merge, for case 139.
         */
        public Builder mergeGetParameterNameResponse(GetParameterNameResponse value) {
            if (getParameterNameResponseBuilder_ == null) {
                if (callResponseCase_ == 139 &&
                        callResponse_ != GetParameterNameResponse.getDefaultInstance()) {
                    callResponse_ = GetParameterNameResponse.newBuilder((GetParameterNameResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 139) {
                    getParameterNameResponseBuilder_.mergeFrom(value);
                } else {
                    getParameterNameResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 139;
            return this;
        }
        /**
         * Resets the case only when 139 is current; the nested builder, if any, is cleared
         * regardless.
         */
        public Builder clearGetParameterNameResponse() {
            if (getParameterNameResponseBuilder_ == null) {
                if (callResponseCase_ == 139) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 139) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                getParameterNameResponseBuilder_.clear();
            }
            return this;
        }
        public GetParameterNameResponse.Builder getGetParameterNameResponseBuilder() {
            return getGetParameterNameResponseFieldBuilder().getBuilder();
        }
        @Override
        public GetParameterNameResponseOrBuilder getGetParameterNameResponseOrBuilder() {
            if ((callResponseCase_ == 139) && (getParameterNameResponseBuilder_ != null)) {
                return getParameterNameResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 139) {
                    return (GetParameterNameResponse) callResponse_;
                }
                return GetParameterNameResponse.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                GetParameterNameResponse, GetParameterNameResponse.Builder, GetParameterNameResponseOrBuilder>
        getGetParameterNameResponseFieldBuilder() {
            // Seeded with the default instance unless 139 is current, and selects 139 on every
            // call.
            if (getParameterNameResponseBuilder_ == null) {
                if (!(callResponseCase_ == 139)) {
                    callResponse_ = GetParameterNameResponse.getDefaultInstance();
                }
                getParameterNameResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GetParameterNameResponse, GetParameterNameResponse.Builder, GetParameterNameResponseOrBuilder>(
                        (GetParameterNameResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 139;
            onChanged();
            return getParameterNameResponseBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                GetOrderTypeResponse, GetOrderTypeResponse.Builder, GetOrderTypeResponseOrBuilder> getOrderTypeResponseBuilder_;
        @Override
        public boolean hasGetOrderTypeResponse() {
            // True only while case 140 is current, even if the held message has default content.
            return callResponseCase_ == 140;
        }
        @Override
        public GetOrderTypeResponse getGetOrderTypeResponse() {
            if (getOrderTypeResponseBuilder_ == null) {
                if (callResponseCase_ == 140) {
                    return (GetOrderTypeResponse) callResponse_;
                }
                return GetOrderTypeResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 140) {
                    return getOrderTypeResponseBuilder_.getMessage();
                }
                return GetOrderTypeResponse.getDefaultInstance();
            }
        }
        /**
         * Same rules as the case 136 setter, for case 140.
         */
        public Builder setGetOrderTypeResponse(GetOrderTypeResponse value) {
            if (getOrderTypeResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                getOrderTypeResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 140;
            return this;
        }
        public Builder setGetOrderTypeResponse(
                GetOrderTypeResponse.Builder builderForValue) {
            if (getOrderTypeResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                getOrderTypeResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 140;
            return this;
        }
        /**
         * Same rules as the case 136 merge, for case 140.
         */
        public Builder mergeGetOrderTypeResponse(GetOrderTypeResponse value) {
            if (getOrderTypeResponseBuilder_ == null) {
                if (callResponseCase_ == 140 &&
                        callResponse_ != GetOrderTypeResponse.getDefaultInstance()) {
                    callResponse_ = GetOrderTypeResponse.newBuilder((GetOrderTypeResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 140) {
                    getOrderTypeResponseBuilder_.mergeFrom(value);
                } else {
                    getOrderTypeResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 140;
            return this;
        }
        /**
         * Resets the case only when 140 is current; the nested builder, if any, is cleared
         * regardless.
         */
        public Builder clearGetOrderTypeResponse() {
            if (getOrderTypeResponseBuilder_ == null) {
                if (callResponseCase_ == 140) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 140) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                getOrderTypeResponseBuilder_.clear();
            }
            return this;
        }
        public GetOrderTypeResponse.Builder getGetOrderTypeResponseBuilder() {
            return getGetOrderTypeResponseFieldBuilder().getBuilder();
        }
        @Override
        public GetOrderTypeResponseOrBuilder getGetOrderTypeResponseOrBuilder() {
            if ((callResponseCase_ == 140) && (getOrderTypeResponseBuilder_ != null)) {
                return getOrderTypeResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 140) {
                    return (GetOrderTypeResponse) callResponse_;
                }
                return GetOrderTypeResponse.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                GetOrderTypeResponse, GetOrderTypeResponse.Builder, GetOrderTypeResponseOrBuilder>
        getGetOrderTypeResponseFieldBuilder() {
            // Seeded with the default instance unless 140 is current, and selects 140 on every
            // call.
            if (getOrderTypeResponseBuilder_ == null) {
                if (!(callResponseCase_ == 140)) {
                    callResponse_ = GetOrderTypeResponse.getDefaultInstance();
                }
                getOrderTypeResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GetOrderTypeResponse, GetOrderTypeResponse.Builder, GetOrderTypeResponseOrBuilder>(
                        (GetOrderTypeResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 140;
            onChanged();
            return getOrderTypeResponseBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                GetOrderNameResponse, GetOrderNameResponse.Builder, GetOrderNameResponseOrBuilder> getOrderNameResponseBuilder_;
        @Override
        public boolean hasGetOrderNameResponse() {
            // True only while case 141 is current, even if the held message has default content.
            return callResponseCase_ == 141;
        }
        @Override
        public GetOrderNameResponse getGetOrderNameResponse() {
            if (getOrderNameResponseBuilder_ == null) {
                if (callResponseCase_ == 141) {
                    return (GetOrderNameResponse) callResponse_;
                }
                return GetOrderNameResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 141) {
                    return getOrderNameResponseBuilder_.getMessage();
                }
                return GetOrderNameResponse.getDefaultInstance();
            }
        }
        /**
         * Same rules as the case 136 setter, for case 141: the null check applies only without a
         * nested builder.
         */
        public Builder setGetOrderNameResponse(GetOrderNameResponse value) {
            if (getOrderNameResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                getOrderNameResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 141;
            return this;
        }
    }

}
