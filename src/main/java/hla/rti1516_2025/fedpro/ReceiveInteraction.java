/*
 * Holds one received interaction as an immutable Protocol Buffers message of type
 * rti1516_2025.fedpro.ReceiveInteraction and converts it to and from the wire format. The message
 * has five optional nested-message fields and one bytes field. Data comes in through the Builder's
 * setters and merge methods, or through PARSER, which runs a CodedInputStream through
 * Builder.mergeFrom and then buildPartial; it goes out through writeTo, with its size taken from
 * getSerializedSize. The message and its Builder each keep a bitField0_ of presence bits with
 * different layouts, and buildPartial0 translates one into the other. Descriptors and reflection
 * tables come from static members of FederateAmbassador, and a shared DEFAULT_INSTANCE seeds new
 * builders.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * In the shown code, only the private constructors and the Builder's buildPartial0 assign this
 * message's fields. Each getter for a nested field returns that type's default instance instead of
 * null, so callers must use the matching has method to tell an absent field from an empty one.
 * userSuppliedTag has no has method, which means an empty tag and a missing tag cannot be told
 * apart.
 */
public final class ReceiveInteraction extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rti1516_2025.fedpro.ReceiveInteraction)
    ReceiveInteractionOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads. It asks the Protocol Buffers runtime to confirm that it
    // supports the declared version 4.29.1, and it throws if the runtime does not, so an
    // incompatible runtime stops class initialization instead of failing later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 1,
        "", ReceiveInteraction.class.getName());
  }

  // Use ReceiveInteraction.newBuilder() to construct.
  private ReceiveInteraction(final Builder builder) {
    // The base class takes the builder's unknown fields here. The declared fields keep their
    // initial values (null nested fields, an empty tag, no presence bits) until buildPartial0
    // copies the builder's state in.
    super(builder);
  }

  /**
   * In the shown code, this constructor only creates DEFAULT_INSTANCE, which therefore has no
   * presence bits set and an empty tag.
   */
  private ReceiveInteraction() {
    userSuppliedTag_ = ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // The descriptor comes from FederateAmbassador's static state. hashCode mixes this
    // descriptor's hash into every instance, so messages of this type share that starting term.
    return FederateAmbassador.internal_static_rti1516_2025_fedpro_ReceiveInteraction_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the table used for reflective field access. ensureFieldAccessorsInitialized binds
    // the accessors to this class and its Builder the first time it is called and returns the same
    // table afterwards.
    return FederateAmbassador.internal_static_rti1516_2025_fedpro_ReceiveInteraction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReceiveInteraction.class, ReceiveInteraction.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x01 interactionClass, 0x02 parameterValues, 0x04
   * transportationType, 0x08 producingFederate, 0x10 optionalSentRegions. userSuppliedTag has no
   * bit here, so this layout is one bit narrower than the Builder's, and anyone editing either
   * layout must keep buildPartial0 in step.
   */
  private int bitField0_;
  /**
   * Field numbers are also the upper part of each wire tag: tag = number * 8 + 2 for a
   * length-delimited field, so field 1 is read as tag 10 in Builder.mergeFrom. hashCode also mixes
   * these constants in.
   */
  public static final int INTERACTIONCLASS_FIELD_NUMBER = 1;
  private InteractionClassHandle interactionClass_;
  /**
   * <code>optional .rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
   * @return Whether the interactionClass field is set.
   */
  @Override
  public boolean hasInteractionClass() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
   * @return The interactionClass.
   */
  @Override
  public InteractionClassHandle getInteractionClass() {
    // When the field is unset, the getter returns the shared default instance, so reading through
    // it never throws; a value read this way looks like an empty handle and says nothing about
    // presence.
    return interactionClass_ == null ? InteractionClassHandle.getDefaultInstance() : interactionClass_;
  }
  /**
   * <code>optional .rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
   */
  @Override
  public InteractionClassHandleOrBuilder getInteractionClassOrBuilder() {
    // A built message is its own read-only view, so this returns the same object as
    // getInteractionClass.
    return interactionClass_ == null ? InteractionClassHandle.getDefaultInstance() : interactionClass_;
  }

  public static final int PARAMETERVALUES_FIELD_NUMBER = 2;
  private ParameterHandleValueMap parameterValues_;
  /**
   * <code>optional .rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
   * @return Whether the parameterValues field is set.
   */
  @Override
  public boolean hasParameterValues() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
   * @return The parameterValues.
   */
  @Override
  public ParameterHandleValueMap getParameterValues() {
    return parameterValues_ == null ? ParameterHandleValueMap.getDefaultInstance() : parameterValues_;
  }
  /**
   * <code>optional .rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
   */
  @Override
  public ParameterHandleValueMapOrBuilder getParameterValuesOrBuilder() {
    return parameterValues_ == null ? ParameterHandleValueMap.getDefaultInstance() : parameterValues_;
  }

  public static final int USERSUPPLIEDTAG_FIELD_NUMBER = 3;
  /**
   * This field is never null. It is serialized only when non-empty, and it is always compared and
   * hashed, even when it is empty.
   */
  private ByteString userSuppliedTag_ = ByteString.EMPTY;
  /**
   * <code>bytes userSuppliedTag = 3;</code>
   * @return The userSuppliedTag.
   */
  @Override
  public ByteString getUserSuppliedTag() {
    return userSuppliedTag_;
  }

  public static final int TRANSPORTATIONTYPE_FIELD_NUMBER = 4;
  private TransportationTypeHandle transportationType_;
  /**
   * <code>optional .rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
   * @return Whether the transportationType field is set.
   */
  @Override
  public boolean hasTransportationType() {
    // In the message, transportationType uses bit 0x04, but in the Builder it uses bit 0x08,
    // because the Builder also gives userSuppliedTag a bit.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
   * @return The transportationType.
   */
  @Override
  public TransportationTypeHandle getTransportationType() {
    return transportationType_ == null ? TransportationTypeHandle.getDefaultInstance() : transportationType_;
  }
  /**
   * <code>optional .rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
   */
  @Override
  public TransportationTypeHandleOrBuilder getTransportationTypeOrBuilder() {
    return transportationType_ == null ? TransportationTypeHandle.getDefaultInstance() : transportationType_;
  }

  public static final int PRODUCINGFEDERATE_FIELD_NUMBER = 5;
  private FederateHandle producingFederate_;
  /**
   * <code>optional .rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
   * @return Whether the producingFederate field is set.
   */
  @Override
  public boolean hasProducingFederate() {
    // In the message, producingFederate uses bit 0x08; the Builder uses 0x10 for the same field.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
   * @return The producingFederate.
   */
  @Override
  public FederateHandle getProducingFederate() {
    return producingFederate_ == null ? FederateHandle.getDefaultInstance() : producingFederate_;
  }
  /**
   * <code>optional .rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
   */
  @Override
  public FederateHandleOrBuilder getProducingFederateOrBuilder() {
    return producingFederate_ == null ? FederateHandle.getDefaultInstance() : producingFederate_;
  }

  public static final int OPTIONALSENTREGIONS_FIELD_NUMBER = 6;
  private ConveyedRegionSet optionalSentRegions_;
  /**
   * <code>optional .rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
   * @return Whether the optionalSentRegions field is set.
   */
  @Override
  public boolean hasOptionalSentRegions() {
    // In the message, optionalSentRegions uses bit 0x10; the Builder uses 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
   * @return The optionalSentRegions.
   */
  @Override
  public ConveyedRegionSet getOptionalSentRegions() {
    return optionalSentRegions_ == null ? ConveyedRegionSet.getDefaultInstance() : optionalSentRegions_;
  }
  /**
   * <code>optional .rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
   */
  @Override
  public ConveyedRegionSetOrBuilder getOptionalSentRegionsOrBuilder() {
    return optionalSentRegions_ == null ? ConveyedRegionSet.getDefaultInstance() : optionalSentRegions_;
  }

  /**
   * A cached result: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call records true and later calls return
    // it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(final CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and only when their presence bit is set.
    // A set field is written even if its nested message is empty, which yields a zero-length
    // entry.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInteractionClass());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getParameterValues());
    }
    // The tag has no presence bit, so an empty tag is skipped entirely. Parsing the output then
    // leaves the tag as ByteString.EMPTY, which matches an unset tag.
    if (!userSuppliedTag_.isEmpty()) {
      output.writeBytes(3, userSuppliedTag_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getTransportationType());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getProducingFederate());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getOptionalSentRegions());
    }
    // Unknown fields kept from an earlier parse are written after the known ones, so a message
    // passed through this class keeps fields this class does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Because a built message does not change, the
    // first computed size is cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getInteractionClass());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getParameterValues());
    }
    if (!userSuppliedTag_.isEmpty()) {
      // The size includes one tag byte (26), a varint length and the bytes themselves; for
      // example, a 5-byte tag adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeBytesSize(3, userSuppliedTag_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getTransportationType());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getProducingFederate());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getOptionalSentRegions());
    }
    // Unknown fields are counted too, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a ReceiveInteraction goes to the base class comparison rather than
    // being rejected here.
    if (!(obj instanceof ReceiveInteraction)) {
      return super.equals(obj);
    }
    final ReceiveInteraction other = (ReceiveInteraction) obj;

    // Presence must match before values are compared. A field set to an empty handle is therefore
    // not equal to an unset field, even though both getters return equal default values.
    if (hasInteractionClass() != other.hasInteractionClass()) return false;
    if (hasInteractionClass()) {
      if (!getInteractionClass()
          .equals(other.getInteractionClass())) return false;
    }
    if (hasParameterValues() != other.hasParameterValues()) return false;
    if (hasParameterValues()) {
      if (!getParameterValues()
          .equals(other.getParameterValues())) return false;
    }
    // The tag is always compared by content, because it has no presence bit to check first.
    if (!getUserSuppliedTag()
        .equals(other.getUserSuppliedTag())) return false;
    if (hasTransportationType() != other.hasTransportationType()) return false;
    if (hasTransportationType()) {
      if (!getTransportationType()
          .equals(other.getTransportationType())) return false;
    }
    if (hasProducingFederate() != other.hasProducingFederate()) return false;
    if (hasProducingFederate()) {
      if (!getProducingFederate()
          .equals(other.getProducingFederate())) return false;
    }
    if (hasOptionalSentRegions() != other.hasOptionalSentRegions()) return false;
    if (hasOptionalSentRegions()) {
      if (!getOptionalSentRegions()
          .equals(other.getOptionalSentRegions())) return false;
    }
    // Two messages that differ only in unknown fields count as unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really does come out as 0 is therefore worked out
    // again on every call, although the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds 37 * hash + fieldNumber and then 53 * hash + valueHash; for example,
    // the tag step turns h into 53 * (37 * h + 3) + tagHash. Overflow wraps silently under Java
    // int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInteractionClass()) {
      hash = (37 * hash) + INTERACTIONCLASS_FIELD_NUMBER;
      hash = (53 * hash) + getInteractionClass().hashCode();
    }
    if (hasParameterValues()) {
      hash = (37 * hash) + PARAMETERVALUES_FIELD_NUMBER;
      hash = (53 * hash) + getParameterValues().hashCode();
    }
    // The tag is mixed in whether empty or not, which keeps hashCode consistent with equals, since
    // equals always compares the tag.
    hash = (37 * hash) + USERSUPPLIEDTAG_FIELD_NUMBER;
    hash = (53 * hash) + getUserSuppliedTag().hashCode();
    if (hasTransportationType()) {
      hash = (37 * hash) + TRANSPORTATIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getTransportationType().hashCode();
    }
    if (hasProducingFederate()) {
      hash = (37 * hash) + PRODUCINGFEDERATE_FIELD_NUMBER;
      hash = (53 * hash) + getProducingFederate().hashCode();
    }
    if (hasOptionalSentRegions()) {
      hash = (37 * hash) + OPTIONALSENTREGIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalSentRegions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. Forms that read from a buffer or byte
   * array throw InvalidProtocolBufferException for malformed data, and the returned message may
   * have been completed by buildPartial without a required-field check.
   */
  public static ReceiveInteraction parseFrom(
      final java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReceiveInteraction parseFrom(
      final java.nio.ByteBuffer data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReceiveInteraction parseFrom(
      final com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReceiveInteraction parseFrom(
      final com.google.protobuf.ByteString data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReceiveInteraction parseFrom(final byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReceiveInteraction parseFrom(
      final byte[] data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which lets a real I/O failure surface as
   * IOException instead of being wrapped as a protocol error.
   */
  public static ReceiveInteraction parseFrom(final java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ReceiveInteraction parseFrom(
      final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can be read one after another from the same stream.
   */
  public static ReceiveInteraction parseDelimitedFrom(final java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReceiveInteraction parseDelimitedFrom(
      final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A CodedInputStream is read until tag 0 or an end-group tag; any bytes after that are left in
   * the stream.
   */
  public static ReceiveInteraction parseFrom(
      final com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ReceiveInteraction parseFrom(
      final com.google.protobuf.CodedInputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns a fresh empty Builder
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(final ReceiveInteraction prototype) {
    // The prototype is merged into an empty builder, so its present fields and non-empty tag are
    // copied, and its unset fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge of the default instance; any other message is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      final BuilderParent parent) {
    // The parent gets notified when this builder changes, which lets an enclosing message's
    // builder see edits made through a nested builder.
    final Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rti1516_2025.fedpro.ReceiveInteraction}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rti1516_2025.fedpro.ReceiveInteraction)
      ReceiveInteractionOrBuilder {

    /**
     * The Builder stores each nested field either as a plain value or through a lazily created
     * SingleFieldBuilder, and it keeps its own six-bit presence mask. Its descriptor is the same
     * one the message uses.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return FederateAmbassador.internal_static_rti1516_2025_fedpro_ReceiveInteraction_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the same accessor table as the message, tied to both classes so reflection works
      // on either.
      return FederateAmbassador.internal_static_rti1516_2025_fedpro_ReceiveInteraction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReceiveInteraction.class, ReceiveInteraction.Builder.class);
    }

    // Construct using ReceiveInteraction.newBuilder()
    private Builder() {
      // Builders made through newBuilder have no parent, so only the flag checked below affects
      // them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        final BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a flag in the base class. When it is true, all five field
      // builders are created at once instead of on first use; this changes only how values are
      // stored, not what the getters return.
      if (ReceiveInteraction.alwaysUseFieldBuilders) {
        getInteractionClassFieldBuilder();
        getParameterValuesFieldBuilder();
        getTransportationTypeFieldBuilder();
        getProducingFederateFieldBuilder();
        getOptionalSentRegionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class clears unknown fields. Then every presence bit and value is reset, so the
      // builder reads like a new one.
      super.clear();
      bitField0_ = 0;
      interactionClass_ = null;
      if (interactionClassBuilder_ != null) {
        // Disposing detaches the nested builder from this parent before it is dropped, so later
        // edits made through an old reference no longer mark this builder as changed.
        interactionClassBuilder_.dispose();
        interactionClassBuilder_ = null;
      }
      parameterValues_ = null;
      if (parameterValuesBuilder_ != null) {
        parameterValuesBuilder_.dispose();
        parameterValuesBuilder_ = null;
      }
      // The tag goes back to the empty byte string, not null, so getUserSuppliedTag never returns
      // null.
      userSuppliedTag_ = ByteString.EMPTY;
      transportationType_ = null;
      if (transportationTypeBuilder_ != null) {
        transportationTypeBuilder_.dispose();
        transportationTypeBuilder_ = null;
      }
      producingFederate_ = null;
      if (producingFederateBuilder_ != null) {
        producingFederateBuilder_.dispose();
        producingFederateBuilder_ = null;
      }
      optionalSentRegions_ = null;
      if (optionalSentRegionsBuilder_ != null) {
        optionalSentRegionsBuilder_.dispose();
        optionalSentRegionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Both this and the static getDescriptor return the same FederateAmbassador descriptor.
      return FederateAmbassador.internal_static_rti1516_2025_fedpro_ReceiveInteraction_descriptor;
    }

    @Override
    public ReceiveInteraction getDefaultInstanceForType() {
      return ReceiveInteraction.getDefaultInstance();
    }

    @Override
    public ReceiveInteraction build() {
      // isInitialized on this Builder always returns true, so build and buildPartial give the same
      // result here and the exception branch is not reached.
      final ReceiveInteraction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReceiveInteraction buildPartial() {
      // The constructor carries over only unknown fields; buildPartial0 copies the declared
      // fields.
      final ReceiveInteraction result = new ReceiveInteraction(this);
      // With no presence bits set, there is nothing to copy, and the message keeps its null nested
      // fields and empty tag.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base class that a build has happened.
      onBuilt();
      return result;
    }

    /**
     * Copies the present values into the message and maps the Builder's bit layout onto the
     * message's. For example, builder bits 0x29 (interactionClass 0x01, transportationType 0x08,
     * optionalSentRegions 0x20) become message bits 0x01 | 0x04 | 0x10 = 0x15.
     */
    private void buildPartial0(final ReceiveInteraction result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the value, so build() produces the snapshot;
        // otherwise the plain field is used as is.
        result.interactionClass_ = interactionClassBuilder_ == null
            ? interactionClass_ : interactionClassBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.parameterValues_ = parameterValuesBuilder_ == null
            ? parameterValues_ : parameterValuesBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The tag bit 0x04 copies the tag but sets no message bit, because the message tracks the
        // tag only by whether it is empty.
        result.userSuppliedTag_ = userSuppliedTag_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.transportationType_ = transportationTypeBuilder_ == null
            ? transportationType_ : transportationTypeBuilder_.build();
        // Builder bit 0x08 moves down to message bit 0x04, filling the slot the tag does not use.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.producingFederate_ = producingFederateBuilder_ == null
            ? producingFederate_ : producingFederateBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.optionalSentRegions_ = optionalSentRegionsBuilder_ == null
            ? optionalSentRegions_ : optionalSentRegionsBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The mapped bits are ORed into the result, which is new and has no bits yet, so this
      // amounts to assigning them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(final com.google.protobuf.Message other) {
      // A message of this same type takes the typed path below. Any other message is merged by the
      // base class through reflection over matching fields.
      if (other instanceof ReceiveInteraction) {
        return mergeFrom((ReceiveInteraction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(final ReceiveInteraction other) {
      // Merging the default instance changes nothing, so the method returns without even calling
      // onChanged.
      if (other == ReceiveInteraction.getDefaultInstance()) return this;
      // A nested field that is present in the other message is merged into this one rather than
      // replacing it, through the mergeX method for that field.
      if (other.hasInteractionClass()) {
        mergeInteractionClass(other.getInteractionClass());
      }
      if (other.hasParameterValues()) {
        mergeParameterValues(other.getParameterValues());
      }
      // This is a reference comparison with the shared EMPTY instance. A tag from the other
      // message that is not that instance replaces this builder's tag outright.
      if (other.getUserSuppliedTag() != ByteString.EMPTY) {
        setUserSuppliedTag(other.getUserSuppliedTag());
      }
      if (other.hasTransportationType()) {
        mergeTransportationType(other.getTransportationType());
      }
      if (other.hasProducingFederate()) {
        mergeProducingFederate(other.getProducingFederate());
      }
      if (other.hasOptionalSentRegions()) {
        mergeOptionalSentRegions(other.getOptionalSentRegions());
      }
      // Unknown fields from the other message are combined with this builder's own unknown fields.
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
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even when no extensions are expected.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop in case 0.
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2. readMessage
            // merges into the existing nested builder, so if the field appears twice, the two
            // occurrences are merged rather than the later one replacing the earlier.
            case 10: {
              input.readMessage(
                  getInteractionClassFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getParameterValuesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Unlike the nested fields, the tag is replaced on every occurrence, so the last one
              // in the input wins.
              userSuppliedTag_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getTransportationTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getProducingFederateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getOptionalSentRegionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder bit 0x20 is used here; buildPartial0 later maps it to message bit 0x10.
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unknown tags are stored with the builder's unknown fields. A false result means an
              // end-group tag was found, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps a real I/O error, that IOException is thrown instead of the
        // protocol exception.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure, so any parent builder still learns about fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x01 interactionClass, 0x02 parameterValues, 0x04 userSuppliedTag,
     * 0x08 transportationType, 0x10 producingFederate, 0x20 optionalSentRegions.
     */
    private int bitField0_;

    private InteractionClassHandle interactionClass_;
    /**
     * Once this field builder exists it owns the value and interactionClass_ is set to null; every
     * accessor below checks the builder first for that reason.
     */
    private com.google.protobuf.SingleFieldBuilder<
        InteractionClassHandle, InteractionClassHandle.Builder, InteractionClassHandleOrBuilder> interactionClassBuilder_;
    /**
     * <code>optional .rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
     * @return Whether the interactionClass field is set.
     */
    public boolean hasInteractionClass() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
     * @return The interactionClass.
     */
    public InteractionClassHandle getInteractionClass() {
      // Reads through the field builder when there is one, because the plain field is null from
      // that point on.
      if (interactionClassBuilder_ == null) {
        return interactionClass_ == null ? InteractionClassHandle.getDefaultInstance() : interactionClass_;
      } else {
        return interactionClassBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
     */
    public Builder setInteractionClass(final InteractionClassHandle value) {
      if (interactionClassBuilder_ == null) {
        // The null check happens only on the plain-field path; once a field builder exists, the
        // value is passed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        interactionClass_ = value;
      } else {
        interactionClassBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
     */
    public Builder setInteractionClass(
        final InteractionClassHandle.Builder builderForValue) {
      if (interactionClassBuilder_ == null) {
        // builderForValue.build() takes a snapshot, so later changes to builderForValue do not
        // reach this field.
        interactionClass_ = builderForValue.build();
      } else {
        interactionClassBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
     */
    public Builder mergeInteractionClass(final InteractionClassHandle value) {
      if (interactionClassBuilder_ == null) {
        // The merge happens in place only when the field is already set to a non-default value.
        // Otherwise the value is stored as it is, so merging into an unset field costs no copy.
        if (((bitField0_ & 0x00000001) != 0) &&
          interactionClass_ != null &&
          interactionClass_ != InteractionClassHandle.getDefaultInstance()) {
          // getInteractionClassBuilder creates the field builder seeded with the current value,
          // which then receives the merge.
          getInteractionClassBuilder().mergeFrom(value);
        } else {
          interactionClass_ = value;
        }
      } else {
        interactionClassBuilder_.mergeFrom(value);
      }
      if (interactionClass_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
     */
    public Builder clearInteractionClass() {
      // The bit is cleared and the builder is disposed, so a later getInteractionClass returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      interactionClass_ = null;
      if (interactionClassBuilder_ != null) {
        interactionClassBuilder_.dispose();
        interactionClassBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
     */
    public InteractionClassHandle.Builder getInteractionClassBuilder() {
      // The presence bit is set before the nested builder is handed out. Simply asking for the
      // builder therefore marks the field present, and it will be written even if nothing is ever
      // set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInteractionClassFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
     */
    public InteractionClassHandleOrBuilder getInteractionClassOrBuilder() {
      // Returns a live view when a field builder exists, so later edits show through it.
      if (interactionClassBuilder_ != null) {
        return interactionClassBuilder_.getMessageOrBuilder();
      } else {
        return interactionClass_ == null ?
            InteractionClassHandle.getDefaultInstance() : interactionClass_;
      }
    }
    /**
     * <code>optional .rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        InteractionClassHandle, InteractionClassHandle.Builder, InteractionClassHandleOrBuilder>
        getInteractionClassFieldBuilder() {
      if (interactionClassBuilder_ == null) {
        // The field builder starts from the current value (the default instance when unset) and
        // reports changes to this builder's parent; isClean tells it whether this builder has
        // unsaved changes.
        interactionClassBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            InteractionClassHandle, InteractionClassHandle.Builder, InteractionClassHandleOrBuilder>(
                getInteractionClass(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so that only the field builder holds the value from here on.
        interactionClass_ = null;
      }
      return interactionClassBuilder_;
    }

    private ParameterHandleValueMap parameterValues_;
    private com.google.protobuf.SingleFieldBuilder<
        ParameterHandleValueMap, ParameterHandleValueMap.Builder, ParameterHandleValueMapOrBuilder> parameterValuesBuilder_;
    /**
     * <code>optional .rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
     * @return Whether the parameterValues field is set.
     */
    public boolean hasParameterValues() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
     * @return The parameterValues.
     */
    public ParameterHandleValueMap getParameterValues() {
      if (parameterValuesBuilder_ == null) {
        // Unset and never-built fields read as the shared default map, never null.
        return parameterValues_ == null ? ParameterHandleValueMap.getDefaultInstance() : parameterValues_;
      } else {
        return parameterValuesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
     */
    public Builder setParameterValues(final ParameterHandleValueMap value) {
      if (parameterValuesBuilder_ == null) {
        if (value == null) {
          // A null value is rejected before it could be stored on the plain-field path.
          throw new NullPointerException();
        }
        parameterValues_ = value;
      } else {
        parameterValuesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
     */
    public Builder setParameterValues(
        final ParameterHandleValueMap.Builder builderForValue) {
      if (parameterValuesBuilder_ == null) {
        // The value is stored as a built snapshot of builderForValue.
        parameterValues_ = builderForValue.build();
      } else {
        parameterValuesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
     */
    public Builder mergeParameterValues(final ParameterHandleValueMap value) {
      if (parameterValuesBuilder_ == null) {
        // The map is merged in place only when it is already present and not the default instance;
        // otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          parameterValues_ != null &&
          parameterValues_ != ParameterHandleValueMap.getDefaultInstance()) {
          getParameterValuesBuilder().mergeFrom(value);
        } else {
          parameterValues_ = value;
        }
      } else {
        parameterValuesBuilder_.mergeFrom(value);
      }
      if (parameterValues_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
     */
    public Builder clearParameterValues() {
      // Clears bit 0x02 and drops both stores, leaving the field unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      parameterValues_ = null;
      if (parameterValuesBuilder_ != null) {
        parameterValuesBuilder_.dispose();
        parameterValuesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
     */
    public ParameterHandleValueMap.Builder getParameterValuesBuilder() {
      // Asking for the builder marks the map present, even if the caller adds no entries.
      bitField0_ |= 0x00000002;
      onChanged();
      return getParameterValuesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
     */
    public ParameterHandleValueMapOrBuilder getParameterValuesOrBuilder() {
      if (parameterValuesBuilder_ != null) {
        return parameterValuesBuilder_.getMessageOrBuilder();
      } else {
        return parameterValues_ == null ?
            ParameterHandleValueMap.getDefaultInstance() : parameterValues_;
      }
    }
    /**
     * <code>optional .rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ParameterHandleValueMap, ParameterHandleValueMap.Builder, ParameterHandleValueMapOrBuilder>
        getParameterValuesFieldBuilder() {
      if (parameterValuesBuilder_ == null) {
        // After this point parameterValues_ stays null and reads go through
        // parameterValuesBuilder_.
        parameterValuesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ParameterHandleValueMap, ParameterHandleValueMap.Builder, ParameterHandleValueMapOrBuilder>(
                getParameterValues(),
                getParentForChildren(),
                isClean());
        parameterValues_ = null;
      }
      return parameterValuesBuilder_;
    }

    /**
     * The tag is held directly, with no field builder. Bit 0x04 records that it was set, and
     * buildPartial0 copies it whatever its content.
     */
    private ByteString userSuppliedTag_ = ByteString.EMPTY;
    /**
     * <code>bytes userSuppliedTag = 3;</code>
     * @return The userSuppliedTag.
     */
    @Override
    public ByteString getUserSuppliedTag() {
      return userSuppliedTag_;
    }
    /**
     * <code>bytes userSuppliedTag = 3;</code>
     * @param value The userSuppliedTag to set.
     * @return This builder for chaining.
     */
    public Builder setUserSuppliedTag(final ByteString value) {
      // A null tag is rejected; use clearUserSuppliedTag to reset it.
      if (value == null) { throw new NullPointerException(); }
      userSuppliedTag_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes userSuppliedTag = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserSuppliedTag() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's tag, which is the empty byte string set in the private
      // constructor.
      userSuppliedTag_ = getDefaultInstance().getUserSuppliedTag();
      onChanged();
      return this;
    }

    private TransportationTypeHandle transportationType_;
    private com.google.protobuf.SingleFieldBuilder<
        TransportationTypeHandle, TransportationTypeHandle.Builder, TransportationTypeHandleOrBuilder> transportationTypeBuilder_;
    /**
     * <code>optional .rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
     * @return Whether the transportationType field is set.
     */
    public boolean hasTransportationType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
     * @return The transportationType.
     */
    public TransportationTypeHandle getTransportationType() {
      if (transportationTypeBuilder_ == null) {
        // Reads the plain field or the field builder, whichever currently holds the value.
        return transportationType_ == null ? TransportationTypeHandle.getDefaultInstance() : transportationType_;
      } else {
        return transportationTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
     */
    public Builder setTransportationType(final TransportationTypeHandle value) {
      if (transportationTypeBuilder_ == null) {
        // The null check applies only before a field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        transportationType_ = value;
      } else {
        transportationTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
     */
    public Builder setTransportationType(
        final TransportationTypeHandle.Builder builderForValue) {
      if (transportationTypeBuilder_ == null) {
        // The handle is stored as a snapshot built from builderForValue.
        transportationType_ = builderForValue.build();
      } else {
        transportationTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
     */
    public Builder mergeTransportationType(final TransportationTypeHandle value) {
      if (transportationTypeBuilder_ == null) {
        // Builder bit 0x08 marks transportationType present; merging happens in place only over a
        // non-default value that is already present.
        if (((bitField0_ & 0x00000008) != 0) &&
          transportationType_ != null &&
          transportationType_ != TransportationTypeHandle.getDefaultInstance()) {
          getTransportationTypeBuilder().mergeFrom(value);
        } else {
          transportationType_ = value;
        }
      } else {
        transportationTypeBuilder_.mergeFrom(value);
      }
      if (transportationType_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
     */
    public Builder clearTransportationType() {
      // Clearing removes bit 0x08, which in turn keeps message bit 0x04 unset at build time.
      bitField0_ = (bitField0_ & ~0x00000008);
      transportationType_ = null;
      if (transportationTypeBuilder_ != null) {
        transportationTypeBuilder_.dispose();
        transportationTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
     */
    public TransportationTypeHandle.Builder getTransportationTypeBuilder() {
      // Asking for the builder sets bit 0x08, so the field is written even if it is left empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return getTransportationTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
     */
    public TransportationTypeHandleOrBuilder getTransportationTypeOrBuilder() {
      if (transportationTypeBuilder_ != null) {
        return transportationTypeBuilder_.getMessageOrBuilder();
      } else {
        return transportationType_ == null ?
            TransportationTypeHandle.getDefaultInstance() : transportationType_;
      }
    }
    /**
     * <code>optional .rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TransportationTypeHandle, TransportationTypeHandle.Builder, TransportationTypeHandleOrBuilder>
        getTransportationTypeFieldBuilder() {
      if (transportationTypeBuilder_ == null) {
        // Seeds the field builder with the current value and hands ownership to it.
        transportationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TransportationTypeHandle, TransportationTypeHandle.Builder, TransportationTypeHandleOrBuilder>(
                getTransportationType(),
                getParentForChildren(),
                isClean());
        transportationType_ = null;
      }
      return transportationTypeBuilder_;
    }

    private FederateHandle producingFederate_;
    private com.google.protobuf.SingleFieldBuilder<
        FederateHandle, FederateHandle.Builder, FederateHandleOrBuilder> producingFederateBuilder_;
    /**
     * <code>optional .rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
     * @return Whether the producingFederate field is set.
     */
    public boolean hasProducingFederate() {
      // In the Builder, producingFederate uses bit 0x10; buildPartial0 maps it to message bit
      // 0x08.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
     * @return The producingFederate.
     */
    public FederateHandle getProducingFederate() {
      if (producingFederateBuilder_ == null) {
        // Returns the stored handle or, when unset, the default FederateHandle.
        return producingFederate_ == null ? FederateHandle.getDefaultInstance() : producingFederate_;
      } else {
        return producingFederateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
     */
    public Builder setProducingFederate(final FederateHandle value) {
      if (producingFederateBuilder_ == null) {
        // A null handle is rejected on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        producingFederate_ = value;
      } else {
        producingFederateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
     */
    public Builder setProducingFederate(
        final FederateHandle.Builder builderForValue) {
      if (producingFederateBuilder_ == null) {
        // Stored as a snapshot of builderForValue at the time of this call.
        producingFederate_ = builderForValue.build();
      } else {
        producingFederateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
     */
    public Builder mergeProducingFederate(final FederateHandle value) {
      if (producingFederateBuilder_ == null) {
        // An incoming value is merged into a present, non-default handle and replaces anything
        // else.
        if (((bitField0_ & 0x00000010) != 0) &&
          producingFederate_ != null &&
          producingFederate_ != FederateHandle.getDefaultInstance()) {
          getProducingFederateBuilder().mergeFrom(value);
        } else {
          producingFederate_ = value;
        }
      } else {
        producingFederateBuilder_.mergeFrom(value);
      }
      if (producingFederate_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
     */
    public Builder clearProducingFederate() {
      // Clears bit 0x10 and drops both stores.
      bitField0_ = (bitField0_ & ~0x00000010);
      producingFederate_ = null;
      if (producingFederateBuilder_ != null) {
        producingFederateBuilder_.dispose();
        producingFederateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
     */
    public FederateHandle.Builder getProducingFederateBuilder() {
      // Marks the field present before returning the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getProducingFederateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
     */
    public FederateHandleOrBuilder getProducingFederateOrBuilder() {
      if (producingFederateBuilder_ != null) {
        return producingFederateBuilder_.getMessageOrBuilder();
      } else {
        return producingFederate_ == null ?
            FederateHandle.getDefaultInstance() : producingFederate_;
      }
    }
    /**
     * <code>optional .rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        FederateHandle, FederateHandle.Builder, FederateHandleOrBuilder>
        getProducingFederateFieldBuilder() {
      if (producingFederateBuilder_ == null) {
        // After this point reads and writes go through producingFederateBuilder_, and
        // producingFederate_ stays null.
        producingFederateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            FederateHandle, FederateHandle.Builder, FederateHandleOrBuilder>(
                getProducingFederate(),
                getParentForChildren(),
                isClean());
        producingFederate_ = null;
      }
      return producingFederateBuilder_;
    }

    private ConveyedRegionSet optionalSentRegions_;
    private com.google.protobuf.SingleFieldBuilder<
        ConveyedRegionSet, ConveyedRegionSet.Builder, ConveyedRegionSetOrBuilder> optionalSentRegionsBuilder_;
    /**
     * <code>optional .rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
     * @return Whether the optionalSentRegions field is set.
     */
    public boolean hasOptionalSentRegions() {
      // In the Builder, optionalSentRegions uses bit 0x20; buildPartial0 maps it to message bit
      // 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
     * @return The optionalSentRegions.
     */
    public ConveyedRegionSet getOptionalSentRegions() {
      if (optionalSentRegionsBuilder_ == null) {
        // An unset region set reads as the default ConveyedRegionSet, never null.
        return optionalSentRegions_ == null ? ConveyedRegionSet.getDefaultInstance() : optionalSentRegions_;
      } else {
        return optionalSentRegionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
     */
    public Builder setOptionalSentRegions(final ConveyedRegionSet value) {
      if (optionalSentRegionsBuilder_ == null) {
        // A null region set is rejected on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        optionalSentRegions_ = value;
      } else {
        optionalSentRegionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
     */
    public Builder setOptionalSentRegions(
        final ConveyedRegionSet.Builder builderForValue) {
      if (optionalSentRegionsBuilder_ == null) {
        // The region set is stored as a snapshot of builderForValue.
        optionalSentRegions_ = builderForValue.build();
      } else {
        optionalSentRegionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
     */
    public Builder mergeOptionalSentRegions(final ConveyedRegionSet value) {
      if (optionalSentRegionsBuilder_ == null) {
        // The incoming regions merge into a present, non-default value and replace the value
        // otherwise.
        if (((bitField0_ & 0x00000020) != 0) &&
          optionalSentRegions_ != null &&
          optionalSentRegions_ != ConveyedRegionSet.getDefaultInstance()) {
          getOptionalSentRegionsBuilder().mergeFrom(value);
        } else {
          optionalSentRegions_ = value;
        }
      } else {
        optionalSentRegionsBuilder_.mergeFrom(value);
      }
      if (optionalSentRegions_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
     */
    public Builder clearOptionalSentRegions() {
      // Clears bit 0x20 and drops both the value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      optionalSentRegions_ = null;
      if (optionalSentRegionsBuilder_ != null) {
        optionalSentRegionsBuilder_.dispose();
        optionalSentRegionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
     */
    public ConveyedRegionSet.Builder getOptionalSentRegionsBuilder() {
      // Asking for the builder marks the region set present.
      bitField0_ |= 0x00000020;
      onChanged();
      return getOptionalSentRegionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
     */
    public ConveyedRegionSetOrBuilder getOptionalSentRegionsOrBuilder() {
      if (optionalSentRegionsBuilder_ != null) {
        return optionalSentRegionsBuilder_.getMessageOrBuilder();
      } else {
        return optionalSentRegions_ == null ?
            ConveyedRegionSet.getDefaultInstance() : optionalSentRegions_;
      }
    }
    /**
     * <code>optional .rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ConveyedRegionSet, ConveyedRegionSet.Builder, ConveyedRegionSetOrBuilder>
        getOptionalSentRegionsFieldBuilder() {
      if (optionalSentRegionsBuilder_ == null) {
        // Seeds the field builder with the current value and then leaves optionalSentRegions_
        // null.
        optionalSentRegionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ConveyedRegionSet, ConveyedRegionSet.Builder, ConveyedRegionSetOrBuilder>(
                getOptionalSentRegions(),
                getParentForChildren(),
                isClean());
        optionalSentRegions_ = null;
      }
      return optionalSentRegionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rti1516_2025.fedpro.ReceiveInteraction)
  }

  // @@protoc_insertion_point(class_scope:rti1516_2025.fedpro.ReceiveInteraction)
  private static final ReceiveInteraction DEFAULT_INSTANCE;
  static {
    // Created through the no-argument constructor, so it has no presence bits and an empty tag.
    // toBuilder, newBuilder and mergeFrom each compare against it by identity.
    DEFAULT_INSTANCE = new ReceiveInteraction();
  }

  /**
   * Every call returns the same shared instance.
   */
  public static ReceiveInteraction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser behind all the static parse methods. It fills a new Builder and always finishes
   * with buildPartial, so it never rejects a message for missing required fields.
   */
  private static final Parser<ReceiveInteraction>
      PARSER = new AbstractParser<ReceiveInteraction>() {
    @Override
    public ReceiveInteraction parsePartialFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so no state carries over between parses.
      final Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
        // The partial message built from whatever was read before the error is attached to the
        // exception for callers that want it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (final UninitializedMessageException e) {
        // This failure is turned into a protocol exception so that callers see only one exception
        // type, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (final IOException e) {
        // Any other I/O failure is wrapped too, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // On success, buildPartial returns the message; the same builder is not reused afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the shared PARSER for use with generic parsing code.
   */
  public static Parser<ReceiveInteraction> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReceiveInteraction> getParserForType() {
    // Same PARSER as parser(), returned through the instance method for callers that hold only a
    // message.
    return PARSER;
  }

  @Override
  public ReceiveInteraction getDefaultInstanceForType() {
    // Returns the same shared DEFAULT_INSTANCE as getDefaultInstance, through the instance method.
    return DEFAULT_INSTANCE;
  }

}
