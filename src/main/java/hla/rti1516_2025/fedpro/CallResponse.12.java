package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;

/**
 * A message holding at most one of many call-response variants. callResponseCase_ records which
 * one is set, and hashCode below reads only that variant.
 */
public final class CallResponse extends
    GeneratedMessage implements
    CallResponseOrBuilder {

  /**
   * Case selector for the call-response variants. 0 means no variant is set; every non-zero value
   * used in hashCode names exactly one getter. Any value without a branch, 0 included, adds
   * nothing to the hash for the variant.
   */
  private int callResponseCase_ = 0;

  // Hashes the descriptor, the field of the active call-response case and the unknown fields;
  // the result is memoized.
  @java.lang.Override
  public int hashCode() {
    // A stored hash of 0 is read as "not yet computed", so a message whose hash really comes out
    // as 0 is rehashed on every call. The result is still correct; only the caching is lost.
    // Caching is sound only because the fields read below do not change once the message is built.
    if (memoizedHashCode != 0) {
      // Concurrent callers may both miss the cache and both compute the value. Each computes the
      // same int, and an int write cannot be torn, so no lock is needed.
      return memoizedHashCode;
    }
    // All arithmetic is on int and wraps silently on overflow, which is acceptable for a hash and
    // never throws. The seed and the multipliers 19, 37, 53 and 29 are fixed. Changing any of them
    // changes every hash value, but equal messages still hash equally.
    int hash = 41;
    // Mixing in the descriptor keeps two message types with identical contents from sharing a
    // hash, because the descriptor's own hash differs per type.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the field of the active case is hashed, so the cost is one submessage hash however many
    // cases the class declares. Every branch first mixes in its own case number with the
    // multiplier 37 and then the field's hash with 53. That makes the same payload under two
    // different cases hash differently. Worked example: if the running hash is 2 here and case 6
    // is active, the first step gives 37 * 2 + 6 = 80. The next step gives 53 * 80 + v = 4240 + v,
    // where v is the hash of the disconnect response.
    switch (callResponseCase_) {
      case 1:
        // The number added here must equal the case label above it. When a case is added or
        // renumbered, the label, the added constant and the getter must change together. Otherwise
        // two cases can collide, or equal messages can hash differently.
        hash = (37 * hash) + 1;
        // Exception data is hashed like any other variant. A response carrying an exception
        // therefore differs in hash from a successful response only through this case number and
        // payload.
        hash = (53 * hash) + getExceptionData().hashCode();
        break;
      case 2:
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getConnectResponse().hashCode();
        break;
      case 3:
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getConnectWithCredentialsResponse().hashCode();
        break;
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getConnectWithConfigurationResponse().hashCode();
        break;
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getConnectWithConfigurationAndCredentialsResponse().hashCode();
        break;
      case 6:
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getDisconnectResponse().hashCode();
        break;
      case 7:
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getCreateFederationExecutionResponse().hashCode();
        break;
      case 8:
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getCreateFederationExecutionWithTimeResponse().hashCode();
        break;
      case 9:
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getCreateFederationExecutionWithModulesResponse().hashCode();
        break;
      case 10:
        hash = (37 * hash) + 10;
        // Long variant names change nothing in the scheme. Each branch follows the same two steps,
        // so hash strength does not depend on which variant is present.
        hash = (53 * hash) + getCreateFederationExecutionWithModulesAndTimeResponse().hashCode();
        break;
      case 11:
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getCreateFederationExecutionWithMIMResponse().hashCode();
        break;
      case 12:
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getCreateFederationExecutionWithMIMAndTimeResponse().hashCode();
        break;
      case 13:
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getDestroyFederationExecutionResponse().hashCode();
        break;
      case 14:
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getListFederationExecutionsResponse().hashCode();
        break;
      case 15:
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getListFederationExecutionMembersResponse().hashCode();
        break;
      case 16:
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getJoinFederationExecutionResponse().hashCode();
        break;
      case 17:
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getJoinFederationExecutionWithModulesResponse().hashCode();
        break;
      case 18:
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getJoinFederationExecutionWithNameResponse().hashCode();
        break;
      case 19:
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getJoinFederationExecutionWithNameAndModulesResponse().hashCode();
        break;
      case 20:
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getResignFederationExecutionResponse().hashCode();
        break;
      case 21:
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getRegisterFederationSynchronizationPointResponse().hashCode();
        break;
      case 22:
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getRegisterFederationSynchronizationPointWithSetResponse().hashCode();
        break;
      case 23:
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getSynchronizationPointAchievedResponse().hashCode();
        break;
      case 24:
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getRequestFederationSaveResponse().hashCode();
        break;
      case 25:
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getRequestFederationSaveWithTimeResponse().hashCode();
        break;
      case 26:
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getFederateSaveBegunResponse().hashCode();
        break;
      case 27:
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getFederateSaveCompleteResponse().hashCode();
        break;
      case 28:
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getFederateSaveNotCompleteResponse().hashCode();
        break;
      case 29:
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getAbortFederationSaveResponse().hashCode();
        break;
      case 30:
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getQueryFederationSaveStatusResponse().hashCode();
        break;
      case 31:
        hash = (37 * hash) + 31;
        hash = (53 * hash) + getRequestFederationRestoreResponse().hashCode();
        break;
      case 32:
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getFederateRestoreCompleteResponse().hashCode();
        break;
      case 33:
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getFederateRestoreNotCompleteResponse().hashCode();
        break;
      case 34:
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getAbortFederationRestoreResponse().hashCode();
        break;
      case 35:
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getQueryFederationRestoreStatusResponse().hashCode();
        break;
      case 36:
        hash = (37 * hash) + 36;
        hash = (53 * hash) + getPublishObjectClassAttributesResponse().hashCode();
        break;
      case 37:
        hash = (37 * hash) + 37;
        hash = (53 * hash) + getUnpublishObjectClassResponse().hashCode();
        break;
      case 38:
        hash = (37 * hash) + 38;
        hash = (53 * hash) + getUnpublishObjectClassAttributesResponse().hashCode();
        break;
      case 39:
        hash = (37 * hash) + 39;
        hash = (53 * hash) + getPublishInteractionClassResponse().hashCode();
        break;
      case 40:
        hash = (37 * hash) + 40;
        // Advisory switch getters and setters are separate variants with separate case numbers. A
        // get response and a set response with identical payloads still hash differently because
        // of the number mixed in first.
        hash = (53 * hash) + getUnpublishInteractionClassResponse().hashCode();
        break;
      case 41:
        hash = (37 * hash) + 41;
        hash = (53 * hash) + getPublishObjectClassDirectedInteractionsResponse().hashCode();
        break;
      case 42:
        hash = (37 * hash) + 42;
        hash = (53 * hash) + getUnpublishObjectClassDirectedInteractionsResponse().hashCode();
        break;
      case 43:
        hash = (37 * hash) + 43;
        hash = (53 * hash) + getUnpublishObjectClassDirectedInteractionsWithSetResponse().hashCode();
        break;
      case 44:
        hash = (37 * hash) + 44;
        hash = (53 * hash) + getSubscribeObjectClassAttributesResponse().hashCode();
        break;
      case 45:
        hash = (37 * hash) + 45;
        hash = (53 * hash) + getSubscribeObjectClassAttributesWithRateResponse().hashCode();
        break;
      case 46:
        hash = (37 * hash) + 46;
        hash = (53 * hash) + getSubscribeObjectClassAttributesPassivelyResponse().hashCode();
        break;
      case 47:
        hash = (37 * hash) + 47;
        hash = (53 * hash) + getSubscribeObjectClassAttributesPassivelyWithRateResponse().hashCode();
        break;
      case 48:
        hash = (37 * hash) + 48;
        hash = (53 * hash) + getUnsubscribeObjectClassResponse().hashCode();
        break;
      case 49:
        hash = (37 * hash) + 49;
        hash = (53 * hash) + getUnsubscribeObjectClassAttributesResponse().hashCode();
        break;
      case 50:
        hash = (37 * hash) + 50;
        hash = (53 * hash) + getSubscribeInteractionClassResponse().hashCode();
        break;
      case 51:
        hash = (37 * hash) + 51;
        hash = (53 * hash) + getSubscribeInteractionClassPassivelyResponse().hashCode();
        break;
      case 52:
        hash = (37 * hash) + 52;
        hash = (53 * hash) + getUnsubscribeInteractionClassResponse().hashCode();
        break;
      case 53:
        hash = (37 * hash) + 53;
        hash = (53 * hash) + getSubscribeObjectClassDirectedInteractionsResponse().hashCode();
        break;
      case 54:
        hash = (37 * hash) + 54;
        hash = (53 * hash) + getSubscribeObjectClassDirectedInteractionsUniversallyResponse().hashCode();
        break;
      case 55:
        hash = (37 * hash) + 55;
        hash = (53 * hash) + getUnsubscribeObjectClassDirectedInteractionsResponse().hashCode();
        break;
      case 56:
        hash = (37 * hash) + 56;
        hash = (53 * hash) + getUnsubscribeObjectClassDirectedInteractionsWithSetResponse().hashCode();
        break;
      case 57:
        hash = (37 * hash) + 57;
        hash = (53 * hash) + getReserveObjectInstanceNameResponse().hashCode();
        break;
      case 58:
        hash = (37 * hash) + 58;
        hash = (53 * hash) + getReleaseObjectInstanceNameResponse().hashCode();
        break;
      case 59:
        hash = (37 * hash) + 59;
        hash = (53 * hash) + getReserveMultipleObjectInstanceNamesResponse().hashCode();
        break;
      case 60:
        hash = (37 * hash) + 60;
        hash = (53 * hash) + getReleaseMultipleObjectInstanceNamesResponse().hashCode();
        break;
      case 61:
        hash = (37 * hash) + 61;
        hash = (53 * hash) + getRegisterObjectInstanceResponse().hashCode();
        break;
      case 62:
        hash = (37 * hash) + 62;
        hash = (53 * hash) + getRegisterObjectInstanceWithNameResponse().hashCode();
        break;
      case 63:
        hash = (37 * hash) + 63;
        hash = (53 * hash) + getUpdateAttributeValuesResponse().hashCode();
        break;
      case 64:
        hash = (37 * hash) + 64;
        hash = (53 * hash) + getUpdateAttributeValuesWithTimeResponse().hashCode();
        break;
      case 65:
        hash = (37 * hash) + 65;
        hash = (53 * hash) + getSendInteractionResponse().hashCode();
        break;
      case 66:
        hash = (37 * hash) + 66;
        hash = (53 * hash) + getSendInteractionWithTimeResponse().hashCode();
        break;
      case 67:
        hash = (37 * hash) + 67;
        hash = (53 * hash) + getSendDirectedInteractionResponse().hashCode();
        break;
      case 68:
        hash = (37 * hash) + 68;
        hash = (53 * hash) + getSendDirectedInteractionWithTimeResponse().hashCode();
        break;
      case 69:
        hash = (37 * hash) + 69;
        hash = (53 * hash) + getDeleteObjectInstanceResponse().hashCode();
        break;
      case 70:
        hash = (37 * hash) + 70;
        hash = (53 * hash) + getDeleteObjectInstanceWithTimeResponse().hashCode();
        break;
      case 71:
        hash = (37 * hash) + 71;
        hash = (53 * hash) + getLocalDeleteObjectInstanceResponse().hashCode();
        break;
      case 72:
        hash = (37 * hash) + 72;
        hash = (53 * hash) + getRequestInstanceAttributeValueUpdateResponse().hashCode();
        break;
      case 73:
        hash = (37 * hash) + 73;
        hash = (53 * hash) + getRequestClassAttributeValueUpdateResponse().hashCode();
        break;
      case 74:
        hash = (37 * hash) + 74;
        hash = (53 * hash) + getRequestAttributeTransportationTypeChangeResponse().hashCode();
        break;
      case 75:
        hash = (37 * hash) + 75;
        hash = (53 * hash) + getChangeDefaultAttributeTransportationTypeResponse().hashCode();
        break;
      case 76:
        hash = (37 * hash) + 76;
        hash = (53 * hash) + getQueryAttributeTransportationTypeResponse().hashCode();
        break;
      case 77:
        hash = (37 * hash) + 77;
        hash = (53 * hash) + getRequestInteractionTransportationTypeChangeResponse().hashCode();
        break;
      case 78:
        hash = (37 * hash) + 78;
        hash = (53 * hash) + getQueryInteractionTransportationTypeResponse().hashCode();
        break;
      case 79:
        hash = (37 * hash) + 79;
        hash = (53 * hash) + getUnconditionalAttributeOwnershipDivestitureResponse().hashCode();
        break;
      case 80:
        hash = (37 * hash) + 80;
        hash = (53 * hash) + getNegotiatedAttributeOwnershipDivestitureResponse().hashCode();
        break;
      case 81:
        hash = (37 * hash) + 81;
        hash = (53 * hash) + getConfirmDivestitureResponse().hashCode();
        break;
      case 82:
        hash = (37 * hash) + 82;
        hash = (53 * hash) + getAttributeOwnershipAcquisitionResponse().hashCode();
        break;
      case 83:
        hash = (37 * hash) + 83;
        hash = (53 * hash) + getAttributeOwnershipAcquisitionIfAvailableResponse().hashCode();
        break;
      case 84:
        hash = (37 * hash) + 84;
        hash = (53 * hash) + getAttributeOwnershipReleaseDeniedResponse().hashCode();
        break;
      case 85:
        hash = (37 * hash) + 85;
        hash = (53 * hash) + getAttributeOwnershipDivestitureIfWantedResponse().hashCode();
        break;
      case 86:
        hash = (37 * hash) + 86;
        hash = (53 * hash) + getCancelNegotiatedAttributeOwnershipDivestitureResponse().hashCode();
        break;
      case 87:
        hash = (37 * hash) + 87;
        hash = (53 * hash) + getCancelAttributeOwnershipAcquisitionResponse().hashCode();
        break;
      case 88:
        hash = (37 * hash) + 88;
        hash = (53 * hash) + getQueryAttributeOwnershipResponse().hashCode();
        break;
      case 89:
        hash = (37 * hash) + 89;
        hash = (53 * hash) + getIsAttributeOwnedByFederateResponse().hashCode();
        break;
      case 90:
        hash = (37 * hash) + 90;
        hash = (53 * hash) + getEnableTimeRegulationResponse().hashCode();
        break;
      case 91:
        hash = (37 * hash) + 91;
        hash = (53 * hash) + getDisableTimeRegulationResponse().hashCode();
        break;
      case 92:
        hash = (37 * hash) + 92;
        hash = (53 * hash) + getEnableTimeConstrainedResponse().hashCode();
        break;
      case 93:
        hash = (37 * hash) + 93;
        hash = (53 * hash) + getDisableTimeConstrainedResponse().hashCode();
        break;
      case 94:
        hash = (37 * hash) + 94;
        hash = (53 * hash) + getTimeAdvanceRequestResponse().hashCode();
        break;
      case 95:
        hash = (37 * hash) + 95;
        hash = (53 * hash) + getTimeAdvanceRequestAvailableResponse().hashCode();
        break;
      case 96:
        hash = (37 * hash) + 96;
        hash = (53 * hash) + getNextMessageRequestResponse().hashCode();
        break;
      case 97:
        hash = (37 * hash) + 97;
        hash = (53 * hash) + getNextMessageRequestAvailableResponse().hashCode();
        break;
      case 98:
        hash = (37 * hash) + 98;
        hash = (53 * hash) + getFlushQueueRequestResponse().hashCode();
        break;
      case 99:
        hash = (37 * hash) + 99;
        hash = (53 * hash) + getEnableAsynchronousDeliveryResponse().hashCode();
        break;
      case 100:
        hash = (37 * hash) + 100;
        hash = (53 * hash) + getDisableAsynchronousDeliveryResponse().hashCode();
        break;
      case 101:
        hash = (37 * hash) + 101;
        hash = (53 * hash) + getQueryGALTResponse().hashCode();
        break;
      case 102:
        hash = (37 * hash) + 102;
        hash = (53 * hash) + getQueryLogicalTimeResponse().hashCode();
        break;
      case 103:
        hash = (37 * hash) + 103;
        hash = (53 * hash) + getQueryLITSResponse().hashCode();
        break;
      case 104:
        hash = (37 * hash) + 104;
        hash = (53 * hash) + getModifyLookaheadResponse().hashCode();
        break;
      case 105:
        hash = (37 * hash) + 105;
        hash = (53 * hash) + getQueryLookaheadResponse().hashCode();
        break;
      case 106:
        hash = (37 * hash) + 106;
        hash = (53 * hash) + getRetractResponse().hashCode();
        break;
      case 107:
        hash = (37 * hash) + 107;
        hash = (53 * hash) + getChangeAttributeOrderTypeResponse().hashCode();
        break;
      case 108:
        hash = (37 * hash) + 108;
        hash = (53 * hash) + getChangeDefaultAttributeOrderTypeResponse().hashCode();
        break;
      case 109:
        hash = (37 * hash) + 109;
        hash = (53 * hash) + getChangeInteractionOrderTypeResponse().hashCode();
        break;
      case 110:
        hash = (37 * hash) + 110;
        hash = (53 * hash) + getCreateRegionResponse().hashCode();
        break;
      case 111:
        hash = (37 * hash) + 111;
        hash = (53 * hash) + getCommitRegionModificationsResponse().hashCode();
        break;
      case 112:
        hash = (37 * hash) + 112;
        hash = (53 * hash) + getDeleteRegionResponse().hashCode();
        break;
      case 113:
        hash = (37 * hash) + 113;
        hash = (53 * hash) + getRegisterObjectInstanceWithRegionsResponse().hashCode();
        break;
      case 114:
        hash = (37 * hash) + 114;
        hash = (53 * hash) + getRegisterObjectInstanceWithNameAndRegionsResponse().hashCode();
        break;
      case 115:
        hash = (37 * hash) + 115;
        hash = (53 * hash) + getAssociateRegionsForUpdatesResponse().hashCode();
        break;
      case 116:
        hash = (37 * hash) + 116;
        hash = (53 * hash) + getUnassociateRegionsForUpdatesResponse().hashCode();
        break;
      case 117:
        hash = (37 * hash) + 117;
        hash = (53 * hash) + getSubscribeObjectClassAttributesWithRegionsResponse().hashCode();
        break;
      case 118:
        hash = (37 * hash) + 118;
        hash = (53 * hash) + getSubscribeObjectClassAttributesWithRegionsAndRateResponse().hashCode();
        break;
      case 119:
        hash = (37 * hash) + 119;
        hash = (53 * hash) + getUnsubscribeObjectClassAttributesWithRegionsResponse().hashCode();
        break;
      case 120:
        hash = (37 * hash) + 120;
        hash = (53 * hash) + getSubscribeInteractionClassWithRegionsResponse().hashCode();
        break;
      case 121:
        hash = (37 * hash) + 121;
        hash = (53 * hash) + getUnsubscribeInteractionClassWithRegionsResponse().hashCode();
        break;
      case 122:
        hash = (37 * hash) + 122;
        hash = (53 * hash) + getSendInteractionWithRegionsResponse().hashCode();
        break;
      case 123:
        hash = (37 * hash) + 123;
        hash = (53 * hash) + getSendInteractionWithRegionsAndTimeResponse().hashCode();
        break;
      case 124:
        hash = (37 * hash) + 124;
        hash = (53 * hash) + getRequestAttributeValueUpdateWithRegionsResponse().hashCode();
        break;
      case 125:
        hash = (37 * hash) + 125;
        hash = (53 * hash) + getGetFederateHandleResponse().hashCode();
        break;
      case 126:
        hash = (37 * hash) + 126;
        hash = (53 * hash) + getGetFederateNameResponse().hashCode();
        break;
      case 127:
        hash = (37 * hash) + 127;
        hash = (53 * hash) + getGetObjectClassHandleResponse().hashCode();
        break;
      case 128:
        hash = (37 * hash) + 128;
        hash = (53 * hash) + getGetObjectClassNameResponse().hashCode();
        break;
      case 129:
        hash = (37 * hash) + 129;
        hash = (53 * hash) + getGetKnownObjectClassHandleResponse().hashCode();
        break;
      case 130:
        hash = (37 * hash) + 130;
        hash = (53 * hash) + getGetObjectInstanceHandleResponse().hashCode();
        break;
      case 131:
        hash = (37 * hash) + 131;
        hash = (53 * hash) + getGetObjectInstanceNameResponse().hashCode();
        break;
      case 132:
        hash = (37 * hash) + 132;
        hash = (53 * hash) + getGetAttributeHandleResponse().hashCode();
        break;
      case 133:
        hash = (37 * hash) + 133;
        hash = (53 * hash) + getGetAttributeNameResponse().hashCode();
        break;
      case 134:
        hash = (37 * hash) + 134;
        hash = (53 * hash) + getGetUpdateRateValueResponse().hashCode();
        break;
      case 135:
        hash = (37 * hash) + 135;
        hash = (53 * hash) + getGetUpdateRateValueForAttributeResponse().hashCode();
        break;
      case 136:
        hash = (37 * hash) + 136;
        hash = (53 * hash) + getGetInteractionClassHandleResponse().hashCode();
        break;
      case 137:
        hash = (37 * hash) + 137;
        hash = (53 * hash) + getGetInteractionClassNameResponse().hashCode();
        break;
      case 138:
        hash = (37 * hash) + 138;
        hash = (53 * hash) + getGetParameterHandleResponse().hashCode();
        break;
      case 139:
        hash = (37 * hash) + 139;
        hash = (53 * hash) + getGetParameterNameResponse().hashCode();
        break;
      case 140:
        hash = (37 * hash) + 140;
        hash = (53 * hash) + getGetOrderTypeResponse().hashCode();
        break;
      case 141:
        hash = (37 * hash) + 141;
        hash = (53 * hash) + getGetOrderNameResponse().hashCode();
        break;
      case 142:
        hash = (37 * hash) + 142;
        hash = (53 * hash) + getGetTransportationTypeHandleResponse().hashCode();
        break;
      case 143:
        hash = (37 * hash) + 143;
        hash = (53 * hash) + getGetTransportationTypeNameResponse().hashCode();
        break;
      case 144:
        hash = (37 * hash) + 144;
        hash = (53 * hash) + getGetAvailableDimensionsForObjectClassResponse().hashCode();
        break;
      case 145:
        hash = (37 * hash) + 145;
        hash = (53 * hash) + getGetAvailableDimensionsForInteractionClassResponse().hashCode();
        break;
      case 146:
        hash = (37 * hash) + 146;
        hash = (53 * hash) + getGetDimensionHandleResponse().hashCode();
        break;
      case 147:
        hash = (37 * hash) + 147;
        hash = (53 * hash) + getGetDimensionNameResponse().hashCode();
        break;
      case 148:
        hash = (37 * hash) + 148;
        hash = (53 * hash) + getGetDimensionUpperBoundResponse().hashCode();
        break;
      case 149:
        hash = (37 * hash) + 149;
        hash = (53 * hash) + getGetDimensionHandleSetResponse().hashCode();
        break;
      case 150:
        hash = (37 * hash) + 150;
        hash = (53 * hash) + getGetRangeBoundsResponse().hashCode();
        break;
      case 151:
        hash = (37 * hash) + 151;
        hash = (53 * hash) + getSetRangeBoundsResponse().hashCode();
        break;
      case 152:
        hash = (37 * hash) + 152;
        hash = (53 * hash) + getNormalizeServiceGroupResponse().hashCode();
        break;
      case 153:
        hash = (37 * hash) + 153;
        hash = (53 * hash) + getNormalizeFederateHandleResponse().hashCode();
        break;
      case 154:
        hash = (37 * hash) + 154;
        hash = (53 * hash) + getNormalizeObjectClassHandleResponse().hashCode();
        break;
      case 155:
        hash = (37 * hash) + 155;
        hash = (53 * hash) + getNormalizeInteractionClassHandleResponse().hashCode();
        break;
      case 156:
        hash = (37 * hash) + 156;
        hash = (53 * hash) + getNormalizeObjectInstanceHandleResponse().hashCode();
        break;
      case 157:
        hash = (37 * hash) + 157;
        hash = (53 * hash) + getGetObjectClassRelevanceAdvisorySwitchResponse().hashCode();
        break;
      case 158:
        hash = (37 * hash) + 158;
        hash = (53 * hash) + getSetObjectClassRelevanceAdvisorySwitchResponse().hashCode();
        break;
      case 159:
        hash = (37 * hash) + 159;
        hash = (53 * hash) + getGetAttributeRelevanceAdvisorySwitchResponse().hashCode();
        break;
      case 160:
        hash = (37 * hash) + 160;
        hash = (53 * hash) + getSetAttributeRelevanceAdvisorySwitchResponse().hashCode();
        break;
      case 161:
        hash = (37 * hash) + 161;
        hash = (53 * hash) + getGetAttributeScopeAdvisorySwitchResponse().hashCode();
        break;
      case 162:
        hash = (37 * hash) + 162;
        hash = (53 * hash) + getSetAttributeScopeAdvisorySwitchResponse().hashCode();
        break;
      case 163:
        hash = (37 * hash) + 163;
        hash = (53 * hash) + getGetInteractionRelevanceAdvisorySwitchResponse().hashCode();
        break;
      case 164:
        hash = (37 * hash) + 164;
        hash = (53 * hash) + getSetInteractionRelevanceAdvisorySwitchResponse().hashCode();
        break;
      case 165:
        hash = (37 * hash) + 165;
        hash = (53 * hash) + getGetConveyRegionDesignatorSetsSwitchResponse().hashCode();
        break;
      case 166:
        hash = (37 * hash) + 166;
        hash = (53 * hash) + getSetConveyRegionDesignatorSetsSwitchResponse().hashCode();
        break;
      case 167:
        hash = (37 * hash) + 167;
        hash = (53 * hash) + getGetAutomaticResignDirectiveResponse().hashCode();
        break;
      case 168:
        hash = (37 * hash) + 168;
        hash = (53 * hash) + getSetAutomaticResignDirectiveResponse().hashCode();
        break;
      case 169:
        hash = (37 * hash) + 169;
        hash = (53 * hash) + getGetServiceReportingSwitchResponse().hashCode();
        break;
      case 170:
        hash = (37 * hash) + 170;
        hash = (53 * hash) + getSetServiceReportingSwitchResponse().hashCode();
        break;
      case 171:
        hash = (37 * hash) + 171;
        hash = (53 * hash) + getGetExceptionReportingSwitchResponse().hashCode();
        break;
      case 172:
        hash = (37 * hash) + 172;
        hash = (53 * hash) + getSetExceptionReportingSwitchResponse().hashCode();
        break;
      case 173:
        hash = (37 * hash) + 173;
        hash = (53 * hash) + getGetSendServiceReportsToFileSwitchResponse().hashCode();
        break;
      case 174:
        hash = (37 * hash) + 174;
        hash = (53 * hash) + getSetSendServiceReportsToFileSwitchResponse().hashCode();
        break;
      case 175:
        hash = (37 * hash) + 175;
        hash = (53 * hash) + getGetAutoProvideSwitchResponse().hashCode();
        break;
      case 176:
        hash = (37 * hash) + 176;
        hash = (53 * hash) + getGetDelaySubscriptionEvaluationSwitchResponse().hashCode();
        break;
      case 177:
        hash = (37 * hash) + 177;
        hash = (53 * hash) + getGetAdvisoriesUseKnownClassSwitchResponse().hashCode();
        break;
      case 178:
        hash = (37 * hash) + 178;
        hash = (53 * hash) + getGetAllowRelaxedDDMSwitchResponse().hashCode();
        break;
      case 179:
        hash = (37 * hash) + 179;
        // Case 179 is the highest number handled here. A larger case value falls through to
        // default and contributes nothing for its payload.
        hash = (53 * hash) + getGetNonRegulatedGrantSwitchResponse().hashCode();
        break;
      // No variant set, or a case value without a branch: the hash moves straight from the
      // descriptor step to the unknown fields. Two such messages that differ only in the unhandled
      // payload would then hash alike.
      default:
    }
    // Unknown fields come last, with the multiplier 29. Two messages that agree on every known
    // field but carry different unparsed data hash apart. Removing this step would not break
    // correctness, since equal objects must still hash equally, but it would raise collisions.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Written only after the full value is computed. Another thread reading the cache can
    // therefore see either 0 and recompute, or the finished hash, but never a partial one.
    memoizedHashCode = hash;
    // Per the Object.hashCode contract, messages treated as equal must return equal values here.
    // Any field added to how this class compares instances must also be mixed in above, or lookups
    // in hash-based collections will miss.
    return hash;
  }

}
