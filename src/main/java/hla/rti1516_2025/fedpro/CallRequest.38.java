package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Request message whose payload is a oneof. callRequestCase_ records which member is present and
 * callRequest_ holds that member's value.
 */
public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder {
    /**
     * 0 means no member is set. Any other value is the case number of the single member currently
     * held.
     */
    private int callRequestCase_ = 0;
    private Object callRequest_;

    /**
     * Mutable builder for CallRequest. Each oneof member is held either as a plain message in
     * callRequest_ or, once requested, in its own SingleFieldBuilder, never both.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CallRequestOrBuilder {
        /**
         * Only one case can be active at a time. Setting or merging one member replaces whichever
         * member was selected before.
         */
        private int callRequestCase_ = 0;
        private Object callRequest_;
        /**
         * These stay null until the matching get...FieldBuilder() is first called. Every accessor
         * checks them before reading callRequest_.
         */
        private SingleFieldBuilder<TimeAdvanceRequestRequest, TimeAdvanceRequestRequest.Builder, TimeAdvanceRequestRequestOrBuilder> timeAdvanceRequestRequestBuilder_;
        private SingleFieldBuilder<TimeAdvanceRequestAvailableRequest, TimeAdvanceRequestAvailableRequest.Builder, TimeAdvanceRequestAvailableRequestOrBuilder> timeAdvanceRequestAvailableRequestBuilder_;
        private SingleFieldBuilder<NextMessageRequestRequest, NextMessageRequestRequest.Builder, NextMessageRequestRequestOrBuilder> nextMessageRequestRequestBuilder_;
        private SingleFieldBuilder<NextMessageRequestAvailableRequest, NextMessageRequestAvailableRequest.Builder, NextMessageRequestAvailableRequestOrBuilder> nextMessageRequestAvailableRequestBuilder_;
        private SingleFieldBuilder<FlushQueueRequestRequest, FlushQueueRequestRequest.Builder, FlushQueueRequestRequestOrBuilder> flushQueueRequestRequestBuilder_;
        private SingleFieldBuilder<EnableAsynchronousDeliveryRequest, EnableAsynchronousDeliveryRequest.Builder, EnableAsynchronousDeliveryRequestOrBuilder> enableAsynchronousDeliveryRequestBuilder_;

        @Override
        public TimeAdvanceRequestRequestOrBuilder getTimeAdvanceRequestRequestOrBuilder() {
            // The builder is consulted first because callRequest_ is null once a field builder
            // exists.
            if ((callRequestCase_ == 93) && (timeAdvanceRequestRequestBuilder_ != null)) {
                return timeAdvanceRequestRequestBuilder_.getMessageOrBuilder();
            } else if (callRequestCase_ == 93) {
                return (TimeAdvanceRequestRequest) callRequest_;
            }
            // Reading an unselected member yields the default instance, never null.
            return TimeAdvanceRequestRequest.getDefaultInstance();
        }

        /**
         * Lazily creates the nested builder that takes over storage of the
         * TimeAdvanceRequestRequest member. From then on callRequest_ is kept null and the value
         * lives in the builder. Calling this also selects case 93, so even asking for the builder
         * switches the oneof away from any other member.
         */
        private SingleFieldBuilder<TimeAdvanceRequestRequest, TimeAdvanceRequestRequest.Builder, TimeAdvanceRequestRequestOrBuilder> getTimeAdvanceRequestRequestFieldBuilder() {
            if (timeAdvanceRequestRequestBuilder_ == null) {
                // When another member (or none) is selected, the builder is seeded with the
                // default instance. This discards the previous member's value instead of casting
                // it to the wrong type.
                if (callRequestCase_ != 93)
                    callRequest_ = TimeAdvanceRequestRequest.getDefaultInstance();
                // isClean() and getParentForChildren() let edits made through the nested builder
                // mark this builder as changed.
                timeAdvanceRequestRequestBuilder_ = new SingleFieldBuilder<TimeAdvanceRequestRequest, TimeAdvanceRequestRequest.Builder, TimeAdvanceRequestRequestOrBuilder>((TimeAdvanceRequestRequest) callRequest_, getParentForChildren(), isClean());
                // The field builder now owns the value. Leaving the old reference here would give
                // the same member two copies that could drift apart.
                callRequest_ = null;
            }
            // onChanged() runs on every call, even when the builder already existed and the case
            // was unchanged.
            callRequestCase_ = 93;
            onChanged();
            return timeAdvanceRequestRequestBuilder_;
        }

        @Override
        public boolean hasTimeAdvanceRequestAvailableRequest() {
            // Presence depends only on the case number, so a member set to its default value still
            // counts as present.
            return callRequestCase_ == 94;
        }

        @Override
        public TimeAdvanceRequestAvailableRequest getTimeAdvanceRequestAvailableRequest() {
            // Both branches return the default instance when case 94 is not selected. A stale
            // field builder left over from an earlier selection is never read.
            if (timeAdvanceRequestAvailableRequestBuilder_ == null) {
                if (callRequestCase_ == 94) {
                    return (TimeAdvanceRequestAvailableRequest) callRequest_;
                }
                return TimeAdvanceRequestAvailableRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 94) {
                    // getMessage() builds a message from the current builder state, so edits made
                    // afterwards are not reflected in the returned value.
                    return timeAdvanceRequestAvailableRequestBuilder_.getMessage();
                }
                return TimeAdvanceRequestAvailableRequest.getDefaultInstance();
            }
        }

        public CallRequest.Builder setTimeAdvanceRequestAvailableRequest(TimeAdvanceRequestAvailableRequest value) {
            if (timeAdvanceRequestAvailableRequestBuilder_ == null) {
                // A null value is rejected before any state changes, so a failed call leaves the
                // previous member in place.
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                timeAdvanceRequestAvailableRequestBuilder_.setMessage(value);
            }
            // The case is set after storing the value. Any member selected before is dropped, e.g.
            // setting this while case 95 is active leaves case 94 with only this value.
            callRequestCase_ = 94;
            return this;
        }

        public CallRequest.Builder setTimeAdvanceRequestAvailableRequest(TimeAdvanceRequestAvailableRequest.Builder builderForValue) {
            if (timeAdvanceRequestAvailableRequestBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not affect this
                // field.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                timeAdvanceRequestAvailableRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 94;
            return this;
        }

        public CallRequest.Builder mergeTimeAdvanceRequestAvailableRequest(TimeAdvanceRequestAvailableRequest value) {
            if (timeAdvanceRequestAvailableRequestBuilder_ == null) {
                // This is an identity test against the shared default instance. A value that is
                // still the default, or that belongs to another case, is replaced outright rather
                // than merged.
                if (callRequestCase_ == 94 && callRequest_ != TimeAdvanceRequestAvailableRequest.getDefaultInstance()) {
                    // buildPartial() merges without checking that required fields are set.
                    // Incomplete input is therefore accepted at this point and only surfaces on a
                    // later build().
                    callRequest_ = TimeAdvanceRequestAvailableRequest.newBuilder((TimeAdvanceRequestAvailableRequest) callRequest_).mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 94) {
                    timeAdvanceRequestAvailableRequestBuilder_.mergeFrom(value);
                } else {
                    // When another case is selected, the incoming value replaces the slot instead
                    // of merging. Nothing from the other member is carried over.
                    timeAdvanceRequestAvailableRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 94;
            return this;
        }

        /**
         * Clearing returns the oneof to case 0 only if this member was selected. Otherwise the
         * other member's value is kept.
         */
        public CallRequest.Builder clearTimeAdvanceRequestAvailableRequest() {
            if (timeAdvanceRequestAvailableRequestBuilder_ == null) {
                if (callRequestCase_ == 94) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    // onChanged() is called only when something was actually removed.
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 94) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // The nested builder is cleared even when a different case is selected. The case
                // and callRequest_ are reset only when this member is the current one, so clearing
                // an unselected member leaves the oneof alone.
                timeAdvanceRequestAvailableRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a mutable nested builder and switches the oneof to case 94 as a side effect. Any
         * other member is discarded.
         */
        public TimeAdvanceRequestAvailableRequest.Builder getTimeAdvanceRequestAvailableRequestBuilder() {
            return getTimeAdvanceRequestAvailableRequestFieldBuilder().getBuilder();
        }

        @Override
        public TimeAdvanceRequestAvailableRequestOrBuilder getTimeAdvanceRequestAvailableRequestOrBuilder() {
            // With a field builder present, this returns a live view that reflects later edits
            // through that builder, not a fixed snapshot.
            if ((callRequestCase_ == 94) && (timeAdvanceRequestAvailableRequestBuilder_ != null)) {
                return timeAdvanceRequestAvailableRequestBuilder_.getMessageOrBuilder();
            } else if (callRequestCase_ == 94) {
                return (TimeAdvanceRequestAvailableRequest) callRequest_;
            }
            return TimeAdvanceRequestAvailableRequest.getDefaultInstance();
        }

        private SingleFieldBuilder<TimeAdvanceRequestAvailableRequest, TimeAdvanceRequestAvailableRequest.Builder, TimeAdvanceRequestAvailableRequestOrBuilder> getTimeAdvanceRequestAvailableRequestFieldBuilder() {
            if (timeAdvanceRequestAvailableRequestBuilder_ == null) {
                // Seeds with the default instance when case 94 is not current, so a value of
                // another member's type is never cast here.
                if (callRequestCase_ != 94)
                    callRequest_ = TimeAdvanceRequestAvailableRequest.getDefaultInstance();
                timeAdvanceRequestAvailableRequestBuilder_ = new SingleFieldBuilder<TimeAdvanceRequestAvailableRequest, TimeAdvanceRequestAvailableRequest.Builder, TimeAdvanceRequestAvailableRequestOrBuilder>((TimeAdvanceRequestAvailableRequest) callRequest_, getParentForChildren(), isClean());
                // callRequest_ is emptied because the field builder now holds the only copy.
                callRequest_ = null;
            }
            callRequestCase_ = 94;
            onChanged();
            return timeAdvanceRequestAvailableRequestBuilder_;
        }

        @Override
        public boolean hasNextMessageRequestRequest() {
            // True only while case 95 is selected, even if that member holds nothing but defaults.
            return callRequestCase_ == 95;
        }

        @Override
        public NextMessageRequestRequest getNextMessageRequestRequest() {
            if (nextMessageRequestRequestBuilder_ == null) {
                if (callRequestCase_ == 95) {
                    return (NextMessageRequestRequest) callRequest_;
                }
                return NextMessageRequestRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 95) {
                    return nextMessageRequestRequestBuilder_.getMessage();
                }
                return NextMessageRequestRequest.getDefaultInstance();
            }
        }

        public CallRequest.Builder setNextMessageRequestRequest(NextMessageRequestRequest value) {
            if (nextMessageRequestRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                nextMessageRequestRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 95;
            return this;
        }

        public CallRequest.Builder setNextMessageRequestRequest(NextMessageRequestRequest.Builder builderForValue) {
            if (nextMessageRequestRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                nextMessageRequestRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 95;
            return this;
        }

        public CallRequest.Builder mergeNextMessageRequestRequest(NextMessageRequestRequest value) {
            if (nextMessageRequestRequestBuilder_ == null) {
                // Same identity test against the default instance as the other merges. An
                // untouched default is replaced, not merged into.
                if (callRequestCase_ == 95 && callRequest_ != NextMessageRequestRequest.getDefaultInstance()) {
                    callRequest_ = NextMessageRequestRequest.newBuilder((NextMessageRequestRequest) callRequest_).mergeFrom(value).buildPartial();
                } else
                    callRequest_ = value;
                onChanged();
            } else {
                if (callRequestCase_ == 95) {
                    nextMessageRequestRequestBuilder_.mergeFrom(value);
                } else {
                    nextMessageRequestRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 95;
            return this;
        }

        public CallRequest.Builder clearNextMessageRequestRequest() {
            if (nextMessageRequestRequestBuilder_ == null) {
                if (callRequestCase_ == 95) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                // Resetting the case happens only when 95 is current, but the field builder is
                // cleared regardless.
                if (callRequestCase_ == 95) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                nextMessageRequestRequestBuilder_.clear();
            }
            return this;
        }

        public NextMessageRequestRequest.Builder getNextMessageRequestRequestBuilder() {
            // Side effect: selects case 95 and drops whichever member was set before.
            return getNextMessageRequestRequestFieldBuilder().getBuilder();
        }

        @Override
        public NextMessageRequestRequestOrBuilder getNextMessageRequestRequestOrBuilder() {
            if ((callRequestCase_ == 95) && (nextMessageRequestRequestBuilder_ != null)) {
                return nextMessageRequestRequestBuilder_.getMessageOrBuilder();
            } else if (callRequestCase_ == 95) {
                return (NextMessageRequestRequest) callRequest_;
            }
            return NextMessageRequestRequest.getDefaultInstance();
        }

        private SingleFieldBuilder<NextMessageRequestRequest, NextMessageRequestRequest.Builder, NextMessageRequestRequestOrBuilder> getNextMessageRequestRequestFieldBuilder() {
            if (nextMessageRequestRequestBuilder_ == null) {
                if (callRequestCase_ != 95)
                    callRequest_ = NextMessageRequestRequest.getDefaultInstance();
                nextMessageRequestRequestBuilder_ = new SingleFieldBuilder<NextMessageRequestRequest, NextMessageRequestRequest.Builder, NextMessageRequestRequestOrBuilder>((NextMessageRequestRequest) callRequest_, getParentForChildren(), isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 95;
            onChanged();
            return nextMessageRequestRequestBuilder_;
        }

        @Override
        public boolean hasNextMessageRequestAvailableRequest() {
            // Case 96 marks NextMessageRequestAvailableRequest as the selected member.
            return callRequestCase_ == 96;
        }

        @Override
        public NextMessageRequestAvailableRequest getNextMessageRequestAvailableRequest() {
            if (nextMessageRequestAvailableRequestBuilder_ == null) {
                if (callRequestCase_ == 96) {
                    return (NextMessageRequestAvailableRequest) callRequest_;
                }
                return NextMessageRequestAvailableRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 96) {
                    return nextMessageRequestAvailableRequestBuilder_.getMessage();
                }
                return NextMessageRequestAvailableRequest.getDefaultInstance();
            }
        }

        public CallRequest.Builder setNextMessageRequestAvailableRequest(NextMessageRequestAvailableRequest value) {
            if (nextMessageRequestAvailableRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                nextMessageRequestAvailableRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 96;
            return this;
        }

        public CallRequest.Builder setNextMessageRequestAvailableRequest(NextMessageRequestAvailableRequest.Builder builderForValue) {
            if (nextMessageRequestAvailableRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                nextMessageRequestAvailableRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 96;
            return this;
        }

        public CallRequest.Builder mergeNextMessageRequestAvailableRequest(NextMessageRequestAvailableRequest value) {
            if (nextMessageRequestAvailableRequestBuilder_ == null) {
                // Merging into another member's value is impossible here. A different case just
                // gets replaced by this value.
                if (callRequestCase_ == 96 && callRequest_ != NextMessageRequestAvailableRequest.getDefaultInstance()) {
                    callRequest_ = NextMessageRequestAvailableRequest.newBuilder((NextMessageRequestAvailableRequest) callRequest_).mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 96) {
                    nextMessageRequestAvailableRequestBuilder_.mergeFrom(value);
                } else {
                    nextMessageRequestAvailableRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 96;
            return this;
        }

        public CallRequest.Builder clearNextMessageRequestAvailableRequest() {
            if (nextMessageRequestAvailableRequestBuilder_ == null) {
                if (callRequestCase_ == 96) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 96) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                nextMessageRequestAvailableRequestBuilder_.clear();
            }
            return this;
        }

        public NextMessageRequestAvailableRequest.Builder getNextMessageRequestAvailableRequestBuilder() {
            return getNextMessageRequestAvailableRequestFieldBuilder().getBuilder();
        }

        @Override
        public NextMessageRequestAvailableRequestOrBuilder getNextMessageRequestAvailableRequestOrBuilder() {
            if ((callRequestCase_ == 96) && (nextMessageRequestAvailableRequestBuilder_ != null)) {
                return nextMessageRequestAvailableRequestBuilder_.getMessageOrBuilder();
            } else if (callRequestCase_ == 96) {
                return (NextMessageRequestAvailableRequest) callRequest_;
            }
            return NextMessageRequestAvailableRequest.getDefaultInstance();
        }

        private SingleFieldBuilder<NextMessageRequestAvailableRequest, NextMessageRequestAvailableRequest.Builder, NextMessageRequestAvailableRequestOrBuilder> getNextMessageRequestAvailableRequestFieldBuilder() {
            if (nextMessageRequestAvailableRequestBuilder_ == null) {
                if (callRequestCase_ != 96)
                    callRequest_ = NextMessageRequestAvailableRequest.getDefaultInstance();
                nextMessageRequestAvailableRequestBuilder_ = new SingleFieldBuilder<NextMessageRequestAvailableRequest, NextMessageRequestAvailableRequest.Builder, NextMessageRequestAvailableRequestOrBuilder>((NextMessageRequestAvailableRequest) callRequest_, getParentForChildren(), isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 96;
            onChanged();
            return nextMessageRequestAvailableRequestBuilder_;
        }

        @Override
        public boolean hasFlushQueueRequestRequest() {
            // Case 97 marks FlushQueueRequestRequest as the selected member.
            return callRequestCase_ == 97;
        }

        @Override
        public FlushQueueRequestRequest getFlushQueueRequestRequest() {
            if (flushQueueRequestRequestBuilder_ == null) {
                if (callRequestCase_ == 97) {
                    return (FlushQueueRequestRequest) callRequest_;
                }
                return FlushQueueRequestRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 97) {
                    return flushQueueRequestRequestBuilder_.getMessage();
                }
                return FlushQueueRequestRequest.getDefaultInstance();
            }
        }

        public CallRequest.Builder setFlushQueueRequestRequest(FlushQueueRequestRequest value) {
            if (flushQueueRequestRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                flushQueueRequestRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 97;
            return this;
        }

        public CallRequest.Builder setFlushQueueRequestRequest(FlushQueueRequestRequest.Builder builderForValue) {
            if (flushQueueRequestRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                flushQueueRequestRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 97;
            return this;
        }

        public CallRequest.Builder mergeFlushQueueRequestRequest(FlushQueueRequestRequest value) {
            if (flushQueueRequestRequestBuilder_ == null) {
                if (callRequestCase_ == 97 && callRequest_ != FlushQueueRequestRequest.getDefaultInstance()) {
                    // Merges field by field into a copy, leaving the stored message instance
                    // unchanged.
                    callRequest_ = FlushQueueRequestRequest.newBuilder((FlushQueueRequestRequest) callRequest_).mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 97) {
                    flushQueueRequestRequestBuilder_.mergeFrom(value);
                } else {
                    flushQueueRequestRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 97;
            return this;
        }

        public CallRequest.Builder clearFlushQueueRequestRequest() {
            if (flushQueueRequestRequestBuilder_ == null) {
                if (callRequestCase_ == 97) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 97) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                flushQueueRequestRequestBuilder_.clear();
            }
            return this;
        }

        public FlushQueueRequestRequest.Builder getFlushQueueRequestRequestBuilder() {
            // Obtaining this builder selects case 97 even if nothing is later written to it.
            return getFlushQueueRequestRequestFieldBuilder().getBuilder();
        }

        @Override
        public FlushQueueRequestRequestOrBuilder getFlushQueueRequestRequestOrBuilder() {
            if ((callRequestCase_ == 97) && (flushQueueRequestRequestBuilder_ != null)) {
                return flushQueueRequestRequestBuilder_.getMessageOrBuilder();
            } else if (callRequestCase_ == 97) {
                return (FlushQueueRequestRequest) callRequest_;
            }
            return FlushQueueRequestRequest.getDefaultInstance();
        }

        private SingleFieldBuilder<FlushQueueRequestRequest, FlushQueueRequestRequest.Builder, FlushQueueRequestRequestOrBuilder> getFlushQueueRequestRequestFieldBuilder() {
            if (flushQueueRequestRequestBuilder_ == null) {
                if (callRequestCase_ != 97)
                    callRequest_ = FlushQueueRequestRequest.getDefaultInstance();
                flushQueueRequestRequestBuilder_ = new SingleFieldBuilder<FlushQueueRequestRequest, FlushQueueRequestRequest.Builder, FlushQueueRequestRequestOrBuilder>((FlushQueueRequestRequest) callRequest_, getParentForChildren(), isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 97;
            onChanged();
            return flushQueueRequestRequestBuilder_;
        }

        @Override
        public boolean hasEnableAsynchronousDeliveryRequest() {
            // Case 98 marks EnableAsynchronousDeliveryRequest as the selected member.
            return callRequestCase_ == 98;
        }

        @Override
        public EnableAsynchronousDeliveryRequest getEnableAsynchronousDeliveryRequest() {
            if (enableAsynchronousDeliveryRequestBuilder_ == null) {
                if (callRequestCase_ == 98) {
                    return (EnableAsynchronousDeliveryRequest) callRequest_;
                }
                return EnableAsynchronousDeliveryRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 98) {
                    return enableAsynchronousDeliveryRequestBuilder_.getMessage();
                }
                return EnableAsynchronousDeliveryRequest.getDefaultInstance();
            }
        }

        public CallRequest.Builder setEnableAsynchronousDeliveryRequest(EnableAsynchronousDeliveryRequest value) {
            if (enableAsynchronousDeliveryRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                enableAsynchronousDeliveryRequestBuilder_.setMessage(value);
            }
            // Replaces any member selected earlier. The oneof keeps only this value.
            callRequestCase_ = 98;
            return this;
        }

        public CallRequest.Builder setEnableAsynchronousDeliveryRequest(EnableAsynchronousDeliveryRequest.Builder builderForValue) {
            if (enableAsynchronousDeliveryRequestBuilder_ == null) {
                // The message is built now, so builderForValue can be reused without affecting
                // this field.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                enableAsynchronousDeliveryRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 98;
            return this;
        }

    }

}
