/*
 * Models a restore status record as an immutable protobuf message holding two optional
 * FederateHandle values, one before and one after restore, plus a RestoreStatus enum stored as its
 * raw number, together with a mutable Builder. Values are collected in a Builder under presence
 * bits, and buildPartial copies them into a new message. Parsing runs the same path: PARSER feeds
 * a fresh Builder from a CodedInputStream through its tag loop and returns buildPartial. writeTo
 * emits a handle only when its presence bit is set, emits the status only when it differs from
 * NO_RESTORE_IN_PROGRESS, and then emits any unknown fields kept from parsing. The message caches
 * its size and hash because it never changes after construction.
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
 * Protobuf type {@code rti1516_2025.fedpro.FederateRestoreStatus}
 */
@SuppressWarnings("serial")
public final class FederateRestoreStatus extends GeneratedMessage implements FederateRestoreStatusOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath meets the version this
        // class declares, and fails class initialization otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 1, "", FederateRestoreStatus.class.getName());
    }

    /**
     * Presence bits for the message: 0x1 marks preRestoreHandle as set and 0x2 marks
     * postRestoreHandle; the status has no bit here and is tracked by its value alone.
     */
    private int bitField0_;

    /**
     * Field number 1; combined with wire type 2 (length-delimited) it gives tag 10 in the parse
     * loop, and hashCode mixes it in when the field is present.
     */
    public static final int PRERESTOREHANDLE_FIELD_NUMBER = 1;

    /**
     * Null while unset; the getters substitute FederateHandle's default instance, so callers never
     * receive null from them.
     */
    private FederateHandle preRestoreHandle_;

    public static final int POSTRESTOREHANDLE_FIELD_NUMBER = 2;

    private FederateHandle postRestoreHandle_;

    public static final int RESTORESTATUS_FIELD_NUMBER = 3;

    /**
     * Used only by Builder.buildPartial: the superclass constructor takes the builder's unknown
     * fields, and buildPartial0 then copies the field values in.
     */
    private FederateRestoreStatus(GeneratedMessage.Builder<?> builder) {

        super((GeneratedMessage.Builder) builder);
    }

    /**
     * Builds the shape of the default instance: both handles null and the status number 0.
     */
    private FederateRestoreStatus() {

        restoreStatus_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {

        return Datatypes.internal_static_rti1516_2025_fedpro_FederateRestoreStatus_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {

        // ensureFieldAccessorsInitialized binds the reflective accessors on first use and returns
        // the same table on later calls.
        return Datatypes.internal_static_rti1516_2025_fedpro_FederateRestoreStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(FederateRestoreStatus.class, FederateRestoreStatus.Builder.class);
    }

    @Override
    public boolean hasPreRestoreHandle() {

        // True once the field was set, merged or parsed, even when the value is an empty handle.
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public FederateHandle getPreRestoreHandle() {

        // An unset field reads as an empty default handle, so only hasPreRestoreHandle can tell
        // unset apart from set-but-empty.
        return preRestoreHandle_ == null ? FederateHandle.getDefaultInstance() : preRestoreHandle_;
    }

    @Override
    public FederateHandleOrBuilder getPreRestoreHandleOrBuilder() {

        return preRestoreHandle_ == null ? FederateHandle.getDefaultInstance() : preRestoreHandle_;
    }

    @Override
    public boolean hasPostRestoreHandle() {

        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public FederateHandle getPostRestoreHandle() {

        return postRestoreHandle_ == null ? FederateHandle.getDefaultInstance() : postRestoreHandle_;
    }

    @Override
    public FederateHandleOrBuilder getPostRestoreHandleOrBuilder() {

        return postRestoreHandle_ == null ? FederateHandle.getDefaultInstance() : postRestoreHandle_;
    }

    /**
     * Default 0; Builder.mergeFrom treats 0 as "nothing to copy", and buildPartial leaves this at
     * 0 unless the builder's 0x4 bit was set.
     */
    private int restoreStatus_ = 0;

    @Override
    public int getRestoreStatusValue() {

        // Raw wire number, which may have no matching RestoreStatus constant.
        return restoreStatus_;
    }

    @Override
    public RestoreStatus getRestoreStatus() {

        // forNumber gives null for a number with no constant, and mapping that to UNRECOGNIZED
        // keeps the getter non-null; for example, a stored 99 reads as UNRECOGNIZED while
        // getRestoreStatusValue still returns 99.
        RestoreStatus result = RestoreStatus.forNumber(restoreStatus_);
        return result == null ? RestoreStatus.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {

        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        }
        if(isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        // Handles are written only when their bits are set, so a handle that was set explicitly
        // but is empty still goes out as a zero-length message.
        if((bitField0_ & 0x00000001) != 0) {
            output.writeMessage(1, getPreRestoreHandle());
        }
        if((bitField0_ & 0x00000002) != 0) {
            output.writeMessage(2, getPostRestoreHandle());
        }
        // A status equal to NO_RESTORE_IN_PROGRESS's number is left out of the output, and a
        // reader then sees the default after parsing.
        if(restoreStatus_ != RestoreStatus.NO_RESTORE_IN_PROGRESS.getNumber()) {
            output.writeEnum(3, restoreStatus_);
        }
        // Unknown fields kept from parsing are written back out, so fields this schema does not
        // know survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {

        // memoizedSize is -1 until the first computation; caching is sound because the message is
        // immutable.
        int size = memoizedSize;
        if(size != -1)
            return size;

        // For example, with only the status set to number 2, computeEnumSize(3, 2) is 1 tag byte
        // plus 1 varint byte, giving 2 bytes plus any unknown-field bytes.
        size = 0;
        if((bitField0_ & 0x00000001) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getPreRestoreHandle());
        }
        if((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getPostRestoreHandle());
        }
        if(restoreStatus_ != RestoreStatus.NO_RESTORE_IN_PROGRESS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, restoreStatus_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {

        if(obj == this) {
            return true;
        }
        if(!(obj instanceof FederateRestoreStatus)) {
            // Objects of another type are handed to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        FederateRestoreStatus other = (FederateRestoreStatus) obj;

        // Presence is compared before values, so an unset handle and an explicitly set empty
        // handle make the messages unequal.
        if(hasPreRestoreHandle() != other.hasPreRestoreHandle())
            return false;
        if(hasPreRestoreHandle()) {
            if(!getPreRestoreHandle().equals(other.getPreRestoreHandle()))
                return false;
        }
        if(hasPostRestoreHandle() != other.hasPostRestoreHandle())
            return false;
        if(hasPostRestoreHandle()) {
            if(!getPostRestoreHandle().equals(other.getPostRestoreHandle()))
                return false;
        }
        // Raw numbers are compared, so two different unrecognized values are unequal even though
        // both read as UNRECOGNIZED.
        if(restoreStatus_ != other.restoreStatus_)
            return false;
        if(!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {

        // 0 marks "not computed"; a hash that really comes out as 0 is just recomputed on each
        // call, with the same result.
        if(memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor mixes the message type in first; each present field then adds its number
        // times 37 and its value times 53.
        hash = (19 * hash) + getDescriptor().hashCode();
        if(hasPreRestoreHandle()) {
            hash = (37 * hash) + PRERESTOREHANDLE_FIELD_NUMBER;
            hash = (53 * hash) + getPreRestoreHandle().hashCode();
        }
        if(hasPostRestoreHandle()) {
            hash = (37 * hash) + POSTRESTOREHANDLE_FIELD_NUMBER;
            hash = (53 * hash) + getPostRestoreHandle().hashCode();
        }
        hash = (37 * hash) + RESTORESTATUS_FIELD_NUMBER;
        // The status is mixed in whatever its value, matching equals, which always compares it.
        hash = (53 * hash) + restoreStatus_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to the shared PARSER and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static FederateRestoreStatus parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static FederateRestoreStatus parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FederateRestoreStatus parseFrom(final ByteString data) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static FederateRestoreStatus parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FederateRestoreStatus parseFrom(final byte[] data) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static FederateRestoreStatus parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FederateRestoreStatus parseFrom(final InputStream input) throws IOException {

        // parseWithIOException unwraps an IOException carried inside an
        // InvalidProtocolBufferException, so stream failures reach the caller as plain
        // IOExceptions.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FederateRestoreStatus parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {

        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FederateRestoreStatus parseDelimitedFrom(final InputStream input) throws IOException {

        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FederateRestoreStatus parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {

        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FederateRestoreStatus parseFrom(final CodedInputStream input) throws IOException {

        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FederateRestoreStatus parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {

        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FederateRestoreStatus.Builder newBuilderForType() {

        // Returns a blank builder through the static factory, not a copy of this instance.
        return newBuilder();
    }

    public static FederateRestoreStatus.Builder newBuilder() {

        // The default instance's toBuilder skips merging and yields a blank builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FederateRestoreStatus.Builder newBuilder(final FederateRestoreStatus prototype) {

        // Copies the prototype's fields into a blank builder; handles are merged, and the status
        // is copied only when it is nonzero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public FederateRestoreStatus.Builder toBuilder() {
        // The identity test against DEFAULT_INSTANCE avoids a pointless merge; any other instance
        // is copied with mergeFrom, and the message itself stays unchanged.
        return this == DEFAULT_INSTANCE ? new FederateRestoreStatus.Builder() : new FederateRestoreStatus.Builder().mergeFrom(this);
    }

    @Override
    protected FederateRestoreStatus.Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        // A builder with a parent is used when this message sits inside another message's builder,
        // so its edits reach that parent through onChanged.
        FederateRestoreStatus.Builder builder = new FederateRestoreStatus.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rti1516_2025.fedpro.FederateRestoreStatus}
     */
    public static final class Builder extends GeneratedMessage.Builder<FederateRestoreStatus.Builder> implements FederateRestoreStatusOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {

            return Datatypes.internal_static_rti1516_2025_fedpro_FederateRestoreStatus_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {

            return Datatypes.internal_static_rti1516_2025_fedpro_FederateRestoreStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(FederateRestoreStatus.class, FederateRestoreStatus.Builder.class);
        }

        // Construct using FederateRestoreStatus.newBuilder()
        private Builder() {

            maybeForceBuilderInitialization();
        }

        private Builder(final AbstractMessage.BuilderParent parent) {

            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {

            // When the superclass flag alwaysUseFieldBuilders is on, both nested field builders
            // are created eagerly instead of on first use.
            if(FederateRestoreStatus.alwaysUseFieldBuilders) {
                getPreRestoreHandleFieldBuilder();
                getPostRestoreHandleFieldBuilder();
            }
        }

        @Override
        public FederateRestoreStatus.Builder clear() {

            // super.clear drops unknown fields, and clearing every presence bit makes buildPartial
            // produce a message with all defaults.
            super.clear();
            bitField0_ = 0;
            preRestoreHandle_ = null;
            // Disposing the nested builder detaches it, so it stops sending change notifications
            // to this builder.
            if(preRestoreHandleBuilder_ != null) {
                preRestoreHandleBuilder_.dispose();
                preRestoreHandleBuilder_ = null;
            }
            postRestoreHandle_ = null;
            if(postRestoreHandleBuilder_ != null) {
                postRestoreHandleBuilder_.dispose();
                postRestoreHandleBuilder_ = null;
            }
            restoreStatus_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {

            return Datatypes.internal_static_rti1516_2025_fedpro_FederateRestoreStatus_descriptor;
        }

        @Override
        public FederateRestoreStatus getDefaultInstanceForType() {

            return FederateRestoreStatus.getDefaultInstance();
        }

        @Override
        public FederateRestoreStatus build() {

            // isInitialized on the message returns true in every case here, so build produces the
            // same result as buildPartial.
            FederateRestoreStatus result = buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FederateRestoreStatus buildPartial() {

            // The new message receives the unknown fields; buildPartial0 is skipped when no bit is
            // set, leaving every field at its default.
            FederateRestoreStatus result = new FederateRestoreStatus(this);
            if(bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(final FederateRestoreStatus result) {

            // Turns builder bits into message bits: 0x1 and 0x2 carry over, while 0x4 only decides
            // whether the status is copied, because the message tracks the status by value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 0x00000001) != 0) {
                // When a nested builder exists it owns the current value and is built; otherwise
                // the plain field is used.
                result.preRestoreHandle_ = preRestoreHandleBuilder_ == null ? preRestoreHandle_ : (FederateHandle) preRestoreHandleBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if((from_bitField0_ & 0x00000002) != 0) {
                result.postRestoreHandle_ = postRestoreHandleBuilder_ == null ? postRestoreHandle_ : (FederateHandle) postRestoreHandleBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if((from_bitField0_ & 0x00000004) != 0) {
                result.restoreStatus_ = restoreStatus_;
            }
            // OR keeps any bits already on the result; a fresh result starts at 0, so it ends up
            // equal to to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public FederateRestoreStatus.Builder mergeFrom(final Message other) {

            // Same-type messages take the typed merge below; any other Message goes through the
            // superclass's reflective merge.
            if(other instanceof FederateRestoreStatus) {
                return mergeFrom((FederateRestoreStatus) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FederateRestoreStatus.Builder mergeFrom(final FederateRestoreStatus other) {

            // Merging the default instance changes nothing, so an identity check returns early.
            if(other == FederateRestoreStatus.getDefaultInstance())
                return this;
            // Handles merge recursively: fields that other sets overwrite, and fields it leaves
            // unset keep this builder's values.
            if(other.hasPreRestoreHandle()) {
                mergePreRestoreHandle(other.getPreRestoreHandle());
            }
            if(other.hasPostRestoreHandle()) {
                mergePostRestoreHandle(other.getPostRestoreHandle());
            }
            // The status is copied only when other's is nonzero; for example, with this builder at
            // 2 and other at 0, the builder stays at 2.
            if(other.restoreStatus_ != 0) {
                setRestoreStatusValue(other.getRestoreStatusValue());
            }
            // Unknown fields are appended, and onChanged notifies a parent builder if there is
            // one.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {

            // No field is required, so a builder can be built in any state.
            return true;
        }

        @Override
        public FederateRestoreStatus.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {

            // A null registry is rejected before any input is read.
            if(extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while(!done) {
                    // readTag returns 0 at end of input; any other tag is the field number shifted
                    // left by 3, ORed with the wire type.
                    int tag = input.readTag();
                    switch(tag){
                        case 0: {
                            done = true;
                            break;
                        }
                        // 10 = (1 << 3) | 2, which is field 1 length-delimited; reading into the
                        // nested builder makes repeated occurrences merge rather than replace.
                        case 10: {
                            input.readMessage(getPreRestoreHandleFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2, which is field 2 length-delimited, handled like field
                        // 1.
                        case 18: {
                            input.readMessage(getPostRestoreHandleFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 = (3 << 3) | 0, which is field 3 as a varint; readEnum keeps numbers
                        // that have no constant as raw ints.
                        case 24: {
                            restoreStatus_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognized fields are kept as unknown fields; a false return means
                            // an end-group tag was read, which ends this message.
                            if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch(InvalidProtocolBufferException e) {
                // Unwraps an IOException wrapped by the protobuf exception, so callers see the
                // underlying stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // merged so far.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 and 0x2 as on the message, plus 0x4, which is set whenever
         * the status is assigned, even to 0.
         */
        private int bitField0_;

        /**
         * Holds the value only while preRestoreHandleBuilder_ is null; once the field builder
         * exists, this field is nulled and the builder owns the value.
         */
        private FederateHandle preRestoreHandle_;

        /**
         * Created lazily by getPreRestoreHandleFieldBuilder and released again by clear or
         * clearPreRestoreHandle.
         */
        private SingleFieldBuilder<FederateHandle, FederateHandle.Builder, FederateHandleOrBuilder> preRestoreHandleBuilder_;

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle preRestoreHandle = 1;</code>
         *
         * @return Whether the preRestoreHandle field is set.
         */
        @Override
        public boolean hasPreRestoreHandle() {

            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle preRestoreHandle = 1;</code>
         *
         * @return The preRestoreHandle.
         */
        @Override
        public FederateHandle getPreRestoreHandle() {

            // Reads from whichever of the two holders currently owns the value.
            if(preRestoreHandleBuilder_ == null) {
                return preRestoreHandle_ == null ? FederateHandle.getDefaultInstance() : preRestoreHandle_;
            } else {
                return (FederateHandle) preRestoreHandleBuilder_.getMessage();
            }
        }

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle preRestoreHandle = 1;</code>
         */
        public FederateRestoreStatus.Builder setPreRestoreHandle(final FederateHandle value) {

            // Null is rejected on the plain-field path before anything changes.
            if(preRestoreHandleBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }
                preRestoreHandle_ = value;
            } else {
                preRestoreHandleBuilder_.setMessage(value);
            }
            // The bit is set even when the value is the default instance, so the field is
            // serialized as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle preRestoreHandle = 1;</code>
         */
        public FederateRestoreStatus.Builder setPreRestoreHandle(final FederateHandle.Builder builderForValue) {

            if(preRestoreHandleBuilder_ == null) {
                // builderForValue is built right away, so later edits to it do not reach this
                // builder.
                preRestoreHandle_ = builderForValue.build();
            } else {
                preRestoreHandleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle preRestoreHandle = 1;</code>
         */
        public FederateRestoreStatus.Builder mergePreRestoreHandle(final FederateHandle value) {

            if(preRestoreHandleBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise the incoming value simply replaces it, so merging x into an unset
                // field stores x as it is.
                if(((bitField0_ & 0x00000001) != 0) && preRestoreHandle_ != null && preRestoreHandle_ != FederateHandle.getDefaultInstance()) {
                    getPreRestoreHandleBuilder().mergeFrom(value);
                } else {
                    preRestoreHandle_ = value;
                }
            } else {
                preRestoreHandleBuilder_.mergeFrom(value);
            }
            if(preRestoreHandle_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle preRestoreHandle = 1;</code>
         */
        public FederateRestoreStatus.Builder clearPreRestoreHandle() {

            // Clears the bit and both holders, so hasPreRestoreHandle turns false and the getter
            // returns the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            preRestoreHandle_ = null;
            if(preRestoreHandleBuilder_ != null) {
                preRestoreHandleBuilder_.dispose();
                preRestoreHandleBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle preRestoreHandle = 1;</code>
         */
        public FederateHandle.Builder getPreRestoreHandleBuilder() {

            // The bit is set before the builder is handed out, so the field counts as present, and
            // is written as an empty message, even if the caller never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return (FederateHandle.Builder) getPreRestoreHandleFieldBuilder().getBuilder();
        }

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle preRestoreHandle = 1;</code>
         */
        @Override
        public FederateHandleOrBuilder getPreRestoreHandleOrBuilder() {

            // Returns the field builder's view while one exists, which can be a live builder
            // rather than a finished message.
            if(preRestoreHandleBuilder_ != null) {
                return (FederateHandleOrBuilder) preRestoreHandleBuilder_.getMessageOrBuilder();
            } else {
                return preRestoreHandle_ == null ? FederateHandle.getDefaultInstance() : preRestoreHandle_;
            }
        }

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle preRestoreHandle = 1;</code>
         */
        private SingleFieldBuilder<FederateHandle, FederateHandle.Builder, FederateHandleOrBuilder> getPreRestoreHandleFieldBuilder() {

            if(preRestoreHandleBuilder_ == null) {
                // Seeded with the current value, or the default, plus this builder's parent hook
                // and clean state, so nested edits pass change notifications upward.
                preRestoreHandleBuilder_ = new SingleFieldBuilder<FederateHandle, FederateHandle.Builder, FederateHandleOrBuilder>(getPreRestoreHandle(), getParentForChildren(), isClean());
                // Nulling the plain field leaves the field builder as the only owner of the value.
                preRestoreHandle_ = null;
            }
            return preRestoreHandleBuilder_;
        }

        private FederateHandle postRestoreHandle_;

        private SingleFieldBuilder<FederateHandle, FederateHandle.Builder, FederateHandleOrBuilder> postRestoreHandleBuilder_;

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle postRestoreHandle = 2;</code>
         *
         * @return Whether the postRestoreHandle field is set.
         */
        @Override
        public boolean hasPostRestoreHandle() {

            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle postRestoreHandle = 2;</code>
         *
         * @return The postRestoreHandle.
         */
        @Override
        public FederateHandle getPostRestoreHandle() {

            // Same two-holder lookup as preRestoreHandle, guarded by bit 0x2.
            if(postRestoreHandleBuilder_ == null) {
                return postRestoreHandle_ == null ? FederateHandle.getDefaultInstance() : postRestoreHandle_;
            } else {
                return (FederateHandle) postRestoreHandleBuilder_.getMessage();
            }
        }

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle postRestoreHandle = 2;</code>
         */
        public FederateRestoreStatus.Builder setPostRestoreHandle(final FederateHandle value) {

            // Null is rejected only on the plain-field path, as for preRestoreHandle.
            if(postRestoreHandleBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }
                postRestoreHandle_ = value;
            } else {
                postRestoreHandleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle postRestoreHandle = 2;</code>
         */
        public FederateRestoreStatus.Builder setPostRestoreHandle(final FederateHandle.Builder builderForValue) {

            if(postRestoreHandleBuilder_ == null) {
                postRestoreHandle_ = builderForValue.build();
            } else {
                postRestoreHandleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle postRestoreHandle = 2;</code>
         */
        public FederateRestoreStatus.Builder mergePostRestoreHandle(final FederateHandle value) {

            if(postRestoreHandleBuilder_ == null) {
                // Merges into an existing non-default handle; an unset or default handle is just
                // replaced by value.
                if(((bitField0_ & 0x00000002) != 0) && postRestoreHandle_ != null && postRestoreHandle_ != FederateHandle.getDefaultInstance()) {
                    getPostRestoreHandleBuilder().mergeFrom(value);
                } else {
                    postRestoreHandle_ = value;
                }
            } else {
                postRestoreHandleBuilder_.mergeFrom(value);
            }
            if(postRestoreHandle_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle postRestoreHandle = 2;</code>
         */
        public FederateRestoreStatus.Builder clearPostRestoreHandle() {

            bitField0_ = (bitField0_ & ~0x00000002);
            postRestoreHandle_ = null;
            if(postRestoreHandleBuilder_ != null) {
                postRestoreHandleBuilder_.dispose();
                postRestoreHandleBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle postRestoreHandle = 2;</code>
         */
        public FederateHandle.Builder getPostRestoreHandleBuilder() {

            // Marks the field present even if the returned builder is never changed.
            bitField0_ |= 0x00000002;
            onChanged();
            return (FederateHandle.Builder) getPostRestoreHandleFieldBuilder().getBuilder();
        }

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle postRestoreHandle = 2;</code>
         */
        @Override
        public FederateHandleOrBuilder getPostRestoreHandleOrBuilder() {

            if(postRestoreHandleBuilder_ != null) {
                return (FederateHandleOrBuilder) postRestoreHandleBuilder_.getMessageOrBuilder();
            } else {
                return postRestoreHandle_ == null ? FederateHandle.getDefaultInstance() : postRestoreHandle_;
            }
        }

        /**
         * <code>.rti1516_2025.fedpro.FederateHandle postRestoreHandle = 2;</code>
         */
        private SingleFieldBuilder<FederateHandle, FederateHandle.Builder, FederateHandleOrBuilder> getPostRestoreHandleFieldBuilder() {

            if(postRestoreHandleBuilder_ == null) {
                // Takes over the current value, and postRestoreHandle_ is nulled right after so
                // there is one owner.
                postRestoreHandleBuilder_ = new SingleFieldBuilder<FederateHandle, FederateHandle.Builder, FederateHandleOrBuilder>(getPostRestoreHandle(), getParentForChildren(), isClean());
                postRestoreHandle_ = null;
            }
            return postRestoreHandleBuilder_;
        }

        private int restoreStatus_ = 0;

        /**
         * <code>.rti1516_2025.fedpro.RestoreStatus restoreStatus = 3;</code>
         *
         * @return The enum numeric value on the wire for restoreStatus.
         */
        @Override
        public int getRestoreStatusValue() {

            return restoreStatus_;
        }

        /**
         * <code>.rti1516_2025.fedpro.RestoreStatus restoreStatus = 3;</code>
         *
         * @param value The enum numeric value on the wire for restoreStatus to set.
         */
        public FederateRestoreStatus.Builder setRestoreStatusValue(final int value) {

            // Any int is accepted, including numbers with no RestoreStatus constant; a value such
            // as 99 is stored, written as it is, and reads back as UNRECOGNIZED from
            // getRestoreStatus.
            restoreStatus_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.RestoreStatus restoreStatus = 3;</code>
         *
         * @return The restoreStatus.
         */
        @Override
        public RestoreStatus getRestoreStatus() {

            RestoreStatus result = RestoreStatus.forNumber(restoreStatus_);
            return result == null ? RestoreStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.rti1516_2025.fedpro.RestoreStatus restoreStatus = 3;</code>
         *
         * @param value The restoreStatus to set.
         */
        public FederateRestoreStatus.Builder setRestoreStatus(final RestoreStatus value) {

            // Null is rejected before the bit or the value changes.
            if(value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            restoreStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rti1516_2025.fedpro.RestoreStatus restoreStatus = 3;</code>
         *
         * @return This builder for chaining.
         */
        public FederateRestoreStatus.Builder clearRestoreStatus() {

            // Clears the bit and resets the number to 0; buildPartial then skips copying, and the
            // message keeps its default 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            restoreStatus_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(builder_scope:rti1516_2025.fedpro.FederateRestoreStatus)

    private static final FederateRestoreStatus DEFAULT_INSTANCE;

    static {
        // This static block runs after the version check above; the instance is shared by
        // getDefaultInstance, newBuilder and the identity test in toBuilder.
        DEFAULT_INSTANCE = new FederateRestoreStatus();
    }

    public static FederateRestoreStatus getDefaultInstance() {

        return DEFAULT_INSTANCE;
    }

    private static final Parser<FederateRestoreStatus> PARSER = new AbstractParser<FederateRestoreStatus>() {

        @Override
        public FederateRestoreStatus parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse starts from its own blank builder, so the parser keeps no state between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch(InvalidProtocolBufferException e) {
                // Every failure path attaches what was parsed so far to the exception, so callers
                // can look at the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch(UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch(IOException e) {
                // Any other I/O failure is wrapped, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Returns what was read without an initialization check of its own.
            return builder.buildPartial();
        }
    };

    public static Parser<FederateRestoreStatus> parser() {

        return PARSER;
    }

    @Override
    public Parser<FederateRestoreStatus> getParserForType() {

        return PARSER;
    }

    @Override
    public FederateRestoreStatus getDefaultInstanceForType() {

        return DEFAULT_INSTANCE;
    }
}
