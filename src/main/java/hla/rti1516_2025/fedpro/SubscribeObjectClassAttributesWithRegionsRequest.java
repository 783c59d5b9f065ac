/*
 * Holds a wire message with three fields (an object-class handle, a list pairing attribute sets
 * with region sets, and an active flag), together with a mutable Builder that assembles it and a
 * PARSER that decodes it. Inbound bytes reach PARSER through the static parseFrom and
 * parseDelimitedFrom methods; PARSER fills a fresh Builder through its tag-reading mergeFrom loop,
 * then buildPartial copies the Builder's fields and presence bits into a new message. Outbound,
 * writeTo and getSerializedSize walk the same presence bits, so only set sub-messages and a true
 * flag are emitted. Reflection metadata for both classes comes from static fields on
 * RTIambassador.
 */
package hla.rti1516_2025.fedpro;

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

/**
 * Both constructors are private, so instances come only from Builder.buildPartial, PARSER or
 * DEFAULT_INSTANCE; no method here writes a field after construction, which is what keeps the
 * memoized size and hash valid.
 */
public final class SubscribeObjectClassAttributesWithRegionsRequest extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsRequest)
        SubscribeObjectClassAttributesWithRegionsRequestOrBuilder {

    @java.io.Serial
    private static final long serialVersionUID = 0L;

    // Use SubscribeObjectClassAttributesWithRegionsRequest.newBuilder() to construct.
    private SubscribeObjectClassAttributesWithRegionsRequest(GeneratedMessage.Builder<?> builder) {
        // Copies no field values itself; buildPartial0 assigns them to the new object afterwards,
        // so a builder's values reach the result only through that method.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which therefore has no presence bits set and active
     * false.
     */
    private SubscribeObjectClassAttributesWithRegionsRequest() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RTIambassador.internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the already bound table.
        return RTIambassador.internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscribeObjectClassAttributesWithRegionsRequest.class,
                        SubscribeObjectClassAttributesWithRegionsRequest.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 marks objectClass as set and 0x2 marks
     * attributesAndRegions; active has no bit here because it counts as present only when true.
     */
    private int bitField0_;
    /**
     * Besides being mixed into hashCode, this number fixes the wire tag: field 1 with
     * length-delimited wire type 2 gives (1 << 3) | 2 = 10, the case the Builder's parse loop
     * matches.
     */
    public static final int OBJECTCLASS_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; both getters below substitute the shared default
     * instance, so callers never receive null.
     */
    private ObjectClassHandle objectClass_;

    /**
     * <code>.rti1516_2025.fedpro.ObjectClassHandle objectClass = 1;</code>
     * @return Whether the objectClass field is set.
     */
    @Override
    public boolean hasObjectClass() {
        // Presence comes from the bit, not a null check, so a sub-message that is set but equal to
        // the default still counts as present and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rti1516_2025.fedpro.ObjectClassHandle objectClass = 1;</code>
     * @return The objectClass.
     */
    @Override
    public ObjectClassHandle getObjectClass() {
        // An unset field and a field set to an empty handle return equal objects here; only
        // hasObjectClass tells them apart.
        return objectClass_ == null ? ObjectClassHandle.getDefaultInstance() : objectClass_;
    }
    /**
     * <code>.rti1516_2025.fedpro.ObjectClassHandle objectClass = 1;</code>
     */
    @Override
    public ObjectClassHandleOrBuilder getObjectClassOrBuilder() {
        return objectClass_ == null ? ObjectClassHandle.getDefaultInstance() : objectClass_;
    }

    /**
     * Field 2 with wire type 2 gives tag (2 << 3) | 2 = 18.
     */
    public static final int ATTRIBUTESANDREGIONS_FIELD_NUMBER = 2;
    private AttributeSetRegionSetPairList attributesAndRegions_;

    /**
     * <code>.rti1516_2025.fedpro.AttributeSetRegionSetPairList attributesAndRegions = 2;</code>
     * @return Whether the attributesAndRegions field is set.
     */
    @Override
    public boolean hasAttributesAndRegions() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rti1516_2025.fedpro.AttributeSetRegionSetPairList attributesAndRegions = 2;</code>
     * @return The attributesAndRegions, or the default instance if not set.
     */
    @Override
    public AttributeSetRegionSetPairList getAttributesAndRegions() {
        // Like getObjectClass, this falls back to the default instance when unset, so use
        // hasAttributesAndRegions to detect absence.
        return attributesAndRegions_ == null ? AttributeSetRegionSetPairList.getDefaultInstance() : attributesAndRegions_;
    }

    /**
     * <code>.rti1516_2025.fedpro.AttributeSetRegionSetPairList attributesAndRegions = 2;</code>
     */
    @Override
    public AttributeSetRegionSetPairListOrBuilder getAttributesAndRegionsOrBuilder() {
        return attributesAndRegions_ == null ? AttributeSetRegionSetPairList.getDefaultInstance() : attributesAndRegions_;
    }

    /**
     * Field 3 is a varint-encoded bool, so its tag is (3 << 3) | 0 = 24.
     */
    public static final int ACTIVE_FIELD_NUMBER = 3;
    private boolean active_ = false;
    /**
     * <code>bool active = 3;</code>
     * @return The active.
     */
    @Override
    public boolean getActive() {
        return active_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked before the cache is set to 1, so this method always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, each only when its presence bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getObjectClass());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getAttributesAndRegions());
        }
        // A false flag is left out of the output; a reader of those bytes sees the field's
        // default, which is also false, so the value still round-trips.
        if (active_ != false) {
            output.writeBool(3, active_);
        }
        // Unknown fields kept from parsing are written last, so bytes this class does not
        // recognise survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is returned straight from the
        // cache.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For a set but empty handle this adds 2 bytes: the tag byte 10 and a length byte of
            // 0.
            size += CodedOutputStream.computeMessageSize(1, getObjectClass());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getAttributesAndRegions());
        }
        if (active_ != false) {
            // A true flag adds 2 bytes: the tag byte 24 and one value byte of 1.
            size += CodedOutputStream.computeBoolSize(3, active_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound because no method here changes the message's fields after it is built.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscribeObjectClassAttributesWithRegionsRequest)) {
            // Objects of other types are handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        SubscribeObjectClassAttributesWithRegionsRequest other = (SubscribeObjectClassAttributesWithRegionsRequest) obj;

        // Presence is compared before values because the getters return the same default instance
        // for unset and empty fields; without this an unset field would equal one set to empty.
        if (hasObjectClass() != other.hasObjectClass()) return false;
        if (hasObjectClass()) {
            if (!getObjectClass()
                    .equals(other.getObjectClass())) return false;
        }
        if (hasAttributesAndRegions() != other.hasAttributesAndRegions()) return false;
        if (hasAttributesAndRegions()) {
            if (!getAttributesAndRegions()
                    .equals(other.getAttributesAndRegions())) return false;
        }
        // active is compared by value alone, matching the way serialization treats false as
        // absent.
        if (getActive()
                != other.getActive()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to be zero is recomputed on each call
        // but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash lets messages of different types with equal field values
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasObjectClass()) {
            // The field number is mixed in before the value, so equal values held in different
            // fields give different hashes.
            hash = (37 * hash) + OBJECTCLASS_FIELD_NUMBER;
            hash = (53 * hash) + getObjectClass().hashCode();
        }
        if (hasAttributesAndRegions()) {
            hash = (37 * hash) + ATTRIBUTESANDREGIONS_FIELD_NUMBER;
            hash = (53 * hash) + getAttributesAndRegions().hashCode();
        }
        // active is mixed in even when false, consistent with equals comparing it unconditionally.
        hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getActive());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SubscribeObjectClassAttributesWithRegionsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-buffer, ByteString and array overloads all delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static SubscribeObjectClassAttributesWithRegionsRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscribeObjectClassAttributesWithRegionsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscribeObjectClassAttributesWithRegionsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscribeObjectClassAttributesWithRegionsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscribeObjectClassAttributesWithRegionsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscribeObjectClassAttributesWithRegionsRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which lets a failure of the
        // underlying stream surface as IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SubscribeObjectClassAttributesWithRegionsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages written back
     * to back on one stream can be read one at a time.
     */
    public static SubscribeObjectClassAttributesWithRegionsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscribeObjectClassAttributesWithRegionsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubscribeObjectClassAttributesWithRegionsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SubscribeObjectClassAttributesWithRegionsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SubscribeObjectClassAttributesWithRegionsRequest.Builder newBuilderForType() {
        // Ignores the receiver's contents and always returns an empty builder.
        return newBuilder();
    }

    public static SubscribeObjectClassAttributesWithRegionsRequest.Builder newBuilder() {
        // Going through DEFAULT_INSTANCE lands in toBuilder's empty-builder branch.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SubscribeObjectClassAttributesWithRegionsRequest.Builder newBuilder(SubscribeObjectClassAttributesWithRegionsRequest prototype) {
        // Starts empty and merges the prototype in, so only the prototype's set fields and a true
        // active flag are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder without a merge
        // pass.
        return this == DEFAULT_INSTANCE
                ? new SubscribeObjectClassAttributesWithRegionsRequest.Builder() : new SubscribeObjectClassAttributesWithRegionsRequest.Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward, which is how a nested
        // builder inside an enclosing message's builder marks that builder as changed.
        SubscribeObjectClassAttributesWithRegionsRequest.Builder builder = new SubscribeObjectClassAttributesWithRegionsRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<SubscribeObjectClassAttributesWithRegionsRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsRequest)
            SubscribeObjectClassAttributesWithRegionsRequestOrBuilder {
        /**
         * Returns the same descriptor as the message class's static getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RTIambassador.internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RTIambassador.internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscribeObjectClassAttributesWithRegionsRequest.class,
                            SubscribeObjectClassAttributesWithRegionsRequest.Builder.class);
        }

        // Construct using SubscribeObjectClassAttributesWithRegionsRequest.newBuilder()
        private Builder() {
            // Called from both constructors so that eager field-builder creation happens whichever
            // way the builder is made.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is on, both nested field builders exist from the start and plain-value
            // slots are never used.
            if (SubscribeObjectClassAttributesWithRegionsRequest.alwaysUseFieldBuilders) {
                getObjectClassFieldBuilder();
                getAttributesAndRegionsFieldBuilder();
            }
        }
        @Override
        public SubscribeObjectClassAttributesWithRegionsRequest.Builder clear() {
            // Resets inherited state such as unknown fields before the local fields are reset.
            super.clear();
            bitField0_ = 0;
            objectClass_ = null;
            if (objectClassBuilder_ != null) {
                // Disposing detaches the nested builder from this one, so a caller still holding
                // it can no longer change this builder's state.
                objectClassBuilder_.dispose();
                objectClassBuilder_ = null;
            }
            attributesAndRegions_ = null;
            if (attributesAndRegionsBuilder_ != null) {
                attributesAndRegionsBuilder_.dispose();
                attributesAndRegionsBuilder_ = null;
            }
            // active goes back to false; its presence bit was already cleared with the rest of
            // bitField0_.
            active_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RTIambassador.internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsRequest_descriptor;
        }

        @Override
        public SubscribeObjectClassAttributesWithRegionsRequest getDefaultInstanceForType() {
            return SubscribeObjectClassAttributesWithRegionsRequest.getDefaultInstance();
        }

        @Override
        public SubscribeObjectClassAttributesWithRegionsRequest build() {
            // Because isInitialized always returns true, this never throws and gives the same
            // result as buildPartial.
            SubscribeObjectClassAttributesWithRegionsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscribeObjectClassAttributesWithRegionsRequest buildPartial() {
            SubscribeObjectClassAttributesWithRegionsRequest result = new SubscribeObjectClassAttributesWithRegionsRequest(this);
            // With no bits set the new message keeps its constructor defaults: unset sub-messages
            // and active false.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SubscribeObjectClassAttributesWithRegionsRequest result) {
            // Bits are moved into a separate local mask so only fields actually copied are marked
            // present on the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder is active the plain slot is null, so the value must be
                // built from the field builder instead.
                result.objectClass_ = objectClassBuilder_ == null
                        ? objectClass_
                        : objectClassBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.attributesAndRegions_ = attributesAndRegionsBuilder_ == null
                        ? attributesAndRegions_
                        : attributesAndRegionsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }

            // setActive(false) also sets bit 0x4, so false may be copied here; that matches the
            // message default and has no visible effect.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.active_ = active_;
            }
            // The active bit is never added to to_bitField0_, because the message tracks only the
            // two sub-message bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public SubscribeObjectClassAttributesWithRegionsRequest.Builder mergeFrom(Message other) {
            // A different message type falls back to the superclass's field-by-field merge.
            if (other instanceof SubscribeObjectClassAttributesWithRegionsRequest) {
                return mergeFrom((SubscribeObjectClassAttributesWithRegionsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SubscribeObjectClassAttributesWithRegionsRequest.Builder mergeFrom(SubscribeObjectClassAttributesWithRegionsRequest other) {
            // Merging the default instance would change nothing, so the method returns before
            // touching state or notifying a parent.
            if (other == SubscribeObjectClassAttributesWithRegionsRequest.getDefaultInstance()) return this;
            // Set sub-messages are merged into existing values rather than replacing them, so only
            // the fields the other handle sets overwrite this builder's.
            if (other.hasObjectClass()) {
                mergeObjectClass(other.getObjectClass());
            }
            if (other.hasAttributesAndRegions()) {
                mergeAttributesAndRegions(other.getAttributesAndRegions());
            }
            // A false flag in other never overwrites this one, so a merge can turn active on but
            // not off; for example, true merged with false stays true.
            if (other.getActive() != false) {
                setActive(other.getActive());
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
        public SubscribeObjectClassAttributesWithRegionsRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message parses no extensions itself.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder means that a field seen twice in one
                            // input merges the second copy into the first rather than replacing
                            // it.
                            input.readMessage(
                                    getObjectClassFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getAttributesAndRegionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // For the scalar flag the last occurrence in the input wins.
                            active_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping rethrows the original IOException when the parse error came from the
                // underlying stream.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 and 0x2 as in the message, plus 0x4 recording an explicit
         * setActive call.
         */
        private int bitField0_;

        private ObjectClassHandle objectClass_;
        /**
         * At most one of objectClass_ and objectClassBuilder_ holds the value, because creating
         * the field builder nulls the plain slot.
         */
        private SingleFieldBuilder<ObjectClassHandle, ObjectClassHandle.Builder, ObjectClassHandleOrBuilder> objectClassBuilder_;
        /**
         * <code>.rti1516_2025.fedpro.ObjectClassHandle objectClass = 1;</code>
         * @return Whether the objectClass field is set.
         */
        public boolean hasObjectClass() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.rti1516_2025.fedpro.ObjectClassHandle objectClass = 1;</code>
         * @return The objectClass.
         */
        public ObjectClassHandle getObjectClass() {
            // Reads through the field builder when one exists, since the plain slot is then null.
            if (objectClassBuilder_ == null) {
                return objectClass_ == null ? ObjectClassHandle.getDefaultInstance() : objectClass_;
            } else {
                return objectClassBuilder_.getMessage();
            }
        }
        /**
         * <code>.rti1516_2025.fedpro.ObjectClassHandle objectClass = 1;</code>
         */
        public SubscribeObjectClassAttributesWithRegionsRequest.Builder setObjectClass(ObjectClassHandle value) {
            // In the plain-slot branch a null value is rejected here.
            if (objectClassBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                objectClass_ = value;
            } else {
                objectClassBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.rti1516_2025.fedpro.ObjectClassHandle objectClass = 1;</code>
         */
        public SubscribeObjectClassAttributesWithRegionsRequest.Builder
        setObjectClass(ObjectClassHandle.Builder builderForValue) {
            if (objectClassBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this builder.
                objectClass_ = builderForValue.build();
            } else {
                objectClassBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.rti1516_2025.fedpro.ObjectClassHandle objectClass = 1;</code>
         */
        public SubscribeObjectClassAttributesWithRegionsRequest.Builder mergeObjectClass(ObjectClassHandle value) {
            if (objectClassBuilder_ == null) {
                // An existing non-default value is merged field by field; if the field is unset or
                // holds the default, value is simply adopted without copying.
                if (((bitField0_ & 0x00000001) != 0) &&
                        objectClass_ != null &&
                        objectClass_ != ObjectClassHandle.getDefaultInstance()) {
                    getObjectClassBuilder().mergeFrom(value);
                } else {
                    objectClass_ = value;
                }
            } else {
                objectClassBuilder_.mergeFrom(value);
            }
            // Sets presence and notifies only when the plain slot ends up holding a value.
            if (objectClass_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.rti1516_2025.fedpro.ObjectClassHandle objectClass = 1;</code>
         */
        public SubscribeObjectClassAttributesWithRegionsRequest.Builder clearObjectClass() {
            // Clears presence first and then drops both the plain value and any field builder, so
            // getObjectClass falls back to the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            objectClass_ = null;
            if (objectClassBuilder_ != null) {
                objectClassBuilder_.dispose();
                objectClassBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.rti1516_2025.fedpro.ObjectClassHandle objectClass = 1;</code>
         */
        public ObjectClassHandle.Builder getObjectClassBuilder() {
            // Asking for the nested builder marks the field present even if nothing is edited; an
            // untouched empty handle then serializes as 2 bytes.
            bitField0_ |= 0x00000001;
            onChanged();
            return getObjectClassFieldBuilder().getBuilder();
        }
        /**
         * <code>.rti1516_2025.fedpro.ObjectClassHandle objectClass = 1;</code>
         */
        public ObjectClassHandleOrBuilder getObjectClassOrBuilder() {
            // Prefers the field builder's live view so callers see edits not yet built.
            if (objectClassBuilder_ != null) {
                return objectClassBuilder_.getMessageOrBuilder();
            } else {
                return objectClass_ == null ?
                        ObjectClassHandle.getDefaultInstance() : objectClass_;
            }
        }
        /**
         * <code>.rti1516_2025.fedpro.ObjectClassHandle objectClass = 1;</code>
         */
        private SingleFieldBuilder<
                ObjectClassHandle, ObjectClassHandle.Builder, ObjectClassHandleOrBuilder>
        getObjectClassFieldBuilder() {
            if (objectClassBuilder_ == null) {
                // Seeds the field builder with the current value, links it to this builder for
                // change notification and tells it whether this builder is currently clean.
                objectClassBuilder_ = new SingleFieldBuilder<>(
                        getObjectClass(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain slot keeps a single owner of the value from here on.
                objectClass_ = null;
            }
            return objectClassBuilder_;
        }

        private AttributeSetRegionSetPairList attributesAndRegions_;
        private SingleFieldBuilder<
                AttributeSetRegionSetPairList, AttributeSetRegionSetPairList.Builder, AttributeSetRegionSetPairListOrBuilder>
                attributesAndRegionsBuilder_;

        /**
         * <code>.rti1516_2025.fedpro.AttributeSetRegionSetPairList attributesAndRegions = 2;</code>
         * @return Whether the attributesAndRegions field is set.
         */
        @Override
        public boolean hasAttributesAndRegions() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.rti1516_2025.fedpro.AttributeSetRegionSetPairList attributesAndRegions = 2;</code>
         * @return The attributesAndRegions, or the default instance if not set.
         */
        public AttributeSetRegionSetPairList getAttributesAndRegions() {
            // Same lookup order as getObjectClass: the field builder when present, otherwise the
            // plain slot or the default.
            if (attributesAndRegionsBuilder_ == null) {
                return attributesAndRegions_ == null ? AttributeSetRegionSetPairList.getDefaultInstance() : attributesAndRegions_;
            } else {
                return attributesAndRegionsBuilder_.getMessage();
            }
        }

        /**
         * <code>.rti1516_2025.fedpro.AttributeSetRegionSetPairList attributesAndRegions = 2;</code>
         */
        public SubscribeObjectClassAttributesWithRegionsRequest.Builder setAttributesAndRegions(AttributeSetRegionSetPairList value) {
            // As with setObjectClass, null is rejected here only when no field builder is in use.
            if (attributesAndRegionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                attributesAndRegions_ = value;
            } else {
                attributesAndRegionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.AttributeSetRegionSetPairList attributesAndRegions = 2;</code>
         */
        public SubscribeObjectClassAttributesWithRegionsRequest.Builder
        setAttributesAndRegions(AttributeSetRegionSetPairList.Builder builderForValue) {
            if (attributesAndRegionsBuilder_ == null) {
                // Built immediately, so later changes to builderForValue are not seen.
                attributesAndRegions_ = builderForValue.build();
            } else {
                attributesAndRegionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.AttributeSetRegionSetPairList attributesAndRegions = 2;</code>
         */
        public Builder mergeAttributesAndRegions(AttributeSetRegionSetPairList value) {
            if (attributesAndRegionsBuilder_ == null) {
                // Merges into an existing non-default list; an unset or default field simply takes
                // value as is.
                if (((bitField0_ & 0x00000002) != 0) &&
                        attributesAndRegions_ != null &&
                        attributesAndRegions_ != AttributeSetRegionSetPairList.getDefaultInstance()) {
                    getAttributesAndRegionsBuilder().mergeFrom(value);
                } else {
                    attributesAndRegions_ = value;
                }
            } else {
                attributesAndRegionsBuilder_.mergeFrom(value);
            }
            // As in mergeObjectClass, presence is set here only when the plain slot holds a value.
            if (attributesAndRegions_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.AttributeSetRegionSetPairList attributesAndRegions = 2;</code>
         */
        public Builder clearAttributesAndRegions() {
            // Clears presence, the plain value and any field builder, so later reads return the
            // default list.
            bitField0_ = (bitField0_ & ~0x00000002);
            attributesAndRegions_ = null;
            if (attributesAndRegionsBuilder_ != null) {
                attributesAndRegionsBuilder_.dispose();
                attributesAndRegionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.AttributeSetRegionSetPairList attributesAndRegions = 2;</code>
         */
        public AttributeSetRegionSetPairList.Builder getAttributesAndRegionsBuilder() {
            // Marks the field present as soon as the nested builder is requested, even if it stays
            // empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return getAttributesAndRegionsFieldBuilder().getBuilder();
        }

        /**
         * <code>.rti1516_2025.fedpro.AttributeSetRegionSetPairList attributesAndRegions = 2;</code>
         */
        @Override
        public AttributeSetRegionSetPairListOrBuilder getAttributesAndRegionsOrBuilder() {
            // Gives the field builder's live view when one exists, otherwise the stored value or
            // the default.
            if (attributesAndRegionsBuilder_ != null) {
                return attributesAndRegionsBuilder_.getMessageOrBuilder();
            } else {
                return
                        attributesAndRegions_ == null ? AttributeSetRegionSetPairList.getDefaultInstance() : attributesAndRegions_;
            }
        }

        /**
         * <code>.rti1516_2025.fedpro.AttributeSetRegionSetPairList attributesAndRegions = 2;</code>
         */
        private SingleFieldBuilder<
                AttributeSetRegionSetPairList, AttributeSetRegionSetPairList.Builder, AttributeSetRegionSetPairListOrBuilder>
        getAttributesAndRegionsFieldBuilder() {
            if (attributesAndRegionsBuilder_ == null) {
                // Seeds the new field builder from the current value and links it to this builder.
                attributesAndRegionsBuilder_ = new SingleFieldBuilder<>(
                        getAttributesAndRegions(),
                        getParentForChildren(),
                        isClean());
                // From here on only the field builder holds the value, keeping the single-owner
                // rule.
                attributesAndRegions_ = null;
            }
            return attributesAndRegionsBuilder_;
        }

        /**
         * Starts false, matching the message default.
         */
        private boolean active_ ;
        /**
         * <code>bool active = 3;</code>
         * @return The active.
         */
        @Override
        public boolean getActive() {
            return active_;
        }
        /**
         * <code>bool active = 3;</code>
         * @param value The active to set.
         * @return This builder for chaining.
         */
        public SubscribeObjectClassAttributesWithRegionsRequest.Builder setActive(boolean value) {

            // Setting false still sets bit 0x4, but the built message carries no bit for active
            // and never serializes a false flag.
            active_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>bool active = 3;</code>
         * @return This builder for chaining.
         */
        public SubscribeObjectClassAttributesWithRegionsRequest.Builder clearActive() {
            // Clears the bit and restores false, so a later merge or build treats the flag as
            // untouched.
            bitField0_ = (bitField0_ & ~0x00000004);
            active_ = false;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsRequest)
    private static final SubscribeObjectClassAttributesWithRegionsRequest DEFAULT_INSTANCE;
    static {
        // Runs during class initialization before DEFAULT_INSTANCE is created; if the protobuf
        // runtime rejects these arguments, class initialization fails and the class cannot be
        // used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                1,
                "",
                SubscribeObjectClassAttributesWithRegionsRequest.class.getName());
        // The shared empty instance that every getter and newBuilder rely on; it is created once
        // here.
        DEFAULT_INSTANCE = new SubscribeObjectClassAttributesWithRegionsRequest();
    }

    public static SubscribeObjectClassAttributesWithRegionsRequest getDefaultInstance() {
        // Always the same object, which is what the identity checks in toBuilder and mergeFrom
        // depend on.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SubscribeObjectClassAttributesWithRegionsRequest>
    PARSER = new AbstractParser<>() {
        @Override
        public SubscribeObjectClassAttributesWithRegionsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from a new empty builder, so no state carries over between
            // parses.
            SubscribeObjectClassAttributesWithRegionsRequest.Builder builder = newBuilder();
            try {
                // Fills the builder through the tag-reading loop above, which stops at end of
                // input or at an end-group tag.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so a caller can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parse exception type so callers handle one exception kind, with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, so PARSER's callers see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; since isInitialized always returns true
            // here, the outcome matches build.
            return builder.buildPartial();
        }
    };

    public static Parser<SubscribeObjectClassAttributesWithRegionsRequest> parser() {
        // Same parser instance the static parseFrom methods use, so results are identical
        // whichever route is taken.
        return PARSER;
    }

    @Override
    public Parser<SubscribeObjectClassAttributesWithRegionsRequest> getParserForType() {
        // Gives reflective callers the same shared parser instance.
        return PARSER;
    }

    @Override
    public SubscribeObjectClassAttributesWithRegionsRequest getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
