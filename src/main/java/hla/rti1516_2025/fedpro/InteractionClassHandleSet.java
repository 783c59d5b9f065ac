/*
 * Holds an ordered list of InteractionClassHandle messages as repeated field 1, with a nested
 * Builder that collects the list and a shared PARSER that turns wire bytes into a message. Every
 * parseFrom overload goes through PARSER, which feeds a fresh Builder through its CodedInputStream
 * mergeFrom loop and then calls buildPartial to produce the message. The Builder keeps its
 * elements in exactly one of two stores: a plain list, where bit 0x1 of bitField0_ marks a private
 * mutable copy, or a RepeatedFieldBuilder, after which the plain list is null. A built message
 * does not change afterwards, so it caches its serialized size, hash code and initialization
 * result in memo fields.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.AbstractMessage;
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
 * <pre>
 * A set of interaction class handles
 * </pre>
 *
 * Protobuf type {@code rti1516_2025.fedpro.InteractionClassHandleSet}
 */
public final class InteractionClassHandleSet extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rti1516_2025.fedpro.InteractionClassHandleSet)
    InteractionClassHandleSetOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and has the protobuf runtime check that it supports the code version
    // named in the arguments, so a mismatched runtime fails before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 1,
      /* suffix= */ "",
      InteractionClassHandleSet.class.getName());
  }
  // Use InteractionClassHandleSet.newBuilder() to construct.
  private InteractionClassHandleSet(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message reports an empty list and never a
   * null one.
   */
  private InteractionClassHandleSet() {
    interactionClassHandle_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Datatypes.internal_static_rti1516_2025_fedpro_InteractionClassHandleSet_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Datatypes.internal_static_rti1516_2025_fedpro_InteractionClassHandleSet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InteractionClassHandleSet.class, InteractionClassHandleSet.Builder.class);
  }

  /**
   * Field 1 holding length-delimited messages gives wire tag (1 << 3) | 2 = 10, the case value
   * matched in the Builder's parse loop.
   */
  public static final int INTERACTIONCLASSHANDLE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<InteractionClassHandle> interactionClassHandle_;
  /**
   * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
   */
  @Override
  public List<InteractionClassHandle> getInteractionClassHandleList() {
    // Returns the stored list object itself and makes no copy.
    return interactionClassHandle_;
  }
  /**
   * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
   */
  @Override
  public List<? extends InteractionClassHandleOrBuilder>
      getInteractionClassHandleOrBuilderList() {
    return interactionClassHandle_;
  }
  /**
   * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
   */
  @Override
  public int getInteractionClassHandleCount() {
    return interactionClassHandle_.size();
  }
  /**
   * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
   */
  @Override
  public InteractionClassHandle getInteractionClassHandle(int index) {
    // An index outside 0 to count minus 1 throws the list's IndexOutOfBoundsException.
    return interactionClassHandle_.get(index);
  }
  /**
   * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
   */
  @Override
  public InteractionClassHandleOrBuilder getInteractionClassHandleOrBuilder(
      int index) {
    return interactionClassHandle_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own length-delimited field 1 in list order, so duplicates and
    // order survive a round trip.
    for (int i = 0; i < interactionClassHandle_.size(); i++) {
      output.writeMessage(1, interactionClassHandle_.get(i));
    }
    // Fields not recognized during parsing are written back after the known field, so
    // re-serializing a parsed message keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The cache stays valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < interactionClassHandle_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body; an element whose body
      // is 3 bytes adds 1 + 1 + 3 = 5.
      size += CodedOutputStream.computeMessageSize(1, interactionClassHandle_.get(i));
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
    if (!(obj instanceof InteractionClassHandleSet)) {
      // Objects of any other type are handed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    InteractionClassHandleSet other = (InteractionClassHandleSet) obj;

    // List equality compares element by element, so the same handles in a different order, or with
    // a different number of duplicates, make the messages unequal.
    if (!getInteractionClassHandleList()
        .equals(other.getInteractionClassHandleList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing here, so every empty set with equal unknown fields hashes the
    // same.
    if (getInteractionClassHandleCount() > 0) {
      hash = (37 * hash) + INTERACTIONCLASSHANDLE_FIELD_NUMBER;
      hash = (53 * hash) + getInteractionClassHandleList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Malformed bytes raise InvalidProtocolBufferException. The overloads that take an
   * ExtensionRegistryLite pass it on to nested parsing.
   */
  public static InteractionClassHandleSet parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InteractionClassHandleSet parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InteractionClassHandleSet parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InteractionClassHandleSet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InteractionClassHandleSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InteractionClassHandleSet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InteractionClassHandleSet parseFrom(InputStream input)
      throws IOException {
    // Stream input can fail with a plain IOException, which this helper passes through instead of
    // wrapping.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InteractionClassHandleSet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream; at end of stream it returns null.
   */
  public static InteractionClassHandleSet parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InteractionClassHandleSet parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InteractionClassHandleSet parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InteractionClassHandleSet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder, so a new builder starts with no
    // elements.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InteractionClassHandleSet prototype) {
    // The prototype's handles and unknown fields are merged into the empty builder, giving an
    // editable copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default would add nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder nested in a parent builder reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A set of interaction class handles
   * </pre>
   *
   * Protobuf type {@code rti1516_2025.fedpro.InteractionClassHandleSet}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rti1516_2025.fedpro.InteractionClassHandleSet)
      InteractionClassHandleSetOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection sees the builder and the
     * message as one type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Datatypes.internal_static_rti1516_2025_fedpro_InteractionClassHandleSet_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Datatypes.internal_static_rti1516_2025_fedpro_InteractionClassHandleSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InteractionClassHandleSet.class, InteractionClassHandleSet.Builder.class);
    }

    // Construct using InteractionClassHandleSet.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Only one store is active at a time. In field-builder mode the builder itself is cleared,
      // and the list stays null so the two stores never both hold data.
      if (interactionClassHandleBuilder_ == null) {
        interactionClassHandle_ = Collections.emptyList();
      } else {
        interactionClassHandle_ = null;
        interactionClassHandleBuilder_.clear();
      }
      // Clearing bit 0x1 means the next mutation copies the shared empty list rather than trying
      // to change it.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Datatypes.internal_static_rti1516_2025_fedpro_InteractionClassHandleSet_descriptor;
    }

    @Override
    public InteractionClassHandleSet getDefaultInstanceForType() {
      return InteractionClassHandleSet.getDefaultInstance();
    }

    @Override
    public InteractionClassHandleSet build() {
      // isInitialized always returns true here, so in practice build never throws and behaves like
      // buildPartial.
      InteractionClassHandleSet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InteractionClassHandleSet buildPartial() {
      // The superclass constructor takes the builder's unknown fields; the repeated field is
      // copied separately just below.
      InteractionClassHandleSet result = new InteractionClassHandleSet(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the builder's current elements to the new message without a per-element copy.
     */
    private void buildPartialRepeatedFields(InteractionClassHandleSet result) {
      if (interactionClassHandleBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The list is frozen and the ownership bit cleared before sharing it. The next builder
          // edit then copies into a fresh ArrayList, so the built message's list never changes
          // afterwards.
          interactionClassHandle_ = Collections.unmodifiableList(interactionClassHandle_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.interactionClassHandle_ = interactionClassHandle_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the message list from its own
        // elements and nested builders.
        result.interactionClassHandle_ = interactionClassHandleBuilder_.build();
      }
    }

    private void buildPartial0(InteractionClassHandleSet result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other Message falls back to
      // the superclass's descriptor-based merge.
      if (other instanceof InteractionClassHandleSet) {
        return mergeFrom((InteractionClassHandleSet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InteractionClassHandleSet other) {
      // Identity check: merging the shared default adds nothing.
      if (other == InteractionClassHandleSet.getDefaultInstance()) return this;
      if (interactionClassHandleBuilder_ == null) {
        if (!other.interactionClassHandle_.isEmpty()) {
          // When this builder is empty, it adopts the other message's list directly instead of
          // copying it. With bit 0x1 cleared, a later edit copies it first, so the other message
          // is not altered.
          if (interactionClassHandle_.isEmpty()) {
            interactionClassHandle_ = other.interactionClassHandle_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other list's elements are appended after the existing ones; [A] merged
            // with [B, C] gives [A, B, C].
            ensureInteractionClassHandleIsMutable();
            interactionClassHandle_.addAll(other.interactionClassHandle_);
          }
          onChanged();
        }
      } else {
        if (!other.interactionClassHandle_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared as in list mode.
          // It is recreated at once only when alwaysUseFieldBuilders is set.
          if (interactionClassHandleBuilder_.isEmpty()) {
            interactionClassHandleBuilder_.dispose();
            interactionClassHandleBuilder_ = null;
            interactionClassHandle_ = other.interactionClassHandle_;
            bitField0_ = (bitField0_ & ~0x00000001);
            interactionClassHandleBuilder_ =
              alwaysUseFieldBuilders ? getInteractionClassHandleFieldBuilder() : null;
          } else {
            interactionClassHandleBuilder_.addAllMessages(other.interactionClassHandle_);
          }
        }
      }
      // Unknown fields from the other message are combined with this builder's own, in addition to
      // the handles.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though the loop only passes it on to nested parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each tag-10 occurrence is parsed as a full nested message and appended, so
              // repeated occurrences accumulate in the order they appear on the wire.
              InteractionClassHandle m =
                  input.readMessage(
                      InteractionClassHandle.parser(),
                      extensionRegistry);
              if (interactionClassHandleBuilder_ == null) {
                ensureInteractionClassHandleIsMutable();
                interactionClassHandle_.add(m);
              } else {
                interactionClassHandleBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Tags other than 10 are kept as unknown fields. A false result means an end-group
              // tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException that was wrapped in a protocol exception is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see any elements added before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means interactionClassHandle_ is a private ArrayList this builder may change in
     * place; when clear, the list may be shared or immutable and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. The first mutation copies it through
     * ensureInteractionClassHandleIsMutable.
     */
    private List<InteractionClassHandle> interactionClassHandle_ =
      Collections.emptyList();
    private void ensureInteractionClassHandleIsMutable() {
      // Copy-on-write: the list is copied once and marked owned, so later adds and sets change it
      // directly.
      if (!((bitField0_ & 0x00000001) != 0)) {
        interactionClassHandle_ = new ArrayList<InteractionClassHandle>(interactionClassHandle_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the builder works in plain-list mode. Once created it owns all elements, and
     * interactionClassHandle_ is set to null.
     */
    private RepeatedFieldBuilder<
        InteractionClassHandle, InteractionClassHandle.Builder, InteractionClassHandleOrBuilder> interactionClassHandleBuilder_;

    /**
     * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
     */
    public List<InteractionClassHandle> getInteractionClassHandleList() {
      if (interactionClassHandleBuilder_ == null) {
        // Wraps the list in a read-only view, so callers cannot bypass the ownership bit by
        // changing it.
        return Collections.unmodifiableList(interactionClassHandle_);
      } else {
        return interactionClassHandleBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
     */
    public int getInteractionClassHandleCount() {
      if (interactionClassHandleBuilder_ == null) {
        return interactionClassHandle_.size();
      } else {
        return interactionClassHandleBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
     */
    public InteractionClassHandle getInteractionClassHandle(int index) {
      if (interactionClassHandleBuilder_ == null) {
        return interactionClassHandle_.get(index);
      } else {
        return interactionClassHandleBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
     */
    public Builder setInteractionClassHandle(
        int index, InteractionClassHandle value) {
      if (interactionClassHandleBuilder_ == null) {
        // In list mode a null value is rejected before any copy or change happens.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInteractionClassHandleIsMutable();
        interactionClassHandle_.set(index, value);
        onChanged();
      } else {
        interactionClassHandleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
     */
    public Builder setInteractionClassHandle(
        int index, InteractionClassHandle.Builder builderForValue) {
      if (interactionClassHandleBuilder_ == null) {
        ensureInteractionClassHandleIsMutable();
        // build() takes a snapshot of the given builder; later edits to that builder do not reach
        // this list.
        interactionClassHandle_.set(index, builderForValue.build());
        onChanged();
      } else {
        interactionClassHandleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
     */
    public Builder addInteractionClassHandle(InteractionClassHandle value) {
      if (interactionClassHandleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInteractionClassHandleIsMutable();
        interactionClassHandle_.add(value);
        onChanged();
      } else {
        interactionClassHandleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
     */
    public Builder addInteractionClassHandle(
        int index, InteractionClassHandle value) {
      if (interactionClassHandleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInteractionClassHandleIsMutable();
        interactionClassHandle_.add(index, value);
        onChanged();
      } else {
        interactionClassHandleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
     */
    public Builder addInteractionClassHandle(
        InteractionClassHandle.Builder builderForValue) {
      if (interactionClassHandleBuilder_ == null) {
        ensureInteractionClassHandleIsMutable();
        interactionClassHandle_.add(builderForValue.build());
        onChanged();
      } else {
        interactionClassHandleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
     */
    public Builder addInteractionClassHandle(
        int index, InteractionClassHandle.Builder builderForValue) {
      if (interactionClassHandleBuilder_ == null) {
        ensureInteractionClassHandleIsMutable();
        interactionClassHandle_.add(index, builderForValue.build());
        onChanged();
      } else {
        interactionClassHandleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
     */
    public Builder addAllInteractionClassHandle(
        Iterable<? extends InteractionClassHandle> values) {
      if (interactionClassHandleBuilder_ == null) {
        ensureInteractionClassHandleIsMutable();
        // Adds each element of values to the end of the list, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, interactionClassHandle_);
        onChanged();
      } else {
        interactionClassHandleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
     */
    public Builder clearInteractionClassHandle() {
      if (interactionClassHandleBuilder_ == null) {
        // Drops the elements by pointing back at the shared empty list instead of clearing a list
        // that may be shared.
        interactionClassHandle_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        interactionClassHandleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
     */
    public Builder removeInteractionClassHandle(int index) {
      if (interactionClassHandleBuilder_ == null) {
        ensureInteractionClassHandleIsMutable();
        // Removing shifts the later elements down one index, so index 2 of [A, B, C, D] becomes D
        // after removing index 1.
        interactionClassHandle_.remove(index);
        onChanged();
      } else {
        interactionClassHandleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
     */
    public InteractionClassHandle.Builder getInteractionClassHandleBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode for good; after that, edits to
      // the returned nested builder show up in the list at build time.
      return getInteractionClassHandleFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
     */
    public InteractionClassHandleOrBuilder getInteractionClassHandleOrBuilder(
        int index) {
      if (interactionClassHandleBuilder_ == null) {
        // In list mode the stored message is returned, because a plain list holds no nested
        // builders.
        return interactionClassHandle_.get(index);  } else {
        return interactionClassHandleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
     */
    public List<? extends InteractionClassHandleOrBuilder>
         getInteractionClassHandleOrBuilderList() {
      if (interactionClassHandleBuilder_ != null) {
        return interactionClassHandleBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(interactionClassHandle_);
      }
    }
    /**
     * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
     */
    public InteractionClassHandle.Builder addInteractionClassHandleBuilder() {
      // Appends a default InteractionClassHandle and returns its nested builder, so the new
      // element is filled in place.
      return getInteractionClassHandleFieldBuilder().addBuilder(
          InteractionClassHandle.getDefaultInstance());
    }
    /**
     * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
     */
    public InteractionClassHandle.Builder addInteractionClassHandleBuilder(
        int index) {
      return getInteractionClassHandleFieldBuilder().addBuilder(
          index, InteractionClassHandle.getDefaultInstance());
    }
    /**
     * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
     */
    public List<InteractionClassHandle.Builder>
         getInteractionClassHandleBuilderList() {
      return getInteractionClassHandleFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        InteractionClassHandle, InteractionClassHandle.Builder, InteractionClassHandleOrBuilder>
        getInteractionClassHandleFieldBuilder() {
      if (interactionClassHandleBuilder_ == null) {
        // Moves the current list into the field builder, passing whether it is an owned copy so
        // the field builder knows if it must copy before changing it, plus the parent and clean
        // state for change notification.
        interactionClassHandleBuilder_ = new RepeatedFieldBuilder<
            InteractionClassHandle, InteractionClassHandle.Builder, InteractionClassHandleOrBuilder>(
                interactionClassHandle_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list keeps a single store, which every list-mode branch relies on by
        // checking interactionClassHandleBuilder_ first.
        interactionClassHandle_ = null;
      }
      return interactionClassHandleBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rti1516_2025.fedpro.InteractionClassHandleSet)
  }

  // @@protoc_insertion_point(class_scope:rti1516_2025.fedpro.InteractionClassHandleSet)
  private static final InteractionClassHandleSet DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so the default holds an empty list and no
    // unknown fields.
    DEFAULT_INSTANCE = new InteractionClassHandleSet();
  }

  public static InteractionClassHandleSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InteractionClassHandleSet>
      PARSER = new AbstractParser<InteractionClassHandleSet>() {
    @Override
    public InteractionClassHandleSet parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call, so separate parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, giving callers access to the
        // partial message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; a check that applies is left to the Parser's
      // calling methods.
      return builder.buildPartial();
    }
  };

  public static Parser<InteractionClassHandleSet> parser() {
    return PARSER;
  }

  @Override
  public Parser<InteractionClassHandleSet> getParserForType() {
    return PARSER;
  }

  @Override
  public InteractionClassHandleSet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
