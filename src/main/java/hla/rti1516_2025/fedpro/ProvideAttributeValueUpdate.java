/*
 * Message with two optional nested messages (an ObjectInstanceHandle and an AttributeHandleSet)
 * and a byte-string tag, plus the mutable Builder that assembles it. Values enter through the
 * Builder's setters and merge methods, or through PARSER, which runs a Builder's tag-reading loop
 * over wire bytes and then calls buildPartial. buildPartial copies only the fields whose presence
 * bits are set into a fresh message. bitField0_ records which nested messages are present, while
 * the tag is written whenever it is non-empty. Serialized size and hash are computed once and
 * cached; nothing in this code changes the message after buildPartial returns it.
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

/**
 * Both constructors are private, so instances come only from Builder.buildPartial or from the
 * static default instance; the default instance stands for a message with every field unset.
 */
public final class ProvideAttributeValueUpdate extends GeneratedMessage implements ProvideAttributeValueUpdateOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the nested messages: 1 means objectInstance_ was set, 2 means attributes_
    * was set. Only buildPartial0 writes this field on a message.
    */
   private int bitField0_;
   public static final int OBJECTINSTANCE_FIELD_NUMBER = 1;
   private ObjectInstanceHandle objectInstance_;
   public static final int ATTRIBUTES_FIELD_NUMBER = 2;
   private AttributeHandleSet attributes_;
   public static final int USERSUPPLIEDTAG_FIELD_NUMBER = 3;
   /**
    * Has no presence bit in the message; an empty ByteString counts as absent when writing, sizing
    * and merging.
    */
   private ByteString userSuppliedTag_;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. Both
    * constructors start it at -1.
    */
   private byte memoizedIsInitialized;
   private static final ProvideAttributeValueUpdate DEFAULT_INSTANCE;
   private static final Parser<ProvideAttributeValueUpdate> PARSER;

   /**
    * Fields are left at their defaults here; Builder.buildPartial0 fills them in right after this
    * constructor returns.
    */
   private ProvideAttributeValueUpdate(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.userSuppliedTag_ = ByteString.EMPTY;
      this.memoizedIsInitialized = -1;
   }

   private ProvideAttributeValueUpdate() {
      this.userSuppliedTag_ = ByteString.EMPTY;
      this.memoizedIsInitialized = -1;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return FederateAmbassador.internal_static_rti1516_2025_fedpro_ProvideAttributeValueUpdate_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FederateAmbassador.internal_static_rti1516_2025_fedpro_ProvideAttributeValueUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(ProvideAttributeValueUpdate.class, Builder.class);
   }

   /**
    * Presence is read from the bit, not from a null check, so a field explicitly set to an empty
    * handle still reports true.
    */
   public boolean hasObjectInstance() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null: an unset field yields the shared default ObjectInstanceHandle, which is
    * why callers must use hasObjectInstance to tell unset from empty.
    */
   public ObjectInstanceHandle getObjectInstance() {
      return this.objectInstance_ == null ? ObjectInstanceHandle.getDefaultInstance() : this.objectInstance_;
   }

   public ObjectInstanceHandleOrBuilder getObjectInstanceOrBuilder() {
      return this.objectInstance_ == null ? ObjectInstanceHandle.getDefaultInstance() : this.objectInstance_;
   }

   public boolean hasAttributes() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Same null-to-default rule as getObjectInstance; hasAttributes is the only way to see whether
    * the field was set.
    */
   public AttributeHandleSet getAttributes() {
      return this.attributes_ == null ? AttributeHandleSet.getDefaultInstance() : this.attributes_;
   }

   public AttributeHandleSetOrBuilder getAttributesOrBuilder() {
      return this.attributes_ == null ? AttributeHandleSet.getDefaultInstance() : this.attributes_;
   }

   public ByteString getUserSuppliedTag() {
      return this.userSuppliedTag_;
   }

   /**
    * With no required fields the first check caches 1 and returns true; no path in this code ever
    * stores 0.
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
    * Writes fields in number order (1, 2, 3) and then any unknown fields kept from parsing. The
    * conditions must stay identical to getSerializedSize, or the computed size will not match the
    * bytes written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getObjectInstance());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(2, this.getAttributes());
      }

      // An empty tag is skipped, so it costs no bytes and reads back as the same empty value.
      if (!this.userSuppliedTag_.isEmpty()) {
         output.writeBytes(3, this.userSuppliedTag_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call; the sum is cached after that, which holds only
    * because the message does not change after it is built.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getObjectInstance());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getAttributes());
         }

         if (!this.userSuppliedTag_.isEmpty()) {
            // computeBytesSize counts the field key, the length prefix and the payload together.
            size += CodedOutputStream.computeBytesSize(3, this.userSuppliedTag_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Nested fields are compared only when both sides have them set; the tag is compared by
    * content; unknown fields must also match. An object of another type is passed to the
    * superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ProvideAttributeValueUpdate)) {
         return super.equals(obj);
      } else {
         ProvideAttributeValueUpdate other = (ProvideAttributeValueUpdate)obj;
         if (this.hasObjectInstance() != other.hasObjectInstance()) {
            return false;
         } else if (this.hasObjectInstance() && !this.getObjectInstance().equals(other.getObjectInstance())) {
            return false;
         } else if (this.hasAttributes() != other.hasAttributes()) {
            return false;
         } else if (this.hasAttributes() && !this.getAttributes().equals(other.getAttributes())) {
            return false;
         } else if (!this.getUserSuppliedTag().equals(other.getUserSuppliedTag())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * 0 marks the hash as not yet computed. Each present field mixes in its number times 37 and
    * then its value times 53, so a set-but-empty object instance hashes differently from an unset
    * one. The tag is always mixed in, even when empty.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasObjectInstance()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getObjectInstance().hashCode();
         }

         if (this.hasAttributes()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAttributes().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + this.getUserSuppliedTag().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException
    * carrying the partly built message when the input is malformed.
    */
   public static ProvideAttributeValueUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ProvideAttributeValueUpdate)PARSER.parseFrom(data);
   }

   public static ProvideAttributeValueUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProvideAttributeValueUpdate)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProvideAttributeValueUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ProvideAttributeValueUpdate)PARSER.parseFrom(data);
   }

   public static ProvideAttributeValueUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProvideAttributeValueUpdate)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProvideAttributeValueUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ProvideAttributeValueUpdate)PARSER.parseFrom(data);
   }

   public static ProvideAttributeValueUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProvideAttributeValueUpdate)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException so that an I/O failure surfaces as
    * IOException rather than being wrapped as a protocol error.
    */
   public static ProvideAttributeValueUpdate parseFrom(InputStream input) throws IOException {
      return (ProvideAttributeValueUpdate)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ProvideAttributeValueUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProvideAttributeValueUpdate)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static ProvideAttributeValueUpdate parseDelimitedFrom(InputStream input) throws IOException {
      return (ProvideAttributeValueUpdate)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static ProvideAttributeValueUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProvideAttributeValueUpdate)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ProvideAttributeValueUpdate parseFrom(CodedInputStream input) throws IOException {
      return (ProvideAttributeValueUpdate)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ProvideAttributeValueUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProvideAttributeValueUpdate)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, so the builder begins with every field unset.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(ProvideAttributeValueUpdate prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a fresh builder; any other instance is
    * merged into a new builder field by field.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * A builder with a parent reports its changes to that parent through onChanged, which matters
    * when this message is nested inside another builder.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static ProvideAttributeValueUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ProvideAttributeValueUpdate> parser() {
      return PARSER;
   }

   public Parser<ProvideAttributeValueUpdate> getParserForType() {
      return PARSER;
   }

   public ProvideAttributeValueUpdate getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks that the protobuf runtime on the classpath can run this class before any instance
      // is created; an incompatible runtime fails here during class initialization.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 1, "", ProvideAttributeValueUpdate.class.getName());
      // Must be created before anything calls newBuilder, because newBuilder and the parser both
      // go through DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new ProvideAttributeValueUpdate();
      PARSER = new AbstractParser<ProvideAttributeValueUpdate>() {
         // Builds with buildPartial rather than build, so a message is returned even if
         // initialization checks would fail; parse methods that require initialization apply that
         // check themselves.
         public ProvideAttributeValueUpdate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = ProvideAttributeValueUpdate.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
               return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
               // Each failure path attaches whatever was parsed so far, letting a caller inspect
               // the fields read before the error.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Plain I/O errors are wrapped so that the method only ever throws
               // InvalidProtocolBufferException.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
         }
      };
   }

   /**
    * Mutable counterpart of the message. Each nested field lives either in its plain field or in
    * its SingleFieldBuilder, never in both; the getters check the field builder first.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements ProvideAttributeValueUpdateOrBuilder {
      /**
       * Uses bits 1 and 2 like the message, plus bit 4 for an explicitly set tag; only bits 1 and
       * 2 are carried over into a built message.
       */
      private int bitField0_;
      private ObjectInstanceHandle objectInstance_;
      /**
       * Created lazily by getObjectInstanceFieldBuilder, which moves the current value into it and
       * nulls objectInstance_.
       */
      private SingleFieldBuilder<ObjectInstanceHandle, ObjectInstanceHandle.Builder, ObjectInstanceHandleOrBuilder> objectInstanceBuilder_;
      private AttributeHandleSet attributes_;
      private SingleFieldBuilder<AttributeHandleSet, AttributeHandleSet.Builder, AttributeHandleSetOrBuilder> attributesBuilder_;
      /**
       * Starts as ByteString.EMPTY in both constructors and in clear, so it is never null.
       */
      private ByteString userSuppliedTag_;

      public static final Descriptors.Descriptor getDescriptor() {
         return FederateAmbassador.internal_static_rti1516_2025_fedpro_ProvideAttributeValueUpdate_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return FederateAmbassador.internal_static_rti1516_2025_fedpro_ProvideAttributeValueUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(ProvideAttributeValueUpdate.class, Builder.class);
      }

      private Builder() {
         this.userSuppliedTag_ = ByteString.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.userSuppliedTag_ = ByteString.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is on, both nested field builders are created
       * up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (ProvideAttributeValueUpdate.alwaysUseFieldBuilders) {
            this.getObjectInstanceFieldBuilder();
            this.getAttributesFieldBuilder();
         }

      }

      /**
       * Disposing the nested field builders detaches them from this builder, so edits made later
       * through a previously returned child builder no longer reach it.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.objectInstance_ = null;
         if (this.objectInstanceBuilder_ != null) {
            this.objectInstanceBuilder_.dispose();
            this.objectInstanceBuilder_ = null;
         }

         this.attributes_ = null;
         if (this.attributesBuilder_ != null) {
            this.attributesBuilder_.dispose();
            this.attributesBuilder_ = null;
         }

         this.userSuppliedTag_ = ByteString.EMPTY;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return FederateAmbassador.internal_static_rti1516_2025_fedpro_ProvideAttributeValueUpdate_descriptor;
      }

      public ProvideAttributeValueUpdate getDefaultInstanceForType() {
         return ProvideAttributeValueUpdate.getDefaultInstance();
      }

      /**
       * Without required fields the check passes, so this returns the same result as buildPartial.
       */
      public ProvideAttributeValueUpdate build() {
         ProvideAttributeValueUpdate result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no bits are set, the new message keeps its defaults and the field copy is skipped;
       * onBuilt lets the builder track that its state has been handed out.
       */
      public ProvideAttributeValueUpdate buildPartial() {
         ProvideAttributeValueUpdate result = new ProvideAttributeValueUpdate(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies each nested field whose bit is set, building it from the field builder when one
       * exists. Example: with bits 1 and 4 set, the object instance and the tag are copied, and
       * the message ends with bitField0_ equal to 1, since bit 4 is not passed on.
       */
      private void buildPartial0(ProvideAttributeValueUpdate result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.objectInstance_ = this.objectInstanceBuilder_ == null ? this.objectInstance_ : (ObjectInstanceHandle)this.objectInstanceBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.attributes_ = this.attributesBuilder_ == null ? this.attributes_ : (AttributeHandleSet)this.attributesBuilder_.build();
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.userSuppliedTag_ = this.userSuppliedTag_;
         }

         result.bitField0_ |= to_bitField0_;
      }

      /**
       * Only another ProvideAttributeValueUpdate gets the typed merge; any other message type goes
       * to the descriptor-based merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ProvideAttributeValueUpdate) {
            return this.mergeFrom((ProvideAttributeValueUpdate)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance changes nothing and returns at once. Nested messages are
       * merged field by field, while a tag replaces the current one.
       */
      public Builder mergeFrom(ProvideAttributeValueUpdate other) {
         if (other == ProvideAttributeValueUpdate.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasObjectInstance()) {
               this.mergeObjectInstance(other.getObjectInstance());
            }

            if (other.hasAttributes()) {
               this.mergeAttributes(other.getAttributes());
            }

            // Compared by reference with the shared empty constant rather than by content, and a
            // tag that passes replaces the current one.
            if (other.getUserSuppliedTag() != ByteString.EMPTY) {
               this.setUserSuppliedTag(other.getUserSuppliedTag());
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
       * Reads tags until 0 marks the end of input. Each tag combines the field number and wire
       * type as number times 8 plus type; all three fields use type 2 (length-delimited).
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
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
                     // Field 1: 1 times 8 plus 2 gives 10. The nested message is merged into the
                     // field builder, so a repeated field 1 in the input merges with the earlier
                     // one instead of replacing it.
                     case 10:
                        input.readMessage(this.getObjectInstanceFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        // Field 2: 2 times 8 plus 2 gives 18, merged the same way as field 1.
                        input.readMessage(this.getAttributesFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        // Field 3: 3 times 8 plus 2 gives 26. A repeated tag field replaces the
                        // earlier value; the last one wins.
                        this.userSuppliedTag_ = input.readBytes();
                        this.bitField0_ |= 4;
                        break;
                     // Unknown fields are kept so that they are written out again;
                     // parseUnknownField returns false on a group end tag, which also ends the
                     // loop.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException if this protocol error wraps one, so callers
               // see I/O failures as they happened.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so a parent builder is told about the fields merged before
               // the error.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasObjectInstance() {
         return (this.bitField0_ & 1) != 0;
      }

      public ObjectInstanceHandle getObjectInstance() {
         if (this.objectInstanceBuilder_ == null) {
            return this.objectInstance_ == null ? ObjectInstanceHandle.getDefaultInstance() : this.objectInstance_;
         } else {
            return (ObjectInstanceHandle)this.objectInstanceBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected directly when there is no field builder; otherwise the field builder's
       * setMessage handles the value. Either way bit 1 is set.
       */
      public Builder setObjectInstance(ObjectInstanceHandle value) {
         if (this.objectInstanceBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.objectInstance_ = value;
         } else {
            this.objectInstanceBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Builds the supplied builder at once, so later edits to that builder do not change this
       * field.
       */
      public Builder setObjectInstance(ObjectInstanceHandle.Builder builderForValue) {
         if (this.objectInstanceBuilder_ == null) {
            this.objectInstance_ = builderForValue.build();
         } else {
            this.objectInstanceBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * If no value is present yet, or it is the default instance, the argument is stored as is;
       * otherwise it is merged into the current value through a nested builder. Example: merging
       * into an unset field just stores the argument and sets bit 1.
       */
      public Builder mergeObjectInstance(ObjectInstanceHandle value) {
         if (this.objectInstanceBuilder_ == null) {
            if ((this.bitField0_ & 1) == 0 || this.objectInstance_ == null || this.objectInstance_ == ObjectInstanceHandle.getDefaultInstance()) {
               this.objectInstance_ = value;
            } else {
               this.getObjectInstanceBuilder().mergeFrom(value);
            }
         } else {
            this.objectInstanceBuilder_.mergeFrom(value);
         }

         // The bit is set here only when the plain field holds a value; in the branch that calls
         // getObjectInstanceBuilder, that call has already set the bit itself.
         if (this.objectInstance_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      /**
       * -2 is every bit except 1, so only the object instance presence bit is cleared.
       */
      public Builder clearObjectInstance() {
         this.bitField0_ &= -2;
         this.objectInstance_ = null;
         if (this.objectInstanceBuilder_ != null) {
            this.objectInstanceBuilder_.dispose();
            this.objectInstanceBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field present even if the caller never edits the returned builder, so the built
       * message will contain at least an empty handle.
       */
      public ObjectInstanceHandle.Builder getObjectInstanceBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (ObjectInstanceHandle.Builder)this.getObjectInstanceFieldBuilder().getBuilder();
      }

      public ObjectInstanceHandleOrBuilder getObjectInstanceOrBuilder() {
         if (this.objectInstanceBuilder_ != null) {
            return (ObjectInstanceHandleOrBuilder)this.objectInstanceBuilder_.getMessageOrBuilder();
         } else {
            return this.objectInstance_ == null ? ObjectInstanceHandle.getDefaultInstance() : this.objectInstance_;
         }
      }

      /**
       * Hands the current value, or the default, to the new field builder and nulls the plain
       * field so that the value lives in one place only. isClean tells the field builder whether
       * this builder has unreported changes.
       */
      private SingleFieldBuilder<ObjectInstanceHandle, ObjectInstanceHandle.Builder, ObjectInstanceHandleOrBuilder> getObjectInstanceFieldBuilder() {
         if (this.objectInstanceBuilder_ == null) {
            this.objectInstanceBuilder_ = new SingleFieldBuilder(this.getObjectInstance(), this.getParentForChildren(), this.isClean());
            this.objectInstance_ = null;
         }

         return this.objectInstanceBuilder_;
      }

      public boolean hasAttributes() {
         return (this.bitField0_ & 2) != 0;
      }

      public AttributeHandleSet getAttributes() {
         if (this.attributesBuilder_ == null) {
            return this.attributes_ == null ? AttributeHandleSet.getDefaultInstance() : this.attributes_;
         } else {
            return (AttributeHandleSet)this.attributesBuilder_.getMessage();
         }
      }

      /**
       * Same null handling and presence rule as setObjectInstance, using bit 2.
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
       * Follows the same replace-or-merge rule as mergeObjectInstance, using bit 2 and the default
       * AttributeHandleSet.
       */
      public Builder mergeAttributes(AttributeHandleSet value) {
         if (this.attributesBuilder_ == null) {
            if ((this.bitField0_ & 2) == 0 || this.attributes_ == null || this.attributes_ == AttributeHandleSet.getDefaultInstance()) {
               this.attributes_ = value;
            } else {
               this.getAttributesBuilder().mergeFrom(value);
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

      /**
       * -3 is every bit except 2, so only the attributes presence bit is cleared.
       */
      public Builder clearAttributes() {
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
       * Like getObjectInstanceBuilder, this marks the attributes field present before returning
       * the nested builder.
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
       * Moves the current attribute set into a new field builder and nulls attributes_, keeping a
       * single copy of the value.
       */
      private SingleFieldBuilder<AttributeHandleSet, AttributeHandleSet.Builder, AttributeHandleSetOrBuilder> getAttributesFieldBuilder() {
         if (this.attributesBuilder_ == null) {
            this.attributesBuilder_ = new SingleFieldBuilder(this.getAttributes(), this.getParentForChildren(), this.isClean());
            this.attributes_ = null;
         }

         return this.attributesBuilder_;
      }

      public ByteString getUserSuppliedTag() {
         return this.userSuppliedTag_;
      }

      /**
       * A null tag is rejected; an empty one is accepted, sets bit 4, and is still omitted when
       * the message is written.
       */
      public Builder setUserSuppliedTag(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.userSuppliedTag_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * -5 is every bit except 4, so only the tag bit is cleared, and the tag is reset to the
       * default instance's value, which is empty.
       */
      public Builder clearUserSuppliedTag() {
         this.bitField0_ &= -5;
         this.userSuppliedTag_ = ProvideAttributeValueUpdate.getDefaultInstance().getUserSuppliedTag();
         this.onChanged();
         return this;
      }
   }
}
