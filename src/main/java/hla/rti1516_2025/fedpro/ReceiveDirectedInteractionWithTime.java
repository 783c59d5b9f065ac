/*
 * Holds one timestamped directed-interaction callback as an immutable protobuf message with ten
 * fields: seven nested handle or value messages, an opaque byte tag, and two order-type enums.
 * Callers fill a Builder, which tracks each field's presence in its own ten-bit mask, and
 * buildPartial copies the set values into a message whose mask has only seven bits, one per
 * message-typed field. Serialization runs through writeTo and getSerializedSize, which use the
 * same per-field conditions and cache their results. Parsing goes from PARSER through
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. Descriptors and reflective accessors
 * come from static tables held by FederateAmbassador.
 */
package hla.rti1516_2025.fedpro;

/*
 * Protobuf type {@code rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime}
 */
public final class ReceiveDirectedInteractionWithTime extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime)
    ReceiveDirectedInteractionWithTimeOrBuilder {
/**
 * Fixed serialization id inherited by every instance of this message class.
 */
private static final long serialVersionUID = 0L;

  /**
   * Called only from Builder.buildPartial, which then copies field values in through
   * buildPartial0; until that runs, each field keeps its declared initializer, so object fields
   * stay null and their getters return default instances.
   */
  private ReceiveDirectedInteractionWithTime(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: the scalar fields get their defaults, and the
   * message-typed fields stay null so that every getter falls back to its type's default instance.
   */
  private ReceiveDirectedInteractionWithTime() {
    userSuppliedTag_ = com.google.protobuf.ByteString.EMPTY;
    sentOrderType_ = 0;
    receivedOrderType_ = 0;
  }

  /**
   * Returns the same descriptor that Builder.getDescriptor and getDescriptorForType return, so a
   * message and its builder always describe one schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return hla.rti1516_2025.fedpro.FederateAmbassador.internal_static_rti1516_2025_fedpro_ReceiveDirectedInteractionWithTime_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * does the binding on the first call and reuses it on later calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return hla.rti1516_2025.fedpro.FederateAmbassador.internal_static_rti1516_2025_fedpro_ReceiveDirectedInteractionWithTime_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime.class, hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime.Builder.class);
  }

  /**
   * Presence mask covering the message-typed fields only: 0x01 interactionClass, 0x02
   * objectInstance, 0x04 parameterValues, 0x08 transportationType, 0x10 producingFederate, 0x20
   * time, 0x40 optionalRetraction. The tag and the two enums have no bit, and their presence is
   * judged by value.
   */
  private int bitField0_;
  public static final int INTERACTIONCLASS_FIELD_NUMBER = 1;
  private hla.rti1516_2025.fedpro.InteractionClassHandle interactionClass_;
  /**
   * <code>.rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
   * @return Whether the interactionClass field is set.
   */
  @Override
  public boolean hasInteractionClass() {
    // Presence comes from the mask bit and not from a null check, so a field that was explicitly
    // set to its type's default instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
   * @return The interactionClass.
   */
  @Override
  public hla.rti1516_2025.fedpro.InteractionClassHandle getInteractionClass() {
    // Never returns null: when the field was never set, callers get the shared default instance,
    // so presence has to be checked with hasInteractionClass.
    return interactionClass_ == null ? hla.rti1516_2025.fedpro.InteractionClassHandle.getDefaultInstance() : interactionClass_;
  }
  /**
   * <code>.rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
   */
  @Override
  public hla.rti1516_2025.fedpro.InteractionClassHandleOrBuilder getInteractionClassOrBuilder() {
    // The message is immutable, so the read-only view and the value are the same object.
    return interactionClass_ == null ? hla.rti1516_2025.fedpro.InteractionClassHandle.getDefaultInstance() : interactionClass_;
  }

  public static final int OBJECTINSTANCE_FIELD_NUMBER = 2;
  private hla.rti1516_2025.fedpro.ObjectInstanceHandle objectInstance_;
  /**
   * <code>.rti1516_2025.fedpro.ObjectInstanceHandle objectInstance = 2;</code>
   * @return Whether the objectInstance field is set.
   */
  @Override
  public boolean hasObjectInstance() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.rti1516_2025.fedpro.ObjectInstanceHandle objectInstance = 2;</code>
   * @return The objectInstance.
   */
  @Override
  public hla.rti1516_2025.fedpro.ObjectInstanceHandle getObjectInstance() {
    return objectInstance_ == null ? hla.rti1516_2025.fedpro.ObjectInstanceHandle.getDefaultInstance() : objectInstance_;
  }
  /**
   * <code>.rti1516_2025.fedpro.ObjectInstanceHandle objectInstance = 2;</code>
   */
  @Override
  public hla.rti1516_2025.fedpro.ObjectInstanceHandleOrBuilder getObjectInstanceOrBuilder() {
    return objectInstance_ == null ? hla.rti1516_2025.fedpro.ObjectInstanceHandle.getDefaultInstance() : objectInstance_;
  }

  public static final int PARAMETERVALUES_FIELD_NUMBER = 3;
  private hla.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues_;
  /**
   * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 3;</code>
   * @return Whether the parameterValues field is set.
   */
  @Override
  public boolean hasParameterValues() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 3;</code>
   * @return The parameterValues.
   */
  @Override
  public hla.rti1516_2025.fedpro.ParameterHandleValueMap getParameterValues() {
    return parameterValues_ == null ? hla.rti1516_2025.fedpro.ParameterHandleValueMap.getDefaultInstance() : parameterValues_;
  }
  /**
   * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 3;</code>
   */
  @Override
  public hla.rti1516_2025.fedpro.ParameterHandleValueMapOrBuilder getParameterValuesOrBuilder() {
    return parameterValues_ == null ? hla.rti1516_2025.fedpro.ParameterHandleValueMap.getDefaultInstance() : parameterValues_;
  }

  public static final int USERSUPPLIEDTAG_FIELD_NUMBER = 4;
  /**
   * Has no presence bit, so an empty tag and an unset tag look the same to writeTo, equals and the
   * Builder's mergeFrom.
   */
  private com.google.protobuf.ByteString userSuppliedTag_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes userSuppliedTag = 4;</code>
   * @return The userSuppliedTag.
   */
  @Override
  public com.google.protobuf.ByteString getUserSuppliedTag() {
    return userSuppliedTag_;
  }

  public static final int TRANSPORTATIONTYPE_FIELD_NUMBER = 5;
  private hla.rti1516_2025.fedpro.TransportationTypeHandle transportationType_;
  /**
   * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 5;</code>
   * @return Whether the transportationType field is set.
   */
  @Override
  public boolean hasTransportationType() {
    // This message stores transportationType presence in bit 0x08, while the Builder uses 0x10 for
    // the same field; buildPartial0 does the translation between the two.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 5;</code>
   * @return The transportationType.
   */
  @Override
  public hla.rti1516_2025.fedpro.TransportationTypeHandle getTransportationType() {
    return transportationType_ == null ? hla.rti1516_2025.fedpro.TransportationTypeHandle.getDefaultInstance() : transportationType_;
  }
  /**
   * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 5;</code>
   */
  @Override
  public hla.rti1516_2025.fedpro.TransportationTypeHandleOrBuilder getTransportationTypeOrBuilder() {
    return transportationType_ == null ? hla.rti1516_2025.fedpro.TransportationTypeHandle.getDefaultInstance() : transportationType_;
  }

  public static final int PRODUCINGFEDERATE_FIELD_NUMBER = 6;
  private hla.rti1516_2025.fedpro.FederateHandle producingFederate_;
  /**
   * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 6;</code>
   * @return Whether the producingFederate field is set.
   */
  @Override
  public boolean hasProducingFederate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 6;</code>
   * @return The producingFederate.
   */
  @Override
  public hla.rti1516_2025.fedpro.FederateHandle getProducingFederate() {
    return producingFederate_ == null ? hla.rti1516_2025.fedpro.FederateHandle.getDefaultInstance() : producingFederate_;
  }
  /**
   * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 6;</code>
   */
  @Override
  public hla.rti1516_2025.fedpro.FederateHandleOrBuilder getProducingFederateOrBuilder() {
    return producingFederate_ == null ? hla.rti1516_2025.fedpro.FederateHandle.getDefaultInstance() : producingFederate_;
  }

  public static final int TIME_FIELD_NUMBER = 7;
  private hla.rti1516_2025.fedpro.LogicalTime time_;
  /**
   * <code>.rti1516_2025.fedpro.LogicalTime time = 7;</code>
   * @return Whether the time field is set.
   */
  @Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.rti1516_2025.fedpro.LogicalTime time = 7;</code>
   * @return The time.
   */
  @Override
  public hla.rti1516_2025.fedpro.LogicalTime getTime() {
    return time_ == null ? hla.rti1516_2025.fedpro.LogicalTime.getDefaultInstance() : time_;
  }
  /**
   * <code>.rti1516_2025.fedpro.LogicalTime time = 7;</code>
   */
  @Override
  public hla.rti1516_2025.fedpro.LogicalTimeOrBuilder getTimeOrBuilder() {
    return time_ == null ? hla.rti1516_2025.fedpro.LogicalTime.getDefaultInstance() : time_;
  }

  public static final int SENTORDERTYPE_FIELD_NUMBER = 8;
  /**
   * Holds the raw enum number exactly as received, so a number that OrderType does not define is
   * kept and written back out unchanged.
   */
  private int sentOrderType_ = 0;
  /**
   * <code>.rti1516_2025.fedpro.OrderType sentOrderType = 8;</code>
   * @return The enum numeric value on the wire for sentOrderType.
   */
  @Override public int getSentOrderTypeValue() {
    return sentOrderType_;
  }
  /**
   * <code>.rti1516_2025.fedpro.OrderType sentOrderType = 8;</code>
   * @return The sentOrderType.
   */
  @Override public hla.rti1516_2025.fedpro.OrderType getSentOrderType() {
    // forNumber returns null for a number OrderType does not define, and that case is reported as
    // UNRECOGNIZED; the original number stays available from getSentOrderTypeValue.
    hla.rti1516_2025.fedpro.OrderType result = hla.rti1516_2025.fedpro.OrderType.forNumber(sentOrderType_);
    return result == null ? hla.rti1516_2025.fedpro.OrderType.UNRECOGNIZED : result;
  }

  public static final int RECEIVEDORDERTYPE_FIELD_NUMBER = 9;
  /**
   * Raw wire number for the received order type, with the same handling of undefined numbers as
   * sentOrderType_.
   */
  private int receivedOrderType_ = 0;
  /**
   * <code>.rti1516_2025.fedpro.OrderType receivedOrderType = 9;</code>
   * @return The enum numeric value on the wire for receivedOrderType.
   */
  @Override public int getReceivedOrderTypeValue() {
    return receivedOrderType_;
  }
  /**
   * <code>.rti1516_2025.fedpro.OrderType receivedOrderType = 9;</code>
   * @return The receivedOrderType.
   */
  @Override public hla.rti1516_2025.fedpro.OrderType getReceivedOrderType() {
    // Same mapping as getSentOrderType: an undefined number becomes UNRECOGNIZED, and the raw
    // number is kept in the field.
    hla.rti1516_2025.fedpro.OrderType result = hla.rti1516_2025.fedpro.OrderType.forNumber(receivedOrderType_);
    return result == null ? hla.rti1516_2025.fedpro.OrderType.UNRECOGNIZED : result;
  }

  public static final int OPTIONALRETRACTION_FIELD_NUMBER = 10;
  private hla.rti1516_2025.fedpro.MessageRetractionHandle optionalRetraction_;
  /**
   * <code>.rti1516_2025.fedpro.MessageRetractionHandle optionalRetraction = 10;</code>
   * @return Whether the optionalRetraction field is set.
   */
  @Override
  public boolean hasOptionalRetraction() {
    // This message stores optionalRetraction presence in bit 0x40, while the Builder uses 0x200
    // for it.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.rti1516_2025.fedpro.MessageRetractionHandle optionalRetraction = 10;</code>
   * @return The optionalRetraction.
   */
  @Override
  public hla.rti1516_2025.fedpro.MessageRetractionHandle getOptionalRetraction() {
    return optionalRetraction_ == null ? hla.rti1516_2025.fedpro.MessageRetractionHandle.getDefaultInstance() : optionalRetraction_;
  }
  /**
   * <code>.rti1516_2025.fedpro.MessageRetractionHandle optionalRetraction = 10;</code>
   */
  @Override
  public hla.rti1516_2025.fedpro.MessageRetractionHandleOrBuilder getOptionalRetractionOrBuilder() {
    return optionalRetraction_ == null ? hla.rti1516_2025.fedpro.MessageRetractionHandle.getDefaultInstance() : optionalRetraction_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order. Each condition must match the one used in
    // getSerializedSize, or the cached size would disagree with the bytes that are actually
    // written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInteractionClass());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getObjectInstance());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getParameterValues());
    }
    // The tag goes on the wire only when it is non-empty, so a reader of an empty tag gets
    // ByteString.EMPTY back from its own default.
    if (!userSuppliedTag_.isEmpty()) {
      output.writeBytes(4, userSuppliedTag_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getTransportationType());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getProducingFederate());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getTime());
    }
    // An order type equal to RECEIVE's number is left off the wire; a reader then keeps its field
    // initializer of 0 because parsing assigns the field only when its tag arrives.
    if (sentOrderType_ != hla.rti1516_2025.fedpro.OrderType.RECEIVE.getNumber()) {
      output.writeEnum(8, sentOrderType_);
    }
    if (receivedOrderType_ != hla.rti1516_2025.fedpro.OrderType.RECEIVE.getNumber()) {
      output.writeEnum(9, receivedOrderType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getOptionalRetraction());
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // declare survives a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 until the first computation. A built message cannot change, so the
    // cached size stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body; for
      // field numbers 1 to 10 the tag takes one byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInteractionClass());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getObjectInstance());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getParameterValues());
    }
    // Matches the isEmpty check in writeTo, so an empty tag adds nothing to the size.
    if (!userSuppliedTag_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, userSuppliedTag_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getTransportationType());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getProducingFederate());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getTime());
    }
    // Uses the same RECEIVE comparison as writeTo; computeEnumSize counts the tag plus the varint
    // encoding of the raw number.
    if (sentOrderType_ != hla.rti1516_2025.fedpro.OrderType.RECEIVE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, sentOrderType_);
    }
    if (receivedOrderType_ != hla.rti1516_2025.fedpro.OrderType.RECEIVE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, receivedOrderType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getOptionalRetraction());
    }
    // Adds the bytes of retained unknown fields, which writeTo also emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference is equal without any field comparison.
    if (obj == this) {
     return true;
    }
    // An object of any other type is handed to the superclass comparison.
    if (!(obj instanceof hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime)) {
      return super.equals(obj);
    }
    hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime other = (hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime) obj;

    // Presence must match before values are compared, so a message holding a default-instance
    // value is not equal to one where that field was never set.
    if (hasInteractionClass() != other.hasInteractionClass()) return false;
    if (hasInteractionClass()) {
      if (!getInteractionClass()
          .equals(other.getInteractionClass())) return false;
    }
    if (hasObjectInstance() != other.hasObjectInstance()) return false;
    if (hasObjectInstance()) {
      if (!getObjectInstance()
          .equals(other.getObjectInstance())) return false;
    }
    if (hasParameterValues() != other.hasParameterValues()) return false;
    if (hasParameterValues()) {
      if (!getParameterValues()
          .equals(other.getParameterValues())) return false;
    }
    // The tag has no presence bit and is always compared by content.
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
    if (hasTime() != other.hasTime()) return false;
    if (hasTime()) {
      if (!getTime()
          .equals(other.getTime())) return false;
    }
    // Compares raw numbers, so two different undefined numbers that would both read as
    // UNRECOGNIZED still make the messages unequal.
    if (sentOrderType_ != other.sentOrderType_) return false;
    if (receivedOrderType_ != other.receivedOrderType_) return false;
    if (hasOptionalRetraction() != other.hasOptionalRetraction()) return false;
    if (hasOptionalRetraction()) {
      if (!getOptionalRetraction()
          .equals(other.getOptionalRetraction())) return false;
    }
    // Retained unknown fields take part in equality, so two messages parsed from inputs with
    // different extra fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. Each present message field adds 37 times the
    // running hash plus its field number, then 53 times that plus the value's hash, so equal
    // messages always hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInteractionClass()) {
      hash = (37 * hash) + INTERACTIONCLASS_FIELD_NUMBER;
      hash = (53 * hash) + getInteractionClass().hashCode();
    }
    if (hasObjectInstance()) {
      hash = (37 * hash) + OBJECTINSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getObjectInstance().hashCode();
    }
    if (hasParameterValues()) {
      hash = (37 * hash) + PARAMETERVALUES_FIELD_NUMBER;
      hash = (53 * hash) + getParameterValues().hashCode();
    }
    // The tag and both order types are mixed in whether or not they hold defaults, which matches
    // equals comparing them unconditionally.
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
    if (hasTime()) {
      hash = (37 * hash) + TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTime().hashCode();
    }
    hash = (37 * hash) + SENTORDERTYPE_FIELD_NUMBER;
    hash = (53 * hash) + sentOrderType_;
    hash = (37 * hash) + RECEIVEDORDERTYPE_FIELD_NUMBER;
    hash = (53 * hash) + receivedOrderType_;
    if (hasOptionalRetraction()) {
      hash = (37 * hash) + OPTIONALRETRACTION_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalRetraction().hashCode();
    }
    // Unknown fields are mixed in last, which agrees with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each buffer, ByteString and array variant delegates to PARSER and throws
   * InvalidProtocolBufferException on malformed input; the overloads taking an extension registry
   * pass it through to nested parsing.
   */
  public static hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so read failures reach the caller as
   * IOException rather than wrapped in a protocol exception.
   */
  public static hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }


  /**
   * Delimited parsing first reads a varint length and then parses only that many bytes, which lets
   * several messages share one stream.
   */
  public static hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses from an already opened CodedInputStream, for example when this message is embedded in a
   * larger read.
   */
  public static hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes its fast path and returns a
    // fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime prototype) {
    // Starts from an empty builder and merges the prototype into it, so only the prototype's
    // present or non-default fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other message
    // is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent, so that its changes are reported upward when this
    // message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime)
      hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTimeOrBuilder {
    /**
     * Accumulates field values for one message. Presence is kept in a ten-bit mask with one bit
     * per field number, and each message-typed field lives either in a plain field or in a lazily
     * created nested field builder, never both at once.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return hla.rti1516_2025.fedpro.FederateAmbassador.internal_static_rti1516_2025_fedpro_ReceiveDirectedInteractionWithTime_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective access through either type uses the
      // same bindings.
      return hla.rti1516_2025.fedpro.FederateAmbassador.internal_static_rti1516_2025_fedpro_ReceiveDirectedInteractionWithTime_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime.class, hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime.Builder.class);
    }

    // Construct using hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder; nested field builders are created here only when
      // the library flag forces it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Same setup as the no-argument constructor, with a parent attached for change notification.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, all seven nested field builders are
      // created at once; otherwise each is created only when first needed. Creating one sets no
      // presence bit.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getInteractionClassFieldBuilder();
        getObjectInstanceFieldBuilder();
        getParameterValuesFieldBuilder();
        getTransportationTypeFieldBuilder();
        getProducingFederateFieldBuilder();
        getTimeFieldBuilder();
        getOptionalRetractionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Empties the whole builder: the superclass clears unknown fields, the mask goes to 0, and
      // each nested field builder is disposed so it stops reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      interactionClass_ = null;
      if (interactionClassBuilder_ != null) {
        interactionClassBuilder_.dispose();
        interactionClassBuilder_ = null;
      }
      objectInstance_ = null;
      if (objectInstanceBuilder_ != null) {
        objectInstanceBuilder_.dispose();
        objectInstanceBuilder_ = null;
      }
      parameterValues_ = null;
      if (parameterValuesBuilder_ != null) {
        parameterValuesBuilder_.dispose();
        parameterValuesBuilder_ = null;
      }
      // Scalars go back to their initial values: the empty tag and raw order type 0.
      userSuppliedTag_ = com.google.protobuf.ByteString.EMPTY;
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
      time_ = null;
      if (timeBuilder_ != null) {
        timeBuilder_.dispose();
        timeBuilder_ = null;
      }
      sentOrderType_ = 0;
      receivedOrderType_ = 0;
      optionalRetraction_ = null;
      if (optionalRetractionBuilder_ != null) {
        optionalRetractionBuilder_.dispose();
        optionalRetractionBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return hla.rti1516_2025.fedpro.FederateAmbassador.internal_static_rti1516_2025_fedpro_ReceiveDirectedInteractionWithTime_descriptor;
    }

    @Override
    public hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime getDefaultInstanceForType() {
      return hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime.getDefaultInstance();
    }

    /**
     * buildPartial followed by the initialization check. No field is required, so the check passes
     * and build returns the same result as buildPartial.
     */
    @Override
    public hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime build() {
      hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime buildPartial() {
      // Creates the message and copies fields only when at least one builder bit is set; with a
      // zero mask, the message keeps its initializer defaults.
      hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime result = new hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder know a message has been produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime result) {
      // Translates presence from the builder's per-field-number mask into the message's compact
      // mask. Example: with builder bits 0x010 and 0x080 set (transportationType and
      // sentOrderType), the result gets transportationType and the raw order number, and its mask
      // becomes 0x08, because enums have no message bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested field builder, when present, holds the current value and is built here;
        // otherwise the plain field is copied.
        result.interactionClass_ = interactionClassBuilder_ == null
            ? interactionClass_
            : interactionClassBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.objectInstance_ = objectInstanceBuilder_ == null
            ? objectInstance_
            : objectInstanceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.parameterValues_ = parameterValuesBuilder_ == null
            ? parameterValues_
            : parameterValuesBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The tag is copied but sets no result bit, because the message tracks tag presence by
      // emptiness.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.userSuppliedTag_ = userSuppliedTag_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.transportationType_ = transportationTypeBuilder_ == null
            ? transportationType_
            : transportationTypeBuilder_.build();
        // Builder bit 0x10 for transportationType becomes message bit 0x08.
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.producingFederate_ = producingFederateBuilder_ == null
            ? producingFederate_
            : producingFederateBuilder_.build();
        // Builder bit 0x20 for producingFederate becomes message bit 0x10.
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.time_ = timeBuilder_ == null
            ? time_
            : timeBuilder_.build();
        // Builder bit 0x40 for time becomes message bit 0x20.
        to_bitField0_ |= 0x00000020;
      }
      // Both order types are copied as raw numbers, with no result bit, and they stay unchecked
      // against OrderType.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.sentOrderType_ = sentOrderType_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.receivedOrderType_ = receivedOrderType_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.optionalRetraction_ = optionalRetractionBuilder_ == null
            ? optionalRetraction_
            : optionalRetractionBuilder_.build();
        // Builder bit 0x200 for optionalRetraction becomes message bit 0x40.
        to_bitField0_ |= 0x00000040;
      }
      // ORs into the result's mask, which the constructor left at 0, so the result holds exactly
      // the translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed field-by-field merge; any other message goes to the
      // reflective merge in the superclass.
      if (other instanceof hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime) {
        return mergeFrom((hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime.getDefaultInstance()) return this;
      // Message-typed fields present in other are merged into the existing value through the merge
      // methods, not replaced, so sub-fields set only here survive.
      if (other.hasInteractionClass()) {
        mergeInteractionClass(other.getInteractionClass());
      }
      if (other.hasObjectInstance()) {
        mergeObjectInstance(other.getObjectInstance());
      }
      if (other.hasParameterValues()) {
        mergeParameterValues(other.getParameterValues());
      }
      // Compares against the EMPTY instance by reference; when other holds a different tag, it
      // replaces this builder's tag outright.
      if (other.getUserSuppliedTag() != com.google.protobuf.ByteString.EMPTY) {
        setUserSuppliedTag(other.getUserSuppliedTag());
      }
      if (other.hasTransportationType()) {
        mergeTransportationType(other.getTransportationType());
      }
      if (other.hasProducingFederate()) {
        mergeProducingFederate(other.getProducingFederate());
      }
      if (other.hasTime()) {
        mergeTime(other.getTime());
      }
      // A raw order number of 0 in other is treated as unset and does not overwrite this builder's
      // value; any other number, defined or not, replaces it.
      if (other.sentOrderType_ != 0) {
        setSentOrderTypeValue(other.getSentOrderTypeValue());
      }
      if (other.receivedOrderType_ != 0) {
        setReceivedOrderTypeValue(other.getReceivedOrderTypeValue());
      }
      if (other.hasOptionalRetraction()) {
        mergeOptionalRetraction(other.getOptionalRetraction());
      }
      // Unknown fields from other are added to this builder's own before listeners are notified.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; otherwise a tag is the field number shifted
          // left by three bits, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 (1<<3) with wire type 2, a length-delimited nested message.
            case 10: {
              // Reads into the nested builder, so repeated occurrences of field 1 merge together
              // instead of the last one replacing the others.
              input.readMessage(
                  getInteractionClassFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getObjectInstanceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3 with wire type 2; the bit set below is the builder's 0x04, not a
            // message bit.
            case 26: {
              input.readMessage(
                  getParameterValuesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 is field 4 with wire type 2. Bytes are replaced, so if the tag appears more than
            // once, the last occurrence wins.
            case 34: {
              userSuppliedTag_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 is field 5 with wire type 2; it sets builder bit 0x10, which buildPartial0 later
            // maps to message bit 0x08.
            case 42: {
              input.readMessage(
                  getTransportationTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getProducingFederateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // 64 is field 8 (8<<3) with wire type 0, a varint; readEnum returns the raw number, so
            // undefined values are kept.
            case 64: {
              sentOrderType_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // 72 is field 9 with wire type 0, handled exactly like field 8.
            case 72: {
              receivedOrderType_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // 82 is field 10 (10<<3) with wire type 2, merged into the retraction's nested
            // builder.
            case 82: {
              input.readMessage(
                  getOptionalRetractionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // Tags for undeclared fields are stored as unknown fields; a false result means an
              // end-group tag was reached, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the failure wraps an IOException, the original IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails, because fields read before the error
        // have already changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask with one bit per field number: 0x001 for field 1 up to 0x200 for field
     * 10. It differs from the message's mask, and buildPartial0 converts between them.
     */
    private int bitField0_;

    private hla.rti1516_2025.fedpro.InteractionClassHandle interactionClass_;
    /**
     * Created lazily. Once it exists it owns the value and interactionClass_ is null, which is why
     * every accessor checks it first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.InteractionClassHandle, hla.rti1516_2025.fedpro.InteractionClassHandle.Builder, hla.rti1516_2025.fedpro.InteractionClassHandleOrBuilder> interactionClassBuilder_;
    /**
     * <code>.rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
     * @return Whether the interactionClass field is set.
     */
    public boolean hasInteractionClass() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
     * @return The interactionClass.
     */
    public hla.rti1516_2025.fedpro.InteractionClassHandle getInteractionClass() {
      // Reads from whichever holder is active; with neither set, it returns the default instance,
      // never null.
      if (interactionClassBuilder_ == null) {
        return interactionClass_ == null ? hla.rti1516_2025.fedpro.InteractionClassHandle.getDefaultInstance() : interactionClass_;
      } else {
        return interactionClassBuilder_.getMessage();
      }
    }
    /**
     * <code>.rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
     */
    public Builder setInteractionClass(hla.rti1516_2025.fedpro.InteractionClassHandle value) {
      // Without a nested builder, a null value is rejected here; with one, the value is handed to
      // it. Either way, bit 0x001 is set.
      if (interactionClassBuilder_ == null) {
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
     * <code>.rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
     */
    public Builder setInteractionClass(
        hla.rti1516_2025.fedpro.InteractionClassHandle.Builder builderForValue) {
      // The given builder is built immediately, so later changes to it do not reach this field.
      if (interactionClassBuilder_ == null) {
        interactionClass_ = builderForValue.build();
      } else {
        interactionClassBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
     */
    public Builder mergeInteractionClass(hla.rti1516_2025.fedpro.InteractionClassHandle value) {
      // If a non-default value is already present, the new one is merged into it through a nested
      // builder; otherwise the new value simply replaces the plain field.
      if (interactionClassBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          interactionClass_ != null &&
          interactionClass_ != hla.rti1516_2025.fedpro.InteractionClassHandle.getDefaultInstance()) {
          getInteractionClassBuilder().mergeFrom(value);
        } else {
          interactionClass_ = value;
        }
      } else {
        interactionClassBuilder_.mergeFrom(value);
      }
      // The bit is set only when the plain field ended up non-null, as it does after a direct
      // replacement.
      if (interactionClass_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
     */
    public Builder clearInteractionClass() {
      // Clears the bit and both holders, so getInteractionClass goes back to returning the default
      // instance.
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
     * <code>.rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
     */
    public hla.rti1516_2025.fedpro.InteractionClassHandle.Builder getInteractionClassBuilder() {
      // Marks the field present before handing out the nested builder, so even an untouched nested
      // builder makes hasInteractionClass true and is serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInteractionClassFieldBuilder().getBuilder();
    }
    /**
     * <code>.rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
     */
    public hla.rti1516_2025.fedpro.InteractionClassHandleOrBuilder getInteractionClassOrBuilder() {
      // Returns a live view when a nested builder is active; otherwise it returns the plain value
      // or the default instance.
      if (interactionClassBuilder_ != null) {
        return interactionClassBuilder_.getMessageOrBuilder();
      } else {
        return interactionClass_ == null ?
            hla.rti1516_2025.fedpro.InteractionClassHandle.getDefaultInstance() : interactionClass_;
      }
    }
    /**
     * <code>.rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.InteractionClassHandle, hla.rti1516_2025.fedpro.InteractionClassHandle.Builder, hla.rti1516_2025.fedpro.InteractionClassHandleOrBuilder>
        getInteractionClassFieldBuilder() {
      // On first use, seeds the nested builder with the current value and nulls the plain field,
      // so exactly one holder carries the value from then on.
      if (interactionClassBuilder_ == null) {
        interactionClassBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.InteractionClassHandle, hla.rti1516_2025.fedpro.InteractionClassHandle.Builder, hla.rti1516_2025.fedpro.InteractionClassHandleOrBuilder>(
                getInteractionClass(),
                getParentForChildren(),
                isClean());
        interactionClass_ = null;
      }
      return interactionClassBuilder_;
    }

    private hla.rti1516_2025.fedpro.ObjectInstanceHandle objectInstance_;
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.ObjectInstanceHandle, hla.rti1516_2025.fedpro.ObjectInstanceHandle.Builder, hla.rti1516_2025.fedpro.ObjectInstanceHandleOrBuilder> objectInstanceBuilder_;
    /**
     * <code>.rti1516_2025.fedpro.ObjectInstanceHandle objectInstance = 2;</code>
     * @return Whether the objectInstance field is set.
     */
    public boolean hasObjectInstance() {
      // Uses bit 0x002, the same bit the message uses for objectInstance.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rti1516_2025.fedpro.ObjectInstanceHandle objectInstance = 2;</code>
     * @return The objectInstance.
     */
    public hla.rti1516_2025.fedpro.ObjectInstanceHandle getObjectInstance() {
      if (objectInstanceBuilder_ == null) {
        return objectInstance_ == null ? hla.rti1516_2025.fedpro.ObjectInstanceHandle.getDefaultInstance() : objectInstance_;
      } else {
        return objectInstanceBuilder_.getMessage();
      }
    }
    /**
     * <code>.rti1516_2025.fedpro.ObjectInstanceHandle objectInstance = 2;</code>
     */
    public Builder setObjectInstance(hla.rti1516_2025.fedpro.ObjectInstanceHandle value) {
      if (objectInstanceBuilder_ == null) {
        if (value == null) {
          // A null value is rejected only in the plain-field path; the bit is set afterwards in
          // both paths.
          throw new NullPointerException();
        }
        objectInstance_ = value;
      } else {
        objectInstanceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.ObjectInstanceHandle objectInstance = 2;</code>
     */
    public Builder setObjectInstance(
        hla.rti1516_2025.fedpro.ObjectInstanceHandle.Builder builderForValue) {
      if (objectInstanceBuilder_ == null) {
        objectInstance_ = builderForValue.build();
      } else {
        objectInstanceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.ObjectInstanceHandle objectInstance = 2;</code>
     */
    public Builder mergeObjectInstance(hla.rti1516_2025.fedpro.ObjectInstanceHandle value) {
      if (objectInstanceBuilder_ == null) {
        // Merge into the existing value only when it is present and not the default instance;
        // otherwise the new value replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          objectInstance_ != null &&
          objectInstance_ != hla.rti1516_2025.fedpro.ObjectInstanceHandle.getDefaultInstance()) {
          getObjectInstanceBuilder().mergeFrom(value);
        } else {
          objectInstance_ = value;
        }
      } else {
        objectInstanceBuilder_.mergeFrom(value);
      }
      if (objectInstance_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.ObjectInstanceHandle objectInstance = 2;</code>
     */
    public Builder clearObjectInstance() {
      bitField0_ = (bitField0_ & ~0x00000002);
      objectInstance_ = null;
      if (objectInstanceBuilder_ != null) {
        objectInstanceBuilder_.dispose();
        objectInstanceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.ObjectInstanceHandle objectInstance = 2;</code>
     */
    public hla.rti1516_2025.fedpro.ObjectInstanceHandle.Builder getObjectInstanceBuilder() {
      // Sets presence before returning the nested builder, just as getInteractionClassBuilder
      // does.
      bitField0_ |= 0x00000002;
      onChanged();
      return getObjectInstanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.rti1516_2025.fedpro.ObjectInstanceHandle objectInstance = 2;</code>
     */
    public hla.rti1516_2025.fedpro.ObjectInstanceHandleOrBuilder getObjectInstanceOrBuilder() {
      if (objectInstanceBuilder_ != null) {
        return objectInstanceBuilder_.getMessageOrBuilder();
      } else {
        return objectInstance_ == null ?
            hla.rti1516_2025.fedpro.ObjectInstanceHandle.getDefaultInstance() : objectInstance_;
      }
    }
    /**
     * <code>.rti1516_2025.fedpro.ObjectInstanceHandle objectInstance = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.ObjectInstanceHandle, hla.rti1516_2025.fedpro.ObjectInstanceHandle.Builder, hla.rti1516_2025.fedpro.ObjectInstanceHandleOrBuilder>
        getObjectInstanceFieldBuilder() {
      if (objectInstanceBuilder_ == null) {
        // Takes over the current objectInstance value and leaves objectInstance_ null from then
        // on.
        objectInstanceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.ObjectInstanceHandle, hla.rti1516_2025.fedpro.ObjectInstanceHandle.Builder, hla.rti1516_2025.fedpro.ObjectInstanceHandleOrBuilder>(
                getObjectInstance(),
                getParentForChildren(),
                isClean());
        objectInstance_ = null;
      }
      return objectInstanceBuilder_;
    }

    private hla.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues_;
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.ParameterHandleValueMap, hla.rti1516_2025.fedpro.ParameterHandleValueMap.Builder, hla.rti1516_2025.fedpro.ParameterHandleValueMapOrBuilder> parameterValuesBuilder_;
    /**
     * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 3;</code>
     * @return Whether the parameterValues field is set.
     */
    public boolean hasParameterValues() {
      // Uses bit 0x004, the same bit the message uses for parameterValues.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 3;</code>
     * @return The parameterValues.
     */
    public hla.rti1516_2025.fedpro.ParameterHandleValueMap getParameterValues() {
      if (parameterValuesBuilder_ == null) {
        return parameterValues_ == null ? hla.rti1516_2025.fedpro.ParameterHandleValueMap.getDefaultInstance() : parameterValues_;
      } else {
        return parameterValuesBuilder_.getMessage();
      }
    }
    /**
     * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 3;</code>
     */
    public Builder setParameterValues(hla.rti1516_2025.fedpro.ParameterHandleValueMap value) {
      if (parameterValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameterValues_ = value;
      } else {
        parameterValuesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 3;</code>
     */
    public Builder setParameterValues(
        hla.rti1516_2025.fedpro.ParameterHandleValueMap.Builder builderForValue) {
      if (parameterValuesBuilder_ == null) {
        parameterValues_ = builderForValue.build();
      } else {
        parameterValuesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 3;</code>
     */
    public Builder mergeParameterValues(hla.rti1516_2025.fedpro.ParameterHandleValueMap value) {
      if (parameterValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          parameterValues_ != null &&
          parameterValues_ != hla.rti1516_2025.fedpro.ParameterHandleValueMap.getDefaultInstance()) {
          // Merging happens inside a nested builder, so entries of the new map are combined with
          // the existing map instead of replacing it wholesale.
          getParameterValuesBuilder().mergeFrom(value);
        } else {
          parameterValues_ = value;
        }
      } else {
        parameterValuesBuilder_.mergeFrom(value);
      }
      if (parameterValues_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 3;</code>
     */
    public Builder clearParameterValues() {
      bitField0_ = (bitField0_ & ~0x00000004);
      parameterValues_ = null;
      if (parameterValuesBuilder_ != null) {
        parameterValuesBuilder_.dispose();
        parameterValuesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 3;</code>
     */
    public hla.rti1516_2025.fedpro.ParameterHandleValueMap.Builder getParameterValuesBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getParameterValuesFieldBuilder().getBuilder();
    }
    /**
     * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 3;</code>
     */
    public hla.rti1516_2025.fedpro.ParameterHandleValueMapOrBuilder getParameterValuesOrBuilder() {
      if (parameterValuesBuilder_ != null) {
        return parameterValuesBuilder_.getMessageOrBuilder();
      } else {
        return parameterValues_ == null ?
            hla.rti1516_2025.fedpro.ParameterHandleValueMap.getDefaultInstance() : parameterValues_;
      }
    }
    /**
     * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.ParameterHandleValueMap, hla.rti1516_2025.fedpro.ParameterHandleValueMap.Builder, hla.rti1516_2025.fedpro.ParameterHandleValueMapOrBuilder>
        getParameterValuesFieldBuilder() {
      if (parameterValuesBuilder_ == null) {
        parameterValuesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.ParameterHandleValueMap, hla.rti1516_2025.fedpro.ParameterHandleValueMap.Builder, hla.rti1516_2025.fedpro.ParameterHandleValueMapOrBuilder>(
                getParameterValues(),
                getParentForChildren(),
                isClean());
        parameterValues_ = null;
      }
      return parameterValuesBuilder_;
    }

    /**
     * Holds the tag bytes; the builder gives this field bit 0x008, while the message has no bit
     * for it at all.
     */
    private com.google.protobuf.ByteString userSuppliedTag_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes userSuppliedTag = 4;</code>
     * @return The userSuppliedTag.
     */
    @Override
    public com.google.protobuf.ByteString getUserSuppliedTag() {
      return userSuppliedTag_;
    }
    /**
     * <code>bytes userSuppliedTag = 4;</code>
     * @param value The userSuppliedTag to set.
     * @return This builder for chaining.
     */
    public Builder setUserSuppliedTag(com.google.protobuf.ByteString value) {
      // Rejects null. An empty ByteString is accepted and still sets the bit, but writeTo later
      // skips it because it is empty.
      if (value == null) { throw new NullPointerException(); }
      userSuppliedTag_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bytes userSuppliedTag = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserSuppliedTag() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the default instance's tag and clears bit 0x008.
      userSuppliedTag_ = getDefaultInstance().getUserSuppliedTag();
      onChanged();
      return this;
    }

    private hla.rti1516_2025.fedpro.TransportationTypeHandle transportationType_;
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.TransportationTypeHandle, hla.rti1516_2025.fedpro.TransportationTypeHandle.Builder, hla.rti1516_2025.fedpro.TransportationTypeHandleOrBuilder> transportationTypeBuilder_;
    /**
     * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 5;</code>
     * @return Whether the transportationType field is set.
     */
    public boolean hasTransportationType() {
      // Builder bit 0x010; the message reports the same presence through bit 0x08.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 5;</code>
     * @return The transportationType.
     */
    public hla.rti1516_2025.fedpro.TransportationTypeHandle getTransportationType() {
      if (transportationTypeBuilder_ == null) {
        return transportationType_ == null ? hla.rti1516_2025.fedpro.TransportationTypeHandle.getDefaultInstance() : transportationType_;
      } else {
        return transportationTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 5;</code>
     */
    public Builder setTransportationType(hla.rti1516_2025.fedpro.TransportationTypeHandle value) {
      if (transportationTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transportationType_ = value;
      } else {
        transportationTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 5;</code>
     */
    public Builder setTransportationType(
        hla.rti1516_2025.fedpro.TransportationTypeHandle.Builder builderForValue) {
      if (transportationTypeBuilder_ == null) {
        // The given builder is built once here; later edits to it are not seen.
        transportationType_ = builderForValue.build();
      } else {
        transportationTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 5;</code>
     */
    public Builder mergeTransportationType(hla.rti1516_2025.fedpro.TransportationTypeHandle value) {
      if (transportationTypeBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          transportationType_ != null &&
          transportationType_ != hla.rti1516_2025.fedpro.TransportationTypeHandle.getDefaultInstance()) {
          // Existing non-default value: merge into it through a nested builder; otherwise replace.
          getTransportationTypeBuilder().mergeFrom(value);
        } else {
          transportationType_ = value;
        }
      } else {
        transportationTypeBuilder_.mergeFrom(value);
      }
      if (transportationType_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 5;</code>
     */
    public Builder clearTransportationType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      transportationType_ = null;
      if (transportationTypeBuilder_ != null) {
        transportationTypeBuilder_.dispose();
        transportationTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 5;</code>
     */
    public hla.rti1516_2025.fedpro.TransportationTypeHandle.Builder getTransportationTypeBuilder() {
      // Presence is set before the nested builder is returned, so calling this alone makes the
      // field present.
      bitField0_ |= 0x00000010;
      onChanged();
      return getTransportationTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 5;</code>
     */
    public hla.rti1516_2025.fedpro.TransportationTypeHandleOrBuilder getTransportationTypeOrBuilder() {
      if (transportationTypeBuilder_ != null) {
        return transportationTypeBuilder_.getMessageOrBuilder();
      } else {
        return transportationType_ == null ?
            hla.rti1516_2025.fedpro.TransportationTypeHandle.getDefaultInstance() : transportationType_;
      }
    }
    /**
     * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.TransportationTypeHandle, hla.rti1516_2025.fedpro.TransportationTypeHandle.Builder, hla.rti1516_2025.fedpro.TransportationTypeHandleOrBuilder>
        getTransportationTypeFieldBuilder() {
      if (transportationTypeBuilder_ == null) {
        transportationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.TransportationTypeHandle, hla.rti1516_2025.fedpro.TransportationTypeHandle.Builder, hla.rti1516_2025.fedpro.TransportationTypeHandleOrBuilder>(
                getTransportationType(),
                getParentForChildren(),
                isClean());
        transportationType_ = null;
      }
      return transportationTypeBuilder_;
    }

    private hla.rti1516_2025.fedpro.FederateHandle producingFederate_;
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.FederateHandle, hla.rti1516_2025.fedpro.FederateHandle.Builder, hla.rti1516_2025.fedpro.FederateHandleOrBuilder> producingFederateBuilder_;
    /**
     * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 6;</code>
     * @return Whether the producingFederate field is set.
     */
    public boolean hasProducingFederate() {
      // Builder bit 0x020; the message uses 0x10 for producingFederate.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 6;</code>
     * @return The producingFederate.
     */
    public hla.rti1516_2025.fedpro.FederateHandle getProducingFederate() {
      if (producingFederateBuilder_ == null) {
        return producingFederate_ == null ? hla.rti1516_2025.fedpro.FederateHandle.getDefaultInstance() : producingFederate_;
      } else {
        return producingFederateBuilder_.getMessage();
      }
    }
    /**
     * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 6;</code>
     */
    public Builder setProducingFederate(hla.rti1516_2025.fedpro.FederateHandle value) {
      if (producingFederateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        producingFederate_ = value;
      } else {
        producingFederateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 6;</code>
     */
    public Builder setProducingFederate(
        hla.rti1516_2025.fedpro.FederateHandle.Builder builderForValue) {
      if (producingFederateBuilder_ == null) {
        producingFederate_ = builderForValue.build();
      } else {
        producingFederateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 6;</code>
     */
    public Builder mergeProducingFederate(hla.rti1516_2025.fedpro.FederateHandle value) {
      if (producingFederateBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          producingFederate_ != null &&
          producingFederate_ != hla.rti1516_2025.fedpro.FederateHandle.getDefaultInstance()) {
          // Merging keeps the existing non-default handle and combines the new one into it.
          getProducingFederateBuilder().mergeFrom(value);
        } else {
          producingFederate_ = value;
        }
      } else {
        producingFederateBuilder_.mergeFrom(value);
      }
      if (producingFederate_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 6;</code>
     */
    public Builder clearProducingFederate() {
      bitField0_ = (bitField0_ & ~0x00000020);
      producingFederate_ = null;
      if (producingFederateBuilder_ != null) {
        producingFederateBuilder_.dispose();
        producingFederateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 6;</code>
     */
    public hla.rti1516_2025.fedpro.FederateHandle.Builder getProducingFederateBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getProducingFederateFieldBuilder().getBuilder();
    }
    /**
     * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 6;</code>
     */
    public hla.rti1516_2025.fedpro.FederateHandleOrBuilder getProducingFederateOrBuilder() {
      if (producingFederateBuilder_ != null) {
        return producingFederateBuilder_.getMessageOrBuilder();
      } else {
        return producingFederate_ == null ?
            hla.rti1516_2025.fedpro.FederateHandle.getDefaultInstance() : producingFederate_;
      }
    }
    /**
     * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.FederateHandle, hla.rti1516_2025.fedpro.FederateHandle.Builder, hla.rti1516_2025.fedpro.FederateHandleOrBuilder>
        getProducingFederateFieldBuilder() {
      if (producingFederateBuilder_ == null) {
        // Lazily takes ownership of the current producingFederate value and nulls the plain field.
        producingFederateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.FederateHandle, hla.rti1516_2025.fedpro.FederateHandle.Builder, hla.rti1516_2025.fedpro.FederateHandleOrBuilder>(
                getProducingFederate(),
                getParentForChildren(),
                isClean());
        producingFederate_ = null;
      }
      return producingFederateBuilder_;
    }

    private hla.rti1516_2025.fedpro.LogicalTime time_;
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.LogicalTime, hla.rti1516_2025.fedpro.LogicalTime.Builder, hla.rti1516_2025.fedpro.LogicalTimeOrBuilder> timeBuilder_;
    /**
     * <code>.rti1516_2025.fedpro.LogicalTime time = 7;</code>
     * @return Whether the time field is set.
     */
    public boolean hasTime() {
      // Builder bit 0x040; the message uses 0x20 for time.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.rti1516_2025.fedpro.LogicalTime time = 7;</code>
     * @return The time.
     */
    public hla.rti1516_2025.fedpro.LogicalTime getTime() {
      if (timeBuilder_ == null) {
        return time_ == null ? hla.rti1516_2025.fedpro.LogicalTime.getDefaultInstance() : time_;
      } else {
        return timeBuilder_.getMessage();
      }
    }
    /**
     * <code>.rti1516_2025.fedpro.LogicalTime time = 7;</code>
     */
    public Builder setTime(hla.rti1516_2025.fedpro.LogicalTime value) {
      if (timeBuilder_ == null) {
        // Null is rejected only in the plain-field path; with a nested builder active, the value
        // goes to it instead.
        if (value == null) {
          throw new NullPointerException();
        }
        time_ = value;
      } else {
        timeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.LogicalTime time = 7;</code>
     */
    public Builder setTime(
        hla.rti1516_2025.fedpro.LogicalTime.Builder builderForValue) {
      if (timeBuilder_ == null) {
        time_ = builderForValue.build();
      } else {
        timeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.LogicalTime time = 7;</code>
     */
    public Builder mergeTime(hla.rti1516_2025.fedpro.LogicalTime value) {
      if (timeBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          time_ != null &&
          time_ != hla.rti1516_2025.fedpro.LogicalTime.getDefaultInstance()) {
          // When a non-default time is already present, the incoming time is merged into it rather
          // than replacing it.
          getTimeBuilder().mergeFrom(value);
        } else {
          time_ = value;
        }
      } else {
        timeBuilder_.mergeFrom(value);
      }
      if (time_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.LogicalTime time = 7;</code>
     */
    public Builder clearTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      time_ = null;
      if (timeBuilder_ != null) {
        timeBuilder_.dispose();
        timeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.LogicalTime time = 7;</code>
     */
    public hla.rti1516_2025.fedpro.LogicalTime.Builder getTimeBuilder() {
      // Marks time present before exposing the nested builder for in-place edits.
      bitField0_ |= 0x00000040;
      onChanged();
      return getTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.rti1516_2025.fedpro.LogicalTime time = 7;</code>
     */
    public hla.rti1516_2025.fedpro.LogicalTimeOrBuilder getTimeOrBuilder() {
      if (timeBuilder_ != null) {
        return timeBuilder_.getMessageOrBuilder();
      } else {
        return time_ == null ?
            hla.rti1516_2025.fedpro.LogicalTime.getDefaultInstance() : time_;
      }
    }
    /**
     * <code>.rti1516_2025.fedpro.LogicalTime time = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.LogicalTime, hla.rti1516_2025.fedpro.LogicalTime.Builder, hla.rti1516_2025.fedpro.LogicalTimeOrBuilder>
        getTimeFieldBuilder() {
      if (timeBuilder_ == null) {
        // Seeds the nested builder from getTime, which may be the default instance, then nulls
        // time_.
        timeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.LogicalTime, hla.rti1516_2025.fedpro.LogicalTime.Builder, hla.rti1516_2025.fedpro.LogicalTimeOrBuilder>(
                getTime(),
                getParentForChildren(),
                isClean());
        time_ = null;
      }
      return timeBuilder_;
    }

    /**
     * Raw order-type number; the builder tracks its presence in bit 0x080.
     */
    private int sentOrderType_ = 0;
    /**
     * <code>.rti1516_2025.fedpro.OrderType sentOrderType = 8;</code>
     * @return The enum numeric value on the wire for sentOrderType.
     */
    @Override public int getSentOrderTypeValue() {
      return sentOrderType_;
    }
    /**
     * <code>.rti1516_2025.fedpro.OrderType sentOrderType = 8;</code>
     * @param value The enum numeric value on the wire for sentOrderType to set.
     * @return This builder for chaining.
     */
    public Builder setSentOrderTypeValue(int value) {
      // Accepts any int, including numbers OrderType does not define; such numbers read back as
      // UNRECOGNIZED from getSentOrderType.
      sentOrderType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.OrderType sentOrderType = 8;</code>
     * @return The sentOrderType.
     */
    @Override
    public hla.rti1516_2025.fedpro.OrderType getSentOrderType() {
      hla.rti1516_2025.fedpro.OrderType result = hla.rti1516_2025.fedpro.OrderType.forNumber(sentOrderType_);
      return result == null ? hla.rti1516_2025.fedpro.OrderType.UNRECOGNIZED : result;
    }
    /**
     * <code>.rti1516_2025.fedpro.OrderType sentOrderType = 8;</code>
     * @param value The sentOrderType to set.
     * @return This builder for chaining.
     */
    public Builder setSentOrderType(hla.rti1516_2025.fedpro.OrderType value) {
      // Stores the enum's number; null is rejected before the bit or the field changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      sentOrderType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.OrderType sentOrderType = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSentOrderType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resets to raw number 0, the value mergeFrom treats as unset.
      sentOrderType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw order-type number for the received order; builder bit 0x100.
     */
    private int receivedOrderType_ = 0;
    /**
     * <code>.rti1516_2025.fedpro.OrderType receivedOrderType = 9;</code>
     * @return The enum numeric value on the wire for receivedOrderType.
     */
    @Override public int getReceivedOrderTypeValue() {
      return receivedOrderType_;
    }
    /**
     * <code>.rti1516_2025.fedpro.OrderType receivedOrderType = 9;</code>
     * @param value The enum numeric value on the wire for receivedOrderType to set.
     * @return This builder for chaining.
     */
    public Builder setReceivedOrderTypeValue(int value) {
      // Like setSentOrderTypeValue, this stores the raw number unchecked and sets the bit.
      receivedOrderType_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.OrderType receivedOrderType = 9;</code>
     * @return The receivedOrderType.
     */
    @Override
    public hla.rti1516_2025.fedpro.OrderType getReceivedOrderType() {
      // An undefined raw number reads as UNRECOGNIZED.
      hla.rti1516_2025.fedpro.OrderType result = hla.rti1516_2025.fedpro.OrderType.forNumber(receivedOrderType_);
      return result == null ? hla.rti1516_2025.fedpro.OrderType.UNRECOGNIZED : result;
    }
    /**
     * <code>.rti1516_2025.fedpro.OrderType receivedOrderType = 9;</code>
     * @param value The receivedOrderType to set.
     * @return This builder for chaining.
     */
    public Builder setReceivedOrderType(hla.rti1516_2025.fedpro.OrderType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      receivedOrderType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.OrderType receivedOrderType = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceivedOrderType() {
      // Clears bit 0x100 and restores raw number 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      receivedOrderType_ = 0;
      onChanged();
      return this;
    }

    private hla.rti1516_2025.fedpro.MessageRetractionHandle optionalRetraction_;
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.MessageRetractionHandle, hla.rti1516_2025.fedpro.MessageRetractionHandle.Builder, hla.rti1516_2025.fedpro.MessageRetractionHandleOrBuilder> optionalRetractionBuilder_;
    /**
     * <code>.rti1516_2025.fedpro.MessageRetractionHandle optionalRetraction = 10;</code>
     * @return Whether the optionalRetraction field is set.
     */
    public boolean hasOptionalRetraction() {
      // Builder bit 0x200; the message uses 0x40 for optionalRetraction.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.rti1516_2025.fedpro.MessageRetractionHandle optionalRetraction = 10;</code>
     * @return The optionalRetraction.
     */
    public hla.rti1516_2025.fedpro.MessageRetractionHandle getOptionalRetraction() {
      if (optionalRetractionBuilder_ == null) {
        return optionalRetraction_ == null ? hla.rti1516_2025.fedpro.MessageRetractionHandle.getDefaultInstance() : optionalRetraction_;
      } else {
        return optionalRetractionBuilder_.getMessage();
      }
    }
    /**
     * <code>.rti1516_2025.fedpro.MessageRetractionHandle optionalRetraction = 10;</code>
     */
    public Builder setOptionalRetraction(hla.rti1516_2025.fedpro.MessageRetractionHandle value) {
      if (optionalRetractionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        optionalRetraction_ = value;
      } else {
        optionalRetractionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.MessageRetractionHandle optionalRetraction = 10;</code>
     */
    public Builder setOptionalRetraction(
        hla.rti1516_2025.fedpro.MessageRetractionHandle.Builder builderForValue) {
      if (optionalRetractionBuilder_ == null) {
        optionalRetraction_ = builderForValue.build();
      } else {
        optionalRetractionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.MessageRetractionHandle optionalRetraction = 10;</code>
     */
    public Builder mergeOptionalRetraction(hla.rti1516_2025.fedpro.MessageRetractionHandle value) {
      if (optionalRetractionBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          optionalRetraction_ != null &&
          optionalRetraction_ != hla.rti1516_2025.fedpro.MessageRetractionHandle.getDefaultInstance()) {
          // Merges into an existing non-default retraction handle; otherwise the new one replaces
          // it.
          getOptionalRetractionBuilder().mergeFrom(value);
        } else {
          optionalRetraction_ = value;
        }
      } else {
        optionalRetractionBuilder_.mergeFrom(value);
      }
      if (optionalRetraction_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.MessageRetractionHandle optionalRetraction = 10;</code>
     */
    public Builder clearOptionalRetraction() {
      bitField0_ = (bitField0_ & ~0x00000200);
      optionalRetraction_ = null;
      if (optionalRetractionBuilder_ != null) {
        optionalRetractionBuilder_.dispose();
        optionalRetractionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rti1516_2025.fedpro.MessageRetractionHandle optionalRetraction = 10;</code>
     */
    public hla.rti1516_2025.fedpro.MessageRetractionHandle.Builder getOptionalRetractionBuilder() {
      // Sets presence before handing out the nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getOptionalRetractionFieldBuilder().getBuilder();
    }
    /**
     * <code>.rti1516_2025.fedpro.MessageRetractionHandle optionalRetraction = 10;</code>
     */
    public hla.rti1516_2025.fedpro.MessageRetractionHandleOrBuilder getOptionalRetractionOrBuilder() {
      if (optionalRetractionBuilder_ != null) {
        return optionalRetractionBuilder_.getMessageOrBuilder();
      } else {
        return optionalRetraction_ == null ?
            hla.rti1516_2025.fedpro.MessageRetractionHandle.getDefaultInstance() : optionalRetraction_;
      }
    }
    /**
     * <code>.rti1516_2025.fedpro.MessageRetractionHandle optionalRetraction = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        hla.rti1516_2025.fedpro.MessageRetractionHandle, hla.rti1516_2025.fedpro.MessageRetractionHandle.Builder, hla.rti1516_2025.fedpro.MessageRetractionHandleOrBuilder>
        getOptionalRetractionFieldBuilder() {
      if (optionalRetractionBuilder_ == null) {
        // Takes over the current retraction value and leaves optionalRetraction_ null afterwards.
        optionalRetractionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            hla.rti1516_2025.fedpro.MessageRetractionHandle, hla.rti1516_2025.fedpro.MessageRetractionHandle.Builder, hla.rti1516_2025.fedpro.MessageRetractionHandleOrBuilder>(
                getOptionalRetraction(),
                getParentForChildren(),
                isClean());
        optionalRetraction_ = null;
      }
      return optionalRetractionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime)
  }

  // @@protoc_insertion_point(class_scope:rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime)
  private static final hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime DEFAULT_INSTANCE;
  static {
    // Asks the protobuf runtime to check this class's declared version requirements before the
    // default instance is created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        1,
        "",
        ReceiveDirectedInteractionWithTime.class.getName());
    // The shared empty message; newBuilder, toBuilder and mergeFrom compare against it by
    // reference.
    DEFAULT_INSTANCE = new hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime();
  }

  /**
   * Returns the one shared default message, whose getters all return defaults.
   */
  public static hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ReceiveDirectedInteractionWithTime>
      PARSER = new com.google.protobuf.AbstractParser<ReceiveDirectedInteractionWithTime>() {
    @Override
    public ReceiveDirectedInteractionWithTime parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; every failure path attaches what was read so far as the
      // unfinished message, so callers can inspect a partial result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into a protocol exception so that callers only
        // have to handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in a protocol exception, with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so parsing never runs the initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser that every static parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<ReceiveDirectedInteractionWithTime> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ReceiveDirectedInteractionWithTime> getParserForType() {
    // Same parser as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public hla.rti1516_2025.fedpro.ReceiveDirectedInteractionWithTime getDefaultInstanceForType() {
    // Returns the shared default instance for callers that hold a message rather than the class.
    return DEFAULT_INSTANCE;
  }

}
