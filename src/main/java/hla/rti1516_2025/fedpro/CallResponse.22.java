package hla.rti1516_2025.fedpro;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Response message whose payload is a oneof: at most one of the federation execution responses is
 * set at a time.
 */
public final class CallResponse extends GeneratedMessage
    implements CallResponseOrBuilder {

  /**
   * Which member of the callResponse oneof is set: 0 means none, otherwise the member's field
   * number (10 to 15 here).
   */
  private int callResponseCase_ = 0;
  /**
   * Holds the active member's message, or null when none is set. Its type always matches
   * callResponseCase_.
   */
  private java.lang.Object callResponse_;

  /**
   * Mutable builder for CallResponse. Setting any oneof member replaces the one set before, since
   * all of them share callResponse_ and callResponseCase_.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      hla.rti1516_2025.fedpro.CallResponseOrBuilder {
    /**
     * Same encoding as the message's field: 0 means unset, 10 to 15 pick the member. Every setter
     * and merge writes it last.
     */
    private int callResponseCase_ = 0;
    /**
     * Holds the active member's message until a field builder for that member is created; after
     * that it is null and the builder owns the value.
     */
    private java.lang.Object callResponse_;
    /**
     * One field builder per oneof member. Several may exist at once; callResponseCase_ decides
     * which one holds the live value, and the rest are ignored by the getters.
     */
    private SingleFieldBuilder<
        hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeResponse, hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeResponse.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeResponseOrBuilder> createFederationExecutionWithModulesAndTimeResponseBuilder_;
    private SingleFieldBuilder<
        hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponse, hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponse.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponseOrBuilder> createFederationExecutionWithMIMResponseBuilder_;
    private SingleFieldBuilder<
        hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponse, hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponse.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponseOrBuilder> createFederationExecutionWithMIMAndTimeResponseBuilder_;
    private SingleFieldBuilder<
        hla.rti1516_2025.fedpro.DestroyFederationExecutionResponse, hla.rti1516_2025.fedpro.DestroyFederationExecutionResponse.Builder, hla.rti1516_2025.fedpro.DestroyFederationExecutionResponseOrBuilder> destroyFederationExecutionResponseBuilder_;
    private SingleFieldBuilder<
        hla.rti1516_2025.fedpro.ListFederationExecutionsResponse, hla.rti1516_2025.fedpro.ListFederationExecutionsResponse.Builder, hla.rti1516_2025.fedpro.ListFederationExecutionsResponseOrBuilder> listFederationExecutionsResponseBuilder_;
    private SingleFieldBuilder<
        hla.rti1516_2025.fedpro.ListFederationExecutionMembersResponse, hla.rti1516_2025.fedpro.ListFederationExecutionMembersResponse.Builder, hla.rti1516_2025.fedpro.ListFederationExecutionMembersResponseOrBuilder> listFederationExecutionMembersResponseBuilder_;

    /**
     * Lazily creates the nested builder for member 10 and makes member 10 the active case. Later
     * edits through the returned builder change this message directly.
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeResponse, hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeResponse.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeResponseOrBuilder>
        getCreateFederationExecutionWithModulesAndTimeResponseFieldBuilder() {
      if (createFederationExecutionWithModulesAndTimeResponseBuilder_ == null) {
        // Seed the builder with an empty message when another variant, or none, is active, so it
        // never starts from a message of the wrong type left in callResponse_.
        if (!(callResponseCase_ == 10)) {
          callResponse_ = hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeResponse.getDefaultInstance();
        }
        createFederationExecutionWithModulesAndTimeResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeResponse, hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeResponse.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeResponseOrBuilder>(
                (hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeResponse) callResponse_,
                getParentForChildren(), isClean());
        // From here on the field builder owns the value; callResponse_ stays null while this
        // variant is read through the builder.
        callResponse_ = null;
      }
      // Asking for the field builder selects this variant, even if the caller only reads from it;
      // whichever variant was active before is dropped.
      callResponseCase_ = 10;
      // Marks this builder dirty so a parent builder holding it sees the change.
      onChanged();;
      return createFederationExecutionWithModulesAndTimeResponseBuilder_;
    }
    /**
     * True only while member 11 is the active case; a value set earlier and then replaced by
     * another member no longer counts.
     */
    public boolean hasCreateFederationExecutionWithMIMResponse() {
      return callResponseCase_ == 11;
    }
    /**
     * Never returns null: when another member, or none, is active, the empty default instance
     * comes back instead.
     */
    public hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponse getCreateFederationExecutionWithMIMResponse() {
      if (createFederationExecutionWithMIMResponseBuilder_ == null) {
        if (callResponseCase_ == 11) {
          return (hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 11) {
          return (hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponse) createFederationExecutionWithMIMResponseBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponse.getDefaultInstance();
      }
    }
    /**
     * Replaces whatever member was active with value and makes member 11 the active case.
     */
    public Builder setCreateFederationExecutionWithMIMResponse(hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponse value) {
      if (createFederationExecutionWithMIMResponseBuilder_ == null) {
        // A null value is rejected before any state changes, so the active member stays as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        createFederationExecutionWithMIMResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 11;
      return this;
    }
    /**
     * The builder is built right away; later changes to builderForValue do not reach this message.
     */
    public Builder setCreateFederationExecutionWithMIMResponse(
        hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponse.Builder builderForValue) {
      if (createFederationExecutionWithMIMResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        createFederationExecutionWithMIMResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 11;
      return this;
    }
    /**
     * Merges value into member 11 if it is already active; otherwise value becomes member 11 and
     * the previous member is dropped.
     */
    public Builder mergeCreateFederationExecutionWithMIMResponse(hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponse value) {
      if (createFederationExecutionWithMIMResponseBuilder_ == null) {
        // Identity check against the shared default instance: an untouched or empty slot is simply
        // replaced by value, because merging into the default would only copy it.
        if ((callResponseCase_ == 11) && (callResponse_ != hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponse.getDefaultInstance())) {
          // buildPartial keeps the merged message without checking for required fields, so a
          // partial response can be merged in.
          callResponse_ = hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponse.newBuilder((hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponse) callResponse_).mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        // Merging only combines fields when this variant is already active; otherwise the new
        // value replaces the other variant outright.
        if (callResponseCase_ == 11) {
          createFederationExecutionWithMIMResponseBuilder_.mergeFrom(value);
        } else {
          createFederationExecutionWithMIMResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 11;
      return this;
    }
    /**
     * Only resets the oneof when member 11 is the active one; clearing a member that is not set
     * leaves another active member alone.
     */
    public Builder clearCreateFederationExecutionWithMIMResponse() {
      if (createFederationExecutionWithMIMResponseBuilder_ == null) {
        if (callResponseCase_ == 11) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 11) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        // The nested builder is emptied even when another member is active, so a later
        // getCreateFederationExecutionWithMIMResponseBuilder() starts from an empty message.
        createFederationExecutionWithMIMResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Side effect: makes member 11 the active case, replacing any other member, even if the caller
     * never writes to the returned builder.
     */
    public hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponse.Builder getCreateFederationExecutionWithMIMResponseBuilder() {
      return getCreateFederationExecutionWithMIMResponseFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view when the field builder exists, so later edits through that builder show
     * up in the returned object.
     */
    public hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponseOrBuilder getCreateFederationExecutionWithMIMResponseOrBuilder() {
      if ((callResponseCase_ == 11) && (createFederationExecutionWithMIMResponseBuilder_ != null)) {
        return createFederationExecutionWithMIMResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 11) {
          return (hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponse.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the nested builder for member 11 and makes it the active case, moving any
     * value in callResponse_ into the builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponse, hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponse.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponseOrBuilder>
        getCreateFederationExecutionWithMIMResponseFieldBuilder() {
      if (createFederationExecutionWithMIMResponseBuilder_ == null) {
        // Start from an empty message if callResponse_ holds another member's value or nothing.
        if (!(callResponseCase_ == 11)) {
          callResponse_ = hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponse.getDefaultInstance();
        }
        createFederationExecutionWithMIMResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponse, hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponse.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponseOrBuilder>(
                (hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponse) callResponse_,
                getParentForChildren(), isClean());
        // The builder now owns the value; callResponse_ must stay null so the two never disagree.
        callResponse_ = null;
      }
      callResponseCase_ = 11;
      onChanged();;
      return createFederationExecutionWithMIMResponseBuilder_;
    }
    /**
     * True only while member 12 is the active case.
     */
    public boolean hasCreateFederationExecutionWithMIMAndTimeResponse() {
      return callResponseCase_ == 12;
    }
    /**
     * Returns the default instance, never null, when member 12 is not active.
     */
    public hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponse getCreateFederationExecutionWithMIMAndTimeResponse() {
      if (createFederationExecutionWithMIMAndTimeResponseBuilder_ == null) {
        if (callResponseCase_ == 12) {
          return (hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 12) {
          return (hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponse) createFederationExecutionWithMIMAndTimeResponseBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponse.getDefaultInstance();
      }
    }
    /**
     * Replaces any active member with value and selects member 12; null is rejected first.
     */
    public Builder setCreateFederationExecutionWithMIMAndTimeResponse(hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponse value) {
      if (createFederationExecutionWithMIMAndTimeResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        createFederationExecutionWithMIMAndTimeResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 12;
      return this;
    }
    /**
     * Copies builderForValue at call time; later edits to it are not seen here.
     */
    public Builder setCreateFederationExecutionWithMIMAndTimeResponse(
        hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponse.Builder builderForValue) {
      if (createFederationExecutionWithMIMAndTimeResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        createFederationExecutionWithMIMAndTimeResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 12;
      return this;
    }
    /**
     * Merges into member 12 only when it is already active and not the shared default instance;
     * otherwise value replaces the slot.
     */
    public Builder mergeCreateFederationExecutionWithMIMAndTimeResponse(hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponse value) {
      if (createFederationExecutionWithMIMAndTimeResponseBuilder_ == null) {
        if ((callResponseCase_ == 12) && (callResponse_ != hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponse.getDefaultInstance())) {
          callResponse_ = hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponse.newBuilder((hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponse) callResponse_).mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 12) {
          createFederationExecutionWithMIMAndTimeResponseBuilder_.mergeFrom(value);
        } else {
          createFederationExecutionWithMIMAndTimeResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 12;
      return this;
    }
    /**
     * Resets the oneof only when member 12 is active; the nested builder is emptied either way.
     */
    public Builder clearCreateFederationExecutionWithMIMAndTimeResponse() {
      if (createFederationExecutionWithMIMAndTimeResponseBuilder_ == null) {
        if (callResponseCase_ == 12) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 12) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        createFederationExecutionWithMIMAndTimeResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects member 12 as the active case as a side effect.
     */
    public hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponse.Builder getCreateFederationExecutionWithMIMAndTimeResponseBuilder() {
      return getCreateFederationExecutionWithMIMAndTimeResponseFieldBuilder().getBuilder();
    }
    public hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponseOrBuilder getCreateFederationExecutionWithMIMAndTimeResponseOrBuilder() {
      if ((callResponseCase_ == 12) && (createFederationExecutionWithMIMAndTimeResponseBuilder_ != null)) {
        return createFederationExecutionWithMIMAndTimeResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 12) {
          return (hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponse.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the builder for member 12, seeding it empty when another member was active,
     * then hands ownership of the value to the builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponse, hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponse.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponseOrBuilder>
        getCreateFederationExecutionWithMIMAndTimeResponseFieldBuilder() {
      if (createFederationExecutionWithMIMAndTimeResponseBuilder_ == null) {
        if (!(callResponseCase_ == 12)) {
          callResponse_ = hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponse.getDefaultInstance();
        }
        createFederationExecutionWithMIMAndTimeResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponse, hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponse.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponseOrBuilder>(
                (hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponse) callResponse_,
                getParentForChildren(), isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 12;
      onChanged();;
      return createFederationExecutionWithMIMAndTimeResponseBuilder_;
    }
    /**
     * True only while member 13 is the active case.
     */
    public boolean hasDestroyFederationExecutionResponse() {
      return callResponseCase_ == 13;
    }
    /**
     * Never null: the default instance stands in whenever member 13 is not active.
     */
    public hla.rti1516_2025.fedpro.DestroyFederationExecutionResponse getDestroyFederationExecutionResponse() {
      if (destroyFederationExecutionResponseBuilder_ == null) {
        if (callResponseCase_ == 13) {
          return (hla.rti1516_2025.fedpro.DestroyFederationExecutionResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.DestroyFederationExecutionResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 13) {
          return (hla.rti1516_2025.fedpro.DestroyFederationExecutionResponse) destroyFederationExecutionResponseBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.DestroyFederationExecutionResponse.getDefaultInstance();
      }
    }
    /**
     * Selects member 13 and drops any other member; a null value is rejected before state changes.
     */
    public Builder setDestroyFederationExecutionResponse(hla.rti1516_2025.fedpro.DestroyFederationExecutionResponse value) {
      if (destroyFederationExecutionResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        destroyFederationExecutionResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 13;
      return this;
    }
    public Builder setDestroyFederationExecutionResponse(
        hla.rti1516_2025.fedpro.DestroyFederationExecutionResponse.Builder builderForValue) {
      if (destroyFederationExecutionResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        destroyFederationExecutionResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 13;
      return this;
    }
    /**
     * Merges into member 13 only when it is active and not the default instance; otherwise value
     * takes the slot.
     */
    public Builder mergeDestroyFederationExecutionResponse(hla.rti1516_2025.fedpro.DestroyFederationExecutionResponse value) {
      if (destroyFederationExecutionResponseBuilder_ == null) {
        if ((callResponseCase_ == 13) && (callResponse_ != hla.rti1516_2025.fedpro.DestroyFederationExecutionResponse.getDefaultInstance())) {
          callResponse_ = hla.rti1516_2025.fedpro.DestroyFederationExecutionResponse.newBuilder((hla.rti1516_2025.fedpro.DestroyFederationExecutionResponse) callResponse_).mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 13) {
          destroyFederationExecutionResponseBuilder_.mergeFrom(value);
        } else {
          destroyFederationExecutionResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 13;
      return this;
    }
    /**
     * Leaves the oneof alone unless member 13 is the active one.
     */
    public Builder clearDestroyFederationExecutionResponse() {
      if (destroyFederationExecutionResponseBuilder_ == null) {
        if (callResponseCase_ == 13) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 13) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        destroyFederationExecutionResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes member 13 the active case, even for a read-only caller.
     */
    public hla.rti1516_2025.fedpro.DestroyFederationExecutionResponse.Builder getDestroyFederationExecutionResponseBuilder() {
      return getDestroyFederationExecutionResponseFieldBuilder().getBuilder();
    }
    public hla.rti1516_2025.fedpro.DestroyFederationExecutionResponseOrBuilder getDestroyFederationExecutionResponseOrBuilder() {
      if ((callResponseCase_ == 13) && (destroyFederationExecutionResponseBuilder_ != null)) {
        return destroyFederationExecutionResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 13) {
          return (hla.rti1516_2025.fedpro.DestroyFederationExecutionResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.DestroyFederationExecutionResponse.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the builder for member 13; afterwards callResponse_ stays null and the
     * builder holds the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.DestroyFederationExecutionResponse, hla.rti1516_2025.fedpro.DestroyFederationExecutionResponse.Builder, hla.rti1516_2025.fedpro.DestroyFederationExecutionResponseOrBuilder>
        getDestroyFederationExecutionResponseFieldBuilder() {
      if (destroyFederationExecutionResponseBuilder_ == null) {
        if (!(callResponseCase_ == 13)) {
          callResponse_ = hla.rti1516_2025.fedpro.DestroyFederationExecutionResponse.getDefaultInstance();
        }
        destroyFederationExecutionResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.DestroyFederationExecutionResponse, hla.rti1516_2025.fedpro.DestroyFederationExecutionResponse.Builder, hla.rti1516_2025.fedpro.DestroyFederationExecutionResponseOrBuilder>(
                (hla.rti1516_2025.fedpro.DestroyFederationExecutionResponse) callResponse_,
                getParentForChildren(), isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 13;
      onChanged();;
      return destroyFederationExecutionResponseBuilder_;
    }
    /**
     * True only while member 14 is the active case.
     */
    public boolean hasListFederationExecutionsResponse() {
      return callResponseCase_ == 14;
    }
    /**
     * Default instance, not null, when member 14 is not active.
     */
    public hla.rti1516_2025.fedpro.ListFederationExecutionsResponse getListFederationExecutionsResponse() {
      if (listFederationExecutionsResponseBuilder_ == null) {
        if (callResponseCase_ == 14) {
          return (hla.rti1516_2025.fedpro.ListFederationExecutionsResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.ListFederationExecutionsResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 14) {
          return (hla.rti1516_2025.fedpro.ListFederationExecutionsResponse) listFederationExecutionsResponseBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.ListFederationExecutionsResponse.getDefaultInstance();
      }
    }
    /**
     * Selects member 14 and replaces any other member; null is rejected first.
     */
    public Builder setListFederationExecutionsResponse(hla.rti1516_2025.fedpro.ListFederationExecutionsResponse value) {
      if (listFederationExecutionsResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        listFederationExecutionsResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 14;
      return this;
    }
    public Builder setListFederationExecutionsResponse(
        hla.rti1516_2025.fedpro.ListFederationExecutionsResponse.Builder builderForValue) {
      if (listFederationExecutionsResponseBuilder_ == null) {
        callResponse_ = builderForValue.build();
        onChanged();
      } else {
        listFederationExecutionsResponseBuilder_.setMessage(builderForValue.build());
      }
      callResponseCase_ = 14;
      return this;
    }
    /**
     * Merges into member 14 only when it is active and not the default instance; otherwise value
     * replaces the slot.
     */
    public Builder mergeListFederationExecutionsResponse(hla.rti1516_2025.fedpro.ListFederationExecutionsResponse value) {
      if (listFederationExecutionsResponseBuilder_ == null) {
        if ((callResponseCase_ == 14) && (callResponse_ != hla.rti1516_2025.fedpro.ListFederationExecutionsResponse.getDefaultInstance())) {
          callResponse_ = hla.rti1516_2025.fedpro.ListFederationExecutionsResponse.newBuilder((hla.rti1516_2025.fedpro.ListFederationExecutionsResponse) callResponse_).mergeFrom(value).buildPartial();
        } else {
          callResponse_ = value;
        }
        onChanged();
      } else {
        if (callResponseCase_ == 14) {
          listFederationExecutionsResponseBuilder_.mergeFrom(value);
        } else {
          listFederationExecutionsResponseBuilder_.setMessage(value);
        }
      }
      callResponseCase_ = 14;
      return this;
    }
    /**
     * Only resets the oneof when member 14 is the active case.
     */
    public Builder clearListFederationExecutionsResponse() {
      if (listFederationExecutionsResponseBuilder_ == null) {
        if (callResponseCase_ == 14) {
          callResponseCase_ = 0;
          callResponse_ = null;
          onChanged();
        }
      } else {
        if (callResponseCase_ == 14) {
          callResponseCase_ = 0;
          callResponse_ = null;
        }
        listFederationExecutionsResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects member 14 as a side effect of getting its builder.
     */
    public hla.rti1516_2025.fedpro.ListFederationExecutionsResponse.Builder getListFederationExecutionsResponseBuilder() {
      return getListFederationExecutionsResponseFieldBuilder().getBuilder();
    }
    public hla.rti1516_2025.fedpro.ListFederationExecutionsResponseOrBuilder getListFederationExecutionsResponseOrBuilder() {
      if ((callResponseCase_ == 14) && (listFederationExecutionsResponseBuilder_ != null)) {
        return listFederationExecutionsResponseBuilder_.getMessageOrBuilder();
      } else {
        if (callResponseCase_ == 14) {
          return (hla.rti1516_2025.fedpro.ListFederationExecutionsResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.ListFederationExecutionsResponse.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the builder for member 14, seeded empty unless member 14 was already active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.ListFederationExecutionsResponse, hla.rti1516_2025.fedpro.ListFederationExecutionsResponse.Builder, hla.rti1516_2025.fedpro.ListFederationExecutionsResponseOrBuilder>
        getListFederationExecutionsResponseFieldBuilder() {
      if (listFederationExecutionsResponseBuilder_ == null) {
        if (!(callResponseCase_ == 14)) {
          callResponse_ = hla.rti1516_2025.fedpro.ListFederationExecutionsResponse.getDefaultInstance();
        }
        listFederationExecutionsResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.ListFederationExecutionsResponse, hla.rti1516_2025.fedpro.ListFederationExecutionsResponse.Builder, hla.rti1516_2025.fedpro.ListFederationExecutionsResponseOrBuilder>(
                (hla.rti1516_2025.fedpro.ListFederationExecutionsResponse) callResponse_,
                getParentForChildren(), isClean());
        callResponse_ = null;
      }
      callResponseCase_ = 14;
      onChanged();;
      return listFederationExecutionsResponseBuilder_;
    }
    /**
     * True only while member 15 is the active case.
     */
    public boolean hasListFederationExecutionMembersResponse() {
      return callResponseCase_ == 15;
    }
    /**
     * Default instance, not null, when member 15 is not active.
     */
    public hla.rti1516_2025.fedpro.ListFederationExecutionMembersResponse getListFederationExecutionMembersResponse() {
      if (listFederationExecutionMembersResponseBuilder_ == null) {
        if (callResponseCase_ == 15) {
          return (hla.rti1516_2025.fedpro.ListFederationExecutionMembersResponse) callResponse_;
        }
        return hla.rti1516_2025.fedpro.ListFederationExecutionMembersResponse.getDefaultInstance();
      } else {
        if (callResponseCase_ == 15) {
          return (hla.rti1516_2025.fedpro.ListFederationExecutionMembersResponse) listFederationExecutionMembersResponseBuilder_.getMessage();
        }
        return hla.rti1516_2025.fedpro.ListFederationExecutionMembersResponse.getDefaultInstance();
      }
    }
    /**
     * Selects member 15 and replaces any other member; null is rejected before any state changes.
     */
    public Builder setListFederationExecutionMembersResponse(hla.rti1516_2025.fedpro.ListFederationExecutionMembersResponse value) {
      if (listFederationExecutionMembersResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        callResponse_ = value;
        onChanged();
      } else {
        listFederationExecutionMembersResponseBuilder_.setMessage(value);
      }
      callResponseCase_ = 15;
      return this;
    }
  }
}
