package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * This is a oneof wrapper: at most one call is carried at a time. The case numbers 42 to 46 used
 * below match the field numbers shown above each field-builder getter.
 */
public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder {
    // CallRequest fields: message values for each call
    private int callRequestCase_ = 0; // field number of the call that is set, 0 when none
    private java.lang.Object callRequest_; // type depends on value of `callRequestCase_`

    /**
     * The builder keeps the same callRequestCase_/callRequest_ pair as the message. For each case,
     * the value can also sit in a lazily created field builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CallRequestOrBuilder {
        private int callRequestCase_ = 0;
        private Object callRequest_;

        /**
         * Each field builder is created lazily by its get...FieldBuilder() method and stays null
         * until then. While one is non-null and its case is active, the value lives in the field
         * builder and callRequest_ is null.
         */
        private SingleFieldBuilder<UnpublishObjectClassDirectedInteractionsWithSetRequest, UnpublishObjectClassDirectedInteractionsWithSetRequest.Builder, UnpublishObjectClassDirectedInteractionsWithSetRequestOrBuilder> unpublishObjectClassDirectedInteractionsWithSetRequestBuilder_;
        private SingleFieldBuilder<SubscribeObjectClassAttributesRequest, SubscribeObjectClassAttributesRequest.Builder, SubscribeObjectClassAttributesRequestOrBuilder> subscribeObjectClassAttributesRequestBuilder_;
        private SingleFieldBuilder<SubscribeObjectClassAttributesWithRateRequest, SubscribeObjectClassAttributesWithRateRequest.Builder, SubscribeObjectClassAttributesWithRateRequestOrBuilder> subscribeObjectClassAttributesWithRateRequestBuilder_;
        private SingleFieldBuilder<SubscribeObjectClassAttributesPassivelyRequest, SubscribeObjectClassAttributesPassivelyRequest.Builder, SubscribeObjectClassAttributesPassivelyRequestOrBuilder> subscribeObjectClassAttributesPassivelyRequestBuilder_;
        private SingleFieldBuilder<SubscribeObjectClassAttributesPassivelyWithRateRequest, SubscribeObjectClassAttributesPassivelyWithRateRequest.Builder, SubscribeObjectClassAttributesPassivelyWithRateRequestOrBuilder> subscribeObjectClassAttributesPassivelyWithRateRequestBuilder_;

        public Builder clearUnpublishObjectClassDirectedInteractionsWithSetRequest() {
            if (unpublishObjectClassDirectedInteractionsWithSetRequestBuilder_ == null) {
                if (callRequestCase_ == 42) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 42) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                unpublishObjectClassDirectedInteractionsWithSetRequestBuilder_.clear();
            }
            return this;
        }

        public UnpublishObjectClassDirectedInteractionsWithSetRequest.Builder getUnpublishObjectClassDirectedInteractionsWithSetRequestBuilder() {
            // This returns a mutable builder for case 42. As a side effect, it selects that case
            // and displaces any other call.
            return (UnpublishObjectClassDirectedInteractionsWithSetRequest.Builder) getUnpublishObjectClassDirectedInteractionsWithSetRequestFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public UnpublishObjectClassDirectedInteractionsWithSetRequestOrBuilder getUnpublishObjectClassDirectedInteractionsWithSetRequestOrBuilder() {
            if ((callRequestCase_ == 42) && (unpublishObjectClassDirectedInteractionsWithSetRequestBuilder_ != null)) {
                return (UnpublishObjectClassDirectedInteractionsWithSetRequestOrBuilder) unpublishObjectClassDirectedInteractionsWithSetRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 42) {
                    // The cast holds because, while the case is 42 and no field builder exists,
                    // callRequest_ holds this message type.
                    return (UnpublishObjectClassDirectedInteractionsWithSetRequest) callRequest_;
                }
                return UnpublishObjectClassDirectedInteractionsWithSetRequest.getDefaultInstance();
            }
        }

        /**
         * .UnpublishObjectClassDirectedInteractionsWithSetRequest unpublishObjectClassDirectedInteractionsWithSetRequest = 42;
         */
        private SingleFieldBuilder<UnpublishObjectClassDirectedInteractionsWithSetRequest, UnpublishObjectClassDirectedInteractionsWithSetRequest.Builder, UnpublishObjectClassDirectedInteractionsWithSetRequestOrBuilder> getUnpublishObjectClassDirectedInteractionsWithSetRequestFieldBuilder() {
            if (unpublishObjectClassDirectedInteractionsWithSetRequestBuilder_ == null) {
                // When another call or none is active, the child builder starts from the default
                // instance. Otherwise it would start from a message of another type, and the cast
                // below would fail.
                if (!(callRequestCase_ == 42)) {
                    callRequest_ = UnpublishObjectClassDirectedInteractionsWithSetRequest.getDefaultInstance();
                }
                // Once the field builder exists, it owns the value. callRequest_ is handed to it
                // and then nulled on the next line, so from here on this case is read through the
                // field builder, not through callRequest_. getParentForChildren() and isClean()
                // tie the child builder to this one, so edits made through the child count as
                // changes to this builder.
                unpublishObjectClassDirectedInteractionsWithSetRequestBuilder_ = new SingleFieldBuilder<UnpublishObjectClassDirectedInteractionsWithSetRequest, UnpublishObjectClassDirectedInteractionsWithSetRequest.Builder, UnpublishObjectClassDirectedInteractionsWithSetRequestOrBuilder>((UnpublishObjectClassDirectedInteractionsWithSetRequest) callRequest_, getParentForChildren(), isClean());
                callRequest_ = null;
            }
            // Asking for the field builder selects case 42 even if nothing was set. Whatever call
            // was active before is displaced.
            callRequestCase_ = 42;
            onChanged();
            return unpublishObjectClassDirectedInteractionsWithSetRequestBuilder_;
        }

        @java.lang.Override
        public boolean hasSubscribeObjectClassAttributesRequest() {
            // Only the case number is checked. An allocated but inactive field builder does not
            // make this return true.
            return callRequestCase_ == 43;
        }

        @java.lang.Override
        public SubscribeObjectClassAttributesRequest getSubscribeObjectClassAttributesRequest() {
            if (subscribeObjectClassAttributesRequestBuilder_ == null) {
                if (callRequestCase_ == 43) {
                    return (SubscribeObjectClassAttributesRequest) callRequest_;
                }
                // An inactive case reads as the default instance, never as null.
                return SubscribeObjectClassAttributesRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 43) {
                    // getMessage builds from the field builder, so the result includes edits made
                    // through getSubscribeObjectClassAttributesRequestBuilder().
                    return subscribeObjectClassAttributesRequestBuilder_.getMessage();
                }
                return SubscribeObjectClassAttributesRequest.getDefaultInstance();
            }
        }

        public Builder setSubscribeObjectClassAttributesRequest(SubscribeObjectClassAttributesRequest value) {
            if (subscribeObjectClassAttributesRequestBuilder_ == null) {
                // Null is rejected here only on the path without a field builder. With a field
                // builder, the value goes to setMessage as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                subscribeObjectClassAttributesRequestBuilder_.setMessage(value);
            }
            // The case is set after the value is stored, in either branch. Setting this case
            // displaces any other call. That other call's field builder, if any, stays allocated
            // but is ignored, because every reader checks the case first.
            callRequestCase_ = 43;
            return this;
        }

        public Builder setSubscribeObjectClassAttributesRequest(SubscribeObjectClassAttributesRequest.Builder builderForValue) {
            if (subscribeObjectClassAttributesRequestBuilder_ == null) {
                // builderForValue is built at call time. Later edits to that builder do not reach
                // this message.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                subscribeObjectClassAttributesRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 43;
            return this;
        }

        public Builder mergeSubscribeObjectClassAttributesRequest(SubscribeObjectClassAttributesRequest value) {
            if (subscribeObjectClassAttributesRequestBuilder_ == null) {
                // This is a reference comparison against the shared default instance. When the
                // stored value is the default, value is stored as is and no merged copy is built.
                // buildPartial skips the initialization check that build() would run, so merging
                // does not fail on an incomplete result.
                if ((callRequestCase_ == 43) && (callRequest_ != SubscribeObjectClassAttributesRequest.getDefaultInstance())) {
                    callRequest_ = SubscribeObjectClassAttributesRequest.newBuilder((SubscribeObjectClassAttributesRequest) callRequest_).mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                // Merge into the field builder only when this case is already active. If it is
                // not, the field builder may still hold content from an earlier time this case was
                // selected, so setMessage replaces that content instead of merging into it.
                if (callRequestCase_ == 43) {
                    subscribeObjectClassAttributesRequestBuilder_.mergeFrom(value);
                } else {
                    subscribeObjectClassAttributesRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 43;
            return this;
        }

        public Builder clearSubscribeObjectClassAttributesRequest() {
            if (subscribeObjectClassAttributesRequestBuilder_ == null) {
                // Clearing acts only when this call is the active one. Clearing a call that is not
                // set leaves the current call and callRequestCase_ unchanged.
                if (callRequestCase_ == 43) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 43) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // The field builder is reset even when another case is active, and that other case
                // stays set. This branch does not call onChanged itself.
                subscribeObjectClassAttributesRequestBuilder_.clear();
            }
            return this;
        }

        public SubscribeObjectClassAttributesRequest.Builder getSubscribeObjectClassAttributesRequestBuilder() {
            // As a side effect, this selects case 43, even if the caller only meant to inspect the
            // builder.
            return (SubscribeObjectClassAttributesRequest.Builder) getSubscribeObjectClassAttributesRequestFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public SubscribeObjectClassAttributesRequestOrBuilder getSubscribeObjectClassAttributesRequestOrBuilder() {
            // Prefer the live view from the field builder. The caller then sees later edits
            // without forcing a build. Otherwise return the stored message, or the default
            // instance when another case is active.
            if ((callRequestCase_ == 43) && (subscribeObjectClassAttributesRequestBuilder_ != null)) {
                return (SubscribeObjectClassAttributesRequestOrBuilder) subscribeObjectClassAttributesRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 43) {
                    return (SubscribeObjectClassAttributesRequest) callRequest_;
                }
                return SubscribeObjectClassAttributesRequest.getDefaultInstance();
            }
        }

        /**
         * .SubscribeObjectClassAttributesRequest subscribeObjectClassAttributesRequest = 43;
         */
        private SingleFieldBuilder<SubscribeObjectClassAttributesRequest, SubscribeObjectClassAttributesRequest.Builder, SubscribeObjectClassAttributesRequestOrBuilder> getSubscribeObjectClassAttributesRequestFieldBuilder() {
            if (subscribeObjectClassAttributesRequestBuilder_ == null) {
                if (!(callRequestCase_ == 43)) {
                    callRequest_ = SubscribeObjectClassAttributesRequest.getDefaultInstance();
                }
                subscribeObjectClassAttributesRequestBuilder_ = new SingleFieldBuilder<SubscribeObjectClassAttributesRequest, SubscribeObjectClassAttributesRequest.Builder, SubscribeObjectClassAttributesRequestOrBuilder>((SubscribeObjectClassAttributesRequest) callRequest_, getParentForChildren(), isClean());
                callRequest_ = null;
            }
            // The case and onChanged() are applied even when the field builder already existed.
            // Repeated calls therefore keep case 43 selected and mark this builder changed each
            // time.
            callRequestCase_ = 43;
            onChanged();
            return subscribeObjectClassAttributesRequestBuilder_;
        }

        @java.lang.Override
        public boolean hasSubscribeObjectClassAttributesWithRateRequest() {
            return callRequestCase_ == 44;
        }

        @java.lang.Override
        public SubscribeObjectClassAttributesWithRateRequest getSubscribeObjectClassAttributesWithRateRequest() {
            if (subscribeObjectClassAttributesWithRateRequestBuilder_ == null) {
                if (callRequestCase_ == 44) {
                    return (SubscribeObjectClassAttributesWithRateRequest) callRequest_;
                }
                return SubscribeObjectClassAttributesWithRateRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 44) {
                    return subscribeObjectClassAttributesWithRateRequestBuilder_.getMessage();
                }
                return SubscribeObjectClassAttributesWithRateRequest.getDefaultInstance();
            }
        }

        public Builder setSubscribeObjectClassAttributesWithRateRequest(SubscribeObjectClassAttributesWithRateRequest value) {
            if (subscribeObjectClassAttributesWithRateRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                subscribeObjectClassAttributesWithRateRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 44;
            return this;
        }

        public Builder setSubscribeObjectClassAttributesWithRateRequest(SubscribeObjectClassAttributesWithRateRequest.Builder builderForValue) {
            if (subscribeObjectClassAttributesWithRateRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                subscribeObjectClassAttributesWithRateRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 44;
            return this;
        }

        public Builder mergeSubscribeObjectClassAttributesWithRateRequest(SubscribeObjectClassAttributesWithRateRequest value) {
            if (subscribeObjectClassAttributesWithRateRequestBuilder_ == null) {
                // Same rule as for case 43: merge only into a non-default value of this type.
                // Otherwise value is stored directly.
                if ((callRequestCase_ == 44) && (callRequest_ != SubscribeObjectClassAttributesWithRateRequest.getDefaultInstance())) {
                    callRequest_ = SubscribeObjectClassAttributesWithRateRequest.newBuilder((SubscribeObjectClassAttributesWithRateRequest) callRequest_).mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                // Merge into the field builder only if case 44 is active. Otherwise replace its
                // content, so leftovers from an earlier selection are not merged in.
                if (callRequestCase_ == 44) {
                    subscribeObjectClassAttributesWithRateRequestBuilder_.mergeFrom(value);
                } else {
                    subscribeObjectClassAttributesWithRateRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 44;
            return this;
        }

        public Builder clearSubscribeObjectClassAttributesWithRateRequest() {
            if (subscribeObjectClassAttributesWithRateRequestBuilder_ == null) {
                if (callRequestCase_ == 44) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                // Clearing an inactive case leaves callRequestCase_ and the active call untouched,
                // but the field builder is still reset.
                if (callRequestCase_ == 44) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                subscribeObjectClassAttributesWithRateRequestBuilder_.clear();
            }
            return this;
        }

        public SubscribeObjectClassAttributesWithRateRequest.Builder getSubscribeObjectClassAttributesWithRateRequestBuilder() {
            return (SubscribeObjectClassAttributesWithRateRequest.Builder) getSubscribeObjectClassAttributesWithRateRequestFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public SubscribeObjectClassAttributesWithRateRequestOrBuilder getSubscribeObjectClassAttributesWithRateRequestOrBuilder() {
            if ((callRequestCase_ == 44) && (subscribeObjectClassAttributesWithRateRequestBuilder_ != null)) {
                return (SubscribeObjectClassAttributesWithRateRequestOrBuilder) subscribeObjectClassAttributesWithRateRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 44) {
                    return (SubscribeObjectClassAttributesWithRateRequest) callRequest_;
                }
                return SubscribeObjectClassAttributesWithRateRequest.getDefaultInstance();
            }
        }

        /**
         * .SubscribeObjectClassAttributesWithRateRequest subscribeObjectClassAttributesWithRateRequest = 44;
         */
        private SingleFieldBuilder<SubscribeObjectClassAttributesWithRateRequest, SubscribeObjectClassAttributesWithRateRequest.Builder, SubscribeObjectClassAttributesWithRateRequestOrBuilder> getSubscribeObjectClassAttributesWithRateRequestFieldBuilder() {
            if (subscribeObjectClassAttributesWithRateRequestBuilder_ == null) {
                if (!(callRequestCase_ == 44)) {
                    callRequest_ = SubscribeObjectClassAttributesWithRateRequest.getDefaultInstance();
                }
                subscribeObjectClassAttributesWithRateRequestBuilder_ = new SingleFieldBuilder<SubscribeObjectClassAttributesWithRateRequest, SubscribeObjectClassAttributesWithRateRequest.Builder, SubscribeObjectClassAttributesWithRateRequestOrBuilder>((SubscribeObjectClassAttributesWithRateRequest) callRequest_, getParentForChildren(), isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 44;
            onChanged();
            return subscribeObjectClassAttributesWithRateRequestBuilder_;
        }

        @java.lang.Override
        public boolean hasSubscribeObjectClassAttributesPassivelyRequest() {
            return callRequestCase_ == 45;
        }

        @java.lang.Override
        public SubscribeObjectClassAttributesPassivelyRequest getSubscribeObjectClassAttributesPassivelyRequest() {
            if (subscribeObjectClassAttributesPassivelyRequestBuilder_ == null) {
                if (callRequestCase_ == 45) {
                    return (SubscribeObjectClassAttributesPassivelyRequest) callRequest_;
                }
                return SubscribeObjectClassAttributesPassivelyRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 45) {
                    return subscribeObjectClassAttributesPassivelyRequestBuilder_.getMessage();
                }
                return SubscribeObjectClassAttributesPassivelyRequest.getDefaultInstance();
            }
        }

        public Builder setSubscribeObjectClassAttributesPassivelyRequest(SubscribeObjectClassAttributesPassivelyRequest value) {
            if (subscribeObjectClassAttributesPassivelyRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                subscribeObjectClassAttributesPassivelyRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 45;
            return this;
        }

        public Builder setSubscribeObjectClassAttributesPassivelyRequest(SubscribeObjectClassAttributesPassivelyRequest.Builder builderForValue) {
            if (subscribeObjectClassAttributesPassivelyRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                subscribeObjectClassAttributesPassivelyRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 45;
            return this;
        }

        public Builder mergeSubscribeObjectClassAttributesPassivelyRequest(SubscribeObjectClassAttributesPassivelyRequest value) {
            if (subscribeObjectClassAttributesPassivelyRequestBuilder_ == null) {
                // Same merge rule: an active, non-default value of this type is merged into.
                // Anything else is replaced by value.
                if ((callRequestCase_ == 45) && (callRequest_ != SubscribeObjectClassAttributesPassivelyRequest.getDefaultInstance())) {
                    callRequest_ = SubscribeObjectClassAttributesPassivelyRequest.newBuilder((SubscribeObjectClassAttributesPassivelyRequest) callRequest_).mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 45) {
                    subscribeObjectClassAttributesPassivelyRequestBuilder_.mergeFrom(value);
                } else {
                    subscribeObjectClassAttributesPassivelyRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 45;
            return this;
        }

        public Builder clearSubscribeObjectClassAttributesPassivelyRequest() {
            if (subscribeObjectClassAttributesPassivelyRequestBuilder_ == null) {
                if (callRequestCase_ == 45) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 45) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                subscribeObjectClassAttributesPassivelyRequestBuilder_.clear();
            }
            return this;
        }

        public SubscribeObjectClassAttributesPassivelyRequest.Builder getSubscribeObjectClassAttributesPassivelyRequestBuilder() {
            return (SubscribeObjectClassAttributesPassivelyRequest.Builder) getSubscribeObjectClassAttributesPassivelyRequestFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public SubscribeObjectClassAttributesPassivelyRequestOrBuilder getSubscribeObjectClassAttributesPassivelyRequestOrBuilder() {
            if ((callRequestCase_ == 45) && (subscribeObjectClassAttributesPassivelyRequestBuilder_ != null)) {
                return (SubscribeObjectClassAttributesPassivelyRequestOrBuilder) subscribeObjectClassAttributesPassivelyRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 45) {
                    return (SubscribeObjectClassAttributesPassivelyRequest) callRequest_;
                }
                return SubscribeObjectClassAttributesPassivelyRequest.getDefaultInstance();
            }
        }

        /**
         * .SubscribeObjectClassAttributesPassivelyRequest subscribeObjectClassAttributesPassivelyRequest = 45;
         */
        private SingleFieldBuilder<SubscribeObjectClassAttributesPassivelyRequest, SubscribeObjectClassAttributesPassivelyRequest.Builder, SubscribeObjectClassAttributesPassivelyRequestOrBuilder> getSubscribeObjectClassAttributesPassivelyRequestFieldBuilder() {
            if (subscribeObjectClassAttributesPassivelyRequestBuilder_ == null) {
                // The child builder starts from the default instance unless case 45 is already
                // active, so it never receives a message of another type.
                if (!(callRequestCase_ == 45)) {
                    callRequest_ = SubscribeObjectClassAttributesPassivelyRequest.getDefaultInstance();
                }
                subscribeObjectClassAttributesPassivelyRequestBuilder_ = new SingleFieldBuilder<SubscribeObjectClassAttributesPassivelyRequest, SubscribeObjectClassAttributesPassivelyRequest.Builder, SubscribeObjectClassAttributesPassivelyRequestOrBuilder>((SubscribeObjectClassAttributesPassivelyRequest) callRequest_, getParentForChildren(), isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 45;
            onChanged();
            return subscribeObjectClassAttributesPassivelyRequestBuilder_;
        }

        @java.lang.Override
        public boolean hasSubscribeObjectClassAttributesPassivelyWithRateRequest() {
            return callRequestCase_ == 46;
        }

        @java.lang.Override
        public SubscribeObjectClassAttributesPassivelyWithRateRequest getSubscribeObjectClassAttributesPassivelyWithRateRequest() {
            if (subscribeObjectClassAttributesPassivelyWithRateRequestBuilder_ == null) {
                // Without a field builder, callRequest_ holds this type only while the case is 46.
                // Any other case reads as the default instance.
                if (callRequestCase_ == 46) {
                    return (SubscribeObjectClassAttributesPassivelyWithRateRequest) callRequest_;
                }
                return SubscribeObjectClassAttributesPassivelyWithRateRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 46) {
                    return subscribeObjectClassAttributesPassivelyWithRateRequestBuilder_.getMessage();
                }
                return SubscribeObjectClassAttributesPassivelyWithRateRequest.getDefaultInstance();
            }
        }

        public Builder setSubscribeObjectClassAttributesPassivelyWithRateRequest(SubscribeObjectClassAttributesPassivelyWithRateRequest value) {
            if (subscribeObjectClassAttributesPassivelyWithRateRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                subscribeObjectClassAttributesPassivelyWithRateRequestBuilder_.setMessage(value);
            }
            // The case is set last in both branches. This call displaces whichever call was
            // active.
            callRequestCase_ = 46;
            return this;
        }

        public Builder setSubscribeObjectClassAttributesPassivelyWithRateRequest(SubscribeObjectClassAttributesPassivelyWithRateRequest.Builder builderForValue) {
            if (subscribeObjectClassAttributesPassivelyWithRateRequestBuilder_ == null) {
                // The message is built immediately from builderForValue, so later edits to that
                // builder are not seen here.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                subscribeObjectClassAttributesPassivelyWithRateRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 46;
            return this;
        }
    }
}
