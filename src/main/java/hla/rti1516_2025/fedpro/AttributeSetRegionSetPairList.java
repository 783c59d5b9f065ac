/*
 * Represents a protocol buffers message whose only content is an ordered repeated field 1 of
 * AttributeSetRegionSetPair entries, plus any unknown fields kept from parsing. Built messages are
 * not changed after construction; they come from Builder, either through setter calls or through
 * PARSER, which feeds wire bytes into Builder.mergeFrom and then calls buildPartial. The Builder
 * keeps its entries in one of two places: a plain list guarded by a copy-on-write bit in
 * bitField0_, or a RepeatedFieldBuilder. Once a nested entry builder is requested, the plain list
 * is set to null and every accessor goes through the field builder. The message caches its
 * serialized size and hash code after the first computation.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A structure meant to list attributes and their relevant region sets
 * </pre>
 *
 * Protobuf type {@code rti1516_2025.fedpro.AttributeSetRegionSetPairList}
 */
public final class AttributeSetRegionSetPairList extends GeneratedMessage
        implements
            // @@protoc_insertion_point(message_implements:rti1516_2025.fedpro.AttributeSetRegionSetPairList)
            AttributeSetRegionSetPairListOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and asks the protobuf runtime to check its own version against
        // the gencode version numbers listed here; the runtime throws if they are incompatible, so
        // the class fails to load rather than failing later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 1,
                /* suffix= */ "",
                AttributeSetRegionSetPairList.class.getName());
    }

    // Use AttributeSetRegionSetPairList.newBuilder() to construct.
    private AttributeSetRegionSetPairList(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial; the superclass constructor takes the builder's unknown
        // fields, and buildPartialRepeatedFields attaches the entry list afterwards.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, which therefore holds the shared empty list and no
     * unknown fields.
     */
    private AttributeSetRegionSetPairList() {
        attributeSetRegionSetPair_ = java.util.Collections.emptyList();
    }

    /**
     * hashCode mixes in this descriptor's hash, so the message type contributes to every hash
     * value.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Datatypes.internal_static_rti1516_2025_fedpro_AttributeSetRegionSetPairList_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Supplies the accessor table used by reflection-based access such as the superclass
        // merge; ensureFieldAccessorsInitialized binds it to this class and its Builder on first
        // use.
        return Datatypes.internal_static_rti1516_2025_fedpro_AttributeSetRegionSetPairList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                AttributeSetRegionSetPairList.class,
                AttributeSetRegionSetPairList.Builder.class);
    }

    /**
     * writeTo and getSerializedSize use the literal 1 for this number, and the parser's tag 10
     * encodes it with the length-delimited wire type: (1 << 3) | 2 = 10.
     */
    public static final int ATTRIBUTESETREGIONSETPAIR_FIELD_NUMBER = 1;
    /**
     * Entry list of a built message; it is not reassigned after buildPartial sets it, so the
     * getters below return it directly.
     */
    @SuppressWarnings("serial")
    private java.util.List<AttributeSetRegionSetPair> attributeSetRegionSetPair_;
    /**
     * <pre>
     * arrays of attributes and their relevant regions
     * </pre>
     *
     * <code>repeated .rti1516_2025.fedpro.AttributeSetRegionSetPair attributeSetRegionSetPair = 1;</code>
     */
    @Override
    public java.util.List<AttributeSetRegionSetPair> getAttributeSetRegionSetPairList() {
        // Returns the stored list object itself, without wrapping or copying it.
        return attributeSetRegionSetPair_;
    }
    /**
     * <pre>
     * arrays of attributes and their relevant regions
     * </pre>
     *
     * <code>repeated .rti1516_2025.fedpro.AttributeSetRegionSetPair attributeSetRegionSetPair = 1;</code>
     */
    @Override
    public java.util.List<? extends AttributeSetRegionSetPairOrBuilder>
            getAttributeSetRegionSetPairOrBuilderList() {
        // Returns the same list object as the plain getter, typed through the read-only interface.
        return attributeSetRegionSetPair_;
    }
    /**
     * <pre>
     * arrays of attributes and their relevant regions
     * </pre>
     *
     * <code>repeated .rti1516_2025.fedpro.AttributeSetRegionSetPair attributeSetRegionSetPair = 1;</code>
     */
    @Override
    public int getAttributeSetRegionSetPairCount() {
        return attributeSetRegionSetPair_.size();
    }
    /**
     * <pre>
     * arrays of attributes and their relevant regions
     * </pre>
     *
     * <code>repeated .rti1516_2025.fedpro.AttributeSetRegionSetPair attributeSetRegionSetPair = 1;</code>
     */
    @Override
    public AttributeSetRegionSetPair getAttributeSetRegionSetPair(int index) {
        // Delegates to List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return attributeSetRegionSetPair_.get(index);
    }
    /**
     * <pre>
     * arrays of attributes and their relevant regions
     * </pre>
     *
     * <code>repeated .rti1516_2025.fedpro.AttributeSetRegionSetPair attributeSetRegionSetPair = 1;</code>
     */
    @Override
    public AttributeSetRegionSetPairOrBuilder getAttributeSetRegionSetPairOrBuilder(
            int index) {
        return attributeSetRegionSetPair_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; the code below
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records 1 and every call
        // returns true; Builder.build therefore never throws for missing fields.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each entry is written in list order as a length-delimited field 1, and unknown fields
        // are written last, so data not understood during parsing survives a round trip.
        for (int i = 0; i < attributeSetRegionSetPair_.size(); i++) {
            output.writeMessage(1, attributeSetRegionSetPair_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; because built messages do not change, the
        // first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < attributeSetRegionSetPair_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the entry body, so an entry
            // whose body is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, attributeSetRegionSetPair_.get(i));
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
        if (!(obj instanceof AttributeSetRegionSetPairList)) {
            // Objects of other types are passed to the superclass comparison instead of returning
            // false at once.
            return super.equals(obj);
        }
        AttributeSetRegionSetPairList other = (AttributeSetRegionSetPairList) obj;

        // List equality compares entries pairwise in order, so the same entries in a different
        // order make the messages unequal.
        if (!getAttributeSetRegionSetPairList().equals(other.getAttributeSetRegionSetPairList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a computed hash that happens to equal 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each part is folded in with its own prime multiplier, and int overflow simply wraps; the
        // field number and list hash are mixed in only when the list is non-empty, so an empty
        // message hashes to (779 + descriptorHash) * 29 + unknownFieldsHash, where 779 is 19 * 41.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getAttributeSetRegionSetPairCount() > 0) {
            hash = (37 * hash) + ATTRIBUTESETREGIONSETPAIR_FIELD_NUMBER;
            hash = (53 * hash) + getAttributeSetRegionSetPairList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AttributeSetRegionSetPairList parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads report malformed input as InvalidProtocolBufferException thrown
        // by PARSER.
        return PARSER.parseFrom(data);
    }
    public static AttributeSetRegionSetPairList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttributeSetRegionSetPairList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AttributeSetRegionSetPairList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttributeSetRegionSetPairList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AttributeSetRegionSetPairList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttributeSetRegionSetPairList parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which rethrows a protocol error that
        // wraps an I/O failure as the plain underlying IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static AttributeSetRegionSetPairList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AttributeSetRegionSetPairList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then parses exactly that many bytes, so several
        // messages can be read one after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AttributeSetRegionSetPairList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AttributeSetRegionSetPairList parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static AttributeSetRegionSetPairList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a fresh Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AttributeSetRegionSetPairList prototype) {
        // Copies the prototype's entries and unknown fields into the new builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs nothing copied; any other message is merged in, and its entry
        // list is shared by reference until the builder first changes it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder, which is how an enclosing
        // message's builder learns about edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A structure meant to list attributes and their relevant region sets
     * </pre>
     *
     * Protobuf type {@code rti1516_2025.fedpro.AttributeSetRegionSetPairList}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rti1516_2025.fedpro.AttributeSetRegionSetPairList)
            AttributeSetRegionSetPairListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Datatypes.internal_static_rti1516_2025_fedpro_AttributeSetRegionSetPairList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Datatypes.internal_static_rti1516_2025_fedpro_AttributeSetRegionSetPairList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    AttributeSetRegionSetPairList.class,
                    AttributeSetRegionSetPairList.Builder.class);
        }

        // Construct using AttributeSetRegionSetPairList.newBuilder()
        private Builder() {

        }

        /**
         * Used by newBuilderForType(parent), so edits made in this builder are reported to the
         * enclosing builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields, and the entry storage is then reset according
            // to the active mode.
            super.clear();
            bitField0_ = 0;
            if (attributeSetRegionSetPairBuilder_ == null) {
                // In list mode the builder goes back to the shared empty list with the ownership
                // bit clear, so the next add makes a private copy first.
                attributeSetRegionSetPair_ = java.util.Collections.emptyList();
            } else {
                // Field-builder mode stays active: the plain list stays null and the field builder
                // itself is emptied.
                attributeSetRegionSetPair_ = null;
                attributeSetRegionSetPairBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Datatypes.internal_static_rti1516_2025_fedpro_AttributeSetRegionSetPairList_descriptor;
        }

        @Override
        public AttributeSetRegionSetPairList getDefaultInstanceForType() {
            return AttributeSetRegionSetPairList.getDefaultInstance();
        }

        @Override
        public AttributeSetRegionSetPairList build() {
            AttributeSetRegionSetPairList result = buildPartial();
            // This never throws for this type, because isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AttributeSetRegionSetPairList buildPartial() {
            AttributeSetRegionSetPairList result = new AttributeSetRegionSetPairList(this);
            this.buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(AttributeSetRegionSetPairList result) {
            // In list mode the list is wrapped as unmodifiable and the ownership bit is cleared,
            // so the message and the builder share one list and any later builder edit copies it
            // first instead of changing the built message.
            if (attributeSetRegionSetPairBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    attributeSetRegionSetPair_ = java.util.Collections.unmodifiableList(attributeSetRegionSetPair_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.attributeSetRegionSetPair_ = attributeSetRegionSetPair_;
            } else {
                // In field-builder mode the field builder supplies the list of built entries.
                result.attributeSetRegionSetPair_ = attributeSetRegionSetPairBuilder_.build();
            }
        }

        private void buildPartial0(AttributeSetRegionSetPairList result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof AttributeSetRegionSetPairList) {
                return mergeFrom((AttributeSetRegionSetPairList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AttributeSetRegionSetPairList other) {
            // Merging the default instance changes nothing, so the method returns at once; the
            // check is by identity, not by equality.
            if (other == AttributeSetRegionSetPairList.getDefaultInstance()) return this;
            if (attributeSetRegionSetPairBuilder_ == null) {
                if (!other.attributeSetRegionSetPair_.isEmpty()) {
                    // When this builder's list is empty it adopts the other message's list by
                    // reference and marks it not owned, so a later edit copies it before changing
                    // it.
                    if (attributeSetRegionSetPair_.isEmpty()) {
                        attributeSetRegionSetPair_ = other.attributeSetRegionSetPair_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private and the other entries are appended,
                        // so merging [a] into a builder holding [b] gives [b, a].
                        ensureAttributeSetRegionSetPairIsMutable();
                        attributeSetRegionSetPair_.addAll(other.attributeSetRegionSetPair_);
                    }
                    onChanged();
                }
            } else {
                if (!other.attributeSetRegionSetPair_.isEmpty()) {
                    // An empty field builder is discarded and the other message's list is adopted
                    // by reference; a new field builder is created only when
                    // GeneratedMessage.alwaysUseFieldBuilders is set, otherwise the builder
                    // returns to list mode.
                    if (attributeSetRegionSetPairBuilder_.isEmpty()) {
                        attributeSetRegionSetPairBuilder_.dispose();
                        attributeSetRegionSetPairBuilder_ = null;
                        attributeSetRegionSetPair_ = other.attributeSetRegionSetPair_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        attributeSetRegionSetPairBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getAttributeSetRegionSetPairFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries and the other message's
                        // entries are appended after them.
                        attributeSetRegionSetPairBuilder_.addAllMessages(other.attributeSetRegionSetPair_);
                    }
                }
            }
            // Unknown fields are merged as well, and listeners are notified even when the entry
            // list did not change.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the message's isInitialized, because this type has no required
            // fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag-10 occurrence parses one entry and appends it, so repeated
                        // occurrences build up the list in wire order.
                        case 10: {
                            AttributeSetRegionSetPair m =
                                    input.readMessage(
                                            AttributeSetRegionSetPair.parser(),
                                            extensionRegistry);
                            if (attributeSetRegionSetPairBuilder_ == null) {
                                ensureAttributeSetRegionSetPairIsMutable();
                                attributeSetRegionSetPair_.add(m);
                            } else {
                                attributeSetRegionSetPairBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Any other tag is stored as an unknown field; parseUnknownField
                            // returns false for an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the underlying IOException when the protocol error
                // wraps one, and otherwise the same exception.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so entries read before an error stay in the
                // builder, where PARSER's buildPartial can still reach them.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 set means attributeSetRegionSetPair_ is a private ArrayList this builder may
         * change; when it is clear, the list may be shared or unmodifiable and must be copied
         * first.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list and becomes null once the field builder takes over.
         */
        private java.util.List<AttributeSetRegionSetPair> attributeSetRegionSetPair_ =
                java.util.Collections.emptyList();
        private void ensureAttributeSetRegionSetPairIsMutable() {
            // Copy-on-write: the first change after construction, merge or build copies the list
            // into a new ArrayList and sets the bit, and later changes reuse that copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                attributeSetRegionSetPair_ = new java.util.ArrayList<AttributeSetRegionSetPair>(attributeSetRegionSetPair_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the builder is in list mode; getAttributeSetRegionSetPairFieldBuilder creates
         * it on demand, and from then on it alone holds the entries.
         */
        private RepeatedFieldBuilder<
                AttributeSetRegionSetPair, AttributeSetRegionSetPair.Builder, AttributeSetRegionSetPairOrBuilder> attributeSetRegionSetPairBuilder_;

        /**
         * <pre>
         * arrays of attributes and their relevant regions
         * </pre>
         *
         * <code>repeated .rti1516_2025.fedpro.AttributeSetRegionSetPair attributeSetRegionSetPair = 1;</code>
         */
        public java.util.List<AttributeSetRegionSetPair> getAttributeSetRegionSetPairList() {
            if (attributeSetRegionSetPairBuilder_ == null) {
                // The read-only wrapper keeps callers from changing the list without going through
                // the copy-on-write bit.
                return java.util.Collections.unmodifiableList(attributeSetRegionSetPair_);
            } else {
                return attributeSetRegionSetPairBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * arrays of attributes and their relevant regions
         * </pre>
         *
         * <code>repeated .rti1516_2025.fedpro.AttributeSetRegionSetPair attributeSetRegionSetPair = 1;</code>
         */
        public int getAttributeSetRegionSetPairCount() {
            if (attributeSetRegionSetPairBuilder_ == null) {
                return attributeSetRegionSetPair_.size();
            } else {
                return attributeSetRegionSetPairBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * arrays of attributes and their relevant regions
         * </pre>
         *
         * <code>repeated .rti1516_2025.fedpro.AttributeSetRegionSetPair attributeSetRegionSetPair = 1;</code>
         */
        public AttributeSetRegionSetPair getAttributeSetRegionSetPair(int index) {
            if (attributeSetRegionSetPairBuilder_ == null) {
                return attributeSetRegionSetPair_.get(index);
            } else {
                return attributeSetRegionSetPairBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * arrays of attributes and their relevant regions
         * </pre>
         *
         * <code>repeated .rti1516_2025.fedpro.AttributeSetRegionSetPair attributeSetRegionSetPair = 1;</code>
         */
        public Builder setAttributeSetRegionSetPair(
                int index, AttributeSetRegionSetPair value) {
            if (attributeSetRegionSetPairBuilder_ == null) {
                // In list mode a null value is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributeSetRegionSetPairIsMutable();
                // List.set throws IndexOutOfBoundsException unless 0 <= index < count.
                attributeSetRegionSetPair_.set(index, value);
                onChanged();
            } else {
                attributeSetRegionSetPairBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * arrays of attributes and their relevant regions
         * </pre>
         *
         * <code>repeated .rti1516_2025.fedpro.AttributeSetRegionSetPair attributeSetRegionSetPair = 1;</code>
         */
        public Builder setAttributeSetRegionSetPair(
                int index, AttributeSetRegionSetPair.Builder builderForValue) {
            if (attributeSetRegionSetPairBuilder_ == null) {
                ensureAttributeSetRegionSetPairIsMutable();
                // builderForValue is built at this point, so later changes to that builder do not
                // reach this list.
                attributeSetRegionSetPair_.set(index, builderForValue.build());
                onChanged();
            } else {
                attributeSetRegionSetPairBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * arrays of attributes and their relevant regions
         * </pre>
         *
         * <code>repeated .rti1516_2025.fedpro.AttributeSetRegionSetPair attributeSetRegionSetPair = 1;</code>
         */
        public Builder addAttributeSetRegionSetPair(AttributeSetRegionSetPair value) {
            if (attributeSetRegionSetPairBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributeSetRegionSetPairIsMutable();
                attributeSetRegionSetPair_.add(value);
                onChanged();
            } else {
                attributeSetRegionSetPairBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * arrays of attributes and their relevant regions
         * </pre>
         *
         * <code>repeated .rti1516_2025.fedpro.AttributeSetRegionSetPair attributeSetRegionSetPair = 1;</code>
         */
        public Builder addAttributeSetRegionSetPair(
                int index, AttributeSetRegionSetPair value) {
            if (attributeSetRegionSetPairBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributeSetRegionSetPairIsMutable();
                // Inserts before the entry now at index; an index equal to the count appends at
                // the end.
                attributeSetRegionSetPair_.add(index, value);
                onChanged();
            } else {
                attributeSetRegionSetPairBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * arrays of attributes and their relevant regions
         * </pre>
         *
         * <code>repeated .rti1516_2025.fedpro.AttributeSetRegionSetPair attributeSetRegionSetPair = 1;</code>
         */
        public Builder addAttributeSetRegionSetPair(
                AttributeSetRegionSetPair.Builder builderForValue) {
            if (attributeSetRegionSetPairBuilder_ == null) {
                ensureAttributeSetRegionSetPairIsMutable();
                attributeSetRegionSetPair_.add(builderForValue.build());
                onChanged();
            } else {
                attributeSetRegionSetPairBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * arrays of attributes and their relevant regions
         * </pre>
         *
         * <code>repeated .rti1516_2025.fedpro.AttributeSetRegionSetPair attributeSetRegionSetPair = 1;</code>
         */
        public Builder addAttributeSetRegionSetPair(
                int index, AttributeSetRegionSetPair.Builder builderForValue) {
            if (attributeSetRegionSetPairBuilder_ == null) {
                ensureAttributeSetRegionSetPairIsMutable();
                attributeSetRegionSetPair_.add(index, builderForValue.build());
                onChanged();
            } else {
                attributeSetRegionSetPairBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * arrays of attributes and their relevant regions
         * </pre>
         *
         * <code>repeated .rti1516_2025.fedpro.AttributeSetRegionSetPair attributeSetRegionSetPair = 1;</code>
         */
        public Builder addAllAttributeSetRegionSetPair(
                Iterable<? extends AttributeSetRegionSetPair> values) {
            if (attributeSetRegionSetPairBuilder_ == null) {
                ensureAttributeSetRegionSetPairIsMutable();
                // AbstractMessageLite.Builder.addAll appends the elements of values to the list
                // that was just made private.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, attributeSetRegionSetPair_);
                onChanged();
            } else {
                attributeSetRegionSetPairBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * arrays of attributes and their relevant regions
         * </pre>
         *
         * <code>repeated .rti1516_2025.fedpro.AttributeSetRegionSetPair attributeSetRegionSetPair = 1;</code>
         */
        public Builder clearAttributeSetRegionSetPair() {
            if (attributeSetRegionSetPairBuilder_ == null) {
                // The reference is replaced rather than emptied in place, because the old list may
                // be shared with a built message.
                attributeSetRegionSetPair_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                attributeSetRegionSetPairBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * arrays of attributes and their relevant regions
         * </pre>
         *
         * <code>repeated .rti1516_2025.fedpro.AttributeSetRegionSetPair attributeSetRegionSetPair = 1;</code>
         */
        public Builder removeAttributeSetRegionSetPair(int index) {
            if (attributeSetRegionSetPairBuilder_ == null) {
                ensureAttributeSetRegionSetPairIsMutable();
                // Later entries shift down by one position.
                attributeSetRegionSetPair_.remove(index);
                onChanged();
            } else {
                attributeSetRegionSetPairBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * arrays of attributes and their relevant regions
         * </pre>
         *
         * <code>repeated .rti1516_2025.fedpro.AttributeSetRegionSetPair attributeSetRegionSetPair = 1;</code>
         */
        public AttributeSetRegionSetPair.Builder getAttributeSetRegionSetPairBuilder(
                int index) {
            // Forces the switch to field-builder mode and returns the live builder for that entry;
            // edits made through it appear in later builds.
            return getAttributeSetRegionSetPairFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * arrays of attributes and their relevant regions
         * </pre>
         *
         * <code>repeated .rti1516_2025.fedpro.AttributeSetRegionSetPair attributeSetRegionSetPair = 1;</code>
         */
        public AttributeSetRegionSetPairOrBuilder getAttributeSetRegionSetPairOrBuilder(
                int index) {
            if (attributeSetRegionSetPairBuilder_ == null) {
                return attributeSetRegionSetPair_.get(index);
            } else {
                return attributeSetRegionSetPairBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * arrays of attributes and their relevant regions
         * </pre>
         *
         * <code>repeated .rti1516_2025.fedpro.AttributeSetRegionSetPair attributeSetRegionSetPair = 1;</code>
         */
        public java.util.List<? extends AttributeSetRegionSetPairOrBuilder>
        getAttributeSetRegionSetPairOrBuilderList() {
            if (attributeSetRegionSetPairBuilder_ != null) {
                return attributeSetRegionSetPairBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(attributeSetRegionSetPair_);
            }
        }
        /**
         * <pre>
         * arrays of attributes and their relevant regions
         * </pre>
         *
         * <code>repeated .rti1516_2025.fedpro.AttributeSetRegionSetPair attributeSetRegionSetPair = 1;</code>
         */
        public AttributeSetRegionSetPair.Builder addAttributeSetRegionSetPairBuilder() {
            // Appends a new entry that starts as the empty default and returns its builder; this
            // also forces field-builder mode.
            return getAttributeSetRegionSetPairFieldBuilder().addBuilder(
                    AttributeSetRegionSetPair.getDefaultInstance());
        }
        /**
         * <pre>
         * arrays of attributes and their relevant regions
         * </pre>
         *
         * <code>repeated .rti1516_2025.fedpro.AttributeSetRegionSetPair attributeSetRegionSetPair = 1;</code>
         */
        public AttributeSetRegionSetPair.Builder addAttributeSetRegionSetPairBuilder(
                int index) {
            // Same as the method above but inserts at index, shifting later entries up by one.
            return getAttributeSetRegionSetPairFieldBuilder().addBuilder(
                    index, AttributeSetRegionSetPair.getDefaultInstance());
        }
        /**
         * <pre>
         * arrays of attributes and their relevant regions
         * </pre>
         *
         * <code>repeated .rti1516_2025.fedpro.AttributeSetRegionSetPair attributeSetRegionSetPair = 1;</code>
         */
        public java.util.List<AttributeSetRegionSetPair.Builder>
        getAttributeSetRegionSetPairBuilderList() {
            // Forces field-builder mode and returns the builders for all entries.
            return getAttributeSetRegionSetPairFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                AttributeSetRegionSetPair, AttributeSetRegionSetPair.Builder, AttributeSetRegionSetPairOrBuilder>
        getAttributeSetRegionSetPairFieldBuilder() {
            // Created on first use from the current list, passing the ownership bit, the parent
            // used for change notifications and the builder's current clean state.
            if (attributeSetRegionSetPairBuilder_ == null) {
                attributeSetRegionSetPairBuilder_ = new RepeatedFieldBuilder<AttributeSetRegionSetPair, AttributeSetRegionSetPair.Builder, AttributeSetRegionSetPairOrBuilder>(
                        attributeSetRegionSetPair_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is set to null so no code path reads stale entries; from here on
                // every accessor uses the field builder.
                attributeSetRegionSetPair_ = null;
            }
            return attributeSetRegionSetPairBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rti1516_2025.fedpro.AttributeSetRegionSetPairList)
    }

    // @@protoc_insertion_point(class_scope:rti1516_2025.fedpro.AttributeSetRegionSetPairList)
    private static final AttributeSetRegionSetPairList DEFAULT_INSTANCE;
    static {
        // The shared empty message returned by getDefaultInstance and used as the starting point
        // by newBuilder.
        DEFAULT_INSTANCE = new AttributeSetRegionSetPairList();
    }

    public static AttributeSetRegionSetPairList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AttributeSetRegionSetPairList>
            PARSER = new AbstractParser<AttributeSetRegionSetPairList>() {
        @Override
        public AttributeSetRegionSetPairList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a fresh Builder, so wire data takes the same append path as the
            // builder's add methods.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a protocol error the entries read so far are attached as the unfinished
                // message, so callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so the parser reports only
                // InvalidProtocolBufferException and still carries the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type its result is the same as
            // build.
            return builder.buildPartial();
        }
    };

    public static Parser<AttributeSetRegionSetPairList> parser() {
        return PARSER;
    }

    @Override
    public Parser<AttributeSetRegionSetPairList> getParserForType() {
        return PARSER;
    }

    @Override
    public AttributeSetRegionSetPairList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
