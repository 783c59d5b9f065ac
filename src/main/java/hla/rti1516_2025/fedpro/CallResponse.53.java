package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;

/**
 * The response carries at most one of several payloads. callResponseCase_ names the live one, and
 * 0 means none is set.
 */
public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {

    /**
     * 0 means no payload. Each member has its own non-zero value, for example 151 for
     * SetRangeBounds.
     */
    private int callResponseCase_ = 0;
    /**
     * Holds the message of the member named by callResponseCase_. For any other case its content
     * has no meaning.
     */
    private Object callResponse_;

    /**
     * The builder keeps the same one-of rule as the message and can also hold a nested field
     * builder per member.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CallResponseOrBuilder {

        /**
         * Must change together with callResponse_ and the field builders. A mismatch makes the
         * getters return the wrong member or its default.
         */
        private int callResponseCase_ = 0;

        /**
         * While a member's field builder exists, this is null for that member, and its value lives
         * in the builder instead.
         */
        private Object callResponse_;

        /**
         * Each field builder is created lazily on the first request for a nested builder and is
         * never dropped afterwards, even when another member becomes live.
         */
        private com.google.protobuf.SingleFieldBuilder<
                GetRangeBoundsResponse, GetRangeBoundsResponse.Builder, GetRangeBoundsResponseOrBuilder> getRangeBoundsResponseBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                SetRangeBoundsResponse, SetRangeBoundsResponse.Builder, SetRangeBoundsResponseOrBuilder> setRangeBoundsResponseBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                NormalizeServiceGroupResponse, NormalizeServiceGroupResponse.Builder, NormalizeServiceGroupResponseOrBuilder> normalizeServiceGroupResponseBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                NormalizeFederateHandleResponse, NormalizeFederateHandleResponse.Builder, NormalizeFederateHandleResponseOrBuilder> normalizeFederateHandleResponseBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                NormalizeObjectClassHandleResponse, NormalizeObjectClassHandleResponse.Builder, NormalizeObjectClassHandleResponseOrBuilder> normalizeObjectClassHandleResponseBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                NormalizeInteractionClassHandleResponse, NormalizeInteractionClassHandleResponse.Builder, NormalizeInteractionClassHandleResponseOrBuilder> normalizeInteractionClassHandleResponseBuilder_;


        public GetRangeBoundsResponseOrBuilder getGetRangeBoundsResponseOrBuilder() {
            // The builder is read only while this member is live. One kept from an earlier
            // selection may hold outdated contents.
            if ((callResponseCase_ == 150) && (getRangeBoundsResponseBuilder_ != null)) {
                return getRangeBoundsResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 150) {
                    return (GetRangeBoundsResponse) callResponse_;
                }
                return GetRangeBoundsResponse.getDefaultInstance();
            }
        }


        private com.google.protobuf.SingleFieldBuilder<
                GetRangeBoundsResponse, GetRangeBoundsResponse.Builder, GetRangeBoundsResponseOrBuilder>
        getGetRangeBoundsResponseFieldBuilder() {
            if (getRangeBoundsResponseBuilder_ == null) {
                // Seed with an empty default unless this member is already live, because
                // callResponse_ may hold another member's message and casting that would throw
                // ClassCastException.
                if (!(callResponseCase_ == 150)) {
                    callResponse_ = GetRangeBoundsResponse.getDefaultInstance();
                }
                getRangeBoundsResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GetRangeBoundsResponse, GetRangeBoundsResponse.Builder, GetRangeBoundsResponseOrBuilder>(
                        (GetRangeBoundsResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value, so callResponse_ is dropped.
                // Readers must ask the builder first whenever it is non-null.
                callResponse_ = null;
            }
            // Asking for this member's builder makes it the live member even if nothing is then
            // written. Any plain message another member kept in callResponse_ was replaced by the
            // default above.
            callResponseCase_ = 150;
            // Signals a change even when the builder already existed, because the live member may
            // just have switched.
            onChanged();
            return getRangeBoundsResponseBuilder_;
        }

        /**
         * Presence depends only on the case, so a member set to an empty message still reports
         * true.
         */
        public boolean hasSetRangeBoundsResponse() {
            return callResponseCase_ == 151;
        }


        public SetRangeBoundsResponse getSetRangeBoundsResponse() {
            // Without a field builder, callResponse_ holds the message, but only while the case
            // says so. Otherwise the shared empty default is returned, never null.
            if (setRangeBoundsResponseBuilder_ == null) {
                if (callResponseCase_ == 151) {
                    return (SetRangeBoundsResponse) callResponse_;
                }
                return SetRangeBoundsResponse.getDefaultInstance();
            } else {
                // A field builder may remain after another member was selected. The case check
                // keeps its contents from being returned for the wrong member.
                if (callResponseCase_ == 151) {
                    return setRangeBoundsResponseBuilder_.getMessage();
                }
                return SetRangeBoundsResponse.getDefaultInstance();
            }
        }


        public Builder setSetRangeBoundsResponse(SetRangeBoundsResponse value) {
            if (setRangeBoundsResponseBuilder_ == null) {
                // A null check is needed here because null would otherwise be stored directly and
                // later fail at the cast in a getter.
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                setRangeBoundsResponseBuilder_.setMessage(value);
            }
            // The case changes only after the value is stored. Whichever member was live before is
            // displaced.
            callResponseCase_ = 151;
            return this;
        }


        public Builder setSetRangeBoundsResponse(
                SetRangeBoundsResponse.Builder builderForValue) {
            if (setRangeBoundsResponseBuilder_ == null) {
                // The builder is built at once, so later changes to builderForValue do not reach
                // this message.
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                setRangeBoundsResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 151;
            return this;
        }


        public Builder mergeSetRangeBoundsResponse(SetRangeBoundsResponse value) {
            if (setRangeBoundsResponseBuilder_ == null) {
                // The identity check against the shared default instance skips the copy-and-merge
                // when nothing has been set yet. The incoming value is then stored as it stands.
                if (callResponseCase_ == 151
                        && callResponse_ != SetRangeBoundsResponse.getDefaultInstance()) {
                    // This copies the current message, folds the value in and builds without an
                    // initialisation check. Neither message is changed in place.
                    callResponse_ = SetRangeBoundsResponse.newBuilder(
                            (SetRangeBoundsResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // If another member was live, its message is replaced outright. A merge never
                    // combines two different members.
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // The field builder can outlive a switch to another member and still hold its old
                // contents. Merging is therefore only correct while this member is live.
                if (callResponseCase_ == 151) {
                    setRangeBoundsResponseBuilder_.mergeFrom(value);
                } else {
                    // When another member was live, replace rather than merge, so stale contents
                    // left in the builder do not leak into the new value.
                    setRangeBoundsResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 151;
            return this;
        }


        public Builder clearSetRangeBoundsResponse() {
            if (setRangeBoundsResponseBuilder_ == null) {
                // Without a field builder there is nothing to reset unless this member is live.
                // Nothing is signalled when the call changes nothing.
                if (callResponseCase_ == 151) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                // The case is reset only if this member is live, so clearing an inactive member
                // leaves the live one alone.
                if (callResponseCase_ == 151) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // The builder is cleared whether or not this member is live, so later reuse starts
                // from empty contents.
                setRangeBoundsResponseBuilder_.clear();
            }
            return this;
        }


        /**
         * Returns a builder whose edits go straight into this member, making it live as a side
         * effect.
         */
        public SetRangeBoundsResponse.Builder getSetRangeBoundsResponseBuilder() {
            return getSetRangeBoundsResponseFieldBuilder().getBuilder();
        }


        /**
         * Gives read access without building. The result may be the live builder, so it can change
         * after it is returned.
         */
        public SetRangeBoundsResponseOrBuilder getSetRangeBoundsResponseOrBuilder() {
            if ((callResponseCase_ == 151) && (setRangeBoundsResponseBuilder_ != null)) {
                return setRangeBoundsResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 151) {
                    return (SetRangeBoundsResponse) callResponse_;
                }
                return SetRangeBoundsResponse.getDefaultInstance();
            }
        }


        private com.google.protobuf.SingleFieldBuilder<
                SetRangeBoundsResponse, SetRangeBoundsResponse.Builder, SetRangeBoundsResponseOrBuilder>
        getSetRangeBoundsResponseFieldBuilder() {
            if (setRangeBoundsResponseBuilder_ == null) {
                // Only a live SetRangeBounds message may be handed to the new field builder. Any
                // other content is replaced by the empty default.
                if (!(callResponseCase_ == 151)) {
                    callResponse_ = SetRangeBoundsResponse.getDefaultInstance();
                }
                setRangeBoundsResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        SetRangeBoundsResponse, SetRangeBoundsResponse.Builder, SetRangeBoundsResponseOrBuilder>(
                        (SetRangeBoundsResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the value. Keeping it in callResponse_ as well would
                // leave two copies that could drift apart.
                callResponse_ = null;
            }
            callResponseCase_ = 151;
            onChanged();
            return setRangeBoundsResponseBuilder_;
        }



        /**
         * SetRangeBounds and the members with case values 152 to 155 all follow the same rules as
         * above. Only the case value differs.
         */
        public boolean hasNormalizeServiceGroupResponse() {
            return callResponseCase_ == 152;
        }


        public NormalizeServiceGroupResponse getNormalizeServiceGroupResponse() {
            if (normalizeServiceGroupResponseBuilder_ == null) {
                if (callResponseCase_ == 152) {
                    return (NormalizeServiceGroupResponse) callResponse_;
                }
                return NormalizeServiceGroupResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 152) {
                    return normalizeServiceGroupResponseBuilder_.getMessage();
                }
                return NormalizeServiceGroupResponse.getDefaultInstance();
            }
        }


        /**
         * As with the other members, the null check guards only the path without a field builder.
         */
        public Builder setNormalizeServiceGroupResponse(NormalizeServiceGroupResponse value) {
            if (normalizeServiceGroupResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                normalizeServiceGroupResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 152;
            return this;
        }


        public Builder setNormalizeServiceGroupResponse(
                NormalizeServiceGroupResponse.Builder builderForValue) {
            if (normalizeServiceGroupResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                normalizeServiceGroupResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 152;
            return this;
        }


        /**
         * Merges field by field only while this member is live. Otherwise the value replaces the
         * current payload.
         */
        public Builder mergeNormalizeServiceGroupResponse(NormalizeServiceGroupResponse value) {
            if (normalizeServiceGroupResponseBuilder_ == null) {
                if (callResponseCase_ == 152
                        && callResponse_ != NormalizeServiceGroupResponse.getDefaultInstance()) {
                    callResponse_ = NormalizeServiceGroupResponse.newBuilder(
                            (NormalizeServiceGroupResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 152) {
                    normalizeServiceGroupResponseBuilder_.mergeFrom(value);
                } else {
                    normalizeServiceGroupResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 152;
            return this;
        }


        /**
         * Resets the case only when this member is live. Any existing field builder is emptied
         * either way.
         */
        public Builder clearNormalizeServiceGroupResponse() {
            if (normalizeServiceGroupResponseBuilder_ == null) {
                if (callResponseCase_ == 152) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 152) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                normalizeServiceGroupResponseBuilder_.clear();
            }
            return this;
        }


        public NormalizeServiceGroupResponse.Builder getNormalizeServiceGroupResponseBuilder() {
            return getNormalizeServiceGroupResponseFieldBuilder().getBuilder();
        }


        public NormalizeServiceGroupResponseOrBuilder getNormalizeServiceGroupResponseOrBuilder() {
            if ((callResponseCase_ == 152) && (normalizeServiceGroupResponseBuilder_ != null)) {
                return normalizeServiceGroupResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 152) {
                    return (NormalizeServiceGroupResponse) callResponse_;
                }
                return NormalizeServiceGroupResponse.getDefaultInstance();
            }
        }


        /**
         * Creates the field builder on first use, seeded with the live message or an empty
         * default, and takes ownership of the value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                NormalizeServiceGroupResponse, NormalizeServiceGroupResponse.Builder, NormalizeServiceGroupResponseOrBuilder>
        getNormalizeServiceGroupResponseFieldBuilder() {
            if (normalizeServiceGroupResponseBuilder_ == null) {
                if (!(callResponseCase_ == 152)) {
                    callResponse_ = NormalizeServiceGroupResponse.getDefaultInstance();
                }
                normalizeServiceGroupResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        NormalizeServiceGroupResponse, NormalizeServiceGroupResponse.Builder, NormalizeServiceGroupResponseOrBuilder>(
                        (NormalizeServiceGroupResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 152;
            onChanged();
            return normalizeServiceGroupResponseBuilder_;
        }



        public boolean hasNormalizeFederateHandleResponse() {
            return callResponseCase_ == 153;
        }


        public NormalizeFederateHandleResponse getNormalizeFederateHandleResponse() {
            if (normalizeFederateHandleResponseBuilder_ == null) {
                if (callResponseCase_ == 153) {
                    return (NormalizeFederateHandleResponse) callResponse_;
                }
                return NormalizeFederateHandleResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 153) {
                    return normalizeFederateHandleResponseBuilder_.getMessage();
                }
                return NormalizeFederateHandleResponse.getDefaultInstance();
            }
        }


        public Builder setNormalizeFederateHandleResponse(NormalizeFederateHandleResponse value) {
            if (normalizeFederateHandleResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                normalizeFederateHandleResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 153;
            return this;
        }


        public Builder setNormalizeFederateHandleResponse(
                NormalizeFederateHandleResponse.Builder builderForValue) {
            if (normalizeFederateHandleResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                normalizeFederateHandleResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 153;
            return this;
        }


        public Builder mergeNormalizeFederateHandleResponse(NormalizeFederateHandleResponse value) {
            if (normalizeFederateHandleResponseBuilder_ == null) {
                if (callResponseCase_ == 153
                        && callResponse_ != NormalizeFederateHandleResponse.getDefaultInstance()) {
                    callResponse_ = NormalizeFederateHandleResponse.newBuilder(
                            (NormalizeFederateHandleResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 153) {
                    normalizeFederateHandleResponseBuilder_.mergeFrom(value);
                } else {
                    normalizeFederateHandleResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 153;
            return this;
        }


        public Builder clearNormalizeFederateHandleResponse() {
            if (normalizeFederateHandleResponseBuilder_ == null) {
                if (callResponseCase_ == 153) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 153) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                normalizeFederateHandleResponseBuilder_.clear();
            }
            return this;
        }


        public NormalizeFederateHandleResponse.Builder getNormalizeFederateHandleResponseBuilder() {
            return getNormalizeFederateHandleResponseFieldBuilder().getBuilder();
        }


        public NormalizeFederateHandleResponseOrBuilder getNormalizeFederateHandleResponseOrBuilder() {
            if ((callResponseCase_ == 153) && (normalizeFederateHandleResponseBuilder_ != null)) {
                return normalizeFederateHandleResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 153) {
                    return (NormalizeFederateHandleResponse) callResponse_;
                }
                return NormalizeFederateHandleResponse.getDefaultInstance();
            }
        }


        /**
         * Same lazy creation as the other members. Calling it always makes this member live.
         */
        private com.google.protobuf.SingleFieldBuilder<
                NormalizeFederateHandleResponse, NormalizeFederateHandleResponse.Builder, NormalizeFederateHandleResponseOrBuilder>
        getNormalizeFederateHandleResponseFieldBuilder() {
            if (normalizeFederateHandleResponseBuilder_ == null) {
                if (!(callResponseCase_ == 153)) {
                    callResponse_ = NormalizeFederateHandleResponse.getDefaultInstance();
                }
                normalizeFederateHandleResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        NormalizeFederateHandleResponse, NormalizeFederateHandleResponse.Builder, NormalizeFederateHandleResponseOrBuilder>(
                        (NormalizeFederateHandleResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 153;
            onChanged();
            return normalizeFederateHandleResponseBuilder_;
        }



        public boolean hasNormalizeObjectClassHandleResponse() {
            return callResponseCase_ == 154;
        }


        public NormalizeObjectClassHandleResponse getNormalizeObjectClassHandleResponse() {
            if (normalizeObjectClassHandleResponseBuilder_ == null) {
                if (callResponseCase_ == 154) {
                    return (NormalizeObjectClassHandleResponse) callResponse_;
                }
                return NormalizeObjectClassHandleResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 154) {
                    return normalizeObjectClassHandleResponseBuilder_.getMessage();
                }
                return NormalizeObjectClassHandleResponse.getDefaultInstance();
            }
        }


        public Builder setNormalizeObjectClassHandleResponse(NormalizeObjectClassHandleResponse value) {
            if (normalizeObjectClassHandleResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                normalizeObjectClassHandleResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 154;
            return this;
        }


        public Builder setNormalizeObjectClassHandleResponse(
                NormalizeObjectClassHandleResponse.Builder builderForValue) {
            if (normalizeObjectClassHandleResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                normalizeObjectClassHandleResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 154;
            return this;
        }


        public Builder mergeNormalizeObjectClassHandleResponse(NormalizeObjectClassHandleResponse value) {
            if (normalizeObjectClassHandleResponseBuilder_ == null) {
                if (callResponseCase_ == 154
                        && callResponse_ != NormalizeObjectClassHandleResponse.getDefaultInstance()) {
                    callResponse_ = NormalizeObjectClassHandleResponse.newBuilder(
                            (NormalizeObjectClassHandleResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 154) {
                    normalizeObjectClassHandleResponseBuilder_.mergeFrom(value);
                } else {
                    normalizeObjectClassHandleResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 154;
            return this;
        }


        public Builder clearNormalizeObjectClassHandleResponse() {
            if (normalizeObjectClassHandleResponseBuilder_ == null) {
                if (callResponseCase_ == 154) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 154) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                normalizeObjectClassHandleResponseBuilder_.clear();
            }
            return this;
        }


        public NormalizeObjectClassHandleResponse.Builder getNormalizeObjectClassHandleResponseBuilder() {
            return getNormalizeObjectClassHandleResponseFieldBuilder().getBuilder();
        }


        public NormalizeObjectClassHandleResponseOrBuilder getNormalizeObjectClassHandleResponseOrBuilder() {
            if ((callResponseCase_ == 154) && (normalizeObjectClassHandleResponseBuilder_ != null)) {
                return normalizeObjectClassHandleResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 154) {
                    return (NormalizeObjectClassHandleResponse) callResponse_;
                }
                return NormalizeObjectClassHandleResponse.getDefaultInstance();
            }
        }


        /**
         * Same lazy creation as the other members. callResponse_ is nulled once the field builder
         * takes the value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                NormalizeObjectClassHandleResponse, NormalizeObjectClassHandleResponse.Builder, NormalizeObjectClassHandleResponseOrBuilder>
        getNormalizeObjectClassHandleResponseFieldBuilder() {
            if (normalizeObjectClassHandleResponseBuilder_ == null) {
                if (!(callResponseCase_ == 154)) {
                    callResponse_ = NormalizeObjectClassHandleResponse.getDefaultInstance();
                }
                normalizeObjectClassHandleResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        NormalizeObjectClassHandleResponse, NormalizeObjectClassHandleResponse.Builder, NormalizeObjectClassHandleResponseOrBuilder>(
                        (NormalizeObjectClassHandleResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 154;
            onChanged();
            return normalizeObjectClassHandleResponseBuilder_;
        }



        public boolean hasNormalizeInteractionClassHandleResponse() {
            return callResponseCase_ == 155;
        }


        public NormalizeInteractionClassHandleResponse getNormalizeInteractionClassHandleResponse() {
            if (normalizeInteractionClassHandleResponseBuilder_ == null) {
                if (callResponseCase_ == 155) {
                    return (NormalizeInteractionClassHandleResponse) callResponse_;
                }
                return NormalizeInteractionClassHandleResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 155) {
                    return normalizeInteractionClassHandleResponseBuilder_.getMessage();
                }
                return NormalizeInteractionClassHandleResponse.getDefaultInstance();
            }
        }


        public Builder setNormalizeInteractionClassHandleResponse(NormalizeInteractionClassHandleResponse value) {
            if (normalizeInteractionClassHandleResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                normalizeInteractionClassHandleResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 155;
            return this;
        }


        public Builder setNormalizeInteractionClassHandleResponse(
                NormalizeInteractionClassHandleResponse.Builder builderForValue) {
            if (normalizeInteractionClassHandleResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                normalizeInteractionClassHandleResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 155;
            return this;
        }


        /**
         * Same merge rule as the other members. An empty current payload is replaced rather than
         * copied.
         */
        public Builder mergeNormalizeInteractionClassHandleResponse(NormalizeInteractionClassHandleResponse value) {
            if (normalizeInteractionClassHandleResponseBuilder_ == null) {
                if (callResponseCase_ == 155
                        && callResponse_ != NormalizeInteractionClassHandleResponse.getDefaultInstance()) {
                    callResponse_ = NormalizeInteractionClassHandleResponse.newBuilder(
                            (NormalizeInteractionClassHandleResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 155) {
                    normalizeInteractionClassHandleResponseBuilder_.mergeFrom(value);
                } else {
                    normalizeInteractionClassHandleResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 155;
            return this;
        }


    }
}
