package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message whose callRequest oneof holds at most one request; callRequestCase_ says which one, and
 * setting any case replaces the previous one.
 */
public final class CallRequest extends GeneratedMessage
    implements CallRequestOrBuilder {

  /**
   * 0 means no oneof field is set; otherwise it holds the set field's case value (144 to 149
   * below), and callRequest_ holds that field's message.
   */
  private int callRequestCase_ = 0;
  private Object callRequest_;

/**
 * Mutable counterpart. For each oneof field, the value lives either in callRequest_ or, once that
 * field's SingleFieldBuilder exists, inside the builder, never both; callRequest_ is null while a
 * builder owns the value.
 */
public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements CallRequestOrBuilder {
    /**
     * Presence is decided by this value alone. A field builder left over from an inactive case is
     * ignored, because every getter checks the case first.
     */
    private int callRequestCase_ = 0;
    private Object callRequest_;

    private SingleFieldBuilder<GetAvailableDimensionsForInteractionClassRequest, GetAvailableDimensionsForInteractionClassRequest.Builder, GetAvailableDimensionsForInteractionClassRequestOrBuilder> getAvailableDimensionsForInteractionClassRequestBuilder_;
    private SingleFieldBuilder<GetDimensionHandleRequest, GetDimensionHandleRequest.Builder, GetDimensionHandleRequestOrBuilder> getDimensionHandleRequestBuilder_;
    private SingleFieldBuilder<GetDimensionNameRequest, GetDimensionNameRequest.Builder, GetDimensionNameRequestOrBuilder> getDimensionNameRequestBuilder_;
    private SingleFieldBuilder<GetDimensionUpperBoundRequest, GetDimensionUpperBoundRequest.Builder, GetDimensionUpperBoundRequestOrBuilder> getDimensionUpperBoundRequestBuilder_;
    private SingleFieldBuilder<GetDimensionHandleSetRequest, GetDimensionHandleSetRequest.Builder, GetDimensionHandleSetRequestOrBuilder> getDimensionHandleSetRequestBuilder_;
    private SingleFieldBuilder<GetRangeBoundsRequest, GetRangeBoundsRequest.Builder, GetRangeBoundsRequestOrBuilder> getRangeBoundsRequestBuilder_;

    /**
     * Returns the live builder view when one exists, so no message is built. Returns the default
     * instance when another case is active, never null.
     */
    @Override
    public GetAvailableDimensionsForInteractionClassRequestOrBuilder getGetAvailableDimensionsForInteractionClassRequestOrBuilder() {
      if (callRequestCase_ == 144 && getAvailableDimensionsForInteractionClassRequestBuilder_!= null) {
        return (GetAvailableDimensionsForInteractionClassRequestOrBuilder)getAvailableDimensionsForInteractionClassRequestBuilder_.getMessageOrBuilder();
      }
      if (callRequestCase_ == 144) {
        return (GetAvailableDimensionsForInteractionClassRequest)callRequest_;
      }
      return GetAvailableDimensionsForInteractionClassRequest.getDefaultInstance();
    }


    /**
     * Creating or fetching the field builder switches the oneof to this case. Any other case's
     * value is dropped, even if the caller only meant to read.
     */
    private SingleFieldBuilder<GetAvailableDimensionsForInteractionClassRequest, GetAvailableDimensionsForInteractionClassRequest.Builder, GetAvailableDimensionsForInteractionClassRequestOrBuilder> getGetAvailableDimensionsForInteractionClassRequestFieldBuilder() {
      if (getAvailableDimensionsForInteractionClassRequestBuilder_ == null) {
        // When another case is active, callRequest_ holds a different message type. Seeding with
        // the default instance keeps the cast below from failing.
        if (!(callRequestCase_ == 144)) {
          callRequest_ = GetAvailableDimensionsForInteractionClassRequest.getDefaultInstance();
        }
        getAvailableDimensionsForInteractionClassRequestBuilder_ = new SingleFieldBuilder<GetAvailableDimensionsForInteractionClassRequest,GetAvailableDimensionsForInteractionClassRequest.Builder,GetAvailableDimensionsForInteractionClassRequestOrBuilder>(
            (GetAvailableDimensionsForInteractionClassRequest)callRequest_, getParentForChildren(), isClean());
        // Ownership has moved into the field builder, so the copy here is released to keep the
        // one-owner rule.
        callRequest_ = null;
      }
      // Set on every call, not only on first creation, because another setter may have switched
      // the case since the builder was made.
      callRequestCase_ = 144;
      // The parent is marked changed because the active case may have just changed.
      onChanged();;
      return getAvailableDimensionsForInteractionClassRequestBuilder_;
    }

    @Override
    public boolean hasGetDimensionHandleRequest() {
      return callRequestCase_ == 145;
    }

    @Override
    public GetDimensionHandleRequest getGetDimensionHandleRequest() {
      // With a field builder present, getMessage builds from its current state, so edits made
      // through the builder are visible here.
      if (getDimensionHandleRequestBuilder_ == null) {
        if (callRequestCase_ == 145) {
          return (GetDimensionHandleRequest) callRequest_;
        }
        return GetDimensionHandleRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 145) {
          return getDimensionHandleRequestBuilder_.getMessage();
        }
        return GetDimensionHandleRequest.getDefaultInstance();
      }
    }

    /**
     * Replaces whatever case was active. No merge happens with the previous value.
     */
    public Builder setGetDimensionHandleRequest(GetDimensionHandleRequest value) {
      if (getDimensionHandleRequestBuilder_ == null) {
        // Null is rejected explicitly only when no field builder exists; otherwise the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        getDimensionHandleRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 145;
      return this;
    }
    public Builder setGetDimensionHandleRequest(
        GetDimensionHandleRequest.Builder builderForValue) {
      if (getDimensionHandleRequestBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue are not reflected in this
        // message.
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        getDimensionHandleRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 145;
      return this;
    }
    /**
     * Merges field by field only when this case is already active; otherwise it behaves like a
     * set.
     */
    public Builder mergeGetDimensionHandleRequest(GetDimensionHandleRequest value) {
      if (getDimensionHandleRequestBuilder_ == null) {
        // This is an identity check against the shared default instance. Merging into an empty
        // default is the same as replacing it, so the value is stored directly without building.
        if (callRequestCase_ == 145 &&
            callRequest_ != GetDimensionHandleRequest.getDefaultInstance()) {
          callRequest_ = GetDimensionHandleRequest.newBuilder((GetDimensionHandleRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          // Either no case or a different case is active, so there is nothing of this type to
          // merge into.
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 145) {
          getDimensionHandleRequestBuilder_.mergeFrom(value);
        } else {
          // The builder may still hold state from an earlier time this case was active. setMessage
          // discards it instead of merging into stale data.
          getDimensionHandleRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 145;
      return this;
    }
    /**
     * Clears only when this case is active; a call while another case is set leaves that case
     * untouched.
     */
    public Builder clearGetDimensionHandleRequest() {
      if (getDimensionHandleRequestBuilder_ == null) {
        if (callRequestCase_ == 145) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 145) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        // The field builder is reset even if the case is inactive, so a later
        // getGetDimensionHandleRequestBuilder starts from an empty message.
        getDimensionHandleRequestBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: selects case 145 and drops any other case's value. Edits through the returned
     * builder show up in this message.
     */
    public GetDimensionHandleRequest.Builder getGetDimensionHandleRequestBuilder() {
      return (GetDimensionHandleRequest.Builder) getGetDimensionHandleRequestFieldBuilder().getBuilder();
    }

    @Override
    public GetDimensionHandleRequestOrBuilder getGetDimensionHandleRequestOrBuilder() {
      // Same view-without-building rule as the other OrBuilder getters.
      if ((callRequestCase_ == 145) && (getDimensionHandleRequestBuilder_ != null)) {
        return (GetDimensionHandleRequestOrBuilder) getDimensionHandleRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 145) {
          return (GetDimensionHandleRequest) callRequest_;
        }
        return GetDimensionHandleRequest.getDefaultInstance();
      }
    }

    /**
     * Same protocol as the other field-builder accessors: seed a default if another case is
     * active, hand ownership to the builder, then select case 145.
     */
    private SingleFieldBuilder<GetDimensionHandleRequest, GetDimensionHandleRequest.Builder, GetDimensionHandleRequestOrBuilder> getGetDimensionHandleRequestFieldBuilder() {
      if (getDimensionHandleRequestBuilder_ == null) {
        if (!(callRequestCase_ == 145)) {
          callRequest_ = GetDimensionHandleRequest.getDefaultInstance();
        }
        getDimensionHandleRequestBuilder_ = new SingleFieldBuilder<GetDimensionHandleRequest,GetDimensionHandleRequest.Builder,GetDimensionHandleRequestOrBuilder>(
            (GetDimensionHandleRequest)callRequest_, getParentForChildren(), isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 145;
      onChanged();;
      return getDimensionHandleRequestBuilder_;
    }

    @Override
    public boolean hasGetDimensionNameRequest() {
      return callRequestCase_ == 146;
    }

    @Override
    public GetDimensionNameRequest getGetDimensionNameRequest() {
      // With a field builder present, getMessage builds from its current state, so edits made
      // through the builder are visible here.
      if (getDimensionNameRequestBuilder_ == null) {
        if (callRequestCase_ == 146) {
          return (GetDimensionNameRequest) callRequest_;
        }
        return GetDimensionNameRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 146) {
          return getDimensionNameRequestBuilder_.getMessage();
        }
        return GetDimensionNameRequest.getDefaultInstance();
      }
    }

    /**
     * Replaces any active case. Null is rejected explicitly only on the path without a field
     * builder.
     */
    public Builder setGetDimensionNameRequest(GetDimensionNameRequest value) {
      if (getDimensionNameRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        getDimensionNameRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 146;
      return this;
    }
    public Builder setGetDimensionNameRequest(
        GetDimensionNameRequest.Builder builderForValue) {
      if (getDimensionNameRequestBuilder_ == null) {
        // build() snapshots builderForValue at this moment.
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        getDimensionNameRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 146;
      return this;
    }
    public Builder mergeGetDimensionNameRequest(GetDimensionNameRequest value) {
      if (getDimensionNameRequestBuilder_ == null) {
        // Identity against the default instance: merging into an empty default is the same as
        // storing the value.
        if (callRequestCase_ == 146 &&
            callRequest_ != GetDimensionNameRequest.getDefaultInstance()) {
          callRequest_ = GetDimensionNameRequest.newBuilder((GetDimensionNameRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 146) {
          getDimensionNameRequestBuilder_.mergeFrom(value);
        } else {
          // Stale builder state from an earlier activation is replaced, not merged.
          getDimensionNameRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 146;
      return this;
    }
    public Builder clearGetDimensionNameRequest() {
      if (getDimensionNameRequestBuilder_ == null) {
        if (callRequestCase_ == 146) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 146) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        // Reset even when inactive, so the next builder fetch starts empty.
        getDimensionNameRequestBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 146 as a side effect.
     */
    public GetDimensionNameRequest.Builder getGetDimensionNameRequestBuilder() {
      return (GetDimensionNameRequest.Builder) getGetDimensionNameRequestFieldBuilder().getBuilder();
    }

    @Override
    public GetDimensionNameRequestOrBuilder getGetDimensionNameRequestOrBuilder() {
      if ((callRequestCase_ == 146) && (getDimensionNameRequestBuilder_ != null)) {
        return (GetDimensionNameRequestOrBuilder) getDimensionNameRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 146) {
          return (GetDimensionNameRequest) callRequest_;
        }
        return GetDimensionNameRequest.getDefaultInstance();
      }
    }

    /**
     * Seeds a default when another case is active, moves ownership into the builder, then selects
     * case 146.
     */
    private SingleFieldBuilder<GetDimensionNameRequest, GetDimensionNameRequest.Builder, GetDimensionNameRequestOrBuilder> getGetDimensionNameRequestFieldBuilder() {
      if (getDimensionNameRequestBuilder_ == null) {
        if (!(callRequestCase_ == 146)) {
          callRequest_ = GetDimensionNameRequest.getDefaultInstance();
        }
        getDimensionNameRequestBuilder_ = new SingleFieldBuilder<GetDimensionNameRequest,GetDimensionNameRequest.Builder,GetDimensionNameRequestOrBuilder>(
            (GetDimensionNameRequest)callRequest_, getParentForChildren(), isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 146;
      onChanged();;
      return getDimensionNameRequestBuilder_;
    }

    @Override
    public boolean hasGetDimensionUpperBoundRequest() {
      return callRequestCase_ == 147;
    }

    @Override
    public GetDimensionUpperBoundRequest getGetDimensionUpperBoundRequest() {
      if (getDimensionUpperBoundRequestBuilder_ == null) {
        if (callRequestCase_ == 147) {
          return (GetDimensionUpperBoundRequest) callRequest_;
        }
        return GetDimensionUpperBoundRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 147) {
          return getDimensionUpperBoundRequestBuilder_.getMessage();
        }
        return GetDimensionUpperBoundRequest.getDefaultInstance();
      }
    }

    /**
     * Replaces any active case. Null is rejected only without a field builder.
     */
    public Builder setGetDimensionUpperBoundRequest(GetDimensionUpperBoundRequest value) {
      if (getDimensionUpperBoundRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        getDimensionUpperBoundRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 147;
      return this;
    }
    public Builder setGetDimensionUpperBoundRequest(
        GetDimensionUpperBoundRequest.Builder builderForValue) {
      if (getDimensionUpperBoundRequestBuilder_ == null) {
        // Snapshot of builderForValue at call time.
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        getDimensionUpperBoundRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 147;
      return this;
    }
    public Builder mergeGetDimensionUpperBoundRequest(GetDimensionUpperBoundRequest value) {
      if (getDimensionUpperBoundRequestBuilder_ == null) {
        // Identity comparison with the default instance skips a needless merge.
        if (callRequestCase_ == 147 &&
            callRequest_ != GetDimensionUpperBoundRequest.getDefaultInstance()) {
          callRequest_ = GetDimensionUpperBoundRequest.newBuilder((GetDimensionUpperBoundRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 147) {
          getDimensionUpperBoundRequestBuilder_.mergeFrom(value);
        } else {
          getDimensionUpperBoundRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 147;
      return this;
    }
    public Builder clearGetDimensionUpperBoundRequest() {
      if (getDimensionUpperBoundRequestBuilder_ == null) {
        if (callRequestCase_ == 147) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 147) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        // Reset regardless of the active case.
        getDimensionUpperBoundRequestBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 147 as a side effect.
     */
    public GetDimensionUpperBoundRequest.Builder getGetDimensionUpperBoundRequestBuilder() {
      return (GetDimensionUpperBoundRequest.Builder) getGetDimensionUpperBoundRequestFieldBuilder().getBuilder();
    }

    @Override
    public GetDimensionUpperBoundRequestOrBuilder getGetDimensionUpperBoundRequestOrBuilder() {
      if ((callRequestCase_ == 147) && (getDimensionUpperBoundRequestBuilder_ != null)) {
        return (GetDimensionUpperBoundRequestOrBuilder) getDimensionUpperBoundRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 147) {
          return (GetDimensionUpperBoundRequest) callRequest_;
        }
        return GetDimensionUpperBoundRequest.getDefaultInstance();
      }
    }

    /**
     * Same seed, hand-over, select order as the other accessors, for case 147.
     */
    private SingleFieldBuilder<GetDimensionUpperBoundRequest, GetDimensionUpperBoundRequest.Builder, GetDimensionUpperBoundRequestOrBuilder> getGetDimensionUpperBoundRequestFieldBuilder() {
      if (getDimensionUpperBoundRequestBuilder_ == null) {
        if (!(callRequestCase_ == 147)) {
          callRequest_ = GetDimensionUpperBoundRequest.getDefaultInstance();
        }
        getDimensionUpperBoundRequestBuilder_ = new SingleFieldBuilder<GetDimensionUpperBoundRequest,GetDimensionUpperBoundRequest.Builder,GetDimensionUpperBoundRequestOrBuilder>(
            (GetDimensionUpperBoundRequest)callRequest_, getParentForChildren(), isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 147;
      onChanged();;
      return getDimensionUpperBoundRequestBuilder_;
    }

    @Override
    public boolean hasGetDimensionHandleSetRequest() {
      return callRequestCase_ == 148;
    }

    @Override
    public GetDimensionHandleSetRequest getGetDimensionHandleSetRequest() {
      if (getDimensionHandleSetRequestBuilder_ == null) {
        if (callRequestCase_ == 148) {
          return (GetDimensionHandleSetRequest) callRequest_;
        }
        return GetDimensionHandleSetRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 148) {
          return getDimensionHandleSetRequestBuilder_.getMessage();
        }
        return GetDimensionHandleSetRequest.getDefaultInstance();
      }
    }

    /**
     * Replaces any active case. Null is rejected only without a field builder.
     */
    public Builder setGetDimensionHandleSetRequest(GetDimensionHandleSetRequest value) {
      if (getDimensionHandleSetRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        getDimensionHandleSetRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 148;
      return this;
    }
    public Builder setGetDimensionHandleSetRequest(
        GetDimensionHandleSetRequest.Builder builderForValue) {
      if (getDimensionHandleSetRequestBuilder_ == null) {
        // Snapshot of builderForValue at call time.
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        getDimensionHandleSetRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 148;
      return this;
    }
    public Builder mergeGetDimensionHandleSetRequest(GetDimensionHandleSetRequest value) {
      if (getDimensionHandleSetRequestBuilder_ == null) {
        // Identity comparison with the default instance skips a needless merge.
        if (callRequestCase_ == 148 &&
            callRequest_ != GetDimensionHandleSetRequest.getDefaultInstance()) {
          callRequest_ = GetDimensionHandleSetRequest.newBuilder((GetDimensionHandleSetRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 148) {
          getDimensionHandleSetRequestBuilder_.mergeFrom(value);
        } else {
          getDimensionHandleSetRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 148;
      return this;
    }
    public Builder clearGetDimensionHandleSetRequest() {
      if (getDimensionHandleSetRequestBuilder_ == null) {
        if (callRequestCase_ == 148) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 148) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        // Reset regardless of the active case.
        getDimensionHandleSetRequestBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 148 as a side effect.
     */
    public GetDimensionHandleSetRequest.Builder getGetDimensionHandleSetRequestBuilder() {
      return (GetDimensionHandleSetRequest.Builder) getGetDimensionHandleSetRequestFieldBuilder().getBuilder();
    }

    @Override
    public GetDimensionHandleSetRequestOrBuilder getGetDimensionHandleSetRequestOrBuilder() {
      if ((callRequestCase_ == 148) && (getDimensionHandleSetRequestBuilder_ != null)) {
        return (GetDimensionHandleSetRequestOrBuilder) getDimensionHandleSetRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 148) {
          return (GetDimensionHandleSetRequest) callRequest_;
        }
        return GetDimensionHandleSetRequest.getDefaultInstance();
      }
    }

    /**
     * Same seed, hand-over, select order, for case 148.
     */
    private SingleFieldBuilder<GetDimensionHandleSetRequest, GetDimensionHandleSetRequest.Builder, GetDimensionHandleSetRequestOrBuilder> getGetDimensionHandleSetRequestFieldBuilder() {
      if (getDimensionHandleSetRequestBuilder_ == null) {
        if (!(callRequestCase_ == 148)) {
          callRequest_ = GetDimensionHandleSetRequest.getDefaultInstance();
        }
        getDimensionHandleSetRequestBuilder_ = new SingleFieldBuilder<GetDimensionHandleSetRequest,GetDimensionHandleSetRequest.Builder,GetDimensionHandleSetRequestOrBuilder>(
            (GetDimensionHandleSetRequest)callRequest_, getParentForChildren(), isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 148;
      onChanged();;
      return getDimensionHandleSetRequestBuilder_;
    }

    @Override
    public boolean hasGetRangeBoundsRequest() {
      return callRequestCase_ == 149;
    }

    @Override
    public GetRangeBoundsRequest getGetRangeBoundsRequest() {
      if (getRangeBoundsRequestBuilder_ == null) {
        if (callRequestCase_ == 149) {
          return (GetRangeBoundsRequest) callRequest_;
        }
        return GetRangeBoundsRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 149) {
          return getRangeBoundsRequestBuilder_.getMessage();
        }
        return GetRangeBoundsRequest.getDefaultInstance();
      }
    }

    /**
     * Replaces any active case. Null is rejected only without a field builder.
     */
    public Builder setGetRangeBoundsRequest(GetRangeBoundsRequest value) {
      if (getRangeBoundsRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        getRangeBoundsRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 149;
      return this;
    }
    public Builder setGetRangeBoundsRequest(
        GetRangeBoundsRequest.Builder builderForValue) {
      if (getRangeBoundsRequestBuilder_ == null) {
        // Snapshot of builderForValue at call time.
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        getRangeBoundsRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 149;
      return this;
    }
    public Builder mergeGetRangeBoundsRequest(GetRangeBoundsRequest value) {
      if (getRangeBoundsRequestBuilder_ == null) {
        // Identity comparison with the default instance skips a needless merge.
        if (callRequestCase_ == 149 &&
            callRequest_ != GetRangeBoundsRequest.getDefaultInstance()) {
          callRequest_ = GetRangeBoundsRequest.newBuilder((GetRangeBoundsRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 149) {
          getRangeBoundsRequestBuilder_.mergeFrom(value);
        } else {
          // Stale builder state from an earlier activation is replaced, not merged.
          getRangeBoundsRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 149;
      return this;
    }

}
}
