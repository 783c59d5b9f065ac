package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message that holds one of several call responses. At most one member is present at a time, and
 * callResponseCase_ selects which one.
 */
public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {

    /**
     * Case of the oneof: 0 means no member is set, otherwise it is the member's case number (51 to
     * 55 below). callResponse_ holds that member's message and is only cast after the case has
     * been checked.
     */
    private int callResponseCase_ = 0;
    private Object callResponse_;

    
    /**
     * Mutable builder for CallResponse. Each oneof member is stored one of two ways: as a plain
     * message in callResponse_, or, once its field builder has been requested, inside that
     * SingleFieldBuilder with callResponse_ left null. Every accessor therefore checks both the
     * case and whether the field builder exists.
     */
    public static final class Builder 
       extends GeneratedMessage.Builder<Builder>
       implements CallResponseOrBuilder {

        /**
         * Same oneof state as the message. A field builder for a member that is no longer the
         * current case can stay allocated, so its contents count only while the case matches.
         */
        private int callResponseCase_ = 0;
        private Object callResponse_;

        /**
         * Merges into the current value only if this member is already selected. Otherwise value
         * replaces whatever member was set before.
         */
        public Builder mergeSubscribeInteractionClassPassivelyResponse(SubscribeInteractionClassPassivelyResponse value) {
          if (subscribeInteractionClassPassivelyResponseBuilder_ == null) {
            // The reference check against the default instance avoids a needless copy, because
            // merging into an empty default would just give value. buildPartial skips the
            // initialization check, so a merge never throws for missing fields.
            if (callResponseCase_ == 51 &&
                callResponse_ != SubscribeInteractionClassPassivelyResponse.getDefaultInstance()) {
              callResponse_ = SubscribeInteractionClassPassivelyResponse.newBuilder((SubscribeInteractionClassPassivelyResponse) callResponse_)
                  .mergeFrom(value).buildPartial();
            } else {
              callResponse_ = value;
            }
            onChanged();
          } else {
            // When a different case is set, the field builder may still hold a stale value from an
            // earlier selection. setMessage overwrites it instead of merging into it.
            if (callResponseCase_ == 51) {
              subscribeInteractionClassPassivelyResponseBuilder_.mergeFrom(value);
            } else {
              subscribeInteractionClassPassivelyResponseBuilder_.setMessage(value);
            }
          }
          // The case is written after either path, so the case and the stored value agree when the
          // method returns.
          callResponseCase_ = 51;
          return this;
        }
        /**
         * On the plain path nothing happens unless this member is selected, so clearing an
         * unselected member leaves the current member intact.
         */
        public Builder clearSubscribeInteractionClassPassivelyResponse() {
          if (subscribeInteractionClassPassivelyResponseBuilder_ == null) {
            if (callResponseCase_ == 51) {
              callResponseCase_ = 0;
              callResponse_ = null;
              onChanged();
            }
          } else {
            if (callResponseCase_ == 51) {
              callResponseCase_ = 0;
              callResponse_ = null;
            }
            // The field builder is cleared even when another member is selected. This touches only
            // this member's builder, never the other member's value in callResponse_.
            subscribeInteractionClassPassivelyResponseBuilder_.clear();
          }
          return this;
        }
        /**
         * Calling this selects this member (case 51) and drops any other member, even if nothing
         * is ever written to the returned builder.
         */
        public SubscribeInteractionClassPassivelyResponse.Builder getSubscribeInteractionClassPassivelyResponseBuilder() {
          return getSubscribeInteractionClassPassivelyResponseFieldBuilder().getBuilder();
        }
        @Override
        public SubscribeInteractionClassPassivelyResponseOrBuilder getSubscribeInteractionClassPassivelyResponseOrBuilder() {
          // In builder mode this returns a live view that reflects later edits made through the
          // field builder.
          if ((callResponseCase_ == 51) && (subscribeInteractionClassPassivelyResponseBuilder_ != null)) {
            return subscribeInteractionClassPassivelyResponseBuilder_.getMessageOrBuilder();
          } else {
            if (callResponseCase_ == 51) {
              return (SubscribeInteractionClassPassivelyResponse) callResponse_;
            }
            return SubscribeInteractionClassPassivelyResponse.getDefaultInstance();
          }
        }
        private SingleFieldBuilder<
            SubscribeInteractionClassPassivelyResponse, SubscribeInteractionClassPassivelyResponse.Builder, SubscribeInteractionClassPassivelyResponseOrBuilder> 
            getSubscribeInteractionClassPassivelyResponseFieldBuilder() {
          // The field builder is created lazily on first request and then kept for the builder's
          // lifetime.
          if (subscribeInteractionClassPassivelyResponseBuilder_ == null) {
            // Any other member's message is first replaced by the default instance, because the
            // cast below would otherwise throw ClassCastException. For example, with case 52 set,
            // callResponse_ holds an UnsubscribeInteractionClassResponse, which cannot be cast to
            // SubscribeInteractionClassPassivelyResponse.
            if (callResponseCase_ != 51) {
              callResponse_ = SubscribeInteractionClassPassivelyResponse.getDefaultInstance();
            }
            // getParentForChildren() lets the child builder report its edits back to this builder.
            subscribeInteractionClassPassivelyResponseBuilder_ = new SingleFieldBuilder<
                SubscribeInteractionClassPassivelyResponse, SubscribeInteractionClassPassivelyResponse.Builder, SubscribeInteractionClassPassivelyResponseOrBuilder>(
                    (SubscribeInteractionClassPassivelyResponse) callResponse_,
                    getParentForChildren(),
                    isClean());
            // From here on the value lives only in the field builder. callResponse_ must stay null
            // while the builder serves the selected member.
            callResponse_ = null;
          }
          // The case is set even when the builder already existed. A builder left over from an
          // earlier selection thus becomes current again with its old contents.
          callResponseCase_ = 51;
          onChanged();
          return subscribeInteractionClassPassivelyResponseBuilder_;
        }
        private SingleFieldBuilder<
            SubscribeInteractionClassPassivelyResponse, SubscribeInteractionClassPassivelyResponse.Builder, SubscribeInteractionClassPassivelyResponseOrBuilder> subscribeInteractionClassPassivelyResponseBuilder_;

        @Override
        public boolean hasUnsubscribeInteractionClassResponse() {
          return callResponseCase_ == 52;
        }
        @Override
        public UnsubscribeInteractionClassResponse getUnsubscribeInteractionClassResponse() {
          // Which storage is read depends on whether the field builder was ever created. Either
          // way, a case other than 52 yields the default instance, never null.
          if (unsubscribeInteractionClassResponseBuilder_ == null) {
            if (callResponseCase_ == 52) {
              return (UnsubscribeInteractionClassResponse) callResponse_;
            } else {
              return UnsubscribeInteractionClassResponse.getDefaultInstance();
            }
          } else {
            if (callResponseCase_ == 52) {
              // getMessage builds a message from the field builder's current contents.
              return (UnsubscribeInteractionClassResponse) unsubscribeInteractionClassResponseBuilder_.getMessage();
            }
            return UnsubscribeInteractionClassResponse.getDefaultInstance();
          }
        }
        public Builder setUnsubscribeInteractionClassResponse(UnsubscribeInteractionClassResponse value) {
          if (unsubscribeInteractionClassResponseBuilder_ == null) {
            // On the plain path a null value throws before any state changes.
            if (value == null) {
              throw new NullPointerException();
            }
            callResponse_ = value;
            onChanged();
          } else {
            unsubscribeInteractionClassResponseBuilder_.setMessage(value);
          }
          // The case is written last, after the value is stored in whichever form is active.
          callResponseCase_ = 52;
          return this;
        }
        /**
         * build() checks initialization, unlike the buildPartial used when merging, so an
         * incomplete builderForValue throws here. Only the built message is kept, so later edits
         * to builderForValue do not affect this builder.
         */
        public Builder setUnsubscribeInteractionClassResponse(
            UnsubscribeInteractionClassResponse.Builder builderForValue) {
          if (unsubscribeInteractionClassResponseBuilder_ == null) {
            callResponse_ = builderForValue.build();
            onChanged();
          } else {
            unsubscribeInteractionClassResponseBuilder_.setMessage(builderForValue.build());
          }
          callResponseCase_ = 52;
          return this;
        }
        public Builder mergeUnsubscribeInteractionClassResponse(UnsubscribeInteractionClassResponse value) {
          if (unsubscribeInteractionClassResponseBuilder_ == null) {
            // Same rule as the other merges: merge only into a non-default value of this member,
            // otherwise replace.
            if (callResponseCase_ == 52 &&
                callResponse_ != UnsubscribeInteractionClassResponse.getDefaultInstance()) {
              callResponse_ = UnsubscribeInteractionClassResponse.newBuilder((UnsubscribeInteractionClassResponse) callResponse_)
                  .mergeFrom(value).buildPartial();
            } else {
              callResponse_ = value;
            }
            onChanged();
          } else {
            // A different case means the field builder's contents are stale, so they are replaced
            // rather than merged.
            if (callResponseCase_ == 52) {
              unsubscribeInteractionClassResponseBuilder_.mergeFrom(value);
            } else {
              unsubscribeInteractionClassResponseBuilder_.setMessage(value);
            }
          }
          callResponseCase_ = 52;
          return this;
        }
        /**
         * Only clears when case 52 is selected, except that an existing field builder is always
         * reset.
         */
        public Builder clearUnsubscribeInteractionClassResponse() {
          if (unsubscribeInteractionClassResponseBuilder_ == null) {
            if (callResponseCase_ == 52) {
              callResponseCase_ = 0;
              callResponse_ = null;
              onChanged();
            }
          } else {
            if (callResponseCase_ == 52) {
              callResponseCase_ = 0;
              callResponse_ = null;
            }
            unsubscribeInteractionClassResponseBuilder_.clear();
          }
          return this;
        }
        /**
         * Selects case 52 and discards any other member as a side effect.
         */
        public UnsubscribeInteractionClassResponse.Builder getUnsubscribeInteractionClassResponseBuilder() {
          return getUnsubscribeInteractionClassResponseFieldBuilder().getBuilder();
        }
        @Override
        public UnsubscribeInteractionClassResponseOrBuilder getUnsubscribeInteractionClassResponseOrBuilder() {
          if ((callResponseCase_ == 52) && (unsubscribeInteractionClassResponseBuilder_ != null)) {
            return unsubscribeInteractionClassResponseBuilder_.getMessageOrBuilder();
          } else {
            if (callResponseCase_ == 52) {
              return (UnsubscribeInteractionClassResponse) callResponse_;
            }
            return UnsubscribeInteractionClassResponse.getDefaultInstance();
          }
        }
        private SingleFieldBuilder<
            UnsubscribeInteractionClassResponse, UnsubscribeInteractionClassResponse.Builder, UnsubscribeInteractionClassResponseOrBuilder> 
            getUnsubscribeInteractionClassResponseFieldBuilder() {
          if (unsubscribeInteractionClassResponseBuilder_ == null) {
            // Prevents casting another member's message to UnsubscribeInteractionClassResponse.
            if (callResponseCase_ != 52) {
              callResponse_ = UnsubscribeInteractionClassResponse.getDefaultInstance();
            }
            unsubscribeInteractionClassResponseBuilder_ = new SingleFieldBuilder<
                UnsubscribeInteractionClassResponse, UnsubscribeInteractionClassResponse.Builder, UnsubscribeInteractionClassResponseOrBuilder>(
                    (UnsubscribeInteractionClassResponse) callResponse_,
                    getParentForChildren(),
                    isClean());
            // The value now lives only in the field builder.
            callResponse_ = null;
          }
          callResponseCase_ = 52;
          onChanged();
          return unsubscribeInteractionClassResponseBuilder_;
        }
        private SingleFieldBuilder<
            UnsubscribeInteractionClassResponse, UnsubscribeInteractionClassResponse.Builder, UnsubscribeInteractionClassResponseOrBuilder> unsubscribeInteractionClassResponseBuilder_;

        @Override
        public boolean hasSubscribeObjectClassDirectedInteractionsResponse() {
          return callResponseCase_ == 53;
        }
        @Override
        public SubscribeObjectClassDirectedInteractionsResponse getSubscribeObjectClassDirectedInteractionsResponse() {
          // Returns the default instance, never null, when case 53 is not selected.
          if (subscribeObjectClassDirectedInteractionsResponseBuilder_ == null) {
            if (callResponseCase_ == 53) {
              return (SubscribeObjectClassDirectedInteractionsResponse) callResponse_;
            } else {
              return SubscribeObjectClassDirectedInteractionsResponse.getDefaultInstance();
            }
          } else {
            if (callResponseCase_ == 53) {
              return (SubscribeObjectClassDirectedInteractionsResponse) subscribeObjectClassDirectedInteractionsResponseBuilder_.getMessage();
            }
            return SubscribeObjectClassDirectedInteractionsResponse.getDefaultInstance();
          }
        }
        /**
         * Replaces any previously selected member. On the plain path null is rejected before the
         * case changes.
         */
        public Builder setSubscribeObjectClassDirectedInteractionsResponse(SubscribeObjectClassDirectedInteractionsResponse value) {
          if (subscribeObjectClassDirectedInteractionsResponseBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            callResponse_ = value;
            onChanged();
          } else {
            subscribeObjectClassDirectedInteractionsResponseBuilder_.setMessage(value);
          }
          callResponseCase_ = 53;
          return this;
        }
        /**
         * build() throws for an uninitialized builderForValue. The builder itself is not retained.
         */
        public Builder setSubscribeObjectClassDirectedInteractionsResponse(
            SubscribeObjectClassDirectedInteractionsResponse.Builder builderForValue) {
          if (subscribeObjectClassDirectedInteractionsResponseBuilder_ == null) {
            callResponse_ = builderForValue.build();
            onChanged();
          } else {
            subscribeObjectClassDirectedInteractionsResponseBuilder_.setMessage(builderForValue.build());
          }
          callResponseCase_ = 53;
          return this;
        }
        public Builder mergeSubscribeObjectClassDirectedInteractionsResponse(SubscribeObjectClassDirectedInteractionsResponse value) {
          if (subscribeObjectClassDirectedInteractionsResponseBuilder_ == null) {
            // Merges only into an existing non-default value of case 53. Otherwise value is stored
            // as is.
            if (callResponseCase_ == 53 &&
                callResponse_ != SubscribeObjectClassDirectedInteractionsResponse.getDefaultInstance()) {
              callResponse_ = SubscribeObjectClassDirectedInteractionsResponse.newBuilder((SubscribeObjectClassDirectedInteractionsResponse) callResponse_)
                  .mergeFrom(value).buildPartial();
            } else {
              callResponse_ = value;
            }
            onChanged();
          } else {
            // Stale field builder contents from an earlier selection are overwritten, not merged.
            if (callResponseCase_ == 53) {
              subscribeObjectClassDirectedInteractionsResponseBuilder_.mergeFrom(value);
            } else {
              subscribeObjectClassDirectedInteractionsResponseBuilder_.setMessage(value);
            }
          }
          callResponseCase_ = 53;
          return this;
        }
        /**
         * An existing field builder is reset even if another member is currently selected.
         */
        public Builder clearSubscribeObjectClassDirectedInteractionsResponse() {
          if (subscribeObjectClassDirectedInteractionsResponseBuilder_ == null) {
            if (callResponseCase_ == 53) {
              callResponseCase_ = 0;
              callResponse_ = null;
              onChanged();
            }
          } else {
            if (callResponseCase_ == 53) {
              callResponseCase_ = 0;
              callResponse_ = null;
            }
            subscribeObjectClassDirectedInteractionsResponseBuilder_.clear();
          }
          return this;
        }
        /**
         * Obtaining this builder switches the oneof to case 53.
         */
        public SubscribeObjectClassDirectedInteractionsResponse.Builder getSubscribeObjectClassDirectedInteractionsResponseBuilder() {
          return getSubscribeObjectClassDirectedInteractionsResponseFieldBuilder().getBuilder();
        }
        @Override
        public SubscribeObjectClassDirectedInteractionsResponseOrBuilder getSubscribeObjectClassDirectedInteractionsResponseOrBuilder() {
          if ((callResponseCase_ == 53) && (subscribeObjectClassDirectedInteractionsResponseBuilder_ != null)) {
            return subscribeObjectClassDirectedInteractionsResponseBuilder_.getMessageOrBuilder();
          } else {
            if (callResponseCase_ == 53) {
              return (SubscribeObjectClassDirectedInteractionsResponse) callResponse_;
            }
            return SubscribeObjectClassDirectedInteractionsResponse.getDefaultInstance();
          }
        }
        private SingleFieldBuilder<
            SubscribeObjectClassDirectedInteractionsResponse, SubscribeObjectClassDirectedInteractionsResponse.Builder, SubscribeObjectClassDirectedInteractionsResponseOrBuilder> 
            getSubscribeObjectClassDirectedInteractionsResponseFieldBuilder() {
          if (subscribeObjectClassDirectedInteractionsResponseBuilder_ == null) {
            // Ensures the cast below sees a SubscribeObjectClassDirectedInteractionsResponse and
            // not another member's type.
            if (callResponseCase_ != 53) {
              callResponse_ = SubscribeObjectClassDirectedInteractionsResponse.getDefaultInstance();
            }
            subscribeObjectClassDirectedInteractionsResponseBuilder_ = new SingleFieldBuilder<
                SubscribeObjectClassDirectedInteractionsResponse, SubscribeObjectClassDirectedInteractionsResponse.Builder, SubscribeObjectClassDirectedInteractionsResponseOrBuilder>(
                    (SubscribeObjectClassDirectedInteractionsResponse) callResponse_,
                    getParentForChildren(),
                    isClean());
            callResponse_ = null;
          }
          callResponseCase_ = 53;
          onChanged();
          return subscribeObjectClassDirectedInteractionsResponseBuilder_;
        }
        private SingleFieldBuilder<
            SubscribeObjectClassDirectedInteractionsResponse, SubscribeObjectClassDirectedInteractionsResponse.Builder, SubscribeObjectClassDirectedInteractionsResponseOrBuilder> subscribeObjectClassDirectedInteractionsResponseBuilder_;

        @Override
        public boolean hasSubscribeObjectClassDirectedInteractionsUniversallyResponse() {
          return callResponseCase_ == 54;
        }
        @Override
        public SubscribeObjectClassDirectedInteractionsUniversallyResponse getSubscribeObjectClassDirectedInteractionsUniversallyResponse() {
          if (subscribeObjectClassDirectedInteractionsUniversallyResponseBuilder_ == null) {
            if (callResponseCase_ == 54) {
              return (SubscribeObjectClassDirectedInteractionsUniversallyResponse) callResponse_;
            } else {
              return SubscribeObjectClassDirectedInteractionsUniversallyResponse.getDefaultInstance();
            }
          } else {
            if (callResponseCase_ == 54) {
              return (SubscribeObjectClassDirectedInteractionsUniversallyResponse) subscribeObjectClassDirectedInteractionsUniversallyResponseBuilder_.getMessage();
            }
            return SubscribeObjectClassDirectedInteractionsUniversallyResponse.getDefaultInstance();
          }
        }
        /**
         * Selects case 54. A null value throws on the plain path.
         */
        public Builder setSubscribeObjectClassDirectedInteractionsUniversallyResponse(SubscribeObjectClassDirectedInteractionsUniversallyResponse value) {
          if (subscribeObjectClassDirectedInteractionsUniversallyResponseBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            callResponse_ = value;
            onChanged();
          } else {
            subscribeObjectClassDirectedInteractionsUniversallyResponseBuilder_.setMessage(value);
          }
          callResponseCase_ = 54;
          return this;
        }
        /**
         * build() validates builderForValue before the case changes.
         */
        public Builder setSubscribeObjectClassDirectedInteractionsUniversallyResponse(
            SubscribeObjectClassDirectedInteractionsUniversallyResponse.Builder builderForValue) {
          if (subscribeObjectClassDirectedInteractionsUniversallyResponseBuilder_ == null) {
            callResponse_ = builderForValue.build();
            onChanged();
          } else {
            subscribeObjectClassDirectedInteractionsUniversallyResponseBuilder_.setMessage(builderForValue.build());
          }
          callResponseCase_ = 54;
          return this;
        }
        public Builder mergeSubscribeObjectClassDirectedInteractionsUniversallyResponse(SubscribeObjectClassDirectedInteractionsUniversallyResponse value) {
          if (subscribeObjectClassDirectedInteractionsUniversallyResponseBuilder_ == null) {
            // The copy-and-merge runs only when a non-default value of case 54 is already stored.
            if (callResponseCase_ == 54 &&
                callResponse_ != SubscribeObjectClassDirectedInteractionsUniversallyResponse.getDefaultInstance()) {
              callResponse_ = SubscribeObjectClassDirectedInteractionsUniversallyResponse.newBuilder((SubscribeObjectClassDirectedInteractionsUniversallyResponse) callResponse_)
                  .mergeFrom(value).buildPartial();
            } else {
              callResponse_ = value;
            }
            onChanged();
          } else {
            // With another case selected, the old builder contents are replaced.
            if (callResponseCase_ == 54) {
              subscribeObjectClassDirectedInteractionsUniversallyResponseBuilder_.mergeFrom(value);
            } else {
              subscribeObjectClassDirectedInteractionsUniversallyResponseBuilder_.setMessage(value);
            }
          }
          callResponseCase_ = 54;
          return this;
        }
        /**
         * Clearing an unselected member on the plain path leaves the oneof untouched.
         */
        public Builder clearSubscribeObjectClassDirectedInteractionsUniversallyResponse() {
          if (subscribeObjectClassDirectedInteractionsUniversallyResponseBuilder_ == null) {
            if (callResponseCase_ == 54) {
              callResponseCase_ = 0;
              callResponse_ = null;
              onChanged();
            }
          } else {
            if (callResponseCase_ == 54) {
              callResponseCase_ = 0;
              callResponse_ = null;
            }
            subscribeObjectClassDirectedInteractionsUniversallyResponseBuilder_.clear();
          }
          return this;
        }
        /**
         * Side effect: selects case 54 and drops any other member.
         */
        public SubscribeObjectClassDirectedInteractionsUniversallyResponse.Builder getSubscribeObjectClassDirectedInteractionsUniversallyResponseBuilder() {
          return getSubscribeObjectClassDirectedInteractionsUniversallyResponseFieldBuilder().getBuilder();
        }
        @Override
        public SubscribeObjectClassDirectedInteractionsUniversallyResponseOrBuilder getSubscribeObjectClassDirectedInteractionsUniversallyResponseOrBuilder() {
          if ((callResponseCase_ == 54) && (subscribeObjectClassDirectedInteractionsUniversallyResponseBuilder_ != null)) {
            return subscribeObjectClassDirectedInteractionsUniversallyResponseBuilder_.getMessageOrBuilder();
          } else {
            if (callResponseCase_ == 54) {
              return (SubscribeObjectClassDirectedInteractionsUniversallyResponse) callResponse_;
            }
            return SubscribeObjectClassDirectedInteractionsUniversallyResponse.getDefaultInstance();
          }
        }
        private SingleFieldBuilder<
            SubscribeObjectClassDirectedInteractionsUniversallyResponse, SubscribeObjectClassDirectedInteractionsUniversallyResponse.Builder, SubscribeObjectClassDirectedInteractionsUniversallyResponseOrBuilder> 
            getSubscribeObjectClassDirectedInteractionsUniversallyResponseFieldBuilder() {
          if (subscribeObjectClassDirectedInteractionsUniversallyResponseBuilder_ == null) {
            // Avoids a ClassCastException when another member's message is held in callResponse_.
            if (callResponseCase_ != 54) {
              callResponse_ = SubscribeObjectClassDirectedInteractionsUniversallyResponse.getDefaultInstance();
            }
            subscribeObjectClassDirectedInteractionsUniversallyResponseBuilder_ = new SingleFieldBuilder<
                SubscribeObjectClassDirectedInteractionsUniversallyResponse, SubscribeObjectClassDirectedInteractionsUniversallyResponse.Builder, SubscribeObjectClassDirectedInteractionsUniversallyResponseOrBuilder>(
                    (SubscribeObjectClassDirectedInteractionsUniversallyResponse) callResponse_,
                    getParentForChildren(),
                    isClean());
            callResponse_ = null;
          }
          // A pre-existing builder becomes current again together with whatever it still holds.
          callResponseCase_ = 54;
          onChanged();
          return subscribeObjectClassDirectedInteractionsUniversallyResponseBuilder_;
        }
        private SingleFieldBuilder<
            SubscribeObjectClassDirectedInteractionsUniversallyResponse, SubscribeObjectClassDirectedInteractionsUniversallyResponse.Builder, SubscribeObjectClassDirectedInteractionsUniversallyResponseOrBuilder> subscribeObjectClassDirectedInteractionsUniversallyResponseBuilder_;

        @Override
        public boolean hasUnsubscribeObjectClassDirectedInteractionsResponse() {
          return callResponseCase_ == 55;
        }
        @Override
        public UnsubscribeObjectClassDirectedInteractionsResponse getUnsubscribeObjectClassDirectedInteractionsResponse() {
          // Without a field builder, callResponse_ is read directly. Any case other than 55 yields
          // the default instance.
          if (unsubscribeObjectClassDirectedInteractionsResponseBuilder_ == null) {
            if (callResponseCase_ == 55) {
              return (UnsubscribeObjectClassDirectedInteractionsResponse) callResponse_;
            } else {
              return UnsubscribeObjectClassDirectedInteractionsResponse.getDefaultInstance();
            }
          } else {
            if (callResponseCase_ == 55) {
              return (UnsubscribeObjectClassDirectedInteractionsResponse) unsubscribeObjectClassDirectedInteractionsResponseBuilder_.getMessage();
            }
            return UnsubscribeObjectClassDirectedInteractionsResponse.getDefaultInstance();
          }
        }
        /**
         * Selects case 55 and replaces any other member. A null value throws on the plain path
         * before state changes.
         */
        public Builder setUnsubscribeObjectClassDirectedInteractionsResponse(UnsubscribeObjectClassDirectedInteractionsResponse value) {
          if (unsubscribeObjectClassDirectedInteractionsResponseBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            callResponse_ = value;
            onChanged();
          } else {
            unsubscribeObjectClassDirectedInteractionsResponseBuilder_.setMessage(value);
          }
          callResponseCase_ = 55;
          return this;
        }
        /**
         * build() throws if builderForValue is uninitialized. Only the resulting message is
         * stored.
         */
        public Builder setUnsubscribeObjectClassDirectedInteractionsResponse(
            UnsubscribeObjectClassDirectedInteractionsResponse.Builder builderForValue) {
          if (unsubscribeObjectClassDirectedInteractionsResponseBuilder_ == null) {
            callResponse_ = builderForValue.build();
            onChanged();
          } else {
            unsubscribeObjectClassDirectedInteractionsResponseBuilder_.setMessage(builderForValue.build());
          }
          callResponseCase_ = 55;
          return this;
        }
        private SingleFieldBuilder<
            UnsubscribeObjectClassDirectedInteractionsResponse, UnsubscribeObjectClassDirectedInteractionsResponse.Builder, UnsubscribeObjectClassDirectedInteractionsResponseOrBuilder> unsubscribeObjectClassDirectedInteractionsResponseBuilder_;
    }
}
