package hla.rti1516_2025.fedpro;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

//////------------ Oneof CallRequest -------------------------------------------

public final class CallRequest extends
    GeneratedMessage implements CallRequestOrBuilder {

  /**
   * Which oneof member this message holds: 0 means none, and 15 to 19 each mark one member type.
   * callRequest_ must then hold an instance of that type.
   */
  private int callRequestCase_ = 0;
  private Object callRequest_;

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements CallRequestOrBuilder {

    /**
     * Builder-side copy of the case tag. Invariant: if the member's field builder exists, it owns
     * the value and callRequest_ is null. Otherwise callRequest_ holds the value directly.
     */
    private int callRequestCase_ = 0;
    private Object callRequest_;
    /**
     * The field builders are created lazily, only when a caller asks for a nested builder. Once
     * created, they are never dropped, even after the case moves to another member. So every
     * reader checks the case before trusting them.
     */
    private SingleFieldBuilder<
        JoinFederationExecutionRequest, JoinFederationExecutionRequest.Builder, JoinFederationExecutionRequestOrBuilder>
        joinFederationExecutionRequestBuilder_;
    private SingleFieldBuilder<
        JoinFederationExecutionWithModulesRequest, JoinFederationExecutionWithModulesRequest.Builder, JoinFederationExecutionWithModulesRequestOrBuilder>
        joinFederationExecutionWithModulesRequestBuilder_;
    private SingleFieldBuilder<
        JoinFederationExecutionWithNameRequest, JoinFederationExecutionWithNameRequest.Builder, JoinFederationExecutionWithNameRequestOrBuilder>
        joinFederationExecutionWithNameRequestBuilder_;
    private SingleFieldBuilder<
        JoinFederationExecutionWithNameAndModulesRequest, JoinFederationExecutionWithNameAndModulesRequest.Builder, JoinFederationExecutionWithNameAndModulesRequestOrBuilder>
        joinFederationExecutionWithNameAndModulesRequestBuilder_;
    private SingleFieldBuilder<
        ResignFederationExecutionRequest, ResignFederationExecutionRequest.Builder, ResignFederationExecutionRequestOrBuilder>
        resignFederationExecutionRequestBuilder_;

  // Join Federation ------------------------------------------------------------------------------------
  @Override
  public JoinFederationExecutionRequest getJoinFederationExecutionRequest()
  {
    // The value lives in one of two places, depending on whether a field builder exists. Any case
    // other than 15 reads as the default instance, never null.
    if (joinFederationExecutionRequestBuilder_ == null) {
      if (callRequestCase_ == 15) {
        return (JoinFederationExecutionRequest) callRequest_;
      }
      return JoinFederationExecutionRequest.getDefaultInstance();
    } else {
      if (callRequestCase_ == 15) {
        return joinFederationExecutionRequestBuilder_.getMessage();
      }
      return JoinFederationExecutionRequest.getDefaultInstance();
    }
  }

  /**
   * Replaces whatever member was set before. Switching the case to 15 leaves any other member's
   * value unreachable.
   */
  public Builder setJoinFederationExecutionRequest
    (JoinFederationExecutionRequest value) {
    if (joinFederationExecutionRequestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      callRequest_ = value;
      onChanged();
    } else {
      joinFederationExecutionRequestBuilder_.setMessage(value);
    }
    callRequestCase_ = 15;
    return this;
  }

  /**
   * The argument is built at call time. Later edits to builderForValue do not reach this builder.
   */
  public Builder setJoinFederationExecutionRequest(
    JoinFederationExecutionRequest.Builder builderForValue) {
    if (joinFederationExecutionRequestBuilder_ == null) {
      callRequest_ = builderForValue.build();
      onChanged();
    } else {
      joinFederationExecutionRequestBuilder_.setMessage(builderForValue.build());
    }
    callRequestCase_ = 15;
    return this;
  }

  /**
   * Merges into the current value only when case is 15. If another member or none is set, the
   * value is taken as is and the previous member is dropped.
   */
  public Builder mergeJoinFederationExecutionRequest
    (JoinFederationExecutionRequest value) {
    if (joinFederationExecutionRequestBuilder_ == null) {
      // This is an identity check against the shared default instance. Merging into the default
      // would yield the same fields as value, so value is stored directly.
      if (callRequestCase_ == 15 &&
          callRequest_ != JoinFederationExecutionRequest.getDefaultInstance()) {
        // buildPartial skips the initialization check, so a merged result with unset required
        // fields is still stored. The stored message is a new one, and neither input is changed.
        callRequest_ = JoinFederationExecutionRequest.newBuilder((JoinFederationExecutionRequest) callRequest_)
            .mergeFrom(value).buildPartial();
      } else {
        callRequest_ = value;
      }
      onChanged();
    } else {
      // The field builder may hold stale content from an earlier time this case was set. When the
      // case differs, setMessage overwrites it instead of merging into it.
      if (callRequestCase_ == 15) {
        joinFederationExecutionRequestBuilder_.mergeFrom(value);
      } else {
        joinFederationExecutionRequestBuilder_.setMessage(value);
      }
    }
    callRequestCase_ = 15;
    return this;
  }

  /**
   * Resets the oneof only if this member is the one set. Clearing a member that is not set leaves
   * another member untouched.
   */
  public Builder clearJoinFederationExecutionRequest() {
    if (joinFederationExecutionRequestBuilder_ == null) {
      if (callRequestCase_ == 15) {
        callRequestCase_ = 0;
        callRequest_ = null;
        // The change is reported only when something was actually cleared.
        onChanged();
      }
    } else {
      if (callRequestCase_ == 15) {
        callRequestCase_ = 0;
        callRequest_ = null;
      }
      // The field builder is cleared whatever the case is. Stale content therefore cannot reappear
      // through a later merge or getBuilder.
      joinFederationExecutionRequestBuilder_.clear();
    }
    return this;
  }

  /**
   * Calling this selects member 15 as a side effect and discards any other member, even if the
   * returned builder is never edited.
   */
  public JoinFederationExecutionRequest.Builder getJoinFederationExecutionRequestBuilder() {
    return getJoinFederationExecutionRequestFieldBuilder().getBuilder();
  }

  @Override
  public JoinFederationExecutionRequestOrBuilder getJoinFederationExecutionRequestOrBuilder()
  {
    // A field builder only speaks for the member when the case matches. A leftover builder from an
    // earlier selection must not be returned.
    if ((callRequestCase_ == 15) && (joinFederationExecutionRequestBuilder_ != null)) {
      return joinFederationExecutionRequestBuilder_.getMessageOrBuilder();
    } else {
      if (callRequestCase_ == 15) {
        return (JoinFederationExecutionRequest) callRequest_;
      }
      return JoinFederationExecutionRequest.getDefaultInstance();
    }
  }

  /**
   * Moves ownership of the value from callRequest_ into a new field builder the first time it is
   * needed.
   */
  private SingleFieldBuilder<
    JoinFederationExecutionRequest, JoinFederationExecutionRequest.Builder, JoinFederationExecutionRequestOrBuilder>
    getJoinFederationExecutionRequestFieldBuilder()
  {
    if (joinFederationExecutionRequestBuilder_ == null) {
      // When another member or none is set, the builder starts from the default instance. The old
      // member's value is not cast to the wrong type.
      if (!(callRequestCase_ == 15)) {
        callRequest_ = JoinFederationExecutionRequest.getDefaultInstance();
      }
      // isClean tells the field builder whether this builder has unreported changes, so it knows
      // when it must notify the parent again.
      joinFederationExecutionRequestBuilder_ = new SingleFieldBuilder<JoinFederationExecutionRequest, JoinFederationExecutionRequest.Builder, JoinFederationExecutionRequestOrBuilder>
      ((JoinFederationExecutionRequest) callRequest_,
          getParentForChildren(),
          isClean());
      // Now that the field builder owns the value, callRequest_ is cleared so that the two never
      // disagree.
      callRequest_ = null;
    }
    // The case is set even when the field builder already existed. This re-selects the member
    // after a switch to another case.
    callRequestCase_ = 15;
    // Tells the parent that the message may change, because the caller now holds a mutable
    // builder.
    onChanged();;
    return joinFederationExecutionRequestBuilder_;
  }

  @Override
  public boolean hasJoinFederationExecutionWithModulesRequest()
  {
    // Presence means only that the case tag is 16. An empty message still counts as set.
    return callRequestCase_ == 16;
  }

  @Override
  public JoinFederationExecutionWithModulesRequest
  getJoinFederationExecutionWithModulesRequest()
  {
    // Same two storage modes as the member with case 15. Any other case reads as the default
    // instance.
    if (joinFederationExecutionWithModulesRequestBuilder_ == null) {
      if (callRequestCase_ == 16) {
        return (JoinFederationExecutionWithModulesRequest) callRequest_;
      }
      return JoinFederationExecutionWithModulesRequest.getDefaultInstance();
    } else {
      if (callRequestCase_ == 16) {
        return joinFederationExecutionWithModulesRequestBuilder_.getMessage();
      }
      return JoinFederationExecutionWithModulesRequest.getDefaultInstance();
    }
  }

  public Builder setJoinFederationExecutionWithModulesRequest
    (JoinFederationExecutionWithModulesRequest value) {
    if (joinFederationExecutionWithModulesRequestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      callRequest_ = value;
      onChanged();
    } else {
      joinFederationExecutionWithModulesRequestBuilder_.setMessage(value);
    }
    // The case is set after the value is stored. Readers check the case first, so both must match
    // before a reader can see them.
    callRequestCase_ = 16;
    return this;
  }

  public Builder setJoinFederationExecutionWithModulesRequest
    (JoinFederationExecutionWithModulesRequest.Builder builderForValue) {
    if (joinFederationExecutionWithModulesRequestBuilder_ == null) {
      callRequest_ = builderForValue.build();
      onChanged();
    } else {
      joinFederationExecutionWithModulesRequestBuilder_.setMessage(builderForValue.build());
    }
    callRequestCase_ = 16;
    return this;
  }

  /**
   * Same merge rules as the member with case 15. The identity check against the default instance
   * decides between merge and replace.
   */
  public Builder mergeJoinFederationExecutionWithModulesRequest(JoinFederationExecutionWithModulesRequest value) {
    if (joinFederationExecutionWithModulesRequestBuilder_ == null) {
      if (callRequestCase_ == 16 &&
          callRequest_ != JoinFederationExecutionWithModulesRequest.getDefaultInstance()) {
        callRequest_ = JoinFederationExecutionWithModulesRequest.newBuilder((JoinFederationExecutionWithModulesRequest) callRequest_)
            .mergeFrom(value).buildPartial();
      } else {
        callRequest_ = value;
      }
      onChanged();
    } else {
      if (callRequestCase_ == 16) {
        joinFederationExecutionWithModulesRequestBuilder_.mergeFrom(value);
      } else {
        joinFederationExecutionWithModulesRequestBuilder_.setMessage(value);
      }
    }
    callRequestCase_ = 16;
    return this;
  }

  /**
   * Clears only if case 16 is set, but the field builder is always cleared if it exists.
   */
  public Builder clearJoinFederationExecutionWithModulesRequest() {
    if (joinFederationExecutionWithModulesRequestBuilder_ == null) {
      if (callRequestCase_ == 16) {
        callRequestCase_ = 0;
        callRequest_ = null;
        onChanged();
      }
    } else {
      if (callRequestCase_ == 16) {
        callRequestCase_ = 0;
        callRequest_ = null;
      }
      joinFederationExecutionWithModulesRequestBuilder_.clear();
    }
    return this;
  }

  /**
   * Selects member 16 and drops any other member.
   */
  public JoinFederationExecutionWithModulesRequest.Builder getJoinFederationExecutionWithModulesRequestBuilder() {
    return getJoinFederationExecutionWithModulesRequestFieldBuilder().getBuilder();
  }

  @Override
  public JoinFederationExecutionWithModulesRequestOrBuilder
  getJoinFederationExecutionWithModulesRequestOrBuilder()
  {
    // A leftover field builder is ignored unless the case is 16.
    if ((callRequestCase_ == 16) && (joinFederationExecutionWithModulesRequestBuilder_ != null)) {
      return joinFederationExecutionWithModulesRequestBuilder_.getMessageOrBuilder();
    } else {
      if (callRequestCase_ == 16) {
        return (JoinFederationExecutionWithModulesRequest) callRequest_;
      }
      return JoinFederationExecutionWithModulesRequest.getDefaultInstance();
    }
  }

  private SingleFieldBuilder<
    JoinFederationExecutionWithModulesRequest, JoinFederationExecutionWithModulesRequest.Builder, JoinFederationExecutionWithModulesRequestOrBuilder>
    getJoinFederationExecutionWithModulesRequestFieldBuilder()
  {
    if (joinFederationExecutionWithModulesRequestBuilder_ == null) {
      // Starts the field builder from the default instance when another member or none is set.
      if (!(callRequestCase_ == 16)) {
        callRequest_ = JoinFederationExecutionWithModulesRequest.getDefaultInstance();
      }
      joinFederationExecutionWithModulesRequestBuilder_ = new SingleFieldBuilder<JoinFederationExecutionWithModulesRequest, JoinFederationExecutionWithModulesRequest.Builder, JoinFederationExecutionWithModulesRequestOrBuilder>
      ((JoinFederationExecutionWithModulesRequest) callRequest_,
          getParentForChildren(),
          isClean());
      // The field builder now owns the value, so the direct slot is emptied.
      callRequest_ = null;
    }
    callRequestCase_ = 16;
    onChanged();;
    return joinFederationExecutionWithModulesRequestBuilder_;
  }

  @Override
  public boolean hasJoinFederationExecutionWithNameRequest()
  {
    // True only when this member is the selected one in the oneof.
    return callRequestCase_ == 17;
  }

  @Override
  public JoinFederationExecutionWithNameRequest
  getJoinFederationExecutionWithNameRequest()
  {
    // Reads from the field builder or the direct slot, following the same invariant as the other
    // members.
    if (joinFederationExecutionWithNameRequestBuilder_ == null) {
      if (callRequestCase_ == 17) {
        return (JoinFederationExecutionWithNameRequest) callRequest_;
      }
      return JoinFederationExecutionWithNameRequest.getDefaultInstance();
    } else {
      if (callRequestCase_ == 17) {
        return joinFederationExecutionWithNameRequestBuilder_.getMessage();
      }
      return JoinFederationExecutionWithNameRequest.getDefaultInstance();
    }
  }

  public Builder setJoinFederationExecutionWithNameRequest
    (JoinFederationExecutionWithNameRequest value) {
    if (joinFederationExecutionWithNameRequestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      callRequest_ = value;
      onChanged();
    } else {
      joinFederationExecutionWithNameRequestBuilder_.setMessage(value);
    }
    callRequestCase_ = 17;
    return this;
  }

  public Builder setJoinFederationExecutionWithNameRequest
    (JoinFederationExecutionWithNameRequest.Builder builderForValue) {
    if (joinFederationExecutionWithNameRequestBuilder_ == null) {
      callRequest_ = builderForValue.build();
      onChanged();
    } else {
      joinFederationExecutionWithNameRequestBuilder_.setMessage(builderForValue.build());
    }
    callRequestCase_ = 17;
    return this;
  }

  /**
   * Merges into the existing value only when case 17 is already set. Otherwise it replaces.
   */
  public Builder mergeJoinFederationExecutionWithNameRequest(JoinFederationExecutionWithNameRequest value) {
    if (joinFederationExecutionWithNameRequestBuilder_ == null) {
      if (callRequestCase_ == 17 &&
          callRequest_ != JoinFederationExecutionWithNameRequest.getDefaultInstance()) {
        callRequest_ = JoinFederationExecutionWithNameRequest.newBuilder((JoinFederationExecutionWithNameRequest) callRequest_)
            .mergeFrom(value).buildPartial();
      } else {
        callRequest_ = value;
      }
      onChanged();
    } else {
      if (callRequestCase_ == 17) {
        joinFederationExecutionWithNameRequestBuilder_.mergeFrom(value);
      } else {
        joinFederationExecutionWithNameRequestBuilder_.setMessage(value);
      }
    }
    callRequestCase_ = 17;
    return this;
  }

  /**
   * Clears only if case 17 is set. The field builder is always cleared if present.
   */
  public Builder clearJoinFederationExecutionWithNameRequest() {
    if (joinFederationExecutionWithNameRequestBuilder_ == null) {
      if (callRequestCase_ == 17) {
        callRequestCase_ = 0;
        callRequest_ = null;
        onChanged();
      }
    } else {
      if (callRequestCase_ == 17) {
        callRequestCase_ = 0;
        callRequest_ = null;
      }
      joinFederationExecutionWithNameRequestBuilder_.clear();
    }
    return this;
  }

  /**
   * Selects member 17 as a side effect.
   */
  public JoinFederationExecutionWithNameRequest.Builder getJoinFederationExecutionWithNameRequestBuilder() {
    return getJoinFederationExecutionWithNameRequestFieldBuilder().getBuilder();
  }

  @Override
  public JoinFederationExecutionWithNameRequestOrBuilder
  getJoinFederationExecutionWithNameRequestOrBuilder()
  {
    if ((callRequestCase_ == 17) && (joinFederationExecutionWithNameRequestBuilder_ != null)) {
      return joinFederationExecutionWithNameRequestBuilder_.getMessageOrBuilder();
    } else {
      if (callRequestCase_ == 17) {
        return (JoinFederationExecutionWithNameRequest) callRequest_;
      }
      return JoinFederationExecutionWithNameRequest.getDefaultInstance();
    }
  }

  private SingleFieldBuilder<
    JoinFederationExecutionWithNameRequest, JoinFederationExecutionWithNameRequest.Builder,
    JoinFederationExecutionWithNameRequestOrBuilder>
  getJoinFederationExecutionWithNameRequestFieldBuilder()
  {
    if (joinFederationExecutionWithNameRequestBuilder_ == null) {
      // Uses the default instance as the starting value when this member is not selected.
      if (!(callRequestCase_ == 17)) {
        callRequest_ = JoinFederationExecutionWithNameRequest.getDefaultInstance();
      }
      joinFederationExecutionWithNameRequestBuilder_ = new SingleFieldBuilder<JoinFederationExecutionWithNameRequest, JoinFederationExecutionWithNameRequest.Builder, JoinFederationExecutionWithNameRequestOrBuilder>
      ((JoinFederationExecutionWithNameRequest) callRequest_,
          getParentForChildren(),
          isClean());
      callRequest_ = null;
    }
    callRequestCase_ = 17;
    onChanged();;
    return joinFederationExecutionWithNameRequestBuilder_;
  }

  @Override
  public boolean hasJoinFederationExecutionWithNameAndModulesRequest()
  {
    // True only when this member is the selected one in the oneof.
    return callRequestCase_ == 18;
  }

  @Override
  public JoinFederationExecutionWithNameAndModulesRequest
  getJoinFederationExecutionWithNameAndModulesRequest()
  {
    if (joinFederationExecutionWithNameAndModulesRequestBuilder_ == null) {
      if (callRequestCase_ == 18) {
        return (JoinFederationExecutionWithNameAndModulesRequest) callRequest_;
      }
      return JoinFederationExecutionWithNameAndModulesRequest.getDefaultInstance();
    } else {
      if (callRequestCase_ == 18) {
        return joinFederationExecutionWithNameAndModulesRequestBuilder_.getMessage();
      }
      return JoinFederationExecutionWithNameAndModulesRequest.getDefaultInstance();
    }
  }

  public Builder setJoinFederationExecutionWithNameAndModulesRequest
    (JoinFederationExecutionWithNameAndModulesRequest value) {
    if (joinFederationExecutionWithNameAndModulesRequestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      callRequest_ = value;
      onChanged();
    } else {
      joinFederationExecutionWithNameAndModulesRequestBuilder_.setMessage(value);
    }
    callRequestCase_ = 18;
    return this;
  }

  public Builder setJoinFederationExecutionWithNameAndModulesRequest
    (JoinFederationExecutionWithNameAndModulesRequest.Builder builderForValue) {
    if (joinFederationExecutionWithNameAndModulesRequestBuilder_ == null) {
      callRequest_ = builderForValue.build();
      onChanged();
    } else {
      joinFederationExecutionWithNameAndModulesRequestBuilder_.setMessage(builderForValue.build());
    }
    callRequestCase_ = 18;
    return this;
  }

  /**
   * Same merge rules as the other members. Case 18 must already be set for a real merge.
   */
  public Builder mergeJoinFederationExecutionWithNameAndModulesRequest(JoinFederationExecutionWithNameAndModulesRequest value) {
    if (joinFederationExecutionWithNameAndModulesRequestBuilder_ == null) {
      if (callRequestCase_ == 18 &&
          callRequest_ != JoinFederationExecutionWithNameAndModulesRequest.getDefaultInstance()) {
        callRequest_ = JoinFederationExecutionWithNameAndModulesRequest.newBuilder((JoinFederationExecutionWithNameAndModulesRequest) callRequest_)
            .mergeFrom(value).buildPartial();
      } else {
        callRequest_ = value;
      }
      onChanged();
    } else {
      if (callRequestCase_ == 18) {
        joinFederationExecutionWithNameAndModulesRequestBuilder_.mergeFrom(value);
      } else {
        joinFederationExecutionWithNameAndModulesRequestBuilder_.setMessage(value);
      }
    }
    callRequestCase_ = 18;
    return this;
  }

  /**
   * Clears only if case 18 is set. The field builder is always cleared if present.
   */
  public Builder clearJoinFederationExecutionWithNameAndModulesRequest() {
    if (joinFederationExecutionWithNameAndModulesRequestBuilder_ == null) {
      if (callRequestCase_ == 18) {
        callRequestCase_ = 0;
        callRequest_ = null;
        onChanged();
      }
    } else {
      if (callRequestCase_ == 18) {
        callRequestCase_ = 0;
        callRequest_ = null;
      }
      joinFederationExecutionWithNameAndModulesRequestBuilder_.clear();
    }
    return this;
  }

  /**
   * Selects member 18 as a side effect.
   */
  public JoinFederationExecutionWithNameAndModulesRequest.Builder getJoinFederationExecutionWithNameAndModulesRequestBuilder() {
    return getJoinFederationExecutionWithNameAndModulesRequestFieldBuilder().getBuilder();
  }

  @Override
  public JoinFederationExecutionWithNameAndModulesRequestOrBuilder
  getJoinFederationExecutionWithNameAndModulesRequestOrBuilder()
  {
    if ((callRequestCase_ == 18) && (joinFederationExecutionWithNameAndModulesRequestBuilder_ != null)) {
      return joinFederationExecutionWithNameAndModulesRequestBuilder_.getMessageOrBuilder();
    } else {
      if (callRequestCase_ == 18) {
        return (JoinFederationExecutionWithNameAndModulesRequest) callRequest_;
      }
      return JoinFederationExecutionWithNameAndModulesRequest.getDefaultInstance();
    }
  }

  private SingleFieldBuilder<
    JoinFederationExecutionWithNameAndModulesRequest, JoinFederationExecutionWithNameAndModulesRequest.Builder, JoinFederationExecutionWithNameAndModulesRequestOrBuilder>
    getJoinFederationExecutionWithNameAndModulesRequestFieldBuilder()
  {
    if (joinFederationExecutionWithNameAndModulesRequestBuilder_ == null) {
      // Uses the default instance as the starting value when this member is not selected.
      if (!(callRequestCase_ == 18)) {
        callRequest_ = JoinFederationExecutionWithNameAndModulesRequest.getDefaultInstance();
      }
      joinFederationExecutionWithNameAndModulesRequestBuilder_ = new SingleFieldBuilder<JoinFederationExecutionWithNameAndModulesRequest, JoinFederationExecutionWithNameAndModulesRequest.Builder, JoinFederationExecutionWithNameAndModulesRequestOrBuilder>
      ((JoinFederationExecutionWithNameAndModulesRequest) callRequest_,
          getParentForChildren(),
          isClean());
      callRequest_ = null;
    }
    callRequestCase_ = 18;
    onChanged();;
    return joinFederationExecutionWithNameAndModulesRequestBuilder_;
  }


  // Resign Federation ----------------------------------------------------------------------------------

  @Override
  public boolean hasResignFederationExecutionRequest()
  {
    // True only when this member is the selected one in the oneof.
    return callRequestCase_ == 19;
  }

  @Override
  public ResignFederationExecutionRequest getResignFederationExecutionRequest()
  {
    // Reads from the field builder or the direct slot, following the same invariant as the other
    // members.
    if (resignFederationExecutionRequestBuilder_ == null) {
      if (callRequestCase_ == 19) {
        return (ResignFederationExecutionRequest) callRequest_;
      }
      return ResignFederationExecutionRequest.getDefaultInstance();
    } else {
      if (callRequestCase_ == 19) {
        return resignFederationExecutionRequestBuilder_.getMessage();
      }
      return ResignFederationExecutionRequest.getDefaultInstance();
    }
  }

  /**
   * Replaces any other selected member with case 19.
   */
  public Builder setResignFederationExecutionRequest(ResignFederationExecutionRequest value) {
    if (resignFederationExecutionRequestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      callRequest_ = value;
      onChanged();
    } else {
      resignFederationExecutionRequestBuilder_.setMessage(value);
    }
    callRequestCase_ = 19;
    return this;
  }

  /**
   * The argument is built at call time. Later edits to builderForValue are not seen.
   */
  public Builder setResignFederationExecutionRequest
    (ResignFederationExecutionRequest.Builder builderForValue) {
    if (resignFederationExecutionRequestBuilder_ == null) {
      callRequest_ = builderForValue.build();
      onChanged();
    } else {
      resignFederationExecutionRequestBuilder_.setMessage(builderForValue.build());
    }
    callRequestCase_ = 19;
    return this;
  }

  }
}
