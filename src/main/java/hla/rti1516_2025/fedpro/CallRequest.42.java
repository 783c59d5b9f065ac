package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CallRequest extends GeneratedMessage  
                          implements CallRequestOrBuilder  {
  
  /**
   * Which oneof member is held: 0 means none, and 113 to 117 pick one request type. At most one
   * member is set at a time.
   */
  private int callRequestCase_ = 0;
  /**
   * This holds the active member's message, whose type matches callRequestCase_. Every cast below
   * relies on the case being checked first.
   */
  private Object callRequest_;

  /**
   * Builder for the oneof. Each member is stored either directly in callRequest_ or in a lazily
   * made SingleFieldBuilder, and every accessor handles both forms.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements CallRequestOrBuilder {
    /**
     * The same rule holds in the builder. While a member's field builder exists, that builder
     * holds the value and callRequest_ is null for that case.
     */
    private int callRequestCase_ = 0;
    private Object callRequest_;
    private SingleFieldBuilder<
        RegisterObjectInstanceWithNameAndRegionsRequest, RegisterObjectInstanceWithNameAndRegionsRequest.Builder, RegisterObjectInstanceWithNameAndRegionsRequestOrBuilder> registerObjectInstanceWithNameAndRegionsRequestBuilder_;
    private SingleFieldBuilder<
        AssociateRegionsForUpdatesRequest, AssociateRegionsForUpdatesRequest.Builder, AssociateRegionsForUpdatesRequestOrBuilder> associateRegionsForUpdatesRequestBuilder_;
    private SingleFieldBuilder<
        UnassociateRegionsForUpdatesRequest, UnassociateRegionsForUpdatesRequest.Builder, UnassociateRegionsForUpdatesRequestOrBuilder> unassociateRegionsForUpdatesRequestBuilder_;
    private SingleFieldBuilder<
        SubscribeObjectClassAttributesWithRegionsRequest, SubscribeObjectClassAttributesWithRegionsRequest.Builder, SubscribeObjectClassAttributesWithRegionsRequestOrBuilder> subscribeObjectClassAttributesWithRegionsRequestBuilder_;
    
    @Override
    public RegisterObjectInstanceWithNameAndRegionsRequest getRegisterObjectInstanceWithNameAndRegionsRequest() {
      // Returns the default instance, never null, when this member is not the active one.
      if (registerObjectInstanceWithNameAndRegionsRequestBuilder_ == null) {
        if (callRequestCase_ == 113) {
          return (RegisterObjectInstanceWithNameAndRegionsRequest) callRequest_;
        }
        return RegisterObjectInstanceWithNameAndRegionsRequest.getDefaultInstance();
      } else {
        // A field builder can outlive its member. After another member is set, it may still hold
        // old content, so the case check decides whether that content counts.
        if (callRequestCase_ == 113) {
          return registerObjectInstanceWithNameAndRegionsRequestBuilder_.getMessage();
        }
        return RegisterObjectInstanceWithNameAndRegionsRequest.getDefaultInstance();
      }
    }
    /**
     * The call replaces any member currently set, whichever it was. A null value is refused before
     * anything changes.
     */
    public Builder setRegisterObjectInstanceWithNameAndRegionsRequest(RegisterObjectInstanceWithNameAndRegionsRequest value) {
      if (registerObjectInstanceWithNameAndRegionsRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        registerObjectInstanceWithNameAndRegionsRequestBuilder_.setMessage(value);
      }
      // The case is set after the store, so a NullPointerException above leaves the previous
      // member in place.
      callRequestCase_ = 113;
      return this;
    }
    /**
     * The passed builder is built at call time. Later edits to builderForValue do not reach this
     * message.
     */
    public Builder setRegisterObjectInstanceWithNameAndRegionsRequest(
        RegisterObjectInstanceWithNameAndRegionsRequest.Builder builderForValue) {
      if (registerObjectInstanceWithNameAndRegionsRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        registerObjectInstanceWithNameAndRegionsRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 113;
      return this;
    }
    public Builder mergeRegisterObjectInstanceWithNameAndRegionsRequest(RegisterObjectInstanceWithNameAndRegionsRequest value) {
      if (registerObjectInstanceWithNameAndRegionsRequestBuilder_ == null) {
        // This is a reference comparison with the shared default instance. If nothing real is
        // stored yet, the incoming value is kept as is, with no copy or merge. Example: with the
        // case at 113 and the default stored, the merge simply stores value.
        if (callRequestCase_ == 113 &&
            callRequest_ != RegisterObjectInstanceWithNameAndRegionsRequest.getDefaultInstance()) {
          // This merges into a fresh copy rather than the stored message. buildPartial skips the
          // initialization check, so a partially filled result is still accepted.
          callRequest_ = RegisterObjectInstanceWithNameAndRegionsRequest.newBuilder((RegisterObjectInstanceWithNameAndRegionsRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a merge applies only when this member is already active. Otherwise
        // the value replaces whatever the builder held from earlier.
        if (callRequestCase_ == 113) {
          registerObjectInstanceWithNameAndRegionsRequestBuilder_.mergeFrom(value);
        } else {
          registerObjectInstanceWithNameAndRegionsRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 113;
      return this;
    }
    /**
     * This does nothing when a different member is active, so it never clears someone else's
     * selection.
     */
    public Builder clearRegisterObjectInstanceWithNameAndRegionsRequest() {
      if (registerObjectInstanceWithNameAndRegionsRequestBuilder_ == null) {
        if (callRequestCase_ == 113) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 113) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        // The nested builder is reset even when another member is active. This means stale content
        // from an earlier selection cannot resurface.
        registerObjectInstanceWithNameAndRegionsRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * The returned nested builder is live, and edits through it mark this builder as changed.
     * Calling this selects member 113 and drops any other member.
     */
    public RegisterObjectInstanceWithNameAndRegionsRequest.Builder getRegisterObjectInstanceWithNameAndRegionsRequestBuilder() {
      return getRegisterObjectInstanceWithNameAndRegionsRequestFieldBuilder().getBuilder();
    }
    /**
     * Returns the builder's live view when one exists, so reading does not force a build.
     * Otherwise it returns the stored message or the default.
     */
    @Override
    public RegisterObjectInstanceWithNameAndRegionsRequestOrBuilder getRegisterObjectInstanceWithNameAndRegionsRequestOrBuilder() {
      if ((callRequestCase_ == 113) && (registerObjectInstanceWithNameAndRegionsRequestBuilder_ != null)) {
        return registerObjectInstanceWithNameAndRegionsRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 113) {
          return (RegisterObjectInstanceWithNameAndRegionsRequest) callRequest_;
        }
        return RegisterObjectInstanceWithNameAndRegionsRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        RegisterObjectInstanceWithNameAndRegionsRequest, RegisterObjectInstanceWithNameAndRegionsRequest.Builder, RegisterObjectInstanceWithNameAndRegionsRequestOrBuilder> 
        getRegisterObjectInstanceWithNameAndRegionsRequestFieldBuilder() {
      if (registerObjectInstanceWithNameAndRegionsRequestBuilder_ == null) {
        // If another member of the oneof is active, its value is dropped here. The new field
        // builder starts from the default instance, not from a cast of the other member's object.
        if (!(callRequestCase_ == 113)) {
          callRequest_ = RegisterObjectInstanceWithNameAndRegionsRequest.getDefaultInstance();
        }
        // isClean is passed so the nested builder knows whether this builder has unsaved changes.
        // getParentForChildren links its change notices back here.
        registerObjectInstanceWithNameAndRegionsRequestBuilder_ = new SingleFieldBuilder<
            RegisterObjectInstanceWithNameAndRegionsRequest, RegisterObjectInstanceWithNameAndRegionsRequest.Builder, RegisterObjectInstanceWithNameAndRegionsRequestOrBuilder>(
                (RegisterObjectInstanceWithNameAndRegionsRequest) callRequest_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so callRequest_ is nulled. From here on the
        // message lives only inside the builder, and the getters must read it from there while the
        // case is 113.
        callRequest_ = null;
      }
      // The case is switched to 113 even when the field builder already existed. Asking for a
      // nested builder therefore selects this member and discards any other one.
      callRequestCase_ = 113;
      onChanged();;
      return registerObjectInstanceWithNameAndRegionsRequestBuilder_;
    }

    /**
     * This is true only while member 114 is the active one. A default-valued message that was set
     * explicitly still counts as present.
     */
    @Override
    public boolean hasAssociateRegionsForUpdatesRequest() {
      return callRequestCase_ == 114;
    }
    @Override
    public AssociateRegionsForUpdatesRequest getAssociateRegionsForUpdatesRequest() {
      // The rules match those for member 113: the case decides, and a field builder that exists
      // may hold stale content.
      if (associateRegionsForUpdatesRequestBuilder_ == null) {
        if (callRequestCase_ == 114) {
          return (AssociateRegionsForUpdatesRequest) callRequest_;
        }
        return AssociateRegionsForUpdatesRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 114) {
          return associateRegionsForUpdatesRequestBuilder_.getMessage();
        }
        return AssociateRegionsForUpdatesRequest.getDefaultInstance();
      }
    }
    public Builder setAssociateRegionsForUpdatesRequest(AssociateRegionsForUpdatesRequest value) {
      if (associateRegionsForUpdatesRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        associateRegionsForUpdatesRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 114;
      return this;
    }
    public Builder setAssociateRegionsForUpdatesRequest(
        AssociateRegionsForUpdatesRequest.Builder builderForValue) {
      if (associateRegionsForUpdatesRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        associateRegionsForUpdatesRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 114;
      return this;
    }
    public Builder mergeAssociateRegionsForUpdatesRequest(AssociateRegionsForUpdatesRequest value) {
      if (associateRegionsForUpdatesRequestBuilder_ == null) {
        // The identity test against the default instance avoids a needless merge when nothing real
        // is stored.
        if (callRequestCase_ == 114 &&
            callRequest_ != AssociateRegionsForUpdatesRequest.getDefaultInstance()) {
          callRequest_ = AssociateRegionsForUpdatesRequest.newBuilder((AssociateRegionsForUpdatesRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 114) {
          associateRegionsForUpdatesRequestBuilder_.mergeFrom(value);
        } else {
          associateRegionsForUpdatesRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 114;
      return this;
    }
    /**
     * The nested builder is reset even when another member is active. Clearing never changes a
     * selection that belongs to another member.
     */
    public Builder clearAssociateRegionsForUpdatesRequest() {
      if (associateRegionsForUpdatesRequestBuilder_ == null) {
        if (callRequestCase_ == 114) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 114) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        associateRegionsForUpdatesRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Obtaining this builder makes 114 the active member.
     */
    public AssociateRegionsForUpdatesRequest.Builder getAssociateRegionsForUpdatesRequestBuilder() {
      return getAssociateRegionsForUpdatesRequestFieldBuilder().getBuilder();
    }
    @Override
    public AssociateRegionsForUpdatesRequestOrBuilder getAssociateRegionsForUpdatesRequestOrBuilder() {
      if ((callRequestCase_ == 114) && (associateRegionsForUpdatesRequestBuilder_ != null)) {
        return associateRegionsForUpdatesRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 114) {
          return (AssociateRegionsForUpdatesRequest) callRequest_;
        }
        return AssociateRegionsForUpdatesRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        AssociateRegionsForUpdatesRequest, AssociateRegionsForUpdatesRequest.Builder, AssociateRegionsForUpdatesRequestOrBuilder> 
        getAssociateRegionsForUpdatesRequestFieldBuilder() {
      if (associateRegionsForUpdatesRequestBuilder_ == null) {
        // Any other active member is discarded when this field builder is first created.
        if (!(callRequestCase_ == 114)) {
          callRequest_ = AssociateRegionsForUpdatesRequest.getDefaultInstance();
        }
        associateRegionsForUpdatesRequestBuilder_ = new SingleFieldBuilder<
            AssociateRegionsForUpdatesRequest, AssociateRegionsForUpdatesRequest.Builder, AssociateRegionsForUpdatesRequestOrBuilder>(
                (AssociateRegionsForUpdatesRequest) callRequest_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so the direct slot must stay null while the case
        // is 114.
        callRequest_ = null;
      }
      callRequestCase_ = 114;
      onChanged();;
      return associateRegionsForUpdatesRequestBuilder_;
    }

    /**
     * This is true only while member 115 is the active one.
     */
    @Override
    public boolean hasUnassociateRegionsForUpdatesRequest() {
      return callRequestCase_ == 115;
    }
    @Override
    public UnassociateRegionsForUpdatesRequest getUnassociateRegionsForUpdatesRequest() {
      if (unassociateRegionsForUpdatesRequestBuilder_ == null) {
        if (callRequestCase_ == 115) {
          return (UnassociateRegionsForUpdatesRequest) callRequest_;
        }
        return UnassociateRegionsForUpdatesRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 115) {
          return unassociateRegionsForUpdatesRequestBuilder_.getMessage();
        }
        return UnassociateRegionsForUpdatesRequest.getDefaultInstance();
      }
    }
    public Builder setUnassociateRegionsForUpdatesRequest(UnassociateRegionsForUpdatesRequest value) {
      if (unassociateRegionsForUpdatesRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        unassociateRegionsForUpdatesRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 115;
      return this;
    }
    public Builder setUnassociateRegionsForUpdatesRequest(
        UnassociateRegionsForUpdatesRequest.Builder builderForValue) {
      if (unassociateRegionsForUpdatesRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        unassociateRegionsForUpdatesRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 115;
      return this;
    }
    public Builder mergeUnassociateRegionsForUpdatesRequest(UnassociateRegionsForUpdatesRequest value) {
      if (unassociateRegionsForUpdatesRequestBuilder_ == null) {
        // With no real value stored yet, value is kept without copying. Otherwise the stored value
        // is merged into a new message.
        if (callRequestCase_ == 115 &&
            callRequest_ != UnassociateRegionsForUpdatesRequest.getDefaultInstance()) {
          callRequest_ = UnassociateRegionsForUpdatesRequest.newBuilder((UnassociateRegionsForUpdatesRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 115) {
          unassociateRegionsForUpdatesRequestBuilder_.mergeFrom(value);
        } else {
          unassociateRegionsForUpdatesRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 115;
      return this;
    }
    public Builder clearUnassociateRegionsForUpdatesRequest() {
      if (unassociateRegionsForUpdatesRequestBuilder_ == null) {
        if (callRequestCase_ == 115) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 115) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        unassociateRegionsForUpdatesRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Obtaining this builder makes 115 the active member.
     */
    public UnassociateRegionsForUpdatesRequest.Builder getUnassociateRegionsForUpdatesRequestBuilder() {
      return getUnassociateRegionsForUpdatesRequestFieldBuilder().getBuilder();
    }
    @Override
    public UnassociateRegionsForUpdatesRequestOrBuilder getUnassociateRegionsForUpdatesRequestOrBuilder() {
      if ((callRequestCase_ == 115) && (unassociateRegionsForUpdatesRequestBuilder_ != null)) {
        return unassociateRegionsForUpdatesRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 115) {
          return (UnassociateRegionsForUpdatesRequest) callRequest_;
        }
        return UnassociateRegionsForUpdatesRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        UnassociateRegionsForUpdatesRequest, UnassociateRegionsForUpdatesRequest.Builder, UnassociateRegionsForUpdatesRequestOrBuilder> 
        getUnassociateRegionsForUpdatesRequestFieldBuilder() {
      if (unassociateRegionsForUpdatesRequestBuilder_ == null) {
        // Any other active member is dropped when this field builder is first made.
        if (!(callRequestCase_ == 115)) {
          callRequest_ = UnassociateRegionsForUpdatesRequest.getDefaultInstance();
        }
        unassociateRegionsForUpdatesRequestBuilder_ = new SingleFieldBuilder<
            UnassociateRegionsForUpdatesRequest, UnassociateRegionsForUpdatesRequest.Builder, UnassociateRegionsForUpdatesRequestOrBuilder>(
                (UnassociateRegionsForUpdatesRequest) callRequest_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value, and the direct slot stays null for case 115.
        callRequest_ = null;
      }
      callRequestCase_ = 115;
      onChanged();;
      return unassociateRegionsForUpdatesRequestBuilder_;
    }

    /**
     * This is true only while member 116 is the active one.
     */
    @Override
    public boolean hasSubscribeObjectClassAttributesWithRegionsRequest() {
      return callRequestCase_ == 116;
    }
    @Override
    public SubscribeObjectClassAttributesWithRegionsRequest getSubscribeObjectClassAttributesWithRegionsRequest() {
      if (subscribeObjectClassAttributesWithRegionsRequestBuilder_ == null) {
        if (callRequestCase_ == 116) {
          return (SubscribeObjectClassAttributesWithRegionsRequest) callRequest_;
        }
        return SubscribeObjectClassAttributesWithRegionsRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 116) {
          return subscribeObjectClassAttributesWithRegionsRequestBuilder_.getMessage();
        }
        return SubscribeObjectClassAttributesWithRegionsRequest.getDefaultInstance();
      }
    }
    public Builder setSubscribeObjectClassAttributesWithRegionsRequest(SubscribeObjectClassAttributesWithRegionsRequest value) {
      if (subscribeObjectClassAttributesWithRegionsRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        subscribeObjectClassAttributesWithRegionsRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 116;
      return this;
    }
    public Builder setSubscribeObjectClassAttributesWithRegionsRequest(
        SubscribeObjectClassAttributesWithRegionsRequest.Builder builderForValue) {
      if (subscribeObjectClassAttributesWithRegionsRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        subscribeObjectClassAttributesWithRegionsRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 116;
      return this;
    }
    public Builder mergeSubscribeObjectClassAttributesWithRegionsRequest(SubscribeObjectClassAttributesWithRegionsRequest value) {
      if (subscribeObjectClassAttributesWithRegionsRequestBuilder_ == null) {
        // The stored value is merged only when it is a real value and not the shared default
        // instance.
        if (callRequestCase_ == 116 &&
            callRequest_ != SubscribeObjectClassAttributesWithRegionsRequest.getDefaultInstance()) {
          callRequest_ = SubscribeObjectClassAttributesWithRegionsRequest.newBuilder((SubscribeObjectClassAttributesWithRegionsRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 116) {
          subscribeObjectClassAttributesWithRegionsRequestBuilder_.mergeFrom(value);
        } else {
          subscribeObjectClassAttributesWithRegionsRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 116;
      return this;
    }
    public Builder clearSubscribeObjectClassAttributesWithRegionsRequest() {
      if (subscribeObjectClassAttributesWithRegionsRequestBuilder_ == null) {
        if (callRequestCase_ == 116) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 116) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        subscribeObjectClassAttributesWithRegionsRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Obtaining this builder makes 116 the active member.
     */
    public SubscribeObjectClassAttributesWithRegionsRequest.Builder getSubscribeObjectClassAttributesWithRegionsRequestBuilder() {
      return getSubscribeObjectClassAttributesWithRegionsRequestFieldBuilder().getBuilder();
    }
    @Override
    public SubscribeObjectClassAttributesWithRegionsRequestOrBuilder getSubscribeObjectClassAttributesWithRegionsRequestOrBuilder() {
      if ((callRequestCase_ == 116) && (subscribeObjectClassAttributesWithRegionsRequestBuilder_ != null)) {
        return subscribeObjectClassAttributesWithRegionsRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 116) {
          return (SubscribeObjectClassAttributesWithRegionsRequest) callRequest_;
        }
        return SubscribeObjectClassAttributesWithRegionsRequest.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        SubscribeObjectClassAttributesWithRegionsRequest, SubscribeObjectClassAttributesWithRegionsRequest.Builder, SubscribeObjectClassAttributesWithRegionsRequestOrBuilder> 
        getSubscribeObjectClassAttributesWithRegionsRequestFieldBuilder() {
      if (subscribeObjectClassAttributesWithRegionsRequestBuilder_ == null) {
        // Any other active member is dropped when this field builder is first made.
        if (!(callRequestCase_ == 116)) {
          callRequest_ = SubscribeObjectClassAttributesWithRegionsRequest.getDefaultInstance();
        }
        subscribeObjectClassAttributesWithRegionsRequestBuilder_ = new SingleFieldBuilder<
            SubscribeObjectClassAttributesWithRegionsRequest, SubscribeObjectClassAttributesWithRegionsRequest.Builder, SubscribeObjectClassAttributesWithRegionsRequestOrBuilder>(
                (SubscribeObjectClassAttributesWithRegionsRequest) callRequest_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, and the direct slot stays null for case 116.
        callRequest_ = null;
      }
      callRequestCase_ = 116;
      onChanged();;
      return subscribeObjectClassAttributesWithRegionsRequestBuilder_;
    }

    /**
     * This is true only while member 117 is the active one.
     */
    @Override
    public boolean hasSubscribeObjectClassAttributesWithRegionsAndRateRequest() {
      return callRequestCase_ == 117;
    }
  }
}
