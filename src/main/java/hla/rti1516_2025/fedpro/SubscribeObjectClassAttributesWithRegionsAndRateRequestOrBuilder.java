package hla.rti1516_2025.fedpro;

/**
 * Read-only view of the regions-and-rate request. Here active is a plain boolean, so false and
 * unset look the same.
 */
public interface SubscribeObjectClassAttributesWithRegionsAndRateRequestOrBuilder extends 
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the objectClass field is set.
   */
  boolean hasObjectClass();
  /**
   * @return The objectClass.
   */
  hla.rti1516_2025.fedpro.ObjectClassHandle getObjectClass();
  /**
   * On a builder this hands back the nested builder, so changes land in the parent request.
   */
  hla.rti1516_2025.fedpro.ObjectClassHandleOrBuilder getObjectClassOrBuilder();

  /**
   * @return Whether the attributesAndRegions field is set.
   */
  boolean hasAttributesAndRegions();
  /**
   * @return The attributesAndRegions.
   */
  hla.rti1516_2025.fedpro.AttributeSetRegionSetPairList getAttributesAndRegions();
  /**
   * Check hasAttributesAndRegions first; when unset, the getter yields the default instance, not
   * null.
   */
  hla.rti1516_2025.fedpro.AttributeSetRegionSetPairListOrBuilder getAttributesAndRegionsOrBuilder();

  /**
   * @return The active.
   */
  boolean getActive();

  /**
   * @return The updateRateDesignator.
   */
  java.lang.String getUpdateRateDesignator();
  /**
   * @return The bytes for updateRateDesignator.
   */
  com.google.protobuf.ByteString
      getUpdateRateDesignatorBytes();
}
