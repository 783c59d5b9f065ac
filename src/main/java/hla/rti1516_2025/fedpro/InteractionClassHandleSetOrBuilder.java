/*
 * Read-only access to the repeated interactionClassHandle field. Both InteractionClassHandleSet
 * and its Builder implement it, so code can read a finished message or a builder in progress
 * through one type.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Indexed getters in both implementations read a list, so an index outside 0 to count minus 1
 * throws IndexOutOfBoundsException.
 */
public interface InteractionClassHandleSetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rti1516_2025.fedpro.InteractionClassHandleSet)
    MessageOrBuilder {

  /**
   * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
   */
  List<InteractionClassHandle> 
      getInteractionClassHandleList();
  /**
   * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
   */
  InteractionClassHandle getInteractionClassHandle(int index);
  /**
   * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
   */
  int getInteractionClassHandleCount();
  /**
   * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
   */
  List<? extends InteractionClassHandleOrBuilder> 
      getInteractionClassHandleOrBuilderList();
  /**
   * <code>repeated .rti1516_2025.fedpro.InteractionClassHandle interactionClassHandle = 1;</code>
   */
  InteractionClassHandleOrBuilder getInteractionClassHandleOrBuilder(
      int index);
}
