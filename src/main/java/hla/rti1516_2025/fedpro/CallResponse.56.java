package hla.rti1516_2025.fedpro;

/**
 * Message carrying a single oneof, callResponse. At most one response member is present at a time,
 * and callResponseCase_ records which one. Each case value equals the protobuf field number of
 * that member, so 163 through 167 select the members handled below.
 */
public final class CallResponse extends com.google.protobuf.GeneratedMessage
        implements CallResponseOrBuilder {
    /**
     * 0 means no member of the oneof is set. Any other value is the field number of the active
     * member.
     */
    private int callResponseCase_ = 0;
    /**
     * Holds the active member's message while no field builder exists for it. It is null when the
     * oneof is empty or when the active member is held by its field builder.
     */
    private Object callResponse_;

    /**
     * Mutable counterpart of CallResponse. Setting any oneof member replaces the previous one,
     * because all members share callResponseCase_ and callResponse_.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            CallResponseOrBuilder {
        private int callResponseCase_ = 0;
        private Object callResponse_;
        /**
         * One lazily created nested builder per member. Each stays null until its get...Builder()
         * or get...OrBuilder path needs it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                GetInteractionRelevanceAdvisorySwitchResponse, GetInteractionRelevanceAdvisorySwitchResponse.Builder, GetInteractionRelevanceAdvisorySwitchResponseOrBuilder> getInteractionRelevanceAdvisorySwitchResponseBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                SetInteractionRelevanceAdvisorySwitchResponse, SetInteractionRelevanceAdvisorySwitchResponse.Builder, SetInteractionRelevanceAdvisorySwitchResponseOrBuilder> setInteractionRelevanceAdvisorySwitchResponseBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                GetConveyRegionDesignatorSetsSwitchResponse, GetConveyRegionDesignatorSetsSwitchResponse.Builder, GetConveyRegionDesignatorSetsSwitchResponseOrBuilder> getConveyRegionDesignatorSetsSwitchResponseBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                SetConveyRegionDesignatorSetsSwitchResponse, SetConveyRegionDesignatorSetsSwitchResponse.Builder, SetConveyRegionDesignatorSetsSwitchResponseOrBuilder> setConveyRegionDesignatorSetsSwitchResponseBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                GetAutomaticResignDirectiveResponse, GetAutomaticResignDirectiveResponse.Builder, GetAutomaticResignDirectiveResponseOrBuilder> getAutomaticResignDirectiveResponseBuilder_;

        public Builder mergeGetInteractionRelevanceAdvisorySwitchResponse(GetInteractionRelevanceAdvisorySwitchResponse value) {
            if (getInteractionRelevanceAdvisorySwitchResponseBuilder_ == null) {
                // The reference comparison against the default instance is a shortcut. Merging
                // into an empty message gives the same content as the incoming value, so the value
                // is stored directly and no copy is built. A non-default but empty message still
                // takes the merge path, with the same result.
                if (callResponseCase_ == 163 &&
                        callResponse_ != GetInteractionRelevanceAdvisorySwitchResponse.getDefaultInstance()) {
                    // buildPartial() is used so the merge result is stored without an
                    // initialization check. The existing message is immutable, so merging goes
                    // through a new builder and replaces callResponse_.
                    callResponse_
                            = GetInteractionRelevanceAdvisorySwitchResponse.newBuilder((GetInteractionRelevanceAdvisorySwitchResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 163) {
                    getInteractionRelevanceAdvisorySwitchResponseBuilder_.mergeFrom(value);
                } else {
                    // A different oneof member was active, so its content must not be combined
                    // with this one. The value replaces whatever the nested builder held.
                    getInteractionRelevanceAdvisorySwitchResponseBuilder_.setMessage(value);
                }
            }
            // The case is set after either branch. A merge into a previously inactive field
            // therefore behaves like a set and switches the oneof to this member.
            callResponseCase_ = 163;
            return this;
        }

        public Builder clearGetInteractionRelevanceAdvisorySwitchResponse() {
            // Clearing only affects this member. If another member is active, the oneof is left
            // untouched and no change is signalled.
            if (getInteractionRelevanceAdvisorySwitchResponseBuilder_ == null) {
                if (callResponseCase_ == 163) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 163) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // The nested builder is reset even when another member is active. A later call to
                // get...Builder() then starts from an empty message instead of stale content.
                getInteractionRelevanceAdvisorySwitchResponseBuilder_.clear();
            }
            return this;
        }

        public GetInteractionRelevanceAdvisorySwitchResponse.Builder getGetInteractionRelevanceAdvisorySwitchResponseBuilder() {
            return getGetInteractionRelevanceAdvisorySwitchResponseFieldBuilder().getBuilder();
        }

        /**
         * Returns a read view without building a message. With an active field builder, later
         * edits through that builder show through the returned object.
         */
        @Override
        public GetInteractionRelevanceAdvisorySwitchResponseOrBuilder getGetInteractionRelevanceAdvisorySwitchResponseOrBuilder() {
            if ((callResponseCase_ == 163) && (getInteractionRelevanceAdvisorySwitchResponseBuilder_ != null)) {
                return getInteractionRelevanceAdvisorySwitchResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 163) {
                    return (GetInteractionRelevanceAdvisorySwitchResponse) callResponse_;
                }
                // An inactive member reads as the default instance, never null.
                return GetInteractionRelevanceAdvisorySwitchResponse.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                GetInteractionRelevanceAdvisorySwitchResponse, GetInteractionRelevanceAdvisorySwitchResponse.Builder, GetInteractionRelevanceAdvisorySwitchResponseOrBuilder>
        getGetInteractionRelevanceAdvisorySwitchResponseFieldBuilder() {
            // The nested builder is created only on first request and from then on owns this
            // field's value. If another oneof member is active, the builder is seeded with the
            // default instance so it starts empty. Casting the other member to this type would
            // throw ClassCastException.
            if (getInteractionRelevanceAdvisorySwitchResponseBuilder_ == null) {
                if (!(callResponseCase_ == 163)) {
                    callResponse_ = GetInteractionRelevanceAdvisorySwitchResponse.getDefaultInstance();
                }
                getInteractionRelevanceAdvisorySwitchResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GetInteractionRelevanceAdvisorySwitchResponse, GetInteractionRelevanceAdvisorySwitchResponse.Builder, GetInteractionRelevanceAdvisorySwitchResponseOrBuilder>(
                        (GetInteractionRelevanceAdvisorySwitchResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists, the value lives only in it, so callResponse_ is
                // dropped. Every getter checks the builder before reading callResponse_, which
                // keeps the two from disagreeing.
                callResponse_ = null;
            }
            // Asking for the field builder selects this field, and the selection persists. After
            // getGetInteractionRelevanceAdvisorySwitchResponseBuilder(),
            // hasGetInteractionRelevanceAdvisorySwitchResponse() is true even if nothing was set
            // on the nested builder.
            callResponseCase_ = 163;
            onChanged();
            return getInteractionRelevanceAdvisorySwitchResponseBuilder_;
        }

        /**
         * True only while this member is the active one in the oneof. Setting any other member
         * makes it false again.
         */
        @Override
        public boolean hasSetInteractionRelevanceAdvisorySwitchResponse() {
            return callResponseCase_ == 164;
        }
        @Override
        public SetInteractionRelevanceAdvisorySwitchResponse getSetInteractionRelevanceAdvisorySwitchResponse() {
            // Without a field builder the stored message is returned as is. With one, getMessage()
            // builds from the builder's current state.
            if (setInteractionRelevanceAdvisorySwitchResponseBuilder_ == null) {
                if (callResponseCase_ == 164) {
                    return (SetInteractionRelevanceAdvisorySwitchResponse) callResponse_;
                }
                // When another member is active, or the oneof is empty, the getter returns the
                // default instance rather than null.
                return SetInteractionRelevanceAdvisorySwitchResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 164) {
                    return (SetInteractionRelevanceAdvisorySwitchResponse) setInteractionRelevanceAdvisorySwitchResponseBuilder_.getMessage();
                }
                return SetInteractionRelevanceAdvisorySwitchResponse.getDefaultInstance();
            }
        }
        public Builder setSetInteractionRelevanceAdvisorySwitchResponse(SetInteractionRelevanceAdvisorySwitchResponse value) {
            if (setInteractionRelevanceAdvisorySwitchResponseBuilder_ == null) {
                // The null check applies only on this path. With a field builder, the value goes
                // straight to setMessage().
                if (value == null) {
                    throw new NullPointerException();
                }
                // Protobuf messages are immutable, so keeping the reference stores the value
                // without copying it.
                callResponse_ = value;
                onChanged();
            } else {
                setInteractionRelevanceAdvisorySwitchResponseBuilder_.setMessage(value);
            }
            // The case is updated last, after the value has been accepted, so a rejected null
            // leaves the previous member in place.
            callResponseCase_ = 164;
            return this;
        }

        /**
         * build() takes a snapshot. Later changes to builderForValue do not reach this message,
         * and a null builderForValue fails on the dereference.
         */
        public Builder setSetInteractionRelevanceAdvisorySwitchResponse(
                SetInteractionRelevanceAdvisorySwitchResponse.Builder builderForValue) {
            if (setInteractionRelevanceAdvisorySwitchResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                setInteractionRelevanceAdvisorySwitchResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 164;
            return this;
        }

        public Builder mergeSetInteractionRelevanceAdvisorySwitchResponse(SetInteractionRelevanceAdvisorySwitchResponse value) {
            if (setInteractionRelevanceAdvisorySwitchResponseBuilder_ == null) {
                // Same shortcut as the other merge methods: when the current value is the shared
                // default instance, the incoming value is stored directly.
                if (callResponseCase_ == 164 &&
                        callResponse_ != SetInteractionRelevanceAdvisorySwitchResponse.getDefaultInstance()) {
                    callResponse_
                            = SetInteractionRelevanceAdvisorySwitchResponse.newBuilder((SetInteractionRelevanceAdvisorySwitchResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 164) {
                    setInteractionRelevanceAdvisorySwitchResponseBuilder_.mergeFrom(value);
                } else {
                    setInteractionRelevanceAdvisorySwitchResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 164;
            return this;
        }

        public Builder clearSetInteractionRelevanceAdvisorySwitchResponse() {
            if (setInteractionRelevanceAdvisorySwitchResponseBuilder_ == null) {
                if (callResponseCase_ == 164) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 164) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                setInteractionRelevanceAdvisorySwitchResponseBuilder_.clear();
            }
            return this;
        }

        public SetInteractionRelevanceAdvisorySwitchResponse.Builder getSetInteractionRelevanceAdvisorySwitchResponseBuilder() {
            return getSetInteractionRelevanceAdvisorySwitchResponseFieldBuilder().getBuilder();
        }

        @Override
        public SetInteractionRelevanceAdvisorySwitchResponseOrBuilder getSetInteractionRelevanceAdvisorySwitchResponseOrBuilder() {
            // Only an active member uses the field builder's view. Otherwise this falls back to
            // the stored message or the default instance.
            if ((callResponseCase_ == 164) && (setInteractionRelevanceAdvisorySwitchResponseBuilder_ != null)) {
                return setInteractionRelevanceAdvisorySwitchResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 164) {
                    return (SetInteractionRelevanceAdvisorySwitchResponse) callResponse_;
                }
                return SetInteractionRelevanceAdvisorySwitchResponse.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                SetInteractionRelevanceAdvisorySwitchResponse, SetInteractionRelevanceAdvisorySwitchResponse.Builder, SetInteractionRelevanceAdvisorySwitchResponseOrBuilder>
        getSetInteractionRelevanceAdvisorySwitchResponseFieldBuilder() {
            // Switching to this member through its builder discards any other active member,
            // because callResponse_ is replaced by the default instance before seeding.
            if (setInteractionRelevanceAdvisorySwitchResponseBuilder_ == null) {
                if (!(callResponseCase_ == 164)) {
                    callResponse_ = SetInteractionRelevanceAdvisorySwitchResponse.getDefaultInstance();
                }
                setInteractionRelevanceAdvisorySwitchResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        SetInteractionRelevanceAdvisorySwitchResponse, SetInteractionRelevanceAdvisorySwitchResponse.Builder, SetInteractionRelevanceAdvisorySwitchResponseOrBuilder>(
                        (SetInteractionRelevanceAdvisorySwitchResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 164;
            onChanged();
            return setInteractionRelevanceAdvisorySwitchResponseBuilder_;
        }

        @Override
        public boolean hasGetConveyRegionDesignatorSetsSwitchResponse() {
            return callResponseCase_ == 165;
        }
        @Override
        public GetConveyRegionDesignatorSetsSwitchResponse getGetConveyRegionDesignatorSetsSwitchResponse() {
            if (getConveyRegionDesignatorSetsSwitchResponseBuilder_ == null) {
                if (callResponseCase_ == 165) {
                    return (GetConveyRegionDesignatorSetsSwitchResponse) callResponse_;
                }
                return GetConveyRegionDesignatorSetsSwitchResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 165) {
                    return (GetConveyRegionDesignatorSetsSwitchResponse) getConveyRegionDesignatorSetsSwitchResponseBuilder_.getMessage();
                }
                return GetConveyRegionDesignatorSetsSwitchResponse.getDefaultInstance();
            }
        }
        /**
         * Setting this member replaces any other active member of the oneof, since all members
         * share callResponse_.
         */
        public Builder setGetConveyRegionDesignatorSetsSwitchResponse(GetConveyRegionDesignatorSetsSwitchResponse value) {
            if (getConveyRegionDesignatorSetsSwitchResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                getConveyRegionDesignatorSetsSwitchResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 165;
            return this;
        }

        public Builder setGetConveyRegionDesignatorSetsSwitchResponse(
                GetConveyRegionDesignatorSetsSwitchResponse.Builder builderForValue) {
            if (getConveyRegionDesignatorSetsSwitchResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                getConveyRegionDesignatorSetsSwitchResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 165;
            return this;
        }

        public Builder mergeGetConveyRegionDesignatorSetsSwitchResponse(GetConveyRegionDesignatorSetsSwitchResponse value) {
            if (getConveyRegionDesignatorSetsSwitchResponseBuilder_ == null) {
                // Merging into an inactive member stores the value as is rather than combining it
                // with another member's content.
                if (callResponseCase_ == 165 &&
                        callResponse_ != GetConveyRegionDesignatorSetsSwitchResponse.getDefaultInstance()) {
                    callResponse_
                            = GetConveyRegionDesignatorSetsSwitchResponse.newBuilder((GetConveyRegionDesignatorSetsSwitchResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 165) {
                    getConveyRegionDesignatorSetsSwitchResponseBuilder_.mergeFrom(value);
                } else {
                    getConveyRegionDesignatorSetsSwitchResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 165;
            return this;
        }

        public Builder clearGetConveyRegionDesignatorSetsSwitchResponse() {
            if (getConveyRegionDesignatorSetsSwitchResponseBuilder_ == null) {
                if (callResponseCase_ == 165) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 165) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                getConveyRegionDesignatorSetsSwitchResponseBuilder_.clear();
            }
            return this;
        }

        public GetConveyRegionDesignatorSetsSwitchResponse.Builder getGetConveyRegionDesignatorSetsSwitchResponseBuilder() {
            return getGetConveyRegionDesignatorSetsSwitchResponseFieldBuilder().getBuilder();
        }

        @Override
        public GetConveyRegionDesignatorSetsSwitchResponseOrBuilder getGetConveyRegionDesignatorSetsSwitchResponseOrBuilder() {
            if ((callResponseCase_ == 165) && (getConveyRegionDesignatorSetsSwitchResponseBuilder_ != null)) {
                return getConveyRegionDesignatorSetsSwitchResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 165) {
                    return (GetConveyRegionDesignatorSetsSwitchResponse) callResponse_;
                }
                return GetConveyRegionDesignatorSetsSwitchResponse.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                GetConveyRegionDesignatorSetsSwitchResponse, GetConveyRegionDesignatorSetsSwitchResponse.Builder, GetConveyRegionDesignatorSetsSwitchResponseOrBuilder>
        getGetConveyRegionDesignatorSetsSwitchResponseFieldBuilder() {
            if (getConveyRegionDesignatorSetsSwitchResponseBuilder_ == null) {
                // Any other member held in callResponse_ is overwritten here, so requesting this
                // builder silently drops it.
                if (!(callResponseCase_ == 165)) {
                    callResponse_ = GetConveyRegionDesignatorSetsSwitchResponse.getDefaultInstance();
                }
                getConveyRegionDesignatorSetsSwitchResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GetConveyRegionDesignatorSetsSwitchResponse, GetConveyRegionDesignatorSetsSwitchResponse.Builder, GetConveyRegionDesignatorSetsSwitchResponseOrBuilder>(
                        (GetConveyRegionDesignatorSetsSwitchResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            // Field number 165 marks this member as active. From here on,
            // hasGetConveyRegionDesignatorSetsSwitchResponse() reports true.
            callResponseCase_ = 165;
            onChanged();
            return getConveyRegionDesignatorSetsSwitchResponseBuilder_;
        }

        @Override
        public boolean hasSetConveyRegionDesignatorSetsSwitchResponse() {
            return callResponseCase_ == 166;
        }
        @Override
        public SetConveyRegionDesignatorSetsSwitchResponse getSetConveyRegionDesignatorSetsSwitchResponse() {
            if (setConveyRegionDesignatorSetsSwitchResponseBuilder_ == null) {
                if (callResponseCase_ == 166) {
                    return (SetConveyRegionDesignatorSetsSwitchResponse) callResponse_;
                }
                return SetConveyRegionDesignatorSetsSwitchResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 166) {
                    return (SetConveyRegionDesignatorSetsSwitchResponse) setConveyRegionDesignatorSetsSwitchResponseBuilder_.getMessage();
                }
                return SetConveyRegionDesignatorSetsSwitchResponse.getDefaultInstance();
            }
        }
        public Builder setSetConveyRegionDesignatorSetsSwitchResponse(SetConveyRegionDesignatorSetsSwitchResponse value) {
            if (setConveyRegionDesignatorSetsSwitchResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                setConveyRegionDesignatorSetsSwitchResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 166;
            return this;
        }

        public Builder setSetConveyRegionDesignatorSetsSwitchResponse(
                SetConveyRegionDesignatorSetsSwitchResponse.Builder builderForValue) {
            if (setConveyRegionDesignatorSetsSwitchResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                setConveyRegionDesignatorSetsSwitchResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 166;
            return this;
        }

        public Builder mergeSetConveyRegionDesignatorSetsSwitchResponse(SetConveyRegionDesignatorSetsSwitchResponse value) {
            if (setConveyRegionDesignatorSetsSwitchResponseBuilder_ == null) {
                if (callResponseCase_ == 166 &&
                        callResponse_ != SetConveyRegionDesignatorSetsSwitchResponse.getDefaultInstance()) {
                    callResponse_
                            = SetConveyRegionDesignatorSetsSwitchResponse.newBuilder((SetConveyRegionDesignatorSetsSwitchResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 166) {
                    setConveyRegionDesignatorSetsSwitchResponseBuilder_.mergeFrom(value);
                } else {
                    setConveyRegionDesignatorSetsSwitchResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 166;
            return this;
        }

        public Builder clearSetConveyRegionDesignatorSetsSwitchResponse() {
            if (setConveyRegionDesignatorSetsSwitchResponseBuilder_ == null) {
                // Only resets the oneof when this member is the active one. Clearing an inactive
                // member is a no-op on this path.
                if (callResponseCase_ == 166) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 166) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // Resets the nested builder regardless of which member is active, so its old
                // content cannot reappear later.
                setConveyRegionDesignatorSetsSwitchResponseBuilder_.clear();
            }
            return this;
        }

        public SetConveyRegionDesignatorSetsSwitchResponse.Builder getSetConveyRegionDesignatorSetsSwitchResponseBuilder() {
            return getSetConveyRegionDesignatorSetsSwitchResponseFieldBuilder().getBuilder();
        }

        @Override
        public SetConveyRegionDesignatorSetsSwitchResponseOrBuilder getSetConveyRegionDesignatorSetsSwitchResponseOrBuilder() {
            if ((callResponseCase_ == 166) && (setConveyRegionDesignatorSetsSwitchResponseBuilder_ != null)) {
                return setConveyRegionDesignatorSetsSwitchResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 166) {
                    return (SetConveyRegionDesignatorSetsSwitchResponse) callResponse_;
                }
                return SetConveyRegionDesignatorSetsSwitchResponse.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                SetConveyRegionDesignatorSetsSwitchResponse, SetConveyRegionDesignatorSetsSwitchResponse.Builder, SetConveyRegionDesignatorSetsSwitchResponseOrBuilder>
        getSetConveyRegionDesignatorSetsSwitchResponseFieldBuilder() {
            if (setConveyRegionDesignatorSetsSwitchResponseBuilder_ == null) {
                // Seeds the builder with an empty message when this member was not active,
                // avoiding a cast of another member's message.
                if (!(callResponseCase_ == 166)) {
                    callResponse_ = SetConveyRegionDesignatorSetsSwitchResponse.getDefaultInstance();
                }
                setConveyRegionDesignatorSetsSwitchResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        SetConveyRegionDesignatorSetsSwitchResponse, SetConveyRegionDesignatorSetsSwitchResponse.Builder, SetConveyRegionDesignatorSetsSwitchResponseOrBuilder>(
                        (SetConveyRegionDesignatorSetsSwitchResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 166;
            onChanged();
            return setConveyRegionDesignatorSetsSwitchResponseBuilder_;
        }

        @Override
        public boolean hasGetAutomaticResignDirectiveResponse() {
            // Field number 167 selects this member.
            return callResponseCase_ == 167;
        }
        @Override
        public GetAutomaticResignDirectiveResponse getGetAutomaticResignDirectiveResponse() {
            if (getAutomaticResignDirectiveResponseBuilder_ == null) {
                if (callResponseCase_ == 167) {
                    return (GetAutomaticResignDirectiveResponse) callResponse_;
                }
                return GetAutomaticResignDirectiveResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 167) {
                    // getMessage() builds the current content of the nested builder, so edits made
                    // through the field builder are included.
                    return (GetAutomaticResignDirectiveResponse) getAutomaticResignDirectiveResponseBuilder_.getMessage();
                }
                return GetAutomaticResignDirectiveResponse.getDefaultInstance();
            }
        }
        public Builder setGetAutomaticResignDirectiveResponse(GetAutomaticResignDirectiveResponse value) {
            if (getAutomaticResignDirectiveResponseBuilder_ == null) {
                // Rejects null before anything is changed, leaving the active member and the case
                // intact.
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                getAutomaticResignDirectiveResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 167;
            return this;
        }

    }

}
