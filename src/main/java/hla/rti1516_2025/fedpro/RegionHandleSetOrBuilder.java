/*
 * Gives read access to an ordered, repeated list of RegionHandle entries for the message or its
 * builder.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RegionHandleSetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rti1516_2025.fedpro.RegionHandleSet)
    MessageOrBuilder {

  List<RegionHandle> 
      getRegionHandleList();
  /**
   * Valid indexes run from 0 to getRegionHandleCount() minus 1.
   */
  RegionHandle getRegionHandle(int index);
  int getRegionHandleCount();
  List<? extends RegionHandleOrBuilder> 
      getRegionHandleOrBuilderList();
  RegionHandleOrBuilder getRegionHandleOrBuilder(
      int index);
}
