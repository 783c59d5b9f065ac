package hla.rti1516_2025.fedpro;

/**
 * Immutable message whose callResponse oneof holds at most one of the typed response messages that
 * the builder below manages.
 */
public final class CallResponse extends com.google.protobuf.GeneratedMessage
    implements CallResponseOrBuilder {

  /**
   * Field number of the oneof member that is set, or 0 when none is. callResponse_ only has
   * meaning together with this value.
   */
  private int callResponseCase_ = 0;
  private java.lang.Object callResponse_;

  /**
   * Mutable builder for CallResponse. A oneof member's value sits either as a plain message in
   * callResponse_ or, once its nested builder has been asked for, inside its SingleFieldBuilder.
   * It never sits in both at once.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements CallResponseOrBuilder {

    /**
     * Same encoding as the message: 126 through 131 name the member in use, and 0 means the oneof
     * is empty.
     */
    private int callResponseCase_ = 0;
    /**
     * Holds the member's message only while that member has no field builder. Once the builder
     * exists, this is nulled and the builder owns the value.
     */
    private java.lang.Object callResponse_;

    /**
     * Created lazily by getGetFederateNameResponseFieldBuilder() and never reset to null
     * afterwards. Every accessor must therefore test it before trusting callResponse_. The builder
     * fields below follow the same rule for their own members.
     */
    private com.google.protobuf.SingleFieldBuilder<
            GetFederateNameResponse,
            GetFederateNameResponse.Builder,
            GetFederateNameResponseOrBuilder>
        getFederateNameResponseBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            GetObjectClassHandleResponse,
            GetObjectClassHandleResponse.Builder,
            GetObjectClassHandleResponseOrBuilder>
        getObjectClassHandleResponseBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            GetObjectClassNameResponse,
            GetObjectClassNameResponse.Builder,
            GetObjectClassNameResponseOrBuilder>
        getObjectClassNameResponseBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            GetKnownObjectClassHandleResponse,
            GetKnownObjectClassHandleResponse.Builder,
            GetKnownObjectClassHandleResponseOrBuilder>
        getKnownObjectClassHandleResponseBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            GetObjectInstanceHandleResponse,
            GetObjectInstanceHandleResponse.Builder,
            GetObjectInstanceHandleResponseOrBuilder>
        getObjectInstanceHandleResponseBuilder_;

    private com.google.protobuf.SingleFieldBuilder<
            GetObjectInstanceNameResponse,
            GetObjectInstanceNameResponse.Builder,
            GetObjectInstanceNameResponseOrBuilder>
        getObjectInstanceNameResponseBuilder_;

    /**
     * builderForValue is built at call time, so later edits to it do not reach this message.
     */
    public Builder setGetFederateNameResponse(GetFederateNameResponse.Builder builderForValue) {
      if (getFederateNameResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        getFederateNameResponseBuilder_.setMessage(builderForValue.build());
      }
      // The case is what marks this member as present. Whatever another member left behind is
      // ignored from here on.
      callResponseCase_ = 126;
      return this;
    }

    /**
     * Merges value into the current content only when this member is already active. Otherwise
     * value replaces whatever the oneof held.
     */
    public Builder mergeGetFederateNameResponse(GetFederateNameResponse value) {
      if (getFederateNameResponseBuilder_ == null) {
        // Reference check against the shared default instance. Merging into an empty default would
        // give the same fields as value, so value is stored directly without building a copy.
        if (callResponseCase_ == 126
            && callResponse_ != GetFederateNameResponse.getDefaultInstance()) {
          // buildPartial skips the initialization check, so a merge never throws for fields that
          // are still unset.
          callResponse_ =
              GetFederateNameResponse.newBuilder((GetFederateNameResponse) callResponse_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 126) {
          getFederateNameResponseBuilder_.mergeFrom(value);
        } else {
          // Another member was active, so its contents must not be merged in. setMessage starts
          // this member fresh from value.
          getFederateNameResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 126;
      return this;
    }

    /**
     * Does nothing to the case when another member is set, so clearing this member cannot wipe an
     * unrelated one.
     */
    public Builder clearGetFederateNameResponse() {
      if (getFederateNameResponseBuilder_ == null) {
        if (callResponseCase_ == 126) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 126) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // The nested builder is reset even when this member was not active, so a later
        // getGetFederateNameResponseBuilder() starts from empty content.
        getFederateNameResponseBuilder_.clear();
      }
      return this;
    }

    /**
     * Asking for the builder selects this member. The case becomes 126 even if nothing is ever
     * written into it.
     */
    public GetFederateNameResponse.Builder getGetFederateNameResponseBuilder() {
      return getGetFederateNameResponseFieldBuilder().getBuilder();
    }

    /**
     * Never returns null. It gives the live builder view, the stored message, or the default
     * instance when another member is set.
     */
    @java.lang.Override
    public GetFederateNameResponseOrBuilder getGetFederateNameResponseOrBuilder() {
      if ((callResponseCase_ == 126) && (getFederateNameResponseBuilder_ != null)) {
        return getFederateNameResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 126) {
          return (GetFederateNameResponse) callResponse_;
        }
        return GetFederateNameResponse.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            GetFederateNameResponse,
            GetFederateNameResponse.Builder,
            GetFederateNameResponseOrBuilder>
        getGetFederateNameResponseFieldBuilder() {
      // Seed the new builder with the default instance when another member is active, so the cast
      // below never sees a message of the wrong type.
      if (getFederateNameResponseBuilder_ == null) {
        if (!(callResponseCase_ == 126)) {
          callResponse_ = GetFederateNameResponse.getDefaultInstance();
        }
        getFederateNameResponseBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                GetFederateNameResponse,
                GetFederateNameResponse.Builder,
                GetFederateNameResponseOrBuilder>(
                (GetFederateNameResponse) callResponse_, getParentForChildren(), isClean());
        // Ownership moves to the field builder. Keeping the message here as well would leave a
        // second, stale copy for reads to find.
        callResponse_ = null;
      }
      // Set even when the builder already existed, because the oneof may have been cleared or
      // switched to another member since then.
      callResponseCase_ = 126;
      // Notifies any parent builder, since selecting this member changes the message even without
      // new field values.
      onChanged();
      return getFederateNameResponseBuilder_;
    }

    /**
     * True only for case 127. The getter below returns a default instance for any other case, so
     * this is the only way to tell an unset member from an empty one.
     */
    @java.lang.Override
    public boolean hasGetObjectClassHandleResponse() {
      return callResponseCase_ == 127;
    }

    @java.lang.Override
    public GetObjectClassHandleResponse getGetObjectClassHandleResponse() {
      // With a field builder present callResponse_ is null, so the value must come from the
      // builder.
      if (getObjectClassHandleResponseBuilder_ == null) {
        if (callResponseCase_ == 127) {
          return (GetObjectClassHandleResponse) callResponse_;
        }
        return GetObjectClassHandleResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 127) {
          return getObjectClassHandleResponseBuilder_.getMessage();
        }
        return GetObjectClassHandleResponse.getDefaultInstance();
      }
    }

    /**
     * Same contract as the other setters: replaces any member that was set and records case 127.
     */
    public Builder setGetObjectClassHandleResponse(GetObjectClassHandleResponse value) {
      if (getObjectClassHandleResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        getObjectClassHandleResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 127;
      return this;
    }

    /**
     * builderForValue is built now; later changes to it are not seen here.
     */
    public Builder setGetObjectClassHandleResponse(
        GetObjectClassHandleResponse.Builder builderForValue) {
      if (getObjectClassHandleResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        getObjectClassHandleResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 127;
      return this;
    }

    /**
     * A stored default instance is replaced rather than merged, and a different active member is
     * overwritten rather than merged.
     */
    public Builder mergeGetObjectClassHandleResponse(GetObjectClassHandleResponse value) {
      if (getObjectClassHandleResponseBuilder_ == null) {
        if (callResponseCase_ == 127
            && callResponse_ != GetObjectClassHandleResponse.getDefaultInstance()) {
          callResponse_ =
              GetObjectClassHandleResponse.newBuilder((GetObjectClassHandleResponse) callResponse_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 127) {
          getObjectClassHandleResponseBuilder_.mergeFrom(value);
        } else {
          getObjectClassHandleResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 127;
      return this;
    }

    /**
     * Leaves the oneof untouched when a different member is set.
     */
    public Builder clearGetObjectClassHandleResponse() {
      if (getObjectClassHandleResponseBuilder_ == null) {
        if (callResponseCase_ == 127) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 127) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        getObjectClassHandleResponseBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 127 as a side effect, even before any field is written.
     */
    public GetObjectClassHandleResponse.Builder getGetObjectClassHandleResponseBuilder() {
      return getGetObjectClassHandleResponseFieldBuilder().getBuilder();
    }

    /**
     * Never null: live builder view, stored message, or default instance.
     */
    @java.lang.Override
    public GetObjectClassHandleResponseOrBuilder getGetObjectClassHandleResponseOrBuilder() {
      if ((callResponseCase_ == 127) && (getObjectClassHandleResponseBuilder_ != null)) {
        return getObjectClassHandleResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 127) {
          return (GetObjectClassHandleResponse) callResponse_;
        }
        return GetObjectClassHandleResponse.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            GetObjectClassHandleResponse,
            GetObjectClassHandleResponse.Builder,
            GetObjectClassHandleResponseOrBuilder>
        getGetObjectClassHandleResponseFieldBuilder() {
      // Lazy creation. The seed is the default instance unless this member is already active,
      // which keeps the cast below type-correct.
      if (getObjectClassHandleResponseBuilder_ == null) {
        if (!(callResponseCase_ == 127)) {
          callResponse_ = GetObjectClassHandleResponse.getDefaultInstance();
        }
        getObjectClassHandleResponseBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                GetObjectClassHandleResponse,
                GetObjectClassHandleResponse.Builder,
                GetObjectClassHandleResponseOrBuilder>(
                (GetObjectClassHandleResponse) callResponse_, getParentForChildren(), isClean());
        // The field builder now owns the value; callResponse_ must not hold a second copy.
        callResponse_ = null;
      }
      callResponseCase_ = 127;
      onChanged();
      return getObjectClassHandleResponseBuilder_;
    }

    /**
     * True only for case 128. The getter otherwise yields a default instance.
     */
    @java.lang.Override
    public boolean hasGetObjectClassNameResponse() {
      return callResponseCase_ == 128;
    }

    @java.lang.Override
    public GetObjectClassNameResponse getGetObjectClassNameResponse() {
      // Reads from the field builder once it exists, because callResponse_ is null from then on.
      if (getObjectClassNameResponseBuilder_ == null) {
        if (callResponseCase_ == 128) {
          return (GetObjectClassNameResponse) callResponse_;
        }
        return GetObjectClassNameResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 128) {
          return getObjectClassNameResponseBuilder_.getMessage();
        }
        return GetObjectClassNameResponse.getDefaultInstance();
      }
    }

    public Builder setGetObjectClassNameResponse(GetObjectClassNameResponse value) {
      if (getObjectClassNameResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        getObjectClassNameResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 128;
      return this;
    }

    /**
     * The builder argument is snapshotted at call time.
     */
    public Builder setGetObjectClassNameResponse(GetObjectClassNameResponse.Builder builderForValue) {
      if (getObjectClassNameResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        getObjectClassNameResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 128;
      return this;
    }

    /**
     * Same merge rules as the other members, keyed on case 128.
     */
    public Builder mergeGetObjectClassNameResponse(GetObjectClassNameResponse value) {
      if (getObjectClassNameResponseBuilder_ == null) {
        if (callResponseCase_ == 128
            && callResponse_ != GetObjectClassNameResponse.getDefaultInstance()) {
          callResponse_ =
              GetObjectClassNameResponse.newBuilder((GetObjectClassNameResponse) callResponse_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 128) {
          getObjectClassNameResponseBuilder_.mergeFrom(value);
        } else {
          getObjectClassNameResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 128;
      return this;
    }

    /**
     * Only resets the case if 128 is the member currently set.
     */
    public Builder clearGetObjectClassNameResponse() {
      if (getObjectClassNameResponseBuilder_ == null) {
        if (callResponseCase_ == 128) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 128) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        getObjectClassNameResponseBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 128 as a side effect.
     */
    public GetObjectClassNameResponse.Builder getGetObjectClassNameResponseBuilder() {
      return getGetObjectClassNameResponseFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public GetObjectClassNameResponseOrBuilder getGetObjectClassNameResponseOrBuilder() {
      if ((callResponseCase_ == 128) && (getObjectClassNameResponseBuilder_ != null)) {
        return getObjectClassNameResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 128) {
          return (GetObjectClassNameResponse) callResponse_;
        }
        return GetObjectClassNameResponse.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            GetObjectClassNameResponse,
            GetObjectClassNameResponse.Builder,
            GetObjectClassNameResponseOrBuilder>
        getGetObjectClassNameResponseFieldBuilder() {
      // Seed with the default instance so the cast never meets another member's message.
      if (getObjectClassNameResponseBuilder_ == null) {
        if (!(callResponseCase_ == 128)) {
          callResponse_ = GetObjectClassNameResponse.getDefaultInstance();
        }
        getObjectClassNameResponseBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                GetObjectClassNameResponse,
                GetObjectClassNameResponse.Builder,
                GetObjectClassNameResponseOrBuilder>(
                (GetObjectClassNameResponse) callResponse_, getParentForChildren(), isClean());
        // Ownership moves to the field builder.
        callResponse_ = null;
      }
      callResponseCase_ = 128;
      onChanged();
      return getObjectClassNameResponseBuilder_;
    }

    /**
     * True only for case 129. The getter otherwise yields a default instance.
     */
    @java.lang.Override
    public boolean hasGetKnownObjectClassHandleResponse() {
      return callResponseCase_ == 129;
    }

    @java.lang.Override
    public GetKnownObjectClassHandleResponse getGetKnownObjectClassHandleResponse() {
      if (getKnownObjectClassHandleResponseBuilder_ == null) {
        if (callResponseCase_ == 129) {
          return (GetKnownObjectClassHandleResponse) callResponse_;
        }
        return GetKnownObjectClassHandleResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 129) {
          return getKnownObjectClassHandleResponseBuilder_.getMessage();
        }
        return GetKnownObjectClassHandleResponse.getDefaultInstance();
      }
    }

    public Builder setGetKnownObjectClassHandleResponse(GetKnownObjectClassHandleResponse value) {
      if (getKnownObjectClassHandleResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        getKnownObjectClassHandleResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 129;
      return this;
    }

    /**
     * The builder argument is snapshotted at call time.
     */
    public Builder setGetKnownObjectClassHandleResponse(
        GetKnownObjectClassHandleResponse.Builder builderForValue) {
      if (getKnownObjectClassHandleResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        getKnownObjectClassHandleResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 129;
      return this;
    }

    /**
     * Same merge rules as the other members, keyed on case 129.
     */
    public Builder mergeGetKnownObjectClassHandleResponse(
        GetKnownObjectClassHandleResponse value) {
      if (getKnownObjectClassHandleResponseBuilder_ == null) {
        if (callResponseCase_ == 129
            && callResponse_ != GetKnownObjectClassHandleResponse.getDefaultInstance()) {
          callResponse_ =
              GetKnownObjectClassHandleResponse.newBuilder(
                      (GetKnownObjectClassHandleResponse) callResponse_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 129) {
          getKnownObjectClassHandleResponseBuilder_.mergeFrom(value);
        } else {
          getKnownObjectClassHandleResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 129;
      return this;
    }

    /**
     * Only resets the case if 129 is the member currently set.
     */
    public Builder clearGetKnownObjectClassHandleResponse() {
      if (getKnownObjectClassHandleResponseBuilder_ == null) {
        if (callResponseCase_ == 129) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 129) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        getKnownObjectClassHandleResponseBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 129 as a side effect.
     */
    public GetKnownObjectClassHandleResponse.Builder getGetKnownObjectClassHandleResponseBuilder() {
      return getGetKnownObjectClassHandleResponseFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public GetKnownObjectClassHandleResponseOrBuilder
        getGetKnownObjectClassHandleResponseOrBuilder() {
      if ((callResponseCase_ == 129) && (getKnownObjectClassHandleResponseBuilder_ != null)) {
        return getKnownObjectClassHandleResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 129) {
          return (GetKnownObjectClassHandleResponse) callResponse_;
        }
        return GetKnownObjectClassHandleResponse.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            GetKnownObjectClassHandleResponse,
            GetKnownObjectClassHandleResponse.Builder,
            GetKnownObjectClassHandleResponseOrBuilder>
        getGetKnownObjectClassHandleResponseFieldBuilder() {
      // Seed with the default instance so the cast never meets another member's message.
      if (getKnownObjectClassHandleResponseBuilder_ == null) {
        if (!(callResponseCase_ == 129)) {
          callResponse_ = GetKnownObjectClassHandleResponse.getDefaultInstance();
        }
        getKnownObjectClassHandleResponseBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                GetKnownObjectClassHandleResponse,
                GetKnownObjectClassHandleResponse.Builder,
                GetKnownObjectClassHandleResponseOrBuilder>(
                (GetKnownObjectClassHandleResponse) callResponse_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        callResponse_ = null;
      }
      callResponseCase_ = 129;
      onChanged();
      return getKnownObjectClassHandleResponseBuilder_;
    }

    /**
     * True only for case 130. The getter otherwise yields a default instance.
     */
    @java.lang.Override
    public boolean hasGetObjectInstanceHandleResponse() {
      return callResponseCase_ == 130;
    }

    @java.lang.Override
    public GetObjectInstanceHandleResponse getGetObjectInstanceHandleResponse() {
      if (getObjectInstanceHandleResponseBuilder_ == null) {
        if (callResponseCase_ == 130) {
          return (GetObjectInstanceHandleResponse) callResponse_;
        }
        return GetObjectInstanceHandleResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 130) {
          return getObjectInstanceHandleResponseBuilder_.getMessage();
        }
        return GetObjectInstanceHandleResponse.getDefaultInstance();
      }
    }

    public Builder setGetObjectInstanceHandleResponse(GetObjectInstanceHandleResponse value) {
      if (getObjectInstanceHandleResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        getObjectInstanceHandleResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 130;
      return this;
    }

    /**
     * The builder argument is snapshotted at call time.
     */
    public Builder setGetObjectInstanceHandleResponse(
        GetObjectInstanceHandleResponse.Builder builderForValue) {
      if (getObjectInstanceHandleResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        getObjectInstanceHandleResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 130;
      return this;
    }

    /**
     * Same merge rules as the other members, keyed on case 130.
     */
    public Builder mergeGetObjectInstanceHandleResponse(GetObjectInstanceHandleResponse value) {
      if (getObjectInstanceHandleResponseBuilder_ == null) {
        if (callResponseCase_ == 130
            && callResponse_ != GetObjectInstanceHandleResponse.getDefaultInstance()) {
          callResponse_ =
              GetObjectInstanceHandleResponse.newBuilder(
                      (GetObjectInstanceHandleResponse) callResponse_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 130) {
          getObjectInstanceHandleResponseBuilder_.mergeFrom(value);
        } else {
          getObjectInstanceHandleResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 130;
      return this;
    }

    /**
     * Only resets the case if 130 is the member currently set.
     */
    public Builder clearGetObjectInstanceHandleResponse() {
      if (getObjectInstanceHandleResponseBuilder_ == null) {
        if (callResponseCase_ == 130) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 130) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        getObjectInstanceHandleResponseBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 130 as a side effect.
     */
    public GetObjectInstanceHandleResponse.Builder getGetObjectInstanceHandleResponseBuilder() {
      return getGetObjectInstanceHandleResponseFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public GetObjectInstanceHandleResponseOrBuilder getGetObjectInstanceHandleResponseOrBuilder() {
      if ((callResponseCase_ == 130) && (getObjectInstanceHandleResponseBuilder_ != null)) {
        return getObjectInstanceHandleResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 130) {
          return (GetObjectInstanceHandleResponse) callResponse_;
        }
        return GetObjectInstanceHandleResponse.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
            GetObjectInstanceHandleResponse,
            GetObjectInstanceHandleResponse.Builder,
            GetObjectInstanceHandleResponseOrBuilder>
        getGetObjectInstanceHandleResponseFieldBuilder() {
      // Seed with the default instance so the cast never meets another member's message.
      if (getObjectInstanceHandleResponseBuilder_ == null) {
        if (!(callResponseCase_ == 130)) {
          callResponse_ = GetObjectInstanceHandleResponse.getDefaultInstance();
        }
        getObjectInstanceHandleResponseBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                GetObjectInstanceHandleResponse,
                GetObjectInstanceHandleResponse.Builder,
                GetObjectInstanceHandleResponseOrBuilder>(
                (GetObjectInstanceHandleResponse) callResponse_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        callResponse_ = null;
      }
      callResponseCase_ = 130;
      onChanged();
      return getObjectInstanceHandleResponseBuilder_;
    }

    /**
     * True only for case 131. The getter below otherwise yields a default instance.
     */
    @java.lang.Override
    public boolean hasGetObjectInstanceNameResponse() {
      return callResponseCase_ == 131;
    }

    @java.lang.Override
    public GetObjectInstanceNameResponse getGetObjectInstanceNameResponse() {
      // Reads from the field builder once it exists, because callResponse_ is null from then on.
      if (getObjectInstanceNameResponseBuilder_ == null) {
        if (callResponseCase_ == 131) {
          return (GetObjectInstanceNameResponse) callResponse_;
        }
        return GetObjectInstanceNameResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 131) {
          return getObjectInstanceNameResponseBuilder_.getMessage();
        }
        return GetObjectInstanceNameResponse.getDefaultInstance();
      }
    }

  }
}
