/*
 * Declares read access to a DimensionHandle's bytes data, on top of protobuf's message-or-builder
 * view.
 */
package hla.rti1516_2025.fedpro;

public interface DimensionHandleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rti1516_2025.fedpro.DimensionHandle)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The data.
   */
  com.google.protobuf.ByteString getData();
}
