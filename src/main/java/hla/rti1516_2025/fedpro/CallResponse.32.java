package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {

    /**
     * Oneof discriminator: 0 means no alternative is set, otherwise it holds the field number of
     * the active one.
     */
    private int callResponseCase_ = 0;
    /**
     * Holds the active alternative's message, or null when none is set or when a field builder
     * owns the value.
     */
    private java.lang.Object callResponse_;

    /**
     * Each alternative keeps its value either in callResponse_ or in its own lazily created field
     * builder, never both. Every read checks callResponseCase_ first, so a field builder left
     * behind by an earlier alternative is ignored once the case moves on.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CallResponseOrBuilder {

        /**
         * Same encoding as the message field: 0 for unset, 55 to 59 for the alternatives shown
         * here.
         */
        private int callResponseCase_ = 0;
        /**
         * Null once a field builder has taken over the active alternative's value.
         */
        private java.lang.Object callResponse_;

        /**
         * Created only on first request for a nested builder. After that, set, merge and clear for
         * case 55 go through it instead of through callResponse_.
         */
        private SingleFieldBuilder<
            UnsubscribeObjectClassDirectedInteractionsResponse, UnsubscribeObjectClassDirectedInteractionsResponse.Builder,
            UnsubscribeObjectClassDirectedInteractionsResponseOrBuilder> unsubscribeObjectClassDirectedInteractionsResponseBuilder_;

        private SingleFieldBuilder<
            UnsubscribeObjectClassDirectedInteractionsWithSetResponse, UnsubscribeObjectClassDirectedInteractionsWithSetResponse.Builder,
            UnsubscribeObjectClassDirectedInteractionsWithSetResponseOrBuilder> unsubscribeObjectClassDirectedInteractionsWithSetResponseBuilder_;

        private SingleFieldBuilder<
            ReserveObjectInstanceNameResponse, ReserveObjectInstanceNameResponse.Builder,
            ReserveObjectInstanceNameResponseOrBuilder> reserveObjectInstanceNameResponseBuilder_;

        private SingleFieldBuilder<
            ReleaseObjectInstanceNameResponse, ReleaseObjectInstanceNameResponse.Builder,
            ReleaseObjectInstanceNameResponseOrBuilder> releaseObjectInstanceNameResponseBuilder_;

        private SingleFieldBuilder<
            ReserveMultipleObjectInstanceNamesResponse, ReserveMultipleObjectInstanceNamesResponse.Builder,
            ReserveMultipleObjectInstanceNamesResponseOrBuilder> reserveMultipleObjectInstanceNamesResponseBuilder_;

        /**
         * Merges into this alternative only when case 55 is already active. Otherwise the value
         * replaces whatever alternative was held, and the case becomes 55 either way.
         */
        public hla.rti1516_2025.fedpro.CallResponse.Builder mergeUnsubscribeObjectClassDirectedInteractionsResponse(UnsubscribeObjectClassDirectedInteractionsResponse value) {
            if (unsubscribeObjectClassDirectedInteractionsResponseBuilder_ == null) {
                // A stored default instance holds nothing to merge into, so it is replaced
                // outright instead of copied. The check compares identity, not content.
                // buildPartial keeps required-field checks from running on a half-merged value.
                if (callResponseCase_ == 55 && callResponse_ != UnsubscribeObjectClassDirectedInteractionsResponse.getDefaultInstance()) {
                    callResponse_ = UnsubscribeObjectClassDirectedInteractionsResponse.newBuilder(
                            (UnsubscribeObjectClassDirectedInteractionsResponse) callResponse_).mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 55) {
                    unsubscribeObjectClassDirectedInteractionsResponseBuilder_.mergeFrom(value);
                } else {
                    // Another alternative was active, so its content must not leak into this one;
                    // setMessage replaces instead of merging.
                    unsubscribeObjectClassDirectedInteractionsResponseBuilder_.setMessage(value);
                }
            }
            // Set last, because the branches above test the old case to decide between merging and
            // replacing.
            callResponseCase_ = 55;
            return this;
        }

        /**
         * Does nothing to callResponse_ unless case 55 is active, so clearing an inactive
         * alternative leaves the current one in place.
         */
        public hla.rti1516_2025.fedpro.CallResponse.Builder clearUnsubscribeObjectClassDirectedInteractionsResponse() {
            if (unsubscribeObjectClassDirectedInteractionsResponseBuilder_ == null) {
                if (callResponseCase_ == 55) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                // No onChanged here; the field builder's clear reports the change through its
                // parent link.
                if (callResponseCase_ == 55) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // Runs even when case 55 is not active, so the field builder is reset either way.
                unsubscribeObjectClassDirectedInteractionsResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Requesting the nested builder selects case 55 and drops any other alternative, even if
         * the caller never edits it.
         */
        public UnsubscribeObjectClassDirectedInteractionsResponse.Builder getUnsubscribeObjectClassDirectedInteractionsResponseBuilder() {
            return getUnsubscribeObjectClassDirectedInteractionsResponseFieldBuilder().getBuilder();
        }

        @Override
        public UnsubscribeObjectClassDirectedInteractionsResponseOrBuilder getUnsubscribeObjectClassDirectedInteractionsResponseOrBuilder() {
            // Returns the live field builder view, so the result reflects later edits made through
            // it.
            if ((callResponseCase_ == 55) && (unsubscribeObjectClassDirectedInteractionsResponseBuilder_ != null)) {
                return unsubscribeObjectClassDirectedInteractionsResponseBuilder_.getMessageOrBuilder();
            }
            if (callResponseCase_ == 55) {
                return (UnsubscribeObjectClassDirectedInteractionsResponse) callResponse_;
            }
            // Never null: an unset or different alternative reads as the default instance.
            return UnsubscribeObjectClassDirectedInteractionsResponse.getDefaultInstance();
        }

        private SingleFieldBuilder<
            UnsubscribeObjectClassDirectedInteractionsResponse, UnsubscribeObjectClassDirectedInteractionsResponse.Builder,
            UnsubscribeObjectClassDirectedInteractionsResponseOrBuilder> getUnsubscribeObjectClassDirectedInteractionsResponseFieldBuilder() {
            if (unsubscribeObjectClassDirectedInteractionsResponseBuilder_ == null) {
                // Seeds the field builder with a default instance when another alternative (or
                // none) was active, so the cast below never sees a foreign message type.
                if (callResponseCase_ != 55) {
                    callResponse_ = UnsubscribeObjectClassDirectedInteractionsResponse.getDefaultInstance();
                }
                // The parent link and isClean let edits made later through the child builder mark
                // this builder as changed.
                unsubscribeObjectClassDirectedInteractionsResponseBuilder_ = new SingleFieldBuilder<
                    UnsubscribeObjectClassDirectedInteractionsResponse, UnsubscribeObjectClassDirectedInteractionsResponse.Builder,
                    UnsubscribeObjectClassDirectedInteractionsResponseOrBuilder>(
                        (UnsubscribeObjectClassDirectedInteractionsResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder; leaving the value here as well would give
                // two sources for one alternative.
                callResponse_ = null;
            }
            // Set even when the field builder already existed, so that handing it out always makes
            // case 55 active.
            callResponseCase_ = 55;
            onChanged();
            return unsubscribeObjectClassDirectedInteractionsResponseBuilder_;
        }

        @Override
        public boolean hasUnsubscribeObjectClassDirectedInteractionsWithSetResponse() {
            return callResponseCase_ == 56;
        }

        /**
         * Reads from callResponse_ or the field builder, whichever currently owns the value. A
         * different active case yields the default instance.
         */
        @Override
        public UnsubscribeObjectClassDirectedInteractionsWithSetResponse getUnsubscribeObjectClassDirectedInteractionsWithSetResponse() {
            if (unsubscribeObjectClassDirectedInteractionsWithSetResponseBuilder_ == null) {
                if (callResponseCase_ == 56) {
                    return (UnsubscribeObjectClassDirectedInteractionsWithSetResponse) callResponse_;
                }
                // Covers both "nothing set" and "another alternative set"; callers cannot tell
                // these apart here, only through
                // hasUnsubscribeObjectClassDirectedInteractionsWithSetResponse.
                return UnsubscribeObjectClassDirectedInteractionsWithSetResponse.getDefaultInstance();
            }
            if (callResponseCase_ == 56) {
                return unsubscribeObjectClassDirectedInteractionsWithSetResponseBuilder_.getMessage();
            }
            return UnsubscribeObjectClassDirectedInteractionsWithSetResponse.getDefaultInstance();
        }

        /**
         * Replaces any active alternative, including one of a different type. The old value in
         * callResponse_ is simply dropped.
         */
        public hla.rti1516_2025.fedpro.CallResponse.Builder setUnsubscribeObjectClassDirectedInteractionsWithSetResponse(UnsubscribeObjectClassDirectedInteractionsWithSetResponse value) {
            if (unsubscribeObjectClassDirectedInteractionsWithSetResponseBuilder_ == null) {
                // Null is rejected before it is stored, because a null callResponse_ under a
                // non-zero case would break the casts in the getters.
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                unsubscribeObjectClassDirectedInteractionsWithSetResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 56;
            return this;
        }

        /**
         * The value is snapshotted with build(); later edits to builderForValue do not reach this
         * message.
         */
        public hla.rti1516_2025.fedpro.CallResponse.Builder setUnsubscribeObjectClassDirectedInteractionsWithSetResponse(UnsubscribeObjectClassDirectedInteractionsWithSetResponse.Builder builderForValue) {
            if (unsubscribeObjectClassDirectedInteractionsWithSetResponseBuilder_ == null) {
                // build() rather than buildPartial(), so an uninitialized message is rejected here
                // and not stored.
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                unsubscribeObjectClassDirectedInteractionsWithSetResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 56;
            return this;
        }

        /**
         * Same merge rule as for case 55: merge only into a held, non-default value of this
         * alternative, and replace otherwise.
         */
        public hla.rti1516_2025.fedpro.CallResponse.Builder mergeUnsubscribeObjectClassDirectedInteractionsWithSetResponse(UnsubscribeObjectClassDirectedInteractionsWithSetResponse value) {
            if (unsubscribeObjectClassDirectedInteractionsWithSetResponseBuilder_ == null) {
                if (callResponseCase_ == 56 && callResponse_ != UnsubscribeObjectClassDirectedInteractionsWithSetResponse.getDefaultInstance()) {
                    callResponse_ = UnsubscribeObjectClassDirectedInteractionsWithSetResponse.newBuilder(
                            (UnsubscribeObjectClassDirectedInteractionsWithSetResponse) callResponse_).mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 56) {
                    // Case 56 is active and owned by the field builder, so the value is merged
                    // into its current content.
                    unsubscribeObjectClassDirectedInteractionsWithSetResponseBuilder_.mergeFrom(value);
                } else {
                    unsubscribeObjectClassDirectedInteractionsWithSetResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 56;
            return this;
        }

        /**
         * Clearing is a no-op for callResponse_ unless case 56 is the active alternative.
         */
        public hla.rti1516_2025.fedpro.CallResponse.Builder clearUnsubscribeObjectClassDirectedInteractionsWithSetResponse() {
            if (unsubscribeObjectClassDirectedInteractionsWithSetResponseBuilder_ == null) {
                if (callResponseCase_ == 56) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 56) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // Resets the field builder regardless of the active case, so a later getBuilder
                // call starts from an empty message.
                unsubscribeObjectClassDirectedInteractionsWithSetResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Side effect: switches the oneof to case 56 and discards any other alternative.
         */
        public UnsubscribeObjectClassDirectedInteractionsWithSetResponse.Builder getUnsubscribeObjectClassDirectedInteractionsWithSetResponseBuilder() {
            return getUnsubscribeObjectClassDirectedInteractionsWithSetResponseFieldBuilder().getBuilder();
        }

        @Override
        public UnsubscribeObjectClassDirectedInteractionsWithSetResponseOrBuilder getUnsubscribeObjectClassDirectedInteractionsWithSetResponseOrBuilder() {
            if ((callResponseCase_ == 56) && (unsubscribeObjectClassDirectedInteractionsWithSetResponseBuilder_ != null)) {
                return unsubscribeObjectClassDirectedInteractionsWithSetResponseBuilder_.getMessageOrBuilder();
            }
            if (callResponseCase_ == 56) {
                return (UnsubscribeObjectClassDirectedInteractionsWithSetResponse) callResponse_;
            }
            return UnsubscribeObjectClassDirectedInteractionsWithSetResponse.getDefaultInstance();
        }

        private SingleFieldBuilder<
            UnsubscribeObjectClassDirectedInteractionsWithSetResponse, UnsubscribeObjectClassDirectedInteractionsWithSetResponse.Builder,
            UnsubscribeObjectClassDirectedInteractionsWithSetResponseOrBuilder> getUnsubscribeObjectClassDirectedInteractionsWithSetResponseFieldBuilder() {
            if (unsubscribeObjectClassDirectedInteractionsWithSetResponseBuilder_ == null) {
                // Only a value of this alternative may seed the field builder; anything else is
                // replaced by the default instance first.
                if (callResponseCase_ != 56) {
                    callResponse_ = UnsubscribeObjectClassDirectedInteractionsWithSetResponse.getDefaultInstance();
                }
                unsubscribeObjectClassDirectedInteractionsWithSetResponseBuilder_ = new SingleFieldBuilder<
                    UnsubscribeObjectClassDirectedInteractionsWithSetResponse, UnsubscribeObjectClassDirectedInteractionsWithSetResponse.Builder,
                    UnsubscribeObjectClassDirectedInteractionsWithSetResponseOrBuilder>(
                        (UnsubscribeObjectClassDirectedInteractionsWithSetResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            // Always executed, so obtaining this field builder both selects case 56 and calls
            // onChanged.
            callResponseCase_ = 56;
            onChanged();
            return unsubscribeObjectClassDirectedInteractionsWithSetResponseBuilder_;
        }

        @Override
        public boolean hasReserveObjectInstanceNameResponse() {
            return callResponseCase_ == 57;
        }

        /**
         * Never returns null; an inactive alternative reads as its default instance.
         */
        @Override
        public ReserveObjectInstanceNameResponse getReserveObjectInstanceNameResponse() {
            if (reserveObjectInstanceNameResponseBuilder_ == null) {
                if (callResponseCase_ == 57) {
                    return (ReserveObjectInstanceNameResponse) callResponse_;
                }
                return ReserveObjectInstanceNameResponse.getDefaultInstance();
            }
            if (callResponseCase_ == 57) {
                return reserveObjectInstanceNameResponseBuilder_.getMessage();
            }
            return ReserveObjectInstanceNameResponse.getDefaultInstance();
        }

        /**
         * Replaces whatever alternative was active and makes case 57 the current one.
         */
        public hla.rti1516_2025.fedpro.CallResponse.Builder setReserveObjectInstanceNameResponse(ReserveObjectInstanceNameResponse value) {
            if (reserveObjectInstanceNameResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                reserveObjectInstanceNameResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 57;
            return this;
        }

        public hla.rti1516_2025.fedpro.CallResponse.Builder setReserveObjectInstanceNameResponse(ReserveObjectInstanceNameResponse.Builder builderForValue) {
            if (reserveObjectInstanceNameResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                reserveObjectInstanceNameResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 57;
            return this;
        }

        /**
         * Merge into an existing case 57 value only when it is not the shared default instance;
         * otherwise the value is stored as is.
         */
        public hla.rti1516_2025.fedpro.CallResponse.Builder mergeReserveObjectInstanceNameResponse(ReserveObjectInstanceNameResponse value) {
            if (reserveObjectInstanceNameResponseBuilder_ == null) {
                if (callResponseCase_ == 57 && callResponse_ != ReserveObjectInstanceNameResponse.getDefaultInstance()) {
                    callResponse_ = ReserveObjectInstanceNameResponse.newBuilder((ReserveObjectInstanceNameResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 57) {
                    reserveObjectInstanceNameResponseBuilder_.mergeFrom(value);
                } else {
                    reserveObjectInstanceNameResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 57;
            return this;
        }

        /**
         * Leaves other alternatives untouched; only an active case 57 is reset to the unset state.
         */
        public hla.rti1516_2025.fedpro.CallResponse.Builder clearReserveObjectInstanceNameResponse() {
            if (reserveObjectInstanceNameResponseBuilder_ == null) {
                if (callResponseCase_ == 57) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 57) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                reserveObjectInstanceNameResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 57 as a side effect, discarding any other held alternative.
         */
        public ReserveObjectInstanceNameResponse.Builder getReserveObjectInstanceNameResponseBuilder() {
            return getReserveObjectInstanceNameResponseFieldBuilder().getBuilder();
        }

        @Override
        public ReserveObjectInstanceNameResponseOrBuilder getReserveObjectInstanceNameResponseOrBuilder() {
            if ((callResponseCase_ == 57) && (reserveObjectInstanceNameResponseBuilder_ != null)) {
                return reserveObjectInstanceNameResponseBuilder_.getMessageOrBuilder();
            }
            if (callResponseCase_ == 57) {
                return (ReserveObjectInstanceNameResponse) callResponse_;
            }
            return ReserveObjectInstanceNameResponse.getDefaultInstance();
        }

        /**
         * Lazily moves ownership of the case 57 value from callResponse_ into a new field builder.
         */
        private SingleFieldBuilder<ReserveObjectInstanceNameResponse, ReserveObjectInstanceNameResponse.Builder, ReserveObjectInstanceNameResponseOrBuilder> getReserveObjectInstanceNameResponseFieldBuilder() {
            if (reserveObjectInstanceNameResponseBuilder_ == null) {
                if (callResponseCase_ != 57) {
                    callResponse_ = ReserveObjectInstanceNameResponse.getDefaultInstance();
                }
                reserveObjectInstanceNameResponseBuilder_ = new SingleFieldBuilder<
                        ReserveObjectInstanceNameResponse, ReserveObjectInstanceNameResponse.Builder,
                        ReserveObjectInstanceNameResponseOrBuilder>((ReserveObjectInstanceNameResponse) callResponse_,
                                getParentForChildren(),
                                isClean());
                // From here on callResponse_ stays null while this field builder holds the value.
                callResponse_ = null;
            }
            callResponseCase_ = 57;
            onChanged();
            return reserveObjectInstanceNameResponseBuilder_;
        }

        @Override
        public boolean hasReleaseObjectInstanceNameResponse() {
            return callResponseCase_ == 58;
        }

        @Override
        public ReleaseObjectInstanceNameResponse getReleaseObjectInstanceNameResponse() {
            if (releaseObjectInstanceNameResponseBuilder_ == null) {
                if (callResponseCase_ == 58) {
                    return (ReleaseObjectInstanceNameResponse) callResponse_;
                }
                return ReleaseObjectInstanceNameResponse.getDefaultInstance();
            }
            if (callResponseCase_ == 58) {
                return releaseObjectInstanceNameResponseBuilder_.getMessage();
            }
            return ReleaseObjectInstanceNameResponse.getDefaultInstance();
        }

        /**
         * Any previously active alternative is overwritten, and the case switches to 58.
         */
        public hla.rti1516_2025.fedpro.CallResponse.Builder setReleaseObjectInstanceNameResponse(ReleaseObjectInstanceNameResponse value) {
            if (releaseObjectInstanceNameResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                releaseObjectInstanceNameResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 58;
            return this;
        }

        public hla.rti1516_2025.fedpro.CallResponse.Builder setReleaseObjectInstanceNameResponse(ReleaseObjectInstanceNameResponse.Builder builderForValue) {
            if (releaseObjectInstanceNameResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                releaseObjectInstanceNameResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 58;
            return this;
        }

        /**
         * The default-instance identity check avoids copying an empty message before merging; a
         * held value of another alternative is replaced instead.
         */
        public hla.rti1516_2025.fedpro.CallResponse.Builder mergeReleaseObjectInstanceNameResponse(ReleaseObjectInstanceNameResponse value) {
            if (releaseObjectInstanceNameResponseBuilder_ == null) {
                if (callResponseCase_ == 58 && callResponse_ != ReleaseObjectInstanceNameResponse.getDefaultInstance()) {
                    callResponse_ = ReleaseObjectInstanceNameResponse.newBuilder((ReleaseObjectInstanceNameResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 58) {
                    releaseObjectInstanceNameResponseBuilder_.mergeFrom(value);
                } else {
                    releaseObjectInstanceNameResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 58;
            return this;
        }

        /**
         * A no-op on callResponse_ when another alternative is active.
         */
        public hla.rti1516_2025.fedpro.CallResponse.Builder clearReleaseObjectInstanceNameResponse() {
            if (releaseObjectInstanceNameResponseBuilder_ == null) {
                if (callResponseCase_ == 58) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 58) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                releaseObjectInstanceNameResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this alone switches the oneof to case 58.
         */
        public ReleaseObjectInstanceNameResponse.Builder getReleaseObjectInstanceNameResponseBuilder() {
            return getReleaseObjectInstanceNameResponseFieldBuilder().getBuilder();
        }

        @Override
        public ReleaseObjectInstanceNameResponseOrBuilder getReleaseObjectInstanceNameResponseOrBuilder() {
            if ((callResponseCase_ == 58) && (releaseObjectInstanceNameResponseBuilder_ != null)) {
                return releaseObjectInstanceNameResponseBuilder_.getMessageOrBuilder();
            }
            if (callResponseCase_ == 58) {
                return (ReleaseObjectInstanceNameResponse) callResponse_;
            }
            return ReleaseObjectInstanceNameResponse.getDefaultInstance();
        }

        /**
         * Seeds from the held value only if case 58 was active, otherwise from the default
         * instance.
         */
        private SingleFieldBuilder<ReleaseObjectInstanceNameResponse, ReleaseObjectInstanceNameResponse.Builder, ReleaseObjectInstanceNameResponseOrBuilder> getReleaseObjectInstanceNameResponseFieldBuilder() {
            if (releaseObjectInstanceNameResponseBuilder_ == null) {
                if (callResponseCase_ != 58) {
                    callResponse_ = ReleaseObjectInstanceNameResponse.getDefaultInstance();
                }
                releaseObjectInstanceNameResponseBuilder_ = new SingleFieldBuilder<
                        ReleaseObjectInstanceNameResponse, ReleaseObjectInstanceNameResponse.Builder,
                        ReleaseObjectInstanceNameResponseOrBuilder>((ReleaseObjectInstanceNameResponse) callResponse_,
                                getParentForChildren(),
                                isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 58;
            onChanged();
            return releaseObjectInstanceNameResponseBuilder_;
        }

        @Override
        public boolean hasReserveMultipleObjectInstanceNamesResponse() {
            return callResponseCase_ == 59;
        }

        @Override
        public ReserveMultipleObjectInstanceNamesResponse getReserveMultipleObjectInstanceNamesResponse() {
            if (reserveMultipleObjectInstanceNamesResponseBuilder_ == null) {
                if (callResponseCase_ == 59) {
                    return (ReserveMultipleObjectInstanceNamesResponse) callResponse_;
                }
                return ReserveMultipleObjectInstanceNamesResponse.getDefaultInstance();
            }
            if (callResponseCase_ == 59) {
                return reserveMultipleObjectInstanceNamesResponseBuilder_.getMessage();
            }
            return ReserveMultipleObjectInstanceNamesResponse.getDefaultInstance();
        }

        /**
         * Overwrites any active alternative; null is rejected only on the path that stores into
         * callResponse_.
         */
        public hla.rti1516_2025.fedpro.CallResponse.Builder setReserveMultipleObjectInstanceNamesResponse(ReserveMultipleObjectInstanceNamesResponse value) {
            if (reserveMultipleObjectInstanceNamesResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                reserveMultipleObjectInstanceNamesResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 59;
            return this;
        }

        /**
         * Snapshots builderForValue via build(), so later changes to it are not seen here.
         */
        public hla.rti1516_2025.fedpro.CallResponse.Builder setReserveMultipleObjectInstanceNamesResponse(ReserveMultipleObjectInstanceNamesResponse.Builder builderForValue) {
            if (reserveMultipleObjectInstanceNamesResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                reserveMultipleObjectInstanceNamesResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 59;
            return this;
        }

    }
}
