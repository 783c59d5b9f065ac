package hla.rti1516_2025.fedpro;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message whose callResponse oneof holds at most one response kind. callResponseCase_ names the
 * active kind by its field number, and 0 means none is set.
 */
public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {

    /**
     * Field number of the oneof member that is set, or 0 when no member is set.
     */
    private int callResponseCase_ = 0;
    /**
     * Holds the message for whichever member callResponseCase_ names. Its runtime type changes
     * with the case, so every cast of it is guarded by a case check.
     */
    private java.lang.Object callResponse_;

    /**
     * Mutable builder for CallResponse. All oneof members share callResponseCase_ and
     * callResponse_, so setting any member replaces the member that was set before.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CallResponseOrBuilder {

        /**
         * Same meaning as in the message: 0 means no member is set.
         */
        private int callResponseCase_ = 0;
        /**
         * Holds a member's value only while that member's field builder is null. Once a field
         * builder exists, the builder owns the value and this field is left null.
         */
        private java.lang.Object callResponse_;
        /**
         * Field builders are created on first nested-builder access. A field builder is kept after
         * another member is selected, so its presence alone never means its member is set. Check
         * callResponseCase_ as well.
         */
        private SingleFieldBuilder<UpdateAttributeValuesResponse, UpdateAttributeValuesResponse.Builder, UpdateAttributeValuesResponseOrBuilder> updateAttributeValuesResponseBuilder_;
        private SingleFieldBuilder<UpdateAttributeValuesWithTimeResponse, UpdateAttributeValuesWithTimeResponse.Builder, UpdateAttributeValuesWithTimeResponseOrBuilder> updateAttributeValuesWithTimeResponseBuilder_;
        private SingleFieldBuilder<SendInteractionResponse, SendInteractionResponse.Builder, SendInteractionResponseOrBuilder> sendInteractionResponseBuilder_;
        private SingleFieldBuilder<SendInteractionWithTimeResponse, SendInteractionWithTimeResponse.Builder, SendInteractionWithTimeResponseOrBuilder> sendInteractionWithTimeResponseBuilder_;
        private SingleFieldBuilder<SendDirectedInteractionResponse, SendDirectedInteractionResponse.Builder, SendDirectedInteractionResponseOrBuilder> sendDirectedInteractionResponseBuilder_;
        private SingleFieldBuilder<SendDirectedInteractionWithTimeResponse, SendDirectedInteractionWithTimeResponse.Builder, SendDirectedInteractionWithTimeResponseOrBuilder> sendDirectedInteractionWithTimeResponseBuilder_;

        /**
         * Switches the oneof to member 63 and moves its value into a nested field builder. If
         * another member was set, the builder starts from the default instance and the previous
         * member's value is dropped.
         */
        private SingleFieldBuilder<UpdateAttributeValuesResponse, UpdateAttributeValuesResponse.Builder, UpdateAttributeValuesResponseOrBuilder> getUpdateAttributeValuesResponseFieldBuilder() {
            if (updateAttributeValuesResponseBuilder_ == null) {
                if (!(callResponseCase_ == 63)) {
                    callResponse_ = UpdateAttributeValuesResponse.getDefaultInstance();
                }
                // The parent link lets edits made through the nested builder mark this builder as
                // changed. isClean() tells the field builder whether this builder has already
                // reported a change.
                updateAttributeValuesResponseBuilder_ = new SingleFieldBuilder<UpdateAttributeValuesResponse, UpdateAttributeValuesResponse.Builder, UpdateAttributeValuesResponseOrBuilder>((UpdateAttributeValuesResponse) callResponse_,
                    getParentForChildren(), isClean());
                // From here on the field builder owns the value. Keeping it in callResponse_ as
                // well would leave two copies that could drift apart.
                callResponse_ = null;
            }
            // Set even when the field builder already existed, so taking the nested builder always
            // selects this member.
            callResponseCase_ = 63;
            onChanged();
            return updateAttributeValuesResponseBuilder_;
        }

        /**
         * True only while member 64 is the active member. Setting any other member makes this
         * false.
         */
        @Override
        public boolean hasUpdateAttributeValuesWithTimeResponse() {
            return callResponseCase_ == 64;
        }

        /**
         * Never returns null. When another member is set, or none is, the shared default instance
         * is returned. Both branches check the case because a field builder can outlive its
         * member.
         */
        @Override
        public UpdateAttributeValuesWithTimeResponse getUpdateAttributeValuesWithTimeResponse() {
            if (updateAttributeValuesWithTimeResponseBuilder_ == null) {
                if (callResponseCase_ == 64) {
                    return (UpdateAttributeValuesWithTimeResponse) callResponse_;
                }
                return UpdateAttributeValuesWithTimeResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 64) {
                    return (UpdateAttributeValuesWithTimeResponse) updateAttributeValuesWithTimeResponseBuilder_.getMessage();
                }
                return UpdateAttributeValuesWithTimeResponse.getDefaultInstance();
            }
        }

        /**
         * Replaces any member that is currently set with value. A null value throws here when no
         * field builder exists yet.
         */
        public Builder setUpdateAttributeValuesWithTimeResponse(UpdateAttributeValuesWithTimeResponse value) {
            if (updateAttributeValuesWithTimeResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                updateAttributeValuesWithTimeResponseBuilder_.setMessage(value);
            }
            // Set after the value is stored, so the case always names the member now held.
            callResponseCase_ = 64;
            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to that builder do not reach this
         * one.
         */
        public Builder setUpdateAttributeValuesWithTimeResponse(UpdateAttributeValuesWithTimeResponse.Builder builderForValue) {
            if (updateAttributeValuesWithTimeResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                updateAttributeValuesWithTimeResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 64;
            return this;
        }

        /**
         * Merges value into member 64 when that member is already set. Otherwise value becomes the
         * member, and any other member is discarded.
         */
        public Builder mergeUpdateAttributeValuesWithTimeResponse(UpdateAttributeValuesWithTimeResponse value) {
            if (updateAttributeValuesWithTimeResponseBuilder_ == null) {
                // This is an identity check against the default instance. Merging into the empty
                // default gives the same result as taking value directly, so the copy is skipped.
                if (callResponseCase_ == 64 &&
                    callResponse_ != UpdateAttributeValuesWithTimeResponse.getDefaultInstance()) {
                    // buildPartial is used, so no initialization check runs on the merged result.
                    callResponse_ = UpdateAttributeValuesWithTimeResponse.newBuilder((UpdateAttributeValuesWithTimeResponse) callResponse_)
                      .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 64) {
                    updateAttributeValuesWithTimeResponseBuilder_.mergeFrom(value);
                } else {
                    // Another member was active, so the nested builder's old contents are replaced
                    // rather than merged into.
                    updateAttributeValuesWithTimeResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 64;
            return this;
        }

        /**
         * Leaves the oneof alone if a different member is set. onChanged is called only when a
         * value was actually removed.
         */
        public Builder clearUpdateAttributeValuesWithTimeResponse() {
            if (updateAttributeValuesWithTimeResponseBuilder_ == null) {
                if (callResponseCase_ == 64) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 64) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // The nested builder is emptied even when its member was not active. A later
                // getUpdateAttributeValuesWithTimeResponseBuilder therefore starts from an empty
                // message.
                updateAttributeValuesWithTimeResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects member 64 as a side effect and clears any other member, even if the returned
         * builder is never edited.
         */
        public UpdateAttributeValuesWithTimeResponse.Builder getUpdateAttributeValuesWithTimeResponseBuilder() {
            return getUpdateAttributeValuesWithTimeResponseFieldBuilder().getBuilder();
        }

        /**
         * When a field builder exists this returns a live view, whose contents change as the
         * nested builder is edited.
         */
        @Override
        public UpdateAttributeValuesWithTimeResponseOrBuilder getUpdateAttributeValuesWithTimeResponseOrBuilder() {
            if ((callResponseCase_ == 64) && (updateAttributeValuesWithTimeResponseBuilder_ != null)) {
                return updateAttributeValuesWithTimeResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 64) {
                    return (UpdateAttributeValuesWithTimeResponse) callResponse_;
                }
                return UpdateAttributeValuesWithTimeResponse.getDefaultInstance();
            }
        }

        /**
         * Works like the member 63 accessor, for member 64: it seeds from the default instance
         * when another member was active.
         */
        private SingleFieldBuilder<UpdateAttributeValuesWithTimeResponse, UpdateAttributeValuesWithTimeResponse.Builder, UpdateAttributeValuesWithTimeResponseOrBuilder> getUpdateAttributeValuesWithTimeResponseFieldBuilder() {
            if (updateAttributeValuesWithTimeResponseBuilder_ == null) {
                if (!(callResponseCase_ == 64)) {
                    callResponse_ = UpdateAttributeValuesWithTimeResponse.getDefaultInstance();
                }
                updateAttributeValuesWithTimeResponseBuilder_ = new SingleFieldBuilder<UpdateAttributeValuesWithTimeResponse, UpdateAttributeValuesWithTimeResponse.Builder, UpdateAttributeValuesWithTimeResponseOrBuilder>((UpdateAttributeValuesWithTimeResponse) callResponse_,
                    getParentForChildren(), isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 64;
            onChanged();
            return updateAttributeValuesWithTimeResponseBuilder_;
        }

        /**
         * True only while member 65 is the active member.
         */
        @Override
        public boolean hasSendInteractionResponse() {
            return callResponseCase_ == 65;
        }

        /**
         * Never returns null. Falls back to the default instance when member 65 is not the active
         * member.
         */
        @Override
        public SendInteractionResponse getSendInteractionResponse() {
            if (sendInteractionResponseBuilder_ == null) {
                if (callResponseCase_ == 65) {
                    return (SendInteractionResponse) callResponse_;
                }
                return SendInteractionResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 65) {
                    return (SendInteractionResponse) sendInteractionResponseBuilder_.getMessage();
                }
                return SendInteractionResponse.getDefaultInstance();
            }
        }

        /**
         * Replaces any member that is set. A null value throws here when no field builder exists
         * yet.
         */
        public Builder setSendInteractionResponse(SendInteractionResponse value) {
            if (sendInteractionResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                sendInteractionResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 65;
            return this;
        }

        /**
         * builderForValue is built now, so later edits to it are not seen here.
         */
        public Builder setSendInteractionResponse(SendInteractionResponse.Builder builderForValue) {
            if (sendInteractionResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                sendInteractionResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 65;
            return this;
        }

        /**
         * Merges only into a member 65 that is already set with a non-default value. Otherwise
         * value replaces the oneof content.
         */
        public Builder mergeSendInteractionResponse(SendInteractionResponse value) {
            if (sendInteractionResponseBuilder_ == null) {
                if (callResponseCase_ == 65 &&
                    callResponse_ != SendInteractionResponse.getDefaultInstance()) {
                    callResponse_ = SendInteractionResponse.newBuilder((SendInteractionResponse) callResponse_)
                      .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 65) {
                    sendInteractionResponseBuilder_.mergeFrom(value);
                } else {
                    sendInteractionResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 65;
            return this;
        }

        /**
         * Leaves another active member untouched. The nested builder, if there is one, is emptied
         * regardless.
         */
        public Builder clearSendInteractionResponse() {
            if (sendInteractionResponseBuilder_ == null) {
                if (callResponseCase_ == 65) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 65) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                sendInteractionResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects member 65 and drops any other member, even if the returned builder is not
         * edited.
         */
        public SendInteractionResponse.Builder getSendInteractionResponseBuilder() {
            return getSendInteractionResponseFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view when a field builder exists.
         */
        @Override
        public SendInteractionResponseOrBuilder getSendInteractionResponseOrBuilder() {
            if ((callResponseCase_ == 65) && (sendInteractionResponseBuilder_ != null)) {
                return sendInteractionResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 65) {
                    return (SendInteractionResponse) callResponse_;
                }
                return SendInteractionResponse.getDefaultInstance();
            }
        }

        /**
         * Moves member 65 into a field builder on first use, seeding it with the default instance
         * when another member was active.
         */
        private SingleFieldBuilder<SendInteractionResponse, SendInteractionResponse.Builder, SendInteractionResponseOrBuilder> getSendInteractionResponseFieldBuilder() {
            if (sendInteractionResponseBuilder_ == null) {
                if (!(callResponseCase_ == 65)) {
                    callResponse_ = SendInteractionResponse.getDefaultInstance();
                }
                sendInteractionResponseBuilder_ = new SingleFieldBuilder<SendInteractionResponse, SendInteractionResponse.Builder, SendInteractionResponseOrBuilder>((SendInteractionResponse) callResponse_,
                    getParentForChildren(), isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 65;
            onChanged();
            return sendInteractionResponseBuilder_;
        }

        /**
         * True only while member 66 is the active member.
         */
        @Override
        public boolean hasSendInteractionWithTimeResponse() {
            return callResponseCase_ == 66;
        }

        /**
         * Never returns null. Falls back to the default instance when member 66 is not active.
         */
        @Override
        public SendInteractionWithTimeResponse getSendInteractionWithTimeResponse() {
            if (sendInteractionWithTimeResponseBuilder_ == null) {
                if (callResponseCase_ == 66) {
                    return (SendInteractionWithTimeResponse) callResponse_;
                }
                return SendInteractionWithTimeResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 66) {
                    return (SendInteractionWithTimeResponse) sendInteractionWithTimeResponseBuilder_.getMessage();
                }
                return SendInteractionWithTimeResponse.getDefaultInstance();
            }
        }

        /**
         * Replaces any member that is set. A null value throws when no field builder exists yet.
         */
        public Builder setSendInteractionWithTimeResponse(SendInteractionWithTimeResponse value) {
            if (sendInteractionWithTimeResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                sendInteractionWithTimeResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 66;
            return this;
        }

        /**
         * Copies builderForValue's current state. Later edits to it are not seen.
         */
        public Builder setSendInteractionWithTimeResponse(SendInteractionWithTimeResponse.Builder builderForValue) {
            if (sendInteractionWithTimeResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                sendInteractionWithTimeResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 66;
            return this;
        }

        /**
         * Merges only into a member 66 that is already set and non-default. Otherwise value
         * replaces the oneof content.
         */
        public Builder mergeSendInteractionWithTimeResponse(SendInteractionWithTimeResponse value) {
            if (sendInteractionWithTimeResponseBuilder_ == null) {
                if (callResponseCase_ == 66 &&
                    callResponse_ != SendInteractionWithTimeResponse.getDefaultInstance()) {
                    callResponse_ = SendInteractionWithTimeResponse.newBuilder((SendInteractionWithTimeResponse) callResponse_)
                      .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 66) {
                    sendInteractionWithTimeResponseBuilder_.mergeFrom(value);
                } else {
                    sendInteractionWithTimeResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 66;
            return this;
        }

        /**
         * Has no effect on another active member. The nested builder is emptied regardless.
         */
        public Builder clearSendInteractionWithTimeResponse() {
            if (sendInteractionWithTimeResponseBuilder_ == null) {
                if (callResponseCase_ == 66) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 66) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                sendInteractionWithTimeResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects member 66 and drops any other member as a side effect.
         */
        public SendInteractionWithTimeResponse.Builder getSendInteractionWithTimeResponseBuilder() {
            return getSendInteractionWithTimeResponseFieldBuilder().getBuilder();
        }

        /**
         * A live view when a field builder exists.
         */
        @Override
        public SendInteractionWithTimeResponseOrBuilder getSendInteractionWithTimeResponseOrBuilder() {
            if ((callResponseCase_ == 66) && (sendInteractionWithTimeResponseBuilder_ != null)) {
                return sendInteractionWithTimeResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 66) {
                    return (SendInteractionWithTimeResponse) callResponse_;
                }
                return SendInteractionWithTimeResponse.getDefaultInstance();
            }
        }

        /**
         * Moves member 66 into a field builder, seeding it with the default instance when another
         * member was active.
         */
        private SingleFieldBuilder<SendInteractionWithTimeResponse, SendInteractionWithTimeResponse.Builder, SendInteractionWithTimeResponseOrBuilder> getSendInteractionWithTimeResponseFieldBuilder() {
            if (sendInteractionWithTimeResponseBuilder_ == null) {
                if (!(callResponseCase_ == 66)) {
                    callResponse_ = SendInteractionWithTimeResponse.getDefaultInstance();
                }
                sendInteractionWithTimeResponseBuilder_ = new SingleFieldBuilder<SendInteractionWithTimeResponse, SendInteractionWithTimeResponse.Builder, SendInteractionWithTimeResponseOrBuilder>((SendInteractionWithTimeResponse) callResponse_,
                    getParentForChildren(), isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 66;
            onChanged();
            return sendInteractionWithTimeResponseBuilder_;
        }

        /**
         * True only while member 67 is the active member.
         */
        @Override
        public boolean hasSendDirectedInteractionResponse() {
            return callResponseCase_ == 67;
        }

        /**
         * Never returns null. Falls back to the default instance when member 67 is not active.
         */
        @Override
        public SendDirectedInteractionResponse getSendDirectedInteractionResponse() {
            if (sendDirectedInteractionResponseBuilder_ == null) {
                if (callResponseCase_ == 67) {
                    return (SendDirectedInteractionResponse) callResponse_;
                }
                return SendDirectedInteractionResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 67) {
                    return (SendDirectedInteractionResponse) sendDirectedInteractionResponseBuilder_.getMessage();
                }
                return SendDirectedInteractionResponse.getDefaultInstance();
            }
        }

        /**
         * Replaces any member that is set. A null value throws when no field builder exists yet.
         */
        public Builder setSendDirectedInteractionResponse(SendDirectedInteractionResponse value) {
            if (sendDirectedInteractionResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                sendDirectedInteractionResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 67;
            return this;
        }

        /**
         * Copies builderForValue's current state. Later edits to it are not seen.
         */
        public Builder setSendDirectedInteractionResponse(SendDirectedInteractionResponse.Builder builderForValue) {
            if (sendDirectedInteractionResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                sendDirectedInteractionResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 67;
            return this;
        }

        /**
         * Merges only into a member 67 that is already set and non-default. Otherwise value
         * replaces the oneof content.
         */
        public Builder mergeSendDirectedInteractionResponse(SendDirectedInteractionResponse value) {
            if (sendDirectedInteractionResponseBuilder_ == null) {
                if (callResponseCase_ == 67 &&
                    callResponse_ != SendDirectedInteractionResponse.getDefaultInstance()) {
                    callResponse_ = SendDirectedInteractionResponse.newBuilder((SendDirectedInteractionResponse) callResponse_)
                      .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 67) {
                    sendDirectedInteractionResponseBuilder_.mergeFrom(value);
                } else {
                    sendDirectedInteractionResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 67;
            return this;
        }

        /**
         * Has no effect on another active member. The nested builder is emptied regardless.
         */
        public Builder clearSendDirectedInteractionResponse() {
            if (sendDirectedInteractionResponseBuilder_ == null) {
                if (callResponseCase_ == 67) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 67) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                sendDirectedInteractionResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects member 67 and drops any other member as a side effect.
         */
        public SendDirectedInteractionResponse.Builder getSendDirectedInteractionResponseBuilder() {
            return getSendDirectedInteractionResponseFieldBuilder().getBuilder();
        }

        /**
         * A live view when a field builder exists.
         */
        @Override
        public SendDirectedInteractionResponseOrBuilder getSendDirectedInteractionResponseOrBuilder() {
            if ((callResponseCase_ == 67) && (sendDirectedInteractionResponseBuilder_ != null)) {
                return sendDirectedInteractionResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 67) {
                    return (SendDirectedInteractionResponse) callResponse_;
                }
                return SendDirectedInteractionResponse.getDefaultInstance();
            }
        }

        /**
         * Moves member 67 into a field builder, seeding it with the default instance when another
         * member was active.
         */
        private SingleFieldBuilder<SendDirectedInteractionResponse, SendDirectedInteractionResponse.Builder, SendDirectedInteractionResponseOrBuilder> getSendDirectedInteractionResponseFieldBuilder() {
            if (sendDirectedInteractionResponseBuilder_ == null) {
                if (!(callResponseCase_ == 67)) {
                    callResponse_ = SendDirectedInteractionResponse.getDefaultInstance();
                }
                sendDirectedInteractionResponseBuilder_ = new SingleFieldBuilder<SendDirectedInteractionResponse, SendDirectedInteractionResponse.Builder, SendDirectedInteractionResponseOrBuilder>((SendDirectedInteractionResponse) callResponse_,
                    getParentForChildren(), isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 67;
            onChanged();
            return sendDirectedInteractionResponseBuilder_;
        }

        /**
         * True only while member 68 is the active member.
         */
        @Override
        public boolean hasSendDirectedInteractionWithTimeResponse() {
            return callResponseCase_ == 68;
        }

        /**
         * Never returns null. Falls back to the default instance when member 68 is not active.
         */
        @Override
        public SendDirectedInteractionWithTimeResponse getSendDirectedInteractionWithTimeResponse() {
            if (sendDirectedInteractionWithTimeResponseBuilder_ == null) {
                if (callResponseCase_ == 68) {
                    return (SendDirectedInteractionWithTimeResponse) callResponse_;
                }
                return SendDirectedInteractionWithTimeResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 68) {
                    return (SendDirectedInteractionWithTimeResponse) sendDirectedInteractionWithTimeResponseBuilder_.getMessage();
                }
                return SendDirectedInteractionWithTimeResponse.getDefaultInstance();
            }
        }

        /**
         * Replaces any member that is set. A null value throws when no field builder exists yet.
         */
        public Builder setSendDirectedInteractionWithTimeResponse(SendDirectedInteractionWithTimeResponse value) {
            if (sendDirectedInteractionWithTimeResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                sendDirectedInteractionWithTimeResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 68;
            return this;
        }

        /**
         * Copies builderForValue's current state. Later edits to it are not seen.
         */
        public Builder setSendDirectedInteractionWithTimeResponse(SendDirectedInteractionWithTimeResponse.Builder builderForValue) {
            if (sendDirectedInteractionWithTimeResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                sendDirectedInteractionWithTimeResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 68;
            return this;
        }

        /**
         * Merges only into a member 68 that is already set and non-default. Otherwise value
         * replaces the oneof content.
         */
        public Builder mergeSendDirectedInteractionWithTimeResponse(SendDirectedInteractionWithTimeResponse value) {
            if (sendDirectedInteractionWithTimeResponseBuilder_ == null) {
                if (callResponseCase_ == 68 &&
                    callResponse_ != SendDirectedInteractionWithTimeResponse.getDefaultInstance()) {
                    callResponse_ = SendDirectedInteractionWithTimeResponse.newBuilder((SendDirectedInteractionWithTimeResponse) callResponse_)
                      .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 68) {
                    sendDirectedInteractionWithTimeResponseBuilder_.mergeFrom(value);
                } else {
                    sendDirectedInteractionWithTimeResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 68;
            return this;
        }
    }
}
