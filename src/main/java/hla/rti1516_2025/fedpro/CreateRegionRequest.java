/*
 * Defines a protocol buffer message with one optional nested field, dimensions (field 1, a
 * DimensionHandleSet), together with the Builder used to create and edit it. Both classes track
 * whether the field is set with bit 0 of their own bitField0_, and Builder.buildPartial0 copies
 * that bit and the value into a new message. Parsing goes through PARSER: it creates a fresh
 * Builder, reads tags in Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial(). A
 * built message never changes, so it caches its serialized size, hash code and initialization
 * result.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code rti1516_2025.fedpro.CreateRegionRequest}
 */
public final class CreateRegionRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rti1516_2025.fedpro.CreateRegionRequest)
        CreateRegionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the major, minor and patch numbers given, so a mismatch fails at load time rather than
        // during later parsing or writing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 1,
                /* suffix= */ "",
                CreateRegionRequest.class.getName());
    }

    // Use CreateRegionRequest.newBuilder() to construct.
    private CreateRegionRequest(GeneratedMessage.Builder<?> builder) {
        // Only unknown fields and builder bookkeeping go to the superclass here;
        // Builder.buildPartial0 copies dimensions afterward, so a builder with bit 0 clear yields
        // a message whose dimensions_ stays null.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE: bitField0_ stays 0 and dimensions_ stays null, so
     * hasDimensions is false and getDimensions returns the nested default.
     */
    private CreateRegionRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return RTIambassador.internal_static_rti1516_2025_fedpro_CreateRegionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; reflection
        // calls such as getField(descriptor) go through this table.
        return RTIambassador.internal_static_rti1516_2025_fedpro_CreateRegionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateRegionRequest.class, CreateRegionRequest.Builder.class);
    }

    /**
     * Bit 0 (value 0x1) records that dimensions was set; no other bit is used.
     */
    private int bitField0_;
    public static final int DIMENSIONS_FIELD_NUMBER = 1;
    /**
     * Null while unset; the getters substitute DimensionHandleSet's default instance, so callers
     * never receive null.
     */
    private DimensionHandleSet dimensions_;

    /**
     * <code>.rti1516_2025.fedpro.DimensionHandleSet dimensions = 1;</code>
     *
     * @return Whether the dimensions field is set.
     */
    @Override
    public boolean hasDimensions() {
        // Presence comes from the bit, not from a null test, so a field set to an empty
        // DimensionHandleSet still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rti1516_2025.fedpro.DimensionHandleSet dimensions = 1;</code>
     *
     * @return The dimensions.
     */
    @Override
    public DimensionHandleSet getDimensions() {
        // An unset field reads as the default instance, so only hasDimensions tells "unset" apart
        // from "set to an empty value".
        return dimensions_ == null ? DimensionHandleSet.getDefaultInstance() : dimensions_;
    }

    /**
     * <code>.rti1516_2025.fedpro.DimensionHandleSet dimensions = 1;</code>
     */
    @Override
    public DimensionHandleSetOrBuilder getDimensionsOrBuilder() {
        // A built message cannot change, so its OrBuilder view is simply the stored value or the
        // default.
        return dimensions_ == null ? DimensionHandleSet.getDefaultInstance() : dimensions_;
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check cannot fail; the first call stores 1
        // and every later call returns at the cached test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes nothing for an unset field; when set, it writes tag 10, which is field 1 shifted
        // left three bits plus wire type 2 (length-delimited), followed by the nested message's
        // length and bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getDimensions());
        }
        // Fields that were not recognized during parsing are written back after the known field,
        // so they survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; after the first computation the value is reused, which holds
        // because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts one tag byte, the length varint and the nested body; for example, a 3-byte
            // nested body adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(1, getDimensions());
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
        // Objects of any other type are handed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof CreateRegionRequest other)) {
            return super.equals(obj);
        }

        // Presence is compared first, so an unset field and a field explicitly set to the default
        // value make two messages unequal even though both return equal values from getDimensions.
        if (hasDimensions() != other.hasDimensions()) return false;
        if (hasDimensions()) {
            if (!getDimensions()
                    .equals(other.getDimensions())) return false;
        }
        // Unknown fields count as well: two messages differing only in unrecognized data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed yet"; a hash that happens to equal 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same contents
        // from hashing alike, and the field number is mixed in before the value to tie that value
        // to field 1.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDimensions()) {
            hash = (37 * hash) + DIMENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getDimensions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateRegionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input straight to PARSER, with or without an
        // extension registry.
        return PARSER.parseFrom(data);
    }

    public static CreateRegionRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateRegionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateRegionRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateRegionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateRegionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateRegionRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException so that a read failure from the stream
        // surfaces as an IOException instead of being wrapped in InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CreateRegionRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateRegionRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then exactly that many bytes,
        // so several messages can be read one after another from a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateRegionRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateRegionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CreateRegionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateRegionRequest prototype) {
        // Starts from an empty builder and merges the prototype into it, copying its field and
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty Builder without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as part of an enclosing builder; the parent receives
        // onChanged notifications from this builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rti1516_2025.fedpro.CreateRegionRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rti1516_2025.fedpro.CreateRegionRequest)
            CreateRegionRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RTIambassador.internal_static_rti1516_2025_fedpro_CreateRegionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RTIambassador.internal_static_rti1516_2025_fedpro_CreateRegionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateRegionRequest.class, Builder.class);
        }

        // Construct using hla.rti1516_2025.fedpro.CreateRegionRequest.newBuilder()
        private Builder() {
            // When the alwaysUseFieldBuilders flag is on, the nested builder is created right
            // away; otherwise dimensions_ holds a plain message until a nested builder is asked
            // for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CreateRegionRequest.alwaysUseFieldBuilders) {
                getDimensionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the bit and both storage slots, so getDimensions afterward returns the
            // default.
            bitField0_ = 0;
            dimensions_ = null;
            if (dimensionsBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so a nested builder handed
                // out earlier no longer reports changes here.
                dimensionsBuilder_.dispose();
                dimensionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RTIambassador.internal_static_rti1516_2025_fedpro_CreateRegionRequest_descriptor;
        }

        @Override
        public CreateRegionRequest getDefaultInstanceForType() {
            return CreateRegionRequest.getDefaultInstance();
        }

        @Override
        public CreateRegionRequest build() {
            // Adds the isInitialized check to buildPartial; since that check always passes for
            // this message, build and buildPartial produce the same result.
            CreateRegionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateRegionRequest buildPartial() {
            CreateRegionRequest result = new CreateRegionRequest(this);
            // With no bit set there is nothing to copy, so the result keeps a null dimensions_ and
            // reads as unset.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean, so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(CreateRegionRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Reads from whichever storage is active; getDimensionsFieldBuilder nulls
                // dimensions_ when it creates the nested builder, so only one holds the value.
                result.dimensions_ = dimensionsBuilder_ == null
                        ? dimensions_
                        : dimensionsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The result starts with bitField0_ at 0, so OR-ing in the copied bits leaves exactly
            // the bits set here.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type goes to the typed overload; any other Message goes through
            // the superclass's reflective field-by-field merge.
            if (other instanceof CreateRegionRequest) {
                return mergeFrom((CreateRegionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateRegionRequest other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == CreateRegionRequest.getDefaultInstance()) return this;
            // A set field is merged into the current value rather than replacing it; see
            // mergeDimensions.
            if (other.hasDimensions()) {
                mergeDimensions(other.getDimensions());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; 10 is field 1
                    // with wire type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads the nested bytes into the nested builder, so if field 1 occurs
                            // twice in the input, the second occurrence is merged into the first
                            // instead of replacing it.
                            input.readMessage(
                                    getDimensionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept in the unknown-field set; a false return
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores the original IOException when one was wrapped while reading, so callers
                // see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about any fields
                // already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Separate from the message's bit field; the setters, the merges, getDimensionsBuilder and
         * parsing set bit 0, and clear and clearDimensions reset it.
         */
        private int bitField0_;

        private DimensionHandleSet dimensions_;
        /**
         * Once created, this nested builder replaces dimensions_ as the holder of the value until
         * clear or clearDimensions disposes it.
         */
        private SingleFieldBuilder<
                DimensionHandleSet, DimensionHandleSet.Builder, DimensionHandleSetOrBuilder> dimensionsBuilder_;

        /**
         * <code>.rti1516_2025.fedpro.DimensionHandleSet dimensions = 1;</code>
         *
         * @return Whether the dimensions field is set.
         */
        public boolean hasDimensions() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rti1516_2025.fedpro.DimensionHandleSet dimensions = 1;</code>
         *
         * @return The dimensions.
         */
        public DimensionHandleSet getDimensions() {
            // Reads from the active storage: the plain value, or the nested builder's current
            // message.
            if (dimensionsBuilder_ == null) {
                return dimensions_ == null ? DimensionHandleSet.getDefaultInstance() : dimensions_;
            } else {
                return dimensionsBuilder_.getMessage();
            }
        }

        /**
         * <code>.rti1516_2025.fedpro.DimensionHandleSet dimensions = 1;</code>
         */
        public Builder setDimensions(DimensionHandleSet value) {
            if (dimensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dimensions_ = value;
            } else {
                dimensionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.DimensionHandleSet dimensions = 1;</code>
         */
        public Builder setDimensions(
                DimensionHandleSet.Builder builderForValue) {
            if (dimensionsBuilder_ == null) {
                // The passed builder is built at once, so later edits to builderForValue do not
                // reach this field.
                dimensions_ = builderForValue.build();
            } else {
                dimensionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.DimensionHandleSet dimensions = 1;</code>
         */
        public Builder mergeDimensions(DimensionHandleSet value) {
            if (dimensionsBuilder_ == null) {
                // Merges into the existing value only when the field is set and holds something
                // other than the default; otherwise the result of merging equals value itself, so
                // value is stored directly without creating a nested builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        dimensions_ != null &&
                        dimensions_ != DimensionHandleSet.getDefaultInstance()) {
                    // getDimensionsBuilder moves the current value into a nested builder, and
                    // value's set fields are then merged into it.
                    getDimensionsBuilder().mergeFrom(value);
                } else {
                    dimensions_ = value;
                }
            } else {
                dimensionsBuilder_.mergeFrom(value);
            }
            if (dimensions_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.DimensionHandleSet dimensions = 1;</code>
         */
        public Builder clearDimensions() {
            // Clears the bit and drops both storage forms; getDimensions then returns the default
            // and nothing is written for the field.
            bitField0_ = (bitField0_ & ~0x00000001);
            dimensions_ = null;
            if (dimensionsBuilder_ != null) {
                dimensionsBuilder_.dispose();
                dimensionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.DimensionHandleSet dimensions = 1;</code>
         */
        public DimensionHandleSet.Builder getDimensionsBuilder() {
            // Asking for the nested builder marks the field present even if the caller never edits
            // it, so hasDimensions becomes true and an empty nested message is written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getDimensionsFieldBuilder().getBuilder();
        }

        /**
         * <code>.rti1516_2025.fedpro.DimensionHandleSet dimensions = 1;</code>
         */
        public DimensionHandleSetOrBuilder getDimensionsOrBuilder() {
            // Returns the live nested builder when there is one, so reads see unfinished edits
            // without building.
            if (dimensionsBuilder_ != null) {
                return dimensionsBuilder_.getMessageOrBuilder();
            } else {
                return dimensions_ == null ?
                        DimensionHandleSet.getDefaultInstance() : dimensions_;
            }
        }

        /**
         * <code>.rti1516_2025.fedpro.DimensionHandleSet dimensions = 1;</code>
         */
        private SingleFieldBuilder<
                DimensionHandleSet, DimensionHandleSet.Builder, DimensionHandleSetOrBuilder>
        getDimensionsFieldBuilder() {
            if (dimensionsBuilder_ == null) {
                // Seeds the nested builder with the current value or the default, links it to this
                // builder's parent chain and passes the clean state along.
                dimensionsBuilder_ = new SingleFieldBuilder<>(
                        getDimensions(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value; leaving dimensions_ set would give
                // getDimensions and buildPartial0 two copies that could differ.
                dimensions_ = null;
            }
            return dimensionsBuilder_;
        }

    }

    // @@protoc_insertion_point(class_scope:rti1516_2025.fedpro.CreateRegionRequest)
    private static final CreateRegionRequest DEFAULT_INSTANCE;

    static {
        // One shared empty instance, returned by getDefaultInstance and compared by identity in
        // mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new CreateRegionRequest();
    }

    public static CreateRegionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateRegionRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public CreateRegionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the message read up to that point is attached to the exception, so
                // callers can inspect it; each catch arm turns its failure into an
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which could not fail for this message
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<CreateRegionRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateRegionRequest> getParserForType() {
        // Returns the same single PARSER instance that parser() returns.
        return PARSER;
    }

    @Override
    public CreateRegionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
