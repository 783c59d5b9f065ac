package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;

/**
 * The call request is a oneof: at most one arm is set at a time, and callRequestCase_ says which.
 */
public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder {

  /**
   * 0 means no arm of the call request is set. Otherwise it is the field number of the active arm,
   * and callRequest_ holds that arm's message.
   */
  private int callRequestCase_ = 0;
  private Object callRequest_;

  /**
   * Every arm is handled by accessors of the same shape, and all of them share callRequestCase_
   * and callRequest_, so touching one arm can discard another.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements CallRequestOrBuilder {

    /**
     * Same encoding as in the message; the arms below use 149 to 154. While an arm's nested
     * builder exists and that arm is active, its value lives in the builder and callRequest_ is
     * null.
     */
    private int callRequestCase_ = 0;
    private Object callRequest_;

    /**
     * Each of these is created lazily by the matching get...FieldBuilder(). Once created it is
     * kept, even after its arm is cleared or another arm is set.
     */
    private com.google.protobuf.SingleFieldBuilder<GetRangeBoundsRequest, GetRangeBoundsRequest.Builder, GetRangeBoundsRequestOrBuilder> getRangeBoundsRequestBuilder_;
    private com.google.protobuf.SingleFieldBuilder<SetRangeBoundsRequest, SetRangeBoundsRequest.Builder, SetRangeBoundsRequestOrBuilder> setRangeBoundsRequestBuilder_;
    private com.google.protobuf.SingleFieldBuilder<NormalizeServiceGroupRequest, NormalizeServiceGroupRequest.Builder, NormalizeServiceGroupRequestOrBuilder> normalizeServiceGroupRequestBuilder_;
    private com.google.protobuf.SingleFieldBuilder<NormalizeFederateHandleRequest, NormalizeFederateHandleRequest.Builder, NormalizeFederateHandleRequestOrBuilder> normalizeFederateHandleRequestBuilder_;
    private com.google.protobuf.SingleFieldBuilder<NormalizeObjectClassHandleRequest, NormalizeObjectClassHandleRequest.Builder, NormalizeObjectClassHandleRequestOrBuilder> normalizeObjectClassHandleRequestBuilder_;
    private com.google.protobuf.SingleFieldBuilder<NormalizeInteractionClassHandleRequest, NormalizeInteractionClassHandleRequest.Builder, NormalizeInteractionClassHandleRequestOrBuilder> normalizeInteractionClassHandleRequestBuilder_;

    public Builder clearGetRangeBoundsRequest() {
      if (getRangeBoundsRequestBuilder_ == null) {
        // The value is dropped only when this arm is the active one. With another arm active, the
        // case and value belong to that arm and stay untouched.
        if (callRequestCase_ == 149) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 149) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        // The nested builder is cleared even when another arm is active, so a later
        // getGetRangeBoundsRequestBuilder() starts empty instead of bringing back old content. No
        // onChanged() is needed on this path because the field builder's clear notifies the parent
        // itself.
        getRangeBoundsRequestBuilder_.clear();
      }
      return this;
    }
    public GetRangeBoundsRequest.Builder getGetRangeBoundsRequestBuilder() {
      return (GetRangeBoundsRequest.Builder) getGetRangeBoundsRequestFieldBuilder().getBuilder();
    }
    public GetRangeBoundsRequestOrBuilder getGetRangeBoundsRequestOrBuilder() {
      // While the nested builder exists this is a live view, so later edits through that builder
      // show up in the returned object. Otherwise it is the stored immutable message.
      if ((callRequestCase_ == 149) && (getRangeBoundsRequestBuilder_ != null)) {
        return (GetRangeBoundsRequestOrBuilder) getRangeBoundsRequestBuilder_.getMessageOrBuilder();
      }
      if (callRequestCase_ == 149) {
        return (GetRangeBoundsRequest) callRequest_;
      }
      return GetRangeBoundsRequest.getDefaultInstance();
    }
    private com.google.protobuf.SingleFieldBuilder<GetRangeBoundsRequest, GetRangeBoundsRequest.Builder, GetRangeBoundsRequestOrBuilder> getGetRangeBoundsRequestFieldBuilder() {
      if (getRangeBoundsRequestBuilder_ == null) {
        // When another arm or no arm is active, callRequest_ holds a different message or null.
        // Starting from the default instance keeps the cast below from failing and keeps the other
        // arm's message out of this one.
        if (!(callRequestCase_ == 149)) {
          callRequest_ = GetRangeBoundsRequest.getDefaultInstance();
        }
        // getParentForChildren() links the nested builder's edits back to this builder, and
        // isClean() tells it whether the parent still needs change notifications.
        getRangeBoundsRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<GetRangeBoundsRequest, GetRangeBoundsRequest.Builder, GetRangeBoundsRequestOrBuilder>((GetRangeBoundsRequest) callRequest_, getParentForChildren(), isClean());
        // From here the nested builder owns this arm's value. The getters read it through the
        // builder whenever that builder exists, so callRequest_ stays null for this arm.
        callRequest_ = null;
      }
      // Asking for an arm's builder makes that arm active even if nothing is edited afterwards, so
      // any other arm set before is dropped. For example, a builder holding a
      // SetRangeBoundsRequest (case 150) loses it once getGetRangeBoundsRequestBuilder() is
      // called.
      callRequestCase_ = 149;
      onChanged();;
      return getRangeBoundsRequestBuilder_;
    }

    /**
     * True only while arm 150 is active; setting, merging into or asking for the builder of any
     * other arm makes this false.
     */
    public boolean hasSetRangeBoundsRequest() {
      return callRequestCase_ == 150;
    }
    public SetRangeBoundsRequest getSetRangeBoundsRequest() {
      // Never returns null. An inactive arm reads as the default instance, so
      // hasSetRangeBoundsRequest() is the only way to tell "not set" from "set to an empty
      // message".
      if (setRangeBoundsRequestBuilder_ == null) {
        if (callRequestCase_ == 150) {
          return (SetRangeBoundsRequest) callRequest_;
        }
        return SetRangeBoundsRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 150) {
          // getMessage() builds from the nested builder's current state, so each call reflects
          // edits made through getSetRangeBoundsRequestBuilder().
          return (SetRangeBoundsRequest) setRangeBoundsRequestBuilder_.getMessage();
        }
        return SetRangeBoundsRequest.getDefaultInstance();
      }
    }
    public Builder setSetRangeBoundsRequest(SetRangeBoundsRequest value) {
      if (setRangeBoundsRequestBuilder_ == null) {
        // Null is rejected by hand only on the path without a nested builder; on the other path
        // the field builder's setMessage checks it.
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        setRangeBoundsRequestBuilder_.setMessage(value);
      }
      // The case is set last on both paths. Setting this arm replaces whichever arm was active,
      // and leaves the other arms' nested builders as they are; their accessors ignore them
      // because the case no longer matches.
      callRequestCase_ = 150;
      return this;
    }
    public Builder setSetRangeBoundsRequest(SetRangeBoundsRequest.Builder builderForValue) {
      if (setRangeBoundsRequestBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this request.
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        setRangeBoundsRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 150;
      return this;
    }
    public Builder mergeSetRangeBoundsRequest(SetRangeBoundsRequest value) {
      if (setRangeBoundsRequestBuilder_ == null) {
        // Merge only into a real value of this same arm. If another arm is active, or the stored
        // value is the shared default instance (compared by identity), the incoming message simply
        // replaces it, which gives the same content without a copy.
        if ((callRequestCase_ == 150) &&
            (callRequest_ != SetRangeBoundsRequest.getDefaultInstance())) {
          // buildPartial() skips the initialization check, so a merge never fails on an incomplete
          // result.
          callRequest_ = SetRangeBoundsRequest.newBuilder((SetRangeBoundsRequest) callRequest_).mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        // Same rule with a nested builder: merge into its current content only while this arm is
        // active, otherwise the value overwrites whatever the builder held.
        if (callRequestCase_ == 150) {
          setRangeBoundsRequestBuilder_.mergeFrom(value);
        } else {
          setRangeBoundsRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 150;
      return this;
    }
    /**
     * Same rules as clearGetRangeBoundsRequest(): only an active arm 150 is dropped, but the
     * nested builder is always emptied.
     */
    public Builder clearSetRangeBoundsRequest() {
      if (setRangeBoundsRequestBuilder_ == null) {
        if (callRequestCase_ == 150) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 150) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        setRangeBoundsRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes arm 150 active as a side effect, dropping any other arm.
     */
    public SetRangeBoundsRequest.Builder getSetRangeBoundsRequestBuilder() {
      return (SetRangeBoundsRequest.Builder) getSetRangeBoundsRequestFieldBuilder().getBuilder();
    }
    public SetRangeBoundsRequestOrBuilder getSetRangeBoundsRequestOrBuilder() {
      if ((callRequestCase_ == 150) && (setRangeBoundsRequestBuilder_ != null)) {
        return (SetRangeBoundsRequestOrBuilder) setRangeBoundsRequestBuilder_.getMessageOrBuilder();
      }
      if (callRequestCase_ == 150) {
        return (SetRangeBoundsRequest) callRequest_;
      }
      return SetRangeBoundsRequest.getDefaultInstance();
    }
    private com.google.protobuf.SingleFieldBuilder<SetRangeBoundsRequest, SetRangeBoundsRequest.Builder, SetRangeBoundsRequestOrBuilder> getSetRangeBoundsRequestFieldBuilder() {
      if (setRangeBoundsRequestBuilder_ == null) {
        if (!(callRequestCase_ == 150)) {
          callRequest_ = SetRangeBoundsRequest.getDefaultInstance();
        }
        setRangeBoundsRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<SetRangeBoundsRequest, SetRangeBoundsRequest.Builder, SetRangeBoundsRequestOrBuilder>((SetRangeBoundsRequest) callRequest_, getParentForChildren(), isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 150;
      onChanged();;
      return setRangeBoundsRequestBuilder_;
    }

    /**
     * Arm 151; its accessors keep the same rules as those for arm 150 above.
     */
    public boolean hasNormalizeServiceGroupRequest() {
      return callRequestCase_ == 151;
    }
    public NormalizeServiceGroupRequest getNormalizeServiceGroupRequest() {
      if (normalizeServiceGroupRequestBuilder_ == null) {
        if (callRequestCase_ == 151) {
          return (NormalizeServiceGroupRequest) callRequest_;
        }
        return NormalizeServiceGroupRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 151) {
          return (NormalizeServiceGroupRequest) normalizeServiceGroupRequestBuilder_.getMessage();
        }
        return NormalizeServiceGroupRequest.getDefaultInstance();
      }
    }
    public Builder setNormalizeServiceGroupRequest(NormalizeServiceGroupRequest value) {
      if (normalizeServiceGroupRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        normalizeServiceGroupRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 151;
      return this;
    }
    public Builder setNormalizeServiceGroupRequest(NormalizeServiceGroupRequest.Builder builderForValue) {
      if (normalizeServiceGroupRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        normalizeServiceGroupRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 151;
      return this;
    }
    public Builder mergeNormalizeServiceGroupRequest(NormalizeServiceGroupRequest value) {
      if (normalizeServiceGroupRequestBuilder_ == null) {
        if ((callRequestCase_ == 151) &&
            (callRequest_ != NormalizeServiceGroupRequest.getDefaultInstance())) {
          callRequest_ = NormalizeServiceGroupRequest.newBuilder((NormalizeServiceGroupRequest) callRequest_).mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 151) {
          normalizeServiceGroupRequestBuilder_.mergeFrom(value);
        } else {
          normalizeServiceGroupRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 151;
      return this;
    }
    public Builder clearNormalizeServiceGroupRequest() {
      if (normalizeServiceGroupRequestBuilder_ == null) {
        if (callRequestCase_ == 151) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 151) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        normalizeServiceGroupRequestBuilder_.clear();
      }
      return this;
    }
    public NormalizeServiceGroupRequest.Builder getNormalizeServiceGroupRequestBuilder() {
      return (NormalizeServiceGroupRequest.Builder) getNormalizeServiceGroupRequestFieldBuilder().getBuilder();
    }
    public NormalizeServiceGroupRequestOrBuilder getNormalizeServiceGroupRequestOrBuilder() {
      if ((callRequestCase_ == 151) && (normalizeServiceGroupRequestBuilder_ != null)) {
        return (NormalizeServiceGroupRequestOrBuilder) normalizeServiceGroupRequestBuilder_.getMessageOrBuilder();
      }
      if (callRequestCase_ == 151) {
        return (NormalizeServiceGroupRequest) callRequest_;
      }
      return NormalizeServiceGroupRequest.getDefaultInstance();
    }
    private com.google.protobuf.SingleFieldBuilder<NormalizeServiceGroupRequest, NormalizeServiceGroupRequest.Builder, NormalizeServiceGroupRequestOrBuilder> getNormalizeServiceGroupRequestFieldBuilder() {
      if (normalizeServiceGroupRequestBuilder_ == null) {
        if (!(callRequestCase_ == 151)) {
          callRequest_ = NormalizeServiceGroupRequest.getDefaultInstance();
        }
        normalizeServiceGroupRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<NormalizeServiceGroupRequest, NormalizeServiceGroupRequest.Builder, NormalizeServiceGroupRequestOrBuilder>((NormalizeServiceGroupRequest) callRequest_, getParentForChildren(), isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 151;
      onChanged();;
      return normalizeServiceGroupRequestBuilder_;
    }

    /**
     * Arm 152; same rules as arm 150.
     */
    public boolean hasNormalizeFederateHandleRequest() {
      return callRequestCase_ == 152;
    }
    public NormalizeFederateHandleRequest getNormalizeFederateHandleRequest() {
      if (normalizeFederateHandleRequestBuilder_ == null) {
        if (callRequestCase_ == 152) {
          return (NormalizeFederateHandleRequest) callRequest_;
        }
        return NormalizeFederateHandleRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 152) {
          return (NormalizeFederateHandleRequest) normalizeFederateHandleRequestBuilder_.getMessage();
        }
        return NormalizeFederateHandleRequest.getDefaultInstance();
      }
    }
    public Builder setNormalizeFederateHandleRequest(NormalizeFederateHandleRequest value) {
      if (normalizeFederateHandleRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        normalizeFederateHandleRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 152;
      return this;
    }
    public Builder setNormalizeFederateHandleRequest(NormalizeFederateHandleRequest.Builder builderForValue) {
      if (normalizeFederateHandleRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        normalizeFederateHandleRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 152;
      return this;
    }
    public Builder mergeNormalizeFederateHandleRequest(NormalizeFederateHandleRequest value) {
      if (normalizeFederateHandleRequestBuilder_ == null) {
        if ((callRequestCase_ == 152) &&
            (callRequest_ != NormalizeFederateHandleRequest.getDefaultInstance())) {
          callRequest_ = NormalizeFederateHandleRequest.newBuilder((NormalizeFederateHandleRequest) callRequest_).mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 152) {
          normalizeFederateHandleRequestBuilder_.mergeFrom(value);
        } else {
          normalizeFederateHandleRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 152;
      return this;
    }
    public Builder clearNormalizeFederateHandleRequest() {
      if (normalizeFederateHandleRequestBuilder_ == null) {
        if (callRequestCase_ == 152) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 152) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        normalizeFederateHandleRequestBuilder_.clear();
      }
      return this;
    }
    public NormalizeFederateHandleRequest.Builder getNormalizeFederateHandleRequestBuilder() {
      return (NormalizeFederateHandleRequest.Builder) getNormalizeFederateHandleRequestFieldBuilder().getBuilder();
    }
    public NormalizeFederateHandleRequestOrBuilder getNormalizeFederateHandleRequestOrBuilder() {
      if ((callRequestCase_ == 152) && (normalizeFederateHandleRequestBuilder_ != null)) {
        return (NormalizeFederateHandleRequestOrBuilder) normalizeFederateHandleRequestBuilder_.getMessageOrBuilder();
      }
      if (callRequestCase_ == 152) {
        return (NormalizeFederateHandleRequest) callRequest_;
      }
      return NormalizeFederateHandleRequest.getDefaultInstance();
    }
    private com.google.protobuf.SingleFieldBuilder<NormalizeFederateHandleRequest, NormalizeFederateHandleRequest.Builder, NormalizeFederateHandleRequestOrBuilder> getNormalizeFederateHandleRequestFieldBuilder() {
      if (normalizeFederateHandleRequestBuilder_ == null) {
        if (!(callRequestCase_ == 152)) {
          callRequest_ = NormalizeFederateHandleRequest.getDefaultInstance();
        }
        normalizeFederateHandleRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<NormalizeFederateHandleRequest, NormalizeFederateHandleRequest.Builder, NormalizeFederateHandleRequestOrBuilder>((NormalizeFederateHandleRequest) callRequest_, getParentForChildren(), isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 152;
      onChanged();;
      return normalizeFederateHandleRequestBuilder_;
    }

    /**
     * Arm 153; same rules as arm 150.
     */
    public boolean hasNormalizeObjectClassHandleRequest() {
      return callRequestCase_ == 153;
    }
    public NormalizeObjectClassHandleRequest getNormalizeObjectClassHandleRequest() {
      if (normalizeObjectClassHandleRequestBuilder_ == null) {
        if (callRequestCase_ == 153) {
          return (NormalizeObjectClassHandleRequest) callRequest_;
        }
        return NormalizeObjectClassHandleRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 153) {
          return (NormalizeObjectClassHandleRequest) normalizeObjectClassHandleRequestBuilder_.getMessage();
        }
        return NormalizeObjectClassHandleRequest.getDefaultInstance();
      }
    }
    public Builder setNormalizeObjectClassHandleRequest(NormalizeObjectClassHandleRequest value) {
      if (normalizeObjectClassHandleRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        normalizeObjectClassHandleRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 153;
      return this;
    }
    public Builder setNormalizeObjectClassHandleRequest(NormalizeObjectClassHandleRequest.Builder builderForValue) {
      if (normalizeObjectClassHandleRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        normalizeObjectClassHandleRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 153;
      return this;
    }
    public Builder mergeNormalizeObjectClassHandleRequest(NormalizeObjectClassHandleRequest value) {
      if (normalizeObjectClassHandleRequestBuilder_ == null) {
        if ((callRequestCase_ == 153) &&
            (callRequest_ != NormalizeObjectClassHandleRequest.getDefaultInstance())) {
          callRequest_ = NormalizeObjectClassHandleRequest.newBuilder((NormalizeObjectClassHandleRequest) callRequest_).mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 153) {
          normalizeObjectClassHandleRequestBuilder_.mergeFrom(value);
        } else {
          normalizeObjectClassHandleRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 153;
      return this;
    }
    public Builder clearNormalizeObjectClassHandleRequest() {
      if (normalizeObjectClassHandleRequestBuilder_ == null) {
        if (callRequestCase_ == 153) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 153) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        normalizeObjectClassHandleRequestBuilder_.clear();
      }
      return this;
    }
    public NormalizeObjectClassHandleRequest.Builder getNormalizeObjectClassHandleRequestBuilder() {
      return (NormalizeObjectClassHandleRequest.Builder) getNormalizeObjectClassHandleRequestFieldBuilder().getBuilder();
    }
    public NormalizeObjectClassHandleRequestOrBuilder getNormalizeObjectClassHandleRequestOrBuilder() {
      if ((callRequestCase_ == 153) && (normalizeObjectClassHandleRequestBuilder_ != null)) {
        return (NormalizeObjectClassHandleRequestOrBuilder) normalizeObjectClassHandleRequestBuilder_.getMessageOrBuilder();
      }
      if (callRequestCase_ == 153) {
        return (NormalizeObjectClassHandleRequest) callRequest_;
      }
      return NormalizeObjectClassHandleRequest.getDefaultInstance();
    }
    private com.google.protobuf.SingleFieldBuilder<NormalizeObjectClassHandleRequest, NormalizeObjectClassHandleRequest.Builder, NormalizeObjectClassHandleRequestOrBuilder> getNormalizeObjectClassHandleRequestFieldBuilder() {
      if (normalizeObjectClassHandleRequestBuilder_ == null) {
        if (!(callRequestCase_ == 153)) {
          callRequest_ = NormalizeObjectClassHandleRequest.getDefaultInstance();
        }
        normalizeObjectClassHandleRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<NormalizeObjectClassHandleRequest, NormalizeObjectClassHandleRequest.Builder, NormalizeObjectClassHandleRequestOrBuilder>((NormalizeObjectClassHandleRequest) callRequest_, getParentForChildren(), isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 153;
      onChanged();;
      return normalizeObjectClassHandleRequestBuilder_;
    }

    /**
     * Arm 154; same rules as arm 150.
     */
    public boolean hasNormalizeInteractionClassHandleRequest() {
      return callRequestCase_ == 154;
    }
    public NormalizeInteractionClassHandleRequest getNormalizeInteractionClassHandleRequest() {
      if (normalizeInteractionClassHandleRequestBuilder_ == null) {
        if (callRequestCase_ == 154) {
          return (NormalizeInteractionClassHandleRequest) callRequest_;
        }
        return NormalizeInteractionClassHandleRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 154) {
          return (NormalizeInteractionClassHandleRequest) normalizeInteractionClassHandleRequestBuilder_.getMessage();
        }
        return NormalizeInteractionClassHandleRequest.getDefaultInstance();
      }
    }
    public Builder setNormalizeInteractionClassHandleRequest(NormalizeInteractionClassHandleRequest value) {
      if (normalizeInteractionClassHandleRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        normalizeInteractionClassHandleRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 154;
      return this;
    }
    public Builder setNormalizeInteractionClassHandleRequest(NormalizeInteractionClassHandleRequest.Builder builderForValue) {
      if (normalizeInteractionClassHandleRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        normalizeInteractionClassHandleRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 154;
      return this;
    }
  }
}
