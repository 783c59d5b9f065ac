package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message with a single oneof, callResponse. At most one member is set at a time:
 * callResponseCase_ names it and callResponse_ holds its value.
 */
public final class CallResponse extends GeneratedMessage
    implements CallResponseOrBuilder {

  /**
   * Field number of the member now set, or 0 when none is set. Each accessor tests this before it
   * casts callResponse_.
   */
  private int callResponseCase_ = 0;
  /**
   * Value of the current member, cast to the type that callResponseCase_ selects. It is null when
   * the case is 0.
   */
  private Object callResponse_;

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CallResponseOrBuilder {

    /**
     * Builder-side copy of the oneof tag, following the same rules: 0 means unset, otherwise a
     * field number such as 85 to 89.
     */
    private int callResponseCase_ = 0;
    /**
     * Holds the plain message only while the matching field builder is null. Once that builder
     * exists, this slot is null and the builder owns the value.
     */
    private Object callResponse_;

    /**
     * Created lazily by getAttributeOwnershipDivestitureIfWantedResponseFieldBuilder. Until then
     * the value lives in callResponse_.
     */
    private SingleFieldBuilder<AttributeOwnershipDivestitureIfWantedResponse, AttributeOwnershipDivestitureIfWantedResponse.Builder, AttributeOwnershipDivestitureIfWantedResponseOrBuilder> attributeOwnershipDivestitureIfWantedResponseBuilder_;

    /**
     * @param value The attributeOwnershipDivestitureIfWantedResponse to merge.
     * @return This builder for chaining.
     */
    public Builder mergeAttributeOwnershipDivestitureIfWantedResponse(AttributeOwnershipDivestitureIfWantedResponse value) {
      if (attributeOwnershipDivestitureIfWantedResponseBuilder_ == null) {
        // The identity check against the shared default instance means a default current value is
        // replaced, not merged into. Merging into it would give the same result with an extra
        // copy.
        if ((callResponseCase_ == 85) &&
            (callResponse_ != AttributeOwnershipDivestitureIfWantedResponse.getDefaultInstance())) {
          // buildPartial skips the initialization check, so merging never throws over missing
          // fields.
          callResponse_ = AttributeOwnershipDivestitureIfWantedResponse.newBuilder((AttributeOwnershipDivestitureIfWantedResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // A builder can exist while another member is set. In that case the incoming value
        // replaces its content instead of being merged into a stale value.
        if (callResponseCase_ == 85) {
          attributeOwnershipDivestitureIfWantedResponseBuilder_.mergeFrom(value);
        } else {
          attributeOwnershipDivestitureIfWantedResponseBuilder_.setMessage(value);
        }
      }
      // Set after the value is stored, so this member becomes the active one whichever branch ran.
      callResponseCase_ = 85;
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearAttributeOwnershipDivestitureIfWantedResponse() {
      if (attributeOwnershipDivestitureIfWantedResponseBuilder_ == null) {
        if (callResponseCase_ == 85) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        // With a field builder present, clear resets its content even when another member is
        // active. The tag and slot are only cleared if this member was the one set.
        if (callResponseCase_ == 85) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        attributeOwnershipDivestitureIfWantedResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Side effect: this makes field 85 the active member and drops any other member's value.
     */
    public AttributeOwnershipDivestitureIfWantedResponse.Builder getAttributeOwnershipDivestitureIfWantedResponseBuilder() {
      return (AttributeOwnershipDivestitureIfWantedResponse.Builder) getAttributeOwnershipDivestitureIfWantedResponseFieldBuilder().getBuilder();
    }
    /**
     * Returns a read-only view without building. It never returns null; an unset member yields the
     * default instance.
     */
    @Override
    public AttributeOwnershipDivestitureIfWantedResponseOrBuilder getAttributeOwnershipDivestitureIfWantedResponseOrBuilder() {
      if ((callResponseCase_ == 85) && (attributeOwnershipDivestitureIfWantedResponseBuilder_ != null)) {
        return attributeOwnershipDivestitureIfWantedResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 85) {
          return (AttributeOwnershipDivestitureIfWantedResponse) callResponse_;
        }
        return AttributeOwnershipDivestitureIfWantedResponse.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder on first use and moves ownership of the value into it. For
     * example, if the case is 86, the slot is first replaced by the 85 default instance, so the
     * new builder starts empty and the 86 value is dropped.
     */
    private com.google.protobuf.SingleFieldBuilder<
        AttributeOwnershipDivestitureIfWantedResponse, AttributeOwnershipDivestitureIfWantedResponse.Builder, AttributeOwnershipDivestitureIfWantedResponseOrBuilder>
        getAttributeOwnershipDivestitureIfWantedResponseFieldBuilder() {
      if (attributeOwnershipDivestitureIfWantedResponseBuilder_ == null) {
        if (!(callResponseCase_ == 85)) {
          // Seeds the builder with an empty message when this member was not the active one. This
          // avoids casting another member's value to the wrong type.
          callResponse_ = AttributeOwnershipDivestitureIfWantedResponse.getDefaultInstance();
        }
        attributeOwnershipDivestitureIfWantedResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            AttributeOwnershipDivestitureIfWantedResponse, AttributeOwnershipDivestitureIfWantedResponse.Builder, AttributeOwnershipDivestitureIfWantedResponseOrBuilder>(
                (AttributeOwnershipDivestitureIfWantedResponse) callResponse_,
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the value. Readers must check the builder
        // before callResponse_.
        callResponse_ = null;
      }
      // The tag is set even when the builder already existed, because asking for it switches the
      // oneof to this member.
      callResponseCase_ = 85;
      onChanged();
      return attributeOwnershipDivestitureIfWantedResponseBuilder_;
    }

    /**
     * Same lazy ownership rules as the field 85 builder, here for field 86.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CancelNegotiatedAttributeOwnershipDivestitureResponse, CancelNegotiatedAttributeOwnershipDivestitureResponse.Builder, CancelNegotiatedAttributeOwnershipDivestitureResponseOrBuilder> cancelNegotiatedAttributeOwnershipDivestitureResponseBuilder_;
    /**
     * @return Whether the cancelNegotiatedAttributeOwnershipDivestitureResponse field is set.
     */
    @Override
    public boolean hasCancelNegotiatedAttributeOwnershipDivestitureResponse() {
      // The tag alone decides presence. A set member whose message is empty still reports true.
      return callResponseCase_ == 86;
    }
    /**
     * @return The cancelNegotiatedAttributeOwnershipDivestitureResponse.
     */
    @Override
    public CancelNegotiatedAttributeOwnershipDivestitureResponse getCancelNegotiatedAttributeOwnershipDivestitureResponse() {
      // Never returns null. When another member is set, or none is, the default instance comes
      // back.
      if (cancelNegotiatedAttributeOwnershipDivestitureResponseBuilder_ == null) {
        if (callResponseCase_ == 86) {
          return (CancelNegotiatedAttributeOwnershipDivestitureResponse) callResponse_;
        }
        return CancelNegotiatedAttributeOwnershipDivestitureResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 86) {
          // getMessage reflects edits made through the nested builder since the last read.
          return cancelNegotiatedAttributeOwnershipDivestitureResponseBuilder_.getMessage();
        }
        return CancelNegotiatedAttributeOwnershipDivestitureResponse.getDefaultInstance();
      }
    }
    public Builder setCancelNegotiatedAttributeOwnershipDivestitureResponse(CancelNegotiatedAttributeOwnershipDivestitureResponse value) {
      if (cancelNegotiatedAttributeOwnershipDivestitureResponseBuilder_ == null) {
        // The null check exists only on this path. With a field builder present, the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        cancelNegotiatedAttributeOwnershipDivestitureResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 86;
      return this;
    }
    public Builder setCancelNegotiatedAttributeOwnershipDivestitureResponse(
        CancelNegotiatedAttributeOwnershipDivestitureResponse.Builder builderForValue) {
      if (cancelNegotiatedAttributeOwnershipDivestitureResponseBuilder_ == null) {
        // build(), not buildPartial(), so the nested builder's initialization check runs here.
        // Later edits to builderForValue do not reach this message.
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        cancelNegotiatedAttributeOwnershipDivestitureResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 86;
      return this;
    }
    public Builder mergeCancelNegotiatedAttributeOwnershipDivestitureResponse(CancelNegotiatedAttributeOwnershipDivestitureResponse value) {
      if (cancelNegotiatedAttributeOwnershipDivestitureResponseBuilder_ == null) {
        // Same rule as field 85: a default-instance current value is replaced instead of merged
        // into.
        if ((callResponseCase_ == 86) &&
            (callResponse_ != CancelNegotiatedAttributeOwnershipDivestitureResponse.getDefaultInstance())) {
          callResponse_ = CancelNegotiatedAttributeOwnershipDivestitureResponse.newBuilder((CancelNegotiatedAttributeOwnershipDivestitureResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // Merges only into this member's own content. Otherwise the old member's value is
        // overwritten.
        if (callResponseCase_ == 86) {
          cancelNegotiatedAttributeOwnershipDivestitureResponseBuilder_.mergeFrom(value);
        } else {
          cancelNegotiatedAttributeOwnershipDivestitureResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 86;
      return this;
    }
    public Builder clearCancelNegotiatedAttributeOwnershipDivestitureResponse() {
      if (cancelNegotiatedAttributeOwnershipDivestitureResponseBuilder_ == null) {
        if (callResponseCase_ == 86) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        // The tag is cleared only when field 86 was the active one, so clearing an inactive member
        // leaves the others alone.
        if (callResponseCase_ == 86) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        cancelNegotiatedAttributeOwnershipDivestitureResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to field 86, discarding whatever member was set before.
     */
    public CancelNegotiatedAttributeOwnershipDivestitureResponse.Builder getCancelNegotiatedAttributeOwnershipDivestitureResponseBuilder() {
      return (CancelNegotiatedAttributeOwnershipDivestitureResponse.Builder) getCancelNegotiatedAttributeOwnershipDivestitureResponseFieldBuilder().getBuilder();
    }
    /**
     * Reads through the builder when one is live; otherwise it falls back to the stored message or
     * the default.
     */
    @Override
    public CancelNegotiatedAttributeOwnershipDivestitureResponseOrBuilder getCancelNegotiatedAttributeOwnershipDivestitureResponseOrBuilder() {
      if ((callResponseCase_ == 86) && (cancelNegotiatedAttributeOwnershipDivestitureResponseBuilder_ != null)) {
        return cancelNegotiatedAttributeOwnershipDivestitureResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 86) {
          return (CancelNegotiatedAttributeOwnershipDivestitureResponse) callResponse_;
        }
        return CancelNegotiatedAttributeOwnershipDivestitureResponse.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        CancelNegotiatedAttributeOwnershipDivestitureResponse, CancelNegotiatedAttributeOwnershipDivestitureResponse.Builder, CancelNegotiatedAttributeOwnershipDivestitureResponseOrBuilder>
        getCancelNegotiatedAttributeOwnershipDivestitureResponseFieldBuilder() {
      // Seeds the new builder with the stored value when field 86 is active, otherwise with an
      // empty message.
      if (cancelNegotiatedAttributeOwnershipDivestitureResponseBuilder_ == null) {
        if (!(callResponseCase_ == 86)) {
          callResponse_ = CancelNegotiatedAttributeOwnershipDivestitureResponse.getDefaultInstance();
        }
        cancelNegotiatedAttributeOwnershipDivestitureResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CancelNegotiatedAttributeOwnershipDivestitureResponse, CancelNegotiatedAttributeOwnershipDivestitureResponse.Builder, CancelNegotiatedAttributeOwnershipDivestitureResponseOrBuilder>(
                (CancelNegotiatedAttributeOwnershipDivestitureResponse) callResponse_,
                getParentForChildren(),
                isClean());
        // The builder now owns the value, so the slot is cleared to keep a single owner.
        callResponse_ = null;
      }
      callResponseCase_ = 86;
      onChanged();
      return cancelNegotiatedAttributeOwnershipDivestitureResponseBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        CancelAttributeOwnershipAcquisitionResponse, CancelAttributeOwnershipAcquisitionResponse.Builder, CancelAttributeOwnershipAcquisitionResponseOrBuilder> cancelAttributeOwnershipAcquisitionResponseBuilder_;
    /**
     * @return Whether the cancelAttributeOwnershipAcquisitionResponse field is set.
     */
    @Override
    public boolean hasCancelAttributeOwnershipAcquisitionResponse() {
      // Presence of field 87 depends only on the tag, not on whether the message has content.
      return callResponseCase_ == 87;
    }
    /**
     * @return The cancelAttributeOwnershipAcquisitionResponse.
     */
    @Override
    public CancelAttributeOwnershipAcquisitionResponse getCancelAttributeOwnershipAcquisitionResponse() {
      // Returns the default instance rather than null whenever field 87 is not the active member.
      if (cancelAttributeOwnershipAcquisitionResponseBuilder_ == null) {
        if (callResponseCase_ == 87) {
          return (CancelAttributeOwnershipAcquisitionResponse) callResponse_;
        }
        return CancelAttributeOwnershipAcquisitionResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 87) {
          return cancelAttributeOwnershipAcquisitionResponseBuilder_.getMessage();
        }
        return CancelAttributeOwnershipAcquisitionResponse.getDefaultInstance();
      }
    }
    public Builder setCancelAttributeOwnershipAcquisitionResponse(CancelAttributeOwnershipAcquisitionResponse value) {
      if (cancelAttributeOwnershipAcquisitionResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        cancelAttributeOwnershipAcquisitionResponseBuilder_.setMessage(value);
      }
      // Assigning the tag replaces any other member. Setting field 87 after field 86 leaves only
      // 87 readable.
      callResponseCase_ = 87;
      return this;
    }
    public Builder setCancelAttributeOwnershipAcquisitionResponse(
        CancelAttributeOwnershipAcquisitionResponse.Builder builderForValue) {
      if (cancelAttributeOwnershipAcquisitionResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        cancelAttributeOwnershipAcquisitionResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 87;
      return this;
    }
    public Builder mergeCancelAttributeOwnershipAcquisitionResponse(CancelAttributeOwnershipAcquisitionResponse value) {
      if (cancelAttributeOwnershipAcquisitionResponseBuilder_ == null) {
        // A non-default current value is copied, merged and rebuilt, so the stored message is
        // never mutated in place.
        if ((callResponseCase_ == 87) &&
            (callResponse_ != CancelAttributeOwnershipAcquisitionResponse.getDefaultInstance())) {
          callResponse_ = CancelAttributeOwnershipAcquisitionResponse.newBuilder((CancelAttributeOwnershipAcquisitionResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 87) {
          cancelAttributeOwnershipAcquisitionResponseBuilder_.mergeFrom(value);
        } else {
          cancelAttributeOwnershipAcquisitionResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 87;
      return this;
    }
    public Builder clearCancelAttributeOwnershipAcquisitionResponse() {
      if (cancelAttributeOwnershipAcquisitionResponseBuilder_ == null) {
        if (callResponseCase_ == 87) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 87) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // Resets the nested builder's content. It stays attached for later use through
        // getCancelAttributeOwnershipAcquisitionResponseBuilder.
        cancelAttributeOwnershipAcquisitionResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this to inspect the value still makes field 87 active and fires onChanged.
     */
    public CancelAttributeOwnershipAcquisitionResponse.Builder getCancelAttributeOwnershipAcquisitionResponseBuilder() {
      return (CancelAttributeOwnershipAcquisitionResponse.Builder) getCancelAttributeOwnershipAcquisitionResponseFieldBuilder().getBuilder();
    }
    @Override
    public CancelAttributeOwnershipAcquisitionResponseOrBuilder getCancelAttributeOwnershipAcquisitionResponseOrBuilder() {
      if ((callResponseCase_ == 87) && (cancelAttributeOwnershipAcquisitionResponseBuilder_ != null)) {
        return cancelAttributeOwnershipAcquisitionResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 87) {
          return (CancelAttributeOwnershipAcquisitionResponse) callResponse_;
        }
        return CancelAttributeOwnershipAcquisitionResponse.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        CancelAttributeOwnershipAcquisitionResponse, CancelAttributeOwnershipAcquisitionResponse.Builder, CancelAttributeOwnershipAcquisitionResponseOrBuilder>
        getCancelAttributeOwnershipAcquisitionResponseFieldBuilder() {
      if (cancelAttributeOwnershipAcquisitionResponseBuilder_ == null) {
        // Another member's value is dropped here. For example, with case 88 active, this stores
        // the 87 default and the 88 message is lost.
        if (!(callResponseCase_ == 87)) {
          callResponse_ = CancelAttributeOwnershipAcquisitionResponse.getDefaultInstance();
        }
        cancelAttributeOwnershipAcquisitionResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CancelAttributeOwnershipAcquisitionResponse, CancelAttributeOwnershipAcquisitionResponse.Builder, CancelAttributeOwnershipAcquisitionResponseOrBuilder>(
                (CancelAttributeOwnershipAcquisitionResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 87;
      onChanged();
      return cancelAttributeOwnershipAcquisitionResponseBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        QueryAttributeOwnershipResponse, QueryAttributeOwnershipResponse.Builder, QueryAttributeOwnershipResponseOrBuilder> queryAttributeOwnershipResponseBuilder_;
    /**
     * @return Whether the queryAttributeOwnershipResponse field is set.
     */
    @Override
    public boolean hasQueryAttributeOwnershipResponse() {
      // Field 88 counts as set only while the tag equals 88.
      return callResponseCase_ == 88;
    }
    /**
     * @return The queryAttributeOwnershipResponse.
     */
    @Override
    public QueryAttributeOwnershipResponse getQueryAttributeOwnershipResponse() {
      // Callers never see null: an inactive member reads as the default instance.
      if (queryAttributeOwnershipResponseBuilder_ == null) {
        if (callResponseCase_ == 88) {
          return (QueryAttributeOwnershipResponse) callResponse_;
        }
        return QueryAttributeOwnershipResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 88) {
          return queryAttributeOwnershipResponseBuilder_.getMessage();
        }
        return QueryAttributeOwnershipResponse.getDefaultInstance();
      }
    }
    public Builder setQueryAttributeOwnershipResponse(QueryAttributeOwnershipResponse value) {
      if (queryAttributeOwnershipResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        queryAttributeOwnershipResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 88;
      return this;
    }
    public Builder setQueryAttributeOwnershipResponse(
        QueryAttributeOwnershipResponse.Builder builderForValue) {
      if (queryAttributeOwnershipResponseBuilder_ == null) {
        // Builds a snapshot from builderForValue. Later changes to that builder are not seen.
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        queryAttributeOwnershipResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 88;
      return this;
    }
    public Builder mergeQueryAttributeOwnershipResponse(QueryAttributeOwnershipResponse value) {
      if (queryAttributeOwnershipResponseBuilder_ == null) {
        // Merging into the default instance is skipped and the incoming value stored as-is.
        if ((callResponseCase_ == 88) &&
            (callResponse_ != QueryAttributeOwnershipResponse.getDefaultInstance())) {
          callResponse_ = QueryAttributeOwnershipResponse.newBuilder((QueryAttributeOwnershipResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // Merges into existing content only when field 88 is already active.
        if (callResponseCase_ == 88) {
          queryAttributeOwnershipResponseBuilder_.mergeFrom(value);
        } else {
          queryAttributeOwnershipResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 88;
      return this;
    }
    public Builder clearQueryAttributeOwnershipResponse() {
      if (queryAttributeOwnershipResponseBuilder_ == null) {
        if (callResponseCase_ == 88) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 88) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // Clears the nested builder's content regardless of which member is active.
        queryAttributeOwnershipResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes field 88 the active member as a side effect.
     */
    public QueryAttributeOwnershipResponse.Builder getQueryAttributeOwnershipResponseBuilder() {
      return (QueryAttributeOwnershipResponse.Builder) getQueryAttributeOwnershipResponseFieldBuilder().getBuilder();
    }
    @Override
    public QueryAttributeOwnershipResponseOrBuilder getQueryAttributeOwnershipResponseOrBuilder() {
      if ((callResponseCase_ == 88) && (queryAttributeOwnershipResponseBuilder_ != null)) {
        return queryAttributeOwnershipResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 88) {
          return (QueryAttributeOwnershipResponse) callResponse_;
        }
        return QueryAttributeOwnershipResponse.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        QueryAttributeOwnershipResponse, QueryAttributeOwnershipResponse.Builder, QueryAttributeOwnershipResponseOrBuilder>
        getQueryAttributeOwnershipResponseFieldBuilder() {
      if (queryAttributeOwnershipResponseBuilder_ == null) {
        // Only an active field 88 value is carried into the new builder; any other member is
        // replaced by an empty message.
        if (!(callResponseCase_ == 88)) {
          callResponse_ = QueryAttributeOwnershipResponse.getDefaultInstance();
        }
        queryAttributeOwnershipResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            QueryAttributeOwnershipResponse, QueryAttributeOwnershipResponse.Builder, QueryAttributeOwnershipResponseOrBuilder>(
                (QueryAttributeOwnershipResponse) callResponse_,
                getParentForChildren(),
                isClean());
        // Nulling the slot after handing it to the builder keeps a single owner of the value.
        callResponse_ = null;
      }
      callResponseCase_ = 88;
      onChanged();
      return queryAttributeOwnershipResponseBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        IsAttributeOwnedByFederateResponse, IsAttributeOwnedByFederateResponse.Builder, IsAttributeOwnedByFederateResponseOrBuilder> isAttributeOwnedByFederateResponseBuilder_;
    /**
     * @return Whether the isAttributeOwnedByFederateResponse field is set.
     */
    @Override
    public boolean hasIsAttributeOwnedByFederateResponse() {
      // Presence is tag-based, so an empty field 89 message still counts as set.
      return callResponseCase_ == 89;
    }
    /**
     * @return The isAttributeOwnedByFederateResponse.
     */
    @Override
    public IsAttributeOwnedByFederateResponse getIsAttributeOwnedByFederateResponse() {
      // Returns the default instance rather than null when field 89 is not active.
      if (isAttributeOwnedByFederateResponseBuilder_ == null) {
        if (callResponseCase_ == 89) {
          return (IsAttributeOwnedByFederateResponse) callResponse_;
        }
        return IsAttributeOwnedByFederateResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 89) {
          return isAttributeOwnedByFederateResponseBuilder_.getMessage();
        }
        return IsAttributeOwnedByFederateResponse.getDefaultInstance();
      }
    }
    public Builder setIsAttributeOwnedByFederateResponse(IsAttributeOwnedByFederateResponse value) {
      if (isAttributeOwnedByFederateResponseBuilder_ == null) {
        // A null argument throws before any state changes, so the previously active member stays
        // intact.
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        isAttributeOwnedByFederateResponseBuilder_.setMessage(value);
      }
      // Setting field 89 replaces whatever member was active before.
      callResponseCase_ = 89;
      return this;
    }
    public Builder setIsAttributeOwnedByFederateResponse(
        IsAttributeOwnedByFederateResponse.Builder builderForValue) {
      if (isAttributeOwnedByFederateResponseBuilder_ == null) {
        // build() runs the nested initialization check before the value is stored.
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        isAttributeOwnedByFederateResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 89;
      return this;
    }
  }
}
