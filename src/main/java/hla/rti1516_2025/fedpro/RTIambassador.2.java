package hla.rti1516_2025.fedpro;

/**
 * Static holders for the protobuf descriptors and field accessor tables of the federation
 * request and response message types, covering object class, interaction class, object
 * instance, attribute and transportation type operations.
 */
public final class RTIambassador {
  /**
   * Accessor table for the response-less half of the set-based directed interaction unpublish
   * pair. Like every field in this class, it has no initializer, so Java requires it to be
   * assigned exactly once while the class is initialized. Code that reads it during a circular
   * class initialization can still observe null.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnpublishObjectClassDirectedInteractionsWithSetRequest_fieldAccessorTable;
  /**
   * Every operation below is held as four fields in a fixed order: the request descriptor, the
   * request accessor table, the response descriptor and the response accessor table. Keeping a new
   * operation in that order keeps the request and response of one call next to each other.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassDirectedInteractionsWithSetResponse_descriptor;
  /**
   * A FieldAccessorTable maps each field of one message descriptor to reflective getters and
   * setters on that message's class and builder. It is only meaningful paired with the descriptor
   * of the same message type, so a table must never be swapped between request and response.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnpublishObjectClassDirectedInteractionsWithSetResponse_fieldAccessorTable;
  /**
   * Object class attribute subscription messages. The plain, rate-limited, passive and passive
   * rate-limited variants are distinct message types, each with its own descriptor and table
   * rather than optional fields on one message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRateResponse_fieldAccessorTable;
  /**
   * The passive variants repeat the same four-field layout as the active ones. Each name differs
   * only by the word Passively, so a copied block must have that word changed in both the
   * descriptor and the accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyWithRateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyWithRateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyWithRateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyWithRateResponse_fieldAccessorTable;
  /**
   * Unsubscribe messages for a whole object class and for selected attributes of it. They are
   * separate message types, so each keeps its own descriptor and accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesResponse_fieldAccessorTable;
  /**
   * Interaction class subscription and unsubscription messages, active and passive. No
   * rate-limited variants are declared for interactions, unlike the object class attribute group
   * above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeInteractionClassRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeInteractionClassRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeInteractionClassResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeInteractionClassResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeInteractionClassPassivelyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeInteractionClassPassivelyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeInteractionClassPassivelyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeInteractionClassPassivelyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassResponse_fieldAccessorTable;
  /**
   * Object class directed interaction subscription messages. The universal variant and the
   * set-based unsubscribe variant are separate message types from the plain ones.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsUniversallyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsUniversallyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsUniversallyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsUniversallyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsWithSetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsWithSetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsWithSetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsWithSetResponse_fieldAccessorTable;
  /**
   * Object instance name reservation and release messages. Single-name and multiple-name forms
   * each have their own request and response types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ReserveObjectInstanceNameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReserveObjectInstanceNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ReserveObjectInstanceNameResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReserveObjectInstanceNameResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ReleaseObjectInstanceNameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReleaseObjectInstanceNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ReleaseObjectInstanceNameResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReleaseObjectInstanceNameResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ReserveMultipleObjectInstanceNamesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReserveMultipleObjectInstanceNamesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ReserveMultipleObjectInstanceNamesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReserveMultipleObjectInstanceNamesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ReleaseMultipleObjectInstanceNamesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReleaseMultipleObjectInstanceNamesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ReleaseMultipleObjectInstanceNamesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReleaseMultipleObjectInstanceNamesResponse_fieldAccessorTable;
  /**
   * Object instance registration messages, with and without a caller-supplied name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RegisterObjectInstanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RegisterObjectInstanceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameResponse_fieldAccessorTable;
  /**
   * Attribute value update messages. The WithTime form is a separate message type, so sending an
   * update with or without a time selects a different descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UpdateAttributeValuesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UpdateAttributeValuesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UpdateAttributeValuesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UpdateAttributeValuesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UpdateAttributeValuesWithTimeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UpdateAttributeValuesWithTimeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UpdateAttributeValuesWithTimeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UpdateAttributeValuesWithTimeResponse_fieldAccessorTable;
  /**
   * Interaction sending messages. The broadcast and directed forms each come with and without a
   * time, which gives four request and response pairs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SendInteractionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SendInteractionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SendInteractionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SendInteractionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SendInteractionWithTimeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SendInteractionWithTimeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SendInteractionWithTimeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SendInteractionWithTimeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SendDirectedInteractionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SendDirectedInteractionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SendDirectedInteractionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SendDirectedInteractionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SendDirectedInteractionWithTimeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SendDirectedInteractionWithTimeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SendDirectedInteractionWithTimeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SendDirectedInteractionWithTimeResponse_fieldAccessorTable;
  /**
   * Object instance deletion messages. Deletion with and without a time, and local deletion, are
   * three separate pairs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_DeleteObjectInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_DeleteObjectInstanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_DeleteObjectInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_DeleteObjectInstanceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_DeleteObjectInstanceWithTimeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_DeleteObjectInstanceWithTimeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_DeleteObjectInstanceWithTimeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_DeleteObjectInstanceWithTimeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_LocalDeleteObjectInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_LocalDeleteObjectInstanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_LocalDeleteObjectInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_LocalDeleteObjectInstanceResponse_fieldAccessorTable;
  /**
   * Attribute value update request messages, addressed either to a single instance or to a whole
   * class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RequestInstanceAttributeValueUpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestInstanceAttributeValueUpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RequestInstanceAttributeValueUpdateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestInstanceAttributeValueUpdateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RequestClassAttributeValueUpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestClassAttributeValueUpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RequestClassAttributeValueUpdateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestClassAttributeValueUpdateResponse_fieldAccessorTable;
  /**
   * Transportation type messages for attributes and interactions. Change requests, default changes
   * and queries each have their own request and response pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RequestAttributeTransportationTypeChangeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestAttributeTransportationTypeChangeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RequestAttributeTransportationTypeChangeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestAttributeTransportationTypeChangeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeTransportationTypeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeTransportationTypeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeTransportationTypeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeTransportationTypeResponse_fieldAccessorTable;
  /**
   * The query pair follows the same four-field layout as the change requests, even though a query
   * returns information instead of changing state.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_QueryAttributeTransportationTypeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_QueryAttributeTransportationTypeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_QueryAttributeTransportationTypeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_QueryAttributeTransportationTypeResponse_fieldAccessorTable;
  /**
   * Interaction transportation type change messages. Only the change request is declared for
   * interactions here, unlike attributes, which also have default and query pairs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RequestInteractionTransportationTypeChangeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestInteractionTransportationTypeChangeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RequestInteractionTransportationTypeChangeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestInteractionTransportationTypeChangeResponse_fieldAccessorTable;
}
