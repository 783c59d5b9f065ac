/*
 * Holds the optional result of a get-dimension-handle-set reply, a single DimensionHandleSet in
 * protobuf field 1, and converts it to and from the protobuf wire format. Instances are assembled
 * through the nested Builder. The Builder keeps the field either as a finished DimensionHandleSet
 * or as a lazily created nested field builder, and records presence in bit 0 of a bit mask.
 * Parsing runs from the static parseFrom overloads through PARSER into
 * Builder.mergeFrom(CodedInputStream, ...), and buildPartial then copies the value and presence
 * bit into a new message. Serialized size and hash code are cached on first computation, so a
 * message must not change after it is built.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetDimensionHandleSetResponse extends GeneratedMessage implements GetDimensionHandleSetResponseOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Bit 0 records whether result was set, independently of whether result_ is null. hasResult,
     * writeTo, getSerializedSize and equals all consult this bit.
     */
    private int bitField0_;
    /**
     * Field 1 combined with the length-delimited wire type gives the tag value 10 matched in
     * Builder.mergeFrom.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Null when unset, so the getters substitute DimensionHandleSet.getDefaultInstance() instead
     * of returning null.
     */
    private DimensionHandleSet result_;

    private GetDimensionHandleSetResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private GetDimensionHandleSetResponse() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RTIambassador.internal_static_rti1516_2025_fedpro_GetDimensionHandleSetResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RTIambassador.internal_static_rti1516_2025_fedpro_GetDimensionHandleSetResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDimensionHandleSetResponse.class, Builder.class);
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DimensionHandleSet getResult() {
        // Callers never see null here, so only hasResult can tell an unset field from one set to
        // an empty DimensionHandleSet.
        return this.result_ == null ? DimensionHandleSet.getDefaultInstance() : this.result_;
    }

    @Override
    public DimensionHandleSetOrBuilder getResultOrBuilder() {
        return this.result_ == null ? DimensionHandleSet.getDefaultInstance() : this.result_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The message declares no required fields, so the check succeeds and 1 is cached for later
        // calls.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Output depends on the presence bit, not on the value. An explicitly set empty
        // DimensionHandleSet is still written as a tag with zero length, while an unset field
        // writes nothing.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getResult());
        }
        // Unknown fields kept from parsing are written after the known field, so a
        // parse-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        int size = i;
        // -1 marks the size as not yet computed; any other value is returned straight from the
        // cache.
        if (i != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes
            // together.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getResult());
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetDimensionHandleSetResponse)) {
            // Objects of another type fall back to the superclass comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        GetDimensionHandleSetResponse other = (GetDimensionHandleSetResponse) obj;
        // Presence is compared first because getResult returns the same default instance for an
        // unset field and for one set to the default. Without this check the two cases would
        // compare equal.
        if (hasResult() != other.hasResult()) {
            return false;
        }
        if ((!hasResult() || getResult().equals(other.getResult())) && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = this.memoizedHashCode;
        int hashCode2 = hashCode;
        // Zero doubles as the not-yet-computed marker, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (hashCode != 0) {
            return hashCode2;
        }
        // The seed mixes in the descriptor hash, so messages of different types with equal
        // contents tend to hash differently. The field number 1 is folded in before the result's
        // own hash.
        int hashCode3 = (41 * 19) + getDescriptor().hashCode();
        if (hasResult()) {
            hashCode3 = (53 * ((37 * hashCode3) + 1)) + getResult().hashCode();
        }
        int hashCode4 = (29 * hashCode3) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode4;
        return hashCode4;
    }

    public static GetDimensionHandleSetResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetDimensionHandleSetResponse) PARSER.parseFrom(data);
    }

    public static GetDimensionHandleSetResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDimensionHandleSetResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDimensionHandleSetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetDimensionHandleSetResponse) PARSER.parseFrom(data);
    }

    public static GetDimensionHandleSetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDimensionHandleSetResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDimensionHandleSetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetDimensionHandleSetResponse) PARSER.parseFrom(data);
    }

    public static GetDimensionHandleSetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDimensionHandleSetResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the rest of the stream as one message. The delimited variants below first read a
     * varint length and stop after that many bytes, so several messages can follow each other in
     * one stream.
     */
    public static GetDimensionHandleSetResponse parseFrom(InputStream input) throws IOException {
        return (GetDimensionHandleSetResponse) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetDimensionHandleSetResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetDimensionHandleSetResponse) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDimensionHandleSetResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetDimensionHandleSetResponse) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetDimensionHandleSetResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetDimensionHandleSetResponse) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDimensionHandleSetResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetDimensionHandleSetResponse) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetDimensionHandleSetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetDimensionHandleSetResponse) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes its short path and returns a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetDimensionHandleSetResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A Builder with a parent notifies that parent when it changes, which is how an enclosing
        // message's builder learns of edits to this nested message.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetDimensionHandleSetResponseOrBuilder {
        private int bitField0_;
        private DimensionHandleSet result_;
        /**
         * Once created, this holder owns the field value and result_ is set to null, so only one
         * of the two holds the value at a time.
         */
        private SingleFieldBuilder<DimensionHandleSet, DimensionHandleSet.Builder, DimensionHandleSetOrBuilder> resultBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return RTIambassador.internal_static_rti1516_2025_fedpro_GetDimensionHandleSetResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RTIambassador.internal_static_rti1516_2025_fedpro_GetDimensionHandleSetResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDimensionHandleSetResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the static flag is set, the nested field builder is created eagerly instead of
            // on first access.
            if (GetDimensionHandleSetResponse.alwaysUseFieldBuilders) {
                getResultFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.result_ = null;
            if (this.resultBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so later edits made
                // through a previously obtained DimensionHandleSet.Builder no longer mark this
                // builder changed.
                this.resultBuilder_.dispose();
                this.resultBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RTIambassador.internal_static_rti1516_2025_fedpro_GetDimensionHandleSetResponse_descriptor;
        }

        @Override
        public GetDimensionHandleSetResponse getDefaultInstanceForType() {
            return GetDimensionHandleSetResponse.getDefaultInstance();
        }

        @Override
        public GetDimensionHandleSetResponse build() {
            GetDimensionHandleSetResponse result = buildPartial();
            // isInitialized returns true for this type, so this check does not throw for it.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException((Message) result);
            }
            return result;
        }

        @Override
        public GetDimensionHandleSetResponse buildPartial() {
            GetDimensionHandleSetResponse result = new GetDimensionHandleSetResponse(this);
            // With no bit set the copy is skipped, and the new message keeps a null result_ and a
            // zero mask.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetDimensionHandleSetResponse result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // The value comes from whichever holder is active: the nested builder is built at
                // this point; otherwise the stored message reference is assigned directly.
                result.result_ = this.resultBuilder_ == null ? this.result_ : this.resultBuilder_.build();
                to_bitField0_ = 0 | 1;
            }
            // OR-ing keeps any bits already present on the target rather than overwriting them.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type use the field-aware overload; any other Message falls back
            // to the superclass's descriptor-based merge.
            if (other instanceof GetDimensionHandleSetResponse) {
                return mergeFrom((GetDimensionHandleSetResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(GetDimensionHandleSetResponse other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == GetDimensionHandleSetResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasResult()) {
                // Goes through mergeResult, so an existing result is merged field by field rather
                // than replaced.
                mergeResult(other.getResult());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, even when the input holds no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // A repeated field 1 in the input merges into the same nested builder
                            // instead of replacing the earlier value, as protobuf requires for
                            // embedded messages.
                            input.readMessage(getResultFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1;
                            break;
                        default:
                            // Unrecognized fields are stored as unknown fields. A false return,
                            // for example on an end-group tag, stops the loop.
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, and otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, because fields may already have been
                // modified and parent builders must still be notified.
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public DimensionHandleSet getResult() {
            if (this.resultBuilder_ == null) {
                return this.result_ == null ? DimensionHandleSet.getDefaultInstance() : this.result_;
            }
            return this.resultBuilder_.getMessage();
        }

        public Builder setResult(DimensionHandleSet value) {
            if (this.resultBuilder_ == null) {
                // On the direct path a null argument is rejected here, before anything is stored
                // or the presence bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result_ = value;
            } else {
                this.resultBuilder_.setMessage(value);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setResult(DimensionHandleSet.Builder builderForValue) {
            if (this.resultBuilder_ == null) {
                this.result_ = builderForValue.build();
            } else {
                this.resultBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergeResult(DimensionHandleSet value) {
            if (this.resultBuilder_ == null) {
                // An existing non-default value is merged field by field; otherwise the incoming
                // message is stored as is. For example, with the field unset, merging X leaves
                // result_ equal to X. With Y already set, Y's builder absorbs X's fields.
                if ((this.bitField0_ & 1) != 0 && this.result_ != null && this.result_ != DimensionHandleSet.getDefaultInstance()) {
                    getResultBuilder().mergeFrom(value);
                } else {
                    this.result_ = value;
                }
            } else {
                this.resultBuilder_.mergeFrom(value);
            }
            if (this.result_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        public Builder clearResult() {
            // -2 is every bit except bit 0, so only the result presence bit is cleared.
            this.bitField0_ &= -2;
            this.result_ = null;
            if (this.resultBuilder_ != null) {
                this.resultBuilder_.dispose();
                this.resultBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public DimensionHandleSet.Builder getResultBuilder() {
            // Requesting the builder marks the field present even if it is never edited, so an
            // empty DimensionHandleSet will then be serialized.
            this.bitField0_ |= 1;
            onChanged();
            return getResultFieldBuilder().getBuilder();
        }

        @Override
        public DimensionHandleSetOrBuilder getResultOrBuilder() {
            if (this.resultBuilder_ != null) {
                return this.resultBuilder_.getMessageOrBuilder();
            }
            return this.result_ == null ? DimensionHandleSet.getDefaultInstance() : this.result_;
        }

        private SingleFieldBuilder<DimensionHandleSet, DimensionHandleSet.Builder, DimensionHandleSetOrBuilder> getResultFieldBuilder() {
            if (this.resultBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default, then drops
                // result_ so the nested builder becomes the only holder.
                this.resultBuilder_ = new SingleFieldBuilder<>(getResult(), getParentForChildren(), isClean());
                this.result_ = null;
            }
            return this.resultBuilder_;
        }
    }

    public static GetDimensionHandleSetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // At class load, checks that the protobuf runtime library is compatible with this message
        // class and fails otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 1, "", GetDimensionHandleSetResponse.class.getName());
    }

    /**
     * Has no result and a zero mask. getDefaultInstance, newBuilder and the merge short-cuts
     * compare against this instance.
     */
    private static final GetDimensionHandleSetResponse DEFAULT_INSTANCE = new GetDimensionHandleSetResponse();
    private static final Parser<GetDimensionHandleSetResponse> PARSER = new AbstractParser<GetDimensionHandleSetResponse>() {
        @Override
        public GetDimensionHandleSetResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Builds with buildPartial, skipping initialization checks. Each failure path attaches
            // the partly parsed message to the thrown exception so callers can inspect what was
            // read.
            Builder builder = GetDimensionHandleSetResponse.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<GetDimensionHandleSetResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetDimensionHandleSetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetDimensionHandleSetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
