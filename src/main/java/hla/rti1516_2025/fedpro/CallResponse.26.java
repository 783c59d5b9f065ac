package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * A response message that holds at most one of several response types at a time, chosen by
 * callResponseCase_.
 */
public final class CallResponse extends
        GeneratedMessage
        implements CallResponseOrBuilder {

    // Which response is held in callResponse_; 0 means none is set.
    private int callResponseCase_ = 0;
    /**
     * The response matching callResponseCase_. It may be cast to that type only after checking the
     * case.
     */
    private Object callResponse_;

    /**
     * Mutable counterpart of CallResponse. It keeps the same case and slot pair, plus one optional
     * field builder per response type, and uses the field builder in preference to the slot once
     * it exists.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<CallResponse.Builder> implements
            CallResponseOrBuilder {
        /**
         * Same meaning as in the message: 0 means no response is chosen. Cases 29 to 33 are
         * handled below.
         */
        private int callResponseCase_ = 0;
        private Object callResponse_;

        @Override
        public AbortFederationSaveResponse getAbortFederationSaveResponse() {
            // Once a field builder exists, callResponse_ is null and the value must be read
            // through it. The case check still decides whether that value is current.
            if (abortFederationSaveResponseBuilder_ == null) {
                if (callResponseCase_ == 29) {
                    return (AbortFederationSaveResponse) callResponse_;
                }
                // Reading a response type that is not selected yields its default instance, never
                // null.
                return AbortFederationSaveResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 29) {
                    return abortFederationSaveResponseBuilder_.getMessage();
                }
                return AbortFederationSaveResponse.getDefaultInstance();
            }
        }

        public CallResponse.Builder setAbortFederationSaveResponse(AbortFederationSaveResponse value) {
            if (abortFederationSaveResponseBuilder_ == null) {
                // Null is rejected here only on the direct path. With a field builder, value goes
                // to setMessage unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                abortFederationSaveResponseBuilder_.setMessage(value);
            }
            // All cases share callResponse_, so storing the value and then setting the case is
            // enough to replace whatever response was held before. No other field needs clearing.
            callResponseCase_ = 29;
            return this;
        }

        public CallResponse.Builder setAbortFederationSaveResponse(
                AbortFederationSaveResponse.Builder builderForValue) {
            if (abortFederationSaveResponseBuilder_ == null) {
                // builderForValue is built at call time. Later edits to that builder do not reach
                // this message.
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                abortFederationSaveResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 29;
            return this;
        }

        public CallResponse.Builder mergeAbortFederationSaveResponse(AbortFederationSaveResponse value) {
            if (abortFederationSaveResponseBuilder_ == null) {
                // Comparing identity with the default instance means an unset or default slot is
                // simply replaced by value. Only a response that really exists is copied and
                // merged field by field.
                if (callResponseCase_ == 29 &&
                        callResponse_ != AbortFederationSaveResponse.getDefaultInstance()) {
                    // buildPartial skips the initialization check, so this merge never throws over
                    // fields that are not set.
                    callResponse_ = AbortFederationSaveResponse.newBuilder((AbortFederationSaveResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // A response of another type is never merged into. It is replaced whole by value,
                // as on the direct path at 68.
                if (callResponseCase_ == 29) {
                    abortFederationSaveResponseBuilder_.mergeFrom(value);
                } else {
                    abortFederationSaveResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 29;
            return this;
        }

        public CallResponse.Builder clearAbortFederationSaveResponse() {
            if (abortFederationSaveResponseBuilder_ == null) {
                if (callResponseCase_ == 29) {
                    // Acts only when this case is selected. Clearing a different response type
                    // leaves the current one untouched.
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 29) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // Clears the kept field builder even when case 29 is not selected, so it does not
                // hold on to earlier contents.
                abortFederationSaveResponseBuilder_.clear();
            }
            return this;
        }

        public AbortFederationSaveResponse.Builder getAbortFederationSaveResponseBuilder() {
            // The returned builder edits the held value in place. Its changes show up here without
            // another set call.
            return getAbortFederationSaveResponseFieldBuilder().getBuilder();
        }

        @Override
        public AbortFederationSaveResponseOrBuilder getAbortFederationSaveResponseOrBuilder() {
            // Both conditions are needed. The field builder is kept after another case is
            // selected, so the fact that it exists does not mean case 29 is current.
            if ((callResponseCase_ == 29) && (abortFederationSaveResponseBuilder_ != null)) {
                // This may be a live builder rather than a built message, so what the caller holds
                // can change as that builder is edited.
                return abortFederationSaveResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 29) {
                    return (AbortFederationSaveResponse) callResponse_;
                }
                return AbortFederationSaveResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                AbortFederationSaveResponse, AbortFederationSaveResponse.Builder, AbortFederationSaveResponseOrBuilder>
                getAbortFederationSaveResponseFieldBuilder() {
            // Created lazily on first request. If another response is active, the slot is first
            // set to the default instance, so the earlier response is discarded and the new
            // builder starts empty rather than taking over the old value.
            if (abortFederationSaveResponseBuilder_ == null) {
                if (!(callResponseCase_ == 29)) {
                    callResponse_ = AbortFederationSaveResponse.getDefaultInstance();
                }
                // Passing getParentForChildren() lets edits made through the field builder mark
                // this builder as changed. isClean() tells it the current state.
                abortFederationSaveResponseBuilder_ = new SingleFieldBuilder<
                        AbortFederationSaveResponse, AbortFederationSaveResponse.Builder, AbortFederationSaveResponseOrBuilder>(
                        (AbortFederationSaveResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                // From here on the value lives only inside the field builder and callResponse_
                // stays null. Every reader must therefore check the field builder before the slot.
                callResponse_ = null;
            }
            // Asking for the field builder selects case 29 and marks this builder changed, even if
            // the caller never edits what it gets back.
            callResponseCase_ = 29;
            onChanged();
            return abortFederationSaveResponseBuilder_;
        }

        /**
         * Null until the field builder is first requested. Nothing in this builder sets it back to
         * null; it is only cleared.
         */
        private SingleFieldBuilder<
                AbortFederationSaveResponse, AbortFederationSaveResponse.Builder, AbortFederationSaveResponseOrBuilder> abortFederationSaveResponseBuilder_;

        @Override
        public boolean hasQueryFederationSaveStatusResponse() {
            // True only while case 30 is selected. The default instance returned otherwise cannot
            // be told apart from a selected but empty response by its content alone.
            return callResponseCase_ == 30;
        }
        @Override
        public QueryFederationSaveStatusResponse getQueryFederationSaveStatusResponse() {
            // Cases 30 to 33 follow the same rules as case 29: read through the field builder once
            // it exists, and return the default instance when another case is selected.
            if (queryFederationSaveStatusResponseBuilder_ == null) {
                if (callResponseCase_ == 30) {
                    return (QueryFederationSaveStatusResponse) callResponse_;
                }
                return QueryFederationSaveStatusResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 30) {
                    return queryFederationSaveStatusResponseBuilder_.getMessage();
                }
                return QueryFederationSaveStatusResponse.getDefaultInstance();
            }
        }

        public CallResponse.Builder setQueryFederationSaveStatusResponse(QueryFederationSaveStatusResponse value) {
            if (queryFederationSaveStatusResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                queryFederationSaveStatusResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 30;
            return this;
        }

        public CallResponse.Builder setQueryFederationSaveStatusResponse(
                QueryFederationSaveStatusResponse.Builder builderForValue) {
            if (queryFederationSaveStatusResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                queryFederationSaveStatusResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 30;
            return this;
        }

        public CallResponse.Builder mergeQueryFederationSaveStatusResponse(QueryFederationSaveStatusResponse value) {
            if (queryFederationSaveStatusResponseBuilder_ == null) {
                // Merges only into an existing non-default response of this type. Otherwise value
                // replaces the slot.
                if (callResponseCase_ == 30 &&
                        callResponse_ != QueryFederationSaveStatusResponse.getDefaultInstance()) {
                    callResponse_ = QueryFederationSaveStatusResponse.newBuilder((QueryFederationSaveStatusResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // If another case was selected, the kept builder's old contents are overwritten
                // rather than merged into.
                if (callResponseCase_ == 30) {
                    queryFederationSaveStatusResponseBuilder_.mergeFrom(value);
                } else {
                    queryFederationSaveStatusResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 30;
            return this;
        }

        public CallResponse.Builder clearQueryFederationSaveStatusResponse() {
            if (queryFederationSaveStatusResponseBuilder_ == null) {
                if (callResponseCase_ == 30) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 30) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // Resets the kept field builder whether or not case 30 is selected.
                queryFederationSaveStatusResponseBuilder_.clear();
            }
            return this;
        }

        public QueryFederationSaveStatusResponse.Builder getQueryFederationSaveStatusResponseBuilder() {
            return getQueryFederationSaveStatusResponseFieldBuilder().getBuilder();
        }

        @Override
        public QueryFederationSaveStatusResponseOrBuilder getQueryFederationSaveStatusResponseOrBuilder() {
            if ((callResponseCase_ == 30) && (queryFederationSaveStatusResponseBuilder_ != null)) {
                return queryFederationSaveStatusResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 30) {
                    return (QueryFederationSaveStatusResponse) callResponse_;
                }
                return QueryFederationSaveStatusResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                QueryFederationSaveStatusResponse, QueryFederationSaveStatusResponse.Builder, QueryFederationSaveStatusResponseOrBuilder>
                getQueryFederationSaveStatusResponseFieldBuilder() {
            if (queryFederationSaveStatusResponseBuilder_ == null) {
                if (!(callResponseCase_ == 30)) {
                    // Switching to case 30 by requesting its builder drops the previous response,
                    // as with case 29.
                    callResponse_ = QueryFederationSaveStatusResponse.getDefaultInstance();
                }
                queryFederationSaveStatusResponseBuilder_ = new SingleFieldBuilder<
                        QueryFederationSaveStatusResponse, QueryFederationSaveStatusResponse.Builder, QueryFederationSaveStatusResponseOrBuilder>(
                        (QueryFederationSaveStatusResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            // Selecting case 30 and marking a change happen even when the field builder already
            // existed.
            callResponseCase_ = 30;
            onChanged();
            return queryFederationSaveStatusResponseBuilder_;
        }

        private SingleFieldBuilder<
                QueryFederationSaveStatusResponse, QueryFederationSaveStatusResponse.Builder, QueryFederationSaveStatusResponseOrBuilder> queryFederationSaveStatusResponseBuilder_;

        @Override
        public boolean hasRequestFederationRestoreResponse() {
            return callResponseCase_ == 31;
        }
        @Override
        public RequestFederationRestoreResponse getRequestFederationRestoreResponse() {
            if (requestFederationRestoreResponseBuilder_ == null) {
                if (callResponseCase_ == 31) {
                    return (RequestFederationRestoreResponse) callResponse_;
                }
                return RequestFederationRestoreResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 31) {
                    return requestFederationRestoreResponseBuilder_.getMessage();
                }
                return RequestFederationRestoreResponse.getDefaultInstance();
            }
        }

        public CallResponse.Builder setRequestFederationRestoreResponse(RequestFederationRestoreResponse value) {
            if (requestFederationRestoreResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                requestFederationRestoreResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 31;
            return this;
        }

        public CallResponse.Builder setRequestFederationRestoreResponse(
                RequestFederationRestoreResponse.Builder builderForValue) {
            if (requestFederationRestoreResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                requestFederationRestoreResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 31;
            return this;
        }

        public CallResponse.Builder mergeRequestFederationRestoreResponse(RequestFederationRestoreResponse value) {
            if (requestFederationRestoreResponseBuilder_ == null) {
                // Merges only into an existing non-default response of this type. Otherwise value
                // replaces the slot.
                if (callResponseCase_ == 31 &&
                        callResponse_ != RequestFederationRestoreResponse.getDefaultInstance()) {
                    callResponse_ = RequestFederationRestoreResponse.newBuilder((RequestFederationRestoreResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 31) {
                    requestFederationRestoreResponseBuilder_.mergeFrom(value);
                } else {
                    requestFederationRestoreResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 31;
            return this;
        }

        public CallResponse.Builder clearRequestFederationRestoreResponse() {
            if (requestFederationRestoreResponseBuilder_ == null) {
                if (callResponseCase_ == 31) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 31) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // Resets the kept field builder whether or not case 31 is selected.
                requestFederationRestoreResponseBuilder_.clear();
            }
            return this;
        }

        public RequestFederationRestoreResponse.Builder getRequestFederationRestoreResponseBuilder() {
            return getRequestFederationRestoreResponseFieldBuilder().getBuilder();
        }

        @Override
        public RequestFederationRestoreResponseOrBuilder getRequestFederationRestoreResponseOrBuilder() {
            if ((callResponseCase_ == 31) && (requestFederationRestoreResponseBuilder_ != null)) {
                return requestFederationRestoreResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 31) {
                    return (RequestFederationRestoreResponse) callResponse_;
                }
                return RequestFederationRestoreResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                RequestFederationRestoreResponse, RequestFederationRestoreResponse.Builder, RequestFederationRestoreResponseOrBuilder>
                getRequestFederationRestoreResponseFieldBuilder() {
            if (requestFederationRestoreResponseBuilder_ == null) {
                if (!(callResponseCase_ == 31)) {
                    // Switching to case 31 by requesting its builder drops the previous response.
                    callResponse_ = RequestFederationRestoreResponse.getDefaultInstance();
                }
                requestFederationRestoreResponseBuilder_ = new SingleFieldBuilder<
                        RequestFederationRestoreResponse, RequestFederationRestoreResponse.Builder, RequestFederationRestoreResponseOrBuilder>(
                        (RequestFederationRestoreResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            // Requesting this builder selects case 31 even if it is never edited.
            callResponseCase_ = 31;
            onChanged();
            return requestFederationRestoreResponseBuilder_;
        }

        private SingleFieldBuilder<
                RequestFederationRestoreResponse, RequestFederationRestoreResponse.Builder, RequestFederationRestoreResponseOrBuilder> requestFederationRestoreResponseBuilder_;

        @Override
        public boolean hasFederateRestoreCompleteResponse() {
            return callResponseCase_ == 32;
        }
        @Override
        public FederateRestoreCompleteResponse getFederateRestoreCompleteResponse() {
            if (federateRestoreCompleteResponseBuilder_ == null) {
                if (callResponseCase_ == 32) {
                    return (FederateRestoreCompleteResponse) callResponse_;
                }
                return FederateRestoreCompleteResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 32) {
                    return federateRestoreCompleteResponseBuilder_.getMessage();
                }
                return FederateRestoreCompleteResponse.getDefaultInstance();
            }
        }

        public CallResponse.Builder setFederateRestoreCompleteResponse(FederateRestoreCompleteResponse value) {
            if (federateRestoreCompleteResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                federateRestoreCompleteResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 32;
            return this;
        }

        public CallResponse.Builder setFederateRestoreCompleteResponse(
                FederateRestoreCompleteResponse.Builder builderForValue) {
            if (federateRestoreCompleteResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                federateRestoreCompleteResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 32;
            return this;
        }

        public CallResponse.Builder mergeFederateRestoreCompleteResponse(FederateRestoreCompleteResponse value) {
            if (federateRestoreCompleteResponseBuilder_ == null) {
                // Merges only into an existing non-default response of this type. Otherwise value
                // replaces the slot.
                if (callResponseCase_ == 32 &&
                        callResponse_ != FederateRestoreCompleteResponse.getDefaultInstance()) {
                    callResponse_ = FederateRestoreCompleteResponse.newBuilder((FederateRestoreCompleteResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 32) {
                    federateRestoreCompleteResponseBuilder_.mergeFrom(value);
                } else {
                    federateRestoreCompleteResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 32;
            return this;
        }

        public CallResponse.Builder clearFederateRestoreCompleteResponse() {
            if (federateRestoreCompleteResponseBuilder_ == null) {
                if (callResponseCase_ == 32) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 32) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // Resets the kept field builder whether or not case 32 is selected.
                federateRestoreCompleteResponseBuilder_.clear();
            }
            return this;
        }

        public FederateRestoreCompleteResponse.Builder getFederateRestoreCompleteResponseBuilder() {
            return getFederateRestoreCompleteResponseFieldBuilder().getBuilder();
        }

        @Override
        public FederateRestoreCompleteResponseOrBuilder getFederateRestoreCompleteResponseOrBuilder() {
            if ((callResponseCase_ == 32) && (federateRestoreCompleteResponseBuilder_ != null)) {
                return federateRestoreCompleteResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 32) {
                    return (FederateRestoreCompleteResponse) callResponse_;
                }
                return FederateRestoreCompleteResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                FederateRestoreCompleteResponse, FederateRestoreCompleteResponse.Builder, FederateRestoreCompleteResponseOrBuilder>
                getFederateRestoreCompleteResponseFieldBuilder() {
            if (federateRestoreCompleteResponseBuilder_ == null) {
                if (!(callResponseCase_ == 32)) {
                    // Switching to case 32 by requesting its builder drops the previous response.
                    callResponse_ = FederateRestoreCompleteResponse.getDefaultInstance();
                }
                federateRestoreCompleteResponseBuilder_ = new SingleFieldBuilder<
                        FederateRestoreCompleteResponse, FederateRestoreCompleteResponse.Builder, FederateRestoreCompleteResponseOrBuilder>(
                        (FederateRestoreCompleteResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            // Requesting this builder selects case 32 even if it is never edited.
            callResponseCase_ = 32;
            onChanged();
            return federateRestoreCompleteResponseBuilder_;
        }

        private SingleFieldBuilder<
                FederateRestoreCompleteResponse, FederateRestoreCompleteResponse.Builder, FederateRestoreCompleteResponseOrBuilder> federateRestoreCompleteResponseBuilder_;

        @Override
        public boolean hasFederateRestoreNotCompleteResponse() {
            return callResponseCase_ == 33;
        }
        @Override
        public FederateRestoreNotCompleteResponse getFederateRestoreNotCompleteResponse() {
            if (federateRestoreNotCompleteResponseBuilder_ == null) {
                if (callResponseCase_ == 33) {
                    return (FederateRestoreNotCompleteResponse) callResponse_;
                }
                return FederateRestoreNotCompleteResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 33) {
                    return federateRestoreNotCompleteResponseBuilder_.getMessage();
                }
                return FederateRestoreNotCompleteResponse.getDefaultInstance();
            }
        }

        public CallResponse.Builder setFederateRestoreNotCompleteResponse(FederateRestoreNotCompleteResponse value) {
            if (federateRestoreNotCompleteResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                federateRestoreNotCompleteResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 33;
            return this;
        }

        public CallResponse.Builder setFederateRestoreNotCompleteResponse(
                FederateRestoreNotCompleteResponse.Builder builderForValue) {
            if (federateRestoreNotCompleteResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                federateRestoreNotCompleteResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 33;
            return this;
        }

        public CallResponse.Builder mergeFederateRestoreNotCompleteResponse(FederateRestoreNotCompleteResponse value) {
            if (federateRestoreNotCompleteResponseBuilder_ == null) {
                // Merges only into an existing non-default response of this type. Otherwise value
                // replaces the slot.
                if (callResponseCase_ == 33 &&
                        callResponse_ != FederateRestoreNotCompleteResponse.getDefaultInstance()) {
                    callResponse_ = FederateRestoreNotCompleteResponse.newBuilder((FederateRestoreNotCompleteResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 33) {
                    federateRestoreNotCompleteResponseBuilder_.mergeFrom(value);
                } else {
                    federateRestoreNotCompleteResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 33;
            return this;
        }

        public CallResponse.Builder clearFederateRestoreNotCompleteResponse() {
            if (federateRestoreNotCompleteResponseBuilder_ == null) {
                if (callResponseCase_ == 33) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 33) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // Resets the kept field builder whether or not case 33 is selected.
                federateRestoreNotCompleteResponseBuilder_.clear();
            }
            return this;
        }

        public FederateRestoreNotCompleteResponse.Builder getFederateRestoreNotCompleteResponseBuilder() {
            // As with the other cases, asking for this builder selects case 33, and edits to it
            // change this builder directly.
            return getFederateRestoreNotCompleteResponseFieldBuilder().getBuilder();
        }

        @Override
        public FederateRestoreNotCompleteResponseOrBuilder getFederateRestoreNotCompleteResponseOrBuilder() {
            // Both conditions are needed, because this field builder may remain after another case
            // is selected.
            if ((callResponseCase_ == 33) && (federateRestoreNotCompleteResponseBuilder_ != null)) {
                return federateRestoreNotCompleteResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 33) {
                    return (FederateRestoreNotCompleteResponse) callResponse_;
                }
                return FederateRestoreNotCompleteResponse.getDefaultInstance();
            }
        }

        /**
         * Stays null until its builder is requested. While it is null, the value for case 33 lives
         * in callResponse_.
         */
        private SingleFieldBuilder<
                FederateRestoreNotCompleteResponse, FederateRestoreNotCompleteResponse.Builder, FederateRestoreNotCompleteResponseOrBuilder> federateRestoreNotCompleteResponseBuilder_;

    }

}
