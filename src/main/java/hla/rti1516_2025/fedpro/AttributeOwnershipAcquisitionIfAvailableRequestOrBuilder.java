package hla.rti1516_2025.fedpro;

/**
 * Read view shared by the request message and its builder.
 */
public interface AttributeOwnershipAcquisitionIfAvailableRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the objectInstance field is set.
   */
  boolean hasObjectInstance();
  /**
   * @return The objectInstance.
   */
  hla.rti1516_2025.fedpro.ObjectInstanceHandle getObjectInstance();
  hla.rti1516_2025.fedpro.ObjectInstanceHandleOrBuilder getObjectInstanceOrBuilder();

  /**
   * @return Whether the desiredAttributes field is set.
   */
  boolean hasDesiredAttributes();
  /**
   * @return The desiredAttributes.
   */
  hla.rti1516_2025.fedpro.AttributeHandleSet getDesiredAttributes();
  /**
   * Unlike the message fields, the tag has no has-method; an unset tag reads as empty bytes.
   */
  hla.rti1516_2025.fedpro.AttributeHandleSetOrBuilder getDesiredAttributesOrBuilder();

  /**
   * @return The userSuppliedTag.
   */
  com.google.protobuf.ByteString getUserSuppliedTag();
}
