/*
 * Holds a request with two optional nested fields, an object class handle and an attribute handle
 * set, and converts it to and from the protocol buffer wire format. Presence of each field is kept
 * as a bit in bitField0_ (1 for the object class, 2 for the attributes). Accessors, writeTo,
 * getSerializedSize, equals and hashCode all check those bits rather than null. Messages cannot be
 * changed once built; the nested Builder collects values, and buildPartial copies across only the
 * fields whose bits are set. Parsing goes through PARSER, which fills a fresh Builder with its
 * tag-reading mergeFrom loop and returns the partial result.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PublishObjectClassAttributesRequest extends GeneratedMessage implements PublishObjectClassAttributesRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 means objectClass_ was set and 2 means attributes_ was set. They are filled
    * in only by Builder.buildPartial0.
    */
   private int bitField0_;
   public static final int OBJECTCLASS_FIELD_NUMBER = 1;
   /**
    * Null when unset; the getters substitute the default ObjectClassHandle, so callers never
    * receive null.
    */
   private ObjectClassHandle objectClass_;
   public static final int ATTRIBUTES_FIELD_NUMBER = 2;
   private AttributeHandleSet attributes_;

   private PublishObjectClassAttributesRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   private PublishObjectClassAttributesRequest() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RTIambassador.internal_static_rti1516_2025_fedpro_PublishObjectClassAttributesRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RTIambassador.internal_static_rti1516_2025_fedpro_PublishObjectClassAttributesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PublishObjectClassAttributesRequest.class, Builder.class);
   }

   public boolean hasObjectClass() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Returns the default instance, not null, when the field is absent, so use hasObjectClass to
    * tell an unset field from one set to an empty value.
    */
   public ObjectClassHandle getObjectClass() {
      return this.objectClass_ == null ? ObjectClassHandle.getDefaultInstance() : this.objectClass_;
   }

   public ObjectClassHandleOrBuilder getObjectClassOrBuilder() {
      return this.objectClass_ == null ? ObjectClassHandle.getDefaultInstance() : this.objectClass_;
   }

   public boolean hasAttributes() {
      return (this.bitField0_ & 2) != 0;
   }

   public AttributeHandleSet getAttributes() {
      return this.attributes_ == null ? AttributeHandleSet.getDefaultInstance() : this.attributes_;
   }

   public AttributeHandleSetOrBuilder getAttributesOrBuilder() {
      return this.attributes_ == null ? AttributeHandleSet.getDefaultInstance() : this.attributes_;
   }

   /**
    * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   private static final PublishObjectClassAttributesRequest DEFAULT_INSTANCE;
   private static final Parser<PublishObjectClassAttributesRequest> PARSER;

   /**
    * There are no required fields to check, so the uncached branch stores 1 and returns true;
    * later calls are answered from the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes field 1 and then field 2, each only if its presence bit is set, followed by any
    * unknown fields kept from parsing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getObjectClass());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(2, this.getAttributes());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed; the result is cached because the message cannot
    * change. The size counts only present fields plus unknown fields, which matches exactly what
    * writeTo emits.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getObjectClass());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getAttributes());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Messages are equal when the presence of each field matches, present fields compare equal and
    * unknown fields match. A field that is present with a default value is therefore not equal to
    * an absent one.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PublishObjectClassAttributesRequest)) {
         // Objects of other types fall back to the base class comparison.
         return super.equals(obj);
      } else {
         PublishObjectClassAttributesRequest other = (PublishObjectClassAttributesRequest)obj;
         if (this.hasObjectClass() != other.hasObjectClass()) {
            return false;
         } else {
            if (this.hasObjectClass() && !this.getObjectClass().equals(other.getObjectClass())) {
               return false;
            }

            if (this.hasAttributes() != other.hasAttributes()) {
               return false;
            } else {
               if (this.hasAttributes() && !this.getAttributes().equals(other.getAttributes())) {
                  return false;
               }

               if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                  return false;
               } else {
                  return true;
               }
            }
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0 is
    * recomputed on every call. Each present field mixes in its field number times 37 and its value
    * hash times 53, so the same value in a different field hashes differently.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasObjectClass()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getObjectClass().hashCode();
         }

         if (this.hasAttributes()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAttributes().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
    * through helpers that report read failures as IOException.
    */
   public static PublishObjectClassAttributesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PublishObjectClassAttributesRequest)PARSER.parseFrom(data);
   }

   public static PublishObjectClassAttributesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PublishObjectClassAttributesRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PublishObjectClassAttributesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PublishObjectClassAttributesRequest)PARSER.parseFrom(data);
   }

   public static PublishObjectClassAttributesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PublishObjectClassAttributesRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PublishObjectClassAttributesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PublishObjectClassAttributesRequest)PARSER.parseFrom(data);
   }

   public static PublishObjectClassAttributesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PublishObjectClassAttributesRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PublishObjectClassAttributesRequest parseFrom(InputStream input) throws IOException {
      return (PublishObjectClassAttributesRequest)parseWithIOException(PARSER, input);
   }

   public static PublishObjectClassAttributesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PublishObjectClassAttributesRequest)parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a length prefix first, so several messages can be read back to back from one stream.
    */
   public static PublishObjectClassAttributesRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (PublishObjectClassAttributesRequest)parseDelimitedWithIOException(PARSER, input);
   }

   public static PublishObjectClassAttributesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PublishObjectClassAttributesRequest)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PublishObjectClassAttributesRequest parseFrom(CodedInputStream input) throws IOException {
      return (PublishObjectClassAttributesRequest)parseWithIOException(PARSER, input);
   }

   public static PublishObjectClassAttributesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PublishObjectClassAttributesRequest)parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(PublishObjectClassAttributesRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance gets an empty Builder directly, which avoids a merge that would copy
    * nothing.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The new builder is attached to a parent, so edits to it notify the enclosing builder.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static PublishObjectClassAttributesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PublishObjectClassAttributesRequest> parser() {
      return PARSER;
   }

   public Parser<PublishObjectClassAttributesRequest> getParserForType() {
      return PARSER;
   }

   public PublishObjectClassAttributesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Stops class loading if the protobuf runtime is incompatible with what this class was built
      // against.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 1, "", PublishObjectClassAttributesRequest.class.getName());
      // DEFAULT_INSTANCE must exist before any newBuilder call, because newBuilder goes through
      // DEFAULT_INSTANCE.toBuilder().
      DEFAULT_INSTANCE = new PublishObjectClassAttributesRequest();
      PARSER = new AbstractParser<PublishObjectClassAttributesRequest>() {
         // On a parse error, the fields read so far are attached via buildPartial, and plain
         // IOExceptions are wrapped. Callers therefore always receive
         // InvalidProtocolBufferException, carrying the unfinished message.
         public PublishObjectClassAttributesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = PublishObjectClassAttributesRequest.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable builder for the request. Each field is held either as a plain message in objectClass_
    * or attributes_, or, once a nested builder is requested, inside a SingleFieldBuilder. The
    * plain field is set to null when the SingleFieldBuilder takes over, so at most one of each
    * pair holds the value.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements PublishObjectClassAttributesRequestOrBuilder {
      private int bitField0_;
      private ObjectClassHandle objectClass_;
      private SingleFieldBuilder<ObjectClassHandle, ObjectClassHandle.Builder, ObjectClassHandleOrBuilder> objectClassBuilder_;
      private AttributeHandleSet attributes_;
      private SingleFieldBuilder<AttributeHandleSet, AttributeHandleSet.Builder, AttributeHandleSetOrBuilder> attributesBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return RTIambassador.internal_static_rti1516_2025_fedpro_PublishObjectClassAttributesRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return RTIambassador.internal_static_rti1516_2025_fedpro_PublishObjectClassAttributesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PublishObjectClassAttributesRequest.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the protobuf base class flag alwaysUseFieldBuilders is on, both nested builders are
       * created eagerly.
       */
      private void maybeForceBuilderInitialization() {
         if (PublishObjectClassAttributesRequest.alwaysUseFieldBuilders) {
            this.getObjectClassFieldBuilder();
            this.getAttributesFieldBuilder();
         }

      }

      /**
       * Resets the presence bits and both fields, and disposes of the nested builders so they stop
       * forwarding changes to this builder.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.objectClass_ = null;
         if (this.objectClassBuilder_ != null) {
            this.objectClassBuilder_.dispose();
            this.objectClassBuilder_ = null;
         }

         this.attributes_ = null;
         if (this.attributesBuilder_ != null) {
            this.attributesBuilder_.dispose();
            this.attributesBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return RTIambassador.internal_static_rti1516_2025_fedpro_PublishObjectClassAttributesRequest_descriptor;
      }

      public PublishObjectClassAttributesRequest getDefaultInstanceForType() {
         return PublishObjectClassAttributesRequest.getDefaultInstance();
      }

      /**
       * Throws if isInitialized fails; with no required fields, the result is the same as
       * buildPartial.
       */
      public PublishObjectClassAttributesRequest build() {
         PublishObjectClassAttributesRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public PublishObjectClassAttributesRequest buildPartial() {
         PublishObjectClassAttributesRequest result = new PublishObjectClassAttributesRequest(this);
         // Skips the copy when no bit is set, which leaves both fields of the new message null.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies only the fields whose bit is set, building any nested builder into a message first.
       * For example, bitField0_ = 3 copies both fields and ORs 3 into result.bitField0_, while
       * bitField0_ = 2 copies only the attributes.
       */
      private void buildPartial0(PublishObjectClassAttributesRequest result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.objectClass_ = this.objectClassBuilder_ == null ? this.objectClass_ : (ObjectClassHandle)this.objectClassBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.attributes_ = this.attributesBuilder_ == null ? this.attributes_ : (AttributeHandleSet)this.attributesBuilder_.build();
            to_bitField0_ |= 2;
         }

         result.bitField0_ |= to_bitField0_;
      }

      public Builder mergeFrom(Message other) {
         if (other instanceof PublishObjectClassAttributesRequest) {
            return this.mergeFrom((PublishObjectClassAttributesRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance does nothing. Present fields are merged into the existing
       * values rather than replacing them, and unknown fields are appended.
       */
      public Builder mergeFrom(PublishObjectClassAttributesRequest other) {
         if (other == PublishObjectClassAttributesRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasObjectClass()) {
               this.mergeObjectClass(other.getObjectClass());
            }

            if (other.hasAttributes()) {
               this.mergeAttributes(other.getAttributes());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0 (end of input) is reached or parseUnknownField returns false. A tag
       * is the field number shifted left by 3, ORed with wire type 2: 10 is field 1 and 18 is
       * field 2. Each is read into its nested builder, so repeated occurrences merge. Any other
       * tag is kept as an unknown field.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            // A null registry is rejected before any input is read.
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        input.readMessage(this.getObjectClassFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        input.readMessage(this.getAttributesFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the protobuf exception wraps an underlying IOException, that IOException is
               // rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so the parent builder is notified of fields read before the
               // error.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasObjectClass() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Reads from the nested builder when one exists; otherwise it reads the plain field,
       * returning the default instance when that field is unset.
       */
      public ObjectClassHandle getObjectClass() {
         if (this.objectClassBuilder_ == null) {
            return this.objectClass_ == null ? ObjectClassHandle.getDefaultInstance() : this.objectClass_;
         } else {
            return (ObjectClassHandle)this.objectClassBuilder_.getMessage();
         }
      }

      /**
       * Replaces any previous value. Null is rejected explicitly only when there is no nested
       * builder.
       */
      public Builder setObjectClass(ObjectClassHandle value) {
         if (this.objectClassBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.objectClass_ = value;
         } else {
            this.objectClassBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Builds builderForValue immediately, so later changes to that builder do not affect this
       * one.
       */
      public Builder setObjectClass(ObjectClassHandle.Builder builderForValue) {
         if (this.objectClassBuilder_ == null) {
            this.objectClass_ = builderForValue.build();
         } else {
            this.objectClassBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * If a non-default value is already present, the new value is merged into it through a
       * nested builder; otherwise the value is stored as is. For example, with nothing set,
       * merging value V sets objectClass_ to V and marks bit 1.
       */
      public Builder mergeObjectClass(ObjectClassHandle value) {
         if (this.objectClassBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.objectClass_ != null && this.objectClass_ != ObjectClassHandle.getDefaultInstance()) {
               this.getObjectClassBuilder().mergeFrom(value);
            } else {
               this.objectClass_ = value;
            }
         } else {
            this.objectClassBuilder_.mergeFrom(value);
         }

         if (this.objectClass_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      /**
       * -2 is ~1, so only bit 1 is cleared and the attributes bit is kept.
       */
      public Builder clearObjectClass() {
         this.bitField0_ &= -2;
         this.objectClass_ = null;
         if (this.objectClassBuilder_ != null) {
            this.objectClassBuilder_.dispose();
            this.objectClassBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field present even if the caller never edits the returned builder, and moves
       * storage into the SingleFieldBuilder.
       */
      public ObjectClassHandle.Builder getObjectClassBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (ObjectClassHandle.Builder)this.getObjectClassFieldBuilder().getBuilder();
      }

      public ObjectClassHandleOrBuilder getObjectClassOrBuilder() {
         if (this.objectClassBuilder_ != null) {
            return (ObjectClassHandleOrBuilder)this.objectClassBuilder_.getMessageOrBuilder();
         } else {
            return this.objectClass_ == null ? ObjectClassHandle.getDefaultInstance() : this.objectClass_;
         }
      }

      /**
       * Created lazily from the current value, or from the default if unset. objectClass_ is then
       * set to null, so the SingleFieldBuilder is the only holder.
       */
      private SingleFieldBuilder<ObjectClassHandle, ObjectClassHandle.Builder, ObjectClassHandleOrBuilder> getObjectClassFieldBuilder() {
         if (this.objectClassBuilder_ == null) {
            this.objectClassBuilder_ = new SingleFieldBuilder(this.getObjectClass(), this.getParentForChildren(), this.isClean());
            this.objectClass_ = null;
         }

         return this.objectClassBuilder_;
      }

      public boolean hasAttributes() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Reads from the nested builder when one exists; otherwise it reads the plain field,
       * returning the default instance when that field is unset.
       */
      public AttributeHandleSet getAttributes() {
         if (this.attributesBuilder_ == null) {
            return this.attributes_ == null ? AttributeHandleSet.getDefaultInstance() : this.attributes_;
         } else {
            return (AttributeHandleSet)this.attributesBuilder_.getMessage();
         }
      }

      /**
       * Replaces any previous value. Null is rejected explicitly only when there is no nested
       * builder.
       */
      public Builder setAttributes(AttributeHandleSet value) {
         if (this.attributesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.attributes_ = value;
         } else {
            this.attributesBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Builds builderForValue immediately, so later edits to that builder are not seen here.
       */
      public Builder setAttributes(AttributeHandleSet.Builder builderForValue) {
         if (this.attributesBuilder_ == null) {
            this.attributes_ = builderForValue.build();
         } else {
            this.attributesBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Merges into an existing non-default value through a nested builder; otherwise the value is
       * stored directly, and bit 2 marks it present.
       */
      public Builder mergeAttributes(AttributeHandleSet value) {
         if (this.attributesBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0 && this.attributes_ != null && this.attributes_ != AttributeHandleSet.getDefaultInstance()) {
               this.getAttributesBuilder().mergeFrom(value);
            } else {
               this.attributes_ = value;
            }
         } else {
            this.attributesBuilder_.mergeFrom(value);
         }

         if (this.attributes_ != null) {
            this.bitField0_ |= 2;
            this.onChanged();
         }

         return this;
      }

      public Builder clearAttributes() {
         // -3 is ~2, so only bit 2 is cleared and the object class bit is kept.
         this.bitField0_ &= -3;
         this.attributes_ = null;
         if (this.attributesBuilder_ != null) {
            this.attributesBuilder_.dispose();
            this.attributesBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the attributes field present as soon as the builder is requested, and moves storage
       * into the SingleFieldBuilder.
       */
      public AttributeHandleSet.Builder getAttributesBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return (AttributeHandleSet.Builder)this.getAttributesFieldBuilder().getBuilder();
      }

      public AttributeHandleSetOrBuilder getAttributesOrBuilder() {
         if (this.attributesBuilder_ != null) {
            return (AttributeHandleSetOrBuilder)this.attributesBuilder_.getMessageOrBuilder();
         } else {
            return this.attributes_ == null ? AttributeHandleSet.getDefaultInstance() : this.attributes_;
         }
      }

      /**
       * Created lazily from the current value, or from the default if unset. attributes_ is then
       * set to null, so only the SingleFieldBuilder holds the value.
       */
      private SingleFieldBuilder<AttributeHandleSet, AttributeHandleSet.Builder, AttributeHandleSetOrBuilder> getAttributesFieldBuilder() {
         if (this.attributesBuilder_ == null) {
            this.attributesBuilder_ = new SingleFieldBuilder(this.getAttributes(), this.getParentForChildren(), this.isClean());
            this.attributes_ = null;
         }

         return this.attributesBuilder_;
      }
   }
}
