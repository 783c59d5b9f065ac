package hla.rti1516_2025.fedpro;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a directed interaction. Message fields offer has-checks, while userSuppliedTag
 * returns empty bytes when unset.
 */
public interface ReceiveDirectedInteractionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rti1516_2025.fedpro.ReceiveDirectedInteraction)
    MessageOrBuilder {

  /**
   * @return Whether the interactionClass field is set.
   */
  boolean hasInteractionClass();
  /**
   * @return The interactionClass.
   */
  InteractionClassHandle getInteractionClass();
  /**
   * The OrBuilder accessor avoids building a nested message while it is still held in a builder.
   */
  InteractionClassHandleOrBuilder getInteractionClassOrBuilder();

  /**
   * @return Whether the objectInstance field is set.
   */
  boolean hasObjectInstance();
  /**
   * @return The objectInstance.
   */
  ObjectInstanceHandle getObjectInstance();
  ObjectInstanceHandleOrBuilder getObjectInstanceOrBuilder();

  /**
   * @return Whether the parameterValues field is set.
   */
  boolean hasParameterValues();
  /**
   * @return The parameterValues.
   */
  ParameterHandleValueMap getParameterValues();
  ParameterHandleValueMapOrBuilder getParameterValuesOrBuilder();

  /**
   * @return The userSuppliedTag.
   */
  ByteString getUserSuppliedTag();

  /**
   * @return Whether the transportationType field is set.
   */
  boolean hasTransportationType();
  /**
   * @return The transportationType.
   */
  TransportationTypeHandle getTransportationType();
  TransportationTypeHandleOrBuilder getTransportationTypeOrBuilder();

  /**
   * @return Whether the producingFederate field is set.
   */
  boolean hasProducingFederate();
  /**
   * @return The producingFederate.
   */
  FederateHandle getProducingFederate();
  /**
   * When hasProducingFederate is false, getProducingFederate returns the default instance and
   * never null.
   */
  FederateHandleOrBuilder getProducingFederateOrBuilder();
}
