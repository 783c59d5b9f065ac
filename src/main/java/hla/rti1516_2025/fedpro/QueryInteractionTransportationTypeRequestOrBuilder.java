/*
 * Read-only view shared by the request message and its Builder, so code can read the federate and
 * interaction class fields from either one without building.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.MessageOrBuilder;

public interface QueryInteractionTransportationTypeRequestOrBuilder extends MessageOrBuilder {
    FederateHandle getFederate();

    FederateHandleOrBuilder getFederateOrBuilder();

    InteractionClassHandle getInteractionClass();

    InteractionClassHandleOrBuilder getInteractionClassOrBuilder();

    boolean hasFederate();

    boolean hasInteractionClass();
}
