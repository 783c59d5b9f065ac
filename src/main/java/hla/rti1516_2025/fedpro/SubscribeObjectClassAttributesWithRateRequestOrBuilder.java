package hla.rti1516_2025.fedpro;

/**
 * Read-only view shared by the request message and its builder. Message fields here are tracked by
 * presence; the rate designator string is not.
 */
public interface SubscribeObjectClassAttributesWithRateRequestOrBuilder extends 
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the objectClass field is set.
   */
  boolean hasObjectClass();
  /**
   * @return The objectClass.
   */
  hla.rti1516_2025.fedpro.ObjectClassHandle getObjectClass();
  /**
   * Returns the builder when called on a builder, so edits go into the parent; on a built message
   * it returns the message itself.
   */
  hla.rti1516_2025.fedpro.ObjectClassHandleOrBuilder getObjectClassOrBuilder();

  /**
   * @return Whether the attributes field is set.
   */
  boolean hasAttributes();
  /**
   * @return The attributes.
   */
  hla.rti1516_2025.fedpro.AttributeHandleSet getAttributes();
  /**
   * Like the object-class accessor, this gives the nested builder without copying when called on a
   * builder.
   */
  hla.rti1516_2025.fedpro.AttributeHandleSetOrBuilder getAttributesOrBuilder();

  /**
   * @return The updateRateDesignator.
   */
  java.lang.String getUpdateRateDesignator();
  /**
   * @return The bytes for updateRateDesignator.
   */
  com.google.protobuf.ByteString
      getUpdateRateDesignatorBytes();
}
