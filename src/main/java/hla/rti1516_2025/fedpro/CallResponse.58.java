package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

// Builder accessors for the switch-response members of the oneof: each one
// checks, sets, merges, clears and lazily creates a nested field builder for
// one response type.
public final class CallResponse extends
    GeneratedMessage implements
    CallResponseOrBuilder {

  /**
   * callResponseCase_ says which oneof member callResponse_ holds. 0 means none is set, and each
   * has* accessor compares it against its own case value.
   */
  private int callResponseCase_ = 0;
  private java.lang.Object callResponse_;

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CallResponseOrBuilder {

    /**
     * This is the builder's copy of the oneof state. While a member's field builder exists, that
     * builder owns the value and callResponse_ is null. Otherwise callResponse_ holds the message
     * itself.
     */
    private int callResponseCase_ = 0;
    private java.lang.Object callResponse_;

    // Get switch response
    private SingleFieldBuilder<GetExceptionReportingSwitchResponse, GetExceptionReportingSwitchResponse.Builder, GetExceptionReportingSwitchResponseOrBuilder> getExceptionReportingSwitchResponseBuilder_;

    /**
     * Creates the case-171 nested builder on first use and makes that member the active one. Any
     * other member is dropped. For example, with case 173 set, the new builder starts from the
     * default instance and the case becomes 171.
     */
    private SingleFieldBuilder<GetExceptionReportingSwitchResponse, GetExceptionReportingSwitchResponse.Builder, GetExceptionReportingSwitchResponseOrBuilder> getGetExceptionReportingSwitchResponseFieldBuilder() {
      if (getExceptionReportingSwitchResponseBuilder_ == null) {
        // Seeds the builder with the default instance when this member isn't active, so the cast
        // below never sees another member's message or null.
        if (callResponseCase_ != 171) {
          callResponse_ = GetExceptionReportingSwitchResponse.getDefaultInstance();
        }
        // The parent handle and isClean() let the nested builder report later edits back to this
        // builder.
        getExceptionReportingSwitchResponseBuilder_ = new SingleFieldBuilder<GetExceptionReportingSwitchResponse, GetExceptionReportingSwitchResponse.Builder, GetExceptionReportingSwitchResponseOrBuilder>(
            (GetExceptionReportingSwitchResponse) callResponse_,
            getParentForChildren(),
            isClean());
        // The field builder now owns the value. Keeping it here too would leave two copies that
        // could drift apart.
        callResponse_ = null;
      }
      // This is set even when the builder already existed, so fetching it always selects this
      // member.
      callResponseCase_ = 171;
      onChanged();
      return getExceptionReportingSwitchResponseBuilder_;
    }

    // Set switch response
    private SingleFieldBuilder<SetExceptionReportingSwitchResponse, SetExceptionReportingSwitchResponse.Builder, SetExceptionReportingSwitchResponseOrBuilder> setExceptionReportingSwitchResponseBuilder_;

    @Override
    public boolean hasSetExceptionReportingSwitchResponse() {
      return callResponseCase_ == 172;
    }

    @Override
    public SetExceptionReportingSwitchResponse getSetExceptionReportingSwitchResponse() {
      // This never returns null. When another member or no member is active, it returns the shared
      // default instance.
      if (setExceptionReportingSwitchResponseBuilder_ == null) {
        if (callResponseCase_ == 172) {
          return (SetExceptionReportingSwitchResponse) callResponse_;
        } else {
          return SetExceptionReportingSwitchResponse.getDefaultInstance();
        }
      } else {
        // A field builder can outlive its member's turn in the oneof, so the case must still be
        // checked before trusting its content.
        if (callResponseCase_ == 172) {
          return setExceptionReportingSwitchResponseBuilder_.getMessage();
        } else {
          return SetExceptionReportingSwitchResponse.getDefaultInstance();
        }
      }
    }

    /**
     * Replaces whichever member was active. The explicit null check covers only the direct-storage
     * path; with a field builder, null goes straight to setMessage.
     */
    public Builder setSetExceptionReportingSwitchResponse(SetExceptionReportingSwitchResponse value) {
      if (setExceptionReportingSwitchResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        setExceptionReportingSwitchResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 172;
      return this;
    }

    /**
     * Stores a snapshot taken by build(), so later edits to builderForValue are not seen here.
     */
    public Builder setSetExceptionReportingSwitchResponse(SetExceptionReportingSwitchResponse.Builder builderForValue) {
      if (setExceptionReportingSwitchResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        setExceptionReportingSwitchResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 172;
      return this;
    }

    /**
     * Merges into the current value only when case 172 is already active. Otherwise value simply
     * replaces whatever member was held.
     */
    public Builder mergeSetExceptionReportingSwitchResponse(SetExceptionReportingSwitchResponse value) {
      if (setExceptionReportingSwitchResponseBuilder_ == null) {
        // This is an identity check against the shared default instance. Merging into an empty
        // message would give the same fields as value, so value is stored directly and the copy is
        // skipped.
        if (callResponseCase_ == 172 &&
            callResponse_ != SetExceptionReportingSwitchResponse.getDefaultInstance()) {
          // buildPartial lets the merged result be stored without the initialization check that
          // build() applies.
          callResponse_ = SetExceptionReportingSwitchResponse.newBuilder((SetExceptionReportingSwitchResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 172) {
          setExceptionReportingSwitchResponseBuilder_.mergeFrom(value);
        } else {
          setExceptionReportingSwitchResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 172;
      return this;
    }

    /**
     * Clears the oneof only when this member is active. When another member is active, that member
     * stays set, though an existing field builder is still reset.
     */
    public Builder clearSetExceptionReportingSwitchResponse() {
      if (setExceptionReportingSwitchResponseBuilder_ == null) {
        if (callResponseCase_ == 172) {
          callResponseCase_ = 0;
          callResponse_ = null;
          // onChanged fires only when something was actually cleared.
          onChanged();
        }
      } else {
        if (callResponseCase_ == 172) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // This runs whatever the case is, so leftover content in the field builder does not come
        // back on a later get...Builder() call.
        setExceptionReportingSwitchResponseBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to this member and returns a live builder whose edits flow into this
     * message.
     */
    public SetExceptionReportingSwitchResponse.Builder getSetExceptionReportingSwitchResponseBuilder() {
      return getSetExceptionReportingSwitchResponseFieldBuilder().getBuilder();
    }

    @Override
    public SetExceptionReportingSwitchResponseOrBuilder getSetExceptionReportingSwitchResponseOrBuilder() {
      // Gives a read view without building a message. With a field builder it reads the builder,
      // otherwise the stored message or the default instance.
      if ((callResponseCase_ == 172) && (setExceptionReportingSwitchResponseBuilder_ != null)) {
        return setExceptionReportingSwitchResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 172) {
          return (SetExceptionReportingSwitchResponse) callResponse_;
        }
        return SetExceptionReportingSwitchResponse.getDefaultInstance();
      }
    }

    /**
     * Follows the same steps as the case-171 field builder. Calling it selects case 172 and
     * discards any other member.
     */
    private SingleFieldBuilder<SetExceptionReportingSwitchResponse, SetExceptionReportingSwitchResponse.Builder, SetExceptionReportingSwitchResponseOrBuilder> getSetExceptionReportingSwitchResponseFieldBuilder() {
      if (setExceptionReportingSwitchResponseBuilder_ == null) {
        if (callResponseCase_ != 172) {
          callResponse_ = SetExceptionReportingSwitchResponse.getDefaultInstance();
        }
        setExceptionReportingSwitchResponseBuilder_ = new SingleFieldBuilder<SetExceptionReportingSwitchResponse, SetExceptionReportingSwitchResponse.Builder, SetExceptionReportingSwitchResponseOrBuilder>(
            (SetExceptionReportingSwitchResponse) callResponse_,
            getParentForChildren(),
            isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 172;
      onChanged();
      return setExceptionReportingSwitchResponseBuilder_;
    }

    // get service reports to file switch response
    private SingleFieldBuilder<GetSendServiceReportsToFileSwitchResponse, GetSendServiceReportsToFileSwitchResponse.Builder, GetSendServiceReportsToFileSwitchResponseOrBuilder> getSendServiceReportsToFileSwitchResponseBuilder_;

    /**
     * The accessors below follow the same rules for case 173.
     */
    @Override
    public boolean hasGetSendServiceReportsToFileSwitchResponse() {
      return callResponseCase_ == 173;
    }

    @Override
    public GetSendServiceReportsToFileSwitchResponse getGetSendServiceReportsToFileSwitchResponse() {
      if (getSendServiceReportsToFileSwitchResponseBuilder_ == null) {
        if (callResponseCase_ == 173) {
          return (GetSendServiceReportsToFileSwitchResponse) callResponse_;
        } else {
          return GetSendServiceReportsToFileSwitchResponse.getDefaultInstance();
        }
      } else {
        if (callResponseCase_ == 173) {
          return getSendServiceReportsToFileSwitchResponseBuilder_.getMessage();
        } else {
          return GetSendServiceReportsToFileSwitchResponse.getDefaultInstance();
        }
      }
    }

    /**
     * Replaces any active member with case 173. Null is rejected on the direct-storage path.
     */
    public Builder setGetSendServiceReportsToFileSwitchResponse(GetSendServiceReportsToFileSwitchResponse value) {
      if (getSendServiceReportsToFileSwitchResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        getSendServiceReportsToFileSwitchResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 173;
      return this;
    }

    /**
     * Stores a build() snapshot. Later edits to builderForValue are not seen.
     */
    public Builder setGetSendServiceReportsToFileSwitchResponse(GetSendServiceReportsToFileSwitchResponse.Builder builderForValue) {
      if (getSendServiceReportsToFileSwitchResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        getSendServiceReportsToFileSwitchResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 173;
      return this;
    }

    /**
     * Merges only when case 173 is already active and holds a non-default value; otherwise value
     * replaces the member.
     */
    public Builder mergeGetSendServiceReportsToFileSwitchResponse(GetSendServiceReportsToFileSwitchResponse value) {
      if (getSendServiceReportsToFileSwitchResponseBuilder_ == null) {
        if (callResponseCase_ == 173 &&
            callResponse_ != GetSendServiceReportsToFileSwitchResponse.getDefaultInstance()) {
          callResponse_ = GetSendServiceReportsToFileSwitchResponse.newBuilder((GetSendServiceReportsToFileSwitchResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 173) {
          getSendServiceReportsToFileSwitchResponseBuilder_.mergeFrom(value);
        } else {
          // A different member was active, so the builder's leftover content is overwritten.
          getSendServiceReportsToFileSwitchResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 173;
      return this;
    }

    /**
     * Leaves other members alone. An existing field builder is reset regardless of case.
     */
    public Builder clearGetSendServiceReportsToFileSwitchResponse() {
      if (getSendServiceReportsToFileSwitchResponseBuilder_ == null) {
        if (callResponseCase_ == 173) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 173) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        getSendServiceReportsToFileSwitchResponseBuilder_.clear();
      }
      return this;
    }

    public GetSendServiceReportsToFileSwitchResponse.Builder getGetSendServiceReportsToFileSwitchResponseBuilder() {
      return getGetSendServiceReportsToFileSwitchResponseFieldBuilder().getBuilder();
    }

    /**
     * Read view without building a message. It falls back to the default instance when case 173 is
     * not active.
     */
    @Override
    public GetSendServiceReportsToFileSwitchResponseOrBuilder getGetSendServiceReportsToFileSwitchResponseOrBuilder() {
      if ((callResponseCase_ == 173) && (getSendServiceReportsToFileSwitchResponseBuilder_ != null)) {
        return getSendServiceReportsToFileSwitchResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 173) {
          return (GetSendServiceReportsToFileSwitchResponse) callResponse_;
        }
        return GetSendServiceReportsToFileSwitchResponse.getDefaultInstance();
      }
    }

    /**
     * Creates the case-173 builder on first use, seeded with the default instance unless this
     * member is active. It then hands over ownership and nulls callResponse_.
     */
    private SingleFieldBuilder<GetSendServiceReportsToFileSwitchResponse, GetSendServiceReportsToFileSwitchResponse.Builder, GetSendServiceReportsToFileSwitchResponseOrBuilder> getGetSendServiceReportsToFileSwitchResponseFieldBuilder() {
      if (getSendServiceReportsToFileSwitchResponseBuilder_ == null) {
        if (callResponseCase_ != 173) {
          callResponse_ = GetSendServiceReportsToFileSwitchResponse.getDefaultInstance();
        }
        getSendServiceReportsToFileSwitchResponseBuilder_ = new SingleFieldBuilder<GetSendServiceReportsToFileSwitchResponse, GetSendServiceReportsToFileSwitchResponse.Builder, GetSendServiceReportsToFileSwitchResponseOrBuilder>(
            (GetSendServiceReportsToFileSwitchResponse) callResponse_,
            getParentForChildren(),
            isClean());
        callResponse_ = null;
      }
      // Any other member is dropped here, because the case always becomes 173.
      callResponseCase_ = 173;
      onChanged();
      return getSendServiceReportsToFileSwitchResponseBuilder_;
    }

    // Set service reports to file switch response
    private SingleFieldBuilder<SetSendServiceReportsToFileSwitchResponse, SetSendServiceReportsToFileSwitchResponse.Builder, SetSendServiceReportsToFileSwitchResponseOrBuilder> setSendServiceReportsToFileSwitchResponseBuilder_;

    /**
     * The accessors below follow the same rules for case 174.
     */
    @Override
    public boolean hasSetSendServiceReportsToFileSwitchResponse() {
      return callResponseCase_ == 174;
    }

    @Override
    public SetSendServiceReportsToFileSwitchResponse getSetSendServiceReportsToFileSwitchResponse() {
      if (setSendServiceReportsToFileSwitchResponseBuilder_ == null) {
        if (callResponseCase_ == 174) {
          return (SetSendServiceReportsToFileSwitchResponse) callResponse_;
        } else {
          return SetSendServiceReportsToFileSwitchResponse.getDefaultInstance();
        }
      } else {
        if (callResponseCase_ == 174) {
          return setSendServiceReportsToFileSwitchResponseBuilder_.getMessage();
        } else {
          return SetSendServiceReportsToFileSwitchResponse.getDefaultInstance();
        }
      }
    }

    /**
     * Replaces any active member with case 174. Null is rejected on the direct-storage path.
     */
    public Builder setSetSendServiceReportsToFileSwitchResponse(SetSendServiceReportsToFileSwitchResponse value) {
      if (setSendServiceReportsToFileSwitchResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        setSendServiceReportsToFileSwitchResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 174;
      return this;
    }

    public Builder setSetSendServiceReportsToFileSwitchResponse(SetSendServiceReportsToFileSwitchResponse.Builder builderForValue) {
      if (setSendServiceReportsToFileSwitchResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        setSendServiceReportsToFileSwitchResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 174;
      return this;
    }

    /**
     * Merges only when case 174 is already active and holds a non-default value; otherwise value
     * replaces the member.
     */
    public Builder mergeSetSendServiceReportsToFileSwitchResponse(SetSendServiceReportsToFileSwitchResponse value) {
      if (setSendServiceReportsToFileSwitchResponseBuilder_ == null) {
        if (callResponseCase_ == 174 &&
            callResponse_ != SetSendServiceReportsToFileSwitchResponse.getDefaultInstance()) {
          callResponse_ = SetSendServiceReportsToFileSwitchResponse.newBuilder((SetSendServiceReportsToFileSwitchResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 174) {
          setSendServiceReportsToFileSwitchResponseBuilder_.mergeFrom(value);
        } else {
          setSendServiceReportsToFileSwitchResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 174;
      return this;
    }

    /**
     * Leaves other members alone. An existing field builder is reset regardless of case.
     */
    public Builder clearSetSendServiceReportsToFileSwitchResponse() {
      if (setSendServiceReportsToFileSwitchResponseBuilder_ == null) {
        if (callResponseCase_ == 174) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 174) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        setSendServiceReportsToFileSwitchResponseBuilder_.clear();
      }
      return this;
    }

    public SetSendServiceReportsToFileSwitchResponse.Builder getSetSendServiceReportsToFileSwitchResponseBuilder() {
      return getSetSendServiceReportsToFileSwitchResponseFieldBuilder().getBuilder();
    }

    /**
     * Read view without building a message. It falls back to the default instance when case 174 is
     * not active.
     */
    @Override
    public SetSendServiceReportsToFileSwitchResponseOrBuilder getSetSendServiceReportsToFileSwitchResponseOrBuilder() {
      if ((callResponseCase_ == 174) && (setSendServiceReportsToFileSwitchResponseBuilder_ != null)) {
        return setSendServiceReportsToFileSwitchResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 174) {
          return (SetSendServiceReportsToFileSwitchResponse) callResponse_;
        }
        return SetSendServiceReportsToFileSwitchResponse.getDefaultInstance();
      }
    }

    /**
     * Creates the case-174 builder on first use and makes this member active. callResponse_ is
     * nulled once the builder owns the value.
     */
    private SingleFieldBuilder<SetSendServiceReportsToFileSwitchResponse, SetSendServiceReportsToFileSwitchResponse.Builder, SetSendServiceReportsToFileSwitchResponseOrBuilder> getSetSendServiceReportsToFileSwitchResponseFieldBuilder() {
      if (setSendServiceReportsToFileSwitchResponseBuilder_ == null) {
        if (callResponseCase_ != 174) {
          callResponse_ = SetSendServiceReportsToFileSwitchResponse.getDefaultInstance();
        }
        setSendServiceReportsToFileSwitchResponseBuilder_ = new SingleFieldBuilder<SetSendServiceReportsToFileSwitchResponse, SetSendServiceReportsToFileSwitchResponse.Builder, SetSendServiceReportsToFileSwitchResponseOrBuilder>(
            (SetSendServiceReportsToFileSwitchResponse) callResponse_,
            getParentForChildren(),
            isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 174;
      onChanged();
      return setSendServiceReportsToFileSwitchResponseBuilder_;
    }

    // Get auto provide response
    private SingleFieldBuilder<GetAutoProvideSwitchResponse, GetAutoProvideSwitchResponse.Builder, GetAutoProvideSwitchResponseOrBuilder> getAutoProvideSwitchResponseBuilder_;

    /**
     * The accessors below follow the same rules for case 175.
     */
    @Override
    public boolean hasGetAutoProvideSwitchResponse() {
      return callResponseCase_ == 175;
    }

    @Override
    public GetAutoProvideSwitchResponse getGetAutoProvideSwitchResponse() {
      if (getAutoProvideSwitchResponseBuilder_ == null) {
        if (callResponseCase_ == 175) {
          return (GetAutoProvideSwitchResponse) callResponse_;
        } else {
          return GetAutoProvideSwitchResponse.getDefaultInstance();
        }
      } else {
        if (callResponseCase_ == 175) {
          return getAutoProvideSwitchResponseBuilder_.getMessage();
        } else {
          return GetAutoProvideSwitchResponse.getDefaultInstance();
        }
      }
    }

    /**
     * Replaces any active member with case 175. Null is rejected on the direct-storage path.
     */
    public Builder setGetAutoProvideSwitchResponse(GetAutoProvideSwitchResponse value) {
      if (getAutoProvideSwitchResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        getAutoProvideSwitchResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 175;
      return this;
    }

    public Builder setGetAutoProvideSwitchResponse(GetAutoProvideSwitchResponse.Builder builderForValue) {
      if (getAutoProvideSwitchResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        getAutoProvideSwitchResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 175;
      return this;
    }

    /**
     * Merges only when case 175 is already active and holds a non-default value; otherwise value
     * replaces the member.
     */
    public Builder mergeGetAutoProvideSwitchResponse(GetAutoProvideSwitchResponse value) {
      if (getAutoProvideSwitchResponseBuilder_ == null) {
        if (callResponseCase_ == 175 &&
            callResponse_ != GetAutoProvideSwitchResponse.getDefaultInstance()) {
          callResponse_ = GetAutoProvideSwitchResponse.newBuilder((GetAutoProvideSwitchResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 175) {
          getAutoProvideSwitchResponseBuilder_.mergeFrom(value);
        } else {
          getAutoProvideSwitchResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 175;
      return this;
    }

    /**
     * Leaves other members alone. An existing field builder is reset regardless of case.
     */
    public Builder clearGetAutoProvideSwitchResponse() {
      if (getAutoProvideSwitchResponseBuilder_ == null) {
        if (callResponseCase_ == 175) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 175) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        getAutoProvideSwitchResponseBuilder_.clear();
      }
      return this;
    }

    public GetAutoProvideSwitchResponse.Builder getGetAutoProvideSwitchResponseBuilder() {
      return getGetAutoProvideSwitchResponseFieldBuilder().getBuilder();
    }

    /**
     * Read view without building a message. It falls back to the default instance when case 175 is
     * not active.
     */
    @Override
    public GetAutoProvideSwitchResponseOrBuilder getGetAutoProvideSwitchResponseOrBuilder() {
      if ((callResponseCase_ == 175) && (getAutoProvideSwitchResponseBuilder_ != null)) {
        return getAutoProvideSwitchResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 175) {
          return (GetAutoProvideSwitchResponse) callResponse_;
        }
        return GetAutoProvideSwitchResponse.getDefaultInstance();
      }
    }

    /**
     * Creates the case-175 builder on first use and makes this member active. callResponse_ is
     * nulled once the builder owns the value.
     */
    private SingleFieldBuilder<GetAutoProvideSwitchResponse, GetAutoProvideSwitchResponse.Builder, GetAutoProvideSwitchResponseOrBuilder> getGetAutoProvideSwitchResponseFieldBuilder() {
      if (getAutoProvideSwitchResponseBuilder_ == null) {
        if (callResponseCase_ != 175) {
          callResponse_ = GetAutoProvideSwitchResponse.getDefaultInstance();
        }
        getAutoProvideSwitchResponseBuilder_ = new SingleFieldBuilder<GetAutoProvideSwitchResponse, GetAutoProvideSwitchResponse.Builder, GetAutoProvideSwitchResponseOrBuilder>(
            (GetAutoProvideSwitchResponse) callResponse_,
            getParentForChildren(),
            isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 175;
      onChanged();
      return getAutoProvideSwitchResponseBuilder_;
    }

    /**
     * Case 176 has the same has/get contract. Its builder field is declared below these methods,
     * which Java allows for instance fields.
     */
    @Override
    public boolean hasGetDelaySubscriptionEvaluationSwitchResponse() {
      return callResponseCase_ == 176;
    }

    @Override
    public GetDelaySubscriptionEvaluationSwitchResponse getGetDelaySubscriptionEvaluationSwitchResponse() {
      // Returns the default instance rather than null when case 176 is not active.
      if (getDelaySubscriptionEvaluationSwitchResponseBuilder_ == null) {
        if (callResponseCase_ == 176) {
          return (GetDelaySubscriptionEvaluationSwitchResponse) callResponse_;
        } else {
          return GetDelaySubscriptionEvaluationSwitchResponse.getDefaultInstance();
        }
      } else {
        if (callResponseCase_ == 176) {
          return getDelaySubscriptionEvaluationSwitchResponseBuilder_.getMessage();
        } else {
          return GetDelaySubscriptionEvaluationSwitchResponse.getDefaultInstance();
        }
      }
    }

    private SingleFieldBuilder<GetDelaySubscriptionEvaluationSwitchResponse, GetDelaySubscriptionEvaluationSwitchResponse.Builder, GetDelaySubscriptionEvaluationSwitchResponseOrBuilder> getDelaySubscriptionEvaluationSwitchResponseBuilder_;
  }
}
