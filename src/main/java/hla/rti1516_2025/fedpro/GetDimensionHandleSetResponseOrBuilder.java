/*
 * Read-only view shared by the message and its Builder, so callers can query the result field's
 * presence and value on either.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.MessageOrBuilder;

public interface GetDimensionHandleSetResponseOrBuilder extends MessageOrBuilder {
    boolean hasResult();

    DimensionHandleSet getResult();

    DimensionHandleSetOrBuilder getResultOrBuilder();
}
