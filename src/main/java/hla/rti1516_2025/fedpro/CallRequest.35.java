package hla.rti1516_2025.fedpro;

/**
 * Request whose payload is a oneof. Each alternative has its own case number, and setting one
 * alternative replaces any other.
 */
public final class CallRequest extends com.google.protobuf.GeneratedMessage
    implements CallRequestOrBuilder {

  /**
   * 0 when no alternative is set.
   */
  private int callRequestCase_ = 0;
  private Object callRequest_;

  /**
   * Invariant: callRequestCase_ names the selected alternative. Its value lives either in
   * callRequest_ or in that alternative's nested builder, never in both.
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      CallRequestOrBuilder {
    // Field number of the oneof alternative currently set, 0 when none is set.
    private int callRequestCase_ = 0;
    /**
     * Holds the selected alternative's message, or null once that alternative's nested builder has
     * taken ownership of it.
     */
    private Object callRequest_;

    private com.google.protobuf.SingleFieldBuilder<
        ConfirmDivestitureRequest, ConfirmDivestitureRequest.Builder, ConfirmDivestitureRequestOrBuilder> confirmDivestitureRequestBuilder_;
    /**
     * Does nothing to the oneof unless case 80 is current, so clearing one alternative never
     * removes a different one.
     */
    public Builder clearConfirmDivestitureRequest() {
      if (confirmDivestitureRequestBuilder_ == null) {
        if (callRequestCase_ == 80) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 80) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        // The nested builder is reset even when another case is current, so stale content cannot
        // come back if this alternative is selected again.
        confirmDivestitureRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 80 as a side effect and drops any other alternative.
     */
    public ConfirmDivestitureRequest.Builder getConfirmDivestitureRequestBuilder() {
      return getConfirmDivestitureRequestFieldBuilder().getBuilder();
    }
    /**
     * With a nested builder for the current case, this returns that live builder, so reads see
     * unfinished edits. Otherwise it returns the stored message, or the default instance when
     * another case is set; it never returns null.
     */
    @Override
    public ConfirmDivestitureRequestOrBuilder getConfirmDivestitureRequestOrBuilder() {
      if ((callRequestCase_ == 80) && (confirmDivestitureRequestBuilder_ != null)) {
        return confirmDivestitureRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 80) {
          return (ConfirmDivestitureRequest) callRequest_;
        }
        return ConfirmDivestitureRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        ConfirmDivestitureRequest, ConfirmDivestitureRequest.Builder, ConfirmDivestitureRequestOrBuilder>
        getConfirmDivestitureRequestFieldBuilder() {
      // The nested builder is created lazily and from then on owns the value. The stored message
      // seeds it, then callRequest_ is nulled so the two never hold diverging copies.
      if (confirmDivestitureRequestBuilder_ == null) {
        // When another alternative is set, or none, the new builder starts from the default
        // instance, so asking for this builder discards the alternative held before.
        if (!(callRequestCase_ == 80)) {
          callRequest_ = ConfirmDivestitureRequest.getDefaultInstance();
        }
        confirmDivestitureRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                ConfirmDivestitureRequest, ConfirmDivestitureRequest.Builder, ConfirmDivestitureRequestOrBuilder>(
                (ConfirmDivestitureRequest) callRequest_,
                getParentForChildren(),
                isClean());
        callRequest_ = null;
      }
      // Obtaining the builder alone selects case 80, even if the caller never sets a field on it.
      callRequestCase_ = 80;
      onChanged();;
      return confirmDivestitureRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        AttributeOwnershipAcquisitionRequest, AttributeOwnershipAcquisitionRequest.Builder, AttributeOwnershipAcquisitionRequestOrBuilder> attributeOwnershipAcquisitionRequestBuilder_;
    @Override
    public boolean hasAttributeOwnershipAcquisitionRequest() {
      return callRequestCase_ == 81;
    }
    @Override
    public AttributeOwnershipAcquisitionRequest getAttributeOwnershipAcquisitionRequest() {
      // Returns the default instance, never null, when case 81 is not selected.
      // hasAttributeOwnershipAcquisitionRequest tells unset apart from empty.
      if (attributeOwnershipAcquisitionRequestBuilder_ == null) {
        if (callRequestCase_ == 81) {
          return (AttributeOwnershipAcquisitionRequest) callRequest_;
        }
        return AttributeOwnershipAcquisitionRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 81) {
          // Builds a message from the nested builder's current contents.
          return attributeOwnershipAcquisitionRequestBuilder_.getMessage();
        }
        return AttributeOwnershipAcquisitionRequest.getDefaultInstance();
      }
    }
    /**
     * Replaces whichever alternative was selected. Null is rejected explicitly only in the branch
     * without a nested builder.
     */
    public Builder setAttributeOwnershipAcquisitionRequest(AttributeOwnershipAcquisitionRequest value) {
      if (attributeOwnershipAcquisitionRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        attributeOwnershipAcquisitionRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 81;
      return this;
    }
    /**
     * builderForValue is built once here, so later edits to it are not seen by this oneof.
     */
    public Builder setAttributeOwnershipAcquisitionRequest(
        AttributeOwnershipAcquisitionRequest.Builder builderForValue) {
      if (attributeOwnershipAcquisitionRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        attributeOwnershipAcquisitionRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 81;
      return this;
    }
    public Builder mergeAttributeOwnershipAcquisitionRequest(AttributeOwnershipAcquisitionRequest value) {
      if (attributeOwnershipAcquisitionRequestBuilder_ == null) {
        // This is an identity check against the shared default instance. When the current value is
        // that instance, merging would add nothing, so value simply replaces it.
        if (callRequestCase_ == 81 &&
            callRequest_ != AttributeOwnershipAcquisitionRequest.getDefaultInstance()) {
          // buildPartial stores the merged result without an initialization check.
          callRequest_ = AttributeOwnershipAcquisitionRequest.newBuilder((AttributeOwnershipAcquisitionRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        // A nested builder is merged into only while case 81 is current. Otherwise its contents
        // belong to no selected alternative and are replaced outright.
        if (callRequestCase_ == 81) {
          attributeOwnershipAcquisitionRequestBuilder_.mergeFrom(value);
        } else {
          attributeOwnershipAcquisitionRequestBuilder_.setMessage(value);
        }
      }
      // The case is written after the value is stored, so a throw while storing leaves the
      // previous alternative selected.
      callRequestCase_ = 81;
      return this;
    }
    public Builder clearAttributeOwnershipAcquisitionRequest() {
      // Same rule as case 80: only case 81 is cleared, and an existing nested builder is always
      // reset.
      if (attributeOwnershipAcquisitionRequestBuilder_ == null) {
        if (callRequestCase_ == 81) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 81) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        attributeOwnershipAcquisitionRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 81, replacing any other alternative with an empty one.
     */
    public AttributeOwnershipAcquisitionRequest.Builder getAttributeOwnershipAcquisitionRequestBuilder() {
      return getAttributeOwnershipAcquisitionRequestFieldBuilder().getBuilder();
    }
    @Override
    public AttributeOwnershipAcquisitionRequestOrBuilder getAttributeOwnershipAcquisitionRequestOrBuilder() {
      if ((callRequestCase_ == 81) && (attributeOwnershipAcquisitionRequestBuilder_ != null)) {
        return attributeOwnershipAcquisitionRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 81) {
          return (AttributeOwnershipAcquisitionRequest) callRequest_;
        }
        return AttributeOwnershipAcquisitionRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        AttributeOwnershipAcquisitionRequest, AttributeOwnershipAcquisitionRequest.Builder, AttributeOwnershipAcquisitionRequestOrBuilder>
        getAttributeOwnershipAcquisitionRequestFieldBuilder() {
      // Same ownership handoff as case 80. The stored message moves into the nested builder and
      // callRequest_ becomes null.
      if (attributeOwnershipAcquisitionRequestBuilder_ == null) {
        if (!(callRequestCase_ == 81)) {
          callRequest_ = AttributeOwnershipAcquisitionRequest.getDefaultInstance();
        }
        attributeOwnershipAcquisitionRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                AttributeOwnershipAcquisitionRequest, AttributeOwnershipAcquisitionRequest.Builder, AttributeOwnershipAcquisitionRequestOrBuilder>(
                (AttributeOwnershipAcquisitionRequest) callRequest_,
                getParentForChildren(),
                isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 81;
      onChanged();;
      return attributeOwnershipAcquisitionRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        AttributeOwnershipAcquisitionIfAvailableRequest, AttributeOwnershipAcquisitionIfAvailableRequest.Builder, AttributeOwnershipAcquisitionIfAvailableRequestOrBuilder> attributeOwnershipAcquisitionIfAvailableRequestBuilder_;
    @Override
    public boolean hasAttributeOwnershipAcquisitionIfAvailableRequest() {
      return callRequestCase_ == 82;
    }
    /**
     * Unset and empty both read as the default instance here;
     * hasAttributeOwnershipAcquisitionIfAvailableRequest separates them.
     */
    @Override
    public AttributeOwnershipAcquisitionIfAvailableRequest getAttributeOwnershipAcquisitionIfAvailableRequest() {
      if (attributeOwnershipAcquisitionIfAvailableRequestBuilder_ == null) {
        if (callRequestCase_ == 82) {
          return (AttributeOwnershipAcquisitionIfAvailableRequest) callRequest_;
        }
        return AttributeOwnershipAcquisitionIfAvailableRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 82) {
          return attributeOwnershipAcquisitionIfAvailableRequestBuilder_.getMessage();
        }
        return AttributeOwnershipAcquisitionIfAvailableRequest.getDefaultInstance();
      }
    }
    /**
     * Selecting case 82 drops any case 80, 81, 83 or 84 value.
     */
    public Builder setAttributeOwnershipAcquisitionIfAvailableRequest(AttributeOwnershipAcquisitionIfAvailableRequest value) {
      if (attributeOwnershipAcquisitionIfAvailableRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        attributeOwnershipAcquisitionIfAvailableRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 82;
      return this;
    }
    public Builder setAttributeOwnershipAcquisitionIfAvailableRequest(
        AttributeOwnershipAcquisitionIfAvailableRequest.Builder builderForValue) {
      if (attributeOwnershipAcquisitionIfAvailableRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        attributeOwnershipAcquisitionIfAvailableRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 82;
      return this;
    }
    /**
     * Merges only into an existing, non-default case 82 value; any other state is replaced by
     * value.
     */
    public Builder mergeAttributeOwnershipAcquisitionIfAvailableRequest(AttributeOwnershipAcquisitionIfAvailableRequest value) {
      if (attributeOwnershipAcquisitionIfAvailableRequestBuilder_ == null) {
        if (callRequestCase_ == 82 &&
            callRequest_ != AttributeOwnershipAcquisitionIfAvailableRequest.getDefaultInstance()) {
          callRequest_ = AttributeOwnershipAcquisitionIfAvailableRequest.newBuilder((AttributeOwnershipAcquisitionIfAvailableRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 82) {
          attributeOwnershipAcquisitionIfAvailableRequestBuilder_.mergeFrom(value);
        } else {
          attributeOwnershipAcquisitionIfAvailableRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 82;
      return this;
    }
    /**
     * A case 82 nested builder is reset even when a different case is current.
     */
    public Builder clearAttributeOwnershipAcquisitionIfAvailableRequest() {
      if (attributeOwnershipAcquisitionIfAvailableRequestBuilder_ == null) {
        if (callRequestCase_ == 82) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 82) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        attributeOwnershipAcquisitionIfAvailableRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 82 even if the returned builder is never edited.
     */
    public AttributeOwnershipAcquisitionIfAvailableRequest.Builder getAttributeOwnershipAcquisitionIfAvailableRequestBuilder() {
      return getAttributeOwnershipAcquisitionIfAvailableRequestFieldBuilder().getBuilder();
    }
    @Override
    public AttributeOwnershipAcquisitionIfAvailableRequestOrBuilder getAttributeOwnershipAcquisitionIfAvailableRequestOrBuilder() {
      if ((callRequestCase_ == 82) && (attributeOwnershipAcquisitionIfAvailableRequestBuilder_ != null)) {
        return attributeOwnershipAcquisitionIfAvailableRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 82) {
          return (AttributeOwnershipAcquisitionIfAvailableRequest) callRequest_;
        }
        return AttributeOwnershipAcquisitionIfAvailableRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        AttributeOwnershipAcquisitionIfAvailableRequest, AttributeOwnershipAcquisitionIfAvailableRequest.Builder, AttributeOwnershipAcquisitionIfAvailableRequestOrBuilder>
        getAttributeOwnershipAcquisitionIfAvailableRequestFieldBuilder() {
      // Starts from the default instance unless case 82 already holds a message.
      if (attributeOwnershipAcquisitionIfAvailableRequestBuilder_ == null) {
        if (!(callRequestCase_ == 82)) {
          callRequest_ = AttributeOwnershipAcquisitionIfAvailableRequest.getDefaultInstance();
        }
        attributeOwnershipAcquisitionIfAvailableRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                AttributeOwnershipAcquisitionIfAvailableRequest, AttributeOwnershipAcquisitionIfAvailableRequest.Builder, AttributeOwnershipAcquisitionIfAvailableRequestOrBuilder>(
                (AttributeOwnershipAcquisitionIfAvailableRequest) callRequest_,
                getParentForChildren(),
                isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 82;
      onChanged();;
      return attributeOwnershipAcquisitionIfAvailableRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        AttributeOwnershipReleaseDeniedRequest, AttributeOwnershipReleaseDeniedRequest.Builder, AttributeOwnershipReleaseDeniedRequestOrBuilder> attributeOwnershipReleaseDeniedRequestBuilder_;
    @Override
    public boolean hasAttributeOwnershipReleaseDeniedRequest() {
      return callRequestCase_ == 83;
    }
    /**
     * Never returns null; falls back to the default instance when case 83 is not selected.
     */
    @Override
    public AttributeOwnershipReleaseDeniedRequest getAttributeOwnershipReleaseDeniedRequest() {
      if (attributeOwnershipReleaseDeniedRequestBuilder_ == null) {
        if (callRequestCase_ == 83) {
          return (AttributeOwnershipReleaseDeniedRequest) callRequest_;
        }
        return AttributeOwnershipReleaseDeniedRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 83) {
          return attributeOwnershipReleaseDeniedRequestBuilder_.getMessage();
        }
        return AttributeOwnershipReleaseDeniedRequest.getDefaultInstance();
      }
    }
    public Builder setAttributeOwnershipReleaseDeniedRequest(AttributeOwnershipReleaseDeniedRequest value) {
      if (attributeOwnershipReleaseDeniedRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        attributeOwnershipReleaseDeniedRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 83;
      return this;
    }
    public Builder setAttributeOwnershipReleaseDeniedRequest(
        AttributeOwnershipReleaseDeniedRequest.Builder builderForValue) {
      if (attributeOwnershipReleaseDeniedRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        attributeOwnershipReleaseDeniedRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 83;
      return this;
    }
    /**
     * An identity comparison with the default instance decides between merging and plain
     * replacement.
     */
    public Builder mergeAttributeOwnershipReleaseDeniedRequest(AttributeOwnershipReleaseDeniedRequest value) {
      if (attributeOwnershipReleaseDeniedRequestBuilder_ == null) {
        if (callRequestCase_ == 83 &&
            callRequest_ != AttributeOwnershipReleaseDeniedRequest.getDefaultInstance()) {
          callRequest_ = AttributeOwnershipReleaseDeniedRequest.newBuilder((AttributeOwnershipReleaseDeniedRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 83) {
          attributeOwnershipReleaseDeniedRequestBuilder_.mergeFrom(value);
        } else {
          attributeOwnershipReleaseDeniedRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 83;
      return this;
    }
    /**
     * Leaves other alternatives untouched; only case 83 is cleared.
     */
    public Builder clearAttributeOwnershipReleaseDeniedRequest() {
      if (attributeOwnershipReleaseDeniedRequestBuilder_ == null) {
        if (callRequestCase_ == 83) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 83) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        attributeOwnershipReleaseDeniedRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 83 as a side effect.
     */
    public AttributeOwnershipReleaseDeniedRequest.Builder getAttributeOwnershipReleaseDeniedRequestBuilder() {
      return getAttributeOwnershipReleaseDeniedRequestFieldBuilder().getBuilder();
    }
    @Override
    public AttributeOwnershipReleaseDeniedRequestOrBuilder getAttributeOwnershipReleaseDeniedRequestOrBuilder() {
      if ((callRequestCase_ == 83) && (attributeOwnershipReleaseDeniedRequestBuilder_ != null)) {
        return attributeOwnershipReleaseDeniedRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 83) {
          return (AttributeOwnershipReleaseDeniedRequest) callRequest_;
        }
        return AttributeOwnershipReleaseDeniedRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        AttributeOwnershipReleaseDeniedRequest, AttributeOwnershipReleaseDeniedRequest.Builder, AttributeOwnershipReleaseDeniedRequestOrBuilder>
        getAttributeOwnershipReleaseDeniedRequestFieldBuilder() {
      // After this handoff, callRequest_ stays null while the nested builder exists.
      if (attributeOwnershipReleaseDeniedRequestBuilder_ == null) {
        if (!(callRequestCase_ == 83)) {
          callRequest_ = AttributeOwnershipReleaseDeniedRequest.getDefaultInstance();
        }
        attributeOwnershipReleaseDeniedRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                AttributeOwnershipReleaseDeniedRequest, AttributeOwnershipReleaseDeniedRequest.Builder, AttributeOwnershipReleaseDeniedRequestOrBuilder>(
                (AttributeOwnershipReleaseDeniedRequest) callRequest_,
                getParentForChildren(),
                isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 83;
      onChanged();;
      return attributeOwnershipReleaseDeniedRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        AttributeOwnershipDivestitureIfWantedRequest, AttributeOwnershipDivestitureIfWantedRequest.Builder, AttributeOwnershipDivestitureIfWantedRequestOrBuilder> attributeOwnershipDivestitureIfWantedRequestBuilder_;
    @Override
    public boolean hasAttributeOwnershipDivestitureIfWantedRequest() {
      return callRequestCase_ == 84;
    }
    /**
     * With a nested builder, the message is built from its current contents.
     */
    @Override
    public AttributeOwnershipDivestitureIfWantedRequest getAttributeOwnershipDivestitureIfWantedRequest() {
      if (attributeOwnershipDivestitureIfWantedRequestBuilder_ == null) {
        if (callRequestCase_ == 84) {
          return (AttributeOwnershipDivestitureIfWantedRequest) callRequest_;
        }
        return AttributeOwnershipDivestitureIfWantedRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 84) {
          return attributeOwnershipDivestitureIfWantedRequestBuilder_.getMessage();
        }
        return AttributeOwnershipDivestitureIfWantedRequest.getDefaultInstance();
      }
    }
    /**
     * Replaces any selected alternative with case 84.
     */
    public Builder setAttributeOwnershipDivestitureIfWantedRequest(AttributeOwnershipDivestitureIfWantedRequest value) {
      if (attributeOwnershipDivestitureIfWantedRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        attributeOwnershipDivestitureIfWantedRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 84;
      return this;
    }
    /**
     * Takes a snapshot of builderForValue at call time.
     */
    public Builder setAttributeOwnershipDivestitureIfWantedRequest(
        AttributeOwnershipDivestitureIfWantedRequest.Builder builderForValue) {
      if (attributeOwnershipDivestitureIfWantedRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        attributeOwnershipDivestitureIfWantedRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 84;
      return this;
    }
    /**
     * When a nested builder exists but case 84 is not current, value overwrites its contents
     * instead of merging.
     */
    public Builder mergeAttributeOwnershipDivestitureIfWantedRequest(AttributeOwnershipDivestitureIfWantedRequest value) {
      if (attributeOwnershipDivestitureIfWantedRequestBuilder_ == null) {
        if (callRequestCase_ == 84 &&
            callRequest_ != AttributeOwnershipDivestitureIfWantedRequest.getDefaultInstance()) {
          callRequest_ = AttributeOwnershipDivestitureIfWantedRequest.newBuilder((AttributeOwnershipDivestitureIfWantedRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 84) {
          attributeOwnershipDivestitureIfWantedRequestBuilder_.mergeFrom(value);
        } else {
          attributeOwnershipDivestitureIfWantedRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 84;
      return this;
    }
    /**
     * Clears case 84 only, and always resets an existing nested builder.
     */
    public Builder clearAttributeOwnershipDivestitureIfWantedRequest() {
      if (attributeOwnershipDivestitureIfWantedRequestBuilder_ == null) {
        if (callRequestCase_ == 84) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 84) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        attributeOwnershipDivestitureIfWantedRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 84, replacing any other alternative with an empty one.
     */
    public AttributeOwnershipDivestitureIfWantedRequest.Builder getAttributeOwnershipDivestitureIfWantedRequestBuilder() {
      return getAttributeOwnershipDivestitureIfWantedRequestFieldBuilder().getBuilder();
    }
  }
}
