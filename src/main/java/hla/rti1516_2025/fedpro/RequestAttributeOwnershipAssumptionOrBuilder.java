/*
 * Read-only accessors for an ownership-assumption request that carries an object instance, the set
 * of offered attributes and an opaque user tag. Both the message and its builder implement them,
 * so callers can inspect either one without building.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * The two message fields report presence through their has-methods, but the bytes tag has none, so
 * an unset tag reads the same as an empty one.
 */
public interface RequestAttributeOwnershipAssumptionOrBuilder extends MessageOrBuilder {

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
   * <code>.rti1516_2025.fedpro.AttributeHandleSet offered_attributes = 2;</code>
   */
  public boolean hasOfferedAttributes();

  /**
   * <code>.rti1516_2025.fedpro.AttributeHandleSet offered_attributes = 2;</code>
   */
  public AttributeHandleSet getOfferedAttributes();

  /**
   * <code>.rti1516_2025.fedpro.AttributeHandleSet offered_attributes = 2;</code>
   */
  public AttributeHandleSetOrBuilder getOfferedAttributesOrBuilder();

  /**
   * <code>bytes user_supplied_tag = 3;</code>
   */
  public ByteString getUserSuppliedTag();
}
