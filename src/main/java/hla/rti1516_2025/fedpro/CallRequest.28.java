package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Request message carrying at most one call, selected through the callRequest oneof.
 */
public final class CallRequest extends
      GeneratedMessage implements CallRequestOrBuilder {

    /**
     * Field number of the selected callRequest member, 0 if none. callRequest_ holds that member's
     * message.
     */
    private int callRequestCase_ = 0;
    private java.lang.Object callRequest_;

    /**
     * Mutable builder for CallRequest. Each oneof member has a lazily created nested builder.
     * While that builder is null, the member's value lives in callRequest_; once it exists, the
     * nested builder holds it instead.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements CallRequestOrBuilder {

      // callRequestCase_ holds the field number of the oneof member currently set, 0 if none
      private int callRequestCase_ = 0;
      private java.lang.Object callRequest_;
      private SingleFieldBuilder<
          SubscribeObjectClassAttributesPassivelyWithRateRequest, SubscribeObjectClassAttributesPassivelyWithRateRequest.Builder, SubscribeObjectClassAttributesPassivelyWithRateRequestOrBuilder> subscribeObjectClassAttributesPassivelyWithRateRequestBuilder_;
      private SingleFieldBuilder<
          UnsubscribeObjectClassRequest, UnsubscribeObjectClassRequest.Builder, UnsubscribeObjectClassRequestOrBuilder> unsubscribeObjectClassRequestBuilder_;
      private SingleFieldBuilder<
          UnsubscribeObjectClassAttributesRequest, UnsubscribeObjectClassAttributesRequest.Builder, UnsubscribeObjectClassAttributesRequestOrBuilder> unsubscribeObjectClassAttributesRequestBuilder_;
      private SingleFieldBuilder<
          SubscribeInteractionClassRequest, SubscribeInteractionClassRequest.Builder, SubscribeInteractionClassRequestOrBuilder> subscribeInteractionClassRequestBuilder_;
      private SingleFieldBuilder<
          SubscribeInteractionClassPassivelyRequest, SubscribeInteractionClassPassivelyRequest.Builder, SubscribeInteractionClassPassivelyRequestOrBuilder> subscribeInteractionClassPassivelyRequestBuilder_;

      /**
       * Merges into the existing member only when case 46 is already selected with a non-default
       * message. Otherwise value replaces whatever the oneof held, including a member of another
       * case.
       */
      public Builder mergeSubscribeObjectClassAttributesPassivelyWithRateRequest(SubscribeObjectClassAttributesPassivelyWithRateRequest value) {
        if (subscribeObjectClassAttributesPassivelyWithRateRequestBuilder_ == null) {
          // The check against the default instance is by identity. Merging into the default would
          // just copy value, so the copy is skipped. buildPartial skips the required-field check,
          // so a merged result may be uninitialized.
          if (callRequestCase_ == 46 &&
              callRequest_ != SubscribeObjectClassAttributesPassivelyWithRateRequest.getDefaultInstance()) {
            callRequest_ = SubscribeObjectClassAttributesPassivelyWithRateRequest.newBuilder((SubscribeObjectClassAttributesPassivelyWithRateRequest) callRequest_)
                .mergeFrom(value).buildPartial();
          } else {
            callRequest_ = value;
          }
          onChanged();
        } else {
          // With a nested builder present, its contents are merged into only if case 46 is
          // current. Under any other case those contents are stale, so they are replaced outright.
          if (callRequestCase_ == 46) {
            subscribeObjectClassAttributesPassivelyWithRateRequestBuilder_.mergeFrom(value);
          } else {
            subscribeObjectClassAttributesPassivelyWithRateRequestBuilder_.setMessage(value);
          }
        }
        callRequestCase_ = 46;
        return this;
      }

      /**
       * Does nothing to the oneof when another case is selected, so clearing one member never
       * removes a different one.
       */
      public Builder clearSubscribeObjectClassAttributesPassivelyWithRateRequest() {
        if (subscribeObjectClassAttributesPassivelyWithRateRequestBuilder_ == null) {
          if (callRequestCase_ == 46) {
            callRequestCase_ = 0;
            callRequest_ = null;
            onChanged();
          }
        } else {
          if (callRequestCase_ == 46) {
            callRequestCase_ = 0;
            callRequest_ = null;
          }
          // The nested builder is cleared even when another case is current. Otherwise its stale
          // contents would reappear if case 46 were later selected through
          // getSubscribeObjectClassAttributesPassivelyWithRateRequestFieldBuilder, which reuses an
          // existing builder without reseeding it.
          subscribeObjectClassAttributesPassivelyWithRateRequestBuilder_.clear();
        }
        return this;
      }

      /**
       * Edits through the returned builder show up in this builder. Calling this selects case 46
       * and drops any other member held in callRequest_.
       */
      public SubscribeObjectClassAttributesPassivelyWithRateRequest.Builder getSubscribeObjectClassAttributesPassivelyWithRateRequestBuilder() {
        return getSubscribeObjectClassAttributesPassivelyWithRateRequestFieldBuilder().getBuilder();
      }

      @Override
      public SubscribeObjectClassAttributesPassivelyWithRateRequestOrBuilder getSubscribeObjectClassAttributesPassivelyWithRateRequestOrBuilder() {
        // Returns the live nested builder when one exists, so reads see edits not yet built. Never
        // returns null: under another case it falls back to the default instance.
        if ((callRequestCase_ == 46) && (subscribeObjectClassAttributesPassivelyWithRateRequestBuilder_ != null)) {
          return subscribeObjectClassAttributesPassivelyWithRateRequestBuilder_.getMessageOrBuilder();
        } else {
          if (callRequestCase_ == 46) {
            return (SubscribeObjectClassAttributesPassivelyWithRateRequest) callRequest_;
          }
          return SubscribeObjectClassAttributesPassivelyWithRateRequest.getDefaultInstance();
        }
      }

      /**
       * Creates the nested builder lazily, on first request. From then on the nested builder owns
       * this member's value, not callRequest_. It is seeded with the current message, or with the
       * default instance if another case was selected, and callRequest_ is then nulled. That is
       * why every case 46 accessor checks which of the two holds the value.
       */
      private SingleFieldBuilder<
          SubscribeObjectClassAttributesPassivelyWithRateRequest, SubscribeObjectClassAttributesPassivelyWithRateRequest.Builder, SubscribeObjectClassAttributesPassivelyWithRateRequestOrBuilder>
          getSubscribeObjectClassAttributesPassivelyWithRateRequestFieldBuilder() {
        if (subscribeObjectClassAttributesPassivelyWithRateRequestBuilder_ == null) {
          // If a different member is selected, its value in callRequest_ is dropped here. Asking
          // for this field builder switches the oneof to case 46 even if nothing is edited
          // afterwards.
          if (!(callRequestCase_ == 46)) {
            callRequest_ = SubscribeObjectClassAttributesPassivelyWithRateRequest.getDefaultInstance();
          }
          // The parent reference lets edits made through the nested builder mark this builder as
          // changed.
          subscribeObjectClassAttributesPassivelyWithRateRequestBuilder_ = new SingleFieldBuilder<
              SubscribeObjectClassAttributesPassivelyWithRateRequest, SubscribeObjectClassAttributesPassivelyWithRateRequest.Builder, SubscribeObjectClassAttributesPassivelyWithRateRequestOrBuilder>(
                  (SubscribeObjectClassAttributesPassivelyWithRateRequest) callRequest_,
                  getParentForChildren(),
                  isClean());
          // Nulled so the value lives in one place only. After this, reading callRequest_ for case
          // 46 would give null, so reads must go through the nested builder.
          callRequest_ = null;
        }
        callRequestCase_ = 46;
        onChanged();;
        return subscribeObjectClassAttributesPassivelyWithRateRequestBuilder_;
      }

      /**
       * True only while case 47 is selected. Setting or merging any other member makes this false.
       */
      @Override
      public boolean hasUnsubscribeObjectClassRequest() {
        return callRequestCase_ == 47;
      }

      /**
       * Never returns null. Under another case it yields the default instance, so use
       * hasUnsubscribeObjectClassRequest to tell an absent member from an empty one.
       */
      @Override
      public UnsubscribeObjectClassRequest getUnsubscribeObjectClassRequest() {
        if (unsubscribeObjectClassRequestBuilder_ == null) {
          if (callRequestCase_ == 47) {
            return (UnsubscribeObjectClassRequest) callRequest_;
          }
          return UnsubscribeObjectClassRequest.getDefaultInstance();
        } else {
          if (callRequestCase_ == 47) {
            // Builds the current contents of the nested builder, so later edits to it are not
            // reflected in the returned message.
            return unsubscribeObjectClassRequestBuilder_.getMessage();
          }
          return UnsubscribeObjectClassRequest.getDefaultInstance();
        }
      }

      /**
       * Setting a member replaces the whole oneof. The case becomes 47 and the previous member's
       * value in callRequest_ is overwritten.
       */
      public Builder setUnsubscribeObjectClassRequest(UnsubscribeObjectClassRequest value) {
        if (unsubscribeObjectClassRequestBuilder_ == null) {
          // Only this path checks for null. With a nested builder the value goes straight to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          callRequest_ = value;
          onChanged();
        } else {
          unsubscribeObjectClassRequestBuilder_.setMessage(value);
        }
        // Assigned after either branch, so the case always matches the member whose value was just
        // stored.
        callRequestCase_ = 47;
        return this;
      }

      /**
       * Uses build(), not buildPartial(), so a builder missing required fields fails here instead
       * of being stored.
       */
      public Builder setUnsubscribeObjectClassRequest(
          UnsubscribeObjectClassRequest.Builder builderForValue) {
        if (unsubscribeObjectClassRequestBuilder_ == null) {
          callRequest_ = builderForValue.build();
          onChanged();
        } else {
          unsubscribeObjectClassRequestBuilder_.setMessage(builderForValue.build());
        }
        callRequestCase_ = 47;
        return this;
      }

      /**
       * Same rule as the case 46 merge: a real merge happens only when case 47 already holds a
       * non-default message.
       */
      public Builder mergeUnsubscribeObjectClassRequest(UnsubscribeObjectClassRequest value) {
        if (unsubscribeObjectClassRequestBuilder_ == null) {
          if (callRequestCase_ == 47 &&
              callRequest_ != UnsubscribeObjectClassRequest.getDefaultInstance()) {
            callRequest_ = UnsubscribeObjectClassRequest.newBuilder((UnsubscribeObjectClassRequest) callRequest_)
                .mergeFrom(value).buildPartial();
          } else {
            callRequest_ = value;
          }
          onChanged();
        } else {
          if (callRequestCase_ == 47) {
            unsubscribeObjectClassRequestBuilder_.mergeFrom(value);
          } else {
            unsubscribeObjectClassRequestBuilder_.setMessage(value);
          }
        }
        callRequestCase_ = 47;
        return this;
      }

      /**
       * A no-op for the oneof unless case 47 is selected. The nested builder is still reset so
       * stale contents cannot resurface.
       */
      public Builder clearUnsubscribeObjectClassRequest() {
        if (unsubscribeObjectClassRequestBuilder_ == null) {
          if (callRequestCase_ == 47) {
            callRequestCase_ = 0;
            callRequest_ = null;
            onChanged();
          }
        } else {
          if (callRequestCase_ == 47) {
            callRequestCase_ = 0;
            callRequest_ = null;
          }
          unsubscribeObjectClassRequestBuilder_.clear();
        }
        return this;
      }

      /**
       * Selects case 47 as a side effect and drops any other member held in callRequest_.
       */
      public UnsubscribeObjectClassRequest.Builder getUnsubscribeObjectClassRequestBuilder() {
        return getUnsubscribeObjectClassRequestFieldBuilder().getBuilder();
      }

      @Override
      public UnsubscribeObjectClassRequestOrBuilder getUnsubscribeObjectClassRequestOrBuilder() {
        if ((callRequestCase_ == 47) && (unsubscribeObjectClassRequestBuilder_ != null)) {
          return unsubscribeObjectClassRequestBuilder_.getMessageOrBuilder();
        } else {
          if (callRequestCase_ == 47) {
            return (UnsubscribeObjectClassRequest) callRequest_;
          }
          return UnsubscribeObjectClassRequest.getDefaultInstance();
        }
      }

      /**
       * Same ownership hand-off as for case 46. After this, callRequest_ stays null while case 47
       * is selected.
       */
      private SingleFieldBuilder<
          UnsubscribeObjectClassRequest, UnsubscribeObjectClassRequest.Builder, UnsubscribeObjectClassRequestOrBuilder>
          getUnsubscribeObjectClassRequestFieldBuilder() {
        if (unsubscribeObjectClassRequestBuilder_ == null) {
          if (!(callRequestCase_ == 47)) {
            callRequest_ = UnsubscribeObjectClassRequest.getDefaultInstance();
          }
          unsubscribeObjectClassRequestBuilder_ = new SingleFieldBuilder<
              UnsubscribeObjectClassRequest, UnsubscribeObjectClassRequest.Builder, UnsubscribeObjectClassRequestOrBuilder>(
                  (UnsubscribeObjectClassRequest) callRequest_,
                  getParentForChildren(),
                  isClean());
          callRequest_ = null;
        }
        callRequestCase_ = 47;
        onChanged();;
        return unsubscribeObjectClassRequestBuilder_;
      }

      /**
       * True only while case 48 is selected.
       */
      @Override
      public boolean hasUnsubscribeObjectClassAttributesRequest() {
        return callRequestCase_ == 48;
      }

      @Override
      public UnsubscribeObjectClassAttributesRequest getUnsubscribeObjectClassAttributesRequest() {
        if (unsubscribeObjectClassAttributesRequestBuilder_ == null) {
          if (callRequestCase_ == 48) {
            return (UnsubscribeObjectClassAttributesRequest) callRequest_;
          }
          return UnsubscribeObjectClassAttributesRequest.getDefaultInstance();
        } else {
          if (callRequestCase_ == 48) {
            return unsubscribeObjectClassAttributesRequestBuilder_.getMessage();
          }
          return UnsubscribeObjectClassAttributesRequest.getDefaultInstance();
        }
      }

      /**
       * Replaces the whole oneof with case 48. The null check applies only while no nested builder
       * exists.
       */
      public Builder setUnsubscribeObjectClassAttributesRequest(UnsubscribeObjectClassAttributesRequest value) {
        if (unsubscribeObjectClassAttributesRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          callRequest_ = value;
          onChanged();
        } else {
          unsubscribeObjectClassAttributesRequestBuilder_.setMessage(value);
        }
        callRequestCase_ = 48;
        return this;
      }

      public Builder setUnsubscribeObjectClassAttributesRequest(
          UnsubscribeObjectClassAttributesRequest.Builder builderForValue) {
        if (unsubscribeObjectClassAttributesRequestBuilder_ == null) {
          callRequest_ = builderForValue.build();
          onChanged();
        } else {
          unsubscribeObjectClassAttributesRequestBuilder_.setMessage(builderForValue.build());
        }
        callRequestCase_ = 48;
        return this;
      }

      /**
       * Merges only into a non-default case 48 message. Otherwise value replaces the current
       * member.
       */
      public Builder mergeUnsubscribeObjectClassAttributesRequest(UnsubscribeObjectClassAttributesRequest value) {
        if (unsubscribeObjectClassAttributesRequestBuilder_ == null) {
          if (callRequestCase_ == 48 &&
              callRequest_ != UnsubscribeObjectClassAttributesRequest.getDefaultInstance()) {
            callRequest_ = UnsubscribeObjectClassAttributesRequest.newBuilder((UnsubscribeObjectClassAttributesRequest) callRequest_)
                .mergeFrom(value).buildPartial();
          } else {
            callRequest_ = value;
          }
          onChanged();
        } else {
          if (callRequestCase_ == 48) {
            unsubscribeObjectClassAttributesRequestBuilder_.mergeFrom(value);
          } else {
            unsubscribeObjectClassAttributesRequestBuilder_.setMessage(value);
          }
        }
        callRequestCase_ = 48;
        return this;
      }

      /**
       * Leaves another selected member untouched and resets the nested builder, if any.
       */
      public Builder clearUnsubscribeObjectClassAttributesRequest() {
        if (unsubscribeObjectClassAttributesRequestBuilder_ == null) {
          if (callRequestCase_ == 48) {
            callRequestCase_ = 0;
            callRequest_ = null;
            onChanged();
          }
        } else {
          if (callRequestCase_ == 48) {
            callRequestCase_ = 0;
            callRequest_ = null;
          }
          unsubscribeObjectClassAttributesRequestBuilder_.clear();
        }
        return this;
      }

      /**
       * Selects case 48 as a side effect and drops any other member held in callRequest_.
       */
      public UnsubscribeObjectClassAttributesRequest.Builder getUnsubscribeObjectClassAttributesRequestBuilder() {
        return getUnsubscribeObjectClassAttributesRequestFieldBuilder().getBuilder();
      }

      @Override
      public UnsubscribeObjectClassAttributesRequestOrBuilder getUnsubscribeObjectClassAttributesRequestOrBuilder() {
        if ((callRequestCase_ == 48) && (unsubscribeObjectClassAttributesRequestBuilder_ != null)) {
          return unsubscribeObjectClassAttributesRequestBuilder_.getMessageOrBuilder();
        } else {
          if (callRequestCase_ == 48) {
            return (UnsubscribeObjectClassAttributesRequest) callRequest_;
          }
          return UnsubscribeObjectClassAttributesRequest.getDefaultInstance();
        }
      }

      /**
       * Hands ownership of the case 48 value from callRequest_ to the nested builder.
       */
      private SingleFieldBuilder<
          UnsubscribeObjectClassAttributesRequest, UnsubscribeObjectClassAttributesRequest.Builder, UnsubscribeObjectClassAttributesRequestOrBuilder>
          getUnsubscribeObjectClassAttributesRequestFieldBuilder() {
        if (unsubscribeObjectClassAttributesRequestBuilder_ == null) {
          if (!(callRequestCase_ == 48)) {
            callRequest_ = UnsubscribeObjectClassAttributesRequest.getDefaultInstance();
          }
          unsubscribeObjectClassAttributesRequestBuilder_ = new SingleFieldBuilder<
              UnsubscribeObjectClassAttributesRequest, UnsubscribeObjectClassAttributesRequest.Builder, UnsubscribeObjectClassAttributesRequestOrBuilder>(
                  (UnsubscribeObjectClassAttributesRequest) callRequest_,
                  getParentForChildren(),
                  isClean());
          callRequest_ = null;
        }
        callRequestCase_ = 48;
        onChanged();;
        return unsubscribeObjectClassAttributesRequestBuilder_;
      }

      /**
       * True only while case 49 is selected.
       */
      @Override
      public boolean hasSubscribeInteractionClassRequest() {
        return callRequestCase_ == 49;
      }

      @Override
      public SubscribeInteractionClassRequest getSubscribeInteractionClassRequest() {
        if (subscribeInteractionClassRequestBuilder_ == null) {
          if (callRequestCase_ == 49) {
            return (SubscribeInteractionClassRequest) callRequest_;
          }
          return SubscribeInteractionClassRequest.getDefaultInstance();
        } else {
          if (callRequestCase_ == 49) {
            return subscribeInteractionClassRequestBuilder_.getMessage();
          }
          return SubscribeInteractionClassRequest.getDefaultInstance();
        }
      }

      /**
       * Replaces the whole oneof with case 49. The null check applies only while no nested builder
       * exists.
       */
      public Builder setSubscribeInteractionClassRequest(SubscribeInteractionClassRequest value) {
        if (subscribeInteractionClassRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          callRequest_ = value;
          onChanged();
        } else {
          subscribeInteractionClassRequestBuilder_.setMessage(value);
        }
        callRequestCase_ = 49;
        return this;
      }

      public Builder setSubscribeInteractionClassRequest(
          SubscribeInteractionClassRequest.Builder builderForValue) {
        if (subscribeInteractionClassRequestBuilder_ == null) {
          callRequest_ = builderForValue.build();
          onChanged();
        } else {
          subscribeInteractionClassRequestBuilder_.setMessage(builderForValue.build());
        }
        callRequestCase_ = 49;
        return this;
      }

      /**
       * Merges only into a non-default case 49 message. Otherwise value replaces the current
       * member.
       */
      public Builder mergeSubscribeInteractionClassRequest(SubscribeInteractionClassRequest value) {
        if (subscribeInteractionClassRequestBuilder_ == null) {
          if (callRequestCase_ == 49 &&
              callRequest_ != SubscribeInteractionClassRequest.getDefaultInstance()) {
            callRequest_ = SubscribeInteractionClassRequest.newBuilder((SubscribeInteractionClassRequest) callRequest_)
                .mergeFrom(value).buildPartial();
          } else {
            callRequest_ = value;
          }
          onChanged();
        } else {
          if (callRequestCase_ == 49) {
            subscribeInteractionClassRequestBuilder_.mergeFrom(value);
          } else {
            subscribeInteractionClassRequestBuilder_.setMessage(value);
          }
        }
        callRequestCase_ = 49;
        return this;
      }

      /**
       * Leaves another selected member untouched and resets the nested builder, if any.
       */
      public Builder clearSubscribeInteractionClassRequest() {
        if (subscribeInteractionClassRequestBuilder_ == null) {
          if (callRequestCase_ == 49) {
            callRequestCase_ = 0;
            callRequest_ = null;
            onChanged();
          }
        } else {
          if (callRequestCase_ == 49) {
            callRequestCase_ = 0;
            callRequest_ = null;
          }
          subscribeInteractionClassRequestBuilder_.clear();
        }
        return this;
      }

      /**
       * Selects case 49 as a side effect and drops any other member held in callRequest_.
       */
      public SubscribeInteractionClassRequest.Builder getSubscribeInteractionClassRequestBuilder() {
        return getSubscribeInteractionClassRequestFieldBuilder().getBuilder();
      }

      @Override
      public SubscribeInteractionClassRequestOrBuilder getSubscribeInteractionClassRequestOrBuilder() {
        if ((callRequestCase_ == 49) && (subscribeInteractionClassRequestBuilder_ != null)) {
          return subscribeInteractionClassRequestBuilder_.getMessageOrBuilder();
        } else {
          if (callRequestCase_ == 49) {
            return (SubscribeInteractionClassRequest) callRequest_;
          }
          return SubscribeInteractionClassRequest.getDefaultInstance();
        }
      }

      /**
       * Hands ownership of the case 49 value from callRequest_ to the nested builder.
       */
      private SingleFieldBuilder<
          SubscribeInteractionClassRequest, SubscribeInteractionClassRequest.Builder, SubscribeInteractionClassRequestOrBuilder>
          getSubscribeInteractionClassRequestFieldBuilder() {
        if (subscribeInteractionClassRequestBuilder_ == null) {
          if (!(callRequestCase_ == 49)) {
            callRequest_ = SubscribeInteractionClassRequest.getDefaultInstance();
          }
          subscribeInteractionClassRequestBuilder_ = new SingleFieldBuilder<
              SubscribeInteractionClassRequest, SubscribeInteractionClassRequest.Builder, SubscribeInteractionClassRequestOrBuilder>(
                  (SubscribeInteractionClassRequest) callRequest_,
                  getParentForChildren(),
                  isClean());
          callRequest_ = null;
        }
        callRequestCase_ = 49;
        onChanged();;
        return subscribeInteractionClassRequestBuilder_;
      }

      /**
       * True only while case 50 is selected.
       */
      @Override
      public boolean hasSubscribeInteractionClassPassivelyRequest() {
        return callRequestCase_ == 50;
      }

      @Override
      public SubscribeInteractionClassPassivelyRequest getSubscribeInteractionClassPassivelyRequest() {
        if (subscribeInteractionClassPassivelyRequestBuilder_ == null) {
          if (callRequestCase_ == 50) {
            return (SubscribeInteractionClassPassivelyRequest) callRequest_;
          }
          return SubscribeInteractionClassPassivelyRequest.getDefaultInstance();
        } else {
          if (callRequestCase_ == 50) {
            return subscribeInteractionClassPassivelyRequestBuilder_.getMessage();
          }
          return SubscribeInteractionClassPassivelyRequest.getDefaultInstance();
        }
      }

      /**
       * Replaces the whole oneof with case 50. The null check applies only while no nested builder
       * exists.
       */
      public Builder setSubscribeInteractionClassPassivelyRequest(SubscribeInteractionClassPassivelyRequest value) {
        if (subscribeInteractionClassPassivelyRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          callRequest_ = value;
          onChanged();
        } else {
          subscribeInteractionClassPassivelyRequestBuilder_.setMessage(value);
        }
        callRequestCase_ = 50;
        return this;
      }

      public Builder setSubscribeInteractionClassPassivelyRequest(
          SubscribeInteractionClassPassivelyRequest.Builder builderForValue) {
        if (subscribeInteractionClassPassivelyRequestBuilder_ == null) {
          callRequest_ = builderForValue.build();
          onChanged();
        } else {
          subscribeInteractionClassPassivelyRequestBuilder_.setMessage(builderForValue.build());
        }
        callRequestCase_ = 50;
        return this;
      }

      /**
       * Merges only into a non-default case 50 message. Otherwise value replaces the current
       * member.
       */
      public Builder mergeSubscribeInteractionClassPassivelyRequest(SubscribeInteractionClassPassivelyRequest value) {
        if (subscribeInteractionClassPassivelyRequestBuilder_ == null) {
          if (callRequestCase_ == 50 &&
              callRequest_ != SubscribeInteractionClassPassivelyRequest.getDefaultInstance()) {
            callRequest_ = SubscribeInteractionClassPassivelyRequest.newBuilder((SubscribeInteractionClassPassivelyRequest) callRequest_)
                .mergeFrom(value).buildPartial();
          } else {
            callRequest_ = value;
          }
          onChanged();
        } else {
          if (callRequestCase_ == 50) {
            subscribeInteractionClassPassivelyRequestBuilder_.mergeFrom(value);
          } else {
            subscribeInteractionClassPassivelyRequestBuilder_.setMessage(value);
          }
        }
        callRequestCase_ = 50;
        return this;
      }

      /**
       * Leaves another selected member untouched and resets the nested builder, if any.
       */
      public Builder clearSubscribeInteractionClassPassivelyRequest() {
        if (subscribeInteractionClassPassivelyRequestBuilder_ == null) {
          if (callRequestCase_ == 50) {
            callRequestCase_ = 0;
            callRequest_ = null;
            onChanged();
          }
        } else {
          if (callRequestCase_ == 50) {
            callRequestCase_ = 0;
            callRequest_ = null;
          }
          subscribeInteractionClassPassivelyRequestBuilder_.clear();
        }
        return this;
      }

      /**
       * Selects case 50 as a side effect and drops any other member held in callRequest_.
       */
      public SubscribeInteractionClassPassivelyRequest.Builder getSubscribeInteractionClassPassivelyRequestBuilder() {
        return getSubscribeInteractionClassPassivelyRequestFieldBuilder().getBuilder();
      }

    }
  }
