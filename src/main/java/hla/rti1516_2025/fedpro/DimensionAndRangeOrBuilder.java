package hla.rti1516_2025.fedpro;

/**
 * Read-only view shared by the message and its builder. For either message field, use the has
 * method to tell "unset" apart from "set to an empty message", since the getters never return
 * null.
 */
public interface DimensionAndRangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rti1516_2025.fedpro.DimensionAndRange)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .rti1516_2025.fedpro.DimensionHandle dimensionHandle = 1;</code>
   * @return Whether the dimensionHandle field is set.
   */
  boolean hasDimensionHandle();
  /**
   * <code>optional .rti1516_2025.fedpro.DimensionHandle dimensionHandle = 1;</code>
   * @return The dimensionHandle.
   */
  hla.rti1516_2025.fedpro.DimensionHandle getDimensionHandle();
  /**
   * <code>optional .rti1516_2025.fedpro.DimensionHandle dimensionHandle = 1;</code>
   */
  hla.rti1516_2025.fedpro.DimensionHandleOrBuilder getDimensionHandleOrBuilder();

  /**
   * <code>optional .rti1516_2025.fedpro.RangeBounds rangeBounds = 2;</code>
   * @return Whether the rangeBounds field is set.
   */
  boolean hasRangeBounds();
  /**
   * <code>optional .rti1516_2025.fedpro.RangeBounds rangeBounds = 2;</code>
   * @return The rangeBounds.
   */
  hla.rti1516_2025.fedpro.RangeBounds getRangeBounds();
  /**
   * <code>optional .rti1516_2025.fedpro.RangeBounds rangeBounds = 2;</code>
   */
  hla.rti1516_2025.fedpro.RangeBoundsOrBuilder getRangeBoundsOrBuilder();
}
