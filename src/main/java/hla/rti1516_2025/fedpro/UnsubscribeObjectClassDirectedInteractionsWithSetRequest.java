/*
 * Holds a protobuf request message with two optional nested message fields: an object class handle
 * as field 1 and an interaction class handle set as field 2. It also holds a Builder that
 * assembles the message. The message and the Builder both track presence in bitField0_, with bit 1
 * for the object class and bit 2 for the interaction classes, and only fields whose bit is set are
 * written, sized, compared, hashed or copied. Bytes enter through PARSER, which fills a Builder
 * through its tag-reading mergeFrom and returns buildPartial's result. The Builder keeps each
 * field either as a plain message or, once requested, inside a SingleFieldBuilder, and
 * buildPartial0 copies whichever one is live into a new immutable message.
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

/**
 * Protobuf type {@code rti1516_2025.fedpro.UnsubscribeObjectClassDirectedInteractionsWithSetRequest}
 */
public final class UnsubscribeObjectClassDirectedInteractionsWithSetRequest extends GeneratedMessage implements UnsubscribeObjectClassDirectedInteractionsWithSetRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is initialized and checks the protobuf runtime on the classpath
        // against the version numbers passed here; an incompatible runtime makes class
        // initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 1, "", UnsubscribeObjectClassDirectedInteractionsWithSetRequest.class.getName());
    }

    /**
     * Called only from Builder.buildPartial; the field values and presence bits are filled in
     * afterwards by buildPartial0.
     */
    private UnsubscribeObjectClassDirectedInteractionsWithSetRequest(GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder) builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which has both fields null and no presence bits set.
     */
    private UnsubscribeObjectClassDirectedInteractionsWithSetRequest() {
    }

    /**
     * The same descriptor is returned by Builder.getDescriptor and getDescriptorForType, and
     * hashCode mixes its hash into every message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RTIambassador.internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsWithSetRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflective accessors are bound to the message and Builder classes on first use, not
        // at class load.
        return RTIambassador.internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsWithSetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UnsubscribeObjectClassDirectedInteractionsWithSetRequest.class, UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder.class);
    }

    /**
     * Presence bits, with 1 for objectClass_ and 2 for interactionClasses_; on a message they are
     * set only by Builder.buildPartial0 on a freshly created instance.
     */
    private int bitField0_;

    /**
     * Combined with wire type 2 (length-delimited), field number 1 gives the tag 1<<3|2 = 10 that
     * Builder.mergeFrom matches.
     */
    public static final int OBJECTCLASS_FIELD_NUMBER = 1;

    /**
     * Stays null when the field is absent; the getters substitute the default instance instead of
     * returning null.
     */
    private ObjectClassHandle objectClass_;

    @Override
    public boolean hasObjectClass() {
        // Presence comes from the bit and not from a null check, so a field set explicitly to a
        // default-valued handle still counts as present.
        return (bitField0_ & 1) != 0;
    }

    @Override
    public ObjectClassHandle getObjectClass() {
        // Never returns null: an absent field yields ObjectClassHandle's default instance, and
        // only hasObjectClass tells that case apart from a set default value.
        return this.objectClass_ == null ? ObjectClassHandle.getDefaultInstance() : this.objectClass_;
    }

    @Override
    public ObjectClassHandleOrBuilder getObjectClassOrBuilder() {
        return this.objectClass_ == null ? ObjectClassHandle.getDefaultInstance() : this.objectClass_;
    }

    /**
     * Field number 2 with wire type 2 gives the tag 2<<3|2 = 18 that Builder.mergeFrom matches.
     */
    public static final int INTERACTIONCLASSES_FIELD_NUMBER = 2;

    private InteractionClassHandleSet interactionClasses_;

    @Override
    public boolean hasInteractionClasses() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public InteractionClassHandleSet getInteractionClasses() {
        // Never returns null, and it falls back to the default set when absent, just like
        // getObjectClass.
        return this.interactionClasses_ == null ? InteractionClassHandleSet.getDefaultInstance() : this.interactionClasses_;
    }

    @Override
    public InteractionClassHandleSetOrBuilder getInteractionClassesOrBuilder() {
        return this.interactionClasses_ == null ? InteractionClassHandleSet.getDefaultInstance() : this.interactionClasses_;
    }

    /**
     * Cached result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No field is required, so the first call stores 1; nothing here stores 0, so every
            // call returns true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written before field 2, each only if its bit is set; writeMessage emits the
        // tag, a length varint and then the nested message bytes.
        if ((bitField0_ & 1) != 0) {
            output.writeMessage(1, getObjectClass());
        }
        if ((bitField0_ & 2) != 0) {
            output.writeMessage(2, getInteractionClasses());
        }
        // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
        // round trip does not drop them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message is immutable, so the first result
        // is cached and reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((bitField0_ & 1) != 0) {
                // computeMessageSize counts the tag, the length varint and the nested message's
                // own size, which matches what writeTo emits for this field.
                size += CodedOutputStream.computeMessageSize(1, getObjectClass());
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(2, getInteractionClasses());
            }
            // The sum must follow writeTo step for step, unknown fields included, or the reported
            // size and the bytes written would differ.
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UnsubscribeObjectClassDirectedInteractionsWithSetRequest)) {
            // Objects of other types go to the superclass comparison instead of being rejected
            // here.
            return super.equals(obj);
        } else {
            UnsubscribeObjectClassDirectedInteractionsWithSetRequest other = (UnsubscribeObjectClassDirectedInteractionsWithSetRequest) obj;
            // Presence is compared before values, because an absent field and a present
            // default-valued field return equal values from the getters but are not equal
            // messages.
            if (hasObjectClass() != other.hasObjectClass()) {
                return false;
            } else if (hasObjectClass() && !getObjectClass().equals(other.getObjectClass())) {
                return false;
            } else if (hasInteractionClasses() != other.hasInteractionClasses()) {
                return false;
            } else if (hasInteractionClasses() && !getInteractionClasses().equals(other.getInteractionClasses())) {
                return false;
            } else if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that actually works out to 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing in the descriptor makes messages of different types with matching field
            // contents hash from different starting points.
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasObjectClass()) {
                // The field number is mixed in before the value, so the same nested value in field
                // 1 or field 2 adds a different amount.
                hash = 37 * hash + 1;
                hash = 53 * hash + getObjectClass().hashCode();
            }
            if (hasInteractionClasses()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getInteractionClasses().hashCode();
            }
            // Unknown fields take part in the hash, consistent with equals comparing them.
            hash = 29 * hash + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each in-memory overload hands the data to PARSER; malformed bytes raise
     * InvalidProtocolBufferException carrying whatever was parsed so far.
     */
    public static UnsubscribeObjectClassDirectedInteractionsWithSetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnsubscribeObjectClassDirectedInteractionsWithSetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnsubscribeObjectClassDirectedInteractionsWithSetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnsubscribeObjectClassDirectedInteractionsWithSetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnsubscribeObjectClassDirectedInteractionsWithSetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnsubscribeObjectClassDirectedInteractionsWithSetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException so a failure of the stream itself
     * surfaces as a plain IOException rather than a wrapped parse error.
     */
    public static UnsubscribeObjectClassDirectedInteractionsWithSetRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UnsubscribeObjectClassDirectedInteractionsWithSetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static UnsubscribeObjectClassDirectedInteractionsWithSetRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static UnsubscribeObjectClassDirectedInteractionsWithSetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnsubscribeObjectClassDirectedInteractionsWithSetRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UnsubscribeObjectClassDirectedInteractionsWithSetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder newBuilder() {
        // toBuilder on the default instance yields an empty Builder without any merge work.
        return UnsubscribeObjectClassDirectedInteractionsWithSetRequest.DEFAULT_INSTANCE.toBuilder();
    }

    public static UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder newBuilder(UnsubscribeObjectClassDirectedInteractionsWithSetRequest prototype) {
        // The prototype's set fields and unknown fields are merged into a fresh Builder, so later
        // edits to the Builder never touch the prototype.
        return UnsubscribeObjectClassDirectedInteractionsWithSetRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged in field by field.
        return this == UnsubscribeObjectClassDirectedInteractionsWithSetRequest.DEFAULT_INSTANCE ? new UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder() : new UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder().mergeFrom(this);
    }

    @Override
    protected UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent receives change notices from this Builder, which lets a Builder nested inside
        // another message's Builder mark that outer Builder as modified.
        UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder builder = new UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder(parent);

        return builder;
    }

    private static final UnsubscribeObjectClassDirectedInteractionsWithSetRequest DEFAULT_INSTANCE;

    static {
        // The single empty instance, returned by getDefaultInstance and used for identity checks
        // in toBuilder and Builder.mergeFrom.
        DEFAULT_INSTANCE = new UnsubscribeObjectClassDirectedInteractionsWithSetRequest();
    }

    public static UnsubscribeObjectClassDirectedInteractionsWithSetRequest getDefaultInstance() {
        return UnsubscribeObjectClassDirectedInteractionsWithSetRequest.DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial without an initialization check; on
     * failure the thrown exception carries the partially filled message.
     */
    private static final Parser<UnsubscribeObjectClassDirectedInteractionsWithSetRequest> PARSER = new AbstractParser<UnsubscribeObjectClassDirectedInteractionsWithSetRequest>() {
        public UnsubscribeObjectClassDirectedInteractionsWithSetRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder builder = UnsubscribeObjectClassDirectedInteractionsWithSetRequest.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read before the error so callers can still inspect the
                // incomplete message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that every parse failure leaves this method as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream errors are wrapped so that they also fit the declared exception
                // type, again with the partial message attached.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };

    public static Parser<UnsubscribeObjectClassDirectedInteractionsWithSetRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UnsubscribeObjectClassDirectedInteractionsWithSetRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UnsubscribeObjectClassDirectedInteractionsWithSetRequest getDefaultInstanceForType() {
        return UnsubscribeObjectClassDirectedInteractionsWithSetRequest.DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Each nested field lives in exactly one place at a time:
     * the plain field while no field builder exists, or the SingleFieldBuilder once one is
     * created, since creating it moves the value over and nulls the plain field.
     */
    public static final class Builder extends GeneratedMessage.Builder<UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder> implements UnsubscribeObjectClassDirectedInteractionsWithSetRequestOrBuilder {

        /**
         * Uses the same bit layout as the message; buildPartial0 carries the set bits across.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return RTIambassador.internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsWithSetRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RTIambassador.internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsWithSetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UnsubscribeObjectClassDirectedInteractionsWithSetRequest.class, UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the superclass flag alwaysUseFieldBuilders is true, both field builders are
            // created up front instead of on first request.
            if (UnsubscribeObjectClassDirectedInteractionsWithSetRequest.alwaysUseFieldBuilders) {
                this.getObjectClassFieldBuilder();
                this.getInteractionClassesFieldBuilder();
            }

        }

        @Override
        public UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder clear() {
            // super.clear resets the unknown fields, and then both fields go back to absent;
            // dispose detaches each nested builder from this parent so it stops reporting changes
            // here.
            super.clear();
            this.bitField0_ = 0;
            this.objectClass_ = null;
            if (this.objectClassBuilder_ != null) {
                this.objectClassBuilder_.dispose();
                this.objectClassBuilder_ = null;
            }

            this.interactionClasses_ = null;
            if (this.interactionClassesBuilder_ != null) {
                this.interactionClassesBuilder_.dispose();
                this.interactionClassesBuilder_ = null;
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RTIambassador.internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsWithSetRequest_descriptor;
        }

        @Override
        public UnsubscribeObjectClassDirectedInteractionsWithSetRequest getDefaultInstanceForType() {
            return UnsubscribeObjectClassDirectedInteractionsWithSetRequest.getDefaultInstance();
        }

        @Override
        public UnsubscribeObjectClassDirectedInteractionsWithSetRequest build() {
            // A freshly built message always reports isInitialized as true, so this check never
            // throws and the result matches buildPartial.
            UnsubscribeObjectClassDirectedInteractionsWithSetRequest result = this.buildPartial();

            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public UnsubscribeObjectClassDirectedInteractionsWithSetRequest buildPartial() {
            UnsubscribeObjectClassDirectedInteractionsWithSetRequest result = new UnsubscribeObjectClassDirectedInteractionsWithSetRequest(this);

            // With no bits set there is nothing to copy, and the result keeps null fields and
            // reads as empty.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            // onBuilt tells the superclass that the current state has been built, which affects
            // how later changes are reported to a parent.
            this.onBuilt();
            return result;
        }

        private void buildPartial0(UnsubscribeObjectClassDirectedInteractionsWithSetRequest result) {
            // Example: bitField0_ = 3 copies both fields and sets the result's bits to 3, while
            // bitField0_ = 2 copies only the interaction classes and leaves objectClass_ null.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;

            if ((from_bitField0_ & 1) != 0) {
                // In builder mode the nested builder is built into a message now; otherwise the
                // stored immutable message is shared as is.
                result.objectClass_ = this.objectClassBuilder_ == null ? this.objectClass_ : (ObjectClassHandle) this.objectClassBuilder_.build();
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.interactionClasses_ = this.interactionClassesBuilder_ == null ? this.interactionClasses_ : (InteractionClassHandleSet) this.interactionClassesBuilder_.build();
                to_bitField0_ |= 2;
            }

            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder mergeFrom(Message other) {
            // Same-type messages take the typed path below; any other message is merged by the
            // superclass through its descriptor.
            if (other instanceof UnsubscribeObjectClassDirectedInteractionsWithSetRequest) {
                return this.mergeFrom((UnsubscribeObjectClassDirectedInteractionsWithSetRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder mergeFrom(UnsubscribeObjectClassDirectedInteractionsWithSetRequest other) {
            // The default instance has no fields or unknown fields set, so merging it would change
            // nothing.
            if (other == UnsubscribeObjectClassDirectedInteractionsWithSetRequest.getDefaultInstance()) {
                return this;
            } else {
                // Only fields that are set in other are merged; a nested message merges into the
                // existing one instead of replacing it outright.
                if (other.hasObjectClass()) {
                    this.mergeObjectClass(other.getObjectClass());
                }

                if (other.hasInteractionClasses()) {
                    this.mergeInteractionClasses(other.getInteractionClasses());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                // Notifies a parent builder, if any, that this Builder changed.
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        // readTag returns 0 at the end of input, which is the normal way the loop
                        // ends.
                        int tag = input.readTag();

                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2; readMessage merges into the
                            // existing nested builder, so a field 1 that appears twice in the
                            // input is combined rather than replaced.
                            case 10:
                                input.readMessage(this.getObjectClassFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            // Tag 18 is field 2 with wire type 2, handled the same way as field 1.
                            case 18:
                                input.readMessage(this.getInteractionClassesFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 2;
                                break;
                            default:
                                // Any other tag is kept in the unknown-field set; a false return,
                                // as for an end-group tag, stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an underlying IOException, that exception is thrown
                    // instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs in finally because fields may already have changed when parsing fails
                    // partway, and the parent must still be told.
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * Storage used while in plain mode; it becomes null once getObjectClassFieldBuilder has
         * created a field builder.
         */
        private ObjectClassHandle objectClass_;

        /**
         * Created lazily by getObjectClassFieldBuilder; stays null until then and again after
         * clear or clearObjectClass.
         */
        private SingleFieldBuilder<ObjectClassHandle, ObjectClassHandle.Builder, ObjectClassHandleOrBuilder> objectClassBuilder_;

        public boolean hasObjectClass() {
            return (this.bitField0_ & 1) != 0;
        }

        public ObjectClassHandle getObjectClass() {
            if (this.objectClassBuilder_ == null) {
                return this.objectClass_ == null ? ObjectClassHandle.getDefaultInstance() : this.objectClass_;
            } else {
                // In builder mode the current message is read from the field builder, so it
                // reflects edits made through getObjectClassBuilder.
                return (ObjectClassHandle) this.objectClassBuilder_.getMessage();
            }
        }

        public UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder setObjectClass(ObjectClassHandle value) {
            if (this.objectClassBuilder_ == null) {
                // The null check is made only in plain mode; in builder mode the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.objectClass_ = value;
            } else {
                this.objectClassBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder setObjectClass(ObjectClassHandle.Builder builderForValue) {
            if (this.objectClassBuilder_ == null) {
                // The builder is built at this call, so changes made to builderForValue afterwards
                // are not seen.
                this.objectClass_ = builderForValue.build();
            } else {
                this.objectClassBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder mergeObjectClass(ObjectClassHandle value) {
            if (this.objectClassBuilder_ == null) {
                // The value is merged into the stored one only when the field is set to a
                // non-default message; otherwise the value simply replaces it, because merging
                // into an empty message would give the same content.
                if ((this.bitField0_ & 1) != 0 && this.objectClass_ != null && this.objectClass_ != ObjectClassHandle.getDefaultInstance()) {
                    // getObjectClassBuilder switches to builder mode and sets bit 1, so after this
                    // call objectClass_ is null.
                    this.getObjectClassBuilder().mergeFrom(value);
                } else {
                    this.objectClass_ = value;
                }
            } else {
                this.objectClassBuilder_.mergeFrom(value);
            }

            // objectClass_ is non-null here only after a plain-mode replacement with a non-null
            // value; when a field builder already existed, this step leaves the bit as it was.
            if (this.objectClass_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }

            return this;
        }

        public UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder clearObjectClass() {
            // -2 is ~1, which clears bit 1 and leaves bit 2 untouched.
            this.bitField0_ &= -2;
            this.objectClass_ = null;
            if (this.objectClassBuilder_ != null) {
                this.objectClassBuilder_.dispose();
                this.objectClassBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks the field present even if nothing is then set on the returned builder, so an empty
         * nested message is still serialized as field 1.
         */
        public ObjectClassHandle.Builder getObjectClassBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (ObjectClassHandle.Builder) this.getObjectClassFieldBuilder().getBuilder();
        }

        /**
         * In builder mode this returns the live builder view, which reflects later edits instead
         * of a snapshot.
         */
        public ObjectClassHandleOrBuilder getObjectClassOrBuilder() {
            if (this.objectClassBuilder_ != null) {
                return (ObjectClassHandleOrBuilder) this.objectClassBuilder_.getMessageOrBuilder();
            } else {
                return this.objectClass_ == null ? ObjectClassHandle.getDefaultInstance() : this.objectClass_;
            }
        }

        /**
         * The first call moves the current value, or the default instance, into a new field
         * builder and nulls the plain field; isClean tells the new field builder whether this
         * Builder's state has already been built.
         */
        private SingleFieldBuilder<ObjectClassHandle, ObjectClassHandle.Builder, ObjectClassHandleOrBuilder> getObjectClassFieldBuilder() {
            if (this.objectClassBuilder_ == null) {
                this.objectClassBuilder_ = new SingleFieldBuilder(this.getObjectClass(), this.getParentForChildren(), this.isClean());
                this.objectClass_ = null;
            }

            return this.objectClassBuilder_;
        }

        /**
         * Plain-mode storage for field 2; it becomes null once getInteractionClassesFieldBuilder
         * has run.
         */
        private InteractionClassHandleSet interactionClasses_;

        /**
         * Created lazily and dropped again by clear or clearInteractionClasses.
         */
        private SingleFieldBuilder<InteractionClassHandleSet, InteractionClassHandleSet.Builder, InteractionClassHandleSetOrBuilder> interactionClassesBuilder_;

        public boolean hasInteractionClasses() {
            return (this.bitField0_ & 2) != 0;
        }

        public InteractionClassHandleSet getInteractionClasses() {
            if (this.interactionClassesBuilder_ == null) {
                return this.interactionClasses_ == null ? InteractionClassHandleSet.getDefaultInstance() : this.interactionClasses_;
            } else {
                // In builder mode the current message comes from the field builder, including
                // pending edits.
                return (InteractionClassHandleSet) this.interactionClassesBuilder_.getMessage();
            }
        }

        public UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder setInteractionClasses(InteractionClassHandleSet value) {
            if (this.interactionClassesBuilder_ == null) {
                // As for field 1, null is rejected here only in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.interactionClasses_ = value;
            } else {
                this.interactionClassesBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder setInteractionClasses(InteractionClassHandleSet.Builder builderForValue) {
            if (this.interactionClassesBuilder_ == null) {
                // Builds the given builder immediately, so later changes to it do not reach this
                // field.
                this.interactionClasses_ = builderForValue.build();
            } else {
                this.interactionClassesBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder mergeInteractionClasses(InteractionClassHandleSet value) {
            if (this.interactionClassesBuilder_ == null) {
                // The value merges into a stored non-default set only when bit 2 is set; otherwise
                // it replaces the stored value.
                if ((this.bitField0_ & 2) != 0 && this.interactionClasses_ != null && this.interactionClasses_ != InteractionClassHandleSet.getDefaultInstance()) {
                    this.getInteractionClassesBuilder().mergeFrom(value);
                } else {
                    this.interactionClasses_ = value;
                }
            } else {
                this.interactionClassesBuilder_.mergeFrom(value);
            }

            // Sets bit 2 only when a plain-mode replacement stored a non-null value; the
            // merge-into-builder path already set the bit through getInteractionClassesBuilder.
            if (this.interactionClasses_ != null) {
                this.bitField0_ |= 2;
                this.onChanged();
            }

            return this;
        }

        public UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder clearInteractionClasses() {
            // -3 is ~2, which clears bit 2 and leaves bit 1 untouched.
            this.bitField0_ &= -3;
            this.interactionClasses_ = null;
            if (this.interactionClassesBuilder_ != null) {
                this.interactionClassesBuilder_.dispose();
                this.interactionClassesBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Sets bit 2 at once, so even an untouched returned builder makes field 2 present as an
         * empty set.
         */
        public InteractionClassHandleSet.Builder getInteractionClassesBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return (InteractionClassHandleSet.Builder) this.getInteractionClassesFieldBuilder().getBuilder();
        }

        /**
         * In builder mode this returns the live view from the field builder.
         */
        public InteractionClassHandleSetOrBuilder getInteractionClassesOrBuilder() {
            if (this.interactionClassesBuilder_ != null) {
                return (InteractionClassHandleSetOrBuilder) this.interactionClassesBuilder_.getMessageOrBuilder();
            } else {
                return this.interactionClasses_ == null ? InteractionClassHandleSet.getDefaultInstance() : this.interactionClasses_;
            }
        }

        /**
         * Moves the current value, or the default set, into a new field builder and nulls
         * interactionClasses_ so the value is held in one place only.
         */
        private SingleFieldBuilder<InteractionClassHandleSet, InteractionClassHandleSet.Builder, InteractionClassHandleSetOrBuilder> getInteractionClassesFieldBuilder() {
            if (this.interactionClassesBuilder_ == null) {
                this.interactionClassesBuilder_ = new SingleFieldBuilder(this.getInteractionClasses(), this.getParentForChildren(), this.isClean());
                this.interactionClasses_ = null;
            }

            return this.interactionClassesBuilder_;
        }
    }
}
