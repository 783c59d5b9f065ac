package hla.rti1516_2025.fedpro;

/**
 * Read-only view shared by the request message and its builder. Message fields have has-methods
 * because an unset field still returns a default instance from its getter, so presence must be
 * checked with hasInteractionClass, hasObjectInstance or hasParameterValues. The tag has no
 * has-method and reads as empty bytes when unset.
 */
public interface SendDirectedInteractionRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The interaction class of the directed interaction to be sent.
   * </pre>
   */
  boolean hasInteractionClass();
  /**
   * <pre>
   * The interaction class of the directed interaction to be sent.
   * </pre>
   */
  hla.rti1516_2025.fedpro.InteractionClassHandle getInteractionClass();
  /**
   * <pre>
   * The interaction class of the directed interaction to be sent.
   * </pre>
   */
  hla.rti1516_2025.fedpro.InteractionClassHandleOrBuilder getInteractionClassOrBuilder();

  /**
   * <pre>
   * The object instance the interaction is directed at.
   * </pre>
   */
  boolean hasObjectInstance();
  /**
   * <pre>
   * The object instance the interaction is directed at.
   * </pre>
   */
  hla.rti1516_2025.fedpro.ObjectInstanceHandle getObjectInstance();
  /**
   * <pre>
   * The object instance the interaction is directed at.
   * </pre>
   */
  hla.rti1516_2025.fedpro.ObjectInstanceHandleOrBuilder getObjectInstanceOrBuilder();

  /**
   * <pre>
   * Map of parameter handles to values.
   * </pre>
   */
  boolean hasParameterValues();
  /**
   * <pre>
   * Map of parameter handles to values.
   * </pre>
   */
  hla.rti1516_2025.fedpro.ParameterHandleValueMap getParameterValues();
  /**
   * <pre>
   * Map of parameter handles to values.
   * </pre>
   */
  hla.rti1516_2025.fedpro.ParameterHandleValueMapOrBuilder getParameterValuesOrBuilder();

  /**
   * <pre>
   * User supplied tag to be sent to receiving clients.
   * </pre>
   */
  com.google.protobuf.ByteString getUserSuppliedTag();
}
