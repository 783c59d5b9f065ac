package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message whose payload is a single response picked from a oneof. Only one response field can be
 * set at a time.
 */
public final class CallResponse extends
    com.google.protobuf.GeneratedMessage implements
    CallResponseOrBuilder {

  // Number of the response field currently held in callResponse_, 0 when none is set
  private int callResponseCase_ = 0;
  /**
   * Holds the message for callResponseCase_. Its runtime type must match that case, because every
   * getter casts it without checking.
   */
  private java.lang.Object callResponse_;

  /**
   * Builder for CallResponse. A response value lives either in callResponse_ or, once its field
   * builder exists, inside that field builder, never in both.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      CallResponseOrBuilder {
    /**
     * Field number of the set response, 0 when none. Every setter overwrites it, which is how
     * setting one response drops another.
     */
    private int callResponseCase_ = 0;
    /**
     * Null while the active field's value is held by its field builder.
     */
    private java.lang.Object callResponse_;

    // getOrderNameResponse, case 141
    private com.google.protobuf.SingleFieldBuilder<
        GetOrderNameResponse, GetOrderNameResponse.Builder, GetOrderNameResponseOrBuilder> getOrderNameResponseBuilder_;
    /**
     * build() takes a snapshot, so later changes to builderForValue do not show up here.
     */
    public Builder setGetOrderNameResponse(GetOrderNameResponse.Builder builderForValue) {
      if (getOrderNameResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        getOrderNameResponseBuilder_.setMessage(builderForValue.build());
      }
      // Assigned after the value, so the case switches to 141 even if another response was set
      // before.
      callResponseCase_ = 141;
      return this;
    }
    public Builder mergeGetOrderNameResponse(GetOrderNameResponse value) {
      if (getOrderNameResponseBuilder_ == null) {
        // Merging into the shared default instance would gain nothing. In that case, or when
        // another response is active, value simply replaces what was there.
        if (callResponseCase_ == 141 &&
            callResponse_ != GetOrderNameResponse.getDefaultInstance()) {
          callResponse_ = GetOrderNameResponse.newBuilder((GetOrderNameResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // If another response was active, the field builder may still hold a message from an
        // earlier time case 141 was set. It is overwritten instead of merged.
        if (callResponseCase_ == 141) {
          getOrderNameResponseBuilder_.mergeFrom(value);
        } else {
          getOrderNameResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 141;
      return this;
    }
    /**
     * Leaves the case alone when another response is active, so clearing a different field never
     * unsets the active one.
     */
    public Builder clearGetOrderNameResponse() {
      if (getOrderNameResponseBuilder_ == null) {
        if (callResponseCase_ == 141) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 141) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // The field builder is cleared even when this field is not active, so a later
        // getGetOrderNameResponseBuilder() starts from an empty message.
        getOrderNameResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this alone marks the field as set. The case becomes 141 even if nothing is then
     * written to the returned builder.
     */
    public GetOrderNameResponse.Builder getGetOrderNameResponseBuilder() {
      return getGetOrderNameResponseFieldBuilder().getBuilder();
    }
    @Override
    public GetOrderNameResponseOrBuilder getGetOrderNameResponseOrBuilder() {
      // With a field builder present, this returns a live view that reflects later edits made
      // through that builder.
      if ((callResponseCase_ == 141) && (getOrderNameResponseBuilder_ != null)) {
        return getOrderNameResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 141) {
          return (GetOrderNameResponse) callResponse_;
        }
        return GetOrderNameResponse.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        GetOrderNameResponse, GetOrderNameResponse.Builder, GetOrderNameResponseOrBuilder> 
        getGetOrderNameResponseFieldBuilder() {
      // Created lazily on first request. From then on, this field's value is kept only in the
      // field builder.
      if (getOrderNameResponseBuilder_ == null) {
        // Seeds the field builder with the empty default instead of casting a message of another
        // type left by a different case.
        if (!(callResponseCase_ == 141)) {
          callResponse_ = GetOrderNameResponse.getDefaultInstance();
        }
        // getParentForChildren() links the nested builder back, so its edits mark this builder as
        // changed. isClean() passes on whether this builder has pending changes.
        getOrderNameResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            GetOrderNameResponse, GetOrderNameResponse.Builder, GetOrderNameResponseOrBuilder>(
                (GetOrderNameResponse) callResponse_,
                getParentForChildren(),
                isClean());
        // Nulled so the value has a single owner. The getters read the field builder whenever it
        // exists.
        callResponse_ = null;
      }
      callResponseCase_ = 141;
      // Reports the case switch to any parent builder.
      onChanged();;
      return getOrderNameResponseBuilder_;
    }

    // getTransportationTypeHandleResponse, case 142
    private com.google.protobuf.SingleFieldBuilder<
        GetTransportationTypeHandleResponse, GetTransportationTypeHandleResponse.Builder, GetTransportationTypeHandleResponseOrBuilder> getTransportationTypeHandleResponseBuilder_;
    /**
     * True only while 142 is the active case. A leftover field builder alone does not count as
     * set.
     */
    @Override
    public boolean hasGetTransportationTypeHandleResponse() {
      return callResponseCase_ == 142;
    }
    /**
     * Returns the default instance rather than null when another response, or none, is set.
     */
    @Override
    public GetTransportationTypeHandleResponse getGetTransportationTypeHandleResponse() {
      if (getTransportationTypeHandleResponseBuilder_ == null) {
        if (callResponseCase_ == 142) {
          return (GetTransportationTypeHandleResponse) callResponse_;
        }
        return GetTransportationTypeHandleResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 142) {
          // getMessage() builds from the field builder, so edits made through
          // getGetTransportationTypeHandleResponseBuilder() are visible here.
          return getTransportationTypeHandleResponseBuilder_.getMessage();
        }
        return GetTransportationTypeHandleResponse.getDefaultInstance();
      }
    }
    public Builder setGetTransportationTypeHandleResponse(GetTransportationTypeHandleResponse value) {
      if (getTransportationTypeHandleResponseBuilder_ == null) {
        // Rejecting null keeps callResponse_ from holding null while the case is 142.
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        getTransportationTypeHandleResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 142;
      return this;
    }
    /**
     * Same as the other setter, except the builder is snapshotted with build().
     */
    public Builder setGetTransportationTypeHandleResponse(
        GetTransportationTypeHandleResponse.Builder builderForValue) {
      if (getTransportationTypeHandleResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        getTransportationTypeHandleResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 142;
      return this;
    }
    /**
     * Same rules as mergeGetOrderNameResponse. It combines only with a non-default value already
     * set under case 142; otherwise value replaces it.
     */
    public Builder mergeGetTransportationTypeHandleResponse(GetTransportationTypeHandleResponse value) {
      if (getTransportationTypeHandleResponseBuilder_ == null) {
        if (callResponseCase_ == 142 &&
            callResponse_ != GetTransportationTypeHandleResponse.getDefaultInstance()) {
          callResponse_ = GetTransportationTypeHandleResponse.newBuilder((GetTransportationTypeHandleResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 142) {
          getTransportationTypeHandleResponseBuilder_.mergeFrom(value);
        } else {
          getTransportationTypeHandleResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 142;
      return this;
    }
    /**
     * Clears only when 142 is the active case; otherwise the active response stays.
     */
    public Builder clearGetTransportationTypeHandleResponse() {
      if (getTransportationTypeHandleResponseBuilder_ == null) {
        if (callResponseCase_ == 142) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 142) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        getTransportationTypeHandleResponseBuilder_.clear();
      }
      return this;
    }
    public GetTransportationTypeHandleResponse.Builder getGetTransportationTypeHandleResponseBuilder() {
      return getGetTransportationTypeHandleResponseFieldBuilder().getBuilder();
    }
    @Override
    public GetTransportationTypeHandleResponseOrBuilder getGetTransportationTypeHandleResponseOrBuilder() {
      // The builder view is used only while case 142 is active. A field builder left over from an
      // earlier set is ignored.
      if ((callResponseCase_ == 142) && (getTransportationTypeHandleResponseBuilder_ != null)) {
        return getTransportationTypeHandleResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 142) {
          return (GetTransportationTypeHandleResponse) callResponse_;
        }
        return GetTransportationTypeHandleResponse.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        GetTransportationTypeHandleResponse, GetTransportationTypeHandleResponse.Builder, GetTransportationTypeHandleResponseOrBuilder> 
        getGetTransportationTypeHandleResponseFieldBuilder() {
      // Same lazy creation as for case 141. The field builder is seeded with the default when
      // another case is active, then takes over callResponse_.
      if (getTransportationTypeHandleResponseBuilder_ == null) {
        if (!(callResponseCase_ == 142)) {
          callResponse_ = GetTransportationTypeHandleResponse.getDefaultInstance();
        }
        getTransportationTypeHandleResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            GetTransportationTypeHandleResponse, GetTransportationTypeHandleResponse.Builder, GetTransportationTypeHandleResponseOrBuilder>(
                (GetTransportationTypeHandleResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 142;
      onChanged();;
      return getTransportationTypeHandleResponseBuilder_;
    }

    // getTransportationTypeNameResponse, case 143
    private com.google.protobuf.SingleFieldBuilder<
        GetTransportationTypeNameResponse, GetTransportationTypeNameResponse.Builder, GetTransportationTypeNameResponseOrBuilder> getTransportationTypeNameResponseBuilder_;
    /**
     * True only while 143 is the active case.
     */
    @Override
    public boolean hasGetTransportationTypeNameResponse() {
      return callResponseCase_ == 143;
    }
    @Override
    public GetTransportationTypeNameResponse getGetTransportationTypeNameResponse() {
      if (getTransportationTypeNameResponseBuilder_ == null) {
        if (callResponseCase_ == 143) {
          return (GetTransportationTypeNameResponse) callResponse_;
        }
        return GetTransportationTypeNameResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 143) {
          return getTransportationTypeNameResponseBuilder_.getMessage();
        }
        return GetTransportationTypeNameResponse.getDefaultInstance();
      }
    }
    /**
     * The explicit null check applies only on the direct path. With a field builder, the value is
     * handed to setMessage.
     */
    public Builder setGetTransportationTypeNameResponse(GetTransportationTypeNameResponse value) {
      if (getTransportationTypeNameResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        getTransportationTypeNameResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 143;
      return this;
    }
    /**
     * Switches the oneof to case 143, discarding whatever response was set under another case.
     */
    public Builder setGetTransportationTypeNameResponse(
        GetTransportationTypeNameResponse.Builder builderForValue) {
      if (getTransportationTypeNameResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        getTransportationTypeNameResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 143;
      return this;
    }
    /**
     * A value merged while another response is active replaces that response rather than combining
     * with it.
     */
    public Builder mergeGetTransportationTypeNameResponse(GetTransportationTypeNameResponse value) {
      if (getTransportationTypeNameResponseBuilder_ == null) {
        if (callResponseCase_ == 143 &&
            callResponse_ != GetTransportationTypeNameResponse.getDefaultInstance()) {
          callResponse_ = GetTransportationTypeNameResponse.newBuilder((GetTransportationTypeNameResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 143) {
          getTransportationTypeNameResponseBuilder_.mergeFrom(value);
        } else {
          getTransportationTypeNameResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 143;
      return this;
    }
    /**
     * Resets the case to 0 only if 143 is active, so hasGetTransportationTypeNameResponse() is
     * false afterwards either way.
     */
    public Builder clearGetTransportationTypeNameResponse() {
      if (getTransportationTypeNameResponseBuilder_ == null) {
        if (callResponseCase_ == 143) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 143) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        getTransportationTypeNameResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Has the side effect of making 143 the active case, even if the returned builder is never
     * touched.
     */
    public GetTransportationTypeNameResponse.Builder getGetTransportationTypeNameResponseBuilder() {
      return getGetTransportationTypeNameResponseFieldBuilder().getBuilder();
    }
    @Override
    public GetTransportationTypeNameResponseOrBuilder getGetTransportationTypeNameResponseOrBuilder() {
      if ((callResponseCase_ == 143) && (getTransportationTypeNameResponseBuilder_ != null)) {
        return getTransportationTypeNameResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 143) {
          return (GetTransportationTypeNameResponse) callResponse_;
        }
        return GetTransportationTypeNameResponse.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        GetTransportationTypeNameResponse, GetTransportationTypeNameResponse.Builder, GetTransportationTypeNameResponseOrBuilder> 
        getGetTransportationTypeNameResponseFieldBuilder() {
      // Seeds with the default when case 143 is not active, since callResponse_ may then hold a
      // message of another type.
      if (getTransportationTypeNameResponseBuilder_ == null) {
        if (!(callResponseCase_ == 143)) {
          callResponse_ = GetTransportationTypeNameResponse.getDefaultInstance();
        }
        getTransportationTypeNameResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            GetTransportationTypeNameResponse, GetTransportationTypeNameResponse.Builder, GetTransportationTypeNameResponseOrBuilder>(
                (GetTransportationTypeNameResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 143;
      onChanged();;
      return getTransportationTypeNameResponseBuilder_;
    }

    // getAvailableDimensionsForObjectClassResponse, case 144
    private com.google.protobuf.SingleFieldBuilder<
        GetAvailableDimensionsForObjectClassResponse, GetAvailableDimensionsForObjectClassResponse.Builder, GetAvailableDimensionsForObjectClassResponseOrBuilder> getAvailableDimensionsForObjectClassResponseBuilder_;
    /**
     * True only while 144 is the active case.
     */
    @Override
    public boolean hasGetAvailableDimensionsForObjectClassResponse() {
      return callResponseCase_ == 144;
    }
    /**
     * Never returns null. When case 144 is not active, callers get the empty default instance.
     */
    @Override
    public GetAvailableDimensionsForObjectClassResponse getGetAvailableDimensionsForObjectClassResponse() {
      if (getAvailableDimensionsForObjectClassResponseBuilder_ == null) {
        if (callResponseCase_ == 144) {
          return (GetAvailableDimensionsForObjectClassResponse) callResponse_;
        }
        return GetAvailableDimensionsForObjectClassResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 144) {
          return getAvailableDimensionsForObjectClassResponseBuilder_.getMessage();
        }
        return GetAvailableDimensionsForObjectClassResponse.getDefaultInstance();
      }
    }
    /**
     * Switches the oneof to case 144, discarding any response set under another case.
     */
    public Builder setGetAvailableDimensionsForObjectClassResponse(GetAvailableDimensionsForObjectClassResponse value) {
      if (getAvailableDimensionsForObjectClassResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        getAvailableDimensionsForObjectClassResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 144;
      return this;
    }
    public Builder setGetAvailableDimensionsForObjectClassResponse(
        GetAvailableDimensionsForObjectClassResponse.Builder builderForValue) {
      if (getAvailableDimensionsForObjectClassResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        getAvailableDimensionsForObjectClassResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 144;
      return this;
    }
    /**
     * Uses standard protobuf merging only when a non-default value is already set under case 144.
     * Otherwise value is stored as it is.
     */
    public Builder mergeGetAvailableDimensionsForObjectClassResponse(GetAvailableDimensionsForObjectClassResponse value) {
      if (getAvailableDimensionsForObjectClassResponseBuilder_ == null) {
        if (callResponseCase_ == 144 &&
            callResponse_ != GetAvailableDimensionsForObjectClassResponse.getDefaultInstance()) {
          callResponse_ = GetAvailableDimensionsForObjectClassResponse.newBuilder((GetAvailableDimensionsForObjectClassResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 144) {
          getAvailableDimensionsForObjectClassResponseBuilder_.mergeFrom(value);
        } else {
          getAvailableDimensionsForObjectClassResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 144;
      return this;
    }
    /**
     * A no-op on the case when another response is active. A field builder, if present, is still
     * emptied.
     */
    public Builder clearGetAvailableDimensionsForObjectClassResponse() {
      if (getAvailableDimensionsForObjectClassResponseBuilder_ == null) {
        if (callResponseCase_ == 144) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 144) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        getAvailableDimensionsForObjectClassResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes 144 the active case as a side effect. After this, the value is held only by the field
     * builder.
     */
    public GetAvailableDimensionsForObjectClassResponse.Builder getGetAvailableDimensionsForObjectClassResponseBuilder() {
      return getGetAvailableDimensionsForObjectClassResponseFieldBuilder().getBuilder();
    }
    @Override
    public GetAvailableDimensionsForObjectClassResponseOrBuilder getGetAvailableDimensionsForObjectClassResponseOrBuilder() {
      if ((callResponseCase_ == 144) && (getAvailableDimensionsForObjectClassResponseBuilder_ != null)) {
        return getAvailableDimensionsForObjectClassResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 144) {
          return (GetAvailableDimensionsForObjectClassResponse) callResponse_;
        }
        return GetAvailableDimensionsForObjectClassResponse.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the field builder, seeding it with the default unless case 144 already holds
     * a value, then hands ownership over to it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        GetAvailableDimensionsForObjectClassResponse, GetAvailableDimensionsForObjectClassResponse.Builder, GetAvailableDimensionsForObjectClassResponseOrBuilder> 
        getGetAvailableDimensionsForObjectClassResponseFieldBuilder() {
      if (getAvailableDimensionsForObjectClassResponseBuilder_ == null) {
        if (!(callResponseCase_ == 144)) {
          callResponse_ = GetAvailableDimensionsForObjectClassResponse.getDefaultInstance();
        }
        getAvailableDimensionsForObjectClassResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            GetAvailableDimensionsForObjectClassResponse, GetAvailableDimensionsForObjectClassResponse.Builder, GetAvailableDimensionsForObjectClassResponseOrBuilder>(
                (GetAvailableDimensionsForObjectClassResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 144;
      onChanged();;
      return getAvailableDimensionsForObjectClassResponseBuilder_;
    }

    // getAvailableDimensionsForInteractionClassResponse, case 145
    private com.google.protobuf.SingleFieldBuilder<
        GetAvailableDimensionsForInteractionClassResponse, GetAvailableDimensionsForInteractionClassResponse.Builder, GetAvailableDimensionsForInteractionClassResponseOrBuilder> getAvailableDimensionsForInteractionClassResponseBuilder_;
    @Override
    public boolean hasGetAvailableDimensionsForInteractionClassResponse() {
      return callResponseCase_ == 145;
    }
    /**
     * Returns the default instance unless 145 is active. This holds whether or not a field builder
     * exists.
     */
    @Override
    public GetAvailableDimensionsForInteractionClassResponse getGetAvailableDimensionsForInteractionClassResponse() {
      if (getAvailableDimensionsForInteractionClassResponseBuilder_ == null) {
        if (callResponseCase_ == 145) {
          return (GetAvailableDimensionsForInteractionClassResponse) callResponse_;
        }
        return GetAvailableDimensionsForInteractionClassResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 145) {
          return getAvailableDimensionsForInteractionClassResponseBuilder_.getMessage();
        }
        return GetAvailableDimensionsForInteractionClassResponse.getDefaultInstance();
      }
    }
    /**
     * Null is rejected before any state changes, so a failed call leaves the previous response in
     * place.
     */
    public Builder setGetAvailableDimensionsForInteractionClassResponse(GetAvailableDimensionsForInteractionClassResponse value) {
      if (getAvailableDimensionsForInteractionClassResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        getAvailableDimensionsForInteractionClassResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 145;
      return this;
    }
    /**
     * build() snapshots builderForValue. Later edits to it do not reach this message.
     */
    public Builder setGetAvailableDimensionsForInteractionClassResponse(
        GetAvailableDimensionsForInteractionClassResponse.Builder builderForValue) {
      if (getAvailableDimensionsForInteractionClassResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        getAvailableDimensionsForInteractionClassResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 145;
      return this;
    }
    /**
     * With a field builder present and another case active, value replaces the builder's content
     * instead of merging into stale data.
     */
    public Builder mergeGetAvailableDimensionsForInteractionClassResponse(GetAvailableDimensionsForInteractionClassResponse value) {
      if (getAvailableDimensionsForInteractionClassResponseBuilder_ == null) {
        if (callResponseCase_ == 145 &&
            callResponse_ != GetAvailableDimensionsForInteractionClassResponse.getDefaultInstance()) {
          callResponse_ = GetAvailableDimensionsForInteractionClassResponse.newBuilder((GetAvailableDimensionsForInteractionClassResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 145) {
          getAvailableDimensionsForInteractionClassResponseBuilder_.mergeFrom(value);
        } else {
          getAvailableDimensionsForInteractionClassResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 145;
      return this;
    }
    /**
     * Clearing never touches another active response. Only case 145 is reset.
     */
    public Builder clearGetAvailableDimensionsForInteractionClassResponse() {
      if (getAvailableDimensionsForInteractionClassResponseBuilder_ == null) {
        if (callResponseCase_ == 145) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 145) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        getAvailableDimensionsForInteractionClassResponseBuilder_.clear();
      }
      return this;
    }
    public GetAvailableDimensionsForInteractionClassResponse.Builder getGetAvailableDimensionsForInteractionClassResponseBuilder() {
      return getGetAvailableDimensionsForInteractionClassResponseFieldBuilder().getBuilder();
    }
    /**
     * The returned view is live while a field builder exists, so it can change after this call.
     */
    @Override
    public GetAvailableDimensionsForInteractionClassResponseOrBuilder getGetAvailableDimensionsForInteractionClassResponseOrBuilder() {
      if ((callResponseCase_ == 145) && (getAvailableDimensionsForInteractionClassResponseBuilder_ != null)) {
        return getAvailableDimensionsForInteractionClassResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 145) {
          return (GetAvailableDimensionsForInteractionClassResponse) callResponse_;
        }
        return GetAvailableDimensionsForInteractionClassResponse.getDefaultInstance();
      }
    }
  }
}
