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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CallResponse extends
        GeneratedMessage implements
        CallResponseOrBuilder {
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CallResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return RTIambassador.internal_static_rti1516_2025_fedpro_CallResponse_descriptor;
        }
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective field accessors to this message
            // and its builder on first use only.
            return RTIambassador.internal_static_rti1516_2025_fedpro_CallResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CallResponse.class, CallResponse.Builder.class);
        }

        private Builder() {
        }

        /**
         * A builder with a parent reports its changes upward, so the outer message is rebuilt with
         * them.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }
    }
    private static final CallResponse DEFAULT_INSTANCE;
    private static final Parser<CallResponse> PARSER;

    public static CallResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Extensions not present in the registry are kept as unknown fields instead of being parsed.
     */
    public static CallResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CallResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CallResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CallResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream, so the stream must hold exactly this one message; malformed
     * input is reported as IOException.
     */
    public static CallResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CallResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message, so several messages can share one stream;
     * returns null when the stream is already at its end.
     */
    public static CallResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CallResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CallResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CallResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public CallResponse.Builder newBuilderForType() { return newBuilder(); }
    public static CallResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static CallResponse.Builder newBuilder(CallResponse prototype) {
        // Starts from an empty builder, so the result holds only the fields set in the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public CallResponse.Builder toBuilder() {
        // The default instance has nothing to copy into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new CallResponse.Builder() : new CallResponse.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field inside another message's builder; the parent link lets
     * edits made here reach the enclosing builder.
     */
    @Override
    protected CallResponse.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
}
