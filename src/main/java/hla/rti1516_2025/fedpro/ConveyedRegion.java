/*
 * An immutable protobuf message holding an ordered list of DimensionAndRange entries under field
 * number 1, plus a mutable Builder that assembles it. The Builder stores that list in one of two
 * modes. In the first it is a plain list, and bit 0 of bitField0_ tells whether the builder owns a
 * private ArrayList copy; in the second a lazily created RepeatedFieldBuilder holds the entries
 * and the plain list is nulled. buildPartial hands the list to a new message and freezes it, so
 * later builder edits copy before they write. PARSER fills a fresh Builder from a
 * CodedInputStream, reads each tag 10 as one entry and keeps other fields as unknown fields, which
 * writeTo emits again.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code rti1516_2025.fedpro.ConveyedRegion}
 */
@SuppressWarnings("nls")
public final class ConveyedRegion extends GeneratedMessage implements
ConveyedRegionOrBuilder {

    private static final long serialVersionUID = 0L;
    static {
        // Runs at class initialization and throws if the linked protobuf runtime is not compatible
        // with what this class was built against, so a mismatch fails on first use of the class
        // rather than later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 1, "",
            ConveyedRegion.class.getName());
    }

    // Use ConveyedRegion.newBuilder() to construct.
    private ConveyedRegion(GeneratedMessage.Builder<?> builder) {
        // The base class takes the unknown fields from the builder; the list field is assigned
        // afterwards by buildPartialRepeatedFields.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Starting with the shared empty list means the getters
     * on the default instance never see null.
     */
    private ConveyedRegion() {
        dimensionAndRange_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from Datatypes and is shared by the message and its Builder. It
        // drives reflection-based merging and equality, and it is also mixed into hashCode.
        return Datatypes.internal_static_rti1516_2025_fedpro_ConveyedRegion_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared reflection table to this class and its Builder on first use; later
        // calls return the table that is already initialized.
        return Datatypes.internal_static_rti1516_2025_fedpro_ConveyedRegion_fieldAccessorTable.ensureFieldAccessorsInitialized(
            ConveyedRegion.class, ConveyedRegion.Builder.class);
    }

    /**
     * On the wire this field number is combined with wire type 2 (length-delimited): (1 << 3) | 2
     * = 10, the tag the parser matches.
     */
    public static final int DIMENSIONANDRANGE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<DimensionAndRange> dimensionAndRange_;

    /**
     * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
     */
    @Override
    public List<DimensionAndRange> getDimensionAndRangeList() {
        // Returns the internal list itself rather than a copy, so callers must not try to modify
        // it.
        return dimensionAndRange_;
    }

    /**
     * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
     */
    @Override
    public List<? extends DimensionAndRangeOrBuilder> getDimensionAndRangeOrBuilderList() {
        // Returns the same list, typed as OrBuilder views; this needs no conversion because each
        // element already satisfies that interface.
        return dimensionAndRange_;
    }

    /**
     * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
     */
    @Override
    public int getDimensionAndRangeCount() {
        return dimensionAndRange_.size();
    }

    /**
     * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
     */
    @Override
    public DimensionAndRange getDimensionAndRange(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
        return dimensionAndRange_.get(index);
    }

    /**
     * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
     */
    @Override
    public DimensionAndRangeOrBuilder getDimensionAndRangeOrBuilder(
        int index) {
        return dimensionAndRange_.get(index);
    }

    /**
     * Memo of the initialization check: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each entry is written in list order as a length-delimited submessage with tag 10, and
        // the unknown fields kept from parsing follow the entries.
        for (int i = 0; i < dimensionAndRange_.size(); i++) {
            output.writeMessage(1, dimensionAndRange_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching it is sound because the message
        // cannot change once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < dimensionAndRange_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body. For example, an
            // entry whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, dimensionAndRange_.get(i));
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
        if (!(obj instanceof ConveyedRegion)) {
            // Objects of other types go to the base equals, which compares through the descriptor
            // and field values.
            return super.equals(obj);
        }
        ConveyedRegion other = (ConveyedRegion) obj;

        // The comparison is element by element and depends on order, so [A, B] and [B, A] are not
        // equal.
        if (!getDimensionAndRangeList()
            .equals(other.getDimensionAndRangeList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed; if a hash really comes out as 0, it is just
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list contributes only when it is non-empty, so an empty message hashes from just the
        // descriptor and the unknown fields.
        if (getDimensionAndRangeCount() > 0) {
            hash = (37 * hash) + DIMENSIONANDRANGE_FIELD_NUMBER;
            hash = (53 * hash) + getDimensionAndRangeList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConveyedRegion parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
        // Each byte-source overload delegates to PARSER, which builds without checking
        // initialization and reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ConveyedRegion parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConveyedRegion parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConveyedRegion parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConveyedRegion parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConveyedRegion parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConveyedRegion parseFrom(InputStream input)
    throws IOException {
        // parseWithIOException rethrows I/O failures from the stream as IOException instead of
        // wrapping them in a protobuf exception.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ConveyedRegion parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConveyedRegion parseDelimitedFrom(InputStream input)
    throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // sit back to back in one stream; at a clean end of stream it returns null.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConveyedRegion parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConveyedRegion parseFrom(CodedInputStream input)
    throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ConveyedRegion parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConveyedRegion prototype) {
        // Merging a prototype into an empty builder adopts the prototype's list without copying it
        // (see mergeFrom).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge when the receiver is the default instance, since there is nothing to
        // copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder with a parent reports its edits to that parent through onChanged, which keeps
        // an enclosing message builder's cached state in step.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rti1516_2025.fedpro.ConveyedRegion}
     */
    public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    ConveyedRegionOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return Datatypes.internal_static_rti1516_2025_fedpro_ConveyedRegion_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Datatypes.internal_static_rti1516_2025_fedpro_ConveyedRegion_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ConveyedRegion.class, ConveyedRegion.Builder.class);
        }

        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);

        }
        /**
         * Returns the builder to its empty state while keeping whichever storage mode is active.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (dimensionAndRangeBuilder_ == null) {
                dimensionAndRange_ = Collections.emptyList();
            } else {
                // While a field builder exists it owns the entries, so the plain list stays null
                // and the field builder itself is emptied.
                dimensionAndRange_ = null;
                dimensionAndRangeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Datatypes.internal_static_rti1516_2025_fedpro_ConveyedRegion_descriptor;
        }

        @Override
        public ConveyedRegion getDefaultInstanceForType() {
            return ConveyedRegion.getDefaultInstance();
        }

        @Override
        public ConveyedRegion build() {
            // Because there are no required fields, this check always passes and build returns the
            // same result as buildPartial.
            ConveyedRegion result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConveyedRegion buildPartial() {
            ConveyedRegion result = new ConveyedRegion(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder clean so that its next edit notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ConveyedRegion result) {
            if (dimensionAndRangeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // If the builder owns the list, it wraps the list as unmodifiable for the
                    // message and clears bit 0, so the next builder edit copies the list instead
                    // of changing the one the message now holds.
                    dimensionAndRange_ = Collections.unmodifiableList(dimensionAndRange_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.dimensionAndRange_ = dimensionAndRange_;
            } else {
                // In field-builder mode, each nested builder is built and the result is collected
                // into a list for the message.
                result.dimensionAndRange_ = dimensionAndRangeBuilder_.build();
            }
        }

        private void buildPartial0(ConveyedRegion result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A ConveyedRegion takes the typed path below; any other Message goes through the base
            // class's reflection-based merge.
            if (other instanceof ConveyedRegion) {
                return mergeFrom((ConveyedRegion)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConveyedRegion other) {
            // An identity check against the default instance: merging it changes nothing, so the
            // method returns early.
            if (other == ConveyedRegion.getDefaultInstance()) return this;
            if (dimensionAndRangeBuilder_ == null) {
                if (!other.dimensionAndRange_.isEmpty()) {
                    // When this builder's list is empty it adopts the other message's list as is
                    // and clears bit 0, so later edits copy it first.
                    if (dimensionAndRange_.isEmpty()) {
                        dimensionAndRange_ = other.dimensionAndRange_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise it copies if needed and appends. For example, a builder
                        // holding [A] merged with [B, C] ends up with [A, B, C].
                        ensureDimensionAndRangeIsMutable();
                        dimensionAndRange_.addAll(other.dimensionAndRange_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dimensionAndRange_.isEmpty()) {
                    // An empty field builder is thrown away and the other list is adopted without
                    // copying. The field builder is recreated right away only when
                    // alwaysUseFieldBuilders is set; otherwise it is built lazily on the next
                    // builder request.
                    if (dimensionAndRangeBuilder_.isEmpty()) {
                        dimensionAndRangeBuilder_.dispose();
                        dimensionAndRangeBuilder_ = null;
                        dimensionAndRange_ = other.dimensionAndRange_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        dimensionAndRangeBuilder_ =
                            alwaysUseFieldBuilders ?
                                getDimensionAndRangeFieldBuilder() : null;
                    } else {
                        dimensionAndRangeBuilder_.addAllMessages(other.dimensionAndRange_);
                    }
                }
            }
            // Unknown fields are merged as well, so fields this class doesn't recognize survive a
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always buildable.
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
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 in length-delimited form. Each occurrence appends one
                        // entry, so entries spread across the input accumulate in order.
                        case 10: {
                            DimensionAndRange m =
                                input.readMessage(
                                    DimensionAndRange.parser(),
                                    extensionRegistry);
                            if (dimensionAndRangeBuilder_ == null) {
                                ensureDimensionAndRangeIsMutable();
                                dimensionAndRange_.add(m);
                            } else {
                                dimensionAndRangeBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognized fields are kept as unknown fields. A false return means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the stream, that IOException is
                // rethrown directly.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too: entries appended before the error stay in the builder, and
                // the parent is notified.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0 set means dimensionAndRange_ is an ArrayList this builder owns and may mutate.
         * When it is clear, the list may be shared or immutable and must be copied before any
         * write.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; the first write replaces it with a private
         * copy.
         */
        private List<DimensionAndRange> dimensionAndRange_ =
            Collections.emptyList();
        private void ensureDimensionAndRangeIsMutable() {
            // Copy-on-write. A list adopted from a message (bit clear) is copied into a new
            // ArrayList once, and the set bit then lets later writes go straight to that copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                dimensionAndRange_ = new ArrayList<DimensionAndRange>(dimensionAndRange_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are requested. Once it is created it holds all entries,
         * dimensionAndRange_ is null, and every accessor checks which mode is active.
         */
        private RepeatedFieldBuilder<
            DimensionAndRange, DimensionAndRange.Builder, DimensionAndRangeOrBuilder> dimensionAndRangeBuilder_;

        /**
         * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
         */
        public List<DimensionAndRange> getDimensionAndRangeList() {
            if (dimensionAndRangeBuilder_ == null) {
                // Gives a read-only view, so callers cannot bypass the copy-on-write bookkeeping.
                return Collections.unmodifiableList(dimensionAndRange_);
            } else {
                return dimensionAndRangeBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
         */
        public int getDimensionAndRangeCount() {
            if (dimensionAndRangeBuilder_ == null) {
                return dimensionAndRange_.size();
            } else {
                return dimensionAndRangeBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
         */
        public DimensionAndRange getDimensionAndRange(int index) {
            if (dimensionAndRangeBuilder_ == null) {
                return dimensionAndRange_.get(index);
            } else {
                return dimensionAndRangeBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
         */
        public Builder setDimensionAndRange(
            int index, DimensionAndRange value) {
            if (dimensionAndRangeBuilder_ == null) {
                // In list mode a null value is rejected here, before the list is copied or
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDimensionAndRangeIsMutable();
                dimensionAndRange_.set(index, value);
                onChanged();
            } else {
                dimensionAndRangeBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
         */
        public Builder setDimensionAndRange(
            int index, DimensionAndRange.Builder builderForValue) {
            if (dimensionAndRangeBuilder_ == null) {
                ensureDimensionAndRangeIsMutable();
                // builderForValue.build() takes a snapshot, so later changes to that builder do
                // not affect the stored entry.
                dimensionAndRange_.set(index, builderForValue.build());
                onChanged();
            } else {
                dimensionAndRangeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
         */
        public Builder addDimensionAndRange(DimensionAndRange value) {
            if (dimensionAndRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDimensionAndRangeIsMutable();
                dimensionAndRange_.add(value);
                onChanged();
            } else {
                dimensionAndRangeBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
         */
        public Builder addDimensionAndRange(
            int index, DimensionAndRange value) {
            if (dimensionAndRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDimensionAndRangeIsMutable();
                // Inserts at the index and shifts later entries right; any index greater than the
                // count throws IndexOutOfBoundsException.
                dimensionAndRange_.add(index, value);
                onChanged();
            } else {
                dimensionAndRangeBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
         */
        public Builder addDimensionAndRange(
            DimensionAndRange.Builder builderForValue) {
            if (dimensionAndRangeBuilder_ == null) {
                ensureDimensionAndRangeIsMutable();
                dimensionAndRange_.add(builderForValue.build());
                onChanged();
            } else {
                dimensionAndRangeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
         */
        public Builder addDimensionAndRange(
            int index, DimensionAndRange.Builder builderForValue) {
            if (dimensionAndRangeBuilder_ == null) {
                ensureDimensionAndRangeIsMutable();
                dimensionAndRange_.add(index, builderForValue.build());
                onChanged();
            } else {
                dimensionAndRangeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
         */
        public Builder addAllDimensionAndRange(
            Iterable<? extends DimensionAndRange> values) {
            if (dimensionAndRangeBuilder_ == null) {
                ensureDimensionAndRangeIsMutable();
                // This library helper appends each value in iteration order and rejects null
                // elements with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                    values, dimensionAndRange_);
                onChanged();
            } else {
                dimensionAndRangeBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
         */
        public Builder clearDimensionAndRange() {
            if (dimensionAndRangeBuilder_ == null) {
                // Goes back to the shared empty list with bit 0 cleared, so the next write makes a
                // fresh copy.
                dimensionAndRange_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                dimensionAndRangeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
         */
        public Builder removeDimensionAndRange(int index) {
            if (dimensionAndRangeBuilder_ == null) {
                // Removal needs the builder's own copy, because the current list may be shared
                // with a built message.
                ensureDimensionAndRangeIsMutable();
                dimensionAndRange_.remove(index);
                onChanged();
            } else {
                dimensionAndRangeBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
         */
        public DimensionAndRange.Builder getDimensionAndRangeBuilder(
            int index) {
            // Calling this switches the builder permanently into field-builder mode, even if the
            // call is only for reading.
            return getDimensionAndRangeFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
         */
        public DimensionAndRangeOrBuilder getDimensionAndRangeOrBuilder(
            int index) {
            if (dimensionAndRangeBuilder_ == null) {
                // In list mode it returns the stored message itself; in field-builder mode it
                // returns the nested builder if one has been created, otherwise the message.
                return dimensionAndRange_.get(index);  } else {
                    return dimensionAndRangeBuilder_.getMessageOrBuilder(index);
                }
        }

        /**
         * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
         */
        public List<? extends DimensionAndRangeOrBuilder>
        getDimensionAndRangeOrBuilderList() {
            if (dimensionAndRangeBuilder_ != null) {
                return dimensionAndRangeBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(dimensionAndRange_);
            }
        }

        /**
         * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
         */
        public DimensionAndRange.Builder addDimensionAndRangeBuilder() {
            // Appends an entry that starts from the default instance and returns its builder;
            // edits made through that builder are captured when this builder is built.
            return getDimensionAndRangeFieldBuilder().addBuilder(
                DimensionAndRange.getDefaultInstance());
        }

        /**
         * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
         */
        public DimensionAndRange.Builder addDimensionAndRangeBuilder(
            int index) {
            return getDimensionAndRangeFieldBuilder().addBuilder(
                index, DimensionAndRange.getDefaultInstance());
        }

        /**
         * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
         */
        public List<DimensionAndRange.Builder>
        getDimensionAndRangeBuilderList() {
            // Gets a builder for every entry, which also puts the field into field-builder mode.
            return getDimensionAndRangeFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            DimensionAndRange, DimensionAndRange.Builder, DimensionAndRangeOrBuilder>
            getDimensionAndRangeFieldBuilder() {
            if (dimensionAndRangeBuilder_ == null) {
                // Hands the current list to the field builder, together with whether this builder
                // owns it, so the field builder knows when it must copy. It also passes the parent
                // and the clean state so change notifications keep flowing.
                dimensionAndRangeBuilder_ = new RepeatedFieldBuilder<
                    DimensionAndRange, DimensionAndRange.Builder, DimensionAndRangeOrBuilder>(
                        dimensionAndRange_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain list makes sure no code path keeps using entries that the
                // field builder now owns.
                dimensionAndRange_ = null;
            }
            return dimensionAndRangeBuilder_;
        }

    }

    // @@protoc_insertion_point(class_scope:rti1516_2025.fedpro.ConveyedRegion)
    private static final ConveyedRegion DEFAULT_INSTANCE;
    static {
        // The default instance has an empty list and is the identity target for the early returns
        // in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new ConveyedRegion();
    }

    public static ConveyedRegion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single shared parser behind every parseFrom overload and parser(). It builds with
     * buildPartial, so it does not check initialization.
     */
    private static final Parser<ConveyedRegion> PARSER =
        new AbstractParser<ConveyedRegion>() {
        @Override
        public ConveyedRegion parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was parsed before the error, so callers can inspect the partial
                // message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build; with no required fields the result is the same.
            return builder.buildPartial();
        }
    };

    public static Parser<ConveyedRegion> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConveyedRegion> getParserForType() {
        return PARSER;
    }

    @Override
    public ConveyedRegion getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
