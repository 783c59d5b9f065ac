package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * A message that carries at most one of several request alternatives. callRequestCase_ selects
 * which one.
 */
public final class CallRequest extends GeneratedMessage
      implements CallRequestOrBuilder {

   /**
    * 0 means no alternative is set. Any other value names the active alternative, for example 68
    * for deleteObjectInstanceRequest.
    */
   private int callRequestCase_ = 0;
   /**
    * Holds the value of the active alternative, or null when none is set or when a field builder
    * holds it.
    */
   private Object callRequest_;

   /**
    * Keeps the same case and value pair as the message, plus an optional nested builder for each
    * alternative.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder>
         implements CallRequestOrBuilder {

      private int callRequestCase_ = 0;
      private Object callRequest_;

      /**
       * Field builders are created on first request. While one exists for the active case, it
       * holds that value and callRequest_ is null.
       */
      private SingleFieldBuilder<SendDirectedInteractionWithTimeRequest, SendDirectedInteractionWithTimeRequest.Builder, SendDirectedInteractionWithTimeRequestOrBuilder> sendDirectedInteractionWithTimeRequestBuilder_;

      private SingleFieldBuilder<DeleteObjectInstanceRequest, DeleteObjectInstanceRequest.Builder, DeleteObjectInstanceRequestOrBuilder> deleteObjectInstanceRequestBuilder_;

      private SingleFieldBuilder<DeleteObjectInstanceWithTimeRequest, DeleteObjectInstanceWithTimeRequest.Builder, DeleteObjectInstanceWithTimeRequestOrBuilder> deleteObjectInstanceWithTimeRequestBuilder_;

      private SingleFieldBuilder<LocalDeleteObjectInstanceRequest, LocalDeleteObjectInstanceRequest.Builder, LocalDeleteObjectInstanceRequestOrBuilder> localDeleteObjectInstanceRequestBuilder_;

      private SingleFieldBuilder<RequestInstanceAttributeValueUpdateRequest, RequestInstanceAttributeValueUpdateRequest.Builder, RequestInstanceAttributeValueUpdateRequestOrBuilder> requestInstanceAttributeValueUpdateRequestBuilder_;

      private SingleFieldBuilder<RequestClassAttributeValueUpdateRequest, RequestClassAttributeValueUpdateRequest.Builder, RequestClassAttributeValueUpdateRequestOrBuilder> requestClassAttributeValueUpdateRequestBuilder_;

      /**
       * Follows the same steps as getDeleteObjectInstanceRequestFieldBuilder, for case 67.
       */
      private SingleFieldBuilder<SendDirectedInteractionWithTimeRequest, SendDirectedInteractionWithTimeRequest.Builder, SendDirectedInteractionWithTimeRequestOrBuilder> getSendDirectedInteractionWithTimeRequestFieldBuilder() {
         if (sendDirectedInteractionWithTimeRequestBuilder_ == null) {
            if (!(callRequestCase_ == 67)) {
               callRequest_ = SendDirectedInteractionWithTimeRequest.getDefaultInstance();
            }
            sendDirectedInteractionWithTimeRequestBuilder_ = new SingleFieldBuilder<SendDirectedInteractionWithTimeRequest, SendDirectedInteractionWithTimeRequest.Builder, SendDirectedInteractionWithTimeRequestOrBuilder>(
                  (SendDirectedInteractionWithTimeRequest) callRequest_, getParentForChildren(), isClean()
            );
            callRequest_ = null;
         }
         callRequestCase_ = 67;
         onChanged();
         return sendDirectedInteractionWithTimeRequestBuilder_;
      }

      @Override
      public boolean hasDeleteObjectInstanceRequest() {
         // True only while deleteObjectInstanceRequest is the active alternative; a default-valued
         // message set here still counts.
         return callRequestCase_ == 68;
      }

      @Override
      public DeleteObjectInstanceRequest getDeleteObjectInstanceRequest() {
         // Once a field builder exists it holds the value and callRequest_ is null, so reads go
         // through it. Both branches return the default instance, never null, when another case is
         // active.
         if (deleteObjectInstanceRequestBuilder_ == null) {
            if (callRequestCase_ == 68) {
               return (DeleteObjectInstanceRequest) callRequest_;
            }
            return DeleteObjectInstanceRequest.getDefaultInstance();
         } else {
            if (callRequestCase_ == 68) {
               return deleteObjectInstanceRequestBuilder_.getMessage();
            }
            return DeleteObjectInstanceRequest.getDefaultInstance();
         }
      }

      /**
       * The value is stored in callRequest_ only while no field builder exists; after that the
       * builder holds it. Null is rejected on this path before anything changes.
       */
      public Builder setDeleteObjectInstanceRequest(DeleteObjectInstanceRequest value) {
         if (deleteObjectInstanceRequestBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            callRequest_ = value;
            onChanged();
         } else {
            deleteObjectInstanceRequestBuilder_.setMessage(value);
         }
         // Only one case is held at a time, so setting this alternative replaces whichever one was
         // set.
         callRequestCase_ = 68;
         return this;
      }

      public Builder setDeleteObjectInstanceRequest(DeleteObjectInstanceRequest.Builder builderForValue) {
         if (deleteObjectInstanceRequestBuilder_ == null) {
            // builderForValue is built here, so later edits to it do not change this message.
            callRequest_ = builderForValue.build();
            onChanged();
         } else {
            deleteObjectInstanceRequestBuilder_.setMessage(builderForValue.build());
         }
         callRequestCase_ = 68;
         return this;
      }

      public Builder mergeDeleteObjectInstanceRequest(DeleteObjectInstanceRequest value) {
         if (deleteObjectInstanceRequestBuilder_ == null) {
            // Compares by identity with the default instance. When nothing non-default is stored,
            // value is taken as is instead of being copied and merged into an empty message.
            // buildPartial keeps the merged result without checking that it is initialized.
            if (callRequestCase_ == 68 && callRequest_ != DeleteObjectInstanceRequest.getDefaultInstance()) {
               callRequest_ = DeleteObjectInstanceRequest.newBuilder((DeleteObjectInstanceRequest) callRequest_).mergeFrom(value).buildPartial();
            } else {
               callRequest_ = value;
            }
            onChanged();
         } else {
            // With a field builder, merging into an inactive case starts from value, not from
            // whatever the builder last held.
            if (callRequestCase_ == 68) {
               deleteObjectInstanceRequestBuilder_.mergeFrom(value);
            } else {
               deleteObjectInstanceRequestBuilder_.setMessage(value);
            }
         }
         callRequestCase_ = 68;
         return this;
      }

      public Builder clearDeleteObjectInstanceRequest() {
         if (deleteObjectInstanceRequestBuilder_ == null) {
            // Without a field builder nothing is stored for an inactive case, so nothing is reset
            // and no change is reported.
            if (callRequestCase_ == 68) {
               callRequestCase_ = 0;
               callRequest_ = null;
               onChanged();
            }
         } else {
            // Case and callRequest_ are reset only when this alternative is active, so clearing an
            // inactive one leaves the current alternative in place; the nested builder is cleared
            // either way.
            if (callRequestCase_ == 68) {
               callRequestCase_ = 0;
               callRequest_ = null;
            }
            deleteObjectInstanceRequestBuilder_.clear();
         }
         return this;
      }

      /**
       * Selects this alternative, replacing any other, and returns its mutable builder. Edits
       * through it reach this builder through getParentForChildren.
       */
      public DeleteObjectInstanceRequest.Builder getDeleteObjectInstanceRequestBuilder() {
         return getDeleteObjectInstanceRequestFieldBuilder().getBuilder();
      }

      @Override
      public DeleteObjectInstanceRequestOrBuilder getDeleteObjectInstanceRequestOrBuilder() {
         // Returns the builder's live view when one exists, so callers see pending edits without
         // building a message.
         if ((callRequestCase_ == 68) && (deleteObjectInstanceRequestBuilder_ != null)) {
            return deleteObjectInstanceRequestBuilder_.getMessageOrBuilder();
         } else {
            if (callRequestCase_ == 68) {
               return (DeleteObjectInstanceRequest) callRequest_;
            }
            return DeleteObjectInstanceRequest.getDefaultInstance();
         }
      }

      /**
       * Moves the deleteObjectInstanceRequest value from callRequest_ into a nested builder and
       * makes case 68 active. The builder starts from the stored value if case 68 is already
       * active, otherwise from the default instance, so asking for it replaces any other
       * alternative. callRequest_ is nulled once the builder holds the value, so the value is kept
       * in one place only. A builder created earlier is reused as is.
       */
      private SingleFieldBuilder<DeleteObjectInstanceRequest, DeleteObjectInstanceRequest.Builder, DeleteObjectInstanceRequestOrBuilder> getDeleteObjectInstanceRequestFieldBuilder() {
         if (deleteObjectInstanceRequestBuilder_ == null) {
            // This must run before the cast below: with another case active, callRequest_ holds a
            // different message type and the cast would throw ClassCastException.
            if (!(callRequestCase_ == 68)) {
               callRequest_ = DeleteObjectInstanceRequest.getDefaultInstance();
            }
            deleteObjectInstanceRequestBuilder_ = new SingleFieldBuilder<DeleteObjectInstanceRequest, DeleteObjectInstanceRequest.Builder, DeleteObjectInstanceRequestOrBuilder>(
                  (DeleteObjectInstanceRequest) callRequest_, getParentForChildren(), isClean()
            );
            callRequest_ = null;
         }
         // Set on every call, not only on creation, so asking for the builder always selects this
         // alternative; onChanged reports that selection to the parent.
         callRequestCase_ = 68;
         onChanged();
         return deleteObjectInstanceRequestBuilder_;
      }

      @Override
      public boolean hasDeleteObjectInstanceWithTimeRequest() {
         // Case 69 marks deleteObjectInstanceWithTimeRequest; its methods follow the same rules as
         // those for case 68.
         return callRequestCase_ == 69;
      }

      @Override
      public DeleteObjectInstanceWithTimeRequest getDeleteObjectInstanceWithTimeRequest() {
         if (deleteObjectInstanceWithTimeRequestBuilder_ == null) {
            if (callRequestCase_ == 69) {
               return (DeleteObjectInstanceWithTimeRequest) callRequest_;
            }
            return DeleteObjectInstanceWithTimeRequest.getDefaultInstance();
         } else {
            if (callRequestCase_ == 69) {
               return deleteObjectInstanceWithTimeRequestBuilder_.getMessage();
            }
            return DeleteObjectInstanceWithTimeRequest.getDefaultInstance();
         }
      }

      public Builder setDeleteObjectInstanceWithTimeRequest(DeleteObjectInstanceWithTimeRequest value) {
         if (deleteObjectInstanceWithTimeRequestBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            callRequest_ = value;
            onChanged();
         } else {
            deleteObjectInstanceWithTimeRequestBuilder_.setMessage(value);
         }
         callRequestCase_ = 69;
         return this;
      }

      public Builder setDeleteObjectInstanceWithTimeRequest(DeleteObjectInstanceWithTimeRequest.Builder builderForValue) {
         if (deleteObjectInstanceWithTimeRequestBuilder_ == null) {
            callRequest_ = builderForValue.build();
            onChanged();
         } else {
            deleteObjectInstanceWithTimeRequestBuilder_.setMessage(builderForValue.build());
         }
         callRequestCase_ = 69;
         return this;
      }

      public Builder mergeDeleteObjectInstanceWithTimeRequest(DeleteObjectInstanceWithTimeRequest value) {
         if (deleteObjectInstanceWithTimeRequestBuilder_ == null) {
            // Same identity check as for case 68: a stored default instance is replaced, not
            // merged into.
            if (callRequestCase_ == 69 && callRequest_ != DeleteObjectInstanceWithTimeRequest.getDefaultInstance()) {
               callRequest_ = DeleteObjectInstanceWithTimeRequest.newBuilder((DeleteObjectInstanceWithTimeRequest) callRequest_).mergeFrom(value).buildPartial();
            } else {
               callRequest_ = value;
            }
            onChanged();
         } else {
            if (callRequestCase_ == 69) {
               deleteObjectInstanceWithTimeRequestBuilder_.mergeFrom(value);
            } else {
               deleteObjectInstanceWithTimeRequestBuilder_.setMessage(value);
            }
         }
         callRequestCase_ = 69;
         return this;
      }

      public Builder clearDeleteObjectInstanceWithTimeRequest() {
         if (deleteObjectInstanceWithTimeRequestBuilder_ == null) {
            if (callRequestCase_ == 69) {
               callRequestCase_ = 0;
               callRequest_ = null;
               onChanged();
            }
         } else {
            // Reset only if case 69 is active; the nested builder is cleared either way.
            if (callRequestCase_ == 69) {
               callRequestCase_ = 0;
               callRequest_ = null;
            }
            deleteObjectInstanceWithTimeRequestBuilder_.clear();
         }
         return this;
      }

      public DeleteObjectInstanceWithTimeRequest.Builder getDeleteObjectInstanceWithTimeRequestBuilder() {
         return getDeleteObjectInstanceWithTimeRequestFieldBuilder().getBuilder();
      }

      @Override
      public DeleteObjectInstanceWithTimeRequestOrBuilder getDeleteObjectInstanceWithTimeRequestOrBuilder() {
         if ((callRequestCase_ == 69) && (deleteObjectInstanceWithTimeRequestBuilder_ != null)) {
            return deleteObjectInstanceWithTimeRequestBuilder_.getMessageOrBuilder();
         } else {
            if (callRequestCase_ == 69) {
               return (DeleteObjectInstanceWithTimeRequest) callRequest_;
            }
            return DeleteObjectInstanceWithTimeRequest.getDefaultInstance();
         }
      }

      private SingleFieldBuilder<DeleteObjectInstanceWithTimeRequest, DeleteObjectInstanceWithTimeRequest.Builder, DeleteObjectInstanceWithTimeRequestOrBuilder> getDeleteObjectInstanceWithTimeRequestFieldBuilder() {
         if (deleteObjectInstanceWithTimeRequestBuilder_ == null) {
            // This must run before the cast below, or a message of another alternative would be
            // cast to the wrong type.
            if (!(callRequestCase_ == 69)) {
               callRequest_ = DeleteObjectInstanceWithTimeRequest.getDefaultInstance();
            }
            deleteObjectInstanceWithTimeRequestBuilder_ = new SingleFieldBuilder<DeleteObjectInstanceWithTimeRequest, DeleteObjectInstanceWithTimeRequest.Builder, DeleteObjectInstanceWithTimeRequestOrBuilder>(
               (DeleteObjectInstanceWithTimeRequest) callRequest_, getParentForChildren(), isClean()
            );
            callRequest_ = null;
         }
         callRequestCase_ = 69;
         onChanged();
         return deleteObjectInstanceWithTimeRequestBuilder_;
      }

      @Override
      public boolean hasLocalDeleteObjectInstanceRequest() {
         // Case 70 marks localDeleteObjectInstanceRequest; its methods follow the same rules as
         // those for case 68.
         return callRequestCase_ == 70;
      }

      @Override
      public LocalDeleteObjectInstanceRequest getLocalDeleteObjectInstanceRequest() {
         if (localDeleteObjectInstanceRequestBuilder_ == null) {
            if (callRequestCase_ == 70) {
               return (LocalDeleteObjectInstanceRequest) callRequest_;
            }
            return LocalDeleteObjectInstanceRequest.getDefaultInstance();
         } else {
            if (callRequestCase_ == 70) {
               return localDeleteObjectInstanceRequestBuilder_.getMessage();
            }
            return LocalDeleteObjectInstanceRequest.getDefaultInstance();
         }
      }

      public Builder setLocalDeleteObjectInstanceRequest(LocalDeleteObjectInstanceRequest value) {
         if (localDeleteObjectInstanceRequestBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            callRequest_ = value;
            onChanged();
         } else {
            localDeleteObjectInstanceRequestBuilder_.setMessage(value);
         }
         callRequestCase_ = 70;
         return this;
      }

      public Builder setLocalDeleteObjectInstanceRequest(LocalDeleteObjectInstanceRequest.Builder builderForValue) {
         if (localDeleteObjectInstanceRequestBuilder_ == null) {
            callRequest_ = builderForValue.build();
            onChanged();
         } else {
            localDeleteObjectInstanceRequestBuilder_.setMessage(builderForValue.build());
         }
         callRequestCase_ = 70;
         return this;
      }

      public Builder mergeLocalDeleteObjectInstanceRequest(LocalDeleteObjectInstanceRequest value) {
         if (localDeleteObjectInstanceRequestBuilder_ == null) {
            // A stored default instance is replaced by value, not merged into.
            if (callRequestCase_ == 70 && callRequest_ != LocalDeleteObjectInstanceRequest.getDefaultInstance()) {
               callRequest_ = LocalDeleteObjectInstanceRequest.newBuilder((LocalDeleteObjectInstanceRequest) callRequest_).mergeFrom(value).buildPartial();
            } else {
               callRequest_ = value;
            }
            onChanged();
         } else {
            if (callRequestCase_ == 70) {
               localDeleteObjectInstanceRequestBuilder_.mergeFrom(value);
            } else {
               localDeleteObjectInstanceRequestBuilder_.setMessage(value);
            }
         }
         callRequestCase_ = 70;
         return this;
      }

      public Builder clearLocalDeleteObjectInstanceRequest() {
         if (localDeleteObjectInstanceRequestBuilder_ == null) {
            if (callRequestCase_ == 70) {
               callRequestCase_ = 0;
               callRequest_ = null;
               onChanged();
            }
         } else {
            // Reset only if case 70 is active; the nested builder is cleared either way.
            if (callRequestCase_ == 70) {
               callRequestCase_ = 0;
               callRequest_ = null;
            }
            localDeleteObjectInstanceRequestBuilder_.clear();
         }
         return this;
      }

      public LocalDeleteObjectInstanceRequest.Builder getLocalDeleteObjectInstanceRequestBuilder() {
         return getLocalDeleteObjectInstanceRequestFieldBuilder().getBuilder();
      }

      @Override
      public LocalDeleteObjectInstanceRequestOrBuilder getLocalDeleteObjectInstanceRequestOrBuilder() {
         if ((callRequestCase_ == 70) && (localDeleteObjectInstanceRequestBuilder_ != null)) {
            return localDeleteObjectInstanceRequestBuilder_.getMessageOrBuilder();
         } else {
            if (callRequestCase_ == 70) {
               return (LocalDeleteObjectInstanceRequest) callRequest_;
            }
            return LocalDeleteObjectInstanceRequest.getDefaultInstance();
         }
      }

      private SingleFieldBuilder<LocalDeleteObjectInstanceRequest, LocalDeleteObjectInstanceRequest.Builder, LocalDeleteObjectInstanceRequestOrBuilder> getLocalDeleteObjectInstanceRequestFieldBuilder() {
         if (localDeleteObjectInstanceRequestBuilder_ == null) {
            // This must run before the cast below, for the same reason as for case 68.
            if (!(callRequestCase_ == 70)) {
               callRequest_ = LocalDeleteObjectInstanceRequest.getDefaultInstance();
            }
            localDeleteObjectInstanceRequestBuilder_ = new SingleFieldBuilder<LocalDeleteObjectInstanceRequest, LocalDeleteObjectInstanceRequest.Builder, LocalDeleteObjectInstanceRequestOrBuilder>(
               (LocalDeleteObjectInstanceRequest) callRequest_, getParentForChildren(), isClean()
            );
            callRequest_ = null;
         }
         callRequestCase_ = 70;
         onChanged();
         return localDeleteObjectInstanceRequestBuilder_;
      }

      @Override
      public boolean hasRequestInstanceAttributeValueUpdateRequest() {
         // Case 71 marks requestInstanceAttributeValueUpdateRequest; its methods follow the same
         // rules as those for case 68.
         return callRequestCase_ == 71;
      }

      @Override
      public RequestInstanceAttributeValueUpdateRequest getRequestInstanceAttributeValueUpdateRequest() {
         if (requestInstanceAttributeValueUpdateRequestBuilder_ == null) {
            if (callRequestCase_ == 71) {
               return (RequestInstanceAttributeValueUpdateRequest) callRequest_;
            }
            return RequestInstanceAttributeValueUpdateRequest.getDefaultInstance();
         } else {
            if (callRequestCase_ == 71) {
               return requestInstanceAttributeValueUpdateRequestBuilder_.getMessage();
            }
            return RequestInstanceAttributeValueUpdateRequest.getDefaultInstance();
         }
      }

      public Builder setRequestInstanceAttributeValueUpdateRequest(RequestInstanceAttributeValueUpdateRequest value) {
         if (requestInstanceAttributeValueUpdateRequestBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            callRequest_ = value;
            onChanged();
         } else {
            requestInstanceAttributeValueUpdateRequestBuilder_.setMessage(value);
         }
         callRequestCase_ = 71;
         return this;
      }

      public Builder setRequestInstanceAttributeValueUpdateRequest(RequestInstanceAttributeValueUpdateRequest.Builder builderForValue) {
         if (requestInstanceAttributeValueUpdateRequestBuilder_ == null) {
            callRequest_ = builderForValue.build();
            onChanged();
         } else {
            requestInstanceAttributeValueUpdateRequestBuilder_.setMessage(builderForValue.build());
         }
         callRequestCase_ = 71;
         return this;
      }

      public Builder mergeRequestInstanceAttributeValueUpdateRequest(RequestInstanceAttributeValueUpdateRequest value) {
         if (requestInstanceAttributeValueUpdateRequestBuilder_ == null) {
            // A stored default instance is replaced by value, not merged into.
            if (callRequestCase_ == 71 && callRequest_ != RequestInstanceAttributeValueUpdateRequest.getDefaultInstance()) {
               callRequest_ = RequestInstanceAttributeValueUpdateRequest.newBuilder((RequestInstanceAttributeValueUpdateRequest) callRequest_).mergeFrom(value).buildPartial();
            } else {
               callRequest_ = value;
            }
            onChanged();
         } else {
            if (callRequestCase_ == 71) {
               requestInstanceAttributeValueUpdateRequestBuilder_.mergeFrom(value);
            } else {
               requestInstanceAttributeValueUpdateRequestBuilder_.setMessage(value);
            }
         }
         callRequestCase_ = 71;
         return this;
      }

      public Builder clearRequestInstanceAttributeValueUpdateRequest() {
         if (requestInstanceAttributeValueUpdateRequestBuilder_ == null) {
            if (callRequestCase_ == 71) {
               callRequestCase_ = 0;
               callRequest_ = null;
               onChanged();
            }
         } else {
            // Reset only if case 71 is active; the nested builder is cleared either way.
            if (callRequestCase_ == 71) {
               callRequestCase_ = 0;
               callRequest_ = null;
            }
            requestInstanceAttributeValueUpdateRequestBuilder_.clear();
         }
         return this;
      }

      public RequestInstanceAttributeValueUpdateRequest.Builder getRequestInstanceAttributeValueUpdateRequestBuilder() {
         return getRequestInstanceAttributeValueUpdateRequestFieldBuilder().getBuilder();
      }

      @Override
      public RequestInstanceAttributeValueUpdateRequestOrBuilder getRequestInstanceAttributeValueUpdateRequestOrBuilder() {
         if ((callRequestCase_ == 71) && (requestInstanceAttributeValueUpdateRequestBuilder_ != null)) {
            return requestInstanceAttributeValueUpdateRequestBuilder_.getMessageOrBuilder();
         } else {
            if (callRequestCase_ == 71) {
               return (RequestInstanceAttributeValueUpdateRequest) callRequest_;
            }
            return RequestInstanceAttributeValueUpdateRequest.getDefaultInstance();
         }
      }

      private SingleFieldBuilder<RequestInstanceAttributeValueUpdateRequest, RequestInstanceAttributeValueUpdateRequest.Builder, RequestInstanceAttributeValueUpdateRequestOrBuilder> getRequestInstanceAttributeValueUpdateRequestFieldBuilder() {
         if (requestInstanceAttributeValueUpdateRequestBuilder_ == null) {
            // This must run before the cast below, for the same reason as for case 68.
            if (!(callRequestCase_ == 71)) {
               callRequest_ = RequestInstanceAttributeValueUpdateRequest.getDefaultInstance();
            }
            requestInstanceAttributeValueUpdateRequestBuilder_ = new SingleFieldBuilder<RequestInstanceAttributeValueUpdateRequest, RequestInstanceAttributeValueUpdateRequest.Builder, RequestInstanceAttributeValueUpdateRequestOrBuilder>(
               (RequestInstanceAttributeValueUpdateRequest) callRequest_, getParentForChildren(), isClean()
            );
            callRequest_ = null;
         }
         callRequestCase_ = 71;
         onChanged();
         return requestInstanceAttributeValueUpdateRequestBuilder_;
      }

      @Override
      public boolean hasRequestClassAttributeValueUpdateRequest() {
         // Case 72 marks requestClassAttributeValueUpdateRequest.
         return callRequestCase_ == 72;
      }

      @Override
      public RequestClassAttributeValueUpdateRequest getRequestClassAttributeValueUpdateRequest() {
         // Returns the default instance, never null, when case 72 is not active.
         if (requestClassAttributeValueUpdateRequestBuilder_ == null) {
            if (callRequestCase_ == 72) {
               return (RequestClassAttributeValueUpdateRequest) callRequest_;
            }
            return RequestClassAttributeValueUpdateRequest.getDefaultInstance();
         } else {
            if (callRequestCase_ == 72) {
               return requestClassAttributeValueUpdateRequestBuilder_.getMessage();
            }
            return RequestClassAttributeValueUpdateRequest.getDefaultInstance();
         }
      }

   }

}
