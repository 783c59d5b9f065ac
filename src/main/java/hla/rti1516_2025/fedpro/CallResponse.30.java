package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message holding at most one response member at a time. callResponseCase_ names which member is
 * set, and 0 means none is set.
 */
public final class CallResponse extends
    GeneratedMessage
    implements CallResponseOrBuilder {

  /**
   * Field number of the set member, for example 48 when callResponse_ holds an
   * UnsubscribeObjectClassResponse. It is 0 when nothing is set.
   */
  private int callResponseCase_ = 0;
  private java.lang.Object callResponse_;

  /**
   * Mutable builder for CallResponse. A member's value lives in callResponse_ until that member's
   * field builder is created, and inside that field builder afterwards.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements CallResponseOrBuilder {

    /**
     * Uses the same numbering as the message: 47 to 51 for the members below, and 0 for none.
     * Setting one member switches this away from any other.
     */
    private int callResponseCase_ = 0;
    /**
     * Holds the selected member's message only while that member has no field builder. Once the
     * field builder is created, this is set to null.
     */
    private java.lang.Object callResponse_;

    /**
     * Created lazily by the field-builder getter. After that, reads and writes for member 47 go
     * through it.
     */
    private SingleFieldBuilder<
        SubscribeObjectClassAttributesPassivelyWithRateResponse, SubscribeObjectClassAttributesPassivelyWithRateResponse.Builder, SubscribeObjectClassAttributesPassivelyWithRateResponseOrBuilder>
        subscribeObjectClassAttributesPassivelyWithRateResponseBuilder_;
    @Override
    public SubscribeObjectClassAttributesPassivelyWithRateResponse getSubscribeObjectClassAttributesPassivelyWithRateResponse() {
      // Without a field builder the value is in callResponse_, but only when case 47 is active.
      // Any other case yields the default instance, so the cast never sees another member's type.
      if (subscribeObjectClassAttributesPassivelyWithRateResponseBuilder_ == null) {
        if (callResponseCase_ == 47) {
          return (SubscribeObjectClassAttributesPassivelyWithRateResponse) callResponse_;
        }
        return SubscribeObjectClassAttributesPassivelyWithRateResponse.getDefaultInstance();
      } else {
        // A field builder can outlive its case when another member is set later, so the case check
        // is still needed here.
        if (callResponseCase_ == 47) {
          return subscribeObjectClassAttributesPassivelyWithRateResponseBuilder_.getMessage();
        }
        return SubscribeObjectClassAttributesPassivelyWithRateResponse.getDefaultInstance();
      }
    }
    public Builder setSubscribeObjectClassAttributesPassivelyWithRateResponse(SubscribeObjectClassAttributesPassivelyWithRateResponse value) {
      if (subscribeObjectClassAttributesPassivelyWithRateResponseBuilder_ == null) {
        // Null is rejected before any state changes, so a failed call leaves the builder as it
        // was.
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        subscribeObjectClassAttributesPassivelyWithRateResponseBuilder_.setMessage(value);
      }
      // The case is switched only after the value step has returned. If that step throws, the
      // previously selected member stays selected.
      callResponseCase_ = 47;
      return this;
    }
    public Builder setSubscribeObjectClassAttributesPassivelyWithRateResponse(
        SubscribeObjectClassAttributesPassivelyWithRateResponse.Builder builderForValue) {
      if (subscribeObjectClassAttributesPassivelyWithRateResponseBuilder_ == null) {
        // build() produces a finished message from builderForValue. Later edits to builderForValue
        // do not reach the value stored here.
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        subscribeObjectClassAttributesPassivelyWithRateResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 47;
      return this;
    }
    public Builder mergeSubscribeObjectClassAttributesPassivelyWithRateResponse(SubscribeObjectClassAttributesPassivelyWithRateResponse value) {
      if (subscribeObjectClassAttributesPassivelyWithRateResponseBuilder_ == null) {
        // The identity check means a default-instance value is replaced by value outright instead
        // of being merged. Any other member is also replaced.
        if (callResponseCase_ == 47 &&
            callResponse_ != SubscribeObjectClassAttributesPassivelyWithRateResponse.getDefaultInstance()) {
          // buildPartial keeps the merged result without checking that it is fully initialized.
          callResponse_ = SubscribeObjectClassAttributesPassivelyWithRateResponse.newBuilder((SubscribeObjectClassAttributesPassivelyWithRateResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // When another member is active, the field builder's content is stale, so value is set
        // rather than merged into it.
        if (callResponseCase_ == 47) {
          subscribeObjectClassAttributesPassivelyWithRateResponseBuilder_.mergeFrom(value);
        } else {
          subscribeObjectClassAttributesPassivelyWithRateResponseBuilder_.setMessage(value);
        }
      }
      // Merging always leaves member 47 selected, even if another member was set before.
      callResponseCase_ = 47;
      return this;
    }
    public Builder clearSubscribeObjectClassAttributesPassivelyWithRateResponse() {
      // The case is reset only when member 47 is active. Clearing a member that is not set leaves
      // the other member untouched.
      if (subscribeObjectClassAttributesPassivelyWithRateResponseBuilder_ == null) {
        if (callResponseCase_ == 47) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 47) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // The field builder is reset whatever the case is, so stale content cannot reappear if
        // this member is later selected through it.
        subscribeObjectClassAttributesPassivelyWithRateResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this selects member 47 and marks the builder changed, even if the returned builder
     * is never edited.
     */
    public SubscribeObjectClassAttributesPassivelyWithRateResponse.Builder getSubscribeObjectClassAttributesPassivelyWithRateResponseBuilder() {
      return getSubscribeObjectClassAttributesPassivelyWithRateResponseFieldBuilder().getBuilder();
    }
    @Override
    public SubscribeObjectClassAttributesPassivelyWithRateResponseOrBuilder getSubscribeObjectClassAttributesPassivelyWithRateResponseOrBuilder() {
      // Returns the field builder's live view when one exists, so callers see later edits without
      // a rebuild.
      if ((callResponseCase_ == 47) && (subscribeObjectClassAttributesPassivelyWithRateResponseBuilder_ != null)) {
        return subscribeObjectClassAttributesPassivelyWithRateResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 47) {
          return (SubscribeObjectClassAttributesPassivelyWithRateResponse) callResponse_;
        }
        return SubscribeObjectClassAttributesPassivelyWithRateResponse.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        SubscribeObjectClassAttributesPassivelyWithRateResponse, SubscribeObjectClassAttributesPassivelyWithRateResponse.Builder, SubscribeObjectClassAttributesPassivelyWithRateResponseOrBuilder>
        getSubscribeObjectClassAttributesPassivelyWithRateResponseFieldBuilder() {
      if (subscribeObjectClassAttributesPassivelyWithRateResponseBuilder_ == null) {
        // Seeds the field builder with the default instance unless member 47 is active. Any value
        // another member had in callResponse_ is dropped here.
        if (!(callResponseCase_ == 47)) {
          callResponse_ = SubscribeObjectClassAttributesPassivelyWithRateResponse.getDefaultInstance();
        }
        // getParentForChildren lets edits to the nested builder mark this builder changed. isClean
        // tells the nested builder whether this one already has unsaved changes.
        subscribeObjectClassAttributesPassivelyWithRateResponseBuilder_ = new SingleFieldBuilder<
            SubscribeObjectClassAttributesPassivelyWithRateResponse, SubscribeObjectClassAttributesPassivelyWithRateResponse.Builder, SubscribeObjectClassAttributesPassivelyWithRateResponseOrBuilder>(
                (SubscribeObjectClassAttributesPassivelyWithRateResponse) callResponse_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves into the field builder. Keeping it here as well would let
        // the two copies drift apart.
        callResponse_ = null;
      }
      // The case is set even when the field builder already existed, so asking for it always
      // switches the oneof to this member.
      callResponseCase_ = 47;
      onChanged();
      return subscribeObjectClassAttributesPassivelyWithRateResponseBuilder_;
    }

    /**
     * Members 48 to 51 follow the same pattern as member 47. Only the case number and the message
     * type differ.
     */
    private SingleFieldBuilder<
        UnsubscribeObjectClassResponse, UnsubscribeObjectClassResponse.Builder, UnsubscribeObjectClassResponseOrBuilder>
        unsubscribeObjectClassResponseBuilder_;
    @Override
    public boolean hasUnsubscribeObjectClassResponse() {
      // True only while member 48 is selected. A field builder existing for it does not count by
      // itself.
      return callResponseCase_ == 48;
    }
    @Override
    public UnsubscribeObjectClassResponse getUnsubscribeObjectClassResponse() {
      // Returns the default instance, never null, when member 48 is not selected.
      if (unsubscribeObjectClassResponseBuilder_ == null) {
        if (callResponseCase_ == 48) {
          return (UnsubscribeObjectClassResponse) callResponse_;
        }
        return UnsubscribeObjectClassResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 48) {
          return unsubscribeObjectClassResponseBuilder_.getMessage();
        }
        return UnsubscribeObjectClassResponse.getDefaultInstance();
      }
    }
    /**
     * As with member 47, null is rejected before any change, and the case switches to 48 last.
     */
    public Builder setUnsubscribeObjectClassResponse(UnsubscribeObjectClassResponse value) {
      if (unsubscribeObjectClassResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        unsubscribeObjectClassResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 48;
      return this;
    }
    public Builder setUnsubscribeObjectClassResponse(
        UnsubscribeObjectClassResponse.Builder builderForValue) {
      // The given builder is built at call time, so later edits to builderForValue have no effect
      // here.
      if (unsubscribeObjectClassResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        unsubscribeObjectClassResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 48;
      return this;
    }
    /**
     * Merges into an existing non-default member 48 value. Otherwise value replaces whichever
     * member was set.
     */
    public Builder mergeUnsubscribeObjectClassResponse(UnsubscribeObjectClassResponse value) {
      if (unsubscribeObjectClassResponseBuilder_ == null) {
        if (callResponseCase_ == 48 &&
            callResponse_ != UnsubscribeObjectClassResponse.getDefaultInstance()) {
          callResponse_ = UnsubscribeObjectClassResponse.newBuilder((UnsubscribeObjectClassResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 48) {
          unsubscribeObjectClassResponseBuilder_.mergeFrom(value);
        } else {
          unsubscribeObjectClassResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 48;
      return this;
    }
    /**
     * Leaves the oneof alone when another member is active, but still resets the field builder if
     * one exists.
     */
    public Builder clearUnsubscribeObjectClassResponse() {
      if (unsubscribeObjectClassResponseBuilder_ == null) {
        if (callResponseCase_ == 48) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 48) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        unsubscribeObjectClassResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects member 48 as a side effect, discarding any other member's value held in
     * callResponse_.
     */
    public UnsubscribeObjectClassResponse.Builder getUnsubscribeObjectClassResponseBuilder() {
      return getUnsubscribeObjectClassResponseFieldBuilder().getBuilder();
    }
    @Override
    public UnsubscribeObjectClassResponseOrBuilder getUnsubscribeObjectClassResponseOrBuilder() {
      if ((callResponseCase_ == 48) && (unsubscribeObjectClassResponseBuilder_ != null)) {
        return unsubscribeObjectClassResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 48) {
          return (UnsubscribeObjectClassResponse) callResponse_;
        }
        return UnsubscribeObjectClassResponse.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        UnsubscribeObjectClassResponse, UnsubscribeObjectClassResponse.Builder, UnsubscribeObjectClassResponseOrBuilder>
        getUnsubscribeObjectClassResponseFieldBuilder() {
      if (unsubscribeObjectClassResponseBuilder_ == null) {
        // Starts from the default instance when switching from another member, so no message of
        // another type is cast to this one.
        if (!(callResponseCase_ == 48)) {
          callResponse_ = UnsubscribeObjectClassResponse.getDefaultInstance();
        }
        unsubscribeObjectClassResponseBuilder_ = new SingleFieldBuilder<
            UnsubscribeObjectClassResponse, UnsubscribeObjectClassResponse.Builder, UnsubscribeObjectClassResponseOrBuilder>(
                (UnsubscribeObjectClassResponse) callResponse_,
                getParentForChildren(),
                isClean());
        // From here on, the field builder is the only holder of member 48's value.
        callResponse_ = null;
      }
      callResponseCase_ = 48;
      onChanged();
      return unsubscribeObjectClassResponseBuilder_;
    }

    private SingleFieldBuilder<
        UnsubscribeObjectClassAttributesResponse, UnsubscribeObjectClassAttributesResponse.Builder, UnsubscribeObjectClassAttributesResponseOrBuilder>
        unsubscribeObjectClassAttributesResponseBuilder_;
    @Override
    public boolean hasUnsubscribeObjectClassAttributesResponse() {
      // True only while member 49 is selected.
      return callResponseCase_ == 49;
    }
    @Override
    public UnsubscribeObjectClassAttributesResponse getUnsubscribeObjectClassAttributesResponse() {
      if (unsubscribeObjectClassAttributesResponseBuilder_ == null) {
        if (callResponseCase_ == 49) {
          return (UnsubscribeObjectClassAttributesResponse) callResponse_;
        }
        return UnsubscribeObjectClassAttributesResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 49) {
          return unsubscribeObjectClassAttributesResponseBuilder_.getMessage();
        }
        return UnsubscribeObjectClassAttributesResponse.getDefaultInstance();
      }
    }
    /**
     * Rejects null before changing anything, then selects member 49.
     */
    public Builder setUnsubscribeObjectClassAttributesResponse(UnsubscribeObjectClassAttributesResponse value) {
      if (unsubscribeObjectClassAttributesResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        unsubscribeObjectClassAttributesResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 49;
      return this;
    }
    public Builder setUnsubscribeObjectClassAttributesResponse(
        UnsubscribeObjectClassAttributesResponse.Builder builderForValue) {
      if (unsubscribeObjectClassAttributesResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        unsubscribeObjectClassAttributesResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 49;
      return this;
    }
    /**
     * Merges only into a non-default member 49 value. Otherwise value replaces the current member.
     */
    public Builder mergeUnsubscribeObjectClassAttributesResponse(UnsubscribeObjectClassAttributesResponse value) {
      if (unsubscribeObjectClassAttributesResponseBuilder_ == null) {
        if (callResponseCase_ == 49 &&
            callResponse_ != UnsubscribeObjectClassAttributesResponse.getDefaultInstance()) {
          callResponse_ = UnsubscribeObjectClassAttributesResponse.newBuilder((UnsubscribeObjectClassAttributesResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 49) {
          unsubscribeObjectClassAttributesResponseBuilder_.mergeFrom(value);
        } else {
          unsubscribeObjectClassAttributesResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 49;
      return this;
    }
    /**
     * Has no effect on the oneof unless member 49 is active.
     */
    public Builder clearUnsubscribeObjectClassAttributesResponse() {
      if (unsubscribeObjectClassAttributesResponseBuilder_ == null) {
        if (callResponseCase_ == 49) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 49) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        unsubscribeObjectClassAttributesResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects member 49 and marks the builder changed, even if nothing is edited.
     */
    public UnsubscribeObjectClassAttributesResponse.Builder getUnsubscribeObjectClassAttributesResponseBuilder() {
      return getUnsubscribeObjectClassAttributesResponseFieldBuilder().getBuilder();
    }
    @Override
    public UnsubscribeObjectClassAttributesResponseOrBuilder getUnsubscribeObjectClassAttributesResponseOrBuilder() {
      if ((callResponseCase_ == 49) && (unsubscribeObjectClassAttributesResponseBuilder_ != null)) {
        return unsubscribeObjectClassAttributesResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 49) {
          return (UnsubscribeObjectClassAttributesResponse) callResponse_;
        }
        return UnsubscribeObjectClassAttributesResponse.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        UnsubscribeObjectClassAttributesResponse, UnsubscribeObjectClassAttributesResponse.Builder, UnsubscribeObjectClassAttributesResponseOrBuilder>
        getUnsubscribeObjectClassAttributesResponseFieldBuilder() {
      if (unsubscribeObjectClassAttributesResponseBuilder_ == null) {
        if (!(callResponseCase_ == 49)) {
          callResponse_ = UnsubscribeObjectClassAttributesResponse.getDefaultInstance();
        }
        unsubscribeObjectClassAttributesResponseBuilder_ = new SingleFieldBuilder<
            UnsubscribeObjectClassAttributesResponse, UnsubscribeObjectClassAttributesResponse.Builder, UnsubscribeObjectClassAttributesResponseOrBuilder>(
                (UnsubscribeObjectClassAttributesResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 49;
      onChanged();
      return unsubscribeObjectClassAttributesResponseBuilder_;
    }

    private SingleFieldBuilder<
        SubscribeInteractionClassResponse, SubscribeInteractionClassResponse.Builder, SubscribeInteractionClassResponseOrBuilder>
        subscribeInteractionClassResponseBuilder_;
    @Override
    public boolean hasSubscribeInteractionClassResponse() {
      // True only while member 50 is selected.
      return callResponseCase_ == 50;
    }
    @Override
    public SubscribeInteractionClassResponse getSubscribeInteractionClassResponse() {
      if (subscribeInteractionClassResponseBuilder_ == null) {
        if (callResponseCase_ == 50) {
          return (SubscribeInteractionClassResponse) callResponse_;
        }
        return SubscribeInteractionClassResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 50) {
          return subscribeInteractionClassResponseBuilder_.getMessage();
        }
        return SubscribeInteractionClassResponse.getDefaultInstance();
      }
    }
    /**
     * Rejects null before changing anything, then selects member 50.
     */
    public Builder setSubscribeInteractionClassResponse(SubscribeInteractionClassResponse value) {
      if (subscribeInteractionClassResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        subscribeInteractionClassResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 50;
      return this;
    }
    public Builder setSubscribeInteractionClassResponse(
        SubscribeInteractionClassResponse.Builder builderForValue) {
      if (subscribeInteractionClassResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        subscribeInteractionClassResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 50;
      return this;
    }
    /**
     * Merges only into a non-default member 50 value. Otherwise value replaces the current member.
     */
    public Builder mergeSubscribeInteractionClassResponse(SubscribeInteractionClassResponse value) {
      if (subscribeInteractionClassResponseBuilder_ == null) {
        if (callResponseCase_ == 50 &&
            callResponse_ != SubscribeInteractionClassResponse.getDefaultInstance()) {
          callResponse_ = SubscribeInteractionClassResponse.newBuilder((SubscribeInteractionClassResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 50) {
          subscribeInteractionClassResponseBuilder_.mergeFrom(value);
        } else {
          subscribeInteractionClassResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 50;
      return this;
    }
    public Builder clearSubscribeInteractionClassResponse() {
      if (subscribeInteractionClassResponseBuilder_ == null) {
        if (callResponseCase_ == 50) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 50) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        subscribeInteractionClassResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects member 50 as a side effect of obtaining the builder.
     */
    public SubscribeInteractionClassResponse.Builder getSubscribeInteractionClassResponseBuilder() {
      return getSubscribeInteractionClassResponseFieldBuilder().getBuilder();
    }
    @Override
    public SubscribeInteractionClassResponseOrBuilder getSubscribeInteractionClassResponseOrBuilder() {
      if ((callResponseCase_ == 50) && (subscribeInteractionClassResponseBuilder_ != null)) {
        return subscribeInteractionClassResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 50) {
          return (SubscribeInteractionClassResponse) callResponse_;
        }
        return SubscribeInteractionClassResponse.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        SubscribeInteractionClassResponse, SubscribeInteractionClassResponse.Builder, SubscribeInteractionClassResponseOrBuilder>
        getSubscribeInteractionClassResponseFieldBuilder() {
      if (subscribeInteractionClassResponseBuilder_ == null) {
        if (!(callResponseCase_ == 50)) {
          callResponse_ = SubscribeInteractionClassResponse.getDefaultInstance();
        }
        subscribeInteractionClassResponseBuilder_ = new SingleFieldBuilder<
            SubscribeInteractionClassResponse, SubscribeInteractionClassResponse.Builder, SubscribeInteractionClassResponseOrBuilder>(
                (SubscribeInteractionClassResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 50;
      onChanged();
      return subscribeInteractionClassResponseBuilder_;
    }

    private SingleFieldBuilder<
        SubscribeInteractionClassPassivelyResponse, SubscribeInteractionClassPassivelyResponse.Builder, SubscribeInteractionClassPassivelyResponseOrBuilder>
        subscribeInteractionClassPassivelyResponseBuilder_;
    @Override
    public boolean hasSubscribeInteractionClassPassivelyResponse() {
      // True only while member 51 is selected.
      return callResponseCase_ == 51;
    }
    @Override
    public SubscribeInteractionClassPassivelyResponse getSubscribeInteractionClassPassivelyResponse() {
      if (subscribeInteractionClassPassivelyResponseBuilder_ == null) {
        if (callResponseCase_ == 51) {
          return (SubscribeInteractionClassPassivelyResponse) callResponse_;
        }
        return SubscribeInteractionClassPassivelyResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 51) {
          return subscribeInteractionClassPassivelyResponseBuilder_.getMessage();
        }
        return SubscribeInteractionClassPassivelyResponse.getDefaultInstance();
      }
    }
    /**
     * Rejects null before changing anything, then selects member 51.
     */
    public Builder setSubscribeInteractionClassPassivelyResponse(SubscribeInteractionClassPassivelyResponse value) {
      if (subscribeInteractionClassPassivelyResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        subscribeInteractionClassPassivelyResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 51;
      return this;
    }
    /**
     * Stores a built snapshot of builderForValue and selects member 51.
     */
    public Builder setSubscribeInteractionClassPassivelyResponse(
        SubscribeInteractionClassPassivelyResponse.Builder builderForValue) {
      if (subscribeInteractionClassPassivelyResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        subscribeInteractionClassPassivelyResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 51;
      return this;
    }
  }
}
