package hla.rti1516_2025.fedpro;

/**
 * This message carries at most one of the callResponse members at a time. The nested Builder
 * assembles it.
 */
public final class CallResponse extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:hla.rti1516_2025.fedpro.CallResponse)
        CallResponseOrBuilder {

    /**
     * This records which callResponse member is set: 0 for none, otherwise that member's field
     * number (81 to 85 below). callResponse_ holds that member's value and is not read while the
     * case is 0.
     */
    private int callResponseCase_ = 0;
    private java.lang.Object callResponse_;


    /**
     * This is the mutable builder for CallResponse. Setting, merging or fetching the nested
     * builder of any callResponse member replaces whichever member was selected before.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:hla.rti1516_2025.fedpro.CallResponse)
            CallResponseOrBuilder {

        /**
         * The scheme is the same as in the message, except for one thing. Once a member's nested
         * builder exists, its value lives there and callResponse_ is null for it.
         */
        private int callResponseCase_ = 0;
        private java.lang.Object callResponse_;
        /**
         * Each of these is created lazily on the first call of the matching field-builder getter.
         * It stays null while members are only set or merged as whole messages.
         */
        private com.google.protobuf.SingleFieldBuilder<ConfirmDivestitureResponse, ConfirmDivestitureResponse.Builder, ConfirmDivestitureResponseOrBuilder> confirmDivestitureResponseBuilder_;
        private com.google.protobuf.SingleFieldBuilder<AttributeOwnershipAcquisitionResponse, AttributeOwnershipAcquisitionResponse.Builder, AttributeOwnershipAcquisitionResponseOrBuilder> attributeOwnershipAcquisitionResponseBuilder_;
        private com.google.protobuf.SingleFieldBuilder<AttributeOwnershipAcquisitionIfAvailableResponse, AttributeOwnershipAcquisitionIfAvailableResponse.Builder, AttributeOwnershipAcquisitionIfAvailableResponseOrBuilder> attributeOwnershipAcquisitionIfAvailableResponseBuilder_;
        private com.google.protobuf.SingleFieldBuilder<AttributeOwnershipReleaseDeniedResponse, AttributeOwnershipReleaseDeniedResponse.Builder, AttributeOwnershipReleaseDeniedResponseOrBuilder> attributeOwnershipReleaseDeniedResponseBuilder_;
        private com.google.protobuf.SingleFieldBuilder<AttributeOwnershipDivestitureIfWantedResponse, AttributeOwnershipDivestitureIfWantedResponse.Builder, AttributeOwnershipDivestitureIfWantedResponseOrBuilder> attributeOwnershipDivestitureIfWantedResponseBuilder_;

        // callResponse case 81: confirmDivestitureResponse
        public Builder setConfirmDivestitureResponse(
                ConfirmDivestitureResponse value) {
            // The null check runs only on this path. With a nested builder, null handling is left
            // to setMessage.
            if (confirmDivestitureResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                confirmDivestitureResponseBuilder_.setMessage(value);
            }
            // The case is written after the value on both paths. The previous member, if any,
            // stops being visible through its getter.
            callResponseCase_ = 81;
            return this;
        }

        public Builder setConfirmDivestitureResponse(
                ConfirmDivestitureResponse.Builder builderForValue) {
            if (confirmDivestitureResponseBuilder_ == null) {
                // builderForValue is built once here, so later edits to it do not reach this
                // message.
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                confirmDivestitureResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 81;
            return this;
        }

        public Builder mergeConfirmDivestitureResponse(
                ConfirmDivestitureResponse value) {
            if (confirmDivestitureResponseBuilder_ == null) {
                // This is an identity check against the default instance. Merging into the default
                // gives just value, so in that case value is stored directly. A non-default stored
                // value is merged through a copy, because the stored message itself is never
                // altered.
                if (callResponseCase_ == 81 &&
                        callResponse_ != ConfirmDivestitureResponse.getDefaultInstance()) {
                    // buildPartial skips the initialization check, so a merge does not throw for
                    // unset fields.
                    callResponse_ = ConfirmDivestitureResponse.newBuilder((ConfirmDivestitureResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // This branch is also taken when another member was selected: that value is
                    // replaced, not merged.
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, merging happens only while this member is selected.
                // Otherwise the builder may still hold contents from an earlier selection, so they
                // are overwritten instead.
                if (callResponseCase_ == 81) {
                    confirmDivestitureResponseBuilder_.mergeFrom(value);
                } else {
                    confirmDivestitureResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 81;
            return this;
        }

        public Builder clearConfirmDivestitureResponse() {
            if (confirmDivestitureResponseBuilder_ == null) {
                // Clearing a member that is not selected leaves the state as it is and sends no
                // change notice.
                if (callResponseCase_ == 81) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 81) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // The nested builder is cleared whichever member is selected, and it is kept for
                // reuse. The case is reset only when this member was the selected one.
                confirmDivestitureResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * This selects this member as a side effect, because it goes through the lazy field
         * builder below.
         */
        public ConfirmDivestitureResponse.Builder getConfirmDivestitureResponseBuilder() {
            return getConfirmDivestitureResponseFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public ConfirmDivestitureResponseOrBuilder getConfirmDivestitureResponseOrBuilder() {
            // This never returns null. It gives the live nested builder view when one exists, else
            // the stored message, else the default instance. A view returned from the nested
            // builder follows later edits made through it.
            if ((callResponseCase_ == 81) && (confirmDivestitureResponseBuilder_ != null)) {
                return confirmDivestitureResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 81) {
                    return (ConfirmDivestitureResponse) callResponse_;
                }
                return ConfirmDivestitureResponse.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<ConfirmDivestitureResponse, ConfirmDivestitureResponse.Builder, ConfirmDivestitureResponseOrBuilder> getConfirmDivestitureResponseFieldBuilder() {
            if (confirmDivestitureResponseBuilder_ == null) {
                // When this member is not the selected one, the nested builder starts from the
                // default instance. A value held for another member is dropped rather than cast to
                // the wrong type.
                if (!(callResponseCase_ == 81)) {
                    callResponse_ = ConfirmDivestitureResponse.getDefaultInstance();
                }
                // Edits made through the nested builder are reported back through
                // getParentForChildren(). isClean() passes on whether this builder has changed, so
                // the child knows whether to notify it.
                confirmDivestitureResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<ConfirmDivestitureResponse, ConfirmDivestitureResponse.Builder, ConfirmDivestitureResponseOrBuilder>(
                        (ConfirmDivestitureResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder holds this member's value, and callResponse_
                // stays null for it, so there is one place to read the value from.
                callResponse_ = null;
            }
            // Asking for the nested builder selects this member even if nothing is then set on it.
            // hasConfirmDivestitureResponse becomes true and any other member reads as its
            // default.
            callResponseCase_ = 81;
            onChanged();
            return confirmDivestitureResponseBuilder_;
        }

        // callResponse case 82: attributeOwnershipAcquisitionResponse
        @java.lang.Override
        public boolean hasAttributeOwnershipAcquisitionResponse() {
            // This is true only while this member is selected; setting any other member turns it
            // false.
            return callResponseCase_ == 82;
        }
        /**
         * @return The attributeOwnershipAcquisitionResponse.
         */
        @java.lang.Override
        public AttributeOwnershipAcquisitionResponse getAttributeOwnershipAcquisitionResponse() {
            // Once the nested builder exists, reads come from it, since callResponse_ is then null
            // for this member.
            if (attributeOwnershipAcquisitionResponseBuilder_ == null) {
                if (callResponseCase_ == 82) {
                    return (AttributeOwnershipAcquisitionResponse) callResponse_;
                }
                // An unselected member reads as its default instance, never as null.
                return AttributeOwnershipAcquisitionResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 82) {
                    // getMessage reflects edits made through the nested builder, so the result can
                    // differ between calls.
                    return (AttributeOwnershipAcquisitionResponse) attributeOwnershipAcquisitionResponseBuilder_.getMessage();
                }
                return AttributeOwnershipAcquisitionResponse.getDefaultInstance();
            }
        }

        /**
         * This follows the same rules as setConfirmDivestitureResponse: null is rejected on the
         * plain path, and the case is set last.
         */
        public Builder setAttributeOwnershipAcquisitionResponse(AttributeOwnershipAcquisitionResponse value) {
            if (attributeOwnershipAcquisitionResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                attributeOwnershipAcquisitionResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 82;
            return this;
        }

        public Builder setAttributeOwnershipAcquisitionResponse(
                AttributeOwnershipAcquisitionResponse.Builder builderForValue) {
            if (attributeOwnershipAcquisitionResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                attributeOwnershipAcquisitionResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 82;
            return this;
        }

        /**
         * The merge rules match mergeConfirmDivestitureResponse. A stored default or another
         * selected member is replaced whole, and only a non-default value of this member is
         * merged.
         */
        public Builder mergeAttributeOwnershipAcquisitionResponse(AttributeOwnershipAcquisitionResponse value) {
            if (attributeOwnershipAcquisitionResponseBuilder_ == null) {
                if (callResponseCase_ == 82 &&
                        callResponse_ != AttributeOwnershipAcquisitionResponse.getDefaultInstance()) {
                    callResponse_ = AttributeOwnershipAcquisitionResponse.newBuilder((AttributeOwnershipAcquisitionResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 82) {
                    attributeOwnershipAcquisitionResponseBuilder_.mergeFrom(value);
                } else {
                    attributeOwnershipAcquisitionResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 82;
            return this;
        }

        /**
         * As with case 81, the nested builder, when present, is cleared and kept even if another
         * member is selected.
         */
        public Builder clearAttributeOwnershipAcquisitionResponse() {
            if (attributeOwnershipAcquisitionResponseBuilder_ == null) {
                if (callResponseCase_ == 82) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 82) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                attributeOwnershipAcquisitionResponseBuilder_.clear();
            }
            return this;
        }

        public AttributeOwnershipAcquisitionResponse.Builder getAttributeOwnershipAcquisitionResponseBuilder() {
            return getAttributeOwnershipAcquisitionResponseFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public AttributeOwnershipAcquisitionResponseOrBuilder getAttributeOwnershipAcquisitionResponseOrBuilder() {
            // This never returns null, and the nested builder view is preferred when one exists.
            if ((callResponseCase_ == 82) && (attributeOwnershipAcquisitionResponseBuilder_ != null)) {
                return attributeOwnershipAcquisitionResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 82) {
                    return (AttributeOwnershipAcquisitionResponse) callResponse_;
                }
                return AttributeOwnershipAcquisitionResponse.getDefaultInstance();
            }
        }

        /**
         * This hands over the value the same way as for case 81. It also selects case 82 even when
         * the caller only wanted to inspect the builder.
         */
        private com.google.protobuf.SingleFieldBuilder<AttributeOwnershipAcquisitionResponse, AttributeOwnershipAcquisitionResponse.Builder, AttributeOwnershipAcquisitionResponseOrBuilder> getAttributeOwnershipAcquisitionResponseFieldBuilder() {
            if (attributeOwnershipAcquisitionResponseBuilder_ == null) {
                if (!(callResponseCase_ == 82)) {
                    callResponse_ = AttributeOwnershipAcquisitionResponse.getDefaultInstance();
                }
                attributeOwnershipAcquisitionResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<AttributeOwnershipAcquisitionResponse, AttributeOwnershipAcquisitionResponse.Builder, AttributeOwnershipAcquisitionResponseOrBuilder>(
                        (AttributeOwnershipAcquisitionResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 82;
            onChanged();
            return attributeOwnershipAcquisitionResponseBuilder_;
        }

        // callResponse case 83: attributeOwnershipAcquisitionIfAvailableResponse
        @java.lang.Override
        public boolean hasAttributeOwnershipAcquisitionIfAvailableResponse() {
            // This is true only while case 83 is selected.
            return callResponseCase_ == 83;
        }
        /**
         * @return The attributeOwnershipAcquisitionIfAvailableResponse.
         */
        @java.lang.Override
        public AttributeOwnershipAcquisitionIfAvailableResponse getAttributeOwnershipAcquisitionIfAvailableResponse() {
            if (attributeOwnershipAcquisitionIfAvailableResponseBuilder_ == null) {
                if (callResponseCase_ == 83) {
                    return (AttributeOwnershipAcquisitionIfAvailableResponse) callResponse_;
                }
                return AttributeOwnershipAcquisitionIfAvailableResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 83) {
                    return (AttributeOwnershipAcquisitionIfAvailableResponse) attributeOwnershipAcquisitionIfAvailableResponseBuilder_.getMessage();
                }
                return AttributeOwnershipAcquisitionIfAvailableResponse.getDefaultInstance();
            }
        }

        /**
         * A null value throws only when no nested builder exists yet.
         */
        public Builder setAttributeOwnershipAcquisitionIfAvailableResponse(AttributeOwnershipAcquisitionIfAvailableResponse value) {
            if (attributeOwnershipAcquisitionIfAvailableResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                attributeOwnershipAcquisitionIfAvailableResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 83;
            return this;
        }

        public Builder setAttributeOwnershipAcquisitionIfAvailableResponse(
                AttributeOwnershipAcquisitionIfAvailableResponse.Builder builderForValue) {
            if (attributeOwnershipAcquisitionIfAvailableResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                attributeOwnershipAcquisitionIfAvailableResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 83;
            return this;
        }

        /**
         * This uses the same identity check against the default instance as the other merge
         * methods.
         */
        public Builder mergeAttributeOwnershipAcquisitionIfAvailableResponse(AttributeOwnershipAcquisitionIfAvailableResponse value) {
            if (attributeOwnershipAcquisitionIfAvailableResponseBuilder_ == null) {
                if (callResponseCase_ == 83 &&
                        callResponse_ != AttributeOwnershipAcquisitionIfAvailableResponse.getDefaultInstance()) {
                    callResponse_ = AttributeOwnershipAcquisitionIfAvailableResponse.newBuilder((AttributeOwnershipAcquisitionIfAvailableResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 83) {
                    attributeOwnershipAcquisitionIfAvailableResponseBuilder_.mergeFrom(value);
                } else {
                    attributeOwnershipAcquisitionIfAvailableResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 83;
            return this;
        }

        /**
         * Clearing an unselected member sends no change notice on the plain path.
         */
        public Builder clearAttributeOwnershipAcquisitionIfAvailableResponse() {
            if (attributeOwnershipAcquisitionIfAvailableResponseBuilder_ == null) {
                if (callResponseCase_ == 83) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 83) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                attributeOwnershipAcquisitionIfAvailableResponseBuilder_.clear();
            }
            return this;
        }

        public AttributeOwnershipAcquisitionIfAvailableResponse.Builder getAttributeOwnershipAcquisitionIfAvailableResponseBuilder() {
            return getAttributeOwnershipAcquisitionIfAvailableResponseFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public AttributeOwnershipAcquisitionIfAvailableResponseOrBuilder getAttributeOwnershipAcquisitionIfAvailableResponseOrBuilder() {
            if ((callResponseCase_ == 83) && (attributeOwnershipAcquisitionIfAvailableResponseBuilder_ != null)) {
                return attributeOwnershipAcquisitionIfAvailableResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 83) {
                    return (AttributeOwnershipAcquisitionIfAvailableResponse) callResponse_;
                }
                return AttributeOwnershipAcquisitionIfAvailableResponse.getDefaultInstance();
            }
        }

        /**
         * Creating the nested builder selects case 83 and moves the value out of callResponse_.
         */
        private com.google.protobuf.SingleFieldBuilder<AttributeOwnershipAcquisitionIfAvailableResponse, AttributeOwnershipAcquisitionIfAvailableResponse.Builder, AttributeOwnershipAcquisitionIfAvailableResponseOrBuilder> getAttributeOwnershipAcquisitionIfAvailableResponseFieldBuilder() {
            if (attributeOwnershipAcquisitionIfAvailableResponseBuilder_ == null) {
                if (!(callResponseCase_ == 83)) {
                    callResponse_ = AttributeOwnershipAcquisitionIfAvailableResponse.getDefaultInstance();
                }
                attributeOwnershipAcquisitionIfAvailableResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<AttributeOwnershipAcquisitionIfAvailableResponse, AttributeOwnershipAcquisitionIfAvailableResponse.Builder, AttributeOwnershipAcquisitionIfAvailableResponseOrBuilder>(
                        (AttributeOwnershipAcquisitionIfAvailableResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 83;
            onChanged();
            return attributeOwnershipAcquisitionIfAvailableResponseBuilder_;
        }

        // callResponse case 84: attributeOwnershipReleaseDeniedResponse
        @java.lang.Override
        public boolean hasAttributeOwnershipReleaseDeniedResponse() {
            return callResponseCase_ == 84;
        }
        /**
         * @return The attributeOwnershipReleaseDeniedResponse.
         */
        @java.lang.Override
        public AttributeOwnershipReleaseDeniedResponse getAttributeOwnershipReleaseDeniedResponse() {
            if (attributeOwnershipReleaseDeniedResponseBuilder_ == null) {
                if (callResponseCase_ == 84) {
                    return (AttributeOwnershipReleaseDeniedResponse) callResponse_;
                }
                return AttributeOwnershipReleaseDeniedResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 84) {
                    return (AttributeOwnershipReleaseDeniedResponse) attributeOwnershipReleaseDeniedResponseBuilder_.getMessage();
                }
                return AttributeOwnershipReleaseDeniedResponse.getDefaultInstance();
            }
        }

        /**
         * The case is updated after the value, so a thrown NullPointerException leaves the
         * previous selection in place.
         */
        public Builder setAttributeOwnershipReleaseDeniedResponse(AttributeOwnershipReleaseDeniedResponse value) {
            if (attributeOwnershipReleaseDeniedResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                attributeOwnershipReleaseDeniedResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 84;
            return this;
        }

        public Builder setAttributeOwnershipReleaseDeniedResponse(
                AttributeOwnershipReleaseDeniedResponse.Builder builderForValue) {
            if (attributeOwnershipReleaseDeniedResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                attributeOwnershipReleaseDeniedResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 84;
            return this;
        }

        /**
         * The merge is a whole replacement unless this member is selected and holds a non-default
         * value.
         */
        public Builder mergeAttributeOwnershipReleaseDeniedResponse(AttributeOwnershipReleaseDeniedResponse value) {
            if (attributeOwnershipReleaseDeniedResponseBuilder_ == null) {
                if (callResponseCase_ == 84 &&
                        callResponse_ != AttributeOwnershipReleaseDeniedResponse.getDefaultInstance()) {
                    callResponse_ = AttributeOwnershipReleaseDeniedResponse.newBuilder((AttributeOwnershipReleaseDeniedResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 84) {
                    attributeOwnershipReleaseDeniedResponseBuilder_.mergeFrom(value);
                } else {
                    attributeOwnershipReleaseDeniedResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 84;
            return this;
        }

        public Builder clearAttributeOwnershipReleaseDeniedResponse() {
            if (attributeOwnershipReleaseDeniedResponseBuilder_ == null) {
                if (callResponseCase_ == 84) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 84) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                attributeOwnershipReleaseDeniedResponseBuilder_.clear();
            }
            return this;
        }

        public AttributeOwnershipReleaseDeniedResponse.Builder getAttributeOwnershipReleaseDeniedResponseBuilder() {
            return getAttributeOwnershipReleaseDeniedResponseFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public AttributeOwnershipReleaseDeniedResponseOrBuilder getAttributeOwnershipReleaseDeniedResponseOrBuilder() {
            if ((callResponseCase_ == 84) && (attributeOwnershipReleaseDeniedResponseBuilder_ != null)) {
                return attributeOwnershipReleaseDeniedResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 84) {
                    return (AttributeOwnershipReleaseDeniedResponse) callResponse_;
                }
                return AttributeOwnershipReleaseDeniedResponse.getDefaultInstance();
            }
        }

        /**
         * The first call seeds the nested builder from the stored value or the default, then nulls
         * callResponse_.
         */
        private com.google.protobuf.SingleFieldBuilder<AttributeOwnershipReleaseDeniedResponse, AttributeOwnershipReleaseDeniedResponse.Builder, AttributeOwnershipReleaseDeniedResponseOrBuilder> getAttributeOwnershipReleaseDeniedResponseFieldBuilder() {
            if (attributeOwnershipReleaseDeniedResponseBuilder_ == null) {
                if (!(callResponseCase_ == 84)) {
                    callResponse_ = AttributeOwnershipReleaseDeniedResponse.getDefaultInstance();
                }
                attributeOwnershipReleaseDeniedResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<AttributeOwnershipReleaseDeniedResponse, AttributeOwnershipReleaseDeniedResponse.Builder, AttributeOwnershipReleaseDeniedResponseOrBuilder>(
                        (AttributeOwnershipReleaseDeniedResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 84;
            onChanged();
            return attributeOwnershipReleaseDeniedResponseBuilder_;
        }

        // callResponse case 85: attributeOwnershipDivestitureIfWantedResponse
        @java.lang.Override
        public boolean hasAttributeOwnershipDivestitureIfWantedResponse() {
            return callResponseCase_ == 85;
        }
        /**
         * @return The attributeOwnershipDivestitureIfWantedResponse.
         */
        @java.lang.Override
        public AttributeOwnershipDivestitureIfWantedResponse getAttributeOwnershipDivestitureIfWantedResponse() {
            if (attributeOwnershipDivestitureIfWantedResponseBuilder_ == null) {
                if (callResponseCase_ == 85) {
                    return (AttributeOwnershipDivestitureIfWantedResponse) callResponse_;
                }
                return AttributeOwnershipDivestitureIfWantedResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 85) {
                    return (AttributeOwnershipDivestitureIfWantedResponse) attributeOwnershipDivestitureIfWantedResponseBuilder_.getMessage();
                }
                return AttributeOwnershipDivestitureIfWantedResponse.getDefaultInstance();
            }
        }

        /**
         * Here too, a null value throws only when no nested builder exists yet.
         */
        public Builder setAttributeOwnershipDivestitureIfWantedResponse(AttributeOwnershipDivestitureIfWantedResponse value) {
            if (attributeOwnershipDivestitureIfWantedResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                attributeOwnershipDivestitureIfWantedResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 85;
            return this;
        }

        /**
         * The given builder is built at call time, and later edits to it are not seen.
         */
        public Builder setAttributeOwnershipDivestitureIfWantedResponse(
                AttributeOwnershipDivestitureIfWantedResponse.Builder builderForValue) {
            if (attributeOwnershipDivestitureIfWantedResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                attributeOwnershipDivestitureIfWantedResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 85;
            return this;
        }
    }
}
