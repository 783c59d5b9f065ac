/*
 * Read-only view shared by the send-directed-interaction response and its builder; it declares no
 * field accessors.
 */
package hla.rti1516_2025.fedpro;

public interface SendDirectedInteractionResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
