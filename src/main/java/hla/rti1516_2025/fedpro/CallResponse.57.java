package hla.rti1516_2025.fedpro;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message with a single oneof, callResponse, that holds at most one response message.
 * callResponseCase_ records which member is set, using that member's field number.
 */
public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {

    /**
     * 0 means no member is set. Any other value is the field number of the member held in
     * callResponse_.
     */
    private int callResponseCase_ = 0;
    /**
     * Declared as Object because it holds whichever message the case selects. Every cast of it
     * elsewhere depends on the case matching that type.
     */
    private java.lang.Object callResponse_;

    /**
     * For each oneof member, the value lives either in callResponse_ or, once that member's nested
     * builder exists, in the builder. It never lives in both places.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CallResponseOrBuilder {

        // Case number of the oneof field currently held in callResponse_, 0 when none is set.
        private int callResponseCase_ = 0;
        /**
         * Null while the active member's value is owned by its nested builder.
         */
        private java.lang.Object callResponse_;
        /**
         * Created the first time the nested builder is requested and kept afterwards, even after
         * the oneof switches to another member.
         */
        private SingleFieldBuilder<
                GetAutomaticResignDirectiveResponse, GetAutomaticResignDirectiveResponse.Builder, GetAutomaticResignDirectiveResponseOrBuilder>
                getAutomaticResignDirectiveResponseBuilder_;
        private SingleFieldBuilder<
                SetAutomaticResignDirectiveResponse, SetAutomaticResignDirectiveResponse.Builder, SetAutomaticResignDirectiveResponseOrBuilder>
                setAutomaticResignDirectiveResponseBuilder_;
        private SingleFieldBuilder<
                GetServiceReportingSwitchResponse, GetServiceReportingSwitchResponse.Builder, GetServiceReportingSwitchResponseOrBuilder>
                getServiceReportingSwitchResponseBuilder_;
        private SingleFieldBuilder<
                SetServiceReportingSwitchResponse, SetServiceReportingSwitchResponse.Builder, SetServiceReportingSwitchResponseOrBuilder>
                setServiceReportingSwitchResponseBuilder_;
        private SingleFieldBuilder<
                GetExceptionReportingSwitchResponse, GetExceptionReportingSwitchResponse.Builder, GetExceptionReportingSwitchResponseOrBuilder>
                getExceptionReportingSwitchResponseBuilder_;

        public Builder setGetAutomaticResignDirectiveResponse(
                GetAutomaticResignDirectiveResponse.Builder builderForValue) {
            if (getAutomaticResignDirectiveResponseBuilder_ == null) {
                // The stored value is the message built at this point, not builderForValue. A null
                // builderForValue fails here with NullPointerException.
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                getAutomaticResignDirectiveResponseBuilder_.setMessage(builderForValue.build());
            }
            // Each setter writes the case after storing the value. Readers trust the case alone,
            // so a value left in callResponse_ or in another member's nested builder is never read
            // under the wrong case.
            callResponseCase_ = 167;
            return this;
        }

        /**
         * If a different member is active, its value is discarded and the argument is taken as it
         * is, with no merge.
         */
        public Builder mergeGetAutomaticResignDirectiveResponse(GetAutomaticResignDirectiveResponse value) {
            if (getAutomaticResignDirectiveResponseBuilder_ == null) {
                // The identity test against the shared default instance avoids a needless merge.
                // Merging into an empty message gives the argument back, so the argument is stored
                // as it is.
                if (callResponseCase_ == 167 &&
                        callResponse_ != GetAutomaticResignDirectiveResponse.getDefaultInstance()) {
                    // buildPartial() skips the initialization check, so a merge does not throw on
                    // an incomplete message.
                    callResponse_ = GetAutomaticResignDirectiveResponse.newBuilder((GetAutomaticResignDirectiveResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // When another case was active, the nested builder may still hold content from an
                // earlier use of case 167. setMessage replaces that content instead of merging
                // into it.
                if (callResponseCase_ == 167) {
                    getAutomaticResignDirectiveResponseBuilder_.mergeFrom(value);
                } else {
                    getAutomaticResignDirectiveResponseBuilder_.setMessage(value);
                }
            }
            // Assigned only after the merge, because the branches above test the previous case.
            callResponseCase_ = 167;
            return this;
        }

        /**
         * Clearing a member that is not active leaves the other member and the case unchanged.
         */
        public Builder clearGetAutomaticResignDirectiveResponse() {
            if (getAutomaticResignDirectiveResponseBuilder_ == null) {
                if (callResponseCase_ == 167) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 167) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // The nested builder is reset even when another case is active. Otherwise a stale
                // value could reappear through a later
                // getGetAutomaticResignDirectiveResponseBuilder() call.
                getAutomaticResignDirectiveResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * This call switches the oneof to case 167; see the field-builder method below.
         */
        public GetAutomaticResignDirectiveResponse.Builder getGetAutomaticResignDirectiveResponseBuilder() {
            return getGetAutomaticResignDirectiveResponseFieldBuilder().getBuilder();
        }

        @Override
        public GetAutomaticResignDirectiveResponseOrBuilder getGetAutomaticResignDirectiveResponseOrBuilder() {
            // When a nested builder exists, this returns its live view, which follows later edits
            // made through that builder.
            if ((callResponseCase_ == 167) && (getAutomaticResignDirectiveResponseBuilder_ != null)) {
                return (GetAutomaticResignDirectiveResponseOrBuilder) getAutomaticResignDirectiveResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 167) {
                    return (GetAutomaticResignDirectiveResponse) callResponse_;
                }
                // An unset member reads as the shared default instance, never as null.
                return GetAutomaticResignDirectiveResponse.getDefaultInstance();
            }
        }

        // Lazily creates the nested field builder, moving the current value into it.
        private SingleFieldBuilder<
                GetAutomaticResignDirectiveResponse, GetAutomaticResignDirectiveResponse.Builder, GetAutomaticResignDirectiveResponseOrBuilder>
        getGetAutomaticResignDirectiveResponseFieldBuilder() {
            if (getAutomaticResignDirectiveResponseBuilder_ == null) {
                // If another case or no case is active, start the nested builder from the default
                // instance. The cast a few lines below depends on callResponse_ holding this
                // case's type.
                if (!(callResponseCase_ == 167)) {
                    callResponse_ = GetAutomaticResignDirectiveResponse.getDefaultInstance();
                }
                // getParentForChildren() lets edits made through the nested builder mark this
                // builder changed. isClean() tells the nested builder whether this builder
                // currently holds unsaved edits.
                getAutomaticResignDirectiveResponseBuilder_ = new SingleFieldBuilder<
                        GetAutomaticResignDirectiveResponse, GetAutomaticResignDirectiveResponse.Builder, GetAutomaticResignDirectiveResponseOrBuilder>(
                        (GetAutomaticResignDirectiveResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                // From here the nested builder owns the value, and callResponse_ stays null while
                // case 167 is active. This is why the getters read from the builder whenever it
                // exists.
                callResponse_ = null;
            }
            // Asking for the nested builder selects case 167 even if it was not set, which drops
            // any other member. For example, with case 168 set, calling
            // getGetAutomaticResignDirectiveResponseBuilder() makes
            // hasSetAutomaticResignDirectiveResponse() return false.
            callResponseCase_ = 167;
            onChanged();;
            return getAutomaticResignDirectiveResponseBuilder_;
        }

        @Override
        public boolean hasSetAutomaticResignDirectiveResponse() {
            // Presence comes from the case alone, so a member set to its default instance still
            // reports true.
            return callResponseCase_ == 168;
        }

        @Override
        public SetAutomaticResignDirectiveResponse getSetAutomaticResignDirectiveResponse() {
            if (setAutomaticResignDirectiveResponseBuilder_ == null) {
                if (callResponseCase_ == 168) {
                    return (SetAutomaticResignDirectiveResponse) callResponse_;
                }
                return SetAutomaticResignDirectiveResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 168) {
                    // getMessage() builds from the nested builder's current content. A later edit
                    // through that builder changes what the next call returns.
                    return (SetAutomaticResignDirectiveResponse) setAutomaticResignDirectiveResponseBuilder_.getMessage();
                }
                return SetAutomaticResignDirectiveResponse.getDefaultInstance();
            }
        }

        /**
         * Follows the same rules as the case 167 setters, with field number 168.
         */
        public Builder setSetAutomaticResignDirectiveResponse(SetAutomaticResignDirectiveResponse value) {
            if (setAutomaticResignDirectiveResponseBuilder_ == null) {
                // The explicit null check covers only this path. When a nested builder exists,
                // null is passed straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                setAutomaticResignDirectiveResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 168;
            return this;
        }

        /**
         * The value is built from builderForValue at call time; later edits to that builder are
         * not stored.
         */
        public Builder setSetAutomaticResignDirectiveResponse(
                SetAutomaticResignDirectiveResponse.Builder builderForValue) {
            if (setAutomaticResignDirectiveResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                setAutomaticResignDirectiveResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 168;
            return this;
        }

        /**
         * Follows the same rules as mergeGetAutomaticResignDirectiveResponse: merge only into a
         * non-default value of the same case, otherwise replace.
         */
        public Builder mergeSetAutomaticResignDirectiveResponse(SetAutomaticResignDirectiveResponse value) {
            if (setAutomaticResignDirectiveResponseBuilder_ == null) {
                if (callResponseCase_ == 168 &&
                        callResponse_ != SetAutomaticResignDirectiveResponse.getDefaultInstance()) {
                    callResponse_ = SetAutomaticResignDirectiveResponse.newBuilder((SetAutomaticResignDirectiveResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 168) {
                    setAutomaticResignDirectiveResponseBuilder_.mergeFrom(value);
                } else {
                    setAutomaticResignDirectiveResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 168;
            return this;
        }

        /**
         * The nested builder, if present, is reset whether or not case 168 is active.
         */
        public Builder clearSetAutomaticResignDirectiveResponse() {
            if (setAutomaticResignDirectiveResponseBuilder_ == null) {
                if (callResponseCase_ == 168) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 168) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                setAutomaticResignDirectiveResponseBuilder_.clear();
            }
            return this;
        }

        public SetAutomaticResignDirectiveResponse.Builder getSetAutomaticResignDirectiveResponseBuilder() {
            return getSetAutomaticResignDirectiveResponseFieldBuilder().getBuilder();
        }

        @Override
        public SetAutomaticResignDirectiveResponseOrBuilder getSetAutomaticResignDirectiveResponseOrBuilder() {
            if ((callResponseCase_ == 168) && (setAutomaticResignDirectiveResponseBuilder_ != null)) {
                return (SetAutomaticResignDirectiveResponseOrBuilder) setAutomaticResignDirectiveResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 168) {
                    return (SetAutomaticResignDirectiveResponse) callResponse_;
                }
                return SetAutomaticResignDirectiveResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                SetAutomaticResignDirectiveResponse, SetAutomaticResignDirectiveResponse.Builder, SetAutomaticResignDirectiveResponseOrBuilder>
        getSetAutomaticResignDirectiveResponseFieldBuilder() {
            // Same seeding rule as for case 167: start from the default instance unless case 168
            // already holds the value.
            if (setAutomaticResignDirectiveResponseBuilder_ == null) {
                if (!(callResponseCase_ == 168)) {
                    callResponse_ = SetAutomaticResignDirectiveResponse.getDefaultInstance();
                }
                setAutomaticResignDirectiveResponseBuilder_ = new SingleFieldBuilder<
                        SetAutomaticResignDirectiveResponse, SetAutomaticResignDirectiveResponse.Builder, SetAutomaticResignDirectiveResponseOrBuilder>(
                        (SetAutomaticResignDirectiveResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            // Requesting this builder makes case 168 the active member, even if another member was
            // set.
            callResponseCase_ = 168;
            onChanged();;
            return setAutomaticResignDirectiveResponseBuilder_;
        }

        @Override
        public boolean hasGetServiceReportingSwitchResponse() {
            // True only while case 169 is active; a default-valued member still counts as present.
            return callResponseCase_ == 169;
        }

        @Override
        public GetServiceReportingSwitchResponse getGetServiceReportingSwitchResponse() {
            if (getServiceReportingSwitchResponseBuilder_ == null) {
                if (callResponseCase_ == 169) {
                    return (GetServiceReportingSwitchResponse) callResponse_;
                }
                return GetServiceReportingSwitchResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 169) {
                    return (GetServiceReportingSwitchResponse) getServiceReportingSwitchResponseBuilder_.getMessage();
                }
                return GetServiceReportingSwitchResponse.getDefaultInstance();
            }
        }

        /**
         * Same setter rules as case 168, with field number 169.
         */
        public Builder setGetServiceReportingSwitchResponse(GetServiceReportingSwitchResponse value) {
            if (getServiceReportingSwitchResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                getServiceReportingSwitchResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 169;
            return this;
        }

        public Builder setGetServiceReportingSwitchResponse(
                GetServiceReportingSwitchResponse.Builder builderForValue) {
            if (getServiceReportingSwitchResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                getServiceReportingSwitchResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 169;
            return this;
        }

        /**
         * Merges only into a non-default value already held under case 169; otherwise the argument
         * replaces the current content.
         */
        public Builder mergeGetServiceReportingSwitchResponse(GetServiceReportingSwitchResponse value) {
            if (getServiceReportingSwitchResponseBuilder_ == null) {
                if (callResponseCase_ == 169 &&
                        callResponse_ != GetServiceReportingSwitchResponse.getDefaultInstance()) {
                    callResponse_ = GetServiceReportingSwitchResponse.newBuilder((GetServiceReportingSwitchResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 169) {
                    getServiceReportingSwitchResponseBuilder_.mergeFrom(value);
                } else {
                    getServiceReportingSwitchResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 169;
            return this;
        }

        /**
         * Resets the case only when 169 is active, but always resets an existing nested builder.
         */
        public Builder clearGetServiceReportingSwitchResponse() {
            if (getServiceReportingSwitchResponseBuilder_ == null) {
                if (callResponseCase_ == 169) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 169) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                getServiceReportingSwitchResponseBuilder_.clear();
            }
            return this;
        }

        public GetServiceReportingSwitchResponse.Builder getGetServiceReportingSwitchResponseBuilder() {
            return getGetServiceReportingSwitchResponseFieldBuilder().getBuilder();
        }

        @Override
        public GetServiceReportingSwitchResponseOrBuilder getGetServiceReportingSwitchResponseOrBuilder() {
            if ((callResponseCase_ == 169) && (getServiceReportingSwitchResponseBuilder_ != null)) {
                return (GetServiceReportingSwitchResponseOrBuilder) getServiceReportingSwitchResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 169) {
                    return (GetServiceReportingSwitchResponse) callResponse_;
                }
                return GetServiceReportingSwitchResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                GetServiceReportingSwitchResponse, GetServiceReportingSwitchResponse.Builder, GetServiceReportingSwitchResponseOrBuilder>
        getGetServiceReportingSwitchResponseFieldBuilder() {
            // Seeds the nested builder from the default instance unless case 169 is active.
            // Afterwards callResponse_ stays null while the builder owns the value.
            if (getServiceReportingSwitchResponseBuilder_ == null) {
                if (!(callResponseCase_ == 169)) {
                    callResponse_ = GetServiceReportingSwitchResponse.getDefaultInstance();
                }
                getServiceReportingSwitchResponseBuilder_ = new SingleFieldBuilder<
                        GetServiceReportingSwitchResponse, GetServiceReportingSwitchResponse.Builder, GetServiceReportingSwitchResponseOrBuilder>(
                        (GetServiceReportingSwitchResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            // Getting this builder selects case 169, discarding any other member.
            callResponseCase_ = 169;
            onChanged();;
            return getServiceReportingSwitchResponseBuilder_;
        }

        @Override
        public boolean hasSetServiceReportingSwitchResponse() {
            return callResponseCase_ == 170;
        }

        @Override
        public SetServiceReportingSwitchResponse getSetServiceReportingSwitchResponse() {
            // Reads callResponse_ directly only while no nested builder exists for this member.
            if (setServiceReportingSwitchResponseBuilder_ == null) {
                if (callResponseCase_ == 170) {
                    return (SetServiceReportingSwitchResponse) callResponse_;
                }
                return SetServiceReportingSwitchResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 170) {
                    return (SetServiceReportingSwitchResponse) setServiceReportingSwitchResponseBuilder_.getMessage();
                }
                return SetServiceReportingSwitchResponse.getDefaultInstance();
            }
        }

        /**
         * Same setter rules as case 168, with field number 170.
         */
        public Builder setSetServiceReportingSwitchResponse(SetServiceReportingSwitchResponse value) {
            if (setServiceReportingSwitchResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                setServiceReportingSwitchResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 170;
            return this;
        }

        public Builder setSetServiceReportingSwitchResponse(
                SetServiceReportingSwitchResponse.Builder builderForValue) {
            if (setServiceReportingSwitchResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                setServiceReportingSwitchResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 170;
            return this;
        }

        /**
         * A different active member is replaced outright, not merged.
         */
        public Builder mergeSetServiceReportingSwitchResponse(SetServiceReportingSwitchResponse value) {
            if (setServiceReportingSwitchResponseBuilder_ == null) {
                if (callResponseCase_ == 170 &&
                        callResponse_ != SetServiceReportingSwitchResponse.getDefaultInstance()) {
                    callResponse_ = SetServiceReportingSwitchResponse.newBuilder((SetServiceReportingSwitchResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 170) {
                    setServiceReportingSwitchResponseBuilder_.mergeFrom(value);
                } else {
                    setServiceReportingSwitchResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 170;
            return this;
        }

        /**
         * Resets the case only when 170 is active, but always resets an existing nested builder.
         */
        public Builder clearSetServiceReportingSwitchResponse() {
            if (setServiceReportingSwitchResponseBuilder_ == null) {
                if (callResponseCase_ == 170) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 170) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                setServiceReportingSwitchResponseBuilder_.clear();
            }
            return this;
        }

        public SetServiceReportingSwitchResponse.Builder getSetServiceReportingSwitchResponseBuilder() {
            return getSetServiceReportingSwitchResponseFieldBuilder().getBuilder();
        }

        @Override
        public SetServiceReportingSwitchResponseOrBuilder getSetServiceReportingSwitchResponseOrBuilder() {
            if ((callResponseCase_ == 170) && (setServiceReportingSwitchResponseBuilder_ != null)) {
                return (SetServiceReportingSwitchResponseOrBuilder) setServiceReportingSwitchResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 170) {
                    return (SetServiceReportingSwitchResponse) callResponse_;
                }
                return SetServiceReportingSwitchResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                SetServiceReportingSwitchResponse, SetServiceReportingSwitchResponse.Builder, SetServiceReportingSwitchResponseOrBuilder>
        getSetServiceReportingSwitchResponseFieldBuilder() {
            // Seeds the nested builder from the default instance unless case 170 is active.
            if (setServiceReportingSwitchResponseBuilder_ == null) {
                if (!(callResponseCase_ == 170)) {
                    callResponse_ = SetServiceReportingSwitchResponse.getDefaultInstance();
                }
                setServiceReportingSwitchResponseBuilder_ = new SingleFieldBuilder<
                        SetServiceReportingSwitchResponse, SetServiceReportingSwitchResponse.Builder, SetServiceReportingSwitchResponseOrBuilder>(
                        (SetServiceReportingSwitchResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            // Getting this builder selects case 170, discarding any other member.
            callResponseCase_ = 170;
            onChanged();;
            return setServiceReportingSwitchResponseBuilder_;
        }

        @Override
        public boolean hasGetExceptionReportingSwitchResponse() {
            return callResponseCase_ == 171;
        }

        @Override
        public GetExceptionReportingSwitchResponse getGetExceptionReportingSwitchResponse() {
            // Once a nested builder exists, the value is read from it and callResponse_ is
            // ignored.
            if (getExceptionReportingSwitchResponseBuilder_ == null) {
                if (callResponseCase_ == 171) {
                    return (GetExceptionReportingSwitchResponse) callResponse_;
                }
                return GetExceptionReportingSwitchResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 171) {
                    return (GetExceptionReportingSwitchResponse) getExceptionReportingSwitchResponseBuilder_.getMessage();
                }
                return GetExceptionReportingSwitchResponse.getDefaultInstance();
            }
        }

        /**
         * Same setter rules as case 168, with field number 171.
         */
        public Builder setGetExceptionReportingSwitchResponse(GetExceptionReportingSwitchResponse value) {
            if (getExceptionReportingSwitchResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                getExceptionReportingSwitchResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 171;
            return this;
        }

        public Builder setGetExceptionReportingSwitchResponse(
                GetExceptionReportingSwitchResponse.Builder builderForValue) {
            if (getExceptionReportingSwitchResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                getExceptionReportingSwitchResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 171;
            return this;
        }

        /**
         * Merges only into a non-default value already held under case 171; otherwise the argument
         * is stored as it is.
         */
        public Builder mergeGetExceptionReportingSwitchResponse(GetExceptionReportingSwitchResponse value) {
            if (getExceptionReportingSwitchResponseBuilder_ == null) {
                if (callResponseCase_ == 171 &&
                        callResponse_ != GetExceptionReportingSwitchResponse.getDefaultInstance()) {
                    callResponse_ = GetExceptionReportingSwitchResponse.newBuilder((GetExceptionReportingSwitchResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 171) {
                    getExceptionReportingSwitchResponseBuilder_.mergeFrom(value);
                } else {
                    getExceptionReportingSwitchResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 171;
            return this;
        }

        /**
         * Resets the case only when 171 is active, but always resets an existing nested builder.
         */
        public Builder clearGetExceptionReportingSwitchResponse() {
            if (getExceptionReportingSwitchResponseBuilder_ == null) {
                if (callResponseCase_ == 171) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 171) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                getExceptionReportingSwitchResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * The field-builder method for case 171 is not part of this class as given. Its behaviour
         * is therefore not described here.
         */
        public GetExceptionReportingSwitchResponse.Builder getGetExceptionReportingSwitchResponseBuilder() {
            return getGetExceptionReportingSwitchResponseFieldBuilder().getBuilder();
        }

        @Override
        public GetExceptionReportingSwitchResponseOrBuilder getGetExceptionReportingSwitchResponseOrBuilder() {
            // A live view is returned only when case 171 is active and a nested builder exists.
            // Otherwise the result is the stored message or the default instance.
            if ((callResponseCase_ == 171) && (getExceptionReportingSwitchResponseBuilder_ != null)) {
                return (GetExceptionReportingSwitchResponseOrBuilder) getExceptionReportingSwitchResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 171) {
                    return (GetExceptionReportingSwitchResponse) callResponse_;
                }
                return GetExceptionReportingSwitchResponse.getDefaultInstance();
            }
        }
    }
}
