/*
 * Gives read access to a protobuf message that declares no fields, only the inherited
 * MessageOrBuilder methods.
 */
package hla.rti1516_2025.fedpro;

public interface AttributeOwnershipAcquisitionIfAvailableResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
