package hla.rti1516_2025.fedpro;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code rti1516_2025.fedpro.CallRequest}
 */
public final class CallRequest extends
        GeneratedMessage implements
        CallRequestOrBuilder {
    private static final CallRequest DEFAULT_INSTANCE;
    private static final Parser<CallRequest> PARSER;

    public static CallRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Malformed bytes throw InvalidProtocolBufferException rather than returning a partial
        // message.
        return PARSER.parseFrom(data);
    }

    public static CallRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // Unlike the byte-based overloads, an I/O failure of the stream surfaces as a plain
        // IOException, not as InvalidProtocolBufferException.
        return parseWithIOException(PARSER, input);
    }

    public static CallRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CallRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. Returns null if the stream ends before the first byte.
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static CallRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CallRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static CallRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CallRequest prototype) {
        // Fields set in the prototype overwrite the empty defaults, so the builder starts as a
        // copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The shared default instance gets a fresh builder because there is nothing to copy; any
        // other message is merged in, so the builder starts with all of its fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is told of changes so that an enclosing builder sees edits made through this
        // nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rti1516_2025.fedpro.CallRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CallRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return RTIambassador.internal_static_rti1516_2025_fedpro_CallRequest_descriptor;
        }

        protected
        FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessors to these classes on first use; later calls reuse
            // them.
            return RTIambassador.internal_static_rti1516_2025_fedpro_CallRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CallRequest.class, CallRequest.Builder.class);
        }

        // Construct using CallRequest.newBuilder()
        private Builder() {
            super();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

    }
}
