/*
 * Gives read access to one byte-string field, data, for a RegionHandle message or its builder.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RegionHandleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rti1516_2025.fedpro.RegionHandle)
    MessageOrBuilder {

  /**
   * @return The data.
   */
  ByteString getData();
}
