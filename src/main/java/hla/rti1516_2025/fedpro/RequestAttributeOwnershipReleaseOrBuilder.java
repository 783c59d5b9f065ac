/*
 * Read-only accessors for an ownership-release request that carries an object instance, the
 * candidate attribute set and an opaque user tag. Both the message and its builder implement them,
 * so a half-built request can be inspected the same way as a finished one.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Object instance and candidate attributes report presence through their has-methods; the bytes
 * tag has none, so unset and empty look alike.
 */
public interface RequestAttributeOwnershipReleaseOrBuilder extends MessageOrBuilder {

  /**
   * <code>.rti1516_2025.fedpro.ObjectInstanceHandle object_instance = 1;</code>
   */
  public boolean hasObjectInstance();

  /**
   * <code>.rti1516_2025.fedpro.ObjectInstanceHandle object_instance = 1;</code>
   */
  public ObjectInstanceHandle getObjectInstance();

  /**
   * <code>.rti1516_2025.fedpro.ObjectInstanceHandle object_instance = 1;</code>
   */
  public ObjectInstanceHandleOrBuilder getObjectInstanceOrBuilder();

  /**
   * <code>.rti1516_2025.fedpro.AttributeHandleSet candidate_attributes = 2;</code>
   */
  public boolean hasCandidateAttributes();

  /**
   * <code>.rti1516_2025.fedpro.AttributeHandleSet candidate_attributes = 2;</code>
   */
  public AttributeHandleSet getCandidateAttributes();

  /**
   * <code>.rti1516_2025.fedpro.AttributeHandleSet candidate_attributes = 2;</code>
   */
  public AttributeHandleSetOrBuilder getCandidateAttributesOrBuilder();

  /**
   * <code>bytes user_supplied_tag = 3;</code>
   */
  public ByteString getUserSuppliedTag();
}
