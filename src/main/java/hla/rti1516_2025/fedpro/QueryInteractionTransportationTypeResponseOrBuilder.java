/*
 * Read-side interface for the response; it declares no field accessors beyond those inherited from
 * MessageOrBuilder.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.MessageOrBuilder;

public interface QueryInteractionTransportationTypeResponseOrBuilder extends MessageOrBuilder {
}
