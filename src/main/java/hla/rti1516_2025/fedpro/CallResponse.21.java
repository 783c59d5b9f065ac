package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Response message whose payload is a oneof. At most one of the members numbered 6 to 10 is set,
 * and callResponseCase_ says which one.
 */
public final class CallResponse extends GeneratedMessage
    implements CallResponseOrBuilder {

  // Field number of the oneof member that is set, 0 when none is set.
  private int callResponseCase_ = 0;
  /**
   * Holds the value of the member named by callResponseCase_. Its runtime type must match that
   * case, since the getters cast it without a check.
   */
  private Object callResponse_;

  /**
   * Mutable builder for CallResponse. Each oneof member lives either in callResponse_ or, once its
   * field builder has been created, in that field builder, but not in both.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<CallResponse.Builder>
      implements CallResponseOrBuilder {

    // Field number of the oneof member that is set, 0 when none is set.
    private int callResponseCase_ = 0;
    /**
     * Plain message of the current member. It is used only while that member's field builder is
     * null, and is set to null when the field builder takes over.
     */
    private java.lang.Object callResponse_;
    /**
     * Created lazily by getDisconnectResponseFieldBuilder. Once non-null it owns this member's
     * value and can keep old content after the oneof moves to another member, so the methods below
     * check callResponseCase_ before trusting it.
     */
    private SingleFieldBuilder<
        DisconnectResponse, DisconnectResponse.Builder, DisconnectResponseOrBuilder>
        disconnectResponseBuilder_;
    private SingleFieldBuilder<
        CreateFederationExecutionResponse, CreateFederationExecutionResponse.Builder, CreateFederationExecutionResponseOrBuilder>
        createFederationExecutionResponseBuilder_;
    private SingleFieldBuilder<
        CreateFederationExecutionWithTimeResponse, CreateFederationExecutionWithTimeResponse.Builder, CreateFederationExecutionWithTimeResponseOrBuilder>
        createFederationExecutionWithTimeResponseBuilder_;
    private SingleFieldBuilder<
        CreateFederationExecutionWithModulesResponse, CreateFederationExecutionWithModulesResponse.Builder, CreateFederationExecutionWithModulesResponseOrBuilder>
        createFederationExecutionWithModulesResponseBuilder_;
    private SingleFieldBuilder<
        CreateFederationExecutionWithModulesAndTimeResponse, CreateFederationExecutionWithModulesAndTimeResponse.Builder, CreateFederationExecutionWithModulesAndTimeResponseOrBuilder>
        createFederationExecutionWithModulesAndTimeResponseBuilder_;

    /**
     * Merges value into the disconnect member. If another member is set, that member is dropped
     * and value becomes the disconnect member as it is.
     */
    public Builder mergeDisconnectResponse(DisconnectResponse value) {
      if (disconnectResponseBuilder_ == null) {
        // This is an identity compare with the shared default instance. Merging into the default
        // is the same as taking value, so the copy is skipped.
        if (callResponseCase_ == 6 &&
            callResponse_ != DisconnectResponse.getDefaultInstance()) {
          // buildPartial does not check required fields, so an incomplete merge result is not
          // rejected here.
          callResponse_ = DisconnectResponse.newBuilder((DisconnectResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // Merge only when this member is current. Otherwise the field builder may hold content
        // from an earlier use, and setMessage replaces it instead of mixing it in.
        if (callResponseCase_ == 6) {
          disconnectResponseBuilder_.mergeFrom(value);
        } else {
          disconnectResponseBuilder_.setMessage(value);
        }
      }
      // Set after both branches, so the oneof always ends on this member.
      callResponseCase_ = 6;
      return this;
    }

    /**
     * Resets the oneof only when this member is current. When another member is set, that member
     * stays.
     */
    public Builder clearDisconnectResponse() {
      if (disconnectResponseBuilder_ == null) {
        if (callResponseCase_ == 6) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 6) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // Runs even when another member is current, so old content cannot come back through a
        // later getDisconnectResponseBuilder.
        disconnectResponseBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: this switches the oneof to the disconnect member and drops any other member.
     * When another member was set, the new builder starts from the default instance.
     */
    public DisconnectResponse.Builder getDisconnectResponseBuilder() {
      return getDisconnectResponseFieldBuilder().getBuilder();
    }

    /**
     * Returns the live field builder when one exists, so reading does not force a build. Returns
     * the default instance when another member or none is set, never null.
     */
    @Override
    public DisconnectResponseOrBuilder getDisconnectResponseOrBuilder() {
      if ((callResponseCase_ == 6) && (disconnectResponseBuilder_ != null)) {
        return disconnectResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 6) {
          return (DisconnectResponse) callResponse_;
        }
        return DisconnectResponse.getDefaultInstance();
      }
    }

    /**
     * Creates the field builder on first use and moves the current value into it.
     */
    private SingleFieldBuilder<
        DisconnectResponse, DisconnectResponse.Builder, DisconnectResponseOrBuilder>
        getDisconnectResponseFieldBuilder() {
      if (disconnectResponseBuilder_ == null) {
        // The cast below needs callResponse_ to hold this member's type. When another member is
        // set it holds a different type, so it is replaced by the default instance first.
        if (!(callResponseCase_ == 6)) {
          callResponse_ = DisconnectResponse.getDefaultInstance();
        }
        // getParentForChildren lets edits made through the nested builder mark this builder as
        // changed.
        disconnectResponseBuilder_ = new SingleFieldBuilder<
            DisconnectResponse, DisconnectResponse.Builder, DisconnectResponseOrBuilder>(
                (DisconnectResponse) callResponse_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Keeping it here as well would leave two copies
        // that could drift apart.
        callResponse_ = null;
      }
      // Runs even when the field builder already existed, so every call selects this member and
      // reports a change.
      callResponseCase_ = 6;
      onChanged();
      return disconnectResponseBuilder_;
    }

    /**
     * Presence is only the case number, so a member set to its default instance still counts as
     * set.
     */
    @Override
    public boolean hasCreateFederationExecutionResponse() {
      return callResponseCase_ == 7;
    }

    /**
     * Returns the default instance when another member or none is set, never null.
     */
    @Override
    public CreateFederationExecutionResponse getCreateFederationExecutionResponse() {
      // Which store to read depends on whether the field builder exists. callResponse_ is null
      // once it does.
      if (createFederationExecutionResponseBuilder_ == null) {
        if (callResponseCase_ == 7) {
          return (CreateFederationExecutionResponse) callResponse_;
        }
        return CreateFederationExecutionResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 7) {
          return createFederationExecutionResponseBuilder_.getMessage();
        }
        return CreateFederationExecutionResponse.getDefaultInstance();
      }
    }

    /**
     * Replaces whichever member is set with value.
     */
    public Builder setCreateFederationExecutionResponse(CreateFederationExecutionResponse value) {
      if (createFederationExecutionResponseBuilder_ == null) {
        // Null is rejected here only on the path without a field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        createFederationExecutionResponseBuilder_.setMessage(value);
      }
      // The case is switched only after the value is stored, and on both paths.
      callResponseCase_ = 7;
      return this;
    }

    /**
     * builderForValue is built once at call time. Later changes to it do not reach this message.
     */
    public Builder setCreateFederationExecutionResponse(
        CreateFederationExecutionResponse.Builder builderForValue) {
      if (createFederationExecutionResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        createFederationExecutionResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 7;
      return this;
    }

    /**
     * Same rules as mergeDisconnectResponse, for member 7.
     */
    public Builder mergeCreateFederationExecutionResponse(CreateFederationExecutionResponse value) {
      if (createFederationExecutionResponseBuilder_ == null) {
        if (callResponseCase_ == 7 &&
            callResponse_ != CreateFederationExecutionResponse.getDefaultInstance()) {
          callResponse_ = CreateFederationExecutionResponse.newBuilder((CreateFederationExecutionResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 7) {
          createFederationExecutionResponseBuilder_.mergeFrom(value);
        } else {
          createFederationExecutionResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 7;
      return this;
    }

    /**
     * Same rules as clearDisconnectResponse. The field builder is cleared even when another member
     * is current.
     */
    public Builder clearCreateFederationExecutionResponse() {
      if (createFederationExecutionResponseBuilder_ == null) {
        if (callResponseCase_ == 7) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 7) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        createFederationExecutionResponseBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to member 7, dropping any other member.
     */
    public CreateFederationExecutionResponse.Builder getCreateFederationExecutionResponseBuilder() {
      return getCreateFederationExecutionResponseFieldBuilder().getBuilder();
    }

    @Override
    public CreateFederationExecutionResponseOrBuilder getCreateFederationExecutionResponseOrBuilder() {
      if ((callResponseCase_ == 7) && (createFederationExecutionResponseBuilder_ != null)) {
        return createFederationExecutionResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 7) {
          return (CreateFederationExecutionResponse) callResponse_;
        }
        return CreateFederationExecutionResponse.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
        CreateFederationExecutionResponse, CreateFederationExecutionResponse.Builder, CreateFederationExecutionResponseOrBuilder>
        getCreateFederationExecutionResponseFieldBuilder() {
      if (createFederationExecutionResponseBuilder_ == null) {
        // Replaced by the default so the cast below cannot fail when another member is set.
        if (!(callResponseCase_ == 7)) {
          callResponse_ = CreateFederationExecutionResponse.getDefaultInstance();
        }
        createFederationExecutionResponseBuilder_ = new SingleFieldBuilder<
            CreateFederationExecutionResponse, CreateFederationExecutionResponse.Builder, CreateFederationExecutionResponseOrBuilder>(
                (CreateFederationExecutionResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      // Selects member 7 on every call, even when the field builder already existed.
      callResponseCase_ = 7;
      onChanged();
      return createFederationExecutionResponseBuilder_;
    }

    /**
     * Member 8 follows the same storage and case rules as member 7.
     */
    @Override
    public boolean hasCreateFederationExecutionWithTimeResponse() {
      return callResponseCase_ == 8;
    }

    @Override
    public CreateFederationExecutionWithTimeResponse getCreateFederationExecutionWithTimeResponse() {
      if (createFederationExecutionWithTimeResponseBuilder_ == null) {
        if (callResponseCase_ == 8) {
          return (CreateFederationExecutionWithTimeResponse) callResponse_;
        }
        return CreateFederationExecutionWithTimeResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 8) {
          return createFederationExecutionWithTimeResponseBuilder_.getMessage();
        }
        return CreateFederationExecutionWithTimeResponse.getDefaultInstance();
      }
    }

    public Builder setCreateFederationExecutionWithTimeResponse(CreateFederationExecutionWithTimeResponse value) {
      if (createFederationExecutionWithTimeResponseBuilder_ == null) {
        // Null is rejected here only on the path without a field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        createFederationExecutionWithTimeResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 8;
      return this;
    }

    /**
     * builderForValue is built once at call time. Later changes to it are not seen.
     */
    public Builder setCreateFederationExecutionWithTimeResponse(
        CreateFederationExecutionWithTimeResponse.Builder builderForValue) {
      if (createFederationExecutionWithTimeResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        createFederationExecutionWithTimeResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 8;
      return this;
    }

    public Builder mergeCreateFederationExecutionWithTimeResponse(CreateFederationExecutionWithTimeResponse value) {
      if (createFederationExecutionWithTimeResponseBuilder_ == null) {
        // Identity compare with the default instance. Merging into the default just takes value.
        if (callResponseCase_ == 8 &&
            callResponse_ != CreateFederationExecutionWithTimeResponse.getDefaultInstance()) {
          callResponse_ = CreateFederationExecutionWithTimeResponse.newBuilder((CreateFederationExecutionWithTimeResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // Merge only when member 8 is current, otherwise replace old field-builder content.
        if (callResponseCase_ == 8) {
          createFederationExecutionWithTimeResponseBuilder_.mergeFrom(value);
        } else {
          createFederationExecutionWithTimeResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 8;
      return this;
    }

    public Builder clearCreateFederationExecutionWithTimeResponse() {
      if (createFederationExecutionWithTimeResponseBuilder_ == null) {
        if (callResponseCase_ == 8) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 8) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // Cleared even when another member is current, so old content is not reused.
        createFederationExecutionWithTimeResponseBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to member 8, dropping any other member.
     */
    public CreateFederationExecutionWithTimeResponse.Builder getCreateFederationExecutionWithTimeResponseBuilder() {
      return getCreateFederationExecutionWithTimeResponseFieldBuilder().getBuilder();
    }

    @Override
    public CreateFederationExecutionWithTimeResponseOrBuilder getCreateFederationExecutionWithTimeResponseOrBuilder() {
      if ((callResponseCase_ == 8) && (createFederationExecutionWithTimeResponseBuilder_ != null)) {
        return createFederationExecutionWithTimeResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 8) {
          return (CreateFederationExecutionWithTimeResponse) callResponse_;
        }
        return CreateFederationExecutionWithTimeResponse.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
        CreateFederationExecutionWithTimeResponse, CreateFederationExecutionWithTimeResponse.Builder, CreateFederationExecutionWithTimeResponseOrBuilder>
        getCreateFederationExecutionWithTimeResponseFieldBuilder() {
      if (createFederationExecutionWithTimeResponseBuilder_ == null) {
        // Replaced by the default so the cast below cannot fail.
        if (!(callResponseCase_ == 8)) {
          callResponse_ = CreateFederationExecutionWithTimeResponse.getDefaultInstance();
        }
        createFederationExecutionWithTimeResponseBuilder_ = new SingleFieldBuilder<
            CreateFederationExecutionWithTimeResponse, CreateFederationExecutionWithTimeResponse.Builder, CreateFederationExecutionWithTimeResponseOrBuilder>(
                (CreateFederationExecutionWithTimeResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 8;
      onChanged();
      return createFederationExecutionWithTimeResponseBuilder_;
    }

    /**
     * Member 9 follows the same storage and case rules as member 7.
     */
    @Override
    public boolean hasCreateFederationExecutionWithModulesResponse() {
      return callResponseCase_ == 9;
    }

    @Override
    public CreateFederationExecutionWithModulesResponse getCreateFederationExecutionWithModulesResponse() {
      if (createFederationExecutionWithModulesResponseBuilder_ == null) {
        if (callResponseCase_ == 9) {
          return (CreateFederationExecutionWithModulesResponse) callResponse_;
        }
        return CreateFederationExecutionWithModulesResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 9) {
          return createFederationExecutionWithModulesResponseBuilder_.getMessage();
        }
        return CreateFederationExecutionWithModulesResponse.getDefaultInstance();
      }
    }

    public Builder setCreateFederationExecutionWithModulesResponse(CreateFederationExecutionWithModulesResponse value) {
      if (createFederationExecutionWithModulesResponseBuilder_ == null) {
        // Null is rejected here only on the path without a field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        createFederationExecutionWithModulesResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 9;
      return this;
    }

    public Builder setCreateFederationExecutionWithModulesResponse(
        CreateFederationExecutionWithModulesResponse.Builder builderForValue) {
      if (createFederationExecutionWithModulesResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        createFederationExecutionWithModulesResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 9;
      return this;
    }

    public Builder mergeCreateFederationExecutionWithModulesResponse(CreateFederationExecutionWithModulesResponse value) {
      if (createFederationExecutionWithModulesResponseBuilder_ == null) {
        // Identity compare with the default instance. Merging into the default just takes value.
        if (callResponseCase_ == 9 &&
            callResponse_ != CreateFederationExecutionWithModulesResponse.getDefaultInstance()) {
          callResponse_ = CreateFederationExecutionWithModulesResponse.newBuilder((CreateFederationExecutionWithModulesResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // Merge only when member 9 is current, otherwise replace old field-builder content.
        if (callResponseCase_ == 9) {
          createFederationExecutionWithModulesResponseBuilder_.mergeFrom(value);
        } else {
          createFederationExecutionWithModulesResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 9;
      return this;
    }

    public Builder clearCreateFederationExecutionWithModulesResponse() {
      if (createFederationExecutionWithModulesResponseBuilder_ == null) {
        if (callResponseCase_ == 9) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 9) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        createFederationExecutionWithModulesResponseBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to member 9, dropping any other member.
     */
    public CreateFederationExecutionWithModulesResponse.Builder getCreateFederationExecutionWithModulesResponseBuilder() {
      return getCreateFederationExecutionWithModulesResponseFieldBuilder().getBuilder();
    }

    @Override
    public CreateFederationExecutionWithModulesResponseOrBuilder getCreateFederationExecutionWithModulesResponseOrBuilder() {
      if ((callResponseCase_ == 9) && (createFederationExecutionWithModulesResponseBuilder_ != null)) {
        return createFederationExecutionWithModulesResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 9) {
          return (CreateFederationExecutionWithModulesResponse) callResponse_;
        }
        return CreateFederationExecutionWithModulesResponse.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
        CreateFederationExecutionWithModulesResponse, CreateFederationExecutionWithModulesResponse.Builder, CreateFederationExecutionWithModulesResponseOrBuilder>
        getCreateFederationExecutionWithModulesResponseFieldBuilder() {
      if (createFederationExecutionWithModulesResponseBuilder_ == null) {
        // Replaced by the default so the cast below cannot fail.
        if (!(callResponseCase_ == 9)) {
          callResponse_ = CreateFederationExecutionWithModulesResponse.getDefaultInstance();
        }
        createFederationExecutionWithModulesResponseBuilder_ = new SingleFieldBuilder<
            CreateFederationExecutionWithModulesResponse, CreateFederationExecutionWithModulesResponse.Builder, CreateFederationExecutionWithModulesResponseOrBuilder>(
                (CreateFederationExecutionWithModulesResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 9;
      onChanged();
      return createFederationExecutionWithModulesResponseBuilder_;
    }

    /**
     * Member 10 follows the same storage and case rules as member 7.
     */
    @Override
    public boolean hasCreateFederationExecutionWithModulesAndTimeResponse() {
      return callResponseCase_ == 10;
    }

    @Override
    public CreateFederationExecutionWithModulesAndTimeResponse getCreateFederationExecutionWithModulesAndTimeResponse() {
      if (createFederationExecutionWithModulesAndTimeResponseBuilder_ == null) {
        if (callResponseCase_ == 10) {
          return (CreateFederationExecutionWithModulesAndTimeResponse) callResponse_;
        }
        return CreateFederationExecutionWithModulesAndTimeResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 10) {
          return createFederationExecutionWithModulesAndTimeResponseBuilder_.getMessage();
        }
        return CreateFederationExecutionWithModulesAndTimeResponse.getDefaultInstance();
      }
    }

    public Builder setCreateFederationExecutionWithModulesAndTimeResponse(CreateFederationExecutionWithModulesAndTimeResponse value) {
      if (createFederationExecutionWithModulesAndTimeResponseBuilder_ == null) {
        // Null is rejected here only on the path without a field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        createFederationExecutionWithModulesAndTimeResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 10;
      return this;
    }

    public Builder setCreateFederationExecutionWithModulesAndTimeResponse(
        CreateFederationExecutionWithModulesAndTimeResponse.Builder builderForValue) {
      if (createFederationExecutionWithModulesAndTimeResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        createFederationExecutionWithModulesAndTimeResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 10;
      return this;
    }

    public Builder mergeCreateFederationExecutionWithModulesAndTimeResponse(CreateFederationExecutionWithModulesAndTimeResponse value) {
      if (createFederationExecutionWithModulesAndTimeResponseBuilder_ == null) {
        // Identity compare with the default instance. Merging into the default just takes value.
        if (callResponseCase_ == 10 &&
            callResponse_ != CreateFederationExecutionWithModulesAndTimeResponse.getDefaultInstance()) {
          callResponse_ = CreateFederationExecutionWithModulesAndTimeResponse.newBuilder((CreateFederationExecutionWithModulesAndTimeResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // Merge only when member 10 is current, otherwise replace old field-builder content.
        if (callResponseCase_ == 10) {
          createFederationExecutionWithModulesAndTimeResponseBuilder_.mergeFrom(value);
        } else {
          createFederationExecutionWithModulesAndTimeResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 10;
      return this;
    }

    public Builder clearCreateFederationExecutionWithModulesAndTimeResponse() {
      if (createFederationExecutionWithModulesAndTimeResponseBuilder_ == null) {
        if (callResponseCase_ == 10) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 10) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // Cleared even when another member is current, so old content is not reused.
        createFederationExecutionWithModulesAndTimeResponseBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to member 10, dropping any other member.
     */
    public CreateFederationExecutionWithModulesAndTimeResponse.Builder getCreateFederationExecutionWithModulesAndTimeResponseBuilder() {
      return getCreateFederationExecutionWithModulesAndTimeResponseFieldBuilder().getBuilder();
    }

    @Override
    public CreateFederationExecutionWithModulesAndTimeResponseOrBuilder getCreateFederationExecutionWithModulesAndTimeResponseOrBuilder() {
      if ((callResponseCase_ == 10) && (createFederationExecutionWithModulesAndTimeResponseBuilder_ != null)) {
        return createFederationExecutionWithModulesAndTimeResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 10) {
          return (CreateFederationExecutionWithModulesAndTimeResponse) callResponse_;
        }
        return CreateFederationExecutionWithModulesAndTimeResponse.getDefaultInstance();
      }
    }
  }
}
