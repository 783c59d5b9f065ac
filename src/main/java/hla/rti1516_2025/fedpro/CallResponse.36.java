package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Holds at most one of several response messages in a oneof. callResponseCase_ tells which one is
 * present.
 */
public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {
    /**
     * 0 means no member is set. Otherwise it is the number of the member that callResponse_ or the
     * matching field builder holds.
     */
    private int callResponseCase_ = 0;
    private Object callResponse_;

    /**
     * Each oneof member is held in one of two ways. Either callResponse_ holds an immutable
     * message, or, after its builder was requested, a SingleFieldBuilder holds it and
     * callResponse_ is null. The has/get methods always test callResponseCase_ first, so a
     * leftover field builder for an inactive member is never read.
     */
    public static final class Builder extends GeneratedMessage.Builder<CallResponse.Builder> implements CallResponseOrBuilder {
        private int callResponseCase_ = 0;
        private Object callResponse_;

        /**
         * Created lazily, only when a nested builder is requested; null until then.
         */
        private SingleFieldBuilder<RequestInstanceAttributeValueUpdateResponse, RequestInstanceAttributeValueUpdateResponse.Builder, RequestInstanceAttributeValueUpdateResponseOrBuilder> requestInstanceAttributeValueUpdateResponseBuilder_;
        private SingleFieldBuilder<RequestClassAttributeValueUpdateResponse, RequestClassAttributeValueUpdateResponse.Builder, RequestClassAttributeValueUpdateResponseOrBuilder> requestClassAttributeValueUpdateResponseBuilder_;
        private SingleFieldBuilder<RequestAttributeTransportationTypeChangeResponse, RequestAttributeTransportationTypeChangeResponse.Builder, RequestAttributeTransportationTypeChangeResponseOrBuilder> requestAttributeTransportationTypeChangeResponseBuilder_;
        private SingleFieldBuilder<ChangeDefaultAttributeTransportationTypeResponse, ChangeDefaultAttributeTransportationTypeResponse.Builder, ChangeDefaultAttributeTransportationTypeResponseOrBuilder> changeDefaultAttributeTransportationTypeResponseBuilder_;
        private SingleFieldBuilder<QueryAttributeTransportationTypeResponse, QueryAttributeTransportationTypeResponse.Builder, QueryAttributeTransportationTypeResponseOrBuilder> queryAttributeTransportationTypeResponseBuilder_;

        /**
         * Same lazy hand-over as the case-73 version below, for case 72.
         */
        private SingleFieldBuilder<RequestInstanceAttributeValueUpdateResponse, RequestInstanceAttributeValueUpdateResponse.Builder, RequestInstanceAttributeValueUpdateResponseOrBuilder> getRequestInstanceAttributeValueUpdateResponseFieldBuilder() {
            if (requestInstanceAttributeValueUpdateResponseBuilder_ == null) {
                if (callResponseCase_ != 72) {
                    callResponse_ = RequestInstanceAttributeValueUpdateResponse.getDefaultInstance();
                }
                requestInstanceAttributeValueUpdateResponseBuilder_ = new SingleFieldBuilder((RequestInstanceAttributeValueUpdateResponse) callResponse_, getParentForChildren(), isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 72;
            onChanged();
            return requestInstanceAttributeValueUpdateResponseBuilder_;
        }

        /**
         * True only while this member is the selected one of the oneof.
         */
        @Override
        public boolean hasRequestClassAttributeValueUpdateResponse() {
            return callResponseCase_ == 73;
        }

        /**
         * Returns the default instance, never null, when another member is active or none is set.
         */
        @Override
        public RequestClassAttributeValueUpdateResponse getRequestClassAttributeValueUpdateResponse() {
            if (requestClassAttributeValueUpdateResponseBuilder_ == null) {
                if (callResponseCase_ == 73) {
                    return (RequestClassAttributeValueUpdateResponse) callResponse_;
                } else {
                    return RequestClassAttributeValueUpdateResponse.getDefaultInstance();
                }
            } else {
                // With a field builder present, getMessage() reflects any edits made through the
                // nested builder since the last set.
                if (callResponseCase_ == 73) {
                    return (RequestClassAttributeValueUpdateResponse) requestClassAttributeValueUpdateResponseBuilder_.getMessage();
                }
                return RequestClassAttributeValueUpdateResponse.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever member was active. A null value is rejected before any state changes
         * on the direct path.
         */
        public CallResponse.Builder setRequestClassAttributeValueUpdateResponse(RequestClassAttributeValueUpdateResponse value) {
            if (requestClassAttributeValueUpdateResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                requestClassAttributeValueUpdateResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 73;
            return this;
        }

        /**
         * Stores a built snapshot. Later changes to builderForValue are not seen here.
         */
        public CallResponse.Builder setRequestClassAttributeValueUpdateResponse(RequestClassAttributeValueUpdateResponse.Builder builderForValue) {
            if (requestClassAttributeValueUpdateResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                requestClassAttributeValueUpdateResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 73;
            return this;
        }

        public CallResponse.Builder mergeRequestClassAttributeValueUpdateResponse(RequestClassAttributeValueUpdateResponse value) {
            if (requestClassAttributeValueUpdateResponseBuilder_ == null) {
                // The identity check against the default instance skips a pointless
                // copy-and-merge. Merging into an empty message would only yield value again, so
                // value is stored directly.
                if (callResponseCase_ == 73 && callResponse_ != RequestClassAttributeValueUpdateResponse.getDefaultInstance()) {
                    // buildPartial() is used so the merge result is stored even if it is not fully
                    // initialized. The stored message is never mutated in place; a new one
                    // replaces it.
                    callResponse_ = RequestClassAttributeValueUpdateResponse.newBuilder((RequestClassAttributeValueUpdateResponse) callResponse_).mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // A builder can exist while another member is active. In that case its old
                // contents must not be merged with value, so setMessage replaces them instead.
                if (callResponseCase_ == 73) {
                    requestClassAttributeValueUpdateResponseBuilder_.mergeFrom(value);
                } else {
                    requestClassAttributeValueUpdateResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 73;
            return this;
        }

        /**
         * Only resets the oneof when this member is the active one. Clearing a member that is not
         * selected leaves the other member's value alone.
         */
        public CallResponse.Builder clearRequestClassAttributeValueUpdateResponse() {
            if (requestClassAttributeValueUpdateResponseBuilder_ == null) {
                if (callResponseCase_ == 73) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 73) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // The field builder is reset even when another member is active, so a later
                // getRequestClassAttributeValueUpdateResponseBuilder() starts from an empty
                // message. No onChanged() here because clearing the child builder reports the
                // change.
                requestClassAttributeValueUpdateResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Has side effects: it selects case 73 and returns a live builder. Edits made to it show
         * up in this builder without another set call.
         */
        public RequestClassAttributeValueUpdateResponse.Builder getRequestClassAttributeValueUpdateResponseBuilder() {
            return (RequestClassAttributeValueUpdateResponse.Builder) getRequestClassAttributeValueUpdateResponseFieldBuilder().getBuilder();
        }

        /**
         * Returns the live child builder view when one exists, so reading does not force a build
         * of the nested message.
         */
        @Override
        public RequestClassAttributeValueUpdateResponseOrBuilder getRequestClassAttributeValueUpdateResponseOrBuilder() {
            if ((callResponseCase_ == 73) && (requestClassAttributeValueUpdateResponseBuilder_ != null)) {
                return (RequestClassAttributeValueUpdateResponseOrBuilder) requestClassAttributeValueUpdateResponseBuilder_.getMessageOrBuilder();
            }
            if (callResponseCase_ == 73) {
                return (RequestClassAttributeValueUpdateResponse) callResponse_;
            }
            return RequestClassAttributeValueUpdateResponse.getDefaultInstance();
        }

        /**
         * Switches the oneof to case 73 even if another member was set, which discards that
         * member's value. The field builder is created once and kept, so later edits go through it
         * rather than through callResponse_.
         */
        private SingleFieldBuilder<RequestClassAttributeValueUpdateResponse, RequestClassAttributeValueUpdateResponse.Builder, RequestClassAttributeValueUpdateResponseOrBuilder> getRequestClassAttributeValueUpdateResponseFieldBuilder() {
            if (requestClassAttributeValueUpdateResponseBuilder_ == null) {
                // When another member is active, the new builder starts from the default instance
                // instead of casting an unrelated message.
                if (callResponseCase_ != 73) {
                    callResponse_ = RequestClassAttributeValueUpdateResponse.getDefaultInstance();
                }
                // isClean() is passed so the child builder knows whether the parent still needs a
                // change notification when the child is edited.
                requestClassAttributeValueUpdateResponseBuilder_ = new SingleFieldBuilder((RequestClassAttributeValueUpdateResponse) callResponse_, getParentForChildren(), isClean());
                // From here on the field builder owns the value. callResponse_ stays null for this
                // member, and every accessor checks the builder first.
                callResponse_ = null;
            }
            callResponseCase_ = 73;
            onChanged();
            return requestClassAttributeValueUpdateResponseBuilder_;
        }

        /**
         * True only while case 74 is selected.
         */
        @Override
        public boolean hasRequestAttributeTransportationTypeChangeResponse() {
            return callResponseCase_ == 74;
        }

        /**
         * Same two-path lookup as the case-73 getter; returns the default instance when another
         * member is active.
         */
        @Override
        public RequestAttributeTransportationTypeChangeResponse getRequestAttributeTransportationTypeChangeResponse() {
            if (requestAttributeTransportationTypeChangeResponseBuilder_ == null) {
                if (callResponseCase_ == 74) {
                    return (RequestAttributeTransportationTypeChangeResponse) callResponse_;
                } else {
                    return RequestAttributeTransportationTypeChangeResponse.getDefaultInstance();
                }
            } else {
                if (callResponseCase_ == 74) {
                    return (RequestAttributeTransportationTypeChangeResponse) requestAttributeTransportationTypeChangeResponseBuilder_.getMessage();
                }
                return RequestAttributeTransportationTypeChangeResponse.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever member was active; null is rejected on the direct path.
         */
        public CallResponse.Builder setRequestAttributeTransportationTypeChangeResponse(RequestAttributeTransportationTypeChangeResponse value) {
            if (requestAttributeTransportationTypeChangeResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                requestAttributeTransportationTypeChangeResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 74;
            return this;
        }

        /**
         * Stores a built snapshot of builderForValue.
         */
        public CallResponse.Builder setRequestAttributeTransportationTypeChangeResponse(RequestAttributeTransportationTypeChangeResponse.Builder builderForValue) {
            if (requestAttributeTransportationTypeChangeResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                requestAttributeTransportationTypeChangeResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 74;
            return this;
        }

        /**
         * Merges only into a non-default case-74 value; otherwise value is taken as is.
         */
        public CallResponse.Builder mergeRequestAttributeTransportationTypeChangeResponse(RequestAttributeTransportationTypeChangeResponse value) {
            if (requestAttributeTransportationTypeChangeResponseBuilder_ == null) {
                if (callResponseCase_ == 74 && callResponse_ != RequestAttributeTransportationTypeChangeResponse.getDefaultInstance()) {
                    callResponse_ = RequestAttributeTransportationTypeChangeResponse.newBuilder((RequestAttributeTransportationTypeChangeResponse) callResponse_).mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // Replaces rather than merges when the builder still holds contents from an
                // earlier selection of this member.
                if (callResponseCase_ == 74) {
                    requestAttributeTransportationTypeChangeResponseBuilder_.mergeFrom(value);
                } else {
                    requestAttributeTransportationTypeChangeResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 74;
            return this;
        }

        /**
         * A no-op on the oneof unless case 74 is active; an existing field builder is still reset.
         */
        public CallResponse.Builder clearRequestAttributeTransportationTypeChangeResponse() {
            if (requestAttributeTransportationTypeChangeResponseBuilder_ == null) {
                if (callResponseCase_ == 74) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 74) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                requestAttributeTransportationTypeChangeResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 74 and returns a live builder.
         */
        public RequestAttributeTransportationTypeChangeResponse.Builder getRequestAttributeTransportationTypeChangeResponseBuilder() {
            return (RequestAttributeTransportationTypeChangeResponse.Builder) getRequestAttributeTransportationTypeChangeResponseFieldBuilder().getBuilder();
        }

        @Override
        public RequestAttributeTransportationTypeChangeResponseOrBuilder getRequestAttributeTransportationTypeChangeResponseOrBuilder() {
            if ((callResponseCase_ == 74) && (requestAttributeTransportationTypeChangeResponseBuilder_ != null)) {
                return (RequestAttributeTransportationTypeChangeResponseOrBuilder) requestAttributeTransportationTypeChangeResponseBuilder_.getMessageOrBuilder();
            }
            if (callResponseCase_ == 74) {
                return (RequestAttributeTransportationTypeChangeResponse) callResponse_;
            }
            return RequestAttributeTransportationTypeChangeResponse.getDefaultInstance();
        }

        /**
         * Lazily moves the case-74 value into a field builder and selects case 74.
         */
        private SingleFieldBuilder<RequestAttributeTransportationTypeChangeResponse, RequestAttributeTransportationTypeChangeResponse.Builder, RequestAttributeTransportationTypeChangeResponseOrBuilder> getRequestAttributeTransportationTypeChangeResponseFieldBuilder() {
            if (requestAttributeTransportationTypeChangeResponseBuilder_ == null) {
                if (callResponseCase_ != 74) {
                    callResponse_ = RequestAttributeTransportationTypeChangeResponse.getDefaultInstance();
                }
                requestAttributeTransportationTypeChangeResponseBuilder_ = new SingleFieldBuilder((RequestAttributeTransportationTypeChangeResponse) callResponse_, getParentForChildren(), isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 74;
            onChanged();
            return requestAttributeTransportationTypeChangeResponseBuilder_;
        }

        /**
         * True only while case 75 is selected.
         */
        @Override
        public boolean hasChangeDefaultAttributeTransportationTypeResponse() {
            return callResponseCase_ == 75;
        }

        /**
         * Returns the default instance unless case 75 is active.
         */
        @Override
        public ChangeDefaultAttributeTransportationTypeResponse getChangeDefaultAttributeTransportationTypeResponse() {
            if (changeDefaultAttributeTransportationTypeResponseBuilder_ == null) {
                if (callResponseCase_ == 75) {
                    return (ChangeDefaultAttributeTransportationTypeResponse) callResponse_;
                } else {
                    return ChangeDefaultAttributeTransportationTypeResponse.getDefaultInstance();
                }
            } else {
                if (callResponseCase_ == 75) {
                    return (ChangeDefaultAttributeTransportationTypeResponse) changeDefaultAttributeTransportationTypeResponseBuilder_.getMessage();
                }
                return ChangeDefaultAttributeTransportationTypeResponse.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever member was active; null is rejected on the direct path.
         */
        public CallResponse.Builder setChangeDefaultAttributeTransportationTypeResponse(ChangeDefaultAttributeTransportationTypeResponse value) {
            if (changeDefaultAttributeTransportationTypeResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                changeDefaultAttributeTransportationTypeResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 75;
            return this;
        }

        /**
         * Stores a built snapshot of builderForValue.
         */
        public CallResponse.Builder setChangeDefaultAttributeTransportationTypeResponse(ChangeDefaultAttributeTransportationTypeResponse.Builder builderForValue) {
            if (changeDefaultAttributeTransportationTypeResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                changeDefaultAttributeTransportationTypeResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 75;
            return this;
        }

        /**
         * Merges only into a non-default case-75 value; otherwise value is taken as is.
         */
        public CallResponse.Builder mergeChangeDefaultAttributeTransportationTypeResponse(ChangeDefaultAttributeTransportationTypeResponse value) {
            if (changeDefaultAttributeTransportationTypeResponseBuilder_ == null) {
                if (callResponseCase_ == 75 && callResponse_ != ChangeDefaultAttributeTransportationTypeResponse.getDefaultInstance()) {
                    callResponse_ = ChangeDefaultAttributeTransportationTypeResponse.newBuilder((ChangeDefaultAttributeTransportationTypeResponse) callResponse_).mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // Replaces rather than merges stale builder contents when another member was
                // active.
                if (callResponseCase_ == 75) {
                    changeDefaultAttributeTransportationTypeResponseBuilder_.mergeFrom(value);
                } else {
                    changeDefaultAttributeTransportationTypeResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 75;
            return this;
        }

        /**
         * A no-op on the oneof unless case 75 is active; an existing field builder is still reset.
         */
        public CallResponse.Builder clearChangeDefaultAttributeTransportationTypeResponse() {
            if (changeDefaultAttributeTransportationTypeResponseBuilder_ == null) {
                if (callResponseCase_ == 75) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 75) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                changeDefaultAttributeTransportationTypeResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 75 and returns a live builder.
         */
        public ChangeDefaultAttributeTransportationTypeResponse.Builder getChangeDefaultAttributeTransportationTypeResponseBuilder() {
            return (ChangeDefaultAttributeTransportationTypeResponse.Builder) getChangeDefaultAttributeTransportationTypeResponseFieldBuilder().getBuilder();
        }

        @Override
        public ChangeDefaultAttributeTransportationTypeResponseOrBuilder getChangeDefaultAttributeTransportationTypeResponseOrBuilder() {
            if ((callResponseCase_ == 75) && (changeDefaultAttributeTransportationTypeResponseBuilder_ != null)) {
                return (ChangeDefaultAttributeTransportationTypeResponseOrBuilder) changeDefaultAttributeTransportationTypeResponseBuilder_.getMessageOrBuilder();
            }
            if (callResponseCase_ == 75) {
                return (ChangeDefaultAttributeTransportationTypeResponse) callResponse_;
            }
            return ChangeDefaultAttributeTransportationTypeResponse.getDefaultInstance();
        }

        /**
         * Lazily moves the case-75 value into a field builder and selects case 75.
         */
        private SingleFieldBuilder<ChangeDefaultAttributeTransportationTypeResponse, ChangeDefaultAttributeTransportationTypeResponse.Builder, ChangeDefaultAttributeTransportationTypeResponseOrBuilder> getChangeDefaultAttributeTransportationTypeResponseFieldBuilder() {
            if (changeDefaultAttributeTransportationTypeResponseBuilder_ == null) {
                if (callResponseCase_ != 75) {
                    callResponse_ = ChangeDefaultAttributeTransportationTypeResponse.getDefaultInstance();
                }
                changeDefaultAttributeTransportationTypeResponseBuilder_ = new SingleFieldBuilder((ChangeDefaultAttributeTransportationTypeResponse) callResponse_, getParentForChildren(), isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 75;
            onChanged();
            return changeDefaultAttributeTransportationTypeResponseBuilder_;
        }

        /**
         * True only while case 76 is selected.
         */
        @Override
        public boolean hasQueryAttributeTransportationTypeResponse() {
            return callResponseCase_ == 76;
        }

        /**
         * Returns the default instance unless case 76 is active.
         */
        @Override
        public QueryAttributeTransportationTypeResponse getQueryAttributeTransportationTypeResponse() {
            if (queryAttributeTransportationTypeResponseBuilder_ == null) {
                if (callResponseCase_ == 76) {
                    return (QueryAttributeTransportationTypeResponse) callResponse_;
                } else {
                    return QueryAttributeTransportationTypeResponse.getDefaultInstance();
                }
            } else {
                if (callResponseCase_ == 76) {
                    return (QueryAttributeTransportationTypeResponse) queryAttributeTransportationTypeResponseBuilder_.getMessage();
                }
                return QueryAttributeTransportationTypeResponse.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever member was active; null is rejected on the direct path.
         */
        public CallResponse.Builder setQueryAttributeTransportationTypeResponse(QueryAttributeTransportationTypeResponse value) {
            if (queryAttributeTransportationTypeResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                queryAttributeTransportationTypeResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 76;
            return this;
        }

        /**
         * Stores a built snapshot of builderForValue.
         */
        public CallResponse.Builder setQueryAttributeTransportationTypeResponse(QueryAttributeTransportationTypeResponse.Builder builderForValue) {
            if (queryAttributeTransportationTypeResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                queryAttributeTransportationTypeResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 76;
            return this;
        }

        /**
         * Merges only into a non-default case-76 value; otherwise value is taken as is.
         */
        public CallResponse.Builder mergeQueryAttributeTransportationTypeResponse(QueryAttributeTransportationTypeResponse value) {
            if (queryAttributeTransportationTypeResponseBuilder_ == null) {
                if (callResponseCase_ == 76 && callResponse_ != QueryAttributeTransportationTypeResponse.getDefaultInstance()) {
                    callResponse_ = QueryAttributeTransportationTypeResponse.newBuilder((QueryAttributeTransportationTypeResponse) callResponse_).mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // Replaces rather than merges stale builder contents when another member was
                // active.
                if (callResponseCase_ == 76) {
                    queryAttributeTransportationTypeResponseBuilder_.mergeFrom(value);
                } else {
                    queryAttributeTransportationTypeResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 76;
            return this;
        }

        /**
         * A no-op on the oneof unless case 76 is active; an existing field builder is still reset.
         */
        public CallResponse.Builder clearQueryAttributeTransportationTypeResponse() {
            if (queryAttributeTransportationTypeResponseBuilder_ == null) {
                if (callResponseCase_ == 76) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 76) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                queryAttributeTransportationTypeResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 76 and returns a live builder.
         */
        public QueryAttributeTransportationTypeResponse.Builder getQueryAttributeTransportationTypeResponseBuilder() {
            return (QueryAttributeTransportationTypeResponse.Builder) getQueryAttributeTransportationTypeResponseFieldBuilder().getBuilder();
        }

        @Override
        public QueryAttributeTransportationTypeResponseOrBuilder getQueryAttributeTransportationTypeResponseOrBuilder() {
            if ((callResponseCase_ == 76) && (queryAttributeTransportationTypeResponseBuilder_ != null)) {
                return (QueryAttributeTransportationTypeResponseOrBuilder) queryAttributeTransportationTypeResponseBuilder_.getMessageOrBuilder();
            }
            if (callResponseCase_ == 76) {
                return (QueryAttributeTransportationTypeResponse) callResponse_;
            }
            return QueryAttributeTransportationTypeResponse.getDefaultInstance();
        }

        /**
         * Lazily moves the case-76 value into a field builder and selects case 76.
         */
        private SingleFieldBuilder<QueryAttributeTransportationTypeResponse, QueryAttributeTransportationTypeResponse.Builder, QueryAttributeTransportationTypeResponseOrBuilder> getQueryAttributeTransportationTypeResponseFieldBuilder() {
            if (queryAttributeTransportationTypeResponseBuilder_ == null) {
                if (callResponseCase_ != 76) {
                    callResponse_ = QueryAttributeTransportationTypeResponse.getDefaultInstance();
                }
                queryAttributeTransportationTypeResponseBuilder_ = new SingleFieldBuilder((QueryAttributeTransportationTypeResponse) callResponse_, getParentForChildren(), isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 76;
            onChanged();
            return queryAttributeTransportationTypeResponseBuilder_;
        }

        /**
         * True only while case 77 is selected.
         */
        @Override
        public boolean hasRequestInteractionTransportationTypeChangeResponse() {
            return callResponseCase_ == 77;
        }
    }
}
