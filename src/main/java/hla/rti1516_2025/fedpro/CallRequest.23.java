package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message carrying at most one call request in the callRequest oneof. The active member is
 * identified by callRequestCase_, and its value is kept untyped in callRequest_.
 */
public final class CallRequest extends
      com.google.protobuf.GeneratedMessage
      implements CallRequestOrBuilder {
   
   // Field number of the request currently held in callRequest_, 0 when none is set.
   private int callRequestCase_ = 0;
   /**
    * Holds the message for the active case. Getters cast it to the type that case implies, so it
    * must never hold a message of another type.
    */
   private Object callRequest_;
   
   /**
    * Builder for CallRequest. It tracks the oneof the same way as the message. Each member may
    * also be backed by a SingleFieldBuilder, created lazily when its nested builder is first
    * requested.
    */
   public static final class Builder
         extends GeneratedMessage.Builder<CallRequest.Builder>
         implements CallRequestOrBuilder {
      
      /**
       * Case values 23 to 28 are the field numbers of the six save requests. For example, after
       * setFederateSaveBegunRequest the case is 25, hasFederateSaveBegunRequest is true, and every
       * other has-method is false.
       */
      private int callRequestCase_ = 0;
      /**
       * Null while the active case is backed by its field builder. It is also null after a clear.
       */
      private Object callRequest_;
      /**
       * At most one of these field builders reflects the current value, namely the one whose case
       * is active. The others may still hold content from earlier use.
       */
      private SingleFieldBuilder<RequestFederationSaveRequest, RequestFederationSaveRequest.Builder, RequestFederationSaveRequestOrBuilder> requestFederationSaveRequestBuilder_;
      private SingleFieldBuilder<RequestFederationSaveWithTimeRequest, RequestFederationSaveWithTimeRequest.Builder, RequestFederationSaveWithTimeRequestOrBuilder> requestFederationSaveWithTimeRequestBuilder_;
      private SingleFieldBuilder<FederateSaveBegunRequest, FederateSaveBegunRequest.Builder, FederateSaveBegunRequestOrBuilder> federateSaveBegunRequestBuilder_;
      private SingleFieldBuilder<FederateSaveCompleteRequest, FederateSaveCompleteRequest.Builder, FederateSaveCompleteRequestOrBuilder> federateSaveCompleteRequestBuilder_;
      private SingleFieldBuilder<FederateSaveNotCompleteRequest, FederateSaveNotCompleteRequest.Builder, FederateSaveNotCompleteRequestOrBuilder> federateSaveNotCompleteRequestBuilder_;
      private SingleFieldBuilder<AbortFederationSaveRequest, AbortFederationSaveRequest.Builder, AbortFederationSaveRequestOrBuilder> abortFederationSaveRequestBuilder_;
      // Creates the field builder on first use, moving the held message into it.
      private SingleFieldBuilder<RequestFederationSaveRequest, RequestFederationSaveRequest.Builder, RequestFederationSaveRequestOrBuilder> 
            getRequestFederationSaveRequestFieldBuilder() {
         if (requestFederationSaveRequestBuilder_ == null) {
            // A different case's message is discarded here, so asking for this field's builder
            // silently drops whatever other request was held.
            if (!(callRequestCase_ == 23)) {
               callRequest_ = RequestFederationSaveRequest.getDefaultInstance();
            }
            requestFederationSaveRequestBuilder_ = new SingleFieldBuilder<RequestFederationSaveRequest, RequestFederationSaveRequest.Builder, RequestFederationSaveRequestOrBuilder>(
                  (RequestFederationSaveRequest) callRequest_,
                  this.getParentForChildren(),
                  this.isClean());
            // From here on the value lives only in the field builder, and callRequest_ stays null
            // while this case is active. Every getter therefore checks the field builder before
            // reading callRequest_.
            callRequest_ = null;
         }
         // The case is set even when the field builder already existed. A builder obtained earlier
         // is reattached to the oneof on each call.
         callRequestCase_ = 23;
         onChanged();;
         return requestFederationSaveRequestBuilder_;
      }
      @Override
      public boolean hasRequestFederationSaveWithTimeRequest() {
         // Presence is decided by the case alone, not by the content of the held message.
         return callRequestCase_ == 24;
      }
      @Override
      public RequestFederationSaveWithTimeRequest getRequestFederationSaveWithTimeRequest() {
         if (requestFederationSaveWithTimeRequestBuilder_ == null) {
            if (callRequestCase_ == 24) {
               return (RequestFederationSaveWithTimeRequest) callRequest_;
            }
            // Never returns null. When another case is active or nothing is set, the shared
            // default instance is returned, so its contents cannot tell "unset" apart from "set to
            // default". Use hasRequestFederationSaveWithTimeRequest for that.
            return RequestFederationSaveWithTimeRequest.getDefaultInstance();
         } else {
            if (callRequestCase_ == 24) {
               return requestFederationSaveWithTimeRequestBuilder_.getMessage();
            }
            return RequestFederationSaveWithTimeRequest.getDefaultInstance();
         }
      }
      public Builder setRequestFederationSaveWithTimeRequest(RequestFederationSaveWithTimeRequest value) {
         if (requestFederationSaveWithTimeRequestBuilder_ == null) {
            // The explicit null check covers only the path without a field builder. With a field
            // builder, the null goes to SingleFieldBuilder.setMessage.
            if (value == null) {
               throw new NullPointerException();
            }
            callRequest_ = value;
            onChanged();
         } else {
            requestFederationSaveWithTimeRequestBuilder_.setMessage(value);
         }
         // Setting this case drops any other case's value. A field builder left over from another
         // case is not cleared, but its getters check the case first, so that builder is never
         // read while this case holds.
         callRequestCase_ = 24;
         return this;
      }
      public Builder setRequestFederationSaveWithTimeRequest(
          RequestFederationSaveWithTimeRequest.Builder builderForValue) {
         if (requestFederationSaveWithTimeRequestBuilder_ == null) {
            // The message is built at call time, so later changes to builderForValue are not seen
            // here.
            callRequest_ = builderForValue.build();
            onChanged();
         } else {
            requestFederationSaveWithTimeRequestBuilder_.setMessage(builderForValue.build());
         }
         callRequestCase_ = 24;
         return this;
      }
      public Builder mergeRequestFederationSaveWithTimeRequest(RequestFederationSaveWithTimeRequest value) {
         if (requestFederationSaveWithTimeRequestBuilder_ == null) {
            if (callRequestCase_ == 24 &&
                callRequest_ != RequestFederationSaveWithTimeRequest.getDefaultInstance()) {
               // buildPartial is used so that merging never fails on an incomplete message.
               callRequest_ = RequestFederationSaveWithTimeRequest.newBuilder((RequestFederationSaveWithTimeRequest) callRequest_)
                              .mergeFrom(value).buildPartial();
            } else {
               // Also taken when another case is active. That case's message is replaced, not
               // merged, because messages of different types cannot be combined.
               callRequest_ = value;
            }
            onChanged();
         } else {
            if (callRequestCase_ == 24) {
               requestFederationSaveWithTimeRequestBuilder_.mergeFrom(value);
            } else {
               // Another case was active, so the field builder's stale content is overwritten
               // rather than merged into.
               requestFederationSaveWithTimeRequestBuilder_.setMessage(value);
            }
         }
         callRequestCase_ = 24;
         return this;
      }
      public Builder clearRequestFederationSaveWithTimeRequest() {
         if (requestFederationSaveWithTimeRequestBuilder_ == null) {
            // Clearing only resets the oneof when this field is the active case. If another
            // request is held, it is left untouched and no change is signalled.
            if (callRequestCase_ == 24) {
               callRequestCase_ = 0;
               callRequest_ = null;
               onChanged();
            }
         } else {
            if (callRequestCase_ == 24) {
               callRequestCase_ = 0;
               callRequest_ = null;
            }
            // The field builder is emptied even when another case is active. It is kept rather
            // than discarded, so a later getter or setter for this field reuses it.
            requestFederationSaveWithTimeRequestBuilder_.clear();
         }
         return this;
      }
      /**
       * Calling this selects case 24 and discards any other request, even if the returned builder
       * is never modified.
       */
      public RequestFederationSaveWithTimeRequest.Builder getRequestFederationSaveWithTimeRequestBuilder() {
         return getRequestFederationSaveWithTimeRequestFieldBuilder().getBuilder();
      }
      @Override
      public RequestFederationSaveWithTimeRequestOrBuilder getRequestFederationSaveWithTimeRequestOrBuilder() {
         // Returns the live builder view without building, so callers see edits made through
         // getRequestFederationSaveWithTimeRequestBuilder.
         if ((callRequestCase_ == 24) && (requestFederationSaveWithTimeRequestBuilder_ != null)) {
            return requestFederationSaveWithTimeRequestBuilder_.getMessageOrBuilder();
         } else {
            if (callRequestCase_ == 24) {
               return (RequestFederationSaveWithTimeRequest) callRequest_;
            }
            return RequestFederationSaveWithTimeRequest.getDefaultInstance();
         }
      }
      private SingleFieldBuilder<RequestFederationSaveWithTimeRequest, RequestFederationSaveWithTimeRequest.Builder, RequestFederationSaveWithTimeRequestOrBuilder> 
            getRequestFederationSaveWithTimeRequestFieldBuilder() {
         if (requestFederationSaveWithTimeRequestBuilder_ == null) {
            if (!(callRequestCase_ == 24)) {
               callRequest_ = RequestFederationSaveWithTimeRequest.getDefaultInstance();
            }
            requestFederationSaveWithTimeRequestBuilder_ = new SingleFieldBuilder<RequestFederationSaveWithTimeRequest, RequestFederationSaveWithTimeRequest.Builder, RequestFederationSaveWithTimeRequestOrBuilder>(
                  (RequestFederationSaveWithTimeRequest) callRequest_,
                  this.getParentForChildren(),
                  this.isClean());
            callRequest_ = null;
         }
         // Same reattachment as for case 23: the field builder stays, and the case is reasserted.
         callRequestCase_ = 24;
         // onChanged fires on every call, even when the field builder already existed and the case
         // was already 24.
         onChanged();;
         return requestFederationSaveWithTimeRequestBuilder_;
      }
      @Override
      public boolean hasFederateSaveBegunRequest() {
         return callRequestCase_ == 25;
      }
      @Override
      public FederateSaveBegunRequest getFederateSaveBegunRequest() {
         // Same lookup order as the other getters: the field builder wins when present, and
         // another active case yields the default instance.
         if (federateSaveBegunRequestBuilder_ == null) {
            if (callRequestCase_ == 25) {
               return (FederateSaveBegunRequest) callRequest_;
            }
            return FederateSaveBegunRequest.getDefaultInstance();
         } else {
            if (callRequestCase_ == 25) {
               return federateSaveBegunRequestBuilder_.getMessage();
            }
            return FederateSaveBegunRequest.getDefaultInstance();
         }
      }
      public Builder setFederateSaveBegunRequest(FederateSaveBegunRequest value) {
         if (federateSaveBegunRequestBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            callRequest_ = value;
            onChanged();
         } else {
            federateSaveBegunRequestBuilder_.setMessage(value);
         }
         callRequestCase_ = 25;
         return this;
      }
      public Builder setFederateSaveBegunRequest(
          FederateSaveBegunRequest.Builder builderForValue) {
         if (federateSaveBegunRequestBuilder_ == null) {
            callRequest_ = builderForValue.build();
            onChanged();
         } else {
            federateSaveBegunRequestBuilder_.setMessage(builderForValue.build());
         }
         callRequestCase_ = 25;
         return this;
      }
      /**
       * Merges only into a non-default value of case 25. Otherwise the value replaces whatever
       * request was held.
       */
      public Builder mergeFederateSaveBegunRequest(FederateSaveBegunRequest value) {
         if (federateSaveBegunRequestBuilder_ == null) {
            if (callRequestCase_ == 25 &&
                callRequest_ != FederateSaveBegunRequest.getDefaultInstance()) {
               callRequest_ = FederateSaveBegunRequest.newBuilder((FederateSaveBegunRequest) callRequest_)
                              .mergeFrom(value).buildPartial();
            } else {
               callRequest_ = value;
            }
            onChanged();
         } else {
            if (callRequestCase_ == 25) {
               federateSaveBegunRequestBuilder_.mergeFrom(value);
            } else {
               federateSaveBegunRequestBuilder_.setMessage(value);
            }
         }
         callRequestCase_ = 25;
         return this;
      }
      /**
       * A no-op for the oneof unless case 25 is active.
       */
      public Builder clearFederateSaveBegunRequest() {
         if (federateSaveBegunRequestBuilder_ == null) {
            if (callRequestCase_ == 25) {
               callRequestCase_ = 0;
               callRequest_ = null;
               onChanged();
            }
         } else {
            if (callRequestCase_ == 25) {
               callRequestCase_ = 0;
               callRequest_ = null;
            }
            federateSaveBegunRequestBuilder_.clear();
         }
         return this;
      }
      /**
       * Switches the oneof to case 25 and drops any other request.
       */
      public FederateSaveBegunRequest.Builder getFederateSaveBegunRequestBuilder() {
         return getFederateSaveBegunRequestFieldBuilder().getBuilder();
      }
      @Override
      public FederateSaveBegunRequestOrBuilder getFederateSaveBegunRequestOrBuilder() {
         if ((callRequestCase_ == 25) && (federateSaveBegunRequestBuilder_ != null)) {
            return federateSaveBegunRequestBuilder_.getMessageOrBuilder();
         } else {
            if (callRequestCase_ == 25) {
               return (FederateSaveBegunRequest) callRequest_;
            }
            return FederateSaveBegunRequest.getDefaultInstance();
         }
      }
      /**
       * Shares the lazy-creation rules of the case 23 field builder. Another case's value is
       * discarded and replaced by the default instance.
       */
      private SingleFieldBuilder<FederateSaveBegunRequest, FederateSaveBegunRequest.Builder, FederateSaveBegunRequestOrBuilder> 
            getFederateSaveBegunRequestFieldBuilder() {
         if (federateSaveBegunRequestBuilder_ == null) {
            if (!(callRequestCase_ == 25)) {
               callRequest_ = FederateSaveBegunRequest.getDefaultInstance();
            }
            federateSaveBegunRequestBuilder_ = new SingleFieldBuilder<FederateSaveBegunRequest, FederateSaveBegunRequest.Builder, FederateSaveBegunRequestOrBuilder>(
                  (FederateSaveBegunRequest) callRequest_,
                  this.getParentForChildren(),
                  this.isClean());
            callRequest_ = null;
         }
         callRequestCase_ = 25;
         onChanged();;
         return federateSaveBegunRequestBuilder_;
      }
      @Override
      public boolean hasFederateSaveCompleteRequest() {
         return callRequestCase_ == 26;
      }
      @Override
      public FederateSaveCompleteRequest getFederateSaveCompleteRequest() {
         if (federateSaveCompleteRequestBuilder_ == null) {
            if (callRequestCase_ == 26) {
               return (FederateSaveCompleteRequest) callRequest_;
            }
            return FederateSaveCompleteRequest.getDefaultInstance();
         } else {
            if (callRequestCase_ == 26) {
               return federateSaveCompleteRequestBuilder_.getMessage();
            }
            return FederateSaveCompleteRequest.getDefaultInstance();
         }
      }
      public Builder setFederateSaveCompleteRequest(FederateSaveCompleteRequest value) {
         if (federateSaveCompleteRequestBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            callRequest_ = value;
            onChanged();
         } else {
            federateSaveCompleteRequestBuilder_.setMessage(value);
         }
         callRequestCase_ = 26;
         return this;
      }
      public Builder setFederateSaveCompleteRequest(
          FederateSaveCompleteRequest.Builder builderForValue) {
         if (federateSaveCompleteRequestBuilder_ == null) {
            callRequest_ = builderForValue.build();
            onChanged();
         } else {
            federateSaveCompleteRequestBuilder_.setMessage(builderForValue.build());
         }
         callRequestCase_ = 26;
         return this;
      }
      /**
       * Merges only into a non-default value of case 26, with the same replace rule for other
       * cases.
       */
      public Builder mergeFederateSaveCompleteRequest(FederateSaveCompleteRequest value) {
         if (federateSaveCompleteRequestBuilder_ == null) {
            if (callRequestCase_ == 26 &&
                callRequest_ != FederateSaveCompleteRequest.getDefaultInstance()) {
               callRequest_ = FederateSaveCompleteRequest.newBuilder((FederateSaveCompleteRequest) callRequest_)
                              .mergeFrom(value).buildPartial();
            } else {
               callRequest_ = value;
            }
            onChanged();
         } else {
            if (callRequestCase_ == 26) {
               federateSaveCompleteRequestBuilder_.mergeFrom(value);
            } else {
               federateSaveCompleteRequestBuilder_.setMessage(value);
            }
         }
         callRequestCase_ = 26;
         return this;
      }
      /**
       * Leaves the oneof alone unless case 26 is active.
       */
      public Builder clearFederateSaveCompleteRequest() {
         if (federateSaveCompleteRequestBuilder_ == null) {
            if (callRequestCase_ == 26) {
               callRequestCase_ = 0;
               callRequest_ = null;
               onChanged();
            }
         } else {
            if (callRequestCase_ == 26) {
               callRequestCase_ = 0;
               callRequest_ = null;
            }
            federateSaveCompleteRequestBuilder_.clear();
         }
         return this;
      }
      /**
       * Switches the oneof to case 26 and drops any other request.
       */
      public FederateSaveCompleteRequest.Builder getFederateSaveCompleteRequestBuilder() {
         return getFederateSaveCompleteRequestFieldBuilder().getBuilder();
      }
      @Override
      public FederateSaveCompleteRequestOrBuilder getFederateSaveCompleteRequestOrBuilder() {
         if ((callRequestCase_ == 26) && (federateSaveCompleteRequestBuilder_ != null)) {
            return federateSaveCompleteRequestBuilder_.getMessageOrBuilder();
         } else {
            if (callRequestCase_ == 26) {
               return (FederateSaveCompleteRequest) callRequest_;
            }
            return FederateSaveCompleteRequest.getDefaultInstance();
         }
      }
      private SingleFieldBuilder<FederateSaveCompleteRequest, FederateSaveCompleteRequest.Builder, FederateSaveCompleteRequestOrBuilder> 
            getFederateSaveCompleteRequestFieldBuilder() {
         if (federateSaveCompleteRequestBuilder_ == null) {
            if (!(callRequestCase_ == 26)) {
               callRequest_ = FederateSaveCompleteRequest.getDefaultInstance();
            }
            federateSaveCompleteRequestBuilder_ = new SingleFieldBuilder<FederateSaveCompleteRequest, FederateSaveCompleteRequest.Builder, FederateSaveCompleteRequestOrBuilder>(
                  (FederateSaveCompleteRequest) callRequest_,
                  this.getParentForChildren(),
                  this.isClean());
            callRequest_ = null;
         }
         callRequestCase_ = 26;
         onChanged();;
         return federateSaveCompleteRequestBuilder_;
      }
      @Override
      public boolean hasFederateSaveNotCompleteRequest() {
         return callRequestCase_ == 27;
      }
      @Override
      public FederateSaveNotCompleteRequest getFederateSaveNotCompleteRequest() {
         if (federateSaveNotCompleteRequestBuilder_ == null) {
            if (callRequestCase_ == 27) {
               return (FederateSaveNotCompleteRequest) callRequest_;
            }
            return FederateSaveNotCompleteRequest.getDefaultInstance();
         } else {
            if (callRequestCase_ == 27) {
               return federateSaveNotCompleteRequestBuilder_.getMessage();
            }
            return FederateSaveNotCompleteRequest.getDefaultInstance();
         }
      }
      public Builder setFederateSaveNotCompleteRequest(FederateSaveNotCompleteRequest value) {
         if (federateSaveNotCompleteRequestBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            callRequest_ = value;
            onChanged();
         } else {
            federateSaveNotCompleteRequestBuilder_.setMessage(value);
         }
         callRequestCase_ = 27;
         return this;
      }
      public Builder setFederateSaveNotCompleteRequest(
          FederateSaveNotCompleteRequest.Builder builderForValue) {
         if (federateSaveNotCompleteRequestBuilder_ == null) {
            callRequest_ = builderForValue.build();
            onChanged();
         } else {
            federateSaveNotCompleteRequestBuilder_.setMessage(builderForValue.build());
         }
         callRequestCase_ = 27;
         return this;
      }
      /**
       * Merges only into a non-default value of case 27, with the same replace rule for other
       * cases.
       */
      public Builder mergeFederateSaveNotCompleteRequest(FederateSaveNotCompleteRequest value) {
         if (federateSaveNotCompleteRequestBuilder_ == null) {
            if (callRequestCase_ == 27 &&
                callRequest_ != FederateSaveNotCompleteRequest.getDefaultInstance()) {
               callRequest_ = FederateSaveNotCompleteRequest.newBuilder((FederateSaveNotCompleteRequest) callRequest_)
                              .mergeFrom(value).buildPartial();
            } else {
               callRequest_ = value;
            }
            onChanged();
         } else {
            if (callRequestCase_ == 27) {
               federateSaveNotCompleteRequestBuilder_.mergeFrom(value);
            } else {
               federateSaveNotCompleteRequestBuilder_.setMessage(value);
            }
         }
         callRequestCase_ = 27;
         return this;
      }
      /**
       * Leaves the oneof alone unless case 27 is active.
       */
      public Builder clearFederateSaveNotCompleteRequest() {
         if (federateSaveNotCompleteRequestBuilder_ == null) {
            if (callRequestCase_ == 27) {
               callRequestCase_ = 0;
               callRequest_ = null;
               onChanged();
            }
         } else {
            if (callRequestCase_ == 27) {
               callRequestCase_ = 0;
               callRequest_ = null;
            }
            federateSaveNotCompleteRequestBuilder_.clear();
         }
         return this;
      }
      /**
       * Switches the oneof to case 27 and drops any other request.
       */
      public FederateSaveNotCompleteRequest.Builder getFederateSaveNotCompleteRequestBuilder() {
         return getFederateSaveNotCompleteRequestFieldBuilder().getBuilder();
      }
      @Override
      public FederateSaveNotCompleteRequestOrBuilder getFederateSaveNotCompleteRequestOrBuilder() {
         if ((callRequestCase_ == 27) && (federateSaveNotCompleteRequestBuilder_ != null)) {
            return federateSaveNotCompleteRequestBuilder_.getMessageOrBuilder();
         } else {
            if (callRequestCase_ == 27) {
               return (FederateSaveNotCompleteRequest) callRequest_;
            }
            return FederateSaveNotCompleteRequest.getDefaultInstance();
         }
      }
      private SingleFieldBuilder<FederateSaveNotCompleteRequest, FederateSaveNotCompleteRequest.Builder, FederateSaveNotCompleteRequestOrBuilder> 
            getFederateSaveNotCompleteRequestFieldBuilder() {
         if (federateSaveNotCompleteRequestBuilder_ == null) {
            if (!(callRequestCase_ == 27)) {
               callRequest_ = FederateSaveNotCompleteRequest.getDefaultInstance();
            }
            federateSaveNotCompleteRequestBuilder_ = new SingleFieldBuilder<FederateSaveNotCompleteRequest, FederateSaveNotCompleteRequest.Builder, FederateSaveNotCompleteRequestOrBuilder>(
                  (FederateSaveNotCompleteRequest) callRequest_,
                  this.getParentForChildren(),
                  this.isClean());
            callRequest_ = null;
         }
         callRequestCase_ = 27;
         onChanged();;
         return federateSaveNotCompleteRequestBuilder_;
      }
      @Override
      public boolean hasAbortFederationSaveRequest() {
         return callRequestCase_ == 28;
      }
      @Override
      public AbortFederationSaveRequest getAbortFederationSaveRequest() {
         if (abortFederationSaveRequestBuilder_ == null) {
            if (callRequestCase_ == 28) {
               return (AbortFederationSaveRequest) callRequest_;
            }
            return AbortFederationSaveRequest.getDefaultInstance();
         } else {
            if (callRequestCase_ == 28) {
               return abortFederationSaveRequestBuilder_.getMessage();
            }
            return AbortFederationSaveRequest.getDefaultInstance();
         }
      }
      public Builder setAbortFederationSaveRequest(AbortFederationSaveRequest value) {
         if (abortFederationSaveRequestBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            callRequest_ = value;
            onChanged();
         } else {
            abortFederationSaveRequestBuilder_.setMessage(value);
         }
         callRequestCase_ = 28;
         return this;
      }
      public Builder setAbortFederationSaveRequest(
          AbortFederationSaveRequest.Builder builderForValue) {
         if (abortFederationSaveRequestBuilder_ == null) {
            callRequest_ = builderForValue.build();
            onChanged();
         } else {
            abortFederationSaveRequestBuilder_.setMessage(builderForValue.build());
         }
         callRequestCase_ = 28;
         return this;
      }
      /**
       * Merges only into a non-default value of case 28, with the same replace rule for other
       * cases.
       */
      public Builder mergeAbortFederationSaveRequest(AbortFederationSaveRequest value) {
         if (abortFederationSaveRequestBuilder_ == null) {
            if (callRequestCase_ == 28 &&
                callRequest_ != AbortFederationSaveRequest.getDefaultInstance()) {
               callRequest_ = AbortFederationSaveRequest.newBuilder((AbortFederationSaveRequest) callRequest_)
                              .mergeFrom(value).buildPartial();
            } else {
               callRequest_ = value;
            }
            onChanged();
         } else {
            if (callRequestCase_ == 28) {
               abortFederationSaveRequestBuilder_.mergeFrom(value);
            } else {
               abortFederationSaveRequestBuilder_.setMessage(value);
            }
         }
         callRequestCase_ = 28;
         return this;
      }
      /**
       * Leaves the oneof alone unless case 28 is active.
       */
      public Builder clearAbortFederationSaveRequest() {
         if (abortFederationSaveRequestBuilder_ == null) {
            if (callRequestCase_ == 28) {
               callRequestCase_ = 0;
               callRequest_ = null;
               onChanged();
            }
         } else {
            if (callRequestCase_ == 28) {
               callRequestCase_ = 0;
               callRequest_ = null;
            }
            abortFederationSaveRequestBuilder_.clear();
         }
         return this;
      }
      /**
       * Switches the oneof to case 28 and drops any other request.
       */
      public AbortFederationSaveRequest.Builder getAbortFederationSaveRequestBuilder() {
         return getAbortFederationSaveRequestFieldBuilder().getBuilder();
      }
   }
}
