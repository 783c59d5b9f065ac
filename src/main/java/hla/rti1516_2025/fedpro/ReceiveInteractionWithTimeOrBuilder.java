package hla.rti1516_2025.fedpro;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Timestamped interaction. Region, time and retraction fields are optional messages, so check
 * presence with the has methods first.
 */
public interface ReceiveInteractionWithTimeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rti1516_2025.fedpro.ReceiveInteractionWithTime)
    MessageOrBuilder {

  /**
   * @return Whether the interactionClass field is set.
   */
  boolean hasInteractionClass();
  /**
   * @return The interactionClass.
   */
  InteractionClassHandle getInteractionClass();
  InteractionClassHandleOrBuilder getInteractionClassOrBuilder();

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
  FederateHandleOrBuilder getProducingFederateOrBuilder();

  /**
   * @return Whether the optionalSentRegions field is set.
   */
  boolean hasOptionalSentRegions();
  /**
   * @return The optionalSentRegions.
   */
  ConveyedRegionSet getOptionalSentRegions();
  /**
   * The optional prefix is naming only; presence comes from hasOptionalSentRegions.
   */
  ConveyedRegionSetOrBuilder getOptionalSentRegionsOrBuilder();

  /**
   * @return Whether the time field is set.
   */
  boolean hasTime();
  /**
   * @return The time.
   */
  LogicalTime getTime();
  LogicalTimeOrBuilder getTimeOrBuilder();

  /**
   * @return The enum numeric value on the wire for sentOrderType.
   */
  int getSentOrderTypeValue();
  /**
   * @return The sentOrderType.
   */
  OrderType getSentOrderType();

  /**
   * @return The enum numeric value on the wire for receivedOrderType.
   */
  int getReceivedOrderTypeValue();
  /**
   * @return The receivedOrderType.
   */
  OrderType getReceivedOrderType();

  /**
   * @return Whether the optionalRetraction field is set.
   */
  boolean hasOptionalRetraction();
  /**
   * @return The optionalRetraction.
   */
  MessageRetractionHandle getOptionalRetraction();
  /**
   * Read this only when hasOptionalRetraction is true; otherwise it returns the default instance.
   */
  MessageRetractionHandleOrBuilder getOptionalRetractionOrBuilder();
}
