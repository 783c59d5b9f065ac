package hla.rti1516_2025.fedpro;

/**
 * Same fields as the directed interactions request, kept as its own message type.
 */
public interface SubscribeObjectClassDirectedInteractionsUniversallyRequestOrBuilder extends 
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the objectClass field is set.
   */
  boolean hasObjectClass();
  /**
   * @return The objectClass.
   */
  hla.rti1516_2025.fedpro.ObjectClassHandle getObjectClass();
  hla.rti1516_2025.fedpro.ObjectClassHandleOrBuilder getObjectClassOrBuilder();

  /**
   * @return Whether the interactionClasses field is set.
   */
  boolean hasInteractionClasses();
  /**
   * @return The interactionClasses.
   */
  hla.rti1516_2025.fedpro.InteractionClassHandleSet getInteractionClasses();
  /**
   * When interactionClasses is unset, the getter returns the default set; use
   * hasInteractionClasses to tell them apart.
   */
  hla.rti1516_2025.fedpro.InteractionClassHandleSetOrBuilder getInteractionClassesOrBuilder();
}
