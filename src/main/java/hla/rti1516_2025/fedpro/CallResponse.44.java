package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {
  /**
   * The field number of the variant held in callResponse_, or 0 when no variant is set. Only one
   * variant can be held at a time, and setting one replaces any other.
   */
  private int callResponseCase_ = 0;
  private Object callResponse_;


  // Builder accessors for the response variants of the callResponse oneof (cases 109 to 113).
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements CallResponseOrBuilder {
    /**
     * These mirror the message fields. callResponseCase_ is the field number of the selected
     * variant, or 0 for none. callResponse_ holds that variant's message only while no field
     * builder exists for it.
     */
    private int callResponseCase_ = 0;
    private Object callResponse_;

    /**
     * Null until a nested builder is requested for variant 109. While non-null, it holds that
     * variant's value in place of callResponse_.
     */
    private SingleFieldBuilder<
        ChangeInteractionOrderTypeResponse, ChangeInteractionOrderTypeResponse.Builder, ChangeInteractionOrderTypeResponseOrBuilder> changeInteractionOrderTypeResponseBuilder_;
    @Override
    public ChangeInteractionOrderTypeResponse getChangeInteractionOrderTypeResponse() {
      // Never returns null. It yields the default instance when another variant or none is
      // selected, so it cannot tell "unset" apart from "set to an empty message".
      if (changeInteractionOrderTypeResponseBuilder_ == null) {
        if (callResponseCase_ == 109) {
          return (ChangeInteractionOrderTypeResponse) callResponse_;
        }
        return ChangeInteractionOrderTypeResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 109) {
          return changeInteractionOrderTypeResponseBuilder_.getMessage();
        }
        return ChangeInteractionOrderTypeResponse.getDefaultInstance();
      }
    }
    public Builder setChangeInteractionOrderTypeResponse(ChangeInteractionOrderTypeResponse value) {
      if (changeInteractionOrderTypeResponseBuilder_ == null) {
        // This null check covers only the direct slot. When a field builder exists, the value is
        // handed to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        changeInteractionOrderTypeResponseBuilder_.setMessage(value);
      }
      // The case is set in both branches, so a value routed through the field builder still
      // displaces whichever variant was current.
      callResponseCase_ = 109;
      return this;
    }
    /**
     * Stores a built snapshot, so later changes to builderForValue do not reach this message.
     */
    public Builder setChangeInteractionOrderTypeResponse(
        ChangeInteractionOrderTypeResponse.Builder builderForValue) {
      if (changeInteractionOrderTypeResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        changeInteractionOrderTypeResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 109;
      return this;
    }
    /**
     * Merges into the existing value only when variant 109 is already selected; otherwise this
     * acts like a set and selects variant 109.
     */
    public Builder mergeChangeInteractionOrderTypeResponse(ChangeInteractionOrderTypeResponse value) {
      if (changeInteractionOrderTypeResponseBuilder_ == null) {
        // This compares identity with the shared default instance. When the slot still holds the
        // default or another variant, the incoming value simply replaces it, since merging into an
        // empty message would give the same result.
        if (callResponseCase_ == 109 &&
            callResponse_ != ChangeInteractionOrderTypeResponse.getDefaultInstance()) {
          // buildPartial skips the initialization check, so a merge does not fail on incomplete
          // content.
          callResponse_ = ChangeInteractionOrderTypeResponse.newBuilder((ChangeInteractionOrderTypeResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // A field builder may still hold content from an earlier time this variant was active.
        // When another variant is current, setMessage replaces that content instead of merging
        // into it.
        if (callResponseCase_ == 109) {
          changeInteractionOrderTypeResponseBuilder_.mergeFrom(value);
        } else {
          changeInteractionOrderTypeResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 109;
      return this;
    }
    public Builder clearChangeInteractionOrderTypeResponse() {
      // Clearing a variant that is not the current one leaves the other variant and the case
      // untouched.
      if (changeInteractionOrderTypeResponseBuilder_ == null) {
        if (callResponseCase_ == 109) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 109) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // This runs even when another variant is current. Stale content left in the field builder
        // from an earlier selection then cannot resurface when this variant is fetched or merged
        // later.
        changeInteractionOrderTypeResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * As a side effect, this selects variant 109 and moves its value into the field builder.
     */
    public ChangeInteractionOrderTypeResponse.Builder getChangeInteractionOrderTypeResponseBuilder() {
      return getChangeInteractionOrderTypeResponseFieldBuilder().getBuilder();
    }
    @Override
    public ChangeInteractionOrderTypeResponseOrBuilder getChangeInteractionOrderTypeResponseOrBuilder() {
      // Prefers the live field builder, so callers see edits made through
      // getChangeInteractionOrderTypeResponseBuilder without forcing a build.
      if ((callResponseCase_ == 109) && (changeInteractionOrderTypeResponseBuilder_ != null)) {
        return changeInteractionOrderTypeResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 109) {
          return (ChangeInteractionOrderTypeResponse) callResponse_;
        }
        return ChangeInteractionOrderTypeResponse.getDefaultInstance();
      }
    }
    /**
     * Lazily moves variant 109 into a nested field builder and returns that builder. Once this has
     * run, the value lives only in the field builder, so every accessor above checks the field
     * builder before reading callResponse_.
     */
    private SingleFieldBuilder<
        ChangeInteractionOrderTypeResponse, ChangeInteractionOrderTypeResponse.Builder, ChangeInteractionOrderTypeResponseOrBuilder> 
        getChangeInteractionOrderTypeResponseFieldBuilder() {
      if (changeInteractionOrderTypeResponseBuilder_ == null) {
        // If the slot holds another variant or nothing, it is seeded with the default instance.
        // Without this, the cast below would fail on another variant's message type.
        if (!(callResponseCase_ == 109)) {
          callResponse_ = ChangeInteractionOrderTypeResponse.getDefaultInstance();
        }
        changeInteractionOrderTypeResponseBuilder_ = new SingleFieldBuilder<
            ChangeInteractionOrderTypeResponse, ChangeInteractionOrderTypeResponse.Builder, ChangeInteractionOrderTypeResponseOrBuilder>(
                (ChangeInteractionOrderTypeResponse) callResponse_,
                getParentForChildren(),
                isClean());
        // The value now belongs to the field builder. Keeping the old reference here would leave
        // two copies that could disagree.
        callResponse_ = null;
      }
      // Asking for the builder selects this variant even if nothing is ever written to it, and it
      // displaces any other variant that was set.
      callResponseCase_ = 109;
      // Marks this builder modified, because the returned builder lets callers edit the variant
      // from outside this class.
      onChanged();
      return changeInteractionOrderTypeResponseBuilder_;
    }

    /**
     * The accessors for cases 110 to 113 follow the same rules as case 109. Each shares the single
     * callResponse_ slot and each keeps its own lazily created field builder.
     */
    private SingleFieldBuilder<
        CreateRegionResponse, CreateRegionResponse.Builder, CreateRegionResponseOrBuilder> createRegionResponseBuilder_;
    @Override
    public boolean hasCreateRegionResponse() {
      // Presence depends on the case tag alone, so this is true even when the held message has
      // only default field values.
      return callResponseCase_ == 110;
    }
    @Override
    public CreateRegionResponse getCreateRegionResponse() {
      if (createRegionResponseBuilder_ == null) {
        if (callResponseCase_ == 110) {
          return (CreateRegionResponse) callResponse_;
        }
        return CreateRegionResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 110) {
          return createRegionResponseBuilder_.getMessage();
        }
        return CreateRegionResponse.getDefaultInstance();
      }
    }
    /**
     * Selects variant 110 and drops whatever variant was held before, including one kept in
     * another variant's field builder.
     */
    public Builder setCreateRegionResponse(CreateRegionResponse value) {
      if (createRegionResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        createRegionResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 110;
      return this;
    }
    public Builder setCreateRegionResponse(
        CreateRegionResponse.Builder builderForValue) {
      if (createRegionResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        createRegionResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 110;
      return this;
    }
    /**
     * A merge into a different current variant does not combine anything; it replaces that variant
     * with value.
     */
    public Builder mergeCreateRegionResponse(CreateRegionResponse value) {
      if (createRegionResponseBuilder_ == null) {
        if (callResponseCase_ == 110 &&
            callResponse_ != CreateRegionResponse.getDefaultInstance()) {
          callResponse_ = CreateRegionResponse.newBuilder((CreateRegionResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 110) {
          createRegionResponseBuilder_.mergeFrom(value);
        } else {
          createRegionResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 110;
      return this;
    }
    /**
     * When no field builder exists and another variant is current, this does nothing and does not
     * mark the builder modified.
     */
    public Builder clearCreateRegionResponse() {
      if (createRegionResponseBuilder_ == null) {
        if (callResponseCase_ == 110) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 110) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        createRegionResponseBuilder_.clear();
      }
      return this;
    }
    public CreateRegionResponse.Builder getCreateRegionResponseBuilder() {
      return getCreateRegionResponseFieldBuilder().getBuilder();
    }
    @Override
    public CreateRegionResponseOrBuilder getCreateRegionResponseOrBuilder() {
      if ((callResponseCase_ == 110) && (createRegionResponseBuilder_ != null)) {
        return createRegionResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 110) {
          return (CreateRegionResponse) callResponse_;
        }
        return CreateRegionResponse.getDefaultInstance();
      }
    }
    /**
     * When another variant is current, the field builder starts from the default instance rather
     * than casting the other variant's message.
     */
    private SingleFieldBuilder<
        CreateRegionResponse, CreateRegionResponse.Builder, CreateRegionResponseOrBuilder> 
        getCreateRegionResponseFieldBuilder() {
      if (createRegionResponseBuilder_ == null) {
        if (!(callResponseCase_ == 110)) {
          callResponse_ = CreateRegionResponse.getDefaultInstance();
        }
        createRegionResponseBuilder_ = new SingleFieldBuilder<
            CreateRegionResponse, CreateRegionResponse.Builder, CreateRegionResponseOrBuilder>(
                (CreateRegionResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 110;
      onChanged();
      return createRegionResponseBuilder_;
    }

    private SingleFieldBuilder<
        CommitRegionModificationsResponse, CommitRegionModificationsResponse.Builder, CommitRegionModificationsResponseOrBuilder> commitRegionModificationsResponseBuilder_;
    @Override
    public boolean hasCommitRegionModificationsResponse() {
      return callResponseCase_ == 111;
    }
    @Override
    public CommitRegionModificationsResponse getCommitRegionModificationsResponse() {
      if (commitRegionModificationsResponseBuilder_ == null) {
        if (callResponseCase_ == 111) {
          return (CommitRegionModificationsResponse) callResponse_;
        }
        return CommitRegionModificationsResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 111) {
          return commitRegionModificationsResponseBuilder_.getMessage();
        }
        return CommitRegionModificationsResponse.getDefaultInstance();
      }
    }
    public Builder setCommitRegionModificationsResponse(CommitRegionModificationsResponse value) {
      if (commitRegionModificationsResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        commitRegionModificationsResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 111;
      return this;
    }
    public Builder setCommitRegionModificationsResponse(
        CommitRegionModificationsResponse.Builder builderForValue) {
      if (commitRegionModificationsResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        commitRegionModificationsResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 111;
      return this;
    }
    public Builder mergeCommitRegionModificationsResponse(CommitRegionModificationsResponse value) {
      if (commitRegionModificationsResponseBuilder_ == null) {
        if (callResponseCase_ == 111 &&
            callResponse_ != CommitRegionModificationsResponse.getDefaultInstance()) {
          callResponse_ = CommitRegionModificationsResponse.newBuilder((CommitRegionModificationsResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 111) {
          commitRegionModificationsResponseBuilder_.mergeFrom(value);
        } else {
          commitRegionModificationsResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 111;
      return this;
    }
    public Builder clearCommitRegionModificationsResponse() {
      if (commitRegionModificationsResponseBuilder_ == null) {
        if (callResponseCase_ == 111) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 111) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        commitRegionModificationsResponseBuilder_.clear();
      }
      return this;
    }
    public CommitRegionModificationsResponse.Builder getCommitRegionModificationsResponseBuilder() {
      return getCommitRegionModificationsResponseFieldBuilder().getBuilder();
    }
    @Override
    public CommitRegionModificationsResponseOrBuilder getCommitRegionModificationsResponseOrBuilder() {
      if ((callResponseCase_ == 111) && (commitRegionModificationsResponseBuilder_ != null)) {
        return commitRegionModificationsResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 111) {
          return (CommitRegionModificationsResponse) callResponse_;
        }
        return CommitRegionModificationsResponse.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        CommitRegionModificationsResponse, CommitRegionModificationsResponse.Builder, CommitRegionModificationsResponseOrBuilder> 
        getCommitRegionModificationsResponseFieldBuilder() {
      if (commitRegionModificationsResponseBuilder_ == null) {
        if (!(callResponseCase_ == 111)) {
          callResponse_ = CommitRegionModificationsResponse.getDefaultInstance();
        }
        commitRegionModificationsResponseBuilder_ = new SingleFieldBuilder<
            CommitRegionModificationsResponse, CommitRegionModificationsResponse.Builder, CommitRegionModificationsResponseOrBuilder>(
                (CommitRegionModificationsResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 111;
      onChanged();
      return commitRegionModificationsResponseBuilder_;
    }

    private SingleFieldBuilder<
        DeleteRegionResponse, DeleteRegionResponse.Builder, DeleteRegionResponseOrBuilder> deleteRegionResponseBuilder_;
    @Override
    public boolean hasDeleteRegionResponse() {
      return callResponseCase_ == 112;
    }
    @Override
    public DeleteRegionResponse getDeleteRegionResponse() {
      if (deleteRegionResponseBuilder_ == null) {
        if (callResponseCase_ == 112) {
          return (DeleteRegionResponse) callResponse_;
        }
        return DeleteRegionResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 112) {
          return deleteRegionResponseBuilder_.getMessage();
        }
        return DeleteRegionResponse.getDefaultInstance();
      }
    }
    public Builder setDeleteRegionResponse(DeleteRegionResponse value) {
      if (deleteRegionResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        deleteRegionResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 112;
      return this;
    }
    public Builder setDeleteRegionResponse(
        DeleteRegionResponse.Builder builderForValue) {
      if (deleteRegionResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        deleteRegionResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 112;
      return this;
    }
    public Builder mergeDeleteRegionResponse(DeleteRegionResponse value) {
      if (deleteRegionResponseBuilder_ == null) {
        if (callResponseCase_ == 112 &&
            callResponse_ != DeleteRegionResponse.getDefaultInstance()) {
          callResponse_ = DeleteRegionResponse.newBuilder((DeleteRegionResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 112) {
          deleteRegionResponseBuilder_.mergeFrom(value);
        } else {
          deleteRegionResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 112;
      return this;
    }
    public Builder clearDeleteRegionResponse() {
      if (deleteRegionResponseBuilder_ == null) {
        if (callResponseCase_ == 112) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 112) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        deleteRegionResponseBuilder_.clear();
      }
      return this;
    }
    public DeleteRegionResponse.Builder getDeleteRegionResponseBuilder() {
      return getDeleteRegionResponseFieldBuilder().getBuilder();
    }
    @Override
    public DeleteRegionResponseOrBuilder getDeleteRegionResponseOrBuilder() {
      if ((callResponseCase_ == 112) && (deleteRegionResponseBuilder_ != null)) {
        return deleteRegionResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 112) {
          return (DeleteRegionResponse) callResponse_;
        }
        return DeleteRegionResponse.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        DeleteRegionResponse, DeleteRegionResponse.Builder, DeleteRegionResponseOrBuilder> 
        getDeleteRegionResponseFieldBuilder() {
      if (deleteRegionResponseBuilder_ == null) {
        if (!(callResponseCase_ == 112)) {
          callResponse_ = DeleteRegionResponse.getDefaultInstance();
        }
        deleteRegionResponseBuilder_ = new SingleFieldBuilder<
            DeleteRegionResponse, DeleteRegionResponse.Builder, DeleteRegionResponseOrBuilder>(
                (DeleteRegionResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 112;
      onChanged();
      return deleteRegionResponseBuilder_;
    }

    private SingleFieldBuilder<
        RegisterObjectInstanceWithRegionsResponse, RegisterObjectInstanceWithRegionsResponse.Builder, RegisterObjectInstanceWithRegionsResponseOrBuilder> registerObjectInstanceWithRegionsResponseBuilder_;
    @Override
    public boolean hasRegisterObjectInstanceWithRegionsResponse() {
      return callResponseCase_ == 113;
    }
    @Override
    public RegisterObjectInstanceWithRegionsResponse getRegisterObjectInstanceWithRegionsResponse() {
      if (registerObjectInstanceWithRegionsResponseBuilder_ == null) {
        if (callResponseCase_ == 113) {
          return (RegisterObjectInstanceWithRegionsResponse) callResponse_;
        }
        return RegisterObjectInstanceWithRegionsResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 113) {
          return registerObjectInstanceWithRegionsResponseBuilder_.getMessage();
        }
        return RegisterObjectInstanceWithRegionsResponse.getDefaultInstance();
      }
    }
    public Builder setRegisterObjectInstanceWithRegionsResponse(RegisterObjectInstanceWithRegionsResponse value) {
      if (registerObjectInstanceWithRegionsResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        registerObjectInstanceWithRegionsResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 113;
      return this;
    }
    public Builder setRegisterObjectInstanceWithRegionsResponse(
        RegisterObjectInstanceWithRegionsResponse.Builder builderForValue) {
      if (registerObjectInstanceWithRegionsResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        registerObjectInstanceWithRegionsResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 113;
      return this;
    }
    public Builder mergeRegisterObjectInstanceWithRegionsResponse(RegisterObjectInstanceWithRegionsResponse value) {
      if (registerObjectInstanceWithRegionsResponseBuilder_ == null) {
        if (callResponseCase_ == 113 &&
            callResponse_ != RegisterObjectInstanceWithRegionsResponse.getDefaultInstance()) {
          callResponse_ = RegisterObjectInstanceWithRegionsResponse.newBuilder((RegisterObjectInstanceWithRegionsResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 113) {
          registerObjectInstanceWithRegionsResponseBuilder_.mergeFrom(value);
        } else {
          registerObjectInstanceWithRegionsResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 113;
      return this;
    }
    public Builder clearRegisterObjectInstanceWithRegionsResponse() {
      if (registerObjectInstanceWithRegionsResponseBuilder_ == null) {
        if (callResponseCase_ == 113) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 113) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        registerObjectInstanceWithRegionsResponseBuilder_.clear();
      }
      return this;
    }
    public RegisterObjectInstanceWithRegionsResponse.Builder getRegisterObjectInstanceWithRegionsResponseBuilder() {
      return getRegisterObjectInstanceWithRegionsResponseFieldBuilder().getBuilder();
    }
    @Override
    public RegisterObjectInstanceWithRegionsResponseOrBuilder getRegisterObjectInstanceWithRegionsResponseOrBuilder() {
      if ((callResponseCase_ == 113) && (registerObjectInstanceWithRegionsResponseBuilder_ != null)) {
        return registerObjectInstanceWithRegionsResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 113) {
          return (RegisterObjectInstanceWithRegionsResponse) callResponse_;
        }
        return RegisterObjectInstanceWithRegionsResponse.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        RegisterObjectInstanceWithRegionsResponse, RegisterObjectInstanceWithRegionsResponse.Builder, RegisterObjectInstanceWithRegionsResponseOrBuilder> 
        getRegisterObjectInstanceWithRegionsResponseFieldBuilder() {
      if (registerObjectInstanceWithRegionsResponseBuilder_ == null) {
        if (!(callResponseCase_ == 113)) {
          callResponse_ = RegisterObjectInstanceWithRegionsResponse.getDefaultInstance();
        }
        registerObjectInstanceWithRegionsResponseBuilder_ = new SingleFieldBuilder<
            RegisterObjectInstanceWithRegionsResponse, RegisterObjectInstanceWithRegionsResponse.Builder, RegisterObjectInstanceWithRegionsResponseOrBuilder>(
                (RegisterObjectInstanceWithRegionsResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 113;
      onChanged();
      return registerObjectInstanceWithRegionsResponseBuilder_;
    }

  }
}
