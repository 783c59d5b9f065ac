/*
 * Read-only accessors for one repeated field of federate handle and save status pairs, extending
 * the protocol buffers MessageOrBuilder contract so a built message and its builder can be read
 * the same way.
 */
package hla.rti1516_2025.fedpro;

/**
 * The list, count and indexed getters all view the same sequence, so a valid index runs from zero
 * to the count minus one.
 */
public interface FederateHandleSaveStatusPairArrayOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .hla.rti1516_2025.fedpro.FederateHandleSaveStatusPair federateHandleSaveStatusPair;</code>
   */
  java.util.List<FederateHandleSaveStatusPair> 
      getFederateHandleSaveStatusPairList();
  /**
   * <code>repeated .hla.rti1516_2025.fedpro.FederateHandleSaveStatusPair federateHandleSaveStatusPair;</code>
   */
  FederateHandleSaveStatusPair getFederateHandleSaveStatusPair(int index);
  /**
   * <code>repeated .hla.rti1516_2025.fedpro.FederateHandleSaveStatusPair federateHandleSaveStatusPair;</code>
   */
  int getFederateHandleSaveStatusPairCount();
  /**
   * <code>repeated .hla.rti1516_2025.fedpro.FederateHandleSaveStatusPair federateHandleSaveStatusPair;</code>
   */
  java.util.List<? extends FederateHandleSaveStatusPairOrBuilder> 
      getFederateHandleSaveStatusPairOrBuilderList();
  /**
   * <code>repeated .hla.rti1516_2025.fedpro.FederateHandleSaveStatusPair federateHandleSaveStatusPair;</code>
   */
  FederateHandleSaveStatusPairOrBuilder getFederateHandleSaveStatusPairOrBuilder(
      int index);
}
