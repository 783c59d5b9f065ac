/*
 * Read-only accessors for a request to change the transportation type of some attributes of one
 * object instance: the instance, the attribute set and the target transportation type handle. Both
 * the message and its builder implement them, so code can read the request before or after it is
 * built.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.MessageOrBuilder;

/**
 * Each of the three fields has three accessors: hasX tells whether it is set, getX returns its
 * value or a default instance when unset, and getXOrBuilder returns a view that works for both
 * message and builder.
 */
public interface RequestAttributeTransportationTypeChangeRequestOrBuilder extends MessageOrBuilder {

  /**
   * <code>.rti1516_2025.fedpro.ObjectInstanceHandle object_instance = 1;</code>
   */
  public boolean hasObjectInstance();

  /**
   * <code>.rti1516_2025.fedpro.ObjectInstanceHandle object_instance = 1;</code>
   */
  public ObjectInstanceHandle getObjectInstance();

  /**
   * <code>.rti1516_2025.fedpro.ObjectInstanceHandle object_instance = 1;</code>
   */
  public ObjectInstanceHandleOrBuilder getObjectInstanceOrBuilder();

  /**
   * <code>.rti1516_2025.fedpro.AttributeHandleSet attributes = 2;</code>
   */
  public boolean hasAttributes();

  /**
   * <code>.rti1516_2025.fedpro.AttributeHandleSet attributes = 2;</code>
   */
  public AttributeHandleSet getAttributes();

  /**
   * <code>.rti1516_2025.fedpro.AttributeHandleSet attributes = 2;</code>
   */
  public AttributeHandleSetOrBuilder getAttributesOrBuilder();

  /**
   * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportation_type = 3;</code>
   */
  public boolean hasTransportationType();

  /**
   * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportation_type = 3;</code>
   */
  public TransportationTypeHandle getTransportationType();

  /**
   * <code>.rti1516_2025.fedpro.TransportationTypeHandle transportation_type = 3;</code>
   */
  public TransportationTypeHandleOrBuilder getTransportationTypeOrBuilder();
}
