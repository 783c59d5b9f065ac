package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Generated protobuf message whose callResponse oneof holds at most one of the response messages.
 * The members shown use field numbers 118 to 121.
 */
public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {

  // Field number of the callResponse oneof member that is set (0 = none), and its value.
  private int callResponseCase_ = 0;
  /**
   * Holds the message for the member named by callResponseCase_. It is meaningless whenever that
   * case is 0.
   */
  private Object callResponse_;

  /**
   * Mutable counterpart of CallResponse. Each oneof member's value lives either in callResponse_
   * or in that member's lazily created SingleFieldBuilder, never in both at once.
   */
  public  static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CallResponseOrBuilder {
    // Field number of the callResponse oneof member that is set (0 = none), and its value.
    private int callResponseCase_ = 0;
    /**
     * Set to null once the selected member's field builder is created, because the builder then
     * owns the value.
     */
    private Object callResponse_;
    /**
     * Created on first use by the matching get...FieldBuilder method and never reset to null. Its
     * content counts only while callResponseCase_ holds its field number, so it can go stale after
     * another member is selected.
     */
    private SingleFieldBuilder<
        SubscribeObjectClassAttributesWithRegionsAndRateResponse, SubscribeObjectClassAttributesWithRegionsAndRateResponse.Builder, SubscribeObjectClassAttributesWithRegionsAndRateResponseOrBuilder> subscribeObjectClassAttributesWithRegionsAndRateResponseBuilder_;
    private SingleFieldBuilder<
        UnsubscribeObjectClassAttributesWithRegionsResponse, UnsubscribeObjectClassAttributesWithRegionsResponse.Builder, UnsubscribeObjectClassAttributesWithRegionsResponseOrBuilder> unsubscribeObjectClassAttributesWithRegionsResponseBuilder_;
    private SingleFieldBuilder<
        SubscribeInteractionClassWithRegionsResponse, SubscribeInteractionClassWithRegionsResponse.Builder, SubscribeInteractionClassWithRegionsResponseOrBuilder> subscribeInteractionClassWithRegionsResponseBuilder_;
    private SingleFieldBuilder<
        UnsubscribeInteractionClassWithRegionsResponse, UnsubscribeInteractionClassWithRegionsResponse.Builder, UnsubscribeInteractionClassWithRegionsResponseOrBuilder> unsubscribeInteractionClassWithRegionsResponseBuilder_;

    // Oneof member 118: SubscribeObjectClassAttributesWithRegionsAndRateResponse.
    @Override
    public SubscribeObjectClassAttributesWithRegionsAndRateResponse getSubscribeObjectClassAttributesWithRegionsAndRateResponse() {
      // With no field builder, the value is read straight from callResponse_. Any other case,
      // including 0, yields the shared default instance.
      if (subscribeObjectClassAttributesWithRegionsAndRateResponseBuilder_ == null) {
        if (callResponseCase_ == 118) {
          return (SubscribeObjectClassAttributesWithRegionsAndRateResponse) callResponse_;
        }
        return SubscribeObjectClassAttributesWithRegionsAndRateResponse.getDefaultInstance();
      } else {
        // The case check matters here: the field builder may still hold content from an earlier
        // selection of member 118.
        if (callResponseCase_ == 118) {
          return subscribeObjectClassAttributesWithRegionsAndRateResponseBuilder_.getMessage();
        }
        return SubscribeObjectClassAttributesWithRegionsAndRateResponse.getDefaultInstance();
      }
    }
    /**
     * Selecting this member displaces whatever member was set before, since all members share
     * callResponse_ and callResponseCase_. Null is rejected on the branch without a field builder.
     */
    public Builder setSubscribeObjectClassAttributesWithRegionsAndRateResponse(
        SubscribeObjectClassAttributesWithRegionsAndRateResponse value) {
      if (subscribeObjectClassAttributesWithRegionsAndRateResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        subscribeObjectClassAttributesWithRegionsAndRateResponseBuilder_.setMessage(value);
      }
      // Assigned after both branches so that either path marks member 118 as the one set.
      callResponseCase_ = 118;
      return this;
    }
    /**
     * The given builder is built right away, so later edits to builderForValue do not reach this
     * message. Building also fails the same way builderForValue.build() does.
     */
    public Builder setSubscribeObjectClassAttributesWithRegionsAndRateResponse(
        SubscribeObjectClassAttributesWithRegionsAndRateResponse.Builder builderForValue) {
      if (subscribeObjectClassAttributesWithRegionsAndRateResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        subscribeObjectClassAttributesWithRegionsAndRateResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 118;
      return this;
    }
    /**
     * Merges into the current value only when member 118 is already selected. Otherwise the given
     * value simply becomes the member, discarding any other member.
     */
    public Builder mergeSubscribeObjectClassAttributesWithRegionsAndRateResponse(
        SubscribeObjectClassAttributesWithRegionsAndRateResponse value) {
      if (subscribeObjectClassAttributesWithRegionsAndRateResponseBuilder_ == null) {
        // The identity test against the default instance skips a pointless copy and merge. A
        // default current value is replaced by value outright.
        if (callResponseCase_ == 118 &&
            callResponse_ != SubscribeObjectClassAttributesWithRegionsAndRateResponse.getDefaultInstance()) {
          // buildPartial keeps the merge from failing on missing required fields. Such checks are
          // left to the final build.
          callResponse_ = SubscribeObjectClassAttributesWithRegionsAndRateResponse.newBuilder((SubscribeObjectClassAttributesWithRegionsAndRateResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // Merge only when 118 is selected. If another member was selected, the builder's stale
        // content must be replaced, not merged into.
        if (callResponseCase_ == 118) {
          subscribeObjectClassAttributesWithRegionsAndRateResponseBuilder_.mergeFrom(value);
        } else {
          subscribeObjectClassAttributesWithRegionsAndRateResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 118;
      return this;
    }
    /**
     * Clears this member only if it is the selected one. A different selected member is left
     * untouched.
     */
    public Builder clearSubscribeObjectClassAttributesWithRegionsAndRateResponse() {
      if (subscribeObjectClassAttributesWithRegionsAndRateResponseBuilder_ == null) {
        if (callResponseCase_ == 118) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 118) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // Cleared even when another member is selected, so stale content cannot resurface if this
        // member is selected again through the builder.
        subscribeObjectClassAttributesWithRegionsAndRateResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this selects member 118 as a side effect. Any other member already set is dropped,
     * and the returned builder starts empty in that case.
     */
    public SubscribeObjectClassAttributesWithRegionsAndRateResponse.Builder getSubscribeObjectClassAttributesWithRegionsAndRateResponseBuilder() {
      return getSubscribeObjectClassAttributesWithRegionsAndRateResponseFieldBuilder().getBuilder();
    }
    @Override
    public SubscribeObjectClassAttributesWithRegionsAndRateResponseOrBuilder getSubscribeObjectClassAttributesWithRegionsAndRateResponseOrBuilder() {
      // Prefers the live field builder so callers see in-progress edits without forcing a build.
      if ((callResponseCase_ == 118) && (subscribeObjectClassAttributesWithRegionsAndRateResponseBuilder_ != null)) {
        return subscribeObjectClassAttributesWithRegionsAndRateResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 118) {
          return (SubscribeObjectClassAttributesWithRegionsAndRateResponse) callResponse_;
        }
        return SubscribeObjectClassAttributesWithRegionsAndRateResponse.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        SubscribeObjectClassAttributesWithRegionsAndRateResponse, SubscribeObjectClassAttributesWithRegionsAndRateResponse.Builder, SubscribeObjectClassAttributesWithRegionsAndRateResponseOrBuilder> 
        getSubscribeObjectClassAttributesWithRegionsAndRateResponseFieldBuilder() {
      // Switches the member into builder mode. The current value moves into the new
      // SingleFieldBuilder, and callResponse_ stops holding it.
      if (subscribeObjectClassAttributesWithRegionsAndRateResponseBuilder_ == null) {
        // When another member is selected, its value is discarded and the builder starts from the
        // default instance rather than casting a message of the wrong type.
        if (!(callResponseCase_ == 118)) {
          callResponse_ = SubscribeObjectClassAttributesWithRegionsAndRateResponse.getDefaultInstance();
        }
        subscribeObjectClassAttributesWithRegionsAndRateResponseBuilder_ = new SingleFieldBuilder<
            SubscribeObjectClassAttributesWithRegionsAndRateResponse, SubscribeObjectClassAttributesWithRegionsAndRateResponse.Builder, SubscribeObjectClassAttributesWithRegionsAndRateResponseOrBuilder>(
                (SubscribeObjectClassAttributesWithRegionsAndRateResponse) callResponse_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Leaving it in callResponse_ too would create a
        // second copy that merge and build could disagree on.
        callResponse_ = null;
      }
      // Selecting the member happens even when the field builder already existed, so repeated
      // getBuilder calls keep 118 selected.
      callResponseCase_ = 118;
      onChanged();
      return subscribeObjectClassAttributesWithRegionsAndRateResponseBuilder_;
    }

    // Oneof member 119: UnsubscribeObjectClassAttributesWithRegionsResponse.
    @Override
    public boolean hasUnsubscribeObjectClassAttributesWithRegionsResponse() {
      // Presence is decided by the case number alone, even if the stored message equals the
      // default instance.
      return callResponseCase_ == 119;
    }
    @Override
    public UnsubscribeObjectClassAttributesWithRegionsResponse getUnsubscribeObjectClassAttributesWithRegionsResponse() {
      if (unsubscribeObjectClassAttributesWithRegionsResponseBuilder_ == null) {
        if (callResponseCase_ == 119) {
          return (UnsubscribeObjectClassAttributesWithRegionsResponse) callResponse_;
        }
        return UnsubscribeObjectClassAttributesWithRegionsResponse.getDefaultInstance();
      } else {
        // As with member 118, the case check hides stale content left in the field builder.
        if (callResponseCase_ == 119) {
          return unsubscribeObjectClassAttributesWithRegionsResponseBuilder_.getMessage();
        }
        return UnsubscribeObjectClassAttributesWithRegionsResponse.getDefaultInstance();
      }
    }
    /**
     * Same rules as member 118: setting 119 displaces any other member.
     */
    public Builder setUnsubscribeObjectClassAttributesWithRegionsResponse(
        UnsubscribeObjectClassAttributesWithRegionsResponse value) {
      if (unsubscribeObjectClassAttributesWithRegionsResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        unsubscribeObjectClassAttributesWithRegionsResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 119;
      return this;
    }
    public Builder setUnsubscribeObjectClassAttributesWithRegionsResponse(
        UnsubscribeObjectClassAttributesWithRegionsResponse.Builder builderForValue) {
      if (unsubscribeObjectClassAttributesWithRegionsResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        unsubscribeObjectClassAttributesWithRegionsResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 119;
      return this;
    }
    public Builder mergeUnsubscribeObjectClassAttributesWithRegionsResponse(
        UnsubscribeObjectClassAttributesWithRegionsResponse value) {
      if (unsubscribeObjectClassAttributesWithRegionsResponseBuilder_ == null) {
        // Same identity shortcut as member 118: a default or unselected value is replaced, not
        // merged.
        if (callResponseCase_ == 119 &&
            callResponse_ != UnsubscribeObjectClassAttributesWithRegionsResponse.getDefaultInstance()) {
          callResponse_ = UnsubscribeObjectClassAttributesWithRegionsResponse.newBuilder((UnsubscribeObjectClassAttributesWithRegionsResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 119) {
          unsubscribeObjectClassAttributesWithRegionsResponseBuilder_.mergeFrom(value);
        } else {
          unsubscribeObjectClassAttributesWithRegionsResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 119;
      return this;
    }
    public Builder clearUnsubscribeObjectClassAttributesWithRegionsResponse() {
      if (unsubscribeObjectClassAttributesWithRegionsResponseBuilder_ == null) {
        if (callResponseCase_ == 119) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 119) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        unsubscribeObjectClassAttributesWithRegionsResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects member 119 as a side effect, dropping any other member.
     */
    public UnsubscribeObjectClassAttributesWithRegionsResponse.Builder getUnsubscribeObjectClassAttributesWithRegionsResponseBuilder() {
      return getUnsubscribeObjectClassAttributesWithRegionsResponseFieldBuilder().getBuilder();
    }
    @Override
    public UnsubscribeObjectClassAttributesWithRegionsResponseOrBuilder getUnsubscribeObjectClassAttributesWithRegionsResponseOrBuilder() {
      if ((callResponseCase_ == 119) && (unsubscribeObjectClassAttributesWithRegionsResponseBuilder_ != null)) {
        return unsubscribeObjectClassAttributesWithRegionsResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 119) {
          return (UnsubscribeObjectClassAttributesWithRegionsResponse) callResponse_;
        }
        return UnsubscribeObjectClassAttributesWithRegionsResponse.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        UnsubscribeObjectClassAttributesWithRegionsResponse, UnsubscribeObjectClassAttributesWithRegionsResponse.Builder, UnsubscribeObjectClassAttributesWithRegionsResponseOrBuilder> 
        getUnsubscribeObjectClassAttributesWithRegionsResponseFieldBuilder() {
      if (unsubscribeObjectClassAttributesWithRegionsResponseBuilder_ == null) {
        // A value of another member is discarded here, not carried into this builder.
        if (!(callResponseCase_ == 119)) {
          callResponse_ = UnsubscribeObjectClassAttributesWithRegionsResponse.getDefaultInstance();
        }
        unsubscribeObjectClassAttributesWithRegionsResponseBuilder_ = new SingleFieldBuilder<
            UnsubscribeObjectClassAttributesWithRegionsResponse, UnsubscribeObjectClassAttributesWithRegionsResponse.Builder, UnsubscribeObjectClassAttributesWithRegionsResponseOrBuilder>(
                (UnsubscribeObjectClassAttributesWithRegionsResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 119;
      onChanged();
      return unsubscribeObjectClassAttributesWithRegionsResponseBuilder_;
    }

    // Oneof member 120: SubscribeInteractionClassWithRegionsResponse.
    @Override
    public boolean hasSubscribeInteractionClassWithRegionsResponse() {
      // True only while 120 is the selected case.
      return callResponseCase_ == 120;
    }
    @Override
    public SubscribeInteractionClassWithRegionsResponse getSubscribeInteractionClassWithRegionsResponse() {
      if (subscribeInteractionClassWithRegionsResponseBuilder_ == null) {
        if (callResponseCase_ == 120) {
          return (SubscribeInteractionClassWithRegionsResponse) callResponse_;
        }
        return SubscribeInteractionClassWithRegionsResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 120) {
          return subscribeInteractionClassWithRegionsResponseBuilder_.getMessage();
        }
        return SubscribeInteractionClassWithRegionsResponse.getDefaultInstance();
      }
    }
    /**
     * Same rules as member 118: setting 120 displaces any other member.
     */
    public Builder setSubscribeInteractionClassWithRegionsResponse(
        SubscribeInteractionClassWithRegionsResponse value) {
      if (subscribeInteractionClassWithRegionsResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        subscribeInteractionClassWithRegionsResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 120;
      return this;
    }
    public Builder setSubscribeInteractionClassWithRegionsResponse(
        SubscribeInteractionClassWithRegionsResponse.Builder builderForValue) {
      if (subscribeInteractionClassWithRegionsResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        subscribeInteractionClassWithRegionsResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 120;
      return this;
    }
    public Builder mergeSubscribeInteractionClassWithRegionsResponse(
        SubscribeInteractionClassWithRegionsResponse value) {
      if (subscribeInteractionClassWithRegionsResponseBuilder_ == null) {
        // A current value that is the default instance, or belongs to another member, is replaced
        // by value rather than merged.
        if (callResponseCase_ == 120 &&
            callResponse_ != SubscribeInteractionClassWithRegionsResponse.getDefaultInstance()) {
          callResponse_ = SubscribeInteractionClassWithRegionsResponse.newBuilder((SubscribeInteractionClassWithRegionsResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 120) {
          subscribeInteractionClassWithRegionsResponseBuilder_.mergeFrom(value);
        } else {
          subscribeInteractionClassWithRegionsResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 120;
      return this;
    }
    public Builder clearSubscribeInteractionClassWithRegionsResponse() {
      if (subscribeInteractionClassWithRegionsResponseBuilder_ == null) {
        if (callResponseCase_ == 120) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 120) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // Cleared regardless of the selected member so no stale content survives.
        subscribeInteractionClassWithRegionsResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects member 120 as a side effect, dropping any other member.
     */
    public SubscribeInteractionClassWithRegionsResponse.Builder getSubscribeInteractionClassWithRegionsResponseBuilder() {
      return getSubscribeInteractionClassWithRegionsResponseFieldBuilder().getBuilder();
    }
    @Override
    public SubscribeInteractionClassWithRegionsResponseOrBuilder getSubscribeInteractionClassWithRegionsResponseOrBuilder() {
      if ((callResponseCase_ == 120) && (subscribeInteractionClassWithRegionsResponseBuilder_ != null)) {
        return subscribeInteractionClassWithRegionsResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 120) {
          return (SubscribeInteractionClassWithRegionsResponse) callResponse_;
        }
        return SubscribeInteractionClassWithRegionsResponse.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        SubscribeInteractionClassWithRegionsResponse, SubscribeInteractionClassWithRegionsResponse.Builder, SubscribeInteractionClassWithRegionsResponseOrBuilder> 
        getSubscribeInteractionClassWithRegionsResponseFieldBuilder() {
      if (subscribeInteractionClassWithRegionsResponseBuilder_ == null) {
        if (!(callResponseCase_ == 120)) {
          callResponse_ = SubscribeInteractionClassWithRegionsResponse.getDefaultInstance();
        }
        subscribeInteractionClassWithRegionsResponseBuilder_ = new SingleFieldBuilder<
            SubscribeInteractionClassWithRegionsResponse, SubscribeInteractionClassWithRegionsResponse.Builder, SubscribeInteractionClassWithRegionsResponseOrBuilder>(
                (SubscribeInteractionClassWithRegionsResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 120;
      onChanged();
      return subscribeInteractionClassWithRegionsResponseBuilder_;
    }

    // Oneof member 121: UnsubscribeInteractionClassWithRegionsResponse.
    @Override
    public boolean hasUnsubscribeInteractionClassWithRegionsResponse() {
      // True only while 121 is the selected case.
      return callResponseCase_ == 121;
    }
    @Override
    public UnsubscribeInteractionClassWithRegionsResponse getUnsubscribeInteractionClassWithRegionsResponse() {
      if (unsubscribeInteractionClassWithRegionsResponseBuilder_ == null) {
        if (callResponseCase_ == 121) {
          return (UnsubscribeInteractionClassWithRegionsResponse) callResponse_;
        }
        return UnsubscribeInteractionClassWithRegionsResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 121) {
          return unsubscribeInteractionClassWithRegionsResponseBuilder_.getMessage();
        }
        return UnsubscribeInteractionClassWithRegionsResponse.getDefaultInstance();
      }
    }
    /**
     * Same rules as member 118: setting 121 displaces any other member.
     */
    public Builder setUnsubscribeInteractionClassWithRegionsResponse(
        UnsubscribeInteractionClassWithRegionsResponse value) {
      if (unsubscribeInteractionClassWithRegionsResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        unsubscribeInteractionClassWithRegionsResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 121;
      return this;
    }
    public Builder setUnsubscribeInteractionClassWithRegionsResponse(
        UnsubscribeInteractionClassWithRegionsResponse.Builder builderForValue) {
      if (unsubscribeInteractionClassWithRegionsResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        unsubscribeInteractionClassWithRegionsResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 121;
      return this;
    }
    public Builder mergeUnsubscribeInteractionClassWithRegionsResponse(
        UnsubscribeInteractionClassWithRegionsResponse value) {
      if (unsubscribeInteractionClassWithRegionsResponseBuilder_ == null) {
        // A current value that is the default instance, or belongs to another member, is replaced
        // by value rather than merged.
        if (callResponseCase_ == 121 &&
            callResponse_ != UnsubscribeInteractionClassWithRegionsResponse.getDefaultInstance()) {
          callResponse_ = UnsubscribeInteractionClassWithRegionsResponse.newBuilder((UnsubscribeInteractionClassWithRegionsResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 121) {
          unsubscribeInteractionClassWithRegionsResponseBuilder_.mergeFrom(value);
        } else {
          unsubscribeInteractionClassWithRegionsResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 121;
      return this;
    }
    public Builder clearUnsubscribeInteractionClassWithRegionsResponse() {
      if (unsubscribeInteractionClassWithRegionsResponseBuilder_ == null) {
        if (callResponseCase_ == 121) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 121) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // Cleared regardless of the selected member so no stale content survives.
        unsubscribeInteractionClassWithRegionsResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects member 121 as a side effect, dropping any other member.
     */
    public UnsubscribeInteractionClassWithRegionsResponse.Builder getUnsubscribeInteractionClassWithRegionsResponseBuilder() {
      return getUnsubscribeInteractionClassWithRegionsResponseFieldBuilder().getBuilder();
    }
    @Override
    public UnsubscribeInteractionClassWithRegionsResponseOrBuilder getUnsubscribeInteractionClassWithRegionsResponseOrBuilder() {
      if ((callResponseCase_ == 121) && (unsubscribeInteractionClassWithRegionsResponseBuilder_ != null)) {
        return unsubscribeInteractionClassWithRegionsResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 121) {
          return (UnsubscribeInteractionClassWithRegionsResponse) callResponse_;
        }
        return UnsubscribeInteractionClassWithRegionsResponse.getDefaultInstance();
      }
    }

  }
}
