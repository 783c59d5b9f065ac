package hla.rti1516_2025.fedpro;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * A response that carries exactly one call result at a time. callResponseCase_ names which one,
 * and callResponse_ holds it.
 */
public final class CallResponse extends GeneratedMessage
        implements CallResponseOrBuilder {

    /**
     * 0 means no variant is set. Each variant is tagged by its own case value, 59 through 63 here,
     * and no two variants share one.
     */
    private int callResponseCase_ = 0;
    private java.lang.Object callResponse_;

    /*
     * Builder accessors for the call-response oneof. Each variant lives in callResponse_
     * as a plain message until its field builder is created, after which the field
     * builder holds the value and callResponse_ is cleared.
     */
    public static final class Builder
            extends GeneratedMessage.Builder<
            Builder> implements CallResponseOrBuilder {
        /**
         * The builder keeps the same case and value pair as the message. The case value alone
         * decides which variant is present.
         */
        private int callResponseCase_ = 0;
        private java.lang.Object callResponse_;
        /**
         * Field builders are created lazily, one per variant, and are never reset to null once
         * made. After creation they hold that variant's value instead of callResponse_.
         */
        private SingleFieldBuilder<
                ReserveMultipleObjectInstanceNamesResponse, ReserveMultipleObjectInstanceNamesResponse.Builder, ReserveMultipleObjectInstanceNamesResponseOrBuilder>
                reserveMultipleObjectInstanceNamesResponseBuilder_;
        private SingleFieldBuilder<
                ReleaseMultipleObjectInstanceNamesResponse, ReleaseMultipleObjectInstanceNamesResponse.Builder, ReleaseMultipleObjectInstanceNamesResponseOrBuilder>
                releaseMultipleObjectInstanceNamesResponseBuilder_;
        private SingleFieldBuilder<
                RegisterObjectInstanceResponse, RegisterObjectInstanceResponse.Builder, RegisterObjectInstanceResponseOrBuilder>
                registerObjectInstanceResponseBuilder_;
        private SingleFieldBuilder<
                RegisterObjectInstanceWithNameResponse, RegisterObjectInstanceWithNameResponse.Builder, RegisterObjectInstanceWithNameResponseOrBuilder>
                registerObjectInstanceWithNameResponseBuilder_;
        private SingleFieldBuilder<
                UpdateAttributeValuesResponse, UpdateAttributeValuesResponse.Builder, UpdateAttributeValuesResponseOrBuilder>
                updateAttributeValuesResponseBuilder_;

        public Builder mergeReserveMultipleObjectInstanceNamesResponse(
                ReserveMultipleObjectInstanceNamesResponse value) {
            if (reserveMultipleObjectInstanceNamesResponseBuilder_ == null) {
                // This merges only when this variant is already selected and holds a real value.
                // The reference check against the shared default instance skips copying a message
                // that has nothing to merge into. Merging into the default gives the same content
                // as taking value itself.
                if (callResponseCase_ == 59 &&
                        callResponse_ != ReserveMultipleObjectInstanceNamesResponse.getDefaultInstance()) {
                    // The merge result comes from buildPartial, so required fields are not checked
                    // here. Fields set in value overwrite those already held, and repeated fields
                    // are appended.
                    callResponse_ =
                            ReserveMultipleObjectInstanceNamesResponse.newBuilder((ReserveMultipleObjectInstanceNamesResponse) callResponse_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the merge goes through it. callResponse_ stays
                // null for this variant.
                if (callResponseCase_ == 59) {
                    reserveMultipleObjectInstanceNamesResponseBuilder_.mergeFrom(value);
                } else {
                    // A field builder can outlive its variant, because selecting another variant
                    // does not clear it. When this variant is not the current case, its old
                    // content is replaced rather than merged into, so stale fields do not come
                    // back.
                    reserveMultipleObjectInstanceNamesResponseBuilder_.setMessage(value);
                }
            }
            // The case is set last, after storage is updated on either path. A merge into an
            // unselected variant therefore behaves like a set.
            callResponseCase_ = 59;
            return this;
        }

        public Builder clearReserveMultipleObjectInstanceNamesResponse() {
            if (reserveMultipleObjectInstanceNamesResponseBuilder_ == null) {
                if (callResponseCase_ == 59) {
                    // Case 0 means no variant is set. Every has method then returns false and
                    // every getter returns its default instance.
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 59) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // The field builder is cleared even when another variant is current. Its leftover
                // content therefore cannot resurface if this variant's builder is requested later.
                // Only the branch above calls onChanged itself.
                reserveMultipleObjectInstanceNamesResponseBuilder_.clear();
            }
            return this;
        }

        public ReserveMultipleObjectInstanceNamesResponse.Builder getReserveMultipleObjectInstanceNamesResponseBuilder() {
            // Returning a mutable builder selects this variant as a side effect, even if the
            // caller makes no edits.
            return getReserveMultipleObjectInstanceNamesResponseFieldBuilder().getBuilder();
        }

        @Override
        public ReserveMultipleObjectInstanceNamesResponseOrBuilder getReserveMultipleObjectInstanceNamesResponseOrBuilder() {
            // The field builder is read only while this variant is selected. If the builder exists
            // but another variant is current, the default instance is returned instead of its
            // stale content.
            if ((callResponseCase_ == 59) && (reserveMultipleObjectInstanceNamesResponseBuilder_ != null)) {
                return (ReserveMultipleObjectInstanceNamesResponseOrBuilder) reserveMultipleObjectInstanceNamesResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 59) {
                    return (ReserveMultipleObjectInstanceNamesResponse) callResponse_;
                }
                return ReserveMultipleObjectInstanceNamesResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                ReserveMultipleObjectInstanceNamesResponse, ReserveMultipleObjectInstanceNamesResponse.Builder, ReserveMultipleObjectInstanceNamesResponseOrBuilder>
        getReserveMultipleObjectInstanceNamesResponseFieldBuilder() {
            if (reserveMultipleObjectInstanceNamesResponseBuilder_ == null) {
                // When another variant is active, callResponse_ holds a message of a different
                // type, so the cast below would throw. The default instance is put there first so
                // the new field builder starts empty.
                if (!(callResponseCase_ == 59)) {
                    callResponse_ = ReserveMultipleObjectInstanceNamesResponse.getDefaultInstance();
                }
                reserveMultipleObjectInstanceNamesResponseBuilder_ =
                        new SingleFieldBuilder<
                                ReserveMultipleObjectInstanceNamesResponse, ReserveMultipleObjectInstanceNamesResponse.Builder, ReserveMultipleObjectInstanceNamesResponseOrBuilder>(
                                (ReserveMultipleObjectInstanceNamesResponse) callResponse_,
                                getParentForChildren(),
                                isClean());
                // From here on the field builder owns the value. callResponse_ must stay null for
                // this variant, or the getters would read from two places.
                callResponse_ = null;
            }
            // Asking for the field builder selects this variant even if nothing is edited.
            // Whatever variant was set before is dropped from the case, and the builder fires
            // onChanged.
            callResponseCase_ = 59;
            onChanged();
            return reserveMultipleObjectInstanceNamesResponseBuilder_;
        }

        @Override
        public boolean hasReleaseMultipleObjectInstanceNamesResponse() {
            // Presence depends only on the case. A variant explicitly set to its default instance
            // still reports true.
            return callResponseCase_ == 60;
        }

        @Override
        public ReleaseMultipleObjectInstanceNamesResponse getReleaseMultipleObjectInstanceNamesResponse() {
            if (releaseMultipleObjectInstanceNamesResponseBuilder_ == null) {
                // The cast holds because the case value guarantees callResponse_ holds this
                // variant's type whenever no field builder exists.
                if (callResponseCase_ == 60) {
                    return (ReleaseMultipleObjectInstanceNamesResponse) callResponse_;
                }
                return ReleaseMultipleObjectInstanceNamesResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 60) {
                    // getMessage builds from the field builder's current state. Later edits
                    // through the field builder are not reflected in the returned message.
                    return releaseMultipleObjectInstanceNamesResponseBuilder_.getMessage();
                }
                return ReleaseMultipleObjectInstanceNamesResponse.getDefaultInstance();
            }
        }

        public Builder setReleaseMultipleObjectInstanceNamesResponse(ReleaseMultipleObjectInstanceNamesResponse value) {
            if (releaseMultipleObjectInstanceNamesResponseBuilder_ == null) {
                // A null value is rejected before any state changes. The case and the stored value
                // stay as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing the value overwrites whatever message another variant left in
                // callResponse_. The single slot is shared by all variants.
                callResponse_ = value;
                onChanged();
            } else {
                releaseMultipleObjectInstanceNamesResponseBuilder_.setMessage(value);
            }
            // Setting a variant always makes it the current case, replacing any previously
            // selected variant.
            callResponseCase_ = 60;
            return this;
        }

        public Builder setReleaseMultipleObjectInstanceNamesResponse(
                ReleaseMultipleObjectInstanceNamesResponse.Builder builderForValue) {
            if (releaseMultipleObjectInstanceNamesResponseBuilder_ == null) {
                // The argument builder is built at call time. Edits made to builderForValue
                // afterwards do not reach this response.
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                releaseMultipleObjectInstanceNamesResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 60;
            return this;
        }

        public Builder mergeReleaseMultipleObjectInstanceNamesResponse(ReleaseMultipleObjectInstanceNamesResponse value) {
            if (releaseMultipleObjectInstanceNamesResponseBuilder_ == null) {
                // The merge rule matches mergeReserveMultipleObjectInstanceNamesResponse: merge
                // only into a real value of the same variant, otherwise take value as it is.
                if (callResponseCase_ == 60 &&
                        callResponse_ != ReleaseMultipleObjectInstanceNamesResponse.getDefaultInstance()) {
                    callResponse_ =
                            ReleaseMultipleObjectInstanceNamesResponse.newBuilder((ReleaseMultipleObjectInstanceNamesResponse) callResponse_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 60) {
                    releaseMultipleObjectInstanceNamesResponseBuilder_.mergeFrom(value);
                } else {
                    releaseMultipleObjectInstanceNamesResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 60;
            return this;
        }

        public Builder clearReleaseMultipleObjectInstanceNamesResponse() {
            if (releaseMultipleObjectInstanceNamesResponseBuilder_ == null) {
                // If another variant is current, this clear leaves the case and callResponse_
                // untouched and does not fire onChanged.
                if (callResponseCase_ == 60) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 60) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                releaseMultipleObjectInstanceNamesResponseBuilder_.clear();
            }
            return this;
        }

        public ReleaseMultipleObjectInstanceNamesResponse.Builder getReleaseMultipleObjectInstanceNamesResponseBuilder() {
            return getReleaseMultipleObjectInstanceNamesResponseFieldBuilder().getBuilder();
        }

        @Override
        public ReleaseMultipleObjectInstanceNamesResponseOrBuilder getReleaseMultipleObjectInstanceNamesResponseOrBuilder() {
            if ((callResponseCase_ == 60) && (releaseMultipleObjectInstanceNamesResponseBuilder_ != null)) {
                return (ReleaseMultipleObjectInstanceNamesResponseOrBuilder) releaseMultipleObjectInstanceNamesResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 60) {
                    return (ReleaseMultipleObjectInstanceNamesResponse) callResponse_;
                }
                return ReleaseMultipleObjectInstanceNamesResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                ReleaseMultipleObjectInstanceNamesResponse, ReleaseMultipleObjectInstanceNamesResponse.Builder, ReleaseMultipleObjectInstanceNamesResponseOrBuilder>
        getReleaseMultipleObjectInstanceNamesResponseFieldBuilder() {
            if (releaseMultipleObjectInstanceNamesResponseBuilder_ == null) {
                // The default instance is put in callResponse_ so the field builder starts empty
                // and the cast cannot fail on another variant's message.
                if (!(callResponseCase_ == 60)) {
                    callResponse_ = ReleaseMultipleObjectInstanceNamesResponse.getDefaultInstance();
                }
                releaseMultipleObjectInstanceNamesResponseBuilder_ =
                        new SingleFieldBuilder<
                                ReleaseMultipleObjectInstanceNamesResponse, ReleaseMultipleObjectInstanceNamesResponse.Builder, ReleaseMultipleObjectInstanceNamesResponseOrBuilder>(
                                (ReleaseMultipleObjectInstanceNamesResponse) callResponse_,
                                getParentForChildren(),
                                isClean());
                callResponse_ = null;
            }
            // Fetching this field builder makes 60 the current case and drops whatever variant was
            // set before.
            callResponseCase_ = 60;
            onChanged();
            return releaseMultipleObjectInstanceNamesResponseBuilder_;
        }

        @Override
        public boolean hasRegisterObjectInstanceResponse() {
            return callResponseCase_ == 61;
        }

        @Override
        public RegisterObjectInstanceResponse getRegisterObjectInstanceResponse() {
            if (registerObjectInstanceResponseBuilder_ == null) {
                if (callResponseCase_ == 61) {
                    return (RegisterObjectInstanceResponse) callResponse_;
                }
                return RegisterObjectInstanceResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 61) {
                    return registerObjectInstanceResponseBuilder_.getMessage();
                }
                return RegisterObjectInstanceResponse.getDefaultInstance();
            }
        }

        public Builder setRegisterObjectInstanceResponse(RegisterObjectInstanceResponse value) {
            if (registerObjectInstanceResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                registerObjectInstanceResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 61;
            return this;
        }

        public Builder setRegisterObjectInstanceResponse(
                RegisterObjectInstanceResponse.Builder builderForValue) {
            if (registerObjectInstanceResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                registerObjectInstanceResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 61;
            return this;
        }

        public Builder mergeRegisterObjectInstanceResponse(RegisterObjectInstanceResponse value) {
            if (registerObjectInstanceResponseBuilder_ == null) {
                // The merge rule matches the other variants: merge only when case 61 holds a value
                // that is not the default instance.
                if (callResponseCase_ == 61 &&
                        callResponse_ != RegisterObjectInstanceResponse.getDefaultInstance()) {
                    callResponse_ =
                            RegisterObjectInstanceResponse.newBuilder((RegisterObjectInstanceResponse) callResponse_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 61) {
                    registerObjectInstanceResponseBuilder_.mergeFrom(value);
                } else {
                    registerObjectInstanceResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 61;
            return this;
        }

        public Builder clearRegisterObjectInstanceResponse() {
            if (registerObjectInstanceResponseBuilder_ == null) {
                // Only a clear of the current variant resets the case to 0. Clearing a variant
                // that is not selected changes nothing here.
                if (callResponseCase_ == 61) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 61) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                registerObjectInstanceResponseBuilder_.clear();
            }
            return this;
        }

        public RegisterObjectInstanceResponse.Builder getRegisterObjectInstanceResponseBuilder() {
            return getRegisterObjectInstanceResponseFieldBuilder().getBuilder();
        }

        @Override
        public RegisterObjectInstanceResponseOrBuilder getRegisterObjectInstanceResponseOrBuilder() {
            if ((callResponseCase_ == 61) && (registerObjectInstanceResponseBuilder_ != null)) {
                return (RegisterObjectInstanceResponseOrBuilder) registerObjectInstanceResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 61) {
                    return (RegisterObjectInstanceResponse) callResponse_;
                }
                return RegisterObjectInstanceResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                RegisterObjectInstanceResponse, RegisterObjectInstanceResponse.Builder, RegisterObjectInstanceResponseOrBuilder>
        getRegisterObjectInstanceResponseFieldBuilder() {
            if (registerObjectInstanceResponseBuilder_ == null) {
                // The default instance is used as the seed whenever case 61 is not already active,
                // which avoids a cast on a different message type.
                if (!(callResponseCase_ == 61)) {
                    callResponse_ = RegisterObjectInstanceResponse.getDefaultInstance();
                }
                registerObjectInstanceResponseBuilder_ =
                        new SingleFieldBuilder<
                                RegisterObjectInstanceResponse, RegisterObjectInstanceResponse.Builder, RegisterObjectInstanceResponseOrBuilder>(
                                (RegisterObjectInstanceResponse) callResponse_,
                                getParentForChildren(),
                                isClean());
                callResponse_ = null;
            }
            // Obtaining this field builder forces case 61, so a later has call on any other
            // variant returns false.
            callResponseCase_ = 61;
            onChanged();
            return registerObjectInstanceResponseBuilder_;
        }

        @Override
        public boolean hasRegisterObjectInstanceWithNameResponse() {
            return callResponseCase_ == 62;
        }

        @Override
        public RegisterObjectInstanceWithNameResponse getRegisterObjectInstanceWithNameResponse() {
            if (registerObjectInstanceWithNameResponseBuilder_ == null) {
                if (callResponseCase_ == 62) {
                    return (RegisterObjectInstanceWithNameResponse) callResponse_;
                }
                return RegisterObjectInstanceWithNameResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 62) {
                    return registerObjectInstanceWithNameResponseBuilder_.getMessage();
                }
                return RegisterObjectInstanceWithNameResponse.getDefaultInstance();
            }
        }

        public Builder setRegisterObjectInstanceWithNameResponse(RegisterObjectInstanceWithNameResponse value) {
            if (registerObjectInstanceWithNameResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                registerObjectInstanceWithNameResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 62;
            return this;
        }

        public Builder setRegisterObjectInstanceWithNameResponse(
                RegisterObjectInstanceWithNameResponse.Builder builderForValue) {
            if (registerObjectInstanceWithNameResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                registerObjectInstanceWithNameResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 62;
            return this;
        }

        public Builder mergeRegisterObjectInstanceWithNameResponse(RegisterObjectInstanceWithNameResponse value) {
            if (registerObjectInstanceWithNameResponseBuilder_ == null) {
                // The merge rule matches the other variants: a same-variant value that is not the
                // default is merged, otherwise value replaces it.
                if (callResponseCase_ == 62 &&
                        callResponse_ != RegisterObjectInstanceWithNameResponse.getDefaultInstance()) {
                    callResponse_ =
                            RegisterObjectInstanceWithNameResponse.newBuilder((RegisterObjectInstanceWithNameResponse) callResponse_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 62) {
                    registerObjectInstanceWithNameResponseBuilder_.mergeFrom(value);
                } else {
                    registerObjectInstanceWithNameResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 62;
            return this;
        }

        public Builder clearRegisterObjectInstanceWithNameResponse() {
            if (registerObjectInstanceWithNameResponseBuilder_ == null) {
                if (callResponseCase_ == 62) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 62) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                registerObjectInstanceWithNameResponseBuilder_.clear();
            }
            return this;
        }

        public RegisterObjectInstanceWithNameResponse.Builder getRegisterObjectInstanceWithNameResponseBuilder() {
            return getRegisterObjectInstanceWithNameResponseFieldBuilder().getBuilder();
        }

        @Override
        public RegisterObjectInstanceWithNameResponseOrBuilder getRegisterObjectInstanceWithNameResponseOrBuilder() {
            if ((callResponseCase_ == 62) && (registerObjectInstanceWithNameResponseBuilder_ != null)) {
                return (RegisterObjectInstanceWithNameResponseOrBuilder) registerObjectInstanceWithNameResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 62) {
                    return (RegisterObjectInstanceWithNameResponse) callResponse_;
                }
                return RegisterObjectInstanceWithNameResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                RegisterObjectInstanceWithNameResponse, RegisterObjectInstanceWithNameResponse.Builder, RegisterObjectInstanceWithNameResponseOrBuilder>
        getRegisterObjectInstanceWithNameResponseFieldBuilder() {
            if (registerObjectInstanceWithNameResponseBuilder_ == null) {
                // The default instance is used as the seed whenever case 62 is not active, so the
                // new builder never wraps another variant's message.
                if (!(callResponseCase_ == 62)) {
                    callResponse_ = RegisterObjectInstanceWithNameResponse.getDefaultInstance();
                }
                registerObjectInstanceWithNameResponseBuilder_ =
                        new SingleFieldBuilder<
                                RegisterObjectInstanceWithNameResponse, RegisterObjectInstanceWithNameResponse.Builder, RegisterObjectInstanceWithNameResponseOrBuilder>(
                                (RegisterObjectInstanceWithNameResponse) callResponse_,
                                getParentForChildren(),
                                isClean());
                callResponse_ = null;
            }
            // Case 62 becomes current as soon as this field builder is requested.
            callResponseCase_ = 62;
            onChanged();
            return registerObjectInstanceWithNameResponseBuilder_;
        }

        @Override
        public boolean hasUpdateAttributeValuesResponse() {
            return callResponseCase_ == 63;
        }

        @Override
        public UpdateAttributeValuesResponse getUpdateAttributeValuesResponse() {
            if (updateAttributeValuesResponseBuilder_ == null) {
                if (callResponseCase_ == 63) {
                    return (UpdateAttributeValuesResponse) callResponse_;
                }
                return UpdateAttributeValuesResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 63) {
                    return updateAttributeValuesResponseBuilder_.getMessage();
                }
                return UpdateAttributeValuesResponse.getDefaultInstance();
            }
        }

        public Builder setUpdateAttributeValuesResponse(UpdateAttributeValuesResponse value) {
            if (updateAttributeValuesResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                updateAttributeValuesResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 63;
            return this;
        }

        public Builder setUpdateAttributeValuesResponse(
                UpdateAttributeValuesResponse.Builder builderForValue) {
            if (updateAttributeValuesResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                updateAttributeValuesResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 63;
            return this;
        }

        public Builder mergeUpdateAttributeValuesResponse(UpdateAttributeValuesResponse value) {
            if (updateAttributeValuesResponseBuilder_ == null) {
                // The merge rule matches the other variants. Merging happens only into a
                // non-default value already held under case 63.
                if (callResponseCase_ == 63 &&
                        callResponse_ != UpdateAttributeValuesResponse.getDefaultInstance()) {
                    callResponse_ =
                            UpdateAttributeValuesResponse.newBuilder((UpdateAttributeValuesResponse) callResponse_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 63) {
                    updateAttributeValuesResponseBuilder_.mergeFrom(value);
                } else {
                    // A field builder left from an earlier selection is overwritten, not merged,
                    // when case 63 is not current.
                    updateAttributeValuesResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 63;
            return this;
        }

        public Builder clearUpdateAttributeValuesResponse() {
            if (updateAttributeValuesResponseBuilder_ == null) {
                if (callResponseCase_ == 63) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 63) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // Leftover builder content is cleared whatever the current case is, so a later
                // request for this builder starts empty.
                updateAttributeValuesResponseBuilder_.clear();
            }
            return this;
        }

        public UpdateAttributeValuesResponse.Builder getUpdateAttributeValuesResponseBuilder() {
            return getUpdateAttributeValuesResponseFieldBuilder().getBuilder();
        }

        @Override
        public UpdateAttributeValuesResponseOrBuilder getUpdateAttributeValuesResponseOrBuilder() {
            // Builder content is only exposed while case 63 is current. Otherwise the default
            // instance is returned.
            if ((callResponseCase_ == 63) && (updateAttributeValuesResponseBuilder_ != null)) {
                return (UpdateAttributeValuesResponseOrBuilder) updateAttributeValuesResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 63) {
                    return (UpdateAttributeValuesResponse) callResponse_;
                }
                return UpdateAttributeValuesResponse.getDefaultInstance();
            }
        }

    }
}
