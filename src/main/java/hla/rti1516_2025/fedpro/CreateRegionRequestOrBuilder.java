package hla.rti1516_2025.fedpro;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can inspect either without
 * building.
 */
public interface CreateRegionRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:rti1516_2025.fedpro.CreateRegionRequest)
        MessageOrBuilder {

    /**
     * <code>.rti1516_2025.fedpro.DimensionHandleSet dimensions = 1;</code>
     *
     * @return Whether the dimensions field is set.
     */
    boolean hasDimensions();

    /**
     * <code>.rti1516_2025.fedpro.DimensionHandleSet dimensions = 1;</code>
     *
     * @return The dimensions.
     */
    DimensionHandleSet getDimensions();

    /**
     * <code>.rti1516_2025.fedpro.DimensionHandleSet dimensions = 1;</code>
     */
    DimensionHandleSetOrBuilder getDimensionsOrBuilder();
}
