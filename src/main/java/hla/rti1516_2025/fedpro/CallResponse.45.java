package hla.rti1516_2025.fedpro;

import com.google.protobuf.GeneratedMessage;

/**
 * Immutable response message whose payload is a single oneof. callResponseCase_ holds the field
 * number of the variant that is set (114 to 118 here), and callResponse_ holds its message; 0
 * means no variant is set.
 */
public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {

    /**
     * Case 0 means callResponse_ carries no variant. Only one variant can be set at a time, so
     * setting one replaces any other.
     */
    private int callResponseCase_ = 0;
    private Object callResponse_;

    /**
     * Mutable builder for CallResponse that keeps the same one-variant rule. Once a variant's
     * field builder exists, that variant's value lives in the field builder and callResponse_ is
     * null. Code that reads callResponse_ directly must first check that the matching builder is
     * null.
     */
    public static final class Builder extends GeneratedMessage.Builder<CallResponse.Builder>
            implements CallResponseOrBuilder {

        private int callResponseCase_ = 0;
        private Object callResponse_;

        /**
         * Each field builder is created lazily by its get...FieldBuilder method. It stays
         * allocated after the case moves on, so readers compare callResponseCase_ before trusting
         * it.
         */
        private com.google.protobuf.SingleFieldBuilder<RegisterObjectInstanceWithNameAndRegionsResponse, RegisterObjectInstanceWithNameAndRegionsResponse.Builder, RegisterObjectInstanceWithNameAndRegionsResponseOrBuilder> registerObjectInstanceWithNameAndRegionsResponseBuilder_;
        private com.google.protobuf.SingleFieldBuilder<AssociateRegionsForUpdatesResponse, AssociateRegionsForUpdatesResponse.Builder, AssociateRegionsForUpdatesResponseOrBuilder> associateRegionsForUpdatesResponseBuilder_;
        private com.google.protobuf.SingleFieldBuilder<UnassociateRegionsForUpdatesResponse, UnassociateRegionsForUpdatesResponse.Builder, UnassociateRegionsForUpdatesResponseOrBuilder> unassociateRegionsForUpdatesResponseBuilder_;
        private com.google.protobuf.SingleFieldBuilder<SubscribeObjectClassAttributesWithRegionsResponse, SubscribeObjectClassAttributesWithRegionsResponse.Builder, SubscribeObjectClassAttributesWithRegionsResponseOrBuilder> subscribeObjectClassAttributesWithRegionsResponseBuilder_;

        @Override
        public boolean hasRegisterObjectInstanceWithNameAndRegionsResponse() {
            // Only the case number decides presence. A field builder left over from an earlier
            // edit does not count once the case has moved to another variant.
            return callResponseCase_ == 114;
        }

        /**
         * Never returns null. When another variant or none is set, it returns the shared default
         * instance, so a caller cannot tell "unset" from "set to default" without
         * hasRegisterObjectInstanceWithNameAndRegionsResponse().
         */
        @Override
        public RegisterObjectInstanceWithNameAndRegionsResponse getRegisterObjectInstanceWithNameAndRegionsResponse() {
            if (registerObjectInstanceWithNameAndRegionsResponseBuilder_ == null) {
                if (callResponseCase_ == 114) {
                    return (RegisterObjectInstanceWithNameAndRegionsResponse) callResponse_;
                }

                return RegisterObjectInstanceWithNameAndRegionsResponse.getDefaultInstance();
            } else {
                // The case check is still needed on the builder path, because the field builder
                // may hold a stale value after another variant was set.
                if (callResponseCase_ == 114) {
                    return (RegisterObjectInstanceWithNameAndRegionsResponse)registerObjectInstanceWithNameAndRegionsResponseBuilder_.getMessage();
                }

                return RegisterObjectInstanceWithNameAndRegionsResponse.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever variant was set before. For example, if the case was 115, it becomes
         * 114 and the associate response is no longer reachable through its getter.
         */
        public CallResponse.Builder setRegisterObjectInstanceWithNameAndRegionsResponse(RegisterObjectInstanceWithNameAndRegionsResponse value) {
            if (registerObjectInstanceWithNameAndRegionsResponseBuilder_ == null) {
                // The explicit null check covers only the direct path. On the other path the value
                // goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }

                callResponse_ = value;
                this.onChanged();
            } else {
                registerObjectInstanceWithNameAndRegionsResponseBuilder_.setMessage(value);
            }

            callResponseCase_ = 114;
            return this;
        }

        /**
         * Stores builderForValue.build() at the time of the call. Later edits to builderForValue
         * do not reach this response.
         */
        public CallResponse.Builder setRegisterObjectInstanceWithNameAndRegionsResponse(RegisterObjectInstanceWithNameAndRegionsResponse.Builder builderForValue) {
            if (registerObjectInstanceWithNameAndRegionsResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                this.onChanged();
            } else {
                registerObjectInstanceWithNameAndRegionsResponseBuilder_.setMessage(builderForValue.build());
            }

            callResponseCase_ = 114;
            return this;
        }

        public CallResponse.Builder mergeRegisterObjectInstanceWithNameAndRegionsResponse(RegisterObjectInstanceWithNameAndRegionsResponse value) {
            if (registerObjectInstanceWithNameAndRegionsResponseBuilder_ == null) {
                // The identity check against the default instance skips building a copy when there
                // is nothing to merge into. In that case the incoming value is stored as it is.
                if (callResponseCase_ == 114 && callResponse_ != RegisterObjectInstanceWithNameAndRegionsResponse.getDefaultInstance()) {
                    // Merges field by field into a new message. buildPartial does not check that
                    // the merged result is initialized.
                    callResponse_ = RegisterObjectInstanceWithNameAndRegionsResponse.newBuilder((RegisterObjectInstanceWithNameAndRegionsResponse)callResponse_).mergeFrom(value).buildPartial();
                } else {
                    // When another variant was active, or none, a merge acts as a plain set. The
                    // previous variant is dropped rather than merged.
                    callResponse_ = value;
                }

                this.onChanged();
            } else {
                // The same merge-or-replace rule applies when the value sits in the field builder.
                if (callResponseCase_ == 114) {
                    registerObjectInstanceWithNameAndRegionsResponseBuilder_.mergeFrom(value);
                } else {
                    registerObjectInstanceWithNameAndRegionsResponseBuilder_.setMessage(value);
                }
            }

            callResponseCase_ = 114;
            return this;
        }

        /**
         * Clears only this variant. If another variant is active, the case and callResponse_ are
         * left alone, so clearing the wrong variant does not wipe the current one.
         */
        public CallResponse.Builder clearRegisterObjectInstanceWithNameAndRegionsResponse() {
            if (registerObjectInstanceWithNameAndRegionsResponseBuilder_ == null) {
                if (callResponseCase_ == 114) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    this.onChanged();
                }
            } else {
                if (callResponseCase_ == 114) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }

                // The field builder is reset even when this variant was not the active one. This
                // keeps a later getRegisterObjectInstanceWithNameAndRegionsResponseBuilder() from
                // reviving stale contents.
                registerObjectInstanceWithNameAndRegionsResponseBuilder_.clear();
            }

            return this;
        }

        /**
         * Calling this makes 114 the active case, even if another variant was set. Edits made
         * through the returned builder show up in this response without a set call.
         */
        public RegisterObjectInstanceWithNameAndRegionsResponse.Builder getRegisterObjectInstanceWithNameAndRegionsResponseBuilder() {
            return (RegisterObjectInstanceWithNameAndRegionsResponse.Builder)this.getRegisterObjectInstanceWithNameAndRegionsResponseFieldBuilder().getBuilder();
        }

        /**
         * Returns a read view without building a message. A live field builder is preferred so
         * that pending edits are visible.
         */
        @Override
        public RegisterObjectInstanceWithNameAndRegionsResponseOrBuilder getRegisterObjectInstanceWithNameAndRegionsResponseOrBuilder() {
            if (callResponseCase_ == 114 && registerObjectInstanceWithNameAndRegionsResponseBuilder_ != null) {
                return (RegisterObjectInstanceWithNameAndRegionsResponseOrBuilder)registerObjectInstanceWithNameAndRegionsResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 114) {
                    return (RegisterObjectInstanceWithNameAndRegionsResponse)callResponse_;
                }

                return RegisterObjectInstanceWithNameAndRegionsResponse.getDefaultInstance();
            }
        }

        /**
         * Moves the current value into a new field builder and nulls callResponse_, so the value
         * is held in exactly one place. If another variant was active, its value is discarded and
         * the builder starts from the default instance.
         */
        private com.google.protobuf.SingleFieldBuilder<RegisterObjectInstanceWithNameAndRegionsResponse, RegisterObjectInstanceWithNameAndRegionsResponse.Builder, RegisterObjectInstanceWithNameAndRegionsResponseOrBuilder> getRegisterObjectInstanceWithNameAndRegionsResponseFieldBuilder() {
            if (registerObjectInstanceWithNameAndRegionsResponseBuilder_ == null) {
                if (callResponseCase_ != 114) {
                    callResponse_ = RegisterObjectInstanceWithNameAndRegionsResponse.getDefaultInstance();
                }

                // getParentForChildren() lets edits on the nested builder mark this builder as
                // changed. isClean() carries over whether this builder already has unsaved
                // changes.
                registerObjectInstanceWithNameAndRegionsResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder((RegisterObjectInstanceWithNameAndRegionsResponse)callResponse_, this.getParentForChildren(), this.isClean());
                callResponse_ = null;
            }

            // Runs on every call, not just the first, so reusing an existing field builder also
            // reselects 114 as the active variant.
            callResponseCase_ = 114;
            this.onChanged();
            return registerObjectInstanceWithNameAndRegionsResponseBuilder_;
        }

        /**
         * Variant 115 follows the same rules as 114: presence is decided only by the case number.
         */
        @Override
        public boolean hasAssociateRegionsForUpdatesResponse() {
            return callResponseCase_ == 115;
        }

        /**
         * Returns the default instance, never null, when 115 is not the active case.
         */
        @Override
        public AssociateRegionsForUpdatesResponse getAssociateRegionsForUpdatesResponse() {
            if (associateRegionsForUpdatesResponseBuilder_ == null) {
                if (callResponseCase_ == 115) {
                    return (AssociateRegionsForUpdatesResponse) callResponse_;
                }

                return AssociateRegionsForUpdatesResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 115) {
                    return (AssociateRegionsForUpdatesResponse)associateRegionsForUpdatesResponseBuilder_.getMessage();
                }

                return AssociateRegionsForUpdatesResponse.getDefaultInstance();
            }
        }

        /**
         * Switches the active case to 115, dropping any other variant. Null is rejected only when
         * no field builder exists.
         */
        public CallResponse.Builder setAssociateRegionsForUpdatesResponse(AssociateRegionsForUpdatesResponse value) {
            if (associateRegionsForUpdatesResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                callResponse_ = value;
                this.onChanged();
            } else {
                associateRegionsForUpdatesResponseBuilder_.setMessage(value);
            }

            callResponseCase_ = 115;
            return this;
        }

        /**
         * Stores a built snapshot of builderForValue. Later edits to builderForValue do not carry
         * over.
         */
        public CallResponse.Builder setAssociateRegionsForUpdatesResponse(AssociateRegionsForUpdatesResponse.Builder builderForValue) {
            if (associateRegionsForUpdatesResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                this.onChanged();
            } else {
                associateRegionsForUpdatesResponseBuilder_.setMessage(builderForValue.build());
            }

            callResponseCase_ = 115;
            return this;
        }

        /**
         * Merges into an existing non-default 115 value. Otherwise it replaces whatever variant
         * was set.
         */
        public CallResponse.Builder mergeAssociateRegionsForUpdatesResponse(AssociateRegionsForUpdatesResponse value) {
            if (associateRegionsForUpdatesResponseBuilder_ == null) {
                if (callResponseCase_ == 115 && callResponse_ != AssociateRegionsForUpdatesResponse.getDefaultInstance()) {
                    callResponse_ = AssociateRegionsForUpdatesResponse.newBuilder((AssociateRegionsForUpdatesResponse)callResponse_).mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }

                this.onChanged();
            } else {
                if (callResponseCase_ == 115) {
                    associateRegionsForUpdatesResponseBuilder_.mergeFrom(value);
                } else {
                    associateRegionsForUpdatesResponseBuilder_.setMessage(value);
                }
            }

            callResponseCase_ = 115;
            return this;
        }

        /**
         * Does nothing to the case unless 115 is active, but always resets an existing field
         * builder.
         */
        public CallResponse.Builder clearAssociateRegionsForUpdatesResponse() {
            if (associateRegionsForUpdatesResponseBuilder_ == null) {
                if (callResponseCase_ == 115) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    this.onChanged();
                }
            } else {
                if (callResponseCase_ == 115) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                associateRegionsForUpdatesResponseBuilder_.clear();
            }

            return this;
        }

        /**
         * Forces case 115. Any other variant's value is discarded.
         */
        public AssociateRegionsForUpdatesResponse.Builder getAssociateRegionsForUpdatesResponseBuilder() {
            return (AssociateRegionsForUpdatesResponse.Builder)this.getAssociateRegionsForUpdatesResponseFieldBuilder().getBuilder();
        }

        @Override
        public AssociateRegionsForUpdatesResponseOrBuilder getAssociateRegionsForUpdatesResponseOrBuilder() {
            if (callResponseCase_ == 115 && associateRegionsForUpdatesResponseBuilder_ != null) {
                return (AssociateRegionsForUpdatesResponseOrBuilder)associateRegionsForUpdatesResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 115) {
                    return (AssociateRegionsForUpdatesResponse)callResponse_;
                } else {
                    return AssociateRegionsForUpdatesResponse.getDefaultInstance();
                }
            }
        }

        /**
         * After this runs, the 115 value is held only by the field builder, and callResponse_
         * stays null until another variant is set directly.
         */
        private com.google.protobuf.SingleFieldBuilder<AssociateRegionsForUpdatesResponse, AssociateRegionsForUpdatesResponse.Builder, AssociateRegionsForUpdatesResponseOrBuilder> getAssociateRegionsForUpdatesResponseFieldBuilder() {
            if (associateRegionsForUpdatesResponseBuilder_ == null) {
                if (callResponseCase_ != 115) {
                    callResponse_ = AssociateRegionsForUpdatesResponse.getDefaultInstance();
                }

                associateRegionsForUpdatesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder((AssociateRegionsForUpdatesResponse)callResponse_, this.getParentForChildren(), this.isClean());
                callResponse_ = null;
            }

            callResponseCase_ = 115;
            this.onChanged();
            return associateRegionsForUpdatesResponseBuilder_;
        }

        /**
         * Variant 116 follows the same one-variant rules as 114 and 115.
         */
        @Override
        public boolean hasUnassociateRegionsForUpdatesResponse() {
            return callResponseCase_ == 116;
        }

        @Override
        public UnassociateRegionsForUpdatesResponse getUnassociateRegionsForUpdatesResponse() {
            if (unassociateRegionsForUpdatesResponseBuilder_ == null) {
                if (callResponseCase_ == 116) {
                    return (UnassociateRegionsForUpdatesResponse) callResponse_;
                }

                return UnassociateRegionsForUpdatesResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 116) {
                    return (UnassociateRegionsForUpdatesResponse)unassociateRegionsForUpdatesResponseBuilder_.getMessage();
                }

                return UnassociateRegionsForUpdatesResponse.getDefaultInstance();
            }
        }

        /**
         * Switches the active case to 116. Null is rejected explicitly only on the path without a
         * field builder.
         */
        public CallResponse.Builder setUnassociateRegionsForUpdatesResponse(UnassociateRegionsForUpdatesResponse value) {
            if (unassociateRegionsForUpdatesResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                callResponse_ = value;
                this.onChanged();
            } else {
                unassociateRegionsForUpdatesResponseBuilder_.setMessage(value);
            }

            callResponseCase_ = 116;
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue at call time.
         */
        public CallResponse.Builder setUnassociateRegionsForUpdatesResponse(UnassociateRegionsForUpdatesResponse.Builder builderForValue) {
            if (unassociateRegionsForUpdatesResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                this.onChanged();
            } else {
                unassociateRegionsForUpdatesResponseBuilder_.setMessage(builderForValue.build());
            }

            callResponseCase_ = 116;
            return this;
        }

        /**
         * A merge applies only when 116 is already active with a non-default value. Otherwise the
         * incoming value replaces the current variant.
         */
        public CallResponse.Builder mergeUnassociateRegionsForUpdatesResponse(UnassociateRegionsForUpdatesResponse value) {
            if (unassociateRegionsForUpdatesResponseBuilder_ == null) {
                if (callResponseCase_ == 116 && callResponse_ != UnassociateRegionsForUpdatesResponse.getDefaultInstance()) {
                    callResponse_ = UnassociateRegionsForUpdatesResponse.newBuilder((UnassociateRegionsForUpdatesResponse)callResponse_).mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }

                this.onChanged();
            } else {
                if (callResponseCase_ == 116) {
                    unassociateRegionsForUpdatesResponseBuilder_.mergeFrom(value);
                } else {
                    unassociateRegionsForUpdatesResponseBuilder_.setMessage(value);
                }
            }

            callResponseCase_ = 116;
            return this;
        }

        /**
         * Leaves another active variant untouched, but resets this variant's field builder if one
         * exists.
         */
        public CallResponse.Builder clearUnassociateRegionsForUpdatesResponse() {
            if (unassociateRegionsForUpdatesResponseBuilder_ == null) {
                if (callResponseCase_ == 116) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    this.onChanged();
                }
            } else {
                if (callResponseCase_ == 116) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }

                unassociateRegionsForUpdatesResponseBuilder_.clear();
            }

            return this;
        }

        /**
         * Forces case 116 and returns a builder whose edits flow back into this response.
         */
        public UnassociateRegionsForUpdatesResponse.Builder getUnassociateRegionsForUpdatesResponseBuilder() {
            return (UnassociateRegionsForUpdatesResponse.Builder)this.getUnassociateRegionsForUpdatesResponseFieldBuilder().getBuilder();
        }

        @Override
        public UnassociateRegionsForUpdatesResponseOrBuilder getUnassociateRegionsForUpdatesResponseOrBuilder() {
            if (callResponseCase_ == 116 && unassociateRegionsForUpdatesResponseBuilder_ != null) {
                return (UnassociateRegionsForUpdatesResponseOrBuilder)unassociateRegionsForUpdatesResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 116) {
                    return (UnassociateRegionsForUpdatesResponse)callResponse_;
                }

                return UnassociateRegionsForUpdatesResponse.getDefaultInstance();
            }
        }

        /**
         * Hands the current 116 value, or the default instance if another variant was active, to a
         * new field builder, then nulls callResponse_.
         */
        private com.google.protobuf.SingleFieldBuilder<UnassociateRegionsForUpdatesResponse, UnassociateRegionsForUpdatesResponse.Builder, UnassociateRegionsForUpdatesResponseOrBuilder> getUnassociateRegionsForUpdatesResponseFieldBuilder() {
            if (unassociateRegionsForUpdatesResponseBuilder_ == null) {
                if (callResponseCase_ != 116) {
                    callResponse_ = UnassociateRegionsForUpdatesResponse.getDefaultInstance();
                }

                unassociateRegionsForUpdatesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder((UnassociateRegionsForUpdatesResponse)callResponse_, getParentForChildren(),isClean());
                callResponse_ = null;
            }

            callResponseCase_ = 116;
            this.onChanged();
            return unassociateRegionsForUpdatesResponseBuilder_;
        }

        /**
         * Variant 117 keeps the same rules. Presence depends only on callResponseCase_.
         */
        @Override
        public boolean hasSubscribeObjectClassAttributesWithRegionsResponse() {
            return callResponseCase_ == 117;
        }

        @Override
        public SubscribeObjectClassAttributesWithRegionsResponse getSubscribeObjectClassAttributesWithRegionsResponse() {
            if (subscribeObjectClassAttributesWithRegionsResponseBuilder_ == null) {
                if (callResponseCase_ == 117) {
                    return (SubscribeObjectClassAttributesWithRegionsResponse) callResponse_;
                }

                return SubscribeObjectClassAttributesWithRegionsResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 117) {
                    return (SubscribeObjectClassAttributesWithRegionsResponse)subscribeObjectClassAttributesWithRegionsResponseBuilder_.getMessage();
                }

                return SubscribeObjectClassAttributesWithRegionsResponse.getDefaultInstance();
            }
        }

        /**
         * Switches the active case to 117, dropping any previously set variant.
         */
        public CallResponse.Builder setSubscribeObjectClassAttributesWithRegionsResponse(SubscribeObjectClassAttributesWithRegionsResponse value) {
            if (subscribeObjectClassAttributesWithRegionsResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                callResponse_ = value;
                this.onChanged();
            } else {
                subscribeObjectClassAttributesWithRegionsResponseBuilder_.setMessage(value);
            }

            callResponseCase_ = 117;
            return this;
        }

        /**
         * Later edits to builderForValue are not seen, because only its built message is kept.
         */
        public CallResponse.Builder setSubscribeObjectClassAttributesWithRegionsResponse(SubscribeObjectClassAttributesWithRegionsResponse.Builder builderForValue) {
            if (subscribeObjectClassAttributesWithRegionsResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                this.onChanged();
            } else {
                subscribeObjectClassAttributesWithRegionsResponseBuilder_.setMessage(builderForValue.build());
            }

            callResponseCase_ = 117;
            return this;
        }

        /**
         * Merges only into an existing non-default 117 value. Any other state is replaced
         * outright.
         */
        public CallResponse.Builder mergeSubscribeObjectClassAttributesWithRegionsResponse(SubscribeObjectClassAttributesWithRegionsResponse value) {
            if (subscribeObjectClassAttributesWithRegionsResponseBuilder_ == null) {
                if (callResponseCase_ == 117 && callResponse_ != SubscribeObjectClassAttributesWithRegionsResponse.getDefaultInstance()) {
                    callResponse_ = SubscribeObjectClassAttributesWithRegionsResponse.newBuilder((SubscribeObjectClassAttributesWithRegionsResponse)callResponse_).mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }

                this.onChanged();
            } else {
                if (callResponseCase_ == 117) {
                    subscribeObjectClassAttributesWithRegionsResponseBuilder_.mergeFrom(value);
                } else {
                    subscribeObjectClassAttributesWithRegionsResponseBuilder_.setMessage(value);
                }
            }

            callResponseCase_ = 117;
            return this;
        }

        /**
         * Resets the case only if 117 is active. The field builder, if present, is always cleared.
         */
        public CallResponse.Builder clearSubscribeObjectClassAttributesWithRegionsResponse() {
            if (subscribeObjectClassAttributesWithRegionsResponseBuilder_ == null) {
                if (callResponseCase_ == 117) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    this.onChanged();
                }
            } else {
                if (callResponseCase_ == 117) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }

                subscribeObjectClassAttributesWithRegionsResponseBuilder_.clear();
            }

            return this;
        }

        /**
         * Forces case 117. Any value of another variant is discarded in favor of the default
         * instance.
         */
        public SubscribeObjectClassAttributesWithRegionsResponse.Builder getSubscribeObjectClassAttributesWithRegionsResponseBuilder() {
            return (SubscribeObjectClassAttributesWithRegionsResponse.Builder)this.getSubscribeObjectClassAttributesWithRegionsResponseFieldBuilder().getBuilder();
        }

        @Override
        public SubscribeObjectClassAttributesWithRegionsResponseOrBuilder getSubscribeObjectClassAttributesWithRegionsResponseOrBuilder() {
            if (callResponseCase_ == 117 && subscribeObjectClassAttributesWithRegionsResponseBuilder_ != null) {
                return (SubscribeObjectClassAttributesWithRegionsResponseOrBuilder)subscribeObjectClassAttributesWithRegionsResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 117) {
                    return (SubscribeObjectClassAttributesWithRegionsResponse)callResponse_;
                }

                return SubscribeObjectClassAttributesWithRegionsResponse.getDefaultInstance();
            }
        }

        /**
         * After this runs, the field builder owns the 117 value and callResponse_ is null.
         */
        private com.google.protobuf.SingleFieldBuilder<SubscribeObjectClassAttributesWithRegionsResponse, SubscribeObjectClassAttributesWithRegionsResponse.Builder, SubscribeObjectClassAttributesWithRegionsResponseOrBuilder> getSubscribeObjectClassAttributesWithRegionsResponseFieldBuilder() {
            if (subscribeObjectClassAttributesWithRegionsResponseBuilder_ == null) {
                if (callResponseCase_ != 117) {
                    callResponse_ = SubscribeObjectClassAttributesWithRegionsResponse.getDefaultInstance();
                }

                subscribeObjectClassAttributesWithRegionsResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder((SubscribeObjectClassAttributesWithRegionsResponse)callResponse_, this.getParentForChildren(), this.isClean());
                callResponse_ = null;
            }

            callResponseCase_ = 117;
            this.onChanged();
            return subscribeObjectClassAttributesWithRegionsResponseBuilder_;
        }

        /**
         * Variant 118 can be checked for presence here, but this builder has no accessors that set
         * or read its value.
         */
        @Override
        public boolean hasSubscribeObjectClassAttributesWithRegionsAndRateResponse() {
            return callResponseCase_ == 118;
        }
    }
}
