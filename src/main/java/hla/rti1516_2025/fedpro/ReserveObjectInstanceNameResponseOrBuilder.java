/*
 * Read-only view of a response message; it adds no accessors beyond MessageOrBuilder.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.MessageOrBuilder;

public interface ReserveObjectInstanceNameResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:rti1516_2025.fedpro.ReserveObjectInstanceNameResponse)
        MessageOrBuilder {
}
