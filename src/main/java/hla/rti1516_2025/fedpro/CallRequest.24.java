package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder {
   /**
    * Holds the field number of the member that is set, with 0 meaning no member is set. It is
    * always read together with callRequest_, which is only meaningful for that case.
    */
   private int callRequestCase_ = 0;
   private Object callRequest_;

   public static final class Builder extends GeneratedMessage.Builder<Builder> implements CallRequestOrBuilder {
      /**
       * The active case, with 0 meaning none. At most one oneof member is present at a time, and
       * setting any member replaces the previous one.
       */
      private int callRequestCase_ = 0;
      /**
       * Holds the active member's message only while that member has no field builder. Once a
       * field builder exists, that builder holds the value and this field is null.
       */
      private Object callRequest_;
      private SingleFieldBuilder<AbortFederationSaveRequest, AbortFederationSaveRequest.Builder, AbortFederationSaveRequestOrBuilder> abortFederationSaveRequestBuilder_;

      public AbortFederationSaveRequestOrBuilder getAbortFederationSaveRequestOrBuilder() {
         // Only a builder for the active case is used. A builder left over after the oneof moved
         // to another member is ignored, and the default instance is returned.
         if (this.callRequestCase_ == 28 && this.abortFederationSaveRequestBuilder_ != null) {
            return (AbortFederationSaveRequestOrBuilder)this.abortFederationSaveRequestBuilder_.getMessageOrBuilder();
         } else {
            return this.callRequestCase_ == 28 ? (AbortFederationSaveRequest)this.callRequest_ : AbortFederationSaveRequest.getDefaultInstance();
         }
      }

      /**
       * Creating the field builder also switches the oneof to case 28 and fires onChanged, even if
       * the caller only wants to read. Any member that was set before is dropped. If case 28 was
       * not active, the builder is seeded with the default instance so it starts empty instead of
       * casting another member's message.
       */
      private SingleFieldBuilder<AbortFederationSaveRequest, AbortFederationSaveRequest.Builder, AbortFederationSaveRequestOrBuilder> getAbortFederationSaveRequestFieldBuilder() {
         if (this.abortFederationSaveRequestBuilder_ == null) {
            if (this.callRequestCase_ != 28) {
               this.callRequest_ = AbortFederationSaveRequest.getDefaultInstance();
            }

            // isClean() and the parent link let edits made through the nested builder mark this
            // builder as changed.
            this.abortFederationSaveRequestBuilder_ = new SingleFieldBuilder((AbortFederationSaveRequest)this.callRequest_, this.getParentForChildren(), this.isClean());
            // From here on the field builder owns the value. callRequest_ stays null while this
            // builder exists, and getters must go through the builder.
            this.callRequest_ = null;
         }

         this.callRequestCase_ = 28;
         this.onChanged();
         return this.abortFederationSaveRequestBuilder_;
      }

      private SingleFieldBuilder<QueryFederationSaveStatusRequest, QueryFederationSaveStatusRequest.Builder, QueryFederationSaveStatusRequestOrBuilder> queryFederationSaveStatusRequestBuilder_;
      private SingleFieldBuilder<RequestFederationRestoreRequest, RequestFederationRestoreRequest.Builder, RequestFederationRestoreRequestOrBuilder> requestFederationRestoreRequestBuilder_;
      private SingleFieldBuilder<FederateRestoreCompleteRequest, FederateRestoreCompleteRequest.Builder, FederateRestoreCompleteRequestOrBuilder> federateRestoreCompleteRequestBuilder_;
      private SingleFieldBuilder<FederateRestoreNotCompleteRequest, FederateRestoreNotCompleteRequest.Builder, FederateRestoreNotCompleteRequestOrBuilder> federateRestoreNotCompleteRequestBuilder_;
      private SingleFieldBuilder<AbortFederationRestoreRequest, AbortFederationRestoreRequest.Builder, AbortFederationRestoreRequestOrBuilder> abortFederationRestoreRequestBuilder_;

      /**
       * True only while case 29 is the active member. Setting any other member makes this false.
       */
      public boolean hasQueryFederationSaveStatusRequest() {
         return this.callRequestCase_ == 29;
      }

      public QueryFederationSaveStatusRequest getQueryFederationSaveStatusRequest() {
         // Without a field builder the message sits in callRequest_. When case 29 is inactive, the
         // shared default instance is returned, never null.
         if (this.queryFederationSaveStatusRequestBuilder_ == null) {
            if (this.callRequestCase_ == 29) {
               return (QueryFederationSaveStatusRequest)this.callRequest_;
            } else {
               return QueryFederationSaveStatusRequest.getDefaultInstance();
            }
         } else {
            // A field builder may exist while another case is active, so the case is checked
            // before reading the builder.
            return this.callRequestCase_ == 29 ? (QueryFederationSaveStatusRequest)this.queryFederationSaveStatusRequestBuilder_.getMessage() : QueryFederationSaveStatusRequest.getDefaultInstance();
         }
      }

      public Builder setQueryFederationSaveStatusRequest(QueryFederationSaveStatusRequest value) {
         if (this.queryFederationSaveStatusRequestBuilder_ == null) {
            // Null is rejected here before anything is stored, so callRequest_ never holds null
            // for an active case.
            if (value == null) {
               throw new NullPointerException();
            }

            this.callRequest_ = value;
            this.onChanged();
         } else {
            // On the builder path, change notification comes through the field builder, so
            // onChanged is not called here.
            this.queryFederationSaveStatusRequestBuilder_.setMessage(value);
         }

         // Set last, so the active case switches to 29 whichever storage path took the value.
         this.callRequestCase_ = 29;
         return this;
      }

      /**
       * Takes a snapshot via build(). Later edits to builderForValue do not reach this message.
       */
      public Builder setQueryFederationSaveStatusRequest(QueryFederationSaveStatusRequest.Builder builderForValue) {
         if (this.queryFederationSaveStatusRequestBuilder_ == null) {
            this.callRequest_ = builderForValue.build();
            this.onChanged();
         } else {
            this.queryFederationSaveStatusRequestBuilder_.setMessage(builderForValue.build());
         }

         this.callRequestCase_ = 29;
         return this;
      }

      public Builder mergeQueryFederationSaveStatusRequest(QueryFederationSaveStatusRequest value) {
         if (this.queryFederationSaveStatusRequestBuilder_ == null) {
            // Reference check against the shared default instance. Merging into an empty default
            // is the same as replacing it, so the copy is skipped. A different active member is
            // never merged; it is replaced by value.
            if (this.callRequestCase_ == 29 && this.callRequest_ != QueryFederationSaveStatusRequest.getDefaultInstance()) {
               // buildPartial keeps a partially initialized result rather than throwing during a
               // merge.
               this.callRequest_ = QueryFederationSaveStatusRequest.newBuilder((QueryFederationSaveStatusRequest)this.callRequest_).mergeFrom(value).buildPartial();
            } else {
               this.callRequest_ = value;
            }

            this.onChanged();
         } else if (this.callRequestCase_ == 29) {
            this.queryFederationSaveStatusRequestBuilder_.mergeFrom(value);
         } else {
            // Another member was active, so nothing of this type is merged into; the builder's
            // content is overwritten with value.
            this.queryFederationSaveStatusRequestBuilder_.setMessage(value);
         }

         this.callRequestCase_ = 29;
         return this;
      }

      /**
       * Does nothing if another member is active, so clearing one member never removes a different
       * one.
       */
      public Builder clearQueryFederationSaveStatusRequest() {
         if (this.queryFederationSaveStatusRequestBuilder_ == null) {
            if (this.callRequestCase_ == 29) {
               this.callRequestCase_ = 0;
               this.callRequest_ = null;
               this.onChanged();
            }
         } else {
            if (this.callRequestCase_ == 29) {
               this.callRequestCase_ = 0;
               this.callRequest_ = null;
            }

            // The field builder is emptied but kept, even when case 29 was not active. Its content
            // is then the default for any later use.
            this.queryFederationSaveStatusRequestBuilder_.clear();
         }

         return this;
      }

      /**
       * Has the same side effect as the field-builder getter: case 29 becomes active even if
       * nothing is written to the returned builder.
       */
      public QueryFederationSaveStatusRequest.Builder getQueryFederationSaveStatusRequestBuilder() {
         return (QueryFederationSaveStatusRequest.Builder)this.getQueryFederationSaveStatusRequestFieldBuilder().getBuilder();
      }

      /**
       * Returns a read view without building. With a field builder it reflects live edits;
       * otherwise it returns the stored or default message.
       */
      public QueryFederationSaveStatusRequestOrBuilder getQueryFederationSaveStatusRequestOrBuilder() {
         if (this.callRequestCase_ == 29 && this.queryFederationSaveStatusRequestBuilder_ != null) {
            return (QueryFederationSaveStatusRequestOrBuilder)this.queryFederationSaveStatusRequestBuilder_.getMessageOrBuilder();
         } else {
            return this.callRequestCase_ == 29 ? (QueryFederationSaveStatusRequest)this.callRequest_ : QueryFederationSaveStatusRequest.getDefaultInstance();
         }
      }

      /**
       * Same lazy switch as the case 28 field builder. The first call moves the value out of
       * callRequest_ into the builder, and every call selects case 29.
       */
      private SingleFieldBuilder<QueryFederationSaveStatusRequest, QueryFederationSaveStatusRequest.Builder, QueryFederationSaveStatusRequestOrBuilder> getQueryFederationSaveStatusRequestFieldBuilder() {
         if (this.queryFederationSaveStatusRequestBuilder_ == null) {
            if (this.callRequestCase_ != 29) {
               this.callRequest_ = QueryFederationSaveStatusRequest.getDefaultInstance();
            }

            this.queryFederationSaveStatusRequestBuilder_ = new SingleFieldBuilder((QueryFederationSaveStatusRequest)this.callRequest_, this.getParentForChildren(), this.isClean());
            this.callRequest_ = null;
         }

         this.callRequestCase_ = 29;
         this.onChanged();
         return this.queryFederationSaveStatusRequestBuilder_;
      }

      /**
       * Case 30 follows the same storage rules as case 29: either callRequest_ or the field
       * builder holds the value, never both.
       */
      public boolean hasRequestFederationRestoreRequest() {
         return this.callRequestCase_ == 30;
      }

      public RequestFederationRestoreRequest getRequestFederationRestoreRequest() {
         if (this.requestFederationRestoreRequestBuilder_ == null) {
            if (this.callRequestCase_ == 30) {
               return (RequestFederationRestoreRequest)this.callRequest_;
            } else {
               return RequestFederationRestoreRequest.getDefaultInstance();
            }
         } else {
            // The case is checked because the builder can outlive a switch to another member.
            return this.callRequestCase_ == 30 ? (RequestFederationRestoreRequest)this.requestFederationRestoreRequestBuilder_.getMessage() : RequestFederationRestoreRequest.getDefaultInstance();
         }
      }

      public Builder setRequestFederationRestoreRequest(RequestFederationRestoreRequest value) {
         if (this.requestFederationRestoreRequestBuilder_ == null) {
            // Null is refused before storing, keeping a non-null value for the active case.
            if (value == null) {
               throw new NullPointerException();
            }

            this.callRequest_ = value;
            this.onChanged();
         } else {
            this.requestFederationRestoreRequestBuilder_.setMessage(value);
         }

         this.callRequestCase_ = 30;
         return this;
      }

      /**
       * The message is built at call time, so later changes to the passed builder are not seen.
       */
      public Builder setRequestFederationRestoreRequest(RequestFederationRestoreRequest.Builder builderForValue) {
         if (this.requestFederationRestoreRequestBuilder_ == null) {
            this.callRequest_ = builderForValue.build();
            this.onChanged();
         } else {
            this.requestFederationRestoreRequestBuilder_.setMessage(builderForValue.build());
         }

         this.callRequestCase_ = 30;
         return this;
      }

      public Builder mergeRequestFederationRestoreRequest(RequestFederationRestoreRequest value) {
         if (this.requestFederationRestoreRequestBuilder_ == null) {
            // An identity comparison with the default instance skips a needless merge copy. A
            // different active case is replaced, not merged.
            if (this.callRequestCase_ == 30 && this.callRequest_ != RequestFederationRestoreRequest.getDefaultInstance()) {
               this.callRequest_ = RequestFederationRestoreRequest.newBuilder((RequestFederationRestoreRequest)this.callRequest_).mergeFrom(value).buildPartial();
            } else {
               this.callRequest_ = value;
            }

            this.onChanged();
         } else if (this.callRequestCase_ == 30) {
            this.requestFederationRestoreRequestBuilder_.mergeFrom(value);
         } else {
            this.requestFederationRestoreRequestBuilder_.setMessage(value);
         }

         this.callRequestCase_ = 30;
         return this;
      }

      /**
       * Only clears when case 30 is active. On the builder path the builder is always emptied and
       * kept.
       */
      public Builder clearRequestFederationRestoreRequest() {
         if (this.requestFederationRestoreRequestBuilder_ == null) {
            if (this.callRequestCase_ == 30) {
               this.callRequestCase_ = 0;
               this.callRequest_ = null;
               this.onChanged();
            }
         } else {
            if (this.callRequestCase_ == 30) {
               this.callRequestCase_ = 0;
               this.callRequest_ = null;
            }

            this.requestFederationRestoreRequestBuilder_.clear();
         }

         return this;
      }

      /**
       * Selects case 30 as a side effect, discarding any other member.
       */
      public RequestFederationRestoreRequest.Builder getRequestFederationRestoreRequestBuilder() {
         return (RequestFederationRestoreRequest.Builder)this.getRequestFederationRestoreRequestFieldBuilder().getBuilder();
      }

      public RequestFederationRestoreRequestOrBuilder getRequestFederationRestoreRequestOrBuilder() {
         if (this.callRequestCase_ == 30 && this.requestFederationRestoreRequestBuilder_ != null) {
            return (RequestFederationRestoreRequestOrBuilder)this.requestFederationRestoreRequestBuilder_.getMessageOrBuilder();
         } else {
            return this.callRequestCase_ == 30 ? (RequestFederationRestoreRequest)this.callRequest_ : RequestFederationRestoreRequest.getDefaultInstance();
         }
      }

      /**
       * The first call seeds from callRequest_, or from the default instance when case 30 was not
       * active, then nulls callRequest_.
       */
      private SingleFieldBuilder<RequestFederationRestoreRequest, RequestFederationRestoreRequest.Builder, RequestFederationRestoreRequestOrBuilder> getRequestFederationRestoreRequestFieldBuilder() {
         if (this.requestFederationRestoreRequestBuilder_ == null) {
            if (this.callRequestCase_ != 30) {
               this.callRequest_ = RequestFederationRestoreRequest.getDefaultInstance();
            }

            this.requestFederationRestoreRequestBuilder_ = new SingleFieldBuilder((RequestFederationRestoreRequest)this.callRequest_, this.getParentForChildren(), this.isClean());
            this.callRequest_ = null;
         }

         this.callRequestCase_ = 30;
         this.onChanged();
         return this.requestFederationRestoreRequestBuilder_;
      }

      /**
       * Case 31 uses the same one-slot storage as the other members.
       */
      public boolean hasFederateRestoreCompleteRequest() {
         return this.callRequestCase_ == 31;
      }

      public FederateRestoreCompleteRequest getFederateRestoreCompleteRequest() {
         if (this.federateRestoreCompleteRequestBuilder_ == null) {
            if (this.callRequestCase_ == 31) {
               return (FederateRestoreCompleteRequest)this.callRequest_;
            } else {
               return FederateRestoreCompleteRequest.getDefaultInstance();
            }
         } else {
            return this.callRequestCase_ == 31 ? (FederateRestoreCompleteRequest)this.federateRestoreCompleteRequestBuilder_.getMessage() : FederateRestoreCompleteRequest.getDefaultInstance();
         }
      }

      public Builder setFederateRestoreCompleteRequest(FederateRestoreCompleteRequest value) {
         if (this.federateRestoreCompleteRequestBuilder_ == null) {
            // Null is refused so an active case never maps to a null message.
            if (value == null) {
               throw new NullPointerException();
            }

            this.callRequest_ = value;
            this.onChanged();
         } else {
            this.federateRestoreCompleteRequestBuilder_.setMessage(value);
         }

         this.callRequestCase_ = 31;
         return this;
      }

      public Builder setFederateRestoreCompleteRequest(FederateRestoreCompleteRequest.Builder builderForValue) {
         if (this.federateRestoreCompleteRequestBuilder_ == null) {
            this.callRequest_ = builderForValue.build();
            this.onChanged();
         } else {
            this.federateRestoreCompleteRequestBuilder_.setMessage(builderForValue.build());
         }

         this.callRequestCase_ = 31;
         return this;
      }

      public Builder mergeFederateRestoreCompleteRequest(FederateRestoreCompleteRequest value) {
         if (this.federateRestoreCompleteRequestBuilder_ == null) {
            // An identity check on the default instance; merging into it would only copy value.
            // Another active case is overwritten.
            if (this.callRequestCase_ == 31 && this.callRequest_ != FederateRestoreCompleteRequest.getDefaultInstance()) {
               this.callRequest_ = FederateRestoreCompleteRequest.newBuilder((FederateRestoreCompleteRequest)this.callRequest_).mergeFrom(value).buildPartial();
            } else {
               this.callRequest_ = value;
            }

            this.onChanged();
         } else if (this.callRequestCase_ == 31) {
            this.federateRestoreCompleteRequestBuilder_.mergeFrom(value);
         } else {
            this.federateRestoreCompleteRequestBuilder_.setMessage(value);
         }

         this.callRequestCase_ = 31;
         return this;
      }

      /**
       * A no-op unless case 31 is active, except that an existing field builder is always emptied.
       */
      public Builder clearFederateRestoreCompleteRequest() {
         if (this.federateRestoreCompleteRequestBuilder_ == null) {
            if (this.callRequestCase_ == 31) {
               this.callRequestCase_ = 0;
               this.callRequest_ = null;
               this.onChanged();
            }
         } else {
            if (this.callRequestCase_ == 31) {
               this.callRequestCase_ = 0;
               this.callRequest_ = null;
            }

            this.federateRestoreCompleteRequestBuilder_.clear();
         }

         return this;
      }

      /**
       * Selects case 31 even when the caller only inspects the returned builder.
       */
      public FederateRestoreCompleteRequest.Builder getFederateRestoreCompleteRequestBuilder() {
         return (FederateRestoreCompleteRequest.Builder)this.getFederateRestoreCompleteRequestFieldBuilder().getBuilder();
      }

      public FederateRestoreCompleteRequestOrBuilder getFederateRestoreCompleteRequestOrBuilder() {
         if (this.callRequestCase_ == 31 && this.federateRestoreCompleteRequestBuilder_ != null) {
            return (FederateRestoreCompleteRequestOrBuilder)this.federateRestoreCompleteRequestBuilder_.getMessageOrBuilder();
         } else {
            return this.callRequestCase_ == 31 ? (FederateRestoreCompleteRequest)this.callRequest_ : FederateRestoreCompleteRequest.getDefaultInstance();
         }
      }

      /**
       * Moves ownership of the value from callRequest_ into the field builder and makes case 31
       * active.
       */
      private SingleFieldBuilder<FederateRestoreCompleteRequest, FederateRestoreCompleteRequest.Builder, FederateRestoreCompleteRequestOrBuilder> getFederateRestoreCompleteRequestFieldBuilder() {
         if (this.federateRestoreCompleteRequestBuilder_ == null) {
            if (this.callRequestCase_ != 31) {
               this.callRequest_ = FederateRestoreCompleteRequest.getDefaultInstance();
            }

            this.federateRestoreCompleteRequestBuilder_ = new SingleFieldBuilder((FederateRestoreCompleteRequest)this.callRequest_, this.getParentForChildren(), this.isClean());
            this.callRequest_ = null;
         }

         this.callRequestCase_ = 31;
         this.onChanged();
         return this.federateRestoreCompleteRequestBuilder_;
      }

      /**
       * Case 32 follows the same one-slot rules.
       */
      public boolean hasFederateRestoreNotCompleteRequest() {
         return this.callRequestCase_ == 32;
      }

      public FederateRestoreNotCompleteRequest getFederateRestoreNotCompleteRequest() {
         if (this.federateRestoreNotCompleteRequestBuilder_ == null) {
            if (this.callRequestCase_ == 32) {
               return (FederateRestoreNotCompleteRequest)this.callRequest_;
            } else {
               return FederateRestoreNotCompleteRequest.getDefaultInstance();
            }
         } else {
            return this.callRequestCase_ == 32 ? (FederateRestoreNotCompleteRequest)this.federateRestoreNotCompleteRequestBuilder_.getMessage() : FederateRestoreNotCompleteRequest.getDefaultInstance();
         }
      }

      public Builder setFederateRestoreNotCompleteRequest(FederateRestoreNotCompleteRequest value) {
         if (this.federateRestoreNotCompleteRequestBuilder_ == null) {
            // Null is rejected before the value is stored.
            if (value == null) {
               throw new NullPointerException();
            }

            this.callRequest_ = value;
            this.onChanged();
         } else {
            this.federateRestoreNotCompleteRequestBuilder_.setMessage(value);
         }

         this.callRequestCase_ = 32;
         return this;
      }

      public Builder setFederateRestoreNotCompleteRequest(FederateRestoreNotCompleteRequest.Builder builderForValue) {
         if (this.federateRestoreNotCompleteRequestBuilder_ == null) {
            this.callRequest_ = builderForValue.build();
            this.onChanged();
         } else {
            this.federateRestoreNotCompleteRequestBuilder_.setMessage(builderForValue.build());
         }

         this.callRequestCase_ = 32;
         return this;
      }

      public Builder mergeFederateRestoreNotCompleteRequest(FederateRestoreNotCompleteRequest value) {
         if (this.federateRestoreNotCompleteRequestBuilder_ == null) {
            // Merging into the default instance is treated as a replace; a different active case
            // is replaced as well.
            if (this.callRequestCase_ == 32 && this.callRequest_ != FederateRestoreNotCompleteRequest.getDefaultInstance()) {
               this.callRequest_ = FederateRestoreNotCompleteRequest.newBuilder((FederateRestoreNotCompleteRequest)this.callRequest_).mergeFrom(value).buildPartial();
            } else {
               this.callRequest_ = value;
            }

            this.onChanged();
         } else if (this.callRequestCase_ == 32) {
            this.federateRestoreNotCompleteRequestBuilder_.mergeFrom(value);
         } else {
            this.federateRestoreNotCompleteRequestBuilder_.setMessage(value);
         }

         this.callRequestCase_ = 32;
         return this;
      }

      /**
       * Leaves other active members untouched; an existing field builder is emptied regardless.
       */
      public Builder clearFederateRestoreNotCompleteRequest() {
         if (this.federateRestoreNotCompleteRequestBuilder_ == null) {
            if (this.callRequestCase_ == 32) {
               this.callRequestCase_ = 0;
               this.callRequest_ = null;
               this.onChanged();
            }
         } else {
            if (this.callRequestCase_ == 32) {
               this.callRequestCase_ = 0;
               this.callRequest_ = null;
            }

            this.federateRestoreNotCompleteRequestBuilder_.clear();
         }

         return this;
      }

      /**
       * Obtaining the builder activates case 32 and drops any other member.
       */
      public FederateRestoreNotCompleteRequest.Builder getFederateRestoreNotCompleteRequestBuilder() {
         return (FederateRestoreNotCompleteRequest.Builder)this.getFederateRestoreNotCompleteRequestFieldBuilder().getBuilder();
      }

      public FederateRestoreNotCompleteRequestOrBuilder getFederateRestoreNotCompleteRequestOrBuilder() {
         if (this.callRequestCase_ == 32 && this.federateRestoreNotCompleteRequestBuilder_ != null) {
            return (FederateRestoreNotCompleteRequestOrBuilder)this.federateRestoreNotCompleteRequestBuilder_.getMessageOrBuilder();
         } else {
            return this.callRequestCase_ == 32 ? (FederateRestoreNotCompleteRequest)this.callRequest_ : FederateRestoreNotCompleteRequest.getDefaultInstance();
         }
      }

      /**
       * The builder is seeded from the current value, or from the default instance if another case
       * was active. callRequest_ is then cleared.
       */
      private SingleFieldBuilder<FederateRestoreNotCompleteRequest, FederateRestoreNotCompleteRequest.Builder, FederateRestoreNotCompleteRequestOrBuilder> getFederateRestoreNotCompleteRequestFieldBuilder() {
         if (this.federateRestoreNotCompleteRequestBuilder_ == null) {
            if (this.callRequestCase_ != 32) {
               this.callRequest_ = FederateRestoreNotCompleteRequest.getDefaultInstance();
            }

            this.federateRestoreNotCompleteRequestBuilder_ = new SingleFieldBuilder((FederateRestoreNotCompleteRequest)this.callRequest_, this.getParentForChildren(), this.isClean());
            this.callRequest_ = null;
         }

         this.callRequestCase_ = 32;
         this.onChanged();
         return this.federateRestoreNotCompleteRequestBuilder_;
      }

      /**
       * Case 33 is the last member handled here and uses the same storage rules.
       */
      public boolean hasAbortFederationRestoreRequest() {
         return this.callRequestCase_ == 33;
      }

      public AbortFederationRestoreRequest getAbortFederationRestoreRequest() {
         if (this.abortFederationRestoreRequestBuilder_ == null) {
            if (this.callRequestCase_ == 33) {
               return (AbortFederationRestoreRequest)this.callRequest_;
            } else {
               return AbortFederationRestoreRequest.getDefaultInstance();
            }
         } else {
            return this.callRequestCase_ == 33 ? (AbortFederationRestoreRequest)this.abortFederationRestoreRequestBuilder_.getMessage() : AbortFederationRestoreRequest.getDefaultInstance();
         }
      }

      public Builder setAbortFederationRestoreRequest(AbortFederationRestoreRequest value) {
         if (this.abortFederationRestoreRequestBuilder_ == null) {
            // Null is refused so callRequest_ never holds null while case 33 is active.
            if (value == null) {
               throw new NullPointerException();
            }

            this.callRequest_ = value;
            this.onChanged();
         } else {
            this.abortFederationRestoreRequestBuilder_.setMessage(value);
         }

         this.callRequestCase_ = 33;
         return this;
      }

      public Builder setAbortFederationRestoreRequest(AbortFederationRestoreRequest.Builder builderForValue) {
         if (this.abortFederationRestoreRequestBuilder_ == null) {
            this.callRequest_ = builderForValue.build();
            this.onChanged();
         } else {
            this.abortFederationRestoreRequestBuilder_.setMessage(builderForValue.build());
         }

         this.callRequestCase_ = 33;
         return this;
      }

      public Builder mergeAbortFederationRestoreRequest(AbortFederationRestoreRequest value) {
         if (this.abortFederationRestoreRequestBuilder_ == null) {
            // An identity check against the default instance avoids a merge copy. A different
            // active case is replaced by value.
            if (this.callRequestCase_ == 33 && this.callRequest_ != AbortFederationRestoreRequest.getDefaultInstance()) {
               this.callRequest_ = AbortFederationRestoreRequest.newBuilder((AbortFederationRestoreRequest)this.callRequest_).mergeFrom(value).buildPartial();
            } else {
               this.callRequest_ = value;
            }

            this.onChanged();
         } else if (this.callRequestCase_ == 33) {
            this.abortFederationRestoreRequestBuilder_.mergeFrom(value);
         } else {
            this.abortFederationRestoreRequestBuilder_.setMessage(value);
         }

         this.callRequestCase_ = 33;
         return this;
      }
   }
}
