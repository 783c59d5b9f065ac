package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Holds at most one of several call responses as a oneof. Each result uses the same case value in
 * all of its accessors, so changing a value means changing every place that tests or assigns it.
 */
public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {

    /**
     * callResponseCase_ names the selected result, with 0 meaning none, and callResponse_ holds
     * that result's value.
     */
    private int callResponseCase_ = 0;
    private Object callResponse_;

    // -----------------------------------------------------------------------
    //  Builder 端（CallResponse.Builder）
    // -----------------------------------------------------------------------

    public static final class Builder extends GeneratedMessage.Builder<CallResponse.Builder>
            implements CallResponseOrBuilder {

        // ----- 当前 oneof 结果的 case 与值 -----
        private int callResponseCase_ = 0;
        /**
         * callResponse_ holds the selected message only while that result has no
         * SingleFieldBuilder. Once one exists, the value lives in it and this field is null.
         */
        private Object callResponse_;

        // ----- 各结果子字段的 SingleFieldBuilder -----
        private SingleFieldBuilder<RequestFederationSaveResponse, RequestFederationSaveResponse.Builder, RequestFederationSaveResponseOrBuilder> requestFederationSaveResponseBuilder_;
        /**
         * There is one lazily created SingleFieldBuilder per result, made by its
         * get...FieldBuilder() method. It is kept even after the oneof moves to another result.
         */
        private SingleFieldBuilder<RequestFederationSaveWithTimeResponse, RequestFederationSaveWithTimeResponse.Builder, RequestFederationSaveWithTimeResponseOrBuilder> requestFederationSaveWithTimeResponseBuilder_;
        private SingleFieldBuilder<FederateSaveBegunResponse, FederateSaveBegunResponse.Builder, FederateSaveBegunResponseOrBuilder> federateSaveBegunResponseBuilder_;
        private SingleFieldBuilder<FederateSaveCompleteResponse, FederateSaveCompleteResponse.Builder, FederateSaveCompleteResponseOrBuilder> federateSaveCompleteResponseBuilder_;
        private SingleFieldBuilder<FederateSaveNotCompleteResponse, FederateSaveNotCompleteResponse.Builder, FederateSaveNotCompleteResponseOrBuilder> federateSaveNotCompleteResponseBuilder_;

        // ----- RequestFederationSaveResponse -----
        public Builder setRequestFederationSaveResponse(RequestFederationSaveResponse value) {
            if (requestFederationSaveResponseBuilder_ == null) {
                // Null is rejected before the oneof is touched, so a failed call leaves the
                // previous result in place.
                if (value == null)
                    throw new NullPointerException();
                callResponse_ = value;
                onChanged();
            } else {
                requestFederationSaveResponseBuilder_.setMessage(value);
            }
            // Both branches need this assignment, because setMessage on the builder never changes
            // callResponseCase_.
            callResponseCase_ = 24; // 设置case，使oneof生效
            return this;
        }

        public Builder setRequestFederationSaveResponse(RequestFederationSaveResponse.Builder builderForValue) {
            if (requestFederationSaveResponseBuilder_ == null) {
                // build() runs here, so later edits to builderForValue do not reach the stored
                // message.
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                requestFederationSaveResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 24; // 设置case，使oneof生效
            return this;
        }

        public Builder mergeRequestFederationSaveResponse(RequestFederationSaveResponse value) {
            if (requestFederationSaveResponseBuilder_ == null) {
                // Fields are combined only when this result is already selected and is not the
                // shared default instance, which is an identity check. Otherwise the incoming
                // value replaces whatever was held, even if that was another result.
                if (callResponseCase_ == 24 &&
                        callResponse_ != RequestFederationSaveResponse.getDefaultInstance()) {
                    // Stored messages are immutable, so a new builder copies the stored message
                    // before merging. buildPartial() skips the initialization check on the merged
                    // result.
                    callResponse_ = RequestFederationSaveResponse.newBuilder((RequestFederationSaveResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else if (callResponseCase_ == 24) {
                requestFederationSaveResponseBuilder_.mergeFrom(value);
            } else {
                requestFederationSaveResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 24; // 设置case，使oneof生效
            return this;
        }

        public Builder clearRequestFederationSaveResponse() {
            if (requestFederationSaveResponseBuilder_ == null) {
                // The oneof is reset only when this result is the selected one. If a different
                // result is selected, it is left untouched.
                if (callResponseCase_ == 24) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 24) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // The retained builder is cleared even when another result is selected. A later
                // getRequestFederationSaveResponseBuilder() then starts from an empty message, not
                // from old content.
                requestFederationSaveResponseBuilder_.clear();
            }
            return this;
        }

        public RequestFederationSaveResponse.Builder getRequestFederationSaveResponseBuilder() {
            return (RequestFederationSaveResponse.Builder) getRequestFederationSaveResponseFieldBuilder().getBuilder();
        }

        @Override
        public RequestFederationSaveResponseOrBuilder getRequestFederationSaveResponseOrBuilder() {
            // While a builder exists, this returns the builder's view directly without building a
            // message.
            if ((callResponseCase_ == 24) && (requestFederationSaveResponseBuilder_ != null)) {
                return (RequestFederationSaveResponseOrBuilder) requestFederationSaveResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 24) {
                    return (RequestFederationSaveResponse) callResponse_;
                }
                // This never returns null. With another result or none selected, it falls back to
                // the default instance.
                return RequestFederationSaveResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<RequestFederationSaveResponse, RequestFederationSaveResponse.Builder, RequestFederationSaveResponseOrBuilder>
        getRequestFederationSaveResponseFieldBuilder() {
            // The first call moves the value into a SingleFieldBuilder. If another result or none
            // is selected, the builder starts from the default instance. Otherwise it starts from
            // the message held in callResponse_.
            if (requestFederationSaveResponseBuilder_ == null) {
                if (!(callResponseCase_ == 24)) {
                    callResponse_ = RequestFederationSaveResponse.getDefaultInstance();
                }
                requestFederationSaveResponseBuilder_ =
                        new SingleFieldBuilder(
                                (RequestFederationSaveResponse) callResponse_,
                                getParentForChildren(),
                                isClean());
                // From here on the builder owns the value and callResponse_ stays null. Every
                // accessor checks the builder field first, so the value is never read from two
                // places.
                callResponse_ = null;
            }
            // Asking for the builder selects this result even if nothing is then changed through
            // it. Calling getRequestFederationSaveResponseBuilder() therefore drops whichever
            // other result was set.
            callResponseCase_ = 24;
            onChanged();
            return requestFederationSaveResponseBuilder_;
        }

        // ----- RequestFederationSaveWithTimeResponse -----
        @Override
        public boolean hasRequestFederationSaveWithTimeResponse() {
            // True only when case 25 is selected. A selected message whose fields all hold default
            // values still counts as present.
            return callResponseCase_ == 25;
        }

        @Override
        public RequestFederationSaveWithTimeResponse getRequestFederationSaveWithTimeResponse() {
            if (requestFederationSaveWithTimeResponseBuilder_ == null) {
                if (callResponseCase_ == 25) {
                    return (RequestFederationSaveWithTimeResponse) callResponse_;
                }
                return RequestFederationSaveWithTimeResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 25) {
                    // With a builder present, getMessage() builds the builder's current content
                    // into a message.
                    return (RequestFederationSaveWithTimeResponse) requestFederationSaveWithTimeResponseBuilder_.getMessage();
                }
                return RequestFederationSaveWithTimeResponse.getDefaultInstance();
            }
        }

        public Builder setRequestFederationSaveWithTimeResponse(RequestFederationSaveWithTimeResponse value) {
            if (requestFederationSaveWithTimeResponseBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                callResponse_ = value;
                onChanged();
            } else {
                requestFederationSaveWithTimeResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 25; // 设置case，使oneof生效
            return this;
        }

        public Builder setRequestFederationSaveWithTimeResponse(RequestFederationSaveWithTimeResponse.Builder builderForValue) {
            if (requestFederationSaveWithTimeResponseBuilder_ == null) {
                // build() runs here, so later edits to builderForValue are not seen.
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                requestFederationSaveWithTimeResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 25; // 设置case，使oneof生效
            return this;
        }

        public Builder mergeRequestFederationSaveWithTimeResponse(RequestFederationSaveWithTimeResponse value) {
            if (requestFederationSaveWithTimeResponseBuilder_ == null) {
                // The merge follows the same rules as for case 24. Content is combined only when
                // case 25 is already selected and the held message is not the default instance.
                if (callResponseCase_ == 25 &&
                        callResponse_ != RequestFederationSaveWithTimeResponse.getDefaultInstance()) {
                    callResponse_ = RequestFederationSaveWithTimeResponse.newBuilder((RequestFederationSaveWithTimeResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else if (callResponseCase_ == 25) {
                requestFederationSaveWithTimeResponseBuilder_.mergeFrom(value);
            } else {
                requestFederationSaveWithTimeResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 25; // 设置case，使oneof生效
            return this;
        }

        public Builder clearRequestFederationSaveWithTimeResponse() {
            if (requestFederationSaveWithTimeResponseBuilder_ == null) {
                if (callResponseCase_ == 25) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 25) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // The retained builder is reset even when another result is selected.
                requestFederationSaveWithTimeResponseBuilder_.clear();
            }
            return this;
        }

        public RequestFederationSaveWithTimeResponse.Builder getRequestFederationSaveWithTimeResponseBuilder() {
            return (RequestFederationSaveWithTimeResponse.Builder) getRequestFederationSaveWithTimeResponseFieldBuilder().getBuilder();
        }

        @Override
        public RequestFederationSaveWithTimeResponseOrBuilder getRequestFederationSaveWithTimeResponseOrBuilder() {
            if ((callResponseCase_ == 25) && (requestFederationSaveWithTimeResponseBuilder_ != null)) {
                return (RequestFederationSaveWithTimeResponseOrBuilder) requestFederationSaveWithTimeResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 25) {
                    return (RequestFederationSaveWithTimeResponse) callResponse_;
                }
                return RequestFederationSaveWithTimeResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<RequestFederationSaveWithTimeResponse, RequestFederationSaveWithTimeResponse.Builder, RequestFederationSaveWithTimeResponseOrBuilder>
        getRequestFederationSaveWithTimeResponseFieldBuilder() {
            // This works like the RequestFederationSaveResponse field builder but uses case 25.
            // Creating or fetching it selects this result.
            if (requestFederationSaveWithTimeResponseBuilder_ == null) {
                if (!(callResponseCase_ == 25)) {
                    callResponse_ = RequestFederationSaveWithTimeResponse.getDefaultInstance();
                }
                requestFederationSaveWithTimeResponseBuilder_ =
                        new SingleFieldBuilder(
                                (RequestFederationSaveWithTimeResponse) callResponse_,
                                getParentForChildren(),
                                isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 25;
            onChanged();
            return requestFederationSaveWithTimeResponseBuilder_;
        }

        // ----- FederateSaveBegunResponse -----
        @Override
        public boolean hasFederateSaveBegunResponse() {
            return callResponseCase_ == 26;
        }

        @Override
        public FederateSaveBegunResponse getFederateSaveBegunResponse() {
            if (federateSaveBegunResponseBuilder_ == null) {
                if (callResponseCase_ == 26) {
                    return (FederateSaveBegunResponse) callResponse_;
                }
                return FederateSaveBegunResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 26) {
                    // With a builder present, getMessage() builds the builder's current content
                    // into a message.
                    return (FederateSaveBegunResponse) federateSaveBegunResponseBuilder_.getMessage();
                }
                return FederateSaveBegunResponse.getDefaultInstance();
            }
        }

        public Builder setFederateSaveBegunResponse(FederateSaveBegunResponse value) {
            if (federateSaveBegunResponseBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                callResponse_ = value;
                onChanged();
            } else {
                federateSaveBegunResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 26; // 设置case，使oneof生效
            return this;
        }

        public Builder setFederateSaveBegunResponse(FederateSaveBegunResponse.Builder builderForValue) {
            if (federateSaveBegunResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                federateSaveBegunResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 26; // 设置case，使oneof生效
            return this;
        }

        public Builder mergeFederateSaveBegunResponse(FederateSaveBegunResponse value) {
            if (federateSaveBegunResponseBuilder_ == null) {
                // Fields are combined only when case 26 is selected and the held message is not
                // the default instance. Otherwise value replaces the held message.
                if (callResponseCase_ == 26 &&
                        callResponse_ != FederateSaveBegunResponse.getDefaultInstance()) {
                    callResponse_ = FederateSaveBegunResponse.newBuilder((FederateSaveBegunResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else if (callResponseCase_ == 26) {
                federateSaveBegunResponseBuilder_.mergeFrom(value);
            } else {
                federateSaveBegunResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 26; // 设置case，使oneof生效
            return this;
        }

        public Builder clearFederateSaveBegunResponse() {
            if (federateSaveBegunResponseBuilder_ == null) {
                if (callResponseCase_ == 26) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 26) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // The retained builder is reset even when case 26 is not selected.
                federateSaveBegunResponseBuilder_.clear();
            }
            return this;
        }

        public FederateSaveBegunResponse.Builder getFederateSaveBegunResponseBuilder() {
            return (FederateSaveBegunResponse.Builder) getFederateSaveBegunResponseFieldBuilder().getBuilder();
        }

        @Override
        public FederateSaveBegunResponseOrBuilder getFederateSaveBegunResponseOrBuilder() {
            if ((callResponseCase_ == 26) && (federateSaveBegunResponseBuilder_ != null)) {
                return (FederateSaveBegunResponseOrBuilder) federateSaveBegunResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 26) {
                    return (FederateSaveBegunResponse) callResponse_;
                }
                return FederateSaveBegunResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<FederateSaveBegunResponse, FederateSaveBegunResponse.Builder, FederateSaveBegunResponseOrBuilder>
        getFederateSaveBegunResponseFieldBuilder() {
            // This works like the other field builders but uses case 26. Fetching it discards any
            // other selected result.
            if (federateSaveBegunResponseBuilder_ == null) {
                if (!(callResponseCase_ == 26)) {
                    callResponse_ = FederateSaveBegunResponse.getDefaultInstance();
                }
                federateSaveBegunResponseBuilder_ =
                        new SingleFieldBuilder(
                                (FederateSaveBegunResponse) callResponse_,
                                getParentForChildren(),
                                isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 26;
            onChanged();
            return federateSaveBegunResponseBuilder_;
        }

        // ----- FederateSaveCompleteResponse -----
        @Override
        public boolean hasFederateSaveCompleteResponse() {
            return callResponseCase_ == 27;
        }

        @Override
        public FederateSaveCompleteResponse getFederateSaveCompleteResponse() {
            if (federateSaveCompleteResponseBuilder_ == null) {
                if (callResponseCase_ == 27) {
                    return (FederateSaveCompleteResponse) callResponse_;
                }
                return FederateSaveCompleteResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 27) {
                    return (FederateSaveCompleteResponse) federateSaveCompleteResponseBuilder_.getMessage();
                }
                return FederateSaveCompleteResponse.getDefaultInstance();
            }
        }

        public Builder setFederateSaveCompleteResponse(FederateSaveCompleteResponse value) {
            if (federateSaveCompleteResponseBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                callResponse_ = value;
                onChanged();
            } else {
                federateSaveCompleteResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 27; // 设置case，使oneof生效
            return this;
        }

        public Builder setFederateSaveCompleteResponse(FederateSaveCompleteResponse.Builder builderForValue) {
            if (federateSaveCompleteResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                federateSaveCompleteResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 27; // 设置case，使oneof生效
            return this;
        }

        public Builder mergeFederateSaveCompleteResponse(FederateSaveCompleteResponse value) {
            if (federateSaveCompleteResponseBuilder_ == null) {
                // Fields are combined only when case 27 is selected and the held message is not
                // the default instance. Otherwise value replaces the held message.
                if (callResponseCase_ == 27 &&
                        callResponse_ != FederateSaveCompleteResponse.getDefaultInstance()) {
                    callResponse_ = FederateSaveCompleteResponse.newBuilder((FederateSaveCompleteResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else if (callResponseCase_ == 27) {
                federateSaveCompleteResponseBuilder_.mergeFrom(value);
            } else {
                federateSaveCompleteResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 27; // 设置case，使oneof生效
            return this;
        }

        public Builder clearFederateSaveCompleteResponse() {
            if (federateSaveCompleteResponseBuilder_ == null) {
                if (callResponseCase_ == 27) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 27) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // The retained builder is reset even when case 27 is not selected.
                federateSaveCompleteResponseBuilder_.clear();
            }
            return this;
        }

        public FederateSaveCompleteResponse.Builder getFederateSaveCompleteResponseBuilder() {
            return (FederateSaveCompleteResponse.Builder) getFederateSaveCompleteResponseFieldBuilder().getBuilder();
        }

        @Override
        public FederateSaveCompleteResponseOrBuilder getFederateSaveCompleteResponseOrBuilder() {
            if ((callResponseCase_ == 27) && (federateSaveCompleteResponseBuilder_ != null)) {
                return (FederateSaveCompleteResponseOrBuilder) federateSaveCompleteResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 27) {
                    return (FederateSaveCompleteResponse) callResponse_;
                }
                return FederateSaveCompleteResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<FederateSaveCompleteResponse, FederateSaveCompleteResponse.Builder, FederateSaveCompleteResponseOrBuilder>
        getFederateSaveCompleteResponseFieldBuilder() {
            // This works like the other field builders but uses case 27. Fetching it selects this
            // result and discards any other.
            if (federateSaveCompleteResponseBuilder_ == null) {
                if (!(callResponseCase_ == 27)) {
                    callResponse_ = FederateSaveCompleteResponse.getDefaultInstance();
                }
                federateSaveCompleteResponseBuilder_ =
                        new SingleFieldBuilder(
                                (FederateSaveCompleteResponse) callResponse_,
                                getParentForChildren(),
                                isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 27;
            onChanged();
            return federateSaveCompleteResponseBuilder_;
        }

        // ----- FederateSaveNotCompleteResponse -----
        @Override
        public boolean hasFederateSaveNotCompleteResponse() {
            return callResponseCase_ == 28;
        }

        @Override
        public FederateSaveNotCompleteResponse getFederateSaveNotCompleteResponse() {
            if (federateSaveNotCompleteResponseBuilder_ == null) {
                if (callResponseCase_ == 28) {
                    return (FederateSaveNotCompleteResponse) callResponse_;
                }
                return FederateSaveNotCompleteResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 28) {
                    return (FederateSaveNotCompleteResponse) federateSaveNotCompleteResponseBuilder_.getMessage();
                }
                return FederateSaveNotCompleteResponse.getDefaultInstance();
            }
        }

        public Builder setFederateSaveNotCompleteResponse(FederateSaveNotCompleteResponse value) {
            if (federateSaveNotCompleteResponseBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                callResponse_ = value;
                onChanged();
            } else {
                federateSaveNotCompleteResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 28; // 设置case，使oneof生效
            return this;
        }

        public Builder setFederateSaveNotCompleteResponse(FederateSaveNotCompleteResponse.Builder builderForValue) {
            if (federateSaveNotCompleteResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                federateSaveNotCompleteResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 28; // 设置case，使oneof生效
            return this;
        }

        public Builder mergeFederateSaveNotCompleteResponse(FederateSaveNotCompleteResponse value) {
            if (federateSaveNotCompleteResponseBuilder_ == null) {
                // Fields are combined only when case 28 is selected and the held message is not
                // the default instance. Otherwise value replaces the held message.
                if (callResponseCase_ == 28 &&
                        callResponse_ != FederateSaveNotCompleteResponse.getDefaultInstance()) {
                    callResponse_ = FederateSaveNotCompleteResponse.newBuilder((FederateSaveNotCompleteResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else if (callResponseCase_ == 28) {
                federateSaveNotCompleteResponseBuilder_.mergeFrom(value);
            } else {
                federateSaveNotCompleteResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 28; // 设置case，使oneof生效
            return this;
        }

        public Builder clearFederateSaveNotCompleteResponse() {
            if (federateSaveNotCompleteResponseBuilder_ == null) {
                if (callResponseCase_ == 28) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 28) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // The retained builder is reset even when case 28 is not selected.
                federateSaveNotCompleteResponseBuilder_.clear();
            }
            return this;
        }

        public FederateSaveNotCompleteResponse.Builder getFederateSaveNotCompleteResponseBuilder() {
            return (FederateSaveNotCompleteResponse.Builder) getFederateSaveNotCompleteResponseFieldBuilder().getBuilder();
        }

        @Override
        public FederateSaveNotCompleteResponseOrBuilder getFederateSaveNotCompleteResponseOrBuilder() {
            if ((callResponseCase_ == 28) && (federateSaveNotCompleteResponseBuilder_ != null)) {
                return (FederateSaveNotCompleteResponseOrBuilder) federateSaveNotCompleteResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 28) {
                    return (FederateSaveNotCompleteResponse) callResponse_;
                }
                return FederateSaveNotCompleteResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<FederateSaveNotCompleteResponse, FederateSaveNotCompleteResponse.Builder, FederateSaveNotCompleteResponseOrBuilder>
        getFederateSaveNotCompleteResponseFieldBuilder() {
            // This works like the other field builders but uses case 28. Fetching it selects this
            // result and discards any other.
            if (federateSaveNotCompleteResponseBuilder_ == null) {
                if (!(callResponseCase_ == 28)) {
                    callResponse_ = FederateSaveNotCompleteResponse.getDefaultInstance();
                }
                federateSaveNotCompleteResponseBuilder_ =
                        new SingleFieldBuilder(
                                (FederateSaveNotCompleteResponse) callResponse_,
                                getParentForChildren(),
                                isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 28;
            onChanged();
            return federateSaveNotCompleteResponseBuilder_;
        }

        // ----- AbortFederationSaveResponse -----
        @Override
        public boolean hasAbortFederationSaveResponse() {
            // True only when case 29 is selected.
            return callResponseCase_ == 29;
        }
    }
}
