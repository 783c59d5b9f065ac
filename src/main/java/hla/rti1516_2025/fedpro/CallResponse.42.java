package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * A CallResponse carries at most one response kind at a time. callResponseCase_ records which kind
 * is set, and callResponse_ holds its message.
 */
public final class CallResponse extends
        GeneratedMessage implements CallResponseOrBuilder {

    /**
     * 0 means no response kind is set. Any other value is the schema field number of the member
     * that is set. For example, 101 is the QueryGALT response.
     */
    private int callResponseCase_ = 0;
    private Object callResponse_;

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CallResponseOrBuilder {
        
        /**
         * The builder uses the same case numbering as the message. For a given member,
         * callResponse_ holds the value only while that member's SingleFieldBuilder is still null.
         * Once the field builder exists, the field builder owns the value and callResponse_ stays
         * null for that case.
         */
        private int callResponseCase_ = 0;
        private Object callResponse_;
        private SingleFieldBuilder<
                EnableAsynchronousDeliveryResponse, EnableAsynchronousDeliveryResponse.Builder, EnableAsynchronousDeliveryResponseOrBuilder> enableAsynchronousDeliveryResponseBuilder_;
        private SingleFieldBuilder<
                DisableAsynchronousDeliveryResponse, DisableAsynchronousDeliveryResponse.Builder, DisableAsynchronousDeliveryResponseOrBuilder> disableAsynchronousDeliveryResponseBuilder_;
        private SingleFieldBuilder<
                QueryGALTResponse, QueryGALTResponse.Builder, QueryGALTResponseOrBuilder> queryGALTResponseBuilder_;
        private SingleFieldBuilder<
                QueryLogicalTimeResponse, QueryLogicalTimeResponse.Builder, QueryLogicalTimeResponseOrBuilder> queryLogicalTimeResponseBuilder_;
        private SingleFieldBuilder<
                QueryLITSResponse, QueryLITSResponse.Builder, QueryLITSResponseOrBuilder> queryLITSResponseBuilder_;

        /**
         * This getter never returns null. If another case is active, or nothing is set, it returns
         * the default instance.
         */
        @Override
        public EnableAsynchronousDeliveryResponse getEnableAsynchronousDeliveryResponse() {
            // While no field builder exists, the value lives directly in callResponse_. After
            // that, it has to be read through the builder.
            if(enableAsynchronousDeliveryResponseBuilder_ == null) {
                if(callResponseCase_ == 99) {
                    return(EnableAsynchronousDeliveryResponse) callResponse_;
                }
                return EnableAsynchronousDeliveryResponse.getDefaultInstance();
            } else {
                if(callResponseCase_ == 99) {
                    return enableAsynchronousDeliveryResponseBuilder_.getMessage();
                }
                return EnableAsynchronousDeliveryResponse.getDefaultInstance();
            }
        }
        
        /**
         * Setting this member replaces whatever other response kind was set. For example, after
         * setQueryLITSResponse (case 103), calling this setter moves the case to 99, and
         * hasQueryLITSResponse then returns false.
         */
        public Builder setEnableAsynchronousDeliveryResponse(EnableAsynchronousDeliveryResponse value) {
            if(enableAsynchronousDeliveryResponseBuilder_ == null) {
                // The null check covers only the direct-storage path. Without it, a null stored
                // under case 99 would turn into a null return from the getter.
                if(value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                enableAsynchronousDeliveryResponseBuilder_.setMessage(value);
            }
            // The case is switched after the value is stored on both paths, so the getters never
            // see case 99 paired with another member's object.
            callResponseCase_ = 99;
            return this;
        }
        
        /**
         * build() takes a snapshot. Later edits to builderForValue do not reach this builder.
         */
        public Builder setEnableAsynchronousDeliveryResponse(EnableAsynchronousDeliveryResponse.Builder builderForValue) {
            if(enableAsynchronousDeliveryResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                enableAsynchronousDeliveryResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 99;
            return this;
        }
        
        /**
         * A merge combines with the current value only when this member is already active. If a
         * different member is active, or none is, the merge acts as a plain set.
         */
        public Builder mergeEnableAsynchronousDeliveryResponse(EnableAsynchronousDeliveryResponse value) {
            if(enableAsynchronousDeliveryResponseBuilder_ == null) {
                // This is an identity comparison. When the current value is the shared default
                // instance, there is nothing to combine, so the incoming value is stored as it is.
                if(callResponseCase_ == 99
                        &&callResponse_ != EnableAsynchronousDeliveryResponse.getDefaultInstance()) {
                    // buildPartial is used so the merged result is kept even if it is not fully
                    // initialized.
                    callResponse_ = EnableAsynchronousDeliveryResponse.newBuilder(
                            (EnableAsynchronousDeliveryResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if(callResponseCase_ == 99) {
                    enableAsynchronousDeliveryResponseBuilder_.mergeFrom(value);
                } else {
                    // The field builder may hold a value left from an earlier time this case was
                    // active. setMessage overwrites it, so no stale data is merged in.
                    enableAsynchronousDeliveryResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 99;
            return this;
        }
        
        /**
         * The case is reset only if this member is active. Clearing a member that is not set
         * leaves the other active response untouched.
         */
        public Builder clearEnableAsynchronousDeliveryResponse() {
            if(enableAsynchronousDeliveryResponseBuilder_ == null) {
                if(callResponseCase_ == 99) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if(callResponseCase_ == 99) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                // The nested builder is cleared even when another case is active. This drops any
                // leftover value it still holds.
                enableAsynchronousDeliveryResponseBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Calling this makes case 99 active and discards any other response kind, even if the
         * caller only wanted to read from it.
         */
        public EnableAsynchronousDeliveryResponse.Builder getEnableAsynchronousDeliveryResponseBuilder() {
            return getEnableAsynchronousDeliveryResponseFieldBuilder().getBuilder();
        }

        /**
         * When a field builder exists, this returns a live view. Its contents change as the nested
         * builder is edited.
         */
        @Override
        public EnableAsynchronousDeliveryResponseOrBuilder getEnableAsynchronousDeliveryResponseOrBuilder() {
            if ((callResponseCase_ == 99) && (enableAsynchronousDeliveryResponseBuilder_ != null)) {
                return (EnableAsynchronousDeliveryResponseOrBuilder)enableAsynchronousDeliveryResponseBuilder_.getMessageOrBuilder();
            } else {
                if(callResponseCase_ == 99) {
                    return(EnableAsynchronousDeliveryResponse) callResponse_;
                }
                return EnableAsynchronousDeliveryResponse.getDefaultInstance();
            }
        }

        // Lazily creates the nested field builder and makes this field the active oneof case
        private com.google.protobuf.SingleFieldBuilder<
        EnableAsynchronousDeliveryResponse, EnableAsynchronousDeliveryResponse.Builder, EnableAsynchronousDeliveryResponseOrBuilder>
        getEnableAsynchronousDeliveryResponseFieldBuilder() {
            if(enableAsynchronousDeliveryResponseBuilder_ == null) {
                // If another case is active, callResponse_ holds a different message type or null.
                // Seeding it with the default instance keeps the cast below from failing.
                if(!(callResponseCase_ == 99)) {
                    callResponse_ = EnableAsynchronousDeliveryResponse.getDefaultInstance();
                }
                enableAsynchronousDeliveryResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    EnableAsynchronousDeliveryResponse, EnableAsynchronousDeliveryResponse.Builder, EnableAsynchronousDeliveryResponseOrBuilder>(
                            (EnableAsynchronousDeliveryResponse) callResponse_,
                            getParentForChildren(),
                            isClean());
                // From here on, the field builder is the only owner of the value. Leaving the
                // message in callResponse_ as well would create two copies that could drift apart.
                callResponse_ = null;
            }
            // The case is set on every call, not only on first creation. This makes the member
            // active again after another response kind had replaced it.
            callResponseCase_ = 99;
            onChanged();
            return enableAsynchronousDeliveryResponseBuilder_;
        }

        @Override
        public boolean hasDisableAsynchronousDeliveryResponse() {
            // This returns true only while case 100 is active. Setting a value equal to the
            // default still counts as present.
            return callResponseCase_ == 100;
        }

        /**
         * This follows the same rules as the case 99 getter: it returns the default instance when
         * another case is active, never null.
         */
        @Override
        public DisableAsynchronousDeliveryResponse getDisableAsynchronousDeliveryResponse() {
            if (disableAsynchronousDeliveryResponseBuilder_ == null) {
                if (callResponseCase_ == 100) {
                    return (DisableAsynchronousDeliveryResponse) callResponse_;
                }
                return DisableAsynchronousDeliveryResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 100) {
                    return disableAsynchronousDeliveryResponseBuilder_.getMessage();
                }
                return DisableAsynchronousDeliveryResponse.getDefaultInstance();
            }
        }

        /**
         * This replaces any other response kind and makes case 100 active. A null value is
         * rejected on the direct-storage path.
         */
        public Builder setDisableAsynchronousDeliveryResponse(DisableAsynchronousDeliveryResponse value) {
            if (disableAsynchronousDeliveryResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                disableAsynchronousDeliveryResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 100;
            return this;
        }

        public Builder setDisableAsynchronousDeliveryResponse(DisableAsynchronousDeliveryResponse.Builder builderForValue) {
            if (disableAsynchronousDeliveryResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                disableAsynchronousDeliveryResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 100;
            return this;
        }

        /**
         * This merges only into an active, non-default case 100 value. In every other situation it
         * acts as a set.
         */
        public Builder mergeDisableAsynchronousDeliveryResponse(DisableAsynchronousDeliveryResponse value) {
            if (disableAsynchronousDeliveryResponseBuilder_ == null) {
                if (callResponseCase_ == 100
                        && callResponse_ != DisableAsynchronousDeliveryResponse.getDefaultInstance()) {
                    callResponse_ = DisableAsynchronousDeliveryResponse.newBuilder(
                            (DisableAsynchronousDeliveryResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 100) {
                    disableAsynchronousDeliveryResponseBuilder_.mergeFrom(value);
                } else {
                    disableAsynchronousDeliveryResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 100;
            return this;
        }

        /**
         * The case is reset only if case 100 is active. The nested builder, if any, is always
         * cleared.
         */
        public Builder clearDisableAsynchronousDeliveryResponse() {
            if (disableAsynchronousDeliveryResponseBuilder_ == null) {
                if (callResponseCase_ == 100) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 100) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                disableAsynchronousDeliveryResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * This has a side effect: it makes case 100 the active response.
         */
        public DisableAsynchronousDeliveryResponse.Builder getDisableAsynchronousDeliveryResponseBuilder() {
            return getDisableAsynchronousDeliveryResponseFieldBuilder().getBuilder();
        }

        @Override
        public DisableAsynchronousDeliveryResponseOrBuilder getDisableAsynchronousDeliveryResponseOrBuilder() {
            if ((callResponseCase_ == 100) && (disableAsynchronousDeliveryResponseBuilder_ != null)) {
                return disableAsynchronousDeliveryResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 100) {
                    return (DisableAsynchronousDeliveryResponse) callResponse_;
                }
                return DisableAsynchronousDeliveryResponse.getDefaultInstance();
            }
        }

        /**
         * If case 100 is not active, the default instance is used as the seed. The value is then
         * handed to the field builder, and callResponse_ is emptied.
         */
        private com.google.protobuf.SingleFieldBuilder<
                DisableAsynchronousDeliveryResponse, DisableAsynchronousDeliveryResponse.Builder, DisableAsynchronousDeliveryResponseOrBuilder>
                getDisableAsynchronousDeliveryResponseFieldBuilder() {
            if (disableAsynchronousDeliveryResponseBuilder_ == null) {
                if (!(callResponseCase_ == 100)) {
                    callResponse_ = DisableAsynchronousDeliveryResponse.getDefaultInstance();
                }
                disableAsynchronousDeliveryResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        DisableAsynchronousDeliveryResponse, DisableAsynchronousDeliveryResponse.Builder, DisableAsynchronousDeliveryResponseOrBuilder>(
                        (DisableAsynchronousDeliveryResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 100;
            onChanged();
            return disableAsynchronousDeliveryResponseBuilder_;
        }

        @Override
        public boolean hasQueryGALTResponse() {
            // This returns true only while case 101 is active.
            return callResponseCase_ == 101;
        }

        @Override
        public QueryGALTResponse getQueryGALTResponse() {
            if (queryGALTResponseBuilder_ == null) {
                if (callResponseCase_ == 101) {
                    return (QueryGALTResponse) callResponse_;
                }
                return QueryGALTResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 101) {
                    return queryGALTResponseBuilder_.getMessage();
                }
                return QueryGALTResponse.getDefaultInstance();
            }
        }

        /**
         * This replaces any other response kind and makes case 101 active.
         */
        public Builder setQueryGALTResponse(QueryGALTResponse value) {
            if (queryGALTResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                queryGALTResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 101;
            return this;
        }

        public Builder setQueryGALTResponse(QueryGALTResponse.Builder builderForValue) {
            if (queryGALTResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                queryGALTResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 101;
            return this;
        }

        /**
         * This merges only into an active, non-default case 101 value. In every other situation it
         * acts as a set.
         */
        public Builder mergeQueryGALTResponse(QueryGALTResponse value) {
            if (queryGALTResponseBuilder_ == null) {
                if (callResponseCase_ == 101
                        && callResponse_ != QueryGALTResponse.getDefaultInstance()) {
                    callResponse_ = QueryGALTResponse.newBuilder(
                            (QueryGALTResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 101) {
                    queryGALTResponseBuilder_.mergeFrom(value);
                } else {
                    queryGALTResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 101;
            return this;
        }

        /**
         * Clearing changes the case only when case 101 is active.
         */
        public Builder clearQueryGALTResponse() {
            if (queryGALTResponseBuilder_ == null) {
                if (callResponseCase_ == 101) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 101) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                queryGALTResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * This makes case 101 the active response as a side effect.
         */
        public QueryGALTResponse.Builder getQueryGALTResponseBuilder() {
            return getQueryGALTResponseFieldBuilder().getBuilder();
        }

        @Override
        public QueryGALTResponseOrBuilder getQueryGALTResponseOrBuilder() {
            if ((callResponseCase_ == 101) && (queryGALTResponseBuilder_ != null)) {
                return queryGALTResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 101) {
                    return (QueryGALTResponse) callResponse_;
                }
                return QueryGALTResponse.getDefaultInstance();
            }
        }

        /**
         * The seed and ownership rules match the case 99 field builder, here keyed on 101.
         */
        private com.google.protobuf.SingleFieldBuilder<
                QueryGALTResponse, QueryGALTResponse.Builder, QueryGALTResponseOrBuilder>
                getQueryGALTResponseFieldBuilder() {
            if (queryGALTResponseBuilder_ == null) {
                if (!(callResponseCase_ == 101)) {
                    callResponse_ = QueryGALTResponse.getDefaultInstance();
                }
                queryGALTResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        QueryGALTResponse, QueryGALTResponse.Builder, QueryGALTResponseOrBuilder>(
                        (QueryGALTResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 101;
            onChanged();
            return queryGALTResponseBuilder_;
        }

        @Override
        public boolean hasQueryLogicalTimeResponse() {
            // This returns true only while case 102 is active.
            return callResponseCase_ == 102;
        }

        @Override
        public QueryLogicalTimeResponse getQueryLogicalTimeResponse() {
            if (queryLogicalTimeResponseBuilder_ == null) {
                if (callResponseCase_ == 102) {
                    return (QueryLogicalTimeResponse) callResponse_;
                }
                return QueryLogicalTimeResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 102) {
                    return queryLogicalTimeResponseBuilder_.getMessage();
                }
                return QueryLogicalTimeResponse.getDefaultInstance();
            }
        }

        /**
         * This replaces any other response kind and makes case 102 active.
         */
        public Builder setQueryLogicalTimeResponse(QueryLogicalTimeResponse value) {
            if (queryLogicalTimeResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                queryLogicalTimeResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 102;
            return this;
        }

        public Builder setQueryLogicalTimeResponse(QueryLogicalTimeResponse.Builder builderForValue) {
            if (queryLogicalTimeResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                queryLogicalTimeResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 102;
            return this;
        }

        /**
         * This merges only into an active, non-default case 102 value. In every other situation it
         * acts as a set.
         */
        public Builder mergeQueryLogicalTimeResponse(QueryLogicalTimeResponse value) {
            if (queryLogicalTimeResponseBuilder_ == null) {
                if (callResponseCase_ == 102
                        && callResponse_ != QueryLogicalTimeResponse.getDefaultInstance()) {
                    callResponse_ = QueryLogicalTimeResponse.newBuilder(
                            (QueryLogicalTimeResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 102) {
                    queryLogicalTimeResponseBuilder_.mergeFrom(value);
                } else {
                    queryLogicalTimeResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 102;
            return this;
        }

        /**
         * Clearing changes the case only when case 102 is active.
         */
        public Builder clearQueryLogicalTimeResponse() {
            if (queryLogicalTimeResponseBuilder_ == null) {
                if (callResponseCase_ == 102) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 102) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                queryLogicalTimeResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * This makes case 102 the active response as a side effect.
         */
        public QueryLogicalTimeResponse.Builder getQueryLogicalTimeResponseBuilder() {
            return getQueryLogicalTimeResponseFieldBuilder().getBuilder();
        }

        @Override
        public QueryLogicalTimeResponseOrBuilder getQueryLogicalTimeResponseOrBuilder() {
            if ((callResponseCase_ == 102) && (queryLogicalTimeResponseBuilder_ != null)) {
                return queryLogicalTimeResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 102) {
                    return (QueryLogicalTimeResponse) callResponse_;
                }
                return QueryLogicalTimeResponse.getDefaultInstance();
            }
        }

        /**
         * The seed and ownership rules match the case 99 field builder, here keyed on 102.
         */
        private com.google.protobuf.SingleFieldBuilder<
                QueryLogicalTimeResponse, QueryLogicalTimeResponse.Builder, QueryLogicalTimeResponseOrBuilder>
                getQueryLogicalTimeResponseFieldBuilder() {
            if (queryLogicalTimeResponseBuilder_ == null) {
                if (!(callResponseCase_ == 102)) {
                    callResponse_ = QueryLogicalTimeResponse.getDefaultInstance();
                }
                queryLogicalTimeResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        QueryLogicalTimeResponse, QueryLogicalTimeResponse.Builder, QueryLogicalTimeResponseOrBuilder>(
                        (QueryLogicalTimeResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 102;
            onChanged();
            return queryLogicalTimeResponseBuilder_;
        }

        @Override
        public boolean hasQueryLITSResponse() {
            // This returns true only while case 103 is active.
            return callResponseCase_ == 103;
        }

        @Override
        public QueryLITSResponse getQueryLITSResponse() {
            if (queryLITSResponseBuilder_ == null) {
                if (callResponseCase_ == 103) {
                    return (QueryLITSResponse) callResponse_;
                }
                return QueryLITSResponse.getDefaultInstance();
            } else {
                if (callResponseCase_ == 103) {
                    return queryLITSResponseBuilder_.getMessage();
                }
                return QueryLITSResponse.getDefaultInstance();
            }
        }

        /**
         * This replaces any other response kind and makes case 103 active.
         */
        public Builder setQueryLITSResponse(QueryLITSResponse value) {
            if (queryLITSResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                callResponse_ = value;
                onChanged();
            } else {
                queryLITSResponseBuilder_.setMessage(value);
            }
            callResponseCase_ = 103;
            return this;
        }

        public Builder setQueryLITSResponse(QueryLITSResponse.Builder builderForValue) {
            if (queryLITSResponseBuilder_ == null) {
                callResponse_ = builderForValue.build();
                onChanged();
            } else {
                queryLITSResponseBuilder_.setMessage(builderForValue.build());
            }
            callResponseCase_ = 103;
            return this;
        }

        /**
         * This merges only into an active, non-default case 103 value. In every other situation it
         * acts as a set.
         */
        public Builder mergeQueryLITSResponse(QueryLITSResponse value) {
            if (queryLITSResponseBuilder_ == null) {
                if (callResponseCase_ == 103
                        && callResponse_ != QueryLITSResponse.getDefaultInstance()) {
                    callResponse_ = QueryLITSResponse.newBuilder(
                            (QueryLITSResponse) callResponse_)
                            .mergeFrom(value).buildPartial();
                } else {
                    callResponse_ = value;
                }
                onChanged();
            } else {
                if (callResponseCase_ == 103) {
                    queryLITSResponseBuilder_.mergeFrom(value);
                } else {
                    queryLITSResponseBuilder_.setMessage(value);
                }
            }
            callResponseCase_ = 103;
            return this;
        }

        /**
         * Clearing changes the case only when case 103 is active.
         */
        public Builder clearQueryLITSResponse() {
            if (queryLITSResponseBuilder_ == null) {
                if (callResponseCase_ == 103) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                    onChanged();
                }
            } else {
                if (callResponseCase_ == 103) {
                    callResponseCase_ = 0;
                    callResponse_ = null;
                }
                queryLITSResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * This makes case 103 the active response as a side effect.
         */
        public QueryLITSResponse.Builder getQueryLITSResponseBuilder() {
            return getQueryLITSResponseFieldBuilder().getBuilder();
        }

        @Override
        public QueryLITSResponseOrBuilder getQueryLITSResponseOrBuilder() {
            if ((callResponseCase_ == 103) && (queryLITSResponseBuilder_ != null)) {
                return queryLITSResponseBuilder_.getMessageOrBuilder();
            } else {
                if (callResponseCase_ == 103) {
                    return (QueryLITSResponse) callResponse_;
                }
                return QueryLITSResponse.getDefaultInstance();
            }
        }

        /**
         * The seed and ownership rules match the case 99 field builder, here keyed on 103.
         */
        private com.google.protobuf.SingleFieldBuilder<
                QueryLITSResponse, QueryLITSResponse.Builder, QueryLITSResponseOrBuilder>
                getQueryLITSResponseFieldBuilder() {
            if (queryLITSResponseBuilder_ == null) {
                if (!(callResponseCase_ == 103)) {
                    callResponse_ = QueryLITSResponse.getDefaultInstance();
                }
                queryLITSResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        QueryLITSResponse, QueryLITSResponse.Builder, QueryLITSResponseOrBuilder>(
                        (QueryLITSResponse) callResponse_,
                        getParentForChildren(),
                        isClean());
                callResponse_ = null;
            }
            callResponseCase_ = 103;
            onChanged();
            return queryLITSResponseBuilder_;
        }

        @Override
        public boolean hasModifyLookaheadResponse() {
            // This returns true only while case 104 is active.
            return callResponseCase_ == 104;
        }
    }
}
