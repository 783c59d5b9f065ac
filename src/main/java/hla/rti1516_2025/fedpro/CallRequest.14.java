package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;

/**
 * Immutable protobuf message that carries exactly one service request as a oneof.
 * getCallRequestCase() reports which request is present, and at most one can be set at a time.
 */
public final class CallRequest extends GeneratedMessage
        implements CallRequestOrBuilder {

  /**
   * Mutable builder for CallRequest. Each request kind is a separate oneof case, so the builder
   * never holds two requests at once. Setting or merging a different case replaces whatever
   * request was there before.
   */
  public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements CallRequestOrBuilder {

    /**
     * Copies the one request present in other into this builder, together with other's unknown
     * fields. If this builder already holds the same case, the two sub-messages are merged field
     * by field, following the usual protobuf message-merge rules. If it holds a different case, or
     * none, other's request takes its place. Returns this builder so calls can be chained.
     */
    public Builder mergeFrom(CallRequest other) {
      // This is a reference comparison with the shared default instance, not equals(). That
      // instance has no case set and no unknown fields, so returning early loses nothing and also
      // skips onChanged. Any other instance goes through the full path below, even one that is
      // empty.
      if (other == CallRequest.getDefaultInstance()) return this;
      // Only the case set in other is read. Branch order has no effect, because at most one label
      // can match. Each branch must call the getter and merge method for its own label. A
      // mismatched getter would return that type's default instance instead of the data held in
      // other.
      switch (other.getCallRequestCase()) {
        // The connect variants are four separate cases. Merging a connect-with-credentials request
        // into a builder that holds a plain connect request replaces it; the two are never
        // combined.
        case CONNECTREQUEST: {
          mergeConnectRequest(other.getConnectRequest());
          break;
        }
        case CONNECTWITHCREDENTIALSREQUEST: {
          mergeConnectWithCredentialsRequest(other.getConnectWithCredentialsRequest());
          break;
        }
        case CONNECTWITHCONFIGURATIONREQUEST: {
          mergeConnectWithConfigurationRequest(other.getConnectWithConfigurationRequest());
          break;
        }
        case CONNECTWITHCONFIGURATIONANDCREDENTIALSREQUEST: {
          mergeConnectWithConfigurationAndCredentialsRequest(other.getConnectWithConfigurationAndCredentialsRequest());
          break;
        }
        case DISCONNECTREQUEST: {
          mergeDisconnectRequest(other.getDisconnectRequest());
          break;
        }
        // Each create-federation variant is its own case. Merging two different variants keeps
        // only the one from other, not the union of their fields.
        case CREATEFEDERATIONEXECUTIONREQUEST: {
          mergeCreateFederationExecutionRequest(other.getCreateFederationExecutionRequest());
          break;
        }
        case CREATEFEDERATIONEXECUTIONWITHTIMEREQUEST: {
          mergeCreateFederationExecutionWithTimeRequest(other.getCreateFederationExecutionWithTimeRequest());
          break;
        }
        case CREATEFEDERATIONEXECUTIONWITHMODULESREQUEST: {
          mergeCreateFederationExecutionWithModulesRequest(other.getCreateFederationExecutionWithModulesRequest());
          break;
        }
        case CREATEFEDERATIONEXECUTIONWITHMODULESANDTIMEREQUEST: {
          mergeCreateFederationExecutionWithModulesAndTimeRequest(other.getCreateFederationExecutionWithModulesAndTimeRequest());
          break;
        }
        case CREATEFEDERATIONEXECUTIONWITHMIMREQUEST: {
          mergeCreateFederationExecutionWithMIMRequest(other.getCreateFederationExecutionWithMIMRequest());
          break;
        }
        case CREATEFEDERATIONEXECUTIONWITHMIMANDTIMEREQUEST: {
          mergeCreateFederationExecutionWithMIMAndTimeRequest(other.getCreateFederationExecutionWithMIMAndTimeRequest());
          break;
        }
        case DESTROYFEDERATIONEXECUTIONREQUEST: {
          mergeDestroyFederationExecutionRequest(other.getDestroyFederationExecutionRequest());
          break;
        }
        case LISTFEDERATIONEXECUTIONSREQUEST: {
          mergeListFederationExecutionsRequest(other.getListFederationExecutionsRequest());
          break;
        }
        case LISTFEDERATIONEXECUTIONMEMBERSREQUEST: {
          mergeListFederationExecutionMembersRequest(other.getListFederationExecutionMembersRequest());
          break;
        }
        // The join variants follow the same rule: only a join of the same case is merged field by
        // field. A join of another case replaces the one already held.
        case JOINFEDERATIONEXECUTIONREQUEST: {
          mergeJoinFederationExecutionRequest(other.getJoinFederationExecutionRequest());
          break;
        }
        case JOINFEDERATIONEXECUTIONWITHMODULESREQUEST: {
          mergeJoinFederationExecutionWithModulesRequest(other.getJoinFederationExecutionWithModulesRequest());
          break;
        }
        case JOINFEDERATIONEXECUTIONWITHNAMEREQUEST: {
          mergeJoinFederationExecutionWithNameRequest(other.getJoinFederationExecutionWithNameRequest());
          break;
        }
        case JOINFEDERATIONEXECUTIONWITHNAMEANDMODULESREQUEST: {
          mergeJoinFederationExecutionWithNameAndModulesRequest(other.getJoinFederationExecutionWithNameAndModulesRequest());
          break;
        }
        case RESIGNFEDERATIONEXECUTIONREQUEST: {
          mergeResignFederationExecutionRequest(other.getResignFederationExecutionRequest());
          break;
        }
        case REGISTERFEDERATIONSYNCHRONIZATIONPOINTREQUEST: {
          mergeRegisterFederationSynchronizationPointRequest(other.getRegisterFederationSynchronizationPointRequest());
          break;
        }
        case REGISTERFEDERATIONSYNCHRONIZATIONPOINTWITHSETREQUEST: {
          mergeRegisterFederationSynchronizationPointWithSetRequest(other.getRegisterFederationSynchronizationPointWithSetRequest());
          break;
        }
        case SYNCHRONIZATIONPOINTACHIEVEDREQUEST: {
          mergeSynchronizationPointAchievedRequest(other.getSynchronizationPointAchievedRequest());
          break;
        }
        // Save requests and the federate save reports are separate cases. Merging a save-complete
        // request into a builder that holds a save-begun request leaves only the save-complete
        // request.
        case REQUESTFEDERATIONSAVEREQUEST: {
          mergeRequestFederationSaveRequest(other.getRequestFederationSaveRequest());
          break;
        }
        case REQUESTFEDERATIONSAVEWITHTIMEREQUEST: {
          mergeRequestFederationSaveWithTimeRequest(other.getRequestFederationSaveWithTimeRequest());
          break;
        }
        case FEDERATESAVEBEGUNREQUEST: {
          mergeFederateSaveBegunRequest(other.getFederateSaveBegunRequest());
          break;
        }
        case FEDERATESAVECOMPLETEREQUEST: {
          mergeFederateSaveCompleteRequest(other.getFederateSaveCompleteRequest());
          break;
        }
        case FEDERATESAVENOTCOMPLETEREQUEST: {
          mergeFederateSaveNotCompleteRequest(other.getFederateSaveNotCompleteRequest());
          break;
        }
        case ABORTFEDERATIONSAVEREQUEST: {
          mergeAbortFederationSaveRequest(other.getAbortFederationSaveRequest());
          break;
        }
        case QUERYFEDERATIONSAVESTATUSREQUEST: {
          mergeQueryFederationSaveStatusRequest(other.getQueryFederationSaveStatusRequest());
          break;
        }
        // Restore requests follow the same one-case rule as the save requests above.
        case REQUESTFEDERATIONRESTOREREQUEST: {
          mergeRequestFederationRestoreRequest(other.getRequestFederationRestoreRequest());
          break;
        }
        case FEDERATERESTORECOMPLETEREQUEST: {
          mergeFederateRestoreCompleteRequest(other.getFederateRestoreCompleteRequest());
          break;
        }
        case FEDERATERESTORENOTCOMPLETEREQUEST: {
          mergeFederateRestoreNotCompleteRequest(other.getFederateRestoreNotCompleteRequest());
          break;
        }
        case ABORTFEDERATIONRESTOREREQUEST: {
          mergeAbortFederationRestoreRequest(other.getAbortFederationRestoreRequest());
          break;
        }
        case QUERYFEDERATIONRESTORESTATUSREQUEST: {
          mergeQueryFederationRestoreStatusRequest(other.getQueryFederationRestoreStatusRequest());
          break;
        }
        // Publish and unpublish are separate cases, so merging an unpublish into a builder holding
        // a publish replaces it rather than cancelling anything inside the message.
        case PUBLISHOBJECTCLASSATTRIBUTESREQUEST: {
          mergePublishObjectClassAttributesRequest(other.getPublishObjectClassAttributesRequest());
          break;
        }
        case UNPUBLISHOBJECTCLASSREQUEST: {
          mergeUnpublishObjectClassRequest(other.getUnpublishObjectClassRequest());
          break;
        }
        case UNPUBLISHOBJECTCLASSATTRIBUTESREQUEST: {
          mergeUnpublishObjectClassAttributesRequest(other.getUnpublishObjectClassAttributesRequest());
          break;
        }
        case PUBLISHINTERACTIONCLASSREQUEST: {
          mergePublishInteractionClassRequest(other.getPublishInteractionClassRequest());
          break;
        }
        case UNPUBLISHINTERACTIONCLASSREQUEST: {
          mergeUnpublishInteractionClassRequest(other.getUnpublishInteractionClassRequest());
          break;
        }
        case PUBLISHOBJECTCLASSDIRECTEDINTERACTIONSREQUEST: {
          mergePublishObjectClassDirectedInteractionsRequest(other.getPublishObjectClassDirectedInteractionsRequest());
          break;
        }
        case UNPUBLISHOBJECTCLASSDIRECTEDINTERACTIONSREQUEST: {
          mergeUnpublishObjectClassDirectedInteractionsRequest(other.getUnpublishObjectClassDirectedInteractionsRequest());
          break;
        }
        case UNPUBLISHOBJECTCLASSDIRECTEDINTERACTIONSWITHSETREQUEST: {
          mergeUnpublishObjectClassDirectedInteractionsWithSetRequest(other.getUnpublishObjectClassDirectedInteractionsWithSetRequest());
          break;
        }
        // The subscribe variants with rate, passively and with regions are each their own case. A
        // builder holding one of them is overwritten, not extended, by a merge of another.
        case SUBSCRIBEOBJECTCLASSATTRIBUTESREQUEST: {
          mergeSubscribeObjectClassAttributesRequest(other.getSubscribeObjectClassAttributesRequest());
          break;
        }
        case SUBSCRIBEOBJECTCLASSATTRIBUTESWITHRATEREQUEST: {
          mergeSubscribeObjectClassAttributesWithRateRequest(other.getSubscribeObjectClassAttributesWithRateRequest());
          break;
        }
        case SUBSCRIBEOBJECTCLASSATTRIBUTESPASSIVELYREQUEST: {
          mergeSubscribeObjectClassAttributesPassivelyRequest(other.getSubscribeObjectClassAttributesPassivelyRequest());
          break;
        }
        case SUBSCRIBEOBJECTCLASSATTRIBUTESPASSIVELYWITHRATEREQUEST: {
          mergeSubscribeObjectClassAttributesPassivelyWithRateRequest(other.getSubscribeObjectClassAttributesPassivelyWithRateRequest());
          break;
        }
        case UNSUBSCRIBEOBJECTCLASSREQUEST: {
          mergeUnsubscribeObjectClassRequest(other.getUnsubscribeObjectClassRequest());
          break;
        }
        case UNSUBSCRIBEOBJECTCLASSATTRIBUTESREQUEST: {
          mergeUnsubscribeObjectClassAttributesRequest(other.getUnsubscribeObjectClassAttributesRequest());
          break;
        }
        case SUBSCRIBEINTERACTIONCLASSREQUEST: {
          mergeSubscribeInteractionClassRequest(other.getSubscribeInteractionClassRequest());
          break;
        }
        case SUBSCRIBEINTERACTIONCLASSPASSIVELYREQUEST: {
          mergeSubscribeInteractionClassPassivelyRequest(other.getSubscribeInteractionClassPassivelyRequest());
          break;
        }
        case UNSUBSCRIBEINTERACTIONCLASSREQUEST: {
          mergeUnsubscribeInteractionClassRequest(other.getUnsubscribeInteractionClassRequest());
          break;
        }
        case SUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSREQUEST: {
          mergeSubscribeObjectClassDirectedInteractionsRequest(other.getSubscribeObjectClassDirectedInteractionsRequest());
          break;
        }
        case SUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSUNIVERSALLYREQUEST: {
          mergeSubscribeObjectClassDirectedInteractionsUniversallyRequest(other.getSubscribeObjectClassDirectedInteractionsUniversallyRequest());
          break;
        }
        case UNSUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSREQUEST: {
          mergeUnsubscribeObjectClassDirectedInteractionsRequest(other.getUnsubscribeObjectClassDirectedInteractionsRequest());
          break;
        }
        case UNSUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSWITHSETREQUEST: {
          mergeUnsubscribeObjectClassDirectedInteractionsWithSetRequest(other.getUnsubscribeObjectClassDirectedInteractionsWithSetRequest());
          break;
        }
        case RESERVEOBJECTINSTANCENAMEREQUEST: {
          mergeReserveObjectInstanceNameRequest(other.getReserveObjectInstanceNameRequest());
          break;
        }
        case RELEASEOBJECTINSTANCENAMEREQUEST: {
          mergeReleaseObjectInstanceNameRequest(other.getReleaseObjectInstanceNameRequest());
          break;
        }
        case RESERVEMULTIPLEOBJECTINSTANCENAMESREQUEST: {
          mergeReserveMultipleObjectInstanceNamesRequest(other.getReserveMultipleObjectInstanceNamesRequest());
          break;
        }
        case RELEASEMULTIPLEOBJECTINSTANCENAMESREQUEST: {
          mergeReleaseMultipleObjectInstanceNamesRequest(other.getReleaseMultipleObjectInstanceNamesRequest());
          break;
        }
        case REGISTEROBJECTINSTANCEREQUEST: {
          mergeRegisterObjectInstanceRequest(other.getRegisterObjectInstanceRequest());
          break;
        }
        case REGISTEROBJECTINSTANCEWITHNAMEREQUEST: {
          mergeRegisterObjectInstanceWithNameRequest(other.getRegisterObjectInstanceWithNameRequest());
          break;
        }
        case UPDATEATTRIBUTEVALUESREQUEST: {
          mergeUpdateAttributeValuesRequest(other.getUpdateAttributeValuesRequest());
          break;
        }
        case UPDATEATTRIBUTEVALUESWITHTIMEREQUEST: {
          mergeUpdateAttributeValuesWithTimeRequest(other.getUpdateAttributeValuesWithTimeRequest());
          break;
        }
        case SENDINTERACTIONREQUEST: {
          mergeSendInteractionRequest(other.getSendInteractionRequest());
          break;
        }
        case SENDINTERACTIONWITHTIMEREQUEST: {
          mergeSendInteractionWithTimeRequest(other.getSendInteractionWithTimeRequest());
          break;
        }
        case SENDDIRECTEDINTERACTIONREQUEST: {
          mergeSendDirectedInteractionRequest(other.getSendDirectedInteractionRequest());
          break;
        }
        case SENDDIRECTEDINTERACTIONWITHTIMEREQUEST: {
          mergeSendDirectedInteractionWithTimeRequest(other.getSendDirectedInteractionWithTimeRequest());
          break;
        }
        case DELETEOBJECTINSTANCEREQUEST: {
          mergeDeleteObjectInstanceRequest(other.getDeleteObjectInstanceRequest());
          break;
        }
        case DELETEOBJECTINSTANCEWITHTIMEREQUEST: {
          mergeDeleteObjectInstanceWithTimeRequest(other.getDeleteObjectInstanceWithTimeRequest());
          break;
        }
        case LOCALDELETEOBJECTINSTANCEREQUEST: {
          mergeLocalDeleteObjectInstanceRequest(other.getLocalDeleteObjectInstanceRequest());
          break;
        }
        case REQUESTINSTANCEATTRIBUTEVALUEUPDATEREQUEST: {
          mergeRequestInstanceAttributeValueUpdateRequest(other.getRequestInstanceAttributeValueUpdateRequest());
          break;
        }
        case REQUESTCLASSATTRIBUTEVALUEUPDATEREQUEST: {
          mergeRequestClassAttributeValueUpdateRequest(other.getRequestClassAttributeValueUpdateRequest());
          break;
        }
        case REQUESTATTRIBUTETRANSPORTATIONTYPECHANGEREQUEST: {
          mergeRequestAttributeTransportationTypeChangeRequest(other.getRequestAttributeTransportationTypeChangeRequest());
          break;
        }
        case CHANGEDEFAULTATTRIBUTETRANSPORTATIONTYPEREQUEST: {
          mergeChangeDefaultAttributeTransportationTypeRequest(other.getChangeDefaultAttributeTransportationTypeRequest());
          break;
        }
        case QUERYATTRIBUTETRANSPORTATIONTYPEREQUEST: {
          mergeQueryAttributeTransportationTypeRequest(other.getQueryAttributeTransportationTypeRequest());
          break;
        }
        case REQUESTINTERACTIONTRANSPORTATIONTYPECHANGEREQUEST: {
          mergeRequestInteractionTransportationTypeChangeRequest(other.getRequestInteractionTransportationTypeChangeRequest());
          break;
        }
        case QUERYINTERACTIONTRANSPORTATIONTYPEREQUEST: {
          mergeQueryInteractionTransportationTypeRequest(other.getQueryInteractionTransportationTypeRequest());
          break;
        }
        // Each ownership divestiture or acquisition request is a separate case. Only a request of
        // the same case is merged into the one already held.
        case UNCONDITIONALATTRIBUTEOWNERSHIPDIVESTITUREREQUEST: {
          mergeUnconditionalAttributeOwnershipDivestitureRequest(other.getUnconditionalAttributeOwnershipDivestitureRequest());
          break;
        }
        case NEGOTIATEDATTRIBUTEOWNERSHIPDIVESTITUREREQUEST: {
          mergeNegotiatedAttributeOwnershipDivestitureRequest(other.getNegotiatedAttributeOwnershipDivestitureRequest());
          break;
        }
        case CONFIRMDIVESTITUREREQUEST: {
          mergeConfirmDivestitureRequest(other.getConfirmDivestitureRequest());
          break;
        }
        case ATTRIBUTEOWNERSHIPACQUISITIONREQUEST: {
          mergeAttributeOwnershipAcquisitionRequest(other.getAttributeOwnershipAcquisitionRequest());
          break;
        }
        case ATTRIBUTEOWNERSHIPACQUISITIONIFAVAILABLEREQUEST: {
          mergeAttributeOwnershipAcquisitionIfAvailableRequest(other.getAttributeOwnershipAcquisitionIfAvailableRequest());
          break;
        }
        case ATTRIBUTEOWNERSHIPRELEASEDENIEDREQUEST: {
          mergeAttributeOwnershipReleaseDeniedRequest(other.getAttributeOwnershipReleaseDeniedRequest());
          break;
        }
        case ATTRIBUTEOWNERSHIPDIVESTITUREIFWANTEDREQUEST: {
          mergeAttributeOwnershipDivestitureIfWantedRequest(other.getAttributeOwnershipDivestitureIfWantedRequest());
          break;
        }
        case CANCELNEGOTIATEDATTRIBUTEOWNERSHIPDIVESTITUREREQUEST: {
          mergeCancelNegotiatedAttributeOwnershipDivestitureRequest(other.getCancelNegotiatedAttributeOwnershipDivestitureRequest());
          break;
        }
        case CANCELATTRIBUTEOWNERSHIPACQUISITIONREQUEST: {
          mergeCancelAttributeOwnershipAcquisitionRequest(other.getCancelAttributeOwnershipAcquisitionRequest());
          break;
        }
        case QUERYATTRIBUTEOWNERSHIPREQUEST: {
          mergeQueryAttributeOwnershipRequest(other.getQueryAttributeOwnershipRequest());
          break;
        }
        case ISATTRIBUTEOWNEDBYFEDERATEREQUEST: {
          mergeIsAttributeOwnedByFederateRequest(other.getIsAttributeOwnedByFederateRequest());
          break;
        }
        // The time-management requests, from enabling regulation to querying lookahead, are one
        // case each. A merge carries over only the single request set in other.
        case ENABLETIMEREGULATIONREQUEST: {
          mergeEnableTimeRegulationRequest(other.getEnableTimeRegulationRequest());
          break;
        }
        case DISABLETIMEREGULATIONREQUEST: {
          mergeDisableTimeRegulationRequest(other.getDisableTimeRegulationRequest());
          break;
        }
        case ENABLETIMECONSTRAINEDREQUEST: {
          mergeEnableTimeConstrainedRequest(other.getEnableTimeConstrainedRequest());
          break;
        }
        case DISABLETIMECONSTRAINEDREQUEST: {
          mergeDisableTimeConstrainedRequest(other.getDisableTimeConstrainedRequest());
          break;
        }
        case TIMEADVANCEREQUESTREQUEST: {
          mergeTimeAdvanceRequestRequest(other.getTimeAdvanceRequestRequest());
          break;
        }
        case TIMEADVANCEREQUESTAVAILABLEREQUEST: {
          mergeTimeAdvanceRequestAvailableRequest(other.getTimeAdvanceRequestAvailableRequest());
          break;
        }
        case NEXTMESSAGEREQUESTREQUEST: {
          mergeNextMessageRequestRequest(other.getNextMessageRequestRequest());
          break;
        }
        case NEXTMESSAGEREQUESTAVAILABLEREQUEST: {
          mergeNextMessageRequestAvailableRequest(other.getNextMessageRequestAvailableRequest());
          break;
        }
        case FLUSHQUEUEREQUESTREQUEST: {
          mergeFlushQueueRequestRequest(other.getFlushQueueRequestRequest());
          break;
        }
        case ENABLEASYNCHRONOUSDELIVERYREQUEST: {
          mergeEnableAsynchronousDeliveryRequest(other.getEnableAsynchronousDeliveryRequest());
          break;
        }
        case DISABLEASYNCHRONOUSDELIVERYREQUEST: {
          mergeDisableAsynchronousDeliveryRequest(other.getDisableAsynchronousDeliveryRequest());
          break;
        }
        case QUERYGALTREQUEST: {
          mergeQueryGALTRequest(other.getQueryGALTRequest());
          break;
        }
        case QUERYLOGICALTIMEREQUEST: {
          mergeQueryLogicalTimeRequest(other.getQueryLogicalTimeRequest());
          break;
        }
        case QUERYLITSREQUEST: {
          mergeQueryLITSRequest(other.getQueryLITSRequest());
          break;
        }
        case MODIFYLOOKAHEADREQUEST: {
          mergeModifyLookaheadRequest(other.getModifyLookaheadRequest());
          break;
        }
        case QUERYLOOKAHEADREQUEST: {
          mergeQueryLookaheadRequest(other.getQueryLookaheadRequest());
          break;
        }
        case RETRACTREQUEST: {
          mergeRetractRequest(other.getRetractRequest());
          break;
        }
        case CHANGEATTRIBUTEORDERTYPEREQUEST: {
          mergeChangeAttributeOrderTypeRequest(other.getChangeAttributeOrderTypeRequest());
          break;
        }
        case CHANGEDEFAULTATTRIBUTEORDERTYPEREQUEST: {
          mergeChangeDefaultAttributeOrderTypeRequest(other.getChangeDefaultAttributeOrderTypeRequest());
          break;
        }
        case CHANGEINTERACTIONORDERTYPEREQUEST: {
          mergeChangeInteractionOrderTypeRequest(other.getChangeInteractionOrderTypeRequest());
          break;
        }
        // The region and region-qualified requests follow the same rule. Region data from two
        // different cases is never combined by this merge.
        case CREATEREGIONREQUEST: {
          mergeCreateRegionRequest(other.getCreateRegionRequest());
          break;
        }
        case COMMITREGIONMODIFICATIONSREQUEST: {
          mergeCommitRegionModificationsRequest(other.getCommitRegionModificationsRequest());
          break;
        }
        case DELETEREGIONREQUEST: {
          mergeDeleteRegionRequest(other.getDeleteRegionRequest());
          break;
        }
        case REGISTEROBJECTINSTANCEWITHREGIONSREQUEST: {
          mergeRegisterObjectInstanceWithRegionsRequest(other.getRegisterObjectInstanceWithRegionsRequest());
          break;
        }
        case REGISTEROBJECTINSTANCEWITHNAMEANDREGIONSREQUEST: {
          mergeRegisterObjectInstanceWithNameAndRegionsRequest(other.getRegisterObjectInstanceWithNameAndRegionsRequest());
          break;
        }
        case ASSOCIATEREGIONSFORUPDATESREQUEST: {
          mergeAssociateRegionsForUpdatesRequest(other.getAssociateRegionsForUpdatesRequest());
          break;
        }
        case UNASSOCIATEREGIONSFORUPDATESREQUEST: {
          mergeUnassociateRegionsForUpdatesRequest(other.getUnassociateRegionsForUpdatesRequest());
          break;
        }
        case SUBSCRIBEOBJECTCLASSATTRIBUTESWITHREGIONSREQUEST: {
          mergeSubscribeObjectClassAttributesWithRegionsRequest(other.getSubscribeObjectClassAttributesWithRegionsRequest());
          break;
        }
        case SUBSCRIBEOBJECTCLASSATTRIBUTESWITHREGIONSANDRATEREQUEST: {
          mergeSubscribeObjectClassAttributesWithRegionsAndRateRequest(other.getSubscribeObjectClassAttributesWithRegionsAndRateRequest());
          break;
        }
        case UNSUBSCRIBEOBJECTCLASSATTRIBUTESWITHREGIONSREQUEST: {
          mergeUnsubscribeObjectClassAttributesWithRegionsRequest(other.getUnsubscribeObjectClassAttributesWithRegionsRequest());
          break;
        }
        case SUBSCRIBEINTERACTIONCLASSWITHREGIONSREQUEST: {
          mergeSubscribeInteractionClassWithRegionsRequest(other.getSubscribeInteractionClassWithRegionsRequest());
          break;
        }
        case UNSUBSCRIBEINTERACTIONCLASSWITHREGIONSREQUEST: {
          mergeUnsubscribeInteractionClassWithRegionsRequest(other.getUnsubscribeInteractionClassWithRegionsRequest());
          break;
        }
        case SENDINTERACTIONWITHREGIONSREQUEST: {
          mergeSendInteractionWithRegionsRequest(other.getSendInteractionWithRegionsRequest());
          break;
        }
        case SENDINTERACTIONWITHREGIONSANDTIMEREQUEST: {
          mergeSendInteractionWithRegionsAndTimeRequest(other.getSendInteractionWithRegionsAndTimeRequest());
          break;
        }
        case REQUESTATTRIBUTEVALUEUPDATEWITHREGIONSREQUEST: {
          mergeRequestAttributeValueUpdateWithRegionsRequest(other.getRequestAttributeValueUpdateWithRegionsRequest());
          break;
        }
        // The handle and name lookup requests are separate cases, so merging a lookup by name with
        // a lookup by handle keeps only other's request.
        case GETFEDERATEHANDLEREQUEST: {
          mergeGetFederateHandleRequest(other.getGetFederateHandleRequest());
          break;
        }
        case GETFEDERATENAMEREQUEST: {
          mergeGetFederateNameRequest(other.getGetFederateNameRequest());
          break;
        }
        case GETOBJECTCLASSHANDLEREQUEST: {
          mergeGetObjectClassHandleRequest(other.getGetObjectClassHandleRequest());
          break;
        }
        case GETOBJECTCLASSNAMEREQUEST: {
          mergeGetObjectClassNameRequest(other.getGetObjectClassNameRequest());
          break;
        }
        case GETKNOWNOBJECTCLASSHANDLEREQUEST: {
          mergeGetKnownObjectClassHandleRequest(other.getGetKnownObjectClassHandleRequest());
          break;
        }
        case GETOBJECTINSTANCEHANDLEREQUEST: {
          mergeGetObjectInstanceHandleRequest(other.getGetObjectInstanceHandleRequest());
          break;
        }
        case GETOBJECTINSTANCENAMEREQUEST: {
          mergeGetObjectInstanceNameRequest(other.getGetObjectInstanceNameRequest());
          break;
        }
        case GETATTRIBUTEHANDLEREQUEST: {
          mergeGetAttributeHandleRequest(other.getGetAttributeHandleRequest());
          break;
        }
        case GETATTRIBUTENAMEREQUEST: {
          mergeGetAttributeNameRequest(other.getGetAttributeNameRequest());
          break;
        }
        case GETUPDATERATEVALUEREQUEST: {
          mergeGetUpdateRateValueRequest(other.getGetUpdateRateValueRequest());
          break;
        }
        case GETUPDATERATEVALUEFORATTRIBUTEREQUEST: {
          mergeGetUpdateRateValueForAttributeRequest(other.getGetUpdateRateValueForAttributeRequest());
          break;
        }
        case GETINTERACTIONCLASSHANDLEREQUEST: {
          mergeGetInteractionClassHandleRequest(other.getGetInteractionClassHandleRequest());
          break;
        }
        case GETINTERACTIONCLASSNAMEREQUEST: {
          mergeGetInteractionClassNameRequest(other.getGetInteractionClassNameRequest());
          break;
        }
        case GETPARAMETERHANDLEREQUEST: {
          mergeGetParameterHandleRequest(other.getGetParameterHandleRequest());
          break;
        }
        case GETPARAMETERNAMEREQUEST: {
          mergeGetParameterNameRequest(other.getGetParameterNameRequest());
          break;
        }
        case GETORDERTYPEREQUEST: {
          mergeGetOrderTypeRequest(other.getGetOrderTypeRequest());
          break;
        }
        case GETORDERNAMEREQUEST: {
          mergeGetOrderNameRequest(other.getGetOrderNameRequest());
          break;
        }
        case GETTRANSPORTATIONTYPEHANDLEREQUEST: {
          mergeGetTransportationTypeHandleRequest(other.getGetTransportationTypeHandleRequest());
          break;
        }
        case GETTRANSPORTATIONTYPENAMEREQUEST: {
          mergeGetTransportationTypeNameRequest(other.getGetTransportationTypeNameRequest());
          break;
        }
        case GETAVAILABLEDIMENSIONSFOROBJECTCLASSREQUEST: {
          mergeGetAvailableDimensionsForObjectClassRequest(other.getGetAvailableDimensionsForObjectClassRequest());
          break;
        }
        case GETAVAILABLEDIMENSIONSFORINTERACTIONCLASSREQUEST: {
          mergeGetAvailableDimensionsForInteractionClassRequest(other.getGetAvailableDimensionsForInteractionClassRequest());
          break;
        }
        case GETDIMENSIONHANDLEREQUEST: {
          mergeGetDimensionHandleRequest(other.getGetDimensionHandleRequest());
          break;
        }
        case GETDIMENSIONNAMEREQUEST: {
          mergeGetDimensionNameRequest(other.getGetDimensionNameRequest());
          break;
        }
        case GETDIMENSIONUPPERBOUNDREQUEST: {
          mergeGetDimensionUpperBoundRequest(other.getGetDimensionUpperBoundRequest());
          break;
        }
        case GETDIMENSIONHANDLESETREQUEST: {
          mergeGetDimensionHandleSetRequest(other.getGetDimensionHandleSetRequest());
          break;
        }
        case GETRANGEBOUNDSREQUEST: {
          mergeGetRangeBoundsRequest(other.getGetRangeBoundsRequest());
          break;
        }
        case SETRANGEBOUNDSREQUEST: {
          mergeSetRangeBoundsRequest(other.getSetRangeBoundsRequest());
          break;
        }
        // The normalize requests each have their own case and merge only with a request of the
        // same case.
        case NORMALIZESERVICEGROUPREQUEST: {
          mergeNormalizeServiceGroupRequest(other.getNormalizeServiceGroupRequest());
          break;
        }
        case NORMALIZEFEDERATEHANDLEREQUEST: {
          mergeNormalizeFederateHandleRequest(other.getNormalizeFederateHandleRequest());
          break;
        }
        case NORMALIZEOBJECTCLASSHANDLEREQUEST: {
          mergeNormalizeObjectClassHandleRequest(other.getNormalizeObjectClassHandleRequest());
          break;
        }
        case NORMALIZEINTERACTIONCLASSHANDLEREQUEST: {
          mergeNormalizeInteractionClassHandleRequest(other.getNormalizeInteractionClassHandleRequest());
          break;
        }
        case NORMALIZEOBJECTINSTANCEHANDLEREQUEST: {
          mergeNormalizeObjectInstanceHandleRequest(other.getNormalizeObjectInstanceHandleRequest());
          break;
        }
        // Each get and set switch request has its own case. A set request merged into a builder
        // that holds the matching get request replaces it.
        case GETOBJECTCLASSRELEVANCEADVISORYSWITCHREQUEST: {
          mergeGetObjectClassRelevanceAdvisorySwitchRequest(other.getGetObjectClassRelevanceAdvisorySwitchRequest());
          break;
        }
        case SETOBJECTCLASSRELEVANCEADVISORYSWITCHREQUEST: {
          mergeSetObjectClassRelevanceAdvisorySwitchRequest(other.getSetObjectClassRelevanceAdvisorySwitchRequest());
          break;
        }
        case GETATTRIBUTERELEVANCEADVISORYSWITCHREQUEST: {
          mergeGetAttributeRelevanceAdvisorySwitchRequest(other.getGetAttributeRelevanceAdvisorySwitchRequest());
          break;
        }
        case SETATTRIBUTERELEVANCEADVISORYSWITCHREQUEST: {
          mergeSetAttributeRelevanceAdvisorySwitchRequest(other.getSetAttributeRelevanceAdvisorySwitchRequest());
          break;
        }
        case GETATTRIBUTESCOPEADVISORYSWITCHREQUEST: {
          mergeGetAttributeScopeAdvisorySwitchRequest(other.getGetAttributeScopeAdvisorySwitchRequest());
          break;
        }
        case SETATTRIBUTESCOPEADVISORYSWITCHREQUEST: {
          mergeSetAttributeScopeAdvisorySwitchRequest(other.getSetAttributeScopeAdvisorySwitchRequest());
          break;
        }
        case GETINTERACTIONRELEVANCEADVISORYSWITCHREQUEST: {
          mergeGetInteractionRelevanceAdvisorySwitchRequest(other.getGetInteractionRelevanceAdvisorySwitchRequest());
          break;
        }
        case SETINTERACTIONRELEVANCEADVISORYSWITCHREQUEST: {
          mergeSetInteractionRelevanceAdvisorySwitchRequest(other.getSetInteractionRelevanceAdvisorySwitchRequest());
          break;
        }
        case GETCONVEYREGIONDESIGNATORSETSSWITCHREQUEST: {
          mergeGetConveyRegionDesignatorSetsSwitchRequest(other.getGetConveyRegionDesignatorSetsSwitchRequest());
          break;
        }
        case SETCONVEYREGIONDESIGNATORSETSSWITCHREQUEST: {
          mergeSetConveyRegionDesignatorSetsSwitchRequest(other.getSetConveyRegionDesignatorSetsSwitchRequest());
          break;
        }
        case GETAUTOMATICRESIGNDIRECTIVEREQUEST: {
          mergeGetAutomaticResignDirectiveRequest(other.getGetAutomaticResignDirectiveRequest());
          break;
        }
        case SETAUTOMATICRESIGNDIRECTIVEREQUEST: {
          mergeSetAutomaticResignDirectiveRequest(other.getSetAutomaticResignDirectiveRequest());
          break;
        }
        case GETSERVICEREPORTINGSWITCHREQUEST: {
          mergeGetServiceReportingSwitchRequest(other.getGetServiceReportingSwitchRequest());
          break;
        }
        case SETSERVICEREPORTINGSWITCHREQUEST: {
          mergeSetServiceReportingSwitchRequest(other.getSetServiceReportingSwitchRequest());
          break;
        }
        case GETEXCEPTIONREPORTINGSWITCHREQUEST: {
          mergeGetExceptionReportingSwitchRequest(other.getGetExceptionReportingSwitchRequest());
          break;
        }
        case SETEXCEPTIONREPORTINGSWITCHREQUEST: {
          mergeSetExceptionReportingSwitchRequest(other.getSetExceptionReportingSwitchRequest());
          break;
        }
        case GETSENDSERVICEREPORTSTOFILESWITCHREQUEST: {
          mergeGetSendServiceReportsToFileSwitchRequest(other.getGetSendServiceReportsToFileSwitchRequest());
          break;
        }
        case SETSENDSERVICEREPORTSTOFILESWITCHREQUEST: {
          mergeSetSendServiceReportsToFileSwitchRequest(other.getSetSendServiceReportsToFileSwitchRequest());
          break;
        }
        case GETAUTOPROVIDESWITCHREQUEST: {
          mergeGetAutoProvideSwitchRequest(other.getGetAutoProvideSwitchRequest());
          break;
        }
        case GETDELAYSUBSCRIPTIONEVALUATIONSWITCHREQUEST: {
          mergeGetDelaySubscriptionEvaluationSwitchRequest(other.getGetDelaySubscriptionEvaluationSwitchRequest());
          break;
        }
        case GETADVISORIESUSEKNOWNCLASSSWITCHREQUEST: {
          mergeGetAdvisoriesUseKnownClassSwitchRequest(other.getGetAdvisoriesUseKnownClassSwitchRequest());
          break;
        }
        case GETALLOWRELAXEDDDMSWITCHREQUEST: {
          mergeGetAllowRelaxedDDMSwitchRequest(other.getGetAllowRelaxedDDMSwitchRequest());
          break;
        }
        case GETNONREGULATEDGRANTSWITCHREQUEST: {
          mergeGetNonRegulatedGrantSwitchRequest(other.getGetNonRegulatedGrantSwitchRequest());
          break;
        }
        // Reached when other has no request set, or when its case has no branch above. In both
        // situations no request payload is copied, and only the unknown fields below are merged.
        // Any case added to the oneof needs its own branch here, or its payload will be missing
        // from merged builders.
        default: {
          break;
        }
      }
      // Carries over fields that were present on the wire but are not known to this schema. This
      // lets them survive a parse, merge and reserialize cycle. It runs for every non-default
      // other, including one with no request case set.
      this.mergeUnknownFields(other.getUnknownFields());
      // Tells an enclosing builder, if there is one, that this nested message has changed. It must
      // come after every mutation above so the change is not missed. It is skipped only by the
      // early return for the default instance.
      this.onChanged();
      return this;
    }

    /**
     * Always returns true. build() therefore never rejects this message for missing fields, and
     * the request held in the oneof is not checked here either.
     */
    public final boolean isInitialized() {
      return true;
    }

  }
}
