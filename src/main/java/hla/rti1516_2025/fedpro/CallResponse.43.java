package hla.rti1516_2025.fedpro;

/**
 * Message wrapping a oneof named callResponse. At most one of its response fields is set at any
 * time, and a case number records which one.
 */
public final class CallResponse extends com.google.protobuf.GeneratedMessage implements CallResponseOrBuilder {

  /**
   * Number of the active oneof field, for example 104 when modifyLookaheadResponse is set. 0 means
   * no field is set.
   */
  private int callResponseCase_ = 0;
  /**
   * Holds the active field's message. Its runtime type must match callResponseCase_, because the
   * getters cast it on that number alone.
   */
  private java.lang.Object callResponse_;

  /**
   * Mutable builder for CallResponse. It keeps the same oneof rule: setting any field replaces
   * whichever one was active.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      hla.rti1516_2025.fedpro.CallResponseOrBuilder {

    /**
     * Same discriminator as in the message. Here callResponse_ carries the value only while no
     * field builder exists for the active case. Once one is created, that builder owns the value
     * and callResponse_ is null.
     */
    private int callResponseCase_ = 0;
    private java.lang.Object callResponse_;
    /**
     * Created lazily by getModifyLookaheadResponseFieldBuilder and never reset to null in this
     * class. Such a builder can outlive its case, so every read below checks callResponseCase_
     * before trusting it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.ModifyLookaheadResponse, hla.rti1516_2025.fedpro.ModifyLookaheadResponse.Builder, hla.rti1516_2025.fedpro.ModifyLookaheadResponseOrBuilder> modifyLookaheadResponseBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.QueryLookaheadResponse, hla.rti1516_2025.fedpro.QueryLookaheadResponse.Builder, hla.rti1516_2025.fedpro.QueryLookaheadResponseOrBuilder> queryLookaheadResponseBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.RetractResponse, hla.rti1516_2025.fedpro.RetractResponse.Builder, hla.rti1516_2025.fedpro.RetractResponseOrBuilder> retractResponseBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponse, hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponse.Builder, hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponseOrBuilder> changeAttributeOrderTypeResponseBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponse, hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponse.Builder, hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponseOrBuilder> changeDefaultAttributeOrderTypeResponseBuilder_;

    /**
     * <code>.fedpro.ModifyLookaheadResponse modifyLookaheadResponse = 104;</code>
     */
    @java.lang.Override
    public hla.rti1516_2025.fedpro.ModifyLookaheadResponse getModifyLookaheadResponse() {
      // Never returns null. When another case is active, or none, the default instance comes back,
      // so an unset field and one set to an empty message look alike here. Compare the case number
      // to tell them apart.
      if (modifyLookaheadResponseBuilder_ == null) {
        if (callResponseCase_ == 104) {
          return (hla.rti1516_2025.fedpro.ModifyLookaheadResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.ModifyLookaheadResponse.getDefaultInstance();
      } else {
        // While a field builder exists it holds the live value and callResponse_ is null, so this
        // branch must read the builder instead.
        if (callResponseCase_ == 104) {
          return modifyLookaheadResponseBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.ModifyLookaheadResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.fedpro.ModifyLookaheadResponse modifyLookaheadResponse = 104;</code>
     */
    public Builder setModifyLookaheadResponse(hla.rti1516_2025.fedpro.ModifyLookaheadResponse value) {
      // Null is rejected explicitly only on this path. With a field builder present, the value is
      // handed to setMessage instead.
      if (modifyLookaheadResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        modifyLookaheadResponseBuilder_.setMessage(value);
      }
      // The case is set last, which switches the oneof to this field and drops whatever was active
      // before. A field builder of another case stays in place but is ignored, since its case no
      // longer matches.
      callResponseCase_ = 104;
      return this;
    }
    /**
     * <code>.fedpro.ModifyLookaheadResponse modifyLookaheadResponse = 104;</code>
     */
    public Builder setModifyLookaheadResponse(
        hla.rti1516_2025.fedpro.ModifyLookaheadResponse.Builder builderForValue) {
      // builderForValue is built at call time, so later edits to that builder do not reach this
      // message. A null builder fails at the build() call.
      if (modifyLookaheadResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        modifyLookaheadResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 104;
      return this;
    }
    /**
     * <code>.fedpro.ModifyLookaheadResponse modifyLookaheadResponse = 104;</code>
     */
    public Builder mergeModifyLookaheadResponse(hla.rti1516_2025.fedpro.ModifyLookaheadResponse value) {
      // A field-by-field merge happens only when this field is already active and holds something
      // other than the shared default instance. Otherwise value replaces the content outright.
      if (modifyLookaheadResponseBuilder_ == null) {
        // This compares identity with the default instance, not equality. A distinct empty message
        // still takes the merge path, and merging into an empty message gives the same result as
        // replacing it.
        if (callResponseCase_ == 104 &&
            callResponse_ != hla.rti1516_2025.fedpro.ModifyLookaheadResponse.getDefaultInstance()) {
          // buildPartial skips the initialization check, so this merge does not throw for unset
          // fields.
          callResponse_ = hla.rti1516_2025.fedpro.ModifyLookaheadResponse.newBuilder((hla.rti1516_2025.fedpro.ModifyLookaheadResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // An existing field builder whose case is not active may still hold a stale value from
        // earlier use. setMessage overwrites it rather than merging new data into old.
        if (callResponseCase_ == 104) {
          modifyLookaheadResponseBuilder_.mergeFrom(value);
        } else {
          modifyLookaheadResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 104;
      return this;
    }
    /**
     * <code>.fedpro.ModifyLookaheadResponse modifyLookaheadResponse = 104;</code>
     */
    public Builder clearModifyLookaheadResponse() {
      // Clearing acts only when this field is the active one. If another field of the oneof is
      // set, that field is left untouched.
      if (modifyLookaheadResponseBuilder_ == null) {
        if (callResponseCase_ == 104) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 104) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // The field builder is emptied even when its case was not active. That way a later
        // getModifyLookaheadResponseBuilder call, which reuses this builder, starts from an empty
        // message.
        modifyLookaheadResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fedpro.ModifyLookaheadResponse modifyLookaheadResponse = 104;</code>
     */
    public hla.rti1516_2025.fedpro.ModifyLookaheadResponse.Builder getModifyLookaheadResponseBuilder() {
      // Calling this makes modifyLookaheadResponse the active field even if the caller only reads
      // from it. Edits on the returned builder show up in this message.
      return getModifyLookaheadResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.fedpro.ModifyLookaheadResponse modifyLookaheadResponse = 104;</code>
     */
    @java.lang.Override
    public hla.rti1516_2025.fedpro.ModifyLookaheadResponseOrBuilder getModifyLookaheadResponseOrBuilder() {
      // While a field builder exists for the active case, this returns its live view, which
      // changes with later edits. Otherwise it returns the stored message, or the default instance
      // when another case is active.
      if ((callResponseCase_ == 104) && (modifyLookaheadResponseBuilder_ != null)) {
        return modifyLookaheadResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 104) {
          return (hla.rti1516_2025.fedpro.ModifyLookaheadResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.ModifyLookaheadResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.fedpro.ModifyLookaheadResponse modifyLookaheadResponse = 104;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.ModifyLookaheadResponse, hla.rti1516_2025.fedpro.ModifyLookaheadResponse.Builder, hla.rti1516_2025.fedpro.ModifyLookaheadResponseOrBuilder>
        getModifyLookaheadResponseFieldBuilder() {
      // Moves the value into a field builder on first use. If another case was active,
      // callResponse_ is first replaced by this type's default instance, so the cast below never
      // meets a message of another type.
      if (modifyLookaheadResponseBuilder_ == null) {
        if (!(callResponseCase_ == 104)) {
          callResponse_ = hla.rti1516_2025.fedpro.ModifyLookaheadResponse.getDefaultInstance();
        }
        // The new builder starts from the current message and reports its later edits to this
        // builder through getParentForChildren().
        modifyLookaheadResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.ModifyLookaheadResponse, hla.rti1516_2025.fedpro.ModifyLookaheadResponse.Builder, hla.rti1516_2025.fedpro.ModifyLookaheadResponseOrBuilder>(
                (hla.rti1516_2025.fedpro.ModifyLookaheadResponse) callResponse_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value. The getters read only the builder while
        // it is non-null, so callResponse_ is dropped.
        callResponse_ = null;
      }
      // The case is set even when the builder already existed. Asking for the builder always
      // selects this field and discards any other active one.
      callResponseCase_ = 104;
      // Marks this builder changed, because selecting the field alters the oneof before any edit
      // is made through the returned builder.
      onChanged();
      return modifyLookaheadResponseBuilder_;
    }

    /**
     * <code>.fedpro.QueryLookaheadResponse queryLookaheadResponse = 105;</code>
     */
    @java.lang.Override
    public boolean hasQueryLookaheadResponse() {
      // True only while this field is the active oneof member. A field builder left over from
      // earlier use does not count.
      return callResponseCase_ == 105;
    }
    /**
     * <code>.fedpro.QueryLookaheadResponse queryLookaheadResponse = 105;</code>
     */
    @java.lang.Override
    public hla.rti1516_2025.fedpro.QueryLookaheadResponse getQueryLookaheadResponse() {
      // Returns the default instance rather than null when field 105 is not the active case.
      if (queryLookaheadResponseBuilder_ == null) {
        if (callResponseCase_ == 105) {
          return (hla.rti1516_2025.fedpro.QueryLookaheadResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.QueryLookaheadResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 105) {
          return queryLookaheadResponseBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.QueryLookaheadResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.fedpro.QueryLookaheadResponse queryLookaheadResponse = 105;</code>
     */
    public Builder setQueryLookaheadResponse(hla.rti1516_2025.fedpro.QueryLookaheadResponse value) {
      // Without a field builder, null is rejected here. With one, the value goes to setMessage.
      if (queryLookaheadResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        queryLookaheadResponseBuilder_.setMessage(value);
      }
      // Switching the case to 105 discards the previous oneof value. Other field builders keep
      // their content but are ignored from now on.
      callResponseCase_ = 105;
      return this;
    }
    /**
     * <code>.fedpro.QueryLookaheadResponse queryLookaheadResponse = 105;</code>
     */
    public Builder setQueryLookaheadResponse(
        hla.rti1516_2025.fedpro.QueryLookaheadResponse.Builder builderForValue) {
      if (queryLookaheadResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        queryLookaheadResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 105;
      return this;
    }
    /**
     * <code>.fedpro.QueryLookaheadResponse queryLookaheadResponse = 105;</code>
     */
    public Builder mergeQueryLookaheadResponse(hla.rti1516_2025.fedpro.QueryLookaheadResponse value) {
      // Same rule as the lookahead merge above. It combines only when field 105 is active and not
      // the shared default instance, and otherwise it replaces.
      if (queryLookaheadResponseBuilder_ == null) {
        if (callResponseCase_ == 105 &&
            callResponse_ != hla.rti1516_2025.fedpro.QueryLookaheadResponse.getDefaultInstance()) {
          callResponse_ = hla.rti1516_2025.fedpro.QueryLookaheadResponse.newBuilder((hla.rti1516_2025.fedpro.QueryLookaheadResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // A stale builder value from an inactive case is overwritten, never merged with.
        if (callResponseCase_ == 105) {
          queryLookaheadResponseBuilder_.mergeFrom(value);
        } else {
          queryLookaheadResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 105;
      return this;
    }
    /**
     * <code>.fedpro.QueryLookaheadResponse queryLookaheadResponse = 105;</code>
     */
    public Builder clearQueryLookaheadResponse() {
      // No effect, and no change notification, when another field of the oneof is active.
      if (queryLookaheadResponseBuilder_ == null) {
        if (callResponseCase_ == 105) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 105) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // Emptied regardless of the active case, so a later getQueryLookaheadResponseBuilder call
        // starts from an empty message.
        queryLookaheadResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fedpro.QueryLookaheadResponse queryLookaheadResponse = 105;</code>
     */
    public hla.rti1516_2025.fedpro.QueryLookaheadResponse.Builder getQueryLookaheadResponseBuilder() {
      // Selects field 105 as a side effect, even when the caller only reads through the returned
      // builder.
      return getQueryLookaheadResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.fedpro.QueryLookaheadResponse queryLookaheadResponse = 105;</code>
     */
    @java.lang.Override
    public hla.rti1516_2025.fedpro.QueryLookaheadResponseOrBuilder getQueryLookaheadResponseOrBuilder() {
      if ((callResponseCase_ == 105) && (queryLookaheadResponseBuilder_ != null)) {
        return queryLookaheadResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 105) {
          return (hla.rti1516_2025.fedpro.QueryLookaheadResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.QueryLookaheadResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.fedpro.QueryLookaheadResponse queryLookaheadResponse = 105;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.QueryLookaheadResponse, hla.rti1516_2025.fedpro.QueryLookaheadResponse.Builder, hla.rti1516_2025.fedpro.QueryLookaheadResponseOrBuilder>
        getQueryLookaheadResponseFieldBuilder() {
      // On first use the current message moves into the field builder. If another case was active,
      // this type's default instance is used first so the cast holds.
      if (queryLookaheadResponseBuilder_ == null) {
        if (!(callResponseCase_ == 105)) {
          callResponse_ = hla.rti1516_2025.fedpro.QueryLookaheadResponse.getDefaultInstance();
        }
        queryLookaheadResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.QueryLookaheadResponse, hla.rti1516_2025.fedpro.QueryLookaheadResponse.Builder, hla.rti1516_2025.fedpro.QueryLookaheadResponseOrBuilder>(
                (hla.rti1516_2025.fedpro.QueryLookaheadResponse) callResponse_,
                getParentForChildren(),
                isClean());
        // callResponse_ stays null while the field builder exists, since the getters read the
        // builder alone.
        callResponse_ = null;
      }
      // Asking for the builder always makes 105 the active case.
      callResponseCase_ = 105;
      onChanged();
      return queryLookaheadResponseBuilder_;
    }

    /**
     * <code>.fedpro.RetractResponse retractResponse = 106;</code>
     */
    @java.lang.Override
    public boolean hasRetractResponse() {
      // Depends only on the case number. An empty RetractResponse that is set still counts as
      // present.
      return callResponseCase_ == 106;
    }
    /**
     * <code>.fedpro.RetractResponse retractResponse = 106;</code>
     */
    @java.lang.Override
    public hla.rti1516_2025.fedpro.RetractResponse getRetractResponse() {
      // Yields the default instance when field 106 is not active, never null.
      if (retractResponseBuilder_ == null) {
        if (callResponseCase_ == 106) {
          return (hla.rti1516_2025.fedpro.RetractResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.RetractResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 106) {
          return retractResponseBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.RetractResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.fedpro.RetractResponse retractResponse = 106;</code>
     */
    public Builder setRetractResponse(hla.rti1516_2025.fedpro.RetractResponse value) {
      if (retractResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        retractResponseBuilder_.setMessage(value);
      }
      // Makes retractResponse the active field and drops whatever oneof field was set before.
      callResponseCase_ = 106;
      return this;
    }
    /**
     * <code>.fedpro.RetractResponse retractResponse = 106;</code>
     */
    public Builder setRetractResponse(
        hla.rti1516_2025.fedpro.RetractResponse.Builder builderForValue) {
      // The builder is built at call time. Later changes to builderForValue are not seen here.
      if (retractResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        retractResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 106;
      return this;
    }
    /**
     * <code>.fedpro.RetractResponse retractResponse = 106;</code>
     */
    public Builder mergeRetractResponse(hla.rti1516_2025.fedpro.RetractResponse value) {
      // Merges only into an active, non-default value, and otherwise replaces it. buildPartial
      // means no initialization check happens here.
      if (retractResponseBuilder_ == null) {
        if (callResponseCase_ == 106 &&
            callResponse_ != hla.rti1516_2025.fedpro.RetractResponse.getDefaultInstance()) {
          callResponse_ = hla.rti1516_2025.fedpro.RetractResponse.newBuilder((hla.rti1516_2025.fedpro.RetractResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 106) {
          retractResponseBuilder_.mergeFrom(value);
        } else {
          retractResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 106;
      return this;
    }
    /**
     * <code>.fedpro.RetractResponse retractResponse = 106;</code>
     */
    public Builder clearRetractResponse() {
      // Leaves the oneof untouched when a different field is active.
      if (retractResponseBuilder_ == null) {
        if (callResponseCase_ == 106) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 106) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // Cleared even when inactive, so a stale value does not resurface through
        // getRetractResponseBuilder.
        retractResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fedpro.RetractResponse retractResponse = 106;</code>
     */
    public hla.rti1516_2025.fedpro.RetractResponse.Builder getRetractResponseBuilder() {
      // Makes field 106 the active case as a side effect.
      return getRetractResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.fedpro.RetractResponse retractResponse = 106;</code>
     */
    @java.lang.Override
    public hla.rti1516_2025.fedpro.RetractResponseOrBuilder getRetractResponseOrBuilder() {
      // With a field builder the live view is returned, and it reflects later edits.
      if ((callResponseCase_ == 106) && (retractResponseBuilder_ != null)) {
        return retractResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 106) {
          return (hla.rti1516_2025.fedpro.RetractResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.RetractResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.fedpro.RetractResponse retractResponse = 106;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.RetractResponse, hla.rti1516_2025.fedpro.RetractResponse.Builder, hla.rti1516_2025.fedpro.RetractResponseOrBuilder>
        getRetractResponseFieldBuilder() {
      // When another case was active, this type's default instance replaces it before the cast, so
      // the cast is never made on a foreign type.
      if (retractResponseBuilder_ == null) {
        if (!(callResponseCase_ == 106)) {
          callResponse_ = hla.rti1516_2025.fedpro.RetractResponse.getDefaultInstance();
        }
        retractResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.RetractResponse, hla.rti1516_2025.fedpro.RetractResponse.Builder, hla.rti1516_2025.fedpro.RetractResponseOrBuilder>(
                (hla.rti1516_2025.fedpro.RetractResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      // Selecting the builder always switches the case to 106.
      callResponseCase_ = 106;
      onChanged();
      return retractResponseBuilder_;
    }

    /**
     * <code>.fedpro.ChangeAttributeOrderTypeResponse changeAttributeOrderTypeResponse = 107;</code>
     */
    @java.lang.Override
    public boolean hasChangeAttributeOrderTypeResponse() {
      // Decided by the case number alone. Leftover field builders for other cases do not affect
      // it.
      return callResponseCase_ == 107;
    }
    /**
     * <code>.fedpro.ChangeAttributeOrderTypeResponse changeAttributeOrderTypeResponse = 107;</code>
     */
    @java.lang.Override
    public hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponse getChangeAttributeOrderTypeResponse() {
      // Returns the default instance when field 107 is not the active case.
      if (changeAttributeOrderTypeResponseBuilder_ == null) {
        if (callResponseCase_ == 107) {
          return (hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 107) {
          return changeAttributeOrderTypeResponseBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.fedpro.ChangeAttributeOrderTypeResponse changeAttributeOrderTypeResponse = 107;</code>
     */
    public Builder setChangeAttributeOrderTypeResponse(hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponse value) {
      if (changeAttributeOrderTypeResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        changeAttributeOrderTypeResponseBuilder_.setMessage(value);
      }
      // Setting field 107 replaces any other active oneof field.
      callResponseCase_ = 107;
      return this;
    }
    /**
     * <code>.fedpro.ChangeAttributeOrderTypeResponse changeAttributeOrderTypeResponse = 107;</code>
     */
    public Builder setChangeAttributeOrderTypeResponse(
        hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponse.Builder builderForValue) {
      if (changeAttributeOrderTypeResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        changeAttributeOrderTypeResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 107;
      return this;
    }
    /**
     * <code>.fedpro.ChangeAttributeOrderTypeResponse changeAttributeOrderTypeResponse = 107;</code>
     */
    public Builder mergeChangeAttributeOrderTypeResponse(hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponse value) {
      // Merges only into an active, non-default value, and otherwise replaces it outright.
      if (changeAttributeOrderTypeResponseBuilder_ == null) {
        if (callResponseCase_ == 107 &&
            callResponse_ != hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponse.getDefaultInstance()) {
          callResponse_ = hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponse.newBuilder((hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // An inactive case means the builder's content is stale, so it is overwritten instead of
        // merged.
        if (callResponseCase_ == 107) {
          changeAttributeOrderTypeResponseBuilder_.mergeFrom(value);
        } else {
          changeAttributeOrderTypeResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 107;
      return this;
    }
    /**
     * <code>.fedpro.ChangeAttributeOrderTypeResponse changeAttributeOrderTypeResponse = 107;</code>
     */
    public Builder clearChangeAttributeOrderTypeResponse() {
      if (changeAttributeOrderTypeResponseBuilder_ == null) {
        if (callResponseCase_ == 107) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 107) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // Emptied whether or not its case was active, so a later builder request starts fresh.
        changeAttributeOrderTypeResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fedpro.ChangeAttributeOrderTypeResponse changeAttributeOrderTypeResponse = 107;</code>
     */
    public hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponse.Builder getChangeAttributeOrderTypeResponseBuilder() {
      // Selects field 107 as a side effect of asking for the builder.
      return getChangeAttributeOrderTypeResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.fedpro.ChangeAttributeOrderTypeResponse changeAttributeOrderTypeResponse = 107;</code>
     */
    @java.lang.Override
    public hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponseOrBuilder getChangeAttributeOrderTypeResponseOrBuilder() {
      if ((callResponseCase_ == 107) && (changeAttributeOrderTypeResponseBuilder_ != null)) {
        return changeAttributeOrderTypeResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 107) {
          return (hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.fedpro.ChangeAttributeOrderTypeResponse changeAttributeOrderTypeResponse = 107;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponse, hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponse.Builder, hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponseOrBuilder>
        getChangeAttributeOrderTypeResponseFieldBuilder() {
      // Seeds the field builder with the current message, or with the default instance when
      // another case was active.
      if (changeAttributeOrderTypeResponseBuilder_ == null) {
        if (!(callResponseCase_ == 107)) {
          callResponse_ = hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponse.getDefaultInstance();
        }
        changeAttributeOrderTypeResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponse, hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponse.Builder, hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponseOrBuilder>(
                (hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      // Asking for the builder always makes 107 the active case.
      callResponseCase_ = 107;
      onChanged();
      return changeAttributeOrderTypeResponseBuilder_;
    }

    /**
     * <code>.fedpro.ChangeDefaultAttributeOrderTypeResponse changeDefaultAttributeOrderTypeResponse = 108;</code>
     */
    @java.lang.Override
    public boolean hasChangeDefaultAttributeOrderTypeResponse() {
      // True only while field 108 is the active oneof member.
      return callResponseCase_ == 108;
    }
    /**
     * <code>.fedpro.ChangeDefaultAttributeOrderTypeResponse changeDefaultAttributeOrderTypeResponse = 108;</code>
     */
    @java.lang.Override
    public hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponse getChangeDefaultAttributeOrderTypeResponse() {
      // Returns the default instance rather than null when another case is active.
      if (changeDefaultAttributeOrderTypeResponseBuilder_ == null) {
        if (callResponseCase_ == 108) {
          return (hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 108) {
          return changeDefaultAttributeOrderTypeResponseBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.fedpro.ChangeDefaultAttributeOrderTypeResponse changeDefaultAttributeOrderTypeResponse = 108;</code>
     */
    public Builder setChangeDefaultAttributeOrderTypeResponse(hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponse value) {
      if (changeDefaultAttributeOrderTypeResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        changeDefaultAttributeOrderTypeResponseBuilder_.setMessage(value);
      }
      // Setting field 108 drops whatever oneof field was active before.
      callResponseCase_ = 108;
      return this;
    }
    /**
     * <code>.fedpro.ChangeDefaultAttributeOrderTypeResponse changeDefaultAttributeOrderTypeResponse = 108;</code>
     */
    public Builder setChangeDefaultAttributeOrderTypeResponse(
        hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponse.Builder builderForValue) {
      if (changeDefaultAttributeOrderTypeResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        changeDefaultAttributeOrderTypeResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 108;
      return this;
    }
    /**
     * <code>.fedpro.ChangeDefaultAttributeOrderTypeResponse changeDefaultAttributeOrderTypeResponse = 108;</code>
     */
    public Builder mergeChangeDefaultAttributeOrderTypeResponse(hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponse value) {
      // Merges only into an active, non-default value, and otherwise replaces it outright.
      if (changeDefaultAttributeOrderTypeResponseBuilder_ == null) {
        if (callResponseCase_ == 108 &&
            callResponse_ != hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponse.getDefaultInstance()) {
          callResponse_ = hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponse.newBuilder((hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponse) callResponse_)
              .mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 108) {
          changeDefaultAttributeOrderTypeResponseBuilder_.mergeFrom(value);
        } else {
          changeDefaultAttributeOrderTypeResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 108;
      return this;
    }
    /**
     * <code>.fedpro.ChangeDefaultAttributeOrderTypeResponse changeDefaultAttributeOrderTypeResponse = 108;</code>
     */
    public Builder clearChangeDefaultAttributeOrderTypeResponse() {
      if (changeDefaultAttributeOrderTypeResponseBuilder_ == null) {
        if (callResponseCase_ == 108) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 108) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // Cleared regardless of the active case, so no stale value carries into a later builder
        // request.
        changeDefaultAttributeOrderTypeResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fedpro.ChangeDefaultAttributeOrderTypeResponse changeDefaultAttributeOrderTypeResponse = 108;</code>
     */
    public hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponse.Builder getChangeDefaultAttributeOrderTypeResponseBuilder() {
      // Selects field 108 even when the caller only reads through the returned builder.
      return getChangeDefaultAttributeOrderTypeResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.fedpro.ChangeDefaultAttributeOrderTypeResponse changeDefaultAttributeOrderTypeResponse = 108;</code>
     */
    @java.lang.Override
    public hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponseOrBuilder getChangeDefaultAttributeOrderTypeResponseOrBuilder() {
      if ((callResponseCase_ == 108) && (changeDefaultAttributeOrderTypeResponseBuilder_ != null)) {
        return changeDefaultAttributeOrderTypeResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 108) {
          return (hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.fedpro.ChangeDefaultAttributeOrderTypeResponse changeDefaultAttributeOrderTypeResponse = 108;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponse, hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponse.Builder, hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponseOrBuilder>
        getChangeDefaultAttributeOrderTypeResponseFieldBuilder() {
      // Seeds the field builder with the current message, or with this type's default instance
      // when another case was active.
      if (changeDefaultAttributeOrderTypeResponseBuilder_ == null) {
        if (!(callResponseCase_ == 108)) {
          callResponse_ = hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponse.getDefaultInstance();
        }
        changeDefaultAttributeOrderTypeResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponse, hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponse.Builder, hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponseOrBuilder>(
                (hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponse) callResponse_,
                getParentForChildren(),
                isClean());
        callResponse_ = null;
      }
      // Asking for the builder always makes 108 the active case.
      callResponseCase_ = 108;
      onChanged();
      return changeDefaultAttributeOrderTypeResponseBuilder_;
    }

    /**
     * <code>.fedpro.ChangeInteractionOrderTypeResponse changeInteractionOrderTypeResponse = 109;</code>
     */
    @java.lang.Override
    public boolean hasChangeInteractionOrderTypeResponse() {
      // Only the case number decides. The value 109 selects changeInteractionOrderTypeResponse.
      return callResponseCase_ == 109;
    }
  }
}
