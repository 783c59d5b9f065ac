package hla.rti1516_2025.fedpro;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the message and its builder. Presence can be checked for the class handle and
 * the attribute set. The tag has no has-method, and an unset tag reads as an empty ByteString.
 */
public interface RequestClassAttributeValueUpdateRequestOrBuilder extends MessageOrBuilder {

  /**
   * <code>.rti1516_2025.fedpro.ObjectClassHandle object_class = 1;</code>
   */
  public boolean hasObjectClass();

  /**
   * <code>.rti1516_2025.fedpro.ObjectClassHandle object_class = 1;</code>
   */
  public ObjectClassHandle getObjectClass();

  /**
   * <code>.rti1516_2025.fedpro.ObjectClassHandle object_class = 1;</code>
   */
  public ObjectClassHandleOrBuilder getObjectClassOrBuilder();

  /**
   * <code>.rti1516_2025.fedpro.AttributeHandleSet attributes = 2;</code>
   */
  public boolean hasAttributes();

  /**
   * <code>.rti1516_2025.fedpro.AttributeHandleSet attributes = 2;</code>
   */
  public AttributeHandleSet getAttributes();

  /**
   * <code>.rti1516_2025.fedpro.AttributeHandleSet attributes = 2;</code>
   */
  public AttributeHandleSetOrBuilder getAttributesOrBuilder();

  /**
   * <code>bytes user_supplied_tag = 3;</code>
   */
  public ByteString getUserSuppliedTag();
}
