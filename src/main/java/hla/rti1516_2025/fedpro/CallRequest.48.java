package hla.rti1516_2025.fedpro;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Generated message for a oneof: at most one of the request members is set at a time, and that one
 * is recorded by callRequestCase_.
 */
public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder {
    /**
     * 0 means no member is set. Each nonzero value selects one member, as the has methods test it
     * (140 to 144 here).
     */
    private int callRequestCase_ = 0;
    /**
     * Holds the value of the selected member only. It is meaningless when the case does not match
     * the member being read.
     */
    private Object callRequest_;

    /**
     * Mutable builder for the same oneof. A member's value lives either in callRequest_ or in that
     * member's field builder, never in both.
     */
    public static final class Builder extends GeneratedMessage.Builder<CallRequest.Builder> implements CallRequestOrBuilder {
        private int callRequestCase_ = 0;
        private Object callRequest_;

        @Override
        public boolean hasGetTransportationTypeHandleRequest() {
            return callRequestCase_ == 141;
        }

        @Override
        public GetTransportationTypeHandleRequest getGetTransportationTypeHandleRequest() {
            if (getTransportationTypeHandleRequestBuilder_ == null) {
                if (callRequestCase_ == 141) {
                    return (GetTransportationTypeHandleRequest) callRequest_;
                }
                return GetTransportationTypeHandleRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 141) {
                    // Builds a message from the field builder's current state, so the result
                    // reflects edits made through getGetTransportationTypeHandleRequestBuilder().
                    return getTransportationTypeHandleRequestBuilder_.getMessage();
                }
                return GetTransportationTypeHandleRequest.getDefaultInstance();
            }
        }

        public CallRequest.Builder setGetTransportationTypeHandleRequest(GetTransportationTypeHandleRequest value) {
            if (getTransportationTypeHandleRequestBuilder_ == null) {
                // Only the direct path checks for null. On the field-builder path the value is
                // handed to setMessage as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                // No onChanged here. The field builder was created with this builder as parent and
                // carries the change notification.
                getTransportationTypeHandleRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 141;
            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to builderForValue do not reach
         * this message.
         */
        public CallRequest.Builder setGetTransportationTypeHandleRequest(GetTransportationTypeHandleRequest.Builder builderForValue) {
            if (getTransportationTypeHandleRequestBuilder_ == null) {
                // A null builderForValue fails here with a NullPointerException from the build
                // call.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                getTransportationTypeHandleRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 141;
            return this;
        }

        public CallRequest.Builder mergeGetTransportationTypeHandleRequest(GetTransportationTypeHandleRequest value) {
            if (getTransportationTypeHandleRequestBuilder_ == null) {
                // The identity test against the default instance skips a pointless copy-and-merge.
                // An unset or default value is simply replaced by the incoming one.
                if (callRequestCase_ == 141 && callRequest_ != GetTransportationTypeHandleRequest.getDefaultInstance()) {
                    // buildPartial so that merging never throws over uninitialized fields. The
                    // result is a new message, not a change to the stored one.
                    callRequest_ = GetTransportationTypeHandleRequest.newBuilder((GetTransportationTypeHandleRequest) callRequest_).mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                // Merge only into this member's own content. If another member was active, the
                // incoming value replaces it entirely (next branch).
                if (callRequestCase_ == 141) {
                    getTransportationTypeHandleRequestBuilder_.mergeFrom(value);
                } else {
                    getTransportationTypeHandleRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 141;
            return this;
        }

        /**
         * Does nothing to the oneof when another member is active, and then makes no onChanged
         * call.
         */
        public CallRequest.Builder clearGetTransportationTypeHandleRequest() {
            if (getTransportationTypeHandleRequestBuilder_ == null) {
                if (callRequestCase_ == 141) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 141) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // Runs even if another member is active, so the field builder's leftover content
                // is reset. The shared slot is left alone in that case.
                getTransportationTypeHandleRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a builder whose edits flow back into this message. The member is selected as a
         * side effect.
         */
        public GetTransportationTypeHandleRequest.Builder getGetTransportationTypeHandleRequestBuilder() {
            return getGetTransportationTypeHandleRequestFieldBuilder().getBuilder();
        }

        @Override
        public GetTransportationTypeHandleRequestOrBuilder getGetTransportationTypeHandleRequestOrBuilder() {
            if (callRequestCase_ == 141 && getTransportationTypeHandleRequestBuilder_ != null) {
                return getTransportationTypeHandleRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 141) {
                    return (GetTransportationTypeHandleRequest) callRequest_;
                }
                return GetTransportationTypeHandleRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<GetTransportationTypeHandleRequest, GetTransportationTypeHandleRequest.Builder, GetTransportationTypeHandleRequestOrBuilder> getGetTransportationTypeHandleRequestFieldBuilder() {
            if (getTransportationTypeHandleRequestBuilder_ == null) {
                if (!(callRequestCase_ == 141)) {
                    // If another member was active, its value is dropped here. Asking for this
                    // member's builder therefore switches the oneof to this member.
                    callRequest_ = GetTransportationTypeHandleRequest.getDefaultInstance();
                }
                // isClean() tells the nested builder whether this builder still needs change
                // notifications from it.
                getTransportationTypeHandleRequestBuilder_ = new SingleFieldBuilder<>((GetTransportationTypeHandleRequest) callRequest_, getParentForChildren(), isClean());
                // The field builder now owns the value. Nulling the shared slot keeps later reads
                // on the builder path, so the two copies cannot diverge.
                callRequest_ = null;
            }
            // Set even when the field builder already existed. Merely calling
            // getGetTransportationTypeHandleRequestBuilder() selects this member.
            callRequestCase_ = 141;
            onChanged();
            return getTransportationTypeHandleRequestBuilder_;
        }

        @Override
        public boolean hasGetTransportationTypeNameRequest() {
            return callRequestCase_ == 142;
        }

        @Override
        public GetTransportationTypeNameRequest getGetTransportationTypeNameRequest() {
            if (getTransportationTypeNameRequestBuilder_ == null) {
                if (callRequestCase_ == 142) {
                    return (GetTransportationTypeNameRequest) callRequest_;
                }
                return GetTransportationTypeNameRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 142) {
                    return getTransportationTypeNameRequestBuilder_.getMessage();
                }
                return GetTransportationTypeNameRequest.getDefaultInstance();
            }
        }

        /**
         * Selects case 142 and discards any other member's value.
         */
        public CallRequest.Builder setGetTransportationTypeNameRequest(GetTransportationTypeNameRequest value) {
            if (getTransportationTypeNameRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                getTransportationTypeNameRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 142;
            return this;
        }

        public CallRequest.Builder setGetTransportationTypeNameRequest(GetTransportationTypeNameRequest.Builder builderForValue) {
            if (getTransportationTypeNameRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                getTransportationTypeNameRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 142;
            return this;
        }

        /**
         * Same merge rules as for 141: a default or absent value is replaced, and another active
         * member is overwritten.
         */
        public CallRequest.Builder mergeGetTransportationTypeNameRequest(GetTransportationTypeNameRequest value) {
            if (getTransportationTypeNameRequestBuilder_ == null) {
                if (callRequestCase_ == 142 && callRequest_ != GetTransportationTypeNameRequest.getDefaultInstance()) {
                    callRequest_ = GetTransportationTypeNameRequest.newBuilder((GetTransportationTypeNameRequest) callRequest_).mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 142) {
                    getTransportationTypeNameRequestBuilder_.mergeFrom(value);
                } else {
                    getTransportationTypeNameRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 142;
            return this;
        }

        public CallRequest.Builder clearGetTransportationTypeNameRequest() {
            if (getTransportationTypeNameRequestBuilder_ == null) {
                if (callRequestCase_ == 142) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 142) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                getTransportationTypeNameRequestBuilder_.clear();
            }
            return this;
        }

        public GetTransportationTypeNameRequest.Builder getGetTransportationTypeNameRequestBuilder() {
            return getGetTransportationTypeNameRequestFieldBuilder().getBuilder();
        }

        @Override
        public GetTransportationTypeNameRequestOrBuilder getGetTransportationTypeNameRequestOrBuilder() {
            if (callRequestCase_ == 142 && getTransportationTypeNameRequestBuilder_ != null) {
                return getTransportationTypeNameRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 142) {
                    return (GetTransportationTypeNameRequest) callRequest_;
                }
                return GetTransportationTypeNameRequest.getDefaultInstance();
            }
        }

        /**
         * Seeds the builder with the default instance unless 142 is already active. Afterwards
         * callRequest_ stays null while the builder exists.
         */
        private SingleFieldBuilder<GetTransportationTypeNameRequest, GetTransportationTypeNameRequest.Builder, GetTransportationTypeNameRequestOrBuilder> getGetTransportationTypeNameRequestFieldBuilder() {
            if (getTransportationTypeNameRequestBuilder_ == null) {
                if (!(callRequestCase_ == 142)) {
                    callRequest_ = GetTransportationTypeNameRequest.getDefaultInstance();
                }
                getTransportationTypeNameRequestBuilder_ = new SingleFieldBuilder<>((GetTransportationTypeNameRequest) callRequest_, getParentForChildren(), isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 142;
            onChanged();
            return getTransportationTypeNameRequestBuilder_;
        }

        @Override
        public boolean hasGetAvailableDimensionsForObjectClassRequest() {
            return callRequestCase_ == 143;
        }

        @Override
        public GetAvailableDimensionsForObjectClassRequest getGetAvailableDimensionsForObjectClassRequest() {
            if (getAvailableDimensionsForObjectClassRequestBuilder_ == null) {
                if (callRequestCase_ == 143) {
                    return (GetAvailableDimensionsForObjectClassRequest) callRequest_;
                }
                return GetAvailableDimensionsForObjectClassRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 143) {
                    return getAvailableDimensionsForObjectClassRequestBuilder_.getMessage();
                }
                return GetAvailableDimensionsForObjectClassRequest.getDefaultInstance();
            }
        }

        /**
         * Selects case 143. A null value is rejected only when no field builder exists yet.
         */
        public CallRequest.Builder setGetAvailableDimensionsForObjectClassRequest(GetAvailableDimensionsForObjectClassRequest value) {
            if (getAvailableDimensionsForObjectClassRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                getAvailableDimensionsForObjectClassRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 143;
            return this;
        }

        public CallRequest.Builder setGetAvailableDimensionsForObjectClassRequest(GetAvailableDimensionsForObjectClassRequest.Builder builderForValue) {
            if (getAvailableDimensionsForObjectClassRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                getAvailableDimensionsForObjectClassRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 143;
            return this;
        }

        /**
         * If 143 already holds a non-default value, the incoming fields are merged over it.
         * Otherwise the incoming value is stored as is.
         */
        public CallRequest.Builder mergeGetAvailableDimensionsForObjectClassRequest(GetAvailableDimensionsForObjectClassRequest value) {
            if (getAvailableDimensionsForObjectClassRequestBuilder_ == null) {
                if (callRequestCase_ == 143 && callRequest_ != GetAvailableDimensionsForObjectClassRequest.getDefaultInstance()) {
                    callRequest_ = GetAvailableDimensionsForObjectClassRequest.newBuilder((GetAvailableDimensionsForObjectClassRequest) callRequest_).mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 143) {
                    getAvailableDimensionsForObjectClassRequestBuilder_.mergeFrom(value);
                } else {
                    getAvailableDimensionsForObjectClassRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 143;
            return this;
        }

        public CallRequest.Builder clearGetAvailableDimensionsForObjectClassRequest() {
            if (getAvailableDimensionsForObjectClassRequestBuilder_ == null) {
                if (callRequestCase_ == 143) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 143) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                getAvailableDimensionsForObjectClassRequestBuilder_.clear();
            }
            return this;
        }

        public GetAvailableDimensionsForObjectClassRequest.Builder getGetAvailableDimensionsForObjectClassRequestBuilder() {
            return getGetAvailableDimensionsForObjectClassRequestFieldBuilder().getBuilder();
        }

        @Override
        public GetAvailableDimensionsForObjectClassRequestOrBuilder getGetAvailableDimensionsForObjectClassRequestOrBuilder() {
            if (callRequestCase_ == 143 && getAvailableDimensionsForObjectClassRequestBuilder_ != null) {
                return getAvailableDimensionsForObjectClassRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 143) {
                    return (GetAvailableDimensionsForObjectClassRequest) callRequest_;
                }
                return GetAvailableDimensionsForObjectClassRequest.getDefaultInstance();
            }
        }

        /**
         * Calling this switches the oneof to 143 and notifies the parent, even when only reading
         * through the returned builder.
         */
        private SingleFieldBuilder<GetAvailableDimensionsForObjectClassRequest, GetAvailableDimensionsForObjectClassRequest.Builder, GetAvailableDimensionsForObjectClassRequestOrBuilder> getGetAvailableDimensionsForObjectClassRequestFieldBuilder() {
            if (getAvailableDimensionsForObjectClassRequestBuilder_ == null) {
                if (!(callRequestCase_ == 143)) {
                    callRequest_ = GetAvailableDimensionsForObjectClassRequest.getDefaultInstance();
                }
                getAvailableDimensionsForObjectClassRequestBuilder_ = new SingleFieldBuilder<>((GetAvailableDimensionsForObjectClassRequest) callRequest_, getParentForChildren(), isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 143;
            onChanged();
            return getAvailableDimensionsForObjectClassRequestBuilder_;
        }

        @Override
        public boolean hasGetAvailableDimensionsForInteractionClassRequest() {
            return callRequestCase_ == 144;
        }

        @Override
        public GetAvailableDimensionsForInteractionClassRequest getGetAvailableDimensionsForInteractionClassRequest() {
            if (getAvailableDimensionsForInteractionClassRequestBuilder_ == null) {
                if (callRequestCase_ == 144) {
                    return (GetAvailableDimensionsForInteractionClassRequest) callRequest_;
                }
                return GetAvailableDimensionsForInteractionClassRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 144) {
                    return getAvailableDimensionsForInteractionClassRequestBuilder_.getMessage();
                }
                return GetAvailableDimensionsForInteractionClassRequest.getDefaultInstance();
            }
        }

        /**
         * Selects case 144 and discards any other member's value.
         */
        public CallRequest.Builder setGetAvailableDimensionsForInteractionClassRequest(GetAvailableDimensionsForInteractionClassRequest value) {
            if (getAvailableDimensionsForInteractionClassRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                getAvailableDimensionsForInteractionClassRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 144;
            return this;
        }

        public CallRequest.Builder setGetAvailableDimensionsForInteractionClassRequest(GetAvailableDimensionsForInteractionClassRequest.Builder builderForValue) {
            if (getAvailableDimensionsForInteractionClassRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                getAvailableDimensionsForInteractionClassRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 144;
            return this;
        }

        /**
         * Merge semantics match the other members, with 144 as the active case.
         */
        public CallRequest.Builder mergeGetAvailableDimensionsForInteractionClassRequest(GetAvailableDimensionsForInteractionClassRequest value) {
            if (getAvailableDimensionsForInteractionClassRequestBuilder_ == null) {
                if (callRequestCase_ == 144 && callRequest_ != GetAvailableDimensionsForInteractionClassRequest.getDefaultInstance()) {
                    callRequest_ = GetAvailableDimensionsForInteractionClassRequest.newBuilder((GetAvailableDimensionsForInteractionClassRequest) callRequest_).mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 144) {
                    getAvailableDimensionsForInteractionClassRequestBuilder_.mergeFrom(value);
                } else {
                    getAvailableDimensionsForInteractionClassRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 144;
            return this;
        }

        public CallRequest.Builder clearGetAvailableDimensionsForInteractionClassRequest() {
            if (getAvailableDimensionsForInteractionClassRequestBuilder_ == null) {
                if (callRequestCase_ == 144) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 144) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                getAvailableDimensionsForInteractionClassRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Requesting this builder selects case 144. Its content is seeded from the current value
         * or the default instance.
         */
        public GetAvailableDimensionsForInteractionClassRequest.Builder getGetAvailableDimensionsForInteractionClassRequestBuilder() {
            return getGetAvailableDimensionsForInteractionClassRequestFieldBuilder().getBuilder();
        }

        /**
         * Each is null until its member's builder is first requested. After that it stays
         * non-null, even across clear or a switch to another member.
         */
        private SingleFieldBuilder<GetOrderNameRequest, GetOrderNameRequest.Builder, GetOrderNameRequestOrBuilder> getOrderNameRequestBuilder_;
        private SingleFieldBuilder<GetTransportationTypeHandleRequest, GetTransportationTypeHandleRequest.Builder, GetTransportationTypeHandleRequestOrBuilder> getTransportationTypeHandleRequestBuilder_;
        private SingleFieldBuilder<GetTransportationTypeNameRequest, GetTransportationTypeNameRequest.Builder, GetTransportationTypeNameRequestOrBuilder> getTransportationTypeNameRequestBuilder_;
        private SingleFieldBuilder<GetAvailableDimensionsForObjectClassRequest, GetAvailableDimensionsForObjectClassRequest.Builder, GetAvailableDimensionsForObjectClassRequestOrBuilder> getAvailableDimensionsForObjectClassRequestBuilder_;
        private SingleFieldBuilder<GetAvailableDimensionsForInteractionClassRequest, GetAvailableDimensionsForInteractionClassRequest.Builder, GetAvailableDimensionsForInteractionClassRequestOrBuilder> getAvailableDimensionsForInteractionClassRequestBuilder_;

        public GetOrderNameRequest.Builder getGetOrderNameRequestBuilder() {
            return getGetOrderNameRequestFieldBuilder().getBuilder();
        }

        @Override
        public GetOrderNameRequestOrBuilder getGetOrderNameRequestOrBuilder() {
            if (callRequestCase_ == 140 && getOrderNameRequestBuilder_ != null) {
                return getOrderNameRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 140) {
                    return (GetOrderNameRequest) callRequest_;
                }
                return GetOrderNameRequest.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the field builder, seeding it with the current value when case 140 is
         * active and the default instance otherwise.
         */
        private SingleFieldBuilder<GetOrderNameRequest, GetOrderNameRequest.Builder, GetOrderNameRequestOrBuilder> getGetOrderNameRequestFieldBuilder() {
            if (getOrderNameRequestBuilder_ == null) {
                if (!(callRequestCase_ == 140)) {
                    callRequest_ = GetOrderNameRequest.getDefaultInstance();
                }
                getOrderNameRequestBuilder_ = new SingleFieldBuilder<>((GetOrderNameRequest) callRequest_, getParentForChildren(), isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 140;
            // Marks this builder dirty even if nothing else changed, because the member selection
            // itself may have changed.
            onChanged();
            return getOrderNameRequestBuilder_;
        }

        public CallRequest.Builder setGetOrderNameRequest(GetOrderNameRequest value) {
            if (getOrderNameRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                getOrderNameRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 140;
            return this;
        }

        public CallRequest.Builder setGetOrderNameRequest(GetOrderNameRequest.Builder builderForValue) {
            if (getOrderNameRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                getOrderNameRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 140;
            return this;
        }

        /**
         * A merge into an unset or default value becomes a plain replace. A merge while another
         * member is active overwrites that member.
         */
        public CallRequest.Builder mergeGetOrderNameRequest(GetOrderNameRequest value) {
            if (getOrderNameRequestBuilder_ == null) {
                if (callRequestCase_ == 140 && callRequest_ != GetOrderNameRequest.getDefaultInstance()) {
                    callRequest_ = GetOrderNameRequest.newBuilder((GetOrderNameRequest) callRequest_).mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 140) {
                    getOrderNameRequestBuilder_.mergeFrom(value);
                } else {
                    getOrderNameRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 140;
            return this;
        }

        /**
         * The field builder is cleared regardless of which member is active. The case is reset
         * only when 140 is the active member.
         */
        public CallRequest.Builder clearGetOrderNameRequest() {
            if (getOrderNameRequestBuilder_ == null) {
                if (callRequestCase_ == 140) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 140) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                getOrderNameRequestBuilder_.clear();
            }
            return this;
        }
    }
}
