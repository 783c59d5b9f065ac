package hla.rti1516_2025.fedpro;

// Static descriptor and field accessor table declarations for the protocol buffer
// messages used by the ownership, time management, queue, lookahead, order type
// and region requests.
public final class RTIambassador {

    // QueryInteractionTransportationType message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryInteractionTransportationTypeRequest_descriptor;
    /**
     * Each static final here has no initializer, so Java requires the class's static
     * initialization to assign it exactly once. Adding a declaration without its assignment, or
     * assigning one twice, fails to compile. Code that reads one of these fields during class
     * initialization, before its assignment has run, sees null.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryInteractionTransportationTypeRequest_fieldAccessorTable;
    /**
     * Request and response are separate message types, each with its own descriptor and accessor
     * table. The four declarations for one call sit together so they can be found and changed as a
     * unit.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryInteractionTransportationTypeResponse_descriptor;
    /**
     * A FieldAccessorTable lets GeneratedMessage reflection (getField, setField, hasField and the
     * builder equivalents) reach fields by descriptor. It finds the accessor methods on the
     * generated message and builder classes by reflection. It must describe the same message as
     * the descriptor declared just above it. Paired with another message's descriptor, reflective
     * access reaches the wrong accessors or fails when they are looked up.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryInteractionTransportationTypeResponse_fieldAccessorTable;

    // Ownership Management Messages

    // UnconditionalAttributeOwnershipDivestiture message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_UnconditionalAttributeOwnershipDivestitureRequest_descriptor;
    /**
     * These fields have package access only. The generated message classes that use them must stay
     * in hla.rti1516_2025.fedpro; a class moved to another package loses access to its descriptor
     * and table.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_UnconditionalAttributeOwnershipDivestitureRequest_fieldAccessorTable;
    /**
     * The assignments happen during class initialization, so any thread that uses the class
     * afterwards sees the assigned values without further synchronization.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_UnconditionalAttributeOwnershipDivestitureResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_UnconditionalAttributeOwnershipDivestitureResponse_fieldAccessorTable;

    // NegotiatedAttributeOwnershipDivestiture message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_NegotiatedAttributeOwnershipDivestitureRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_NegotiatedAttributeOwnershipDivestitureRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_NegotiatedAttributeOwnershipDivestitureResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_NegotiatedAttributeOwnershipDivestitureResponse_fieldAccessorTable;

    // ConfirmDivestiture message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_ConfirmDivestitureRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_ConfirmDivestitureRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_ConfirmDivestitureResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_ConfirmDivestitureResponse_fieldAccessorTable;

    // AttributeOwnershipAcquisition message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionResponse_fieldAccessorTable;

    // AttributeOwnershipAcquisitionIfAvailable message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionIfAvailableRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionIfAvailableRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionIfAvailableResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionIfAvailableResponse_fieldAccessorTable;

    // AttributeOwnershipReleaseDenied message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_AttributeOwnershipReleaseDeniedRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_AttributeOwnershipReleaseDeniedRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_AttributeOwnershipReleaseDeniedResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_AttributeOwnershipReleaseDeniedResponse_fieldAccessorTable;

    // AttributeOwnershipDivestitureIfWanted message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_AttributeOwnershipDivestitureIfWantedRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_AttributeOwnershipDivestitureIfWantedRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_AttributeOwnershipDivestitureIfWantedResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_AttributeOwnershipDivestitureIfWantedResponse_fieldAccessorTable;

    // CancelNegotiatedAttributeOwnershipDivestiture message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_CancelNegotiatedAttributeOwnershipDivestitureRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_CancelNegotiatedAttributeOwnershipDivestitureRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_CancelNegotiatedAttributeOwnershipDivestitureResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_CancelNegotiatedAttributeOwnershipDivestitureResponse_fieldAccessorTable;

    // CancelAttributeOwnershipAcquisition message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_CancelAttributeOwnershipAcquisitionRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_CancelAttributeOwnershipAcquisitionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_CancelAttributeOwnershipAcquisitionResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_CancelAttributeOwnershipAcquisitionResponse_fieldAccessorTable;

    // QueryAttributeOwnership message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryAttributeOwnershipRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryAttributeOwnershipRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryAttributeOwnershipResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryAttributeOwnershipResponse_fieldAccessorTable;


    // IsAttributeOwnedByFederate message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_IsAttributeOwnedByFederateRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_IsAttributeOwnedByFederateRequest_fieldAccessorTable;
    /**
     * Every name repeats the rti1516_2025_fedpro segment and ends in _descriptor or
     * _fieldAccessorTable. Only the identifier links a declaration to its assignment and its
     * readers, so a rename has to change all of them together.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_IsAttributeOwnedByFederateResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_IsAttributeOwnedByFederateResponse_fieldAccessorTable;

    // EnableTimeRegulation message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_EnableTimeRegulationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_EnableTimeRegulationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_EnableTimeRegulationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_EnableTimeRegulationResponse_fieldAccessorTable;

    // DisableTimeRegulation message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_DisableTimeRegulationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_DisableTimeRegulationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_DisableTimeRegulationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_DisableTimeRegulationResponse_fieldAccessorTable;

    // EnableTimeConstrained message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_EnableTimeConstrainedRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_EnableTimeConstrainedRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_EnableTimeConstrainedResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_EnableTimeConstrainedResponse_fieldAccessorTable;

    // DisableTimeConstrained message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_DisableTimeConstrainedRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_DisableTimeConstrainedRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_DisableTimeConstrainedResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_DisableTimeConstrainedResponse_fieldAccessorTable;

    // TimeAdvanceRequest message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_TimeAdvanceRequestRequest_descriptor;
    /**
     * The first Request is part of the call name TimeAdvanceRequest, and the second marks the
     * request message, as with every other pair here. Dropping one would give the request message
     * the bare call name, unlike the rest. The response keeps the full call name too, as
     * TimeAdvanceRequestResponse.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_TimeAdvanceRequestRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_TimeAdvanceRequestResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_TimeAdvanceRequestResponse_fieldAccessorTable;

    // TimeAdvanceRequestAvailable message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_TimeAdvanceRequestAvailableRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_TimeAdvanceRequestAvailableRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_TimeAdvanceRequestAvailableResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_TimeAdvanceRequestAvailableResponse_fieldAccessorTable;

    // NextMessageRequest message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_NextMessageRequestRequest_descriptor;
    /**
     * NextMessageRequest is also a call name ending in Request, so its request message gets the
     * same doubled suffix.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_NextMessageRequestRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_NextMessageRequestResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_NextMessageRequestResponse_fieldAccessorTable;

    // NextMessageRequestAvailable message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_NextMessageRequestAvailableRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_NextMessageRequestAvailableRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_NextMessageRequestAvailableResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_NextMessageRequestAvailableResponse_fieldAccessorTable;

    // FlushQueueRequest message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_FlushQueueRequestRequest_descriptor;
    /**
     * FlushQueueRequest follows the same doubled-suffix pattern as TimeAdvanceRequest and
     * NextMessageRequest.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_FlushQueueRequestRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_FlushQueueRequestResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_FlushQueueRequestResponse_fieldAccessorTable;

    // EnableAsynchronousDelivery message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_EnableAsynchronousDeliveryRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_EnableAsynchronousDeliveryRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_EnableAsynchronousDeliveryResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_EnableAsynchronousDeliveryResponse_fieldAccessorTable;

    // DisableAsynchronousDelivery message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_DisableAsynchronousDeliveryRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_DisableAsynchronousDeliveryRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_DisableAsynchronousDeliveryResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_DisableAsynchronousDeliveryResponse_fieldAccessorTable;

    // QueryGALT message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryGALTRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryGALTRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryGALTResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryGALTResponse_fieldAccessorTable;

    // QueryLogicalTime message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryLogicalTimeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryLogicalTimeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryLogicalTimeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryLogicalTimeResponse_fieldAccessorTable;

    // QueryLITS message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryLITSRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryLITSRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryLITSResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryLITSResponse_fieldAccessorTable;

    // ModifyLookahead message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_ModifyLookaheadRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_ModifyLookaheadRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_ModifyLookaheadResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_ModifyLookaheadResponse_fieldAccessorTable;

    // QueryLookahead message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryLookaheadRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryLookaheadRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryLookaheadResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryLookaheadResponse_fieldAccessorTable;

    // Retract message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_RetractRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_RetractRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_RetractResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_RetractResponse_fieldAccessorTable;

    // ChangeAttributeOrderType message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_ChangeAttributeOrderTypeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_ChangeAttributeOrderTypeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_ChangeAttributeOrderTypeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_ChangeAttributeOrderTypeResponse_fieldAccessorTable;

    // ChangeDefaultAttributeOrderType message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeOrderTypeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeOrderTypeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeOrderTypeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeOrderTypeResponse_fieldAccessorTable;

    // ChangeInteractionOrderType message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_ChangeInteractionOrderTypeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_ChangeInteractionOrderTypeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_ChangeInteractionOrderTypeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_ChangeInteractionOrderTypeResponse_fieldAccessorTable;

    // CreateRegion message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_CreateRegionRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_CreateRegionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_CreateRegionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_CreateRegionResponse_fieldAccessorTable;

    // CommitRegionModifications message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_CommitRegionModificationsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_CommitRegionModificationsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_CommitRegionModificationsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_CommitRegionModificationsResponse_fieldAccessorTable;

    // DeleteRegion message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_DeleteRegionRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_DeleteRegionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_DeleteRegionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_DeleteRegionResponse_fieldAccessorTable;

    // RegisterObjectInstanceWithRegions message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithRegionsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithRegionsRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithRegionsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithRegionsResponse_fieldAccessorTable;

    // RegisterObjectInstanceWithNameAndRegions message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameAndRegionsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameAndRegionsRequest_fieldAccessorTable;


}
