package hla.rti1516_2025.fedpro;

/**
 * Message in which at most one request alternative is set at a time. Each alternative is
 * identified by its field number (135 for the interaction class handle request, 136 for the name
 * request, and so on), and 0 means none is set.
 */
public final class CallRequest extends
        com.google.protobuf.GeneratedMessage implements
        CallRequestOrBuilder {

    /**
     * Case number of the alternative currently held in callRequest_. The casts in the getters rely
     * on this value and the type of callRequest_ always matching.
     */
    private int callRequestCase_ = 0;
    /**
     * Holds the single active alternative. Setting another alternative overwrites it rather than
     * keeping both.
     */
    private java.lang.Object callRequest_;

    /**
     * Mutable counterpart of the message. An alternative's value lives either directly in
     * callRequest_ or inside that alternative's field builder once it has been created, never in
     * both. Every accessor therefore checks the builder field before it reads callRequest_.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            CallRequestOrBuilder {
        /**
         * Same meaning as in the message. 0 means no alternative is selected, and every "has" and
         * get method reads it before touching any storage.
         */
        private int callRequestCase_ = 0;
        private java.lang.Object callRequest_;

        /**
         * Created lazily, only when a nested builder or field builder is requested. While it is
         * null the value sits in callRequest_. After it is created, callRequest_ is nulled and
         * this object owns the value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                GetInteractionClassHandleRequest, GetInteractionClassHandleRequest.Builder, GetInteractionClassHandleRequestOrBuilder> getInteractionClassHandleRequestBuilder_;

        /**
         * <pre>
         * Interaction Class
         * </pre>
         *
         * <code>.fedpro.GetInteractionClassHandleRequest get_interaction_class_handle_request = 135;</code>
         */
        @Override
        public GetInteractionClassHandleRequest getGetInteractionClassHandleRequest() {
            // Two storage modes: a direct value or a field builder. The case check still comes
            // first in both, because a builder left over from an earlier selection may exist while
            // another alternative is active.
            if (getInteractionClassHandleRequestBuilder_ == null) {
                if (callRequestCase_ == 135) {
                    return (GetInteractionClassHandleRequest) callRequest_;
                }
                // An unselected alternative reads as its default instance, never null. Callers
                // cannot use the result to test presence; they must use the case or a "has"
                // method.
                return GetInteractionClassHandleRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 135) {
                    return getInteractionClassHandleRequestBuilder_.getMessage();
                }
                return GetInteractionClassHandleRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Interaction Class
         * </pre>
         *
         * <code>.fedpro.GetInteractionClassHandleRequest get_interaction_class_handle_request = 135;</code>
         */
        public Builder setGetInteractionClassHandleRequest(GetInteractionClassHandleRequest value) {
            if (getInteractionClassHandleRequestBuilder_ == null) {
                // The null check only exists on the direct path. On the builder path the value
                // goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.callRequest_ = value;
                onChanged();
            } else {
                getInteractionClassHandleRequestBuilder_.setMessage(value);
            }
            // The case is switched only after the value is stored. Any previously active
            // alternative is discarded, and its field builder, if any, stays allocated but is
            // ignored because its case no longer matches.
            callRequestCase_ = 135;
            return this;
        }

        /**
         * <pre>
         * Interaction Class
         * </pre>
         *
         * <code>.fedpro.GetInteractionClassHandleRequest get_interaction_class_handle_request = 135;</code>
         */
        public Builder setGetInteractionClassHandleRequest(
                GetInteractionClassHandleRequest.Builder builderForValue) {
            if (getInteractionClassHandleRequestBuilder_ == null) {
                // Takes a snapshot. Later changes to builderForValue do not reach this builder.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                getInteractionClassHandleRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 135;
            return this;
        }

        /**
         * <pre>
         * Interaction Class
         * </pre>
         *
         * <code>.fedpro.GetInteractionClassHandleRequest get_interaction_class_handle_request = 135;</code>
         */
        public Builder mergeGetInteractionClassHandleRequest(GetInteractionClassHandleRequest value) {
            if (getInteractionClassHandleRequestBuilder_ == null) {
                // Merges only into an existing value of this same alternative. The identity
                // comparison with the default instance skips a pointless merge, since merging into
                // an empty default would just reproduce value. If a different alternative was
                // active, its content is dropped, not merged.
                if (callRequestCase_ == 135 &&
                        callRequest_ != GetInteractionClassHandleRequest.getDefaultInstance()) {
                    // buildPartial keeps the merged result even if it would not pass an
                    // initialization check.
                    callRequest_ = GetInteractionClassHandleRequest.newBuilder((GetInteractionClassHandleRequest) callRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Either nothing of this type was set or only the default was, so value
                    // replaces it outright.
                    callRequest_ = value;
                }
                onChanged();
            } else {
                // Merges only while this alternative is active. Otherwise setMessage replaces
                // whatever stale content the builder still holds from an earlier selection.
                if (callRequestCase_ == 135) {
                    getInteractionClassHandleRequestBuilder_.mergeFrom(value);
                } else {
                    getInteractionClassHandleRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 135;
            return this;
        }

        /**
         * <pre>
         * Interaction Class
         * </pre>
         *
         * <code>.fedpro.GetInteractionClassHandleRequest get_interaction_class_handle_request = 135;</code>
         */
        public Builder clearGetInteractionClassHandleRequest() {
            // Clearing an alternative that is not active changes nothing. For example, with case
            // 136 active, this leaves the name request in place.
            if (getInteractionClassHandleRequestBuilder_ == null) {
                if (callRequestCase_ == 135) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    // The change is signalled only when something was actually removed.
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 135) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // The builder is reset even when another alternative is active, so stale content
                // cannot reappear if this alternative is selected again.
                getInteractionClassHandleRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Interaction Class
         * </pre>
         *
         * <code>.fedpro.GetInteractionClassHandleRequest get_interaction_class_handle_request = 135;</code>
         */
        public GetInteractionClassHandleRequest.Builder getGetInteractionClassHandleRequestBuilder() {
            // This has a side effect: the alternative becomes active (case 135) and its "has"
            // method returns true, even if the caller never sets anything on the returned builder.
            return getGetInteractionClassHandleRequestFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Interaction Class
         * </pre>
         *
         * <code>.fedpro.GetInteractionClassHandleRequest get_interaction_class_handle_request = 135;</code>
         */
        @Override
        public GetInteractionClassHandleRequestOrBuilder getGetInteractionClassHandleRequestOrBuilder() {
            // While a field builder exists, this returns its live view, which reflects later edits
            // made through the nested builder.
            if ((callRequestCase_ == 135) && (getInteractionClassHandleRequestBuilder_ != null)) {
                return getInteractionClassHandleRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 135) {
                    return (GetInteractionClassHandleRequest) callRequest_;
                }
                return GetInteractionClassHandleRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Interaction Class
         * </pre>
         *
         * <code>.fedpro.GetInteractionClassHandleRequest get_interaction_class_handle_request = 135;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                GetInteractionClassHandleRequest, GetInteractionClassHandleRequest.Builder, GetInteractionClassHandleRequestOrBuilder>
        getGetInteractionClassHandleRequestFieldBuilder() {
            // Conversion from direct storage to builder storage happens once. After that, the
            // builder keeps serving this alternative until the enclosing builder is discarded.
            if (getInteractionClassHandleRequestBuilder_ == null) {
                // If another alternative is active, callRequest_ holds a different message type,
                // or null when the case is 0. Seeding with the default instance keeps the cast
                // below from failing. For example, with case 136 set, callRequest_ is a
                // GetInteractionClassNameRequest, and casting it here would throw
                // ClassCastException.
                if (!(callRequestCase_ == 135)) {
                    callRequest_ = GetInteractionClassHandleRequest.getDefaultInstance();
                }
                getInteractionClassHandleRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GetInteractionClassHandleRequest, GetInteractionClassHandleRequest.Builder, GetInteractionClassHandleRequestOrBuilder>(
                        (GetInteractionClassHandleRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                // The builder now owns the value. Leaving it in callRequest_ as well would give
                // two copies that could diverge.
                callRequest_ = null;
            }
            // Asking for the field builder selects this alternative, replacing any other one.
            callRequestCase_ = 135;
            onChanged();
            return getInteractionClassHandleRequestBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                GetInteractionClassNameRequest, GetInteractionClassNameRequest.Builder, GetInteractionClassNameRequestOrBuilder> getInteractionClassNameRequestBuilder_;

        /**
         * Presence depends only on the case number, not on the content. A selected alternative
         * whose value equals the default instance still counts as present.
         */
        @Override
        public boolean hasGetInteractionClassNameRequest() {
            return callRequestCase_ == 136;
        }

        /**
         * <pre>
         * Interaction Class
         * </pre>
         *
         * <code>.fedpro.GetInteractionClassNameRequest get_interaction_class_name_request = 136;</code>
         */
        @Override
        public GetInteractionClassNameRequest getGetInteractionClassNameRequest() {
            // Same two storage modes as the 135 getter. A builder left over from earlier use is
            // ignored unless the case is 136.
            if (getInteractionClassNameRequestBuilder_ == null) {
                if (callRequestCase_ == 136) {
                    return (GetInteractionClassNameRequest) callRequest_;
                }
                // Unselected reads return the default instance, never null.
                return GetInteractionClassNameRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 136) {
                    return getInteractionClassNameRequestBuilder_.getMessage();
                }
                return GetInteractionClassNameRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Interaction Class
         * </pre>
         *
         * <code>.fedpro.GetInteractionClassNameRequest get_interaction_class_name_request = 136;</code>
         */
        public Builder setGetInteractionClassNameRequest(GetInteractionClassNameRequest value) {
            if (getInteractionClassNameRequestBuilder_ == null) {
                // Null is rejected only while no field builder exists. The builder path hands
                // value to setMessage unchecked.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.callRequest_ = value;
                onChanged();
            } else {
                getInteractionClassNameRequestBuilder_.setMessage(value);
            }
            // Switching to 136 drops whichever alternative was active before.
            callRequestCase_ = 136;
            return this;
        }

        /**
         * <pre>
         * Interaction Class
         * </pre>
         *
         * <code>.fedpro.GetInteractionClassNameRequest get_interaction_class_name_request = 136;</code>
         */
        public Builder setGetInteractionClassNameRequest(
                GetInteractionClassNameRequest.Builder builderForValue) {
            if (getInteractionClassNameRequestBuilder_ == null) {
                // Snapshot of builderForValue. Later edits to it are not seen here.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                getInteractionClassNameRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 136;
            return this;
        }

        /**
         * <pre>
         * Interaction Class
         * </pre>
         *
         * <code>.fedpro.GetInteractionClassNameRequest get_interaction_class_name_request = 136;</code>
         */
        public Builder mergeGetInteractionClassNameRequest(GetInteractionClassNameRequest value) {
            if (getInteractionClassNameRequestBuilder_ == null) {
                // A merge happens only when 136 is already active with a non-default value.
                // Otherwise value simply replaces the current content, even content of another
                // alternative.
                if (callRequestCase_ == 136 &&
                        callRequest_ != GetInteractionClassNameRequest.getDefaultInstance()) {
                    callRequest_ = GetInteractionClassNameRequest.newBuilder((GetInteractionClassNameRequest) callRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, content is merged only if it belongs to the active
                // 136 alternative. Otherwise it is replaced.
                if (callRequestCase_ == 136) {
                    getInteractionClassNameRequestBuilder_.mergeFrom(value);
                } else {
                    getInteractionClassNameRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 136;
            return this;
        }

        /**
         * <pre>
         * Interaction Class
         * </pre>
         *
         * <code>.fedpro.GetInteractionClassNameRequest get_interaction_class_name_request = 136;</code>
         */
        public Builder clearGetInteractionClassNameRequest() {
            if (getInteractionClassNameRequestBuilder_ == null) {
                // Does nothing unless 136 is the active alternative.
                if (callRequestCase_ == 136) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 136) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // Always reset, so an inactive builder carries no stale content into a later
                // selection.
                getInteractionClassNameRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Interaction Class
         * </pre>
         *
         * <code>.fedpro.GetInteractionClassNameRequest get_interaction_class_name_request = 136;</code>
         */
        public GetInteractionClassNameRequest.Builder getGetInteractionClassNameRequestBuilder() {
            // Selects 136 as a side effect, so hasGetInteractionClassNameRequest becomes true.
            return getGetInteractionClassNameRequestFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Interaction Class
         * </pre>
         *
         * <code>.fedpro.GetInteractionClassNameRequest get_interaction_class_name_request = 136;</code>
         */
        @Override
        public GetInteractionClassNameRequestOrBuilder getGetInteractionClassNameRequestOrBuilder() {
            // Live view from the builder when one exists. Otherwise the stored value or the
            // default.
            if ((callRequestCase_ == 136) && (getInteractionClassNameRequestBuilder_ != null)) {
                return getInteractionClassNameRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 136) {
                    return (GetInteractionClassNameRequest) callRequest_;
                }
                return GetInteractionClassNameRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Interaction Class
         * </pre>
         *
         * <code>.fedpro.GetInteractionClassNameRequest get_interaction_class_name_request = 136;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                GetInteractionClassNameRequest, GetInteractionClassNameRequest.Builder, GetInteractionClassNameRequestOrBuilder>
        getGetInteractionClassNameRequestFieldBuilder() {
            if (getInteractionClassNameRequestBuilder_ == null) {
                // Reseeds with the default when another alternative, or none, is active, so the
                // cast below always sees a GetInteractionClassNameRequest.
                if (!(callRequestCase_ == 136)) {
                    callRequest_ = GetInteractionClassNameRequest.getDefaultInstance();
                }
                getInteractionClassNameRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GetInteractionClassNameRequest, GetInteractionClassNameRequest.Builder, GetInteractionClassNameRequestOrBuilder>(
                        (GetInteractionClassNameRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                // From here on the builder alone owns the value.
                callRequest_ = null;
            }
            callRequestCase_ = 136;
            onChanged();
            return getInteractionClassNameRequestBuilder_;
        }

        /**
         * Lazily created holder for alternative 137. It follows the same ownership rule as the
         * other alternatives: once it exists, callRequest_ is null and this object holds the
         * value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                GetParameterHandleRequest, GetParameterHandleRequest.Builder, GetParameterHandleRequestOrBuilder> getParameterHandleRequestBuilder_;

        /**
         * <pre>
         * Parameter
         * </pre>
         *
         * <code>.fedpro.GetParameterHandleRequest get_parameter_handle_request = 137;</code>
         */
        @Override
        public boolean hasGetParameterHandleRequest() {
            // True only while 137 is the selected alternative, regardless of the message's
            // content.
            return callRequestCase_ == 137;
        }

        /**
         * <pre>
         * Parameter
         * </pre>
         *
         * <code>.fedpro.GetParameterHandleRequest get_parameter_handle_request = 137;</code>
         */
        @Override
        public GetParameterHandleRequest getGetParameterHandleRequest() {
            // The case check guards both paths. A leftover builder from an earlier selection does
            // not make this alternative readable.
            if (getParameterHandleRequestBuilder_ == null) {
                if (callRequestCase_ == 137) {
                    return (GetParameterHandleRequest) callRequest_;
                }
                return GetParameterHandleRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 137) {
                    return getParameterHandleRequestBuilder_.getMessage();
                }
                return GetParameterHandleRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Parameter
         * </pre>
         *
         * <code>.fedpro.GetParameterHandleRequest get_parameter_handle_request = 137;</code>
         */
        public Builder setGetParameterHandleRequest(GetParameterHandleRequest value) {
            if (getParameterHandleRequestBuilder_ == null) {
                // Null check on the direct path only.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.callRequest_ = value;
                onChanged();
            } else {
                getParameterHandleRequestBuilder_.setMessage(value);
            }
            // Selecting 137 discards any other alternative.
            callRequestCase_ = 137;
            return this;
        }

        /**
         * <pre>
         * Parameter
         * </pre>
         *
         * <code>.fedpro.GetParameterHandleRequest get_parameter_handle_request = 137;</code>
         */
        public Builder setGetParameterHandleRequest(
                GetParameterHandleRequest.Builder builderForValue) {
            if (getParameterHandleRequestBuilder_ == null) {
                // Takes a snapshot; later changes to builderForValue are not reflected.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                getParameterHandleRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 137;
            return this;
        }

        /**
         * <pre>
         * Parameter
         * </pre>
         *
         * <code>.fedpro.GetParameterHandleRequest get_parameter_handle_request = 137;</code>
         */
        public Builder mergeGetParameterHandleRequest(GetParameterHandleRequest value) {
            if (getParameterHandleRequestBuilder_ == null) {
                // A merge happens only into an existing non-default 137 value. Any other
                // alternative is replaced, not combined.
                if (callRequestCase_ == 137 &&
                        callRequest_ != GetParameterHandleRequest.getDefaultInstance()) {
                    callRequest_ = GetParameterHandleRequest.newBuilder((GetParameterHandleRequest) callRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                // Merges only when 137 is active. Otherwise setMessage overwrites stale builder
                // content.
                if (callRequestCase_ == 137) {
                    getParameterHandleRequestBuilder_.mergeFrom(value);
                } else {
                    getParameterHandleRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 137;
            return this;
        }

        /**
         * <pre>
         * Parameter
         * </pre>
         *
         * <code>.fedpro.GetParameterHandleRequest get_parameter_handle_request = 137;</code>
         */
        public Builder clearGetParameterHandleRequest() {
            if (getParameterHandleRequestBuilder_ == null) {
                // Clearing is a no-op unless 137 is active.
                if (callRequestCase_ == 137) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 137) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // Reset even when inactive, so stale content is not revived by a later selection.
                getParameterHandleRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Parameter
         * </pre>
         *
         * <code>.fedpro.GetParameterHandleRequest get_parameter_handle_request = 137;</code>
         */
        public GetParameterHandleRequest.Builder getGetParameterHandleRequestBuilder() {
            // Makes 137 the active alternative as a side effect.
            return getGetParameterHandleRequestFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Parameter
         * </pre>
         *
         * <code>.fedpro.GetParameterHandleRequest get_parameter_handle_request = 137;</code>
         */
        @Override
        public GetParameterHandleRequestOrBuilder getGetParameterHandleRequestOrBuilder() {
            // Returns the builder's live view when one exists. Otherwise the stored value or the
            // default.
            if ((callRequestCase_ == 137) && (getParameterHandleRequestBuilder_ != null)) {
                return getParameterHandleRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 137) {
                    return (GetParameterHandleRequest) callRequest_;
                }
                return GetParameterHandleRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Parameter
         * </pre>
         *
         * <code>.fedpro.GetParameterHandleRequest get_parameter_handle_request = 137;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                GetParameterHandleRequest, GetParameterHandleRequest.Builder, GetParameterHandleRequestOrBuilder>
        getGetParameterHandleRequestFieldBuilder() {
            if (getParameterHandleRequestBuilder_ == null) {
                // Seeding with the default keeps the cast below valid when callRequest_ holds
                // another alternative's message or null.
                if (!(callRequestCase_ == 137)) {
                    callRequest_ = GetParameterHandleRequest.getDefaultInstance();
                }
                getParameterHandleRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GetParameterHandleRequest, GetParameterHandleRequest.Builder, GetParameterHandleRequestOrBuilder>(
                        (GetParameterHandleRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                // The builder owns the value from now on.
                callRequest_ = null;
            }
            callRequestCase_ = 137;
            onChanged();
            return getParameterHandleRequestBuilder_;
        }

        /**
         * Lazily created holder for alternative 138, under the same ownership rule.
         */
        private com.google.protobuf.SingleFieldBuilder<
                GetParameterNameRequest, GetParameterNameRequest.Builder, GetParameterNameRequestOrBuilder> getParameterNameRequestBuilder_;

        @Override
        public boolean hasGetParameterNameRequest() {
            // Presence follows the case number only.
            return callRequestCase_ == 138;
        }

        /**
         * <code>.fedpro.GetParameterNameRequest get_parameter_name_request = 138;</code>
         */
        @Override
        public GetParameterNameRequest getGetParameterNameRequest() {
            // A leftover builder is ignored unless 138 is the active case.
            if (getParameterNameRequestBuilder_ == null) {
                if (callRequestCase_ == 138) {
                    return (GetParameterNameRequest) callRequest_;
                }
                return GetParameterNameRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 138) {
                    return getParameterNameRequestBuilder_.getMessage();
                }
                return GetParameterNameRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.fedpro.GetParameterNameRequest get_parameter_name_request = 138;</code>
         */
        public Builder setGetParameterNameRequest(GetParameterNameRequest value) {
            if (getParameterNameRequestBuilder_ == null) {
                // Null is rejected here only while no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.callRequest_ = value;
                onChanged();
            } else {
                getParameterNameRequestBuilder_.setMessage(value);
            }
            // Selecting 138 discards the previous alternative.
            callRequestCase_ = 138;
            return this;
        }

        /**
         * <code>.fedpro.GetParameterNameRequest get_parameter_name_request = 138;</code>
         */
        public Builder setGetParameterNameRequest(
                GetParameterNameRequest.Builder builderForValue) {
            if (getParameterNameRequestBuilder_ == null) {
                // Snapshot of builderForValue at call time.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                getParameterNameRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 138;
            return this;
        }

        /**
         * <code>.fedpro.GetParameterNameRequest get_parameter_name_request = 138;</code>
         */
        public Builder mergeGetParameterNameRequest(GetParameterNameRequest value) {
            if (getParameterNameRequestBuilder_ == null) {
                // A merge happens only into an existing non-default 138 value. Otherwise value
                // replaces what is there.
                if (callRequestCase_ == 138 &&
                        callRequest_ != GetParameterNameRequest.getDefaultInstance()) {
                    callRequest_ = GetParameterNameRequest.newBuilder((GetParameterNameRequest) callRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                // Merges only when 138 is active. Otherwise it replaces.
                if (callRequestCase_ == 138) {
                    getParameterNameRequestBuilder_.mergeFrom(value);
                } else {
                    getParameterNameRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 138;
            return this;
        }

        /**
         * <code>.fedpro.GetParameterNameRequest get_parameter_name_request = 138;</code>
         */
        public Builder clearGetParameterNameRequest() {
            if (getParameterNameRequestBuilder_ == null) {
                // No change unless 138 is active.
                if (callRequestCase_ == 138) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 138) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // Cleared regardless of the case, so stale content cannot return.
                getParameterNameRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.fedpro.GetParameterNameRequest get_parameter_name_request = 138;</code>
         */
        public GetParameterNameRequest.Builder getGetParameterNameRequestBuilder() {
            // Selects 138 as a side effect.
            return getGetParameterNameRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.fedpro.GetParameterNameRequest get_parameter_name_request = 138;</code>
         */
        @Override
        public GetParameterNameRequestOrBuilder getGetParameterNameRequestOrBuilder() {
            // Live builder view when present.
            if ((callRequestCase_ == 138) && (getParameterNameRequestBuilder_ != null)) {
                return getParameterNameRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 138) {
                    return (GetParameterNameRequest) callRequest_;
                }
                return GetParameterNameRequest.getDefaultInstance();
            }
        }

        /**
         * <code>.fedpro.GetParameterNameRequest get_parameter_name_request = 138;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                GetParameterNameRequest, GetParameterNameRequest.Builder, GetParameterNameRequestOrBuilder>
        getGetParameterNameRequestFieldBuilder() {
            if (getParameterNameRequestBuilder_ == null) {
                // Prevents a ClassCastException when callRequest_ holds a different alternative's
                // message.
                if (!(callRequestCase_ == 138)) {
                    callRequest_ = GetParameterNameRequest.getDefaultInstance();
                }
                getParameterNameRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GetParameterNameRequest, GetParameterNameRequest.Builder, GetParameterNameRequestOrBuilder>(
                        (GetParameterNameRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                // The builder now solely owns the value.
                callRequest_ = null;
            }
            callRequestCase_ = 138;
            onChanged();
            return getParameterNameRequestBuilder_;
        }

        /**
         * Lazily created holder for alternative 139, under the same ownership rule.
         */
        private com.google.protobuf.SingleFieldBuilder<
                GetOrderTypeRequest, GetOrderTypeRequest.Builder, GetOrderTypeRequestOrBuilder> getOrderTypeRequestBuilder_;

        /**
         * <pre>
         * Order
         * </pre>
         *
         * <code>.fedpro.GetOrderTypeRequest get_order_type_request = 139;</code>
         */
        @Override
        public boolean hasGetOrderTypeRequest() {
            // True only while 139 is selected.
            return callRequestCase_ == 139;
        }

        /**
         * <pre>
         * Order
         * </pre>
         *
         * <code>.fedpro.GetOrderTypeRequest get_order_type_request = 139;</code>
         */
        @Override
        public GetOrderTypeRequest getGetOrderTypeRequest() {
            // The case check comes first on both paths, so a leftover builder is not read.
            if (getOrderTypeRequestBuilder_ == null) {
                if (callRequestCase_ == 139) {
                    return (GetOrderTypeRequest) callRequest_;
                }
                return GetOrderTypeRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 139) {
                    return getOrderTypeRequestBuilder_.getMessage();
                }
                return GetOrderTypeRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Order
         * </pre>
         *
         * <code>.fedpro.GetOrderTypeRequest get_order_type_request = 139;</code>
         */
        public Builder setGetOrderTypeRequest(GetOrderTypeRequest value) {
            if (getOrderTypeRequestBuilder_ == null) {
                // Null is rejected on the direct path only.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.callRequest_ = value;
                onChanged();
            } else {
                getOrderTypeRequestBuilder_.setMessage(value);
            }
            // Selecting 139 discards any other alternative.
            callRequestCase_ = 139;
            return this;
        }

        /**
         * <pre>
         * Order
         * </pre>
         *
         * <code>.fedpro.GetOrderTypeRequest get_order_type_request = 139;</code>
         */
        public Builder setGetOrderTypeRequest(
                GetOrderTypeRequest.Builder builderForValue) {
            if (getOrderTypeRequestBuilder_ == null) {
                // Snapshot; later edits to builderForValue are not seen.
                callRequest_ = builderForValue.build();
                onChanged();
            } else {
                getOrderTypeRequestBuilder_.setMessage(builderForValue.build());
            }
            callRequestCase_ = 139;
            return this;
        }

        /**
         * <pre>
         * Order
         * </pre>
         *
         * <code>.fedpro.GetOrderTypeRequest get_order_type_request = 139;</code>
         */
        public Builder mergeGetOrderTypeRequest(GetOrderTypeRequest value) {
            if (getOrderTypeRequestBuilder_ == null) {
                // A merge happens only into an existing non-default 139 value. Otherwise value
                // replaces it.
                if (callRequestCase_ == 139 &&
                        callRequest_ != GetOrderTypeRequest.getDefaultInstance()) {
                    callRequest_ = GetOrderTypeRequest.newBuilder((GetOrderTypeRequest) callRequest_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                // Merges only when 139 is active. Otherwise stale builder content is overwritten.
                if (callRequestCase_ == 139) {
                    getOrderTypeRequestBuilder_.mergeFrom(value);
                } else {
                    getOrderTypeRequestBuilder_.setMessage(value);
                }
            }
            callRequestCase_ = 139;
            return this;
        }

        /**
         * <pre>
         * Order
         * </pre>
         *
         * <code>.fedpro.GetOrderTypeRequest get_order_type_request = 139;</code>
         */
        public Builder clearGetOrderTypeRequest() {
            if (getOrderTypeRequestBuilder_ == null) {
                // Does nothing unless 139 is active.
                if (callRequestCase_ == 139) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 139) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // Always reset, so an inactive builder holds nothing stale.
                getOrderTypeRequestBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Order
         * </pre>
         *
         * <code>.fedpro.GetOrderTypeRequest get_order_type_request = 139;</code>
         */
        public GetOrderTypeRequest.Builder getGetOrderTypeRequestBuilder() {
            // Selects 139 as a side effect.
            return getGetOrderTypeRequestFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Order
         * </pre>
         *
         * <code>.fedpro.GetOrderTypeRequest get_order_type_request = 139;</code>
         */
        @Override
        public GetOrderTypeRequestOrBuilder getGetOrderTypeRequestOrBuilder() {
            // Live builder view when present, otherwise the stored value or the default.
            if ((callRequestCase_ == 139) && (getOrderTypeRequestBuilder_ != null)) {
                return getOrderTypeRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 139) {
                    return (GetOrderTypeRequest) callRequest_;
                }
                return GetOrderTypeRequest.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Order
         * </pre>
         *
         * <code>.fedpro.GetOrderTypeRequest get_order_type_request = 139;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                GetOrderTypeRequest, GetOrderTypeRequest.Builder, GetOrderTypeRequestOrBuilder>
        getGetOrderTypeRequestFieldBuilder() {
            if (getOrderTypeRequestBuilder_ == null) {
                // Keeps the cast below from failing when another alternative, or none, is active.
                if (!(callRequestCase_ == 139)) {
                    callRequest_ = GetOrderTypeRequest.getDefaultInstance();
                }
                getOrderTypeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        GetOrderTypeRequest, GetOrderTypeRequest.Builder, GetOrderTypeRequestOrBuilder>(
                        (GetOrderTypeRequest) callRequest_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the builder.
                callRequest_ = null;
            }
            callRequestCase_ = 139;
            onChanged();
            return getOrderTypeRequestBuilder_;
        }

        /**
         * Lazily created holder for alternative 140, under the same ownership rule.
         */
        private com.google.protobuf.SingleFieldBuilder<
                GetOrderNameRequest, GetOrderNameRequest.Builder, GetOrderNameRequestOrBuilder> getOrderNameRequestBuilder_;

        @Override
        public boolean hasGetOrderNameRequest() {
            // Presence is decided by the case number alone.
            return callRequestCase_ == 140;
        }

        /**
         * <code>.fedpro.GetOrderNameRequest get_order_name_request = 140;</code>
         */
        @Override
        public GetOrderNameRequest getGetOrderNameRequest() {
            // Returns the default instance, never null, unless 140 is the active case.
            if (getOrderNameRequestBuilder_ == null) {
                if (callRequestCase_ == 140) {
                    return (GetOrderNameRequest) callRequest_;
                }
                return GetOrderNameRequest.getDefaultInstance();
            } else {
                if (callRequestCase_ == 140) {
                    return getOrderNameRequestBuilder_.getMessage();
                }
                return GetOrderNameRequest.getDefaultInstance();
            }
        }
    }
}
