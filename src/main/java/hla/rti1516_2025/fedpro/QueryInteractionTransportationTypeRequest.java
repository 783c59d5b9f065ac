/*
 * Holds a request with two optional sub-message fields, a federate handle (field 1) and an
 * interaction class handle (field 2), and converts it to and from the protocol buffer wire format.
 * Whether each field is present is tracked by bits in bitField0_ (value 1 for the federate, 2 for
 * the interaction class). writeTo, getSerializedSize, equals and hashCode all read those bits. A
 * built message is not changed afterwards: the nested Builder collects values, either in plain
 * references or in lazily created SingleFieldBuilder wrappers, and buildPartial copies them into a
 * new instance. Every parseFrom overload hands off to the shared PARSER, which fills a Builder
 * through mergeFrom and then builds partially.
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

public final class QueryInteractionTransportationTypeRequest extends GeneratedMessage implements QueryInteractionTransportationTypeRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message. hasFederate, hasInteractionClass, writeTo, getSerializedSize,
     * equals and hashCode test these bits, not the field references. The plain getters fall back
     * to default instances whether or not a bit is set.
     */
    private int bitField0_;
    public static final int FEDERATE_FIELD_NUMBER = 1;
    /**
     * Null when field 1 was never set; the getters then return FederateHandle's default instance,
     * so callers never receive null.
     */
    private FederateHandle federate_;
    public static final int INTERACTIONCLASS_FIELD_NUMBER = 2;
    /**
     * Null when field 2 was never set; the getters then return InteractionClassHandle's default
     * instance.
     */
    private InteractionClassHandle interactionClass_;

    /**
     * Called from Builder.buildPartial, which copies the field values and presence bits in
     * afterwards through buildPartial0.
     */
    private QueryInteractionTransportationTypeRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which has no fields and no presence bits set.
     */
    private QueryInteractionTransportationTypeRequest() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RTIambassador.internal_static_rti1516_2025_fedpro_QueryInteractionTransportationTypeRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RTIambassador.internal_static_rti1516_2025_fedpro_QueryInteractionTransportationTypeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryInteractionTransportationTypeRequest.class, Builder.class);
    }

    /**
     * Only this bit shows whether field 1 was set, because getFederate returns a default instance
     * rather than null when it was not.
     */
    public boolean hasFederate() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * A non-null result does not mean the field is present; an unset field yields the default
     * FederateHandle, so call hasFederate to tell the two apart.
     */
    public FederateHandle getFederate() {
        return this.federate_ == null ? FederateHandle.getDefaultInstance() : this.federate_;
    }

    /**
     * Gives the same object as getFederate, typed as the read-only interface shared with builders.
     */
    public FederateHandleOrBuilder getFederateOrBuilder() {
        return this.federate_ == null ? FederateHandle.getDefaultInstance() : this.federate_;
    }

    /**
     * Bit value 2 tracks field 2, independent of bit 1.
     */
    public boolean hasInteractionClass() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Returns the default InteractionClassHandle when the field is unset; hasInteractionClass
     * distinguishes that case.
     */
    public InteractionClassHandle getInteractionClass() {
        return this.interactionClass_ == null ? InteractionClassHandle.getDefaultInstance() : this.interactionClass_;
    }

    public InteractionClassHandleOrBuilder getInteractionClassOrBuilder() {
        return this.interactionClass_ == null ? InteractionClassHandle.getDefaultInstance() : this.interactionClass_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    private static final QueryInteractionTransportationTypeRequest DEFAULT_INSTANCE;
    private static final Parser<QueryInteractionTransportationTypeRequest> PARSER;

    static {
        // Checks, when the class loads, that the protobuf runtime is compatible with the version
        // this class was built against, and fails class initialization if it is not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 1, "", QueryInteractionTransportationTypeRequest.class.getName());
        DEFAULT_INSTANCE = new QueryInteractionTransportationTypeRequest();
        // Shared parser. It parses into a fresh Builder and, on any failure, attaches whatever was
        // read so far as the unfinished message, so callers can inspect the partial result through
        // the thrown exception.
        PARSER = new AbstractParser<QueryInteractionTransportationTypeRequest>() {
            @Override
            public QueryInteractionTransportationTypeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = QueryInteractionTransportationTypeRequest.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Missing-field errors and plain I/O errors (next branch) are both turned into
                    // InvalidProtocolBufferException, so callers of the parser handle only one
                    // exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; build would run the same check, and
                // it passes here anyway because this message has no required fields.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Nothing in this class ever stores 0 in the cache, so after the first call the method returns
     * true straight from the cached byte.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field-number order. Unknown
     * fields kept from parsing come last, so data this class does not understand survives a
     * parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // writeMessage emits the tag, a length prefix and then the nested message's bytes.
            output.writeMessage(1, getFederate());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, getInteractionClass());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Any value other than -1 is a size computed by an earlier call. Caching it holds because the
     * fields are not reassigned once the message has been handed out.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes, matching
            // exactly what writeTo emits for the same field.
            size += CodedOutputStream.computeMessageSize(1, getFederate());
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getInteractionClass());
        }
        // Unknown fields are included so the size agrees with writeTo, which also writes them.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two requests are equal when they agree on which fields are present, their present fields are
     * equal and their unknown fields match. A field that is absent on both sides is not compared
     * at all.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof QueryInteractionTransportationTypeRequest)) {
            return super.equals(obj);
        }
        QueryInteractionTransportationTypeRequest other = (QueryInteractionTransportationTypeRequest) obj;
        if (hasFederate() != other.hasFederate()) {
            return false;
        }
        // The conditions are chained so that either a different federate value or a mismatch in
        // interaction-class presence falls through to return false.
        if ((!hasFederate() || getFederate().equals(other.getFederate())) && hasInteractionClass() == other.hasInteractionClass()) {
            return (!hasInteractionClass() || getInteractionClass().equals(other.getInteractionClass())) && getUnknownFields().equals(other.getUnknownFields());
        }
        return false;
    }

    /**
     * A cached value of 0 means "not computed yet". A hash that truly works out to 0 is therefore
     * recomputed on every call, giving the same result each time.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor first, then each present field's number and value, then the
        // unknown fields. Equal messages go through identical steps and so get equal hashes.
        int hash = (41 * 19) + getDescriptor().hashCode();
        if (hasFederate()) {
            hash = (53 * ((37 * hash) + 1)) + getFederate().hashCode();
        }
        if (hasInteractionClass()) {
            hash = (53 * ((37 * hash) + 2)) + getInteractionClass().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom overload throws InvalidProtocolBufferException on malformed input;
     * the overloads taking a registry use it to resolve extensions.
     */
    public static QueryInteractionTransportationTypeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QueryInteractionTransportationTypeRequest) PARSER.parseFrom(data);
    }

    public static QueryInteractionTransportationTypeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryInteractionTransportationTypeRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryInteractionTransportationTypeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QueryInteractionTransportationTypeRequest) PARSER.parseFrom(data);
    }

    public static QueryInteractionTransportationTypeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryInteractionTransportationTypeRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryInteractionTransportationTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QueryInteractionTransportationTypeRequest) PARSER.parseFrom(data);
    }

    public static QueryInteractionTransportationTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryInteractionTransportationTypeRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a failure of the underlying stream comes
     * out as a plain IOException rather than wrapped in a protocol-buffer exception.
     */
    public static QueryInteractionTransportationTypeRequest parseFrom(InputStream input) throws IOException {
        return (QueryInteractionTransportationTypeRequest) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static QueryInteractionTransportationTypeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryInteractionTransportationTypeRequest) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages written with
     * writeDelimitedTo can be read back one after another from the same stream.
     */
    public static QueryInteractionTransportationTypeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (QueryInteractionTransportationTypeRequest) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryInteractionTransportationTypeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryInteractionTransportationTypeRequest) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryInteractionTransportationTypeRequest parseFrom(CodedInputStream input) throws IOException {
        return (QueryInteractionTransportationTypeRequest) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static QueryInteractionTransportationTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryInteractionTransportationTypeRequest) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives an empty builder; the instance it is called on contributes no values.
        return newBuilder();
    }

    /**
     * Starts from the empty default instance, so the builder begins with no fields set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every field present in prototype into a fresh builder through
     * mergeFrom(QueryInteractionTransportationTypeRequest).
     */
    public static Builder newBuilder(QueryInteractionTransportationTypeRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. Each field's value lives in one place: the plain
     * reference (such as federate_) until a nested builder is requested, then only in the
     * SingleFieldBuilder, because the get...FieldBuilder methods move the value over and null the
     * plain reference. The presence bits use the same layout as the message's bits.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements QueryInteractionTransportationTypeRequestOrBuilder {
        private int bitField0_;
        private FederateHandle federate_;
        /**
         * Null until nested editing is needed; from then on it holds the field's value and
         * federate_ stays null until clear or clearFederate disposes it.
         */
        private SingleFieldBuilder<FederateHandle, FederateHandle.Builder, FederateHandleOrBuilder> federateBuilder_;
        private InteractionClassHandle interactionClass_;
        private SingleFieldBuilder<InteractionClassHandle, InteractionClassHandle.Builder, InteractionClassHandleOrBuilder> interactionClassBuilder_;

        /**
         * Returns the same descriptor as the message class, so reflection over the builder sees
         * the same two fields.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return RTIambassador.internal_static_rti1516_2025_fedpro_QueryInteractionTransportationTypeRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RTIambassador.internal_static_rti1516_2025_fedpro_QueryInteractionTransportationTypeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryInteractionTransportationTypeRequest.class, Builder.class);
        }

        /**
         * Used by toBuilder for top-level builders that have no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, both nested builders are created up
         * front, so the builder-backed code paths are taken from the very first edit.
         */
        private void maybeForceBuilderInitialization() {
            if (QueryInteractionTransportationTypeRequest.alwaysUseFieldBuilders) {
                getFederateFieldBuilder();
                getInteractionClassFieldBuilder();
            }
        }

        /**
         * Clears the presence bits and both fields, and disposes any nested builders so builders
         * handed out earlier stop feeding into this one.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.federate_ = null;
            SingleFieldBuilder<FederateHandle, FederateHandle.Builder, FederateHandleOrBuilder> singleFieldBuilder = this.federateBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.federateBuilder_ = null;
            }
            this.interactionClass_ = null;
            SingleFieldBuilder<InteractionClassHandle, InteractionClassHandle.Builder, InteractionClassHandleOrBuilder> interactionClassFieldBuilder = this.interactionClassBuilder_;
            if (interactionClassFieldBuilder != null) {
                interactionClassFieldBuilder.dispose();
                this.interactionClassBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RTIambassador.internal_static_rti1516_2025_fedpro_QueryInteractionTransportationTypeRequest_descriptor;
        }

        /**
         * Gives the shared empty message, the same object the message class returns.
         */
        public QueryInteractionTransportationTypeRequest getDefaultInstanceForType() {
            return QueryInteractionTransportationTypeRequest.getDefaultInstance();
        }

        /**
         * The isInitialized check comes after buildPartial, but no required fields exist here, so
         * in practice the exception is never thrown.
         */
        public QueryInteractionTransportationTypeRequest build() {
            QueryInteractionTransportationTypeRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        /**
         * Field values are copied only when at least one presence bit is set. With none set, the
         * new message keeps null fields and reports both as absent.
         */
        public QueryInteractionTransportationTypeRequest buildPartial() {
            QueryInteractionTransportationTypeRequest result = new QueryInteractionTransportationTypeRequest((GeneratedMessage.Builder<?>) this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * For each set bit, takes the value from the nested builder (building it) if one exists,
         * otherwise from the plain reference, and sets the same bit on the result. Example:
         * bitField0_ = 3 copies both fields and the result's bits become 3; bitField0_ = 2 copies
         * only the interaction class and yields 2.
         */
        private void buildPartial0(QueryInteractionTransportationTypeRequest result) {
            int to_bitField0_ = 0;
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                SingleFieldBuilder<FederateHandle, FederateHandle.Builder, FederateHandleOrBuilder> singleFieldBuilder = this.federateBuilder_;
                result.federate_ = singleFieldBuilder == null ? this.federate_ : (FederateHandle) singleFieldBuilder.build();
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                SingleFieldBuilder<InteractionClassHandle, InteractionClassHandle.Builder, InteractionClassHandleOrBuilder> interactionClassFieldBuilder = this.interactionClassBuilder_;
                result.interactionClass_ = interactionClassFieldBuilder == null ? this.interactionClass_ : (InteractionClassHandle) interactionClassFieldBuilder.build();
                to_bitField0_ |= 2;
            }
            // The result is a fresh message with no bits set, so OR-ing here gives the same value
            // as plain assignment.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A message of another type goes to the superclass's reflection-based merge; a matching
         * type takes the typed merge below.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryInteractionTransportationTypeRequest) {
                return mergeFrom((QueryInteractionTransportationTypeRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance changes nothing. A present sub-message is merged into any
         * existing one field by field rather than replacing it, and unknown fields are appended.
         * onChanged then notifies any parent builder.
         */
        public Builder mergeFrom(QueryInteractionTransportationTypeRequest other) {
            if (other == QueryInteractionTransportationTypeRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasFederate()) {
                mergeFederate(other.getFederate());
            }
            if (other.hasInteractionClass()) {
                mergeInteractionClass(other.getInteractionClass());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true because the message declares no required fields, so build never rejects a
         * builder's contents.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag/value pairs until the input ends (tag 0) or parseUnknownField reports a group
         * end. A tag is the field number shifted left three bits OR'd with the wire type. 10 =
         * (1<<3)|2 is field 1 and 18 = (2<<3)|2 is field 2, both length-delimited messages. Any
         * other tag is kept as an unknown field.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry is passed on to every nested read, so null is rejected before any input
            // is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 18) {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // Reads into the nested builder, so a second occurrence of field 2
                                // in the input merges into the first instead of replacing it.
                                input.readMessage(getInteractionClassFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 2;
                            }
                        } else {
                            // Same merging behaviour for repeated occurrences of field 1; the
                            // presence bit is set only after the nested read succeeds.
                            input.readMessage(getFederateFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the original IOException when the protocol
                // exception was only wrapping one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, because fields may already have been
                // filled in before the error.
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasFederate() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Once a nested builder exists, federate_ is null, so the value has to come from the
         * builder.
         */
        @Override
        public FederateHandle getFederate() {
            SingleFieldBuilder<FederateHandle, FederateHandle.Builder, FederateHandleOrBuilder> singleFieldBuilder = this.federateBuilder_;
            if (singleFieldBuilder == null) {
                return this.federate_ == null ? FederateHandle.getDefaultInstance() : this.federate_;
            }
            return (FederateHandle) singleFieldBuilder.getMessage();
        }

        /**
         * Null is rejected directly only when no nested builder exists; otherwise the value goes
         * to setMessage unchecked here.
         */
        public Builder setFederate(FederateHandle value) {
            SingleFieldBuilder<FederateHandle, FederateHandle.Builder, FederateHandleOrBuilder> singleFieldBuilder = this.federateBuilder_;
            if (singleFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.federate_ = value;
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * builderForValue is built right away, so later edits to that builder do not reach this
         * field.
         */
        public Builder setFederate(FederateHandle.Builder builderForValue) {
            SingleFieldBuilder<FederateHandle, FederateHandle.Builder, FederateHandleOrBuilder> singleFieldBuilder = this.federateBuilder_;
            if (singleFieldBuilder == null) {
                this.federate_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * If the field is unset, null or the default instance, value simply replaces it. Otherwise
         * the two are merged field by field through the nested builder: an existing federate with
         * some fields set, merged with a value setting others, ends up with both sets.
         */
        public Builder mergeFederate(FederateHandle value) {
            SingleFieldBuilder<FederateHandle, FederateHandle.Builder, FederateHandleOrBuilder> singleFieldBuilder = this.federateBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 1) == 0 || this.federate_ == null || this.federate_ == FederateHandle.getDefaultInstance()) {
                    this.federate_ = value;
                } else {
                    getFederateBuilder().mergeFrom(value);
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.federate_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        public Builder clearFederate() {
            // -2 is every bit except 1, so only the federate's presence bit is cleared.
            this.bitField0_ &= -2;
            this.federate_ = null;
            SingleFieldBuilder<FederateHandle, FederateHandle.Builder, FederateHandleOrBuilder> singleFieldBuilder = this.federateBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.federateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 1 present as soon as the builder is handed out, even if the caller never
         * edits it. Edits to the returned builder show up in this builder's state.
         */
        public FederateHandle.Builder getFederateBuilder() {
            this.bitField0_ |= 1;
            onChanged();
            return getFederateFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder's current state when one exists, so the caller sees edits
         * made through it without building.
         */
        @Override
        public FederateHandleOrBuilder getFederateOrBuilder() {
            SingleFieldBuilder<FederateHandle, FederateHandle.Builder, FederateHandleOrBuilder> singleFieldBuilder = this.federateBuilder_;
            if (singleFieldBuilder != null) {
                return (FederateHandleOrBuilder) singleFieldBuilder.getMessageOrBuilder();
            }
            return this.federate_ == null ? FederateHandle.getDefaultInstance() : this.federate_;
        }

        /**
         * Created on first use and seeded with the current value, or the default instance if none.
         * federate_ is then nulled so the SingleFieldBuilder is the only holder of the value.
         */
        private SingleFieldBuilder<FederateHandle, FederateHandle.Builder, FederateHandleOrBuilder> getFederateFieldBuilder() {
            if (this.federateBuilder_ == null) {
                this.federateBuilder_ = new SingleFieldBuilder<>(getFederate(), getParentForChildren(), isClean());
                this.federate_ = null;
            }
            return this.federateBuilder_;
        }

        @Override
        public boolean hasInteractionClass() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public InteractionClassHandle getInteractionClass() {
            SingleFieldBuilder<InteractionClassHandle, InteractionClassHandle.Builder, InteractionClassHandleOrBuilder> singleFieldBuilder = this.interactionClassBuilder_;
            if (singleFieldBuilder == null) {
                return this.interactionClass_ == null ? InteractionClassHandle.getDefaultInstance() : this.interactionClass_;
            }
            return (InteractionClassHandle) singleFieldBuilder.getMessage();
        }

        /**
         * Follows the same rules as setFederate, using presence bit 2.
         */
        public Builder setInteractionClass(InteractionClassHandle value) {
            SingleFieldBuilder<InteractionClassHandle, InteractionClassHandle.Builder, InteractionClassHandleOrBuilder> singleFieldBuilder = this.interactionClassBuilder_;
            if (singleFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.interactionClass_ = value;
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to it are not seen here.
         */
        public Builder setInteractionClass(InteractionClassHandle.Builder builderForValue) {
            SingleFieldBuilder<InteractionClassHandle, InteractionClassHandle.Builder, InteractionClassHandleOrBuilder> singleFieldBuilder = this.interactionClassBuilder_;
            if (singleFieldBuilder == null) {
                this.interactionClass_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Follows the same rules as mergeFederate: an unset, null or default value is replaced
         * outright; otherwise the values are merged field by field through
         * getInteractionClassBuilder.
         */
        public Builder mergeInteractionClass(InteractionClassHandle value) {
            SingleFieldBuilder<InteractionClassHandle, InteractionClassHandle.Builder, InteractionClassHandleOrBuilder> singleFieldBuilder = this.interactionClassBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.bitField0_ & 2) == 0 || this.interactionClass_ == null || this.interactionClass_ == InteractionClassHandle.getDefaultInstance()) {
                    this.interactionClass_ = value;
                } else {
                    getInteractionClassBuilder().mergeFrom(value);
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.interactionClass_ != null) {
                this.bitField0_ |= 2;
                onChanged();
            }
            return this;
        }

        public Builder clearInteractionClass() {
            // -3 is every bit except 2, so only the interaction class's presence bit is cleared.
            this.bitField0_ &= -3;
            this.interactionClass_ = null;
            SingleFieldBuilder<InteractionClassHandle, InteractionClassHandle.Builder, InteractionClassHandleOrBuilder> singleFieldBuilder = this.interactionClassBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.interactionClassBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets presence bit 2 as soon as the builder is handed out, before any edit is made.
         */
        public InteractionClassHandle.Builder getInteractionClassBuilder() {
            this.bitField0_ |= 2;
            onChanged();
            return getInteractionClassFieldBuilder().getBuilder();
        }

        @Override
        public InteractionClassHandleOrBuilder getInteractionClassOrBuilder() {
            SingleFieldBuilder<InteractionClassHandle, InteractionClassHandle.Builder, InteractionClassHandleOrBuilder> singleFieldBuilder = this.interactionClassBuilder_;
            if (singleFieldBuilder != null) {
                return (InteractionClassHandleOrBuilder) singleFieldBuilder.getMessageOrBuilder();
            }
            return this.interactionClass_ == null ? InteractionClassHandle.getDefaultInstance() : this.interactionClass_;
        }

        /**
         * Creates the nested builder lazily from the current value and nulls interactionClass_, so
         * only one holder of the value remains.
         */
        private SingleFieldBuilder<InteractionClassHandle, InteractionClassHandle.Builder, InteractionClassHandleOrBuilder> getInteractionClassFieldBuilder() {
            if (this.interactionClassBuilder_ == null) {
                this.interactionClassBuilder_ = new SingleFieldBuilder<>(getInteractionClass(), getParentForChildren(), isClean());
                this.interactionClass_ = null;
            }
            return this.interactionClassBuilder_;
        }
    }

    /**
     * Shared empty instance. toBuilder and mergeFrom compare against it by identity to skip
     * copying.
     */
    public static QueryInteractionTransportationTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryInteractionTransportationTypeRequest> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared PARSER as parser().
     */
    public Parser<QueryInteractionTransportationTypeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryInteractionTransportationTypeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
