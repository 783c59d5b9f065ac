/*
 * Represents one received interaction with its logical time as an immutable protocol-buffers
 * message, and supplies the mutable Builder that assembles it. Values enter through Builder
 * setters or through PARSER, which runs Builder.mergeFrom over wire bytes and then buildPartial,
 * whose helper copies each set field and remaps the builder's ten presence bits onto the message's
 * seven. Only the seven sub-message fields record presence. The byte tag and the two order-type
 * enums count as unset while they hold their defaults. writeTo and getSerializedSize emit fields
 * in field-number order and skip unset ones, and size and hash are memoized because a built
 * message never changes.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * All instance fields are private and are assigned only in the constructors or by
 * Builder.buildPartial0 before the object is returned, so the memoized size, hash and
 * initialization flag stay valid for the object's whole life.
 */
public final class ReceiveInteractionWithTime extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rti1516_2025.fedpro.ReceiveInteractionWithTime)
        ReceiveInteractionWithTimeOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is first loaded. It checks that the linked protobuf runtime is
        // compatible with the major, minor and patch numbers passed here, and it throws during
        // class initialization otherwise, so an incompatible runtime fails before any message is
        // built.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 1,
                /* suffix= */"",
                ReceiveInteractionWithTime.class.getName());
    }

    // Use ReceiveInteractionWithTime.newBuilder() to construct.
    private ReceiveInteractionWithTime(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields. The declared fields
        // keep their initial values here and are assigned afterwards by Builder.buildPartial0,
        // which writes into this object directly.
        super(builder);
    }

    /**
     * Only the static initializer below calls this constructor, to create DEFAULT_INSTANCE. It
     * leaves every sub-message reference null, so each getter on the default instance falls back
     * to the nested type's own default instance.
     */
    private ReceiveInteractionWithTime() {
        userSuppliedTag_ = ByteString.EMPTY;
        sentOrderType_ = 0;
        receivedOrderType_ = 0;
    }

    /**
     * The same descriptor object is returned on every call. hashCode mixes it into the seed, so
     * messages of different types with identical field values still tend to hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return FederateAmbassador.internal_static_rti1516_2025_fedpro_ReceiveInteractionWithTime_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use and reused
        // afterwards. Reflection-based access, such as the superclass equals path and the
        // descriptor-driven field access, goes through it.
        return FederateAmbassador.internal_static_rti1516_2025_fedpro_ReceiveInteractionWithTime_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReceiveInteractionWithTime.class, Builder.class);
    }

    /**
     * Presence bits for the seven sub-message fields only: 0x1 interactionClass, 0x2
     * parameterValues, 0x4 transportationType, 0x8 producingFederate, 0x10 optionalSentRegions,
     * 0x20 time and 0x40 optionalRetraction. The Builder's own mask uses a different, ten-bit
     * layout.
     */
    private int bitField0_;
    /**
     * The field-number constants match the wire numbers read and written below. hashCode also
     * mixes them in, so equal values stored in different fields contribute differently to the
     * hash.
     */
    public static final int INTERACTIONCLASS_FIELD_NUMBER = 1;
    private InteractionClassHandle interactionClass_;

    /**
     * <code>.rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
     * 
     * @return Whether the interactionClass field is set.
     */
    @Override
    public boolean hasInteractionClass() {
        // Presence is decided by the bit and not by whether the reference is null. A message built
        // from a builder that set this field to the nested default instance still reports true and
        // still writes the field.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
     * 
     * @return The interactionClass.
     */
    @Override
    public InteractionClassHandle getInteractionClass() {
        // The getter never returns null. An unset field reads as InteractionClassHandle's default
        // instance, so callers that must tell "unset" from "set to default" have to ask
        // hasInteractionClass first.
        return interactionClass_ == null ? InteractionClassHandle.getDefaultInstance() : interactionClass_;
    }

    /**
     * <code>.rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
     */
    @Override
    public InteractionClassHandleOrBuilder getInteractionClassOrBuilder() {
        // The message itself is immutable, so this returns the same object as getInteractionClass
        // and satisfies the read-only OrBuilder view without building anything.
        return interactionClass_ == null ? InteractionClassHandle.getDefaultInstance() : interactionClass_;
    }

    public static final int PARAMETERVALUES_FIELD_NUMBER = 2;
    private ParameterHandleValueMap parameterValues_;

    /**
     * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
     * 
     * @return Whether the parameterValues field is set.
     */
    @Override
    public boolean hasParameterValues() {
        // Bit 0x2 here corresponds to bit 0x2 in the builder. For this field and interactionClass
        // the two masks happen to line up, but they diverge from field 3 onward.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
     * 
     * @return The parameterValues.
     */
    @Override
    public ParameterHandleValueMap getParameterValues() {
        // As with the other sub-message getters, an absent map reads as ParameterHandleValueMap's
        // default instance instead of null.
        return parameterValues_ == null ? ParameterHandleValueMap.getDefaultInstance() : parameterValues_;
    }

    /**
     * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
     */
    @Override
    public ParameterHandleValueMapOrBuilder getParameterValuesOrBuilder() {
        return parameterValues_ == null ? ParameterHandleValueMap.getDefaultInstance() : parameterValues_;
    }

    public static final int USERSUPPLIEDTAG_FIELD_NUMBER = 3;
    /**
     * No presence bit backs this bytes field. An empty value means unset: writeTo skips it, and
     * getSerializedSize adds nothing for it. Starting from ByteString.EMPTY guarantees the getter
     * never returns null.
     */
    private ByteString userSuppliedTag_ = ByteString.EMPTY;

    /**
     * <code>bytes userSuppliedTag = 3;</code>
     * 
     * @return The userSuppliedTag.
     */
    @Override
    public ByteString getUserSuppliedTag() {
        // Callers receive the stored ByteString itself. ByteString is immutable, so handing it out
        // cannot change this message.
        return userSuppliedTag_;
    }

    public static final int TRANSPORTATIONTYPE_FIELD_NUMBER = 4;
    private TransportationTypeHandle transportationType_;

    /**
     * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
     * 
     * @return Whether the transportationType field is set.
     */
    @Override
    public boolean hasTransportationType() {
        // The message keeps this field's presence in bit 0x4, while the builder keeps it in 0x8,
        // because the builder also reserves 0x4 for userSuppliedTag. buildPartial0 performs the
        // translation.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
     * 
     * @return The transportationType.
     */
    @Override
    public TransportationTypeHandle getTransportationType() {
        // An unset transportationType reads as TransportationTypeHandle's default instance, and
        // that same default is what the serialization methods would see if they were not guarded
        // by the bit.
        return transportationType_ == null ? TransportationTypeHandle.getDefaultInstance() : transportationType_;
    }

    /**
     * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
     */
    @Override
    public TransportationTypeHandleOrBuilder getTransportationTypeOrBuilder() {
        return transportationType_ == null ? TransportationTypeHandle.getDefaultInstance() : transportationType_;
    }

    public static final int PRODUCINGFEDERATE_FIELD_NUMBER = 5;
    private FederateHandle producingFederate_;

    /**
     * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
     * 
     * @return Whether the producingFederate field is set.
     */
    @Override
    public boolean hasProducingFederate() {
        // Bit 0x8 in the message corresponds to builder bit 0x10. Code that copies masks between
        // the two classes must go through buildPartial0 rather than copy raw values.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
     * 
     * @return The producingFederate.
     */
    @Override
    public FederateHandle getProducingFederate() {
        // Falls back to FederateHandle's default instance when the reference is null, so an unset
        // producing federate never surfaces as null.
        return producingFederate_ == null ? FederateHandle.getDefaultInstance() : producingFederate_;
    }

    /**
     * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
     */
    @Override
    public FederateHandleOrBuilder getProducingFederateOrBuilder() {
        return producingFederate_ == null ? FederateHandle.getDefaultInstance() : producingFederate_;
    }

    public static final int OPTIONALSENTREGIONS_FIELD_NUMBER = 6;
    private ConveyedRegionSet optionalSentRegions_;

    /**
     * <code>.rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
     * 
     * @return Whether the optionalSentRegions field is set.
     */
    @Override
    public boolean hasOptionalSentRegions() {
        // Message bit 0x10 corresponds to builder bit 0x20. Testing this field's presence
        // therefore uses a different constant on each side.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
     * 
     * @return The optionalSentRegions.
     */
    @Override
    public ConveyedRegionSet getOptionalSentRegions() {
        // An absent region set reads as an empty ConveyedRegionSet default instance.
        // hasOptionalSentRegions is the only way to distinguish "not sent" from "sent but empty".
        return optionalSentRegions_ == null ? ConveyedRegionSet.getDefaultInstance() : optionalSentRegions_;
    }

    /**
     * <code>.rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
     */
    @Override
    public ConveyedRegionSetOrBuilder getOptionalSentRegionsOrBuilder() {
        return optionalSentRegions_ == null ? ConveyedRegionSet.getDefaultInstance() : optionalSentRegions_;
    }

    public static final int TIME_FIELD_NUMBER = 7;
    private LogicalTime time_;

    /**
     * <code>.rti1516_2025.fedpro.LogicalTime time = 7;</code>
     * 
     * @return Whether the time field is set.
     */
    @Override
    public boolean hasTime() {
        // Message bit 0x20 corresponds to builder bit 0x40. The time field is otherwise handled
        // like the other sub-messages.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.rti1516_2025.fedpro.LogicalTime time = 7;</code>
     * 
     * @return The time.
     */
    @Override
    public LogicalTime getTime() {
        // An unset time reads as LogicalTime's default instance. Code that needs the timestamp
        // must check hasTime first, because the default instance is indistinguishable from a real
        // value by reading alone.
        return time_ == null ? LogicalTime.getDefaultInstance() : time_;
    }

    /**
     * <code>.rti1516_2025.fedpro.LogicalTime time = 7;</code>
     */
    @Override
    public LogicalTimeOrBuilder getTimeOrBuilder() {
        return time_ == null ? LogicalTime.getDefaultInstance() : time_;
    }

    public static final int SENTORDERTYPE_FIELD_NUMBER = 8;
    /**
     * Holds the raw enum number exactly as read or set, including numbers that OrderType does not
     * define. No presence bit exists for it in the message.
     */
    private int sentOrderType_ = 0;

    /**
     * <code>.rti1516_2025.fedpro.OrderType sentOrderType = 8;</code>
     * 
     * @return The enum numeric value on the wire for sentOrderType.
     */
    @Override
    public int getSentOrderTypeValue() {
        // Returns the stored number unchanged. For example, if a peer sent 99 this returns 99,
        // while getSentOrderType maps that same value to UNRECOGNIZED.
        return sentOrderType_;
    }

    /**
     * <code>.rti1516_2025.fedpro.OrderType sentOrderType = 8;</code>
     * 
     * @return The sentOrderType.
     */
    @Override
    public OrderType getSentOrderType() {
        // forNumber returns null for numbers with no OrderType constant. The fallback to
        // UNRECOGNIZED keeps callers from receiving null.
        OrderType result = OrderType.forNumber(sentOrderType_);
        return result == null ? OrderType.UNRECOGNIZED : result;
    }

    public static final int RECEIVEDORDERTYPE_FIELD_NUMBER = 9;
    /**
     * Holds the received order type in the same raw form as sentOrderType_, so unknown numbers
     * survive a parse and re-serialize unchanged.
     */
    private int receivedOrderType_ = 0;

    /**
     * <code>.rti1516_2025.fedpro.OrderType receivedOrderType = 9;</code>
     * 
     * @return The enum numeric value on the wire for receivedOrderType.
     */
    @Override
    public int getReceivedOrderTypeValue() {
        return receivedOrderType_;
    }

    /**
     * <code>.rti1516_2025.fedpro.OrderType receivedOrderType = 9;</code>
     * 
     * @return The receivedOrderType.
     */
    @Override
    public OrderType getReceivedOrderType() {
        // An unknown number yields UNRECOGNIZED here, while getReceivedOrderTypeValue still
        // exposes the exact number that was stored.
        OrderType result = OrderType.forNumber(receivedOrderType_);
        return result == null ? OrderType.UNRECOGNIZED : result;
    }

    public static final int OPTIONALRETRACTION_FIELD_NUMBER = 10;
    private MessageRetractionHandle optionalRetraction_;

    /**
     * <code>.rti1516_2025.fedpro.MessageRetractionHandle optionalRetraction = 10;</code>
     * 
     * @return Whether the optionalRetraction field is set.
     */
    @Override
    public boolean hasOptionalRetraction() {
        // Message bit 0x40 corresponds to builder bit 0x200, the widest gap between the two masks,
        // because the builder also tracks the tag and both enums.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.rti1516_2025.fedpro.MessageRetractionHandle optionalRetraction = 10;</code>
     * 
     * @return The optionalRetraction.
     */
    @Override
    public MessageRetractionHandle getOptionalRetraction() {
        // An absent retraction handle reads as MessageRetractionHandle's default instance, so
        // hasOptionalRetraction decides whether one was sent.
        return optionalRetraction_ == null ? MessageRetractionHandle.getDefaultInstance() : optionalRetraction_;
    }

    /**
     * <code>.rti1516_2025.fedpro.MessageRetractionHandle optionalRetraction = 10;</code>
     */
    @Override
    public MessageRetractionHandleOrBuilder getOptionalRetractionOrBuilder() {
        return optionalRetraction_ == null ? MessageRetractionHandle.getDefaultInstance() : optionalRetraction_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
     * Nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The field is read once into a local so the checks below act on one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No required fields exist in this message, so the first call caches 1 and each later call
        // returns through the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fields are written in ascending field-number order. Each sub-message is emitted as its
        // tag, a length varint and its body, and only when its presence bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getInteractionClass());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getParameterValues());
        }
        // An empty tag is treated as unset and produces no bytes, so an explicitly set empty tag
        // and a never-set one serialize identically.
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
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(7, getTime());
        }
        // Each order type is written only when its number differs from OrderType.RECEIVE's number.
        // The receiver therefore reads a missing field 8 or 9 as that number.
        if (sentOrderType_ != OrderType.RECEIVE.getNumber()) {
            output.writeEnum(8, sentOrderType_);
        }
        if (receivedOrderType_ != OrderType.RECEIVE.getNumber()) {
            output.writeEnum(9, receivedOrderType_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(10, getOptionalRetraction());
        }
        // Unknown fields are appended last, so fields this version of the schema does not
        // recognize survive a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Any other value is a finished size from an
        // earlier call, which stays correct because the message cannot change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Each guard below mirrors the corresponding guard in writeTo, so the computed size always
        // matches the bytes writeTo produces.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A sub-message costs its tag, a length varint and its body. For example, a 3-byte
            // interactionClass body under field 1 adds 1 tag byte, 1 length byte and 3 body bytes,
            // 5 in all.
            size += CodedOutputStream.computeMessageSize(1, getInteractionClass());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getParameterValues());
        }
        if (!userSuppliedTag_.isEmpty()) {
            // For example, a 4-byte tag under field 3 costs 1 tag byte, 1 length byte and 4 data
            // bytes, 6 in all. An empty tag adds nothing.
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
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getTime());
        }
        if (sentOrderType_ != OrderType.RECEIVE.getNumber()) {
            // Enums are varint encoded. A value of 1 under field 8 costs 1 tag byte and 1 value
            // byte, while a negative number takes the full ten-byte varint.
            size += CodedOutputStream.computeEnumSize(8, sentOrderType_);
        }
        if (receivedOrderType_ != OrderType.RECEIVE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, receivedOrderType_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getOptionalRetraction());
        }
        // Unknown fields count toward the size because writeTo appends them too.
        size += getUnknownFields().getSerializedSize();
        // Caching is valid only because no field can change after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Any other Message type is handed to the superclass, which compares through descriptors
        // and reflection, so equality with another type depends on that generic comparison.
        if (!(obj instanceof hla.rti1516_2025.fedpro.ReceiveInteractionWithTime)) {
            return super.equals(obj);
        }
        hla.rti1516_2025.fedpro.ReceiveInteractionWithTime other = (hla.rti1516_2025.fedpro.ReceiveInteractionWithTime) obj;

        // Presence is compared before content. An unset field and a field set to the default
        // instance are therefore unequal, even though both getters return equal objects.
        if (hasInteractionClass() != other.hasInteractionClass())
            return false;
        if (hasInteractionClass()) {
            if (!getInteractionClass()
                    .equals(other.getInteractionClass()))
                return false;
        }
        if (hasParameterValues() != other.hasParameterValues())
            return false;
        if (hasParameterValues()) {
            if (!getParameterValues()
                    .equals(other.getParameterValues()))
                return false;
        }
        // The tag has no presence bit, so it is always compared by content. Two messages, one with
        // an explicitly set empty tag and one that never set it, compare equal.
        if (!getUserSuppliedTag()
                .equals(other.getUserSuppliedTag()))
            return false;
        if (hasTransportationType() != other.hasTransportationType())
            return false;
        if (hasTransportationType()) {
            if (!getTransportationType()
                    .equals(other.getTransportationType()))
                return false;
        }
        if (hasProducingFederate() != other.hasProducingFederate())
            return false;
        if (hasProducingFederate()) {
            if (!getProducingFederate()
                    .equals(other.getProducingFederate()))
                return false;
        }
        if (hasOptionalSentRegions() != other.hasOptionalSentRegions())
            return false;
        if (hasOptionalSentRegions()) {
            if (!getOptionalSentRegions()
                    .equals(other.getOptionalSentRegions()))
                return false;
        }
        if (hasTime() != other.hasTime())
            return false;
        if (hasTime()) {
            if (!getTime()
                    .equals(other.getTime()))
                return false;
        }
        // Enum fields are compared by raw number. Two unknown numbers, such as 98 and 99, differ
        // here even though both read as UNRECOGNIZED.
        if (sentOrderType_ != other.sentOrderType_)
            return false;
        if (receivedOrderType_ != other.receivedOrderType_)
            return false;
        if (hasOptionalRetraction() != other.hasOptionalRetraction())
            return false;
        if (hasOptionalRetraction()) {
            if (!getOptionalRetraction()
                    .equals(other.getOptionalRetraction()))
                return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // fields compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is the "not computed" sentinel. A message whose hash happens to come out as 0 is
        // recomputed on every call, which costs time but gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor first. For example, hash becomes 19 × 41 + d =
        // 779 + d, where d is the descriptor's hash code.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInteractionClass()) {
            // Each present field mixes in its number times 37 and then its value's hash times 53.
            // Including the number keeps equal values stored in different fields from canceling
            // out. Absent fields add nothing, which matches equals treating them by presence.
            hash = (37 * hash) + INTERACTIONCLASS_FIELD_NUMBER;
            hash = (53 * hash) + getInteractionClass().hashCode();
        }
        if (hasParameterValues()) {
            hash = (37 * hash) + PARAMETERVALUES_FIELD_NUMBER;
            hash = (53 * hash) + getParameterValues().hashCode();
        }
        // The tag is always mixed in, even when empty, which is consistent with equals comparing
        // it unconditionally.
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
        if (hasTime()) {
            hash = (37 * hash) + TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTime().hashCode();
        }
        // Both enums are mixed in by raw number, matching equals, which compares the same raw
        // numbers.
        hash = (37 * hash) + SENTORDERTYPE_FIELD_NUMBER;
        hash = (53 * hash) + sentOrderType_;
        hash = (37 * hash) + RECEIVEDORDERTYPE_FIELD_NUMBER;
        hash = (53 * hash) + receivedOrderType_;
        if (hasOptionalRetraction()) {
            hash = (37 * hash) + OPTIONALRETRACTION_FIELD_NUMBER;
            hash = (53 * hash) + getOptionalRetraction().hashCode();
        }
        // Unknown fields are mixed last with multiplier 29. Equal messages therefore hash equally,
        // since equals also compares unknown fields.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored so later calls return at the sentinel check. This is valid because the fields
        // cannot change.
        memoizedHashCode = hash;
        return hash;
    }

    public static ReceiveInteractionWithTime parseFrom(
            java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
        // Delegates to PARSER. Malformed input raises InvalidProtocolBufferException carrying
        // whatever part of the message was read before the failure.
        return PARSER.parseFrom(data);
    }

    public static ReceiveInteractionWithTime parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        // The registry is passed through to the nested readMessage calls. This message itself
        // reads no extensions, and a null registry is rejected by Builder.mergeFrom.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReceiveInteractionWithTime parseFrom(
            ByteString data)
                    throws InvalidProtocolBufferException {
        // Parses from an immutable ByteString. The same rules apply as for the ByteBuffer form:
        // the input must hold exactly one message.
        return PARSER.parseFrom(data);
    }

    public static ReceiveInteractionWithTime parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReceiveInteractionWithTime parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // A byte array holding exactly one encoded message is expected here. Bytes belonging to a
        // second message would be read as further fields of this one.
        return PARSER.parseFrom(data);
    }

    public static ReceiveInteractionWithTime parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReceiveInteractionWithTime parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows an I/O failure from the stream as the underlying
        // IOException instead of wrapping it, so callers can tell stream errors from malformed
        // data.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ReceiveInteractionWithTime parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReceiveInteractionWithTime parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. At end of stream before any byte, null is
        // returned instead of a message.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ReceiveInteractionWithTime parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        // Same delimited framing as above, with the registry passed to nested messages.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReceiveInteractionWithTime parseFrom(
            CodedInputStream input)
                    throws java.io.IOException {
        // Reads until the stream reports end of input or reaches a limit pushed onto it, since
        // readTag returns 0 in both cases.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ReceiveInteractionWithTime parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty Builder, matching newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its shortcut and returns a plain new Builder,
        // skipping a merge that would copy nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(hla.rti1516_2025.fedpro.ReceiveInteractionWithTime prototype) {
        // The prototype's set fields are merged into an empty builder. Sub-messages are merged and
        // scalars copied, so the result starts as an equal copy that can then be edited.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any other instance, mergeFrom copies each set field and the unknown fields into the
        // new builder. The original message is left untouched.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes made through this builder, which lets edits to a nested
        // builder propagate up to an enclosing one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rti1516_2025.fedpro.ReceiveInteractionWithTime}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rti1516_2025.fedpro.ReceiveInteractionWithTime)
            hla.rti1516_2025.fedpro.ReceiveInteractionWithTimeOrBuilder {
        /**
         * Returns the same descriptor as the message class, so a Builder and its messages share
         * one type identity.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return FederateAmbassador.internal_static_rti1516_2025_fedpro_ReceiveInteractionWithTime_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FederateAmbassador.internal_static_rti1516_2025_fedpro_ReceiveInteractionWithTime_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReceiveInteractionWithTime.class, Builder.class);
        }

        // Construct using hla.rti1516_2025.fedpro.ReceiveInteractionWithTime.newBuilder()
        private Builder() {
            // The default builder has no parent, so changes are recorded only locally.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so onChanged calls can notify it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is set, all seven nested field builders are created up front. The
            // plain fields are then always null and every access goes through a
            // SingleFieldBuilder. Otherwise they are created lazily on first need.
            if (ReceiveInteractionWithTime.alwaysUseFieldBuilders) {
                getInteractionClassFieldBuilder();
                getParameterValuesFieldBuilder();
                getTransportationTypeFieldBuilder();
                getProducingFederateFieldBuilder();
                getOptionalSentRegionsFieldBuilder();
                getTimeFieldBuilder();
                getOptionalRetractionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clear drops the unknown fields. The lines below reset every declared
            // field to the state of a new builder.
            super.clear();
            // Clearing all ten builder presence bits at once makes buildPartial skip buildPartial0
            // until something is set again.
            bitField0_ = 0;
            interactionClass_ = null;
            if (interactionClassBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so a builder handed out
                // earlier no longer notifies this one after the clear.
                interactionClassBuilder_.dispose();
                interactionClassBuilder_ = null;
            }
            parameterValues_ = null;
            if (parameterValuesBuilder_ != null) {
                parameterValuesBuilder_.dispose();
                parameterValuesBuilder_ = null;
            }
            // The tag is reset to the shared empty value, matching its initial state.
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
            time_ = null;
            if (timeBuilder_ != null) {
                timeBuilder_.dispose();
                timeBuilder_ = null;
            }
            // Both order types return to number 0, the same value a new builder starts with.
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
        public Descriptors.Descriptor getDescriptorForType() {
            return FederateAmbassador.internal_static_rti1516_2025_fedpro_ReceiveInteractionWithTime_descriptor;
        }

        @Override
        public hla.rti1516_2025.fedpro.ReceiveInteractionWithTime getDefaultInstanceForType() {
            // Returns the shared immutable default, which getters use as the model for unset
            // values.
            return hla.rti1516_2025.fedpro.ReceiveInteractionWithTime.getDefaultInstance();
        }

        @Override
        public hla.rti1516_2025.fedpro.ReceiveInteractionWithTime build() {
            // buildPartial does the actual copying. build only adds the initialization check.
            hla.rti1516_2025.fedpro.ReceiveInteractionWithTime result = buildPartial();
            // isInitialized has no required fields to check in this message. The throw path
            // belongs to the Message contract shared by all builders.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public hla.rti1516_2025.fedpro.ReceiveInteractionWithTime buildPartial() {
            // The new message gets the builder's unknown fields through its constructor. Declared
            // fields are copied afterwards.
            hla.rti1516_2025.fedpro.ReceiveInteractionWithTime result = new hla.rti1516_2025.fedpro.ReceiveInteractionWithTime(
                    this);
            // With no bits set, nothing was assigned, and the new message keeps its initial
            // values: null sub-messages, empty tag and order types of 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Resets the builder's clean state, so the next change will again notify the parent.
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set and rebuilds the message's mask in its
         * narrower layout. For example, builder bits 0x1, 0x8 and 0x80 (0x89 in total) give
         * message bits 0x1 and 0x4 (0x5). sentOrderType is copied, but the message has no bit for
         * it.
         */
        private void buildPartial0(hla.rti1516_2025.fedpro.ReceiveInteractionWithTime result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it owns the value and is built now. Otherwise the
                // plain field holds the value. Only one of the two is non-null at a time.
                result.interactionClass_ = interactionClassBuilder_ == null ? interactionClass_
                        : interactionClassBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.parameterValues_ = parameterValuesBuilder_ == null ? parameterValues_
                        : parameterValuesBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The tag is copied without setting any message bit, because the message tracks tag
            // presence by emptiness alone.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.userSuppliedTag_ = userSuppliedTag_;
            }
            // Builder bit 0x8 becomes message bit 0x4. The same one-position shift applies to
            // producingFederate, optionalSentRegions and time below.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.transportationType_ = transportationTypeBuilder_ == null ? transportationType_
                        : transportationTypeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.producingFederate_ = producingFederateBuilder_ == null ? producingFederate_
                        : producingFederateBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.optionalSentRegions_ = optionalSentRegionsBuilder_ == null ? optionalSentRegions_
                        : optionalSentRegionsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.time_ = timeBuilder_ == null ? time_
                        : timeBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // Enum values are copied without any message bit, so a builder that explicitly set an
            // order type to the default number produces the same message as one that never set it.
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.sentOrderType_ = sentOrderType_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.receivedOrderType_ = receivedOrderType_;
            }
            // Builder bit 0x200 becomes message bit 0x40, the last of the seven message presence
            // bits.
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.optionalRetraction_ = optionalRetractionBuilder_ == null ? optionalRetraction_
                        : optionalRetractionBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            // A new message starts with no bits set, so the OR here yields exactly the collected
            // mask.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed, field-aware merge below. Any other
            // Message goes through the superclass's reflection-based merge.
            if (other instanceof hla.rti1516_2025.fedpro.ReceiveInteractionWithTime) {
                return mergeFrom((hla.rti1516_2025.fedpro.ReceiveInteractionWithTime) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(hla.rti1516_2025.fedpro.ReceiveInteractionWithTime other) {
            // Merging the shared default would change nothing. Identity is checked, so an equal
            // but distinct empty message still walks through the checks below.
            if (other == hla.rti1516_2025.fedpro.ReceiveInteractionWithTime.getDefaultInstance())
                return this;
            if (other.hasInteractionClass()) {
                // Sub-messages present in the other message are merged field by field into ours
                // rather than replacing them, through the merge methods below.
                mergeInteractionClass(other.getInteractionClass());
            }
            if (other.hasParameterValues()) {
                mergeParameterValues(other.getParameterValues());
            }
            // A tag that is not the shared empty instance replaces ours outright. Bytes are never
            // concatenated, so the other message's tag wins.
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
            if (other.hasTime()) {
                mergeTime(other.getTime());
            }
            // A nonzero order type from the other message overwrites ours. A zero leaves ours
            // unchanged, since zero cannot be told apart from unset.
            if (other.sentOrderType_ != 0) {
                setSentOrderTypeValue(other.getSentOrderTypeValue());
            }
            if (other.receivedOrderType_ != 0) {
                setReceivedOrderTypeValue(other.getReceivedOrderTypeValue());
            }
            if (other.hasOptionalRetraction()) {
                mergeOptionalRetraction(other.getOptionalRetraction());
            }
            // Unknown fields from the other message are merged with ours, so both sets are carried
            // forward.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies the parent once for the whole merge rather than once per field.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            // A null registry is rejected before any bytes are read, so the builder is not left
            // partly merged by this check.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Loops tag by tag until the end of input or an end-group tag. Fields may arrive
                // in any order and any number of times.
                while (!done) {
                    // A tag is the field number shifted left by three, combined with a three-bit
                    // wire type. readTag returns 0 at end of input or at a pushed limit.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 never names a real field, so it marks the end of this message's
                        // bytes.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type. The
                        // bytes are read into the nested builder, so a second occurrence of field
                        // 1 merges into the first rather than replacing it.
                        case 10: {
                            input.readMessage(
                                    getInteractionClassFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set after a successful read. If readMessage throws, the
                            // nested builder may already hold partial data.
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
                        // 26 = (3 << 3) | 2. If the tag appears more than once, the last
                        // occurrence replaces earlier ones. Its bit is set even when the bytes
                        // read are empty.
                        case 26: {
                            userSuppliedTag_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 = (4 << 3) | 2, which marks builder bit 0x8. buildPartial0 later
                        // turns that bit into message bit 0x4.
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
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // 58 = (7 << 3) | 2 carries the logical time. It merges into any time
                        // already read, like the other sub-messages.
                        case 58: {
                            input.readMessage(
                                    getTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // 64 = (8 << 3) | 0: field 8 as a varint. A field 8 sent with any other
                        // wire type produces a different tag and falls to the default branch.
                        case 64: {
                            // readEnum keeps any number, including ones OrderType does not define.
                            // The typed getters map those to UNRECOGNIZED without losing the raw
                            // value.
                            sentOrderType_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // 72 = (9 << 3) | 0, read in the same raw form as the sent order type.
                        case 72: {
                            receivedOrderType_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        // 82 = (10 << 3) | 2: field 10, length-delimited, read into the retraction
                        // handle's nested builder.
                        case 82: {
                            input.readMessage(
                                    getOptionalRetractionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Unrecognized field numbers, or known numbers with a mismatched wire
                        // type, are kept as unknown fields. For example, tag 66 (field 8 as
                        // length-delimited) ends up here and is preserved.
                        default: {
                            // parseUnknownField returns false only for an end-group tag. That ends
                            // this message's loop and leaves the tag for an enclosing reader to
                            // check.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protobuf exception is rethrown as itself, so
                // stream failures reach the caller unwrapped.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is notified of whatever was merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence mask has ten bits: 0x1 to 0x200 cover fields 1 to 10 in
         * order, including the tag (0x4) and both enums (0x80, 0x100). buildPartial0 maps it onto
         * the message's seven-bit layout.
         */
        private int bitField0_;

        /**
         * At most one of interactionClass_ and interactionClassBuilder_ holds the value. Once the
         * nested builder is created, the plain field is nulled and the builder becomes the owner.
         */
        private InteractionClassHandle interactionClass_;
        private SingleFieldBuilder<InteractionClassHandle, InteractionClassHandle.Builder, InteractionClassHandleOrBuilder> interactionClassBuilder_;

        /**
         * <code>.rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
         * 
         * @return Whether the interactionClass field is set.
         */
        public boolean hasInteractionClass() {
            // Tests builder bit 0x1, which for this field equals the message bit.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
         * 
         * @return The interactionClass.
         */
        public InteractionClassHandle getInteractionClass() {
            // Reads from whichever holder currently owns the value, falling back to the default
            // instance when neither holds one.
            if (interactionClassBuilder_ == null) {
                return interactionClass_ == null ? InteractionClassHandle.getDefaultInstance() : interactionClass_;
            } else {
                return interactionClassBuilder_.getMessage();
            }
        }

        /**
         * <code>.rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
         */
        public Builder setInteractionClass(InteractionClassHandle value) {
            // Without a nested builder the value is stored directly after a null check. With one,
            // the value is handed to it so any view given out earlier stays connected.
            if (interactionClassBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                interactionClass_ = value;
            } else {
                interactionClassBuilder_.setMessage(value);
            }
            // Setting any value, including the default instance, marks the field present so it
            // will be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
         */
        public Builder setInteractionClass(InteractionClassHandle.Builder builderForValue) {
            if (interactionClassBuilder_ == null) {
                // The supplied builder is built now. Later edits to that builder do not reach this
                // field.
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
        public Builder mergeInteractionClass(InteractionClassHandle value) {
            // A present, non-default value is merged into field by field through a nested builder.
            // Otherwise the incoming value simply replaces whatever is stored.
            if (interactionClassBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        interactionClass_ != null &&
                        interactionClass_ != InteractionClassHandle.getDefaultInstance()) {
                    // getInteractionClassBuilder creates the field builder, which moves the
                    // current value into it and nulls the plain field, and then merges the
                    // incoming fields on top.
                    getInteractionClassBuilder().mergeFrom(value);
                } else {
                    interactionClass_ = value;
                }
            } else {
                interactionClassBuilder_.mergeFrom(value);
            }
            // When the value sits in the plain field it is marked present here. The merge through
            // getInteractionClassBuilder has already set the bit itself.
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
            // Clearing the bit, the value and the nested builder together returns the field to the
            // unset state of a new builder.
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
        public InteractionClassHandle.Builder getInteractionClassBuilder() {
            // Requesting the nested builder marks the field present even if nothing is edited. An
            // untouched field 1 then serializes as a tag and a zero length, 2 bytes.
            bitField0_ |= 0x00000001;
            onChanged();
            return getInteractionClassFieldBuilder().getBuilder();
        }

        /**
         * <code>.rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
         */
        public InteractionClassHandleOrBuilder getInteractionClassOrBuilder() {
            // Returns the live nested builder when one exists, so a caller sees later edits.
            // Otherwise it returns the stored message or the default.
            if (interactionClassBuilder_ != null) {
                return interactionClassBuilder_.getMessageOrBuilder();
            } else {
                return interactionClass_ == null ? InteractionClassHandle.getDefaultInstance() : interactionClass_;
            }
        }

        /**
         * <code>.rti1516_2025.fedpro.InteractionClassHandle interactionClass = 1;</code>
         */
        private SingleFieldBuilder<InteractionClassHandle, InteractionClassHandle.Builder, InteractionClassHandleOrBuilder> getInteractionClassFieldBuilder() {
            // Created on first need and seeded with the current value or the default. It reports
            // changes to this builder's parent and starts in this builder's clean state.
            if (interactionClassBuilder_ == null) {
                interactionClassBuilder_ = new SingleFieldBuilder<InteractionClassHandle, InteractionClassHandle.Builder, InteractionClassHandleOrBuilder>(
                        getInteractionClass(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field hands ownership to the nested builder and keeps the
                // at-most-one-holder rule.
                interactionClass_ = null;
            }
            return interactionClassBuilder_;
        }

        /**
         * Same single-owner arrangement as interactionClass: the plain reference is used until a
         * nested builder is requested, and then the builder holds the value.
         */
        private ParameterHandleValueMap parameterValues_;
        private SingleFieldBuilder<ParameterHandleValueMap, ParameterHandleValueMap.Builder, ParameterHandleValueMapOrBuilder> parameterValuesBuilder_;

        /**
         * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
         * 
         * @return Whether the parameterValues field is set.
         */
        public boolean hasParameterValues() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
         * 
         * @return The parameterValues.
         */
        public ParameterHandleValueMap getParameterValues() {
            // Returns the nested builder's current message when one exists, so edits made through
            // getParameterValuesBuilder are visible here.
            if (parameterValuesBuilder_ == null) {
                return parameterValues_ == null ? ParameterHandleValueMap.getDefaultInstance() : parameterValues_;
            } else {
                return parameterValuesBuilder_.getMessage();
            }
        }

        /**
         * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
         */
        public Builder setParameterValues(ParameterHandleValueMap value) {
            if (parameterValuesBuilder_ == null) {
                if (value == null) {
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
         * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
         */
        public Builder setParameterValues(ParameterHandleValueMap.Builder builderForValue) {
            if (parameterValuesBuilder_ == null) {
                // Builds the supplied builder immediately. The stored map is a snapshot that later
                // changes to builderForValue do not affect.
                parameterValues_ = builderForValue.build();
            } else {
                parameterValuesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
         */
        public Builder mergeParameterValues(ParameterHandleValueMap value) {
            // Merging combines the two maps through the nested builder only when a real,
            // non-default value is already present. Otherwise the incoming value is stored as is.
            if (parameterValuesBuilder_ == null) {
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
         * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
         */
        public Builder clearParameterValues() {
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
         * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
         */
        public ParameterHandleValueMap.Builder getParameterValuesBuilder() {
            // Bit 0x2 is set before the nested builder is returned, so even an unedited parameter
            // map is written as an empty sub-message.
            bitField0_ |= 0x00000002;
            onChanged();
            return getParameterValuesFieldBuilder().getBuilder();
        }

        /**
         * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
         */
        public ParameterHandleValueMapOrBuilder getParameterValuesOrBuilder() {
            if (parameterValuesBuilder_ != null) {
                return parameterValuesBuilder_.getMessageOrBuilder();
            } else {
                return parameterValues_ == null ? ParameterHandleValueMap.getDefaultInstance() : parameterValues_;
            }
        }

        /**
         * <code>.rti1516_2025.fedpro.ParameterHandleValueMap parameterValues = 2;</code>
         */
        private SingleFieldBuilder<ParameterHandleValueMap, ParameterHandleValueMap.Builder, ParameterHandleValueMapOrBuilder> getParameterValuesFieldBuilder() {
            // The seed value is taken from getParameterValues before the plain field is nulled, so
            // the current map carries over into the nested builder.
            if (parameterValuesBuilder_ == null) {
                parameterValuesBuilder_ = new SingleFieldBuilder<ParameterHandleValueMap, ParameterHandleValueMap.Builder, ParameterHandleValueMapOrBuilder>(
                        getParameterValues(),
                        getParentForChildren(),
                        isClean());
                parameterValues_ = null;
            }
            return parameterValuesBuilder_;
        }

        /**
         * Starts as the shared empty value. The tag never needs a nested builder because
         * ByteString is immutable.
         */
        private ByteString userSuppliedTag_ = ByteString.EMPTY;

        /**
         * <code>bytes userSuppliedTag = 3;</code>
         * 
         * @return The userSuppliedTag.
         */
        @Override
        public ByteString getUserSuppliedTag() {
            return userSuppliedTag_;
        }

        /**
         * <code>bytes userSuppliedTag = 3;</code>
         * 
         * @param value The userSuppliedTag to set.
         * @return This builder for chaining.
         */
        public Builder setUserSuppliedTag(ByteString value) {
            // Null is rejected. An empty ByteString is accepted and sets bit 0x4, though the built
            // message still writes nothing for it.
            if (value == null) {
                throw new NullPointerException();
            }
            userSuppliedTag_ = value;
            // Builder bit 0x4 belongs to the tag and makes buildPartial0 copy it. The message
            // keeps no corresponding bit.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bytes userSuppliedTag = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearUserSuppliedTag() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's tag, which is empty, so the built message omits
            // field 3.
            userSuppliedTag_ = getDefaultInstance().getUserSuppliedTag();
            onChanged();
            return this;
        }

        /**
         * Builder presence for this field lives in bit 0x8. Every accessor below uses 0x8, not the
         * message's 0x4.
         */
        private TransportationTypeHandle transportationType_;
        private SingleFieldBuilder<TransportationTypeHandle, TransportationTypeHandle.Builder, TransportationTypeHandleOrBuilder> transportationTypeBuilder_;

        /**
         * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
         * 
         * @return Whether the transportationType field is set.
         */
        public boolean hasTransportationType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
         * 
         * @return The transportationType.
         */
        public TransportationTypeHandle getTransportationType() {
            // Returns the nested builder's message when it owns the value, so later edits through
            // it are reflected.
            if (transportationTypeBuilder_ == null) {
                return transportationType_ == null ? TransportationTypeHandle.getDefaultInstance() : transportationType_;
            } else {
                return transportationTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
         */
        public Builder setTransportationType(TransportationTypeHandle value) {
            // Stores the handle directly when no nested builder exists. With one, the builder's
            // content is replaced so outstanding references see the new value.
            if (transportationTypeBuilder_ == null) {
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
         * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
         */
        public Builder setTransportationType(TransportationTypeHandle.Builder builderForValue) {
            if (transportationTypeBuilder_ == null) {
                transportationType_ = builderForValue.build();
            } else {
                transportationTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
         */
        public Builder mergeTransportationType(TransportationTypeHandle value) {
            // Merges into a present, non-default handle, and otherwise takes the incoming value
            // whole. Presence is tested with builder bit 0x8.
            if (transportationTypeBuilder_ == null) {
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
         * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
         */
        public Builder clearTransportationType() {
            // Clearing bit 0x8 keeps the field out of the built message's mask, so its message bit
            // 0x4 stays clear.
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
         * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
         */
        public TransportationTypeHandle.Builder getTransportationTypeBuilder() {
            // Marks bit 0x8 first, so buildPartial0 will copy whatever the nested builder holds,
            // even if it is left empty.
            bitField0_ |= 0x00000008;
            onChanged();
            return getTransportationTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
         */
        public TransportationTypeHandleOrBuilder getTransportationTypeOrBuilder() {
            if (transportationTypeBuilder_ != null) {
                return transportationTypeBuilder_.getMessageOrBuilder();
            } else {
                return transportationType_ == null ? TransportationTypeHandle.getDefaultInstance() : transportationType_;
            }
        }

        /**
         * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportationType = 4;</code>
         */
        private SingleFieldBuilder<TransportationTypeHandle, TransportationTypeHandle.Builder, TransportationTypeHandleOrBuilder> getTransportationTypeFieldBuilder() {
            // Moves ownership of the current handle, or the default, into a new nested builder and
            // nulls the plain reference.
            if (transportationTypeBuilder_ == null) {
                transportationTypeBuilder_ = new SingleFieldBuilder<TransportationTypeHandle, TransportationTypeHandle.Builder, TransportationTypeHandleOrBuilder>(
                        getTransportationType(),
                        getParentForChildren(),
                        isClean());
                transportationType_ = null;
            }
            return transportationTypeBuilder_;
        }

        /**
         * Builder bit 0x10 tracks this field. buildPartial0 maps it to message bit 0x8.
         */
        private FederateHandle producingFederate_;
        private SingleFieldBuilder<FederateHandle, FederateHandle.Builder, FederateHandleOrBuilder> producingFederateBuilder_;

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
         * 
         * @return Whether the producingFederate field is set.
         */
        public boolean hasProducingFederate() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
         * 
         * @return The producingFederate.
         */
        public FederateHandle getProducingFederate() {
            // Returns the nested builder's current message when it owns the value, and otherwise
            // the stored handle or the default.
            if (producingFederateBuilder_ == null) {
                return producingFederate_ == null ? FederateHandle.getDefaultInstance() : producingFederate_;
            } else {
                return producingFederateBuilder_.getMessage();
            }
        }

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
         */
        public Builder setProducingFederate(FederateHandle value) {
            // Replaces the stored federate handle. Null is rejected directly in the plain branch,
            // and the nested builder receives the value when one exists.
            if (producingFederateBuilder_ == null) {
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
         * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
         */
        public Builder setProducingFederate(FederateHandle.Builder builderForValue) {
            if (producingFederateBuilder_ == null) {
                // The handle is built from builderForValue at once, so later changes to that
                // builder are not seen here.
                producingFederate_ = builderForValue.build();
            } else {
                producingFederateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
         */
        public Builder mergeProducingFederate(FederateHandle value) {
            // A present, non-default federate handle is merged into. Otherwise the incoming value
            // is stored directly.
            if (producingFederateBuilder_ == null) {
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
         * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
         */
        public Builder clearProducingFederate() {
            // Drops presence bit 0x10 and releases any nested builder, so the built message
            // reports hasProducingFederate as false.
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
         * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
         */
        public FederateHandle.Builder getProducingFederateBuilder() {
            // Sets bit 0x10 before handing out the nested builder, making the field present even
            // if it is never edited.
            bitField0_ |= 0x00000010;
            onChanged();
            return getProducingFederateFieldBuilder().getBuilder();
        }

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
         */
        public FederateHandleOrBuilder getProducingFederateOrBuilder() {
            if (producingFederateBuilder_ != null) {
                return producingFederateBuilder_.getMessageOrBuilder();
            } else {
                return producingFederate_ == null ? FederateHandle.getDefaultInstance() : producingFederate_;
            }
        }

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle producingFederate = 5;</code>
         */
        private SingleFieldBuilder<FederateHandle, FederateHandle.Builder, FederateHandleOrBuilder> getProducingFederateFieldBuilder() {
            // Creates the nested builder lazily from the current federate handle and then nulls
            // the plain reference, so exactly one holder remains.
            if (producingFederateBuilder_ == null) {
                producingFederateBuilder_ = new SingleFieldBuilder<FederateHandle, FederateHandle.Builder, FederateHandleOrBuilder>(
                        getProducingFederate(),
                        getParentForChildren(),
                        isClean());
                producingFederate_ = null;
            }
            return producingFederateBuilder_;
        }

        /**
         * Builder bit 0x20 tracks this field. The message stores its presence in 0x10.
         */
        private ConveyedRegionSet optionalSentRegions_;
        private SingleFieldBuilder<ConveyedRegionSet, ConveyedRegionSet.Builder, ConveyedRegionSetOrBuilder> optionalSentRegionsBuilder_;

        /**
         * <code>.rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
         * 
         * @return Whether the optionalSentRegions field is set.
         */
        public boolean hasOptionalSentRegions() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
         * 
         * @return The optionalSentRegions.
         */
        public ConveyedRegionSet getOptionalSentRegions() {
            // Returns the current region set from the nested builder when one exists, and
            // otherwise the stored set or an empty default.
            if (optionalSentRegionsBuilder_ == null) {
                return optionalSentRegions_ == null ? ConveyedRegionSet.getDefaultInstance() : optionalSentRegions_;
            } else {
                return optionalSentRegionsBuilder_.getMessage();
            }
        }

        /**
         * <code>.rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
         */
        public Builder setOptionalSentRegions(ConveyedRegionSet value) {
            // Replaces the whole region set. Regions are not added one at a time through this
            // method.
            if (optionalSentRegionsBuilder_ == null) {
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
         * <code>.rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
         */
        public Builder setOptionalSentRegions(ConveyedRegionSet.Builder builderForValue) {
            if (optionalSentRegionsBuilder_ == null) {
                optionalSentRegions_ = builderForValue.build();
            } else {
                optionalSentRegionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
         */
        public Builder mergeOptionalSentRegions(ConveyedRegionSet value) {
            // An existing non-default set is merged with the incoming one through the nested
            // builder. Otherwise the incoming set replaces what is stored.
            if (optionalSentRegionsBuilder_ == null) {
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
         * <code>.rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
         */
        public Builder clearOptionalSentRegions() {
            // Clears bit 0x20, so the built message omits field 6 entirely and
            // hasOptionalSentRegions returns false.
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
         * <code>.rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
         */
        public ConveyedRegionSet.Builder getOptionalSentRegionsBuilder() {
            // Marks the region set present before returning its nested builder. An untouched set
            // is then written as an empty sub-message.
            bitField0_ |= 0x00000020;
            onChanged();
            return getOptionalSentRegionsFieldBuilder().getBuilder();
        }

        /**
         * <code>.rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
         */
        public ConveyedRegionSetOrBuilder getOptionalSentRegionsOrBuilder() {
            if (optionalSentRegionsBuilder_ != null) {
                return optionalSentRegionsBuilder_.getMessageOrBuilder();
            } else {
                return optionalSentRegions_ == null ? ConveyedRegionSet.getDefaultInstance() : optionalSentRegions_;
            }
        }

        /**
         * <code>.rti1516_2025.fedpro.ConveyedRegionSet optionalSentRegions = 6;</code>
         */
        private SingleFieldBuilder<ConveyedRegionSet, ConveyedRegionSet.Builder, ConveyedRegionSetOrBuilder> getOptionalSentRegionsFieldBuilder() {
            // On first use, the current set (or the default) moves into a SingleFieldBuilder and
            // the plain reference is nulled.
            if (optionalSentRegionsBuilder_ == null) {
                optionalSentRegionsBuilder_ = new SingleFieldBuilder<ConveyedRegionSet, ConveyedRegionSet.Builder, ConveyedRegionSetOrBuilder>(
                        getOptionalSentRegions(),
                        getParentForChildren(),
                        isClean());
                optionalSentRegions_ = null;
            }
            return optionalSentRegionsBuilder_;
        }

        /**
         * Builder bit 0x40 tracks the logical time. buildPartial0 maps it to message bit 0x20.
         */
        private LogicalTime time_;
        private SingleFieldBuilder<LogicalTime, LogicalTime.Builder, LogicalTimeOrBuilder> timeBuilder_;

        /**
         * <code>.rti1516_2025.fedpro.LogicalTime time = 7;</code>
         * 
         * @return Whether the time field is set.
         */
        public boolean hasTime() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.rti1516_2025.fedpro.LogicalTime time = 7;</code>
         * 
         * @return The time.
         */
        public LogicalTime getTime() {
            // Returns the current time from whichever holder owns it, and the LogicalTime default
            // when neither does.
            if (timeBuilder_ == null) {
                return time_ == null ? LogicalTime.getDefaultInstance() : time_;
            } else {
                return timeBuilder_.getMessage();
            }
        }

        /**
         * <code>.rti1516_2025.fedpro.LogicalTime time = 7;</code>
         */
        public Builder setTime(LogicalTime value) {
            // Stores the given time as the whole value. Any earlier time is replaced, not merged.
            if (timeBuilder_ == null) {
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
        public Builder setTime(LogicalTime.Builder builderForValue) {
            if (timeBuilder_ == null) {
                // The supplied builder is built immediately, so the stored time is a snapshot of
                // it.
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
        public Builder mergeTime(LogicalTime value) {
            // A present, non-default time is merged field by field with the incoming one.
            // Otherwise the incoming time replaces the stored one.
            if (timeBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        time_ != null &&
                        time_ != LogicalTime.getDefaultInstance()) {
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
            // Clears bit 0x40, so hasTime on the built message returns false and field 7 is not
            // written.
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
        public LogicalTime.Builder getTimeBuilder() {
            // Marks the time present before handing out its nested builder for in-place editing.
            bitField0_ |= 0x00000040;
            onChanged();
            return getTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.rti1516_2025.fedpro.LogicalTime time = 7;</code>
         */
        public LogicalTimeOrBuilder getTimeOrBuilder() {
            if (timeBuilder_ != null) {
                return timeBuilder_.getMessageOrBuilder();
            } else {
                return time_ == null ? LogicalTime.getDefaultInstance() : time_;
            }
        }

        /**
         * <code>.rti1516_2025.fedpro.LogicalTime time = 7;</code>
         */
        private SingleFieldBuilder<LogicalTime, LogicalTime.Builder, LogicalTimeOrBuilder> getTimeFieldBuilder() {
            // Creates the nested builder for the time on first use, seeding it with the current
            // value, and nulls the plain reference.
            if (timeBuilder_ == null) {
                timeBuilder_ = new SingleFieldBuilder<LogicalTime, LogicalTime.Builder, LogicalTimeOrBuilder>(
                        getTime(),
                        getParentForChildren(),
                        isClean());
                time_ = null;
            }
            return timeBuilder_;
        }

        /**
         * Builder bit 0x80 records that this order type was set. The message keeps only the value,
         * and writes it only when it differs from RECEIVE's number.
         */
        private int sentOrderType_ = 0;

        /**
         * <code>.rti1516_2025.fedpro.OrderType sentOrderType = 8;</code>
         * 
         * @return The enum numeric value on the wire for sentOrderType.
         */
        @Override
        public int getSentOrderTypeValue() {
            return sentOrderType_;
        }

        /**
         * <code>.rti1516_2025.fedpro.OrderType sentOrderType = 8;</code>
         * 
         * @param value The enum numeric value on the wire for sentOrderType to set.
         * @return This builder for chaining.
         */
        public Builder setSentOrderTypeValue(int value) {
            // Any int is accepted, including numbers OrderType does not define. Such a number is
            // kept and written as is, and reads back as UNRECOGNIZED through the typed getter.
            sentOrderType_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.OrderType sentOrderType = 8;</code>
         * 
         * @return The sentOrderType.
         */
        @Override
        public OrderType getSentOrderType() {
            // An undefined stored number reads as UNRECOGNIZED rather than null.
            OrderType result = OrderType.forNumber(sentOrderType_);
            return result == null ? OrderType.UNRECOGNIZED : result;
        }

        /**
         * <code>.rti1516_2025.fedpro.OrderType sentOrderType = 8;</code>
         * 
         * @param value The sentOrderType to set.
         * @return This builder for chaining.
         */
        public Builder setSentOrderType(OrderType value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            // Stores the constant's wire number. Passing UNRECOGNIZED is not covered by the shown
            // code, since that depends on what getNumber does for it in OrderType.
            sentOrderType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.OrderType sentOrderType = 8;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearSentOrderType() {
            // Clears bit 0x80 and resets the number to 0, so buildPartial0 skips copying it and
            // the message keeps its own initial 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            sentOrderType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x100 records that the received order type was set. It follows the same
         * raw-number rules as sentOrderType_.
         */
        private int receivedOrderType_ = 0;

        /**
         * <code>.rti1516_2025.fedpro.OrderType receivedOrderType = 9;</code>
         * 
         * @return The enum numeric value on the wire for receivedOrderType.
         */
        @Override
        public int getReceivedOrderTypeValue() {
            return receivedOrderType_;
        }

        /**
         * <code>.rti1516_2025.fedpro.OrderType receivedOrderType = 9;</code>
         * 
         * @param value The enum numeric value on the wire for receivedOrderType to set.
         * @return This builder for chaining.
         */
        public Builder setReceivedOrderTypeValue(int value) {
            // Stores the raw number without validation. An unknown number survives into the built
            // message and onto the wire.
            receivedOrderType_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.OrderType receivedOrderType = 9;</code>
         * 
         * @return The receivedOrderType.
         */
        @Override
        public OrderType getReceivedOrderType() {
            // Maps the stored number to its constant and uses UNRECOGNIZED for numbers OrderType
            // does not define.
            OrderType result = OrderType.forNumber(receivedOrderType_);
            return result == null ? OrderType.UNRECOGNIZED : result;
        }

        /**
         * <code>.rti1516_2025.fedpro.OrderType receivedOrderType = 9;</code>
         * 
         * @param value The receivedOrderType to set.
         * @return This builder for chaining.
         */
        public Builder setReceivedOrderType(OrderType value) {
            // Rejects null before touching the bit or the stored number.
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
         * 
         * @return This builder for chaining.
         */
        public Builder clearReceivedOrderType() {
            // Clears bit 0x100 and resets the number to 0, the same value a new builder starts
            // with.
            bitField0_ = (bitField0_ & ~0x00000100);
            receivedOrderType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x200 tracks the retraction handle. buildPartial0 maps it to message bit
         * 0x40.
         */
        private MessageRetractionHandle optionalRetraction_;
        private SingleFieldBuilder<MessageRetractionHandle, MessageRetractionHandle.Builder, MessageRetractionHandleOrBuilder> optionalRetractionBuilder_;

        /**
         * <code>.rti1516_2025.fedpro.MessageRetractionHandle optionalRetraction = 10;</code>
         * 
         * @return Whether the optionalRetraction field is set.
         */
        public boolean hasOptionalRetraction() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>.rti1516_2025.fedpro.MessageRetractionHandle optionalRetraction = 10;</code>
         * 
         * @return The optionalRetraction.
         */
        public MessageRetractionHandle getOptionalRetraction() {
            // Returns the stored handle or MessageRetractionHandle's default, unless a nested
            // builder owns the value.
            if (optionalRetractionBuilder_ == null) {
                return optionalRetraction_ == null ? MessageRetractionHandle.getDefaultInstance()
                        : optionalRetraction_;
            } else {
                return optionalRetractionBuilder_.getMessage();
            }
        }

        /**
         * <code>.rti1516_2025.fedpro.MessageRetractionHandle optionalRetraction = 10;</code>
         */
        public Builder setOptionalRetraction(MessageRetractionHandle value) {
            // Stores the handle as the whole value after a null check, or replaces the nested
            // builder's content when one exists.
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
        public Builder setOptionalRetraction(MessageRetractionHandle.Builder builderForValue) {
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
        public Builder mergeOptionalRetraction(MessageRetractionHandle value) {
            // Merges into a present, non-default retraction handle. Otherwise the incoming handle
            // is stored directly.
            if (optionalRetractionBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        optionalRetraction_ != null &&
                        optionalRetraction_ != MessageRetractionHandle.getDefaultInstance()) {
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
            // Clears bit 0x200 and drops any nested builder, so field 10 is omitted from the built
            // message.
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
        public MessageRetractionHandle.Builder getOptionalRetractionBuilder() {
            // Marks the retraction present before returning its nested builder, so an untouched
            // handle is still written as an empty field 10.
            bitField0_ |= 0x00000200;
            onChanged();
            return getOptionalRetractionFieldBuilder().getBuilder();
        }

        /**
         * <code>.rti1516_2025.fedpro.MessageRetractionHandle optionalRetraction = 10;</code>
         */
        public MessageRetractionHandleOrBuilder getOptionalRetractionOrBuilder() {
            if (optionalRetractionBuilder_ != null) {
                return optionalRetractionBuilder_.getMessageOrBuilder();
            } else {
                return optionalRetraction_ == null ? MessageRetractionHandle.getDefaultInstance() : optionalRetraction_;
            }
        }

        /**
         * <code>.rti1516_2025.fedpro.MessageRetractionHandle optionalRetraction = 10;</code>
         */
        private SingleFieldBuilder<MessageRetractionHandle, MessageRetractionHandle.Builder, MessageRetractionHandleOrBuilder> getOptionalRetractionFieldBuilder() {
            // Creates the nested builder on first use from the current handle or the default, then
            // nulls the plain reference.
            if (optionalRetractionBuilder_ == null) {
                optionalRetractionBuilder_ = new SingleFieldBuilder<MessageRetractionHandle, MessageRetractionHandle.Builder, MessageRetractionHandleOrBuilder>(
                        getOptionalRetraction(),
                        getParentForChildren(),
                        isClean());
                optionalRetraction_ = null;
            }
            return optionalRetractionBuilder_;
        }

    }

    // @@protoc_insertion_point(class_scope:rti1516_2025.fedpro.ReceiveInteractionWithTime)
    private static final hla.rti1516_2025.fedpro.ReceiveInteractionWithTime DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field unset. Getters of other messages
        // return it for an unset field of this type, and newBuilder starts from it.
        DEFAULT_INSTANCE = new hla.rti1516_2025.fedpro.ReceiveInteractionWithTime();
    }

    /**
     * Every call returns the same instance, which lets mergeFrom and toBuilder recognize it by
     * identity.
     */
    public static hla.rti1516_2025.fedpro.ReceiveInteractionWithTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser instance with no mutable state of its own. Each call works on a fresh
     * Builder.
     */
    private static final Parser<ReceiveInteractionWithTime> PARSER = new AbstractParser<ReceiveInteractionWithTime>() {
        @Override
        public ReceiveInteractionWithTime parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            // A fresh builder per call keeps concurrent parses independent of each other.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so a caller can inspect the partial
                // message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-required-fields failure into the same exception type and
                // attaches the partial message. This message declares no required fields.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException, again
                // carrying the partly read message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial and skips the initialization check. The callers in the parseFrom
            // family apply that check after parsing.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for callers that parse generically through a Parser.
     */
    public static Parser<ReceiveInteractionWithTime> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReceiveInteractionWithTime> getParserForType() {
        // Returns the same static parser as parser(), so both paths produce identical results.
        return PARSER;
    }

    @Override
    public hla.rti1516_2025.fedpro.ReceiveInteractionWithTime getDefaultInstanceForType() {
        // Gives the shared default, so generic code can reach this type's empty value from any
        // instance.
        return DEFAULT_INSTANCE;
    }

}
