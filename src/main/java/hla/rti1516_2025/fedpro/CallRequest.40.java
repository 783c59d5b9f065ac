package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message whose callRequest oneof carries at most one request kind at a time, selected by
 * callRequestCase_.
 */
public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder {

    /**
     * Case value of the alternative currently set in callRequest, where 0 means none is set.
     * callRequest_ holds the value for that case only and means nothing under any other case.
     */
    private int callRequestCase_ = 0;
    private Object callRequest_;

    /**
     * Mutable builder for CallRequest that keeps the same case/value pair. Once a per-alternative
     * SingleFieldBuilder exists, that builder owns the value and callRequest_ stays null while its
     * case is active.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CallRequestOrBuilder {

        private int callRequestCase_ = 0;
        private Object callRequest_;
        
        /**
         * Created lazily by getModifyLookaheadRequestFieldBuilder and null until a nested builder
         * is first requested.
         */
        private SingleFieldBuilder<hla.rti1516_2025.fedpro.ModifyLookaheadRequest, hla.rti1516_2025.fedpro.ModifyLookaheadRequest.Builder, hla.rti1516_2025.fedpro.ModifyLookaheadRequestOrBuilder> modifyLookaheadRequestBuilder_;

        public Builder mergeModifyLookaheadRequest(hla.rti1516_2025.fedpro.ModifyLookaheadRequest value) {
            if (modifyLookaheadRequestBuilder_ == null) {
                // When the stored message is the shared default instance, merging into it would
                // just yield the argument, so the copy is skipped. When a different alternative is
                // active, the argument replaces it outright, because messages of different types
                // cannot be merged.
                if (callRequestCase_ == 103 && callRequest_ != hla.rti1516_2025.fedpro.ModifyLookaheadRequest.getDefaultInstance()) {
                    // buildPartial skips the initialization check, so a merge never fails on unset
                    // fields. The result is a new message, and the previously stored one is left
                    // as it was.
                    callRequest_ = hla.rti1516_2025.fedpro.ModifyLookaheadRequest.newBuilder((hla.rti1516_2025.fedpro.ModifyLookaheadRequest) callRequest_).mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                // Marks this builder as changed so that a parent builder holding it sees the
                // update.
                onChanged();
            } else {
                // The case must be tested before the last line overwrites it. If the builder
                // already holds this alternative, the value is merged field by field. Otherwise
                // any content left from an earlier use of the builder is replaced wholesale.
                if (callRequestCase_ == 103) {
                    modifyLookaheadRequestBuilder_.mergeFrom(value);
                } else {
                    modifyLookaheadRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 103;
            return this;
        }

        public Builder clearModifyLookaheadRequest() {
            if (modifyLookaheadRequestBuilder_ == null) {
                if (callRequestCase_ == 103) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    // onChanged fires only if something was actually removed. Clearing an
                    // alternative that is not set changes nothing.
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 103) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // The field builder is emptied even when another alternative is active. Its
                // content is only read while the case is 103, so this just discards stale state
                // and keeps the builder object for reuse.
                modifyLookaheadRequestBuilder_.clear();
            }
            return this;
        }

        public hla.rti1516_2025.fedpro.ModifyLookaheadRequest.Builder getModifyLookaheadRequestBuilder() {
            return getModifyLookaheadRequestFieldBuilder().getBuilder();
        }

        @Override
        public hla.rti1516_2025.fedpro.ModifyLookaheadRequestOrBuilder getModifyLookaheadRequestOrBuilder() {
            // With a live field builder, this returns its view, which reflects later edits made
            // through getModifyLookaheadRequestBuilder. Otherwise it returns the stored message,
            // or the default instance when another case is set. It never returns null.
            if ((callRequestCase_ == 103) && (modifyLookaheadRequestBuilder_ != null)) {
                return modifyLookaheadRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 103) {
                    return (hla.rti1516_2025.fedpro.ModifyLookaheadRequest) callRequest_;
                }
                return hla.rti1516_2025.fedpro.ModifyLookaheadRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<hla.rti1516_2025.fedpro.ModifyLookaheadRequest, hla.rti1516_2025.fedpro.ModifyLookaheadRequest.Builder, hla.rti1516_2025.fedpro.ModifyLookaheadRequestOrBuilder> getModifyLookaheadRequestFieldBuilder() {
            if (modifyLookaheadRequestBuilder_ == null) {
                // The value of another active alternative is discarded here, not converted, so the
                // new builder starts empty.
                if (!(callRequestCase_ == 103)) {
                    callRequest_ = hla.rti1516_2025.fedpro.ModifyLookaheadRequest.getDefaultInstance();
                }
                // Ownership moves to the field builder here. It is seeded with the stored message,
                // or with the empty default when another alternative was active. The next line
                // nulls callRequest_, so the value lives in one place only. From then on the
                // accessors for case 103 read through the builder first.
                modifyLookaheadRequestBuilder_ = new SingleFieldBuilder<hla.rti1516_2025.fedpro.ModifyLookaheadRequest, hla.rti1516_2025.fedpro.ModifyLookaheadRequest.Builder, hla.rti1516_2025.fedpro.ModifyLookaheadRequestOrBuilder>((hla.rti1516_2025.fedpro.ModifyLookaheadRequest) callRequest_, getParentForChildren(), isClean());
                callRequest_ = null;
            }
            // This switches the oneof to case 103 even if nothing is written afterwards. Merely
            // asking for getModifyLookaheadRequestBuilder therefore drops any other alternative
            // that was set.
            callRequestCase_ = 103;
            onChanged();
            return modifyLookaheadRequestBuilder_;
        }

        private SingleFieldBuilder<hla.rti1516_2025.fedpro.QueryLookaheadRequest, hla.rti1516_2025.fedpro.QueryLookaheadRequest.Builder, hla.rti1516_2025.fedpro.QueryLookaheadRequestOrBuilder> queryLookaheadRequestBuilder_;

        @Override
        public boolean hasQueryLookaheadRequest() {
            // Depends only on the case, so it is true even when the stored message has no fields
            // set.
            return callRequestCase_ == 104;
        }

        @Override
        public hla.rti1516_2025.fedpro.QueryLookaheadRequest getQueryLookaheadRequest() {
            // There are two storage paths: the plain field before any nested builder exists, and
            // the field builder afterwards. Either way, a non-matching case yields the default
            // instance, never null.
            if (queryLookaheadRequestBuilder_ == null) {
                if (callRequestCase_ == 104) {
                    return (hla.rti1516_2025.fedpro.QueryLookaheadRequest) callRequest_;
                }
                return hla.rti1516_2025.fedpro.QueryLookaheadRequest.getDefaultInstance();
            } else {
                // A field builder can still hold content from a time when case 104 was active. The
                // case check keeps that stale content from being returned.
                if (callRequestCase_ == 104) {
                    return queryLookaheadRequestBuilder_.getMessage();
                }
                return hla.rti1516_2025.fedpro.QueryLookaheadRequest.getDefaultInstance();
            }
        }

        public Builder setQueryLookaheadRequest(hla.rti1516_2025.fedpro.QueryLookaheadRequest value) {
            if (queryLookaheadRequestBuilder_ == null) {
                // Null is rejected before anything is stored, so the case can never point at a
                // missing value.
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                queryLookaheadRequestBuilder_.setMessage(value);
            }
            // The case is set last in both branches. Setting any other alternative afterwards
            // replaces this one.
            callRequestCase_ = 104;
            return this;
        }

        public Builder setQueryLookaheadRequest(hla.rti1516_2025.fedpro.QueryLookaheadRequest.Builder builderForValue) {
            if (queryLookaheadRequestBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach the
                // message stored here.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                queryLookaheadRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 104;
            return this;
        }

        public Builder mergeQueryLookaheadRequest(hla.rti1516_2025.fedpro.QueryLookaheadRequest value) {
            if (queryLookaheadRequestBuilder_ == null) {
                // Same merge rule as for case 103: merge into a non-default value of this case,
                // otherwise replace.
                if (callRequestCase_ == 104 && callRequest_ != hla.rti1516_2025.fedpro.QueryLookaheadRequest.getDefaultInstance()) {
                    callRequest_ = hla.rti1516_2025.fedpro.QueryLookaheadRequest.newBuilder((hla.rti1516_2025.fedpro.QueryLookaheadRequest) callRequest_).mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                // Tested before the case is overwritten below, for the same reason as in
                // mergeModifyLookaheadRequest.
                if (callRequestCase_ == 104) {
                    queryLookaheadRequestBuilder_.mergeFrom(value);
                } else {
                    queryLookaheadRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 104;
            return this;
        }

        public Builder clearQueryLookaheadRequest() {
            if (queryLookaheadRequestBuilder_ == null) {
                // Only clears when case 104 is the active alternative; any other alternative stays
                // intact.
                if (callRequestCase_ == 104) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 104) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // Empties the builder regardless of the case, because its content is only read
                // under case 104.
                queryLookaheadRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * The returned builder stays tied to this one, so edits through it show up in this
         * message. Calling it selects case 104.
         */
        public hla.rti1516_2025.fedpro.QueryLookaheadRequest.Builder getQueryLookaheadRequestBuilder() {
            return getQueryLookaheadRequestFieldBuilder().getBuilder();
        }

        @Override
        public hla.rti1516_2025.fedpro.QueryLookaheadRequestOrBuilder getQueryLookaheadRequestOrBuilder() {
            if ((callRequestCase_ == 104) && (queryLookaheadRequestBuilder_ != null)) {
                return queryLookaheadRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 104) {
                    return (hla.rti1516_2025.fedpro.QueryLookaheadRequest) callRequest_;
                }
                return hla.rti1516_2025.fedpro.QueryLookaheadRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<hla.rti1516_2025.fedpro.QueryLookaheadRequest, hla.rti1516_2025.fedpro.QueryLookaheadRequest.Builder, hla.rti1516_2025.fedpro.QueryLookaheadRequestOrBuilder> getQueryLookaheadRequestFieldBuilder() {
            if (queryLookaheadRequestBuilder_ == null) {
                // Any other active alternative is discarded here and the builder starts from the
                // empty default.
                if (!(callRequestCase_ == 104)) {
                    callRequest_ = hla.rti1516_2025.fedpro.QueryLookaheadRequest.getDefaultInstance();
                }
                queryLookaheadRequestBuilder_ = new SingleFieldBuilder<hla.rti1516_2025.fedpro.QueryLookaheadRequest, hla.rti1516_2025.fedpro.QueryLookaheadRequest.Builder, hla.rti1516_2025.fedpro.QueryLookaheadRequestOrBuilder>((hla.rti1516_2025.fedpro.QueryLookaheadRequest) callRequest_, getParentForChildren(), isClean());
                // From here on, the field builder alone holds the case 104 value.
                callRequest_ = null;
            }
            callRequestCase_ = 104;
            onChanged();
            return queryLookaheadRequestBuilder_;
        }

        private SingleFieldBuilder<hla.rti1516_2025.fedpro.RetractRequest, hla.rti1516_2025.fedpro.RetractRequest.Builder, hla.rti1516_2025.fedpro.RetractRequestOrBuilder> retractRequestBuilder_;

        @Override
        public boolean hasRetractRequest() {
            // True whenever case 105 is selected, even if the retract request itself is empty.
            return callRequestCase_ == 105;
        }

        @Override
        public hla.rti1516_2025.fedpro.RetractRequest getRetractRequest() {
            if (retractRequestBuilder_ == null) {
                if (callRequestCase_ == 105) {
                    return (hla.rti1516_2025.fedpro.RetractRequest) callRequest_;
                }
                return hla.rti1516_2025.fedpro.RetractRequest.getDefaultInstance();
            } else {
                // Stale builder content from an earlier use is hidden unless case 105 is active.
                if (callRequestCase_ == 105) {
                    return retractRequestBuilder_.getMessage();
                }
                return hla.rti1516_2025.fedpro.RetractRequest.getDefaultInstance();
            }
        }

        public Builder setRetractRequest(hla.rti1516_2025.fedpro.RetractRequest value) {
            if (retractRequestBuilder_ == null) {
                // Null check before storing, so case 105 never refers to a missing value.
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                retractRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 105;
            return this;
        }

        public Builder setRetractRequest(hla.rti1516_2025.fedpro.RetractRequest.Builder builderForValue) {
            if (retractRequestBuilder_ == null) {
                // The built message is a snapshot and is unaffected by later changes to
                // builderForValue.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                retractRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 105;
            return this;
        }

        public Builder mergeRetractRequest(hla.rti1516_2025.fedpro.RetractRequest value) {
            if (retractRequestBuilder_ == null) {
                // Replaces rather than merges when another alternative is set or the stored value
                // is the shared default.
                if (callRequestCase_ == 105 && callRequest_ != hla.rti1516_2025.fedpro.RetractRequest.getDefaultInstance()) {
                    callRequest_ = hla.rti1516_2025.fedpro.RetractRequest.newBuilder((hla.rti1516_2025.fedpro.RetractRequest) callRequest_).mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                // Checked before the case is overwritten, so the merge happens only into content
                // that belongs to case 105.
                if (callRequestCase_ == 105) {
                    retractRequestBuilder_.mergeFrom(value);
                } else {
                    retractRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 105;
            return this;
        }

        public Builder clearRetractRequest() {
            if (retractRequestBuilder_ == null) {
                if (callRequestCase_ == 105) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 105) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // Resets the builder even under another case, since its content counts only while
                // case 105 is active.
                retractRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 105 as a side effect and discards whatever alternative was set before.
         */
        public hla.rti1516_2025.fedpro.RetractRequest.Builder getRetractRequestBuilder() {
            return getRetractRequestFieldBuilder().getBuilder();
        }

        @Override
        public hla.rti1516_2025.fedpro.RetractRequestOrBuilder getRetractRequestOrBuilder() {
            if ((callRequestCase_ == 105) && (retractRequestBuilder_ != null)) {
                return retractRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 105) {
                    return (hla.rti1516_2025.fedpro.RetractRequest) callRequest_;
                }
                return hla.rti1516_2025.fedpro.RetractRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<hla.rti1516_2025.fedpro.RetractRequest, hla.rti1516_2025.fedpro.RetractRequest.Builder, hla.rti1516_2025.fedpro.RetractRequestOrBuilder> getRetractRequestFieldBuilder() {
            if (retractRequestBuilder_ == null) {
                // Another alternative's value is not carried over; the builder is seeded with the
                // empty default.
                if (!(callRequestCase_ == 105)) {
                    callRequest_ = hla.rti1516_2025.fedpro.RetractRequest.getDefaultInstance();
                }
                retractRequestBuilder_ = new SingleFieldBuilder<hla.rti1516_2025.fedpro.RetractRequest, hla.rti1516_2025.fedpro.RetractRequest.Builder, hla.rti1516_2025.fedpro.RetractRequestOrBuilder>((hla.rti1516_2025.fedpro.RetractRequest) callRequest_, getParentForChildren(), isClean());
                // Single owner from here on: the field builder holds the value and callRequest_
                // stays null.
                callRequest_ = null;
            }
            callRequestCase_ = 105;
            onChanged();
            return retractRequestBuilder_;
        }

        private SingleFieldBuilder<hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest, hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest.Builder, hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequestOrBuilder> changeAttributeOrderTypeRequestBuilder_;

        @Override
        public boolean hasChangeAttributeOrderTypeRequest() {
            // Depends on the case alone, not on whether any field of the message is set.
            return callRequestCase_ == 106;
        }

        @Override
        public hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest getChangeAttributeOrderTypeRequest() {
            if (changeAttributeOrderTypeRequestBuilder_ == null) {
                if (callRequestCase_ == 106) {
                    return (hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest) callRequest_;
                }
                return hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest.getDefaultInstance();
            } else {
                // Builder content is returned only while case 106 is active; otherwise the default
                // instance is returned.
                if (callRequestCase_ == 106) {
                    return changeAttributeOrderTypeRequestBuilder_.getMessage();
                }
                return hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest.getDefaultInstance();
            }
        }

        public Builder setChangeAttributeOrderTypeRequest(hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest value) {
            if (changeAttributeOrderTypeRequestBuilder_ == null) {
                // Rejected before the case is changed, so a failed call leaves the builder as it
                // was.
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                changeAttributeOrderTypeRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 106;
            return this;
        }

        public Builder setChangeAttributeOrderTypeRequest(hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest.Builder builderForValue) {
            if (changeAttributeOrderTypeRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                changeAttributeOrderTypeRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 106;
            return this;
        }

        public Builder mergeChangeAttributeOrderTypeRequest(hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest value) {
            if (changeAttributeOrderTypeRequestBuilder_ == null) {
                // Merging into the shared default or across alternatives degrades to plain
                // replacement.
                if (callRequestCase_ == 106 && callRequest_ != hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest.getDefaultInstance()) {
                    callRequest_ = hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest.newBuilder((hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest) callRequest_).mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                // The case test must precede the assignment at the end of the method.
                if (callRequestCase_ == 106) {
                    changeAttributeOrderTypeRequestBuilder_.mergeFrom(value);
                } else {
                    changeAttributeOrderTypeRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 106;
            return this;
        }

        public Builder clearChangeAttributeOrderTypeRequest() {
            if (changeAttributeOrderTypeRequestBuilder_ == null) {
                if (callRequestCase_ == 106) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 106) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // Cleared even under another case; unread content is simply dropped.
                changeAttributeOrderTypeRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the oneof to case 106 even if the returned builder is never written to.
         */
        public hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest.Builder getChangeAttributeOrderTypeRequestBuilder() {
            return getChangeAttributeOrderTypeRequestFieldBuilder().getBuilder();
        }

        @Override
        public hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequestOrBuilder getChangeAttributeOrderTypeRequestOrBuilder() {
            if ((callRequestCase_ == 106) && (changeAttributeOrderTypeRequestBuilder_ != null)) {
                return changeAttributeOrderTypeRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 106) {
                    return (hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest) callRequest_;
                }
                return hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest, hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest.Builder, hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequestOrBuilder> getChangeAttributeOrderTypeRequestFieldBuilder() {
            if (changeAttributeOrderTypeRequestBuilder_ == null) {
                // A different alternative is dropped here rather than converted.
                if (!(callRequestCase_ == 106)) {
                    callRequest_ = hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest.getDefaultInstance();
                }
                changeAttributeOrderTypeRequestBuilder_ = new SingleFieldBuilder<hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest, hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest.Builder, hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequestOrBuilder>((hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest) callRequest_, getParentForChildren(), isClean());
                // The field builder now owns the value; the plain field is kept null.
                callRequest_ = null;
            }
            callRequestCase_ = 106;
            onChanged();
            return changeAttributeOrderTypeRequestBuilder_;
        }

        private SingleFieldBuilder<hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest, hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest.Builder, hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequestOrBuilder> changeDefaultAttributeOrderTypeRequestBuilder_;

        @Override
        public boolean hasChangeDefaultAttributeOrderTypeRequest() {
            // True for case 107 even when the message has no fields set.
            return callRequestCase_ == 107;
        }

        @Override
        public hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest getChangeDefaultAttributeOrderTypeRequest() {
            if (changeDefaultAttributeOrderTypeRequestBuilder_ == null) {
                if (callRequestCase_ == 107) {
                    return (hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest) callRequest_;
                }
                return hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 107) {
                    return changeDefaultAttributeOrderTypeRequestBuilder_.getMessage();
                }
                return hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest.getDefaultInstance();
            }
        }

        public Builder setChangeDefaultAttributeOrderTypeRequest(hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest value) {
            if (changeDefaultAttributeOrderTypeRequestBuilder_ == null) {
                // Null is refused before the value is stored or the case changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                changeDefaultAttributeOrderTypeRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 107;
            return this;
        }

        public Builder setChangeDefaultAttributeOrderTypeRequest(hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest.Builder builderForValue) {
            if (changeDefaultAttributeOrderTypeRequestBuilder_ == null) {
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                changeDefaultAttributeOrderTypeRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 107;
            return this;
        }

        public Builder mergeChangeDefaultAttributeOrderTypeRequest(hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest value) {
            if (changeDefaultAttributeOrderTypeRequestBuilder_ == null) {
                // Same replace-or-merge rule as the other alternatives, decided by case and
                // identity with the default instance.
                if (callRequestCase_ == 107 && callRequest_ != hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest.getDefaultInstance()) {
                    callRequest_ = hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest.newBuilder((hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest) callRequest_).mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                if (callRequestCase_ == 107) {
                    changeDefaultAttributeOrderTypeRequestBuilder_.mergeFrom(value);
                } else {
                    changeDefaultAttributeOrderTypeRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 107;
            return this;
        }

        public Builder clearChangeDefaultAttributeOrderTypeRequest() {
            if (changeDefaultAttributeOrderTypeRequestBuilder_ == null) {
                if (callRequestCase_ == 107) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 107) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // Drops leftover builder content even when case 107 is not active.
                changeDefaultAttributeOrderTypeRequestBuilder_.clear();
            }
            return this;
        }

        public hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest.Builder getChangeDefaultAttributeOrderTypeRequestBuilder() {
            return getChangeDefaultAttributeOrderTypeRequestFieldBuilder().getBuilder();
        }

        @Override
        public hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequestOrBuilder getChangeDefaultAttributeOrderTypeRequestOrBuilder() {
            if ((callRequestCase_ == 107) && (changeDefaultAttributeOrderTypeRequestBuilder_ != null)) {
                return changeDefaultAttributeOrderTypeRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 107) {
                    return (hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest) callRequest_;
                }
                return hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest, hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest.Builder, hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequestOrBuilder> getChangeDefaultAttributeOrderTypeRequestFieldBuilder() {
            if (changeDefaultAttributeOrderTypeRequestBuilder_ == null) {
                // The new builder starts empty whenever another alternative was active.
                if (!(callRequestCase_ == 107)) {
                    callRequest_ = hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest.getDefaultInstance();
                }
                changeDefaultAttributeOrderTypeRequestBuilder_ = new SingleFieldBuilder<hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest, hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest.Builder, hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequestOrBuilder>((hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest) callRequest_, getParentForChildren(), isClean());
                callRequest_ = null;
            }
            callRequestCase_ = 107;
            onChanged();
            return changeDefaultAttributeOrderTypeRequestBuilder_;
        }

        private SingleFieldBuilder<hla.rti1516_2025.fedpro.ChangeInteractionOrderTypeRequest, hla.rti1516_2025.fedpro.ChangeInteractionOrderTypeRequest.Builder, hla.rti1516_2025.fedpro.ChangeInteractionOrderTypeRequestOrBuilder> changeInteractionOrderTypeRequestBuilder_;

        @Override
        public boolean hasChangeInteractionOrderTypeRequest() {
            // Depends only on whether case 108 is selected.
            return callRequestCase_ == 108;
        }

        @Override
        public hla.rti1516_2025.fedpro.ChangeInteractionOrderTypeRequest getChangeInteractionOrderTypeRequest() {
            if (changeInteractionOrderTypeRequestBuilder_ == null) {
                if (callRequestCase_ == 108) {
                    return (hla.rti1516_2025.fedpro.ChangeInteractionOrderTypeRequest) callRequest_;
                }
                return hla.rti1516_2025.fedpro.ChangeInteractionOrderTypeRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 108) {
                    return changeInteractionOrderTypeRequestBuilder_.getMessage();
                }
                return hla.rti1516_2025.fedpro.ChangeInteractionOrderTypeRequest.getDefaultInstance();
            }
        }

        public Builder setChangeInteractionOrderTypeRequest(hla.rti1516_2025.fedpro.ChangeInteractionOrderTypeRequest value) {
            if (changeInteractionOrderTypeRequestBuilder_ == null) {
                // Null is rejected on the plain-field path before the case is switched to 108.
                if (value == null) {
                    throw new NullPointerException();
                }
                callRequest_ = value;
                onChanged();
            } else {
                changeInteractionOrderTypeRequestBuilder_.setMessage(value);
            }
            callRequestCase_ = 108;
            return this;
        }
    }
}
