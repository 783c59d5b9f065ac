package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

  /**
   * Response wrapper whose payload is a oneof. At most one of the response kinds is present at a
   * time, and callResponseCase_ says which.
   */
  public final class CallResponse extends
      GeneratedMessage implements hla.rti1516_2025.fedpro.CallResponseOrBuilder {
    
    /**
     * Number of the oneof field currently set, or 0 when none is. Only cases 155 to 159 are
     * handled here.
     */
    private int callResponseCase_ = 0;
    /**
     * Holds the message for the case in callResponseCase_. It is null when the case is 0.
     */
    private java.lang.Object callResponse_;
    
    /**
     * Mutable form of CallResponse. Selecting any case replaces whichever case was selected
     * before.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements hla.rti1516_2025.fedpro.CallResponseOrBuilder {
      
      /**
       * Same layout as the message: a case number plus a value, with 0 meaning nothing is
       * selected. The value is null while a nested builder owns it.
       */
      private int callResponseCase_ = 0;
      private java.lang.Object callResponse_;
      /**
       * Nested builders are created on demand. A non-null builder for a case that is not selected
       * is ignored by the getters, because they check the case first.
       */
      private SingleFieldBuilder<
          hla.rti1516_2025.fedpro.NormalizeInteractionClassHandleResponse, hla.rti1516_2025.fedpro.NormalizeInteractionClassHandleResponse.Builder, hla.rti1516_2025.fedpro.NormalizeInteractionClassHandleResponseOrBuilder> normalizeInteractionClassHandleResponseBuilder_;
      private SingleFieldBuilder<
          hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponse, hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponse.Builder, hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponseOrBuilder> normalizeObjectInstanceHandleResponseBuilder_;
      private SingleFieldBuilder<
          hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponse, hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponse.Builder, hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponseOrBuilder> getObjectClassRelevanceAdvisorySwitchResponseBuilder_;
      private SingleFieldBuilder<
          hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponse, hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponse.Builder, hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponseOrBuilder> setObjectClassRelevanceAdvisorySwitchResponseBuilder_;
      private SingleFieldBuilder<
          hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchResponse, hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchResponse.Builder, hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchResponseOrBuilder> getAttributeRelevanceAdvisorySwitchResponseBuilder_;
      
      // Oneof case 155: NormalizeInteractionClassHandleResponse
      public hla.rti1516_2025.fedpro.CallResponse.Builder clearNormalizeInteractionClassHandleResponse() {
        // Without a nested builder, clearing only acts when case 155 is selected. Otherwise
        // nothing changes and no change is signalled.
        if (normalizeInteractionClassHandleResponseBuilder_ == null) {
          if (callResponseCase_ == 155) {
            callResponseCase_ = 0;
            callResponse_ = null;
            onChanged();
          }
        } else {
          if (callResponseCase_ == 155) {
            callResponseCase_ = 0;
            callResponse_ = null;
          }
          // The nested builder is cleared even when another case is selected. This way,
          // reselecting case 155 later starts empty instead of reviving old content.
          normalizeInteractionClassHandleResponseBuilder_.clear();
        }
        return this;
      }
      /**
       * Selects case 155 as a side effect and drops any other selected case; see the field builder
       * below.
       */
      public hla.rti1516_2025.fedpro.NormalizeInteractionClassHandleResponse.Builder getNormalizeInteractionClassHandleResponseBuilder() { return getNormalizeInteractionClassHandleResponseFieldBuilder().getBuilder(); }
      @Override
      public hla.rti1516_2025.fedpro.NormalizeInteractionClassHandleResponseOrBuilder getNormalizeInteractionClassHandleResponseOrBuilder() {
        // While the nested builder is active, this is a live view that follows later edits.
        // Otherwise it is the stored message, or the default instance when another case is
        // selected.
        if ((callResponseCase_ == 155) && (normalizeInteractionClassHandleResponseBuilder_ != null)) {
          return normalizeInteractionClassHandleResponseBuilder_.getMessageOrBuilder();
        } else {
          if (callResponseCase_ == 155) {
            return (hla.rti1516_2025.fedpro.NormalizeInteractionClassHandleResponse) callResponse_;
          }
          return hla.rti1516_2025.fedpro.NormalizeInteractionClassHandleResponse.getDefaultInstance();
        }
      }
      private SingleFieldBuilder<
          hla.rti1516_2025.fedpro.NormalizeInteractionClassHandleResponse, hla.rti1516_2025.fedpro.NormalizeInteractionClassHandleResponse.Builder, hla.rti1516_2025.fedpro.NormalizeInteractionClassHandleResponseOrBuilder> 
          getNormalizeInteractionClassHandleResponseFieldBuilder() {
        // Created lazily on first use. If another case, or none, is selected, the builder starts
        // from the default instance, so the other case's value is discarded rather than converted.
        if (normalizeInteractionClassHandleResponseBuilder_ == null) {
          if (!(callResponseCase_ == 155)) {
            callResponse_ = hla.rti1516_2025.fedpro.NormalizeInteractionClassHandleResponse.getDefaultInstance();
          }
          // Seeded with the current message and parented to this builder so that edits in the
          // nested builder notify this one. isClean() passes on whether this builder has unsaved
          // changes.
          normalizeInteractionClassHandleResponseBuilder_ = new SingleFieldBuilder<
              hla.rti1516_2025.fedpro.NormalizeInteractionClassHandleResponse, hla.rti1516_2025.fedpro.NormalizeInteractionClassHandleResponse.Builder, hla.rti1516_2025.fedpro.NormalizeInteractionClassHandleResponseOrBuilder>(
                  (hla.rti1516_2025.fedpro.NormalizeInteractionClassHandleResponse) callResponse_,
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder owns the value. callResponse_ stays null while case
          // 155 is active, so every read for this case must go through the builder.
          callResponse_ = null;
        }
        // Asking for the nested builder is enough to select case 155 and mark this builder
        // changed, even if the caller never edits it.
        callResponseCase_ = 155;
        onChanged();;
        return normalizeInteractionClassHandleResponseBuilder_;
      }
      
      // Oneof case 156: NormalizeObjectInstanceHandleResponse
      @Override
      public boolean hasNormalizeObjectInstanceHandleResponse() {
        // True only while case 156 is selected. A message with all default values that was set
        // explicitly still counts as present.
        return callResponseCase_ == 156;
      }
      @Override
      public hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponse getNormalizeObjectInstanceHandleResponse() {
        // Never returns null. With another case or none selected, the default instance is
        // returned.
        if (normalizeObjectInstanceHandleResponseBuilder_ == null) {
          if (callResponseCase_ == 156) {
            return (hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponse) callResponse_;
          } else {
            return hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponse.getDefaultInstance();
          }
        } else {
          if (callResponseCase_ == 156) {
            // getMessage() builds from the nested builder, so each call reflects the builder's
            // current fields.
            return normalizeObjectInstanceHandleResponseBuilder_.getMessage();
          } else {
            return hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponse.getDefaultInstance();
          }
        }
      }
      public Builder setNormalizeObjectInstanceHandleResponse(hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponse value) {
        if (normalizeObjectInstanceHandleResponseBuilder_ == null) {
          // Null is refused here so the case can never be 156 while callResponse_ is null. In the
          // other branch, the value goes straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          callResponse_ = value;
          onChanged();
        } else {
          normalizeObjectInstanceHandleResponseBuilder_.setMessage(value);
        }
        // The case is switched after the value is stored in either branch, which replaces whatever
        // other case was active.
        callResponseCase_ = 156;
        return this;
      }
      public Builder setNormalizeObjectInstanceHandleResponse(
          hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponse.Builder builderForValue) {
        if (normalizeObjectInstanceHandleResponseBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue are not seen by this
          // message.
          callResponse_ = builderForValue.build();
          onChanged();
        } else {
          // The nested builder receives the snapshot, and callResponse_ stays null because the
          // builder owns the value.
          normalizeObjectInstanceHandleResponseBuilder_.setMessage(builderForValue.build());
        }
        callResponseCase_ = 156;
        return this;
      }
      public Builder mergeNormalizeObjectInstanceHandleResponse(hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponse value) {
        if (normalizeObjectInstanceHandleResponseBuilder_ == null) {
          // Merges into a copy only when case 156 already holds a value other than the default
          // instance. The identity test skips a rebuild when there is nothing to merge into.
          // buildPartial() keeps the result without an initialization check.
          if (callResponseCase_ == 156 &&
              callResponse_ != hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponse.getDefaultInstance()) {
            callResponse_ = hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponse.newBuilder((hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponse) callResponse_)
                .mergeFrom(value).buildPartial();
          } else {
            // With another case selected, or only the default stored, merging is a plain replace,
            // which drops the other case's value.
            callResponse_ = value;
          }
          onChanged();
        } else {
          if (callResponseCase_ == 156) {
            normalizeObjectInstanceHandleResponseBuilder_.mergeFrom(value);
          } else {
            // A builder left over from an earlier selection may still hold stale fields. Replacing
            // instead of merging keeps those fields out of the result.
            normalizeObjectInstanceHandleResponseBuilder_.setMessage(value);
          }
        }
        callResponseCase_ = 156;
        return this;
      }
      /**
       * Clearing this case never touches a different selected case.
       */
      public Builder clearNormalizeObjectInstanceHandleResponse() {
        if (normalizeObjectInstanceHandleResponseBuilder_ == null) {
          if (callResponseCase_ == 156) {
            callResponseCase_ = 0;
            callResponse_ = null;
            onChanged();
          }
        } else {
          if (callResponseCase_ == 156) {
            callResponseCase_ = 0;
            callResponse_ = null;
          }
          normalizeObjectInstanceHandleResponseBuilder_.clear();
        }
        return this;
      }
      public hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponse.Builder getNormalizeObjectInstanceHandleResponseBuilder() { return getNormalizeObjectInstanceHandleResponseFieldBuilder().getBuilder(); }
      @Override
      public hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponseOrBuilder getNormalizeObjectInstanceHandleResponseOrBuilder() {
        if ((callResponseCase_ == 156) && (normalizeObjectInstanceHandleResponseBuilder_ != null)) {
          return normalizeObjectInstanceHandleResponseBuilder_.getMessageOrBuilder();
        } else {
          if (callResponseCase_ == 156) {
            return (hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponse) callResponse_;
          }
          return hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponse.getDefaultInstance();
        }
      }
      private SingleFieldBuilder<
          hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponse, hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponse.Builder, hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponseOrBuilder> 
          getNormalizeObjectInstanceHandleResponseFieldBuilder() {
        if (normalizeObjectInstanceHandleResponseBuilder_ == null) {
          if (!(callResponseCase_ == 156)) {
            callResponse_ = hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponse.getDefaultInstance();
          }
          normalizeObjectInstanceHandleResponseBuilder_ = new SingleFieldBuilder<
              hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponse, hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponse.Builder, hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponseOrBuilder>(
                  (hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponse) callResponse_,
                  getParentForChildren(),
                  isClean());
          callResponse_ = null;
        }
        callResponseCase_ = 156;
        onChanged();;
        return normalizeObjectInstanceHandleResponseBuilder_;
      }
      
      // Oneof case 157: GetObjectClassRelevanceAdvisorySwitchResponse
      @Override
      public boolean hasGetObjectClassRelevanceAdvisorySwitchResponse() {
        return callResponseCase_ == 157;
      }
      @Override
      public hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponse getGetObjectClassRelevanceAdvisorySwitchResponse() {
        // Same rules as case 156: the default instance is returned unless case 157 is selected.
        if (getObjectClassRelevanceAdvisorySwitchResponseBuilder_ == null) {
          if (callResponseCase_ == 157) {
            return (hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponse) callResponse_;
          } else {
            return hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponse.getDefaultInstance();
          }
        } else {
          if (callResponseCase_ == 157) {
            return getObjectClassRelevanceAdvisorySwitchResponseBuilder_.getMessage();
          } else {
            return hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponse.getDefaultInstance();
          }
        }
      }
      public Builder setGetObjectClassRelevanceAdvisorySwitchResponse(hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponse value) {
        if (getObjectClassRelevanceAdvisorySwitchResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          callResponse_ = value;
          onChanged();
        } else {
          getObjectClassRelevanceAdvisorySwitchResponseBuilder_.setMessage(value);
        }
        callResponseCase_ = 157;
        return this;
      }
      public Builder setGetObjectClassRelevanceAdvisorySwitchResponse(
          hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponse.Builder builderForValue) {
        if (getObjectClassRelevanceAdvisorySwitchResponseBuilder_ == null) {
          callResponse_ = builderForValue.build();
          onChanged();
        } else {
          getObjectClassRelevanceAdvisorySwitchResponseBuilder_.setMessage(builderForValue.build());
        }
        callResponseCase_ = 157;
        return this;
      }
      /**
       * Follows case 156: merge into an existing non-empty value of the same case, otherwise
       * replace.
       */
      public Builder mergeGetObjectClassRelevanceAdvisorySwitchResponse(hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponse value) {
        if (getObjectClassRelevanceAdvisorySwitchResponseBuilder_ == null) {
          if (callResponseCase_ == 157 &&
              callResponse_ != hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponse.getDefaultInstance()) {
            callResponse_ = hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponse.newBuilder((hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponse) callResponse_)
                .mergeFrom(value).buildPartial();
          } else {
            callResponse_ = value;
          }
          onChanged();
        } else {
          if (callResponseCase_ == 157) {
            getObjectClassRelevanceAdvisorySwitchResponseBuilder_.mergeFrom(value);
          } else {
            // Replaces rather than merges, so fields left in a reused nested builder do not leak
            // into case 157.
            getObjectClassRelevanceAdvisorySwitchResponseBuilder_.setMessage(value);
          }
        }
        callResponseCase_ = 157;
        return this;
      }
      public Builder clearGetObjectClassRelevanceAdvisorySwitchResponse() {
        if (getObjectClassRelevanceAdvisorySwitchResponseBuilder_ == null) {
          if (callResponseCase_ == 157) {
            callResponseCase_ = 0;
            callResponse_ = null;
            onChanged();
          }
        } else {
          if (callResponseCase_ == 157) {
            callResponseCase_ = 0;
            callResponse_ = null;
          }
          getObjectClassRelevanceAdvisorySwitchResponseBuilder_.clear();
        }
        return this;
      }
      public hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponse.Builder getGetObjectClassRelevanceAdvisorySwitchResponseBuilder() { return getGetObjectClassRelevanceAdvisorySwitchResponseFieldBuilder().getBuilder(); }
      @Override
      public hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponseOrBuilder getGetObjectClassRelevanceAdvisorySwitchResponseOrBuilder() {
        if ((callResponseCase_ == 157) && (getObjectClassRelevanceAdvisorySwitchResponseBuilder_ != null)) {
          return getObjectClassRelevanceAdvisorySwitchResponseBuilder_.getMessageOrBuilder();
        } else {
          if (callResponseCase_ == 157) {
            return (hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponse) callResponse_;
          }
          return hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponse.getDefaultInstance();
        }
      }
      /**
       * As with case 155, obtaining this builder selects case 157 and drops any other case's
       * value.
       */
      private SingleFieldBuilder<
          hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponse, hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponse.Builder, hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponseOrBuilder> 
          getGetObjectClassRelevanceAdvisorySwitchResponseFieldBuilder() {
        if (getObjectClassRelevanceAdvisorySwitchResponseBuilder_ == null) {
          if (!(callResponseCase_ == 157)) {
            callResponse_ = hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponse.getDefaultInstance();
          }
          getObjectClassRelevanceAdvisorySwitchResponseBuilder_ = new SingleFieldBuilder<
              hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponse, hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponse.Builder, hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponseOrBuilder>(
                  (hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponse) callResponse_,
                  getParentForChildren(),
                  isClean());
          callResponse_ = null;
        }
        callResponseCase_ = 157;
        onChanged();;
        return getObjectClassRelevanceAdvisorySwitchResponseBuilder_;
      }
      
      // Oneof case 158: SetObjectClassRelevanceAdvisorySwitchResponse
      @Override
      public boolean hasSetObjectClassRelevanceAdvisorySwitchResponse() {
        return callResponseCase_ == 158;
      }
      @Override
      public hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponse getSetObjectClassRelevanceAdvisorySwitchResponse() {
        if (setObjectClassRelevanceAdvisorySwitchResponseBuilder_ == null) {
          if (callResponseCase_ == 158) {
            return (hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponse) callResponse_;
          } else {
            return hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponse.getDefaultInstance();
          }
        } else {
          if (callResponseCase_ == 158) {
            return setObjectClassRelevanceAdvisorySwitchResponseBuilder_.getMessage();
          } else {
            return hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponse.getDefaultInstance();
          }
        }
      }
      /**
       * The null check only guards the path that stores the value directly in callResponse_.
       */
      public Builder setSetObjectClassRelevanceAdvisorySwitchResponse(hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponse value) {
        if (setObjectClassRelevanceAdvisorySwitchResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          callResponse_ = value;
          onChanged();
        } else {
          setObjectClassRelevanceAdvisorySwitchResponseBuilder_.setMessage(value);
        }
        callResponseCase_ = 158;
        return this;
      }
      public Builder setSetObjectClassRelevanceAdvisorySwitchResponse(
          hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponse.Builder builderForValue) {
        if (setObjectClassRelevanceAdvisorySwitchResponseBuilder_ == null) {
          callResponse_ = builderForValue.build();
          onChanged();
        } else {
          setObjectClassRelevanceAdvisorySwitchResponseBuilder_.setMessage(builderForValue.build());
        }
        callResponseCase_ = 158;
        return this;
      }
      /**
       * Merge follows case 156. When no case or another case is selected, value simply becomes the
       * new case 158 payload.
       */
      public Builder mergeSetObjectClassRelevanceAdvisorySwitchResponse(hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponse value) {
        if (setObjectClassRelevanceAdvisorySwitchResponseBuilder_ == null) {
          if (callResponseCase_ == 158 &&
              callResponse_ != hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponse.getDefaultInstance()) {
            callResponse_ = hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponse.newBuilder((hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponse) callResponse_)
                .mergeFrom(value).buildPartial();
          } else {
            callResponse_ = value;
          }
          onChanged();
        } else {
          if (callResponseCase_ == 158) {
            setObjectClassRelevanceAdvisorySwitchResponseBuilder_.mergeFrom(value);
          } else {
            setObjectClassRelevanceAdvisorySwitchResponseBuilder_.setMessage(value);
          }
        }
        callResponseCase_ = 158;
        return this;
      }
      /**
       * Acts only when case 158 is selected or a nested builder for it exists. The nested builder
       * is emptied in either situation.
       */
      public Builder clearSetObjectClassRelevanceAdvisorySwitchResponse() {
        if (setObjectClassRelevanceAdvisorySwitchResponseBuilder_ == null) {
          if (callResponseCase_ == 158) {
            callResponseCase_ = 0;
            callResponse_ = null;
            onChanged();
          }
        } else {
          if (callResponseCase_ == 158) {
            callResponseCase_ = 0;
            callResponse_ = null;
          }
          setObjectClassRelevanceAdvisorySwitchResponseBuilder_.clear();
        }
        return this;
      }
      public hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponse.Builder getSetObjectClassRelevanceAdvisorySwitchResponseBuilder() { return getSetObjectClassRelevanceAdvisorySwitchResponseFieldBuilder().getBuilder(); }
      @Override
      public hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponseOrBuilder getSetObjectClassRelevanceAdvisorySwitchResponseOrBuilder() {
        if ((callResponseCase_ == 158) && (setObjectClassRelevanceAdvisorySwitchResponseBuilder_ != null)) {
          return setObjectClassRelevanceAdvisorySwitchResponseBuilder_.getMessageOrBuilder();
        } else {
          if (callResponseCase_ == 158) {
            return (hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponse) callResponse_;
          }
          return hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponse.getDefaultInstance();
        }
      }
      private SingleFieldBuilder<
          hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponse, hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponse.Builder, hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponseOrBuilder> 
          getSetObjectClassRelevanceAdvisorySwitchResponseFieldBuilder() {
        // The builder starts from the default instance unless case 158 is already selected, and
        // callResponse_ is nulled once the builder takes over.
        if (setObjectClassRelevanceAdvisorySwitchResponseBuilder_ == null) {
          if (!(callResponseCase_ == 158)) {
            callResponse_ = hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponse.getDefaultInstance();
          }
          setObjectClassRelevanceAdvisorySwitchResponseBuilder_ = new SingleFieldBuilder<
              hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponse, hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponse.Builder, hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponseOrBuilder>(
                  (hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponse) callResponse_,
                  getParentForChildren(),
                  isClean());
          callResponse_ = null;
        }
        callResponseCase_ = 158;
        onChanged();;
        return setObjectClassRelevanceAdvisorySwitchResponseBuilder_;
      }
      
      // Oneof case 159: GetAttributeRelevanceAdvisorySwitchResponse
      @Override
      public boolean hasGetAttributeRelevanceAdvisorySwitchResponse() {
        return callResponseCase_ == 159;
      }
      @Override
      public hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchResponse getGetAttributeRelevanceAdvisorySwitchResponse() {
        // Never null: the default instance stands in whenever case 159 is not selected.
        if (getAttributeRelevanceAdvisorySwitchResponseBuilder_ == null) {
          if (callResponseCase_ == 159) {
            return (hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchResponse) callResponse_;
          } else {
            return hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchResponse.getDefaultInstance();
          }
        } else {
          if (callResponseCase_ == 159) {
            return getAttributeRelevanceAdvisorySwitchResponseBuilder_.getMessage();
          } else {
            return hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchResponse.getDefaultInstance();
          }
        }
      }
      public Builder setGetAttributeRelevanceAdvisorySwitchResponse(hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchResponse value) {
        if (getAttributeRelevanceAdvisorySwitchResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          callResponse_ = value;
          onChanged();
        } else {
          getAttributeRelevanceAdvisorySwitchResponseBuilder_.setMessage(value);
        }
        callResponseCase_ = 159;
        return this;
      }
      public Builder setGetAttributeRelevanceAdvisorySwitchResponse(
          hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchResponse.Builder builderForValue) {
        if (getAttributeRelevanceAdvisorySwitchResponseBuilder_ == null) {
          callResponse_ = builderForValue.build();
          onChanged();
        } else {
          getAttributeRelevanceAdvisorySwitchResponseBuilder_.setMessage(builderForValue.build());
        }
        callResponseCase_ = 159;
        return this;
      }
      /**
       * Merge follows case 156: a non-empty case 159 value is merged into a copy, and anything
       * else is replaced by value.
       */
      public Builder mergeGetAttributeRelevanceAdvisorySwitchResponse(hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchResponse value) {
        if (getAttributeRelevanceAdvisorySwitchResponseBuilder_ == null) {
          if (callResponseCase_ == 159 &&
              callResponse_ != hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchResponse.getDefaultInstance()) {
            callResponse_ = hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchResponse.newBuilder((hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchResponse) callResponse_)
                .mergeFrom(value).buildPartial();
          } else {
            callResponse_ = value;
          }
          onChanged();
        } else {
          if (callResponseCase_ == 159) {
            getAttributeRelevanceAdvisorySwitchResponseBuilder_.mergeFrom(value);
          } else {
            getAttributeRelevanceAdvisorySwitchResponseBuilder_.setMessage(value);
          }
        }
        callResponseCase_ = 159;
        return this;
      }
    }
  }
