package hla.rti1516_2025.fedpro;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the message and its builder. Each of the three message fields has its own
 * has-method, so an unset handle can be told apart from a default one. When a field is unset, its
 * getter returns the default instance, not null.
 */
public interface ReportInteractionTransportationTypeOrBuilder extends MessageOrBuilder {

  /**
   * <code>.rti1516_2025.fedpro.FederateHandle federate = 1;</code>
   */
  public boolean hasFederate();

  /**
   * <code>.rti1516_2025.fedpro.FederateHandle federate = 1;</code>
   */
  public FederateHandle getFederate();

  /**
   * <code>.rti1516_2025.fedpro.FederateHandle federate = 1;</code>
   */
  public FederateHandleOrBuilder getFederateOrBuilder();

  /**
   * <code>.rti1516_2025.fedpro.InteractionClassHandle interaction_class = 2;</code>
   */
  public boolean hasInteractionClass();

  /**
   * <code>.rti1516_2025.fedpro.InteractionClassHandle interaction_class = 2;</code>
   */
  public InteractionClassHandle getInteractionClass();

  /**
   * <code>.rti1516_2025.fedpro.InteractionClassHandle interaction_class = 2;</code>
   */
  public InteractionClassHandleOrBuilder getInteractionClassOrBuilder();

  /**
   * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportation_type = 3;</code>
   */
  public boolean hasTransportationType();

  /**
   * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportation_type = 3;</code>
   */
  public TransportationTypeHandle getTransportationType();

  /**
   * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportation_type = 3;</code>
   */
  public TransportationTypeHandleOrBuilder getTransportationTypeOrBuilder();
}
