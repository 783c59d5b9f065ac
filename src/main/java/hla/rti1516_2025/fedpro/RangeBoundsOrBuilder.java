package hla.rti1516_2025.fedpro;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of RangeBounds and its Builder; the getters return uint32 values as signed
 * ints.
 */
public interface RangeBoundsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rti1516_2025.fedpro.RangeBounds)
    MessageOrBuilder {

  /**
   * <code>uint32 lower = 1;</code>
   * @return The lower.
   */
  int getLower();

  /**
   * <code>uint32 upper = 2;</code>
   * @return The upper.
   */
  int getUpper();
}
