package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Request message whose payload is exactly one of several member messages, selected by
 * callRequestCase_.
 */
public final class CallRequest extends
    GeneratedMessage
    implements CallRequestOrBuilder {

  /**
   * Number of the oneof member currently set, 0 when none is set. Together with callRequest_ it
   * forms a single slot: at most one member holds a value at a time.
   */
  private int callRequestCase_ = 0;
  /**
   * Holds the active member's message, cast by the getters according to callRequestCase_; null
   * when no member is set.
   */
  private Object callRequest_;

  /**
   * Mutable counterpart of CallRequest. Every setter, merger and builder getter for a member also
   * sets callRequestCase_ to that member's number, so the last one called decides which member a
   * built message carries.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements hla.rti1516_2025.fedpro.CallRequestOrBuilder {
    // Number of the oneof member currently set, 0 when none is set.
    private int callRequestCase_ = 0;
    /**
     * Holds the active member's message only while that member has no field builder. Once a field
     * builder is created, it holds null.
     */
    private Object callRequest_;
    /**
     * Each member's field builder is null until a nested builder is first requested for that
     * member. Afterwards it stays allocated even when another member becomes active.
     */
    private SingleFieldBuilder<
        hla.rti1516_2025.fedpro.AbortFederationRestoreRequest, hla.rti1516_2025.fedpro.AbortFederationRestoreRequest.Builder, hla.rti1516_2025.fedpro.AbortFederationRestoreRequestOrBuilder> abortFederationRestoreRequestBuilder_;
    private SingleFieldBuilder<
        hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequest, hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequest.Builder, hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequestOrBuilder> queryFederationRestoreStatusRequestBuilder_;
    private SingleFieldBuilder<
        hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequest, hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequest.Builder, hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequestOrBuilder> publishObjectClassAttributesRequestBuilder_;
    private SingleFieldBuilder<
        hla.rti1516_2025.fedpro.UnpublishObjectClassRequest, hla.rti1516_2025.fedpro.UnpublishObjectClassRequest.Builder, hla.rti1516_2025.fedpro.UnpublishObjectClassRequestOrBuilder> unpublishObjectClassRequestBuilder_;
    private SingleFieldBuilder<
        hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequest, hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequest.Builder, hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequestOrBuilder> unpublishObjectClassAttributesRequestBuilder_;
    private SingleFieldBuilder<
        hla.rti1516_2025.fedpro.PublishInteractionClassRequest, hla.rti1516_2025.fedpro.PublishInteractionClassRequest.Builder, hla.rti1516_2025.fedpro.PublishInteractionClassRequestOrBuilder> publishInteractionClassRequestBuilder_;

    /**
     * Calling this when another member is active does nothing to that member. Only case 33 is
     * reset to 0.
     */
    public Builder clearAbortFederationRestoreRequest() {
      if (abortFederationRestoreRequestBuilder_ == null) {
        if (callRequestCase_ == 33) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        // onChanged is not called on this path; the field builder's clear() handles the change
        // state.
        if (callRequestCase_ == 33) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        // The field builder is cleared even when another member is active. A later
        // getQueryFederationRestoreStatusRequestBuilder therefore starts from an empty message
        // rather than stale content.
        abortFederationRestoreRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * This has a side effect: it selects member 33 and marks the builder changed, even if the
     * caller never edits the returned builder. To look at the value without switching members, use
     * getAbortFederationRestoreRequestOrBuilder.
     */
    public hla.rti1516_2025.fedpro.AbortFederationRestoreRequest.Builder getAbortFederationRestoreRequestBuilder() {
      return getAbortFederationRestoreRequestFieldBuilder().getBuilder();
    }
    @Override
    public hla.rti1516_2025.fedpro.AbortFederationRestoreRequestOrBuilder getAbortFederationRestoreRequestOrBuilder() {
      // The builder branch must come first: once a field builder exists, callRequest_ no longer
      // holds this member's value.
      if ((callRequestCase_ == 33) && (abortFederationRestoreRequestBuilder_ != null)) {
        return abortFederationRestoreRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 33) {
          return (hla.rti1516_2025.fedpro.AbortFederationRestoreRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.AbortFederationRestoreRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        hla.rti1516_2025.fedpro.AbortFederationRestoreRequest, hla.rti1516_2025.fedpro.AbortFederationRestoreRequest.Builder, hla.rti1516_2025.fedpro.AbortFederationRestoreRequestOrBuilder> 
        getAbortFederationRestoreRequestFieldBuilder() {
      if (abortFederationRestoreRequestBuilder_ == null) {
        // If a different member (or none) is set, callRequest_ is not of this type, so the builder
        // is seeded with the default instance and the old value is discarded instead of cast.
        if (!(callRequestCase_ == 33)) {
          callRequest_ = hla.rti1516_2025.fedpro.AbortFederationRestoreRequest.getDefaultInstance();
        }
        // getParentForChildren() lets edits made through the nested builder mark this builder as
        // changed. isClean() passes on the current change state.
        abortFederationRestoreRequestBuilder_ = new SingleFieldBuilder<
            hla.rti1516_2025.fedpro.AbortFederationRestoreRequest, hla.rti1516_2025.fedpro.AbortFederationRestoreRequest.Builder, hla.rti1516_2025.fedpro.AbortFederationRestoreRequestOrBuilder>(
                (hla.rti1516_2025.fedpro.AbortFederationRestoreRequest) callRequest_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the member's value, so callRequest_ stays null while
        // this case is set. That is why every getter checks the builder before casting
        // callRequest_; reading callRequest_ directly would give null.
        callRequest_ = null;
      }
      // This runs even when the builder already existed, so asking for the field builder switches
      // the oneof to member 33 and drops whatever member was set before.
      callRequestCase_ = 33;
      onChanged();
      return abortFederationRestoreRequestBuilder_;
    }

    @Override
    public boolean hasQueryFederationRestoreStatusRequest() {
      // True only while member 34 is the active one. Setting any other member makes this false,
      // even if member 34 was set before.
      return callRequestCase_ == 34;
    }
    @Override
    public hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequest getQueryFederationRestoreStatusRequest() {
      // Never returns null. When another member is active or none is set, the shared default
      // instance is returned, so use hasQueryFederationRestoreStatusRequest to tell "unset" from
      // "set to an empty message".
      if (queryFederationRestoreStatusRequestBuilder_ == null) {
        if (callRequestCase_ == 34) {
          return (hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 34) {
          return queryFederationRestoreStatusRequestBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequest.getDefaultInstance();
      }
    }
    /**
     * Replaces any active member, whatever its case, with value as member 34.
     */
    public Builder setQueryFederationRestoreStatusRequest(hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequest value) {
      if (queryFederationRestoreStatusRequestBuilder_ == null) {
        // Null is rejected before anything is stored, so the case number and callRequest_ are left
        // unchanged on failure.
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        // With a field builder present, the value goes into the builder and callRequest_ stays
        // null.
        queryFederationRestoreStatusRequestBuilder_.setMessage(value);
      }
      // The case is set only after the value is in place. If an exception is thrown above, the
      // previously active member stays selected.
      callRequestCase_ = 34;
      return this;
    }
    public Builder setQueryFederationRestoreStatusRequest(
        hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequest.Builder builderForValue) {
      if (queryFederationRestoreStatusRequestBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this message.
        // For messages with required fields, build() throws if they are missing.
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        queryFederationRestoreStatusRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 34;
      return this;
    }
    /**
     * Unlike the setters, this combines value with the current member 34 content when that member
     * is active. Fields set in value overwrite, and repeated fields are appended.
     */
    public Builder mergeQueryFederationRestoreStatusRequest(hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequest value) {
      if (queryFederationRestoreStatusRequestBuilder_ == null) {
        // The default instance is compared by identity. If the stored value is that shared
        // instance, merging into it would give the same content as value itself, so value is
        // stored directly and the extra copy is skipped.
        if (callRequestCase_ == 34 &&
            callRequest_ != hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequest.getDefaultInstance()) {
          // buildPartial is used so the merge result is not checked for required fields; checks
          // happen only when the outer message is built.
          callRequest_ = hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequest.newBuilder((hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        // Merging only combines fields when member 34 is already the active case. If another
        // member is set, value replaces it, because members of a oneof are never merged across.
        if (callRequestCase_ == 34) {
          queryFederationRestoreStatusRequestBuilder_.mergeFrom(value);
        } else {
          queryFederationRestoreStatusRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 34;
      return this;
    }
    /**
     * Safe to call when member 34 is not active: the active member and the case number are then
     * left as they are.
     */
    public Builder clearQueryFederationRestoreStatusRequest() {
      if (queryFederationRestoreStatusRequestBuilder_ == null) {
        if (callRequestCase_ == 34) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 34) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        queryFederationRestoreStatusRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Same side effect as the other builder getters: this selects member 34.
     */
    public hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequest.Builder getQueryFederationRestoreStatusRequestBuilder() {
      return getQueryFederationRestoreStatusRequestFieldBuilder().getBuilder();
    }
    /**
     * Read-only access that leaves the active member unchanged. It returns the default instance
     * when member 34 is not set.
     */
    @Override
    public hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequestOrBuilder getQueryFederationRestoreStatusRequestOrBuilder() {
      if ((callRequestCase_ == 34) && (queryFederationRestoreStatusRequestBuilder_ != null)) {
        return queryFederationRestoreStatusRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 34) {
          return (hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequest, hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequest.Builder, hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequestOrBuilder> 
        getQueryFederationRestoreStatusRequestFieldBuilder() {
      if (queryFederationRestoreStatusRequestBuilder_ == null) {
        // Seeds from the default instance whenever member 34 is not the active case, so a value of
        // another type is never cast here.
        if (!(callRequestCase_ == 34)) {
          callRequest_ = hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequest.getDefaultInstance();
        }
        queryFederationRestoreStatusRequestBuilder_ = new SingleFieldBuilder<
            hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequest, hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequest.Builder, hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequestOrBuilder>(
                (hla.rti1516_2025.fedpro.QueryFederationRestoreStatusRequest) callRequest_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; callRequest_ must stay null while case 34 is
        // active.
        callRequest_ = null;
      }
      callRequestCase_ = 34;
      onChanged();
      return queryFederationRestoreStatusRequestBuilder_;
    }

    @Override
    public boolean hasPublishObjectClassAttributesRequest() {
      return callRequestCase_ == 35;
    }
    @Override
    public hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequest getPublishObjectClassAttributesRequest() {
      if (publishObjectClassAttributesRequestBuilder_ == null) {
        if (callRequestCase_ == 35) {
          return (hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 35) {
          return publishObjectClassAttributesRequestBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequest.getDefaultInstance();
      }
    }
    public Builder setPublishObjectClassAttributesRequest(hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequest value) {
      if (publishObjectClassAttributesRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        publishObjectClassAttributesRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 35;
      return this;
    }
    public Builder setPublishObjectClassAttributesRequest(
        hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequest.Builder builderForValue) {
      if (publishObjectClassAttributesRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        publishObjectClassAttributesRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 35;
      return this;
    }
    public Builder mergePublishObjectClassAttributesRequest(hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequest value) {
      if (publishObjectClassAttributesRequestBuilder_ == null) {
        if (callRequestCase_ == 35 &&
            callRequest_ != hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequest.getDefaultInstance()) {
          callRequest_ = hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequest.newBuilder((hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 35) {
          publishObjectClassAttributesRequestBuilder_.mergeFrom(value);
        } else {
          publishObjectClassAttributesRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 35;
      return this;
    }
    public Builder clearPublishObjectClassAttributesRequest() {
      if (publishObjectClassAttributesRequestBuilder_ == null) {
        if (callRequestCase_ == 35) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 35) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        publishObjectClassAttributesRequestBuilder_.clear();
      }
      return this;
    }
    public hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequest.Builder getPublishObjectClassAttributesRequestBuilder() {
      return getPublishObjectClassAttributesRequestFieldBuilder().getBuilder();
    }
    @Override
    public hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequestOrBuilder getPublishObjectClassAttributesRequestOrBuilder() {
      if ((callRequestCase_ == 35) && (publishObjectClassAttributesRequestBuilder_ != null)) {
        return publishObjectClassAttributesRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 35) {
          return (hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequest, hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequest.Builder, hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequestOrBuilder> 
        getPublishObjectClassAttributesRequestFieldBuilder() {
      if (publishObjectClassAttributesRequestBuilder_ == null) {
        if (!(callRequestCase_ == 35)) {
          callRequest_ = hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequest.getDefaultInstance();
        }
        publishObjectClassAttributesRequestBuilder_ = new SingleFieldBuilder<
            hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequest, hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequest.Builder, hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequestOrBuilder>(
                (hla.rti1516_2025.fedpro.PublishObjectClassAttributesRequest) callRequest_,
                getParentForChildren(),
                isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 35;
      onChanged();
      return publishObjectClassAttributesRequestBuilder_;
    }

    @Override
    public boolean hasUnpublishObjectClassRequest() {
      return callRequestCase_ == 36;
    }
    @Override
    public hla.rti1516_2025.fedpro.UnpublishObjectClassRequest getUnpublishObjectClassRequest() {
      if (unpublishObjectClassRequestBuilder_ == null) {
        if (callRequestCase_ == 36) {
          return (hla.rti1516_2025.fedpro.UnpublishObjectClassRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.UnpublishObjectClassRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 36) {
          return unpublishObjectClassRequestBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.UnpublishObjectClassRequest.getDefaultInstance();
      }
    }
    public Builder setUnpublishObjectClassRequest(hla.rti1516_2025.fedpro.UnpublishObjectClassRequest value) {
      if (unpublishObjectClassRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        unpublishObjectClassRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 36;
      return this;
    }
    public Builder setUnpublishObjectClassRequest(
        hla.rti1516_2025.fedpro.UnpublishObjectClassRequest.Builder builderForValue) {
      if (unpublishObjectClassRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        unpublishObjectClassRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 36;
      return this;
    }
    public Builder mergeUnpublishObjectClassRequest(hla.rti1516_2025.fedpro.UnpublishObjectClassRequest value) {
      if (unpublishObjectClassRequestBuilder_ == null) {
        if (callRequestCase_ == 36 &&
            callRequest_ != hla.rti1516_2025.fedpro.UnpublishObjectClassRequest.getDefaultInstance()) {
          callRequest_ = hla.rti1516_2025.fedpro.UnpublishObjectClassRequest.newBuilder((hla.rti1516_2025.fedpro.UnpublishObjectClassRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 36) {
          unpublishObjectClassRequestBuilder_.mergeFrom(value);
        } else {
          unpublishObjectClassRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 36;
      return this;
    }
    public Builder clearUnpublishObjectClassRequest() {
      if (unpublishObjectClassRequestBuilder_ == null) {
        if (callRequestCase_ == 36) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 36) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        unpublishObjectClassRequestBuilder_.clear();
      }
      return this;
    }
    public hla.rti1516_2025.fedpro.UnpublishObjectClassRequest.Builder getUnpublishObjectClassRequestBuilder() {
      return getUnpublishObjectClassRequestFieldBuilder().getBuilder();
    }
    @Override
    public hla.rti1516_2025.fedpro.UnpublishObjectClassRequestOrBuilder getUnpublishObjectClassRequestOrBuilder() {
      if ((callRequestCase_ == 36) && (unpublishObjectClassRequestBuilder_ != null)) {
        return unpublishObjectClassRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 36) {
          return (hla.rti1516_2025.fedpro.UnpublishObjectClassRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.UnpublishObjectClassRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        hla.rti1516_2025.fedpro.UnpublishObjectClassRequest, hla.rti1516_2025.fedpro.UnpublishObjectClassRequest.Builder, hla.rti1516_2025.fedpro.UnpublishObjectClassRequestOrBuilder> 
        getUnpublishObjectClassRequestFieldBuilder() {
      if (unpublishObjectClassRequestBuilder_ == null) {
        if (!(callRequestCase_ == 36)) {
          callRequest_ = hla.rti1516_2025.fedpro.UnpublishObjectClassRequest.getDefaultInstance();
        }
        unpublishObjectClassRequestBuilder_ = new SingleFieldBuilder<
            hla.rti1516_2025.fedpro.UnpublishObjectClassRequest, hla.rti1516_2025.fedpro.UnpublishObjectClassRequest.Builder, hla.rti1516_2025.fedpro.UnpublishObjectClassRequestOrBuilder>(
                (hla.rti1516_2025.fedpro.UnpublishObjectClassRequest) callRequest_,
                getParentForChildren(),
                isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 36;
      onChanged();
      return unpublishObjectClassRequestBuilder_;
    }

    @Override
    public boolean hasUnpublishObjectClassAttributesRequest() {
      return callRequestCase_ == 37;
    }
    @Override
    public hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequest getUnpublishObjectClassAttributesRequest() {
      if (unpublishObjectClassAttributesRequestBuilder_ == null) {
        if (callRequestCase_ == 37) {
          return (hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 37) {
          return unpublishObjectClassAttributesRequestBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequest.getDefaultInstance();
      }
    }
    public Builder setUnpublishObjectClassAttributesRequest(hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequest value) {
      if (unpublishObjectClassAttributesRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        unpublishObjectClassAttributesRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 37;
      return this;
    }
    public Builder setUnpublishObjectClassAttributesRequest(
        hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequest.Builder builderForValue) {
      if (unpublishObjectClassAttributesRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        unpublishObjectClassAttributesRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 37;
      return this;
    }
    public Builder mergeUnpublishObjectClassAttributesRequest(hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequest value) {
      if (unpublishObjectClassAttributesRequestBuilder_ == null) {
        if (callRequestCase_ == 37 &&
            callRequest_ != hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequest.getDefaultInstance()) {
          callRequest_ = hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequest.newBuilder((hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 37) {
          unpublishObjectClassAttributesRequestBuilder_.mergeFrom(value);
        } else {
          unpublishObjectClassAttributesRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 37;
      return this;
    }
    public Builder clearUnpublishObjectClassAttributesRequest() {
      if (unpublishObjectClassAttributesRequestBuilder_ == null) {
        if (callRequestCase_ == 37) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 37) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        unpublishObjectClassAttributesRequestBuilder_.clear();
      }
      return this;
    }
    public hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequest.Builder getUnpublishObjectClassAttributesRequestBuilder() {
      return getUnpublishObjectClassAttributesRequestFieldBuilder().getBuilder();
    }
    @Override
    public hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequestOrBuilder getUnpublishObjectClassAttributesRequestOrBuilder() {
      if ((callRequestCase_ == 37) && (unpublishObjectClassAttributesRequestBuilder_ != null)) {
        return unpublishObjectClassAttributesRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 37) {
          return (hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequest, hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequest.Builder, hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequestOrBuilder> 
        getUnpublishObjectClassAttributesRequestFieldBuilder() {
      if (unpublishObjectClassAttributesRequestBuilder_ == null) {
        if (!(callRequestCase_ == 37)) {
          callRequest_ = hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequest.getDefaultInstance();
        }
        unpublishObjectClassAttributesRequestBuilder_ = new SingleFieldBuilder<
            hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequest, hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequest.Builder, hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequestOrBuilder>(
                (hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesRequest) callRequest_,
                getParentForChildren(),
                isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 37;
      onChanged();
      return unpublishObjectClassAttributesRequestBuilder_;
    }

    @Override
    public boolean hasPublishInteractionClassRequest() {
      return callRequestCase_ == 38;
    }
    @Override
    public hla.rti1516_2025.fedpro.PublishInteractionClassRequest getPublishInteractionClassRequest() {
      if (publishInteractionClassRequestBuilder_ == null) {
        if (callRequestCase_ == 38) {
          return (hla.rti1516_2025.fedpro.PublishInteractionClassRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.PublishInteractionClassRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 38) {
          return publishInteractionClassRequestBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.PublishInteractionClassRequest.getDefaultInstance();
      }
    }
    /**
     * Members 33 to 38 all share the same slot. Setting this discards the message held for any of
     * the others.
     */
    public Builder setPublishInteractionClassRequest(hla.rti1516_2025.fedpro.PublishInteractionClassRequest value) {
      if (publishInteractionClassRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        publishInteractionClassRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 38;
      return this;
    }

  }
}
