/*
 * Read-only view of a message with no fields, adding nothing to the generic message accessors.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.MessageOrBuilder;

public interface GetAdvisoriesUseKnownClassSwitchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rti1516_2025.fedpro.GetAdvisoriesUseKnownClassSwitchRequest)
    MessageOrBuilder {
}
