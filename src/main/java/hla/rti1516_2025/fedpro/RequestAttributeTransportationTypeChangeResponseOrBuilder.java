/*
 * Declares no fields; only the inherited MessageOrBuilder accessors apply.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.MessageOrBuilder;

public interface RequestAttributeTransportationTypeChangeResponseOrBuilder extends MessageOrBuilder {
}
