package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message with a single oneof, callRequest. At most one request member is present, tracked by a
 * numeric case, and reads of an unset member return that type's default instance.
 */
public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder {

    /**
     * Holds the field number of the selected oneof member, for example 154 for
     * normalizeInteractionClassHandleRequest. 0 means no member is set.
     */
    private int callRequestCase_ = 0;
    /**
     * Holds the selected member's message; its runtime type must match callRequestCase_.
     * Meaningless when callRequestCase_ is 0.
     */
    private Object callRequest_;

    /**
     * Mutable builder for CallRequest. The oneof is stored either as a plain message in
     * callRequest_ or inside a lazily created per-member field builder, never both for the
     * selected member.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements CallRequestOrBuilder {

        /**
         * Same encoding as the message: the selected field number, or 0 when no member is set.
         * Every setter, merger and getBuilder call overwrites it with its own member number.
         */
        private int callRequestCase_ = 0;
        /**
         * Plain storage for the selected member. It is null whenever that member's field builder
         * has taken ownership.
         */
        private Object callRequest_;
        /**
         * Lazily created nested builders, one per oneof member, numbered 154 to 158 in declaration
         * order. Each stays null until its getBuilder, or its FieldBuilder accessor, is first
         * called.
         */
        private SingleFieldBuilder<NormalizeInteractionClassHandleRequest, NormalizeInteractionClassHandleRequest.Builder, NormalizeInteractionClassHandleRequestOrBuilder> normalizeInteractionClassHandleRequestBuilder_;
        private SingleFieldBuilder<NormalizeObjectInstanceHandleRequest, NormalizeObjectInstanceHandleRequest.Builder, NormalizeObjectInstanceHandleRequestOrBuilder> normalizeObjectInstanceHandleRequestBuilder_;
        private SingleFieldBuilder<GetObjectClassRelevanceAdvisorySwitchRequest, GetObjectClassRelevanceAdvisorySwitchRequest.Builder, GetObjectClassRelevanceAdvisorySwitchRequestOrBuilder> getObjectClassRelevanceAdvisorySwitchRequestBuilder_;
        private SingleFieldBuilder<SetObjectClassRelevanceAdvisorySwitchRequest, SetObjectClassRelevanceAdvisorySwitchRequest.Builder, SetObjectClassRelevanceAdvisorySwitchRequestOrBuilder> setObjectClassRelevanceAdvisorySwitchRequestBuilder_;
        private SingleFieldBuilder<GetAttributeRelevanceAdvisorySwitchRequest, GetAttributeRelevanceAdvisorySwitchRequest.Builder, GetAttributeRelevanceAdvisorySwitchRequestOrBuilder> getAttributeRelevanceAdvisorySwitchRequestBuilder_;

        /**
         * <code>.NormalizeInteractionClassHandleRequest normalizeInteractionClassHandleRequest = 154;</code>
         */
        public Builder mergeNormalizeInteractionClassHandleRequest(NormalizeInteractionClassHandleRequest value) {
          if (normalizeInteractionClassHandleRequestBuilder_ == null) {
            // A merge into the shared default instance would only reproduce value. In that case
            // value is stored directly, which skips building a copy. The identity check against
            // the default instance is a cheap test that assumes that single shared instance.
            if (callRequestCase_ == 154 &&
                callRequest_ != NormalizeInteractionClassHandleRequest.getDefaultInstance()) {
              // buildPartial is used so that merging never throws over uninitialized required
              // fields. Completeness is checked only when the outer message is built.
              callRequest_ = NormalizeInteractionClassHandleRequest.newBuilder((NormalizeInteractionClassHandleRequest) callRequest_)
                  .mergeFrom(value).buildPartial();
            } else {
              callRequest_ = value;
            }
            onChanged();
          } else {
            // The field builder can outlive a change of member, because clearing or switching does
            // not discard it. Merging into it is valid only while this member is selected.
            // Otherwise its old content is replaced outright with setMessage.
            if (callRequestCase_ == 154) {
              normalizeInteractionClassHandleRequestBuilder_.mergeFrom(value);
            } else {
              normalizeInteractionClassHandleRequestBuilder_.setMessage(value);
            }
          }
          // The case is set after storing the value in either branch, so the member becomes
          // selected whether it was merged or replaced.
          callRequestCase_ = 154;
          return this;
        }
        /**
         * <code>.NormalizeInteractionClassHandleRequest normalizeInteractionClassHandleRequest = 154;</code>
         */
        public Builder clearNormalizeInteractionClassHandleRequest() {
          if (normalizeInteractionClassHandleRequestBuilder_ == null) {
            // Without a field builder, clearing a member that is not selected changes nothing and
            // raises no change notification.
            if (callRequestCase_ == 154) {
              callRequestCase_ = 0;
              callRequest_ = null;
              onChanged();
            }
          } else {
            // When a field builder exists, the case is reset only if this member was selected. The
            // builder itself is always cleared, so a later getBuilder call does not bring back old
            // content.
            if (callRequestCase_ == 154) {
              callRequestCase_ = 0;
              callRequest_ = null;
            }
            normalizeInteractionClassHandleRequestBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>.NormalizeInteractionClassHandleRequest normalizeInteractionClassHandleRequest = 154;</code>
         */
        public NormalizeInteractionClassHandleRequest.Builder getNormalizeInteractionClassHandleRequestBuilder() {
          // The returned builder is live. Changes made through it show up in this builder, and
          // calling this selects the member.
          return getNormalizeInteractionClassHandleRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.NormalizeInteractionClassHandleRequest normalizeInteractionClassHandleRequest = 154;</code>
         */
        @Override
        public NormalizeInteractionClassHandleRequestOrBuilder getNormalizeInteractionClassHandleRequestOrBuilder() {
          // When a field builder exists, its current state is returned without building a message.
          // That avoids a copy on every read.
          if ((callRequestCase_ == 154) && (normalizeInteractionClassHandleRequestBuilder_ != null)) {
            return normalizeInteractionClassHandleRequestBuilder_.getMessageOrBuilder();
          } else {
            // Without a field builder the stored message is returned as is. The cast holds because
            // callRequest_ always matches the selected case.
            if (callRequestCase_ == 154) {
              return (NormalizeInteractionClassHandleRequest) callRequest_;
            }
            // Reading an unselected member yields the empty default, never null, so callers need
            // no null check.
            return NormalizeInteractionClassHandleRequest.getDefaultInstance();
          }
        }
        /**
         * <code>.NormalizeInteractionClassHandleRequest normalizeInteractionClassHandleRequest = 154;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            NormalizeInteractionClassHandleRequest, NormalizeInteractionClassHandleRequest.Builder, NormalizeInteractionClassHandleRequestOrBuilder>
            getNormalizeInteractionClassHandleRequestFieldBuilder() {
          // The field builder is created lazily on first request. While it exists and this member
          // is selected, it owns the value and callRequest_ stays null.
          if (normalizeInteractionClassHandleRequestBuilder_ == null) {
            // If another member is selected, callRequest_ holds that member's message, so casting
            // it here would fail. The new builder is seeded with the empty default instead.
            if (!(callRequestCase_ == 154)) {
              callRequest_ = NormalizeInteractionClassHandleRequest.getDefaultInstance();
            }
            normalizeInteractionClassHandleRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                NormalizeInteractionClassHandleRequest, NormalizeInteractionClassHandleRequest.Builder, NormalizeInteractionClassHandleRequestOrBuilder>(
                    (NormalizeInteractionClassHandleRequest) callRequest_,
                    getParentForChildren(),
                    isClean());
            // Ownership has moved into the field builder. Clearing the slot keeps the value in one
            // place, so reads and merges go through the builder rather than a stale copy.
            callRequest_ = null;
          }
          // Asking for the field builder selects this member even if it was already created. Any
          // other member that was set is displaced, because the oneof holds one case at a time.
          callRequestCase_ = 154;
          onChanged();
          return normalizeInteractionClassHandleRequestBuilder_;
        }
    
        /**
         * <code>.NormalizeObjectInstanceHandleRequest normalizeObjectInstanceHandleRequest = 155;</code>
         * @return Whether the normalizeObjectInstanceHandleRequest field is set.
         */
        @Override
        public boolean hasNormalizeObjectInstanceHandleRequest() {
          // Presence is decided by the case alone. A field builder holding content for this member
          // does not count unless the member is selected.
          return callRequestCase_ == 155;
        }
        /**
         * <code>.NormalizeObjectInstanceHandleRequest normalizeObjectInstanceHandleRequest = 155;</code>
         * @return The normalizeObjectInstanceHandleRequest.
         */
        @Override
        public NormalizeObjectInstanceHandleRequest getNormalizeObjectInstanceHandleRequest() {
          // Which storage is read depends on whether a field builder exists for this member. The
          // result is the same message value either way.
          if (normalizeObjectInstanceHandleRequestBuilder_ == null) {
            if (callRequestCase_ == 155) {
              return (NormalizeObjectInstanceHandleRequest) callRequest_;
            }
            return NormalizeObjectInstanceHandleRequest.getDefaultInstance();
          } else {
            if (callRequestCase_ == 155) {
              // With a field builder, getMessage builds the current state into an immutable
              // message.
              return normalizeObjectInstanceHandleRequestBuilder_.getMessage();
            }
            return NormalizeObjectInstanceHandleRequest.getDefaultInstance();
          }
        }
        /**
         * <code>.NormalizeObjectInstanceHandleRequest normalizeObjectInstanceHandleRequest = 155;</code>
         */
        public Builder setNormalizeObjectInstanceHandleRequest(NormalizeObjectInstanceHandleRequest value) {
          // The null check is done here only for the plain-storage branch. The field builder
          // branch hands the value straight to setMessage.
          if (normalizeObjectInstanceHandleRequestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // The value replaces whatever member was selected before, including one of a different
            // type.
            callRequest_ = value;
            onChanged();
          } else {
            normalizeObjectInstanceHandleRequestBuilder_.setMessage(value);
          }
          callRequestCase_ = 155;
          return this;
        }
        /**
         * <code>.NormalizeObjectInstanceHandleRequest normalizeObjectInstanceHandleRequest = 155;</code>
         */
        public Builder setNormalizeObjectInstanceHandleRequest(
            NormalizeObjectInstanceHandleRequest.Builder builderForValue) {
          // build() rather than buildPartial() is used, so an incomplete nested message is
          // rejected here instead of being stored.
          if (normalizeObjectInstanceHandleRequestBuilder_ == null) {
            callRequest_ = builderForValue.build();
            onChanged();
          } else {
            normalizeObjectInstanceHandleRequestBuilder_.setMessage(builderForValue.build());
          }
          callRequestCase_ = 155;
          return this;
        }
        /**
         * <code>.NormalizeObjectInstanceHandleRequest normalizeObjectInstanceHandleRequest = 155;</code>
         */
        public Builder mergeNormalizeObjectInstanceHandleRequest(NormalizeObjectInstanceHandleRequest value) {
          // Same merge rules as for member 154: merging into the default or into another member
          // stores value directly, otherwise the fields are combined.
          if (normalizeObjectInstanceHandleRequestBuilder_ == null) {
            if (callRequestCase_ == 155 &&
                callRequest_ != NormalizeObjectInstanceHandleRequest.getDefaultInstance()) {
              callRequest_ = NormalizeObjectInstanceHandleRequest.newBuilder((NormalizeObjectInstanceHandleRequest) callRequest_)
                  .mergeFrom(value).buildPartial();
            } else {
              callRequest_ = value;
            }
            onChanged();
          } else {
            // The field builder may hold content left from an earlier selection, so it is merged
            // into only while this member is selected.
            if (callRequestCase_ == 155) {
              normalizeObjectInstanceHandleRequestBuilder_.mergeFrom(value);
            } else {
              normalizeObjectInstanceHandleRequestBuilder_.setMessage(value);
            }
          }
          callRequestCase_ = 155;
          return this;
        }
        /**
         * <code>.NormalizeObjectInstanceHandleRequest normalizeObjectInstanceHandleRequest = 155;</code>
         */
        public Builder clearNormalizeObjectInstanceHandleRequest() {
          // Same clearing rules as for member 154. The case resets to 0 only if this member was
          // the selected one.
          if (normalizeObjectInstanceHandleRequestBuilder_ == null) {
            if (callRequestCase_ == 155) {
              callRequestCase_ = 0;
              callRequest_ = null;
              onChanged();
            }
          } else {
            if (callRequestCase_ == 155) {
              callRequestCase_ = 0;
              callRequest_ = null;
            }
            // This resets the field builder even when another member is selected, discarding
            // leftover content.
            normalizeObjectInstanceHandleRequestBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>.NormalizeObjectInstanceHandleRequest normalizeObjectInstanceHandleRequest = 155;</code>
         */
        public NormalizeObjectInstanceHandleRequest.Builder getNormalizeObjectInstanceHandleRequestBuilder() {
          return getNormalizeObjectInstanceHandleRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.NormalizeObjectInstanceHandleRequest normalizeObjectInstanceHandleRequest = 155;</code>
         */
        @Override
        public NormalizeObjectInstanceHandleRequestOrBuilder getNormalizeObjectInstanceHandleRequestOrBuilder() {
          // Returns the live field builder view only while this member is selected. Otherwise it
          // returns the stored message or the default.
          if ((callRequestCase_ == 155) && (normalizeObjectInstanceHandleRequestBuilder_ != null)) {
            return normalizeObjectInstanceHandleRequestBuilder_.getMessageOrBuilder();
          } else {
            if (callRequestCase_ == 155) {
              return (NormalizeObjectInstanceHandleRequest) callRequest_;
            }
            return NormalizeObjectInstanceHandleRequest.getDefaultInstance();
          }
        }
        /**
         * <code>.NormalizeObjectInstanceHandleRequest normalizeObjectInstanceHandleRequest = 155;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            NormalizeObjectInstanceHandleRequest, NormalizeObjectInstanceHandleRequest.Builder, NormalizeObjectInstanceHandleRequestOrBuilder>
            getNormalizeObjectInstanceHandleRequestFieldBuilder() {
          if (normalizeObjectInstanceHandleRequestBuilder_ == null) {
            // The builder is seeded with the default instance when another member is selected, so
            // it never casts that member's message.
            if (!(callRequestCase_ == 155)) {
              callRequest_ = NormalizeObjectInstanceHandleRequest.getDefaultInstance();
            }
            normalizeObjectInstanceHandleRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                NormalizeObjectInstanceHandleRequest, NormalizeObjectInstanceHandleRequest.Builder, NormalizeObjectInstanceHandleRequestOrBuilder>(
                    (NormalizeObjectInstanceHandleRequest) callRequest_,
                    getParentForChildren(),
                    isClean());
            // The message now lives in the field builder. The plain slot is cleared so that there
            // is no second copy.
            callRequest_ = null;
          }
          // Obtaining the field builder selects member 155 and displaces any other member.
          callRequestCase_ = 155;
          onChanged();
          return normalizeObjectInstanceHandleRequestBuilder_;
        }
    
        /**
         * <code>.GetObjectClassRelevanceAdvisorySwitchRequest getObjectClassRelevanceAdvisorySwitchRequest = 156;</code>
         * @return Whether the getObjectClassRelevanceAdvisorySwitchRequest field is set.
         */
        @Override
        public boolean hasGetObjectClassRelevanceAdvisorySwitchRequest() {
          // Member 156 is present exactly when the case equals 156.
          return callRequestCase_ == 156;
        }
        /**
         * <code>.GetObjectClassRelevanceAdvisorySwitchRequest getObjectClassRelevanceAdvisorySwitchRequest = 156;</code>
         * @return The getObjectClassRelevanceAdvisorySwitchRequest.
         */
        @Override
        public GetObjectClassRelevanceAdvisorySwitchRequest getGetObjectClassRelevanceAdvisorySwitchRequest() {
          if (getObjectClassRelevanceAdvisorySwitchRequestBuilder_ == null) {
            if (callRequestCase_ == 156) {
              return (GetObjectClassRelevanceAdvisorySwitchRequest) callRequest_;
            }
            return GetObjectClassRelevanceAdvisorySwitchRequest.getDefaultInstance();
          } else {
            if (callRequestCase_ == 156) {
              return getObjectClassRelevanceAdvisorySwitchRequestBuilder_.getMessage();
            }
            return GetObjectClassRelevanceAdvisorySwitchRequest.getDefaultInstance();
          }
        }
        /**
         * <code>.GetObjectClassRelevanceAdvisorySwitchRequest getObjectClassRelevanceAdvisorySwitchRequest = 156;</code>
         */
        public Builder setGetObjectClassRelevanceAdvisorySwitchRequest(GetObjectClassRelevanceAdvisorySwitchRequest value) {
          if (getObjectClassRelevanceAdvisorySwitchRequestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            callRequest_ = value;
            onChanged();
          } else {
            getObjectClassRelevanceAdvisorySwitchRequestBuilder_.setMessage(value);
          }
          callRequestCase_ = 156;
          return this;
        }
        /**
         * <code>.GetObjectClassRelevanceAdvisorySwitchRequest getObjectClassRelevanceAdvisorySwitchRequest = 156;</code>
         */
        public Builder setGetObjectClassRelevanceAdvisorySwitchRequest(
            GetObjectClassRelevanceAdvisorySwitchRequest.Builder builderForValue) {
          if (getObjectClassRelevanceAdvisorySwitchRequestBuilder_ == null) {
            callRequest_ = builderForValue.build();
            onChanged();
          } else {
            getObjectClassRelevanceAdvisorySwitchRequestBuilder_.setMessage(builderForValue.build());
          }
          callRequestCase_ = 156;
          return this;
        }
        /**
         * <code>.GetObjectClassRelevanceAdvisorySwitchRequest getObjectClassRelevanceAdvisorySwitchRequest = 156;</code>
         */
        public Builder mergeGetObjectClassRelevanceAdvisorySwitchRequest(GetObjectClassRelevanceAdvisorySwitchRequest value) {
          if (getObjectClassRelevanceAdvisorySwitchRequestBuilder_ == null) {
            // Merging into the default instance is treated as a replacement, and merging over
            // another member replaces it.
            if (callRequestCase_ == 156 &&
                callRequest_ != GetObjectClassRelevanceAdvisorySwitchRequest.getDefaultInstance()) {
              callRequest_ = GetObjectClassRelevanceAdvisorySwitchRequest.newBuilder((GetObjectClassRelevanceAdvisorySwitchRequest) callRequest_)
                  .mergeFrom(value).buildPartial();
            } else {
              callRequest_ = value;
            }
            onChanged();
          } else {
            if (callRequestCase_ == 156) {
              getObjectClassRelevanceAdvisorySwitchRequestBuilder_.mergeFrom(value);
            } else {
              getObjectClassRelevanceAdvisorySwitchRequestBuilder_.setMessage(value);
            }
          }
          callRequestCase_ = 156;
          return this;
        }
        /**
         * <code>.GetObjectClassRelevanceAdvisorySwitchRequest getObjectClassRelevanceAdvisorySwitchRequest = 156;</code>
         */
        public Builder clearGetObjectClassRelevanceAdvisorySwitchRequest() {
          if (getObjectClassRelevanceAdvisorySwitchRequestBuilder_ == null) {
            if (callRequestCase_ == 156) {
              callRequestCase_ = 0;
              callRequest_ = null;
              onChanged();
            }
          } else {
            // The case is reset only if member 156 is selected. The field builder is always
            // cleared.
            if (callRequestCase_ == 156) {
              callRequestCase_ = 0;
              callRequest_ = null;
            }
            getObjectClassRelevanceAdvisorySwitchRequestBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>.GetObjectClassRelevanceAdvisorySwitchRequest getObjectClassRelevanceAdvisorySwitchRequest = 156;</code>
         */
        public GetObjectClassRelevanceAdvisorySwitchRequest.Builder getGetObjectClassRelevanceAdvisorySwitchRequestBuilder() {
          return getGetObjectClassRelevanceAdvisorySwitchRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.GetObjectClassRelevanceAdvisorySwitchRequest getObjectClassRelevanceAdvisorySwitchRequest = 156;</code>
         */
        @Override
        public GetObjectClassRelevanceAdvisorySwitchRequestOrBuilder getGetObjectClassRelevanceAdvisorySwitchRequestOrBuilder() {
          if ((callRequestCase_ == 156) && (getObjectClassRelevanceAdvisorySwitchRequestBuilder_ != null)) {
            return getObjectClassRelevanceAdvisorySwitchRequestBuilder_.getMessageOrBuilder();
          } else {
            if (callRequestCase_ == 156) {
              return (GetObjectClassRelevanceAdvisorySwitchRequest) callRequest_;
            }
            return GetObjectClassRelevanceAdvisorySwitchRequest.getDefaultInstance();
          }
        }
        /**
         * <code>.GetObjectClassRelevanceAdvisorySwitchRequest getObjectClassRelevanceAdvisorySwitchRequest = 156;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            GetObjectClassRelevanceAdvisorySwitchRequest, GetObjectClassRelevanceAdvisorySwitchRequest.Builder, GetObjectClassRelevanceAdvisorySwitchRequestOrBuilder>
            getGetObjectClassRelevanceAdvisorySwitchRequestFieldBuilder() {
          if (getObjectClassRelevanceAdvisorySwitchRequestBuilder_ == null) {
            // The builder is seeded with the default unless member 156 is already selected, which
            // avoids casting another member's message.
            if (!(callRequestCase_ == 156)) {
              callRequest_ = GetObjectClassRelevanceAdvisorySwitchRequest.getDefaultInstance();
            }
            getObjectClassRelevanceAdvisorySwitchRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                GetObjectClassRelevanceAdvisorySwitchRequest, GetObjectClassRelevanceAdvisorySwitchRequest.Builder, GetObjectClassRelevanceAdvisorySwitchRequestOrBuilder>(
                    (GetObjectClassRelevanceAdvisorySwitchRequest) callRequest_,
                    getParentForChildren(),
                    isClean());
            callRequest_ = null;
          }
          // Getting this field builder makes member 156 the selected case.
          callRequestCase_ = 156;
          onChanged();
          return getObjectClassRelevanceAdvisorySwitchRequestBuilder_;
        }
    
        /**
         * <code>.SetObjectClassRelevanceAdvisorySwitchRequest setObjectClassRelevanceAdvisorySwitchRequest = 157;</code>
         * @return Whether the setObjectClassRelevanceAdvisorySwitchRequest field is set.
         */
        @Override
        public boolean hasSetObjectClassRelevanceAdvisorySwitchRequest() {
          // Member 157 is present exactly when the case equals 157.
          return callRequestCase_ == 157;
        }
        /**
         * <code>.SetObjectClassRelevanceAdvisorySwitchRequest setObjectClassRelevanceAdvisorySwitchRequest = 157;</code>
         * @return The setObjectClassRelevanceAdvisorySwitchRequest.
         */
        @Override
        public SetObjectClassRelevanceAdvisorySwitchRequest getSetObjectClassRelevanceAdvisorySwitchRequest() {
          if (setObjectClassRelevanceAdvisorySwitchRequestBuilder_ == null) {
            if (callRequestCase_ == 157) {
              return (SetObjectClassRelevanceAdvisorySwitchRequest) callRequest_;
            }
            return SetObjectClassRelevanceAdvisorySwitchRequest.getDefaultInstance();
          } else {
            if (callRequestCase_ == 157) {
              return setObjectClassRelevanceAdvisorySwitchRequestBuilder_.getMessage();
            }
            return SetObjectClassRelevanceAdvisorySwitchRequest.getDefaultInstance();
          }
        }
        /**
         * <code>.SetObjectClassRelevanceAdvisorySwitchRequest setObjectClassRelevanceAdvisorySwitchRequest = 157;</code>
         */
        public Builder setSetObjectClassRelevanceAdvisorySwitchRequest(SetObjectClassRelevanceAdvisorySwitchRequest value) {
          if (setObjectClassRelevanceAdvisorySwitchRequestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            callRequest_ = value;
            onChanged();
          } else {
            setObjectClassRelevanceAdvisorySwitchRequestBuilder_.setMessage(value);
          }
          callRequestCase_ = 157;
          return this;
        }
        /**
         * <code>.SetObjectClassRelevanceAdvisorySwitchRequest setObjectClassRelevanceAdvisorySwitchRequest = 157;</code>
         */
        public Builder setSetObjectClassRelevanceAdvisorySwitchRequest(
            SetObjectClassRelevanceAdvisorySwitchRequest.Builder builderForValue) {
          if (setObjectClassRelevanceAdvisorySwitchRequestBuilder_ == null) {
            callRequest_ = builderForValue.build();
            onChanged();
          } else {
            setObjectClassRelevanceAdvisorySwitchRequestBuilder_.setMessage(builderForValue.build());
          }
          callRequestCase_ = 157;
          return this;
        }
        /**
         * <code>.SetObjectClassRelevanceAdvisorySwitchRequest setObjectClassRelevanceAdvisorySwitchRequest = 157;</code>
         */
        public Builder mergeSetObjectClassRelevanceAdvisorySwitchRequest(SetObjectClassRelevanceAdvisorySwitchRequest value) {
          if (setObjectClassRelevanceAdvisorySwitchRequestBuilder_ == null) {
            // Same merge rules as the other members: replacement over the default or over another
            // member, a field merge otherwise.
            if (callRequestCase_ == 157 &&
                callRequest_ != SetObjectClassRelevanceAdvisorySwitchRequest.getDefaultInstance()) {
              callRequest_ = SetObjectClassRelevanceAdvisorySwitchRequest.newBuilder((SetObjectClassRelevanceAdvisorySwitchRequest) callRequest_)
                  .mergeFrom(value).buildPartial();
            } else {
              callRequest_ = value;
            }
            onChanged();
          } else {
            if (callRequestCase_ == 157) {
              setObjectClassRelevanceAdvisorySwitchRequestBuilder_.mergeFrom(value);
            } else {
              setObjectClassRelevanceAdvisorySwitchRequestBuilder_.setMessage(value);
            }
          }
          callRequestCase_ = 157;
          return this;
        }
        /**
         * <code>.SetObjectClassRelevanceAdvisorySwitchRequest setObjectClassRelevanceAdvisorySwitchRequest = 157;</code>
         */
        public Builder clearSetObjectClassRelevanceAdvisorySwitchRequest() {
          if (setObjectClassRelevanceAdvisorySwitchRequestBuilder_ == null) {
            if (callRequestCase_ == 157) {
              callRequestCase_ = 0;
              callRequest_ = null;
              onChanged();
            }
          } else {
            // The case is reset only if member 157 is selected. The field builder is always
            // cleared.
            if (callRequestCase_ == 157) {
              callRequestCase_ = 0;
              callRequest_ = null;
            }
            setObjectClassRelevanceAdvisorySwitchRequestBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>.SetObjectClassRelevanceAdvisorySwitchRequest setObjectClassRelevanceAdvisorySwitchRequest = 157;</code>
         */
        public SetObjectClassRelevanceAdvisorySwitchRequest.Builder getSetObjectClassRelevanceAdvisorySwitchRequestBuilder() {
          return getSetObjectClassRelevanceAdvisorySwitchRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.SetObjectClassRelevanceAdvisorySwitchRequest setObjectClassRelevanceAdvisorySwitchRequest = 157;</code>
         */
        @Override
        public SetObjectClassRelevanceAdvisorySwitchRequestOrBuilder getSetObjectClassRelevanceAdvisorySwitchRequestOrBuilder() {
          if ((callRequestCase_ == 157) && (setObjectClassRelevanceAdvisorySwitchRequestBuilder_ != null)) {
            return setObjectClassRelevanceAdvisorySwitchRequestBuilder_.getMessageOrBuilder();
          } else {
            if (callRequestCase_ == 157) {
              return (SetObjectClassRelevanceAdvisorySwitchRequest) callRequest_;
            }
            return SetObjectClassRelevanceAdvisorySwitchRequest.getDefaultInstance();
          }
        }
        /**
         * <code>.SetObjectClassRelevanceAdvisorySwitchRequest setObjectClassRelevanceAdvisorySwitchRequest = 157;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            SetObjectClassRelevanceAdvisorySwitchRequest, SetObjectClassRelevanceAdvisorySwitchRequest.Builder, SetObjectClassRelevanceAdvisorySwitchRequestOrBuilder>
            getSetObjectClassRelevanceAdvisorySwitchRequestFieldBuilder() {
          if (setObjectClassRelevanceAdvisorySwitchRequestBuilder_ == null) {
            // The builder is seeded with the default unless member 157 is already selected.
            if (!(callRequestCase_ == 157)) {
              callRequest_ = SetObjectClassRelevanceAdvisorySwitchRequest.getDefaultInstance();
            }
            setObjectClassRelevanceAdvisorySwitchRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                SetObjectClassRelevanceAdvisorySwitchRequest, SetObjectClassRelevanceAdvisorySwitchRequest.Builder, SetObjectClassRelevanceAdvisorySwitchRequestOrBuilder>(
                    (SetObjectClassRelevanceAdvisorySwitchRequest) callRequest_,
                    getParentForChildren(),
                    isClean());
            callRequest_ = null;
          }
          // Getting this field builder makes member 157 the selected case.
          callRequestCase_ = 157;
          onChanged();
          return setObjectClassRelevanceAdvisorySwitchRequestBuilder_;
        }
    
        /**
         * <code>.GetAttributeRelevanceAdvisorySwitchRequest getAttributeRelevanceAdvisorySwitchRequest = 158;</code>
         * @return Whether the getAttributeRelevanceAdvisorySwitchRequest field is set.
         */
        @Override
        public boolean hasGetAttributeRelevanceAdvisorySwitchRequest() {
          // Member 158 is present exactly when the case equals 158.
          return callRequestCase_ == 158;
        }
        /**
         * <code>.GetAttributeRelevanceAdvisorySwitchRequest getAttributeRelevanceAdvisorySwitchRequest = 158;</code>
         * @return The getAttributeRelevanceAdvisorySwitchRequest.
         */
        @Override
        public GetAttributeRelevanceAdvisorySwitchRequest getGetAttributeRelevanceAdvisorySwitchRequest() {
          if (getAttributeRelevanceAdvisorySwitchRequestBuilder_ == null) {
            if (callRequestCase_ == 158) {
              return (GetAttributeRelevanceAdvisorySwitchRequest) callRequest_;
            }
            return GetAttributeRelevanceAdvisorySwitchRequest.getDefaultInstance();
          } else {
            if (callRequestCase_ == 158) {
              return getAttributeRelevanceAdvisorySwitchRequestBuilder_.getMessage();
            }
            return GetAttributeRelevanceAdvisorySwitchRequest.getDefaultInstance();
          }
        }
        /**
         * <code>.GetAttributeRelevanceAdvisorySwitchRequest getAttributeRelevanceAdvisorySwitchRequest = 158;</code>
         */
        public Builder setGetAttributeRelevanceAdvisorySwitchRequest(GetAttributeRelevanceAdvisorySwitchRequest value) {
          // The null check covers only the plain-storage branch. The value replaces any previously
          // selected member.
          if (getAttributeRelevanceAdvisorySwitchRequestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            callRequest_ = value;
            onChanged();
          } else {
            getAttributeRelevanceAdvisorySwitchRequestBuilder_.setMessage(value);
          }
          callRequestCase_ = 158;
          return this;
        }
        /**
         * <code>.GetAttributeRelevanceAdvisorySwitchRequest getAttributeRelevanceAdvisorySwitchRequest = 158;</code>
         */
        public Builder setGetAttributeRelevanceAdvisorySwitchRequest(
            GetAttributeRelevanceAdvisorySwitchRequest.Builder builderForValue) {
          // build() rejects an incomplete nested message before it is stored as member 158.
          if (getAttributeRelevanceAdvisorySwitchRequestBuilder_ == null) {
            callRequest_ = builderForValue.build();
            onChanged();
          } else {
            getAttributeRelevanceAdvisorySwitchRequestBuilder_.setMessage(builderForValue.build());
          }
          callRequestCase_ = 158;
          return this;
        }
    
    }
}
