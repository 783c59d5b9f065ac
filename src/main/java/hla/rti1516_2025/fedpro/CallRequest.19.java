package hla.rti1516_2025.fedpro;

/**
 * This message carries at most one of several request messages, chosen by callRequestCase_. Every
 * getter returns the default instance for members that are not set.
 */
public final class CallRequest extends com.google.protobuf.GeneratedMessage
        implements CallRequestOrBuilder {
  /**
   * callRequestCase_ says which member of the oneof is held, by its field number (6 to 10 in the
   * code shown), and 0 means none. callRequest_ holds that member's message and means nothing
   * while the case is 0.
   */
  private int callRequestCase_ = 0;
  private java.lang.Object callRequest_;

  /**
   * This builder keeps the same one-of-many rule. Every setter, merge and builder request for a
   * member selects that member and replaces any other.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      hla.rti1516_2025.fedpro.CallRequestOrBuilder {
    /**
     * This is the same case and value pair as in the message, used while building. Every member
     * shares callRequest_, so at most one member is held at a time.
     */
    private int callRequestCase_ = 0;
    private java.lang.Object callRequest_;
    /**
     * There is one field builder per member. Each stays null until a nested builder for that
     * member is first requested.
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.CreateFederationExecutionRequest, hla.rti1516_2025.fedpro.CreateFederationExecutionRequest.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionRequestOrBuilder> createFederationExecutionRequestBuilder_;

    public Builder setCreateFederationExecutionRequest(hla.rti1516_2025.fedpro.CreateFederationExecutionRequest.Builder builderForValue) {
      if (createFederationExecutionRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        createFederationExecutionRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 6;
      return this;
    }
    public Builder mergeCreateFederationExecutionRequest(hla.rti1516_2025.fedpro.CreateFederationExecutionRequest value) {
      if (createFederationExecutionRequestBuilder_ == null) {
        // The identity test against the shared default instance avoids copying an empty message.
        // When nothing real is stored, the incoming value is kept as is. Merging into a stored
        // value builds a new object, so anyone holding the old message still sees it unchanged.
        if (callRequestCase_ == 6 &&
            callRequest_ != hla.rti1516_2025.fedpro.CreateFederationExecutionRequest.getDefaultInstance()) {
          // buildPartial skips the initialization check, so this merge never fails on missing
          // required fields.
          callRequest_ = hla.rti1516_2025.fedpro.CreateFederationExecutionRequest.newBuilder((hla.rti1516_2025.fedpro.CreateFederationExecutionRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 6) {
          createFederationExecutionRequestBuilder_.mergeFrom(value);
        } else {
          // When a different member was set, merge acts as a plain set. Nothing from the other
          // member is carried over.
          createFederationExecutionRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 6;
      return this;
    }
    public Builder clearCreateFederationExecutionRequest() {
      if (createFederationExecutionRequestBuilder_ == null) {
        // Clearing leaves the case alone when another member is set; only this member's selection
        // is ever dropped.
        if (callRequestCase_ == 6) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 6) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        // The field builder is reset even when another member is active. It stays allocated, so a
        // later request for this member's builder reuses it.
        createFederationExecutionRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Requesting the nested builder selects this member and creates the field builder on first
     * use. Edits made through it change this builder directly.
     */
    public hla.rti1516_2025.fedpro.CreateFederationExecutionRequest.Builder getCreateFederationExecutionRequestBuilder() {
      return getCreateFederationExecutionRequestFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public hla.rti1516_2025.fedpro.CreateFederationExecutionRequestOrBuilder getCreateFederationExecutionRequestOrBuilder() {
      // With a live builder this returns a view that follows later edits, and nothing is built.
      // Otherwise it returns the stored message or the default.
      if ((callRequestCase_ == 6) && (createFederationExecutionRequestBuilder_ != null)) {
        return createFederationExecutionRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 6) {
          return (hla.rti1516_2025.fedpro.CreateFederationExecutionRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.CreateFederationExecutionRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.CreateFederationExecutionRequest, hla.rti1516_2025.fedpro.CreateFederationExecutionRequest.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionRequestOrBuilder> 
        getCreateFederationExecutionRequestFieldBuilder() {
      if (createFederationExecutionRequestBuilder_ == null) {
        if (callRequestCase_ != 6) {
          // If another member is set, the new builder starts from the default instance. Asking for
          // this builder therefore discards the other member's value; it is not converted.
          callRequest_ = hla.rti1516_2025.fedpro.CreateFederationExecutionRequest.getDefaultInstance();
        }
        // getParentForChildren lets edits made in the nested builder reach this builder. isClean
        // passes on whether this builder currently has unreported changes.
        createFederationExecutionRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.CreateFederationExecutionRequest, hla.rti1516_2025.fedpro.CreateFederationExecutionRequest.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionRequestOrBuilder>(
                (hla.rti1516_2025.fedpro.CreateFederationExecutionRequest) callRequest_,
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the value, so callRequest_ is dropped. From then
        // on every read of this member goes through the builder, which is why the getters test the
        // builder before callRequest_.
        callRequest_ = null;
      }
      // The case is switched even when the builder already existed. Just requesting a nested
      // builder makes this member the set one, so the has-check reports true even with default
      // contents.
      callRequestCase_ = 6;
      onChanged();;
      return createFederationExecutionRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequest, hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequest.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequestOrBuilder> createFederationExecutionWithTimeRequestBuilder_;
    @java.lang.Override
    public boolean hasCreateFederationExecutionWithTimeRequest() {
      // This looks only at the case, so a member set to its default instance still counts as
      // present.
      return callRequestCase_ == 7;
    }
    @java.lang.Override
    public hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequest getCreateFederationExecutionWithTimeRequest() {
      // There are two storage modes. With no field builder, the message sits in callRequest_.
      // After a builder is created, the builder holds it and callRequest_ is null. In both modes
      // the case alone decides whether the member counts as set.
      if (createFederationExecutionWithTimeRequestBuilder_ == null) {
        if (callRequestCase_ == 7) {
          return (hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequest) callRequest_;
        }
        // When another member or none is set, the shared default instance is returned, never null.
        return hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 7) {
          // getMessage builds from the nested builder. The returned message does not follow later
          // edits made through that builder.
          return createFederationExecutionWithTimeRequestBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequest.getDefaultInstance();
      }
    }
    public Builder setCreateFederationExecutionWithTimeRequest(hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequest value) {
      if (createFederationExecutionWithTimeRequestBuilder_ == null) {
        // This null check covers only the path without a field builder. On the other path the
        // value goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        // onChanged tells the enclosing builder chain that the contents changed. The field-builder
        // path does not call it here.
        onChanged();
      } else {
        createFederationExecutionWithTimeRequestBuilder_.setMessage(value);
      }
      // The case is set last in both paths. Because every member shares callRequest_, setting this
      // member replaces whichever member was set before.
      callRequestCase_ = 7;
      return this;
    }
    public Builder setCreateFederationExecutionWithTimeRequest(
        hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequest.Builder builderForValue) {
      if (createFederationExecutionWithTimeRequestBuilder_ == null) {
        // The builder is built at this point, so later changes to builderForValue do not reach the
        // stored message.
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        createFederationExecutionWithTimeRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 7;
      return this;
    }
    public Builder mergeCreateFederationExecutionWithTimeRequest(hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequest value) {
      if (createFederationExecutionWithTimeRequestBuilder_ == null) {
        if (callRequestCase_ == 7 &&
            callRequest_ != hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequest.getDefaultInstance()) {
          // The stored message is copied into a fresh builder before merging, so the message held
          // earlier is never modified in place.
          callRequest_ = hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequest.newBuilder((hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 7) {
          createFederationExecutionWithTimeRequestBuilder_.mergeFrom(value);
        } else {
          // This path is reached when the builder exists but another member is set. The builder's
          // old contents are replaced, not merged.
          createFederationExecutionWithTimeRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 7;
      return this;
    }
    public Builder clearCreateFederationExecutionWithTimeRequest() {
      if (createFederationExecutionWithTimeRequestBuilder_ == null) {
        if (callRequestCase_ == 7) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 7) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        createFederationExecutionWithTimeRequestBuilder_.clear();
      }
      return this;
    }
    public hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequest.Builder getCreateFederationExecutionWithTimeRequestBuilder() {
      return getCreateFederationExecutionWithTimeRequestFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequestOrBuilder getCreateFederationExecutionWithTimeRequestOrBuilder() {
      if ((callRequestCase_ == 7) && (createFederationExecutionWithTimeRequestBuilder_ != null)) {
        return createFederationExecutionWithTimeRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 7) {
          return (hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequest, hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequest.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequestOrBuilder> 
        getCreateFederationExecutionWithTimeRequestFieldBuilder() {
      if (createFederationExecutionWithTimeRequestBuilder_ == null) {
        if (callRequestCase_ != 7) {
          callRequest_ = hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequest.getDefaultInstance();
        }
        createFederationExecutionWithTimeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequest, hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequest.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequestOrBuilder>(
                (hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequest) callRequest_,
                getParentForChildren(),
                isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 7;
      onChanged();;
      return createFederationExecutionWithTimeRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequest, hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequest.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequestOrBuilder> createFederationExecutionWithModulesRequestBuilder_;
    @java.lang.Override
    public boolean hasCreateFederationExecutionWithModulesRequest() {
      return callRequestCase_ == 8;
    }
    @java.lang.Override
    public hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequest getCreateFederationExecutionWithModulesRequest() {
      if (createFederationExecutionWithModulesRequestBuilder_ == null) {
        if (callRequestCase_ == 8) {
          return (hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 8) {
          return createFederationExecutionWithModulesRequestBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequest.getDefaultInstance();
      }
    }
    public Builder setCreateFederationExecutionWithModulesRequest(hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequest value) {
      if (createFederationExecutionWithModulesRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        createFederationExecutionWithModulesRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 8;
      return this;
    }
    public Builder setCreateFederationExecutionWithModulesRequest(
        hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequest.Builder builderForValue) {
      if (createFederationExecutionWithModulesRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        createFederationExecutionWithModulesRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 8;
      return this;
    }
    public Builder mergeCreateFederationExecutionWithModulesRequest(hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequest value) {
      if (createFederationExecutionWithModulesRequestBuilder_ == null) {
        if (callRequestCase_ == 8 &&
            callRequest_ != hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequest.getDefaultInstance()) {
          callRequest_ = hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequest.newBuilder((hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 8) {
          createFederationExecutionWithModulesRequestBuilder_.mergeFrom(value);
        } else {
          createFederationExecutionWithModulesRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 8;
      return this;
    }
    public Builder clearCreateFederationExecutionWithModulesRequest() {
      if (createFederationExecutionWithModulesRequestBuilder_ == null) {
        if (callRequestCase_ == 8) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 8) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        createFederationExecutionWithModulesRequestBuilder_.clear();
      }
      return this;
    }
    public hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequest.Builder getCreateFederationExecutionWithModulesRequestBuilder() {
      return getCreateFederationExecutionWithModulesRequestFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequestOrBuilder getCreateFederationExecutionWithModulesRequestOrBuilder() {
      if ((callRequestCase_ == 8) && (createFederationExecutionWithModulesRequestBuilder_ != null)) {
        return createFederationExecutionWithModulesRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 8) {
          return (hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequest, hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequest.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequestOrBuilder> 
        getCreateFederationExecutionWithModulesRequestFieldBuilder() {
      if (createFederationExecutionWithModulesRequestBuilder_ == null) {
        if (callRequestCase_ != 8) {
          callRequest_ = hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequest.getDefaultInstance();
        }
        createFederationExecutionWithModulesRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequest, hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequest.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequestOrBuilder>(
                (hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequest) callRequest_,
                getParentForChildren(),
                isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 8;
      onChanged();;
      return createFederationExecutionWithModulesRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequest, hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequest.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequestOrBuilder> createFederationExecutionWithModulesAndTimeRequestBuilder_;
    @java.lang.Override
    public boolean hasCreateFederationExecutionWithModulesAndTimeRequest() {
      return callRequestCase_ == 9;
    }
    @java.lang.Override
    public hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequest getCreateFederationExecutionWithModulesAndTimeRequest() {
      if (createFederationExecutionWithModulesAndTimeRequestBuilder_ == null) {
        if (callRequestCase_ == 9) {
          return (hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 9) {
          return createFederationExecutionWithModulesAndTimeRequestBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequest.getDefaultInstance();
      }
    }
    public Builder setCreateFederationExecutionWithModulesAndTimeRequest(hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequest value) {
      if (createFederationExecutionWithModulesAndTimeRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        createFederationExecutionWithModulesAndTimeRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 9;
      return this;
    }
    public Builder setCreateFederationExecutionWithModulesAndTimeRequest(
        hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequest.Builder builderForValue) {
      if (createFederationExecutionWithModulesAndTimeRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        createFederationExecutionWithModulesAndTimeRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 9;
      return this;
    }
    public Builder mergeCreateFederationExecutionWithModulesAndTimeRequest(hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequest value) {
      if (createFederationExecutionWithModulesAndTimeRequestBuilder_ == null) {
        if (callRequestCase_ == 9 &&
            callRequest_ != hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequest.getDefaultInstance()) {
          callRequest_ = hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequest.newBuilder((hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 9) {
          createFederationExecutionWithModulesAndTimeRequestBuilder_.mergeFrom(value);
        } else {
          createFederationExecutionWithModulesAndTimeRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 9;
      return this;
    }
    public Builder clearCreateFederationExecutionWithModulesAndTimeRequest() {
      if (createFederationExecutionWithModulesAndTimeRequestBuilder_ == null) {
        if (callRequestCase_ == 9) {
          callRequestCase_ = 0;
          callRequest_ = null;
          onChanged();
        }
      } else {
        if (callRequestCase_ == 9) {
          callRequestCase_ = 0;
          callRequest_ = null;
        }
        createFederationExecutionWithModulesAndTimeRequestBuilder_.clear();
      }
      return this;
    }
    public hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequest.Builder getCreateFederationExecutionWithModulesAndTimeRequestBuilder() {
      return getCreateFederationExecutionWithModulesAndTimeRequestFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequestOrBuilder getCreateFederationExecutionWithModulesAndTimeRequestOrBuilder() {
      if ((callRequestCase_ == 9) && (createFederationExecutionWithModulesAndTimeRequestBuilder_ != null)) {
        return createFederationExecutionWithModulesAndTimeRequestBuilder_.getMessageOrBuilder();
      } else {
        if (callRequestCase_ == 9) {
          return (hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequest, hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequest.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequestOrBuilder> 
        getCreateFederationExecutionWithModulesAndTimeRequestFieldBuilder() {
      if (createFederationExecutionWithModulesAndTimeRequestBuilder_ == null) {
        if (callRequestCase_ != 9) {
          callRequest_ = hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequest.getDefaultInstance();
        }
        createFederationExecutionWithModulesAndTimeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequest, hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequest.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequestOrBuilder>(
                (hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequest) callRequest_,
                getParentForChildren(),
                isClean());
        callRequest_ = null;
      }
      callRequestCase_ = 9;
      onChanged();;
      return createFederationExecutionWithModulesAndTimeRequestBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMRequest, hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMRequest.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMRequestOrBuilder> createFederationExecutionWithMIMRequestBuilder_;
    @java.lang.Override
    public boolean hasCreateFederationExecutionWithMIMRequest() {
      return callRequestCase_ == 10;
    }
    @java.lang.Override
    public hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMRequest getCreateFederationExecutionWithMIMRequest() {
      if (createFederationExecutionWithMIMRequestBuilder_ == null) {
        if (callRequestCase_ == 10) {
          return (hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMRequest.getDefaultInstance();
      } else {
        if (callRequestCase_ == 10) {
          return createFederationExecutionWithMIMRequestBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMRequest.getDefaultInstance();
      }
    }
    public Builder setCreateFederationExecutionWithMIMRequest(hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMRequest value) {
      if (createFederationExecutionWithMIMRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callRequest_ = value;
        onChanged();
      } else {
        createFederationExecutionWithMIMRequestBuilder_.setMessage(value);
      }
      callRequestCase_ = 10;
      return this;
    }
    public Builder setCreateFederationExecutionWithMIMRequest(
        hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMRequest.Builder builderForValue) {
      if (createFederationExecutionWithMIMRequestBuilder_ == null) {
        callRequest_ = builderForValue.build();
        onChanged();
      } else {
        createFederationExecutionWithMIMRequestBuilder_.setMessage(builderForValue.build());
      }
      callRequestCase_ = 10;
      return this;
    }
    public Builder mergeCreateFederationExecutionWithMIMRequest(hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMRequest value) {
      if (createFederationExecutionWithMIMRequestBuilder_ == null) {
        if (callRequestCase_ == 10 &&
            callRequest_ != hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMRequest.getDefaultInstance()) {
          callRequest_ = hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMRequest.newBuilder((hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMRequest) callRequest_)
              .mergeFrom(value).buildPartial();
        } else {
          callRequest_ = value;
        }
        onChanged();
      } else {
        if (callRequestCase_ == 10) {
          createFederationExecutionWithMIMRequestBuilder_.mergeFrom(value);
        } else {
          createFederationExecutionWithMIMRequestBuilder_.setMessage(value);
        }
      }
      callRequestCase_ = 10;
      return this;
    }
  }

}
