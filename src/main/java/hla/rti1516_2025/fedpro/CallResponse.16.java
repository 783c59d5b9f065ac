package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;

/**
 * A reply message for one call. getCallResponseCase() reports which single member of the
 * callResponse oneof is set, either one of the many per-service results or exceptionData. As with
 * any protobuf oneof, setting one member leaves all the others unset, so a reply never carries
 * both a result and exception data.
 */
public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {

    /**
     * This is the mutable form of CallResponse. It implements the same read interface as the
     * message, so getters work while the builder is still being filled in.
     */
    public static final class Builder extends GeneratedMessage.Builder<CallResponse.Builder> implements CallResponseOrBuilder {

        /**
         * Always returns true. No field is checked for presence here, so building never fails
         * because a member is missing. A reply with no member set is valid and comes out as the
         * not-set case.
         */
        public final boolean isInitialized() {
            return true;
        }


        /**
         * Merges other into this builder and leaves other unchanged. For the oneof, the member
         * that is set in other decides which branch runs, and only that member is merged. If other
         * has the same member as this builder, the two are merged field by field. If it has a
         * different member, this builder ends up holding other's member, because the oneof can
         * keep only one. Unknown fields are always merged afterwards.
         */
        public CallResponse.Builder mergeFrom(CallResponse other) {
            // This compares object identity with the shared default instance, not content
            // equality. The default has nothing set and no unknown fields, so merging it would
            // change nothing, and returning early also skips onChanged(). An empty message that is
            // a separate object does not match here. It takes the full path, reaches the default
            // branch, changes no fields, but still triggers onChanged().
            if (other == CallResponse.getDefaultInstance()) {
                return this;
            }
            // Each case calls the merge method of the matching member. That method merges into
            // this builder's existing value for the member, or starts that member fresh if a
            // different one was selected. The order of the cases has no effect on the result,
            // since only one case can match.
            switch (other.getCallResponseCase()) {
                // Exception data is a member of the same oneof as the results. A failed call
                // therefore arrives in place of a result, never next to one. Merging a failure
                // reply into a builder that holds a result replaces the result.
                case EXCEPTIONDATA:
                    mergeExceptionData(other.getExceptionData());
                    break;
                // The plain form and each variant of a service (with credentials, with
                // configuration, with both) have separate members and separate cases. The exact
                // variant that was answered is kept through a merge and is not folded into one
                // shared result type.
                case CONNECTRESPONSE:
                    mergeConnectResponse(other.getConnectResponse());
                    break;
                case CONNECTWITHCREDENTIALSRESPONSE:
                    mergeConnectWithCredentialsResponse(other.getConnectWithCredentialsResponse());
                    break;
                case CONNECTWITHCONFIGURATIONRESPONSE:
                    mergeConnectWithConfigurationResponse(other.getConnectWithConfigurationResponse());
                    break;
                case CONNECTWITHCONFIGURATIONANDCREDENTIALSRESPONSE:
                    mergeConnectWithConfigurationAndCredentialsResponse(other.getConnectWithConfigurationAndCredentialsResponse());
                    break;
                case DISCONNECTRESPONSE:
                    mergeDisconnectResponse(other.getDisconnectResponse());
                    break;
                // The create variants (with time, modules, MIM, or combinations of these) each
                // have their own case. A reply for one variant never fills another variant's
                // member.
                case CREATEFEDERATIONEXECUTIONRESPONSE:
                    mergeCreateFederationExecutionResponse(other.getCreateFederationExecutionResponse());
                    break;
                case CREATEFEDERATIONEXECUTIONWITHTIMERESPONSE:
                    mergeCreateFederationExecutionWithTimeResponse(other.getCreateFederationExecutionWithTimeResponse());
                    break;
                case CREATEFEDERATIONEXECUTIONWITHMODULESRESPONSE:
                    mergeCreateFederationExecutionWithModulesResponse(other.getCreateFederationExecutionWithModulesResponse());
                    break;
                case CREATEFEDERATIONEXECUTIONWITHMODULESANDTIMERESPONSE:
                    mergeCreateFederationExecutionWithModulesAndTimeResponse(other.getCreateFederationExecutionWithModulesAndTimeResponse());
                    break;
                case CREATEFEDERATIONEXECUTIONWITHMIMRESPONSE:
                    mergeCreateFederationExecutionWithMIMResponse(other.getCreateFederationExecutionWithMIMResponse());
                    break;
                case CREATEFEDERATIONEXECUTIONWITHMIMANDTIMERESPONSE:
                    mergeCreateFederationExecutionWithMIMAndTimeResponse(other.getCreateFederationExecutionWithMIMAndTimeResponse());
                    break;
                case DESTROYFEDERATIONEXECUTIONRESPONSE:
                    mergeDestroyFederationExecutionResponse(other.getDestroyFederationExecutionResponse());
                    break;
                case LISTFEDERATIONEXECUTIONSRESPONSE:
                    mergeListFederationExecutionsResponse(other.getListFederationExecutionsResponse());
                    break;
                case LISTFEDERATIONEXECUTIONMEMBERSRESPONSE:
                    mergeListFederationExecutionMembersResponse(other.getListFederationExecutionMembersResponse());
                    break;
                // The join variants follow the same rule: with modules, with name, and with both
                // are distinct members, and each is merged only into itself.
                case JOINFEDERATIONEXECUTIONRESPONSE:
                    mergeJoinFederationExecutionResponse(other.getJoinFederationExecutionResponse());
                    break;
                case JOINFEDERATIONEXECUTIONWITHMODULESRESPONSE:
                    mergeJoinFederationExecutionWithModulesResponse(other.getJoinFederationExecutionWithModulesResponse());
                    break;
                case JOINFEDERATIONEXECUTIONWITHNAMERESPONSE:
                    mergeJoinFederationExecutionWithNameResponse(other.getJoinFederationExecutionWithNameResponse());
                    break;
                case JOINFEDERATIONEXECUTIONWITHNAMEANDMODULESRESPONSE:
                    mergeJoinFederationExecutionWithNameAndModulesResponse(other.getJoinFederationExecutionWithNameAndModulesResponse());
                    break;
                case RESIGNFEDERATIONEXECUTIONRESPONSE:
                    mergeResignFederationExecutionResponse(other.getResignFederationExecutionResponse());
                    break;
                case REGISTERFEDERATIONSYNCHRONIZATIONPOINTRESPONSE:
                    mergeRegisterFederationSynchronizationPointResponse(other.getRegisterFederationSynchronizationPointResponse());
                    break;
                case REGISTERFEDERATIONSYNCHRONIZATIONPOINTWITHSETRESPONSE:
                    mergeRegisterFederationSynchronizationPointWithSetResponse(other.getRegisterFederationSynchronizationPointWithSetResponse());
                    break;
                case SYNCHRONIZATIONPOINTACHIEVEDRESPONSE:
                    mergeSynchronizationPointAchievedResponse(other.getSynchronizationPointAchievedResponse());
                    break;
                // The save-related replies are separate members from the restore-related replies
                // below. Merging a save reply into a builder that holds a restore reply replaces
                // that reply.
                case REQUESTFEDERATIONSAVERESPONSE:
                    mergeRequestFederationSaveResponse(other.getRequestFederationSaveResponse());
                    break;
                case REQUESTFEDERATIONSAVEWITHTIMERESPONSE:
                    mergeRequestFederationSaveWithTimeResponse(other.getRequestFederationSaveWithTimeResponse());
                    break;
                case FEDERATESAVEBEGUNRESPONSE:
                    mergeFederateSaveBegunResponse(other.getFederateSaveBegunResponse());
                    break;
                case FEDERATESAVECOMPLETERESPONSE:
                    mergeFederateSaveCompleteResponse(other.getFederateSaveCompleteResponse());
                    break;
                case FEDERATESAVENOTCOMPLETERESPONSE:
                    mergeFederateSaveNotCompleteResponse(other.getFederateSaveNotCompleteResponse());
                    break;
                case ABORTFEDERATIONSAVERESPONSE:
                    mergeAbortFederationSaveResponse(other.getAbortFederationSaveResponse());
                    break;
                case QUERYFEDERATIONSAVESTATUSRESPONSE:
                    mergeQueryFederationSaveStatusResponse(other.getQueryFederationSaveStatusResponse());
                    break;
                case REQUESTFEDERATIONRESTORERESPONSE:
                    mergeRequestFederationRestoreResponse(other.getRequestFederationRestoreResponse());
                    break;
                case FEDERATERESTORECOMPLETERESPONSE:
                    mergeFederateRestoreCompleteResponse(other.getFederateRestoreCompleteResponse());
                    break;
                case FEDERATERESTORENOTCOMPLETERESPONSE:
                    mergeFederateRestoreNotCompleteResponse(other.getFederateRestoreNotCompleteResponse());
                    break;
                case ABORTFEDERATIONRESTORERESPONSE:
                    mergeAbortFederationRestoreResponse(other.getAbortFederationRestoreResponse());
                    break;
                case QUERYFEDERATIONRESTORESTATUSRESPONSE:
                    mergeQueryFederationRestoreStatusResponse(other.getQueryFederationRestoreStatusResponse());
                    break;
                // Publish, unpublish and their directed-interaction forms each have their own
                // case. The "WithSet" variant is a member distinct from the variant without a set.
                case PUBLISHOBJECTCLASSATTRIBUTESRESPONSE:
                    mergePublishObjectClassAttributesResponse(other.getPublishObjectClassAttributesResponse());
                    break;
                case UNPUBLISHOBJECTCLASSRESPONSE:
                    mergeUnpublishObjectClassResponse(other.getUnpublishObjectClassResponse());
                    break;
                case UNPUBLISHOBJECTCLASSATTRIBUTESRESPONSE:
                    mergeUnpublishObjectClassAttributesResponse(other.getUnpublishObjectClassAttributesResponse());
                    break;
                case PUBLISHINTERACTIONCLASSRESPONSE:
                    mergePublishInteractionClassResponse(other.getPublishInteractionClassResponse());
                    break;
                case UNPUBLISHINTERACTIONCLASSRESPONSE:
                    mergeUnpublishInteractionClassResponse(other.getUnpublishInteractionClassResponse());
                    break;
                case PUBLISHOBJECTCLASSDIRECTEDINTERACTIONSRESPONSE:
                    mergePublishObjectClassDirectedInteractionsResponse(other.getPublishObjectClassDirectedInteractionsResponse());
                    break;
                case UNPUBLISHOBJECTCLASSDIRECTEDINTERACTIONSRESPONSE:
                    mergeUnpublishObjectClassDirectedInteractionsResponse(other.getUnpublishObjectClassDirectedInteractionsResponse());
                    break;
                case UNPUBLISHOBJECTCLASSDIRECTEDINTERACTIONSWITHSETRESPONSE:
                    mergeUnpublishObjectClassDirectedInteractionsWithSetResponse(other.getUnpublishObjectClassDirectedInteractionsWithSetResponse());
                    break;
                // Each subscribe form (with rate, passively, passively with rate) is its own
                // member. A passive subscription reply is not merged into a plain one.
                case SUBSCRIBEOBJECTCLASSATTRIBUTESRESPONSE:
                    mergeSubscribeObjectClassAttributesResponse(other.getSubscribeObjectClassAttributesResponse());
                    break;
                case SUBSCRIBEOBJECTCLASSATTRIBUTESWITHRATERESPONSE:
                    mergeSubscribeObjectClassAttributesWithRateResponse(other.getSubscribeObjectClassAttributesWithRateResponse());
                    break;
                case SUBSCRIBEOBJECTCLASSATTRIBUTESPASSIVELYRESPONSE:
                    mergeSubscribeObjectClassAttributesPassivelyResponse(other.getSubscribeObjectClassAttributesPassivelyResponse());
                    break;
                case SUBSCRIBEOBJECTCLASSATTRIBUTESPASSIVELYWITHRATERESPONSE:
                    mergeSubscribeObjectClassAttributesPassivelyWithRateResponse(other.getSubscribeObjectClassAttributesPassivelyWithRateResponse());
                    break;
                case UNSUBSCRIBEOBJECTCLASSRESPONSE:
                    mergeUnsubscribeObjectClassResponse(other.getUnsubscribeObjectClassResponse());
                    break;
                case UNSUBSCRIBEOBJECTCLASSATTRIBUTESRESPONSE:
                    mergeUnsubscribeObjectClassAttributesResponse(other.getUnsubscribeObjectClassAttributesResponse());
                    break;
                case SUBSCRIBEINTERACTIONCLASSRESPONSE:
                    mergeSubscribeInteractionClassResponse(other.getSubscribeInteractionClassResponse());
                    break;
                case SUBSCRIBEINTERACTIONCLASSPASSIVELYRESPONSE:
                    mergeSubscribeInteractionClassPassivelyResponse(other.getSubscribeInteractionClassPassivelyResponse());
                    break;
                case UNSUBSCRIBEINTERACTIONCLASSRESPONSE:
                    mergeUnsubscribeInteractionClassResponse(other.getUnsubscribeInteractionClassResponse());
                    break;
                case SUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSRESPONSE:
                    mergeSubscribeObjectClassDirectedInteractionsResponse(other.getSubscribeObjectClassDirectedInteractionsResponse());
                    break;
                case SUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSUNIVERSALLYRESPONSE:
                    mergeSubscribeObjectClassDirectedInteractionsUniversallyResponse(other.getSubscribeObjectClassDirectedInteractionsUniversallyResponse());
                    break;
                case UNSUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSRESPONSE:
                    mergeUnsubscribeObjectClassDirectedInteractionsResponse(other.getUnsubscribeObjectClassDirectedInteractionsResponse());
                    break;
                case UNSUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSWITHSETRESPONSE:
                    mergeUnsubscribeObjectClassDirectedInteractionsWithSetResponse(other.getUnsubscribeObjectClassDirectedInteractionsWithSetResponse());
                    break;
                // Single and multiple name reservation and release are four separate members. The
                // "multiple" forms are not handled through the single ones.
                case RESERVEOBJECTINSTANCENAMERESPONSE:
                    mergeReserveObjectInstanceNameResponse(other.getReserveObjectInstanceNameResponse());
                    break;
                case RELEASEOBJECTINSTANCENAMERESPONSE:
                    mergeReleaseObjectInstanceNameResponse(other.getReleaseObjectInstanceNameResponse());
                    break;
                case RESERVEMULTIPLEOBJECTINSTANCENAMESRESPONSE:
                    mergeReserveMultipleObjectInstanceNamesResponse(other.getReserveMultipleObjectInstanceNamesResponse());
                    break;
                case RELEASEMULTIPLEOBJECTINSTANCENAMESRESPONSE:
                    mergeReleaseMultipleObjectInstanceNamesResponse(other.getReleaseMultipleObjectInstanceNamesResponse());
                    break;
                case REGISTEROBJECTINSTANCERESPONSE:
                    mergeRegisterObjectInstanceResponse(other.getRegisterObjectInstanceResponse());
                    break;
                case REGISTEROBJECTINSTANCEWITHNAMERESPONSE:
                    mergeRegisterObjectInstanceWithNameResponse(other.getRegisterObjectInstanceWithNameResponse());
                    break;
                case UPDATEATTRIBUTEVALUESRESPONSE:
                    mergeUpdateAttributeValuesResponse(other.getUpdateAttributeValuesResponse());
                    break;
                case UPDATEATTRIBUTEVALUESWITHTIMERESPONSE:
                    mergeUpdateAttributeValuesWithTimeResponse(other.getUpdateAttributeValuesWithTimeResponse());
                    break;
                case SENDINTERACTIONRESPONSE:
                    mergeSendInteractionResponse(other.getSendInteractionResponse());
                    break;
                case SENDINTERACTIONWITHTIMERESPONSE:
                    mergeSendInteractionWithTimeResponse(other.getSendInteractionWithTimeResponse());
                    break;
                case SENDDIRECTEDINTERACTIONRESPONSE:
                    mergeSendDirectedInteractionResponse(other.getSendDirectedInteractionResponse());
                    break;
                case SENDDIRECTEDINTERACTIONWITHTIMERESPONSE:
                    mergeSendDirectedInteractionWithTimeResponse(other.getSendDirectedInteractionWithTimeResponse());
                    break;
                case DELETEOBJECTINSTANCERESPONSE:
                    mergeDeleteObjectInstanceResponse(other.getDeleteObjectInstanceResponse());
                    break;
                case DELETEOBJECTINSTANCEWITHTIMERESPONSE:
                    mergeDeleteObjectInstanceWithTimeResponse(other.getDeleteObjectInstanceWithTimeResponse());
                    break;
                case LOCALDELETEOBJECTINSTANCERESPONSE:
                    mergeLocalDeleteObjectInstanceResponse(other.getLocalDeleteObjectInstanceResponse());
                    break;
                case REQUESTINSTANCEATTRIBUTEVALUEUPDATERESPONSE:
                    mergeRequestInstanceAttributeValueUpdateResponse(other.getRequestInstanceAttributeValueUpdateResponse());
                    break;
                case REQUESTCLASSATTRIBUTEVALUEUPDATERESPONSE:
                    mergeRequestClassAttributeValueUpdateResponse(other.getRequestClassAttributeValueUpdateResponse());
                    break;
                case REQUESTATTRIBUTETRANSPORTATIONTYPECHANGERESPONSE:
                    mergeRequestAttributeTransportationTypeChangeResponse(other.getRequestAttributeTransportationTypeChangeResponse());
                    break;
                case CHANGEDEFAULTATTRIBUTETRANSPORTATIONTYPERESPONSE:
                    mergeChangeDefaultAttributeTransportationTypeResponse(other.getChangeDefaultAttributeTransportationTypeResponse());
                    break;
                case QUERYATTRIBUTETRANSPORTATIONTYPERESPONSE:
                    mergeQueryAttributeTransportationTypeResponse(other.getQueryAttributeTransportationTypeResponse());
                    break;
                case REQUESTINTERACTIONTRANSPORTATIONTYPECHANGERESPONSE:
                    mergeRequestInteractionTransportationTypeChangeResponse(other.getRequestInteractionTransportationTypeChangeResponse());
                    break;
                case QUERYINTERACTIONTRANSPORTATIONTYPERESPONSE:
                    mergeQueryInteractionTransportationTypeResponse(other.getQueryInteractionTransportationTypeResponse());
                    break;
                // Each ownership-related reply is a distinct member. A merge keeps exactly the one
                // that other holds.
                case UNCONDITIONALATTRIBUTEOWNERSHIPDIVESTITURERESPONSE:
                    mergeUnconditionalAttributeOwnershipDivestitureResponse(other.getUnconditionalAttributeOwnershipDivestitureResponse());
                    break;
                case NEGOTIATEDATTRIBUTEOWNERSHIPDIVESTITURERESPONSE:
                    mergeNegotiatedAttributeOwnershipDivestitureResponse(other.getNegotiatedAttributeOwnershipDivestitureResponse());
                    break;
                case CONFIRMDIVESTITURERESPONSE:
                    mergeConfirmDivestitureResponse(other.getConfirmDivestitureResponse());
                    break;
                case ATTRIBUTEOWNERSHIPACQUISITIONRESPONSE:
                    mergeAttributeOwnershipAcquisitionResponse(other.getAttributeOwnershipAcquisitionResponse());
                    break;
                case ATTRIBUTEOWNERSHIPACQUISITIONIFAVAILABLERESPONSE:
                    mergeAttributeOwnershipAcquisitionIfAvailableResponse(other.getAttributeOwnershipAcquisitionIfAvailableResponse());
                    break;
                case ATTRIBUTEOWNERSHIPRELEASEDENIEDRESPONSE:
                    mergeAttributeOwnershipReleaseDeniedResponse(other.getAttributeOwnershipReleaseDeniedResponse());
                    break;
                case ATTRIBUTEOWNERSHIPDIVESTITUREIFWANTEDRESPONSE:
                    mergeAttributeOwnershipDivestitureIfWantedResponse(other.getAttributeOwnershipDivestitureIfWantedResponse());
                    break;
                case CANCELNEGOTIATEDATTRIBUTEOWNERSHIPDIVESTITURERESPONSE:
                    mergeCancelNegotiatedAttributeOwnershipDivestitureResponse(other.getCancelNegotiatedAttributeOwnershipDivestitureResponse());
                    break;
                case CANCELATTRIBUTEOWNERSHIPACQUISITIONRESPONSE:
                    mergeCancelAttributeOwnershipAcquisitionResponse(other.getCancelAttributeOwnershipAcquisitionResponse());
                    break;
                case QUERYATTRIBUTEOWNERSHIPRESPONSE:
                    mergeQueryAttributeOwnershipResponse(other.getQueryAttributeOwnershipResponse());
                    break;
                case ISATTRIBUTEOWNEDBYFEDERATERESPONSE:
                    mergeIsAttributeOwnedByFederateResponse(other.getIsAttributeOwnedByFederateResponse());
                    break;
                // The time-management replies, from regulation and constraint through the
                // lookahead and retract cases, each map to one member. An advance request and its
                // "available" form are kept apart.
                case ENABLETIMEREGULATIONRESPONSE:
                    mergeEnableTimeRegulationResponse(other.getEnableTimeRegulationResponse());
                    break;
                case DISABLETIMEREGULATIONRESPONSE:
                    mergeDisableTimeRegulationResponse(other.getDisableTimeRegulationResponse());
                    break;
                case ENABLETIMECONSTRAINEDRESPONSE:
                    mergeEnableTimeConstrainedResponse(other.getEnableTimeConstrainedResponse());
                    break;
                case DISABLETIMECONSTRAINEDRESPONSE:
                    mergeDisableTimeConstrainedResponse(other.getDisableTimeConstrainedResponse());
                    break;
                case TIMEADVANCEREQUESTRESPONSE:
                    mergeTimeAdvanceRequestResponse(other.getTimeAdvanceRequestResponse());
                    break;
                case TIMEADVANCEREQUESTAVAILABLERESPONSE:
                    mergeTimeAdvanceRequestAvailableResponse(other.getTimeAdvanceRequestAvailableResponse());
                    break;
                case NEXTMESSAGEREQUESTRESPONSE:
                    mergeNextMessageRequestResponse(other.getNextMessageRequestResponse());
                    break;
                case NEXTMESSAGEREQUESTAVAILABLERESPONSE:
                    mergeNextMessageRequestAvailableResponse(other.getNextMessageRequestAvailableResponse());
                    break;
                case FLUSHQUEUEREQUESTRESPONSE:
                    mergeFlushQueueRequestResponse(other.getFlushQueueRequestResponse());
                    break;
                case ENABLEASYNCHRONOUSDELIVERYRESPONSE:
                    mergeEnableAsynchronousDeliveryResponse(other.getEnableAsynchronousDeliveryResponse());
                    break;
                case DISABLEASYNCHRONOUSDELIVERYRESPONSE:
                    mergeDisableAsynchronousDeliveryResponse(other.getDisableAsynchronousDeliveryResponse());
                    break;
                case QUERYGALTRESPONSE:
                    mergeQueryGALTResponse(other.getQueryGALTResponse());
                    break;
                case QUERYLOGICALTIMERESPONSE:
                    mergeQueryLogicalTimeResponse(other.getQueryLogicalTimeResponse());
                    break;
                case QUERYLITSRESPONSE:
                    mergeQueryLITSResponse(other.getQueryLITSResponse());
                    break;
                case MODIFYLOOKAHEADRESPONSE:
                    mergeModifyLookaheadResponse(other.getModifyLookaheadResponse());
                    break;
                case QUERYLOOKAHEADRESPONSE:
                    mergeQueryLookaheadResponse(other.getQueryLookaheadResponse());
                    break;
                case RETRACTRESPONSE:
                    mergeRetractResponse(other.getRetractResponse());
                    break;
                case CHANGEATTRIBUTEORDERTYPERESPONSE:
                    mergeChangeAttributeOrderTypeResponse(other.getChangeAttributeOrderTypeResponse());
                    break;
                case CHANGEDEFAULTATTRIBUTEORDERTYPERESPONSE:
                    mergeChangeDefaultAttributeOrderTypeResponse(other.getChangeDefaultAttributeOrderTypeResponse());
                    break;
                case CHANGEINTERACTIONORDERTYPERESPONSE:
                    mergeChangeInteractionOrderTypeResponse(other.getChangeInteractionOrderTypeResponse());
                    break;
                // Region-related replies, including the region forms of register, subscribe and
                // send, are members distinct from their plain counterparts above.
                case CREATEREGIONRESPONSE:
                    mergeCreateRegionResponse(other.getCreateRegionResponse());
                    break;
                case COMMITREGIONMODIFICATIONSRESPONSE:
                    mergeCommitRegionModificationsResponse(other.getCommitRegionModificationsResponse());
                    break;
                case DELETEREGIONRESPONSE:
                    mergeDeleteRegionResponse(other.getDeleteRegionResponse());
                    break;
                case REGISTEROBJECTINSTANCEWITHREGIONSRESPONSE:
                    mergeRegisterObjectInstanceWithRegionsResponse(other.getRegisterObjectInstanceWithRegionsResponse());
                    break;
                case REGISTEROBJECTINSTANCEWITHNAMEANDREGIONSRESPONSE:
                    mergeRegisterObjectInstanceWithNameAndRegionsResponse(other.getRegisterObjectInstanceWithNameAndRegionsResponse());
                    break;
                case ASSOCIATEREGIONSFORUPDATESRESPONSE:
                    mergeAssociateRegionsForUpdatesResponse(other.getAssociateRegionsForUpdatesResponse());
                    break;
                case UNASSOCIATEREGIONSFORUPDATESRESPONSE:
                    mergeUnassociateRegionsForUpdatesResponse(other.getUnassociateRegionsForUpdatesResponse());
                    break;
                case SUBSCRIBEOBJECTCLASSATTRIBUTESWITHREGIONSRESPONSE:
                    mergeSubscribeObjectClassAttributesWithRegionsResponse(other.getSubscribeObjectClassAttributesWithRegionsResponse());
                    break;
                case SUBSCRIBEOBJECTCLASSATTRIBUTESWITHREGIONSANDRATERESPONSE:
                    mergeSubscribeObjectClassAttributesWithRegionsAndRateResponse(other.getSubscribeObjectClassAttributesWithRegionsAndRateResponse());
                    break;
                case UNSUBSCRIBEOBJECTCLASSATTRIBUTESWITHREGIONSRESPONSE:
                    mergeUnsubscribeObjectClassAttributesWithRegionsResponse(other.getUnsubscribeObjectClassAttributesWithRegionsResponse());
                    break;
                case SUBSCRIBEINTERACTIONCLASSWITHREGIONSRESPONSE:
                    mergeSubscribeInteractionClassWithRegionsResponse(other.getSubscribeInteractionClassWithRegionsResponse());
                    break;
                case UNSUBSCRIBEINTERACTIONCLASSWITHREGIONSRESPONSE:
                    mergeUnsubscribeInteractionClassWithRegionsResponse(other.getUnsubscribeInteractionClassWithRegionsResponse());
                    break;
                case SENDINTERACTIONWITHREGIONSRESPONSE:
                    mergeSendInteractionWithRegionsResponse(other.getSendInteractionWithRegionsResponse());
                    break;
                case SENDINTERACTIONWITHREGIONSANDTIMERESPONSE:
                    mergeSendInteractionWithRegionsAndTimeResponse(other.getSendInteractionWithRegionsAndTimeResponse());
                    break;
                case REQUESTATTRIBUTEVALUEUPDATEWITHREGIONSRESPONSE:
                    mergeRequestAttributeValueUpdateWithRegionsResponse(other.getRequestAttributeValueUpdateWithRegionsResponse());
                    break;
                // Each handle and name lookup has its own member. A handle reply and a name reply
                // for the same kind of entity are different members, so a merge never combines
                // them.
                case GETFEDERATEHANDLERESPONSE:
                    mergeGetFederateHandleResponse(other.getGetFederateHandleResponse());
                    break;
                case GETFEDERATENAMERESPONSE:
                    mergeGetFederateNameResponse(other.getGetFederateNameResponse());
                    break;
                case GETOBJECTCLASSHANDLERESPONSE:
                    mergeGetObjectClassHandleResponse(other.getGetObjectClassHandleResponse());
                    break;
                case GETOBJECTCLASSNAMERESPONSE:
                    mergeGetObjectClassNameResponse(other.getGetObjectClassNameResponse());
                    break;
                case GETKNOWNOBJECTCLASSHANDLERESPONSE:
                    mergeGetKnownObjectClassHandleResponse(other.getGetKnownObjectClassHandleResponse());
                    break;
                case GETOBJECTINSTANCEHANDLERESPONSE:
                    mergeGetObjectInstanceHandleResponse(other.getGetObjectInstanceHandleResponse());
                    break;
                case GETOBJECTINSTANCENAMERESPONSE:
                    mergeGetObjectInstanceNameResponse(other.getGetObjectInstanceNameResponse());
                    break;
                case GETATTRIBUTEHANDLERESPONSE:
                    mergeGetAttributeHandleResponse(other.getGetAttributeHandleResponse());
                    break;
                case GETATTRIBUTENAMERESPONSE:
                    mergeGetAttributeNameResponse(other.getGetAttributeNameResponse());
                    break;
                case GETUPDATERATEVALUERESPONSE:
                    mergeGetUpdateRateValueResponse(other.getGetUpdateRateValueResponse());
                    break;
                case GETUPDATERATEVALUEFORATTRIBUTERESPONSE:
                    mergeGetUpdateRateValueForAttributeResponse(other.getGetUpdateRateValueForAttributeResponse());
                    break;
                case GETINTERACTIONCLASSHANDLERESPONSE:
                    mergeGetInteractionClassHandleResponse(other.getGetInteractionClassHandleResponse());
                    break;
                case GETINTERACTIONCLASSNAMERESPONSE:
                    mergeGetInteractionClassNameResponse(other.getGetInteractionClassNameResponse());
                    break;
                case GETPARAMETERHANDLERESPONSE:
                    mergeGetParameterHandleResponse(other.getGetParameterHandleResponse());
                    break;
                case GETPARAMETERNAMERESPONSE:
                    mergeGetParameterNameResponse(other.getGetParameterNameResponse());
                    break;
                case GETORDERTYPERESPONSE:
                    mergeGetOrderTypeResponse(other.getGetOrderTypeResponse());
                    break;
                case GETORDERNAMERESPONSE:
                    mergeGetOrderNameResponse(other.getGetOrderNameResponse());
                    break;
                case GETTRANSPORTATIONTYPEHANDLERESPONSE:
                    mergeGetTransportationTypeHandleResponse(other.getGetTransportationTypeHandleResponse());
                    break;
                case GETTRANSPORTATIONTYPENAMERESPONSE:
                    mergeGetTransportationTypeNameResponse(other.getGetTransportationTypeNameResponse());
                    break;
                case GETAVAILABLEDIMENSIONSFOROBJECTCLASSRESPONSE:
                    mergeGetAvailableDimensionsForObjectClassResponse(other.getGetAvailableDimensionsForObjectClassResponse());
                    break;
                case GETAVAILABLEDIMENSIONSFORINTERACTIONCLASSRESPONSE:
                    mergeGetAvailableDimensionsForInteractionClassResponse(other.getGetAvailableDimensionsForInteractionClassResponse());
                    break;
                case GETDIMENSIONHANDLERESPONSE:
                    mergeGetDimensionHandleResponse(other.getGetDimensionHandleResponse());
                    break;
                case GETDIMENSIONNAMERESPONSE:
                    mergeGetDimensionNameResponse(other.getGetDimensionNameResponse());
                    break;
                case GETDIMENSIONUPPERBOUNDRESPONSE:
                    mergeGetDimensionUpperBoundResponse(other.getGetDimensionUpperBoundResponse());
                    break;
                case GETDIMENSIONHANDLESETRESPONSE:
                    mergeGetDimensionHandleSetResponse(other.getGetDimensionHandleSetResponse());
                    break;
                case GETRANGEBOUNDSRESPONSE:
                    mergeGetRangeBoundsResponse(other.getGetRangeBoundsResponse());
                    break;
                case SETRANGEBOUNDSRESPONSE:
                    mergeSetRangeBoundsResponse(other.getSetRangeBoundsResponse());
                    break;
                // Each normalize reply is a separate member for each kind of handle it covers.
                case NORMALIZESERVICEGROUPRESPONSE:
                    mergeNormalizeServiceGroupResponse(other.getNormalizeServiceGroupResponse());
                    break;
                case NORMALIZEFEDERATEHANDLERESPONSE:
                    mergeNormalizeFederateHandleResponse(other.getNormalizeFederateHandleResponse());
                    break;
                case NORMALIZEOBJECTCLASSHANDLERESPONSE:
                    mergeNormalizeObjectClassHandleResponse(other.getNormalizeObjectClassHandleResponse());
                    break;
                case NORMALIZEINTERACTIONCLASSHANDLERESPONSE:
                    mergeNormalizeInteractionClassHandleResponse(other.getNormalizeInteractionClassHandleResponse());
                    break;
                case NORMALIZEOBJECTINSTANCEHANDLERESPONSE:
                    mergeNormalizeObjectInstanceHandleResponse(other.getNormalizeObjectInstanceHandleResponse());
                    break;
                // The switch replies come in get and set pairs where both exist. Several of the
                // later switches appear here only in a get form, so only those get replies can be
                // merged for them.
                case GETOBJECTCLASSRELEVANCEADVISORYSWITCHRESPONSE:
                    mergeGetObjectClassRelevanceAdvisorySwitchResponse(other.getGetObjectClassRelevanceAdvisorySwitchResponse());
                    break;
                case SETOBJECTCLASSRELEVANCEADVISORYSWITCHRESPONSE:
                    mergeSetObjectClassRelevanceAdvisorySwitchResponse(other.getSetObjectClassRelevanceAdvisorySwitchResponse());
                    break;
                case GETATTRIBUTERELEVANCEADVISORYSWITCHRESPONSE:
                    mergeGetAttributeRelevanceAdvisorySwitchResponse(other.getGetAttributeRelevanceAdvisorySwitchResponse());
                    break;
                case SETATTRIBUTERELEVANCEADVISORYSWITCHRESPONSE:
                    mergeSetAttributeRelevanceAdvisorySwitchResponse(other.getSetAttributeRelevanceAdvisorySwitchResponse());
                    break;
                case GETATTRIBUTESCOPEADVISORYSWITCHRESPONSE:
                    mergeGetAttributeScopeAdvisorySwitchResponse(other.getGetAttributeScopeAdvisorySwitchResponse());
                    break;
                case SETATTRIBUTESCOPEADVISORYSWITCHRESPONSE:
                    mergeSetAttributeScopeAdvisorySwitchResponse(other.getSetAttributeScopeAdvisorySwitchResponse());
                    break;
                case GETINTERACTIONRELEVANCEADVISORYSWITCHRESPONSE:
                    mergeGetInteractionRelevanceAdvisorySwitchResponse(other.getGetInteractionRelevanceAdvisorySwitchResponse());
                    break;
                case SETINTERACTIONRELEVANCEADVISORYSWITCHRESPONSE:
                    mergeSetInteractionRelevanceAdvisorySwitchResponse(other.getSetInteractionRelevanceAdvisorySwitchResponse());
                    break;
                case GETCONVEYREGIONDESIGNATORSETSSWITCHRESPONSE:
                    mergeGetConveyRegionDesignatorSetsSwitchResponse(other.getGetConveyRegionDesignatorSetsSwitchResponse());
                    break;
                case SETCONVEYREGIONDESIGNATORSETSSWITCHRESPONSE:
                    mergeSetConveyRegionDesignatorSetsSwitchResponse(other.getSetConveyRegionDesignatorSetsSwitchResponse());
                    break;
                case GETAUTOMATICRESIGNDIRECTIVERESPONSE:
                    mergeGetAutomaticResignDirectiveResponse(other.getGetAutomaticResignDirectiveResponse());
                    break;
                case SETAUTOMATICRESIGNDIRECTIVERESPONSE:
                    mergeSetAutomaticResignDirectiveResponse(other.getSetAutomaticResignDirectiveResponse());
                    break;
                case GETSERVICEREPORTINGSWITCHRESPONSE:
                    mergeGetServiceReportingSwitchResponse(other.getGetServiceReportingSwitchResponse());
                    break;
                case SETSERVICEREPORTINGSWITCHRESPONSE:
                    mergeSetServiceReportingSwitchResponse(other.getSetServiceReportingSwitchResponse());
                    break;
                case GETEXCEPTIONREPORTINGSWITCHRESPONSE:
                    mergeGetExceptionReportingSwitchResponse(other.getGetExceptionReportingSwitchResponse());
                    break;
                case SETEXCEPTIONREPORTINGSWITCHRESPONSE:
                    mergeSetExceptionReportingSwitchResponse(other.getSetExceptionReportingSwitchResponse());
                    break;
                case GETSENDSERVICEREPORTSTOFILESWITCHRESPONSE:
                    mergeGetSendServiceReportsToFileSwitchResponse(other.getGetSendServiceReportsToFileSwitchResponse());
                    break;
                case SETSENDSERVICEREPORTSTOFILESWITCHRESPONSE:
                    mergeSetSendServiceReportsToFileSwitchResponse(other.getSetSendServiceReportsToFileSwitchResponse());
                    break;
                case GETAUTOPROVIDESWITCHRESPONSE:
                    mergeGetAutoProvideSwitchResponse(other.getGetAutoProvideSwitchResponse());
                    break;
                case GETDELAYSUBSCRIPTIONEVALUATIONSWITCHRESPONSE:
                    mergeGetDelaySubscriptionEvaluationSwitchResponse(other.getGetDelaySubscriptionEvaluationSwitchResponse());
                    break;
                case GETADVISORIESUSEKNOWNCLASSSWITCHRESPONSE:
                    mergeGetAdvisoriesUseKnownClassSwitchResponse(other.getGetAdvisoriesUseKnownClassSwitchResponse());
                    break;
                case GETALLOWRELAXEDDDMSWITCHRESPONSE:
                    mergeGetAllowRelaxedDDMSwitchResponse(other.getGetAllowRelaxedDDMSwitchResponse());
                    break;
                case GETNONREGULATEDGRANTSWITCHRESPONSE:
                    mergeGetNonRegulatedGrantSwitchResponse(other.getGetNonRegulatedGrantSwitchResponse());
                    break;
                // This branch runs when other has no oneof member set. Nothing is touched, so
                // whatever member this builder already holds is kept. A merge therefore never
                // clears a member. To drop a member, clear it explicitly. Any oneof member that
                // has no case of its own above also ends up here, and its payload is then silently
                // not merged. Every member must have a matching case.
                default:
                    break;
            }

            // This runs after the oneof has been merged, so it covers both a set and an unset
            // oneof in other. It carries over fields that were read from the wire but are not
            // known to this message type, so writing the result out again keeps them. If this line
            // is skipped, those bytes are lost on a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            // This tells any parent builder that holds this one as a nested builder that its
            // content changed. Without it, a parent could reuse a message it built before and not
            // see this merge.
            this.onChanged();
            // Returns this builder so calls can be chained. No copy is made.
            return this;
        }
    }

}
