/*
 * Defines an immutable message holding two unsigned 32-bit bounds, lower and upper, together with
 * any unknown fields read from the wire, plus its mutable Builder. Callers set values on a
 * Builder, which records each set field in a bit mask, and buildPartial copies only the marked
 * fields into a new message. Parsing goes through PARSER, which feeds a fresh builder's stream
 * mergeFrom and returns buildPartial. Serialization writes only nonzero bounds, and the built
 * message caches its size and hash. A shared all-zero default instance is the starting point for
 * newBuilder and a shortcut in merging.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rti1516_2025.fedpro.RangeBounds}
 */
public final class RangeBounds extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rti1516_2025.fedpro.RangeBounds)
    RangeBoundsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with this
    // message class; a mismatch makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,29,1,
      /* suffix= */ "",
      RangeBounds.class.getName());
  }
  // Use RangeBounds.newBuilder() to construct.
  private RangeBounds(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this, and buildPartial0 copies the field values afterward, so both
    // bounds still hold 0 at this point.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose bounds stay 0.
   */
  private RangeBounds() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the same descriptor as Builder.getDescriptor and getDescriptorForType, so reflection
    // on the message and on the builder sees one schema.
    return Datatypes.internal_static_rti1516_2025_fedpro_RangeBounds_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Datatypes.internal_static_rti1516_2025_fedpro_RangeBounds_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RangeBounds.class, Builder.class);
  }

  public static final int LOWER_FIELD_NUMBER = 1;
  /**
   * The uint32 is held in a signed int, so wire values above 2147483647 read back as negative
   * numbers.
   */
  private int lower_ = 0;
  /**
   * <code>uint32 lower = 1;</code>
   * @return The lower.
   */
  @Override
  public int getLower() {
    return lower_;
  }

  public static final int UPPER_FIELD_NUMBER = 2;
  /**
   * Nothing in this class orders lower against upper; any pair of values is accepted, built and
   * serialized.
   */
  private int upper_ = 0;
  /**
   * <code>uint32 upper = 2;</code>
   * @return The upper.
   */
  @Override
  public int getUpper() {
    return upper_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields, so the first call always settles on true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is the default and is not written, so after parsing a bound of 0 and an absent bound
    // look the same.
    if (lower_ != 0) {
      output.writeUInt32(1, lower_);
    }
    if (upper_ != 0) {
      output.writeUInt32(2, upper_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data this type does
    // not recognize survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is reused after the first call because the fields of a built message never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (lower_ != 0) {
      // Example: with lower 0 and upper 5 only field 2 counts, and computeUInt32Size(2, 5) is 1
      // tag byte plus 1 varint byte, so the total is 2 plus any unknown fields.
      size += CodedOutputStream.computeUInt32Size(1, lower_);
    }
    if (upper_ != 0) {
      size += CodedOutputStream.computeUInt32Size(2, upper_);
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
    if (!(obj instanceof RangeBounds)) {
      // Other message types go to the base-class comparison instead of returning false at once.
      return super.equals(obj);
    }
    RangeBounds other = (RangeBounds) obj;

    if (getLower()
        != other.getLower()) return false;
    if (getUpper()
        != other.getUpper()) return false;
    // Unknown fields take part, so two messages with equal bounds but different retained unknown
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates other message types that carry the same numbers, and each
    // field number is mixed in before its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LOWER_FIELD_NUMBER;
    hash = (53 * hash) + getLower();
    hash = (37 * hash) + UPPER_FIELD_NUMBER;
    hash = (53 * hash) + getUpper();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which throws InvalidProtocolBufferException on
   * malformed input; a missing field decodes as 0.
   */
  public static RangeBounds parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RangeBounds parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RangeBounds parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RangeBounds parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RangeBounds parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RangeBounds parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RangeBounds parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows stream read failures as IOException instead of wrapping them
    // in a protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RangeBounds parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static RangeBounds parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RangeBounds parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RangeBounds parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RangeBounds parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RangeBounds prototype) {
    // Merging into an empty builder copies only nonzero bounds, which has the same effect as a
    // full copy because zero is the default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips merging the all-zero default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent on change; it is used when this message is
    // edited inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rti1516_2025.fedpro.RangeBounds}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rti1516_2025.fedpro.RangeBounds)
      RangeBoundsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Datatypes.internal_static_rti1516_2025_fedpro_RangeBounds_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Datatypes.internal_static_rti1516_2025_fedpro_RangeBounds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RangeBounds.class, Builder.class);
    }

    // Construct using RangeBounds.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask along with the values keeps buildPartial0 from copying stale fields.
      bitField0_ = 0;
      lower_ = 0;
      upper_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Datatypes.internal_static_rti1516_2025_fedpro_RangeBounds_descriptor;
    }

    @Override
    public RangeBounds getDefaultInstanceForType() {
      return RangeBounds.getDefaultInstance();
    }

    @Override
    public RangeBounds build() {
      // isInitialized is always true for this type, so build never throws here.
      RangeBounds result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RangeBounds buildPartial() {
      RangeBounds result = new RangeBounds(this);
      // When no bit is set, buildPartial0 is skipped and both fields keep their default 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RangeBounds result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks lower and bit 0x2 marks upper, and only marked fields are copied; after
      // setUpper(7) alone the mask is 0x2, so the result has lower 0 and upper 7.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.lower_ = lower_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.upper_ = upper_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RangeBounds) {
        return mergeFrom((RangeBounds)other);
      } else {
        // Any other Message is merged field by field through reflection in the base class.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RangeBounds other) {
      // The default instance has nothing to merge, so the method returns early and onChanged is
      // not called.
      if (other == RangeBounds.getDefaultInstance()) return this;
      // Zero values are skipped, so a merge cannot reset a bound to 0; for example, a builder with
      // lower 3 merged with other (lower 0, upper 9) ends with lower 3 and upper 9.
      if (other.getLower() != 0) {
        setLower(other.getLower());
      }
      if (other.getUpper() != 0) {
        setUpper(other.getUpper());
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
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
            case 8: {
              lower_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is (2 << 3) | 0, field 2 as a varint; if the field repeats, the later value
            // overwrites the earlier one.
            case 16: {
              upper_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are kept as unknown fields for writeTo; false means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying stream error when the failure came from I/O.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field; setters and parsing set the bits, and clear methods remove them.
     */
    private int bitField0_;

    private int lower_ ;
    /**
     * <code>uint32 lower = 1;</code>
     * @return The lower.
     */
    @Override
    public int getLower() {
      return lower_;
    }
    /**
     * <code>uint32 lower = 1;</code>
     * @param value The lower to set.
     * @return This builder for chaining.
     */
    public Builder setLower(int value) {

      lower_ = value;
      // Any value, including 0, marks the field as set; with 0 the built result is the same as
      // leaving it unset.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 lower = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLower() {
      // Drops the bit and resets the value, so buildPartial leaves lower at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      lower_ = 0;
      onChanged();
      return this;
    }

    private int upper_ ;
    /**
     * <code>uint32 upper = 2;</code>
     * @return The upper.
     */
    @Override
    public int getUpper() {
      return upper_;
    }
    /**
     * <code>uint32 upper = 2;</code>
     * @param value The upper to set.
     * @return This builder for chaining.
     */
    public Builder setUpper(int value) {

      upper_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 upper = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpper() {
      bitField0_ = (bitField0_ & ~0x00000002);
      upper_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rti1516_2025.fedpro.RangeBounds)
  }

  // @@protoc_insertion_point(class_scope:rti1516_2025.fedpro.RangeBounds)
  private static final RangeBounds DEFAULT_INSTANCE;
  static {
    // Both bounds are 0 and there are no unknown fields; getDefaultInstance, newBuilder and the
    // merge shortcut share this one object.
    DEFAULT_INSTANCE = new RangeBounds();
  }

  public static RangeBounds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RangeBounds>
      PARSER = new AbstractParser<RangeBounds>() {
    @Override
    public RangeBounds parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so separate parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read before the failure, so the caller can get the partial message
        // through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in InvalidProtocolBufferException to fit this method's
        // declared exception.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the type has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<RangeBounds> parser() {
    return PARSER;
  }

  @Override
  public Parser<RangeBounds> getParserForType() {
    return PARSER;
  }

  @Override
  public RangeBounds getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
