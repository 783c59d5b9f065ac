/*
 * Read access for a response message that declares no fields of its own.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.MessageOrBuilder;

public interface PublishObjectClassAttributesResponseOrBuilder extends MessageOrBuilder {
}
