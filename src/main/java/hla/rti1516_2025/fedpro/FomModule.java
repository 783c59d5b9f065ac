/*
 * Holds one module as exactly one of three alternatives: a nested FileFomModule message (field 1),
 * raw compressedModule bytes (field 2) or a url string (field 3). All three share a single Object
 * slot, and an integer case number says which one it holds. The immutable message reads that slot
 * through typed getters, writes only the active alternative and caches its size and hash. The
 * nested Builder keeps its own case and slot, and for field 1 may hand the value to a lazily
 * created nested field builder. Instances come from the Builder, from the static parseFrom methods
 * (which all go through PARSER into Builder.mergeFrom), or from the shared empty DEFAULT_INSTANCE;
 * setting any alternative replaces the one active before.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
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
 * Protobuf type {@code rti1516_2025.fedpro.FomModule}
 */
public final class FomModule extends GeneratedMessage
        implements FomModuleOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads: checks the protobuf runtime on the classpath against the
        // domain and version numbers given here, and throws if they are incompatible.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 29, 1,
                "",
                FomModule.class.getName());
    }

    // Use FomModule.newBuilder() to construct.
    private FomModule(GeneratedMessage.Builder<?> builder) {
        // The oneof is not set here; Builder.buildPartialOneofs writes fomModuleCase_ and
        // fomModule_ into the new instance right after this constructor returns.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, which therefore has case 0 and a null slot.
     */
    private FomModule() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Datatypes.internal_static_rti1516_2025_fedpro_FomModule_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the bound table.
        return Datatypes.internal_static_rti1516_2025_fedpro_FomModule_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FomModule.class, Builder.class);
    }

    /**
     * Active alternative as a field number: 0 none, 1 file, 2 compressedModule, 3 url. fomModule_
     * then holds a FileFomModule, a ByteString, or a String or ByteString for url.
     */
    private int fomModuleCase_ = 0;
    @SuppressWarnings("serial")
    private Object fomModule_;

    /**
     * Maps the numeric case to a named constant; FOMMODULE_NOT_SET uses 0 so that an untouched
     * oneof matches the field's initial value.
     */
    public enum FomModuleCase
        implements Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
      FILE(1),
      COMPRESSEDMODULE(2),
      URL(3),
      FOMMODULE_NOT_SET(0);
      private final int value;
      private FomModuleCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FomModuleCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * A number outside 0 to 3, for example 4, yields null rather than an exception.
       */
      public static FomModuleCase forNumber(int value) {
        switch (value) {
          case 1: return FILE;
          case 2: return COMPRESSEDMODULE;
          case 3: return URL;
          case 0: return FOMMODULE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public FomModuleCase
    getFomModuleCase() {
      return FomModuleCase.forNumber(
          fomModuleCase_);
    }

    public static final int FILE_FIELD_NUMBER = 1;
    /**
     * <code>.rti1516_2025.fedpro.FileFomModule file = 1;</code>
     * @return Whether the file field is set.
     */
    @Override
    public boolean hasFile() {
      // Presence depends only on the case number, so a file set to its default, empty value still
      // reports true.
      return fomModuleCase_ == 1;
    }
    /**
     * <code>.rti1516_2025.fedpro.FileFomModule file = 1;</code>
     * @return The file.
     */
    @Override
    public FileFomModule getFile() {
      if (fomModuleCase_ == 1) {
         return (FileFomModule) fomModule_;
      }
      // When another alternative is active, the shared empty FileFomModule is returned instead of
      // null.
      return FileFomModule.getDefaultInstance();
    }
    /**
     * <code>.rti1516_2025.fedpro.FileFomModule file = 1;</code>
     */
    @Override
    public FileFomModuleOrBuilder getFileOrBuilder() {
      if (fomModuleCase_ == 1) {
         return (FileFomModule) fomModule_;
      }
      return FileFomModule.getDefaultInstance();
    }

    public static final int COMPRESSEDMODULE_FIELD_NUMBER = 2;
    /**
     * <code>bytes compressedModule = 2;</code>
     * @return Whether the compressedModule field is set.
     */
    @Override
    public boolean hasCompressedModule() {
      return fomModuleCase_ == 2;
    }
    /**
     * <code>bytes compressedModule = 2;</code>
     * @return The compressedModule.
     */
    @Override
    public ByteString getCompressedModule() {
      // Returns the empty ByteString when another alternative is active, so unset and
      // set-but-empty look alike here; hasCompressedModule tells them apart.
      if (fomModuleCase_ == 2) {
        return (ByteString) fomModule_;
      }
      return ByteString.EMPTY;
    }

    public static final int URL_FIELD_NUMBER = 3;
    /**
     * <code>string url = 3;</code>
     * @return Whether the url field is set.
     */
    public boolean hasUrl() {
      return fomModuleCase_ == 3;
    }
    /**
     * <code>string url = 3;</code>
     * @return The url.
     */
    public String getUrl() {
      // The slot may hold the url as a String or as raw bytes; when another case is active the
      // default value stands in and nothing is cached.
      Object ref = "";
      if (fomModuleCase_ == 3) {
        ref = fomModule_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decodes the bytes as UTF-8 and, only while url is active, stores the String back so
        // later calls skip the decode.
        String s = bs.toStringUtf8();
        if (fomModuleCase_ == 3) {
          fomModule_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string url = 3;</code>
     * @return The bytes for url.
     */
    public ByteString getUrlBytes() {
      Object ref = "";
      if (fomModuleCase_ == 3) {
        ref = fomModule_;
      }
      if (ref instanceof String) {
        // Inverse of getUrl: encodes a String slot to UTF-8 once and caches the ByteString, so the
        // slot may switch between the two forms while its content stays the same.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        if (fomModuleCase_ == 3) {
          fomModule_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. No field here is required, so the
     * first call always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only the active alternative is written, tagged with its field number; at most one of the
      // three tests can match because fomModuleCase_ holds a single value.
      if (fomModuleCase_ == 1) {
        output.writeMessage(1, (FileFomModule) fomModule_);
      }
      if (fomModuleCase_ == 2) {
        output.writeBytes(
            2, (ByteString) fomModule_);
      }
      if (fomModuleCase_ == 3) {
        // writeString accepts the slot in either its String or its ByteString form.
        GeneratedMessage.writeString(output, 3, fomModule_);
      }
      // Unknown fields kept from parsing are written after the known ones, so they survive a parse
      // and write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. Example: a 5-byte ASCII url costs 1 tag byte + 1
      // length byte + 5 = 7 bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (fomModuleCase_ == 1) {
        size += CodedOutputStream.computeMessageSize(1, (FileFomModule) fomModule_);
      }
      if (fomModuleCase_ == 2) {
        size += CodedOutputStream.computeBytesSize(2, (ByteString) fomModule_);
      }
      if (fomModuleCase_ == 3) {
        size += GeneratedMessage.computeStringSize(3, fomModule_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FomModule)) {
        // Objects of another type fall back to the superclass comparison instead of returning
        // false here.
        return super.equals(obj);
      }
      FomModule other = (FomModule) obj;

      // Cases must match first; then only the active member is compared, so two messages with case
      // 0 are equal exactly when their unknown fields are.
      if (!getFomModuleCase().equals(other.getFomModuleCase())) return false;
      switch (fomModuleCase_) {
        case 1:
          if (!getFile()
              .equals(other.getFile())) return false;
          break;
        case 2:
          if (!getCompressedModule()
              .equals(other.getCompressedModule())) return false;
          break;
        case 3:
          if (!getUrl()
              .equals(other.getUrl())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 counts as not yet computed, so a hash that happens to be 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor, then the active field number and its value, then unknown fields,
      // each with its own prime multiplier, so equal values under different fields hash
      // differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (fomModuleCase_) {
        case 1:
          hash = (37 * hash) + FILE_FIELD_NUMBER;
          hash = (53 * hash) + getFile().hashCode();
          break;
        case 2:
          hash = (37 * hash) + COMPRESSEDMODULE_FIELD_NUMBER;
          hash = (53 * hash) + getCompressedModule().hashCode();
          break;
        case 3:
          hash = (37 * hash) + URL_FIELD_NUMBER;
          hash = (53 * hash) + getUrl().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte array, ByteString and ByteBuffer overloads all delegate to PARSER, which reports
     * malformed input as InvalidProtocolBufferException.
     */
    public static FomModule parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FomModule parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FomModule parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FomModule parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FomModule parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FomModule parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads read to the end of input and let a plain IOException from the stream pass
     * through as itself.
     */
    public static FomModule parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static FomModule parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static FomModule parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static FomModule parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FomModule parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static FomModule parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders start from the default instance, that is, with no alternative set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FomModule prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so a plain new Builder gives the same result.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rti1516_2025.fedpro.FomModule}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        FomModuleOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Datatypes.internal_static_rti1516_2025_fedpro_FomModule_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Datatypes.internal_static_rti1516_2025_fedpro_FomModule_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FomModule.class, Builder.class);
      }

      // Construct using FomModule.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public Builder clear() {
        // Empties an existing nested file builder rather than dropping it, then resets the oneof
        // to case 0.
        super.clear();
        bitField0_ = 0;
        if (fileBuilder_ != null) {
          fileBuilder_.clear();
        }
        fomModuleCase_ = 0;
        fomModule_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Datatypes.internal_static_rti1516_2025_fedpro_FomModule_descriptor;
      }

      @Override
      public FomModule getDefaultInstanceForType() {
        return FomModule.getDefaultInstance();
      }

      @Override
      public FomModule build() {
        // buildPartial does no initialization check; build adds one, which always passes here
        // because no field is required.
        FomModule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FomModule buildPartial() {
        FomModule result = new FomModule(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(FomModule result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(FomModule result) {
        // The slot is copied as is. For case 1 with a nested builder the slot is not the current
        // value, so the value is taken from fileBuilder_.build() instead.
        result.fomModuleCase_ = fomModuleCase_;
        result.fomModule_ = this.fomModule_;
        if (fomModuleCase_ == 1 &&
            fileBuilder_ != null) {
          result.fomModule_ = fileBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this same type takes the typed path; anything else is merged field by field
        // through reflection in the superclass.
        if (other instanceof FomModule) {
          return mergeFrom((FomModule)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FomModule other) {
        // Merging the default instance changes nothing, so the unknown-field merge and the change
        // notification are skipped.
        if (other == FomModule.getDefaultInstance()) return this;
        // A set alternative in other overrides this builder's choice. file is merged field by
        // field into any file already present, compressedModule is replaced, and url copies the
        // other's slot directly, keeping its String or ByteString form.
        switch (other.getFomModuleCase()) {
          case FILE: {
            mergeFile(other.getFile());
            break;
          }
          case COMPRESSEDMODULE: {
            setCompressedModule(other.getCompressedModule());
            break;
          }
          case URL: {
            fomModuleCase_ = 3;
            fomModule_ = other.fomModule_;
            onChanged();
            break;
          }
          // An unset oneof in other leaves this builder's alternative as it is.
          case FOMMODULE_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type, and all three fields are
            // length-delimited (wire type 2): 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26. Tag 0 marks
            // the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads into the nested file builder. If file was already active, the incoming
                // fields merge into its value; otherwise reading starts from the default file.
                input.readMessage(
                    getFileFieldBuilder().getBuilder(),
                    extensionRegistry);
                fomModuleCase_ = 1;
                break;
              } // case 10
              case 18: {
                // A later alternative in the stream replaces an earlier one, because each case
                // overwrites both the slot and the case number.
                fomModule_ = input.readBytes();
                fomModuleCase_ = 2;
                break;
              } // case 18
              case 26: {
                // Invalid UTF-8 in the url makes this throw, so the stored String is always a
                // complete decode.
                String s = input.readStringRequireUtf8();
                fomModuleCase_ = 3;
                fomModule_ = s;
                break;
              } // case 26
              default: {
                // Unrecognized tags are kept as unknown fields; a false return means an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protobuf exception only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns of fields already read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own oneof state, numbered as in the message. While fileBuilder_ exists and
       * case is 1, fileBuilder_ holds the file value and the slot is ignored for it.
       */
      private int fomModuleCase_ = 0;
      @SuppressWarnings("serial")
      private Object fomModule_;
      public FomModuleCase
          getFomModuleCase() {
        return FomModuleCase.forNumber(
            fomModuleCase_);
      }

      /**
       * Resets whichever alternative is active but leaves any nested file builder's content in
       * place.
       */
      public Builder clearFomModule() {
        fomModuleCase_ = 0;
        fomModule_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Created lazily by getFileFieldBuilder; once present, the getters, setters and
       * buildPartialOneofs consult it for the file value.
       */
      private SingleFieldBuilder<
              FileFomModule, FileFomModule.Builder, FileFomModuleOrBuilder> fileBuilder_;
      /**
       * <code>.rti1516_2025.fedpro.FileFomModule file = 1;</code>
       * @return Whether the file field is set.
       */
      @Override
      public boolean hasFile() {
        return fomModuleCase_ == 1;
      }
      /**
       * <code>.rti1516_2025.fedpro.FileFomModule file = 1;</code>
       * @return The file.
       */
      @Override
      public FileFomModule getFile() {
        // With a nested builder, the current message comes from it, so it reflects edits made
        // through getFileBuilder.
        if (fileBuilder_ == null) {
          if (fomModuleCase_ == 1) {
            return (FileFomModule) fomModule_;
          }
          return FileFomModule.getDefaultInstance();
        } else {
          if (fomModuleCase_ == 1) {
            return fileBuilder_.getMessage();
          }
          return FileFomModule.getDefaultInstance();
        }
      }
      /**
       * <code>.rti1516_2025.fedpro.FileFomModule file = 1;</code>
       */
      public Builder setFile(FileFomModule value) {
        if (fileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fomModule_ = value;
          onChanged();
        } else {
          fileBuilder_.setMessage(value);
        }
        // Switching to case 1 discards any compressedModule or url held before.
        fomModuleCase_ = 1;
        return this;
      }
      /**
       * <code>.rti1516_2025.fedpro.FileFomModule file = 1;</code>
       */
      public Builder setFile(
          FileFomModule.Builder builderForValue) {
        if (fileBuilder_ == null) {
          // The given builder is built right away, so later changes to it do not reach this
          // builder.
          fomModule_ = builderForValue.build();
          onChanged();
        } else {
          fileBuilder_.setMessage(builderForValue.build());
        }
        fomModuleCase_ = 1;
        return this;
      }
      /**
       * <code>.rti1516_2025.fedpro.FileFomModule file = 1;</code>
       */
      public Builder mergeFile(FileFomModule value) {
        if (fileBuilder_ == null) {
          // Merges only into an existing, non-default file. When file is not active, or holds the
          // shared default instance, the incoming value is stored as it is.
          if (fomModuleCase_ == 1 &&
              fomModule_ != FileFomModule.getDefaultInstance()) {
            // buildPartial produces a merged copy and leaves both inputs unchanged.
            fomModule_ = FileFomModule.newBuilder((FileFomModule) fomModule_)
                .mergeFrom(value).buildPartial();
          } else {
            fomModule_ = value;
          }
          onChanged();
        } else {
          if (fomModuleCase_ == 1) {
            fileBuilder_.mergeFrom(value);
          } else {
            fileBuilder_.setMessage(value);
          }
        }
        fomModuleCase_ = 1;
        return this;
      }
      /**
       * <code>.rti1516_2025.fedpro.FileFomModule file = 1;</code>
       */
      public Builder clearFile() {
        if (fileBuilder_ == null) {
          if (fomModuleCase_ == 1) {
            fomModuleCase_ = 0;
            fomModule_ = null;
            onChanged();
          }
        } else {
          if (fomModuleCase_ == 1) {
            fomModuleCase_ = 0;
            fomModule_ = null;
          }
          // The nested builder is cleared even when another alternative is active.
          fileBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.rti1516_2025.fedpro.FileFomModule file = 1;</code>
       */
      public FileFomModule.Builder getFileBuilder() {
        // Calling this makes file the active case and discards compressedModule or url if one was
        // set.
        return getFileFieldBuilder().getBuilder();
      }
      /**
       * <code>.rti1516_2025.fedpro.FileFomModule file = 1;</code>
       */
      @Override
      public FileFomModuleOrBuilder getFileOrBuilder() {
        // Returns the live builder view when one exists, so reads see nested edits not yet built.
        if ((fomModuleCase_ == 1) && (fileBuilder_ != null)) {
          return fileBuilder_.getMessageOrBuilder();
        } else {
          if (fomModuleCase_ == 1) {
            return (FileFomModule) fomModule_;
          }
          return FileFomModule.getDefaultInstance();
        }
      }
      /**
       * <code>.rti1516_2025.fedpro.FileFomModule file = 1;</code>
       */
      private SingleFieldBuilder<
              FileFomModule, FileFomModule.Builder, FileFomModuleOrBuilder>
          getFileFieldBuilder() {
        // On first call, moves the value out of the slot into a new nested builder, seeded with
        // the current file or, if another case was active, the default file. The slot is then
        // nulled, leaving the nested builder as the only holder.
        if (fileBuilder_ == null) {
          if (!(fomModuleCase_ == 1)) {
            fomModule_ = FileFomModule.getDefaultInstance();
          }
          fileBuilder_ = new SingleFieldBuilder<
              FileFomModule, FileFomModule.Builder, FileFomModuleOrBuilder>(
                  (FileFomModule) fomModule_,
                  getParentForChildren(),
                  isClean());
          fomModule_ = null;
        }
        // Forces case 1 and signals a change on every call, even when the nested builder already
        // existed.
        fomModuleCase_ = 1;
        onChanged();
        return fileBuilder_;
      }

      /**
       * <code>bytes compressedModule = 2;</code>
       * @return Whether the compressedModule field is set.
       */
      @Override
      public boolean hasCompressedModule() {
        return fomModuleCase_ == 2;
      }
      /**
       * <code>bytes compressedModule = 2;</code>
       * @return The compressedModule.
       */
      @Override
      public ByteString getCompressedModule() {
        if (fomModuleCase_ == 2) {
          return (ByteString) fomModule_;
        }
        return ByteString.EMPTY;
      }
      /**
       * <code>bytes compressedModule = 2;</code>
       * @param value The compressedModule to set.
       * @return This builder for chaining.
       */
      public Builder setCompressedModule(ByteString value) {
        // Null is rejected, but an empty ByteString is accepted and counts as set.
        if (value == null) { throw new NullPointerException(); }
        fomModuleCase_ = 2;
        fomModule_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes compressedModule = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompressedModule() {
        // Acts only if this alternative is active, so clearing an unset one leaves any other
        // active alternative intact.
        if (fomModuleCase_ == 2) {
          fomModuleCase_ = 0;
          fomModule_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>string url = 3;</code>
       * @return Whether the url field is set.
       */
      @Override
      public boolean hasUrl() {
        return fomModuleCase_ == 3;
      }
      /**
       * <code>string url = 3;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        Object ref = "";
        if (fomModuleCase_ == 3) {
          ref = fomModule_;
        }
        // Same lazy conversion as the message's getUrl: the decoded String is cached in the
        // builder's slot only while url is active.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (fomModuleCase_ == 3) {
            fomModule_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string url = 3;</code>
       * @return The bytes for url.
       */
      @Override
      public ByteString getUrlBytes() {
        Object ref = "";
        if (fomModuleCase_ == 3) {
          ref = fomModule_;
        }
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          if (fomModuleCase_ == 3) {
            fomModule_ = b;
          }
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string url = 3;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        // Stores the String as given; it is encoded to UTF-8 only when written out or when
        // getUrlBytes is called.
        if (value == null) { throw new NullPointerException(); }
        fomModuleCase_ = 3;
        fomModule_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        if (fomModuleCase_ == 3) {
          fomModuleCase_ = 0;
          fomModule_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>string url = 3;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, so only a proper encoding reaches the slot and a
        // later getUrl decode loses nothing.
        checkByteStringIsUtf8(value);
        fomModuleCase_ = 3;
        fomModule_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rti1516_2025.fedpro.FomModule)
    }

    // @@protoc_insertion_point(class_scope:rti1516_2025.fedpro.FomModule)
    private static final FomModule DEFAULT_INSTANCE;
    static {
      // Shared empty message with case 0; getDefaultInstance returns it and newBuilder starts from
      // it.
      DEFAULT_INSTANCE = new FomModule();
    }

    public static FomModule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<FomModule>
        PARSER = new AbstractParser<FomModule>() {
      @Override
      public FomModule parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder. On any failure, the partly filled message is attached to
        // the thrown exception so callers can see what was read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so that every failure reaches the caller as InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; AbstractParser's public parse methods run
        // that check afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<FomModule> parser() {
      return PARSER;
    }

    @Override
    public Parser<FomModule> getParserForType() {
      return PARSER;
    }

    @Override
    public FomModule getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

}
