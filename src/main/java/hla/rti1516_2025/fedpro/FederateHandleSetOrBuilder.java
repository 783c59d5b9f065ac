/*
 * Read-only accessors for one repeated field of federate handles, following the protocol buffers
 * MessageOrBuilder contract so messages and builders are read alike.
 */
package hla.rti1516_2025.fedpro;

/**
 * Entries come back either as FederateHandle messages or through OrBuilder views, with indexes
 * running from zero to the count minus one.
 */
public interface FederateHandleSetOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .hla.rti1516_2025.fedpro.FederateHandle federateHandle;</code>
   */
  java.util.List<FederateHandle> 
      getFederateHandleList();
  /**
   * <code>repeated .hla.rti1516_2025.fedpro.FederateHandle federateHandle;</code>
   */
  FederateHandle getFederateHandle(int index);
  /**
   * <code>repeated .hla.rti1516_2025.fedpro.FederateHandle federateHandle;</code>
   */
  int getFederateHandleCount();
  /**
   * <code>repeated .hla.rti1516_2025.fedpro.FederateHandle federateHandle;</code>
   */
  java.util.List<? extends FederateHandleOrBuilder> 
      getFederateHandleOrBuilderList();
  /**
   * <code>repeated .hla.rti1516_2025.fedpro.FederateHandle federateHandle;</code>
   */
  FederateHandleOrBuilder getFederateHandleOrBuilder(
      int index);
}
