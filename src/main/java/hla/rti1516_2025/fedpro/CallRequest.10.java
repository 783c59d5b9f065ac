package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;

/**
 * Request envelope carrying one call variant at a time, selected by callRequestCase_. Only that
 * variant takes part in the hash, so the hash follows whichever variant was set last, not every
 * variant ever set.
 */
public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder {

    /**
     * Which call variant is set. 0 means none is set. The switch in hashCode treats 0, and any
     * number without a case, as "no payload", so only the descriptor and the unknown fields feed
     * the hash. New variants must get a case there too. Without one, all requests of that variant
     * hash alike and collide.
     */
    private int callRequestCase_ = 0;

    // Cached hash over the descriptor, the active call variant and the unknown fields.
    @Override
    public int hashCode() {
        // 0 doubles as "not computed yet". A message whose real hash works out to 0 is therefore
        // recomputed on every call. The result is the same, it just isn't cached. Caching depends
        // on the fields not changing after construction. Two threads calling at once may both
        // compute and store the same value, which does no harm.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Fixed odd seed. With no variant set, the result depends only on the descriptor and the
        // unknown fields, so every empty request of this type hashes to the same value.
        int hash = 41;
        // Mixing in the descriptor separates this type from other message types whose contents
        // would otherwise hash alike. With seed 41 the value so far is 779 plus the descriptor's
        // hash, since 19 * 41 = 779.
        hash = 19 * hash + getDescriptor().hashCode();
        // Each case first mixes in its own case number, then the payload's hash. The number is
        // needed because different variants can carry payloads with equal hashes, and without it
        // those requests would collide. Keep every case's number equal to its case label, so that
        // each variant gets a distinct salt.
        switch (callRequestCase_) {
            case 1:
                // Worked example for variant 1. If h is the value from the descriptor step, this
                // gives 37 * h + 1. The next line gives 53 * (37 * h + 1) + c, where c is the
                // payload hash. A variant-2 request with the same h and c gives 53 * (37 * h + 2)
                // + c, which differs by 53. int arithmetic wraps on overflow without error, and
                // that is acceptable for a hash.
                hash = (37 * hash) + 1;
                // Only the active variant's getter is called. Calling getters for variants that
                // aren't set would mix in their default instances and make the result depend on
                // more than the set variant.
                hash = (53 * hash) + getConnectRequest().hashCode();
                break;
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getConnectWithCredentialsRequest().hashCode();
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getConnectWithConfigurationRequest().hashCode();
                break;
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getConnectWithConfigurationAndCredentialsRequest().hashCode();
                break;
            case 5:
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getDisconnectRequest().hashCode();
                break;
            case 6:
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getCreateFederationExecutionRequest().hashCode();
                break;
            case 7:
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getCreateFederationExecutionWithTimeRequest().hashCode();
                break;
            case 8:
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getCreateFederationExecutionWithModulesRequest().hashCode();
                break;
            case 9:
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getCreateFederationExecutionWithModulesAndTimeRequest().hashCode();
                break;
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getCreateFederationExecutionWithMIMRequest().hashCode();
                break;
            case 11:
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getCreateFederationExecutionWithMIMAndTimeRequest().hashCode();
                break;
            case 12:
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getDestroyFederationExecutionRequest().hashCode();
                break;
            case 13:
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getListFederationExecutionsRequest().hashCode();
                break;
            case 14:
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getListFederationExecutionMembersRequest().hashCode();
                break;
            case 15:
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getJoinFederationExecutionRequest().hashCode();
                break;
            case 16:
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getJoinFederationExecutionWithModulesRequest().hashCode();
                break;
            case 17:
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getJoinFederationExecutionWithNameRequest().hashCode();
                break;
            case 18:
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getJoinFederationExecutionWithNameAndModulesRequest().hashCode();
                break;
            case 19:
                hash = (37 * hash) + 19;
                hash = (53 * hash) + getResignFederationExecutionRequest().hashCode();
                // The getter names repeat "Request" because the call name itself ends in
                // "Request". This still reads only the active variant, like every other case.
                break;
            case 20:
                hash = (37 * hash) + 20;
                hash = (53 * hash) + getRegisterFederationSynchronizationPointRequest().hashCode();
                break;
            case 21:
                hash = (37 * hash) + 21;
                hash = (53 * hash) + getRegisterFederationSynchronizationPointWithSetRequest().hashCode();
                break;
            case 22:
                hash = (37 * hash) + 22;
                hash = (53 * hash) + getSynchronizationPointAchievedRequest().hashCode();
                break;
            case 23:
                hash = (37 * hash) + 23;
                hash = (53 * hash) + getRequestFederationSaveRequest().hashCode();
                break;
            case 24:
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getRequestFederationSaveWithTimeRequest().hashCode();
                break;
            case 25:
                hash = (37 * hash) + 25;
                hash = (53 * hash) + getFederateSaveBegunRequest().hashCode();
                break;
            case 26:
                hash = (37 * hash) + 26;
                hash = (53 * hash) + getFederateSaveCompleteRequest().hashCode();
                break;
            case 27:
                hash = (37 * hash) + 27;
                hash = (53 * hash) + getFederateSaveNotCompleteRequest().hashCode();
                break;
            case 28:
                hash = (37 * hash) + 28;
                hash = (53 * hash) + getAbortFederationSaveRequest().hashCode();
                break;
            case 29:
                hash = (37 * hash) + 29;
                hash = (53 * hash) + getQueryFederationSaveStatusRequest().hashCode();
                break;
            case 30:
                hash = (37 * hash) + 30;
                hash = (53 * hash) + getRequestFederationRestoreRequest().hashCode();
                break;
            case 31:
                hash = (37 * hash) + 31;
                hash = (53 * hash) + getFederateRestoreCompleteRequest().hashCode();
                break;
            case 32:
                hash = (37 * hash) + 32;
                hash = (53 * hash) + getFederateRestoreNotCompleteRequest().hashCode();
                break;
            case 33:
                hash = (37 * hash) + 33;
                hash = (53 * hash) + getAbortFederationRestoreRequest().hashCode();
                break;
            case 34:
                hash = (37 * hash) + 34;
                hash = (53 * hash) + getQueryFederationRestoreStatusRequest().hashCode();
                break;
            case 35:
                hash = (37 * hash) + 35;
                hash = (53 * hash) + getPublishObjectClassAttributesRequest().hashCode();
                break;
            case 36:
                hash = (37 * hash) + 36;
                hash = (53 * hash) + getUnpublishObjectClassRequest().hashCode();
                break;
            case 37:
                hash = (37 * hash) + 37;
                hash = (53 * hash) + getUnpublishObjectClassAttributesRequest().hashCode();
                break;
            case 38:
                hash = (37 * hash) + 38;
                hash = (53 * hash) + getPublishInteractionClassRequest().hashCode();
                break;
            case 39:
                hash = (37 * hash) + 39;
                hash = (53 * hash) + getUnpublishInteractionClassRequest().hashCode();
                break;
            // From here to the last case, only getter calls are listed for these switches. Each
            // case still hashes just the variant it names, using the same pattern of case number,
            // then payload.
            case 40:
                hash = (37 * hash) + 40;
                hash = (53 * hash) + getPublishObjectClassDirectedInteractionsRequest().hashCode();
                break;
            case 41:
                hash = (37 * hash) + 41;
                hash = (53 * hash) + getUnpublishObjectClassDirectedInteractionsRequest().hashCode();
                break;
            case 42:
                hash = (37 * hash) + 42;
                hash = (53 * hash) + getUnpublishObjectClassDirectedInteractionsWithSetRequest().hashCode();
                break;
            case 43:
                hash = (37 * hash) + 43;
                hash = (53 * hash) + getSubscribeObjectClassAttributesRequest().hashCode();
                break;
            case 44:
                hash = (37 * hash) + 44;
                hash = (53 * hash) + getSubscribeObjectClassAttributesWithRateRequest().hashCode();
                break;
            case 45:
                hash = (37 * hash) + 45;
                hash = (53 * hash) + getSubscribeObjectClassAttributesPassivelyRequest().hashCode();
                break;
            case 46:
                hash = (37 * hash) + 46;
                hash = (53 * hash) + getSubscribeObjectClassAttributesPassivelyWithRateRequest().hashCode();
                break;
            case 47:
                hash = (37 * hash) + 47;
                hash = (53 * hash) + getUnsubscribeObjectClassRequest().hashCode();
                break;
            case 48:
                hash = (37 * hash) + 48;
                hash = (53 * hash) + getUnsubscribeObjectClassAttributesRequest().hashCode();
                break;
            case 49:
                hash = (37 * hash) + 49;
                hash = (53 * hash) + getSubscribeInteractionClassRequest().hashCode();
                break;
            case 50:
                hash = (37 * hash) + 50;
                hash = (53 * hash) + getSubscribeInteractionClassPassivelyRequest().hashCode();
                break;
            case 51:
                hash = (37 * hash) + 51;
                hash = (53 * hash) + getUnsubscribeInteractionClassRequest().hashCode();
                break;
            case 52:
                hash = (37 * hash) + 52;
                hash = (53 * hash) + getSubscribeObjectClassDirectedInteractionsRequest().hashCode();
                break;
            case 53:
                hash = (37 * hash) + 53;
                hash = (53 * hash) + getSubscribeObjectClassDirectedInteractionsUniversallyRequest().hashCode();
                break;
            case 54:
                hash = (37 * hash) + 54;
                hash = (53 * hash) + getUnsubscribeObjectClassDirectedInteractionsRequest().hashCode();
                break;
            case 55:
                hash = (37 * hash) + 55;
                hash = (53 * hash) + getUnsubscribeObjectClassDirectedInteractionsWithSetRequest().hashCode();
                break;
            case 56:
                hash = (37 * hash) + 56;
                hash = (53 * hash) + getReserveObjectInstanceNameRequest().hashCode();
                break;
            case 57:
                hash = (37 * hash) + 57;
                hash = (53 * hash) + getReleaseObjectInstanceNameRequest().hashCode();
                break;
            case 58:
                hash = (37 * hash) + 58;
                hash = (53 * hash) + getReserveMultipleObjectInstanceNamesRequest().hashCode();
                break;
            case 59:
                hash = (37 * hash) + 59;
                hash = (53 * hash) + getReleaseMultipleObjectInstanceNamesRequest().hashCode();
                break;
            case 60:
                hash = (37 * hash) + 60;
                hash = (53 * hash) + getRegisterObjectInstanceRequest().hashCode();
                break;
            case 61:
                hash = (37 * hash) + 61;
                hash = (53 * hash) + getRegisterObjectInstanceWithNameRequest().hashCode();
                break;
            case 62:
                hash = (37 * hash) + 62;
                hash = (53 * hash) + getUpdateAttributeValuesRequest().hashCode();
                break;
            case 63:
                hash = (37 * hash) + 63;
                hash = (53 * hash) + getUpdateAttributeValuesWithTimeRequest().hashCode();
                break;
            case 64:
                hash = (37 * hash) + 64;
                hash = (53 * hash) + getSendInteractionRequest().hashCode();
                break;
            case 65:
                hash = (37 * hash) + 65;
                hash = (53 * hash) + getSendInteractionWithTimeRequest().hashCode();
                break;
            case 66:
                hash = (37 * hash) + 66;
                hash = (53 * hash) + getSendDirectedInteractionRequest().hashCode();
                break;
            case 67:
                hash = (37 * hash) + 67;
                hash = (53 * hash) + getSendDirectedInteractionWithTimeRequest().hashCode();
                break;
            case 68:
                hash = (37 * hash) + 68;
                hash = (53 * hash) + getDeleteObjectInstanceRequest().hashCode();
                break;
            case 69:
                hash = (37 * hash) + 69;
                hash = (53 * hash) + getDeleteObjectInstanceWithTimeRequest().hashCode();
                break;
            case 70:
                hash = (37 * hash) + 70;
                hash = (53 * hash) + getLocalDeleteObjectInstanceRequest().hashCode();
                break;
            case 71:
                hash = (37 * hash) + 71;
                hash = (53 * hash) + getRequestInstanceAttributeValueUpdateRequest().hashCode();
                break;
            case 72:
                hash = (37 * hash) + 72;
                hash = (53 * hash) + getRequestClassAttributeValueUpdateRequest().hashCode();
                break;
            case 73:
                hash = (37 * hash) + 73;
                hash = (53 * hash) + getRequestAttributeTransportationTypeChangeRequest().hashCode();
                break;
            case 74:
                hash = (37 * hash) + 74;
                hash = (53 * hash) + getChangeDefaultAttributeTransportationTypeRequest().hashCode();
                break;
            case 75:
                hash = (37 * hash) + 75;
                hash = (53 * hash) + getQueryAttributeTransportationTypeRequest().hashCode();
                break;
            case 76:
                hash = (37 * hash) + 76;
                hash = (53 * hash) + getRequestInteractionTransportationTypeChangeRequest().hashCode();
                break;
            case 77:
                hash = (37 * hash) + 77;
                hash = (53 * hash) + getQueryInteractionTransportationTypeRequest().hashCode();
                break;
            case 78:
                hash = (37 * hash) + 78;
                hash = (53 * hash) + getUnconditionalAttributeOwnershipDivestitureRequest().hashCode();
                break;
            case 79:
                hash = (37 * hash) + 79;
                hash = (53 * hash) + getNegotiatedAttributeOwnershipDivestitureRequest().hashCode();
                break;
            case 80:
                hash = (37 * hash) + 80;
                hash = (53 * hash) + getConfirmDivestitureRequest().hashCode();
                break;
            case 81:
                hash = (37 * hash) + 81;
                hash = (53 * hash) + getAttributeOwnershipAcquisitionRequest().hashCode();
                break;
            case 82:
                hash = (37 * hash) + 82;
                hash = (53 * hash) + getAttributeOwnershipAcquisitionIfAvailableRequest().hashCode();
                break;
            case 83:
                hash = (37 * hash) + 83;
                hash = (53 * hash) + getAttributeOwnershipReleaseDeniedRequest().hashCode();
                break;
            case 84:
                hash = (37 * hash) + 84;
                hash = (53 * hash) + getAttributeOwnershipDivestitureIfWantedRequest().hashCode();
                break;
            case 85:
                hash = (37 * hash) + 85;
                hash = (53 * hash) + getCancelNegotiatedAttributeOwnershipDivestitureRequest().hashCode();
                break;
            case 86:
                hash = (37 * hash) + 86;
                hash = (53 * hash) + getCancelAttributeOwnershipAcquisitionRequest().hashCode();
                break;
            case 87:
                hash = (37 * hash) + 87;
                hash = (53 * hash) + getQueryAttributeOwnershipRequest().hashCode();
                break;
            case 88:
                hash = (37 * hash) + 88;
                hash = (53 * hash) + getIsAttributeOwnedByFederateRequest().hashCode();
                break;
            case 89:
                hash = (37 * hash) + 89;
                hash = (53 * hash) + getEnableTimeRegulationRequest().hashCode();
                break;
            case 90:
                hash = (37 * hash) + 90;
                hash = (53 * hash) + getDisableTimeRegulationRequest().hashCode();
                break;
            case 91:
                hash = (37 * hash) + 91;
                hash = (53 * hash) + getEnableTimeConstrainedRequest().hashCode();
                break;
            case 92:
                hash = (37 * hash) + 92;
                hash = (53 * hash) + getDisableTimeConstrainedRequest().hashCode();
                break;
            case 93:
                hash = (37 * hash) + 93;
                hash = (53 * hash) + getTimeAdvanceRequestRequest().hashCode();
                break;
            case 94:
                hash = (37 * hash) + 94;
                hash = (53 * hash) + getTimeAdvanceRequestAvailableRequest().hashCode();
                break;
            case 95:
                hash = (37 * hash) + 95;
                hash = (53 * hash) + getNextMessageRequestRequest().hashCode();
                break;
            case 96:
                hash = (37 * hash) + 96;
                hash = (53 * hash) + getNextMessageRequestAvailableRequest().hashCode();
                break;
            case 97:
                hash = (37 * hash) + 97;
                hash = (53 * hash) + getFlushQueueRequestRequest().hashCode();
                break;
            case 98:
                hash = (37 * hash) + 98;
                hash = (53 * hash) + getEnableAsynchronousDeliveryRequest().hashCode();
                break;
            case 99:
                hash = (37 * hash) + 99;
                hash = (53 * hash) + getDisableAsynchronousDeliveryRequest().hashCode();
                break;
            case 100:
                hash = (37 * hash) + 100;
                hash = (53 * hash) + getQueryGALTRequest().hashCode();
                break;
            case 101:
                hash = (37 * hash) + 101;
                hash = (53 * hash) + getQueryLogicalTimeRequest().hashCode();
                break;
            case 102:
                hash = (37 * hash) + 102;
                hash = (53 * hash) + getQueryLITSRequest().hashCode();
                break;
            case 103:
                hash = (37 * hash) + 103;
                hash = (53 * hash) + getModifyLookaheadRequest().hashCode();
                break;
            case 104:
                hash = (37 * hash) + 104;
                hash = (53 * hash) + getQueryLookaheadRequest().hashCode();
                break;
            case 105:
                hash = (37 * hash) + 105;
                hash = (53 * hash) + getRetractRequest().hashCode();
                break;
            case 106:
                hash = (37 * hash) + 106;
                hash = (53 * hash) + getChangeAttributeOrderTypeRequest().hashCode();
                break;
            case 107:
                hash = (37 * hash) + 107;
                hash = (53 * hash) + getChangeDefaultAttributeOrderTypeRequest().hashCode();
                break;
            case 108:
                hash = (37 * hash) + 108;
                hash = (53 * hash) + getChangeInteractionOrderTypeRequest().hashCode();
                break;
            case 109:
                hash = (37 * hash) + 109;
                hash = (53 * hash) + getCreateRegionRequest().hashCode();
                break;
            case 110:
                hash = (37 * hash) + 110;
                hash = (53 * hash) + getCommitRegionModificationsRequest().hashCode();
                break;
            case 111:
                hash = (37 * hash) + 111;
                hash = (53 * hash) + getDeleteRegionRequest().hashCode();
                break;
            case 112:
                hash = (37 * hash) + 112;
                hash = (53 * hash) + getRegisterObjectInstanceWithRegionsRequest().hashCode();
                break;
            case 113:
                hash = (37 * hash) + 113;
                hash = (53 * hash) + getRegisterObjectInstanceWithNameAndRegionsRequest().hashCode();
                break;
            case 114:
                hash = (37 * hash) + 114;
                hash = (53 * hash) + getAssociateRegionsForUpdatesRequest().hashCode();
                break;
            case 115:
                hash = (37 * hash) + 115;
                hash = (53 * hash) + getUnassociateRegionsForUpdatesRequest().hashCode();
                break;
            case 116:
                hash = (37 * hash) + 116;
                hash = (53 * hash) + getSubscribeObjectClassAttributesWithRegionsRequest().hashCode();
                break;
            case 117:
                hash = (37 * hash) + 117;
                hash = (53 * hash) + getSubscribeObjectClassAttributesWithRegionsAndRateRequest().hashCode();
                break;
            case 118:
                hash = (37 * hash) + 118;
                hash = (53 * hash) + getUnsubscribeObjectClassAttributesWithRegionsRequest().hashCode();
                break;
            case 119:
                hash = (37 * hash) + 119;
                hash = (53 * hash) + getSubscribeInteractionClassWithRegionsRequest().hashCode();
                break;
            case 120:
                hash = (37 * hash) + 120;
                hash = (53 * hash) + getUnsubscribeInteractionClassWithRegionsRequest().hashCode();
                break;
            case 121:
                hash = (37 * hash) + 121;
                hash = (53 * hash) + getSendInteractionWithRegionsRequest().hashCode();
                break;
            case 122:
                hash = (37 * hash) + 122;
                hash = (53 * hash) + getSendInteractionWithRegionsAndTimeRequest().hashCode();
                break;
            case 123:
                hash = (37 * hash) + 123;
                hash = (53 * hash) + getRequestAttributeValueUpdateWithRegionsRequest().hashCode();
                break;
            case 124:
                hash = (37 * hash) + 124;
                hash = (53 * hash) + getGetFederateHandleRequest().hashCode();
                break;
            case 125:
                hash = (37 * hash) + 125;
                hash = (53 * hash) + getGetFederateNameRequest().hashCode();
                break;
            case 126:
                hash = (37 * hash) + 126;
                hash = (53 * hash) + getGetObjectClassHandleRequest().hashCode();
                break;
            case 127:
                hash = (37 * hash) + 127;
                hash = (53 * hash) + getGetObjectClassNameRequest().hashCode();
                break;
            case 128:
                hash = (37 * hash) + 128;
                hash = (53 * hash) + getGetKnownObjectClassHandleRequest().hashCode();
                break;
            case 129:
                hash = (37 * hash) + 129;
                hash = (53 * hash) + getGetObjectInstanceHandleRequest().hashCode();
                break;
            case 130:
                hash = (37 * hash) + 130;
                hash = (53 * hash) + getGetObjectInstanceNameRequest().hashCode();
                break;
            case 131:
                hash = (37 * hash) + 131;
                hash = (53 * hash) + getGetAttributeHandleRequest().hashCode();
                break;
            case 132:
                hash = (37 * hash) + 132;
                hash = (53 * hash) + getGetAttributeNameRequest().hashCode();
                break;
            case 133:
                hash = (37 * hash) + 133;
                hash = (53 * hash) + getGetUpdateRateValueRequest().hashCode();
                break;
            case 134:
                hash = (37 * hash) + 134;
                hash = (53 * hash) + getGetUpdateRateValueForAttributeRequest().hashCode();
                break;
            case 135:
                hash = (37 * hash) + 135;
                hash = (53 * hash) + getGetInteractionClassHandleRequest().hashCode();
                break;
            case 136:
                hash = (37 * hash) + 136;
                hash = (53 * hash) + getGetInteractionClassNameRequest().hashCode();
                break;
            case 137:
                hash = (37 * hash) + 137;
                hash = (53 * hash) + getGetParameterHandleRequest().hashCode();
                break;
            case 138:
                hash = (37 * hash) + 138;
                hash = (53 * hash) + getGetParameterNameRequest().hashCode();
                break;
            case 139:
                hash = (37 * hash) + 139;
                hash = (53 * hash) + getGetOrderTypeRequest().hashCode();
                break;
            case 140:
                hash = (37 * hash) + 140;
                hash = (53 * hash) + getGetOrderNameRequest().hashCode();
                break;
            case 141:
                hash = (37 * hash) + 141;
                hash = (53 * hash) + getGetTransportationTypeHandleRequest().hashCode();
                break;
            case 142:
                hash = (37 * hash) + 142;
                hash = (53 * hash) + getGetTransportationTypeNameRequest().hashCode();
                break;
            case 143:
                hash = (37 * hash) + 143;
                hash = (53 * hash) + getGetAvailableDimensionsForObjectClassRequest().hashCode();
                break;
            case 144:
                hash = (37 * hash) + 144;
                hash = (53 * hash) + getGetAvailableDimensionsForInteractionClassRequest().hashCode();
                break;
            case 145:
                hash = (37 * hash) + 145;
                hash = (53 * hash) + getGetDimensionHandleRequest().hashCode();
                break;
            case 146:
                hash = (37 * hash) + 146;
                hash = (53 * hash) + getGetDimensionNameRequest().hashCode();
                break;
            case 147:
                hash = (37 * hash) + 147;
                hash = (53 * hash) + getGetDimensionUpperBoundRequest().hashCode();
                break;
            case 148:
                hash = (37 * hash) + 148;
                hash = (53 * hash) + getGetDimensionHandleSetRequest().hashCode();
                break;
            case 149:
                hash = (37 * hash) + 149;
                hash = (53 * hash) + getGetRangeBoundsRequest().hashCode();
                break;
            case 150:
                hash = (37 * hash) + 150;
                hash = (53 * hash) + getSetRangeBoundsRequest().hashCode();
                break;
            case 151:
                hash = (37 * hash) + 151;
                hash = (53 * hash) + getNormalizeServiceGroupRequest().hashCode();
                break;
            case 152:
                hash = (37 * hash) + 152;
                hash = (53 * hash) + getNormalizeFederateHandleRequest().hashCode();
                break;
            case 153:
                hash = (37 * hash) + 153;
                hash = (53 * hash) + getNormalizeObjectClassHandleRequest().hashCode();
                break;
            case 154:
                hash = (37 * hash) + 154;
                hash = (53 * hash) + getNormalizeInteractionClassHandleRequest().hashCode();
                break;
            case 155:
                hash = (37 * hash) + 155;
                hash = (53 * hash) + getNormalizeObjectInstanceHandleRequest().hashCode();
                break;
            case 156:
                hash = (37 * hash) + 156;
                hash = (53 * hash) + getGetObjectClassRelevanceAdvisorySwitchRequest().hashCode();
                break;
            case 157:
                hash = (37 * hash) + 157;
                hash = (53 * hash) + getSetObjectClassRelevanceAdvisorySwitchRequest().hashCode();
                break;
            case 158:
                hash = (37 * hash) + 158;
                hash = (53 * hash) + getGetAttributeRelevanceAdvisorySwitchRequest().hashCode();
                break;
            case 159:
                hash = (37 * hash) + 159;
                hash = (53 * hash) + getSetAttributeRelevanceAdvisorySwitchRequest().hashCode();
                break;
            case 160:
                hash = (37 * hash) + 160;
                hash = (53 * hash) + getGetAttributeScopeAdvisorySwitchRequest().hashCode();
                break;
            case 161:
                hash = (37 * hash) + 161;
                hash = (53 * hash) + getSetAttributeScopeAdvisorySwitchRequest().hashCode();
                break;
            case 162:
                hash = (37 * hash) + 162;
                hash = (53 * hash) + getGetInteractionRelevanceAdvisorySwitchRequest().hashCode();
                break;
            case 163:
                hash = (37 * hash) + 163;
                hash = (53 * hash) + getSetInteractionRelevanceAdvisorySwitchRequest().hashCode();
                break;
            case 164:
                hash = (37 * hash) + 164;
                hash = (53 * hash) + getGetConveyRegionDesignatorSetsSwitchRequest().hashCode();
                break;
            case 165:
                hash = (37 * hash) + 165;
                hash = (53 * hash) + getSetConveyRegionDesignatorSetsSwitchRequest().hashCode();
                break;
            case 166:
                hash = (37 * hash) + 166;
                hash = (53 * hash) + getGetAutomaticResignDirectiveRequest().hashCode();
                break;
            case 167:
                hash = (37 * hash) + 167;
                hash = (53 * hash) + getSetAutomaticResignDirectiveRequest().hashCode();
                break;
            case 168:
                hash = (37 * hash) + 168;
                hash = (53 * hash) + getGetServiceReportingSwitchRequest().hashCode();
                break;
            case 169:
                hash = (37 * hash) + 169;
                hash = (53 * hash) + getSetServiceReportingSwitchRequest().hashCode();
                break;
            case 170:
                hash = (37 * hash) + 170;
                hash = (53 * hash) + getGetExceptionReportingSwitchRequest().hashCode();
                break;
            case 171:
                hash = (37 * hash) + 171;
                hash = (53 * hash) + getSetExceptionReportingSwitchRequest().hashCode();
                break;
            case 172:
                hash = (37 * hash) + 172;
                hash = (53 * hash) + getGetSendServiceReportsToFileSwitchRequest().hashCode();
                break;
            case 173:
                hash = (37 * hash) + 173;
                hash = (53 * hash) + getSetSendServiceReportsToFileSwitchRequest().hashCode();
                break;
            case 174:
                hash = (37 * hash) + 174;
                hash = (53 * hash) + getGetAutoProvideSwitchRequest().hashCode();
                break;
            case 175:
                hash = (37 * hash) + 175;
                hash = (53 * hash) + getGetDelaySubscriptionEvaluationSwitchRequest().hashCode();
                break;
            case 176:
                hash = (37 * hash) + 176;
                hash = (53 * hash) + getGetAdvisoriesUseKnownClassSwitchRequest().hashCode();
                break;
            case 177:
                hash = (37 * hash) + 177;
                hash = (53 * hash) + getGetAllowRelaxedDDMSwitchRequest().hashCode();
                break;
            case 178:
                hash = (37 * hash) + 178;
                hash = (53 * hash) + getGetNonRegulatedGrantSwitchRequest().hashCode();
                // Cases run from 1 to 178 with no gaps. A value outside that range falls through
                // without a default branch and skips the payload step.
                break;
        }
        // Unknown fields are included last, with multiplier 29. Two requests that match in every
        // known field but were parsed from input carrying different unrecognized fields therefore
        // get different hashes. For an empty request the final value is 29 * (779 + descriptor
        // hash) + unknown-fields hash.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored only after the full value is built, so a reader never sees a partial hash. A
        // result of 0 is stored as 0, which the check at the top reads as "not computed", and it
        // is simply recomputed next time.
        memoizedHashCode = hash;
        return hash;
    }
}
