package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message whose response is a oneof. callResponseCase_ holds the field number of the single member
 * that is set (68 to 72 for the members here), or 0 when none is. callResponse_ holds that
 * member's message.
 */
public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {

    private int callResponseCase_ = 0;
    private Object callResponse_;

    /**
     * Builder for CallResponse. An active member lives in one of two places: directly in
     * callResponse_, or, once its field builder has been requested, inside that SingleFieldBuilder
     * with callResponse_ left null. Every accessor checks both.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements CallResponseOrBuilder {

        /**
         * 0 means no member is set; any other value is the field number of the active member.
         */
        private int callResponseCase_ = 0;
        private Object callResponse_;

        /**
         * Created lazily by the matching get...FieldBuilder() and never reset to null here. A
         * non-null builder alone therefore does not mean its member is set; the case must also
         * match.
         */
        private SingleFieldBuilder<
                SendDirectedInteractionWithTimeResponse,
                SendDirectedInteractionWithTimeResponse.Builder,
                SendDirectedInteractionWithTimeResponseOrBuilder> sendDirectedInteractionWithTimeResponseBuilder_;

        private SingleFieldBuilder<
                DeleteObjectInstanceResponse,
                DeleteObjectInstanceResponse.Builder,
                DeleteObjectInstanceResponseOrBuilder> deleteObjectInstanceResponseBuilder_;

        private SingleFieldBuilder<
                DeleteObjectInstanceWithTimeResponse,
                DeleteObjectInstanceWithTimeResponse.Builder,
                DeleteObjectInstanceWithTimeResponseOrBuilder> deleteObjectInstanceWithTimeResponseBuilder_;

        private SingleFieldBuilder<
                LocalDeleteObjectInstanceResponse,
                LocalDeleteObjectInstanceResponse.Builder,
                LocalDeleteObjectInstanceResponseOrBuilder> localDeleteObjectInstanceResponseBuilder_;

        private SingleFieldBuilder<
                RequestInstanceAttributeValueUpdateResponse,
                RequestInstanceAttributeValueUpdateResponse.Builder,
                RequestInstanceAttributeValueUpdateResponseOrBuilder> requestInstanceAttributeValueUpdateResponseBuilder_;

        public Builder clearSendDirectedInteractionWithTimeResponse() {
            if (sendDirectedInteractionWithTimeResponseBuilder_ == null) {
                // Clearing a member that is not active is a no-op and reports no change.
                if (callResponseCase_ == 68) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                // With a field builder in place, callResponse_ is already null. Resetting the case
                // to 0 is what makes the member read as unset.
                if (callResponseCase_ == 68) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // The field builder is cleared even when another member is active. Otherwise stale
                // content would reappear if this member were selected again. This path makes no
                // onChanged() call of its own.
                sendDirectedInteractionWithTimeResponseBuilder_.clear();
            }
            return this;
        }

        public SendDirectedInteractionWithTimeResponse.Builder getSendDirectedInteractionWithTimeResponseBuilder() {
            return getSendDirectedInteractionWithTimeResponseFieldBuilder().getBuilder();
        }

        @Override
        public SendDirectedInteractionWithTimeResponseOrBuilder getSendDirectedInteractionWithTimeResponseOrBuilder() {
            // With an active field builder this returns its live view, which follows later edits
            // through that builder. Otherwise it returns the stored message or the default
            // instance, never null.
            if ((callResponseCase_ == 68) && (sendDirectedInteractionWithTimeResponseBuilder_ != null)) {
                return sendDirectedInteractionWithTimeResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 68) {
                    return (SendDirectedInteractionWithTimeResponse) callResponse_;
                }
                return SendDirectedInteractionWithTimeResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                SendDirectedInteractionWithTimeResponse,
                SendDirectedInteractionWithTimeResponse.Builder,
                SendDirectedInteractionWithTimeResponseOrBuilder>
                getSendDirectedInteractionWithTimeResponseFieldBuilder() {
            if (sendDirectedInteractionWithTimeResponseBuilder_ == null) {
                // Fetching the field builder selects this member. If another member was active,
                // its value in callResponse_ is dropped and the builder starts from the default
                // instance, so merely asking for this builder discards a different active member.
                if (!(callResponseCase_ == 68)) {
                    callResponse_ = SendDirectedInteractionWithTimeResponse.getDefaultInstance();
                }
                // Passing getParentForChildren() lets edits made through the nested builder be
                // reported to this builder.
                sendDirectedInteractionWithTimeResponseBuilder_ = new SingleFieldBuilder<
                        SendDirectedInteractionWithTimeResponse,
                        SendDirectedInteractionWithTimeResponse.Builder,
                        SendDirectedInteractionWithTimeResponseOrBuilder>(
                        (SendDirectedInteractionWithTimeResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value. callResponse_ is nulled so the
                // two cannot drift apart, and reads for case 68 go through the builder.
                callResponse_ = null;
            }
            // The case is set even on a repeat call. That is why
            // getSendDirectedInteractionWithTimeResponseBuilder() also marks this member as
            // present.
            callResponseCase_ = 68;
            onChanged();
            return sendDirectedInteractionWithTimeResponseBuilder_;
        }

        @Override
        public boolean hasDeleteObjectInstanceResponse() {
            // True only while case 69 is active, whichever place holds the value.
            return callResponseCase_ == 69;
        }

        @Override
        public DeleteObjectInstanceResponse getDeleteObjectInstanceResponse() {
            // Never returns null. When a different member, or none, is active, the default
            // instance comes back.
            if (deleteObjectInstanceResponseBuilder_ == null) {
                if (callResponseCase_ == 69) {
                    return (DeleteObjectInstanceResponse) callResponse_;
                }
                return DeleteObjectInstanceResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 69) {
                    return deleteObjectInstanceResponseBuilder_.getMessage();
                }
                return DeleteObjectInstanceResponse.getDefaultInstance();
            }
        }

        public Builder setDeleteObjectInstanceResponse(DeleteObjectInstanceResponse value) {
            if (deleteObjectInstanceResponseBuilder_ == null) {
                // Null is rejected before it could be stored as the active member.
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                deleteObjectInstanceResponseBuilder_.setMessage(value);
            }
            // Setting this member replaces whichever member was active before. The case is updated
            // after the value is stored, on both paths.
            callResponseCase_ = 69;
            return this;
        }

        public Builder setDeleteObjectInstanceResponse(
                DeleteObjectInstanceResponse.Builder builderForValue) {
            if (deleteObjectInstanceResponseBuilder_ == null) {
                // builderForValue is built at once, so later edits to it do not reach this
                // message.
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                deleteObjectInstanceResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 69;
            return this;
        }

        public Builder mergeDeleteObjectInstanceResponse(DeleteObjectInstanceResponse value) {
            if (deleteObjectInstanceResponseBuilder_ == null) {
                if (callResponseCase_ == 69) {
                    // Identity comparison. When the stored value is still the shared default
                    // instance there is nothing to merge into, so the incoming value is kept as is
                    // rather than copied through a new builder.
                    if (callResponse_ == DeleteObjectInstanceResponse.getDefaultInstance()) {
                        callResponse_ = value;
                    } else {
                        callResponse_
                                = DeleteObjectInstanceResponse.newBuilder((DeleteObjectInstanceResponse) callResponse_)
                                .mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    // When a different member, or none, was active, merging combines nothing: the
                    // incoming value simply becomes the active member.
                    callResponse_ = value;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 69) {
                    deleteObjectInstanceResponseBuilder_.mergeFrom(value);
                } else {
                    // Builder path with a different active member: the builder's content is
                    // overwritten, not merged.
                    deleteObjectInstanceResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 69;
            return this;
        }

        public Builder clearDeleteObjectInstanceResponse() {
            // Same rules as clearSendDirectedInteractionWithTimeResponse: a no-op unless case 69
            // is active, while an existing field builder is always cleared.
            if (deleteObjectInstanceResponseBuilder_ == null) {
                if (callResponseCase_ == 69) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 69) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                deleteObjectInstanceResponseBuilder_.clear();
            }
            return this;
        }

        public DeleteObjectInstanceResponse.Builder getDeleteObjectInstanceResponseBuilder() {
            // Side effect: makes this member active and drops any other active member.
            return getDeleteObjectInstanceResponseFieldBuilder().getBuilder();
        }

        @Override
        public DeleteObjectInstanceResponseOrBuilder getDeleteObjectInstanceResponseOrBuilder() {
            // Live builder view when one exists and case 69 is active; otherwise the stored
            // message or the default instance.
            if ((callResponseCase_ == 69) && (deleteObjectInstanceResponseBuilder_ != null)) {
                return deleteObjectInstanceResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 69) {
                    return (DeleteObjectInstanceResponse) callResponse_;
                }
                return DeleteObjectInstanceResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                DeleteObjectInstanceResponse,
                DeleteObjectInstanceResponse.Builder,
                DeleteObjectInstanceResponseOrBuilder>
                getDeleteObjectInstanceResponseFieldBuilder() {
            if (deleteObjectInstanceResponseBuilder_ == null) {
                // Same hand-over as for case 68: the builder starts from the default instance
                // unless this member was already active.
                if (!(callResponseCase_ == 69)) {
                    callResponse_ = DeleteObjectInstanceResponse.getDefaultInstance();
                }
                deleteObjectInstanceResponseBuilder_ = new SingleFieldBuilder<
                        DeleteObjectInstanceResponse,
                        DeleteObjectInstanceResponse.Builder,
                        DeleteObjectInstanceResponseOrBuilder>(
                        (DeleteObjectInstanceResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            // Example: with case 70 active, calling getDeleteObjectInstanceResponseBuilder()
            // leaves case 69 active, and the case-70 message is lost.
            callResponseCase_ = 69;
            onChanged();
            return deleteObjectInstanceResponseBuilder_;
        }

        @Override
        public boolean hasDeleteObjectInstanceWithTimeResponse() {
            return callResponseCase_ == 70;
        }

        @Override
        public DeleteObjectInstanceWithTimeResponse getDeleteObjectInstanceWithTimeResponse() {
            // Same two storage places as the case-69 getter. The result is the default instance
            // unless case 70 is active.
            if (deleteObjectInstanceWithTimeResponseBuilder_ == null) {
                if (callResponseCase_ == 70) {
                    return (DeleteObjectInstanceWithTimeResponse) callResponse_;
                }
                return DeleteObjectInstanceWithTimeResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 70) {
                    return deleteObjectInstanceWithTimeResponseBuilder_.getMessage();
                }
                return DeleteObjectInstanceWithTimeResponse.getDefaultInstance();
            }
        }

        public Builder setDeleteObjectInstanceWithTimeResponse(DeleteObjectInstanceWithTimeResponse value) {
            if (deleteObjectInstanceWithTimeResponseBuilder_ == null) {
                // Null is rejected before it could be stored as the active member.
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                deleteObjectInstanceWithTimeResponseBuilder_.setMessage(value);
            }
            // Replaces any previously active member.
            callResponseCase_ = 70;
            return this;
        }

        public Builder setDeleteObjectInstanceWithTimeResponse(
                DeleteObjectInstanceWithTimeResponse.Builder builderForValue) {
            if (deleteObjectInstanceWithTimeResponseBuilder_ == null) {
                // Built immediately; later edits to builderForValue are not seen.
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                deleteObjectInstanceWithTimeResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 70;
            return this;
        }

        public Builder mergeDeleteObjectInstanceWithTimeResponse(DeleteObjectInstanceWithTimeResponse value) {
            if (deleteObjectInstanceWithTimeResponseBuilder_ == null) {
                if (callResponseCase_ == 70) {
                    // Identity check against the shared default: nothing to merge, so the value is
                    // taken directly.
                    if (callResponse_ == DeleteObjectInstanceWithTimeResponse.getDefaultInstance()) {
                        callResponse_ = value;
                    } else {
                        callResponse_
                                = DeleteObjectInstanceWithTimeResponse.newBuilder((DeleteObjectInstanceWithTimeResponse) callResponse_)
                                .mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    // A different member was active, so this value replaces it rather than
                    // merging.
                    callResponse_ = value;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 70) {
                    deleteObjectInstanceWithTimeResponseBuilder_.mergeFrom(value);
                } else {
                    deleteObjectInstanceWithTimeResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 70;
            return this;
        }

        public Builder clearDeleteObjectInstanceWithTimeResponse() {
            if (deleteObjectInstanceWithTimeResponseBuilder_ == null) {
                if (callResponseCase_ == 70) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 70) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // Cleared regardless of the active case, so stale content cannot return later.
                deleteObjectInstanceWithTimeResponseBuilder_.clear();
            }
            return this;
        }

        public DeleteObjectInstanceWithTimeResponse.Builder getDeleteObjectInstanceWithTimeResponseBuilder() {
            // Side effect: makes case 70 active and discards any other member.
            return getDeleteObjectInstanceWithTimeResponseFieldBuilder().getBuilder();
        }

        @Override
        public DeleteObjectInstanceWithTimeResponseOrBuilder getDeleteObjectInstanceWithTimeResponseOrBuilder() {
            if ((callResponseCase_ == 70) && (deleteObjectInstanceWithTimeResponseBuilder_ != null)) {
                return deleteObjectInstanceWithTimeResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 70) {
                    return (DeleteObjectInstanceWithTimeResponse) callResponse_;
                }
                return DeleteObjectInstanceWithTimeResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                DeleteObjectInstanceWithTimeResponse,
                DeleteObjectInstanceWithTimeResponse.Builder,
                DeleteObjectInstanceWithTimeResponseOrBuilder>
                getDeleteObjectInstanceWithTimeResponseFieldBuilder() {
            if (deleteObjectInstanceWithTimeResponseBuilder_ == null) {
                // The builder starts from the default instance unless case 70 was already active.
                if (!(callResponseCase_ == 70)) {
                    callResponse_ = DeleteObjectInstanceWithTimeResponse.getDefaultInstance();
                }
                deleteObjectInstanceWithTimeResponseBuilder_ = new SingleFieldBuilder<
                        DeleteObjectInstanceWithTimeResponse,
                        DeleteObjectInstanceWithTimeResponse.Builder,
                        DeleteObjectInstanceWithTimeResponseOrBuilder>(
                        (DeleteObjectInstanceWithTimeResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the field builder.
                callResponse_ = null;
            }
            callResponseCase_ = 70;
            onChanged();
            return deleteObjectInstanceWithTimeResponseBuilder_;
        }

        @Override
        public boolean hasLocalDeleteObjectInstanceResponse() {
            return callResponseCase_ == 71;
        }

        @Override
        public LocalDeleteObjectInstanceResponse getLocalDeleteObjectInstanceResponse() {
            // Default instance unless case 71 is active; never null.
            if (localDeleteObjectInstanceResponseBuilder_ == null) {
                if (callResponseCase_ == 71) {
                    return (LocalDeleteObjectInstanceResponse) callResponse_;
                }
                return LocalDeleteObjectInstanceResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 71) {
                    return localDeleteObjectInstanceResponseBuilder_.getMessage();
                }
                return LocalDeleteObjectInstanceResponse.getDefaultInstance();
            }
        }

        public Builder setLocalDeleteObjectInstanceResponse(LocalDeleteObjectInstanceResponse value) {
            if (localDeleteObjectInstanceResponseBuilder_ == null) {
                // Null is rejected before it could be stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                localDeleteObjectInstanceResponseBuilder_.setMessage(value);
            }
            // Replaces any previously active member.
            callResponseCase_ = 71;
            return this;
        }

        public Builder setLocalDeleteObjectInstanceResponse(
                LocalDeleteObjectInstanceResponse.Builder builderForValue) {
            if (localDeleteObjectInstanceResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                localDeleteObjectInstanceResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 71;
            return this;
        }

        public Builder mergeLocalDeleteObjectInstanceResponse(
                LocalDeleteObjectInstanceResponse value) {
            if (localDeleteObjectInstanceResponseBuilder_ == null) {
                if (callResponseCase_ == 71) {
                    // Identity check against the shared default avoids a needless merge copy.
                    if (callResponse_ == LocalDeleteObjectInstanceResponse.getDefaultInstance()) {
                        callResponse_ = value;
                    } else {
                        callResponse_
                                = LocalDeleteObjectInstanceResponse.newBuilder((LocalDeleteObjectInstanceResponse) callResponse_)
                                .mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    // Different member active: replaced, not merged.
                    callResponse_ = value;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 71) {
                    localDeleteObjectInstanceResponseBuilder_.mergeFrom(value);
                } else {
                    localDeleteObjectInstanceResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 71;
            return this;
        }

        public Builder clearLocalDeleteObjectInstanceResponse() {
            if (localDeleteObjectInstanceResponseBuilder_ == null) {
                if (callResponseCase_ == 71) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 71) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // Cleared regardless of the active case.
                localDeleteObjectInstanceResponseBuilder_.clear();
            }
            return this;
        }

        public LocalDeleteObjectInstanceResponse.Builder getLocalDeleteObjectInstanceResponseBuilder() {
            // Side effect: makes case 71 active and discards any other member.
            return getLocalDeleteObjectInstanceResponseFieldBuilder().getBuilder();
        }

        @Override
        public LocalDeleteObjectInstanceResponseOrBuilder getLocalDeleteObjectInstanceResponseOrBuilder() {
            if ((callResponseCase_ == 71) && (localDeleteObjectInstanceResponseBuilder_ != null)) {
                return localDeleteObjectInstanceResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 71) {
                    return (LocalDeleteObjectInstanceResponse) callResponse_;
                }
                return LocalDeleteObjectInstanceResponse.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                LocalDeleteObjectInstanceResponse,
                LocalDeleteObjectInstanceResponse.Builder,
                LocalDeleteObjectInstanceResponseOrBuilder>
                getLocalDeleteObjectInstanceResponseFieldBuilder() {
            if (localDeleteObjectInstanceResponseBuilder_ == null) {
                // The builder starts from the default instance unless case 71 was already active.
                if (!(callResponseCase_ == 71)) {
                    callResponse_ = LocalDeleteObjectInstanceResponse.getDefaultInstance();
                }
                localDeleteObjectInstanceResponseBuilder_ = new SingleFieldBuilder<
                        LocalDeleteObjectInstanceResponse,
                        LocalDeleteObjectInstanceResponse.Builder,
                        LocalDeleteObjectInstanceResponseOrBuilder>(
                        (LocalDeleteObjectInstanceResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 71;
            onChanged();
            return localDeleteObjectInstanceResponseBuilder_;
        }

        @Override
        public boolean hasRequestInstanceAttributeValueUpdateResponse() {
            return callResponseCase_ == 72;
        }

        @Override
        public RequestInstanceAttributeValueUpdateResponse getRequestInstanceAttributeValueUpdateResponse() {
            // Default instance unless case 72 is active; never null.
            if (requestInstanceAttributeValueUpdateResponseBuilder_ == null) {
                if (callResponseCase_ == 72) {
                    return (RequestInstanceAttributeValueUpdateResponse) callResponse_;
                }
                return RequestInstanceAttributeValueUpdateResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 72) {
                    return requestInstanceAttributeValueUpdateResponseBuilder_.getMessage();
                }
                return RequestInstanceAttributeValueUpdateResponse.getDefaultInstance();
            }
        }

        public Builder setRequestInstanceAttributeValueUpdateResponse(RequestInstanceAttributeValueUpdateResponse value) {
            if (requestInstanceAttributeValueUpdateResponseBuilder_ == null) {
                // Null is rejected before it could be stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                requestInstanceAttributeValueUpdateResponseBuilder_.setMessage(value);
            }
            // Replaces any previously active member.
            callResponseCase_ = 72;
            return this;
        }

        public Builder setRequestInstanceAttributeValueUpdateResponse(
                RequestInstanceAttributeValueUpdateResponse.Builder builderForValue) {
            if (requestInstanceAttributeValueUpdateResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                requestInstanceAttributeValueUpdateResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 72;
            return this;
        }

        public Builder mergeRequestInstanceAttributeValueUpdateResponse(RequestInstanceAttributeValueUpdateResponse value) {
            if (requestInstanceAttributeValueUpdateResponseBuilder_ == null) {
                if (callResponseCase_ == 72) {
                    // Identity check against the shared default avoids a needless merge copy.
                    if (callResponse_ == RequestInstanceAttributeValueUpdateResponse.getDefaultInstance()) {
                        callResponse_ = value;
                    } else {
                        callResponse_
                                = RequestInstanceAttributeValueUpdateResponse.newBuilder((RequestInstanceAttributeValueUpdateResponse) callResponse_)
                                .mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    // Different member active: replaced, not merged.
                    callResponse_ = value;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 72) {
                    requestInstanceAttributeValueUpdateResponseBuilder_.mergeFrom(value);
                } else {
                    requestInstanceAttributeValueUpdateResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 72;
            return this;
        }

        public Builder clearRequestInstanceAttributeValueUpdateResponse() {
            if (requestInstanceAttributeValueUpdateResponseBuilder_ == null) {
                if (callResponseCase_ == 72) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 72) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // Cleared regardless of the active case.
                requestInstanceAttributeValueUpdateResponseBuilder_.clear();
            }
            return this;
        }

        public RequestInstanceAttributeValueUpdateResponse.Builder getRequestInstanceAttributeValueUpdateResponseBuilder() {
            // Side effect: makes case 72 active and discards any other member.
            return getRequestInstanceAttributeValueUpdateResponseFieldBuilder().getBuilder();
        }

        @Override
        public RequestInstanceAttributeValueUpdateResponseOrBuilder getRequestInstanceAttributeValueUpdateResponseOrBuilder() {
            // Live builder view only when case 72 is active and its field builder exists.
            if ((callResponseCase_ == 72) && (requestInstanceAttributeValueUpdateResponseBuilder_ != null)) {
                return requestInstanceAttributeValueUpdateResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 72) {
                    return (RequestInstanceAttributeValueUpdateResponse) callResponse_;
                }
                return RequestInstanceAttributeValueUpdateResponse.getDefaultInstance();
            }
        }
    }


}
