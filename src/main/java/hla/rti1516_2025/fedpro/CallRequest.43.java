package hla.rti1516_2025.fedpro;

/**
 * This is a request message whose payload is a oneof. callRequestCase_ names the member that is
 * set, and callRequest_ holds that member's value.
 */
public final class CallRequest extends
        com.google.protobuf.GeneratedMessage
        implements CallRequestOrBuilder {

    /**
     * A value of 0 means no member of the oneof is set.
     */
    private int callRequestCase_ = 0;
    private java.lang.Object callRequest_;

    /**
     * The builder keeps the same case and value pair. For each member it can also hold a lazily
     * created field builder. While that field builder exists, the member's value lives in it
     * rather than in callRequest_.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements CallRequestOrBuilder {

        private int callRequestCase_ = 0;
        private java.lang.Object callRequest_;

        /**
         * Returns the default instance, never null, when another member or no member is set.
         */
        @Override
        public SubscribeObjectClassAttributesWithRegionsAndRateRequest getSubscribeObjectClassAttributesWithRegionsAndRateRequest() {
            if (subscribeObjectClassAttributesWithRegionsAndRateRequestBuilder_ == null) {
                if (callRequestCase_ == 117) {
                    return (SubscribeObjectClassAttributesWithRegionsAndRateRequest) callRequest_;
                }
                return SubscribeObjectClassAttributesWithRegionsAndRateRequest.getDefaultInstance();
            } else {
                // The field builder is kept after the oneof moves to another member, and it may
                // still hold that earlier content. The case must be checked here as well rather
                // than trusting the builder.
                if (callRequestCase_ == 117) {
                    return subscribeObjectClassAttributesWithRegionsAndRateRequestBuilder_.getMessage();
                }
                return SubscribeObjectClassAttributesWithRegionsAndRateRequest.getDefaultInstance();
            }
        }

        public Builder setSubscribeObjectClassAttributesWithRegionsAndRateRequest(
                SubscribeObjectClassAttributesWithRegionsAndRateRequest value) {
            if (subscribeObjectClassAttributesWithRegionsAndRateRequestBuilder_ == null) {
                // Null is rejected only on this path. When a field builder exists, the value goes
                // to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                subscribeObjectClassAttributesWithRegionsAndRateRequestBuilder_.setMessage(value);
            }
            // The case is assigned after the value is stored, in both branches. Setting this
            // member replaces whichever member was held before.
            callRequestCase_ = 117;
            return this;
        }

        public Builder setSubscribeObjectClassAttributesWithRegionsAndRateRequest(
                SubscribeObjectClassAttributesWithRegionsAndRateRequest.Builder builderForValue) {
            if (subscribeObjectClassAttributesWithRegionsAndRateRequestBuilder_ == null) {
                // build() runs now, so later edits to builderForValue do not reach this message.
                // It throws if the nested message is not initialized.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                subscribeObjectClassAttributesWithRegionsAndRateRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 117;
            return this;
        }

        public Builder mergeSubscribeObjectClassAttributesWithRegionsAndRateRequest(
                SubscribeObjectClassAttributesWithRegionsAndRateRequest value) {
            if (subscribeObjectClassAttributesWithRegionsAndRateRequestBuilder_ == null) {
                // Identity with the default instance means nothing worth merging is stored, so
                // value is taken as it is. Otherwise a copy of the current value is merged with
                // value. buildPartial() does not reject a result with missing required fields.
                if (callRequestCase_ == 117 &&
                        callRequest_ != SubscribeObjectClassAttributesWithRegionsAndRateRequest.getDefaultInstance()) {
                    callRequest_ = SubscribeObjectClassAttributesWithRegionsAndRateRequest.newBuilder(
                                    (SubscribeObjectClassAttributesWithRegionsAndRateRequest) callRequest_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                // When another member is set, the old builder contents are replaced rather than
                // merged into.
                if (callRequestCase_ == 117) {
                    subscribeObjectClassAttributesWithRegionsAndRateRequestBuilder_.mergeFrom(value);
                } else {
                    subscribeObjectClassAttributesWithRegionsAndRateRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 117;
            return this;
        }

        public Builder clearSubscribeObjectClassAttributesWithRegionsAndRateRequest() {
            if (subscribeObjectClassAttributesWithRegionsAndRateRequestBuilder_ == null) {
                if (callRequestCase_ == 117) {
                    // Clearing a member that is not set changes nothing and sends no change
                    // notification.
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 117) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // The builder is cleared even when another member is set. A later request for this
                // member's builder then starts from an empty message rather than from earlier
                // contents.
                subscribeObjectClassAttributesWithRegionsAndRateRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * This goes through the field builder accessor. It therefore switches the oneof to this
         * member and drops any other member's value.
         */
        public SubscribeObjectClassAttributesWithRegionsAndRateRequest.Builder getSubscribeObjectClassAttributesWithRegionsAndRateRequestBuilder() {
            return getSubscribeObjectClassAttributesWithRegionsAndRateRequestFieldBuilder().getBuilder();
        }

        /**
         * When a field builder exists, its live view is returned without building a message. The
         * result can change with later edits to this builder.
         */
        @Override
        public SubscribeObjectClassAttributesWithRegionsAndRateRequestOrBuilder getSubscribeObjectClassAttributesWithRegionsAndRateRequestOrBuilder() {
            if ((callRequestCase_ == 117) && (subscribeObjectClassAttributesWithRegionsAndRateRequestBuilder_ != null)) {
                return subscribeObjectClassAttributesWithRegionsAndRateRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 117) {
                    return (SubscribeObjectClassAttributesWithRegionsAndRateRequest) callRequest_;
                }
                return SubscribeObjectClassAttributesWithRegionsAndRateRequest.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                SubscribeObjectClassAttributesWithRegionsAndRateRequest, SubscribeObjectClassAttributesWithRegionsAndRateRequest.Builder, SubscribeObjectClassAttributesWithRegionsAndRateRequestOrBuilder>
        getSubscribeObjectClassAttributesWithRegionsAndRateRequestFieldBuilder() {
            if (subscribeObjectClassAttributesWithRegionsAndRateRequestBuilder_ == null) {
                // If another member of the oneof is set, its value is dropped here and replaced by
                // the default instance. Asking for this member's builder therefore discards
                // whatever the oneof held before.
                if (!(callRequestCase_ == 117)) {
                    callRequest_ = SubscribeObjectClassAttributesWithRegionsAndRateRequest.getDefaultInstance();
                }
                subscribeObjectClassAttributesWithRegionsAndRateRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        SubscribeObjectClassAttributesWithRegionsAndRateRequest, SubscribeObjectClassAttributesWithRegionsAndRateRequest.Builder, SubscribeObjectClassAttributesWithRegionsAndRateRequestOrBuilder>(
                        (SubscribeObjectClassAttributesWithRegionsAndRateRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value and callRequest_ stays null while
                // the case is 117. Every accessor must therefore ask the builder first, because
                // reading callRequest_ directly would give null for a member that is set.
                callRequest_ = null;
            }
            // The case is set even when the builder already existed, so merely obtaining the
            // builder makes this member the one that is set, although nothing was assigned to it.
            callRequestCase_ = 117;
            onChanged();
            return subscribeObjectClassAttributesWithRegionsAndRateRequestBuilder_;
        }
        /**
         * This is null until a builder for the member is first requested. Once created it is kept,
         * and later set, merge and clear calls all go through it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                SubscribeObjectClassAttributesWithRegionsAndRateRequest, SubscribeObjectClassAttributesWithRegionsAndRateRequest.Builder, SubscribeObjectClassAttributesWithRegionsAndRateRequestOrBuilder> subscribeObjectClassAttributesWithRegionsAndRateRequestBuilder_;

        /**
         * True only when this member is the one set. A member holding the default instance still
         * counts as set.
         */
        @Override
        public boolean hasUnsubscribeObjectClassAttributesWithRegionsRequest() {
            return callRequestCase_ == 118;
        }

        /**
         * Case 118 follows the same storage rules as the case 117 member. The field builder takes
         * precedence over callRequest_, and the default instance is returned when another member
         * is set.
         */
        @Override
        public UnsubscribeObjectClassAttributesWithRegionsRequest getUnsubscribeObjectClassAttributesWithRegionsRequest() {
            if (unsubscribeObjectClassAttributesWithRegionsRequestBuilder_ == null) {
                if (callRequestCase_ == 118) {
                    return (UnsubscribeObjectClassAttributesWithRegionsRequest) callRequest_;
                }
                return UnsubscribeObjectClassAttributesWithRegionsRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 118) {
                    return unsubscribeObjectClassAttributesWithRegionsRequestBuilder_.getMessage();
                }
                return UnsubscribeObjectClassAttributesWithRegionsRequest.getDefaultInstance();
            }
        }

        public Builder setUnsubscribeObjectClassAttributesWithRegionsRequest(
                UnsubscribeObjectClassAttributesWithRegionsRequest value) {
            if (unsubscribeObjectClassAttributesWithRegionsRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                unsubscribeObjectClassAttributesWithRegionsRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 118;
            return this;
        }

        public Builder setUnsubscribeObjectClassAttributesWithRegionsRequest(
                UnsubscribeObjectClassAttributesWithRegionsRequest.Builder builderForValue) {
            if (unsubscribeObjectClassAttributesWithRegionsRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                unsubscribeObjectClassAttributesWithRegionsRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 118;
            return this;
        }

        public Builder mergeUnsubscribeObjectClassAttributesWithRegionsRequest(
                UnsubscribeObjectClassAttributesWithRegionsRequest value) {
            if (unsubscribeObjectClassAttributesWithRegionsRequestBuilder_ == null) {
                // The value is merged only when this member is set with a non-default value.
                // Otherwise the incoming message is stored directly.
                if (callRequestCase_ == 118 &&
                        callRequest_ != UnsubscribeObjectClassAttributesWithRegionsRequest.getDefaultInstance()) {
                    callRequest_ = UnsubscribeObjectClassAttributesWithRegionsRequest.newBuilder(
                                    (UnsubscribeObjectClassAttributesWithRegionsRequest) callRequest_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 118) {
                    unsubscribeObjectClassAttributesWithRegionsRequestBuilder_.mergeFrom(value);
                } else {
                    unsubscribeObjectClassAttributesWithRegionsRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 118;
            return this;
        }

        public Builder clearUnsubscribeObjectClassAttributesWithRegionsRequest() {
            if (unsubscribeObjectClassAttributesWithRegionsRequestBuilder_ == null) {
                if (callRequestCase_ == 118) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 118) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // The builder is reset even when another member is set, so that stale content does
                // not return through a later request for the builder.
                unsubscribeObjectClassAttributesWithRegionsRequestBuilder_.clear();
            }
            return this;
        }

        public UnsubscribeObjectClassAttributesWithRegionsRequest.Builder getUnsubscribeObjectClassAttributesWithRegionsRequestBuilder() {
            return getUnsubscribeObjectClassAttributesWithRegionsRequestFieldBuilder().getBuilder();
        }

        @Override
        public UnsubscribeObjectClassAttributesWithRegionsRequestOrBuilder getUnsubscribeObjectClassAttributesWithRegionsRequestOrBuilder() {
            if ((callRequestCase_ == 118) && (unsubscribeObjectClassAttributesWithRegionsRequestBuilder_ != null)) {
                return unsubscribeObjectClassAttributesWithRegionsRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 118) {
                    return (UnsubscribeObjectClassAttributesWithRegionsRequest) callRequest_;
                }
                return UnsubscribeObjectClassAttributesWithRegionsRequest.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                UnsubscribeObjectClassAttributesWithRegionsRequest, UnsubscribeObjectClassAttributesWithRegionsRequest.Builder, UnsubscribeObjectClassAttributesWithRegionsRequestOrBuilder>
        getUnsubscribeObjectClassAttributesWithRegionsRequestFieldBuilder() {
            if (unsubscribeObjectClassAttributesWithRegionsRequestBuilder_ == null) {
                // A value held by another member is discarded at this point, and the default
                // instance is used as the starting content.
                if (!(callRequestCase_ == 118)) {
                    callRequest_ = UnsubscribeObjectClassAttributesWithRegionsRequest.getDefaultInstance();
                }
                unsubscribeObjectClassAttributesWithRegionsRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        UnsubscribeObjectClassAttributesWithRegionsRequest, UnsubscribeObjectClassAttributesWithRegionsRequest.Builder, UnsubscribeObjectClassAttributesWithRegionsRequestOrBuilder>(
                        (UnsubscribeObjectClassAttributesWithRegionsRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                // After this line the field builder alone holds the value for case 118.
                callRequest_ = null;
            }
            callRequestCase_ = 118;
            onChanged();
            return unsubscribeObjectClassAttributesWithRegionsRequestBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<
                UnsubscribeObjectClassAttributesWithRegionsRequest, UnsubscribeObjectClassAttributesWithRegionsRequest.Builder, UnsubscribeObjectClassAttributesWithRegionsRequestOrBuilder> unsubscribeObjectClassAttributesWithRegionsRequestBuilder_;

        @Override
        public boolean hasSubscribeInteractionClassWithRegionsRequest() {
            return callRequestCase_ == 119;
        }

        /**
         * Case 119 follows the same rules. The builder is consulted only while the case matches,
         * and the default instance is returned otherwise.
         */
        @Override
        public SubscribeInteractionClassWithRegionsRequest getSubscribeInteractionClassWithRegionsRequest() {
            if (subscribeInteractionClassWithRegionsRequestBuilder_ == null) {
                if (callRequestCase_ == 119) {
                    return (SubscribeInteractionClassWithRegionsRequest) callRequest_;
                }
                return SubscribeInteractionClassWithRegionsRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 119) {
                    return subscribeInteractionClassWithRegionsRequestBuilder_.getMessage();
                }
                return SubscribeInteractionClassWithRegionsRequest.getDefaultInstance();
            }
        }

        public Builder setSubscribeInteractionClassWithRegionsRequest(
                SubscribeInteractionClassWithRegionsRequest value) {
            if (subscribeInteractionClassWithRegionsRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                subscribeInteractionClassWithRegionsRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 119;
            return this;
        }

        public Builder setSubscribeInteractionClassWithRegionsRequest(
                SubscribeInteractionClassWithRegionsRequest.Builder builderForValue) {
            if (subscribeInteractionClassWithRegionsRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                subscribeInteractionClassWithRegionsRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 119;
            return this;
        }

        /**
         * Merging into another member's state never happens. A different case leads to a plain
         * replacement by value.
         */
        public Builder mergeSubscribeInteractionClassWithRegionsRequest(
                SubscribeInteractionClassWithRegionsRequest value) {
            if (subscribeInteractionClassWithRegionsRequestBuilder_ == null) {
                if (callRequestCase_ == 119 &&
                        callRequest_ != SubscribeInteractionClassWithRegionsRequest.getDefaultInstance()) {
                    callRequest_ = SubscribeInteractionClassWithRegionsRequest.newBuilder(
                                    (SubscribeInteractionClassWithRegionsRequest) callRequest_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 119) {
                    subscribeInteractionClassWithRegionsRequestBuilder_.mergeFrom(value);
                } else {
                    subscribeInteractionClassWithRegionsRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 119;
            return this;
        }

        public Builder clearSubscribeInteractionClassWithRegionsRequest() {
            if (subscribeInteractionClassWithRegionsRequestBuilder_ == null) {
                if (callRequestCase_ == 119) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 119) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                subscribeInteractionClassWithRegionsRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this sets case 119 and discards any other member's value, even when the caller
         * only reads from the returned builder.
         */
        public SubscribeInteractionClassWithRegionsRequest.Builder getSubscribeInteractionClassWithRegionsRequestBuilder() {
            return getSubscribeInteractionClassWithRegionsRequestFieldBuilder().getBuilder();
        }

        @Override
        public SubscribeInteractionClassWithRegionsRequestOrBuilder getSubscribeInteractionClassWithRegionsRequestOrBuilder() {
            if ((callRequestCase_ == 119) && (subscribeInteractionClassWithRegionsRequestBuilder_ != null)) {
                return subscribeInteractionClassWithRegionsRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 119) {
                    return (SubscribeInteractionClassWithRegionsRequest) callRequest_;
                }
                return SubscribeInteractionClassWithRegionsRequest.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                SubscribeInteractionClassWithRegionsRequest, SubscribeInteractionClassWithRegionsRequest.Builder, SubscribeInteractionClassWithRegionsRequestOrBuilder>
        getSubscribeInteractionClassWithRegionsRequestFieldBuilder() {
            if (subscribeInteractionClassWithRegionsRequestBuilder_ == null) {
                // Switching from another member throws away that member's value, and the builder
                // starts from the default instance.
                if (!(callRequestCase_ == 119)) {
                    callRequest_ = SubscribeInteractionClassWithRegionsRequest.getDefaultInstance();
                }
                subscribeInteractionClassWithRegionsRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        SubscribeInteractionClassWithRegionsRequest, SubscribeInteractionClassWithRegionsRequest.Builder, SubscribeInteractionClassWithRegionsRequestOrBuilder>(
                        (SubscribeInteractionClassWithRegionsRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 119;
            onChanged();
            return subscribeInteractionClassWithRegionsRequestBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<
                SubscribeInteractionClassWithRegionsRequest, SubscribeInteractionClassWithRegionsRequest.Builder, SubscribeInteractionClassWithRegionsRequestOrBuilder> subscribeInteractionClassWithRegionsRequestBuilder_;

        @Override
        public boolean hasUnsubscribeInteractionClassWithRegionsRequest() {
            return callRequestCase_ == 120;
        }

        /**
         * Case 120 follows the same rules. While a field builder exists, callRequest_ is null, so
         * the builder is the source of the value.
         */
        @Override
        public UnsubscribeInteractionClassWithRegionsRequest getUnsubscribeInteractionClassWithRegionsRequest() {
            if (unsubscribeInteractionClassWithRegionsRequestBuilder_ == null) {
                if (callRequestCase_ == 120) {
                    return (UnsubscribeInteractionClassWithRegionsRequest) callRequest_;
                }
                return UnsubscribeInteractionClassWithRegionsRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 120) {
                    return unsubscribeInteractionClassWithRegionsRequestBuilder_.getMessage();
                }
                return UnsubscribeInteractionClassWithRegionsRequest.getDefaultInstance();
            }
        }

        public Builder setUnsubscribeInteractionClassWithRegionsRequest(
                UnsubscribeInteractionClassWithRegionsRequest value) {
            if (unsubscribeInteractionClassWithRegionsRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                unsubscribeInteractionClassWithRegionsRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 120;
            return this;
        }

        public Builder setUnsubscribeInteractionClassWithRegionsRequest(
                UnsubscribeInteractionClassWithRegionsRequest.Builder builderForValue) {
            if (unsubscribeInteractionClassWithRegionsRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                unsubscribeInteractionClassWithRegionsRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 120;
            return this;
        }

        /**
         * The same merge rules apply. The existing content is combined only when case 120 is
         * already set.
         */
        public Builder mergeUnsubscribeInteractionClassWithRegionsRequest(
                UnsubscribeInteractionClassWithRegionsRequest value) {
            if (unsubscribeInteractionClassWithRegionsRequestBuilder_ == null) {
                if (callRequestCase_ == 120 &&
                        callRequest_ != UnsubscribeInteractionClassWithRegionsRequest.getDefaultInstance()) {
                    callRequest_ = UnsubscribeInteractionClassWithRegionsRequest.newBuilder(
                                    (UnsubscribeInteractionClassWithRegionsRequest) callRequest_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 120) {
                    unsubscribeInteractionClassWithRegionsRequestBuilder_.mergeFrom(value);
                } else {
                    unsubscribeInteractionClassWithRegionsRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 120;
            return this;
        }

        public Builder clearUnsubscribeInteractionClassWithRegionsRequest() {
            if (unsubscribeInteractionClassWithRegionsRequestBuilder_ == null) {
                if (callRequestCase_ == 120) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 120) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                unsubscribeInteractionClassWithRegionsRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Obtaining this builder makes case 120 the set member, and any previous member's value is
         * lost.
         */
        public UnsubscribeInteractionClassWithRegionsRequest.Builder getUnsubscribeInteractionClassWithRegionsRequestBuilder() {
            return getUnsubscribeInteractionClassWithRegionsRequestFieldBuilder().getBuilder();
        }

        /**
         * The live builder view is returned only while case 120 is set. Otherwise the stored
         * message or the default instance is returned.
         */
        @Override
        public UnsubscribeInteractionClassWithRegionsRequestOrBuilder getUnsubscribeInteractionClassWithRegionsRequestOrBuilder() {
            if ((callRequestCase_ == 120) && (unsubscribeInteractionClassWithRegionsRequestBuilder_ != null)) {
                return unsubscribeInteractionClassWithRegionsRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 120) {
                    return (UnsubscribeInteractionClassWithRegionsRequest) callRequest_;
                }
                return UnsubscribeInteractionClassWithRegionsRequest.getDefaultInstance();
            }
        }

        /**
         * This is created on the first request for a builder and is not reset to null in this
         * class.
         */
        private com.google.protobuf.SingleFieldBuilder<
                UnsubscribeInteractionClassWithRegionsRequest, UnsubscribeInteractionClassWithRegionsRequest.Builder, UnsubscribeInteractionClassWithRegionsRequestOrBuilder> unsubscribeInteractionClassWithRegionsRequestBuilder_;

    }
}
