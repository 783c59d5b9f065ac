package hla.rti1516_2025.fedpro;

public final  class CallRequest extends
    com.google.protobuf.GeneratedMessage implements
    CallRequestOrBuilder {

  /**
   * callRequestCase_ names the active oneof member (0 means none), and callRequest_ holds that
   * member's value. At most one member is set at a time.
   */
  private int callRequestCase_ = 0;
  private java.lang.Object callRequest_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      CallRequestOrBuilder {

    /**
     * Same case encoding as the message. callRequest_ is null while a field builder exists for the
     * active member.
     */
    private int callRequestCase_ = 0;
    private java.lang.Object callRequest_;
    /**
     * Each field builder is created lazily by its get...FieldBuilder method. Once created, it
     * stays in place even after its member is cleared or replaced.
     */
    private com.google.protobuf.SingleFieldBuilder<
        GetObjectInstanceNameRequest, GetObjectInstanceNameRequest.Builder,
        GetObjectInstanceNameRequestOrBuilder> getObjectInstanceNameRequestBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        GetAttributeHandleRequest, GetAttributeHandleRequest.Builder,
        GetAttributeHandleRequestOrBuilder> getAttributeHandleRequestBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        GetAttributeNameRequest, GetAttributeNameRequest.Builder,
        GetAttributeNameRequestOrBuilder> getAttributeNameRequestBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        GetUpdateRateValueRequest, GetUpdateRateValueRequest.Builder,
        GetUpdateRateValueRequestOrBuilder> getUpdateRateValueRequestBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        GetUpdateRateValueForAttributeRequest, GetUpdateRateValueForAttributeRequest.Builder,
        GetUpdateRateValueForAttributeRequestOrBuilder> getUpdateRateValueForAttributeRequestBuilder_;

        /**
         * Makes this member the active one and replaces any member set before. The null check
         * covers only the path without a field builder, where value is stored directly.
         */
        public Builder setGetObjectInstanceNameRequest(GetObjectInstanceNameRequest value) {
          if (getObjectInstanceNameRequestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            callRequest_ = value;
            onChanged();
          } else {
            getObjectInstanceNameRequestBuilder_.setMessage(value);
          }
          callRequestCase_ = 130;
          return this;
        }

        /**
         * Stores builderForValue.build() as it is at call time. Later edits to builderForValue are
         * not seen here.
         */
        public Builder setGetObjectInstanceNameRequest(
            GetObjectInstanceNameRequest.Builder builderForValue) {
          if (getObjectInstanceNameRequestBuilder_ == null) {
            callRequest_ = builderForValue.build();
            onChanged();
          } else {
            getObjectInstanceNameRequestBuilder_.setMessage(builderForValue.build());
          }
          callRequestCase_ = 130;
          return this;
        }

        /**
         * If this member already holds a non-default value, the fields of value are merged into a
         * copy of it. Otherwise value replaces whatever member was set before. The identity check
         * against the default instance skips a copy whose merge result would just be value.
         */
        public Builder mergeGetObjectInstanceNameRequest(GetObjectInstanceNameRequest value) {
          if (getObjectInstanceNameRequestBuilder_ == null) {
            if (callRequestCase_ == 130 &&
                callRequest_ != GetObjectInstanceNameRequest.getDefaultInstance()) {
              // buildPartial skips the initialization check, so an incomplete merged message is
              // kept here rather than rejected.
              callRequest_ = GetObjectInstanceNameRequest.newBuilder((GetObjectInstanceNameRequest) callRequest_)
                  .mergeFrom(value).buildPartial();
            } else {
              callRequest_ = value;
            }
            onChanged();
          } else {
            // With a field builder, the merge happens only when this member is already active.
            // Otherwise value overwrites what the builder held from an earlier turn as this
            // member.
            if (callRequestCase_ == 130) {
              getObjectInstanceNameRequestBuilder_.mergeFrom(value);
            } else {
              getObjectInstanceNameRequestBuilder_.setMessage(value);
            }
          }
          callRequestCase_ = 130;
          return this;
        }

        /**
         * Has an effect only when this member is the active one. A different member that is set
         * stays untouched. The field builder, if any, is emptied either way so it cannot carry
         * stale data into a later use.
         */
        public Builder clearGetObjectInstanceNameRequest() {
          if (getObjectInstanceNameRequestBuilder_ == null) {
            if (callRequestCase_ == 130) {
              callRequestCase_ = 0;
              callRequest_ = null;
              // Change listeners are notified only when something was actually removed.
              onChanged();
            }
          } else {
            if (callRequestCase_ == 130) {
              callRequestCase_ = 0;
              callRequest_ = null;
            }
            getObjectInstanceNameRequestBuilder_.clear();
          }
          return this;
        }

        /**
         * Returns a nested builder whose edits show up in this builder. Calling it selects this
         * member and discards any other member, even if the caller only reads from it.
         */
        public GetObjectInstanceNameRequest.Builder getGetObjectInstanceNameRequestBuilder() {
          return (GetObjectInstanceNameRequest.Builder) getGetObjectInstanceNameRequestFieldBuilder().getBuilder();
        }

        /**
         * Gives a read view without building a message. Returns the default instance, never null,
         * when another member is active or none is.
         */
        @java.lang.Override
        public GetObjectInstanceNameRequestOrBuilder getGetObjectInstanceNameRequestOrBuilder() {
          if (callRequestCase_ == 130 && getObjectInstanceNameRequestBuilder_ != null) {
            return (GetObjectInstanceNameRequestOrBuilder) getObjectInstanceNameRequestBuilder_.getMessageOrBuilder();
          } else {
            if (callRequestCase_ == 130) {
              return (GetObjectInstanceNameRequest) callRequest_;
            }
            return GetObjectInstanceNameRequest.getDefaultInstance();
          }
        }

        /**
         * Creates the field builder on first use and makes this member the active one. If a
         * different member was set, its value is dropped and the builder starts from the default
         * instance. From then on, this member's value lives only in the field builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                GetObjectInstanceNameRequest, GetObjectInstanceNameRequest.Builder,
                GetObjectInstanceNameRequestOrBuilder>
            getGetObjectInstanceNameRequestFieldBuilder() {
          if (getObjectInstanceNameRequestBuilder_ == null) {
            if (callRequestCase_ != 130) {
              callRequest_ = GetObjectInstanceNameRequest.getDefaultInstance();
            }
            getObjectInstanceNameRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                GetObjectInstanceNameRequest, GetObjectInstanceNameRequest.Builder,
                GetObjectInstanceNameRequestOrBuilder>(
                    (GetObjectInstanceNameRequest) callRequest_,
                    getParentForChildren(),
                    isClean());
            // The field builder now owns the message, so callRequest_ is nulled to keep a single
            // holder. Every getter checks the field builder before it looks at callRequest_.
            callRequest_ = null;
          }
          // The case is set even when the field builder already existed. Asking for the nested
          // builder therefore always selects this member.
          callRequestCase_ = 130;
          onChanged();;
          return getObjectInstanceNameRequestBuilder_;
        }

        /**
         * True only when case 131 is the active member. Setting, merging or getting the nested
         * builder for another member turns this false.
         */
        @java.lang.Override
        public boolean hasGetAttributeHandleRequest() {
          return callRequestCase_ == 131;
        }

        /**
         * Never returns null: the default instance stands in when another member is active. With a
         * field builder, the message is taken from it.
         */
        @java.lang.Override
        public GetAttributeHandleRequest getGetAttributeHandleRequest() {
          if (getAttributeHandleRequestBuilder_ == null) {
            if (callRequestCase_ == 131) {
              return (GetAttributeHandleRequest) callRequest_;
            }
            return GetAttributeHandleRequest.getDefaultInstance();
          } else {
            if (callRequestCase_ == 131) {
              return getAttributeHandleRequestBuilder_.getMessage();
            }
            return GetAttributeHandleRequest.getDefaultInstance();
          }
        }

        /**
         * Same rules as setGetObjectInstanceNameRequest, for case 131.
         */
        public Builder setGetAttributeHandleRequest(GetAttributeHandleRequest value) {
          if (getAttributeHandleRequestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            callRequest_ = value;
            onChanged();
          } else {
            getAttributeHandleRequestBuilder_.setMessage(value);
          }
          callRequestCase_ = 131;
          return this;
        }

        /**
         * Snapshot of builderForValue at call time, as for case 130.
         */
        public Builder setGetAttributeHandleRequest(
            GetAttributeHandleRequest.Builder builderForValue) {
          if (getAttributeHandleRequestBuilder_ == null) {
            callRequest_ = builderForValue.build();
            onChanged();
          } else {
            getAttributeHandleRequestBuilder_.setMessage(builderForValue.build());
          }
          callRequestCase_ = 131;
          return this;
        }

        /**
         * Merges only into a non-default value of this same member; otherwise value replaces the
         * active member.
         */
        public Builder mergeGetAttributeHandleRequest(GetAttributeHandleRequest value) {
          if (getAttributeHandleRequestBuilder_ == null) {
            if (callRequestCase_ == 131 &&
                callRequest_ != GetAttributeHandleRequest.getDefaultInstance()) {
              callRequest_ = GetAttributeHandleRequest.newBuilder((GetAttributeHandleRequest) callRequest_)
                  .mergeFrom(value).buildPartial();
            } else {
              callRequest_ = value;
            }
            onChanged();
          } else {
            if (callRequestCase_ == 131) {
              getAttributeHandleRequestBuilder_.mergeFrom(value);
            } else {
              getAttributeHandleRequestBuilder_.setMessage(value);
            }
          }
          callRequestCase_ = 131;
          return this;
        }

        /**
         * Resets the case only if 131 is active; the field builder is emptied regardless.
         */
        public Builder clearGetAttributeHandleRequest() {
          if (getAttributeHandleRequestBuilder_ == null) {
            if (callRequestCase_ == 131) {
              callRequestCase_ = 0;
              callRequest_ = null;
              onChanged();
            }
          } else {
            if (callRequestCase_ == 131) {
              callRequestCase_ = 0;
              callRequest_ = null;
            }
            getAttributeHandleRequestBuilder_.clear();
          }
          return this;
        }

        /**
         * Selects case 131 and drops any other member, even for read-only use.
         */
        public GetAttributeHandleRequest.Builder getGetAttributeHandleRequestBuilder() {
          return (GetAttributeHandleRequest.Builder) getGetAttributeHandleRequestFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public GetAttributeHandleRequestOrBuilder getGetAttributeHandleRequestOrBuilder() {
          if (callRequestCase_ == 131 && getAttributeHandleRequestBuilder_ != null) {
            return (GetAttributeHandleRequestOrBuilder) getAttributeHandleRequestBuilder_.getMessageOrBuilder();
          } else {
            if (callRequestCase_ == 131) {
              return (GetAttributeHandleRequest) callRequest_;
            }
            return GetAttributeHandleRequest.getDefaultInstance();
          }
        }

        /**
         * Same lazy creation as for case 130: seeds from the default instance when another member
         * was set, then hands ownership to the field builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                GetAttributeHandleRequest, GetAttributeHandleRequest.Builder,
                GetAttributeHandleRequestOrBuilder>
            getGetAttributeHandleRequestFieldBuilder() {
          if (getAttributeHandleRequestBuilder_ == null) {
            if (callRequestCase_ != 131) {
              callRequest_ = GetAttributeHandleRequest.getDefaultInstance();
            }
            getAttributeHandleRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                GetAttributeHandleRequest, GetAttributeHandleRequest.Builder,
                GetAttributeHandleRequestOrBuilder>(
                    (GetAttributeHandleRequest) callRequest_,
                    getParentForChildren(),
                    isClean());
            callRequest_ = null;
          }
          callRequestCase_ = 131;
          onChanged();;
          return getAttributeHandleRequestBuilder_;
        }

        /**
         * True only when case 132 is the active member.
         */
        @java.lang.Override
        public boolean hasGetAttributeNameRequest() {
          return callRequestCase_ == 132;
        }

        /**
         * Default instance, never null, when another member is active.
         */
        @java.lang.Override
        public GetAttributeNameRequest getGetAttributeNameRequest() {
          if (getAttributeNameRequestBuilder_ == null) {
            if (callRequestCase_ == 132) {
              return (GetAttributeNameRequest) callRequest_;
            }
            return GetAttributeNameRequest.getDefaultInstance();
          } else {
            if (callRequestCase_ == 132) {
              return getAttributeNameRequestBuilder_.getMessage();
            }
            return GetAttributeNameRequest.getDefaultInstance();
          }
        }

        /**
         * Replaces any member set before; null is rejected only without a field builder.
         */
        public Builder setGetAttributeNameRequest(GetAttributeNameRequest value) {
          if (getAttributeNameRequestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            callRequest_ = value;
            onChanged();
          } else {
            getAttributeNameRequestBuilder_.setMessage(value);
          }
          callRequestCase_ = 132;
          return this;
        }

        public Builder setGetAttributeNameRequest(
            GetAttributeNameRequest.Builder builderForValue) {
          if (getAttributeNameRequestBuilder_ == null) {
            callRequest_ = builderForValue.build();
            onChanged();
          } else {
            getAttributeNameRequestBuilder_.setMessage(builderForValue.build());
          }
          callRequestCase_ = 132;
          return this;
        }

        /**
         * Merges only into a non-default value of case 132; otherwise replaces.
         */
        public Builder mergeGetAttributeNameRequest(GetAttributeNameRequest value) {
          if (getAttributeNameRequestBuilder_ == null) {
            if (callRequestCase_ == 132 &&
                callRequest_ != GetAttributeNameRequest.getDefaultInstance()) {
              callRequest_ = GetAttributeNameRequest.newBuilder((GetAttributeNameRequest) callRequest_)
                  .mergeFrom(value).buildPartial();
            } else {
              callRequest_ = value;
            }
            onChanged();
          } else {
            if (callRequestCase_ == 132) {
              getAttributeNameRequestBuilder_.mergeFrom(value);
            } else {
              getAttributeNameRequestBuilder_.setMessage(value);
            }
          }
          callRequestCase_ = 132;
          return this;
        }

        /**
         * Resets the case only if 132 is active; the field builder is emptied regardless.
         */
        public Builder clearGetAttributeNameRequest() {
          if (getAttributeNameRequestBuilder_ == null) {
            if (callRequestCase_ == 132) {
              callRequestCase_ = 0;
              callRequest_ = null;
              onChanged();
            }
          } else {
            if (callRequestCase_ == 132) {
              callRequestCase_ = 0;
              callRequest_ = null;
            }
            getAttributeNameRequestBuilder_.clear();
          }
          return this;
        }

        /**
         * Selects case 132 and drops any other member.
         */
        public GetAttributeNameRequest.Builder getGetAttributeNameRequestBuilder() {
          return (GetAttributeNameRequest.Builder) getGetAttributeNameRequestFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public GetAttributeNameRequestOrBuilder getGetAttributeNameRequestOrBuilder() {
          if (callRequestCase_ == 132 && getAttributeNameRequestBuilder_ != null) {
            return (GetAttributeNameRequestOrBuilder) getAttributeNameRequestBuilder_.getMessageOrBuilder();
          } else {
            if (callRequestCase_ == 132) {
              return (GetAttributeNameRequest) callRequest_;
            }
            return GetAttributeNameRequest.getDefaultInstance();
          }
        }

        /**
         * Seeds from the default instance when another member was set; afterwards callRequest_
         * stays null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                GetAttributeNameRequest, GetAttributeNameRequest.Builder,
                GetAttributeNameRequestOrBuilder>
            getGetAttributeNameRequestFieldBuilder() {
          if (getAttributeNameRequestBuilder_ == null) {
            if (callRequestCase_ != 132) {
              callRequest_ = GetAttributeNameRequest.getDefaultInstance();
            }
            getAttributeNameRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                GetAttributeNameRequest, GetAttributeNameRequest.Builder,
                GetAttributeNameRequestOrBuilder>(
                    (GetAttributeNameRequest) callRequest_,
                    getParentForChildren(),
                    isClean());
            callRequest_ = null;
          }
          callRequestCase_ = 132;
          onChanged();;
          return getAttributeNameRequestBuilder_;
        }

        /**
         * True only when case 133 is the active member.
         */
        @java.lang.Override
        public boolean hasGetUpdateRateValueRequest() {
          return callRequestCase_ == 133;
        }

        /**
         * Default instance, never null, when another member is active.
         */
        @java.lang.Override
        public GetUpdateRateValueRequest getGetUpdateRateValueRequest() {
          if (getUpdateRateValueRequestBuilder_ == null) {
            if (callRequestCase_ == 133) {
              return (GetUpdateRateValueRequest) callRequest_;
            }
            return GetUpdateRateValueRequest.getDefaultInstance();
          } else {
            if (callRequestCase_ == 133) {
              return getUpdateRateValueRequestBuilder_.getMessage();
            }
            return GetUpdateRateValueRequest.getDefaultInstance();
          }
        }

        /**
         * Replaces any member set before; null is rejected only without a field builder.
         */
        public Builder setGetUpdateRateValueRequest(GetUpdateRateValueRequest value) {
          if (getUpdateRateValueRequestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            callRequest_ = value;
            onChanged();
          } else {
            getUpdateRateValueRequestBuilder_.setMessage(value);
          }
          callRequestCase_ = 133;
          return this;
        }

        public Builder setGetUpdateRateValueRequest(
            GetUpdateRateValueRequest.Builder builderForValue) {
          if (getUpdateRateValueRequestBuilder_ == null) {
            callRequest_ = builderForValue.build();
            onChanged();
          } else {
            getUpdateRateValueRequestBuilder_.setMessage(builderForValue.build());
          }
          callRequestCase_ = 133;
          return this;
        }

        /**
         * Merges only into a non-default value of case 133; otherwise replaces.
         */
        public Builder mergeGetUpdateRateValueRequest(GetUpdateRateValueRequest value) {
          if (getUpdateRateValueRequestBuilder_ == null) {
            if (callRequestCase_ == 133 &&
                callRequest_ != GetUpdateRateValueRequest.getDefaultInstance()) {
              callRequest_ = GetUpdateRateValueRequest.newBuilder((GetUpdateRateValueRequest) callRequest_)
                  .mergeFrom(value).buildPartial();
            } else {
              callRequest_ = value;
            }
            onChanged();
          } else {
            if (callRequestCase_ == 133) {
              getUpdateRateValueRequestBuilder_.mergeFrom(value);
            } else {
              getUpdateRateValueRequestBuilder_.setMessage(value);
            }
          }
          callRequestCase_ = 133;
          return this;
        }

        /**
         * Resets the case only if 133 is active; the field builder is emptied regardless.
         */
        public Builder clearGetUpdateRateValueRequest() {
          if (getUpdateRateValueRequestBuilder_ == null) {
            if (callRequestCase_ == 133) {
              callRequestCase_ = 0;
              callRequest_ = null;
              onChanged();
            }
          } else {
            if (callRequestCase_ == 133) {
              callRequestCase_ = 0;
              callRequest_ = null;
            }
            getUpdateRateValueRequestBuilder_.clear();
          }
          return this;
        }

        /**
         * Selects case 133 and drops any other member.
         */
        public GetUpdateRateValueRequest.Builder getGetUpdateRateValueRequestBuilder() {
          return (GetUpdateRateValueRequest.Builder) getGetUpdateRateValueRequestFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public GetUpdateRateValueRequestOrBuilder getGetUpdateRateValueRequestOrBuilder() {
          if (callRequestCase_ == 133 && getUpdateRateValueRequestBuilder_ != null) {
            return (GetUpdateRateValueRequestOrBuilder) getUpdateRateValueRequestBuilder_.getMessageOrBuilder();
          } else {
            if (callRequestCase_ == 133) {
              return (GetUpdateRateValueRequest) callRequest_;
            }
            return GetUpdateRateValueRequest.getDefaultInstance();
          }
        }

        /**
         * Seeds from the default instance when another member was set; afterwards callRequest_
         * stays null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                GetUpdateRateValueRequest, GetUpdateRateValueRequest.Builder,
                GetUpdateRateValueRequestOrBuilder>
            getGetUpdateRateValueRequestFieldBuilder() {
          if (getUpdateRateValueRequestBuilder_ == null) {
            if (callRequestCase_ != 133) {
              callRequest_ = GetUpdateRateValueRequest.getDefaultInstance();
            }
            getUpdateRateValueRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                GetUpdateRateValueRequest, GetUpdateRateValueRequest.Builder,
                GetUpdateRateValueRequestOrBuilder>(
                    (GetUpdateRateValueRequest) callRequest_,
                    getParentForChildren(),
                    isClean());
            callRequest_ = null;
          }
          callRequestCase_ = 133;
          onChanged();;
          return getUpdateRateValueRequestBuilder_;
        }

        /**
         * True only when case 134 is the active member.
         */
        @java.lang.Override
        public boolean hasGetUpdateRateValueForAttributeRequest() {
          return callRequestCase_ == 134;
        }

        /**
         * Default instance, never null, when another member is active.
         */
        @java.lang.Override
        public GetUpdateRateValueForAttributeRequest getGetUpdateRateValueForAttributeRequest() {
          if (getUpdateRateValueForAttributeRequestBuilder_ == null) {
            if (callRequestCase_ == 134) {
              return (GetUpdateRateValueForAttributeRequest) callRequest_;
            }
            return GetUpdateRateValueForAttributeRequest.getDefaultInstance();
          } else {
            if (callRequestCase_ == 134) {
              return getUpdateRateValueForAttributeRequestBuilder_.getMessage();
            }
            return GetUpdateRateValueForAttributeRequest.getDefaultInstance();
          }
        }

        /**
         * Replaces any member set before; null is rejected only without a field builder.
         */
        public Builder setGetUpdateRateValueForAttributeRequest(GetUpdateRateValueForAttributeRequest value) {
          if (getUpdateRateValueForAttributeRequestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            callRequest_ = value;
            onChanged();
          } else {
            getUpdateRateValueForAttributeRequestBuilder_.setMessage(value);
          }
          callRequestCase_ = 134;
          return this;
        }

        public Builder setGetUpdateRateValueForAttributeRequest(
            GetUpdateRateValueForAttributeRequest.Builder builderForValue) {
          if (getUpdateRateValueForAttributeRequestBuilder_ == null) {
            callRequest_ = builderForValue.build();
            onChanged();
          } else {
            getUpdateRateValueForAttributeRequestBuilder_.setMessage(builderForValue.build());
          }
          callRequestCase_ = 134;
          return this;
        }

        /**
         * Merges only into a non-default value of case 134; otherwise replaces.
         */
        public Builder mergeGetUpdateRateValueForAttributeRequest(GetUpdateRateValueForAttributeRequest value) {
          if (getUpdateRateValueForAttributeRequestBuilder_ == null) {
            if (callRequestCase_ == 134 &&
                callRequest_ != GetUpdateRateValueForAttributeRequest.getDefaultInstance()) {
              callRequest_ = GetUpdateRateValueForAttributeRequest.newBuilder((GetUpdateRateValueForAttributeRequest) callRequest_)
                  .mergeFrom(value).buildPartial();
            } else {
              callRequest_ = value;
            }
            onChanged();
          } else {
            if (callRequestCase_ == 134) {
              getUpdateRateValueForAttributeRequestBuilder_.mergeFrom(value);
            } else {
              getUpdateRateValueForAttributeRequestBuilder_.setMessage(value);
            }
          }
          callRequestCase_ = 134;
          return this;
        }

        /**
         * Resets the case only if 134 is active; the field builder is emptied regardless.
         */
        public Builder clearGetUpdateRateValueForAttributeRequest() {
          if (getUpdateRateValueForAttributeRequestBuilder_ == null) {
            if (callRequestCase_ == 134) {
              callRequestCase_ = 0;
              callRequest_ = null;
              onChanged();
            }
          } else {
            if (callRequestCase_ == 134) {
              callRequestCase_ = 0;
              callRequest_ = null;
            }
            getUpdateRateValueForAttributeRequestBuilder_.clear();
          }
          return this;
        }

        /**
         * Selects case 134 and drops any other member.
         */
        public GetUpdateRateValueForAttributeRequest.Builder getGetUpdateRateValueForAttributeRequestBuilder() {
          return (GetUpdateRateValueForAttributeRequest.Builder) getGetUpdateRateValueForAttributeRequestFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public GetUpdateRateValueForAttributeRequestOrBuilder getGetUpdateRateValueForAttributeRequestOrBuilder() {
          if (callRequestCase_ == 134 && getUpdateRateValueForAttributeRequestBuilder_ != null) {
            return (GetUpdateRateValueForAttributeRequestOrBuilder) getUpdateRateValueForAttributeRequestBuilder_.getMessageOrBuilder();
          } else {
            if (callRequestCase_ == 134) {
              return (GetUpdateRateValueForAttributeRequest) callRequest_;
            }
            return GetUpdateRateValueForAttributeRequest.getDefaultInstance();
          }
        }

        /**
         * Seeds from the default instance when another member was set; afterwards callRequest_
         * stays null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                GetUpdateRateValueForAttributeRequest, GetUpdateRateValueForAttributeRequest.Builder,
                GetUpdateRateValueForAttributeRequestOrBuilder>
            getGetUpdateRateValueForAttributeRequestFieldBuilder() {
          if (getUpdateRateValueForAttributeRequestBuilder_ == null) {
            if (callRequestCase_ != 134) {
              callRequest_ = GetUpdateRateValueForAttributeRequest.getDefaultInstance();
            }
            getUpdateRateValueForAttributeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                GetUpdateRateValueForAttributeRequest, GetUpdateRateValueForAttributeRequest.Builder,
                GetUpdateRateValueForAttributeRequestOrBuilder>(
                    (GetUpdateRateValueForAttributeRequest) callRequest_,
                    getParentForChildren(),
                    isClean());
            callRequest_ = null;
          }
          callRequestCase_ = 134;
          onChanged();;
          return getUpdateRateValueForAttributeRequestBuilder_;
        }

    /**
     * True only when case 135 is the active member.
     */
    @java.lang.Override
    public boolean hasGetInteractionClassHandleRequest() {
      return callRequestCase_ == 135;
    }
  }
}
