package hla.rti1516_2025.fedpro;

/**
 * Read view shared by the message and its builder, so callers can inspect either without building.
 */
public interface AttributeIsOwnedByRTIOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the objectInstance field is set.
   */
  boolean hasObjectInstance();
  /**
   * @return The objectInstance.
   */
  hla.rti1516_2025.fedpro.ObjectInstanceHandle getObjectInstance();
  /**
   * Returns a view that may be a live nested builder; changes through it show in the parent.
   */
  hla.rti1516_2025.fedpro.ObjectInstanceHandleOrBuilder getObjectInstanceOrBuilder();

  /**
   * @return Whether the attributes field is set.
   */
  boolean hasAttributes();
  /**
   * @return The attributes.
   */
  hla.rti1516_2025.fedpro.AttributeHandleSet getAttributes();
  hla.rti1516_2025.fedpro.AttributeHandleSetOrBuilder getAttributesOrBuilder();
}
