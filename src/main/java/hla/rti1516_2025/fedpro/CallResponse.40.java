package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {

  /**
   * Case value of the variant now held in callResponse_, with 0 meaning no variant is set;
   * callResponse_ is only meaningful for the variant this names.
   */
  private int callResponseCase_ = 0;
  private Object callResponse_;

  public static final class Builder extends GeneratedMessage.Builder<Builder> implements CallResponseOrBuilder {
    /**
     * Same oneof layout as the message: one shared slot, one case value, and at most one variant
     * active at a time.
     */
    private int callResponseCase_ = 0;
    private Object callResponse_;
    // One field builder per variant of the callResponse oneof
    private SingleFieldBuilder<IsAttributeOwnedByFederateResponse, IsAttributeOwnedByFederateResponse.Builder, IsAttributeOwnedByFederateResponseOrBuilder> isAttributeOwnedByFederateResponseBuilder_;
    private SingleFieldBuilder<EnableTimeRegulationResponse, EnableTimeRegulationResponse.Builder, EnableTimeRegulationResponseOrBuilder> enableTimeRegulationResponseBuilder_;
    private SingleFieldBuilder<DisableTimeRegulationResponse, DisableTimeRegulationResponse.Builder, DisableTimeRegulationResponseOrBuilder> disableTimeRegulationResponseBuilder_;
    private SingleFieldBuilder<EnableTimeConstrainedResponse, EnableTimeConstrainedResponse.Builder, EnableTimeConstrainedResponseOrBuilder> enableTimeConstrainedResponseBuilder_;
    private SingleFieldBuilder<DisableTimeConstrainedResponse, DisableTimeConstrainedResponse.Builder, DisableTimeConstrainedResponseOrBuilder> disableTimeConstrainedResponseBuilder_;
    private SingleFieldBuilder<TimeAdvanceRequestResponse, TimeAdvanceRequestResponse.Builder, TimeAdvanceRequestResponseOrBuilder> timeAdvanceRequestResponseBuilder_;

    public Builder mergeIsAttributeOwnedByFederateResponse(IsAttributeOwnedByFederateResponse value) {
      if (isAttributeOwnedByFederateResponseBuilder_ == null) {
        // Identity check against the shared default instance: if nothing was ever set for this
        // variant, merging equals replacing, so the copy through a new builder is skipped.
        if (callResponseCase_ == 89
            && callResponse_ != IsAttributeOwnedByFederateResponse.getDefaultInstance()) {
          // buildPartial rather than build, so a merged value that still lacks required fields is
          // kept instead of throwing here.
          callResponse_ = IsAttributeOwnedByFederateResponse.newBuilder(
              (IsAttributeOwnedByFederateResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // A merge only combines values when this variant is already active; if another variant was
        // set, the incoming value replaces it outright.
        if (callResponseCase_ == 89) {
          isAttributeOwnedByFederateResponseBuilder_.mergeFrom(value);
        } else {
          isAttributeOwnedByFederateResponseBuilder_.setMessage(value);
        }
      }
      // Set after either path so the case always names the variant just written, including when
      // the builder path replaced another variant.
      callResponseCase_ = 89;
      return this;
    }

    public Builder clearIsAttributeOwnedByFederateResponse() {
      if (isAttributeOwnedByFederateResponseBuilder_ == null) {
        if (callResponseCase_ == 89) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        // Resets the case only when this variant is active; clearing a variant that is not set
        // leaves the current one untouched.
        if (callResponseCase_ == 89) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // The field builder is kept and emptied even when another variant is active, so a later
        // getIsAttributeOwnedByFederateResponseBuilder call starts from an empty message.
        isAttributeOwnedByFederateResponseBuilder_.clear();
      }
      return this;
    }

    public IsAttributeOwnedByFederateResponse.Builder getIsAttributeOwnedByFederateResponseBuilder() {
      return getIsAttributeOwnedByFederateResponseFieldBuilder().getBuilder();
    }

    public IsAttributeOwnedByFederateResponseOrBuilder getIsAttributeOwnedByFederateResponseOrBuilder() {
      // Returns the live builder view when one exists, so the caller sees edits without a build;
      // the cast in the other branch relies on the case check guarding it.
      if ((callResponseCase_ == 89) && (isAttributeOwnedByFederateResponseBuilder_ != null)) {
        return isAttributeOwnedByFederateResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 89) {
          return (IsAttributeOwnedByFederateResponse) callResponse_;
        }
        return IsAttributeOwnedByFederateResponse.getDefaultInstance();
      }
    }

    /**
     * Lazily creates the field builder for this variant, seeded with the current value when this
     * variant is active.
     */
    private SingleFieldBuilder<IsAttributeOwnedByFederateResponse, IsAttributeOwnedByFederateResponse.Builder, IsAttributeOwnedByFederateResponseOrBuilder> getIsAttributeOwnedByFederateResponseFieldBuilder() {
      if (isAttributeOwnedByFederateResponseBuilder_ == null) {
        // Only when another variant, or none, is active: the new field builder then starts from
        // the empty default instead of casting a message of the wrong type.
        if (!(callResponseCase_ == 89)) {
          callResponse_ = IsAttributeOwnedByFederateResponse.getDefaultInstance();
        }
        isAttributeOwnedByFederateResponseBuilder_ = new SingleFieldBuilder<
            IsAttributeOwnedByFederateResponse, IsAttributeOwnedByFederateResponse.Builder, IsAttributeOwnedByFederateResponseOrBuilder>((IsAttributeOwnedByFederateResponse) callResponse_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value, so callResponse_ stays null while this
        // variant is active and every reader must check the builder before callResponse_.
        callResponse_ = null;
      }
      // Asking for the field builder selects this variant even if nothing is written to it, and
      // discards any other variant that was set.
      callResponseCase_ = 89;
      onChanged();;
      return isAttributeOwnedByFederateResponseBuilder_;
    }

    public boolean hasEnableTimeRegulationResponse() {
      return callResponseCase_ == 90;
    }

    public EnableTimeRegulationResponse getEnableTimeRegulationResponse() {
      if (enableTimeRegulationResponseBuilder_ == null) {
        if (callResponseCase_ == 90) {
          return (EnableTimeRegulationResponse) callResponse_;
        }
        // An unset or different variant reads as the default instance, never null.
        return EnableTimeRegulationResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 90) {
          // With a field builder present the value lives only there, so getMessage builds it on
          // demand; callResponse_ is null in this state.
          return (EnableTimeRegulationResponse) enableTimeRegulationResponseBuilder_.getMessage();
        }
        return EnableTimeRegulationResponse.getDefaultInstance();
      }
    }

    public Builder setEnableTimeRegulationResponse(EnableTimeRegulationResponse value) {
      if (enableTimeRegulationResponseBuilder_ == null) {
        // Null is rejected only on this path; with a field builder present the check is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        enableTimeRegulationResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 90;
      return this;
    }

    public Builder setEnableTimeRegulationResponse(EnableTimeRegulationResponse.Builder builderForValue) {
      if (enableTimeRegulationResponseBuilder_ == null) {
        // build() copies the builder's current state, so later edits to builderForValue do not
        // reach this message, and an incomplete value fails here.
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        enableTimeRegulationResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 90;
      return this;
    }

    public Builder mergeEnableTimeRegulationResponse(EnableTimeRegulationResponse value) {
      if (enableTimeRegulationResponseBuilder_ == null) {
        // Same merge rule as for the attribute-ownership variant: an unset slot or the shared
        // default instance is replaced, and an existing value is combined with the incoming one.
        if (callResponseCase_ == 90
            && callResponse_ != EnableTimeRegulationResponse.getDefaultInstance()) {
          callResponse_ = EnableTimeRegulationResponse.newBuilder(
              (EnableTimeRegulationResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // Combines values only if this variant is active; otherwise the incoming value replaces
        // whatever variant was set.
        if (callResponseCase_ == 90) {
          enableTimeRegulationResponseBuilder_.mergeFrom(value);
        } else {
          enableTimeRegulationResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 90;
      return this;
    }

    public Builder clearEnableTimeRegulationResponse() {
      if (enableTimeRegulationResponseBuilder_ == null) {
        if (callResponseCase_ == 90) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 90) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // Empties the retained field builder even if another variant is active, so a later request
        // for this builder starts from empty.
        enableTimeRegulationResponseBuilder_.clear();
      }
      return this;
    }

    public EnableTimeRegulationResponse.Builder getEnableTimeRegulationResponseBuilder() {
      return getEnableTimeRegulationResponseFieldBuilder().getBuilder();
    }

    public EnableTimeRegulationResponseOrBuilder getEnableTimeRegulationResponseOrBuilder() {
      // Prefers the live field builder view; otherwise the stored message or the default instance,
      // never null.
      if ((callResponseCase_ == 90) && (enableTimeRegulationResponseBuilder_ != null)) {
        return enableTimeRegulationResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 90) {
          return (EnableTimeRegulationResponse) callResponse_;
        }
        return EnableTimeRegulationResponse.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<EnableTimeRegulationResponse, EnableTimeRegulationResponse.Builder, EnableTimeRegulationResponseOrBuilder> getEnableTimeRegulationResponseFieldBuilder() {
      if (enableTimeRegulationResponseBuilder_ == null) {
        // Seeds a fresh field builder with the default instance unless this variant already holds
        // a value, so no message of another type is cast.
        if (!(callResponseCase_ == 90)) {
          callResponse_ = EnableTimeRegulationResponse.getDefaultInstance();
        }
        enableTimeRegulationResponseBuilder_ = new SingleFieldBuilder<
            EnableTimeRegulationResponse, EnableTimeRegulationResponse.Builder, EnableTimeRegulationResponseOrBuilder>((EnableTimeRegulationResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      // Requesting the field builder makes this the active variant and drops any other.
      callResponseCase_ = 90;
      onChanged();;
      return enableTimeRegulationResponseBuilder_;
    }

    public boolean hasDisableTimeRegulationResponse() {
      return callResponseCase_ == 91;
    }

    public DisableTimeRegulationResponse getDisableTimeRegulationResponse() {
      if (disableTimeRegulationResponseBuilder_ == null) {
        if (callResponseCase_ == 91) {
          return (DisableTimeRegulationResponse) callResponse_;
        }
        return DisableTimeRegulationResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 91) {
          return (DisableTimeRegulationResponse) disableTimeRegulationResponseBuilder_.getMessage();
        }
        return DisableTimeRegulationResponse.getDefaultInstance();
      }
    }

    public Builder setDisableTimeRegulationResponse(DisableTimeRegulationResponse value) {
      if (disableTimeRegulationResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        disableTimeRegulationResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 91;
      return this;
    }

    public Builder setDisableTimeRegulationResponse(DisableTimeRegulationResponse.Builder builderForValue) {
      if (disableTimeRegulationResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        disableTimeRegulationResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 91;
      return this;
    }

    public Builder mergeDisableTimeRegulationResponse(DisableTimeRegulationResponse value) {
      if (disableTimeRegulationResponseBuilder_ == null) {
        // Merges into an existing non-default value; an unset slot or the shared default instance
        // is simply replaced.
        if (callResponseCase_ == 91
            && callResponse_ != DisableTimeRegulationResponse.getDefaultInstance()) {
          callResponse_ = DisableTimeRegulationResponse.newBuilder(
              (DisableTimeRegulationResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // Only an active variant is merged; a different active variant is replaced.
        if (callResponseCase_ == 91) {
          disableTimeRegulationResponseBuilder_.mergeFrom(value);
        } else {
          disableTimeRegulationResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 91;
      return this;
    }

    public Builder clearDisableTimeRegulationResponse() {
      if (disableTimeRegulationResponseBuilder_ == null) {
        if (callResponseCase_ == 91) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 91) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // The field builder survives the clear and is emptied, regardless of which variant is
        // active.
        disableTimeRegulationResponseBuilder_.clear();
      }
      return this;
    }

    public DisableTimeRegulationResponse.Builder getDisableTimeRegulationResponseBuilder() {
      return getDisableTimeRegulationResponseFieldBuilder().getBuilder();
    }

    public DisableTimeRegulationResponseOrBuilder getDisableTimeRegulationResponseOrBuilder() {
      if ((callResponseCase_ == 91) && (disableTimeRegulationResponseBuilder_ != null)) {
        return disableTimeRegulationResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 91) {
          return (DisableTimeRegulationResponse) callResponse_;
        }
        return DisableTimeRegulationResponse.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<DisableTimeRegulationResponse, DisableTimeRegulationResponse.Builder, DisableTimeRegulationResponseOrBuilder> getDisableTimeRegulationResponseFieldBuilder() {
      if (disableTimeRegulationResponseBuilder_ == null) {
        // Starts from the default instance unless this variant is already set.
        if (!(callResponseCase_ == 91)) {
          callResponse_ = DisableTimeRegulationResponse.getDefaultInstance();
        }
        disableTimeRegulationResponseBuilder_ = new SingleFieldBuilder<
            DisableTimeRegulationResponse, DisableTimeRegulationResponse.Builder, DisableTimeRegulationResponseOrBuilder>((DisableTimeRegulationResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      // Selecting the field builder switches the oneof to this variant.
      callResponseCase_ = 91;
      onChanged();;
      return disableTimeRegulationResponseBuilder_;
    }

    public boolean hasEnableTimeConstrainedResponse() {
      return callResponseCase_ == 92;
    }

    public EnableTimeConstrainedResponse getEnableTimeConstrainedResponse() {
      if (enableTimeConstrainedResponseBuilder_ == null) {
        if (callResponseCase_ == 92) {
          return (EnableTimeConstrainedResponse) callResponse_;
        }
        return EnableTimeConstrainedResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 92) {
          return (EnableTimeConstrainedResponse) enableTimeConstrainedResponseBuilder_.getMessage();
        }
        return EnableTimeConstrainedResponse.getDefaultInstance();
      }
    }

    public Builder setEnableTimeConstrainedResponse(EnableTimeConstrainedResponse value) {
      if (enableTimeConstrainedResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        enableTimeConstrainedResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 92;
      return this;
    }

    public Builder setEnableTimeConstrainedResponse(EnableTimeConstrainedResponse.Builder builderForValue) {
      if (enableTimeConstrainedResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        enableTimeConstrainedResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 92;
      return this;
    }

    public Builder mergeEnableTimeConstrainedResponse(EnableTimeConstrainedResponse value) {
      if (enableTimeConstrainedResponseBuilder_ == null) {
        // Identity comparison with the shared default instance avoids copying when nothing real
        // was set.
        if (callResponseCase_ == 92
            && callResponse_ != EnableTimeConstrainedResponse.getDefaultInstance()) {
          callResponse_ = EnableTimeConstrainedResponse.newBuilder(
              (EnableTimeConstrainedResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // Combines only with an active value of this variant; otherwise replaces.
        if (callResponseCase_ == 92) {
          enableTimeConstrainedResponseBuilder_.mergeFrom(value);
        } else {
          enableTimeConstrainedResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 92;
      return this;
    }

    public Builder clearEnableTimeConstrainedResponse() {
      if (enableTimeConstrainedResponseBuilder_ == null) {
        if (callResponseCase_ == 92) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 92) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // The retained field builder is emptied even when another variant is active.
        enableTimeConstrainedResponseBuilder_.clear();
      }
      return this;
    }

    public EnableTimeConstrainedResponse.Builder getEnableTimeConstrainedResponseBuilder() {
      return getEnableTimeConstrainedResponseFieldBuilder().getBuilder();
    }

    public EnableTimeConstrainedResponseOrBuilder getEnableTimeConstrainedResponseOrBuilder() {
      if ((callResponseCase_ == 92) && (enableTimeConstrainedResponseBuilder_ != null)) {
        return enableTimeConstrainedResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 92) {
          return (EnableTimeConstrainedResponse) callResponse_;
        }
        return EnableTimeConstrainedResponse.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<EnableTimeConstrainedResponse, EnableTimeConstrainedResponse.Builder, EnableTimeConstrainedResponseOrBuilder> getEnableTimeConstrainedResponseFieldBuilder() {
      if (enableTimeConstrainedResponseBuilder_ == null) {
        // Seeds from the default instance unless this variant already holds a value.
        if (!(callResponseCase_ == 92)) {
          callResponse_ = EnableTimeConstrainedResponse.getDefaultInstance();
        }
        enableTimeConstrainedResponseBuilder_ = new SingleFieldBuilder<
            EnableTimeConstrainedResponse, EnableTimeConstrainedResponse.Builder, EnableTimeConstrainedResponseOrBuilder>((EnableTimeConstrainedResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      // Requesting the builder activates this variant and discards any other.
      callResponseCase_ = 92;
      onChanged();;
      return enableTimeConstrainedResponseBuilder_;
    }

    public boolean hasDisableTimeConstrainedResponse() {
      return callResponseCase_ == 93;
    }

    public DisableTimeConstrainedResponse getDisableTimeConstrainedResponse() {
      if (disableTimeConstrainedResponseBuilder_ == null) {
        if (callResponseCase_ == 93) {
          return (DisableTimeConstrainedResponse) callResponse_;
        }
        return DisableTimeConstrainedResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 93) {
          return (DisableTimeConstrainedResponse) disableTimeConstrainedResponseBuilder_.getMessage();
        }
        return DisableTimeConstrainedResponse.getDefaultInstance();
      }
    }

    public Builder setDisableTimeConstrainedResponse(DisableTimeConstrainedResponse value) {
      if (disableTimeConstrainedResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        disableTimeConstrainedResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 93;
      return this;
    }

    public Builder setDisableTimeConstrainedResponse(DisableTimeConstrainedResponse.Builder builderForValue) {
      if (disableTimeConstrainedResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        disableTimeConstrainedResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 93;
      return this;
    }

    public Builder mergeDisableTimeConstrainedResponse(DisableTimeConstrainedResponse value) {
      if (disableTimeConstrainedResponseBuilder_ == null) {
        // Copy-and-merge only when a non-default value of this variant is present; otherwise the
        // incoming value replaces it.
        if (callResponseCase_ == 93
            && callResponse_ != DisableTimeConstrainedResponse.getDefaultInstance()) {
          callResponse_ = DisableTimeConstrainedResponse.newBuilder(
              (DisableTimeConstrainedResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // Merges only into an active value of this variant; otherwise replaces.
        if (callResponseCase_ == 93) {
          disableTimeConstrainedResponseBuilder_.mergeFrom(value);
        } else {
          disableTimeConstrainedResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 93;
      return this;
    }

    public Builder clearDisableTimeConstrainedResponse() {
      if (disableTimeConstrainedResponseBuilder_ == null) {
        if (callResponseCase_ == 93) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 93) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // Emptied even when another variant is active.
        disableTimeConstrainedResponseBuilder_.clear();
      }
      return this;
    }

    public DisableTimeConstrainedResponse.Builder getDisableTimeConstrainedResponseBuilder() {
      return getDisableTimeConstrainedResponseFieldBuilder().getBuilder();
    }

    public DisableTimeConstrainedResponseOrBuilder getDisableTimeConstrainedResponseOrBuilder() {
      if ((callResponseCase_ == 93) && (disableTimeConstrainedResponseBuilder_ != null)) {
        return disableTimeConstrainedResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 93) {
          return (DisableTimeConstrainedResponse) callResponse_;
        }
        return DisableTimeConstrainedResponse.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<DisableTimeConstrainedResponse, DisableTimeConstrainedResponse.Builder, DisableTimeConstrainedResponseOrBuilder> getDisableTimeConstrainedResponseFieldBuilder() {
      if (disableTimeConstrainedResponseBuilder_ == null) {
        // Default seed unless this variant is already active.
        if (!(callResponseCase_ == 93)) {
          callResponse_ = DisableTimeConstrainedResponse.getDefaultInstance();
        }
        disableTimeConstrainedResponseBuilder_ = new SingleFieldBuilder<
            DisableTimeConstrainedResponse, DisableTimeConstrainedResponse.Builder, DisableTimeConstrainedResponseOrBuilder>((DisableTimeConstrainedResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      // Requesting the builder activates this variant.
      callResponseCase_ = 93;
      onChanged();;
      return disableTimeConstrainedResponseBuilder_;
    }

    public boolean hasTimeAdvanceRequestResponse() {
      return callResponseCase_ == 94;
    }

    public TimeAdvanceRequestResponse getTimeAdvanceRequestResponse() {
      // Without a field builder the value sits in callResponse_; the cast is guarded by the case
      // check, and any other case yields the default instance.
      if (timeAdvanceRequestResponseBuilder_ == null) {
        if (callResponseCase_ == 94) {
          return (TimeAdvanceRequestResponse) callResponse_;
        }
        return TimeAdvanceRequestResponse.getDefaultInstance();
      } else {
        // With a field builder the message is built from it on demand.
        if (callResponseCase_ == 94) {
          return (TimeAdvanceRequestResponse) timeAdvanceRequestResponseBuilder_.getMessage();
        }
        return TimeAdvanceRequestResponse.getDefaultInstance();
      }
    }
  }
}
