package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Message whose payload is a oneof. callResponseCase_ holds the field number of the set member
 * (176 to 179 for the members here), or 0 when none is set, and callResponse_ holds that member's
 * message.
 */
public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {
    private int callResponseCase_;
    private Object callResponse_;
    private static final CallResponse DEFAULT_INSTANCE;
    private static final Parser<CallResponse> PARSER;

    /**
     * Mutable counterpart keeping the same case/value pair, plus one lazily created field builder
     * per member. Once a member's field builder exists, its value lives there and callResponse_ is
     * not used for that member.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements CallResponseOrBuilder {
        private int callResponseCase_;
        private Object callResponse_;
        private com.google.protobuf.SingleFieldBuilder<GetDelaySubscriptionEvaluationSwitchResponse, GetDelaySubscriptionEvaluationSwitchResponse.Builder, GetDelaySubscriptionEvaluationSwitchResponseOrBuilder> getDelaySubscriptionEvaluationSwitchResponseBuilder_;
        private com.google.protobuf.SingleFieldBuilder<GetAdvisoriesUseKnownClassSwitchResponse, GetAdvisoriesUseKnownClassSwitchResponse.Builder, GetAdvisoriesUseKnownClassSwitchResponseOrBuilder> getAdvisoriesUseKnownClassSwitchResponseBuilder_;
        private com.google.protobuf.SingleFieldBuilder<GetAllowRelaxedDDMSwitchResponse, GetAllowRelaxedDDMSwitchResponse.Builder, GetAllowRelaxedDDMSwitchResponseOrBuilder> getAllowRelaxedDDMSwitchResponseBuilder_;
        private com.google.protobuf.SingleFieldBuilder<GetNonRegulatedGrantSwitchResponse, GetNonRegulatedGrantSwitchResponse.Builder, GetNonRegulatedGrantSwitchResponseOrBuilder> getNonRegulatedGrantSwitchResponseBuilder_;

        public Builder setGetDelaySubscriptionEvaluationSwitchResponse(GetDelaySubscriptionEvaluationSwitchResponse value) {
            if (this.getDelaySubscriptionEvaluationSwitchResponseBuilder_ == null) {
                // Only the direct path checks for null here; in the field-builder path the value
                // goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.callResponse_ = value;
                onChanged();
            } else {
                this.getDelaySubscriptionEvaluationSwitchResponseBuilder_.setMessage(value);
            }
            // The case is set after the value is stored, in both paths. This single number is what
            // makes member 176 the active one; other members' field builders keep their content
            // but are ignored while the case differs.
            this.callResponseCase_ = 176;
            return this;
        }

        public Builder setGetDelaySubscriptionEvaluationSwitchResponse(GetDelaySubscriptionEvaluationSwitchResponse.Builder builderForValue) {
            if (this.getDelaySubscriptionEvaluationSwitchResponseBuilder_ == null) {
                // build() is used, not buildPartial(), so an uninitialized builder throws before
                // the assignment and leaves this builder unchanged.
                this.callResponse_ = builderForValue.build();
                onChanged();
            } else {
                this.getDelaySubscriptionEvaluationSwitchResponseBuilder_.setMessage(builderForValue.build());
            }
            this.callResponseCase_ = 176;
            return this;
        }

        public Builder mergeGetDelaySubscriptionEvaluationSwitchResponse(GetDelaySubscriptionEvaluationSwitchResponse value) {
            if (this.getDelaySubscriptionEvaluationSwitchResponseBuilder_ == null) {
                // Replacing outright is enough when another member was active or when the stored
                // value is this type's shared default instance, which an identity check detects.
                // Otherwise the two messages are merged into a new copy, and the stored message is
                // not modified.
                if (this.callResponseCase_ != 176 || this.callResponse_ == GetDelaySubscriptionEvaluationSwitchResponse.getDefaultInstance()) {
                    this.callResponse_ = value;
                } else {
                    // buildPartial does not check that the merged result is initialized, so a
                    // merge is stored rather than rejected.
                    this.callResponse_ = GetDelaySubscriptionEvaluationSwitchResponse.newBuilder((GetDelaySubscriptionEvaluationSwitchResponse) this.callResponse_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (this.callResponseCase_ == 176) {
                this.getDelaySubscriptionEvaluationSwitchResponseBuilder_.mergeFrom(value);
            } else {
                // The field builder holds this member's data only while case 176 is active; for
                // any other case its content is stale, so the value replaces it instead of being
                // merged in.
                this.getDelaySubscriptionEvaluationSwitchResponseBuilder_.setMessage(value);
            }
            this.callResponseCase_ = 176;
            return this;
        }

        public Builder clearGetDelaySubscriptionEvaluationSwitchResponse() {
            if (this.getDelaySubscriptionEvaluationSwitchResponseBuilder_ == null) {
                // Without a field builder, clearing a member that is not active changes nothing
                // and fires no change notification, so another set member survives.
                if (this.callResponseCase_ == 176) {
                    this.callResponseCase_ = 0;
                    this.callResponse_ = null;
                    onChanged();
                }
            } else {
                if (this.callResponseCase_ == 176) {
                    this.callResponseCase_ = 0;
                    this.callResponse_ = null;
                }
                // The field builder is cleared even when another member is active, so content left
                // from an earlier use of this member cannot come back through
                // getGetDelaySubscriptionEvaluationSwitchResponseBuilder.
                this.getDelaySubscriptionEvaluationSwitchResponseBuilder_.clear();
            }
            return this;
        }

        public GetDelaySubscriptionEvaluationSwitchResponse.Builder getGetDelaySubscriptionEvaluationSwitchResponseBuilder() {
            return (GetDelaySubscriptionEvaluationSwitchResponse.Builder) getGetDelaySubscriptionEvaluationSwitchResponseFieldBuilder().getBuilder();
        }

        public GetDelaySubscriptionEvaluationSwitchResponseOrBuilder getGetDelaySubscriptionEvaluationSwitchResponseOrBuilder() {
            // While a field builder exists, its live view is returned without building a message,
            // so the result can change as that nested builder is edited.
            if (this.callResponseCase_ == 176 && this.getDelaySubscriptionEvaluationSwitchResponseBuilder_ != null) {
                return (GetDelaySubscriptionEvaluationSwitchResponseOrBuilder) this.getDelaySubscriptionEvaluationSwitchResponseBuilder_.getMessageOrBuilder();
            }
            if (this.callResponseCase_ == 176) {
                return (GetDelaySubscriptionEvaluationSwitchResponse) this.callResponse_;
            }
            // Never null: an unset or different member yields the shared default instance.
            return GetDelaySubscriptionEvaluationSwitchResponse.getDefaultInstance();
        }

        private com.google.protobuf.SingleFieldBuilder<GetDelaySubscriptionEvaluationSwitchResponse, GetDelaySubscriptionEvaluationSwitchResponse.Builder, GetDelaySubscriptionEvaluationSwitchResponseOrBuilder> getGetDelaySubscriptionEvaluationSwitchResponseFieldBuilder() {
            if (this.getDelaySubscriptionEvaluationSwitchResponseBuilder_ == null) {
                // When another member is active, callResponse_ holds that member's message, and
                // the cast below would throw ClassCastException. It is first replaced by this
                // type's default instance.
                if (this.callResponseCase_ != 176) {
                    this.callResponse_ = GetDelaySubscriptionEvaluationSwitchResponse.getDefaultInstance();
                }
                // Creating the field builder hands the current value to it, and callResponse_ is
                // then nulled so the value lives in one place only. Every accessor therefore
                // checks the field builder before reading callResponse_.
                this.getDelaySubscriptionEvaluationSwitchResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder((GetDelaySubscriptionEvaluationSwitchResponse) this.callResponse_, getParentForChildren(), isClean());
                this.callResponse_ = null;
            }
            // The case is set even when the field builder already existed, so merely asking for
            // the nested builder selects member 176 and drops whichever member was set before.
            this.callResponseCase_ = 176;
            onChanged();
            return this.getDelaySubscriptionEvaluationSwitchResponseBuilder_;
        }

        public boolean hasGetAdvisoriesUseKnownClassSwitchResponse() {
            // Presence means only that 177 is the active case; a member set to its default message
            // still counts as present.
            return this.callResponseCase_ == 177;
        }

        public GetAdvisoriesUseKnownClassSwitchResponse getGetAdvisoriesUseKnownClassSwitchResponse() {
            // With a field builder present, callResponse_ is null for this member, so the message
            // must come from the builder.
            if (this.getAdvisoriesUseKnownClassSwitchResponseBuilder_ == null) {
                if (this.callResponseCase_ == 177) {
                    return (GetAdvisoriesUseKnownClassSwitchResponse) this.callResponse_;
                }
                return GetAdvisoriesUseKnownClassSwitchResponse.getDefaultInstance();
            } else if (this.callResponseCase_ == 177) {
                return (GetAdvisoriesUseKnownClassSwitchResponse) this.getAdvisoriesUseKnownClassSwitchResponseBuilder_.getMessage();
            } else {
                return GetAdvisoriesUseKnownClassSwitchResponse.getDefaultInstance();
            }
        }

        public Builder setGetAdvisoriesUseKnownClassSwitchResponse(GetAdvisoriesUseKnownClassSwitchResponse value) {
            if (this.getAdvisoriesUseKnownClassSwitchResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.callResponse_ = value;
                onChanged();
            } else {
                this.getAdvisoriesUseKnownClassSwitchResponseBuilder_.setMessage(value);
            }
            this.callResponseCase_ = 177;
            return this;
        }

        public Builder setGetAdvisoriesUseKnownClassSwitchResponse(GetAdvisoriesUseKnownClassSwitchResponse.Builder builderForValue) {
            if (this.getAdvisoriesUseKnownClassSwitchResponseBuilder_ == null) {
                this.callResponse_ = builderForValue.build();
                onChanged();
            } else {
                this.getAdvisoriesUseKnownClassSwitchResponseBuilder_.setMessage(builderForValue.build());
            }
            this.callResponseCase_ = 177;
            return this;
        }

        public Builder mergeGetAdvisoriesUseKnownClassSwitchResponse(GetAdvisoriesUseKnownClassSwitchResponse value) {
            if (this.getAdvisoriesUseKnownClassSwitchResponseBuilder_ == null) {
                if (this.callResponseCase_ != 177 || this.callResponse_ == GetAdvisoriesUseKnownClassSwitchResponse.getDefaultInstance()) {
                    this.callResponse_ = value;
                } else {
                    this.callResponse_ = GetAdvisoriesUseKnownClassSwitchResponse.newBuilder((GetAdvisoriesUseKnownClassSwitchResponse) this.callResponse_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (this.callResponseCase_ == 177) {
                // As with member 176, merging into the field builder happens only when this member
                // is already active; otherwise the stale builder content is replaced.
                this.getAdvisoriesUseKnownClassSwitchResponseBuilder_.mergeFrom(value);
            } else {
                this.getAdvisoriesUseKnownClassSwitchResponseBuilder_.setMessage(value);
            }
            this.callResponseCase_ = 177;
            return this;
        }

        public Builder clearGetAdvisoriesUseKnownClassSwitchResponse() {
            if (this.getAdvisoriesUseKnownClassSwitchResponseBuilder_ == null) {
                if (this.callResponseCase_ == 177) {
                    this.callResponseCase_ = 0;
                    this.callResponse_ = null;
                    onChanged();
                }
            } else {
                if (this.callResponseCase_ == 177) {
                    this.callResponseCase_ = 0;
                    this.callResponse_ = null;
                }
                this.getAdvisoriesUseKnownClassSwitchResponseBuilder_.clear();
            }
            return this;
        }

        public GetAdvisoriesUseKnownClassSwitchResponse.Builder getGetAdvisoriesUseKnownClassSwitchResponseBuilder() {
            return (GetAdvisoriesUseKnownClassSwitchResponse.Builder) getGetAdvisoriesUseKnownClassSwitchResponseFieldBuilder().getBuilder();
        }

        public GetAdvisoriesUseKnownClassSwitchResponseOrBuilder getGetAdvisoriesUseKnownClassSwitchResponseOrBuilder() {
            if (this.callResponseCase_ == 177 && this.getAdvisoriesUseKnownClassSwitchResponseBuilder_ != null) {
                return (GetAdvisoriesUseKnownClassSwitchResponseOrBuilder) this.getAdvisoriesUseKnownClassSwitchResponseBuilder_.getMessageOrBuilder();
            }
            if (this.callResponseCase_ == 177) {
                return (GetAdvisoriesUseKnownClassSwitchResponse) this.callResponse_;
            }
            return GetAdvisoriesUseKnownClassSwitchResponse.getDefaultInstance();
        }

        /**
         * Same hand-off as for member 176: the value moves into the new field builder, and calling
         * this selects member 177.
         */
        private com.google.protobuf.SingleFieldBuilder<GetAdvisoriesUseKnownClassSwitchResponse, GetAdvisoriesUseKnownClassSwitchResponse.Builder, GetAdvisoriesUseKnownClassSwitchResponseOrBuilder> getGetAdvisoriesUseKnownClassSwitchResponseFieldBuilder() {
            if (this.getAdvisoriesUseKnownClassSwitchResponseBuilder_ == null) {
                if (this.callResponseCase_ != 177) {
                    // callResponse_ may hold another member's message here, which the cast below
                    // could not accept.
                    this.callResponse_ = GetAdvisoriesUseKnownClassSwitchResponse.getDefaultInstance();
                }
                this.getAdvisoriesUseKnownClassSwitchResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder((GetAdvisoriesUseKnownClassSwitchResponse) this.callResponse_, getParentForChildren(), isClean());
                this.callResponse_ = null;
            }
            this.callResponseCase_ = 177;
            onChanged();
            return this.getAdvisoriesUseKnownClassSwitchResponseBuilder_;
        }

        public boolean hasGetAllowRelaxedDDMSwitchResponse() {
            return this.callResponseCase_ == 178;
        }

        public GetAllowRelaxedDDMSwitchResponse getGetAllowRelaxedDDMSwitchResponse() {
            if (this.getAllowRelaxedDDMSwitchResponseBuilder_ == null) {
                if (this.callResponseCase_ == 178) {
                    return (GetAllowRelaxedDDMSwitchResponse) this.callResponse_;
                }
                return GetAllowRelaxedDDMSwitchResponse.getDefaultInstance();
            } else if (this.callResponseCase_ == 178) {
                return (GetAllowRelaxedDDMSwitchResponse) this.getAllowRelaxedDDMSwitchResponseBuilder_.getMessage();
            } else {
                return GetAllowRelaxedDDMSwitchResponse.getDefaultInstance();
            }
        }

        public Builder setGetAllowRelaxedDDMSwitchResponse(GetAllowRelaxedDDMSwitchResponse value) {
            if (this.getAllowRelaxedDDMSwitchResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.callResponse_ = value;
                onChanged();
            } else {
                this.getAllowRelaxedDDMSwitchResponseBuilder_.setMessage(value);
            }
            this.callResponseCase_ = 178;
            return this;
        }

        public Builder setGetAllowRelaxedDDMSwitchResponse(GetAllowRelaxedDDMSwitchResponse.Builder builderForValue) {
            if (this.getAllowRelaxedDDMSwitchResponseBuilder_ == null) {
                this.callResponse_ = builderForValue.build();
                onChanged();
            } else {
                this.getAllowRelaxedDDMSwitchResponseBuilder_.setMessage(builderForValue.build());
            }
            this.callResponseCase_ = 178;
            return this;
        }

        public Builder mergeGetAllowRelaxedDDMSwitchResponse(GetAllowRelaxedDDMSwitchResponse value) {
            if (this.getAllowRelaxedDDMSwitchResponseBuilder_ == null) {
                // Identity against the default instance avoids copying when nothing has been
                // stored yet for member 178.
                if (this.callResponseCase_ != 178 || this.callResponse_ == GetAllowRelaxedDDMSwitchResponse.getDefaultInstance()) {
                    this.callResponse_ = value;
                } else {
                    this.callResponse_ = GetAllowRelaxedDDMSwitchResponse.newBuilder((GetAllowRelaxedDDMSwitchResponse) this.callResponse_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (this.callResponseCase_ == 178) {
                this.getAllowRelaxedDDMSwitchResponseBuilder_.mergeFrom(value);
            } else {
                this.getAllowRelaxedDDMSwitchResponseBuilder_.setMessage(value);
            }
            this.callResponseCase_ = 178;
            return this;
        }

        public Builder clearGetAllowRelaxedDDMSwitchResponse() {
            if (this.getAllowRelaxedDDMSwitchResponseBuilder_ == null) {
                if (this.callResponseCase_ == 178) {
                    this.callResponseCase_ = 0;
                    this.callResponse_ = null;
                    onChanged();
                }
            } else {
                if (this.callResponseCase_ == 178) {
                    this.callResponseCase_ = 0;
                    this.callResponse_ = null;
                }
                this.getAllowRelaxedDDMSwitchResponseBuilder_.clear();
            }
            return this;
        }

        public GetAllowRelaxedDDMSwitchResponse.Builder getGetAllowRelaxedDDMSwitchResponseBuilder() {
            return (GetAllowRelaxedDDMSwitchResponse.Builder) getGetAllowRelaxedDDMSwitchResponseFieldBuilder().getBuilder();
        }

        public GetAllowRelaxedDDMSwitchResponseOrBuilder getGetAllowRelaxedDDMSwitchResponseOrBuilder() {
            if (this.callResponseCase_ == 178 && this.getAllowRelaxedDDMSwitchResponseBuilder_ != null) {
                return (GetAllowRelaxedDDMSwitchResponseOrBuilder) this.getAllowRelaxedDDMSwitchResponseBuilder_.getMessageOrBuilder();
            }
            if (this.callResponseCase_ == 178) {
                return (GetAllowRelaxedDDMSwitchResponse) this.callResponse_;
            }
            return GetAllowRelaxedDDMSwitchResponse.getDefaultInstance();
        }

        /**
         * Same hand-off as for member 176: the value moves into the new field builder, and calling
         * this selects member 178.
         */
        private com.google.protobuf.SingleFieldBuilder<GetAllowRelaxedDDMSwitchResponse, GetAllowRelaxedDDMSwitchResponse.Builder, GetAllowRelaxedDDMSwitchResponseOrBuilder> getGetAllowRelaxedDDMSwitchResponseFieldBuilder() {
            if (this.getAllowRelaxedDDMSwitchResponseBuilder_ == null) {
                if (this.callResponseCase_ != 178) {
                    this.callResponse_ = GetAllowRelaxedDDMSwitchResponse.getDefaultInstance();
                }
                this.getAllowRelaxedDDMSwitchResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder((GetAllowRelaxedDDMSwitchResponse) this.callResponse_, getParentForChildren(), isClean());
                this.callResponse_ = null;
            }
            this.callResponseCase_ = 178;
            onChanged();
            return this.getAllowRelaxedDDMSwitchResponseBuilder_;
        }

        public boolean hasGetNonRegulatedGrantSwitchResponse() {
            return this.callResponseCase_ == 179;
        }

        public GetNonRegulatedGrantSwitchResponse getGetNonRegulatedGrantSwitchResponse() {
            if (this.getNonRegulatedGrantSwitchResponseBuilder_ == null) {
                if (this.callResponseCase_ == 179) {
                    return (GetNonRegulatedGrantSwitchResponse) this.callResponse_;
                }
                return GetNonRegulatedGrantSwitchResponse.getDefaultInstance();
            } else if (this.callResponseCase_ == 179) {
                return (GetNonRegulatedGrantSwitchResponse) this.getNonRegulatedGrantSwitchResponseBuilder_.getMessage();
            } else {
                return GetNonRegulatedGrantSwitchResponse.getDefaultInstance();
            }
        }

        public Builder setGetNonRegulatedGrantSwitchResponse(GetNonRegulatedGrantSwitchResponse value) {
            if (this.getNonRegulatedGrantSwitchResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.callResponse_ = value;
                onChanged();
            } else {
                this.getNonRegulatedGrantSwitchResponseBuilder_.setMessage(value);
            }
            this.callResponseCase_ = 179;
            return this;
        }

        public Builder setGetNonRegulatedGrantSwitchResponse(GetNonRegulatedGrantSwitchResponse.Builder builderForValue) {
            if (this.getNonRegulatedGrantSwitchResponseBuilder_ == null) {
                this.callResponse_ = builderForValue.build();
                onChanged();
            } else {
                this.getNonRegulatedGrantSwitchResponseBuilder_.setMessage(builderForValue.build());
            }
            this.callResponseCase_ = 179;
            return this;
        }

        public Builder mergeGetNonRegulatedGrantSwitchResponse(GetNonRegulatedGrantSwitchResponse value) {
            if (this.getNonRegulatedGrantSwitchResponseBuilder_ == null) {
                if (this.callResponseCase_ != 179 || this.callResponse_ == GetNonRegulatedGrantSwitchResponse.getDefaultInstance()) {
                    this.callResponse_ = value;
                } else {
                    this.callResponse_ = GetNonRegulatedGrantSwitchResponse.newBuilder((GetNonRegulatedGrantSwitchResponse) this.callResponse_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (this.callResponseCase_ == 179) {
                this.getNonRegulatedGrantSwitchResponseBuilder_.mergeFrom(value);
            } else {
                this.getNonRegulatedGrantSwitchResponseBuilder_.setMessage(value);
            }
            this.callResponseCase_ = 179;
            return this;
        }

        public Builder clearGetNonRegulatedGrantSwitchResponse() {
            if (this.getNonRegulatedGrantSwitchResponseBuilder_ == null) {
                if (this.callResponseCase_ == 179) {
                    this.callResponseCase_ = 0;
                    this.callResponse_ = null;
                    onChanged();
                }
            } else {
                if (this.callResponseCase_ == 179) {
                    this.callResponseCase_ = 0;
                    this.callResponse_ = null;
                }
                this.getNonRegulatedGrantSwitchResponseBuilder_.clear();
            }
            return this;
        }

        public GetNonRegulatedGrantSwitchResponse.Builder getGetNonRegulatedGrantSwitchResponseBuilder() {
            return (GetNonRegulatedGrantSwitchResponse.Builder) getGetNonRegulatedGrantSwitchResponseFieldBuilder().getBuilder();
        }

        public GetNonRegulatedGrantSwitchResponseOrBuilder getGetNonRegulatedGrantSwitchResponseOrBuilder() {
            if (this.callResponseCase_ == 179 && this.getNonRegulatedGrantSwitchResponseBuilder_ != null) {
                return (GetNonRegulatedGrantSwitchResponseOrBuilder) this.getNonRegulatedGrantSwitchResponseBuilder_.getMessageOrBuilder();
            }
            if (this.callResponseCase_ == 179) {
                return (GetNonRegulatedGrantSwitchResponse) this.callResponse_;
            }
            return GetNonRegulatedGrantSwitchResponse.getDefaultInstance();
        }

        /**
         * Same hand-off as for member 176: the value moves into the new field builder, and calling
         * this selects member 179.
         */
        private com.google.protobuf.SingleFieldBuilder<GetNonRegulatedGrantSwitchResponse, GetNonRegulatedGrantSwitchResponse.Builder, GetNonRegulatedGrantSwitchResponseOrBuilder> getGetNonRegulatedGrantSwitchResponseFieldBuilder() {
            if (this.getNonRegulatedGrantSwitchResponseBuilder_ == null) {
                if (this.callResponseCase_ != 179) {
                    this.callResponse_ = GetNonRegulatedGrantSwitchResponse.getDefaultInstance();
                }
                this.getNonRegulatedGrantSwitchResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder((GetNonRegulatedGrantSwitchResponse) this.callResponse_, getParentForChildren(), isClean());
                this.callResponse_ = null;
            }
            this.callResponseCase_ = 179;
            onChanged();
            return this.getNonRegulatedGrantSwitchResponseBuilder_;
        }
    }

    /**
     * Returns the same instance on every call, so callers can compare against it by identity.
     */
    public static CallResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CallResponse> parser() {
        return PARSER;
    }

    /**
     * Returns the same parser as parser(), for code that only holds an instance.
     */
    public Parser<CallResponse> getParserForType() {
        return PARSER;
    }

    public CallResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
