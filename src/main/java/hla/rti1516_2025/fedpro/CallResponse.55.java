package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message that carries the callResponse oneof. callResponseCase_ names the field number of the
 * member that is set (159 to 163 among those here), and callResponse_ holds its value.
 */
public final class CallResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:fedpro.CallResponse)
    CallResponseOrBuilder {

  /**
   * Zero means no member of the oneof is set. Any other value is the field number of the member
   * held in callResponse_.
   */
  private int callResponseCase_ = 0;
  /**
   * Holds an object whose type matches callResponseCase_; readers cast it according to the case.
   */
  private java.lang.Object callResponse_;

  /**
   * Mutable builder for CallResponse. For the active case, each member's value lives either
   * directly in callResponse_ or in a lazily created field builder, never in both.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fedpro.CallResponse)
     CallResponseOrBuilder {
    /**
     * Same oneof pair as in the message. While the active member's field builder exists,
     * callResponse_ is null and the builder holds the value.
     */
    private int callResponseCase_ = 0;
    private java.lang.Object callResponse_;
    /**
     * Field builders are created only on the first request for a nested builder, and until then
     * the value lives in callResponse_. Once created, a field builder is kept even after another
     * case is chosen.
     */
    private SingleFieldBuilder<
        GetAttributeRelevanceAdvisorySwitchResponse, GetAttributeRelevanceAdvisorySwitchResponse.Builder, GetAttributeRelevanceAdvisorySwitchResponseOrBuilder> getAttributeRelevanceAdvisorySwitchResponseBuilder_;
    private SingleFieldBuilder<
        SetAttributeRelevanceAdvisorySwitchResponse, SetAttributeRelevanceAdvisorySwitchResponse.Builder, SetAttributeRelevanceAdvisorySwitchResponseOrBuilder> setAttributeRelevanceAdvisorySwitchResponseBuilder_;
    private SingleFieldBuilder<
        GetAttributeScopeAdvisorySwitchResponse, GetAttributeScopeAdvisorySwitchResponse.Builder, GetAttributeScopeAdvisorySwitchResponseOrBuilder> getAttributeScopeAdvisorySwitchResponseBuilder_;
    private SingleFieldBuilder<
        SetAttributeScopeAdvisorySwitchResponse, SetAttributeScopeAdvisorySwitchResponse.Builder, SetAttributeScopeAdvisorySwitchResponseOrBuilder> setAttributeScopeAdvisorySwitchResponseBuilder_;
    private SingleFieldBuilder<
        GetInteractionRelevanceAdvisorySwitchResponse, GetInteractionRelevanceAdvisorySwitchResponse.Builder, GetInteractionRelevanceAdvisorySwitchResponseOrBuilder> getInteractionRelevanceAdvisorySwitchResponseBuilder_;

    /**
     * <code>.fedpro.GetAttributeRelevanceAdvisorySwitchResponse getAttributeRelevanceAdvisorySwitchResponse = 159;</code>
     */
    public Builder clearGetAttributeRelevanceAdvisorySwitchResponse() {
      if (getAttributeRelevanceAdvisorySwitchResponseBuilder_ == null) {
        // When another member is active, nothing changes and no change is signalled.
        if (callResponseCase_ == 159) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        // The case is reset only when 159 is the active member, so clearing an inactive member
        // never disturbs the member that is set.
        if (callResponseCase_ == 159) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // The builder's content is cleared even when another case is active. Without this, a later
        // call to the builder getter would reuse the existing builder and bring back its old
        // content.
        getAttributeRelevanceAdvisorySwitchResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fedpro.GetAttributeRelevanceAdvisorySwitchResponse getAttributeRelevanceAdvisorySwitchResponse = 159;</code>
     */
    public GetAttributeRelevanceAdvisorySwitchResponse.Builder getGetAttributeRelevanceAdvisorySwitchResponseBuilder() {
      // This selects field 159 as a side effect, replacing any other member that was set.
      return getGetAttributeRelevanceAdvisorySwitchResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.fedpro.GetAttributeRelevanceAdvisorySwitchResponse getAttributeRelevanceAdvisorySwitchResponse = 159;</code>
     */
    @java.lang.Override
    public GetAttributeRelevanceAdvisorySwitchResponseOrBuilder getGetAttributeRelevanceAdvisorySwitchResponseOrBuilder() {
      // The builder is consulted only while case 159 is active. A builder left over from an
      // earlier selection is ignored once another case has been chosen, and the default instance
      // is returned instead.
      if ((callResponseCase_ == 159) && (getAttributeRelevanceAdvisorySwitchResponseBuilder_ != null)) {
        return getAttributeRelevanceAdvisorySwitchResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 159) {
          return (GetAttributeRelevanceAdvisorySwitchResponse) callResponse_;
        }
        return GetAttributeRelevanceAdvisorySwitchResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.fedpro.GetAttributeRelevanceAdvisorySwitchResponse getAttributeRelevanceAdvisorySwitchResponse = 159;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        GetAttributeRelevanceAdvisorySwitchResponse, GetAttributeRelevanceAdvisorySwitchResponse.Builder, GetAttributeRelevanceAdvisorySwitchResponseOrBuilder>
        getGetAttributeRelevanceAdvisorySwitchResponseFieldBuilder() {
      if (getAttributeRelevanceAdvisorySwitchResponseBuilder_ == null) {
        // When another member of the oneof, or none, is active, the new field builder is seeded
        // with the empty default instance. Asking for this builder therefore discards any other
        // member's value. For example, with case 160 active, fetching the 159 builder leaves case
        // 159 holding an empty message.
        if (!(callResponseCase_ == 159)) {
          callResponse_ = GetAttributeRelevanceAdvisorySwitchResponse.getDefaultInstance();
        }
        // Ownership of the value moves into the field builder here. From then on, reads of field
        // 159 go through the builder. The parent's clean state is passed in so the child knows
        // whether change notifications are due.
        getAttributeRelevanceAdvisorySwitchResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            GetAttributeRelevanceAdvisorySwitchResponse, GetAttributeRelevanceAdvisorySwitchResponse.Builder, GetAttributeRelevanceAdvisorySwitchResponseOrBuilder>(
                (GetAttributeRelevanceAdvisorySwitchResponse) callResponse_,
                getParentForChildren(),
                isClean());
        // Nulled so that callResponse_ never holds a value that the builder also owns.
        callResponse_ = null;
      }
      // This runs on every call, even when the builder already exists, so fetching the builder
      // always selects field 159 and marks the message changed.
      callResponseCase_ = 159;
      onChanged();;
      return getAttributeRelevanceAdvisorySwitchResponseBuilder_;
    }

    /**
     * <code>.fedpro.SetAttributeRelevanceAdvisorySwitchResponse setAttributeRelevanceAdvisorySwitchResponse = 160;</code>
     */
    @java.lang.Override
    public boolean hasSetAttributeRelevanceAdvisorySwitchResponse() {
      // Presence is decided by the case number alone, never by comparing the value with the
      // default instance.
      return callResponseCase_ == 160;
    }
    /**
     * <code>.fedpro.SetAttributeRelevanceAdvisorySwitchResponse setAttributeRelevanceAdvisorySwitchResponse = 160;</code>
     */
    @java.lang.Override
    public SetAttributeRelevanceAdvisorySwitchResponse getSetAttributeRelevanceAdvisorySwitchResponse() {
      if (setAttributeRelevanceAdvisorySwitchResponseBuilder_ == null) {
        if (callResponseCase_ == 160) {
          return (SetAttributeRelevanceAdvisorySwitchResponse) callResponse_;
        }
        return SetAttributeRelevanceAdvisorySwitchResponse.getDefaultInstance();
      } else {
        // A field builder can outlive its selection. Its contents are reported only while case 160
        // is active; otherwise the empty default is returned.
        if (callResponseCase_ == 160) {
          return setAttributeRelevanceAdvisorySwitchResponseBuilder_.getMessage();
        }
        return SetAttributeRelevanceAdvisorySwitchResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.fedpro.SetAttributeRelevanceAdvisorySwitchResponse setAttributeRelevanceAdvisorySwitchResponse = 160;</code>
     */
    public Builder setSetAttributeRelevanceAdvisorySwitchResponse(SetAttributeRelevanceAdvisorySwitchResponse value) {
      if (setAttributeRelevanceAdvisorySwitchResponseBuilder_ == null) {
        // Null is rejected before anything changes, so a failed call leaves the current case and
        // value as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        // The field builder keeps ownership here; callResponse_ is not touched and stays null.
        setAttributeRelevanceAdvisorySwitchResponseBuilder_.setMessage(value);
      }
      // The case is set after the value is stored. Switching the case is what displaces any other
      // member of the oneof.
      callResponseCase_ = 160;
      return this;
    }
    /**
     * <code>.fedpro.SetAttributeRelevanceAdvisorySwitchResponse setAttributeRelevanceAdvisorySwitchResponse = 160;</code>
     */
    public Builder setSetAttributeRelevanceAdvisorySwitchResponse(
        SetAttributeRelevanceAdvisorySwitchResponse.Builder builderForValue) {
      if (setAttributeRelevanceAdvisorySwitchResponseBuilder_ == null) {
        // The builder argument is built at once, so later changes to builderForValue do not reach
        // this message.
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        setAttributeRelevanceAdvisorySwitchResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 160;
      return this;
    }
    /**
     * <code>.fedpro.SetAttributeRelevanceAdvisorySwitchResponse setAttributeRelevanceAdvisorySwitchResponse = 160;</code>
     */
    public Builder mergeSetAttributeRelevanceAdvisorySwitchResponse(SetAttributeRelevanceAdvisorySwitchResponse value) {
      if (setAttributeRelevanceAdvisorySwitchResponseBuilder_ == null) {
        // The comparison is by identity with the shared default instance. An unset or default
        // value is simply replaced by value, and anything else is merged field by field into a new
        // copy. buildPartial skips the initialization check, so a partly filled result is kept.
        if (callResponseCase_ == 160 &&
            callResponse_ != SetAttributeRelevanceAdvisorySwitchResponse.getDefaultInstance()) {
          callResponse_ = SetAttributeRelevanceAdvisorySwitchResponse.newBuilder((SetAttributeRelevanceAdvisorySwitchResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          // This branch is also taken when another case was active, so merging into an inactive
          // member acts like a set.
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 160) {
          setAttributeRelevanceAdvisorySwitchResponseBuilder_.mergeFrom(value);
        } else {
          // With the builder present but another case active, the builder's stale contents are
          // overwritten rather than merged into.
          setAttributeRelevanceAdvisorySwitchResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 160;
      return this;
    }
    /**
     * <code>.fedpro.SetAttributeRelevanceAdvisorySwitchResponse setAttributeRelevanceAdvisorySwitchResponse = 160;</code>
     */
    public Builder clearSetAttributeRelevanceAdvisorySwitchResponse() {
      if (setAttributeRelevanceAdvisorySwitchResponseBuilder_ == null) {
        if (callResponseCase_ == 160) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        // The case is reset only if 160 is active. The builder is cleared either way, so stale
        // content cannot come back.
        if (callResponseCase_ == 160) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        setAttributeRelevanceAdvisorySwitchResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fedpro.SetAttributeRelevanceAdvisorySwitchResponse setAttributeRelevanceAdvisorySwitchResponse = 160;</code>
     */
    public SetAttributeRelevanceAdvisorySwitchResponse.Builder getSetAttributeRelevanceAdvisorySwitchResponseBuilder() {
      // This selects field 160 as a side effect, replacing any other member that was set.
      return getSetAttributeRelevanceAdvisorySwitchResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.fedpro.SetAttributeRelevanceAdvisorySwitchResponse setAttributeRelevanceAdvisorySwitchResponse = 160;</code>
     */
    @java.lang.Override
    public SetAttributeRelevanceAdvisorySwitchResponseOrBuilder getSetAttributeRelevanceAdvisorySwitchResponseOrBuilder() {
      // The builder is used only while 160 is active, so a leftover builder does not leak into
      // reads after another case is chosen.
      if ((callResponseCase_ == 160) && (setAttributeRelevanceAdvisorySwitchResponseBuilder_ != null)) {
        return setAttributeRelevanceAdvisorySwitchResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 160) {
          return (SetAttributeRelevanceAdvisorySwitchResponse) callResponse_;
        }
        return SetAttributeRelevanceAdvisorySwitchResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.fedpro.SetAttributeRelevanceAdvisorySwitchResponse setAttributeRelevanceAdvisorySwitchResponse = 160;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SetAttributeRelevanceAdvisorySwitchResponse, SetAttributeRelevanceAdvisorySwitchResponse.Builder, SetAttributeRelevanceAdvisorySwitchResponseOrBuilder>
        getSetAttributeRelevanceAdvisorySwitchResponseFieldBuilder() {
      // Same lazy hand-over as for field 159: the builder is seeded with the default when 160 is
      // not active, callResponse_ is then nulled, and the case is forced to 160.
      if (setAttributeRelevanceAdvisorySwitchResponseBuilder_ == null) {
        if (!(callResponseCase_ == 160)) {
          callResponse_ = SetAttributeRelevanceAdvisorySwitchResponse.getDefaultInstance();
        }
        setAttributeRelevanceAdvisorySwitchResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SetAttributeRelevanceAdvisorySwitchResponse, SetAttributeRelevanceAdvisorySwitchResponse.Builder, SetAttributeRelevanceAdvisorySwitchResponseOrBuilder>(
                (SetAttributeRelevanceAdvisorySwitchResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 160;
      onChanged();;
      return setAttributeRelevanceAdvisorySwitchResponseBuilder_;
    }

    /**
     * <code>.fedpro.GetAttributeScopeAdvisorySwitchResponse getAttributeScopeAdvisorySwitchResponse = 161;</code>
     */
    @java.lang.Override
    public boolean hasGetAttributeScopeAdvisorySwitchResponse() {
      return callResponseCase_ == 161;
    }
    /**
     * <code>.fedpro.GetAttributeScopeAdvisorySwitchResponse getAttributeScopeAdvisorySwitchResponse = 161;</code>
     */
    @java.lang.Override
    public GetAttributeScopeAdvisorySwitchResponse getGetAttributeScopeAdvisorySwitchResponse() {
      if (getAttributeScopeAdvisorySwitchResponseBuilder_ == null) {
        if (callResponseCase_ == 161) {
          return (GetAttributeScopeAdvisorySwitchResponse) callResponse_;
        }
        return GetAttributeScopeAdvisorySwitchResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 161) {
          return getAttributeScopeAdvisorySwitchResponseBuilder_.getMessage();
        }
        return GetAttributeScopeAdvisorySwitchResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.fedpro.GetAttributeScopeAdvisorySwitchResponse getAttributeScopeAdvisorySwitchResponse = 161;</code>
     */
    public Builder setGetAttributeScopeAdvisorySwitchResponse(GetAttributeScopeAdvisorySwitchResponse value) {
      if (getAttributeScopeAdvisorySwitchResponseBuilder_ == null) {
        // Null is rejected before the case changes, leaving the current member intact.
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        getAttributeScopeAdvisorySwitchResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 161;
      return this;
    }
    /**
     * <code>.fedpro.GetAttributeScopeAdvisorySwitchResponse getAttributeScopeAdvisorySwitchResponse = 161;</code>
     */
    public Builder setGetAttributeScopeAdvisorySwitchResponse(
        GetAttributeScopeAdvisorySwitchResponse.Builder builderForValue) {
      if (getAttributeScopeAdvisorySwitchResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        getAttributeScopeAdvisorySwitchResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 161;
      return this;
    }
    /**
     * <code>.fedpro.GetAttributeScopeAdvisorySwitchResponse getAttributeScopeAdvisorySwitchResponse = 161;</code>
     */
    public Builder mergeGetAttributeScopeAdvisorySwitchResponse(GetAttributeScopeAdvisorySwitchResponse value) {
      if (getAttributeScopeAdvisorySwitchResponseBuilder_ == null) {
        // Identity check against the default instance: a default or inactive value is replaced
        // rather than merged.
        if (callResponseCase_ == 161 &&
            callResponse_ != GetAttributeScopeAdvisorySwitchResponse.getDefaultInstance()) {
          callResponse_ = GetAttributeScopeAdvisorySwitchResponse.newBuilder((GetAttributeScopeAdvisorySwitchResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // Merging happens only into an active 161. Otherwise the builder's leftover content is
        // replaced by value.
        if (callResponseCase_ == 161) {
          getAttributeScopeAdvisorySwitchResponseBuilder_.mergeFrom(value);
        } else {
          getAttributeScopeAdvisorySwitchResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 161;
      return this;
    }
    /**
     * <code>.fedpro.GetAttributeScopeAdvisorySwitchResponse getAttributeScopeAdvisorySwitchResponse = 161;</code>
     */
    public Builder clearGetAttributeScopeAdvisorySwitchResponse() {
      if (getAttributeScopeAdvisorySwitchResponseBuilder_ == null) {
        if (callResponseCase_ == 161) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 161) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        getAttributeScopeAdvisorySwitchResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fedpro.GetAttributeScopeAdvisorySwitchResponse getAttributeScopeAdvisorySwitchResponse = 161;</code>
     */
    public GetAttributeScopeAdvisorySwitchResponse.Builder getGetAttributeScopeAdvisorySwitchResponseBuilder() {
      // This selects field 161 as a side effect, replacing any other member that was set.
      return getGetAttributeScopeAdvisorySwitchResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.fedpro.GetAttributeScopeAdvisorySwitchResponse getAttributeScopeAdvisorySwitchResponse = 161;</code>
     */
    @java.lang.Override
    public GetAttributeScopeAdvisorySwitchResponseOrBuilder getGetAttributeScopeAdvisorySwitchResponseOrBuilder() {
      if ((callResponseCase_ == 161) && (getAttributeScopeAdvisorySwitchResponseBuilder_ != null)) {
        return getAttributeScopeAdvisorySwitchResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 161) {
          return (GetAttributeScopeAdvisorySwitchResponse) callResponse_;
        }
        return GetAttributeScopeAdvisorySwitchResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.fedpro.GetAttributeScopeAdvisorySwitchResponse getAttributeScopeAdvisorySwitchResponse = 161;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        GetAttributeScopeAdvisorySwitchResponse, GetAttributeScopeAdvisorySwitchResponse.Builder, GetAttributeScopeAdvisorySwitchResponseOrBuilder>
        getGetAttributeScopeAdvisorySwitchResponseFieldBuilder() {
      // Same lazy hand-over as for field 159, keyed on case 161.
      if (getAttributeScopeAdvisorySwitchResponseBuilder_ == null) {
        if (!(callResponseCase_ == 161)) {
          callResponse_ = GetAttributeScopeAdvisorySwitchResponse.getDefaultInstance();
        }
        getAttributeScopeAdvisorySwitchResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            GetAttributeScopeAdvisorySwitchResponse, GetAttributeScopeAdvisorySwitchResponse.Builder, GetAttributeScopeAdvisorySwitchResponseOrBuilder>(
                (GetAttributeScopeAdvisorySwitchResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 161;
      onChanged();;
      return getAttributeScopeAdvisorySwitchResponseBuilder_;
    }

    /**
     * <code>.fedpro.SetAttributeScopeAdvisorySwitchResponse setAttributeScopeAdvisorySwitchResponse = 162;</code>
     */
    @java.lang.Override
    public boolean hasSetAttributeScopeAdvisorySwitchResponse() {
      return callResponseCase_ == 162;
    }
    /**
     * <code>.fedpro.SetAttributeScopeAdvisorySwitchResponse setAttributeScopeAdvisorySwitchResponse = 162;</code>
     */
    @java.lang.Override
    public SetAttributeScopeAdvisorySwitchResponse getSetAttributeScopeAdvisorySwitchResponse() {
      if (setAttributeScopeAdvisorySwitchResponseBuilder_ == null) {
        if (callResponseCase_ == 162) {
          return (SetAttributeScopeAdvisorySwitchResponse) callResponse_;
        }
        return SetAttributeScopeAdvisorySwitchResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 162) {
          return setAttributeScopeAdvisorySwitchResponseBuilder_.getMessage();
        }
        return SetAttributeScopeAdvisorySwitchResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.fedpro.SetAttributeScopeAdvisorySwitchResponse setAttributeScopeAdvisorySwitchResponse = 162;</code>
     */
    public Builder setSetAttributeScopeAdvisorySwitchResponse(SetAttributeScopeAdvisorySwitchResponse value) {
      if (setAttributeScopeAdvisorySwitchResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        setAttributeScopeAdvisorySwitchResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 162;
      return this;
    }
    /**
     * <code>.fedpro.SetAttributeScopeAdvisorySwitchResponse setAttributeScopeAdvisorySwitchResponse = 162;</code>
     */
    public Builder setSetAttributeScopeAdvisorySwitchResponse(
        SetAttributeScopeAdvisorySwitchResponse.Builder builderForValue) {
      if (setAttributeScopeAdvisorySwitchResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        setAttributeScopeAdvisorySwitchResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 162;
      return this;
    }
    /**
     * <code>.fedpro.SetAttributeScopeAdvisorySwitchResponse setAttributeScopeAdvisorySwitchResponse = 162;</code>
     */
    public Builder mergeSetAttributeScopeAdvisorySwitchResponse(SetAttributeScopeAdvisorySwitchResponse value) {
      if (setAttributeScopeAdvisorySwitchResponseBuilder_ == null) {
        // Identity check against the default instance: a default or inactive value is replaced
        // rather than merged.
        if (callResponseCase_ == 162 &&
            callResponse_ != SetAttributeScopeAdvisorySwitchResponse.getDefaultInstance()) {
          callResponse_ = SetAttributeScopeAdvisorySwitchResponse.newBuilder((SetAttributeScopeAdvisorySwitchResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // Merging happens only into an active 162. Otherwise the builder's leftover content is
        // replaced by value.
        if (callResponseCase_ == 162) {
          setAttributeScopeAdvisorySwitchResponseBuilder_.mergeFrom(value);
        } else {
          setAttributeScopeAdvisorySwitchResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 162;
      return this;
    }
    /**
     * <code>.fedpro.SetAttributeScopeAdvisorySwitchResponse setAttributeScopeAdvisorySwitchResponse = 162;</code>
     */
    public Builder clearSetAttributeScopeAdvisorySwitchResponse() {
      if (setAttributeScopeAdvisorySwitchResponseBuilder_ == null) {
        if (callResponseCase_ == 162) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        // The case is reset only if 162 is active. The builder is cleared either way.
        if (callResponseCase_ == 162) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        setAttributeScopeAdvisorySwitchResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fedpro.SetAttributeScopeAdvisorySwitchResponse setAttributeScopeAdvisorySwitchResponse = 162;</code>
     */
    public SetAttributeScopeAdvisorySwitchResponse.Builder getSetAttributeScopeAdvisorySwitchResponseBuilder() {
      // This selects field 162 as a side effect, replacing any other member that was set.
      return getSetAttributeScopeAdvisorySwitchResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.fedpro.SetAttributeScopeAdvisorySwitchResponse setAttributeScopeAdvisorySwitchResponse = 162;</code>
     */
    @java.lang.Override
    public SetAttributeScopeAdvisorySwitchResponseOrBuilder getSetAttributeScopeAdvisorySwitchResponseOrBuilder() {
      if ((callResponseCase_ == 162) && (setAttributeScopeAdvisorySwitchResponseBuilder_ != null)) {
        return setAttributeScopeAdvisorySwitchResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 162) {
          return (SetAttributeScopeAdvisorySwitchResponse) callResponse_;
        }
        return SetAttributeScopeAdvisorySwitchResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.fedpro.SetAttributeScopeAdvisorySwitchResponse setAttributeScopeAdvisorySwitchResponse = 162;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SetAttributeScopeAdvisorySwitchResponse, SetAttributeScopeAdvisorySwitchResponse.Builder, SetAttributeScopeAdvisorySwitchResponseOrBuilder>
        getSetAttributeScopeAdvisorySwitchResponseFieldBuilder() {
      // Same lazy hand-over as for field 159, keyed on case 162.
      if (setAttributeScopeAdvisorySwitchResponseBuilder_ == null) {
        if (!(callResponseCase_ == 162)) {
          callResponse_ = SetAttributeScopeAdvisorySwitchResponse.getDefaultInstance();
        }
        setAttributeScopeAdvisorySwitchResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SetAttributeScopeAdvisorySwitchResponse, SetAttributeScopeAdvisorySwitchResponse.Builder, SetAttributeScopeAdvisorySwitchResponseOrBuilder>(
                (SetAttributeScopeAdvisorySwitchResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 162;
      onChanged();;
      return setAttributeScopeAdvisorySwitchResponseBuilder_;
    }

    /**
     * <code>.fedpro.GetInteractionRelevanceAdvisorySwitchResponse getInteractionRelevanceAdvisorySwitchResponse = 163;</code>
     */
    @java.lang.Override
    public boolean hasGetInteractionRelevanceAdvisorySwitchResponse() {
      // Presence depends only on the case number, not on the value's contents.
      return callResponseCase_ == 163;
    }
    /**
     * <code>.fedpro.GetInteractionRelevanceAdvisorySwitchResponse getInteractionRelevanceAdvisorySwitchResponse = 163;</code>
     */
    @java.lang.Override
    public GetInteractionRelevanceAdvisorySwitchResponse getGetInteractionRelevanceAdvisorySwitchResponse() {
      if (getInteractionRelevanceAdvisorySwitchResponseBuilder_ == null) {
        if (callResponseCase_ == 163) {
          return (GetInteractionRelevanceAdvisorySwitchResponse) callResponse_;
        }
        return GetInteractionRelevanceAdvisorySwitchResponse.getDefaultInstance();
      } else {
        // A leftover builder is read only while case 163 is active.
        if (callResponseCase_ == 163) {
          return getInteractionRelevanceAdvisorySwitchResponseBuilder_.getMessage();
        }
        return GetInteractionRelevanceAdvisorySwitchResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.fedpro.GetInteractionRelevanceAdvisorySwitchResponse getInteractionRelevanceAdvisorySwitchResponse = 163;</code>
     */
    public Builder setGetInteractionRelevanceAdvisorySwitchResponse(GetInteractionRelevanceAdvisorySwitchResponse value) {
      if (getInteractionRelevanceAdvisorySwitchResponseBuilder_ == null) {
        // Null is rejected before the case changes, leaving the current member intact.
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        getInteractionRelevanceAdvisorySwitchResponseBuilder_.setMessage(value);
      }
      // Setting the case to 163 displaces whichever member was set before.
      callResponseCase_ = 163;
      return this;
    }
    /**
     * <code>.fedpro.GetInteractionRelevanceAdvisorySwitchResponse getInteractionRelevanceAdvisorySwitchResponse = 163;</code>
     */
    public Builder setGetInteractionRelevanceAdvisorySwitchResponse(
        GetInteractionRelevanceAdvisorySwitchResponse.Builder builderForValue) {
      if (getInteractionRelevanceAdvisorySwitchResponseBuilder_ == null) {
        // Built at once, so later edits to builderForValue do not affect this message.
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        getInteractionRelevanceAdvisorySwitchResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 163;
      return this;
    }

  }

}
