package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;

/**
 * The message for a single call. It carries at most one request payload, held in a oneof, and
 * which payload is present is tracked by callRequestCase_. Equality depends on that case, the one
 * payload it selects, and any unknown fields kept from parsing.
 */
public final class CallRequest extends
    GeneratedMessage implements CallRequestOrBuilder {

  /**
   * Zero means no payload is set, and it is the starting value for every new instance. Nonzero
   * values match the protobuf field numbers of the oneof members, so 1 selects the connect request
   * and 178 selects the non-regulated grant switch request. Only the one field named here holds
   * data. The getters for every other member are not consulted by equals.
   */
  private int callRequestCase_ = 0;

  /*
   * Two requests are equal when their oneof cases match, the messages stored
   * in that case are equal and their unknown fields are equal.
   */
  @Override
  public boolean equals(final Object obj) {
    // This identity shortcut skips the case check, the payload comparison and the unknown-field
    // comparison. A message compared with itself is equal without any work.
    if (obj == this) {
      return true;
    }
    // An argument that is not a CallRequest, including null, is not rejected here. It goes to the
    // superclass comparison instead, so whether it counts as equal is decided by the library's
    // generic message equality and not by the switch below.
    if (!(obj instanceof CallRequest)) {
      return super.equals(obj);
    }
    // This cast cannot fail, because the instanceof check above has already passed.
    final CallRequest other = (CallRequest) obj;

    // The oneof cases are compared first, and this check is what makes the switch below sound. The
    // switch reads only this message's case. It relies on the other message holding the same case,
    // so both getters return a stored payload and neither side falls back to a default instance.
    // If this check were removed or moved below the switch, a request with a payload could compare
    // equal to one that holds a different payload or none.
    if (!getCallRequestCase().equals(other.getCallRequestCase()))
      return false;
    // At most one branch runs, and it compares just the active payload with the payload's own
    // equals. Each branch can only return false or break out. A true result is left to the
    // unknown-field check at the end, so a matching payload alone never makes two requests equal.
    switch (callRequestCase_) {
      // Each case label must stay in step with a member of the request oneof. Suppose a member is
      // added without a matching case here. Its value then falls through to the default branch,
      // its payload is never compared, and two requests that differ only in that payload compare
      // equal as long as their unknown fields match.
      case 1:
        // The getter for the active case returns the stored connect request. Both sides are
        // guaranteed to be in case 1 at this point.
        if (!getConnectRequest()
            .equals(other.getConnectRequest()))
          return false;
        break;
      case 2:
        if (!getConnectWithCredentialsRequest()
            .equals(other.getConnectWithCredentialsRequest()))
          return false;
        break;
      case 3:
        if (!getConnectWithConfigurationRequest()
            .equals(other.getConnectWithConfigurationRequest()))
          return false;
        break;
      case 4:
        if (!getConnectWithConfigurationAndCredentialsRequest()
            .equals(other.getConnectWithConfigurationAndCredentialsRequest()))
          return false;
        break;
      case 5:
        if (!getDisconnectRequest()
            .equals(other.getDisconnectRequest()))
          return false;
        break;
      case 6:
        if (!getCreateFederationExecutionRequest()
            .equals(other.getCreateFederationExecutionRequest()))
          return false;
        break;
      case 7:
        if (!getCreateFederationExecutionWithTimeRequest()
            .equals(other.getCreateFederationExecutionWithTimeRequest()))
          return false;
        break;
      case 8:
        if (!getCreateFederationExecutionWithModulesRequest()
            .equals(other.getCreateFederationExecutionWithModulesRequest()))
          return false;
        break;
      case 9:
        if (!getCreateFederationExecutionWithModulesAndTimeRequest()
            .equals(other.getCreateFederationExecutionWithModulesAndTimeRequest()))
          return false;
        break;
      case 10:
        if (!getCreateFederationExecutionWithMIMRequest()
            .equals(other.getCreateFederationExecutionWithMIMRequest()))
          return false;
        break;
      case 11:
        if (!getCreateFederationExecutionWithMIMAndTimeRequest()
            .equals(other.getCreateFederationExecutionWithMIMAndTimeRequest()))
          return false;
        break;
      case 12:
        if (!getDestroyFederationExecutionRequest()
            .equals(other.getDestroyFederationExecutionRequest()))
          return false;
        break;
      case 13:
        if (!getListFederationExecutionsRequest()
            .equals(other.getListFederationExecutionsRequest()))
          return false;
        break;
      case 14:
        if (!getListFederationExecutionMembersRequest()
            .equals(other.getListFederationExecutionMembersRequest()))
          return false;
        break;
      case 15:
        if (!getJoinFederationExecutionRequest()
            .equals(other.getJoinFederationExecutionRequest()))
          return false;
        break;
      case 16:
        if (!getJoinFederationExecutionWithModulesRequest()
            .equals(other.getJoinFederationExecutionWithModulesRequest()))
          return false;
        break;
      case 17:
        if (!getJoinFederationExecutionWithNameRequest()
            .equals(other.getJoinFederationExecutionWithNameRequest()))
          return false;
        break;
      case 18:
        if (!getJoinFederationExecutionWithNameAndModulesRequest()
            .equals(other.getJoinFederationExecutionWithNameAndModulesRequest()))
          return false;
        break;
      case 19:
        if (!getResignFederationExecutionRequest()
            .equals(other.getResignFederationExecutionRequest()))
          return false;
        break;
      case 20:
        if (!getRegisterFederationSynchronizationPointRequest()
            .equals(other.getRegisterFederationSynchronizationPointRequest()))
          return false;
        break;
      case 21:
        if (!getRegisterFederationSynchronizationPointWithSetRequest()
            .equals(other.getRegisterFederationSynchronizationPointWithSetRequest()))
          return false;
        break;
      case 22:
        if (!getSynchronizationPointAchievedRequest()
            .equals(other.getSynchronizationPointAchievedRequest()))
          return false;
        break;
      case 23:
        if (!getRequestFederationSaveRequest()
            .equals(other.getRequestFederationSaveRequest()))
          return false;
        break;
      case 24:
        if (!getRequestFederationSaveWithTimeRequest()
            .equals(other.getRequestFederationSaveWithTimeRequest()))
          return false;
        break;
      case 25:
        if (!getFederateSaveBegunRequest()
            .equals(other.getFederateSaveBegunRequest()))
          return false;
        break;
      case 26:
        if (!getFederateSaveCompleteRequest()
            .equals(other.getFederateSaveCompleteRequest()))
          return false;
        break;
      case 27:
        if (!getFederateSaveNotCompleteRequest()
            .equals(other.getFederateSaveNotCompleteRequest()))
          return false;
        break;
      case 28:
        if (!getAbortFederationSaveRequest()
            .equals(other.getAbortFederationSaveRequest()))
          return false;
        break;
      case 29:
        if (!getQueryFederationSaveStatusRequest()
            .equals(other.getQueryFederationSaveStatusRequest()))
          return false;
        break;
      case 30:
        if (!getRequestFederationRestoreRequest()
            .equals(other.getRequestFederationRestoreRequest()))
          return false;
        break;
      case 31:
        if (!getFederateRestoreCompleteRequest()
            .equals(other.getFederateRestoreCompleteRequest()))
          return false;
        break;
      case 32:
        if (!getFederateRestoreNotCompleteRequest()
            .equals(other.getFederateRestoreNotCompleteRequest()))
          return false;
        break;
      case 33:
        if (!getAbortFederationRestoreRequest()
            .equals(other.getAbortFederationRestoreRequest()))
          return false;
        break;
      case 34:
        if (!getQueryFederationRestoreStatusRequest()
            .equals(other.getQueryFederationRestoreStatusRequest()))
          return false;
        break;
      case 35:
        if (!getPublishObjectClassAttributesRequest()
            .equals(other.getPublishObjectClassAttributesRequest()))
          return false;
        break;
      case 36:
        if (!getUnpublishObjectClassRequest()
            .equals(other.getUnpublishObjectClassRequest()))
          return false;
        break;
      case 37:
        if (!getUnpublishObjectClassAttributesRequest()
            .equals(other.getUnpublishObjectClassAttributesRequest()))
          return false;
        break;
      case 38:
        if (!getPublishInteractionClassRequest()
            .equals(other.getPublishInteractionClassRequest()))
          return false;
        break;
      case 39:
        if (!getUnpublishInteractionClassRequest()
            .equals(other.getUnpublishInteractionClassRequest()))
          return false;
        break;
      case 40:
        if (!getPublishObjectClassDirectedInteractionsRequest()
            .equals(other.getPublishObjectClassDirectedInteractionsRequest()))
          return false;
        break;
      case 41:
        if (!getUnpublishObjectClassDirectedInteractionsRequest()
            .equals(other.getUnpublishObjectClassDirectedInteractionsRequest()))
          return false;
        break;
      case 42:
        if (!getUnpublishObjectClassDirectedInteractionsWithSetRequest()
            .equals(other.getUnpublishObjectClassDirectedInteractionsWithSetRequest()))
          return false;
        break;
      case 43:
        if (!getSubscribeObjectClassAttributesRequest()
            .equals(other.getSubscribeObjectClassAttributesRequest()))
          return false;
        break;
      case 44:
        if (!getSubscribeObjectClassAttributesWithRateRequest()
            .equals(other.getSubscribeObjectClassAttributesWithRateRequest()))
          return false;
        break;
      case 45:
        if (!getSubscribeObjectClassAttributesPassivelyRequest()
            .equals(other.getSubscribeObjectClassAttributesPassivelyRequest()))
          return false;
        break;
      case 46:
        if (!getSubscribeObjectClassAttributesPassivelyWithRateRequest()
            .equals(other.getSubscribeObjectClassAttributesPassivelyWithRateRequest()))
          return false;
        break;
      case 47:
        if (!getUnsubscribeObjectClassRequest()
            .equals(other.getUnsubscribeObjectClassRequest()))
          return false;
        break;
      case 48:
        if (!getUnsubscribeObjectClassAttributesRequest()
            .equals(other.getUnsubscribeObjectClassAttributesRequest()))
          return false;
        break;
      case 49:
        if (!getSubscribeInteractionClassRequest()
            .equals(other.getSubscribeInteractionClassRequest()))
          return false;
        break;
      case 50:
        if (!getSubscribeInteractionClassPassivelyRequest()
            .equals(other.getSubscribeInteractionClassPassivelyRequest()))
          return false;
        break;
      case 51:
        if (!getUnsubscribeInteractionClassRequest()
            .equals(other.getUnsubscribeInteractionClassRequest()))
          return false;
        break;
      case 52:
        if (!getSubscribeObjectClassDirectedInteractionsRequest()
            .equals(other.getSubscribeObjectClassDirectedInteractionsRequest()))
          return false;
        break;
      case 53:
        if (!getSubscribeObjectClassDirectedInteractionsUniversallyRequest()
            .equals(other.getSubscribeObjectClassDirectedInteractionsUniversallyRequest()))
          return false;
        break;
      case 54:
        if (!getUnsubscribeObjectClassDirectedInteractionsRequest()
            .equals(other.getUnsubscribeObjectClassDirectedInteractionsRequest()))
          return false;
        break;
      case 55:
        if (!getUnsubscribeObjectClassDirectedInteractionsWithSetRequest()
            .equals(other.getUnsubscribeObjectClassDirectedInteractionsWithSetRequest()))
          return false;
        break;
      case 56:
        if (!getReserveObjectInstanceNameRequest()
            .equals(other.getReserveObjectInstanceNameRequest()))
          return false;
        break;
      case 57:
        if (!getReleaseObjectInstanceNameRequest()
            .equals(other.getReleaseObjectInstanceNameRequest()))
          return false;
        break;
      case 58:
        if (!getReserveMultipleObjectInstanceNamesRequest()
            .equals(other.getReserveMultipleObjectInstanceNamesRequest()))
          return false;
        break;
      case 59:
        if (!getReleaseMultipleObjectInstanceNamesRequest()
            .equals(other.getReleaseMultipleObjectInstanceNamesRequest()))
          return false;
        break;
      case 60:
        if (!getRegisterObjectInstanceRequest()
            .equals(other.getRegisterObjectInstanceRequest()))
          return false;
        break;
      case 61:
        if (!getRegisterObjectInstanceWithNameRequest()
            .equals(other.getRegisterObjectInstanceWithNameRequest()))
          return false;
        break;
      case 62:
        if (!getUpdateAttributeValuesRequest()
            .equals(other.getUpdateAttributeValuesRequest()))
          return false;
        break;
      case 63:
        if (!getUpdateAttributeValuesWithTimeRequest()
            .equals(other.getUpdateAttributeValuesWithTimeRequest()))
          return false;
        break;
      case 64:
        if (!getSendInteractionRequest()
            .equals(other.getSendInteractionRequest()))
          return false;
        break;
      case 65:
        if (!getSendInteractionWithTimeRequest()
            .equals(other.getSendInteractionWithTimeRequest()))
          return false;
        break;
      case 66:
        if (!getSendDirectedInteractionRequest()
            .equals(other.getSendDirectedInteractionRequest()))
          return false;
        break;
      case 67:
        if (!getSendDirectedInteractionWithTimeRequest()
            .equals(other.getSendDirectedInteractionWithTimeRequest()))
          return false;
        break;
      case 68:
        if (!getDeleteObjectInstanceRequest()
            .equals(other.getDeleteObjectInstanceRequest()))
          return false;
        break;
      case 69:
        if (!getDeleteObjectInstanceWithTimeRequest()
            .equals(other.getDeleteObjectInstanceWithTimeRequest()))
          return false;
        break;
      case 70:
        if (!getLocalDeleteObjectInstanceRequest()
            .equals(other.getLocalDeleteObjectInstanceRequest()))
          return false;
        break;
      case 71:
        if (!getRequestInstanceAttributeValueUpdateRequest()
            .equals(other.getRequestInstanceAttributeValueUpdateRequest()))
          return false;
        break;
      case 72:
        if (!getRequestClassAttributeValueUpdateRequest()
            .equals(other.getRequestClassAttributeValueUpdateRequest()))
          return false;
        break;
      case 73:
        if (!getRequestAttributeTransportationTypeChangeRequest()
            .equals(other.getRequestAttributeTransportationTypeChangeRequest()))
          return false;
        break;
      case 74:
        if (!getChangeDefaultAttributeTransportationTypeRequest()
            .equals(other.getChangeDefaultAttributeTransportationTypeRequest()))
          return false;
        break;
      case 75:
        if (!getQueryAttributeTransportationTypeRequest()
            .equals(other.getQueryAttributeTransportationTypeRequest()))
          return false;
        break;
      case 76:
        if (!getRequestInteractionTransportationTypeChangeRequest()
            .equals(other.getRequestInteractionTransportationTypeChangeRequest()))
          return false;
        break;
      case 77:
        if (!getQueryInteractionTransportationTypeRequest()
            .equals(other.getQueryInteractionTransportationTypeRequest()))
          return false;
        break;
      case 78:
        if (!getUnconditionalAttributeOwnershipDivestitureRequest()
            .equals(other.getUnconditionalAttributeOwnershipDivestitureRequest()))
          return false;
        break;
      case 79:
        if (!getNegotiatedAttributeOwnershipDivestitureRequest()
            .equals(other.getNegotiatedAttributeOwnershipDivestitureRequest()))
          return false;
        break;
      case 80:
        if (!getConfirmDivestitureRequest()
            .equals(other.getConfirmDivestitureRequest()))
          return false;
        break;
      case 81:
        if (!getAttributeOwnershipAcquisitionRequest()
            .equals(other.getAttributeOwnershipAcquisitionRequest()))
          return false;
        break;
      case 82:
        if (!getAttributeOwnershipAcquisitionIfAvailableRequest()
            .equals(other.getAttributeOwnershipAcquisitionIfAvailableRequest()))
          return false;
        break;
      case 83:
        if (!getAttributeOwnershipReleaseDeniedRequest()
            .equals(other.getAttributeOwnershipReleaseDeniedRequest()))
          return false;
        break;
      case 84:
        if (!getAttributeOwnershipDivestitureIfWantedRequest()
            .equals(other.getAttributeOwnershipDivestitureIfWantedRequest()))
          return false;
        break;
      case 85:
        if (!getCancelNegotiatedAttributeOwnershipDivestitureRequest()
            .equals(other.getCancelNegotiatedAttributeOwnershipDivestitureRequest()))
          return false;
        break;
      case 86:
        if (!getCancelAttributeOwnershipAcquisitionRequest()
            .equals(other.getCancelAttributeOwnershipAcquisitionRequest()))
          return false;
        break;
      case 87:
        if (!getQueryAttributeOwnershipRequest()
            .equals(other.getQueryAttributeOwnershipRequest()))
          return false;
        break;
      case 88:
        if (!getIsAttributeOwnedByFederateRequest()
            .equals(other.getIsAttributeOwnedByFederateRequest()))
          return false;
        break;
      case 89:
        if (!getEnableTimeRegulationRequest()
            .equals(other.getEnableTimeRegulationRequest()))
          return false;
        break;
      case 90:
        if (!getDisableTimeRegulationRequest()
            .equals(other.getDisableTimeRegulationRequest()))
          return false;
        break;
      case 91:
        if (!getEnableTimeConstrainedRequest()
            .equals(other.getEnableTimeConstrainedRequest()))
          return false;
        break;
      case 92:
        if (!getDisableTimeConstrainedRequest()
            .equals(other.getDisableTimeConstrainedRequest()))
          return false;
        break;
      case 93:
        if (!getTimeAdvanceRequestRequest()
            .equals(other.getTimeAdvanceRequestRequest()))
          return false;
        break;
      case 94:
        if (!getTimeAdvanceRequestAvailableRequest()
            .equals(other.getTimeAdvanceRequestAvailableRequest()))
          return false;
        break;
      case 95:
        if (!getNextMessageRequestRequest()
            .equals(other.getNextMessageRequestRequest()))
          return false;
        break;
      case 96:
        if (!getNextMessageRequestAvailableRequest()
            .equals(other.getNextMessageRequestAvailableRequest()))
          return false;
        break;
      case 97:
        if (!getFlushQueueRequestRequest()
            .equals(other.getFlushQueueRequestRequest()))
          return false;
        break;
      case 98:
        if (!getEnableAsynchronousDeliveryRequest()
            .equals(other.getEnableAsynchronousDeliveryRequest()))
          return false;
        break;
      case 99:
        if (!getDisableAsynchronousDeliveryRequest()
            .equals(other.getDisableAsynchronousDeliveryRequest()))
          return false;
        break;
      case 100:
        if (!getQueryGALTRequest()
            .equals(other.getQueryGALTRequest()))
          return false;
        break;
      case 101:
        if (!getQueryLogicalTimeRequest()
            .equals(other.getQueryLogicalTimeRequest()))
          return false;
        break;
      case 102:
        if (!getQueryLITSRequest()
            .equals(other.getQueryLITSRequest()))
          return false;
        break;
      case 103:
        if (!getModifyLookaheadRequest()
            .equals(other.getModifyLookaheadRequest()))
          return false;
        break;
      case 104:
        if (!getQueryLookaheadRequest()
            .equals(other.getQueryLookaheadRequest()))
          return false;
        break;
      case 105:
        if (!getRetractRequest()
            .equals(other.getRetractRequest()))
          return false;
        break;
      case 106:
        if (!getChangeAttributeOrderTypeRequest()
            .equals(other.getChangeAttributeOrderTypeRequest()))
          return false;
        break;
      case 107:
        if (!getChangeDefaultAttributeOrderTypeRequest()
            .equals(other.getChangeDefaultAttributeOrderTypeRequest()))
          return false;
        break;
      case 108:
        if (!getChangeInteractionOrderTypeRequest()
            .equals(other.getChangeInteractionOrderTypeRequest()))
          return false;
        break;
      case 109:
        if (!getCreateRegionRequest()
            .equals(other.getCreateRegionRequest()))
          return false;
        break;
      case 110:
        if (!getCommitRegionModificationsRequest()
            .equals(other.getCommitRegionModificationsRequest()))
          return false;
        break;
      case 111:
        if (!getDeleteRegionRequest()
            .equals(other.getDeleteRegionRequest()))
          return false;
        break;
      case 112:
        if (!getRegisterObjectInstanceWithRegionsRequest()
            .equals(other.getRegisterObjectInstanceWithRegionsRequest()))
          return false;
        break;
      case 113:
        if (!getRegisterObjectInstanceWithNameAndRegionsRequest()
            .equals(other.getRegisterObjectInstanceWithNameAndRegionsRequest()))
          return false;
        break;
      case 114:
        if (!getAssociateRegionsForUpdatesRequest()
            .equals(other.getAssociateRegionsForUpdatesRequest()))
          return false;
        break;
      case 115:
        if (!getUnassociateRegionsForUpdatesRequest()
            .equals(other.getUnassociateRegionsForUpdatesRequest()))
          return false;
        break;
      case 116:
        if (!getSubscribeObjectClassAttributesWithRegionsRequest()
            .equals(other.getSubscribeObjectClassAttributesWithRegionsRequest()))
          return false;
        break;
      case 117:
        if (!getSubscribeObjectClassAttributesWithRegionsAndRateRequest()
            .equals(other.getSubscribeObjectClassAttributesWithRegionsAndRateRequest()))
          return false;
        break;
      case 118:
        if (!getUnsubscribeObjectClassAttributesWithRegionsRequest()
            .equals(other.getUnsubscribeObjectClassAttributesWithRegionsRequest()))
          return false;
        break;
      case 119:
        if (!getSubscribeInteractionClassWithRegionsRequest()
            .equals(other.getSubscribeInteractionClassWithRegionsRequest()))
          return false;
        break;
      case 120:
        if (!getUnsubscribeInteractionClassWithRegionsRequest()
            .equals(other.getUnsubscribeInteractionClassWithRegionsRequest()))
          return false;
        break;
      case 121:
        if (!getSendInteractionWithRegionsRequest()
            .equals(other.getSendInteractionWithRegionsRequest()))
          return false;
        break;
      case 122:
        if (!getSendInteractionWithRegionsAndTimeRequest()
            .equals(other.getSendInteractionWithRegionsAndTimeRequest()))
          return false;
        break;
      case 123:
        if (!getRequestAttributeValueUpdateWithRegionsRequest()
            .equals(other.getRequestAttributeValueUpdateWithRegionsRequest()))
          return false;
        break;
      case 124:
        if (!getGetFederateHandleRequest()
            .equals(other.getGetFederateHandleRequest()))
          return false;
        break;
      case 125:
        if (!getGetFederateNameRequest()
            .equals(other.getGetFederateNameRequest()))
          return false;
        break;
      case 126:
        if (!getGetObjectClassHandleRequest()
            .equals(other.getGetObjectClassHandleRequest()))
          return false;
        break;
      case 127:
        if (!getGetObjectClassNameRequest()
            .equals(other.getGetObjectClassNameRequest()))
          return false;
        break;
      case 128:
        if (!getGetKnownObjectClassHandleRequest()
            .equals(other.getGetKnownObjectClassHandleRequest()))
          return false;
        break;
      case 129:
        if (!getGetObjectInstanceHandleRequest()
            .equals(other.getGetObjectInstanceHandleRequest()))
          return false;
        break;
      case 130:
        if (!getGetObjectInstanceNameRequest()
            .equals(other.getGetObjectInstanceNameRequest()))
          return false;
        break;
      case 131:
        if (!getGetAttributeHandleRequest()
            .equals(other.getGetAttributeHandleRequest()))
          return false;
        break;
      case 132:
        if (!getGetAttributeNameRequest()
            .equals(other.getGetAttributeNameRequest()))
          return false;
        break;
      case 133:
        if (!getGetUpdateRateValueRequest()
            .equals(other.getGetUpdateRateValueRequest()))
          return false;
        break;
      case 134:
        if (!getGetUpdateRateValueForAttributeRequest()
            .equals(other.getGetUpdateRateValueForAttributeRequest()))
          return false;
        break;
      case 135:
        if (!getGetInteractionClassHandleRequest()
            .equals(other.getGetInteractionClassHandleRequest()))
          return false;
        break;
      case 136:
        if (!getGetInteractionClassNameRequest()
            .equals(other.getGetInteractionClassNameRequest()))
          return false;
        break;
      case 137:
        if (!getGetParameterHandleRequest()
            .equals(other.getGetParameterHandleRequest()))
          return false;
        break;
      case 138:
        if (!getGetParameterNameRequest()
            .equals(other.getGetParameterNameRequest()))
          return false;
        break;
      case 139:
        if (!getGetOrderTypeRequest()
            .equals(other.getGetOrderTypeRequest()))
          return false;
        break;
      case 140:
        if (!getGetOrderNameRequest()
            .equals(other.getGetOrderNameRequest()))
          return false;
        break;
      case 141:
        if (!getGetTransportationTypeHandleRequest()
            .equals(other.getGetTransportationTypeHandleRequest()))
          return false;
        break;
      case 142:
        if (!getGetTransportationTypeNameRequest()
            .equals(other.getGetTransportationTypeNameRequest()))
          return false;
        break;
      case 143:
        if (!getGetAvailableDimensionsForObjectClassRequest()
            .equals(other.getGetAvailableDimensionsForObjectClassRequest()))
          return false;
        break;
      case 144:
        if (!getGetAvailableDimensionsForInteractionClassRequest()
            .equals(other.getGetAvailableDimensionsForInteractionClassRequest()))
          return false;
        break;
      case 145:
        if (!getGetDimensionHandleRequest()
            .equals(other.getGetDimensionHandleRequest()))
          return false;
        break;
      case 146:
        if (!getGetDimensionNameRequest()
            .equals(other.getGetDimensionNameRequest()))
          return false;
        break;
      case 147:
        if (!getGetDimensionUpperBoundRequest()
            .equals(other.getGetDimensionUpperBoundRequest()))
          return false;
        break;
      case 148:
        if (!getGetDimensionHandleSetRequest()
            .equals(other.getGetDimensionHandleSetRequest()))
          return false;
        break;
      case 149:
        if (!getGetRangeBoundsRequest()
            .equals(other.getGetRangeBoundsRequest()))
          return false;
        break;
      case 150:
        if (!getSetRangeBoundsRequest()
            .equals(other.getSetRangeBoundsRequest()))
          return false;
        break;
      case 151:
        if (!getNormalizeServiceGroupRequest()
            .equals(other.getNormalizeServiceGroupRequest()))
          return false;
        break;
      case 152:
        if (!getNormalizeFederateHandleRequest()
            .equals(other.getNormalizeFederateHandleRequest()))
          return false;
        break;
      case 153:
        if (!getNormalizeObjectClassHandleRequest()
            .equals(other.getNormalizeObjectClassHandleRequest()))
          return false;
        break;
      case 154:
        if (!getNormalizeInteractionClassHandleRequest()
            .equals(other.getNormalizeInteractionClassHandleRequest()))
          return false;
        break;
      case 155:
        if (!getNormalizeObjectInstanceHandleRequest()
            .equals(other.getNormalizeObjectInstanceHandleRequest()))
          return false;
        break;
      case 156:
        if (!getGetObjectClassRelevanceAdvisorySwitchRequest()
            .equals(other.getGetObjectClassRelevanceAdvisorySwitchRequest()))
          return false;
        break;
      case 157:
        if (!getSetObjectClassRelevanceAdvisorySwitchRequest()
            .equals(other.getSetObjectClassRelevanceAdvisorySwitchRequest()))
          return false;
        break;
      case 158:
        if (!getGetAttributeRelevanceAdvisorySwitchRequest()
            .equals(other.getGetAttributeRelevanceAdvisorySwitchRequest()))
          return false;
        break;
      case 159:
        if (!getSetAttributeRelevanceAdvisorySwitchRequest()
            .equals(other.getSetAttributeRelevanceAdvisorySwitchRequest()))
          return false;
        break;
      case 160:
        if (!getGetAttributeScopeAdvisorySwitchRequest()
            .equals(other.getGetAttributeScopeAdvisorySwitchRequest()))
          return false;
        break;
      case 161:
        if (!getSetAttributeScopeAdvisorySwitchRequest()
            .equals(other.getSetAttributeScopeAdvisorySwitchRequest()))
          return false;
        break;
      case 162:
        if (!getGetInteractionRelevanceAdvisorySwitchRequest()
            .equals(other.getGetInteractionRelevanceAdvisorySwitchRequest()))
          return false;
        break;
      case 163:
        if (!getSetInteractionRelevanceAdvisorySwitchRequest()
            .equals(other.getSetInteractionRelevanceAdvisorySwitchRequest()))
          return false;
        break;
      case 164:
        if (!getGetConveyRegionDesignatorSetsSwitchRequest()
            .equals(other.getGetConveyRegionDesignatorSetsSwitchRequest()))
          return false;
        break;
      case 165:
        if (!getSetConveyRegionDesignatorSetsSwitchRequest()
            .equals(other.getSetConveyRegionDesignatorSetsSwitchRequest()))
          return false;
        break;
      case 166:
        if (!getGetAutomaticResignDirectiveRequest()
            .equals(other.getGetAutomaticResignDirectiveRequest()))
          return false;
        break;
      case 167:
        if (!getSetAutomaticResignDirectiveRequest()
            .equals(other.getSetAutomaticResignDirectiveRequest()))
          return false;
        break;
      case 168:
        if (!getGetServiceReportingSwitchRequest()
            .equals(other.getGetServiceReportingSwitchRequest()))
          return false;
        break;
      case 169:
        if (!getSetServiceReportingSwitchRequest()
            .equals(other.getSetServiceReportingSwitchRequest()))
          return false;
        break;
      case 170:
        if (!getGetExceptionReportingSwitchRequest()
            .equals(other.getGetExceptionReportingSwitchRequest()))
          return false;
        break;
      case 171:
        if (!getSetExceptionReportingSwitchRequest()
            .equals(other.getSetExceptionReportingSwitchRequest()))
          return false;
        break;
      case 172:
        if (!getGetSendServiceReportsToFileSwitchRequest()
            .equals(other.getGetSendServiceReportsToFileSwitchRequest()))
          return false;
        break;
      case 173:
        if (!getSetSendServiceReportsToFileSwitchRequest()
            .equals(other.getSetSendServiceReportsToFileSwitchRequest()))
          return false;
        break;
      case 174:
        if (!getGetAutoProvideSwitchRequest()
            .equals(other.getGetAutoProvideSwitchRequest()))
          return false;
        break;
      case 175:
        if (!getGetDelaySubscriptionEvaluationSwitchRequest()
            .equals(other.getGetDelaySubscriptionEvaluationSwitchRequest()))
          return false;
        break;
      case 176:
        if (!getGetAdvisoriesUseKnownClassSwitchRequest()
            .equals(other.getGetAdvisoriesUseKnownClassSwitchRequest()))
          return false;
        break;
      case 177:
        if (!getGetAllowRelaxedDDMSwitchRequest()
            .equals(other.getGetAllowRelaxedDDMSwitchRequest()))
          return false;
        break;
      case 178:
        if (!getGetNonRegulatedGrantSwitchRequest()
            .equals(other.getGetNonRegulatedGrantSwitchRequest()))
          return false;
        break;
      // Case 0 means neither request carries a payload. Any case number outside 1 to 178 is
      // handled the same way. In both situations no payload is compared, so two empty requests
      // differ only through their unknown fields. The empty default body just leaves the switch.
      case 0:
      default:
    }
    // Unknown fields are compared last and on every path that reaches here, whatever the case. Two
    // requests parsed from bytes can agree on every known field and still be unequal if they
    // carried different unrecognized fields, for example fields written by a sender built against
    // a newer schema.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    // Reaching this line means the cases match, the active payloads are equal or both absent, and
    // the unknown fields match.
    return true;
  }

}
