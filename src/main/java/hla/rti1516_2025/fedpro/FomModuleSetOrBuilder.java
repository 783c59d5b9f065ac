package hla.rti1516_2025.fedpro;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a repeated list of FomModule entries, each of which carries its own oneof.
 */
public interface FomModuleSetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rti1516_2025.fedpro.FomModuleSet)
    MessageOrBuilder {

  /**
   * <code>repeated .rti1516_2025.fedpro.FomModule fomModule = 1;</code>
   */
  List<FomModule>
      getFomModuleList();
  /**
   * <code>repeated .rti1516_2025.fedpro.FomModule fomModule = 1;</code>
   */
  FomModule getFomModule(int index);
  /**
   * <code>repeated .rti1516_2025.fedpro.FomModule fomModule = 1;</code>
   */
  int getFomModuleCount();
  /**
   * <code>repeated .rti1516_2025.fedpro.FomModule fomModule = 1;</code>
   */
  List<? extends FomModuleOrBuilder>
      getFomModuleOrBuilderList();
  /**
   * <code>repeated .rti1516_2025.fedpro.FomModule fomModule = 1;</code>
   */
  FomModuleOrBuilder getFomModuleOrBuilder(
      int index);
}
