package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Protobuf message carrying one of several call responses as a oneof, so at most one response
 * field is set at a time.
 */
public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {

    /**
     * Number of the oneof field currently set; 0 means none is set, and each response accessor
     * checks for its own number, for example 77 for
     * RequestInteractionTransportationTypeChangeResponse.
     */
    private int callResponseCase_ = 0;
    /**
     * Holds the message of the field named by callResponseCase_, and is meaningless when that case
     * is 0.
     */
    private Object callResponse_;

    /**
     * Builder for CallResponse. It keeps the same case and value pair, but the value may live in
     * one of two places, described below.
     */
    public static final class Builder extends GeneratedMessage.Builder<CallResponse.Builder> implements CallResponseOrBuilder {
        private int callResponseCase_ = 0;
        /**
         * While the field builder for the active case is null, the value sits here. Once that
         * field builder exists, it owns the value and this is set to null, so every accessor
         * checks the field builder first.
         */
        private Object callResponse_ = null;
        /**
         * These five field builders are created lazily, only when a nested builder for that case
         * is requested. Until then each stays null and the plain callResponse_ path is used.
         */
        private SingleFieldBuilder<RequestInteractionTransportationTypeChangeResponse, RequestInteractionTransportationTypeChangeResponse.Builder, RequestInteractionTransportationTypeChangeResponseOrBuilder> requestInteractionTransportationTypeChangeResponseBuilder_;
        private SingleFieldBuilder<QueryInteractionTransportationTypeResponse, QueryInteractionTransportationTypeResponse.Builder, QueryInteractionTransportationTypeResponseOrBuilder> queryInteractionTransportationTypeResponseBuilder_;
        private SingleFieldBuilder<UnconditionalAttributeOwnershipDivestitureResponse, UnconditionalAttributeOwnershipDivestitureResponse.Builder, UnconditionalAttributeOwnershipDivestitureResponseOrBuilder> unconditionalAttributeOwnershipDivestitureResponseBuilder_;
        private SingleFieldBuilder<NegotiatedAttributeOwnershipDivestitureResponse, NegotiatedAttributeOwnershipDivestitureResponse.Builder, NegotiatedAttributeOwnershipDivestitureResponseOrBuilder> negotiatedAttributeOwnershipDivestitureResponseBuilder_;
        private SingleFieldBuilder<ConfirmDivestitureResponse, ConfirmDivestitureResponse.Builder, ConfirmDivestitureResponseOrBuilder> confirmDivestitureResponseBuilder_;

        /**
         * Never returns null. If another case is active or none is, this returns the default
         * instance, so callers must use the has method to tell an unset field from an empty one.
         */
        @Override
        public hla.rti1516_2025.fedpro.RequestInteractionTransportationTypeChangeResponse getRequestInteractionTransportationTypeChangeResponse() {
            if (requestInteractionTransportationTypeChangeResponseBuilder_ == null) {
                // The case must match before the cast. callResponse_ may hold another case's
                // message type, and casting it without the check would throw ClassCastException.
                if (callResponseCase_ == 77) {
                    return (RequestInteractionTransportationTypeChangeResponse) callResponse_;
                }
                return RequestInteractionTransportationTypeChangeResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 77) {
                    // With a field builder present, this returns the built form of its current
                    // state, so the result reflects edits made through the nested builder.
                    return requestInteractionTransportationTypeChangeResponseBuilder_.getMessage();
                }
                return RequestInteractionTransportationTypeChangeResponse.getDefaultInstance();
            }
        }
        
        /**
         * Replaces whatever case was set before, since the shared slot and case number are
         * overwritten.
         */
        public CallResponse.Builder setRequestInteractionTransportationTypeChangeResponse(hla.rti1516_2025.fedpro.RequestInteractionTransportationTypeChangeResponse value) {
            if (requestInteractionTransportationTypeChangeResponseBuilder_ == null) {
                // Rejects null only on this path. With a field builder present, the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                requestInteractionTransportationTypeChangeResponseBuilder_.setMessage(value);
            }
            // The case is set after storing, in both branches, so has and get agree once this
            // returns.
            callResponseCase_ = 77;
            return this;
        }
        
        /**
         * Stores a snapshot built from builder_. Later edits to builder_ do not reach this
         * message, and a null builder_ fails on the dereference.
         */
        public CallResponse.Builder setRequestInteractionTransportationTypeChangeResponse(
            hla.rti1516_2025.fedpro.RequestInteractionTransportationTypeChangeResponse.Builder builder_) {
            if (requestInteractionTransportationTypeChangeResponseBuilder_ == null) {
                callResponse_ = builder_.build();
                onChanged();
            } else {
                requestInteractionTransportationTypeChangeResponseBuilder_.setMessage(builder_.build());
            }
            callResponseCase_ = 77;
            return this;
        }
        
        /**
         * Merges into the current value only when this case is already active. If another case or
         * none is set, value replaces it outright.
         */
        public CallResponse.Builder mergeRequestInteractionTransportationTypeChangeResponse(hla.rti1516_2025.fedpro.RequestInteractionTransportationTypeChangeResponse value) {
            if (requestInteractionTransportationTypeChangeResponseBuilder_ == null) {
                // This is an identity check against the shared default instance. Merging into an
                // empty default would give value's content anyway, so the copy through a new
                // builder is skipped.
                if (callResponseCase_ == 77 && callResponse_ != RequestInteractionTransportationTypeChangeResponse.getDefaultInstance()) {
                    // buildPartial is used so the merged result is kept without the initialization
                    // check that build performs.
                    callResponse_ = RequestInteractionTransportationTypeChangeResponse
            .newBuilder((RequestInteractionTransportationTypeChangeResponse) callResponse_)
            .mergeFrom(value).buildPartial();
            } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the same rule holds: merge only into an active case,
                // otherwise overwrite with setMessage.
                if (callResponseCase_ == 77) {
                    requestInteractionTransportationTypeChangeResponseBuilder_.mergeFrom(value);
                } else {
                    requestInteractionTransportationTypeChangeResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 77;
            return this;
        }
        
        /**
         * Does nothing to the case when another field is active, so clearing one field never
         * disturbs a different oneof choice.
         */
        public CallResponse.Builder clearRequestInteractionTransportationTypeChangeResponse() {
            if (requestInteractionTransportationTypeChangeResponseBuilder_ == null) {
                if (callResponseCase_ == 77) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                // In field-builder mode the nested builder is cleared even when this case is not
                // active. Only the case and slot reset depend on the case matching.
                if (callResponseCase_ == 77) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                requestInteractionTransportationTypeChangeResponseBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Calling this switches the oneof to this case. If another case was active, its value is
         * dropped and editing starts from the default instance.
         */
        public hla.rti1516_2025.fedpro.RequestInteractionTransportationTypeChangeResponse.Builder getRequestInteractionTransportationTypeChangeResponseBuilder() {
            return getRequestInteractionTransportationTypeChangeResponseFieldBuilder().getBuilder();
        }
        
        /**
         * May return the live field builder rather than an immutable message. The returned view
         * changes as that builder is edited.
         */
        @Override
        public hla.rti1516_2025.fedpro.RequestInteractionTransportationTypeChangeResponseOrBuilder getRequestInteractionTransportationTypeChangeResponseOrBuilder() {
            if ((callResponseCase_ == 77) && (requestInteractionTransportationTypeChangeResponseBuilder_ != null)) {
                return requestInteractionTransportationTypeChangeResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 77) {
                    return (RequestInteractionTransportationTypeChangeResponse) callResponse_;
                }
                return RequestInteractionTransportationTypeChangeResponse.getDefaultInstance();
            }
        }
        
        /**
         * Moves the value out of callResponse_ into a new field builder the first time, then keeps
         * using that builder for later edits.
         */
        private SingleFieldBuilder<RequestInteractionTransportationTypeChangeResponse, RequestInteractionTransportationTypeChangeResponse.Builder, RequestInteractionTransportationTypeChangeResponseOrBuilder> 
                getRequestInteractionTransportationTypeChangeResponseFieldBuilder() {
            if (requestInteractionTransportationTypeChangeResponseBuilder_ == null) {
                // If another case is active, its message in callResponse_ must not be cast to this
                // type. The default instance is put in its place as the starting value.
                if (!(callResponseCase_ == 77)) {
                    callResponse_ = RequestInteractionTransportationTypeChangeResponse.getDefaultInstance();
                }
                // Passing the parent and its clean state lets edits made through the nested
                // builder mark this builder as changed.
                requestInteractionTransportationTypeChangeResponseBuilder_ = new SingleFieldBuilder<RequestInteractionTransportationTypeChangeResponse, RequestInteractionTransportationTypeChangeResponse.Builder, RequestInteractionTransportationTypeChangeResponseOrBuilder>
            ((RequestInteractionTransportationTypeChangeResponse) callResponse_, getParentForChildren(), 
                isClean());
                // The field builder now owns the value. Clearing the slot leaves a single source
                // for the accessors, which check the field builder first.
                callResponse_ = null;
            }
            // The case is forced to 77 even when the field builder already existed, so requesting
            // the nested builder always selects this case.
            callResponseCase_ = 77;
            // Called unconditionally, because the case may have just switched, which changes the
            // message being built.
            onChanged();
            return requestInteractionTransportationTypeChangeResponseBuilder_;
        }

        /**
         * True only for case 78. A field set to its default instance still counts as present.
         */
        @Override
        public boolean hasQueryInteractionTransportationTypeResponse() {
            return callResponseCase_ == 78;
        }
        
        /**
         * Same two-place lookup as the 77 getter: default instance unless case 78 is active.
         */
        @Override
        public hla.rti1516_2025.fedpro.QueryInteractionTransportationTypeResponse getQueryInteractionTransportationTypeResponse() {
            if (queryInteractionTransportationTypeResponseBuilder_ == null) {
                if (callResponseCase_ == 78) {
                    return (QueryInteractionTransportationTypeResponse) callResponse_;
                }
                return QueryInteractionTransportationTypeResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 78) {
                    return queryInteractionTransportationTypeResponseBuilder_.getMessage();
                }
                return QueryInteractionTransportationTypeResponse.getDefaultInstance();
            }
        }
        
        /**
         * Overwrites any other case. A null value is rejected only when no field builder exists.
         */
        public CallResponse.Builder setQueryInteractionTransportationTypeResponse(hla.rti1516_2025.fedpro.QueryInteractionTransportationTypeResponse value) {
            if (queryInteractionTransportationTypeResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                queryInteractionTransportationTypeResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 78;
            return this;
        }
        
        /**
         * Stores a snapshot built from builder_, and sets case 78.
         */
        public CallResponse.Builder setQueryInteractionTransportationTypeResponse(
            hla.rti1516_2025.fedpro.QueryInteractionTransportationTypeResponse.Builder builder_) {
            if (queryInteractionTransportationTypeResponseBuilder_ == null) {
                callResponse_ = builder_.build();
                onChanged();
            } else {
                queryInteractionTransportationTypeResponseBuilder_.setMessage(builder_.build());
            }
            callResponseCase_ = 78;
            return this;
        }
        
        /**
         * Merges only into an active case 78 value that is not the default instance. Otherwise
         * value replaces the current content.
         */
        public CallResponse.Builder mergeQueryInteractionTransportationTypeResponse(hla.rti1516_2025.fedpro.QueryInteractionTransportationTypeResponse value) {
            if (queryInteractionTransportationTypeResponseBuilder_ == null) {
                if (callResponseCase_ == 78 && callResponse_ != QueryInteractionTransportationTypeResponse.getDefaultInstance()) {
                    callResponse_ = QueryInteractionTransportationTypeResponse
            .newBuilder((QueryInteractionTransportationTypeResponse) callResponse_)
            .mergeFrom(value).buildPartial();
            } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 78) {
                    queryInteractionTransportationTypeResponseBuilder_.mergeFrom(value);
                } else {
                    queryInteractionTransportationTypeResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 78;
            return this;
        }
        
        /**
         * Clearing leaves any other active case untouched.
         */
        public CallResponse.Builder clearQueryInteractionTransportationTypeResponse() {
            if (queryInteractionTransportationTypeResponseBuilder_ == null) {
                if (callResponseCase_ == 78) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 78) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                queryInteractionTransportationTypeResponseBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Selects case 78 as a side effect and drops another case's value.
         */
        public hla.rti1516_2025.fedpro.QueryInteractionTransportationTypeResponse.Builder getQueryInteractionTransportationTypeResponseBuilder() {
            return getQueryInteractionTransportationTypeResponseFieldBuilder().getBuilder();
        }
        
        /**
         * May return the live field builder view rather than a fixed message.
         */
        @Override
        public hla.rti1516_2025.fedpro.QueryInteractionTransportationTypeResponseOrBuilder getQueryInteractionTransportationTypeResponseOrBuilder() {
            if ((callResponseCase_ == 78) && (queryInteractionTransportationTypeResponseBuilder_ != null)) {
                return queryInteractionTransportationTypeResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 78) {
                    return (QueryInteractionTransportationTypeResponse) callResponse_;
                }
                return QueryInteractionTransportationTypeResponse.getDefaultInstance();
            }
        }
        
        /**
         * Seeds from the default instance when case 78 is not active, then hands ownership to the
         * field builder and clears the shared slot.
         */
        private SingleFieldBuilder<QueryInteractionTransportationTypeResponse, QueryInteractionTransportationTypeResponse.Builder, QueryInteractionTransportationTypeResponseOrBuilder> 
                getQueryInteractionTransportationTypeResponseFieldBuilder() {
            if (queryInteractionTransportationTypeResponseBuilder_ == null) {
                if (!(callResponseCase_ == 78)) {
                    callResponse_ = QueryInteractionTransportationTypeResponse.getDefaultInstance();
                }
                queryInteractionTransportationTypeResponseBuilder_ = new SingleFieldBuilder<QueryInteractionTransportationTypeResponse, QueryInteractionTransportationTypeResponse.Builder, QueryInteractionTransportationTypeResponseOrBuilder>
            ((QueryInteractionTransportationTypeResponse) callResponse_, getParentForChildren(), 
                isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 78;
            onChanged();
            return queryInteractionTransportationTypeResponseBuilder_;
        }

        /**
         * True only for case 79. A default-valued field still reports present.
         */
        @Override
        public boolean hasUnconditionalAttributeOwnershipDivestitureResponse() {
            return callResponseCase_ == 79;
        }
        
        /**
         * Returns the default instance, never null, unless case 79 is active.
         */
        @Override
        public hla.rti1516_2025.fedpro.UnconditionalAttributeOwnershipDivestitureResponse getUnconditionalAttributeOwnershipDivestitureResponse() {
            if (unconditionalAttributeOwnershipDivestitureResponseBuilder_ == null) {
                if (callResponseCase_ == 79) {
                    return (UnconditionalAttributeOwnershipDivestitureResponse) callResponse_;
                }
                return UnconditionalAttributeOwnershipDivestitureResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 79) {
                    return unconditionalAttributeOwnershipDivestitureResponseBuilder_.getMessage();
                }
                return UnconditionalAttributeOwnershipDivestitureResponse.getDefaultInstance();
            }
        }
        
        /**
         * Overwrites any other case. Null is rejected only when no field builder exists.
         */
        public CallResponse.Builder setUnconditionalAttributeOwnershipDivestitureResponse(hla.rti1516_2025.fedpro.UnconditionalAttributeOwnershipDivestitureResponse value) {
            if (unconditionalAttributeOwnershipDivestitureResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                unconditionalAttributeOwnershipDivestitureResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 79;
            return this;
        }
        
        /**
         * Stores a snapshot of builder_ and selects case 79.
         */
        public CallResponse.Builder setUnconditionalAttributeOwnershipDivestitureResponse(
            hla.rti1516_2025.fedpro.UnconditionalAttributeOwnershipDivestitureResponse.Builder builder_) {
            if (unconditionalAttributeOwnershipDivestitureResponseBuilder_ == null) {
                callResponse_ = builder_.build();
                onChanged();
            } else {
                unconditionalAttributeOwnershipDivestitureResponseBuilder_.setMessage(builder_.build());
            }
            callResponseCase_ = 79;
            return this;
        }
        
        /**
         * Merges only into an active case 79 value that is not the default instance, and otherwise
         * replaces it.
         */
        public CallResponse.Builder mergeUnconditionalAttributeOwnershipDivestitureResponse(hla.rti1516_2025.fedpro.UnconditionalAttributeOwnershipDivestitureResponse value) {
            if (unconditionalAttributeOwnershipDivestitureResponseBuilder_ == null) {
                if (callResponseCase_ == 79 && callResponse_ != UnconditionalAttributeOwnershipDivestitureResponse.getDefaultInstance()) {
                    callResponse_ = UnconditionalAttributeOwnershipDivestitureResponse
            .newBuilder((UnconditionalAttributeOwnershipDivestitureResponse) callResponse_)
            .mergeFrom(value).buildPartial();
            } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 79) {
                    unconditionalAttributeOwnershipDivestitureResponseBuilder_.mergeFrom(value);
                } else {
                    unconditionalAttributeOwnershipDivestitureResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 79;
            return this;
        }
        
        /**
         * A no-op on the case when another field is active.
         */
        public CallResponse.Builder clearUnconditionalAttributeOwnershipDivestitureResponse() {
            if (unconditionalAttributeOwnershipDivestitureResponseBuilder_ == null) {
                if (callResponseCase_ == 79) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 79) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                unconditionalAttributeOwnershipDivestitureResponseBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Selects case 79 and drops another case's value.
         */
        public hla.rti1516_2025.fedpro.UnconditionalAttributeOwnershipDivestitureResponse.Builder getUnconditionalAttributeOwnershipDivestitureResponseBuilder() {
            return getUnconditionalAttributeOwnershipDivestitureResponseFieldBuilder().getBuilder();
        }
        
        /**
         * May return the live field builder view.
         */
        @Override
        public hla.rti1516_2025.fedpro.UnconditionalAttributeOwnershipDivestitureResponseOrBuilder getUnconditionalAttributeOwnershipDivestitureResponseOrBuilder() {
            if ((callResponseCase_ == 79) && (unconditionalAttributeOwnershipDivestitureResponseBuilder_ != null)) {
                return unconditionalAttributeOwnershipDivestitureResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 79) {
                    return (UnconditionalAttributeOwnershipDivestitureResponse) callResponse_;
                }
                return UnconditionalAttributeOwnershipDivestitureResponse.getDefaultInstance();
            }
        }
        
        /**
         * Seeds from the default instance unless case 79 is active, and moves ownership to the
         * field builder.
         */
        private SingleFieldBuilder<UnconditionalAttributeOwnershipDivestitureResponse, UnconditionalAttributeOwnershipDivestitureResponse.Builder, UnconditionalAttributeOwnershipDivestitureResponseOrBuilder> 
                getUnconditionalAttributeOwnershipDivestitureResponseFieldBuilder() {
            if (unconditionalAttributeOwnershipDivestitureResponseBuilder_ == null) {
                if (!(callResponseCase_ == 79)) {
                    callResponse_ = UnconditionalAttributeOwnershipDivestitureResponse.getDefaultInstance();
                }
                unconditionalAttributeOwnershipDivestitureResponseBuilder_ = new SingleFieldBuilder<UnconditionalAttributeOwnershipDivestitureResponse, UnconditionalAttributeOwnershipDivestitureResponse.Builder, UnconditionalAttributeOwnershipDivestitureResponseOrBuilder>
            ((UnconditionalAttributeOwnershipDivestitureResponse) callResponse_, getParentForChildren(), 
                isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 79;
            onChanged();
            return unconditionalAttributeOwnershipDivestitureResponseBuilder_;
        }

        /**
         * True only for case 80. A default-valued field still reports present.
         */
        @Override
        public boolean hasNegotiatedAttributeOwnershipDivestitureResponse() {
            return callResponseCase_ == 80;
        }
        
        /**
         * Returns the default instance, never null, unless case 80 is active.
         */
        @Override
        public hla.rti1516_2025.fedpro.NegotiatedAttributeOwnershipDivestitureResponse getNegotiatedAttributeOwnershipDivestitureResponse() {
            if (negotiatedAttributeOwnershipDivestitureResponseBuilder_ == null) {
                if (callResponseCase_ == 80) {
                    return (NegotiatedAttributeOwnershipDivestitureResponse) callResponse_;
                }
                return NegotiatedAttributeOwnershipDivestitureResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 80) {
                    return negotiatedAttributeOwnershipDivestitureResponseBuilder_.getMessage();
                }
                return NegotiatedAttributeOwnershipDivestitureResponse.getDefaultInstance();
            }
        }
        
        /**
         * Overwrites any other case. Null is rejected only when no field builder exists.
         */
        public CallResponse.Builder setNegotiatedAttributeOwnershipDivestitureResponse(hla.rti1516_2025.fedpro.NegotiatedAttributeOwnershipDivestitureResponse value) {
            if (negotiatedAttributeOwnershipDivestitureResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                negotiatedAttributeOwnershipDivestitureResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 80;
            return this;
        }
        
        /**
         * Stores a snapshot of builder_ and selects case 80.
         */
        public CallResponse.Builder setNegotiatedAttributeOwnershipDivestitureResponse(
            hla.rti1516_2025.fedpro.NegotiatedAttributeOwnershipDivestitureResponse.Builder builder_) {
            if (negotiatedAttributeOwnershipDivestitureResponseBuilder_ == null) {
                callResponse_ = builder_.build();
                onChanged();
            } else {
                negotiatedAttributeOwnershipDivestitureResponseBuilder_.setMessage(builder_.build());
            }
            callResponseCase_ = 80;
            return this;
        }
        
        /**
         * Merges only into an active case 80 value that is not the default instance, and otherwise
         * replaces it.
         */
        public CallResponse.Builder mergeNegotiatedAttributeOwnershipDivestitureResponse(hla.rti1516_2025.fedpro.NegotiatedAttributeOwnershipDivestitureResponse value) {
            if (negotiatedAttributeOwnershipDivestitureResponseBuilder_ == null) {
                if (callResponseCase_ == 80 && callResponse_ != NegotiatedAttributeOwnershipDivestitureResponse.getDefaultInstance()) {
                    callResponse_ = NegotiatedAttributeOwnershipDivestitureResponse
            .newBuilder((NegotiatedAttributeOwnershipDivestitureResponse) callResponse_)
            .mergeFrom(value).buildPartial();
            } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 80) {
                    negotiatedAttributeOwnershipDivestitureResponseBuilder_.mergeFrom(value);
                } else {
                    negotiatedAttributeOwnershipDivestitureResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 80;
            return this;
        }
        
        /**
         * A no-op on the case when another field is active.
         */
        public CallResponse.Builder clearNegotiatedAttributeOwnershipDivestitureResponse() {
            if (negotiatedAttributeOwnershipDivestitureResponseBuilder_ == null) {
                if (callResponseCase_ == 80) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 80) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                negotiatedAttributeOwnershipDivestitureResponseBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Selects case 80 and drops another case's value.
         */
        public hla.rti1516_2025.fedpro.NegotiatedAttributeOwnershipDivestitureResponse.Builder getNegotiatedAttributeOwnershipDivestitureResponseBuilder() {
            return getNegotiatedAttributeOwnershipDivestitureResponseFieldBuilder().getBuilder();
        }
        
        /**
         * May return the live field builder view.
         */
        @Override
        public hla.rti1516_2025.fedpro.NegotiatedAttributeOwnershipDivestitureResponseOrBuilder getNegotiatedAttributeOwnershipDivestitureResponseOrBuilder() {
            if ((callResponseCase_ == 80) && (negotiatedAttributeOwnershipDivestitureResponseBuilder_ != null)) {
                return negotiatedAttributeOwnershipDivestitureResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 80) {
                    return (NegotiatedAttributeOwnershipDivestitureResponse) callResponse_;
                }
                return NegotiatedAttributeOwnershipDivestitureResponse.getDefaultInstance();
            }
        }
        
        /**
         * Seeds from the default instance unless case 80 is active, and moves ownership to the
         * field builder.
         */
        private SingleFieldBuilder<NegotiatedAttributeOwnershipDivestitureResponse, NegotiatedAttributeOwnershipDivestitureResponse.Builder, NegotiatedAttributeOwnershipDivestitureResponseOrBuilder> 
                getNegotiatedAttributeOwnershipDivestitureResponseFieldBuilder() {
            if (negotiatedAttributeOwnershipDivestitureResponseBuilder_ == null) {
                if (!(callResponseCase_ == 80)) {
                    callResponse_ = NegotiatedAttributeOwnershipDivestitureResponse.getDefaultInstance();
                }
                negotiatedAttributeOwnershipDivestitureResponseBuilder_ = new SingleFieldBuilder<NegotiatedAttributeOwnershipDivestitureResponse, NegotiatedAttributeOwnershipDivestitureResponse.Builder, NegotiatedAttributeOwnershipDivestitureResponseOrBuilder>
            ((NegotiatedAttributeOwnershipDivestitureResponse) callResponse_, getParentForChildren(), 
                isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 80;
            onChanged();
            return negotiatedAttributeOwnershipDivestitureResponseBuilder_;
        }

        /**
         * True only for case 81. A default-valued field still reports present.
         */
        @Override
        public boolean hasConfirmDivestitureResponse() {
            return callResponseCase_ == 81;
        }
        
        /**
         * Returns the default instance, never null, unless case 81 is active. The value is read
         * from the field builder once one exists.
         */
        @Override
        public hla.rti1516_2025.fedpro.ConfirmDivestitureResponse getConfirmDivestitureResponse() {
            if (confirmDivestitureResponseBuilder_ == null) {
                if (callResponseCase_ == 81) {
                    return (ConfirmDivestitureResponse) callResponse_;
                }
                return ConfirmDivestitureResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 81) {
                    return confirmDivestitureResponseBuilder_.getMessage();
                }
                return ConfirmDivestitureResponse.getDefaultInstance();
            }
        }
        
    }

}
