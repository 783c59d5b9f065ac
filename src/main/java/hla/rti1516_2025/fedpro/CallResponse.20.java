package hla.rti1516_2025.fedpro;

import com.google.protobuf.GeneratedMessage;

/**
 * Holds at most one response variant at a time. callResponseCase_ selects which one, from 1
 * (ExceptionData) to 6 (DisconnectResponse).
 */
public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {

        /**
         * 0 means no variant is set. callResponse_ is only meaningful for the case number stored
         * here.
         */
        private int callResponseCase_ = 0;
        private Object callResponse_;
    /**
     * Each variant's value lives in exactly one place. It sits in callResponse_ until that
     * variant's field builder is created, and from then on it lives inside the field builder. A
     * variant is never stored in both.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
       implements hla.rti1516_2025.fedpro.CallResponseOrBuilder {

        // Number of the response variant currently set (0 when none); callResponse_ holds its message
        private int callResponseCase_ = 0;
        private java.lang.Object callResponse_;

        /**
         * Each field builder stays null until its get...Builder method is first called. After
         * that, that variant's setters and mergers go through the field builder instead of
         * callResponse_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                hla.rti1516_2025.fedpro.ExceptionData, hla.rti1516_2025.fedpro.ExceptionData.Builder, hla.rti1516_2025.fedpro.ExceptionDataOrBuilder> exceptionDataBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                hla.rti1516_2025.fedpro.ConnectResponse, hla.rti1516_2025.fedpro.ConnectResponse.Builder, hla.rti1516_2025.fedpro.ConnectResponseOrBuilder> connectResponseBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                hla.rti1516_2025.fedpro.ConnectWithCredentialsResponse, hla.rti1516_2025.fedpro.ConnectWithCredentialsResponse.Builder, hla.rti1516_2025.fedpro.ConnectWithCredentialsResponseOrBuilder> connectWithCredentialsResponseBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                hla.rti1516_2025.fedpro.ConnectWithConfigurationResponse, hla.rti1516_2025.fedpro.ConnectWithConfigurationResponse.Builder, hla.rti1516_2025.fedpro.ConnectWithConfigurationResponseOrBuilder> connectWithConfigurationResponseBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponse, hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponse.Builder, hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponseOrBuilder> connectWithConfigurationAndCredentialsResponseBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                hla.rti1516_2025.fedpro.DisconnectResponse, hla.rti1516_2025.fedpro.DisconnectResponse.Builder, hla.rti1516_2025.fedpro.DisconnectResponseOrBuilder> disconnectResponseBuilder_;

        /**
         * Stores a snapshot built from builderForValue, so later edits to that builder are not
         * seen here. A null argument fails at build() before the case is changed.
         */
        public Builder setExceptionData(
                hla.rti1516_2025.fedpro.ExceptionData.Builder builderForValue) {
            if (exceptionDataBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                exceptionDataBuilder_.setMessage(builderForValue.build());
            }
            // Set last so that any previously active variant is dropped. For example, going from
            // case 2 to case 1 makes getConnectResponse return the default instance.
            callResponseCase_ = 1;
            return this;
        }

        /**
         * Merging only combines with an ExceptionData that is already active. If another variant
         * is set, or none, value replaces it outright.
         */
        public Builder mergeExceptionData(hla.rti1516_2025.fedpro.ExceptionData value) {
            if (exceptionDataBuilder_ == null) {
                // This is an identity check against the shared default instance. A default holds
                // nothing to merge, so value is stored as is and the copy is skipped.
                if (callResponseCase_ == 1 &&
                        callResponse_ != hla.rti1516_2025.fedpro.ExceptionData.getDefaultInstance()) {
                    // The stored message cannot be changed in place, so it is copied into a fresh
                    // builder. buildPartial skips the required-field check that build would do.
                    callResponse_ = hla.rti1516_2025.fedpro.ExceptionData.newBuilder((hla.rti1516_2025.fedpro.ExceptionData) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // The field builder can still hold content from an earlier time this variant was
                // active. Merging is only done when the variant is currently set; otherwise that
                // stale content would leak in, so setMessage replaces it instead.
                if (callResponseCase_ == 1) {
                    exceptionDataBuilder_.mergeFrom(value);
                } else {
                    exceptionDataBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 1;
            return this;
        }

        /**
         * Acts only when ExceptionData is the active variant. If another variant is set, that
         * variant and the case are left untouched.
         */
        public Builder clearExceptionData() {
            if (exceptionDataBuilder_ == null) {
                if (callResponseCase_ == 1) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 1) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // Emptied even when another variant is active. Otherwise a later
                // getExceptionDataBuilder would resume old content, because the field-builder
                // accessor does not reset an existing builder.
                exceptionDataBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes ExceptionData the active variant even if the caller only reads, discarding any
         * other variant. If ExceptionData was not set, editing starts from the default instance.
         */
        public hla.rti1516_2025.fedpro.ExceptionData.Builder getExceptionDataBuilder() {
            return getExceptionDataFieldBuilder().getBuilder();
        }

        @Override
        public hla.rti1516_2025.fedpro.ExceptionDataOrBuilder getExceptionDataOrBuilder() {
            // When the field builder exists, the result is a live view that reflects later edits
            // made through it.
            if ((callResponseCase_ == 1) && (exceptionDataBuilder_ != null)) {
                return exceptionDataBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 1) {
                    return (hla.rti1516_2025.fedpro.ExceptionData) callResponse_;
                }
                return hla.rti1516_2025.fedpro.ExceptionData.getDefaultInstance();
            }
        }

        // Lazily creates the field builder, moving the current value into it
        private com.google.protobuf.SingleFieldBuilder<
                hla.rti1516_2025.fedpro.ExceptionData, hla.rti1516_2025.fedpro.ExceptionData.Builder, hla.rti1516_2025.fedpro.ExceptionDataOrBuilder>
               getExceptionDataFieldBuilder() {
            if (exceptionDataBuilder_ == null) {
                // The current value may belong to another variant, or be null for case 0. Casting
                // it to ExceptionData would fail, so the default instance is used instead.
                if (!(callResponseCase_ == 1)) {
                    callResponse_ = hla.rti1516_2025.fedpro.ExceptionData.getDefaultInstance();
                }
                // getParentForChildren lets edits made through the nested builder be reported back
                // to this builder.
                exceptionDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            hla.rti1516_2025.fedpro.ExceptionData, hla.rti1516_2025.fedpro.ExceptionData.Builder, hla.rti1516_2025.fedpro.ExceptionDataOrBuilder>(
                        (hla.rti1516_2025.fedpro.ExceptionData) callResponse_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value. Keeping it in callResponse_ as well would
                // leave two copies that could drift apart.
                callResponse_ = null;
            }
            // Set even when the builder already existed, because that builder may hold a variant
            // that had been inactive.
            callResponseCase_ = 1;
            onChanged();;
            return exceptionDataBuilder_;
        }

        @Override
        public boolean hasConnectResponse() {
            return callResponseCase_ == 2;
        }
        /**
         * Returns the default instance, never null, when another variant or none is set. Use
         * hasConnectResponse to tell "unset" from "set but empty".
         */
        @Override
        public hla.rti1516_2025.fedpro.ConnectResponse getConnectResponse() {
            if (connectResponseBuilder_ == null) {
                if (callResponseCase_ == 2) {
                    return (hla.rti1516_2025.fedpro.ConnectResponse) callResponse_;
                }
                return hla.rti1516_2025.fedpro.ConnectResponse.getDefaultInstance();
            } else {
                // The field builder can outlive the variant's activation. This case check keeps
                // its stale content hidden once another variant is chosen.
                if (callResponseCase_ == 2) {
                    return connectResponseBuilder_.getMessage();
                }
                return hla.rti1516_2025.fedpro.ConnectResponse.getDefaultInstance();
            }
        }
        /**
         * In the branch without a field builder, null is rejected before any state changes, so the
         * previous case survives the exception.
         */
        public Builder setConnectResponse(hla.rti1516_2025.fedpro.ConnectResponse value) {
            if (connectResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                connectResponseBuilder_.setMessage(value);
            }
            // Switches the oneof to variant 2. Whatever variant was active before is no longer
            // reachable through its getter.
            callResponseCase_ = 2;
            return this;
        }
        public Builder setConnectResponse(
                hla.rti1516_2025.fedpro.ConnectResponse.Builder builderForValue) {
            if (connectResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                connectResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 2;
            return this;
        }
        /**
         * Same rules as mergeExceptionData. It merges only into an active ConnectResponse and
         * otherwise replaces the current variant.
         */
        public Builder mergeConnectResponse(hla.rti1516_2025.fedpro.ConnectResponse value) {
            if (connectResponseBuilder_ == null) {
                if (callResponseCase_ == 2 &&
                        callResponse_ != hla.rti1516_2025.fedpro.ConnectResponse.getDefaultInstance()) {
                    callResponse_ = hla.rti1516_2025.fedpro.ConnectResponse.newBuilder((hla.rti1516_2025.fedpro.ConnectResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 2) {
                    connectResponseBuilder_.mergeFrom(value);
                } else {
                    connectResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 2;
            return this;
        }
        /**
         * If another variant is active, nothing about the case changes. The field builder, if
         * present, is still emptied so that stale content cannot return.
         */
        public Builder clearConnectResponse() {
            if (connectResponseBuilder_ == null) {
                if (callResponseCase_ == 2) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 2) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                connectResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * Side effect: ConnectResponse becomes the active variant, starting from the default
         * instance if it was not set.
         */
        public hla.rti1516_2025.fedpro.ConnectResponse.Builder getConnectResponseBuilder() {
            return getConnectResponseFieldBuilder().getBuilder();
        }
        @Override
        public hla.rti1516_2025.fedpro.ConnectResponseOrBuilder getConnectResponseOrBuilder() {
            // A live builder view is returned only while variant 2 is active. An existing but
            // inactive field builder is ignored.
            if ((callResponseCase_ == 2) && (connectResponseBuilder_ != null)) {
                return connectResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 2) {
                    return (hla.rti1516_2025.fedpro.ConnectResponse) callResponse_;
                }
                return hla.rti1516_2025.fedpro.ConnectResponse.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                hla.rti1516_2025.fedpro.ConnectResponse, hla.rti1516_2025.fedpro.ConnectResponse.Builder, hla.rti1516_2025.fedpro.ConnectResponseOrBuilder>
               getConnectResponseFieldBuilder() {
            if (connectResponseBuilder_ == null) {
                // Replaces a value of another variant with the default instance so the cast below
                // cannot fail.
                if (!(callResponseCase_ == 2)) {
                    callResponse_ = hla.rti1516_2025.fedpro.ConnectResponse.getDefaultInstance();
                }
                connectResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            hla.rti1516_2025.fedpro.ConnectResponse, hla.rti1516_2025.fedpro.ConnectResponse.Builder, hla.rti1516_2025.fedpro.ConnectResponseOrBuilder>(
                        (hla.rti1516_2025.fedpro.ConnectResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                // From here on, connectResponseBuilder_ is the only holder of the ConnectResponse
                // value.
                callResponse_ = null;
            }
            // Re-activates variant 2 even for an already existing field builder, which may still
            // hold content from before.
            callResponseCase_ = 2;
            onChanged();;
            return connectResponseBuilder_;
        }

        /**
         * Variant 3. Storage, switching and clearing follow the same rules as ConnectResponse.
         */
        @Override
        public boolean hasConnectWithCredentialsResponse() {
            return callResponseCase_ == 3;
        }
        /**
         * Returns the default instance, not null, unless variant 3 is active.
         */
        @Override
        public hla.rti1516_2025.fedpro.ConnectWithCredentialsResponse getConnectWithCredentialsResponse() {
            if (connectWithCredentialsResponseBuilder_ == null) {
                if (callResponseCase_ == 3) {
                    return (hla.rti1516_2025.fedpro.ConnectWithCredentialsResponse) callResponse_;
                }
                return hla.rti1516_2025.fedpro.ConnectWithCredentialsResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 3) {
                    return connectWithCredentialsResponseBuilder_.getMessage();
                }
                return hla.rti1516_2025.fedpro.ConnectWithCredentialsResponse.getDefaultInstance();
            }
        }
        public Builder setConnectWithCredentialsResponse(hla.rti1516_2025.fedpro.ConnectWithCredentialsResponse value) {
            if (connectWithCredentialsResponseBuilder_ == null) {
                // Null is rejected only when there is no field builder, and before the case
                // changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                connectWithCredentialsResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 3;
            return this;
        }
        public Builder setConnectWithCredentialsResponse(
                hla.rti1516_2025.fedpro.ConnectWithCredentialsResponse.Builder builderForValue) {
            if (connectWithCredentialsResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                connectWithCredentialsResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 3;
            return this;
        }
        /**
         * Merges only when variant 3 is already active and holds a non-default message. Otherwise
         * value replaces the current variant.
         */
        public Builder mergeConnectWithCredentialsResponse(hla.rti1516_2025.fedpro.ConnectWithCredentialsResponse value) {
            if (connectWithCredentialsResponseBuilder_ == null) {
                if (callResponseCase_ == 3 &&
                        callResponse_ != hla.rti1516_2025.fedpro.ConnectWithCredentialsResponse.getDefaultInstance()) {
                    callResponse_ = hla.rti1516_2025.fedpro.ConnectWithCredentialsResponse.newBuilder((hla.rti1516_2025.fedpro.ConnectWithCredentialsResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 3) {
                    connectWithCredentialsResponseBuilder_.mergeFrom(value);
                } else {
                    connectWithCredentialsResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 3;
            return this;
        }
        /**
         * Leaves the oneof alone when a different variant is active.
         */
        public Builder clearConnectWithCredentialsResponse() {
            if (connectWithCredentialsResponseBuilder_ == null) {
                if (callResponseCase_ == 3) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 3) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                connectWithCredentialsResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * Calling this switches the oneof to variant 3, discarding any other variant.
         */
        public hla.rti1516_2025.fedpro.ConnectWithCredentialsResponse.Builder getConnectWithCredentialsResponseBuilder() {
            return getConnectWithCredentialsResponseFieldBuilder().getBuilder();
        }
        @Override
        public hla.rti1516_2025.fedpro.ConnectWithCredentialsResponseOrBuilder getConnectWithCredentialsResponseOrBuilder() {
            if ((callResponseCase_ == 3) && (connectWithCredentialsResponseBuilder_ != null)) {
                return connectWithCredentialsResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 3) {
                    return (hla.rti1516_2025.fedpro.ConnectWithCredentialsResponse) callResponse_;
                }
                return hla.rti1516_2025.fedpro.ConnectWithCredentialsResponse.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                hla.rti1516_2025.fedpro.ConnectWithCredentialsResponse, hla.rti1516_2025.fedpro.ConnectWithCredentialsResponse.Builder, hla.rti1516_2025.fedpro.ConnectWithCredentialsResponseOrBuilder>
               getConnectWithCredentialsResponseFieldBuilder() {
            if (connectWithCredentialsResponseBuilder_ == null) {
                // Another variant's value must not be cast to ConnectWithCredentialsResponse, so
                // the default instance takes its place.
                if (!(callResponseCase_ == 3)) {
                    callResponse_ = hla.rti1516_2025.fedpro.ConnectWithCredentialsResponse.getDefaultInstance();
                }
                connectWithCredentialsResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            hla.rti1516_2025.fedpro.ConnectWithCredentialsResponse, hla.rti1516_2025.fedpro.ConnectWithCredentialsResponse.Builder, hla.rti1516_2025.fedpro.ConnectWithCredentialsResponseOrBuilder>(
                        (hla.rti1516_2025.fedpro.ConnectWithCredentialsResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 3;
            onChanged();;
            return connectWithCredentialsResponseBuilder_;
        }

        /**
         * Variant 4. It follows the same rules as the other variants.
         */
        @Override
        public boolean hasConnectWithConfigurationResponse() {
            return callResponseCase_ == 4;
        }
        /**
         * Returns the default instance, not null, unless variant 4 is active.
         */
        @Override
        public hla.rti1516_2025.fedpro.ConnectWithConfigurationResponse getConnectWithConfigurationResponse() {
            if (connectWithConfigurationResponseBuilder_ == null) {
                if (callResponseCase_ == 4) {
                    return (hla.rti1516_2025.fedpro.ConnectWithConfigurationResponse) callResponse_;
                }
                return hla.rti1516_2025.fedpro.ConnectWithConfigurationResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 4) {
                    return connectWithConfigurationResponseBuilder_.getMessage();
                }
                return hla.rti1516_2025.fedpro.ConnectWithConfigurationResponse.getDefaultInstance();
            }
        }
        public Builder setConnectWithConfigurationResponse(hla.rti1516_2025.fedpro.ConnectWithConfigurationResponse value) {
            if (connectWithConfigurationResponseBuilder_ == null) {
                // Null check only on the path without a field builder. It runs before the case is
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                connectWithConfigurationResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 4;
            return this;
        }
        public Builder setConnectWithConfigurationResponse(
                hla.rti1516_2025.fedpro.ConnectWithConfigurationResponse.Builder builderForValue) {
            if (connectWithConfigurationResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                connectWithConfigurationResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 4;
            return this;
        }
        /**
         * Combines with an existing non-default variant 4. Otherwise value replaces whatever
         * variant was set.
         */
        public Builder mergeConnectWithConfigurationResponse(hla.rti1516_2025.fedpro.ConnectWithConfigurationResponse value) {
            if (connectWithConfigurationResponseBuilder_ == null) {
                if (callResponseCase_ == 4 &&
                        callResponse_ != hla.rti1516_2025.fedpro.ConnectWithConfigurationResponse.getDefaultInstance()) {
                    callResponse_ = hla.rti1516_2025.fedpro.ConnectWithConfigurationResponse.newBuilder((hla.rti1516_2025.fedpro.ConnectWithConfigurationResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 4) {
                    connectWithConfigurationResponseBuilder_.mergeFrom(value);
                } else {
                    connectWithConfigurationResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 4;
            return this;
        }
        /**
         * Clears the case only if variant 4 is active. The field builder is emptied either way.
         */
        public Builder clearConnectWithConfigurationResponse() {
            if (connectWithConfigurationResponseBuilder_ == null) {
                if (callResponseCase_ == 4) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 4) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                connectWithConfigurationResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * Activates variant 4 as a side effect, even if the caller only reads.
         */
        public hla.rti1516_2025.fedpro.ConnectWithConfigurationResponse.Builder getConnectWithConfigurationResponseBuilder() {
            return getConnectWithConfigurationResponseFieldBuilder().getBuilder();
        }
        @Override
        public hla.rti1516_2025.fedpro.ConnectWithConfigurationResponseOrBuilder getConnectWithConfigurationResponseOrBuilder() {
            if ((callResponseCase_ == 4) && (connectWithConfigurationResponseBuilder_ != null)) {
                return connectWithConfigurationResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 4) {
                    return (hla.rti1516_2025.fedpro.ConnectWithConfigurationResponse) callResponse_;
                }
                return hla.rti1516_2025.fedpro.ConnectWithConfigurationResponse.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                hla.rti1516_2025.fedpro.ConnectWithConfigurationResponse, hla.rti1516_2025.fedpro.ConnectWithConfigurationResponse.Builder, hla.rti1516_2025.fedpro.ConnectWithConfigurationResponseOrBuilder>
               getConnectWithConfigurationResponseFieldBuilder() {
            if (connectWithConfigurationResponseBuilder_ == null) {
                // The default instance is substituted for another variant's value so the cast
                // cannot fail.
                if (!(callResponseCase_ == 4)) {
                    callResponse_ = hla.rti1516_2025.fedpro.ConnectWithConfigurationResponse.getDefaultInstance();
                }
                connectWithConfigurationResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            hla.rti1516_2025.fedpro.ConnectWithConfigurationResponse, hla.rti1516_2025.fedpro.ConnectWithConfigurationResponse.Builder, hla.rti1516_2025.fedpro.ConnectWithConfigurationResponseOrBuilder>(
                        (hla.rti1516_2025.fedpro.ConnectWithConfigurationResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 4;
            onChanged();;
            return connectWithConfigurationResponseBuilder_;
        }

        /**
         * Variant 5. It follows the same rules as the other variants.
         */
        @Override
        public boolean hasConnectWithConfigurationAndCredentialsResponse() {
            return callResponseCase_ == 5;
        }
        /**
         * Returns the default instance, not null, unless variant 5 is active.
         */
        @Override
        public hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponse getConnectWithConfigurationAndCredentialsResponse() {
            if (connectWithConfigurationAndCredentialsResponseBuilder_ == null) {
                if (callResponseCase_ == 5) {
                    return (hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponse) callResponse_;
                }
                return hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 5) {
                    return connectWithConfigurationAndCredentialsResponseBuilder_.getMessage();
                }
                return hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponse.getDefaultInstance();
            }
        }
        /**
         * Without a field builder, null throws before callResponse_ or the case are touched.
         */
        public Builder setConnectWithConfigurationAndCredentialsResponse(hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponse value) {
            if (connectWithConfigurationAndCredentialsResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                connectWithConfigurationAndCredentialsResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 5;
            return this;
        }
        public Builder setConnectWithConfigurationAndCredentialsResponse(
                hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponse.Builder builderForValue) {
            if (connectWithConfigurationAndCredentialsResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                connectWithConfigurationAndCredentialsResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 5;
            return this;
        }
        /**
         * Merges only into an active, non-default variant 5. In every other state value replaces
         * the current variant.
         */
        public Builder mergeConnectWithConfigurationAndCredentialsResponse(hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponse value) {
            if (connectWithConfigurationAndCredentialsResponseBuilder_ == null) {
                if (callResponseCase_ == 5 &&
                        callResponse_ != hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponse.getDefaultInstance()) {
                    callResponse_ = hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponse.newBuilder((hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 5) {
                    connectWithConfigurationAndCredentialsResponseBuilder_.mergeFrom(value);
                } else {
                    connectWithConfigurationAndCredentialsResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 5;
            return this;
        }
        /**
         * A no-op on the case when another variant is active. The field builder, if any, is still
         * emptied.
         */
        public Builder clearConnectWithConfigurationAndCredentialsResponse() {
            if (connectWithConfigurationAndCredentialsResponseBuilder_ == null) {
                if (callResponseCase_ == 5) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 5) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                connectWithConfigurationAndCredentialsResponseBuilder_.clear();
            }
            return this;
        }
        /**
         * Makes variant 5 the active one and discards any other variant.
         */
        public hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponse.Builder getConnectWithConfigurationAndCredentialsResponseBuilder() {
            return getConnectWithConfigurationAndCredentialsResponseFieldBuilder().getBuilder();
        }
        @Override
        public hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponseOrBuilder getConnectWithConfigurationAndCredentialsResponseOrBuilder() {
            if ((callResponseCase_ == 5) && (connectWithConfigurationAndCredentialsResponseBuilder_ != null)) {
                return connectWithConfigurationAndCredentialsResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 5) {
                    return (hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponse) callResponse_;
                }
                return hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponse.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponse, hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponse.Builder, hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponseOrBuilder>
               getConnectWithConfigurationAndCredentialsResponseFieldBuilder() {
            if (connectWithConfigurationAndCredentialsResponseBuilder_ == null) {
                // Prevents casting another variant's message by starting from the default
                // instance.
                if (!(callResponseCase_ == 5)) {
                    callResponse_ = hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponse.getDefaultInstance();
                }
                connectWithConfigurationAndCredentialsResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponse, hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponse.Builder, hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponseOrBuilder>(
                        (hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 5;
            onChanged();;
            return connectWithConfigurationAndCredentialsResponseBuilder_;
        }

        /**
         * Variant 6. It follows the same rules as the other variants.
         */
        @Override
        public boolean hasDisconnectResponse() {
            return callResponseCase_ == 6;
        }
        /**
         * Returns the default instance, not null, unless variant 6 is active.
         */
        @Override
        public hla.rti1516_2025.fedpro.DisconnectResponse getDisconnectResponse() {
            if (disconnectResponseBuilder_ == null) {
                if (callResponseCase_ == 6) {
                    return (hla.rti1516_2025.fedpro.DisconnectResponse) callResponse_;
                }
                return hla.rti1516_2025.fedpro.DisconnectResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 6) {
                    return disconnectResponseBuilder_.getMessage();
                }
                return hla.rti1516_2025.fedpro.DisconnectResponse.getDefaultInstance();
            }
        }
        /**
         * Null is rejected only when no field builder exists, and before the case is switched to
         * 6.
         */
        public Builder setDisconnectResponse(hla.rti1516_2025.fedpro.DisconnectResponse value) {
            if (disconnectResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                disconnectResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 6;
            return this;
        }
        /**
         * Builds a snapshot of builderForValue, so later edits to it are not reflected. A null
         * argument fails at build() with the case unchanged.
         */
        public Builder setDisconnectResponse(
                hla.rti1516_2025.fedpro.DisconnectResponse.Builder builderForValue) {
            if (disconnectResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                disconnectResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 6;
            return this;
        }
    }
}
