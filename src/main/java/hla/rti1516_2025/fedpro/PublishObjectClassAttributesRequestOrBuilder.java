/*
 * Read-only view of the request's two optional fields, shared by the message and its Builder, so
 * code can read either one.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.MessageOrBuilder;

public interface PublishObjectClassAttributesRequestOrBuilder extends MessageOrBuilder {
   boolean hasObjectClass();

   ObjectClassHandle getObjectClass();

   ObjectClassHandleOrBuilder getObjectClassOrBuilder();

   boolean hasAttributes();

   AttributeHandleSet getAttributes();

   AttributeHandleSetOrBuilder getAttributesOrBuilder();
}
