package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Response message carrying exactly one of several call responses as a oneof. callResponseCase_
 * says which one is set, and callResponse_ holds it.
 */
public final class CallResponse extends
        GeneratedMessage implements CallResponseOrBuilder {

    /**
     * Selected oneof case. 0 means none is set, and 19 through 24 each select one response field.
     * Only one case holds at a time.
     */
    private int callResponseCase_ = 0;
    /**
     * Holds the message for the selected case. Its runtime type depends on callResponseCase_, so
     * every read checks the case before casting.
     */
    private Object callResponse_;

    // Construct using CallResponse.newBuilder()
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CallResponseOrBuilder {
        /**
         * The builder's own copy of the oneof state, with the same rule that 0 means unset.
         */
        private int callResponseCase_ = 0;
        /**
         * Holds the immutable message for the selected case only while no field builder exists for
         * that case. It becomes null once one is created.
         */
        private Object callResponse_;
        /**
         * Each of these field builders is created lazily by its get...FieldBuilder method. Once
         * created it is kept and reused, even after the selected case moves elsewhere.
         */
        private SingleFieldBuilder<
                JoinFederationExecutionWithNameAndModulesResponse, JoinFederationExecutionWithNameAndModulesResponse.Builder, JoinFederationExecutionWithNameAndModulesResponseOrBuilder> joinFederationExecutionWithNameAndModulesResponseBuilder_;
        private SingleFieldBuilder<
                ResignFederationExecutionResponse, ResignFederationExecutionResponse.Builder, ResignFederationExecutionResponseOrBuilder> resignFederationExecutionResponseBuilder_;
        private SingleFieldBuilder<
                RegisterFederationSynchronizationPointResponse, RegisterFederationSynchronizationPointResponse.Builder, RegisterFederationSynchronizationPointResponseOrBuilder> registerFederationSynchronizationPointResponseBuilder_;
        private SingleFieldBuilder<
                RegisterFederationSynchronizationPointWithSetResponse, RegisterFederationSynchronizationPointWithSetResponse.Builder, RegisterFederationSynchronizationPointWithSetResponseOrBuilder> registerFederationSynchronizationPointWithSetResponseBuilder_;
        private SingleFieldBuilder<
                SynchronizationPointAchievedResponse, SynchronizationPointAchievedResponse.Builder, SynchronizationPointAchievedResponseOrBuilder> synchronizationPointAchievedResponseBuilder_;
        private SingleFieldBuilder<
                RequestFederationSaveResponse, RequestFederationSaveResponse.Builder, RequestFederationSaveResponseOrBuilder> requestFederationSaveResponseBuilder_;

        @Override
        public JoinFederationExecutionWithNameAndModulesResponseOrBuilder getJoinFederationExecutionWithNameAndModulesResponseOrBuilder() {
            // When a child builder exists this returns a live view that tracks later edits.
            // Otherwise it returns the stored immutable message, or the default instance when case
            // 19 is not selected.
            if ((callResponseCase_ == 19 && joinFederationExecutionWithNameAndModulesResponseBuilder_ != null)) {
                return joinFederationExecutionWithNameAndModulesResponseBuilder_
                        .getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 19) {
                    return (JoinFederationExecutionWithNameAndModulesResponse) callResponse_;
                }
                return JoinFederationExecutionWithNameAndModulesResponse
                        .getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                JoinFederationExecutionWithNameAndModulesResponse, JoinFederationExecutionWithNameAndModulesResponse.Builder, JoinFederationExecutionWithNameAndModulesResponseOrBuilder>
        getJoinFederationExecutionWithNameAndModulesResponseFieldBuilder() {
            // The first request seeds the child builder with the current message, or with the
            // default instance when another case or none is selected. A fresh builder therefore
            // never starts from a message of a different type.
            if (joinFederationExecutionWithNameAndModulesResponseBuilder_ == null) {
                if (!(callResponseCase_ == 19)) {
                    callResponse_ = JoinFederationExecutionWithNameAndModulesResponse
                            .getDefaultInstance();
                }
                // getParentForChildren() lets edits made through the child builder mark this
                // builder as changed. isClean() carries over whether this builder already has
                // unreported changes.
                joinFederationExecutionWithNameAndModulesResponseBuilder_ = new SingleFieldBuilder<
                        JoinFederationExecutionWithNameAndModulesResponse, JoinFederationExecutionWithNameAndModulesResponse.Builder, JoinFederationExecutionWithNameAndModulesResponseOrBuilder>(
                        (JoinFederationExecutionWithNameAndModulesResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value. callResponse_ stays null for this
                // case, and readers must go through the builder while it exists.
                callResponse_ = null;
            }
            // Merely asking for the field builder selects case 19. The field then reports present
            // even if nothing is written into it, and any previously selected case stops counting.
            callResponseCase_ = 19;
            onChanged();
            return joinFederationExecutionWithNameAndModulesResponseBuilder_;
        }

        @Override
        public boolean hasResignFederationExecutionResponse() {
            // Presence depends on the case number alone, not on content. A selected message with
            // every field at its default still counts as present.
            return callResponseCase_ == 20;
        }

        @Override
        public ResignFederationExecutionResponse getResignFederationExecutionResponse() {
            // This getter never returns null. Any case other than 20 yields the shared default
            // instance; with case 21 selected, for example, it returns
            // ResignFederationExecutionResponse.getDefaultInstance().
            if (resignFederationExecutionResponseBuilder_ == null) {
                if (callResponseCase_ == 20) {
                    return (ResignFederationExecutionResponse) callResponse_;
                }
                return ResignFederationExecutionResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 20) {
                    // getMessage() builds from the child builder's current content, so it reflects
                    // edits made through getResignFederationExecutionResponseBuilder().
                    return resignFederationExecutionResponseBuilder_.getMessage();
                }
                return ResignFederationExecutionResponse.getDefaultInstance();
            }
        }

        public Builder setResignFederationExecutionResponse(
                ResignFederationExecutionResponse value) {
            if (resignFederationExecutionResponseBuilder_ == null) {
                // Null is rejected here because callResponse_ would otherwise hold null under case
                // 20, and the getters would then return null instead of a message.
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                // While a field builder exists the value goes into it, and callResponse_ stays
                // null.
                resignFederationExecutionResponseBuilder_.setMessage(value);
            }
            // Setting case 20 replaces whatever case was selected before. A field builder left
            // over from that earlier case is ignored by the getters, because they check the case
            // first.
            callResponseCase_ = 20;
            return this;
        }

        public Builder setResignFederationExecutionResponse(
                ResignFederationExecutionResponse.Builder builderForValue) {
            if (resignFederationExecutionResponseBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach the
                // stored message.
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                resignFederationExecutionResponseBuilder_.setMessage(builderForValue
                        .build());
            }
            callResponseCase_ = 20;
            return this;
        }

        public Builder mergeResignFederationExecutionResponse(
                ResignFederationExecutionResponse value) {
            if (resignFederationExecutionResponseBuilder_ == null) {
                // This is an identity check against the shared default instance. When the stored
                // message is the default or belongs to another case, there is nothing to merge
                // into, so value simply replaces it.
                if (callResponseCase_ == 20
                        && callResponse_ != ResignFederationExecutionResponse
                        .getDefaultInstance()) {
                    // buildPartial() combines the two messages without the initialization check
                    // that build() would run. The merged result becomes the new stored value.
                    callResponse_ = ResignFederationExecutionResponse.newBuilder(
                            (ResignFederationExecutionResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // Merge into the child builder only when case 20 is active. Otherwise the builder
                // may still hold a value from an earlier selection, so that value is overwritten
                // instead of merged.
                if (callResponseCase_ == 20) {
                    resignFederationExecutionResponseBuilder_
                            .mergeFrom(value);
                } else {
                    resignFederationExecutionResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 20;
            return this;
        }

        public Builder clearResignFederationExecutionResponse() {
            if (resignFederationExecutionResponseBuilder_ == null) {
                // Clearing only acts when case 20 is the selected one. Clearing a case that is not
                // set leaves the other case's value and the change state untouched.
                if (callResponseCase_ == 20) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 20) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // The field builder is emptied but kept, so a later builder request reuses it
                // starting from the default message. It is emptied even when another case is
                // selected.
                resignFederationExecutionResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a mutable child builder and, as a side effect, makes case 20 the selected case.
         */
        public ResignFederationExecutionResponse.Builder getResignFederationExecutionResponseBuilder() {
            return getResignFederationExecutionResponseFieldBuilder().getBuilder();
        }

        @Override
        public ResignFederationExecutionResponseOrBuilder getResignFederationExecutionResponseOrBuilder() {
            // Uses the live child builder only when case 20 is selected. A builder left from an
            // earlier selection is never exposed for another case.
            if ((callResponseCase_ == 20)
                    && (resignFederationExecutionResponseBuilder_ != null)) {
                return resignFederationExecutionResponseBuilder_
                        .getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 20) {
                    return (ResignFederationExecutionResponse) callResponse_;
                }
                return ResignFederationExecutionResponse.getDefaultInstance();
            }
        }

        /**
         * Same lazy hand-over as for case 19: seed the builder from the stored message or default,
         * then null callResponse_ and select case 20.
         */
        private SingleFieldBuilder<
                ResignFederationExecutionResponse, ResignFederationExecutionResponse.Builder, ResignFederationExecutionResponseOrBuilder>
        getResignFederationExecutionResponseFieldBuilder() {
            // The builder is created once. Later calls skip seeding and only reselect case 20, so
            // content left in the builder reappears.
            if (resignFederationExecutionResponseBuilder_ == null) {
                if (!(callResponseCase_ == 20)) {
                    callResponse_ = ResignFederationExecutionResponse
                            .getDefaultInstance();
                }
                resignFederationExecutionResponseBuilder_ = new SingleFieldBuilder<
                        ResignFederationExecutionResponse, ResignFederationExecutionResponse.Builder, ResignFederationExecutionResponseOrBuilder>(
                        (ResignFederationExecutionResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 20;
            onChanged();
            return resignFederationExecutionResponseBuilder_;
        }

        @Override
        public boolean hasRegisterFederationSynchronizationPointResponse() {
            return callResponseCase_ == 21;
        }

        @Override
        public RegisterFederationSynchronizationPointResponse getRegisterFederationSynchronizationPointResponse() {
            if (registerFederationSynchronizationPointResponseBuilder_ == null) {
                if (callResponseCase_ == 21) {
                    return (RegisterFederationSynchronizationPointResponse) callResponse_;
                }
                return RegisterFederationSynchronizationPointResponse
                        .getDefaultInstance();
            } else {
                if (callResponseCase_ == 21) {
                    return registerFederationSynchronizationPointResponseBuilder_
                            .getMessage();
                }
                return RegisterFederationSynchronizationPointResponse
                        .getDefaultInstance();
            }
        }

        public Builder setRegisterFederationSynchronizationPointResponse(
                RegisterFederationSynchronizationPointResponse value) {
            if (registerFederationSynchronizationPointResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                registerFederationSynchronizationPointResponseBuilder_
                        .setMessage(value);
            }
            callResponseCase_ = 21;
            return this;
        }

        public Builder setRegisterFederationSynchronizationPointResponse(
                RegisterFederationSynchronizationPointResponse.Builder builderForValue) {
            if (registerFederationSynchronizationPointResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                registerFederationSynchronizationPointResponseBuilder_
                        .setMessage(builderForValue.build());
            }
            callResponseCase_ = 21;
            return this;
        }

        public Builder mergeRegisterFederationSynchronizationPointResponse(
                RegisterFederationSynchronizationPointResponse value) {
            if (registerFederationSynchronizationPointResponseBuilder_ == null) {
                // Same rule as case 20. Merge only into a non-default message of this case, and
                // otherwise replace.
                if (callResponseCase_ == 21
                        && callResponse_ != RegisterFederationSynchronizationPointResponse
                        .getDefaultInstance()) {
                    callResponse_ = RegisterFederationSynchronizationPointResponse
                            .newBuilder(
                                    (RegisterFederationSynchronizationPointResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // Only merge into the builder when case 21 is active. A builder left from an
                // earlier selection is overwritten rather than combined.
                if (callResponseCase_ == 21) {
                    registerFederationSynchronizationPointResponseBuilder_
                            .mergeFrom(value);
                } else {
                    registerFederationSynchronizationPointResponseBuilder_
                            .setMessage(value);
                }
            }
            callResponseCase_ = 21;
            return this;
        }

        public Builder clearRegisterFederationSynchronizationPointResponse() {
            if (registerFederationSynchronizationPointResponseBuilder_ == null) {
                if (callResponseCase_ == 21) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 21) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // Emptied and kept for reuse, as for case 20.
                registerFederationSynchronizationPointResponseBuilder_.clear();
            }
            return this;
        }

        public RegisterFederationSynchronizationPointResponse.Builder getRegisterFederationSynchronizationPointResponseBuilder() {
            return getRegisterFederationSynchronizationPointResponseFieldBuilder()
                    .getBuilder();
        }

        @Override
        public RegisterFederationSynchronizationPointResponseOrBuilder getRegisterFederationSynchronizationPointResponseOrBuilder() {
            if ((callResponseCase_ == 21) && (registerFederationSynchronizationPointResponseBuilder_ != null)) {
                return registerFederationSynchronizationPointResponseBuilder_
                        .getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 21) {
                    return (RegisterFederationSynchronizationPointResponse) callResponse_;
                }
                return RegisterFederationSynchronizationPointResponse
                        .getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                RegisterFederationSynchronizationPointResponse, RegisterFederationSynchronizationPointResponse.Builder, RegisterFederationSynchronizationPointResponseOrBuilder>
        getRegisterFederationSynchronizationPointResponseFieldBuilder() {
            // Lazy hand-over for case 21, following the same steps and ownership rule as case 19.
            if (registerFederationSynchronizationPointResponseBuilder_ == null) {
                if (!(callResponseCase_ == 21)) {
                    callResponse_ = RegisterFederationSynchronizationPointResponse
                            .getDefaultInstance();
                }
                registerFederationSynchronizationPointResponseBuilder_ = new SingleFieldBuilder<
                        RegisterFederationSynchronizationPointResponse, RegisterFederationSynchronizationPointResponse.Builder, RegisterFederationSynchronizationPointResponseOrBuilder>(
                        (RegisterFederationSynchronizationPointResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            // Selecting case 21 here also counts as presence before any field is written.
            callResponseCase_ = 21;
            onChanged();
            return registerFederationSynchronizationPointResponseBuilder_;
        }

        @Override
        public boolean hasRegisterFederationSynchronizationPointWithSetResponse() {
            return callResponseCase_ == 22;
        }

        @Override
        public RegisterFederationSynchronizationPointWithSetResponse getRegisterFederationSynchronizationPointWithSetResponse() {
            if (registerFederationSynchronizationPointWithSetResponseBuilder_ == null) {
                if (callResponseCase_ == 22) {
                    return (RegisterFederationSynchronizationPointWithSetResponse) callResponse_;
                }
                return RegisterFederationSynchronizationPointWithSetResponse
                        .getDefaultInstance();
            } else {
                if (callResponseCase_ == 22) {
                    return registerFederationSynchronizationPointWithSetResponseBuilder_
                            .getMessage();
                }
                return RegisterFederationSynchronizationPointWithSetResponse
                        .getDefaultInstance();
            }
        }

        public Builder setRegisterFederationSynchronizationPointWithSetResponse(
                RegisterFederationSynchronizationPointWithSetResponse value) {
            if (registerFederationSynchronizationPointWithSetResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                registerFederationSynchronizationPointWithSetResponseBuilder_
                        .setMessage(value);
            }
            callResponseCase_ = 22;
            return this;
        }

        public Builder setRegisterFederationSynchronizationPointWithSetResponse(
                RegisterFederationSynchronizationPointWithSetResponse.Builder builderForValue) {
            if (registerFederationSynchronizationPointWithSetResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                registerFederationSynchronizationPointWithSetResponseBuilder_
                        .setMessage(builderForValue.build());
            }
            callResponseCase_ = 22;
            return this;
        }

        public Builder mergeRegisterFederationSynchronizationPointWithSetResponse(
                RegisterFederationSynchronizationPointWithSetResponse value) {
            if (registerFederationSynchronizationPointWithSetResponseBuilder_ == null) {
                // Merge rule as for the other cases: the identity check against the default
                // instance decides between merging and replacing.
                if (callResponseCase_ == 22
                        && callResponse_ != RegisterFederationSynchronizationPointWithSetResponse
                        .getDefaultInstance()) {
                    callResponse_ = RegisterFederationSynchronizationPointWithSetResponse
                            .newBuilder(
                                    (RegisterFederationSynchronizationPointWithSetResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 22) {
                    registerFederationSynchronizationPointWithSetResponseBuilder_
                            .mergeFrom(value);
                } else {
                    registerFederationSynchronizationPointWithSetResponseBuilder_
                            .setMessage(value);
                }
            }
            callResponseCase_ = 22;
            return this;
        }

        public Builder clearRegisterFederationSynchronizationPointWithSetResponse() {
            if (registerFederationSynchronizationPointWithSetResponseBuilder_ == null) {
                if (callResponseCase_ == 22) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 22) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // Emptied and kept for reuse, as for case 20.
                registerFederationSynchronizationPointWithSetResponseBuilder_
                        .clear();
            }
            return this;
        }

        public RegisterFederationSynchronizationPointWithSetResponse.Builder getRegisterFederationSynchronizationPointWithSetResponseBuilder() {
            return getRegisterFederationSynchronizationPointWithSetResponseFieldBuilder()
                    .getBuilder();
        }

        @Override
        public RegisterFederationSynchronizationPointWithSetResponseOrBuilder getRegisterFederationSynchronizationPointWithSetResponseOrBuilder() {
            if ((callResponseCase_ == 22)
                    && (registerFederationSynchronizationPointWithSetResponseBuilder_ != null)) {
                return registerFederationSynchronizationPointWithSetResponseBuilder_
                        .getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 22) {
                    return (RegisterFederationSynchronizationPointWithSetResponse) callResponse_;
                }
                return RegisterFederationSynchronizationPointWithSetResponse
                        .getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                RegisterFederationSynchronizationPointWithSetResponse, RegisterFederationSynchronizationPointWithSetResponse.Builder, RegisterFederationSynchronizationPointWithSetResponseOrBuilder>
        getRegisterFederationSynchronizationPointWithSetResponseFieldBuilder() {
            // Lazy hand-over for case 22. The builder owns the value from here and callResponse_
            // becomes null.
            if (registerFederationSynchronizationPointWithSetResponseBuilder_ == null) {
                if (!(callResponseCase_ == 22)) {
                    callResponse_ = RegisterFederationSynchronizationPointWithSetResponse
                            .getDefaultInstance();
                }
                registerFederationSynchronizationPointWithSetResponseBuilder_ = new SingleFieldBuilder<
                        RegisterFederationSynchronizationPointWithSetResponse, RegisterFederationSynchronizationPointWithSetResponse.Builder, RegisterFederationSynchronizationPointWithSetResponseOrBuilder>(
                        (RegisterFederationSynchronizationPointWithSetResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            // Requesting the builder selects case 22 even if nothing is written into it
            // afterwards.
            callResponseCase_ = 22;
            onChanged();
            return registerFederationSynchronizationPointWithSetResponseBuilder_;
        }

        @Override
        public boolean hasSynchronizationPointAchievedResponse() {
            return callResponseCase_ == 23;
        }

        @Override
        public SynchronizationPointAchievedResponse getSynchronizationPointAchievedResponse() {
            if (synchronizationPointAchievedResponseBuilder_ == null) {
                if (callResponseCase_ == 23) {
                    return (SynchronizationPointAchievedResponse) callResponse_;
                }
                return SynchronizationPointAchievedResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 23) {
                    return synchronizationPointAchievedResponseBuilder_
                            .getMessage();
                }
                return SynchronizationPointAchievedResponse.getDefaultInstance();
            }
        }

        public Builder setSynchronizationPointAchievedResponse(
                SynchronizationPointAchievedResponse value) {
            if (synchronizationPointAchievedResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                synchronizationPointAchievedResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 23;
            return this;
        }

        public Builder setSynchronizationPointAchievedResponse(
                SynchronizationPointAchievedResponse.Builder builderForValue) {
            if (synchronizationPointAchievedResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                synchronizationPointAchievedResponseBuilder_
                        .setMessage(builderForValue.build());
            }
            callResponseCase_ = 23;
            return this;
        }

        public Builder mergeSynchronizationPointAchievedResponse(
                SynchronizationPointAchievedResponse value) {
            if (synchronizationPointAchievedResponseBuilder_ == null) {
                // Merge only into a non-default case 23 message, and otherwise replace with value.
                if (callResponseCase_ == 23
                        && callResponse_ != SynchronizationPointAchievedResponse
                        .getDefaultInstance()) {
                    callResponse_ = SynchronizationPointAchievedResponse
                            .newBuilder(
                                    (SynchronizationPointAchievedResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // Only merge into the builder when case 23 is active, and otherwise overwrite what
                // the builder held.
                if (callResponseCase_ == 23) {
                    synchronizationPointAchievedResponseBuilder_
                            .mergeFrom(value);
                } else {
                    synchronizationPointAchievedResponseBuilder_
                            .setMessage(value);
                }
            }
            callResponseCase_ = 23;
            return this;
        }

        public Builder clearSynchronizationPointAchievedResponse() {
            if (synchronizationPointAchievedResponseBuilder_ == null) {
                if (callResponseCase_ == 23) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 23) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // Emptied and kept for reuse, as for case 20.
                synchronizationPointAchievedResponseBuilder_.clear();
            }
            return this;
        }

        public SynchronizationPointAchievedResponse.Builder getSynchronizationPointAchievedResponseBuilder() {
            return getSynchronizationPointAchievedResponseFieldBuilder()
                    .getBuilder();
        }

        @Override
        public SynchronizationPointAchievedResponseOrBuilder getSynchronizationPointAchievedResponseOrBuilder() {
            if ((callResponseCase_ == 23)
                    && (synchronizationPointAchievedResponseBuilder_ != null)) {
                return synchronizationPointAchievedResponseBuilder_
                        .getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 23) {
                    return (SynchronizationPointAchievedResponse) callResponse_;
                }
                return SynchronizationPointAchievedResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                SynchronizationPointAchievedResponse, SynchronizationPointAchievedResponse.Builder, SynchronizationPointAchievedResponseOrBuilder>
        getSynchronizationPointAchievedResponseFieldBuilder() {
            // Lazy hand-over for case 23, following the same seeding and null-out order as the
            // other cases.
            if (synchronizationPointAchievedResponseBuilder_ == null) {
                if (!(callResponseCase_ == 23)) {
                    callResponse_ = SynchronizationPointAchievedResponse
                            .getDefaultInstance();
                }
                synchronizationPointAchievedResponseBuilder_ = new SingleFieldBuilder<
                        SynchronizationPointAchievedResponse, SynchronizationPointAchievedResponse.Builder, SynchronizationPointAchievedResponseOrBuilder>(
                        (SynchronizationPointAchievedResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            // Requesting the builder is enough to make case 23 present.
            callResponseCase_ = 23;
            onChanged();
            return synchronizationPointAchievedResponseBuilder_;
        }

        @Override
        public boolean hasRequestFederationSaveResponse() {
            // Presence of case 24 depends on the case number alone, as for the other cases.
            return callResponseCase_ == 24;
        }

        @Override
        public RequestFederationSaveResponse getRequestFederationSaveResponse() {
            // Falls back to the default instance for any case other than 24, so this getter never
            // returns null.
            if (requestFederationSaveResponseBuilder_ == null) {
                if (callResponseCase_ == 24) {
                    return (RequestFederationSaveResponse) callResponse_;
                }
                return RequestFederationSaveResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 24) {
                    return requestFederationSaveResponseBuilder_.getMessage();
                }
                return RequestFederationSaveResponse.getDefaultInstance();
            }
        }

    }
}
