/*
 * Shared read-only view of message and builder; the response declares no fields.
 */
package hla.rti1516_2025.fedpro;

public interface SubscribeObjectClassAttributesWithRateResponseOrBuilder extends 
    com.google.protobuf.MessageOrBuilder {
}
