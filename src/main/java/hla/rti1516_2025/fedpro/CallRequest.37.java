package hla.rti1516_2025.fedpro;

import com.google.protobuf.SingleFieldBuilder;

public final class CallRequest extends com.google.protobuf.GeneratedMessage
                            implements CallRequestOrBuilder {

  /**
   * Selects which arm of the callRequest oneof holds a value. 0 means no arm is set; each arm in
   * this file has its own number, from 88 to 93. At most one arm is active at a time.
   */
  private int callRequestCase_ = 0;
  /**
   * Holds the active arm's message, or null. Every accessor casts it by the current case, so it
   * must always match callRequestCase_.
   */
  private Object callRequest_;

  /**
   * Mutable counterpart of CallRequest. Setting, merging or building any arm switches
   * callRequestCase_ to that arm, and the previously active arm is dropped.
   */
  public static final class Builder
          extends com.google.protobuf.GeneratedMessage.Builder<Builder>
          implements CallRequestOrBuilder {

    private int callRequestCase_ = 0;
    private Object callRequest_;
    /**
     * Field builders are created lazily, one per arm. Once an arm's builder exists, it owns that
     * arm's value and callRequest_ stays null for that arm. A builder can outlive a switch to
     * another arm and still hold stale content, so every reader checks the case first.
     */
    private SingleFieldBuilder<IsAttributeOwnedByFederateRequest,IsAttributeOwnedByFederateRequest.Builder,IsAttributeOwnedByFederateRequestOrBuilder> isAttributeOwnedByFederateRequestBuilder_;
    private SingleFieldBuilder<EnableTimeRegulationRequest,EnableTimeRegulationRequest.Builder,EnableTimeRegulationRequestOrBuilder> enableTimeRegulationRequestBuilder_;
    private SingleFieldBuilder<DisableTimeRegulationRequest,DisableTimeRegulationRequest.Builder,DisableTimeRegulationRequestOrBuilder> disableTimeRegulationRequestBuilder_;
    private SingleFieldBuilder<EnableTimeConstrainedRequest,EnableTimeConstrainedRequest.Builder,EnableTimeConstrainedRequestOrBuilder> enableTimeConstrainedRequestBuilder_;
    private SingleFieldBuilder<DisableTimeConstrainedRequest,DisableTimeConstrainedRequest.Builder,DisableTimeConstrainedRequestOrBuilder> disableTimeConstrainedRequestBuilder_;
    private SingleFieldBuilder<TimeAdvanceRequestRequest,TimeAdvanceRequestRequest.Builder,TimeAdvanceRequestRequestOrBuilder> timeAdvanceRequestRequestBuilder_;

    private com.google.protobuf.SingleFieldBuilder<IsAttributeOwnedByFederateRequest,IsAttributeOwnedByFederateRequest.Builder,IsAttributeOwnedByFederateRequestOrBuilder>
    getIsAttributeOwnedByFederateRequestFieldBuilder() {
      if (isAttributeOwnedByFederateRequestBuilder_ == null) {
        // If this arm isn't active, the new builder starts from the default instance rather than
        // casting another arm's message to the wrong type.
        if (callRequestCase_ != 88) callRequest_ = IsAttributeOwnedByFederateRequest.getDefaultInstance();
        isAttributeOwnedByFederateRequestBuilder_ =
                new com.google.protobuf.SingleFieldBuilder<IsAttributeOwnedByFederateRequest,IsAttributeOwnedByFederateRequest.Builder,IsAttributeOwnedByFederateRequestOrBuilder>(
                  (IsAttributeOwnedByFederateRequest) callRequest_, getParentForChildren(), isClean());
        // From here on the field builder is the only holder of the value. Leaving it in
        // callRequest_ as well would create two diverging copies.
        callRequest_ = null;
      }
      // Asking for the field builder is itself a mutation: it selects this arm even if nothing is
      // set on the returned builder.
      callRequestCase_ = 88;
      onChanged();
      return isAttributeOwnedByFederateRequestBuilder_;
    }

    @Override
    public boolean hasEnableTimeRegulationRequest() {
      // True whenever this arm is selected, even if its message equals the default instance.
      return callRequestCase_ == 89;
    }

    @Override
    public EnableTimeRegulationRequest getEnableTimeRegulationRequest() {
      if (enableTimeRegulationRequestBuilder_ == null) {
        // No field builder yet, so the value, if selected, lives directly in callRequest_.
        if (callRequestCase_ == 89) return (EnableTimeRegulationRequest) callRequest_;
        return EnableTimeRegulationRequest.getDefaultInstance();
      }
      // getMessage() builds from the field builder's current content. The case check still matters
      // because the builder may hold stale content from an earlier selection.
      if (callRequestCase_ == 89) return enableTimeRegulationRequestBuilder_.getMessage();
      return EnableTimeRegulationRequest.getDefaultInstance();
    }

    public Builder setEnableTimeRegulationRequest(EnableTimeRegulationRequest value) {
      if (enableTimeRegulationRequestBuilder_ == null) {
        // Only this path checks for null. With a field builder, null handling is left to
        // setMessage.
        if (value == null) throw new NullPointerException();
        callRequest_ = value;
        onChanged();
      } else {
        enableTimeRegulationRequestBuilder_.setMessage(value);
      }
      // Set after storing the value, so selecting this arm always discards whatever another arm
      // held.
      callRequestCase_ = 89;
      return this;
    }

    public Builder setEnableTimeRegulationRequest(EnableTimeRegulationRequest.Builder builderForValue) {
      if (enableTimeRegulationRequestBuilder_ == null) {
        // Takes a snapshot via build(). Later edits to builderForValue do not affect this message.
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        enableTimeRegulationRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 89;
      return this;
    }

    public Builder mergeEnableTimeRegulationRequest(EnableTimeRegulationRequest value) {
      if (enableTimeRegulationRequestBuilder_ == null) {
        if (callRequestCase_ == 89 &&
            callRequest_ != EnableTimeRegulationRequest.getDefaultInstance()) {
          callRequest_ = EnableTimeRegulationRequest.newBuilder((EnableTimeRegulationRequest) callRequest_)
            .mergeFrom(value).buildPartial();
        } else {
          // If another arm was active, merging into it makes no sense: the incoming value replaces
          // it outright.
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 89) {
          enableTimeRegulationRequestBuilder_.mergeFrom(value);
        } else {
          // The field builder may still carry content from an earlier time this arm was selected.
          // Replacing rather than merging keeps that stale content out.
          enableTimeRegulationRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 89;
      return this;
    }

    public Builder clearEnableTimeRegulationRequest() {
      // Clearing is a no-op unless this arm is selected, so it never disturbs another active arm.
      if (enableTimeRegulationRequestBuilder_ == null) {
        if (callRequestCase_ == 89) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 89) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        // Resets the field builder even when another arm is active, so stale content cannot
        // resurface if this arm is selected again.
        enableTimeRegulationRequestBuilder_.clear();
      }
      return this;
    }

    public EnableTimeRegulationRequest.Builder getEnableTimeRegulationRequestBuilder() {
      // Selects this arm as a side effect. Edits through the returned builder are reflected in
      // this Builder.
      return getEnableTimeRegulationRequestFieldBuilder().getBuilder();
    }

    @Override
    public EnableTimeRegulationRequestOrBuilder getEnableTimeRegulationRequestOrBuilder() {
      // Prefers the live view from the field builder, so callers see edits still in progress
      // without forcing a build.
      if ((callRequestCase_ == 89) && (enableTimeRegulationRequestBuilder_ != null)) {
        return (EnableTimeRegulationRequestOrBuilder) enableTimeRegulationRequestBuilder_.getMessageOrBuilder();
      }
      if (callRequestCase_ == 89) return (EnableTimeRegulationRequest) callRequest_;
      return EnableTimeRegulationRequest.getDefaultInstance();
    }

    private com.google.protobuf.SingleFieldBuilder<EnableTimeRegulationRequest,EnableTimeRegulationRequest.Builder,EnableTimeRegulationRequestOrBuilder>
    getEnableTimeRegulationRequestFieldBuilder() {
      if (enableTimeRegulationRequestBuilder_ == null) {
        // Same seeding rule as the other arms: start from the default when this arm wasn't the
        // active one.
        if (callRequestCase_ != 89) callRequest_ = EnableTimeRegulationRequest.getDefaultInstance();
        enableTimeRegulationRequestBuilder_ =
                new com.google.protobuf.SingleFieldBuilder<EnableTimeRegulationRequest,EnableTimeRegulationRequest.Builder,EnableTimeRegulationRequestOrBuilder>(
                  (EnableTimeRegulationRequest) callRequest_, getParentForChildren(), isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 89;
      onChanged();
      return enableTimeRegulationRequestBuilder_;
    }

    @Override
    public boolean hasDisableTimeRegulationRequest() {
      // Case 90 is the disableTimeRegulationRequest arm. The accessors below follow the same rules
      // as the 89 arm.
      return callRequestCase_ == 90;
    }

    @Override
    public DisableTimeRegulationRequest getDisableTimeRegulationRequest() {
      if (disableTimeRegulationRequestBuilder_ == null) {
        if (callRequestCase_ == 90) return (DisableTimeRegulationRequest) callRequest_;
        return DisableTimeRegulationRequest.getDefaultInstance();
      }
      if (callRequestCase_ == 90) return disableTimeRegulationRequestBuilder_.getMessage();
      return DisableTimeRegulationRequest.getDefaultInstance();
    }

    public Builder setDisableTimeRegulationRequest(DisableTimeRegulationRequest value) {
      if (disableTimeRegulationRequestBuilder_ == null) {
        if (value == null) throw new NullPointerException();
        callRequest_ = value;
        onChanged();
      } else {
        disableTimeRegulationRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 90;
      return this;
    }

    public Builder setDisableTimeRegulationRequest(DisableTimeRegulationRequest.Builder builderForValue) {
      if (disableTimeRegulationRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        disableTimeRegulationRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 90;
      return this;
    }

    public Builder mergeDisableTimeRegulationRequest(DisableTimeRegulationRequest value) {
      if (disableTimeRegulationRequestBuilder_ == null) {
        // An identity check against the default instance. A default current value is replaced
        // rather than merged.
        if (callRequestCase_ == 90 &&
            callRequest_ != DisableTimeRegulationRequest.getDefaultInstance()) {
          callRequest_ = DisableTimeRegulationRequest.newBuilder((DisableTimeRegulationRequest) callRequest_)
            .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 90) {
          disableTimeRegulationRequestBuilder_.mergeFrom(value);
        } else {
          // Replaces, so that content left in the field builder from an earlier selection is not
          // merged in.
          disableTimeRegulationRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 90;
      return this;
    }

    public Builder clearDisableTimeRegulationRequest() {
      if (disableTimeRegulationRequestBuilder_ == null) {
        if (callRequestCase_ == 90) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 90) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        // Runs even when this arm isn't selected, wiping any stale builder content.
        disableTimeRegulationRequestBuilder_.clear();
      }
      return this;
    }

    public DisableTimeRegulationRequest.Builder getDisableTimeRegulationRequestBuilder() {
      // Switches the active arm to 90 even if the caller never edits the returned builder.
      return getDisableTimeRegulationRequestFieldBuilder().getBuilder();
    }

    @Override
    public DisableTimeRegulationRequestOrBuilder getDisableTimeRegulationRequestOrBuilder() {
      if ((callRequestCase_ == 90) && (disableTimeRegulationRequestBuilder_ != null)) {
        return (DisableTimeRegulationRequestOrBuilder) disableTimeRegulationRequestBuilder_.getMessageOrBuilder();
      }
      if (callRequestCase_ == 90) return (DisableTimeRegulationRequest) callRequest_;
      return DisableTimeRegulationRequest.getDefaultInstance();
    }

    private com.google.protobuf.SingleFieldBuilder<DisableTimeRegulationRequest,DisableTimeRegulationRequest.Builder,DisableTimeRegulationRequestOrBuilder>
    getDisableTimeRegulationRequestFieldBuilder() {
      if (disableTimeRegulationRequestBuilder_ == null) {
        if (callRequestCase_ != 90) callRequest_ = DisableTimeRegulationRequest.getDefaultInstance();
        disableTimeRegulationRequestBuilder_ =
                new com.google.protobuf.SingleFieldBuilder<DisableTimeRegulationRequest,DisableTimeRegulationRequest.Builder,DisableTimeRegulationRequestOrBuilder>(
                  (DisableTimeRegulationRequest) callRequest_, getParentForChildren(), isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 90;
      onChanged();
      return disableTimeRegulationRequestBuilder_;
    }

    @Override
    public boolean hasEnableTimeConstrainedRequest() {
      // Case 91 is the enableTimeConstrainedRequest arm.
      return callRequestCase_ == 91;
    }

    @Override
    public EnableTimeConstrainedRequest getEnableTimeConstrainedRequest() {
      if (enableTimeConstrainedRequestBuilder_ == null) {
        if (callRequestCase_ == 91) return (EnableTimeConstrainedRequest) callRequest_;
        return EnableTimeConstrainedRequest.getDefaultInstance();
      }
      if (callRequestCase_ == 91) return enableTimeConstrainedRequestBuilder_.getMessage();
      return EnableTimeConstrainedRequest.getDefaultInstance();
    }

    public Builder setEnableTimeConstrainedRequest(EnableTimeConstrainedRequest value) {
      if (enableTimeConstrainedRequestBuilder_ == null) {
        if (value == null) throw new NullPointerException();
        callRequest_ = value;
        onChanged();
      } else {
        enableTimeConstrainedRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 91;
      return this;
    }

    public Builder setEnableTimeConstrainedRequest(EnableTimeConstrainedRequest.Builder builderForValue) {
      if (enableTimeConstrainedRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        enableTimeConstrainedRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 91;
      return this;
    }

    public Builder mergeEnableTimeConstrainedRequest(EnableTimeConstrainedRequest value) {
      if (enableTimeConstrainedRequestBuilder_ == null) {
        // A stored default instance is replaced rather than merged. Any other arm's value is
        // discarded.
        if (callRequestCase_ == 91 &&
            callRequest_ != EnableTimeConstrainedRequest.getDefaultInstance()) {
          callRequest_ = EnableTimeConstrainedRequest.newBuilder((EnableTimeConstrainedRequest) callRequest_)
            .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 91) {
          enableTimeConstrainedRequestBuilder_.mergeFrom(value);
        } else {
          // The builder may hold leftover content from a previous selection, so it is overwritten
          // instead of merged.
          enableTimeConstrainedRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 91;
      return this;
    }

    public Builder clearEnableTimeConstrainedRequest() {
      if (enableTimeConstrainedRequestBuilder_ == null) {
        if (callRequestCase_ == 91) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 91) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        // Clears the field builder unconditionally, so an old value can't return when this arm is
        // reselected.
        enableTimeConstrainedRequestBuilder_.clear();
      }
      return this;
    }

    public EnableTimeConstrainedRequest.Builder getEnableTimeConstrainedRequestBuilder() {
      // A getter with a side effect: it selects arm 91.
      return getEnableTimeConstrainedRequestFieldBuilder().getBuilder();
    }

    @Override
    public EnableTimeConstrainedRequestOrBuilder getEnableTimeConstrainedRequestOrBuilder() {
      if ((callRequestCase_ == 91) && (enableTimeConstrainedRequestBuilder_ != null)) {
        return (EnableTimeConstrainedRequestOrBuilder) enableTimeConstrainedRequestBuilder_.getMessageOrBuilder();
      }
      if (callRequestCase_ == 91) return (EnableTimeConstrainedRequest) callRequest_;
      return EnableTimeConstrainedRequest.getDefaultInstance();
    }

    private com.google.protobuf.SingleFieldBuilder<EnableTimeConstrainedRequest,EnableTimeConstrainedRequest.Builder,EnableTimeConstrainedRequestOrBuilder>
    getEnableTimeConstrainedRequestFieldBuilder() {
      if (enableTimeConstrainedRequestBuilder_ == null) {
        if (callRequestCase_ != 91) callRequest_ = EnableTimeConstrainedRequest.getDefaultInstance();
        enableTimeConstrainedRequestBuilder_ =
                new com.google.protobuf.SingleFieldBuilder<EnableTimeConstrainedRequest,EnableTimeConstrainedRequest.Builder,EnableTimeConstrainedRequestOrBuilder>(
                  (EnableTimeConstrainedRequest) callRequest_, getParentForChildren(), isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 91;
      onChanged();
      return enableTimeConstrainedRequestBuilder_;
    }

    @Override
    public boolean hasDisableTimeConstrainedRequest() {
      // Case 92 is the disableTimeConstrainedRequest arm.
      return callRequestCase_ == 92;
    }

    @Override
    public DisableTimeConstrainedRequest getDisableTimeConstrainedRequest() {
      if (disableTimeConstrainedRequestBuilder_ == null) {
        if (callRequestCase_ == 92) return (DisableTimeConstrainedRequest) callRequest_;
        return DisableTimeConstrainedRequest.getDefaultInstance();
      }
      if (callRequestCase_ == 92) return disableTimeConstrainedRequestBuilder_.getMessage();
      return DisableTimeConstrainedRequest.getDefaultInstance();
    }

    public Builder setDisableTimeConstrainedRequest(DisableTimeConstrainedRequest value) {
      if (disableTimeConstrainedRequestBuilder_ == null) {
        if (value == null) throw new NullPointerException();
        callRequest_ = value;
        onChanged();
      } else {
        disableTimeConstrainedRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 92;
      return this;
    }

    public Builder setDisableTimeConstrainedRequest(DisableTimeConstrainedRequest.Builder builderForValue) {
      if (disableTimeConstrainedRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        disableTimeConstrainedRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 92;
      return this;
    }

    public Builder mergeDisableTimeConstrainedRequest(DisableTimeConstrainedRequest value) {
      if (disableTimeConstrainedRequestBuilder_ == null) {
        // Replaces instead of merging when the current value is the shared default instance.
        if (callRequestCase_ == 92 &&
            callRequest_ != DisableTimeConstrainedRequest.getDefaultInstance()) {
          callRequest_ = DisableTimeConstrainedRequest.newBuilder((DisableTimeConstrainedRequest) callRequest_)
            .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 92) {
          disableTimeConstrainedRequestBuilder_.mergeFrom(value);
        } else {
          // setMessage instead of mergeFrom, because the builder's existing content may be from an
          // earlier selection.
          disableTimeConstrainedRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 92;
      return this;
    }

    public Builder clearDisableTimeConstrainedRequest() {
      if (disableTimeConstrainedRequestBuilder_ == null) {
        if (callRequestCase_ == 92) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 92) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        // Unconditional reset of the field builder keeps stale content from reappearing.
        disableTimeConstrainedRequestBuilder_.clear();
      }
      return this;
    }

    public DisableTimeConstrainedRequest.Builder getDisableTimeConstrainedRequestBuilder() {
      // Selects arm 92 as a side effect of obtaining the builder.
      return getDisableTimeConstrainedRequestFieldBuilder().getBuilder();
    }

    @Override
    public DisableTimeConstrainedRequestOrBuilder getDisableTimeConstrainedRequestOrBuilder() {
      if ((callRequestCase_ == 92) && (disableTimeConstrainedRequestBuilder_ != null)) {
        return (DisableTimeConstrainedRequestOrBuilder) disableTimeConstrainedRequestBuilder_.getMessageOrBuilder();
      }
      if (callRequestCase_ == 92) return (DisableTimeConstrainedRequest) callRequest_;
      return DisableTimeConstrainedRequest.getDefaultInstance();
    }

    private com.google.protobuf.SingleFieldBuilder<DisableTimeConstrainedRequest,DisableTimeConstrainedRequest.Builder,DisableTimeConstrainedRequestOrBuilder>
    getDisableTimeConstrainedRequestFieldBuilder() {
      if (disableTimeConstrainedRequestBuilder_ == null) {
        // Seeds from the default instance when another arm, or none, is active.
        if (callRequestCase_ != 92) callRequest_ = DisableTimeConstrainedRequest.getDefaultInstance();
        disableTimeConstrainedRequestBuilder_ =
                new com.google.protobuf.SingleFieldBuilder<DisableTimeConstrainedRequest,DisableTimeConstrainedRequest.Builder,DisableTimeConstrainedRequestOrBuilder>(
                  (DisableTimeConstrainedRequest) callRequest_, getParentForChildren(), isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 92;
      onChanged();
      return disableTimeConstrainedRequestBuilder_;
    }

    @Override
    public boolean hasTimeAdvanceRequestRequest() {
      // Case 93 is the timeAdvanceRequestRequest arm.
      return callRequestCase_ == 93;
    }

    @Override
    public TimeAdvanceRequestRequest getTimeAdvanceRequestRequest() {
      if (timeAdvanceRequestRequestBuilder_ == null) {
        if (callRequestCase_ == 93) return (TimeAdvanceRequestRequest) callRequest_;
        return TimeAdvanceRequestRequest.getDefaultInstance();
      }
      if (callRequestCase_ == 93) return timeAdvanceRequestRequestBuilder_.getMessage();
      return TimeAdvanceRequestRequest.getDefaultInstance();
    }

    public Builder setTimeAdvanceRequestRequest(TimeAdvanceRequestRequest value) {
      if (timeAdvanceRequestRequestBuilder_ == null) {
        if (value == null) throw new NullPointerException();
        callRequest_ = value;
        onChanged();
      } else {
        timeAdvanceRequestRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 93;
      return this;
    }

    public Builder setTimeAdvanceRequestRequest(TimeAdvanceRequestRequest.Builder builderForValue) {
      if (timeAdvanceRequestRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        timeAdvanceRequestRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 93;
      return this;
    }

    public Builder mergeTimeAdvanceRequestRequest(TimeAdvanceRequestRequest value) {
      if (timeAdvanceRequestRequestBuilder_ == null) {
        // Replaces rather than merges when the stored value is the default instance.
        if (callRequestCase_ == 93 &&
            callRequest_ != TimeAdvanceRequestRequest.getDefaultInstance()) {
          callRequest_ = TimeAdvanceRequestRequest.newBuilder((TimeAdvanceRequestRequest) callRequest_)
            .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 93) {
          timeAdvanceRequestRequestBuilder_.mergeFrom(value);
        } else {
          // Overwrites the builder's possibly stale content instead of merging into it.
          timeAdvanceRequestRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 93;
      return this;
    }

    public Builder clearTimeAdvanceRequestRequest() {
      if (timeAdvanceRequestRequestBuilder_ == null) {
        if (callRequestCase_ == 93) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 93) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        // The field builder is cleared even if another arm is active.
        timeAdvanceRequestRequestBuilder_.clear();
      }
      return this;
    }

    public TimeAdvanceRequestRequest.Builder getTimeAdvanceRequestRequestBuilder() {
      // Calling this selects arm 93, discarding whatever arm was active before.
      return getTimeAdvanceRequestRequestFieldBuilder().getBuilder();
    }

  }
}
