package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Protobuf type {@code rti1516_2025.fedpro.CallRequest}
 */
public  final class CallRequest extends
    GeneratedMessage
    implements CallRequestOrBuilder {
  /**
   * Which member of the callRequest oneof is set: 0 when none, otherwise the field number of the
   * set member (63 to 67 here). Only one member can be set at a time, so setting one replaces any
   * other.
   */
  private int callRequestCase_ = 0;
  /**
   * Holds the message of the member named by callRequestCase_. Its runtime type follows the case,
   * so it is unset or stale whenever the case is 0.
   */
  private Object callRequest_;

  /**
   * Protobuf type {@code rti1516_2025.fedpro.CallRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements CallRequestOrBuilder {

    /**
     * Same encoding as the message's case: 0 means no member is set, otherwise the field number.
     * Setters, mergers and field-builder getters all rewrite it.
     */
    private int callRequestCase_ = 0;
    /**
     * Holds the member's message only while that member has no field builder. Once the builder
     * exists, the builder owns the value and this is set to null.
     */
    private Object callRequest_;

    /**
     * Created lazily by getUpdateAttributeValuesWithTimeRequestFieldBuilder and kept afterwards.
     * While non-null, it holds the field 63 value rather than callRequest_.
     */
    private SingleFieldBuilder<
        UpdateAttributeValuesWithTimeRequest, UpdateAttributeValuesWithTimeRequest.Builder, UpdateAttributeValuesWithTimeRequestOrBuilder> updateAttributeValuesWithTimeRequestBuilder_;

    /**
     * <code>.rti1516_2025.fedpro.UpdateAttributeValuesWithTimeRequest updateAttributeValuesWithTimeRequest = 63;</code>
     * @return The updateAttributeValuesWithTimeRequest.
     */
    @Override
    public UpdateAttributeValuesWithTimeRequest getUpdateAttributeValuesWithTimeRequest() {
      // The builder must be checked first, because once it exists callRequest_ is null. Reading
      // callRequest_ directly would then return null instead of the value.
      if (updateAttributeValuesWithTimeRequestBuilder_ == null) {
        if (callRequestCase_ == 63) {
          return (UpdateAttributeValuesWithTimeRequest) callRequest_;
        }
        // Returns the default instance, never null, when no member or a different member is set.
        return UpdateAttributeValuesWithTimeRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 63) {
          return updateAttributeValuesWithTimeRequestBuilder_.getMessage();
        }
        return UpdateAttributeValuesWithTimeRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.rti1516_2025.fedpro.UpdateAttributeValuesWithTimeRequest updateAttributeValuesWithTimeRequest = 63;</code>
     */
    public Builder setUpdateAttributeValuesWithTimeRequest(UpdateAttributeValuesWithTimeRequest value) {
      // Without a field builder, the value is stored directly in callRequest_. The explicit null
      // check only runs on this path.
      if (updateAttributeValuesWithTimeRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        updateAttributeValuesWithTimeRequestBuilder_.setMessage(value);
      }
      // The case is set after the value is stored, whichever path was taken. Any previously set
      // member is dropped, even one of a different type.
      callRequestCase_ = 63;
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.UpdateAttributeValuesWithTimeRequest updateAttributeValuesWithTimeRequest = 63;</code>
     */
    public Builder setUpdateAttributeValuesWithTimeRequest(UpdateAttributeValuesWithTimeRequest.Builder builderForValue) {
      if (updateAttributeValuesWithTimeRequestBuilder_ == null) {
        // build() takes a snapshot of the builder, so editing builderForValue afterwards does not
        // change this field.
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        updateAttributeValuesWithTimeRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 63;
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.UpdateAttributeValuesWithTimeRequest updateAttributeValuesWithTimeRequest = 63;</code>
     */
    public Builder mergeUpdateAttributeValuesWithTimeRequest(UpdateAttributeValuesWithTimeRequest value) {
      if (updateAttributeValuesWithTimeRequestBuilder_ == null) {
        if (callRequestCase_ == 63 &&
            callRequest_ != UpdateAttributeValuesWithTimeRequest.getDefaultInstance()) {
          // buildPartial builds without requiring the result to be fully initialised. Scalar
          // fields set in value overwrite those already stored, and nested or repeated fields are
          // combined.
          callRequest_ = UpdateAttributeValuesWithTimeRequest.newBuilder((UpdateAttributeValuesWithTimeRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          // When another member was set, or none, merging acts as a plain set. The earlier
          // member's value is discarded, not merged.
          callRequest_ = value;
        }
        onChanged();
      } else {
        // The value can only be merged into the builder's contents if field 63 is the active
        // member. Otherwise the builder may still hold a value from before the oneof switched, so
        // it is replaced.
        if (callRequestCase_ == 63) {
          updateAttributeValuesWithTimeRequestBuilder_.mergeFrom(value);
        } else {
          updateAttributeValuesWithTimeRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 63;
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.UpdateAttributeValuesWithTimeRequest updateAttributeValuesWithTimeRequest = 63;</code>
     */
    public Builder clearUpdateAttributeValuesWithTimeRequest() {
      // Clearing only has an effect if field 63 is the active member. Clearing it while another
      // member is set leaves that member alone.
      if (updateAttributeValuesWithTimeRequestBuilder_ == null) {
        if (callRequestCase_ == 63) {
          callRequestCase_ = 0;
          callRequest_ = null;
          // onChanged fires only when something was actually removed.
          onChanged();
        }
      } else {
        if (callRequestCase_ == 63) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        // The builder is reset even when another member is active. A later getter call then starts
        // from an empty message.
        updateAttributeValuesWithTimeRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.UpdateAttributeValuesWithTimeRequest updateAttributeValuesWithTimeRequest = 63;</code>
     */
    public UpdateAttributeValuesWithTimeRequest.Builder getUpdateAttributeValuesWithTimeRequestBuilder() {
      // Calling this makes field 63 the set member even if the returned builder is never modified.
      // After the call, hasUpdateAttributeValuesWithTimeRequest-style checks report it as set and
      // any other member is gone.
      return getUpdateAttributeValuesWithTimeRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.rti1516_2025.fedpro.UpdateAttributeValuesWithTimeRequest updateAttributeValuesWithTimeRequest = 63;</code>
     */
    @Override
    public UpdateAttributeValuesWithTimeRequestOrBuilder getUpdateAttributeValuesWithTimeRequestOrBuilder() {
      // Returns a live view through the builder without building a message. The result can change
      // if the builder is edited later.
      if ((callRequestCase_ == 63) && (updateAttributeValuesWithTimeRequestBuilder_ != null)) {
        return updateAttributeValuesWithTimeRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 63) {
          return (UpdateAttributeValuesWithTimeRequest) callRequest_;
        }
        return UpdateAttributeValuesWithTimeRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.rti1516_2025.fedpro.UpdateAttributeValuesWithTimeRequest updateAttributeValuesWithTimeRequest = 63;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        UpdateAttributeValuesWithTimeRequest, UpdateAttributeValuesWithTimeRequest.Builder, UpdateAttributeValuesWithTimeRequestOrBuilder> 
        getUpdateAttributeValuesWithTimeRequestFieldBuilder() {
      if (updateAttributeValuesWithTimeRequestBuilder_ == null) {
        // When a different member is active, its value is dropped and the new builder starts from
        // the default instance. Starting from it would be a type mismatch.
        if (!(callRequestCase_ == 63)) {
          callRequest_ = UpdateAttributeValuesWithTimeRequest.getDefaultInstance();
        }
        updateAttributeValuesWithTimeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UpdateAttributeValuesWithTimeRequest, UpdateAttributeValuesWithTimeRequest.Builder, UpdateAttributeValuesWithTimeRequestOrBuilder>(
                (UpdateAttributeValuesWithTimeRequest) callRequest_,
                getParentForChildren(),
                isClean());
        // From here on the value lives only in the field builder. Getters therefore check the
        // builder before looking at callRequest_.
        callRequest_ = null;
      }
      // The case is set unconditionally, so obtaining the field builder also selects this member.
      callRequestCase_ = 63;
      onChanged();;
      return updateAttributeValuesWithTimeRequestBuilder_;
    }

    /**
     * <code>.rti1516_2025.fedpro.SendInteractionRequest sendInteractionRequest = 64;</code>
     * @return Whether the sendInteractionRequest field is set.
     */
    @Override
    public boolean hasSendInteractionRequest() {
      // Presence depends only on the case. A member set to its default instance still counts as
      // present.
      return callRequestCase_ == 64;
    }
    /**
     * <code>.rti1516_2025.fedpro.SendInteractionRequest sendInteractionRequest = 64;</code>
     * @return The sendInteractionRequest.
     */
    @Override
    public SendInteractionRequest getSendInteractionRequest() {
      // Same lookup order as field 63: the field builder first, then callRequest_, then the
      // default instance.
      if (sendInteractionRequestBuilder_ == null) {
        if (callRequestCase_ == 64) {
          return (SendInteractionRequest) callRequest_;
        }
        return SendInteractionRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 64) {
          return sendInteractionRequestBuilder_.getMessage();
        }
        return SendInteractionRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.rti1516_2025.fedpro.SendInteractionRequest sendInteractionRequest = 64;</code>
     */
    public Builder setSendInteractionRequest(SendInteractionRequest value) {
      // Same rules as the field 63 setter. Setting this member drops whichever member was set
      // before.
      if (sendInteractionRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        sendInteractionRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 64;
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.SendInteractionRequest sendInteractionRequest = 64;</code>
     */
    public Builder setSendInteractionRequest(SendInteractionRequest.Builder builderForValue) {
      if (sendInteractionRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        sendInteractionRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 64;
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.SendInteractionRequest sendInteractionRequest = 64;</code>
     */
    public Builder mergeSendInteractionRequest(SendInteractionRequest value) {
      // Merges only into an existing non-default field 64 value. Otherwise this is a plain set
      // that discards any other member.
      if (sendInteractionRequestBuilder_ == null) {
        if (callRequestCase_ == 64 &&
            callRequest_ != SendInteractionRequest.getDefaultInstance()) {
          callRequest_ = SendInteractionRequest.newBuilder((SendInteractionRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 64) {
          sendInteractionRequestBuilder_.mergeFrom(value);
        } else {
          sendInteractionRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 64;
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.SendInteractionRequest sendInteractionRequest = 64;</code>
     */
    public Builder clearSendInteractionRequest() {
      // Has no effect if a member other than 64 is set. The field builder, if there is one, is
      // still reset.
      if (sendInteractionRequestBuilder_ == null) {
        if (callRequestCase_ == 64) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 64) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        sendInteractionRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.SendInteractionRequest sendInteractionRequest = 64;</code>
     */
    public SendInteractionRequest.Builder getSendInteractionRequestBuilder() {
      // Selects field 64 as the set member as a side effect, even if the returned builder is never
      // edited.
      return getSendInteractionRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.rti1516_2025.fedpro.SendInteractionRequest sendInteractionRequest = 64;</code>
     */
    @Override
    public SendInteractionRequestOrBuilder getSendInteractionRequestOrBuilder() {
      if ((callRequestCase_ == 64) && (sendInteractionRequestBuilder_ != null)) {
        return sendInteractionRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 64) {
          return (SendInteractionRequest) callRequest_;
        }
        return SendInteractionRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.rti1516_2025.fedpro.SendInteractionRequest sendInteractionRequest = 64;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SendInteractionRequest, SendInteractionRequest.Builder, SendInteractionRequestOrBuilder> 
        getSendInteractionRequestFieldBuilder() {
      if (sendInteractionRequestBuilder_ == null) {
        // Replaces another member's value with the default before it is wrapped, so the builder
        // never holds a mismatched type.
        if (!(callRequestCase_ == 64)) {
          callRequest_ = SendInteractionRequest.getDefaultInstance();
        }
        sendInteractionRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SendInteractionRequest, SendInteractionRequest.Builder, SendInteractionRequestOrBuilder>(
                (SendInteractionRequest) callRequest_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, and callRequest_ must stay null while it exists.
        callRequest_ = null;
      }
      callRequestCase_ = 64;
      onChanged();;
      return sendInteractionRequestBuilder_;
    }

    /**
     * Null until getSendInteractionRequestFieldBuilder runs. While non-null, it holds the field 64
     * value instead of callRequest_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        SendInteractionRequest, SendInteractionRequest.Builder, SendInteractionRequestOrBuilder> sendInteractionRequestBuilder_;

    /**
     * <code>.rti1516_2025.fedpro.SendInteractionWithTimeRequest sendInteractionWithTimeRequest = 65;</code>
     * @return Whether the sendInteractionWithTimeRequest field is set.
     */
    @Override
    public boolean hasSendInteractionWithTimeRequest() {
      // Presence of field 65 depends only on the case value.
      return callRequestCase_ == 65;
    }
    /**
     * <code>.rti1516_2025.fedpro.SendInteractionWithTimeRequest sendInteractionWithTimeRequest = 65;</code>
     * @return The sendInteractionWithTimeRequest.
     */
    @Override
    public SendInteractionWithTimeRequest getSendInteractionWithTimeRequest() {
      if (sendInteractionWithTimeRequestBuilder_ == null) {
        if (callRequestCase_ == 65) {
          return (SendInteractionWithTimeRequest) callRequest_;
        }
        return SendInteractionWithTimeRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 65) {
          return sendInteractionWithTimeRequestBuilder_.getMessage();
        }
        return SendInteractionWithTimeRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.rti1516_2025.fedpro.SendInteractionWithTimeRequest sendInteractionWithTimeRequest = 65;</code>
     */
    public Builder setSendInteractionWithTimeRequest(SendInteractionWithTimeRequest value) {
      // Direct storage path: a null value is rejected here before anything changes.
      if (sendInteractionWithTimeRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        sendInteractionWithTimeRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 65;
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.SendInteractionWithTimeRequest sendInteractionWithTimeRequest = 65;</code>
     */
    public Builder setSendInteractionWithTimeRequest(SendInteractionWithTimeRequest.Builder builderForValue) {
      if (sendInteractionWithTimeRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        sendInteractionWithTimeRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 65;
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.SendInteractionWithTimeRequest sendInteractionWithTimeRequest = 65;</code>
     */
    public Builder mergeSendInteractionWithTimeRequest(SendInteractionWithTimeRequest value) {
      // A merge into a member that is not active acts as a set. Only a non-default field 65 value
      // gets a true merge.
      if (sendInteractionWithTimeRequestBuilder_ == null) {
        if (callRequestCase_ == 65 &&
            callRequest_ != SendInteractionWithTimeRequest.getDefaultInstance()) {
          callRequest_ = SendInteractionWithTimeRequest.newBuilder((SendInteractionWithTimeRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 65) {
          sendInteractionWithTimeRequestBuilder_.mergeFrom(value);
        } else {
          sendInteractionWithTimeRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 65;
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.SendInteractionWithTimeRequest sendInteractionWithTimeRequest = 65;</code>
     */
    public Builder clearSendInteractionWithTimeRequest() {
      // Clearing field 65 leaves any other set member untouched.
      if (sendInteractionWithTimeRequestBuilder_ == null) {
        if (callRequestCase_ == 65) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 65) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        sendInteractionWithTimeRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.SendInteractionWithTimeRequest sendInteractionWithTimeRequest = 65;</code>
     */
    public SendInteractionWithTimeRequest.Builder getSendInteractionWithTimeRequestBuilder() {
      // Makes field 65 the set member and replaces any other member, even if the builder is never
      // modified.
      return getSendInteractionWithTimeRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.rti1516_2025.fedpro.SendInteractionWithTimeRequest sendInteractionWithTimeRequest = 65;</code>
     */
    @Override
    public SendInteractionWithTimeRequestOrBuilder getSendInteractionWithTimeRequestOrBuilder() {
      if ((callRequestCase_ == 65) && (sendInteractionWithTimeRequestBuilder_ != null)) {
        return sendInteractionWithTimeRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 65) {
          return (SendInteractionWithTimeRequest) callRequest_;
        }
        return SendInteractionWithTimeRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.rti1516_2025.fedpro.SendInteractionWithTimeRequest sendInteractionWithTimeRequest = 65;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SendInteractionWithTimeRequest, SendInteractionWithTimeRequest.Builder, SendInteractionWithTimeRequestOrBuilder> 
        getSendInteractionWithTimeRequestFieldBuilder() {
      if (sendInteractionWithTimeRequestBuilder_ == null) {
        // Another member's value is swapped for the default instance before the builder wraps it.
        if (!(callRequestCase_ == 65)) {
          callRequest_ = SendInteractionWithTimeRequest.getDefaultInstance();
        }
        sendInteractionWithTimeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SendInteractionWithTimeRequest, SendInteractionWithTimeRequest.Builder, SendInteractionWithTimeRequestOrBuilder>(
                (SendInteractionWithTimeRequest) callRequest_,
                getParentForChildren(),
                isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 65;
      onChanged();;
      return sendInteractionWithTimeRequestBuilder_;
    }

    /**
     * Lazily created and non-null from then on. It owns the field 65 value, and while it exists
     * callRequest_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        SendInteractionWithTimeRequest, SendInteractionWithTimeRequest.Builder, SendInteractionWithTimeRequestOrBuilder> sendInteractionWithTimeRequestBuilder_;

    /**
     * <code>.rti1516_2025.fedpro.SendDirectedInteractionRequest sendDirectedInteractionRequest = 66;</code>
     * @return Whether the sendDirectedInteractionRequest field is set.
     */
    @Override
    public boolean hasSendDirectedInteractionRequest() {
      // Presence of field 66 depends only on the case value.
      return callRequestCase_ == 66;
    }
    /**
     * <code>.rti1516_2025.fedpro.SendDirectedInteractionRequest sendDirectedInteractionRequest = 66;</code>
     * @return The sendDirectedInteractionRequest.
     */
    @Override
    public SendDirectedInteractionRequest getSendDirectedInteractionRequest() {
      if (sendDirectedInteractionRequestBuilder_ == null) {
        if (callRequestCase_ == 66) {
          return (SendDirectedInteractionRequest) callRequest_;
        }
        return SendDirectedInteractionRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 66) {
          return sendDirectedInteractionRequestBuilder_.getMessage();
        }
        return SendDirectedInteractionRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.rti1516_2025.fedpro.SendDirectedInteractionRequest sendDirectedInteractionRequest = 66;</code>
     */
    public Builder setSendDirectedInteractionRequest(SendDirectedInteractionRequest value) {
      if (sendDirectedInteractionRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        sendDirectedInteractionRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 66;
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.SendDirectedInteractionRequest sendDirectedInteractionRequest = 66;</code>
     */
    public Builder setSendDirectedInteractionRequest(SendDirectedInteractionRequest.Builder builderForValue) {
      if (sendDirectedInteractionRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        sendDirectedInteractionRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 66;
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.SendDirectedInteractionRequest sendDirectedInteractionRequest = 66;</code>
     */
    public Builder mergeSendDirectedInteractionRequest(SendDirectedInteractionRequest value) {
      // Merges only into an active, non-default field 66 value. Otherwise this is a plain set.
      if (sendDirectedInteractionRequestBuilder_ == null) {
        if (callRequestCase_ == 66 &&
            callRequest_ != SendDirectedInteractionRequest.getDefaultInstance()) {
          callRequest_ = SendDirectedInteractionRequest.newBuilder((SendDirectedInteractionRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 66) {
          sendDirectedInteractionRequestBuilder_.mergeFrom(value);
        } else {
          sendDirectedInteractionRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 66;
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.SendDirectedInteractionRequest sendDirectedInteractionRequest = 66;</code>
     */
    public Builder clearSendDirectedInteractionRequest() {
      // Has no effect on the case unless field 66 is the active member.
      if (sendDirectedInteractionRequestBuilder_ == null) {
        if (callRequestCase_ == 66) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 66) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        sendDirectedInteractionRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.SendDirectedInteractionRequest sendDirectedInteractionRequest = 66;</code>
     */
    public SendDirectedInteractionRequest.Builder getSendDirectedInteractionRequestBuilder() {
      // Calling this selects field 66 as the set member, dropping any other member.
      return getSendDirectedInteractionRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.rti1516_2025.fedpro.SendDirectedInteractionRequest sendDirectedInteractionRequest = 66;</code>
     */
    @Override
    public SendDirectedInteractionRequestOrBuilder getSendDirectedInteractionRequestOrBuilder() {
      if ((callRequestCase_ == 66) && (sendDirectedInteractionRequestBuilder_ != null)) {
        return sendDirectedInteractionRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 66) {
          return (SendDirectedInteractionRequest) callRequest_;
        }
        return SendDirectedInteractionRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.rti1516_2025.fedpro.SendDirectedInteractionRequest sendDirectedInteractionRequest = 66;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SendDirectedInteractionRequest, SendDirectedInteractionRequest.Builder, SendDirectedInteractionRequestOrBuilder> 
        getSendDirectedInteractionRequestFieldBuilder() {
      if (sendDirectedInteractionRequestBuilder_ == null) {
        // The builder never wraps another member's value. It starts from the default instead.
        if (!(callRequestCase_ == 66)) {
          callRequest_ = SendDirectedInteractionRequest.getDefaultInstance();
        }
        sendDirectedInteractionRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SendDirectedInteractionRequest, SendDirectedInteractionRequest.Builder, SendDirectedInteractionRequestOrBuilder>(
                (SendDirectedInteractionRequest) callRequest_,
                getParentForChildren(),
                isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 66;
      onChanged();;
      return sendDirectedInteractionRequestBuilder_;
    }

    /**
     * Null until first requested. Afterwards it holds the field 66 value in place of callRequest_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        SendDirectedInteractionRequest, SendDirectedInteractionRequest.Builder, SendDirectedInteractionRequestOrBuilder> sendDirectedInteractionRequestBuilder_;

    /**
     * Created by a field-builder accessor for field 67, which is not among the accessors here.
     * While it is null, the field 67 value lives in callRequest_.
     */
    private SingleFieldBuilder<
        SendDirectedInteractionWithTimeRequest, SendDirectedInteractionWithTimeRequest.Builder, SendDirectedInteractionWithTimeRequestOrBuilder> sendDirectedInteractionWithTimeRequestBuilder_;

    /**
     * <code>.rti1516_2025.fedpro.SendDirectedInteractionWithTimeRequest sendDirectedInteractionWithTimeRequest = 67;</code>
     * @return Whether the sendDirectedInteractionWithTimeRequest field is set.
     */
    @Override
    public boolean hasSendDirectedInteractionWithTimeRequest() {
      // Presence of field 67 depends only on the case value.
      return callRequestCase_ == 67;
    }
    /**
     * <code>.rti1516_2025.fedpro.SendDirectedInteractionWithTimeRequest sendDirectedInteractionWithTimeRequest = 67;</code>
     * @return The sendDirectedInteractionWithTimeRequest.
     */
    @Override
    public SendDirectedInteractionWithTimeRequest getSendDirectedInteractionWithTimeRequest() {
      // Checks the builder before callRequest_, because once a builder exists callRequest_ no
      // longer holds the value.
      if (sendDirectedInteractionWithTimeRequestBuilder_ == null) {
        if (callRequestCase_ == 67) {
          return (SendDirectedInteractionWithTimeRequest) callRequest_;
        }
        return SendDirectedInteractionWithTimeRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 67) {
          return sendDirectedInteractionWithTimeRequestBuilder_.getMessage();
        }
        return SendDirectedInteractionWithTimeRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.rti1516_2025.fedpro.SendDirectedInteractionWithTimeRequest sendDirectedInteractionWithTimeRequest = 67;</code>
     */
    public Builder setSendDirectedInteractionWithTimeRequest(SendDirectedInteractionWithTimeRequest value) {
      if (sendDirectedInteractionWithTimeRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        sendDirectedInteractionWithTimeRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 67;
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.SendDirectedInteractionWithTimeRequest sendDirectedInteractionWithTimeRequest = 67;</code>
     */
    public Builder setSendDirectedInteractionWithTimeRequest(SendDirectedInteractionWithTimeRequest.Builder builderForValue) {
      if (sendDirectedInteractionWithTimeRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        sendDirectedInteractionWithTimeRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 67;
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.SendDirectedInteractionWithTimeRequest sendDirectedInteractionWithTimeRequest = 67;</code>
     */
    public Builder mergeSendDirectedInteractionWithTimeRequest(SendDirectedInteractionWithTimeRequest value) {
      if (sendDirectedInteractionWithTimeRequestBuilder_ == null) {
        // Merges only into an active, non-default field 67 value. Otherwise the value replaces
        // whatever member was set.
        if (callRequestCase_ == 67 &&
            callRequest_ != SendDirectedInteractionWithTimeRequest.getDefaultInstance()) {
          callRequest_ = SendDirectedInteractionWithTimeRequest.newBuilder((SendDirectedInteractionWithTimeRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 67) {
          sendDirectedInteractionWithTimeRequestBuilder_.mergeFrom(value);
        } else {
          sendDirectedInteractionWithTimeRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 67;
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.SendDirectedInteractionWithTimeRequest sendDirectedInteractionWithTimeRequest = 67;</code>
     */
    public Builder clearSendDirectedInteractionWithTimeRequest() {
      // Has no effect unless field 67 is the active member. An existing builder is reset either
      // way.
      if (sendDirectedInteractionWithTimeRequestBuilder_ == null) {
        if (callRequestCase_ == 67) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 67) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        sendDirectedInteractionWithTimeRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.SendDirectedInteractionWithTimeRequest sendDirectedInteractionWithTimeRequest = 67;</code>
     */
    public SendDirectedInteractionWithTimeRequest.Builder getSendDirectedInteractionWithTimeRequestBuilder() {
      // Selects field 67 as the set member as a side effect of obtaining its builder.
      return getSendDirectedInteractionWithTimeRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.rti1516_2025.fedpro.SendDirectedInteractionWithTimeRequest sendDirectedInteractionWithTimeRequest = 67;</code>
     */
    @Override
    public SendDirectedInteractionWithTimeRequestOrBuilder getSendDirectedInteractionWithTimeRequestOrBuilder() {
      if ((callRequestCase_ == 67) && (sendDirectedInteractionWithTimeRequestBuilder_ != null)) {
        return sendDirectedInteractionWithTimeRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 67) {
          return (SendDirectedInteractionWithTimeRequest) callRequest_;
        }
        return SendDirectedInteractionWithTimeRequest.getDefaultInstance();
      }
    }
    }

}
