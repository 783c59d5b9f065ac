package hla.rti1516_2025.fedpro;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Request message whose callRequest oneof carries exactly one call type at a time, chosen by field
 * number.
 */
public final class CallRequest extends GeneratedMessage
        implements CallRequestOrBuilder {

  /**
   * Selects which oneof member is set. 0 means none; otherwise it is the member's proto field
   * number, 10 to 15 in this code.
   */
  private int callRequestCase_ = 0;
  /**
   * Holds the message of the selected member, or null when no case is set.
   */
  private Object callRequest_;

  /**
   * Stores the selected member either as a plain message in callRequest_ or, once a nested builder
   * has been asked for, inside that case's field builder.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CallRequestOrBuilder {

    /**
     * This works like the message's pair, except that callRequest_ is also null once the selected
     * case's value has moved into its field builder.
     */
    private int callRequestCase_ = 0;
    private Object callRequest_;
    /**
     * Each field builder stays null until its field-builder accessor first runs. After that it
     * remains and holds that case's value whenever the case is selected.
     */
    private SingleFieldBuilder<CreateFederationExecutionWithMIMRequest, CreateFederationExecutionWithMIMRequest.Builder, CreateFederationExecutionWithMIMRequestOrBuilder> createFederationExecutionWithMIMRequestBuilder_;
    private SingleFieldBuilder<CreateFederationExecutionWithMIMAndTimeRequest, CreateFederationExecutionWithMIMAndTimeRequest.Builder, CreateFederationExecutionWithMIMAndTimeRequestOrBuilder> createFederationExecutionWithMIMAndTimeRequestBuilder_;
    private SingleFieldBuilder<DestroyFederationExecutionRequest, DestroyFederationExecutionRequest.Builder, DestroyFederationExecutionRequestOrBuilder> destroyFederationExecutionRequestBuilder_;
    private SingleFieldBuilder<ListFederationExecutionsRequest, ListFederationExecutionsRequest.Builder, ListFederationExecutionsRequestOrBuilder> listFederationExecutionsRequestBuilder_;
    private SingleFieldBuilder<ListFederationExecutionMembersRequest, ListFederationExecutionMembersRequest.Builder, ListFederationExecutionMembersRequestOrBuilder> listFederationExecutionMembersRequestBuilder_;

    public Builder clearCreateFederationExecutionWithMIMRequest() {
      if (createFederationExecutionWithMIMRequestBuilder_ == null) {
        if (callRequestCase_ == 10) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        // The case and callRequest_ are reset only when case 10 is selected. The nested builder is
        // emptied either way.
        if (callRequestCase_ == 10) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        createFederationExecutionWithMIMRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * This has the side effect of selecting case 10 and marking this builder changed, replacing
     * any other selected member.
     */
    public CreateFederationExecutionWithMIMRequest.Builder getCreateFederationExecutionWithMIMRequestBuilder() {
      return getCreateFederationExecutionWithMIMRequestFieldBuilder().getBuilder();
    }
    @Override
    public CreateFederationExecutionWithMIMRequestOrBuilder getCreateFederationExecutionWithMIMRequestOrBuilder() {
      if ((callRequestCase_ == 10) && (createFederationExecutionWithMIMRequestBuilder_ != null)) {
        return createFederationExecutionWithMIMRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 10) {
          return (CreateFederationExecutionWithMIMRequest) callRequest_;
        }
        return CreateFederationExecutionWithMIMRequest.getDefaultInstance();
      }
    }
    // Lazily creates the field builder, moving the current value into it and selecting case 10.
    private SingleFieldBuilder<
        CreateFederationExecutionWithMIMRequest, CreateFederationExecutionWithMIMRequest.Builder, CreateFederationExecutionWithMIMRequestOrBuilder>
        getCreateFederationExecutionWithMIMRequestFieldBuilder() {
      if (createFederationExecutionWithMIMRequestBuilder_ == null) {
        // When another case or no case is active, the field builder starts from the default
        // instance. Opening it therefore drops whatever message the other case held in
        // callRequest_.
        if (!(callRequestCase_ == 10)) {
          callRequest_ = CreateFederationExecutionWithMIMRequest.getDefaultInstance();
        }
        createFederationExecutionWithMIMRequestBuilder_ = new SingleFieldBuilder<>(
                (CreateFederationExecutionWithMIMRequest) callRequest_,
                this.getParentForChildren(),
                isClean());
        // From here on the value lives only in the field builder. callRequest_ stays null while
        // case 10 is selected, so getters must check the builder first.
        callRequest_ = null;
      }
      // The case is set unconditionally. Just asking for the nested builder selects case 10, even
      // if nothing is ever written into it.
      callRequestCase_ = 10;
      onChanged();
      return createFederationExecutionWithMIMRequestBuilder_;
    }

    @Override
    public boolean hasCreateFederationExecutionWithMIMAndTimeRequest() {
      // Presence depends on the case alone. A case 11 member equal to the default instance still
      // reports true.
      return callRequestCase_ == 11;
    }
    @Override
    public CreateFederationExecutionWithMIMAndTimeRequest getCreateFederationExecutionWithMIMAndTimeRequest() {
      // Without a builder the value comes from callRequest_. The default instance stands in when
      // case 11 is not selected, so this never returns null.
      if (createFederationExecutionWithMIMAndTimeRequestBuilder_ == null) {
        if (callRequestCase_ == 11) {
          return (CreateFederationExecutionWithMIMAndTimeRequest) callRequest_;
        }
        return CreateFederationExecutionWithMIMAndTimeRequest.getDefaultInstance();
      } else {
        // getMessage builds a message from the nested builder's current state.
        if (callRequestCase_ == 11) {
          return createFederationExecutionWithMIMAndTimeRequestBuilder_.getMessage();
        }
        return CreateFederationExecutionWithMIMAndTimeRequest.getDefaultInstance();
      }
    }
    public Builder setCreateFederationExecutionWithMIMAndTimeRequest(CreateFederationExecutionWithMIMAndTimeRequest value) {
      if (createFederationExecutionWithMIMAndTimeRequestBuilder_ == null) {
        // Null is rejected here only on the path without a field builder. On the builder path,
        // null handling is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        createFederationExecutionWithMIMAndTimeRequestBuilder_.setMessage(value);
      }
      // The case is written after the value on both paths. It replaces any previously selected
      // member.
      callRequestCase_ = 11;
      return this;
    }
    public Builder setCreateFederationExecutionWithMIMAndTimeRequest(
        CreateFederationExecutionWithMIMAndTimeRequest.Builder builderForValue) {
      if (createFederationExecutionWithMIMAndTimeRequestBuilder_ == null) {
        // build() runs now, so edits made to builderForValue after this call do not reach the
        // stored message.
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        createFederationExecutionWithMIMAndTimeRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 11;
      return this;
    }
    public Builder mergeCreateFederationExecutionWithMIMAndTimeRequest(CreateFederationExecutionWithMIMAndTimeRequest value) {
      if (createFederationExecutionWithMIMAndTimeRequestBuilder_ == null) {
        // This compares by identity with the shared default instance. An untouched default is
        // replaced outright rather than copied and merged.
        if (callRequestCase_ == 11 &&
            callRequest_ != CreateFederationExecutionWithMIMAndTimeRequest.getDefaultInstance()) {
          // The merge works on a copy, so the held message itself is not changed. buildPartial
          // skips the required-field check, so a partly filled result is kept.
          callRequest_ = CreateFederationExecutionWithMIMAndTimeRequest.newBuilder((CreateFederationExecutionWithMIMAndTimeRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          // If a different case was active, merge acts as a plain set and the previous member's
          // value is dropped.
          callRequest_ = value;
        }
        onChanged();
      } else {
        // With a field builder, value is merged into existing content only when case 11 is already
        // selected. Otherwise the builder content is replaced by value.
        if (callRequestCase_ == 11) {
          createFederationExecutionWithMIMAndTimeRequestBuilder_.mergeFrom(value);
        } else {
          createFederationExecutionWithMIMAndTimeRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 11;
      return this;
    }
    public Builder clearCreateFederationExecutionWithMIMAndTimeRequest() {
      // Without a field builder, clearing a member that is not selected does nothing and fires no
      // change notification.
      if (createFederationExecutionWithMIMAndTimeRequestBuilder_ == null) {
        if (callRequestCase_ == 11) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        // The builder is cleared whatever case is active. The case and callRequest_ are reset only
        // when case 11 owns them, so clearing an unselected member never wipes another member.
        if (callRequestCase_ == 11) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        createFederationExecutionWithMIMAndTimeRequestBuilder_.clear();
      }
      return this;
    }
    public CreateFederationExecutionWithMIMAndTimeRequest.Builder getCreateFederationExecutionWithMIMAndTimeRequestBuilder() {
      return getCreateFederationExecutionWithMIMAndTimeRequestFieldBuilder().getBuilder();
    }
    @Override
    public CreateFederationExecutionWithMIMAndTimeRequestOrBuilder getCreateFederationExecutionWithMIMAndTimeRequestOrBuilder() {
      // When a field builder exists, this returns its live view, so callers can read without
      // forcing a build. Otherwise it returns the stored message or the default.
      if ((callRequestCase_ == 11) && (createFederationExecutionWithMIMAndTimeRequestBuilder_ != null)) {
        return createFederationExecutionWithMIMAndTimeRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 11) {
          return (CreateFederationExecutionWithMIMAndTimeRequest) callRequest_;
        }
        return CreateFederationExecutionWithMIMAndTimeRequest.getDefaultInstance();
      }
    }
    // Lazily creates the field builder, moving the current value into it and selecting case 11.
    private SingleFieldBuilder<
        CreateFederationExecutionWithMIMAndTimeRequest, CreateFederationExecutionWithMIMAndTimeRequest.Builder, CreateFederationExecutionWithMIMAndTimeRequestOrBuilder>
        getCreateFederationExecutionWithMIMAndTimeRequestFieldBuilder() {
      if (createFederationExecutionWithMIMAndTimeRequestBuilder_ == null) {
        if (!(callRequestCase_ == 11)) {
          callRequest_ = CreateFederationExecutionWithMIMAndTimeRequest.getDefaultInstance();
        }
        createFederationExecutionWithMIMAndTimeRequestBuilder_ = new SingleFieldBuilder<>(
                (CreateFederationExecutionWithMIMAndTimeRequest) callRequest_,
                this.getParentForChildren(),
                isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 11;
      onChanged();
      return createFederationExecutionWithMIMAndTimeRequestBuilder_;
    }

    @Override
    public boolean hasDestroyFederationExecutionRequest() {
      return callRequestCase_ == 12;
    }
    @Override
    public DestroyFederationExecutionRequest getDestroyFederationExecutionRequest() {
      // Without a builder the value comes from callRequest_. The default instance stands in when
      // case 12 is not selected.
      if (destroyFederationExecutionRequestBuilder_ == null) {
        if (callRequestCase_ == 12) {
          return (DestroyFederationExecutionRequest) callRequest_;
        }
        return DestroyFederationExecutionRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 12) {
          return destroyFederationExecutionRequestBuilder_.getMessage();
        }
        return DestroyFederationExecutionRequest.getDefaultInstance();
      }
    }
    public Builder setDestroyFederationExecutionRequest(DestroyFederationExecutionRequest value) {
      if (destroyFederationExecutionRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        destroyFederationExecutionRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 12;
      return this;
    }
    public Builder setDestroyFederationExecutionRequest(
        DestroyFederationExecutionRequest.Builder builderForValue) {
      if (destroyFederationExecutionRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        destroyFederationExecutionRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 12;
      return this;
    }
    public Builder mergeDestroyFederationExecutionRequest(DestroyFederationExecutionRequest value) {
      if (destroyFederationExecutionRequestBuilder_ == null) {
        // Identity check against the default instance. An untouched default is replaced instead of
        // merged.
        if (callRequestCase_ == 12 &&
            callRequest_ != DestroyFederationExecutionRequest.getDefaultInstance()) {
          callRequest_ = DestroyFederationExecutionRequest.newBuilder((DestroyFederationExecutionRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        // Value is merged only when case 12 is already selected; otherwise it replaces the builder
        // content.
        if (callRequestCase_ == 12) {
          destroyFederationExecutionRequestBuilder_.mergeFrom(value);
        } else {
          destroyFederationExecutionRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 12;
      return this;
    }
    public Builder clearDestroyFederationExecutionRequest() {
      if (destroyFederationExecutionRequestBuilder_ == null) {
        if (callRequestCase_ == 12) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        // The case is reset only when case 12 owns it. The builder is cleared regardless.
        if (callRequestCase_ == 12) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        destroyFederationExecutionRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 12 as a side effect, even if the returned builder is never used.
     */
    public DestroyFederationExecutionRequest.Builder getDestroyFederationExecutionRequestBuilder() {
      return getDestroyFederationExecutionRequestFieldBuilder().getBuilder();
    }
    @Override
    public DestroyFederationExecutionRequestOrBuilder getDestroyFederationExecutionRequestOrBuilder() {
      // Prefers the live builder view so reading does not force a build.
      if ((callRequestCase_ == 12) && (destroyFederationExecutionRequestBuilder_ != null)) {
        return destroyFederationExecutionRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 12) {
          return (DestroyFederationExecutionRequest) callRequest_;
        }
        return DestroyFederationExecutionRequest.getDefaultInstance();
      }
    }
    // Lazily creates the field builder, moving the current value into it and selecting case 12.
    private SingleFieldBuilder<
        DestroyFederationExecutionRequest, DestroyFederationExecutionRequest.Builder, DestroyFederationExecutionRequestOrBuilder>
        getDestroyFederationExecutionRequestFieldBuilder() {
      if (destroyFederationExecutionRequestBuilder_ == null) {
        if (!(callRequestCase_ == 12)) {
          callRequest_ = DestroyFederationExecutionRequest.getDefaultInstance();
        }
        destroyFederationExecutionRequestBuilder_ = new SingleFieldBuilder<>(
                (DestroyFederationExecutionRequest) callRequest_,
                this.getParentForChildren(),
                isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 12;
      onChanged();
      return destroyFederationExecutionRequestBuilder_;
    }

    @Override
    public boolean hasListFederationExecutionsRequest() {
      return callRequestCase_ == 13;
    }
    @Override
    public ListFederationExecutionsRequest getListFederationExecutionsRequest() {
      // Without a builder the value comes from callRequest_. The default instance stands in when
      // case 13 is not selected.
      if (listFederationExecutionsRequestBuilder_ == null) {
        if (callRequestCase_ == 13) {
          return (ListFederationExecutionsRequest) callRequest_;
        }
        return ListFederationExecutionsRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 13) {
          return listFederationExecutionsRequestBuilder_.getMessage();
        }
        return ListFederationExecutionsRequest.getDefaultInstance();
      }
    }
    public Builder setListFederationExecutionsRequest(ListFederationExecutionsRequest value) {
      if (listFederationExecutionsRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        listFederationExecutionsRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 13;
      return this;
    }
    public Builder setListFederationExecutionsRequest(
        ListFederationExecutionsRequest.Builder builderForValue) {
      if (listFederationExecutionsRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        listFederationExecutionsRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 13;
      return this;
    }
    public Builder mergeListFederationExecutionsRequest(ListFederationExecutionsRequest value) {
      if (listFederationExecutionsRequestBuilder_ == null) {
        // Identity check against the default instance. An untouched default is replaced instead of
        // merged.
        if (callRequestCase_ == 13 &&
            callRequest_ != ListFederationExecutionsRequest.getDefaultInstance()) {
          callRequest_ = ListFederationExecutionsRequest.newBuilder((ListFederationExecutionsRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        // Value is merged only when case 13 is already selected; otherwise it replaces the builder
        // content.
        if (callRequestCase_ == 13) {
          listFederationExecutionsRequestBuilder_.mergeFrom(value);
        } else {
          listFederationExecutionsRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 13;
      return this;
    }
    public Builder clearListFederationExecutionsRequest() {
      if (listFederationExecutionsRequestBuilder_ == null) {
        if (callRequestCase_ == 13) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        // The case is reset only when case 13 owns it. The builder is cleared regardless.
        if (callRequestCase_ == 13) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        listFederationExecutionsRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 13 as a side effect, even if the returned builder is never used.
     */
    public ListFederationExecutionsRequest.Builder getListFederationExecutionsRequestBuilder() {
      return getListFederationExecutionsRequestFieldBuilder().getBuilder();
    }
    @Override
    public ListFederationExecutionsRequestOrBuilder getListFederationExecutionsRequestOrBuilder() {
      if ((callRequestCase_ == 13) && (listFederationExecutionsRequestBuilder_ != null)) {
        return listFederationExecutionsRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 13) {
          return (ListFederationExecutionsRequest) callRequest_;
        }
        return ListFederationExecutionsRequest.getDefaultInstance();
      }
    }
    // Lazily creates the field builder, moving the current value into it and selecting case 13.
    private SingleFieldBuilder<
        ListFederationExecutionsRequest, ListFederationExecutionsRequest.Builder, ListFederationExecutionsRequestOrBuilder>
        getListFederationExecutionsRequestFieldBuilder() {
      if (listFederationExecutionsRequestBuilder_ == null) {
        if (!(callRequestCase_ == 13)) {
          callRequest_ = ListFederationExecutionsRequest.getDefaultInstance();
        }
        listFederationExecutionsRequestBuilder_ = new SingleFieldBuilder<>(
                (ListFederationExecutionsRequest) callRequest_,
                this.getParentForChildren(),
                isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 13;
      onChanged();
      return listFederationExecutionsRequestBuilder_;
    }

    @Override
    public boolean hasListFederationExecutionMembersRequest() {
      return callRequestCase_ == 14;
    }
    @Override
    public ListFederationExecutionMembersRequest getListFederationExecutionMembersRequest() {
      // Without a builder the value comes from callRequest_. The default instance stands in when
      // case 14 is not selected.
      if (listFederationExecutionMembersRequestBuilder_ == null) {
        if (callRequestCase_ == 14) {
          return (ListFederationExecutionMembersRequest) callRequest_;
        }
        return ListFederationExecutionMembersRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 14) {
          return listFederationExecutionMembersRequestBuilder_.getMessage();
        }
        return ListFederationExecutionMembersRequest.getDefaultInstance();
      }
    }
    public Builder setListFederationExecutionMembersRequest(ListFederationExecutionMembersRequest value) {
      if (listFederationExecutionMembersRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        listFederationExecutionMembersRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 14;
      return this;
    }
    public Builder setListFederationExecutionMembersRequest(
        ListFederationExecutionMembersRequest.Builder builderForValue) {
      if (listFederationExecutionMembersRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        listFederationExecutionMembersRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 14;
      return this;
    }
    public Builder mergeListFederationExecutionMembersRequest(ListFederationExecutionMembersRequest value) {
      if (listFederationExecutionMembersRequestBuilder_ == null) {
        // Identity check against the default instance. An untouched default is replaced instead of
        // merged.
        if (callRequestCase_ == 14 &&
            callRequest_ != ListFederationExecutionMembersRequest.getDefaultInstance()) {
          callRequest_ = ListFederationExecutionMembersRequest.newBuilder((ListFederationExecutionMembersRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        // Value is merged only when case 14 is already selected; otherwise it replaces the builder
        // content.
        if (callRequestCase_ == 14) {
          listFederationExecutionMembersRequestBuilder_.mergeFrom(value);
        } else {
          listFederationExecutionMembersRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 14;
      return this;
    }
    public Builder clearListFederationExecutionMembersRequest() {
      if (listFederationExecutionMembersRequestBuilder_ == null) {
        if (callRequestCase_ == 14) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        // The case is reset only when case 14 owns it. The builder is cleared regardless.
        if (callRequestCase_ == 14) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        listFederationExecutionMembersRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 14 as a side effect, even if the returned builder is never used.
     */
    public ListFederationExecutionMembersRequest.Builder getListFederationExecutionMembersRequestBuilder() {
      return getListFederationExecutionMembersRequestFieldBuilder().getBuilder();
    }
    @Override
    public ListFederationExecutionMembersRequestOrBuilder getListFederationExecutionMembersRequestOrBuilder() {
      if ((callRequestCase_ == 14) && (listFederationExecutionMembersRequestBuilder_ != null)) {
        return listFederationExecutionMembersRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 14) {
          return (ListFederationExecutionMembersRequest) callRequest_;
        }
        return ListFederationExecutionMembersRequest.getDefaultInstance();
      }
    }
    // Lazily creates the field builder, moving the current value into it and selecting case 14.
    private SingleFieldBuilder<
        ListFederationExecutionMembersRequest, ListFederationExecutionMembersRequest.Builder, ListFederationExecutionMembersRequestOrBuilder>
        getListFederationExecutionMembersRequestFieldBuilder() {
      if (listFederationExecutionMembersRequestBuilder_ == null) {
        if (!(callRequestCase_ == 14)) {
          callRequest_ = ListFederationExecutionMembersRequest.getDefaultInstance();
        }
        listFederationExecutionMembersRequestBuilder_ = new SingleFieldBuilder<>(
                (ListFederationExecutionMembersRequest) callRequest_,
                this.getParentForChildren(),
                isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 14;
      onChanged();
      return listFederationExecutionMembersRequestBuilder_;
    }

    @Override
    public boolean hasJoinFederationExecutionRequest() {
      // Presence depends only on the case number.
      return callRequestCase_ == 15;
    }
  }
}
