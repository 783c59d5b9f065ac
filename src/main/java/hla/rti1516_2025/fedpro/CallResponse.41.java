package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {
  /**
   * Holds the field number of the oneof member in callResponse_, or 0 when none is set. Every
   * accessor tests this value before casting callResponse_, so the two must always change
   * together.
   */
  private int callResponseCase_ = 0;

  /**
   * Holds a value of the type selected by callResponseCase_. The cast in each getter is only valid
   * under that pairing.
   */
  private Object callResponse_;

  public static final class Builder extends
      GeneratedMessage.Builder<hla.rti1516_2025.fedpro.CallResponse.Builder> implements hla.rti1516_2025.fedpro.CallResponseOrBuilder {
    
    /**
     * Same pairing as the message: 0 means no member is set, and 94 to 99 name which member is
     * active.
     */
    private int callResponseCase_ = 0;
    /**
     * Holds the active member's message only while that member has no field builder. Once its
     * field builder exists, this is null for that case.
     */
    private Object callResponse_;
    
    
    /**
     * Replaces whatever member was active with case 94. A null value is rejected up front in the
     * direct branch so that a null is never stored behind a non-zero case.
     */
    public Builder setTimeAdvanceRequestResponse(hla.rti1516_2025.fedpro.TimeAdvanceRequestResponse value) {
      if (timeAdvanceRequestResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        timeAdvanceRequestResponseBuilder_.setMessage(value);
      }
      // The case is set after the value so that both branches end with the same selection.
      callResponseCase_ = 94;
      return this;
    }
    /**
     * The passed builder is built immediately, so later edits to it do not show up here. build()
     * throws if the value lacks required fields.
     */
    public Builder setTimeAdvanceRequestResponse(
        hla.rti1516_2025.fedpro.TimeAdvanceRequestResponse.Builder builderForValue) {
      if (timeAdvanceRequestResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        timeAdvanceRequestResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 94;
      return this;
    }
    /**
     * Leaves the result as case 94 in every path, whatever member was active before.
     */
    public Builder mergeTimeAdvanceRequestResponse(hla.rti1516_2025.fedpro.TimeAdvanceRequestResponse value) {
      if (timeAdvanceRequestResponseBuilder_ == null) {
        // The identity test against the default instance skips a pointless merge. Merging onto an
        // empty message equals the incoming value, so the value is stored as is.
        if (callResponseCase_ == 94 && callResponse_ != hla.rti1516_2025.fedpro.TimeAdvanceRequestResponse.getDefaultInstance()) {
          // buildPartial does not check required fields, so a merge never throws for an incomplete
          // result.
          callResponse_ = hla.rti1516_2025.fedpro.TimeAdvanceRequestResponse.newBuilder((hla.rti1516_2025.fedpro.TimeAdvanceRequestResponse) callResponse_)
            .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // Merging only combines values when this member is already active. If another member is
        // set, the merge acts as a plain set and the other member's value is lost.
        if (callResponseCase_ == 94) {
          timeAdvanceRequestResponseBuilder_.mergeFrom(value);
        } else {
          timeAdvanceRequestResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 94;
      return this;
    }
    /**
     * Returns this for chaining whether or not anything was cleared.
     */
    public Builder clearTimeAdvanceRequestResponse() {
      if (timeAdvanceRequestResponseBuilder_ == null) {
        // Clearing is a no-op when another member is active, so it never unsets a different oneof
        // choice.
        if (callResponseCase_ == 94) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 94) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // The field builder is cleared even when a different member is active. This resets only
        // its own contents and leaves the active member's case alone.
        timeAdvanceRequestResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Creates the field builder on first use, which also makes case 94 the active member.
     */
    public hla.rti1516_2025.fedpro.TimeAdvanceRequestResponse.Builder getTimeAdvanceRequestResponseBuilder() {
      return (hla.rti1516_2025.fedpro.TimeAdvanceRequestResponse.Builder) getTimeAdvanceRequestResponseFieldBuilder().getBuilder();
    }
    
    @Override
    public hla.rti1516_2025.fedpro.TimeAdvanceRequestResponseOrBuilder getTimeAdvanceRequestResponseOrBuilder() {
      // With a live field builder, this returns a view that keeps changing as the nested builder
      // is edited. Copy it through getMessage() if a fixed value is needed.
      if ((callResponseCase_ == 94) && (timeAdvanceRequestResponseBuilder_ != null)) {
        return (hla.rti1516_2025.fedpro.TimeAdvanceRequestResponseOrBuilder) timeAdvanceRequestResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 94) {
          return (hla.rti1516_2025.fedpro.TimeAdvanceRequestResponse) callResponse_;
        }
        // Outside case 94, the read yields the immutable empty default instead of null, so callers
        // never need a null check.
        return hla.rti1516_2025.fedpro.TimeAdvanceRequestResponse.getDefaultInstance();
      }
    }
    /**
     * Lazily switches this member from holding a plain message to holding a SingleFieldBuilder.
     * The switch is one-way for the life of this builder.
     */
    private SingleFieldBuilder<hla.rti1516_2025.fedpro.TimeAdvanceRequestResponse, hla.rti1516_2025.fedpro.TimeAdvanceRequestResponse.Builder, hla.rti1516_2025.fedpro.TimeAdvanceRequestResponseOrBuilder> getTimeAdvanceRequestResponseFieldBuilder() {
      if (timeAdvanceRequestResponseBuilder_ == null) {
        // If another member, or none, is active, its value is discarded and the builder is seeded
        // with the empty default instead of casting the wrong message type.
        if (callResponseCase_ != 94) {
          callResponse_ = hla.rti1516_2025.fedpro.TimeAdvanceRequestResponse.getDefaultInstance();
        }
        // The new field builder starts from the current value, or from the default instance when
        // another member was active. It is tied to this builder through getParentForChildren() so
        // that nested edits reach the parent.
        timeAdvanceRequestResponseBuilder_ = new SingleFieldBuilder<hla.rti1516_2025.fedpro.TimeAdvanceRequestResponse, hla.rti1516_2025.fedpro.TimeAdvanceRequestResponse.Builder, hla.rti1516_2025.fedpro.TimeAdvanceRequestResponseOrBuilder>(
                (hla.rti1516_2025.fedpro.TimeAdvanceRequestResponse) callResponse_,
                getParentForChildren(), isClean());
        // Once the field builder exists it owns this member's value, so callResponse_ is nulled.
        // From here on, every accessor for case 94 reads through the builder and never through
        // callResponse_.
        callResponse_ = null;
      }
      // Asking for the field builder selects this member even if it already existed. Calling
      // getTimeAdvanceRequestResponseBuilder() while case 95 is active therefore drops the case 95
      // value.
      callResponseCase_ = 94;
      onChanged();
      return timeAdvanceRequestResponseBuilder_;
    }
    /**
     * Stays null until a nested builder is requested. Its non-null state decides which storage
     * path every accessor for case 94 takes.
     */
    private SingleFieldBuilder<hla.rti1516_2025.fedpro.TimeAdvanceRequestResponse, hla.rti1516_2025.fedpro.TimeAdvanceRequestResponse.Builder, hla.rti1516_2025.fedpro.TimeAdvanceRequestResponseOrBuilder> timeAdvanceRequestResponseBuilder_;
    
    
    @Override
    public boolean hasTimeAdvanceRequestAvailableResponse() {
      // Presence is decided only by the case value, so a member set to its own empty default still
      // reports true.
      return callResponseCase_ == 95;
    }
    @Override
    public hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse getTimeAdvanceRequestAvailableResponse() {
      // With no field builder, the value is read straight from callResponse_; otherwise it is
      // built from the field builder's current state.
      if (timeAdvanceRequestAvailableResponseBuilder_ == null) {
        if (callResponseCase_ == 95) {
          return (hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse) callResponse_;
        }
        // Returns the shared empty default when case 95 is not active, never null.
        return hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 95) {
          return (hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse) timeAdvanceRequestAvailableResponseBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse.getDefaultInstance();
      }
    }
    /**
     * Same rules as case 94: it rejects null, replaces any active member, and ends with case 95
     * selected.
     */
    public Builder setTimeAdvanceRequestAvailableResponse(hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse value) {
      if (timeAdvanceRequestAvailableResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        timeAdvanceRequestAvailableResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 95;
      return this;
    }
    /**
     * The given builder is snapshotted by build(), so it may be reused or changed afterwards
     * without affecting this value.
     */
    public Builder setTimeAdvanceRequestAvailableResponse(
        hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse.Builder builderForValue) {
      if (timeAdvanceRequestAvailableResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        timeAdvanceRequestAvailableResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 95;
      return this;
    }
    /**
     * The same merge rules as case 94 apply. It only combines values when case 95 is already
     * active and not the default instance; otherwise it acts as a set.
     */
    public Builder mergeTimeAdvanceRequestAvailableResponse(hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse value) {
      if (timeAdvanceRequestAvailableResponseBuilder_ == null) {
        if (callResponseCase_ == 95 && callResponse_ != hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse.getDefaultInstance()) {
          callResponse_ = hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse.newBuilder((hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse) callResponse_)
            .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 95) {
          timeAdvanceRequestAvailableResponseBuilder_.mergeFrom(value);
        } else {
          timeAdvanceRequestAvailableResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 95;
      return this;
    }
    /**
     * It only unsets the oneof when case 95 is the active member.
     */
    public Builder clearTimeAdvanceRequestAvailableResponse() {
      if (timeAdvanceRequestAvailableResponseBuilder_ == null) {
        if (callResponseCase_ == 95) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 95) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        timeAdvanceRequestAvailableResponseBuilder_.clear();
      }
      return this;
    }
    public hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse.Builder getTimeAdvanceRequestAvailableResponseBuilder() {
      return (hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse.Builder) getTimeAdvanceRequestAvailableResponseFieldBuilder().getBuilder();
    }
    
    @Override
    public hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponseOrBuilder getTimeAdvanceRequestAvailableResponseOrBuilder() {
      if ((callResponseCase_ == 95) && (timeAdvanceRequestAvailableResponseBuilder_ != null)) {
        return (hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponseOrBuilder) timeAdvanceRequestAvailableResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 95) {
          return (hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse.getDefaultInstance();
      }
    }
    /**
     * One-way switch to a field builder for case 95. It seeds the builder with the empty default
     * if case 95 was not active.
     */
    private SingleFieldBuilder<hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse, hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse.Builder, hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponseOrBuilder> getTimeAdvanceRequestAvailableResponseFieldBuilder() {
      if (timeAdvanceRequestAvailableResponseBuilder_ == null) {
        if (callResponseCase_ != 95) {
          callResponse_ = hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse.getDefaultInstance();
        }
        timeAdvanceRequestAvailableResponseBuilder_ = new SingleFieldBuilder<hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse, hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse.Builder, hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponseOrBuilder>(
                (hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse) callResponse_,
                getParentForChildren(), isClean());
        // The field builder now owns the value, so callResponse_ must not be read for case 95.
        callResponse_ = null;
      }
      callResponseCase_ = 95;
      onChanged();
      return timeAdvanceRequestAvailableResponseBuilder_;
    }
    private SingleFieldBuilder<hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse, hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse.Builder, hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponseOrBuilder> timeAdvanceRequestAvailableResponseBuilder_;
    
    
    /**
     * True only for case 96, whatever the contents of the message.
     */
    @Override
    public boolean hasNextMessageRequestResponse() {
      return callResponseCase_ == 96;
    }
    @Override
    public hla.rti1516_2025.fedpro.NextMessageRequestResponse getNextMessageRequestResponse() {
      if (nextMessageRequestResponseBuilder_ == null) {
        if (callResponseCase_ == 96) {
          return (hla.rti1516_2025.fedpro.NextMessageRequestResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.NextMessageRequestResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 96) {
          return (hla.rti1516_2025.fedpro.NextMessageRequestResponse) nextMessageRequestResponseBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.NextMessageRequestResponse.getDefaultInstance();
      }
    }
    /**
     * Replaces the active member with case 96, and null is refused.
     */
    public Builder setNextMessageRequestResponse(hla.rti1516_2025.fedpro.NextMessageRequestResponse value) {
      if (nextMessageRequestResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        nextMessageRequestResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 96;
      return this;
    }
    public Builder setNextMessageRequestResponse(
        hla.rti1516_2025.fedpro.NextMessageRequestResponse.Builder builderForValue) {
      if (nextMessageRequestResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        nextMessageRequestResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 96;
      return this;
    }
    /**
     * Combines with the current value only when case 96 is active; otherwise the given value
     * becomes the member.
     */
    public Builder mergeNextMessageRequestResponse(hla.rti1516_2025.fedpro.NextMessageRequestResponse value) {
      if (nextMessageRequestResponseBuilder_ == null) {
        if (callResponseCase_ == 96 && callResponse_ != hla.rti1516_2025.fedpro.NextMessageRequestResponse.getDefaultInstance()) {
          callResponse_ = hla.rti1516_2025.fedpro.NextMessageRequestResponse.newBuilder((hla.rti1516_2025.fedpro.NextMessageRequestResponse) callResponse_)
            .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 96) {
          nextMessageRequestResponseBuilder_.mergeFrom(value);
        } else {
          nextMessageRequestResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 96;
      return this;
    }
    /**
     * Resets the oneof to 0 only when case 96 is active.
     */
    public Builder clearNextMessageRequestResponse() {
      if (nextMessageRequestResponseBuilder_ == null) {
        if (callResponseCase_ == 96) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 96) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        nextMessageRequestResponseBuilder_.clear();
      }
      return this;
    }
    public hla.rti1516_2025.fedpro.NextMessageRequestResponse.Builder getNextMessageRequestResponseBuilder() {
      return (hla.rti1516_2025.fedpro.NextMessageRequestResponse.Builder) getNextMessageRequestResponseFieldBuilder().getBuilder();
    }
    
    @Override
    public hla.rti1516_2025.fedpro.NextMessageRequestResponseOrBuilder getNextMessageRequestResponseOrBuilder() {
      if ((callResponseCase_ == 96) && (nextMessageRequestResponseBuilder_ != null)) {
        return (hla.rti1516_2025.fedpro.NextMessageRequestResponseOrBuilder) nextMessageRequestResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 96) {
          return (hla.rti1516_2025.fedpro.NextMessageRequestResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.NextMessageRequestResponse.getDefaultInstance();
      }
    }
    /**
     * Obtaining this selects case 96 and moves its storage into the field builder permanently.
     */
    private SingleFieldBuilder<hla.rti1516_2025.fedpro.NextMessageRequestResponse, hla.rti1516_2025.fedpro.NextMessageRequestResponse.Builder, hla.rti1516_2025.fedpro.NextMessageRequestResponseOrBuilder> getNextMessageRequestResponseFieldBuilder() {
      if (nextMessageRequestResponseBuilder_ == null) {
        if (callResponseCase_ != 96) {
          callResponse_ = hla.rti1516_2025.fedpro.NextMessageRequestResponse.getDefaultInstance();
        }
        nextMessageRequestResponseBuilder_ = new SingleFieldBuilder<hla.rti1516_2025.fedpro.NextMessageRequestResponse, hla.rti1516_2025.fedpro.NextMessageRequestResponse.Builder, hla.rti1516_2025.fedpro.NextMessageRequestResponseOrBuilder>(
                (hla.rti1516_2025.fedpro.NextMessageRequestResponse) callResponse_,
                getParentForChildren(), isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 96;
      onChanged();
      return nextMessageRequestResponseBuilder_;
    }
    private SingleFieldBuilder<hla.rti1516_2025.fedpro.NextMessageRequestResponse, hla.rti1516_2025.fedpro.NextMessageRequestResponse.Builder, hla.rti1516_2025.fedpro.NextMessageRequestResponseOrBuilder> nextMessageRequestResponseBuilder_;
    
    
    @Override
    public boolean hasNextMessageRequestAvailableResponse() {
      return callResponseCase_ == 97;
    }
    @Override
    public hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse getNextMessageRequestAvailableResponse() {
      if (nextMessageRequestAvailableResponseBuilder_ == null) {
        if (callResponseCase_ == 97) {
          return (hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 97) {
          return (hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse) nextMessageRequestAvailableResponseBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse.getDefaultInstance();
      }
    }
    /**
     * Replaces the active member with case 97, and null is refused.
     */
    public Builder setNextMessageRequestAvailableResponse(hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse value) {
      if (nextMessageRequestAvailableResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        nextMessageRequestAvailableResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 97;
      return this;
    }
    public Builder setNextMessageRequestAvailableResponse(
        hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse.Builder builderForValue) {
      if (nextMessageRequestAvailableResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        nextMessageRequestAvailableResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 97;
      return this;
    }
    /**
     * Merges only into an active, non-default case 97 value; in every other case it replaces.
     */
    public Builder mergeNextMessageRequestAvailableResponse(hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse value) {
      if (nextMessageRequestAvailableResponseBuilder_ == null) {
        if (callResponseCase_ == 97 && callResponse_ != hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse.getDefaultInstance()) {
          callResponse_ = hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse.newBuilder((hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse) callResponse_)
            .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 97) {
          nextMessageRequestAvailableResponseBuilder_.mergeFrom(value);
        } else {
          nextMessageRequestAvailableResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 97;
      return this;
    }
    /**
     * Resets the oneof only when case 97 is active.
     */
    public Builder clearNextMessageRequestAvailableResponse() {
      if (nextMessageRequestAvailableResponseBuilder_ == null) {
        if (callResponseCase_ == 97) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 97) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        nextMessageRequestAvailableResponseBuilder_.clear();
      }
      return this;
    }
    public hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse.Builder getNextMessageRequestAvailableResponseBuilder() {
      return (hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse.Builder) getNextMessageRequestAvailableResponseFieldBuilder().getBuilder();
    }
    
    @Override
    public hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponseOrBuilder getNextMessageRequestAvailableResponseOrBuilder() {
      if ((callResponseCase_ == 97) && (nextMessageRequestAvailableResponseBuilder_ != null)) {
        return (hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponseOrBuilder) nextMessageRequestAvailableResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 97) {
          return (hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse.getDefaultInstance();
      }
    }
    /**
     * Selects case 97 and moves its value into the field builder for the rest of this builder's
     * life.
     */
    private SingleFieldBuilder<hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse, hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse.Builder, hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponseOrBuilder> getNextMessageRequestAvailableResponseFieldBuilder() {
      if (nextMessageRequestAvailableResponseBuilder_ == null) {
        if (callResponseCase_ != 97) {
          callResponse_ = hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse.getDefaultInstance();
        }
        nextMessageRequestAvailableResponseBuilder_ = new SingleFieldBuilder<hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse, hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse.Builder, hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponseOrBuilder>(
                (hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse) callResponse_,
                getParentForChildren(), isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 97;
      onChanged();
      return nextMessageRequestAvailableResponseBuilder_;
    }
    private SingleFieldBuilder<hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse, hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse.Builder, hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponseOrBuilder> nextMessageRequestAvailableResponseBuilder_;
    
    
    @Override
    public boolean hasFlushQueueRequestResponse() {
      return callResponseCase_ == 98;
    }
    @Override
    public hla.rti1516_2025.fedpro.FlushQueueRequestResponse getFlushQueueRequestResponse() {
      if (flushQueueRequestResponseBuilder_ == null) {
        if (callResponseCase_ == 98) {
          return (hla.rti1516_2025.fedpro.FlushQueueRequestResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.FlushQueueRequestResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 98) {
          return (hla.rti1516_2025.fedpro.FlushQueueRequestResponse) flushQueueRequestResponseBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.FlushQueueRequestResponse.getDefaultInstance();
      }
    }
    /**
     * Replaces the active member with case 98, and null is refused.
     */
    public Builder setFlushQueueRequestResponse(hla.rti1516_2025.fedpro.FlushQueueRequestResponse value) {
      if (flushQueueRequestResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        flushQueueRequestResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 98;
      return this;
    }
    public Builder setFlushQueueRequestResponse(
        hla.rti1516_2025.fedpro.FlushQueueRequestResponse.Builder builderForValue) {
      if (flushQueueRequestResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        flushQueueRequestResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 98;
      return this;
    }
    /**
     * Merges only into an active, non-default case 98 value; otherwise it replaces.
     */
    public Builder mergeFlushQueueRequestResponse(hla.rti1516_2025.fedpro.FlushQueueRequestResponse value) {
      if (flushQueueRequestResponseBuilder_ == null) {
        if (callResponseCase_ == 98 && callResponse_ != hla.rti1516_2025.fedpro.FlushQueueRequestResponse.getDefaultInstance()) {
          callResponse_ = hla.rti1516_2025.fedpro.FlushQueueRequestResponse.newBuilder((hla.rti1516_2025.fedpro.FlushQueueRequestResponse) callResponse_)
            .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 98) {
          flushQueueRequestResponseBuilder_.mergeFrom(value);
        } else {
          flushQueueRequestResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 98;
      return this;
    }
    /**
     * Resets the oneof only when case 98 is active.
     */
    public Builder clearFlushQueueRequestResponse() {
      if (flushQueueRequestResponseBuilder_ == null) {
        if (callResponseCase_ == 98) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 98) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        flushQueueRequestResponseBuilder_.clear();
      }
      return this;
    }
    public hla.rti1516_2025.fedpro.FlushQueueRequestResponse.Builder getFlushQueueRequestResponseBuilder() {
      return (hla.rti1516_2025.fedpro.FlushQueueRequestResponse.Builder) getFlushQueueRequestResponseFieldBuilder().getBuilder();
    }
    
    @Override
    public hla.rti1516_2025.fedpro.FlushQueueRequestResponseOrBuilder getFlushQueueRequestResponseOrBuilder() {
      if ((callResponseCase_ == 98) && (flushQueueRequestResponseBuilder_ != null)) {
        return (hla.rti1516_2025.fedpro.FlushQueueRequestResponseOrBuilder) flushQueueRequestResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 98) {
          return (hla.rti1516_2025.fedpro.FlushQueueRequestResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.FlushQueueRequestResponse.getDefaultInstance();
      }
    }
    /**
     * Selects case 98 and moves its value into the field builder permanently.
     */
    private SingleFieldBuilder<hla.rti1516_2025.fedpro.FlushQueueRequestResponse, hla.rti1516_2025.fedpro.FlushQueueRequestResponse.Builder, hla.rti1516_2025.fedpro.FlushQueueRequestResponseOrBuilder> getFlushQueueRequestResponseFieldBuilder() {
      if (flushQueueRequestResponseBuilder_ == null) {
        if (callResponseCase_ != 98) {
          callResponse_ = hla.rti1516_2025.fedpro.FlushQueueRequestResponse.getDefaultInstance();
        }
        flushQueueRequestResponseBuilder_ = new SingleFieldBuilder<hla.rti1516_2025.fedpro.FlushQueueRequestResponse, hla.rti1516_2025.fedpro.FlushQueueRequestResponse.Builder, hla.rti1516_2025.fedpro.FlushQueueRequestResponseOrBuilder>(
                (hla.rti1516_2025.fedpro.FlushQueueRequestResponse) callResponse_,
                getParentForChildren(), isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 98;
      onChanged();
      return flushQueueRequestResponseBuilder_;
    }
    private SingleFieldBuilder<hla.rti1516_2025.fedpro.FlushQueueRequestResponse, hla.rti1516_2025.fedpro.FlushQueueRequestResponse.Builder, hla.rti1516_2025.fedpro.FlushQueueRequestResponseOrBuilder> flushQueueRequestResponseBuilder_;
    
    
    /**
     * Presence of case 99 depends on the case value alone.
     */
    @Override
    public boolean hasEnableAsynchronousDeliveryResponse() {
      return callResponseCase_ == 99;
    }
  }
}
