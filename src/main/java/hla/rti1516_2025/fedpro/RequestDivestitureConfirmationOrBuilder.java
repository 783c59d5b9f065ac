/*
 * Read-only accessors for a divestiture-confirmation request that carries an object instance, the
 * set of released attributes and an opaque user tag. Both the message and its builder implement
 * them, so either can be read the same way.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Object instance and released attributes report presence through their has-methods and read as
 * default instances when unset; the bytes tag has no presence check.
 */
public interface RequestDivestitureConfirmationOrBuilder extends MessageOrBuilder {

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
   * <code>.rti1516_2025.fedpro.AttributeHandleSet released_attributes = 2;</code>
   */
  public boolean hasReleasedAttributes();

  /**
   * <code>.rti1516_2025.fedpro.AttributeHandleSet released_attributes = 2;</code>
   */
  public AttributeHandleSet getReleasedAttributes();

  /**
   * <code>.rti1516_2025.fedpro.AttributeHandleSet released_attributes = 2;</code>
   */
  public AttributeHandleSetOrBuilder getReleasedAttributesOrBuilder();

  /**
   * <code>bytes user_supplied_tag = 3;</code>
   */
  public ByteString getUserSuppliedTag();
}
