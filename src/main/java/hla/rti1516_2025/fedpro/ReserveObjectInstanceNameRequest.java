/*
 * Holds one text field, the object instance name, as a protobuf message and converts it to and
 * from the protobuf wire format. The immutable message is made through the nested Builder: setters
 * mark field 1 in a bit mask, and buildPartial copies only marked values into a new message. The
 * shared PARSER feeds bytes through Builder.mergeFrom before building. Both the message and the
 * builder keep the name as either a String or a UTF-8 ByteString, switching to whichever form was
 * last asked for. Size and hash are computed once and cached in inherited memo fields, because the
 * name's value does not change after build, only its form.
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
 * Protobuf type {@code rti1516_2025.fedpro.ReserveObjectInstanceNameRequest}
 */
public final class ReserveObjectInstanceNameRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rti1516_2025.fedpro.ReserveObjectInstanceNameRequest)
        ReserveObjectInstanceNameRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the version numbers listed here; if it does not, the check throws and the class fails to
        // initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 1,
                /* suffix= */ "",
                ReserveObjectInstanceNameRequest.class.getName());
    }

    // Use ReserveObjectInstanceNameRequest.newBuilder() to construct.
    private ReserveObjectInstanceNameRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; the name starts as the empty string, the protobuf default
     * for a string field, so an unset name reads as empty, never null.
     */
    private ReserveObjectInstanceNameRequest() {
        objectInstanceName_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return RTIambassador.internal_static_rti1516_2025_fedpro_ReserveObjectInstanceNameRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and Builder for reflective access; the first
     * call initializes the accessors, and later calls reuse them.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RTIambassador.internal_static_rti1516_2025_fedpro_ReserveObjectInstanceNameRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReserveObjectInstanceNameRequest.class, ReserveObjectInstanceNameRequest.Builder.class);
    }

    public static final int OBJECTINSTANCENAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8; volatile so a form cached by one thread's
     * getter is seen whole by others. Both forms carry the same value, so readers go through the
     * getters rather than casting the field.
     */
    @SuppressWarnings("serial")
    private volatile Object objectInstanceName_ = "";

    /**
     * <pre>
     * 参加联邦的对象名称
     * </pre>
     *
     * <code>string objectInstanceName = 1;</code>
     *
     * @return The objectInstanceName.
     */
    @Override
    public String getObjectInstanceName() {
        // Returns the String form if present; otherwise decodes the UTF-8 bytes once and stores
        // the String, so later calls skip the decode.
        Object ref = objectInstanceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            objectInstanceName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 参加联邦的对象名称
     * </pre>
     *
     * <code>string objectInstanceName = 1;</code>
     *
     * @return The bytes for objectInstanceName.
     */
    @Override
    public ByteString
    getObjectInstanceNameBytes() {
        // Inverse of getObjectInstanceName: encodes a String form to UTF-8 and keeps the bytes, so
        // alternating calls to the two getters convert again each time the other form was
        // requested in between.
        Object ref = objectInstanceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            objectInstanceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so there is nothing to reject; the first call
        // records true, and 0 is never stored here.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty name is the field default and is not written at all, so a message with an empty
        // name and no unknown fields serializes to zero bytes.
        if (!GeneratedMessage.isStringEmpty(objectInstanceName_)) {
            GeneratedMessage.writeString(output, 1, objectInstanceName_);
        }
        // Fields read from input that this type does not know are written back after the name, so
        // they survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, after which the total is cached. Example: name
        // "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5, plus any unknown fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(objectInstanceName_)) {
            size += GeneratedMessage.computeStringSize(1, objectInstanceName_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares by decoded String, so a message holding the name as a String and one holding
        // the same name as a ByteString are equal; unknown fields must match too.
        if (obj == this) {
            return true;
        }
        // Messages of other types are left to the inherited comparison instead of being answered
        // false here.
        if (!(obj instanceof ReserveObjectInstanceNameRequest)) {
            return super.equals(obj);
        }
        ReserveObjectInstanceNameRequest other = (ReserveObjectInstanceNameRequest) obj;

        if (!getObjectInstanceName()
                .equals(other.getObjectInstanceName())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed; a hash that really comes out as 0 is recomputed on every call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number, the decoded name and the unknown fields with
        // fixed primes, so equal messages as judged by equals get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OBJECTINSTANCENAME_FIELD_NUMBER;
        hash = (53 * hash) + getObjectInstanceName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which throws
     * InvalidProtocolBufferException for malformed bytes or invalid UTF-8 in the name.
     */
    public static ReserveObjectInstanceNameRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReserveObjectInstanceNameRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReserveObjectInstanceNameRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReserveObjectInstanceNameRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReserveObjectInstanceNameRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReserveObjectInstanceNameRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads let an IOException from the stream surface as that IOException instead of a
     * protobuf parse error.
     */
    public static ReserveObjectInstanceNameRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ReserveObjectInstanceNameRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReserveObjectInstanceNameRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReserveObjectInstanceNameRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReserveObjectInstanceNameRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ReserveObjectInstanceNameRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ReserveObjectInstanceNameRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default message; toBuilder takes its shortcut for it, so no merge
     * runs.
     */
    public static ReserveObjectInstanceNameRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-empty name and its unknown fields into a fresh builder.
     */
    public static ReserveObjectInstanceNameRequest.Builder newBuilder(ReserveObjectInstanceNameRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ReserveObjectInstanceNameRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty builder; any other
        // message is merged in, which skips an empty name.
        return this == DEFAULT_INSTANCE
                ? new ReserveObjectInstanceNameRequest.Builder() : new ReserveObjectInstanceNameRequest.Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, so edits made through it reach the parent through
     * onChanged.
     */
    @Override
    protected ReserveObjectInstanceNameRequest.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        ReserveObjectInstanceNameRequest.Builder builder = new ReserveObjectInstanceNameRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rti1516_2025.fedpro.ReserveObjectInstanceNameRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<ReserveObjectInstanceNameRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:rti1516_2025.fedpro.ReserveObjectInstanceNameRequest)
            ReserveObjectInstanceNameRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RTIambassador.internal_static_rti1516_2025_fedpro_ReserveObjectInstanceNameRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RTIambassador.internal_static_rti1516_2025_fedpro_ReserveObjectInstanceNameRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReserveObjectInstanceNameRequest.class, ReserveObjectInstanceNameRequest.Builder.class);
        }

        // Construct using ReserveObjectInstanceNameRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets both the bit mask and the stored name, so a later buildPartial copies nothing and
         * the result has an empty name.
         */
        @Override
        public ReserveObjectInstanceNameRequest.Builder clear() {
            super.clear();
            bitField0_ = 0;
            objectInstanceName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RTIambassador.internal_static_rti1516_2025_fedpro_ReserveObjectInstanceNameRequest_descriptor;
        }

        @Override
        public ReserveObjectInstanceNameRequest getDefaultInstanceForType() {
            return ReserveObjectInstanceNameRequest.getDefaultInstance();
        }

        /**
         * The check always passes, since the message's isInitialized returns true on every path,
         * but the build-then-validate order is kept.
         */
        @Override
        public ReserveObjectInstanceNameRequest build() {
            ReserveObjectInstanceNameRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message's own field initializer already sets the name to ""; only fields whose
         * bit is set are then overwritten.
         */
        @Override
        public ReserveObjectInstanceNameRequest buildPartial() {
            ReserveObjectInstanceNameRequest result = new ReserveObjectInstanceNameRequest(this);
            // With no bits set, as on a fresh or cleared builder, the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bit 0x1 stands for field 1; the message receives the builder's current object, String or
         * ByteString, without conversion.
         */
        private void buildPartial0(
                ReserveObjectInstanceNameRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.objectInstanceName_ = objectInstanceName_;
            }
        }

        @Override
        public ReserveObjectInstanceNameRequest.Builder mergeFrom(Message other) {
            // Input of this type takes the typed merge; any other Message goes through the
            // inherited descriptor-based merge.
            if (other instanceof ReserveObjectInstanceNameRequest) {
                return mergeFrom((ReserveObjectInstanceNameRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ReserveObjectInstanceNameRequest.Builder mergeFrom(ReserveObjectInstanceNameRequest other) {
            // Merging the default instance changes nothing, so this returns at once.
            if (other == ReserveObjectInstanceNameRequest.getDefaultInstance()) return this;
            // An empty name in other counts as unset and leaves this builder's name and bit alone;
            // a non-empty one replaces it, so the last merged non-empty name wins.
            if (!other.getObjectInstanceName().isEmpty()) {
                objectInstanceName_ = other.objectInstanceName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so fields from several merges
            // accumulate.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ReserveObjectInstanceNameRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Callers with no extensions must pass an empty registry; null is rejected here before
            // any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; each tag packs the field number and
                    // wire type as (number << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        // A repeated occurrence overwrites the earlier one, so the last name in
                        // the input wins.
                        case 10: {
                            // Invalid UTF-8 throws InvalidProtocolBufferException here instead of
                            // being stored.
                            objectInstanceName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Any other tag, including field 1 sent with a different wire type, is
                            // kept as an unknown field; false means an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that wraps an IOException is rethrown as that IOException; any
                // other is rethrown as is.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so listeners see a change even when parsing
                // stopped partway and left some fields set.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 records that objectInstanceName_ was set since the last clear; buildPartial
         * copies only flagged fields.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString scheme as the message's field, starting at the empty default.
         */
        private Object objectInstanceName_ = "";

        /**
         * <pre>
         * 参加联邦的对象名称
         * </pre>
         *
         * <code>string objectInstanceName = 1;</code>
         *
         * @return The objectInstanceName.
         */
        @Override
        public String getObjectInstanceName() {
            // Decodes a ByteString once and keeps the String; the ByteString form comes from a
            // merge, setObjectInstanceNameBytes or an earlier getObjectInstanceNameBytes call.
            Object ref = objectInstanceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                objectInstanceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 参加联邦的对象名称
         * </pre>
         *
         * <code>string objectInstanceName = 1;</code>
         *
         * @return The bytes for objectInstanceName.
         */
        @Override
        public ByteString
        getObjectInstanceNameBytes() {
            // Encodes and caches the UTF-8 bytes the same way as the message's getter.
            Object ref = objectInstanceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                objectInstanceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 参加联邦的对象名称
         * </pre>
         *
         * <code>string objectInstanceName = 1;</code>
         *
         * @param value The objectInstanceName to set.
         * @return This builder for chaining.
         */
        public ReserveObjectInstanceNameRequest.Builder setObjectInstanceName(
                String value) {
            // Null is rejected; the empty string is accepted and sets the bit, but the built
            // message still leaves the name off the wire because empty is the default.
            if (value == null) {
                throw new NullPointerException();
            }
            objectInstanceName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 参加联邦的对象名称
         * </pre>
         *
         * <code>string objectInstanceName = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ReserveObjectInstanceNameRequest.Builder clearObjectInstanceName() {
            // Takes the default, the empty string, from the default instance and clears bit 0x1,
            // so buildPartial leaves the name at its default.
            objectInstanceName_ = ReserveObjectInstanceNameRequest.getDefaultInstance().getObjectInstanceName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 参加联邦的对象名称
         * </pre>
         *
         * <code>string objectInstanceName = 1;</code>
         *
         * @param value The bytes for objectInstanceName to set.
         * @return This builder for chaining.
         */
        public ReserveObjectInstanceNameRequest.Builder setObjectInstanceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 or this throws, matching what parsing demands and
            // keeping the getters' later decode lossless.
            ReserveObjectInstanceNameRequest.checkByteStringIsUtf8(value);
            objectInstanceName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }


        // @@protoc_insertion_point(builder_scope:rti1516_2025.fedpro.ReserveObjectInstanceNameRequest)
    }

    // @@protoc_insertion_point(class_scope:rti1516_2025.fedpro.ReserveObjectInstanceNameRequest)
    private static final ReserveObjectInstanceNameRequest DEFAULT_INSTANCE;

    static {
        // Built once at class load with an empty name; getDefaultInstance, newBuilder and the
        // parser all start from this shared instance.
        DEFAULT_INSTANCE = new ReserveObjectInstanceNameRequest();
    }

    public static ReserveObjectInstanceNameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom overload and by parser(); each call works on its own
     * builder, so no state carries between calls.
     */
    private static final Parser<ReserveObjectInstanceNameRequest>
            PARSER = new AbstractParser<ReserveObjectInstanceNameRequest>() {
        @Override
        public ReserveObjectInstanceNameRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a builder through Builder.mergeFrom, so the same field rules apply as
            // for a manual merge.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries whatever was read so far as a partial message,
                // for callers that want to inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build because there are no required fields to
            // validate.
            return builder.buildPartial();
        }
    };

    public static Parser<ReserveObjectInstanceNameRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReserveObjectInstanceNameRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ReserveObjectInstanceNameRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
