package hla.rti1516_2025.fedpro;

/**
 * Read-only view of a request naming an object class and its interaction classes.
 */
public interface SubscribeObjectClassDirectedInteractionsRequestOrBuilder extends 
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
   * When interactionClasses is unset, the getter returns the default set, so check
   * hasInteractionClasses first.
   */
  hla.rti1516_2025.fedpro.InteractionClassHandleSetOrBuilder getInteractionClassesOrBuilder();
}
