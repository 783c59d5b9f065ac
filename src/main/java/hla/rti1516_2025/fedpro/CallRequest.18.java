package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder {

    /**
     * callRequestCase_ is the oneof tag: 0 means no arm is set, and 1 to 6 select ConnectRequest,
     * ConnectWithCredentialsRequest, ConnectWithConfigurationRequest,
     * ConnectWithConfigurationAndCredentialsRequest, DisconnectRequest and
     * CreateFederationExecutionRequest. callRequest_ holds the message of the selected arm only.
     */
    private int callRequestCase_ = 0;
    private Object callRequest_;

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CallRequestOrBuilder {

        /**
         * The builder uses the same tag and slot, with one difference. Once an arm's field builder
         * exists, that builder holds the arm's value and callRequest_ is null for it. Every
         * accessor therefore checks the field builder before it reads callRequest_.
         */
        private int callRequestCase_ = 0;
        private Object callRequest_;

        private SingleFieldBuilder<ConnectRequest, ConnectRequest.Builder, ConnectRequestOrBuilder> connectRequestBuilder_;

        public Builder setConnectRequest(ConnectRequest.Builder builderForValue) {
            if (connectRequestBuilder_ == null) {
                // The nested builder is built at this moment, so later edits to builderForValue do
                // not reach this message. A null builderForValue throws here, before the tag
                // changes.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                // With a field builder present, no onChanged() call is made here. The field
                // builder was created with getParentForChildren() and reports the change through
                // that parent.
                connectRequestBuilder_.setMessage(builderForValue.build());
            }
            // Setting the tag is what discards the previously selected arm. Only one arm can be
            // present at a time, whatever its number.
            callRequestCase_ = 1;
            return this;
        }

        public Builder mergeConnectRequest(ConnectRequest value) {
            if (connectRequestBuilder_ == null) {
                // An identity check against the shared default instance. If nothing real is stored
                // yet, merging would give the same result as value, so value is kept directly and
                // no copy is made. buildPartial() is used so that uninitialized fields do not
                // throw partway through a merge.
                if (callRequestCase_ == 1 &&
                        callRequest_ != ConnectRequest.getDefaultInstance()) {
                    callRequest_ = ConnectRequest.newBuilder((ConnectRequest) callRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                // Merge into the field builder only while this arm is selected. Otherwise the
                // builder may still hold content from an earlier selection, and setMessage
                // replaces that content instead of mixing it in.
                if (callRequestCase_ == 1) {
                    connectRequestBuilder_.mergeFrom(value);
                } else {
                    connectRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 1;
            return this;
        }

        public Builder clearConnectRequest() {
            if (connectRequestBuilder_ == null) {
                // Without a field builder, onChanged() fires only when a value was actually
                // dropped. Clearing an arm that isn't set is a silent no-op.
                if (callRequestCase_ == 1) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                // The tag and slot are reset only when this arm is selected. Clearing an arm that
                // isn't selected leaves the other arm's value in place.
                if (callRequestCase_ == 1) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // The field builder is cleared even when another arm is selected. This way,
                // content from an earlier use cannot reappear when this arm is opened again.
                connectRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a mutable nested builder whose edits show up in this builder. Calling it selects
         * case 1 even if the caller only reads from the result.
         */
        public ConnectRequest.Builder getConnectRequestBuilder() {
            return getConnectRequestFieldBuilder().getBuilder();
        }

        /**
         * A read-only view that avoids building a message. It never returns null: if another arm
         * is selected, it returns the default instance.
         */
        public ConnectRequestOrBuilder getConnectRequestOrBuilder() {
            if ((callRequestCase_ == 1) && (connectRequestBuilder_ != null)) {
                return connectRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 1) {
                    return (ConnectRequest) callRequest_;
                }
                return ConnectRequest.getDefaultInstance();
            }
        }

        /**
         * Moves the stored ConnectRequest into a field builder the first time one is needed. After
         * this, connectRequestBuilder_ owns the value and callRequest_ is null. Calling it always
         * selects case 1 and fires onChanged(), so just asking for a nested builder replaces
         * whichever other arm was set.
         */
        private SingleFieldBuilder<ConnectRequest, ConnectRequest.Builder, ConnectRequestOrBuilder> getConnectRequestFieldBuilder() {
            if (connectRequestBuilder_ == null) {
                // If another arm or none is selected, callRequest_ holds a different type or null.
                // It is swapped for the default instance so that the cast below cannot fail and
                // the field builder never starts from null.
                if (!(callRequestCase_ == 1)) {
                    callRequest_ = ConnectRequest.getDefaultInstance();
                }
                connectRequestBuilder_ = new SingleFieldBuilder<ConnectRequest, ConnectRequest.Builder, ConnectRequestOrBuilder>(
                        (ConnectRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the message. Keeping it here as well would leave two
                // copies that could drift apart.
                callRequest_ = null;
            }
            // This runs even when the field builder already existed, because the tag may still
            // point at another arm. Reusing the field builder must switch the oneof back to case
            // 1.
            callRequestCase_ = 1;
            onChanged();
            return connectRequestBuilder_;
        }

        private SingleFieldBuilder<ConnectWithCredentialsRequest, ConnectWithCredentialsRequest.Builder, ConnectWithCredentialsRequestOrBuilder> connectWithCredentialsRequestBuilder_;

        /**
         * True only when arm 2 is selected. An arm set to an all-default message still counts as
         * present.
         */
        public boolean hasConnectWithCredentialsRequest() {
            return callRequestCase_ == 2;
        }

        /**
         * Never returns null. When a field builder exists, getMessage() builds its current state,
         * and the default instance stands in when another arm is selected.
         */
        public ConnectWithCredentialsRequest getConnectWithCredentialsRequest() {
            if (connectWithCredentialsRequestBuilder_ == null) {
                if (callRequestCase_ == 2) {
                    return (ConnectWithCredentialsRequest) callRequest_;
                }
                return ConnectWithCredentialsRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 2) {
                    return connectWithCredentialsRequestBuilder_.getMessage();
                }
                return ConnectWithCredentialsRequest.getDefaultInstance();
            }
        }

        /**
         * On this path null is rejected before the slot or the tag is touched. A failed call
         * therefore leaves the builder unchanged.
         */
        public Builder setConnectWithCredentialsRequest(ConnectWithCredentialsRequest value) {
            if (connectWithCredentialsRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                connectWithCredentialsRequestBuilder_.setMessage(value);
            }
            // The tag is set on both paths, after the value is stored. A setter for any arm
            // implicitly discards whichever arm was selected before.
            callRequestCase_ = 2;
            return this;
        }

        public Builder setConnectWithCredentialsRequest(ConnectWithCredentialsRequest.Builder builderForValue) {
            if (connectWithCredentialsRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                connectWithCredentialsRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 2;
            return this;
        }

        /**
         * Same rules as mergeConnectRequest. With a default instance or another arm in the slot,
         * value replaces it rather than being merged.
         */
        public Builder mergeConnectWithCredentialsRequest(ConnectWithCredentialsRequest value) {
            if (connectWithCredentialsRequestBuilder_ == null) {
                if (callRequestCase_ == 2 &&
                        callRequest_ != ConnectWithCredentialsRequest.getDefaultInstance()) {
                    callRequest_ = ConnectWithCredentialsRequest.newBuilder((ConnectWithCredentialsRequest) callRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 2) {
                    connectWithCredentialsRequestBuilder_.mergeFrom(value);
                } else {
                    connectWithCredentialsRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 2;
            return this;
        }

        public Builder clearConnectWithCredentialsRequest() {
            if (connectWithCredentialsRequestBuilder_ == null) {
                if (callRequestCase_ == 2) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 2) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // Cleared regardless of the tag, for the same reason as in clearConnectRequest.
                connectWithCredentialsRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 2 as a side effect, as with the ConnectRequest arm.
         */
        public ConnectWithCredentialsRequest.Builder getConnectWithCredentialsRequestBuilder() {
            return getConnectWithCredentialsRequestFieldBuilder().getBuilder();
        }

        public ConnectWithCredentialsRequestOrBuilder getConnectWithCredentialsRequestOrBuilder() {
            if ((callRequestCase_ == 2) && (connectWithCredentialsRequestBuilder_ != null)) {
                return connectWithCredentialsRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 2) {
                    return (ConnectWithCredentialsRequest) callRequest_;
                }
                return ConnectWithCredentialsRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<ConnectWithCredentialsRequest, ConnectWithCredentialsRequest.Builder, ConnectWithCredentialsRequestOrBuilder> getConnectWithCredentialsRequestFieldBuilder() {
            if (connectWithCredentialsRequestBuilder_ == null) {
                // Replaces a foreign or null slot with the default instance before the cast below.
                if (!(callRequestCase_ == 2)) {
                    callRequest_ = ConnectWithCredentialsRequest.getDefaultInstance();
                }
                connectWithCredentialsRequestBuilder_ = new SingleFieldBuilder<ConnectWithCredentialsRequest, ConnectWithCredentialsRequest.Builder, ConnectWithCredentialsRequestOrBuilder>(
                        (ConnectWithCredentialsRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                // From here on, the field builder is the only holder of this arm's value.
                callRequest_ = null;
            }
            // Tag and onChanged() are applied on every call, as in the ConnectRequest arm.
            callRequestCase_ = 2;
            onChanged();
            return connectWithCredentialsRequestBuilder_;
        }

        private SingleFieldBuilder<ConnectWithConfigurationRequest, ConnectWithConfigurationRequest.Builder, ConnectWithConfigurationRequestOrBuilder> connectWithConfigurationRequestBuilder_;

        public boolean hasConnectWithConfigurationRequest() {
            return callRequestCase_ == 3;
        }

        public ConnectWithConfigurationRequest getConnectWithConfigurationRequest() {
            if (connectWithConfigurationRequestBuilder_ == null) {
                if (callRequestCase_ == 3) {
                    return (ConnectWithConfigurationRequest) callRequest_;
                }
                return ConnectWithConfigurationRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 3) {
                    return connectWithConfigurationRequestBuilder_.getMessage();
                }
                return ConnectWithConfigurationRequest.getDefaultInstance();
            }
        }

        /**
         * Null is rejected only when no field builder exists yet. The tag update follows on both
         * paths.
         */
        public Builder setConnectWithConfigurationRequest(ConnectWithConfigurationRequest value) {
            if (connectWithConfigurationRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                connectWithConfigurationRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 3;
            return this;
        }

        public Builder setConnectWithConfigurationRequest(ConnectWithConfigurationRequest.Builder builderForValue) {
            if (connectWithConfigurationRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                connectWithConfigurationRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 3;
            return this;
        }

        /**
         * Same merge rules as for the other arms: a real merge only when arm 3 already holds a
         * non-default value.
         */
        public Builder mergeConnectWithConfigurationRequest(ConnectWithConfigurationRequest value) {
            if (connectWithConfigurationRequestBuilder_ == null) {
                if (callRequestCase_ == 3 &&
                        callRequest_ != ConnectWithConfigurationRequest.getDefaultInstance()) {
                    callRequest_ = ConnectWithConfigurationRequest.newBuilder((ConnectWithConfigurationRequest) callRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 3) {
                    connectWithConfigurationRequestBuilder_.mergeFrom(value);
                } else {
                    connectWithConfigurationRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 3;
            return this;
        }

        public Builder clearConnectWithConfigurationRequest() {
            if (connectWithConfigurationRequestBuilder_ == null) {
                if (callRequestCase_ == 3) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 3) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // The field builder is reset whatever arm is selected, so no stale configuration
                // survives a reselection.
                connectWithConfigurationRequestBuilder_.clear();
            }
            return this;
        }

        public ConnectWithConfigurationRequest.Builder getConnectWithConfigurationRequestBuilder() {
            return getConnectWithConfigurationRequestFieldBuilder().getBuilder();
        }

        public ConnectWithConfigurationRequestOrBuilder getConnectWithConfigurationRequestOrBuilder() {
            if ((callRequestCase_ == 3) && (connectWithConfigurationRequestBuilder_ != null)) {
                return connectWithConfigurationRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 3) {
                    return (ConnectWithConfigurationRequest) callRequest_;
                }
                return ConnectWithConfigurationRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<ConnectWithConfigurationRequest, ConnectWithConfigurationRequest.Builder, ConnectWithConfigurationRequestOrBuilder> getConnectWithConfigurationRequestFieldBuilder() {
            if (connectWithConfigurationRequestBuilder_ == null) {
                // Prevents a cast of another arm's message or of null when the field builder is
                // created.
                if (!(callRequestCase_ == 3)) {
                    callRequest_ = ConnectWithConfigurationRequest.getDefaultInstance();
                }
                connectWithConfigurationRequestBuilder_ = new SingleFieldBuilder<ConnectWithConfigurationRequest, ConnectWithConfigurationRequest.Builder, ConnectWithConfigurationRequestOrBuilder>(
                        (ConnectWithConfigurationRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 3;
            onChanged();
            return connectWithConfigurationRequestBuilder_;
        }

        private SingleFieldBuilder<ConnectWithConfigurationAndCredentialsRequest, ConnectWithConfigurationAndCredentialsRequest.Builder, ConnectWithConfigurationAndCredentialsRequestOrBuilder> connectWithConfigurationAndCredentialsRequestBuilder_;

        public boolean hasConnectWithConfigurationAndCredentialsRequest() {
            return callRequestCase_ == 4;
        }

        public ConnectWithConfigurationAndCredentialsRequest getConnectWithConfigurationAndCredentialsRequest() {
            if (connectWithConfigurationAndCredentialsRequestBuilder_ == null) {
                if (callRequestCase_ == 4) {
                    return (ConnectWithConfigurationAndCredentialsRequest) callRequest_;
                }
                return ConnectWithConfigurationAndCredentialsRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 4) {
                    return connectWithConfigurationAndCredentialsRequestBuilder_.getMessage();
                }
                return ConnectWithConfigurationAndCredentialsRequest.getDefaultInstance();
            }
        }

        /**
         * Storing a value here drops whatever arm was set before, including arm 1 to 3 content
         * still in callRequest_.
         */
        public Builder setConnectWithConfigurationAndCredentialsRequest(ConnectWithConfigurationAndCredentialsRequest value) {
            if (connectWithConfigurationAndCredentialsRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                connectWithConfigurationAndCredentialsRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 4;
            return this;
        }

        public Builder setConnectWithConfigurationAndCredentialsRequest(ConnectWithConfigurationAndCredentialsRequest.Builder builderForValue) {
            if (connectWithConfigurationAndCredentialsRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                connectWithConfigurationAndCredentialsRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 4;
            return this;
        }

        /**
         * The merge is skipped in favour of plain storage when the slot is empty, foreign, or the
         * default instance.
         */
        public Builder mergeConnectWithConfigurationAndCredentialsRequest(ConnectWithConfigurationAndCredentialsRequest value) {
            if (connectWithConfigurationAndCredentialsRequestBuilder_ == null) {
                if (callRequestCase_ == 4 &&
                        callRequest_ != ConnectWithConfigurationAndCredentialsRequest.getDefaultInstance()) {
                    callRequest_ = ConnectWithConfigurationAndCredentialsRequest.newBuilder((ConnectWithConfigurationAndCredentialsRequest) callRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 4) {
                    connectWithConfigurationAndCredentialsRequestBuilder_.mergeFrom(value);
                } else {
                    connectWithConfigurationAndCredentialsRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 4;
            return this;
        }

        public Builder clearConnectWithConfigurationAndCredentialsRequest() {
            if (connectWithConfigurationAndCredentialsRequestBuilder_ == null) {
                if (callRequestCase_ == 4) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 4) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // Always cleared, so content from an earlier selection of arm 4 does not return.
                connectWithConfigurationAndCredentialsRequestBuilder_.clear();
            }
            return this;
        }

        public ConnectWithConfigurationAndCredentialsRequest.Builder getConnectWithConfigurationAndCredentialsRequestBuilder() {
            return getConnectWithConfigurationAndCredentialsRequestFieldBuilder().getBuilder();
        }

        public ConnectWithConfigurationAndCredentialsRequestOrBuilder getConnectWithConfigurationAndCredentialsRequestOrBuilder() {
            if ((callRequestCase_ == 4) && (connectWithConfigurationAndCredentialsRequestBuilder_ != null)) {
                return connectWithConfigurationAndCredentialsRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 4) {
                    return (ConnectWithConfigurationAndCredentialsRequest) callRequest_;
                }
                return ConnectWithConfigurationAndCredentialsRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<ConnectWithConfigurationAndCredentialsRequest, ConnectWithConfigurationAndCredentialsRequest.Builder, ConnectWithConfigurationAndCredentialsRequestOrBuilder> getConnectWithConfigurationAndCredentialsRequestFieldBuilder() {
            if (connectWithConfigurationAndCredentialsRequestBuilder_ == null) {
                // Replaces a foreign slot value with the default instance before the field builder
                // takes ownership.
                if (!(callRequestCase_ == 4)) {
                    callRequest_ = ConnectWithConfigurationAndCredentialsRequest.getDefaultInstance();
                }
                connectWithConfigurationAndCredentialsRequestBuilder_ = new SingleFieldBuilder<ConnectWithConfigurationAndCredentialsRequest, ConnectWithConfigurationAndCredentialsRequest.Builder, ConnectWithConfigurationAndCredentialsRequestOrBuilder>(
                        (ConnectWithConfigurationAndCredentialsRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 4;
            onChanged();
            return connectWithConfigurationAndCredentialsRequestBuilder_;
        }

        private SingleFieldBuilder<DisconnectRequest, DisconnectRequest.Builder, DisconnectRequestOrBuilder> disconnectRequestBuilder_;

        public boolean hasDisconnectRequest() {
            return callRequestCase_ == 5;
        }

        public DisconnectRequest getDisconnectRequest() {
            if (disconnectRequestBuilder_ == null) {
                if (callRequestCase_ == 5) {
                    return (DisconnectRequest) callRequest_;
                }
                return DisconnectRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 5) {
                    return disconnectRequestBuilder_.getMessage();
                }
                return DisconnectRequest.getDefaultInstance();
            }
        }

        /**
         * Rejects null up front on the path without a field builder, leaving the tag and slot
         * untouched on failure.
         */
        public Builder setDisconnectRequest(DisconnectRequest value) {
            if (disconnectRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                disconnectRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 5;
            return this;
        }

        public Builder setDisconnectRequest(DisconnectRequest.Builder builderForValue) {
            if (disconnectRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                disconnectRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 5;
            return this;
        }

        /**
         * Merges into an existing DisconnectRequest only when arm 5 is selected and holds a
         * non-default value.
         */
        public Builder mergeDisconnectRequest(DisconnectRequest value) {
            if (disconnectRequestBuilder_ == null) {
                if (callRequestCase_ == 5 &&
                        callRequest_ != DisconnectRequest.getDefaultInstance()) {
                    callRequest_ = DisconnectRequest.newBuilder((DisconnectRequest) callRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 5) {
                    disconnectRequestBuilder_.mergeFrom(value);
                } else {
                    disconnectRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 5;
            return this;
        }

        public Builder clearDisconnectRequest() {
            if (disconnectRequestBuilder_ == null) {
                if (callRequestCase_ == 5) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 5) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // Reset even when arm 5 is not selected, so reopening it starts empty.
                disconnectRequestBuilder_.clear();
            }
            return this;
        }

        public DisconnectRequest.Builder getDisconnectRequestBuilder() {
            return getDisconnectRequestFieldBuilder().getBuilder();
        }

        public DisconnectRequestOrBuilder getDisconnectRequestOrBuilder() {
            if ((callRequestCase_ == 5) && (disconnectRequestBuilder_ != null)) {
                return disconnectRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 5) {
                    return (DisconnectRequest) callRequest_;
                }
                return DisconnectRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<DisconnectRequest, DisconnectRequest.Builder, DisconnectRequestOrBuilder> getDisconnectRequestFieldBuilder() {
            if (disconnectRequestBuilder_ == null) {
                // Without this, the cast below would fail when another arm is selected.
                if (!(callRequestCase_ == 5)) {
                    callRequest_ = DisconnectRequest.getDefaultInstance();
                }
                disconnectRequestBuilder_ = new SingleFieldBuilder<DisconnectRequest, DisconnectRequest.Builder, DisconnectRequestOrBuilder>(
                        (DisconnectRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 5;
            onChanged();
            return disconnectRequestBuilder_;
        }

        private SingleFieldBuilder<CreateFederationExecutionRequest, CreateFederationExecutionRequest.Builder, CreateFederationExecutionRequestOrBuilder> createFederationExecutionRequestBuilder_;

        public boolean hasCreateFederationExecutionRequest() {
            return callRequestCase_ == 6;
        }

        public CreateFederationExecutionRequest getCreateFederationExecutionRequest() {
            if (createFederationExecutionRequestBuilder_ == null) {
                if (callRequestCase_ == 6) {
                    return (CreateFederationExecutionRequest) callRequest_;
                }
                return CreateFederationExecutionRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 6) {
                    return createFederationExecutionRequestBuilder_.getMessage();
                }
                return CreateFederationExecutionRequest.getDefaultInstance();
            }
        }

        /**
         * Arm 6 follows the same rules as the other arms: null is rejected without a field
         * builder, and setting it discards any other selected arm.
         */
        public Builder setCreateFederationExecutionRequest(CreateFederationExecutionRequest value) {
            if (createFederationExecutionRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                createFederationExecutionRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 6;
            return this;
        }
    }
}
