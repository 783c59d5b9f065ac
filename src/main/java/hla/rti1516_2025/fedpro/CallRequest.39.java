package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Protobuf message holding a oneof named callRequest. At most one of its request members is set at
 * a time.
 */
public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder {

  /**
   * Selects which oneof member callRequest_ holds. 0 means none is set.
   */
  private int callRequestCase_ = 0;

  /**
   * Holds the message of the member named by callRequestCase_. Its type depends on the case, so
   * every read casts after checking the case.
   */
  private Object callRequest_;

    /**
     * Each oneof member is stored in one of two ways. Until its field builder is created, the
     * value sits in callRequest_. After that, the field builder owns it and callRequest_ is null.
     * Every accessor must check the case first and then the builder, so that a builder left over
     * from another member is never read.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements CallRequestOrBuilder {
        /**
         * Same meaning as the message's case field. Changing it alone switches the active member;
         * a value stored under another member is then ignored.
         */
        private int callRequestCase_ = 0;

        private Object callRequest_;

        /**
         * Created lazily by getEnableAsynchronousDeliveryRequestFieldBuilder. Once created, it
         * stays in place for the life of this builder.
         */
        private SingleFieldBuilder<
                EnableAsynchronousDeliveryRequest, EnableAsynchronousDeliveryRequest.Builder, EnableAsynchronousDeliveryRequestOrBuilder>
                enableAsynchronousDeliveryRequestBuilder_;

        private SingleFieldBuilder<
                DisableAsynchronousDeliveryRequest, DisableAsynchronousDeliveryRequest.Builder, DisableAsynchronousDeliveryRequestOrBuilder>
            disableAsynchronousDeliveryRequestBuilder_;


        private SingleFieldBuilder<
                QueryGALTRequest, QueryGALTRequest.Builder, QueryGALTRequestOrBuilder>
                queryGALTRequestBuilder_;

        private SingleFieldBuilder<
                QueryLogicalTimeRequest, QueryLogicalTimeRequest.Builder, QueryLogicalTimeRequestOrBuilder>
                queryLogicalTimeRequestBuilder_;

        private SingleFieldBuilder<
                QueryLITSRequest, QueryLITSRequest.Builder, QueryLITSRequestOrBuilder>
                queryLITSRequestBuilder_;

        private SingleFieldBuilder<
                ModifyLookaheadRequest, ModifyLookaheadRequest.Builder, ModifyLookaheadRequestOrBuilder>
                modifyLookaheadRequestBuilder_;


        /**
         * Merges value into the enable-asynchronous-delivery member if that member is already set.
         * Otherwise value replaces whatever member was active.
         */
        public Builder mergeEnableAsynchronousDeliveryRequest(EnableAsynchronousDeliveryRequest value) {
            if (enableAsynchronousDeliveryRequestBuilder_ == null) {
                // If the stored value is the shared default instance, merging into it would only
                // reproduce value, so value is stored directly. The identity check also avoids
                // building a copy of the default.
                if (callRequestCase_ == 98
                        && callRequest_ != EnableAsynchronousDeliveryRequest.getDefaultInstance()) {
                    // buildPartial skips the required-field check, so a partly filled result is
                    // allowed here.
                    callRequest_ =
                            EnableAsynchronousDeliveryRequest.newBuilder((EnableAsynchronousDeliveryRequest) callRequest_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    callRequest_ = value;
                }
                onChanged();
            } else {
                // The builder's content counts only when the case is 98. Otherwise it may hold
                // data from an earlier use, so setMessage replaces it instead of merging into it.
                if (callRequestCase_ == 98) {
                    enableAsynchronousDeliveryRequestBuilder_.mergeFrom(value);
                } else {
                    enableAsynchronousDeliveryRequestBuilder_.setMessage(value);
                }
            }
            // Set on both paths, so a merge always switches the active member to this one.
            callRequestCase_ = 98;
            return this;
        }
        /**
         * Does nothing to another active member. callRequest_ is cleared only when the case is 98.
         */
        public Builder clearEnableAsynchronousDeliveryRequest() {
            if (enableAsynchronousDeliveryRequestBuilder_ == null) {
                if (callRequestCase_ == 98) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                    onChanged();
                }
            } else {
                if (callRequestCase_ == 98) {
                    callRequestCase_ = 0;
                    callRequest_ = null;
                }
                // The field builder is reset even when another member is active. Its old content
                // then cannot reappear through a later merge.
                enableAsynchronousDeliveryRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects this member as a side effect, because getting the field builder sets the case to
         * 98.
         */
        public EnableAsynchronousDeliveryRequest.Builder getEnableAsynchronousDeliveryRequestBuilder() {
            return getEnableAsynchronousDeliveryRequestFieldBuilder().getBuilder();
        }
        /**
         * Never returns null. When another member is active, the shared default instance comes
         * back.
         */
        @Override
        public EnableAsynchronousDeliveryRequestOrBuilder getEnableAsynchronousDeliveryRequestOrBuilder() {
            if ((callRequestCase_ == 98) && (enableAsynchronousDeliveryRequestBuilder_ != null)) {
                return (EnableAsynchronousDeliveryRequestOrBuilder) enableAsynchronousDeliveryRequestBuilder_.getMessageOrBuilder();
            } else {
                if (callRequestCase_ == 98) {
                    return (EnableAsynchronousDeliveryRequest) callRequest_;
                }
                return EnableAsynchronousDeliveryRequest.getDefaultInstance();
            }
        }
        /**
         * Lazily moves this member's value out of callRequest_ into a field builder, and makes
         * this member the active one.
         */
        private SingleFieldBuilder<
                EnableAsynchronousDeliveryRequest, EnableAsynchronousDeliveryRequest.Builder, EnableAsynchronousDeliveryRequestOrBuilder>
        getEnableAsynchronousDeliveryRequestFieldBuilder() {
            if (enableAsynchronousDeliveryRequestBuilder_ == null) {
                // If another member is active, callRequest_ holds a message of a different type.
                // Seeding with the default instance avoids a ClassCastException and starts the
                // builder empty.
                if (!(callRequestCase_ == 98)) {
                    callRequest_ = EnableAsynchronousDeliveryRequest.getDefaultInstance();
                }
                // Passing getParentForChildren and isClean lets edits to the nested builder mark
                // this builder as changed.
                enableAsynchronousDeliveryRequestBuilder_ = new SingleFieldBuilder<
                        EnableAsynchronousDeliveryRequest, EnableAsynchronousDeliveryRequest.Builder, EnableAsynchronousDeliveryRequestOrBuilder>(
                        (EnableAsynchronousDeliveryRequest) callRequest_, getParentForChildren(), isClean());
                // From here on, the field builder alone owns the value. Keeping it in callRequest_
                // too would leave two copies to fall out of step.
                callRequest_ = null;
            }
            // Set even when the builder already existed, so obtaining it always selects this
            // member.
            callRequestCase_ = 98;
            onChanged();
            return enableAsynchronousDeliveryRequestBuilder_;
        }


    /**
     * Case 99 marks the disable-asynchronous-delivery member.
     */
    @Override
    public boolean hasDisableAsynchronousDeliveryRequest() {
      return callRequestCase_ == 99;
    }
    /**
     * Returns the default instance rather than null when another member is active.
     */
    @Override
    public DisableAsynchronousDeliveryRequest getDisableAsynchronousDeliveryRequest() {
      if (disableAsynchronousDeliveryRequestBuilder_ == null) {
        if (callRequestCase_ == 99) {
          return (DisableAsynchronousDeliveryRequest) callRequest_;
        }
        return DisableAsynchronousDeliveryRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 99) {
          return disableAsynchronousDeliveryRequestBuilder_.getMessage();
        }
        return DisableAsynchronousDeliveryRequest.getDefaultInstance();
      }
    }
    /**
     * Replaces any active member. The explicit null check covers only the path without a field
     * builder.
     */
    public Builder setDisableAsynchronousDeliveryRequest(DisableAsynchronousDeliveryRequest value) {
      if (disableAsynchronousDeliveryRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        disableAsynchronousDeliveryRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 99;
      return this;
    }
    /**
     * build() runs before anything is stored. If it throws, both the case and the stored value
     * stay unchanged.
     */
    public Builder setDisableAsynchronousDeliveryRequest(
            DisableAsynchronousDeliveryRequest.Builder builderForValue) {
      if (disableAsynchronousDeliveryRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        disableAsynchronousDeliveryRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 99;
      return this;
    }
    /**
     * Same merge rules as the enable member: a default or different-case value is replaced, and
     * otherwise the two are merged with buildPartial.
     */
    public Builder mergeDisableAsynchronousDeliveryRequest(DisableAsynchronousDeliveryRequest value) {
      if (disableAsynchronousDeliveryRequestBuilder_ == null) {
        if (callRequestCase_ == 99 &&
                callRequest_ != DisableAsynchronousDeliveryRequest.getDefaultInstance()) {
          callRequest_ = DisableAsynchronousDeliveryRequest.newBuilder((DisableAsynchronousDeliveryRequest) callRequest_)
                  .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        // The builder's content counts only for case 99, so another case means replacing it rather
        // than merging into it.
        if (callRequestCase_ == 99) {
          disableAsynchronousDeliveryRequestBuilder_.mergeFrom(value);
        } else {
          disableAsynchronousDeliveryRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 99;
      return this;
    }
    /**
     * Leaves another active member untouched, but always resets this member's field builder.
     */
    public Builder clearDisableAsynchronousDeliveryRequest() {
      if (disableAsynchronousDeliveryRequestBuilder_ == null) {
        if (callRequestCase_ == 99) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 99) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        disableAsynchronousDeliveryRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Side effect: makes case 99 the active member.
     */
    public DisableAsynchronousDeliveryRequest.Builder getDisableAsynchronousDeliveryRequestBuilder() {
      return getDisableAsynchronousDeliveryRequestFieldBuilder().getBuilder();
    }
    @Override
    public DisableAsynchronousDeliveryRequestOrBuilder getDisableAsynchronousDeliveryRequestOrBuilder() {
      if ((callRequestCase_ == 99) && (disableAsynchronousDeliveryRequestBuilder_ != null)) {
        return (DisableAsynchronousDeliveryRequestOrBuilder) disableAsynchronousDeliveryRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 99) {
          return (DisableAsynchronousDeliveryRequest) callRequest_;
        }
        return DisableAsynchronousDeliveryRequest.getDefaultInstance();
      }
    }
    /**
     * Moves the stored value into a new field builder. It seeds the builder with the default
     * instance when another member is active, to avoid a wrong-type cast.
     */
    private SingleFieldBuilder<
            DisableAsynchronousDeliveryRequest, DisableAsynchronousDeliveryRequest.Builder, DisableAsynchronousDeliveryRequestOrBuilder>
    getDisableAsynchronousDeliveryRequestFieldBuilder() {
      if (disableAsynchronousDeliveryRequestBuilder_ == null) {
        if (!(callRequestCase_ == 99)) {
          callRequest_ = DisableAsynchronousDeliveryRequest.getDefaultInstance();
        }
        disableAsynchronousDeliveryRequestBuilder_ = new SingleFieldBuilder<
                DisableAsynchronousDeliveryRequest, DisableAsynchronousDeliveryRequest.Builder, DisableAsynchronousDeliveryRequestOrBuilder>(
                (DisableAsynchronousDeliveryRequest) callRequest_, getParentForChildren(), isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 99;
      onChanged();
      return disableAsynchronousDeliveryRequestBuilder_;
    }




    /**
     * Case 100 marks the QueryGALT member.
     */
    @Override
    public boolean hasQueryGALTRequest() {
      return callRequestCase_ == 100;
    }
    @Override
    public QueryGALTRequest getQueryGALTRequest() {
      if (queryGALTRequestBuilder_ == null) {
        if (callRequestCase_ == 100) {
          return (QueryGALTRequest) callRequest_;
        }
        return QueryGALTRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 100) {
          return queryGALTRequestBuilder_.getMessage();
        }
        return QueryGALTRequest.getDefaultInstance();
      }
    }
    /**
     * Replaces any active member. Null is rejected only while no field builder exists.
     */
    public Builder setQueryGALTRequest(QueryGALTRequest value) {
      if (queryGALTRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        queryGALTRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 100;
      return this;
    }
    /**
     * build() runs first, so a failure leaves the oneof as it was.
     */
    public Builder setQueryGALTRequest(
            QueryGALTRequest.Builder builderForValue) {
      if (queryGALTRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        queryGALTRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 100;
      return this;
    }
    /**
     * Merges only when case 100 already holds a non-default value. Otherwise value replaces the
     * current member.
     */
    public Builder mergeQueryGALTRequest(QueryGALTRequest value) {
      if (queryGALTRequestBuilder_ == null) {
        if (callRequestCase_ == 100 &&
                callRequest_ != QueryGALTRequest.getDefaultInstance()) {
          callRequest_ = QueryGALTRequest.newBuilder((QueryGALTRequest) callRequest_)
                  .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 100) {
          queryGALTRequestBuilder_.mergeFrom(value);
        } else {
          queryGALTRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 100;
      return this;
    }
    /**
     * A no-op for the oneof when another member is active. The field builder is reset either way.
     */
    public Builder clearQueryGALTRequest() {
      if (queryGALTRequestBuilder_ == null) {
        if (callRequestCase_ == 100) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 100) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        queryGALTRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Side effect: selects case 100.
     */
    public QueryGALTRequest.Builder getQueryGALTRequestBuilder() {
      return getQueryGALTRequestFieldBuilder().getBuilder();
    }
    @Override
    public QueryGALTRequestOrBuilder getQueryGALTRequestOrBuilder() {
      if ((callRequestCase_ == 100) && (queryGALTRequestBuilder_ != null)) {
        return (QueryGALTRequestOrBuilder) queryGALTRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 100) {
          return (QueryGALTRequest) callRequest_;
        }
        return QueryGALTRequest.getDefaultInstance();
      }
    }
    /**
     * After this runs, callRequest_ is null and queryGALTRequestBuilder_ owns the value.
     */
    private SingleFieldBuilder<
            QueryGALTRequest, QueryGALTRequest.Builder, QueryGALTRequestOrBuilder>
    getQueryGALTRequestFieldBuilder() {
      if (queryGALTRequestBuilder_ == null) {
        if (!(callRequestCase_ == 100)) {
          callRequest_ = QueryGALTRequest.getDefaultInstance();
        }
        queryGALTRequestBuilder_ = new SingleFieldBuilder<
                QueryGALTRequest, QueryGALTRequest.Builder, QueryGALTRequestOrBuilder>(
                (QueryGALTRequest) callRequest_, getParentForChildren(), isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 100;
      onChanged();
      return queryGALTRequestBuilder_;
    }
    /**
     * Case 101 marks the QueryLogicalTime member.
     */
    @Override
    public boolean hasQueryLogicalTimeRequest() {
      return callRequestCase_ == 101;
    }
    @Override
    public QueryLogicalTimeRequest getQueryLogicalTimeRequest() {
      if (queryLogicalTimeRequestBuilder_ == null) {
        if (callRequestCase_ == 101) {
          return (QueryLogicalTimeRequest) callRequest_;
        }
        return QueryLogicalTimeRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 101) {
          return queryLogicalTimeRequestBuilder_.getMessage();
        }
        return QueryLogicalTimeRequest.getDefaultInstance();
      }
    }
    /**
     * Replaces any active member. Null is rejected only while no field builder exists.
     */
    public Builder setQueryLogicalTimeRequest(QueryLogicalTimeRequest value) {
      if (queryLogicalTimeRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        queryLogicalTimeRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 101;
      return this;
    }
    public Builder setQueryLogicalTimeRequest(
            QueryLogicalTimeRequest.Builder builderForValue) {
      if (queryLogicalTimeRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        queryLogicalTimeRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 101;
      return this;
    }
    /**
     * Merges only into an existing non-default case 101 value. Otherwise value is stored as-is.
     */
    public Builder mergeQueryLogicalTimeRequest(QueryLogicalTimeRequest value) {
      if (queryLogicalTimeRequestBuilder_ == null) {
        if (callRequestCase_ == 101 &&
                callRequest_ != QueryLogicalTimeRequest.getDefaultInstance()) {
          callRequest_ = QueryLogicalTimeRequest.newBuilder((QueryLogicalTimeRequest) callRequest_)
                  .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 101) {
          queryLogicalTimeRequestBuilder_.mergeFrom(value);
        } else {
          queryLogicalTimeRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 101;
      return this;
    }
    /**
     * Changes the oneof only when case 101 is active. The field builder is reset either way.
     */
    public Builder clearQueryLogicalTimeRequest() {
      if (queryLogicalTimeRequestBuilder_ == null) {
        if (callRequestCase_ == 101) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 101) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        queryLogicalTimeRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Side effect: selects case 101.
     */
    public QueryLogicalTimeRequest.Builder getQueryLogicalTimeRequestBuilder() {
      return getQueryLogicalTimeRequestFieldBuilder().getBuilder();
    }
    @Override
    public QueryLogicalTimeRequestOrBuilder getQueryLogicalTimeRequestOrBuilder() {
      if ((callRequestCase_ == 101) && (queryLogicalTimeRequestBuilder_ != null)) {
        return (QueryLogicalTimeRequestOrBuilder) queryLogicalTimeRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 101) {
          return (QueryLogicalTimeRequest) callRequest_;
        }
        return QueryLogicalTimeRequest.getDefaultInstance();
      }
    }
    /**
     * Seeds the builder with the default instance when another member is active, then nulls
     * callRequest_.
     */
    private SingleFieldBuilder<
            QueryLogicalTimeRequest, QueryLogicalTimeRequest.Builder, QueryLogicalTimeRequestOrBuilder>
    getQueryLogicalTimeRequestFieldBuilder() {
      if (queryLogicalTimeRequestBuilder_ == null) {
        if (!(callRequestCase_ == 101)) {
          callRequest_ = QueryLogicalTimeRequest.getDefaultInstance();
        }
        queryLogicalTimeRequestBuilder_ = new SingleFieldBuilder<
                QueryLogicalTimeRequest, QueryLogicalTimeRequest.Builder, QueryLogicalTimeRequestOrBuilder>(
                (QueryLogicalTimeRequest) callRequest_, getParentForChildren(), isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 101;
      onChanged();
      return queryLogicalTimeRequestBuilder_;
    }
    /**
     * Case 102 marks the QueryLITS member.
     */
    @Override
    public boolean hasQueryLITSRequest() {
      return callRequestCase_ == 102;
    }
    @Override
    public QueryLITSRequest getQueryLITSRequest() {
      if (queryLITSRequestBuilder_ == null) {
        if (callRequestCase_ == 102) {
          return (QueryLITSRequest) callRequest_;
        }
        return QueryLITSRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 102) {
          return queryLITSRequestBuilder_.getMessage();
        }
        return QueryLITSRequest.getDefaultInstance();
      }
    }
    /**
     * Replaces any active member. Null is rejected only while no field builder exists.
     */
    public Builder setQueryLITSRequest(QueryLITSRequest value) {
      if (queryLITSRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        queryLITSRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 102;
      return this;
    }
    public Builder setQueryLITSRequest(
            QueryLITSRequest.Builder builderForValue) {
      if (queryLITSRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        queryLITSRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 102;
      return this;
    }
    /**
     * Merges only into an existing non-default case 102 value. Otherwise value is stored as-is.
     */
    public Builder mergeQueryLITSRequest(QueryLITSRequest value) {
      if (queryLITSRequestBuilder_ == null) {
        if (callRequestCase_ == 102 &&
                callRequest_ != QueryLITSRequest.getDefaultInstance()) {
          callRequest_ = QueryLITSRequest.newBuilder((QueryLITSRequest) callRequest_)
                  .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 102) {
          queryLITSRequestBuilder_.mergeFrom(value);
        } else {
          queryLITSRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 102;
      return this;
    }
    /**
     * Changes the oneof only when case 102 is active. The field builder is reset either way.
     */
    public Builder clearQueryLITSRequest() {
      if (queryLITSRequestBuilder_ == null) {
        if (callRequestCase_ == 102) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 102) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        queryLITSRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Side effect: selects case 102.
     */
    public QueryLITSRequest.Builder getQueryLITSRequestBuilder() {
      return getQueryLITSRequestFieldBuilder().getBuilder();
    }
    @Override
    public QueryLITSRequestOrBuilder getQueryLITSRequestOrBuilder() {
      if ((callRequestCase_ == 102) && (queryLITSRequestBuilder_ != null)) {
        return (QueryLITSRequestOrBuilder) queryLITSRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 102) {
          return (QueryLITSRequest) callRequest_;
        }
        return QueryLITSRequest.getDefaultInstance();
      }
    }
    /**
     * Seeds the builder with the default instance when another member is active, then nulls
     * callRequest_.
     */
    private SingleFieldBuilder<
            QueryLITSRequest, QueryLITSRequest.Builder, QueryLITSRequestOrBuilder>
    getQueryLITSRequestFieldBuilder() {
      if (queryLITSRequestBuilder_ == null) {
        if (!(callRequestCase_ == 102)) {
          callRequest_ = QueryLITSRequest.getDefaultInstance();
        }
        queryLITSRequestBuilder_ = new SingleFieldBuilder<
                QueryLITSRequest, QueryLITSRequest.Builder, QueryLITSRequestOrBuilder>(
                (QueryLITSRequest) callRequest_, getParentForChildren(), isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 102;
      onChanged();
      return queryLITSRequestBuilder_;
    }
    /**
     * Case 103 marks the ModifyLookahead member.
     */
    @Override
    public boolean hasModifyLookaheadRequest() {
      return callRequestCase_ == 103;
    }
    @Override
    public ModifyLookaheadRequest getModifyLookaheadRequest() {
      if (modifyLookaheadRequestBuilder_ == null) {
        if (callRequestCase_ == 103) {
          return (ModifyLookaheadRequest) callRequest_;
        }
        return ModifyLookaheadRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 103) {
          return modifyLookaheadRequestBuilder_.getMessage();
        }
        return ModifyLookaheadRequest.getDefaultInstance();
      }
    }
    /**
     * Replaces any active member. Null is rejected only while no field builder exists.
     */
    public Builder setModifyLookaheadRequest(ModifyLookaheadRequest value) {
      if (modifyLookaheadRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        modifyLookaheadRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 103;
      return this;
    }
    /**
     * build() runs before the oneof changes, so a failure leaves it as it was.
     */
    public Builder setModifyLookaheadRequest(
            ModifyLookaheadRequest.Builder builderForValue) {
      if (modifyLookaheadRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        modifyLookaheadRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 103;
      return this;
    }

   }
 }
