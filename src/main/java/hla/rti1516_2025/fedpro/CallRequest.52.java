package hla.rti1516_2025.fedpro;

/**
 * This request envelope carries at most one call request at a time. The oneof case field records
 * which one.
 */
public final class CallRequest extends com.google.protobuf.GeneratedMessage
    implements CallRequestOrBuilder {

  /**
   * This is the field number of the oneof member currently set, or 0 when none is set. The values
   * 158 to 162 select the request types handled below.
   */
  private int callRequestCase_ = 0;
  /**
   * This holds the selected member's message. Its runtime type is fixed by callRequestCase_, which
   * is why accessors can cast it after checking the case.
   */
  private java.lang.Object callRequest_;



  /**
   * Each oneof member's value lives either in callRequest_ or, once that member's field builder
   * exists, in the field builder. Never both.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:hla.rti1516_2025.fedpro.CallRequest)
      CallRequestOrBuilder {

    /**
     * This uses the same encoding as the message: 0 means no member is set, and any other value is
     * the field number of the set member.
     */
    private int callRequestCase_ = 0;
    private java.lang.Object callRequest_;

    /**
     * This stays null until getGetAttributeRelevanceAdvisorySwitchRequestFieldBuilder first runs.
     * After that it persists across clears and selections of other members.
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequest, hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequest.Builder, hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequestOrBuilder> getAttributeRelevanceAdvisorySwitchRequestBuilder_;

    public hla.rti1516_2025.fedpro.CallRequest.Builder mergeGetAttributeRelevanceAdvisorySwitchRequest(hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequest value) {
      if (getAttributeRelevanceAdvisorySwitchRequestBuilder_ == null) {
        // A real merge happens only when this member is already selected and holds something other
        // than the shared default instance. In every other case the incoming message is stored as
        // it is.
        if (callRequestCase_ == 158 &&
            callRequest_ != hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequest.getDefaultInstance()) {
          // buildPartial skips the initialization check, so a merge does not fail on an incomplete
          // nested message.
          callRequest_ = hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequest.newBuilder((hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        // With a field builder in place, a selected member is merged into the live builder. A
        // different selected member is overwritten through setMessage instead.
        if (callRequestCase_ == 158) {
          getAttributeRelevanceAdvisorySwitchRequestBuilder_.mergeFrom(value);
        } else {
          getAttributeRelevanceAdvisorySwitchRequestBuilder_.setMessage(value);
        }
      }
      // The case is written last on both paths, so it always names the member just stored. For
      // example, a previous case 159 becomes 158.
      callRequestCase_ = 158;
      return this;
    }
    public hla.rti1516_2025.fedpro.CallRequest.Builder clearGetAttributeRelevanceAdvisorySwitchRequest() {
      if (getAttributeRelevanceAdvisorySwitchRequestBuilder_ == null) {
        // The clear acts only when this member is selected. If another member is set, its case and
        // value are left untouched.
        if (callRequestCase_ == 158) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        // The field builder below is reset even when another member is selected, but that member's
        // case and value survive.
        if (callRequestCase_ == 158) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        // The builder object is kept, so a later
        // getGetAttributeRelevanceAdvisorySwitchRequestBuilder call reuses it instead of seeding a
        // new one.
        getAttributeRelevanceAdvisorySwitchRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequest getAttributeRelevanceAdvisorySwitchRequest = 158;</code>
     */
    public hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequest.Builder getGetAttributeRelevanceAdvisorySwitchRequestBuilder() {
      // This selects field 158 as a side effect, as described in
      // getGetAttributeRelevanceAdvisorySwitchRequestFieldBuilder.
      return getGetAttributeRelevanceAdvisorySwitchRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequest getAttributeRelevanceAdvisorySwitchRequest = 158;</code>
     */
    @java.lang.Override
    public hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequestOrBuilder getGetAttributeRelevanceAdvisorySwitchRequestOrBuilder() {
      // A live builder view is returned when one exists, so reading does not force a build of the
      // nested message.
      if ((callRequestCase_ == 158) && (getAttributeRelevanceAdvisorySwitchRequestBuilder_ != null)) {
        return getAttributeRelevanceAdvisorySwitchRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 158) {
          // This cast relies on case 158 being set only together with a
          // GetAttributeRelevanceAdvisorySwitchRequest value.
          return (hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequest) callRequest_;
        }
        // An unselected member reads as the default instance, never as null.
        return hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequest getAttributeRelevanceAdvisorySwitchRequest = 158;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequest, hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequest.Builder, hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequestOrBuilder> 
        getGetAttributeRelevanceAdvisorySwitchRequestFieldBuilder() {
      if (getAttributeRelevanceAdvisorySwitchRequestBuilder_ == null) {
        // When another member of the oneof, or none, is selected, the new field builder starts
        // from the default instance. The value held for that other member is dropped, not cast to
        // this type.
        if (!(callRequestCase_ == 158)) {
          callRequest_ = hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequest.getDefaultInstance();
        }
        getAttributeRelevanceAdvisorySwitchRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequest, hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequest.Builder, hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequestOrBuilder>(
                (hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequest) callRequest_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns this member's value. callRequest_ stays null, and
        // readers must go through the builder while the case is 158.
        callRequest_ = null;
      }
      // Asking only for the nested builder still selects this member. Any other oneof member that
      // was set is replaced, even if the returned builder is never edited.
      callRequestCase_ = 158;
      onChanged();;
      return getAttributeRelevanceAdvisorySwitchRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest, hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest.Builder, hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequestOrBuilder> setAttributeRelevanceAdvisorySwitchRequestBuilder_;

    @java.lang.Override
    public boolean hasSetAttributeRelevanceAdvisorySwitchRequest() {
      // Presence depends only on the case. A field builder left over from an earlier selection
      // does not count as set.
      return callRequestCase_ == 159;
    }
    @java.lang.Override
    public hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest getSetAttributeRelevanceAdvisorySwitchRequest() {
      // Without a field builder the stored message is returned directly. With one, callRequest_ is
      // null for this member and cannot be read.
      if (setAttributeRelevanceAdvisorySwitchRequestBuilder_ == null) {
        if (callRequestCase_ == 159) {
          return (hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 159) {
          // getMessage reflects edits made through
          // getSetAttributeRelevanceAdvisorySwitchRequestBuilder since the last read.
          return setAttributeRelevanceAdvisorySwitchRequestBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest.getDefaultInstance();
      }
    }
    public hla.rti1516_2025.fedpro.CallRequest.Builder setSetAttributeRelevanceAdvisorySwitchRequest(hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest value) {
      if (setAttributeRelevanceAdvisorySwitchRequestBuilder_ == null) {
        // Null is rejected before the case changes, so a failed call leaves the previous selection
        // in place.
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        // Once a field builder exists it holds the value, and callRequest_ is not written on this
        // path.
        setAttributeRelevanceAdvisorySwitchRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 159;
      return this;
    }
    public hla.rti1516_2025.fedpro.CallRequest.Builder setSetAttributeRelevanceAdvisorySwitchRequest(
        hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest.Builder builderForValue) {
      if (setAttributeRelevanceAdvisorySwitchRequestBuilder_ == null) {
        // The value is built now, so later edits to builderForValue are not seen by this request.
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        setAttributeRelevanceAdvisorySwitchRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 159;
      return this;
    }
    public hla.rti1516_2025.fedpro.CallRequest.Builder mergeSetAttributeRelevanceAdvisorySwitchRequest(hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest value) {
      if (setAttributeRelevanceAdvisorySwitchRequestBuilder_ == null) {
        // This follows the same merge rule as field 158: a real merge only into a selected,
        // non-default value, otherwise the value is stored directly.
        if (callRequestCase_ == 159 &&
            callRequest_ != hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest.getDefaultInstance()) {
          callRequest_ = hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest.newBuilder((hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 159) {
          setAttributeRelevanceAdvisorySwitchRequestBuilder_.mergeFrom(value);
        } else {
          setAttributeRelevanceAdvisorySwitchRequestBuilder_.setMessage(value);
        }
      }
      // The case is set after the value on every path, so it switches even when a different member
      // was selected before.
      callRequestCase_ = 159;
      return this;
    }
    public hla.rti1516_2025.fedpro.CallRequest.Builder clearSetAttributeRelevanceAdvisorySwitchRequest() {
      if (setAttributeRelevanceAdvisorySwitchRequestBuilder_ == null) {
        // Clearing an unselected member changes nothing here and triggers no change notification.
        if (callRequestCase_ == 159) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 159) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        // The field builder is reset regardless of which member is selected. The builder object
        // itself is kept for reuse.
        setAttributeRelevanceAdvisorySwitchRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest setAttributeRelevanceAdvisorySwitchRequest = 159;</code>
     */
    public hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest.Builder getSetAttributeRelevanceAdvisorySwitchRequestBuilder() {
      // Calling this selects field 159 and replaces any other oneof member, even if the returned
      // builder is never edited.
      return getSetAttributeRelevanceAdvisorySwitchRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest setAttributeRelevanceAdvisorySwitchRequest = 159;</code>
     */
    @java.lang.Override
    public hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequestOrBuilder getSetAttributeRelevanceAdvisorySwitchRequestOrBuilder() {
      // The live builder is preferred, so no intermediate message is built just to read a field.
      if ((callRequestCase_ == 159) && (setAttributeRelevanceAdvisorySwitchRequestBuilder_ != null)) {
        return setAttributeRelevanceAdvisorySwitchRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 159) {
          return (hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest setAttributeRelevanceAdvisorySwitchRequest = 159;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest, hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest.Builder, hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequestOrBuilder> 
        getSetAttributeRelevanceAdvisorySwitchRequestFieldBuilder() {
      if (setAttributeRelevanceAdvisorySwitchRequestBuilder_ == null) {
        // A different current member is discarded by seeding with the default instance, matching
        // the rule for field 158.
        if (!(callRequestCase_ == 159)) {
          callRequest_ = hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest.getDefaultInstance();
        }
        setAttributeRelevanceAdvisorySwitchRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest, hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest.Builder, hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequestOrBuilder>(
                (hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest) callRequest_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. callRequest_ must stay null while case 159 is
        // selected through this builder.
        callRequest_ = null;
      }
      callRequestCase_ = 159;
      onChanged();;
      return setAttributeRelevanceAdvisorySwitchRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest, hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest.Builder, hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequestOrBuilder> getAttributeScopeAdvisorySwitchRequestBuilder_;

    @java.lang.Override
    public boolean hasGetAttributeScopeAdvisorySwitchRequest() {
      // Only case 160 means set. An existing field builder for this member does not imply
      // presence.
      return callRequestCase_ == 160;
    }
    @java.lang.Override
    public hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest getGetAttributeScopeAdvisorySwitchRequest() {
      if (getAttributeScopeAdvisorySwitchRequestBuilder_ == null) {
        if (callRequestCase_ == 160) {
          return (hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 160) {
          // The message is rebuilt from the live field builder, so the result includes edits made
          // through the nested builder.
          return getAttributeScopeAdvisorySwitchRequestBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest.getDefaultInstance();
      }
    }
    public hla.rti1516_2025.fedpro.CallRequest.Builder setGetAttributeScopeAdvisorySwitchRequest(hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest value) {
      if (getAttributeScopeAdvisorySwitchRequestBuilder_ == null) {
        // The null check runs before the case update, so a rejected value keeps the current
        // selection.
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        getAttributeScopeAdvisorySwitchRequestBuilder_.setMessage(value);
      }
      // Setting the case here replaces whichever member was selected, e.g. a previous 158 becomes
      // 160.
      callRequestCase_ = 160;
      return this;
    }
    public hla.rti1516_2025.fedpro.CallRequest.Builder setGetAttributeScopeAdvisorySwitchRequest(
        hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest.Builder builderForValue) {
      if (getAttributeScopeAdvisorySwitchRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        getAttributeScopeAdvisorySwitchRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 160;
      return this;
    }
    public hla.rti1516_2025.fedpro.CallRequest.Builder mergeGetAttributeScopeAdvisorySwitchRequest(hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest value) {
      if (getAttributeScopeAdvisorySwitchRequestBuilder_ == null) {
        // A stored default instance is treated like an empty value and replaced outright instead
        // of merged.
        if (callRequestCase_ == 160 &&
            callRequest_ != hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest.getDefaultInstance()) {
          callRequest_ = hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest.newBuilder((hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens only if this member is already selected. Otherwise
        // setMessage discards the old contents.
        if (callRequestCase_ == 160) {
          getAttributeScopeAdvisorySwitchRequestBuilder_.mergeFrom(value);
        } else {
          getAttributeScopeAdvisorySwitchRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 160;
      return this;
    }
    public hla.rti1516_2025.fedpro.CallRequest.Builder clearGetAttributeScopeAdvisorySwitchRequest() {
      if (getAttributeScopeAdvisorySwitchRequestBuilder_ == null) {
        if (callRequestCase_ == 160) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 160) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        // The field builder is reset even when 160 is not selected, while the selected member's
        // value survives.
        getAttributeScopeAdvisorySwitchRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest getAttributeScopeAdvisorySwitchRequest = 160;</code>
     */
    public hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest.Builder getGetAttributeScopeAdvisorySwitchRequestBuilder() {
      return getGetAttributeScopeAdvisorySwitchRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest getAttributeScopeAdvisorySwitchRequest = 160;</code>
     */
    @java.lang.Override
    public hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequestOrBuilder getGetAttributeScopeAdvisorySwitchRequestOrBuilder() {
      if ((callRequestCase_ == 160) && (getAttributeScopeAdvisorySwitchRequestBuilder_ != null)) {
        return getAttributeScopeAdvisorySwitchRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 160) {
          return (hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest getAttributeScopeAdvisorySwitchRequest = 160;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest, hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest.Builder, hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequestOrBuilder> 
        getGetAttributeScopeAdvisorySwitchRequestFieldBuilder() {
      if (getAttributeScopeAdvisorySwitchRequestBuilder_ == null) {
        // A field builder is seeded from the current value only when case 160 is already selected,
        // never from another member's message.
        if (!(callRequestCase_ == 160)) {
          callRequest_ = hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest.getDefaultInstance();
        }
        getAttributeScopeAdvisorySwitchRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest, hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest.Builder, hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequestOrBuilder>(
                (hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest) callRequest_,
                getParentForChildren(),
                isClean());
        // After handing the value to the field builder, callRequest_ is emptied so the value has
        // one owner.
        callRequest_ = null;
      }
      callRequestCase_ = 160;
      // Calling the field builder accessor always marks the builder changed and selects 160.
      onChanged();;
      return getAttributeScopeAdvisorySwitchRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest, hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest.Builder, hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequestOrBuilder> setAttributeScopeAdvisorySwitchRequestBuilder_;

    @java.lang.Override
    public boolean hasSetAttributeScopeAdvisorySwitchRequest() {
      return callRequestCase_ == 161;
    }
    @java.lang.Override
    public hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest getSetAttributeScopeAdvisorySwitchRequest() {
      if (setAttributeScopeAdvisorySwitchRequestBuilder_ == null) {
        if (callRequestCase_ == 161) {
          return (hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 161) {
          return setAttributeScopeAdvisorySwitchRequestBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest.getDefaultInstance();
      }
    }
    public hla.rti1516_2025.fedpro.CallRequest.Builder setSetAttributeScopeAdvisorySwitchRequest(hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest value) {
      if (setAttributeScopeAdvisorySwitchRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        setAttributeScopeAdvisorySwitchRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 161;
      return this;
    }
    public hla.rti1516_2025.fedpro.CallRequest.Builder setSetAttributeScopeAdvisorySwitchRequest(
        hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest.Builder builderForValue) {
      if (setAttributeScopeAdvisorySwitchRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        setAttributeScopeAdvisorySwitchRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 161;
      return this;
    }
    public hla.rti1516_2025.fedpro.CallRequest.Builder mergeSetAttributeScopeAdvisorySwitchRequest(hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest value) {
      if (setAttributeScopeAdvisorySwitchRequestBuilder_ == null) {
        // A real merge happens only when 161 is selected and holds a non-default message.
        if (callRequestCase_ == 161 &&
            callRequest_ != hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest.getDefaultInstance()) {
          callRequest_ = hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest.newBuilder((hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 161) {
          setAttributeScopeAdvisorySwitchRequestBuilder_.mergeFrom(value);
        } else {
          setAttributeScopeAdvisorySwitchRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 161;
      return this;
    }
    public hla.rti1516_2025.fedpro.CallRequest.Builder clearSetAttributeScopeAdvisorySwitchRequest() {
      if (setAttributeScopeAdvisorySwitchRequestBuilder_ == null) {
        if (callRequestCase_ == 161) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        // The case and value are reset only when 161 is selected. The field builder below is reset
        // either way.
        if (callRequestCase_ == 161) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        setAttributeScopeAdvisorySwitchRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest setAttributeScopeAdvisorySwitchRequest = 161;</code>
     */
    public hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest.Builder getSetAttributeScopeAdvisorySwitchRequestBuilder() {
      return getSetAttributeScopeAdvisorySwitchRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest setAttributeScopeAdvisorySwitchRequest = 161;</code>
     */
    @java.lang.Override
    public hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequestOrBuilder getSetAttributeScopeAdvisorySwitchRequestOrBuilder() {
      if ((callRequestCase_ == 161) && (setAttributeScopeAdvisorySwitchRequestBuilder_ != null)) {
        return setAttributeScopeAdvisorySwitchRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 161) {
          return (hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest setAttributeScopeAdvisorySwitchRequest = 161;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest, hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest.Builder, hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequestOrBuilder> 
        getSetAttributeScopeAdvisorySwitchRequestFieldBuilder() {
      if (setAttributeScopeAdvisorySwitchRequestBuilder_ == null) {
        // Seeding with the default instance keeps another member's message from reaching this
        // field builder.
        if (!(callRequestCase_ == 161)) {
          callRequest_ = hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest.getDefaultInstance();
        }
        setAttributeScopeAdvisorySwitchRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest, hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest.Builder, hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequestOrBuilder>(
                (hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest) callRequest_,
                getParentForChildren(),
                isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 161;
      onChanged();;
      return setAttributeScopeAdvisorySwitchRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.GetInteractionRelevanceAdvisorySwitchRequest, hla.rti1516_2025.fedpro.GetInteractionRelevanceAdvisorySwitchRequest.Builder, hla.rti1516_2025.fedpro.GetInteractionRelevanceAdvisorySwitchRequestOrBuilder> getInteractionRelevanceAdvisorySwitchRequestBuilder_;

    @java.lang.Override
    public boolean hasGetInteractionRelevanceAdvisorySwitchRequest() {
      // Presence for field 162 depends solely on the case value.
      return callRequestCase_ == 162;
    }
    @java.lang.Override
    public hla.rti1516_2025.fedpro.GetInteractionRelevanceAdvisorySwitchRequest getGetInteractionRelevanceAdvisorySwitchRequest() {
      if (getInteractionRelevanceAdvisorySwitchRequestBuilder_ == null) {
        if (callRequestCase_ == 162) {
          return (hla.rti1516_2025.fedpro.GetInteractionRelevanceAdvisorySwitchRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.GetInteractionRelevanceAdvisorySwitchRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 162) {
          return getInteractionRelevanceAdvisorySwitchRequestBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.GetInteractionRelevanceAdvisorySwitchRequest.getDefaultInstance();
      }
    }
    public hla.rti1516_2025.fedpro.CallRequest.Builder setGetInteractionRelevanceAdvisorySwitchRequest(hla.rti1516_2025.fedpro.GetInteractionRelevanceAdvisorySwitchRequest value) {
      if (getInteractionRelevanceAdvisorySwitchRequestBuilder_ == null) {
        // A null value is rejected before any state changes, so callRequestCase_ keeps its
        // previous value.
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        getInteractionRelevanceAdvisorySwitchRequestBuilder_.setMessage(value);
      }
      // The case is assigned after the value is stored, so it always matches the member just
      // written.
      callRequestCase_ = 162;
      return this;
    }
  }
}
