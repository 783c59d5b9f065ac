package hla.rti1516_2025.fedpro;

/**
 * Shared read view of one federate's save status. The handle is a message field, so
 * hasFederateHandle tells an unset handle from a default one; the status is an enum, whose raw
 * wire number getSaveStatusValue keeps even when unknown to this code.
 */
public interface FederateHandleSaveStatusPairOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.hla.rti1516_2025.fedpro.FederateHandle federateHandle;</code>
   * @return Whether the federateHandle field is set.
   */
  boolean hasFederateHandle();
  /**
   * <code>.hla.rti1516_2025.fedpro.FederateHandle federateHandle;</code>
   * @return The federateHandle.
   */
  FederateHandle getFederateHandle();
  /**
   * <code>.hla.rti1516_2025.fedpro.FederateHandle federateHandle;</code>
   */
  FederateHandleOrBuilder getFederateHandleOrBuilder();

  /**
   * <code>.hla.rti1516_2025.fedpro.SaveStatus saveStatus;</code>
   * @return The enum numeric value on the wire for saveStatus.
   */
  int getSaveStatusValue();
  /**
   * <code>.hla.rti1516_2025.fedpro.SaveStatus saveStatus;</code>
   * @return The saveStatus.
   */
  SaveStatus getSaveStatus();
}
