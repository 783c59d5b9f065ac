package hla.rti1516_2025.fedpro;

/**
 * Response envelope in which at most one result type is carried, chosen through the callResponse
 * oneof.
 */
public final class CallResponse extends com.google.protobuf.GeneratedMessage
    implements CallResponseOrBuilder {

  /**
   * Active alternative of the callResponse oneof, with 0 meaning none is set. callResponse_ holds
   * the message of that alternative, or null when none is set.
   */
  private int callResponseCase_ = 0;
  private java.lang.Object callResponse_;

  /**
   * Mutable builder. Each alternative is held either as a plain message in callResponse_ or, once
   * its nested builder has been requested, through a SingleFieldBuilder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements CallResponseOrBuilder {

    /**
     * Same pairing as in the message: the case number names the active alternative, 0 means none.
     * callResponse_ holds its message, or null when none is set or when a field builder holds the
     * value.
     */
    private int callResponseCase_ = 0;
    private java.lang.Object callResponse_;

    /**
     * Stays null until the nested builder for case 38 is first requested. Once created it is kept,
     * even after clearing or after switching to another alternative.
     */
    private com.google.protobuf.SingleFieldBuilder<
        UnpublishObjectClassAttributesResponse, UnpublishObjectClassAttributesResponse.Builder, UnpublishObjectClassAttributesResponseOrBuilder> unpublishObjectClassAttributesResponseBuilder_;
    /**
     * The oneof is reset only when case 38 is the active alternative. If another alternative is
     * set, it is left as it was.
     */
    public Builder clearUnpublishObjectClassAttributesResponse() {
      if (unpublishObjectClassAttributesResponseBuilder_ == null) {
        if (callResponseCase_ == 38) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 38) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // The retained field builder is emptied even when another case is active. Because the
        // builder is reused and not reseeded, this stops old contents from reappearing on a later
        // call to the builder getter.
        unpublishObjectClassAttributesResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Edits made through the returned builder go straight into this message. The call also selects
     * case 38.
     */
    public UnpublishObjectClassAttributesResponse.Builder getUnpublishObjectClassAttributesResponseBuilder() {
      return getUnpublishObjectClassAttributesResponseFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view while a field builder exists, so the caller sees later edits. Unlike the
     * builder getter, this never creates the field builder and never changes the active case.
     */
    @java.lang.Override
    public UnpublishObjectClassAttributesResponseOrBuilder getUnpublishObjectClassAttributesResponseOrBuilder() {
      if ((callResponseCase_ == 38) && (unpublishObjectClassAttributesResponseBuilder_ != null)) {
        return unpublishObjectClassAttributesResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 38) {
          return (UnpublishObjectClassAttributesResponse) callResponse_;
        }
        return UnpublishObjectClassAttributesResponse.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the field builder for case 38. It is seeded with the message held now, or
     * with the default instance if another alternative is active. callResponse_ is then set to
     * null because from this point the field builder holds the value. Calling this always makes
     * case 38 the active alternative, so a value held for any other alternative is dropped.
     */
    private com.google.protobuf.SingleFieldBuilder<
        UnpublishObjectClassAttributesResponse, UnpublishObjectClassAttributesResponse.Builder, UnpublishObjectClassAttributesResponseOrBuilder> 
        getUnpublishObjectClassAttributesResponseFieldBuilder() {
      if (unpublishObjectClassAttributesResponseBuilder_ == null) {
        if (!(callResponseCase_ == 38)) {
          callResponse_ = UnpublishObjectClassAttributesResponse.getDefaultInstance();
        }
        unpublishObjectClassAttributesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UnpublishObjectClassAttributesResponse, UnpublishObjectClassAttributesResponse.Builder, UnpublishObjectClassAttributesResponseOrBuilder>(
                (UnpublishObjectClassAttributesResponse) callResponse_,
                getParentForChildren(),
                isClean());
        // While the field builder exists, callResponse_ stays null for this case, and reads must
        // go through the builder, as the getters above do.
        callResponse_ = null;
      }
      // This is set even when the builder already existed, so asking for the nested builder
      // switches the oneof back to case 38 after another alternative was chosen.
      callResponseCase_ = 38;
      onChanged();
      return unpublishObjectClassAttributesResponseBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        PublishInteractionClassResponse, PublishInteractionClassResponse.Builder, PublishInteractionClassResponseOrBuilder> publishInteractionClassResponseBuilder_;

    /**
     * Presence is decided by the case number alone. For a protobuf oneof, the case value equals
     * the field number of the alternative, here 39.
     */
    @java.lang.Override
    public boolean hasPublishInteractionClassResponse() {
      return callResponseCase_ == 39;
    }
    /**
     * With a field builder, getMessage() builds from its current contents. Otherwise the stored
     * message is returned. An inactive case yields the default instance, never null.
     */
    @java.lang.Override
    public PublishInteractionClassResponse getPublishInteractionClassResponse() {
      if (publishInteractionClassResponseBuilder_ == null) {
        if (callResponseCase_ == 39) {
          return (PublishInteractionClassResponse) callResponse_;
        } else {
          return PublishInteractionClassResponse.getDefaultInstance();
        }
      } else {
        if (callResponseCase_ == 39) {
          return publishInteractionClassResponseBuilder_.getMessage();
        }
        return PublishInteractionClassResponse.getDefaultInstance();
      }
    }
    /**
     * Setting an alternative replaces whichever one was held, because callResponseCase_ holds a
     * single case number.
     */
    public Builder setPublishInteractionClassResponse(PublishInteractionClassResponse value) {
      if (publishInteractionClassResponseBuilder_ == null) {
        // Null is rejected here for the plain-message path. On the other path the value is handed
        // to the existing field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        publishInteractionClassResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 39;
      return this;
    }
    /**
     * builderForValue.build() runs now, so later changes to builderForValue do not reach this
     * message.
     */
    public Builder setPublishInteractionClassResponse(
        PublishInteractionClassResponse.Builder builderForValue) {
      if (publishInteractionClassResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        publishInteractionClassResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 39;
      return this;
    }
    /**
     * Fields are combined only when case 39 is already active and holds a message other than the
     * shared default instance. In every other situation value replaces what was held.
     * buildPartial() stores the merged result without an initialization check.
     */
    public Builder mergePublishInteractionClassResponse(PublishInteractionClassResponse value) {
      if (publishInteractionClassResponseBuilder_ == null) {
        // The default instance is compared by identity. Merging into it would give the same fields
        // as value itself, so the copy is skipped and value is stored directly.
        if (callResponseCase_ == 39 &&
            callResponse_ != PublishInteractionClassResponse.getDefaultInstance()) {
          callResponse_ = PublishInteractionClassResponse.newBuilder((PublishInteractionClassResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // When the field builder exists but another case is active, its contents do not belong to
        // the current alternative, so they are overwritten rather than merged.
        if (callResponseCase_ == 39) {
          publishInteractionClassResponseBuilder_.mergeFrom(value);
        } else {
          publishInteractionClassResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 39;
      return this;
    }
    public Builder clearPublishInteractionClassResponse() {
      if (publishInteractionClassResponseBuilder_ == null) {
        if (callResponseCase_ == 39) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 39) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        publishInteractionClassResponseBuilder_.clear();
      }
      return this;
    }
    public PublishInteractionClassResponse.Builder getPublishInteractionClassResponseBuilder() {
      return getPublishInteractionClassResponseFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public PublishInteractionClassResponseOrBuilder getPublishInteractionClassResponseOrBuilder() {
      if ((callResponseCase_ == 39) && (publishInteractionClassResponseBuilder_ != null)) {
        return publishInteractionClassResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 39) {
          return (PublishInteractionClassResponse) callResponse_;
        }
        return PublishInteractionClassResponse.getDefaultInstance();
      }
    }
    /**
     * Same lazy creation for case 39: seed with the current message or the default instance, hand
     * ownership to the field builder, null callResponse_, then select case 39.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PublishInteractionClassResponse, PublishInteractionClassResponse.Builder, PublishInteractionClassResponseOrBuilder> 
        getPublishInteractionClassResponseFieldBuilder() {
      if (publishInteractionClassResponseBuilder_ == null) {
        if (!(callResponseCase_ == 39)) {
          callResponse_ = PublishInteractionClassResponse.getDefaultInstance();
        }
        publishInteractionClassResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PublishInteractionClassResponse, PublishInteractionClassResponse.Builder, PublishInteractionClassResponseOrBuilder>(
                (PublishInteractionClassResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 39;
      onChanged();
      return publishInteractionClassResponseBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        UnpublishInteractionClassResponse, UnpublishInteractionClassResponse.Builder, UnpublishInteractionClassResponseOrBuilder> unpublishInteractionClassResponseBuilder_;

    @java.lang.Override
    public boolean hasUnpublishInteractionClassResponse() {
      return callResponseCase_ == 40;
    }
    @java.lang.Override
    public UnpublishInteractionClassResponse getUnpublishInteractionClassResponse() {
      if (unpublishInteractionClassResponseBuilder_ == null) {
        if (callResponseCase_ == 40) {
          return (UnpublishInteractionClassResponse) callResponse_;
        } else {
          return UnpublishInteractionClassResponse.getDefaultInstance();
        }
      } else {
        if (callResponseCase_ == 40) {
          return unpublishInteractionClassResponseBuilder_.getMessage();
        }
        return UnpublishInteractionClassResponse.getDefaultInstance();
      }
    }
    public Builder setUnpublishInteractionClassResponse(UnpublishInteractionClassResponse value) {
      if (unpublishInteractionClassResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        unpublishInteractionClassResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 40;
      return this;
    }
    public Builder setUnpublishInteractionClassResponse(
        UnpublishInteractionClassResponse.Builder builderForValue) {
      if (unpublishInteractionClassResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        unpublishInteractionClassResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 40;
      return this;
    }
    /**
     * Merge combines fields only into an active, non-default case 40 message. Otherwise value
     * replaces what was held.
     */
    public Builder mergeUnpublishInteractionClassResponse(UnpublishInteractionClassResponse value) {
      if (unpublishInteractionClassResponseBuilder_ == null) {
        if (callResponseCase_ == 40 &&
            callResponse_ != UnpublishInteractionClassResponse.getDefaultInstance()) {
          callResponse_ = UnpublishInteractionClassResponse.newBuilder((UnpublishInteractionClassResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 40) {
          unpublishInteractionClassResponseBuilder_.mergeFrom(value);
        } else {
          unpublishInteractionClassResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 40;
      return this;
    }
    public Builder clearUnpublishInteractionClassResponse() {
      if (unpublishInteractionClassResponseBuilder_ == null) {
        if (callResponseCase_ == 40) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 40) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        unpublishInteractionClassResponseBuilder_.clear();
      }
      return this;
    }
    public UnpublishInteractionClassResponse.Builder getUnpublishInteractionClassResponseBuilder() {
      return getUnpublishInteractionClassResponseFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public UnpublishInteractionClassResponseOrBuilder getUnpublishInteractionClassResponseOrBuilder() {
      if ((callResponseCase_ == 40) && (unpublishInteractionClassResponseBuilder_ != null)) {
        return unpublishInteractionClassResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 40) {
          return (UnpublishInteractionClassResponse) callResponse_;
        }
        return UnpublishInteractionClassResponse.getDefaultInstance();
      }
    }
    /**
     * Same lazy creation for case 40: the current message or the default instance seeds the
     * builder, callResponse_ is nulled, and case 40 becomes active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        UnpublishInteractionClassResponse, UnpublishInteractionClassResponse.Builder, UnpublishInteractionClassResponseOrBuilder> 
        getUnpublishInteractionClassResponseFieldBuilder() {
      if (unpublishInteractionClassResponseBuilder_ == null) {
        if (!(callResponseCase_ == 40)) {
          callResponse_ = UnpublishInteractionClassResponse.getDefaultInstance();
        }
        unpublishInteractionClassResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UnpublishInteractionClassResponse, UnpublishInteractionClassResponse.Builder, UnpublishInteractionClassResponseOrBuilder>(
                (UnpublishInteractionClassResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 40;
      onChanged();
      return unpublishInteractionClassResponseBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        PublishObjectClassDirectedInteractionsResponse, PublishObjectClassDirectedInteractionsResponse.Builder, PublishObjectClassDirectedInteractionsResponseOrBuilder> publishObjectClassDirectedInteractionsResponseBuilder_;

    @java.lang.Override
    public boolean hasPublishObjectClassDirectedInteractionsResponse() {
      return callResponseCase_ == 41;
    }
    @java.lang.Override
    public PublishObjectClassDirectedInteractionsResponse getPublishObjectClassDirectedInteractionsResponse() {
      if (publishObjectClassDirectedInteractionsResponseBuilder_ == null) {
        if (callResponseCase_ == 41) {
          return (PublishObjectClassDirectedInteractionsResponse) callResponse_;
        } else {
          return PublishObjectClassDirectedInteractionsResponse.getDefaultInstance();
        }
      } else {
        if (callResponseCase_ == 41) {
          return publishObjectClassDirectedInteractionsResponseBuilder_.getMessage();
        }
        return PublishObjectClassDirectedInteractionsResponse.getDefaultInstance();
      }
    }
    public Builder setPublishObjectClassDirectedInteractionsResponse(PublishObjectClassDirectedInteractionsResponse value) {
      if (publishObjectClassDirectedInteractionsResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        publishObjectClassDirectedInteractionsResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 41;
      return this;
    }
    public Builder setPublishObjectClassDirectedInteractionsResponse(
        PublishObjectClassDirectedInteractionsResponse.Builder builderForValue) {
      if (publishObjectClassDirectedInteractionsResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        publishObjectClassDirectedInteractionsResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 41;
      return this;
    }
    /**
     * Merge combines fields only into an active, non-default case 41 message. Otherwise value
     * replaces what was held.
     */
    public Builder mergePublishObjectClassDirectedInteractionsResponse(PublishObjectClassDirectedInteractionsResponse value) {
      if (publishObjectClassDirectedInteractionsResponseBuilder_ == null) {
        if (callResponseCase_ == 41 &&
            callResponse_ != PublishObjectClassDirectedInteractionsResponse.getDefaultInstance()) {
          callResponse_ = PublishObjectClassDirectedInteractionsResponse.newBuilder((PublishObjectClassDirectedInteractionsResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 41) {
          publishObjectClassDirectedInteractionsResponseBuilder_.mergeFrom(value);
        } else {
          publishObjectClassDirectedInteractionsResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 41;
      return this;
    }
    public Builder clearPublishObjectClassDirectedInteractionsResponse() {
      if (publishObjectClassDirectedInteractionsResponseBuilder_ == null) {
        if (callResponseCase_ == 41) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 41) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        publishObjectClassDirectedInteractionsResponseBuilder_.clear();
      }
      return this;
    }
    public PublishObjectClassDirectedInteractionsResponse.Builder getPublishObjectClassDirectedInteractionsResponseBuilder() {
      return getPublishObjectClassDirectedInteractionsResponseFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public PublishObjectClassDirectedInteractionsResponseOrBuilder getPublishObjectClassDirectedInteractionsResponseOrBuilder() {
      if ((callResponseCase_ == 41) && (publishObjectClassDirectedInteractionsResponseBuilder_ != null)) {
        return publishObjectClassDirectedInteractionsResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 41) {
          return (PublishObjectClassDirectedInteractionsResponse) callResponse_;
        }
        return PublishObjectClassDirectedInteractionsResponse.getDefaultInstance();
      }
    }
    /**
     * Same lazy creation for case 41. Requesting the nested builder always selects case 41 and
     * discards any other alternative.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PublishObjectClassDirectedInteractionsResponse, PublishObjectClassDirectedInteractionsResponse.Builder, PublishObjectClassDirectedInteractionsResponseOrBuilder> 
        getPublishObjectClassDirectedInteractionsResponseFieldBuilder() {
      if (publishObjectClassDirectedInteractionsResponseBuilder_ == null) {
        if (!(callResponseCase_ == 41)) {
          callResponse_ = PublishObjectClassDirectedInteractionsResponse.getDefaultInstance();
        }
        publishObjectClassDirectedInteractionsResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PublishObjectClassDirectedInteractionsResponse, PublishObjectClassDirectedInteractionsResponse.Builder, PublishObjectClassDirectedInteractionsResponseOrBuilder>(
                (PublishObjectClassDirectedInteractionsResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 41;
      onChanged();
      return publishObjectClassDirectedInteractionsResponseBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        UnpublishObjectClassDirectedInteractionsResponse, UnpublishObjectClassDirectedInteractionsResponse.Builder, UnpublishObjectClassDirectedInteractionsResponseOrBuilder> unpublishObjectClassDirectedInteractionsResponseBuilder_;

    @java.lang.Override
    public boolean hasUnpublishObjectClassDirectedInteractionsResponse() {
      return callResponseCase_ == 42;
    }
    @java.lang.Override
    public UnpublishObjectClassDirectedInteractionsResponse getUnpublishObjectClassDirectedInteractionsResponse() {
      if (unpublishObjectClassDirectedInteractionsResponseBuilder_ == null) {
        if (callResponseCase_ == 42) {
          return (UnpublishObjectClassDirectedInteractionsResponse) callResponse_;
        } else {
          return UnpublishObjectClassDirectedInteractionsResponse.getDefaultInstance();
        }
      } else {
        if (callResponseCase_ == 42) {
          return unpublishObjectClassDirectedInteractionsResponseBuilder_.getMessage();
        }
        return UnpublishObjectClassDirectedInteractionsResponse.getDefaultInstance();
      }
    }
    public Builder setUnpublishObjectClassDirectedInteractionsResponse(UnpublishObjectClassDirectedInteractionsResponse value) {
      if (unpublishObjectClassDirectedInteractionsResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        unpublishObjectClassDirectedInteractionsResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 42;
      return this;
    }
    public Builder setUnpublishObjectClassDirectedInteractionsResponse(
        UnpublishObjectClassDirectedInteractionsResponse.Builder builderForValue) {
      if (unpublishObjectClassDirectedInteractionsResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        unpublishObjectClassDirectedInteractionsResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 42;
      return this;
    }
    /**
     * Merge combines fields only into an active, non-default case 42 message. Otherwise value
     * replaces what was held.
     */
    public Builder mergeUnpublishObjectClassDirectedInteractionsResponse(UnpublishObjectClassDirectedInteractionsResponse value) {
      if (unpublishObjectClassDirectedInteractionsResponseBuilder_ == null) {
        if (callResponseCase_ == 42 &&
            callResponse_ != UnpublishObjectClassDirectedInteractionsResponse.getDefaultInstance()) {
          callResponse_ = UnpublishObjectClassDirectedInteractionsResponse.newBuilder((UnpublishObjectClassDirectedInteractionsResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 42) {
          unpublishObjectClassDirectedInteractionsResponseBuilder_.mergeFrom(value);
        } else {
          unpublishObjectClassDirectedInteractionsResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 42;
      return this;
    }
    public Builder clearUnpublishObjectClassDirectedInteractionsResponse() {
      if (unpublishObjectClassDirectedInteractionsResponseBuilder_ == null) {
        if (callResponseCase_ == 42) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 42) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        unpublishObjectClassDirectedInteractionsResponseBuilder_.clear();
      }
      return this;
    }
    public UnpublishObjectClassDirectedInteractionsResponse.Builder getUnpublishObjectClassDirectedInteractionsResponseBuilder() {
      return getUnpublishObjectClassDirectedInteractionsResponseFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public UnpublishObjectClassDirectedInteractionsResponseOrBuilder getUnpublishObjectClassDirectedInteractionsResponseOrBuilder() {
      if ((callResponseCase_ == 42) && (unpublishObjectClassDirectedInteractionsResponseBuilder_ != null)) {
        return unpublishObjectClassDirectedInteractionsResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 42) {
          return (UnpublishObjectClassDirectedInteractionsResponse) callResponse_;
        }
        return UnpublishObjectClassDirectedInteractionsResponse.getDefaultInstance();
      }
    }
    /**
     * Same lazy creation for case 42. After this, callResponse_ is null and the field builder owns
     * the message.
     */
    private com.google.protobuf.SingleFieldBuilder<
        UnpublishObjectClassDirectedInteractionsResponse, UnpublishObjectClassDirectedInteractionsResponse.Builder, UnpublishObjectClassDirectedInteractionsResponseOrBuilder> 
        getUnpublishObjectClassDirectedInteractionsResponseFieldBuilder() {
      if (unpublishObjectClassDirectedInteractionsResponseBuilder_ == null) {
        if (!(callResponseCase_ == 42)) {
          callResponse_ = UnpublishObjectClassDirectedInteractionsResponse.getDefaultInstance();
        }
        unpublishObjectClassDirectedInteractionsResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UnpublishObjectClassDirectedInteractionsResponse, UnpublishObjectClassDirectedInteractionsResponse.Builder, UnpublishObjectClassDirectedInteractionsResponseOrBuilder>(
                (UnpublishObjectClassDirectedInteractionsResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 42;
      onChanged();
      return unpublishObjectClassDirectedInteractionsResponseBuilder_;
    }

    /**
     * Presence of case 43 is read from callResponseCase_ alone, without touching callResponse_.
     */
    @java.lang.Override
    public boolean hasUnpublishObjectClassDirectedInteractionsWithSetResponse() {
      return callResponseCase_ == 43;
    }

  }

}
