package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder {

    /**
     * Field number of the member held in callRequest_, 0 when none is set.
     */
    private int callRequestCase_ = 0;
    private Object callRequest_;

    /**
     * Holds at most one member of the callRequest oneof at a time. Each member lives either
     * directly in callRequest_ or, once its nested builder has been requested, in its own
     * SingleFieldBuilder.
     */
    public static final class Builder extends GeneratedMessage.Builder<CallRequest.Builder>
            implements CallRequestOrBuilder {

        // Field number of the oneof member that is set, 0 when none is set.
        private int callRequestCase_ = 0;
        /**
         * Holds the selected member's message while that member has no field builder. It is null
         * after a clear, or once a builder owns the value.
         */
        private Object callRequest_;

        /**
         * Stays null until the nested builder is first requested. While it is null, this member's
         * value is kept in callRequest_.
         */
        private SingleFieldBuilder<GetFederateNameRequest, GetFederateNameRequest.Builder, GetFederateNameRequestOrBuilder> getFederateNameRequestBuilder_;

        public CallRequest.Builder setGetFederateNameRequest(GetFederateNameRequest.Builder builderForValue) {
            if (getFederateNameRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                getFederateNameRequestBuilder_.setMessage(builderForValue.build());
            }
            // The case is written after the value is stored, on both storage paths. Because there
            // is a single case value, this also deselects whichever member was set before.
            callRequestCase_ = 125;
            return this;
        }

        public CallRequest.Builder mergeGetFederateNameRequest(GetFederateNameRequest value) {
            if (getFederateNameRequestBuilder_ == null) {
                // The identity test against the default instance avoids a needless copy. Merging
                // into an empty message gives the incoming value's fields, so the value is stored
                // as it is.
                if (callRequestCase_ == 125 &&
                        callRequest_ != GetFederateNameRequest.getDefaultInstance()) {
                    // buildPartial skips the initialization check, so the merged result is stored
                    // even when it is incomplete.
                    callRequest_ = GetFederateNameRequest.newBuilder((GetFederateNameRequest) callRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                // A merge only combines with this member's own contents. If another member or none
                // was selected, the incoming value replaces whatever the builder held.
                if (callRequestCase_ == 125) {
                    getFederateNameRequestBuilder_.mergeFrom(value);
                } else {
                    getFederateNameRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 125;
            return this;
        }

        public CallRequest.Builder clearGetFederateNameRequest() {
            if (getFederateNameRequestBuilder_ == null) {
                // onChanged fires only when this member was actually selected. Clearing a member
                // that is not selected changes nothing here.
                if (callRequestCase_ == 125) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 125) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // The builder is cleared even when another member is selected, so it holds no
                // leftover contents for this member afterwards.
                getFederateNameRequestBuilder_.clear();
            }
            return this;
        }

        public GetFederateNameRequest.Builder getGetFederateNameRequestBuilder() {
            return getGetFederateNameRequestFieldBuilder().getBuilder();
        }

        @Override
        public GetFederateNameRequestOrBuilder getGetFederateNameRequestOrBuilder() {
            // Returns a live view when a builder exists, so edits made later through
            // getGetFederateNameRequestBuilder show through it. It never returns null and falls
            // back to the default instance.
            if (callRequestCase_ == 125 &&
                    getFederateNameRequestBuilder_ != null) {
                return getFederateNameRequestBuilder_.getMessageOrBuilder();
            } else if (callRequestCase_ == 125) {
                return (GetFederateNameRequest) callRequest_;
            }
            return GetFederateNameRequest.getDefaultInstance();
        }

        private SingleFieldBuilder<GetFederateNameRequest, GetFederateNameRequest.Builder,
                GetFederateNameRequestOrBuilder> getGetFederateNameRequestFieldBuilder() {
            // Creating the field builder moves ownership of the value out of callRequest_. From
            // then on this builder holds the member and callRequest_ stays null for it, so every
            // accessor checks the builder field before it reads callRequest_.
            if (getFederateNameRequestBuilder_ == null) {
                // When another member or none is selected, callRequest_ holds a different type or
                // null. It is replaced by the default instance so the cast below holds, and the
                // new builder starts empty.
                if (callRequestCase_ != 125) {
                    callRequest_ = GetFederateNameRequest.getDefaultInstance();
                }
                getFederateNameRequestBuilder_ = new SingleFieldBuilder<>(
                        (GetFederateNameRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                callRequest_ = null;
            }
            // The case is set even when the builder already existed. Asking for the nested builder
            // alone makes this member the selected one and deselects any other member, even if
            // nothing is then written into it.
            callRequestCase_ = 125;
            onChanged();
            return getFederateNameRequestBuilder_;
        }

        /**
         * Every accessor for this member repeats case 126. Changing the number in one place but
         * not the rest would hide the member from its own getters.
         */
        private SingleFieldBuilder<GetObjectClassHandleRequest, GetObjectClassHandleRequest.Builder, GetObjectClassHandleRequestOrBuilder> getObjectClassHandleRequestBuilder_;

        @Override
        public boolean hasGetObjectClassHandleRequest() {
            // Presence depends on the case alone. A builder for this member may still exist while
            // another member is selected.
            return callRequestCase_ == 126;
        }

        @Override
        public GetObjectClassHandleRequest getGetObjectClassHandleRequest() {
            // Both branches check the case before returning, so a builder left from earlier stays
            // hidden once another member is selected. The result is never null.
            if (getObjectClassHandleRequestBuilder_ == null) {
                if (callRequestCase_ == 126) {
                    // The case check is what makes this cast valid, since callRequest_ holds a
                    // GetObjectClassHandleRequest only while the case is 126.
                    return (GetObjectClassHandleRequest) callRequest_;
                }
                return GetObjectClassHandleRequest.getDefaultInstance();
            }
            if (callRequestCase_ == 126) {
                return getObjectClassHandleRequestBuilder_.getMessage();
            }
            return GetObjectClassHandleRequest.getDefaultInstance();
        }

        public CallRequest.Builder setGetObjectClassHandleRequest(GetObjectClassHandleRequest value) {
            if (getObjectClassHandleRequestBuilder_ == null) {
                // Null is rejected explicitly only on this path. When a field builder exists, the
                // value is handed straight to setMessage.
                if (value == null) throw new NullPointerException();
                callRequest_ = value;
                onChanged();
            } else {
                getObjectClassHandleRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 126;
            return this;
        }

        public CallRequest.Builder setGetObjectClassHandleRequest(
                GetObjectClassHandleRequest.Builder builderForValue) {
            if (getObjectClassHandleRequestBuilder_ == null) {
                // build() is taken once, at call time, so later edits to builderForValue do not
                // reach the stored message.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                getObjectClassHandleRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 126;
            return this;
        }

        public CallRequest.Builder mergeGetObjectClassHandleRequest(GetObjectClassHandleRequest value) {
            if (getObjectClassHandleRequestBuilder_ == null) {
                // When the held value is the default instance, the incoming value is stored
                // directly, because merging into an empty message adds nothing.
                if (callRequestCase_ == 126 &&
                        callRequest_ != GetObjectClassHandleRequest.getDefaultInstance()) {
                    callRequest_ = GetObjectClassHandleRequest.newBuilder(
                                    (GetObjectClassHandleRequest) callRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                // The builder's contents are merged only when case 126 is selected. Otherwise they
                // may be left over from an earlier selection and are replaced.
                if (callRequestCase_ == 126) {
                    getObjectClassHandleRequestBuilder_.mergeFrom(value);
                } else {
                    getObjectClassHandleRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 126;
            return this;
        }

        public CallRequest.Builder clearGetObjectClassHandleRequest() {
            if (getObjectClassHandleRequestBuilder_ == null) {
                // Without a builder, clearing touches nothing unless case 126 is selected, so
                // another member's value is kept.
                if (callRequestCase_ == 126) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 126) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                getObjectClassHandleRequestBuilder_.clear();
            }
            return this;
        }

        public GetObjectClassHandleRequest.Builder getGetObjectClassHandleRequestBuilder() {
            return getGetObjectClassHandleRequestFieldBuilder().getBuilder();
        }

        @Override
        public GetObjectClassHandleRequestOrBuilder getGetObjectClassHandleRequestOrBuilder() {
            if (callRequestCase_ == 126 &&
                    getObjectClassHandleRequestBuilder_ != null) {
                return getObjectClassHandleRequestBuilder_.getMessageOrBuilder();
            } else if (callRequestCase_ == 126) {
                return (GetObjectClassHandleRequest) callRequest_;
            }
            return GetObjectClassHandleRequest.getDefaultInstance();
        }

        private SingleFieldBuilder<GetObjectClassHandleRequest, GetObjectClassHandleRequest.Builder,
                GetObjectClassHandleRequestOrBuilder> getGetObjectClassHandleRequestFieldBuilder() {
            // The same hand-off as for GetFederateNameRequest applies: the value moves into the
            // new builder and callRequest_ is nulled.
            if (getObjectClassHandleRequestBuilder_ == null) {
                if (callRequestCase_ != 126) {
                    callRequest_ = GetObjectClassHandleRequest.getDefaultInstance();
                }
                getObjectClassHandleRequestBuilder_ = new SingleFieldBuilder<>(
                        (GetObjectClassHandleRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 126;
            onChanged();
            return getObjectClassHandleRequestBuilder_;
        }

        private SingleFieldBuilder<GetObjectClassNameRequest, GetObjectClassNameRequest.Builder, GetObjectClassNameRequestOrBuilder> getObjectClassNameRequestBuilder_;

        @Override
        public boolean hasGetObjectClassNameRequest() {
            return callRequestCase_ == 127;
        }

        @Override
        public GetObjectClassNameRequest getGetObjectClassNameRequest() {
            if (getObjectClassNameRequestBuilder_ == null) {
                if (callRequestCase_ == 127) {
                    return (GetObjectClassNameRequest) callRequest_;
                }
                return GetObjectClassNameRequest.getDefaultInstance();
            }
            if (callRequestCase_ == 127) {
                return getObjectClassNameRequestBuilder_.getMessage();
            }
            return GetObjectClassNameRequest.getDefaultInstance();
        }

        public CallRequest.Builder setGetObjectClassNameRequest(GetObjectClassNameRequest value) {
            if (getObjectClassNameRequestBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                callRequest_ = value;
                onChanged();
            } else {
                getObjectClassNameRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 127;
            return this;
        }

        public CallRequest.Builder setGetObjectClassNameRequest(GetObjectClassNameRequest.Builder builderForValue) {
            if (getObjectClassNameRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                getObjectClassNameRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 127;
            return this;
        }

        public CallRequest.Builder mergeGetObjectClassNameRequest(GetObjectClassNameRequest value) {
            if (getObjectClassNameRequestBuilder_ == null) {
                if (callRequestCase_ == 127 &&
                        callRequest_ != GetObjectClassNameRequest.getDefaultInstance()) {
                    callRequest_ = GetObjectClassNameRequest.newBuilder((GetObjectClassNameRequest) callRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 127) {
                    getObjectClassNameRequestBuilder_.mergeFrom(value);
                } else {
                    getObjectClassNameRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 127;
            return this;
        }

        public CallRequest.Builder clearGetObjectClassNameRequest() {
            if (getObjectClassNameRequestBuilder_ == null) {
                if (callRequestCase_ == 127) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 127) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                getObjectClassNameRequestBuilder_.clear();
            }
            return this;
        }

        public GetObjectClassNameRequest.Builder getGetObjectClassNameRequestBuilder() {
            return getGetObjectClassNameRequestFieldBuilder().getBuilder();
        }

        @Override
        public GetObjectClassNameRequestOrBuilder getGetObjectClassNameRequestOrBuilder() {
            if (callRequestCase_ == 127 &&
                    getObjectClassNameRequestBuilder_ != null) {
                return getObjectClassNameRequestBuilder_.getMessageOrBuilder();
            } else if (callRequestCase_ == 127) {
                return (GetObjectClassNameRequest) callRequest_;
            }
            return GetObjectClassNameRequest.getDefaultInstance();
        }

        private SingleFieldBuilder<GetObjectClassNameRequest, GetObjectClassNameRequest.Builder,
                GetObjectClassNameRequestOrBuilder> getGetObjectClassNameRequestFieldBuilder() {
            if (getObjectClassNameRequestBuilder_ == null) {
                if (callRequestCase_ != 127) {
                    callRequest_ = GetObjectClassNameRequest.getDefaultInstance();
                }
                getObjectClassNameRequestBuilder_ = new SingleFieldBuilder<>(
                        (GetObjectClassNameRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 127;
            onChanged();
            return getObjectClassNameRequestBuilder_;
        }

        private SingleFieldBuilder<GetKnownObjectClassHandleRequest, GetKnownObjectClassHandleRequest.Builder, GetKnownObjectClassHandleRequestOrBuilder> getKnownObjectClassHandleRequestBuilder_;

        @Override
        public boolean hasGetKnownObjectClassHandleRequest() {
            return callRequestCase_ == 128;
        }

        @Override
        public GetKnownObjectClassHandleRequest getGetKnownObjectClassHandleRequest() {
            if (getKnownObjectClassHandleRequestBuilder_ == null) {
                if (callRequestCase_ == 128) {
                    return (GetKnownObjectClassHandleRequest) callRequest_;
                }
                return GetKnownObjectClassHandleRequest.getDefaultInstance();
            }
            if (callRequestCase_ == 128) {
                return getKnownObjectClassHandleRequestBuilder_.getMessage();
            }
            return GetKnownObjectClassHandleRequest.getDefaultInstance();
        }

        public CallRequest.Builder setGetKnownObjectClassHandleRequest(
                GetKnownObjectClassHandleRequest value) {
            if (getKnownObjectClassHandleRequestBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                callRequest_ = value;
                onChanged();
            } else {
                getKnownObjectClassHandleRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 128;
            return this;
        }

        public CallRequest.Builder setGetKnownObjectClassHandleRequest(
                GetKnownObjectClassHandleRequest.Builder builderForValue) {
            if (getKnownObjectClassHandleRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                getKnownObjectClassHandleRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 128;
            return this;
        }

        public CallRequest.Builder mergeGetKnownObjectClassHandleRequest(
                GetKnownObjectClassHandleRequest value) {
            if (getKnownObjectClassHandleRequestBuilder_ == null) {
                if (callRequestCase_ == 128 &&
                        callRequest_ != GetKnownObjectClassHandleRequest.getDefaultInstance()) {
                    callRequest_ = GetKnownObjectClassHandleRequest.newBuilder(
                                    (GetKnownObjectClassHandleRequest) callRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 128) {
                    getKnownObjectClassHandleRequestBuilder_.mergeFrom(value);
                } else {
                    getKnownObjectClassHandleRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 128;
            return this;
        }

        public CallRequest.Builder clearGetKnownObjectClassHandleRequest() {
            if (getKnownObjectClassHandleRequestBuilder_ == null) {
                if (callRequestCase_ == 128) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 128) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                getKnownObjectClassHandleRequestBuilder_.clear();
            }
            return this;
        }

        public GetKnownObjectClassHandleRequest.Builder getGetKnownObjectClassHandleRequestBuilder() {
            return getGetKnownObjectClassHandleRequestFieldBuilder().getBuilder();
        }

        @Override
        public GetKnownObjectClassHandleRequestOrBuilder getGetKnownObjectClassHandleRequestOrBuilder() {
            if (callRequestCase_ == 128 &&
                    getKnownObjectClassHandleRequestBuilder_ != null) {
                return getKnownObjectClassHandleRequestBuilder_.getMessageOrBuilder();
            } else if (callRequestCase_ == 128) {
                return (GetKnownObjectClassHandleRequest) callRequest_;
            }
            return GetKnownObjectClassHandleRequest.getDefaultInstance();
        }

        private SingleFieldBuilder<GetKnownObjectClassHandleRequest, GetKnownObjectClassHandleRequest.Builder,
                GetKnownObjectClassHandleRequestOrBuilder> getGetKnownObjectClassHandleRequestFieldBuilder() {
            if (getKnownObjectClassHandleRequestBuilder_ == null) {
                if (callRequestCase_ != 128) {
                    callRequest_ = GetKnownObjectClassHandleRequest.getDefaultInstance();
                }
                getKnownObjectClassHandleRequestBuilder_ = new SingleFieldBuilder<>(
                        (GetKnownObjectClassHandleRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 128;
            onChanged();
            return getKnownObjectClassHandleRequestBuilder_;
        }

        private SingleFieldBuilder<GetObjectInstanceHandleRequest, GetObjectInstanceHandleRequest.Builder, GetObjectInstanceHandleRequestOrBuilder> getObjectInstanceHandleRequestBuilder_;

        @Override
        public boolean hasGetObjectInstanceHandleRequest() {
            return callRequestCase_ == 129;
        }

        @Override
        public GetObjectInstanceHandleRequest getGetObjectInstanceHandleRequest() {
            if (getObjectInstanceHandleRequestBuilder_ == null) {
                if (callRequestCase_ == 129) {
                    return (GetObjectInstanceHandleRequest) callRequest_;
                }
                return GetObjectInstanceHandleRequest.getDefaultInstance();
            }
            if (callRequestCase_ == 129) {
                return getObjectInstanceHandleRequestBuilder_.getMessage();
            }
            return GetObjectInstanceHandleRequest.getDefaultInstance();
        }

        public CallRequest.Builder setGetObjectInstanceHandleRequest(GetObjectInstanceHandleRequest value) {
            if (getObjectInstanceHandleRequestBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                callRequest_ = value;
                onChanged();
            } else {
                getObjectInstanceHandleRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 129;
            return this;
        }

        public CallRequest.Builder setGetObjectInstanceHandleRequest(
                GetObjectInstanceHandleRequest.Builder builderForValue) {
            if (getObjectInstanceHandleRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                getObjectInstanceHandleRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 129;
            return this;
        }

        public CallRequest.Builder mergeGetObjectInstanceHandleRequest(GetObjectInstanceHandleRequest value) {
            if (getObjectInstanceHandleRequestBuilder_ == null) {
                if (callRequestCase_ == 129 &&
                        callRequest_ != GetObjectInstanceHandleRequest.getDefaultInstance()) {
                    callRequest_ = GetObjectInstanceHandleRequest.newBuilder(
                                    (GetObjectInstanceHandleRequest) callRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 129) {
                    getObjectInstanceHandleRequestBuilder_.mergeFrom(value);
                } else {
                    getObjectInstanceHandleRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 129;
            return this;
        }

        public CallRequest.Builder clearGetObjectInstanceHandleRequest() {
            if (getObjectInstanceHandleRequestBuilder_ == null) {
                if (callRequestCase_ == 129) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 129) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                getObjectInstanceHandleRequestBuilder_.clear();
            }
            return this;
        }

        public GetObjectInstanceHandleRequest.Builder getGetObjectInstanceHandleRequestBuilder() {
            return getGetObjectInstanceHandleRequestFieldBuilder().getBuilder();
        }

        @Override
        public GetObjectInstanceHandleRequestOrBuilder getGetObjectInstanceHandleRequestOrBuilder() {
            if (callRequestCase_ == 129 &&
                    getObjectInstanceHandleRequestBuilder_ != null) {
                return getObjectInstanceHandleRequestBuilder_.getMessageOrBuilder();
            } else if (callRequestCase_ == 129) {
                return (GetObjectInstanceHandleRequest) callRequest_;
            }
            return GetObjectInstanceHandleRequest.getDefaultInstance();
        }

        private SingleFieldBuilder<GetObjectInstanceHandleRequest, GetObjectInstanceHandleRequest.Builder,
                GetObjectInstanceHandleRequestOrBuilder> getGetObjectInstanceHandleRequestFieldBuilder() {
            if (getObjectInstanceHandleRequestBuilder_ == null) {
                if (callRequestCase_ != 129) {
                    callRequest_ = GetObjectInstanceHandleRequest.getDefaultInstance();
                }
                getObjectInstanceHandleRequestBuilder_ = new SingleFieldBuilder<>(
                        (GetObjectInstanceHandleRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 129;
            onChanged();
            return getObjectInstanceHandleRequestBuilder_;
        }

        private SingleFieldBuilder<GetObjectInstanceNameRequest, GetObjectInstanceNameRequest.Builder, GetObjectInstanceNameRequestOrBuilder> getObjectInstanceNameRequestBuilder_;

        @Override
        public boolean hasGetObjectInstanceNameRequest() {
            return callRequestCase_ == 130;
        }

        @Override
        public GetObjectInstanceNameRequest getGetObjectInstanceNameRequest() {
            if (getObjectInstanceNameRequestBuilder_ == null) {
                if (callRequestCase_ == 130) {
                    return (GetObjectInstanceNameRequest) callRequest_;
                }
                return GetObjectInstanceNameRequest.getDefaultInstance();
            }
            if (callRequestCase_ == 130) {
                return getObjectInstanceNameRequestBuilder_.getMessage();
            }
            return GetObjectInstanceNameRequest.getDefaultInstance();
        }

    }

}
