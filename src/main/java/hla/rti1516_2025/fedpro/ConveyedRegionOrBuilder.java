package hla.rti1516_2025.fedpro;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ConveyedRegion and its Builder, so code can inspect the
 * dimensionAndRange entries of either without building a message first.
 */
public interface ConveyedRegionOrBuilder extends
MessageOrBuilder {

    // @@protoc_insertion_point(interface_extends:rti1516_2025.fedpro.ConveyedRegion)
    /**
     * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
     */
    List<DimensionAndRange>
    getDimensionAndRangeList();
    /**
     * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
     */
    DimensionAndRange getDimensionAndRange(int index);
    /**
     * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
     */
    int getDimensionAndRangeCount();
    /**
     * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
     */
    List<? extends DimensionAndRangeOrBuilder>
    getDimensionAndRangeOrBuilderList();
    /**
     * <code>repeated .rti1516_2025.fedpro.DimensionAndRange dimensionAndRange = 1;</code>
     */
    DimensionAndRangeOrBuilder getDimensionAndRangeOrBuilder(
        int index);
}
