package hla.rti1516_2025.fedpro;

import com.google.protobuf.GeneratedMessage;

/**
 * Response envelope in which exactly one of the callResponse oneof members is set at a time, or
 * none. Member 1 carries exception data, and members 2 to 179 each carry the response to one
 * service call.
 */
public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {

  /**
   * Holds the number of the member currently set in the callResponse oneof, matching the case
   * labels in equals, or 0 when no member is set.
   */
  private int callResponseCase_ = 0;

  // Compares the active oneof case, then the matching response message, then the unknown fields.
  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut, which also makes the comparison reflexive without walking the oneof.
    if (obj == this) {
      return true;
    }
     // An object of another type goes to the superclass equals instead of returning false here.
     // The typed comparison below assumes both sides are CallResponse.
     if (!(obj instanceof CallResponse)) {
      return super.equals(obj);
    }
    CallResponse other = (CallResponse) obj;

    // Compare the active member first, so that messages holding different kinds of response are
    // unequal even if the payloads would compare equal. This check must stay before the switch,
    // because the switch branches only on this message's case.
    if (!getCallResponseCase().equals(other.getCallResponseCase())) return false;
    // Only the active member is compared. The case check above guarantees that the other message
    // has the same member set, so reading the other message's getter for this case is meaningful.
    // Getters for inactive members are never consulted.
    switch (callResponseCase_) {
      // Exception data shares the oneof with the normal responses, so a message carrying exception
      // data never also carries a service response.
      case 1:
        if (!getExceptionData()
            .equals(other.getExceptionData())) return false;
        break;
      case 2:
        if (!getConnectResponse()
            .equals(other.getConnectResponse())) return false;
        break;
      case 3:
        if (!getConnectWithCredentialsResponse()
            .equals(other.getConnectWithCredentialsResponse())) return false;
        break;
      case 4:
        if (!getConnectWithConfigurationResponse()
            .equals(other.getConnectWithConfigurationResponse())) return false;
        break;
      case 5:
        if (!getConnectWithConfigurationAndCredentialsResponse()
            .equals(other.getConnectWithConfigurationAndCredentialsResponse())) return false;
        break;
      case 6:
        if (!getDisconnectResponse()
            .equals(other.getDisconnectResponse())) return false;
        break;
      case 7:
        if (!getCreateFederationExecutionResponse()
            .equals(other.getCreateFederationExecutionResponse())) return false;
        break;
      case 8:
        if (!getCreateFederationExecutionWithTimeResponse()
            .equals(other.getCreateFederationExecutionWithTimeResponse())) return false;
        break;
      case 9:
        if (!getCreateFederationExecutionWithModulesResponse()
            .equals(other.getCreateFederationExecutionWithModulesResponse())) return false;
        break;
      case 10:
        if (!getCreateFederationExecutionWithModulesAndTimeResponse()
            .equals(other.getCreateFederationExecutionWithModulesAndTimeResponse())) return false;
        break;
      case 11:
        if (!getCreateFederationExecutionWithMIMResponse()
            .equals(other.getCreateFederationExecutionWithMIMResponse())) return false;
        break;
      case 12:
        if (!getCreateFederationExecutionWithMIMAndTimeResponse()
            .equals(other.getCreateFederationExecutionWithMIMAndTimeResponse())) return false;
        break;
      case 13:
        if (!getDestroyFederationExecutionResponse()
            .equals(other.getDestroyFederationExecutionResponse())) return false;
        break;
      case 14:
        if (!getListFederationExecutionsResponse()
            .equals(other.getListFederationExecutionsResponse())) return false;
        break;
      case 15:
        if (!getListFederationExecutionMembersResponse()
            .equals(other.getListFederationExecutionMembersResponse())) return false;
        break;
      case 16:
        if (!getJoinFederationExecutionResponse()
            .equals(other.getJoinFederationExecutionResponse())) return false;
        break;
      case 17:
        if (!getJoinFederationExecutionWithModulesResponse()
            .equals(other.getJoinFederationExecutionWithModulesResponse())) return false;
        break;
      case 18:
        if (!getJoinFederationExecutionWithNameResponse()
            .equals(other.getJoinFederationExecutionWithNameResponse())) return false;
        break;
      case 19:
        if (!getJoinFederationExecutionWithNameAndModulesResponse()
            .equals(other.getJoinFederationExecutionWithNameAndModulesResponse())) return false;
        break;
      case 20:
        if (!getResignFederationExecutionResponse()
            .equals(other.getResignFederationExecutionResponse())) return false;
        break;
      case 21:
        if (!getRegisterFederationSynchronizationPointResponse()
            .equals(other.getRegisterFederationSynchronizationPointResponse())) return false;
        break;
      case 22:
        if (!getRegisterFederationSynchronizationPointWithSetResponse()
            .equals(other.getRegisterFederationSynchronizationPointWithSetResponse())) return false;
        break;
      case 23:
        if (!getSynchronizationPointAchievedResponse()
            .equals(other.getSynchronizationPointAchievedResponse())) return false;
        break;
      case 24:
        if (!getRequestFederationSaveResponse()
            .equals(other.getRequestFederationSaveResponse())) return false;
        break;
      case 25:
        if (!getRequestFederationSaveWithTimeResponse()
            .equals(other.getRequestFederationSaveWithTimeResponse())) return false;
        break;
      case 26:
        if (!getFederateSaveBegunResponse()
            .equals(other.getFederateSaveBegunResponse())) return false;
        break;
      case 27:
        if (!getFederateSaveCompleteResponse()
            .equals(other.getFederateSaveCompleteResponse())) return false;
        break;
      case 28:
        if (!getFederateSaveNotCompleteResponse()
            .equals(other.getFederateSaveNotCompleteResponse())) return false;
        break;
      case 29:
        if (!getAbortFederationSaveResponse()
            .equals(other.getAbortFederationSaveResponse())) return false;
        break;
      case 30:
        if (!getQueryFederationSaveStatusResponse()
            .equals(other.getQueryFederationSaveStatusResponse())) return false;
        break;
      case 31:
        if (!getRequestFederationRestoreResponse()
            .equals(other.getRequestFederationRestoreResponse())) return false;
        break;
      case 32:
        if (!getFederateRestoreCompleteResponse()
            .equals(other.getFederateRestoreCompleteResponse())) return false;
        break;
      case 33:
        if (!getFederateRestoreNotCompleteResponse()
            .equals(other.getFederateRestoreNotCompleteResponse())) return false;
        break;
      case 34:
        if (!getAbortFederationRestoreResponse()
            .equals(other.getAbortFederationRestoreResponse())) return false;
        break;
      case 35:
        if (!getQueryFederationRestoreStatusResponse()
            .equals(other.getQueryFederationRestoreStatusResponse())) return false;
        break;
      case 36:
        if (!getPublishObjectClassAttributesResponse()
            .equals(other.getPublishObjectClassAttributesResponse())) return false;
        break;
      case 37:
        if (!getUnpublishObjectClassResponse()
            .equals(other.getUnpublishObjectClassResponse())) return false;
        break;
      case 38:
        if (!getUnpublishObjectClassAttributesResponse()
            .equals(other.getUnpublishObjectClassAttributesResponse())) return false;
        break;
      case 39:
        if (!getPublishInteractionClassResponse()
            .equals(other.getPublishInteractionClassResponse())) return false;
        break;
      case 40:
        if (!getUnpublishInteractionClassResponse()
            .equals(other.getUnpublishInteractionClassResponse())) return false;
        break;
      case 41:
        if (!getPublishObjectClassDirectedInteractionsResponse()
            .equals(other.getPublishObjectClassDirectedInteractionsResponse())) return false;
        break;
      case 42:
        if (!getUnpublishObjectClassDirectedInteractionsResponse()
            .equals(other.getUnpublishObjectClassDirectedInteractionsResponse())) return false;
        break;
      case 43:
        if (!getUnpublishObjectClassDirectedInteractionsWithSetResponse()
            .equals(other.getUnpublishObjectClassDirectedInteractionsWithSetResponse())) return false;
        break;
      case 44:
        if (!getSubscribeObjectClassAttributesResponse()
            .equals(other.getSubscribeObjectClassAttributesResponse())) return false;
        break;
      case 45:
        if (!getSubscribeObjectClassAttributesWithRateResponse()
            .equals(other.getSubscribeObjectClassAttributesWithRateResponse())) return false;
        break;
      case 46:
        if (!getSubscribeObjectClassAttributesPassivelyResponse()
            .equals(other.getSubscribeObjectClassAttributesPassivelyResponse())) return false;
        break;
      case 47:
        if (!getSubscribeObjectClassAttributesPassivelyWithRateResponse()
            .equals(other.getSubscribeObjectClassAttributesPassivelyWithRateResponse())) return false;
        break;
      case 48:
        if (!getUnsubscribeObjectClassResponse()
            .equals(other.getUnsubscribeObjectClassResponse())) return false;
        break;
      case 49:
        if (!getUnsubscribeObjectClassAttributesResponse()
            .equals(other.getUnsubscribeObjectClassAttributesResponse())) return false;
        break;
      case 50:
        if (!getSubscribeInteractionClassResponse()
            .equals(other.getSubscribeInteractionClassResponse())) return false;
        break;
      case 51:
        if (!getSubscribeInteractionClassPassivelyResponse()
            .equals(other.getSubscribeInteractionClassPassivelyResponse())) return false;
        break;
      case 52:
        if (!getUnsubscribeInteractionClassResponse()
            .equals(other.getUnsubscribeInteractionClassResponse())) return false;
        break;
      case 53:
        if (!getSubscribeObjectClassDirectedInteractionsResponse()
            .equals(other.getSubscribeObjectClassDirectedInteractionsResponse())) return false;
        break;
      case 54:
        if (!getSubscribeObjectClassDirectedInteractionsUniversallyResponse()
            .equals(other.getSubscribeObjectClassDirectedInteractionsUniversallyResponse())) return false;
        break;
      case 55:
        if (!getUnsubscribeObjectClassDirectedInteractionsResponse()
            .equals(other.getUnsubscribeObjectClassDirectedInteractionsResponse())) return false;
        break;
      case 56:
        if (!getUnsubscribeObjectClassDirectedInteractionsWithSetResponse()
            .equals(other.getUnsubscribeObjectClassDirectedInteractionsWithSetResponse())) return false;
        break;
      case 57:
        if (!getReserveObjectInstanceNameResponse()
            .equals(other.getReserveObjectInstanceNameResponse())) return false;
        break;
      case 58:
        if (!getReleaseObjectInstanceNameResponse()
            .equals(other.getReleaseObjectInstanceNameResponse())) return false;
        break;
      case 59:
        if (!getReserveMultipleObjectInstanceNamesResponse()
            .equals(other.getReserveMultipleObjectInstanceNamesResponse())) return false;
        break;
      case 60:
        if (!getReleaseMultipleObjectInstanceNamesResponse()
            .equals(other.getReleaseMultipleObjectInstanceNamesResponse())) return false;
        break;
      case 61:
        if (!getRegisterObjectInstanceResponse()
            .equals(other.getRegisterObjectInstanceResponse())) return false;
        break;
      case 62:
        if (!getRegisterObjectInstanceWithNameResponse()
            .equals(other.getRegisterObjectInstanceWithNameResponse())) return false;
        break;
      case 63:
        if (!getUpdateAttributeValuesResponse()
            .equals(other.getUpdateAttributeValuesResponse())) return false;
        break;
      case 64:
        if (!getUpdateAttributeValuesWithTimeResponse()
            .equals(other.getUpdateAttributeValuesWithTimeResponse())) return false;
        break;
      case 65:
        if (!getSendInteractionResponse()
            .equals(other.getSendInteractionResponse())) return false;
        break;
      case 66:
        if (!getSendInteractionWithTimeResponse()
            .equals(other.getSendInteractionWithTimeResponse())) return false;
        break;
      case 67:
        if (!getSendDirectedInteractionResponse()
            .equals(other.getSendDirectedInteractionResponse())) return false;
        break;
      case 68:
        if (!getSendDirectedInteractionWithTimeResponse()
            .equals(other.getSendDirectedInteractionWithTimeResponse())) return false;
        break;
      case 69:
        if (!getDeleteObjectInstanceResponse()
            .equals(other.getDeleteObjectInstanceResponse())) return false;
        break;
      case 70:
        if (!getDeleteObjectInstanceWithTimeResponse()
            .equals(other.getDeleteObjectInstanceWithTimeResponse())) return false;
        break;
      case 71:
        if (!getLocalDeleteObjectInstanceResponse()
            .equals(other.getLocalDeleteObjectInstanceResponse())) return false;
        break;
      case 72:
        if (!getRequestInstanceAttributeValueUpdateResponse()
            .equals(other.getRequestInstanceAttributeValueUpdateResponse())) return false;
        break;
      case 73:
        if (!getRequestClassAttributeValueUpdateResponse()
            .equals(other.getRequestClassAttributeValueUpdateResponse())) return false;
        break;
      case 74:
        if (!getRequestAttributeTransportationTypeChangeResponse()
            .equals(other.getRequestAttributeTransportationTypeChangeResponse())) return false;
        break;
      case 75:
        if (!getChangeDefaultAttributeTransportationTypeResponse()
            .equals(other.getChangeDefaultAttributeTransportationTypeResponse())) return false;
        break;
      case 76:
        if (!getQueryAttributeTransportationTypeResponse()
            .equals(other.getQueryAttributeTransportationTypeResponse())) return false;
        break;
      case 77:
        if (!getRequestInteractionTransportationTypeChangeResponse()
            .equals(other.getRequestInteractionTransportationTypeChangeResponse())) return false;
        break;
      case 78:
        if (!getQueryInteractionTransportationTypeResponse()
            .equals(other.getQueryInteractionTransportationTypeResponse())) return false;
        break;
      case 79:
        if (!getUnconditionalAttributeOwnershipDivestitureResponse()
            .equals(other.getUnconditionalAttributeOwnershipDivestitureResponse())) return false;
        break;
      case 80:
        if (!getNegotiatedAttributeOwnershipDivestitureResponse()
            .equals(other.getNegotiatedAttributeOwnershipDivestitureResponse())) return false;
        break;
      case 81:
        if (!getConfirmDivestitureResponse()
            .equals(other.getConfirmDivestitureResponse())) return false;
        break;
      case 82:
        if (!getAttributeOwnershipAcquisitionResponse()
            .equals(other.getAttributeOwnershipAcquisitionResponse())) return false;
        break;
      case 83:
        if (!getAttributeOwnershipAcquisitionIfAvailableResponse()
            .equals(other.getAttributeOwnershipAcquisitionIfAvailableResponse())) return false;
        break;
      case 84:
        if (!getAttributeOwnershipReleaseDeniedResponse()
            .equals(other.getAttributeOwnershipReleaseDeniedResponse())) return false;
        break;
      case 85:
        if (!getAttributeOwnershipDivestitureIfWantedResponse()
            .equals(other.getAttributeOwnershipDivestitureIfWantedResponse())) return false;
        break;
      case 86:
        if (!getCancelNegotiatedAttributeOwnershipDivestitureResponse()
            .equals(other.getCancelNegotiatedAttributeOwnershipDivestitureResponse())) return false;
        break;
      case 87:
        if (!getCancelAttributeOwnershipAcquisitionResponse()
            .equals(other.getCancelAttributeOwnershipAcquisitionResponse())) return false;
        break;
      case 88:
        if (!getQueryAttributeOwnershipResponse()
            .equals(other.getQueryAttributeOwnershipResponse())) return false;
        break;
      case 89:
        if (!getIsAttributeOwnedByFederateResponse()
            .equals(other.getIsAttributeOwnedByFederateResponse())) return false;
        break;
      case 90:
        if (!getEnableTimeRegulationResponse()
            .equals(other.getEnableTimeRegulationResponse())) return false;
        break;
      case 91:
        if (!getDisableTimeRegulationResponse()
            .equals(other.getDisableTimeRegulationResponse())) return false;
        break;
      case 92:
        if (!getEnableTimeConstrainedResponse()
            .equals(other.getEnableTimeConstrainedResponse())) return false;
        break;
      case 93:
        if (!getDisableTimeConstrainedResponse()
            .equals(other.getDisableTimeConstrainedResponse())) return false;
        break;
      case 94:
        if (!getTimeAdvanceRequestResponse()
            .equals(other.getTimeAdvanceRequestResponse())) return false;
        break;
      case 95:
        if (!getTimeAdvanceRequestAvailableResponse()
            .equals(other.getTimeAdvanceRequestAvailableResponse())) return false;
        break;
      case 96:
        if (!getNextMessageRequestResponse()
            .equals(other.getNextMessageRequestResponse())) return false;
        break;
      case 97:
        if (!getNextMessageRequestAvailableResponse()
            .equals(other.getNextMessageRequestAvailableResponse())) return false;
        break;
      case 98:
        if (!getFlushQueueRequestResponse()
            .equals(other.getFlushQueueRequestResponse())) return false;
        break;
      case 99:
        if (!getEnableAsynchronousDeliveryResponse()
            .equals(other.getEnableAsynchronousDeliveryResponse())) return false;
        break;
      case 100:
        if (!getDisableAsynchronousDeliveryResponse()
            .equals(other.getDisableAsynchronousDeliveryResponse())) return false;
        break;
      case 101:
        if (!getQueryGALTResponse()
            .equals(other.getQueryGALTResponse())) return false;
        break;
      case 102:
        if (!getQueryLogicalTimeResponse()
            .equals(other.getQueryLogicalTimeResponse())) return false;
        break;
      case 103:
        if (!getQueryLITSResponse()
            .equals(other.getQueryLITSResponse())) return false;
        break;
      case 104:
        if (!getModifyLookaheadResponse()
            .equals(other.getModifyLookaheadResponse())) return false;
        break;
      case 105:
        if (!getQueryLookaheadResponse()
            .equals(other.getQueryLookaheadResponse())) return false;
        break;
      case 106:
        if (!getRetractResponse()
            .equals(other.getRetractResponse())) return false;
        break;
      case 107:
        if (!getChangeAttributeOrderTypeResponse()
            .equals(other.getChangeAttributeOrderTypeResponse())) return false;
        break;
      case 108:
        if (!getChangeDefaultAttributeOrderTypeResponse()
            .equals(other.getChangeDefaultAttributeOrderTypeResponse())) return false;
        break;
      case 109:
        if (!getChangeInteractionOrderTypeResponse()
            .equals(other.getChangeInteractionOrderTypeResponse())) return false;
        break;
      case 110:
        if (!getCreateRegionResponse()
            .equals(other.getCreateRegionResponse())) return false;
        break;
      case 111:
        if (!getCommitRegionModificationsResponse()
            .equals(other.getCommitRegionModificationsResponse())) return false;
        break;
      case 112:
        if (!getDeleteRegionResponse()
            .equals(other.getDeleteRegionResponse())) return false;
        break;
      case 113:
        if (!getRegisterObjectInstanceWithRegionsResponse()
            .equals(other.getRegisterObjectInstanceWithRegionsResponse())) return false;
        break;
      case 114:
        if (!getRegisterObjectInstanceWithNameAndRegionsResponse()
            .equals(other.getRegisterObjectInstanceWithNameAndRegionsResponse())) return false;
        break;
      case 115:
        if (!getAssociateRegionsForUpdatesResponse()
            .equals(other.getAssociateRegionsForUpdatesResponse())) return false;
        break;
      case 116:
        if (!getUnassociateRegionsForUpdatesResponse()
            .equals(other.getUnassociateRegionsForUpdatesResponse())) return false;
        break;
      case 117:
        if (!getSubscribeObjectClassAttributesWithRegionsResponse()
            .equals(other.getSubscribeObjectClassAttributesWithRegionsResponse())) return false;
        break;
      case 118:
        if (!getSubscribeObjectClassAttributesWithRegionsAndRateResponse()
            .equals(other.getSubscribeObjectClassAttributesWithRegionsAndRateResponse())) return false;
        break;
      case 119:
        if (!getUnsubscribeObjectClassAttributesWithRegionsResponse()
            .equals(other.getUnsubscribeObjectClassAttributesWithRegionsResponse())) return false;
        break;
      case 120:
        if (!getSubscribeInteractionClassWithRegionsResponse()
            .equals(other.getSubscribeInteractionClassWithRegionsResponse())) return false;
        break;
      case 121:
        if (!getUnsubscribeInteractionClassWithRegionsResponse()
            .equals(other.getUnsubscribeInteractionClassWithRegionsResponse())) return false;
        break;
      case 122:
        if (!getSendInteractionWithRegionsResponse()
            .equals(other.getSendInteractionWithRegionsResponse())) return false;
        break;
      case 123:
        if (!getSendInteractionWithRegionsAndTimeResponse()
            .equals(other.getSendInteractionWithRegionsAndTimeResponse())) return false;
        break;
      case 124:
        if (!getRequestAttributeValueUpdateWithRegionsResponse()
            .equals(other.getRequestAttributeValueUpdateWithRegionsResponse())) return false;
        break;
      case 125:
        if (!getGetFederateHandleResponse()
            .equals(other.getGetFederateHandleResponse())) return false;
        break;
      case 126:
        if (!getGetFederateNameResponse()
            .equals(other.getGetFederateNameResponse())) return false;
        break;
      case 127:
        if (!getGetObjectClassHandleResponse()
            .equals(other.getGetObjectClassHandleResponse())) return false;
        break;
      case 128:
        if (!getGetObjectClassNameResponse()
            .equals(other.getGetObjectClassNameResponse())) return false;
        break;
      case 129:
        if (!getGetKnownObjectClassHandleResponse()
            .equals(other.getGetKnownObjectClassHandleResponse())) return false;
        break;
      case 130:
        if (!getGetObjectInstanceHandleResponse()
            .equals(other.getGetObjectInstanceHandleResponse())) return false;
        break;
      case 131:
        if (!getGetObjectInstanceNameResponse()
            .equals(other.getGetObjectInstanceNameResponse())) return false;
        break;
      case 132:
        if (!getGetAttributeHandleResponse()
            .equals(other.getGetAttributeHandleResponse())) return false;
        break;
      case 133:
        if (!getGetAttributeNameResponse()
            .equals(other.getGetAttributeNameResponse())) return false;
        break;
      case 134:
        if (!getGetUpdateRateValueResponse()
            .equals(other.getGetUpdateRateValueResponse())) return false;
        break;
      case 135:
        if (!getGetUpdateRateValueForAttributeResponse()
            .equals(other.getGetUpdateRateValueForAttributeResponse())) return false;
        break;
      case 136:
        if (!getGetInteractionClassHandleResponse()
            .equals(other.getGetInteractionClassHandleResponse())) return false;
        break;
      case 137:
        if (!getGetInteractionClassNameResponse()
            .equals(other.getGetInteractionClassNameResponse())) return false;
        break;
      case 138:
        if (!getGetParameterHandleResponse()
            .equals(other.getGetParameterHandleResponse())) return false;
        break;
      case 139:
        if (!getGetParameterNameResponse()
            .equals(other.getGetParameterNameResponse())) return false;
        break;
      case 140:
        if (!getGetOrderTypeResponse()
            .equals(other.getGetOrderTypeResponse())) return false;
        break;
      case 141:
        if (!getGetOrderNameResponse()
            .equals(other.getGetOrderNameResponse())) return false;
        break;
      case 142:
        if (!getGetTransportationTypeHandleResponse()
            .equals(other.getGetTransportationTypeHandleResponse())) return false;
        break;
      case 143:
        if (!getGetTransportationTypeNameResponse()
            .equals(other.getGetTransportationTypeNameResponse())) return false;
        break;
      case 144:
        if (!getGetAvailableDimensionsForObjectClassResponse()
            .equals(other.getGetAvailableDimensionsForObjectClassResponse())) return false;
        break;
      case 145:
        if (!getGetAvailableDimensionsForInteractionClassResponse()
            .equals(other.getGetAvailableDimensionsForInteractionClassResponse())) return false;
        break;
      case 146:
        if (!getGetDimensionHandleResponse()
            .equals(other.getGetDimensionHandleResponse())) return false;
        break;
      case 147:
        if (!getGetDimensionNameResponse()
            .equals(other.getGetDimensionNameResponse())) return false;
        break;
      case 148:
        if (!getGetDimensionUpperBoundResponse()
            .equals(other.getGetDimensionUpperBoundResponse())) return false;
        break;
      case 149:
        if (!getGetDimensionHandleSetResponse()
            .equals(other.getGetDimensionHandleSetResponse())) return false;
        break;
      case 150:
        if (!getGetRangeBoundsResponse()
            .equals(other.getGetRangeBoundsResponse())) return false;
        break;
      case 151:
        if (!getSetRangeBoundsResponse()
            .equals(other.getSetRangeBoundsResponse())) return false;
        break;
      case 152:
        if (!getNormalizeServiceGroupResponse()
            .equals(other.getNormalizeServiceGroupResponse())) return false;
        break;
      case 153:
        if (!getNormalizeFederateHandleResponse()
            .equals(other.getNormalizeFederateHandleResponse())) return false;
        break;
      case 154:
        if (!getNormalizeObjectClassHandleResponse()
            .equals(other.getNormalizeObjectClassHandleResponse())) return false;
        break;
      case 155:
        if (!getNormalizeInteractionClassHandleResponse()
            .equals(other.getNormalizeInteractionClassHandleResponse())) return false;
        break;
      case 156:
        if (!getNormalizeObjectInstanceHandleResponse()
            .equals(other.getNormalizeObjectInstanceHandleResponse())) return false;
        break;
      case 157:
        if (!getGetObjectClassRelevanceAdvisorySwitchResponse()
            .equals(other.getGetObjectClassRelevanceAdvisorySwitchResponse())) return false;
        break;
      case 158:
        if (!getSetObjectClassRelevanceAdvisorySwitchResponse()
            .equals(other.getSetObjectClassRelevanceAdvisorySwitchResponse())) return false;
        break;
      case 159:
        if (!getGetAttributeRelevanceAdvisorySwitchResponse()
            .equals(other.getGetAttributeRelevanceAdvisorySwitchResponse())) return false;
        break;
      case 160:
        if (!getSetAttributeRelevanceAdvisorySwitchResponse()
            .equals(other.getSetAttributeRelevanceAdvisorySwitchResponse())) return false;
        break;
      case 161:
        if (!getGetAttributeScopeAdvisorySwitchResponse()
            .equals(other.getGetAttributeScopeAdvisorySwitchResponse())) return false;
        break;
      case 162:
        if (!getSetAttributeScopeAdvisorySwitchResponse()
            .equals(other.getSetAttributeScopeAdvisorySwitchResponse())) return false;
        break;
      case 163:
        if (!getGetInteractionRelevanceAdvisorySwitchResponse()
            .equals(other.getGetInteractionRelevanceAdvisorySwitchResponse())) return false;
        break;
      case 164:
        if (!getSetInteractionRelevanceAdvisorySwitchResponse()
            .equals(other.getSetInteractionRelevanceAdvisorySwitchResponse())) return false;
        break;
      case 165:
        if (!getGetConveyRegionDesignatorSetsSwitchResponse()
            .equals(other.getGetConveyRegionDesignatorSetsSwitchResponse())) return false;
        break;
      case 166:
        if (!getSetConveyRegionDesignatorSetsSwitchResponse()
            .equals(other.getSetConveyRegionDesignatorSetsSwitchResponse())) return false;
        break;
      case 167:
        if (!getGetAutomaticResignDirectiveResponse()
            .equals(other.getGetAutomaticResignDirectiveResponse())) return false;
        break;
      case 168:
        if (!getSetAutomaticResignDirectiveResponse()
            .equals(other.getSetAutomaticResignDirectiveResponse())) return false;
        break;
      case 169:
        if (!getGetServiceReportingSwitchResponse()
            .equals(other.getGetServiceReportingSwitchResponse())) return false;
        break;
      case 170:
        if (!getSetServiceReportingSwitchResponse()
            .equals(other.getSetServiceReportingSwitchResponse())) return false;
        break;
      case 171:
        if (!getGetExceptionReportingSwitchResponse()
            .equals(other.getGetExceptionReportingSwitchResponse())) return false;
        break;
      case 172:
        if (!getSetExceptionReportingSwitchResponse()
            .equals(other.getSetExceptionReportingSwitchResponse())) return false;
        break;
      case 173:
        if (!getGetSendServiceReportsToFileSwitchResponse()
            .equals(other.getGetSendServiceReportsToFileSwitchResponse())) return false;
        break;
      case 174:
        if (!getSetSendServiceReportsToFileSwitchResponse()
            .equals(other.getSetSendServiceReportsToFileSwitchResponse())) return false;
        break;
      case 175:
        if (!getGetAutoProvideSwitchResponse()
            .equals(other.getGetAutoProvideSwitchResponse())) return false;
        break;
      case 176:
        if (!getGetDelaySubscriptionEvaluationSwitchResponse()
            .equals(other.getGetDelaySubscriptionEvaluationSwitchResponse())) return false;
        break;
      case 177:
        if (!getGetAdvisoriesUseKnownClassSwitchResponse()
            .equals(other.getGetAdvisoriesUseKnownClassSwitchResponse())) return false;
        break;
      case 178:
        if (!getGetAllowRelaxedDDMSwitchResponse()
            .equals(other.getGetAllowRelaxedDDMSwitchResponse())) return false;
        break;
      case 179:
        if (!getGetNonRegulatedGrantSwitchResponse()
            .equals(other.getGetNonRegulatedGrantSwitchResponse())) return false;
        break;
      // Case 0 (no member set) lands here, so two messages with no response set match on this part
      // and go on to the unknown-field check. A case number with no label here also lands here,
      // and its payload is then ignored by equals. Any new member of the oneof needs its own case
      // above.
      default:
        break;
    }
    // Unknown fields count toward equality. Two messages that carry the same known response but
    // differ in fields this class cannot parse are not equal. Any change to what equals compares
    // must be matched in hashCode to keep the Java equals/hashCode contract.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

}
