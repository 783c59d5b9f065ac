/*
 * Holds a protobuf message that pairs an optional DimensionHandle with optional RangeBounds, and
 * tracks each field's presence with one bit of bitField0_. Immutable instances come from the
 * nested Builder. The Builder keeps each field either as a plain message or, once one is
 * requested, inside a SingleFieldBuilder that then owns the value. PARSER turns wire bytes into a
 * message by running Builder.mergeFrom over a CodedInputStream. writeTo and getSerializedSize emit
 * the set fields in field-number order, followed by any unknown fields kept from parsing. Size and
 * hash are cached after their first computation.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code rti1516_2025.fedpro.DimensionAndRange}
 */
public final class DimensionAndRange extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:rti1516_2025.fedpro.DimensionAndRange)
    DimensionAndRangeOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: it checks that the protobuf runtime on the classpath is
    // compatible with the version numbers passed here, and class initialization fails if it is
    // not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 1,
      /* suffix= */ "",
      DimensionAndRange.class.getName());
  }
  // Use DimensionAndRange.newBuilder() to construct.
  private DimensionAndRange(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which fills in the fields and presence bits
    // afterwards through buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: both fields stay null and bitField0_ stays 0, so neither field
   * reads as present.
   */
  private DimensionAndRange() {}

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return hla.rti1516_2025.fedpro.Datatypes.internal_static_rti1516_2025_fedpro_DimensionAndRange_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, which reflection-based field access and merging rely on.
    return hla.rti1516_2025.fedpro.Datatypes.internal_static_rti1516_2025_fedpro_DimensionAndRange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            hla.rti1516_2025.fedpro.DimensionAndRange.class, hla.rti1516_2025.fedpro.DimensionAndRange.Builder.class);
  }

  /**
   * Presence bits: 0x1 marks dimensionHandle as set and 0x2 marks rangeBounds as set; writeTo,
   * equals and hashCode all look only at fields whose bit is on.
   */
  private int bitField0_;
  /**
   * Field numbers feed both the wire tag, (number << 3) | wire type, and the hashCode mix.
   */
  public static final int DIMENSIONHANDLE_FIELD_NUMBER = 1;
  private hla.rti1516_2025.fedpro.DimensionHandle dimensionHandle_;
  /**
   * <code>optional .rti1516_2025.fedpro.DimensionHandle dimensionHandle = 1;</code>
   * @return Whether the dimensionHandle field is set.
   */
  @Override
  public boolean hasDimensionHandle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .rti1516_2025.fedpro.DimensionHandle dimensionHandle = 1;</code>
   * @return The dimensionHandle.
   */
  @Override
  public hla.rti1516_2025.fedpro.DimensionHandle getDimensionHandle() {
    // Never returns null: an unset field reads as DimensionHandle's default instance, so use
    // hasDimensionHandle to tell unset apart from a field explicitly set to the default.
    return dimensionHandle_ == null ? hla.rti1516_2025.fedpro.DimensionHandle.getDefaultInstance() : dimensionHandle_;
  }
  /**
   * <code>optional .rti1516_2025.fedpro.DimensionHandle dimensionHandle = 1;</code>
   */
  @Override
  public hla.rti1516_2025.fedpro.DimensionHandleOrBuilder getDimensionHandleOrBuilder() {
    return dimensionHandle_ == null ? hla.rti1516_2025.fedpro.DimensionHandle.getDefaultInstance() : dimensionHandle_;
  }

  public static final int RANGEBOUNDS_FIELD_NUMBER = 2;
  private hla.rti1516_2025.fedpro.RangeBounds rangeBounds_;
  /**
   * <code>optional .rti1516_2025.fedpro.RangeBounds rangeBounds = 2;</code>
   * @return Whether the rangeBounds field is set.
   */
  @Override
  public boolean hasRangeBounds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .rti1516_2025.fedpro.RangeBounds rangeBounds = 2;</code>
   * @return The rangeBounds.
   */
  @Override
  public hla.rti1516_2025.fedpro.RangeBounds getRangeBounds() {
    // Like getDimensionHandle, this substitutes RangeBounds' default instance for an unset field
    // instead of returning null.
    return rangeBounds_ == null ? hla.rti1516_2025.fedpro.RangeBounds.getDefaultInstance() : rangeBounds_;
  }
  /**
   * <code>optional .rti1516_2025.fedpro.RangeBounds rangeBounds = 2;</code>
   */
  @Override
  public hla.rti1516_2025.fedpro.RangeBoundsOrBuilder getRangeBoundsOrBuilder() {
    return rangeBounds_ == null ? hla.rti1516_2025.fedpro.RangeBounds.getDefaultInstance() : rangeBounds_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check has nothing to reject and the cache is
    // set to 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each set field is written as its tag, then a length varint, then the nested message body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDimensionHandle());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRangeBounds());
    }
    // Unknown fields kept from parsing are written last, so a parse and rewrite round trip
    // preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not computed yet; the message is immutable, so a computed size stays
    // valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested body together.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDimensionHandle());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRangeBounds());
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
    if (!(obj instanceof hla.rti1516_2025.fedpro.DimensionAndRange)) {
      // An object of a different type is handed to the superclass comparison.
      return super.equals(obj);
    }
    hla.rti1516_2025.fedpro.DimensionAndRange other = (hla.rti1516_2025.fedpro.DimensionAndRange) obj;

    // Presence is compared before values, so a field explicitly set to the default is unequal to
    // the same field left unset.
    if (hasDimensionHandle() != other.hasDimensionHandle()) return false;
    if (hasDimensionHandle()) {
      if (!getDimensionHandle()
          .equals(other.getDimensionHandle())) return false;
    }
    if (hasRangeBounds() != other.hasRangeBounds()) return false;
    if (hasRangeBounds()) {
      if (!getRangeBounds()
          .equals(other.getRangeBounds())) return false;
    }
    // Unknown fields must match as well, so two messages parsed from bytes with different
    // unrecognized content are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as the not-yet-computed marker, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from seed 41 and folds in the descriptor. Each set field then adds its number times
    // 37 and its value times 53, and the unknown fields add times 29; unset fields contribute
    // nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDimensionHandle()) {
      hash = (37 * hash) + DIMENSIONHANDLE_FIELD_NUMBER;
      hash = (53 * hash) + getDimensionHandle().hashCode();
    }
    if (hasRangeBounds()) {
      hash = (37 * hash) + RANGEBOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getRangeBounds().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static hla.rti1516_2025.fedpro.DimensionAndRange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; a malformed input raises
    // InvalidProtocolBufferException carrying whatever part of the message was read.
    return PARSER.parseFrom(data);
  }
  public static hla.rti1516_2025.fedpro.DimensionAndRange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static hla.rti1516_2025.fedpro.DimensionAndRange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static hla.rti1516_2025.fedpro.DimensionAndRange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static hla.rti1516_2025.fedpro.DimensionAndRange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static hla.rti1516_2025.fedpro.DimensionAndRange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static hla.rti1516_2025.fedpro.DimensionAndRange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use parseWithIOException, so an I/O failure from the stream surfaces as
    // that IOException rather than a wrapped parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static hla.rti1516_2025.fedpro.DimensionAndRange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static hla.rti1516_2025.fedpro.DimensionAndRange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static hla.rti1516_2025.fedpro.DimensionAndRange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static hla.rti1516_2025.fedpro.DimensionAndRange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static hla.rti1516_2025.fedpro.DimensionAndRange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Shared empty instance; toBuilder and mergeFrom compare against it by identity to skip useless
   * copying.
   */
  private static final DimensionAndRange DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DimensionAndRange();
  }

  public static DimensionAndRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DimensionAndRange>
      PARSER = new com.google.protobuf.AbstractParser<DimensionAndRange>() {
    @Override
    public DimensionAndRange parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh Builder per call keeps the shared PARSER stateless and usable from several
      // threads.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was decoded before the failure is attached to the exception, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field failure into the parse exception type that callers
        // expect.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse exception with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which has nothing to enforce here anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DimensionAndRange> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DimensionAndRange> getParserForType() {
    return PARSER;
  }

  @Override
  public hla.rti1516_2025.fedpro.DimensionAndRange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(hla.rti1516_2025.fedpro.DimensionAndRange prototype) {
    // Merging the prototype into an empty builder yields a builder whose set fields are exactly
    // the prototype's.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder without a merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside an enclosing builder, so
    // changes here notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rti1516_2025.fedpro.DimensionAndRange}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rti1516_2025.fedpro.DimensionAndRange)
      hla.rti1516_2025.fedpro.DimensionAndRangeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return hla.rti1516_2025.fedpro.Datatypes.internal_static_rti1516_2025_fedpro_DimensionAndRange_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return hla.rti1516_2025.fedpro.Datatypes.internal_static_rti1516_2025_fedpro_DimensionAndRange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              hla.rti1516_2025.fedpro.DimensionAndRange.class, hla.rti1516_2025.fedpro.DimensionAndRange.Builder.class);
    }

    // Construct using DimensionAndRange.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the shared alwaysUseFieldBuilders flag is on, both nested field builders are created
      // eagerly instead of on first demand.
      if (DimensionAndRange.alwaysUseFieldBuilders) {
        getDimensionHandleFieldBuilder();
        getRangeBoundsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; the lines below reset presence bits and both field
      // holders.
      super.clear();
      bitField0_ = 0;
      dimensionHandle_ = null;
      // dispose detaches the nested builder from this parent before it is dropped, so it stops
      // forwarding change notices.
      if (dimensionHandleBuilder_ != null) {
        dimensionHandleBuilder_.dispose();
        dimensionHandleBuilder_ = null;
      }
      rangeBounds_ = null;
      if (rangeBoundsBuilder_ != null) {
        rangeBoundsBuilder_.dispose();
        rangeBoundsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return hla.rti1516_2025.fedpro.Datatypes.internal_static_rti1516_2025_fedpro_DimensionAndRange_descriptor;
    }

    @Override
    public hla.rti1516_2025.fedpro.DimensionAndRange getDefaultInstanceForType() {
      return hla.rti1516_2025.fedpro.DimensionAndRange.getDefaultInstance();
    }

    @Override
    public hla.rti1516_2025.fedpro.DimensionAndRange build() {
      // Differs from buildPartial only by the isInitialized check, which always passes for this
      // message.
      hla.rti1516_2025.fedpro.DimensionAndRange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public hla.rti1516_2025.fedpro.DimensionAndRange buildPartial() {
      hla.rti1516_2025.fedpro.DimensionAndRange result = new hla.rti1516_2025.fedpro.DimensionAndRange(this);
      // With no bits set there is nothing to copy, and the result keeps null fields and zero bits,
      // reading like the default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so the next edit sends a change notice to the parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(hla.rti1516_2025.fedpro.DimensionAndRange result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the field builder when one exists, since the plain field is then
        // null; otherwise it takes the plain field.
        result.dimensionHandle_ = dimensionHandleBuilder_ == null
            ? dimensionHandle_
            : dimensionHandleBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.rangeBounds_ = rangeBoundsBuilder_ == null
            ? rangeBounds_
            : rangeBoundsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Bits are ORed in, so only the fields copied above become present on the result.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof hla.rti1516_2025.fedpro.DimensionAndRange) {
        // A same-type message takes the typed merge path; any other Message goes through the
        // reflective superclass merge.
        return mergeFrom((hla.rti1516_2025.fedpro.DimensionAndRange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(hla.rti1516_2025.fedpro.DimensionAndRange other) {
      // The check is by identity only; an empty but distinct instance still runs through, but only
      // its unknown fields and a change notice have any effect.
      if (other == hla.rti1516_2025.fedpro.DimensionAndRange.getDefaultInstance()) return this;
      if (other.hasDimensionHandle()) {
        // Nested messages are merged, not replaced: fields set in the incoming handle override,
        // and the others keep their current values.
        mergeDimensionHandle(other.getDimensionHandle());
      }
      if (other.hasRangeBounds()) {
        mergeRangeBounds(other.getRangeBounds());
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or the current limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {

            case 0:
              done = true;
              break;
            // Tag 10 = (field 1 << 3) | wire type 2 (length-delimited) = 8 + 2. The body is parsed
            // straight into the nested builder, so a repeated occurrence merges with the earlier
            // one.
            case 10: {
              input.readMessage(
                  getDimensionHandleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 = (field 2 << 3) | wire type 2 = 16 + 2, handled the same way for
            // rangeBounds.
            case 18: {
              input.readMessage(
                  getRangeBoundsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying stream IOException as itself rather than as a
        // parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so a parent builder still hears about fields that were
        // partly filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: 0x1 is dimensionHandle and 0x2 is rangeBounds.
     */
    private int bitField0_;

    private hla.rti1516_2025.fedpro.DimensionHandle dimensionHandle_;
    /**
     * Once created, this owns the field value and dimensionHandle_ is kept null, so every accessor
     * checks it first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.DimensionHandle, hla.rti1516_2025.fedpro.DimensionHandle.Builder, hla.rti1516_2025.fedpro.DimensionHandleOrBuilder> dimensionHandleBuilder_;
    /**
     * <code>optional .rti1516_2025.fedpro.DimensionHandle dimensionHandle = 1;</code>
     * @return Whether the dimensionHandle field is set.
     */
    public boolean hasDimensionHandle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rti1516_2025.fedpro.DimensionHandle dimensionHandle = 1;</code>
     * @return The dimensionHandle.
     */
    public hla.rti1516_2025.fedpro.DimensionHandle getDimensionHandle() {
      // Reads from whichever holder is active, falling back to the default instance when neither
      // holds a value.
      if (dimensionHandleBuilder_ == null) {
        return dimensionHandle_ == null ? hla.rti1516_2025.fedpro.DimensionHandle.getDefaultInstance() : dimensionHandle_;
      } else {
        return dimensionHandleBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rti1516_2025.fedpro.DimensionHandle dimensionHandle = 1;</code>
     */
    public Builder setDimensionHandle(hla.rti1516_2025.fedpro.DimensionHandle value) {
      if (dimensionHandleBuilder_ == null) {
        // The plain-field path rejects null with NullPointerException before touching any state.
        if (value == null) {
          throw new NullPointerException();
        }
        dimensionHandle_ = value;
      } else {
        dimensionHandleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.DimensionHandle dimensionHandle = 1;</code>
     */
    public Builder setDimensionHandle(
        hla.rti1516_2025.fedpro.DimensionHandle.Builder builderForValue) {
      if (dimensionHandleBuilder_ == null) {
        // The passed builder is built right away, so later edits to builderForValue are not seen
        // by this field.
        dimensionHandle_ = builderForValue.build();
      } else {
        dimensionHandleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.DimensionHandle dimensionHandle = 1;</code>
     */
    public Builder mergeDimensionHandle(hla.rti1516_2025.fedpro.DimensionHandle value) {
      if (dimensionHandleBuilder_ == null) {
        // Merges only into a real, non-default value that is already present; otherwise the
        // incoming value replaces it. For example, with the field unset, merging v stores v; with
        // value a set, v is merged over a through the nested builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          dimensionHandle_ != null &&
          dimensionHandle_ != hla.rti1516_2025.fedpro.DimensionHandle.getDefaultInstance()) {
          getDimensionHandleBuilder().mergeFrom(value);
        } else {
          dimensionHandle_ = value;
        }
      } else {
        dimensionHandleBuilder_.mergeFrom(value);
      }
      // The presence bit and change notice depend on the plain field holding a value after the
      // merge.
      if (dimensionHandle_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.DimensionHandle dimensionHandle = 1;</code>
     */
    public Builder clearDimensionHandle() {
      // Clears the bit, drops the plain value and disposes any field builder, leaving the field
      // unset and holder-free.
      bitField0_ = (bitField0_ & ~0x00000001);
      dimensionHandle_ = null;
      if (dimensionHandleBuilder_ != null) {
        dimensionHandleBuilder_.dispose();
        dimensionHandleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.DimensionHandle dimensionHandle = 1;</code>
     */
    public hla.rti1516_2025.fedpro.DimensionHandle.Builder getDimensionHandleBuilder() {
      // Asking for the nested builder marks the field present even if the caller never edits it,
      // so it will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDimensionHandleFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rti1516_2025.fedpro.DimensionHandle dimensionHandle = 1;</code>
     */
    public hla.rti1516_2025.fedpro.DimensionHandleOrBuilder getDimensionHandleOrBuilder() {
      if (dimensionHandleBuilder_ != null) {
        return dimensionHandleBuilder_.getMessageOrBuilder();
      } else {
        return dimensionHandle_ == null ?
            hla.rti1516_2025.fedpro.DimensionHandle.getDefaultInstance() : dimensionHandle_;
      }
    }
    /**
     * <code>optional .rti1516_2025.fedpro.DimensionHandle dimensionHandle = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.DimensionHandle, hla.rti1516_2025.fedpro.DimensionHandle.Builder, hla.rti1516_2025.fedpro.DimensionHandleOrBuilder>
        getDimensionHandleFieldBuilder() {
      // The field builder is created lazily, seeded with the current value (the default if unset),
      // linked to this builder for change notices, and given this builder's clean state.
      if (dimensionHandleBuilder_ == null) {
        dimensionHandleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.DimensionHandle, hla.rti1516_2025.fedpro.DimensionHandle.Builder, hla.rti1516_2025.fedpro.DimensionHandleOrBuilder>(
                getDimensionHandle(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; keeping the plain field as well would leave two
        // diverging copies.
        dimensionHandle_ = null;
      }
      return dimensionHandleBuilder_;
    }

    /**
     * Same two-holder scheme as dimensionHandle: either this plain field or rangeBoundsBuilder_
     * holds the value, never both.
     */
    private hla.rti1516_2025.fedpro.RangeBounds rangeBounds_;
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.RangeBounds, hla.rti1516_2025.fedpro.RangeBounds.Builder, hla.rti1516_2025.fedpro.RangeBoundsOrBuilder> rangeBoundsBuilder_;
    /**
     * <code>optional .rti1516_2025.fedpro.RangeBounds rangeBounds = 2;</code>
     * @return Whether the rangeBounds field is set.
     */
    public boolean hasRangeBounds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .rti1516_2025.fedpro.RangeBounds rangeBounds = 2;</code>
     * @return The rangeBounds.
     */
    public hla.rti1516_2025.fedpro.RangeBounds getRangeBounds() {
      if (rangeBoundsBuilder_ == null) {
        // Returns the plain value or RangeBounds' default instance while no field builder exists.
        return rangeBounds_ == null ? hla.rti1516_2025.fedpro.RangeBounds.getDefaultInstance() : rangeBounds_;
      } else {
        return rangeBoundsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rti1516_2025.fedpro.RangeBounds rangeBounds = 2;</code>
     */
    public Builder setRangeBounds(hla.rti1516_2025.fedpro.RangeBounds value) {
      if (rangeBoundsBuilder_ == null) {
        // A null value is rejected only on the plain-field path; the field-builder path hands it
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        rangeBounds_ = value;
      } else {
        rangeBoundsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.RangeBounds rangeBounds = 2;</code>
     */
    public Builder setRangeBounds(
        hla.rti1516_2025.fedpro.RangeBounds.Builder builderForValue) {
      if (rangeBoundsBuilder_ == null) {
        // Snapshots builderForValue by building it now, so later edits to it do not reach this
        // field.
        rangeBounds_ = builderForValue.build();
      } else {
        rangeBoundsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.RangeBounds rangeBounds = 2;</code>
     */
    public Builder mergeRangeBounds(hla.rti1516_2025.fedpro.RangeBounds value) {
      if (rangeBoundsBuilder_ == null) {
        // Combines the incoming value with an existing non-default rangeBounds through the nested
        // builder; an unset or default field is simply replaced by it.
        if (((bitField0_ & 0x00000002) != 0) &&
          rangeBounds_ != null &&
          rangeBounds_ != hla.rti1516_2025.fedpro.RangeBounds.getDefaultInstance()) {
          getRangeBoundsBuilder().mergeFrom(value);
        } else {
          rangeBounds_ = value;
        }
      } else {
        rangeBoundsBuilder_.mergeFrom(value);
      }
      if (rangeBounds_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.RangeBounds rangeBounds = 2;</code>
     */
    public Builder clearRangeBounds() {
      // Resets rangeBounds to unset: the bit is cleared and any field builder is disposed and
      // dropped.
      bitField0_ = (bitField0_ & ~0x00000002);
      rangeBounds_ = null;
      if (rangeBoundsBuilder_ != null) {
        rangeBoundsBuilder_.dispose();
        rangeBoundsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.RangeBounds rangeBounds = 2;</code>
     */
    public hla.rti1516_2025.fedpro.RangeBounds.Builder getRangeBoundsBuilder() {
      // Marks rangeBounds present before handing out the nested builder, even if it is never
      // modified.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRangeBoundsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rti1516_2025.fedpro.RangeBounds rangeBounds = 2;</code>
     */
    public hla.rti1516_2025.fedpro.RangeBoundsOrBuilder getRangeBoundsOrBuilder() {
      if (rangeBoundsBuilder_ != null) {
        return rangeBoundsBuilder_.getMessageOrBuilder();
      } else {
        return rangeBounds_ == null ?
            hla.rti1516_2025.fedpro.RangeBounds.getDefaultInstance() : rangeBounds_;
      }
    }
    /**
     * <code>optional .rti1516_2025.fedpro.RangeBounds rangeBounds = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.RangeBounds, hla.rti1516_2025.fedpro.RangeBounds.Builder, hla.rti1516_2025.fedpro.RangeBoundsOrBuilder>
        getRangeBoundsFieldBuilder() {
      // Created lazily from the current value, with this builder as the parent for change notices.
      if (rangeBoundsBuilder_ == null) {
        rangeBoundsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.RangeBounds, hla.rti1516_2025.fedpro.RangeBounds.Builder, hla.rti1516_2025.fedpro.RangeBoundsOrBuilder>(
                getRangeBounds(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so that the field builder alone holds the value from here on.
        rangeBounds_ = null;
      }
      return rangeBoundsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rti1516_2025.fedpro.DimensionAndRange)
  }


}
