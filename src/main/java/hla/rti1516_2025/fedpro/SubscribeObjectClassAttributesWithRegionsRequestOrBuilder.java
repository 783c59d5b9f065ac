package hla.rti1516_2025.fedpro;

/**
 * Read-only view of the regions request, matching the rate variant but without the designator
 * string.
 */
public interface SubscribeObjectClassAttributesWithRegionsRequestOrBuilder extends 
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
   * @return Whether the attributesAndRegions field is set.
   */
  boolean hasAttributesAndRegions();
  /**
   * @return The attributesAndRegions.
   */
  hla.rti1516_2025.fedpro.AttributeSetRegionSetPairList getAttributesAndRegions();
  /**
   * On an unset field this yields the default instance; presence is known only through
   * hasAttributesAndRegions.
   */
  hla.rti1516_2025.fedpro.AttributeSetRegionSetPairListOrBuilder getAttributesAndRegionsOrBuilder();

  /**
   * @return The active.
   */
  boolean getActive();
}
