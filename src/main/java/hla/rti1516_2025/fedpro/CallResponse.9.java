package hla.rti1516_2025.fedpro;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * A response to a call, held as one oneof over 179 variants: ExceptionData, or one
 * service-specific response message. Field numbers 1 to 179 are part of the wire format shared
 * with the peer. They must not be renumbered or reused for another type, or the peer will decode
 * the bytes as the wrong message.
 */
public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {

  // Field number of the response variant that is set; 0 when none is set.
  private int callResponseCase_ = 0;
  /**
   * Holds the message for whichever variant callResponseCase_ names, so its runtime type must
   * always match that number. writeTo casts on the number alone, and a mismatch fails with
   * ClassCastException at serialization time rather than when the field is set. It is typed as
   * Object because each variant has its own message type.
   */
  private Object callResponse_;

  /**
   * Serializes the variant that is set, then any unknown fields. callResponseCase_ is a single
   * int, so at most one of the checks below can match. That means at most one known field is
   * written, even though these are separate ifs rather than else-if. With case 0, or any value
   * outside 1 to 179, no known field is written and only unknown fields reach the output. A
   * message with no variant and no unknown fields writes zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each branch passes its case number as the field number, so the two must stay equal.
    // writeMessage emits a length-delimited field: the tag (field << 3) | 2, then the nested
    // message's serialized size as a varint, then that message's bytes. For this branch the tag is
    // (1 << 3) | 2 = 10, the single byte 0x0A.
    if (callResponseCase_ == 1) {
      // Case 1 is the error outcome of a call. A response carrying ExceptionData carries no
      // service-specific response, because both would occupy the one callResponse_ slot. Readers
      // should check for this case before expecting the response type that matches their request.
      output.writeMessage(1, (ExceptionData)callResponse_);
    }
    if (callResponseCase_ == 2) {
      output.writeMessage(2, (ConnectResponse)callResponse_);
    }
    if (callResponseCase_ == 3) {
      output.writeMessage(3, (ConnectWithCredentialsResponse)callResponse_);
    }
    if (callResponseCase_ == 4) {
      output.writeMessage(4, (ConnectWithConfigurationResponse)callResponse_);
    }
    if (callResponseCase_ == 5) {
      output.writeMessage(5, (ConnectWithConfigurationAndCredentialsResponse)callResponse_);
    }
    if (callResponseCase_ == 6) {
      output.writeMessage(6, (DisconnectResponse)callResponse_);
    }
    if (callResponseCase_ == 7) {
      output.writeMessage(7, (CreateFederationExecutionResponse)callResponse_);
    }
    if (callResponseCase_ == 8) {
      output.writeMessage(8, (CreateFederationExecutionWithTimeResponse)callResponse_);
    }
    if (callResponseCase_ == 9) {
      output.writeMessage(9, (CreateFederationExecutionWithModulesResponse)callResponse_);
    }
    if (callResponseCase_ == 10) {
      output.writeMessage(10, (CreateFederationExecutionWithModulesAndTimeResponse)callResponse_);
    }
    if (callResponseCase_ == 11) {
      output.writeMessage(11, (CreateFederationExecutionWithMIMResponse)callResponse_);
    }
    if (callResponseCase_ == 12) {
      output.writeMessage(12, (CreateFederationExecutionWithMIMAndTimeResponse)callResponse_);
    }
    if (callResponseCase_ == 13) {
      output.writeMessage(13, (DestroyFederationExecutionResponse)callResponse_);
    }
    if (callResponseCase_ == 14) {
      output.writeMessage(14, (ListFederationExecutionsResponse)callResponse_);
    }
    if (callResponseCase_ == 15) {
      output.writeMessage(15, (ListFederationExecutionMembersResponse)callResponse_);
    }
    // From field 16 on, the tag no longer fits in one varint byte. For example, (16 << 3) | 2 =
    // 130 is written as the two bytes 0x82 0x01. Every variant from here to 179 costs one more tag
    // byte than fields 1 to 15.
    if (callResponseCase_ == 16) {
      output.writeMessage(16, (JoinFederationExecutionResponse)callResponse_);
    }
    if (callResponseCase_ == 17) {
      output.writeMessage(17, (JoinFederationExecutionWithModulesResponse)callResponse_);
    }
    if (callResponseCase_ == 18) {
      output.writeMessage(18, (JoinFederationExecutionWithNameResponse)callResponse_);
    }
    if (callResponseCase_ == 19) {
      output.writeMessage(19, (JoinFederationExecutionWithNameAndModulesResponse)callResponse_);
    }
    if (callResponseCase_ == 20) {
      output.writeMessage(20, (ResignFederationExecutionResponse)callResponse_);
    }
    if (callResponseCase_ == 21) {
      output.writeMessage(21, (RegisterFederationSynchronizationPointResponse)callResponse_);
    }
    if (callResponseCase_ == 22) {
      output.writeMessage(22, (RegisterFederationSynchronizationPointWithSetResponse)callResponse_);
    }
    if (callResponseCase_ == 23) {
      output.writeMessage(23, (SynchronizationPointAchievedResponse)callResponse_);
    }
    if (callResponseCase_ == 24) {
      output.writeMessage(24, (RequestFederationSaveResponse)callResponse_);
    }
    if (callResponseCase_ == 25) {
      output.writeMessage(25, (RequestFederationSaveWithTimeResponse)callResponse_);
    }
    if (callResponseCase_ == 26) {
      output.writeMessage(26, (FederateSaveBegunResponse)callResponse_);
    }
    if (callResponseCase_ == 27) {
      output.writeMessage(27, (FederateSaveCompleteResponse)callResponse_);
    }
    if (callResponseCase_ == 28) {
      output.writeMessage(28, (FederateSaveNotCompleteResponse)callResponse_);
    }
    if (callResponseCase_ == 29) {
      output.writeMessage(29, (AbortFederationSaveResponse)callResponse_);
    }
    if (callResponseCase_ == 30) {
      output.writeMessage(30, (QueryFederationSaveStatusResponse)callResponse_);
    }
    if (callResponseCase_ == 31) {
      output.writeMessage(31, (RequestFederationRestoreResponse)callResponse_);
    }
    if (callResponseCase_ == 32) {
      output.writeMessage(32, (FederateRestoreCompleteResponse)callResponse_);
    }
    if (callResponseCase_ == 33) {
      output.writeMessage(33, (FederateRestoreNotCompleteResponse)callResponse_);
    }
    if (callResponseCase_ == 34) {
      output.writeMessage(34, (AbortFederationRestoreResponse)callResponse_);
    }
    if (callResponseCase_ == 35) {
      output.writeMessage(35, (QueryFederationRestoreStatusResponse)callResponse_);
    }
    if (callResponseCase_ == 36) {
      output.writeMessage(36, (PublishObjectClassAttributesResponse)callResponse_);
    }
    if (callResponseCase_ == 37) {
      output.writeMessage(37, (UnpublishObjectClassResponse)callResponse_);
    }
    if (callResponseCase_ == 38) {
      output.writeMessage(38, (UnpublishObjectClassAttributesResponse)callResponse_);
    }
    if (callResponseCase_ == 39) {
      output.writeMessage(39, (PublishInteractionClassResponse)callResponse_);
    }
    if (callResponseCase_ == 40) {
      output.writeMessage(40, (UnpublishInteractionClassResponse)callResponse_);
    }
    if (callResponseCase_ == 41) {
      output.writeMessage(41, (PublishObjectClassDirectedInteractionsResponse)callResponse_);
    }
    if (callResponseCase_ == 42) {
      output.writeMessage(42, (UnpublishObjectClassDirectedInteractionsResponse)callResponse_);
    }
    if (callResponseCase_ == 43) {
      output.writeMessage(43, (UnpublishObjectClassDirectedInteractionsWithSetResponse)callResponse_);
    }
    if (callResponseCase_ == 44) {
      output.writeMessage(44, (SubscribeObjectClassAttributesResponse)callResponse_);
    }
    if (callResponseCase_ == 45) {
      output.writeMessage(45, (SubscribeObjectClassAttributesWithRateResponse)callResponse_);
    }
    if (callResponseCase_ == 46) {
      output.writeMessage(46, (SubscribeObjectClassAttributesPassivelyResponse)callResponse_);
    }
    if (callResponseCase_ == 47) {
      output.writeMessage(47, (SubscribeObjectClassAttributesPassivelyWithRateResponse)callResponse_);
    }
    if (callResponseCase_ == 48) {
      output.writeMessage(48, (UnsubscribeObjectClassResponse)callResponse_);
    }
    if (callResponseCase_ == 49) {
      output.writeMessage(49, (UnsubscribeObjectClassAttributesResponse)callResponse_);
    }
    if (callResponseCase_ == 50) {
      output.writeMessage(50, (SubscribeInteractionClassResponse)callResponse_);
    }
    if (callResponseCase_ == 51) {
      output.writeMessage(51, (SubscribeInteractionClassPassivelyResponse)callResponse_);
    }
    if (callResponseCase_ == 52) {
      output.writeMessage(52, (UnsubscribeInteractionClassResponse)callResponse_);
    }
    if (callResponseCase_ == 53) {
      output.writeMessage(53, (SubscribeObjectClassDirectedInteractionsResponse)callResponse_);
    }
    if (callResponseCase_ == 54) {
      output.writeMessage(54, (SubscribeObjectClassDirectedInteractionsUniversallyResponse)callResponse_);
    }
    if (callResponseCase_ == 55) {
      output.writeMessage(55, (UnsubscribeObjectClassDirectedInteractionsResponse)callResponse_);
    }
    if (callResponseCase_ == 56) {
      output.writeMessage(56, (UnsubscribeObjectClassDirectedInteractionsWithSetResponse)callResponse_);
    }
    if (callResponseCase_ == 57) {
      output.writeMessage(57, (ReserveObjectInstanceNameResponse)callResponse_);
    }
    if (callResponseCase_ == 58) {
      output.writeMessage(58, (ReleaseObjectInstanceNameResponse)callResponse_);
    }
    if (callResponseCase_ == 59) {
      output.writeMessage(59, (ReserveMultipleObjectInstanceNamesResponse)callResponse_);
    }
    if (callResponseCase_ == 60) {
      output.writeMessage(60, (ReleaseMultipleObjectInstanceNamesResponse)callResponse_);
    }
    if (callResponseCase_ == 61) {
      output.writeMessage(61, (RegisterObjectInstanceResponse)callResponse_);
    }
    if (callResponseCase_ == 62) {
      output.writeMessage(62, (RegisterObjectInstanceWithNameResponse)callResponse_);
    }
    if (callResponseCase_ == 63) {
      output.writeMessage(63, (UpdateAttributeValuesResponse)callResponse_);
    }
    if (callResponseCase_ == 64) {
      output.writeMessage(64, (UpdateAttributeValuesWithTimeResponse)callResponse_);
    }
    if (callResponseCase_ == 65) {
      output.writeMessage(65, (SendInteractionResponse)callResponse_);
    }
    if (callResponseCase_ == 66) {
      output.writeMessage(66, (SendInteractionWithTimeResponse)callResponse_);
    }
    if (callResponseCase_ == 67) {
      output.writeMessage(67, (SendDirectedInteractionResponse)callResponse_);
    }
    if (callResponseCase_ == 68) {
      output.writeMessage(68, (SendDirectedInteractionWithTimeResponse)callResponse_);
    }
    if (callResponseCase_ == 69) {
      output.writeMessage(69, (DeleteObjectInstanceResponse)callResponse_);
    }
    if (callResponseCase_ == 70) {
      output.writeMessage(70, (DeleteObjectInstanceWithTimeResponse)callResponse_);
    }
    if (callResponseCase_ == 71) {
      output.writeMessage(71, (LocalDeleteObjectInstanceResponse)callResponse_);
    }
    if (callResponseCase_ == 72) {
      output.writeMessage(72, (RequestInstanceAttributeValueUpdateResponse)callResponse_);
    }
    if (callResponseCase_ == 73) {
      output.writeMessage(73, (RequestClassAttributeValueUpdateResponse)callResponse_);
    }
    if (callResponseCase_ == 74) {
      output.writeMessage(74, (RequestAttributeTransportationTypeChangeResponse)callResponse_);
    }
    if (callResponseCase_ == 75) {
      output.writeMessage(75, (ChangeDefaultAttributeTransportationTypeResponse)callResponse_);
    }
    if (callResponseCase_ == 76) {
      output.writeMessage(76, (QueryAttributeTransportationTypeResponse)callResponse_);
    }
    if (callResponseCase_ == 77) {
      output.writeMessage(77, (RequestInteractionTransportationTypeChangeResponse)callResponse_);
    }
    if (callResponseCase_ == 78) {
      output.writeMessage(78, (QueryInteractionTransportationTypeResponse)callResponse_);
    }
    if (callResponseCase_ == 79) {
      output.writeMessage(79, (UnconditionalAttributeOwnershipDivestitureResponse)callResponse_);
    }
    if (callResponseCase_ == 80) {
      output.writeMessage(80, (NegotiatedAttributeOwnershipDivestitureResponse)callResponse_);
    }
    if (callResponseCase_ == 81) {
      output.writeMessage(81, (ConfirmDivestitureResponse)callResponse_);
    }
    if (callResponseCase_ == 82) {
      output.writeMessage(82, (AttributeOwnershipAcquisitionResponse)callResponse_);
    }
    if (callResponseCase_ == 83) {
      output.writeMessage(83, (AttributeOwnershipAcquisitionIfAvailableResponse)callResponse_);
    }
    if (callResponseCase_ == 84) {
      output.writeMessage(84, (AttributeOwnershipReleaseDeniedResponse)callResponse_);
    }
    if (callResponseCase_ == 85) {
      output.writeMessage(85, (AttributeOwnershipDivestitureIfWantedResponse)callResponse_);
    }
    if (callResponseCase_ == 86) {
      output.writeMessage(86, (CancelNegotiatedAttributeOwnershipDivestitureResponse)callResponse_);
    }
    if (callResponseCase_ == 87) {
      output.writeMessage(87, (CancelAttributeOwnershipAcquisitionResponse)callResponse_);
    }
    if (callResponseCase_ == 88) {
      output.writeMessage(88, (QueryAttributeOwnershipResponse)callResponse_);
    }
    if (callResponseCase_ == 89) {
      output.writeMessage(89, (IsAttributeOwnedByFederateResponse)callResponse_);
    }
    if (callResponseCase_ == 90) {
      output.writeMessage(90, (EnableTimeRegulationResponse)callResponse_);
    }
    if (callResponseCase_ == 91) {
      output.writeMessage(91, (DisableTimeRegulationResponse)callResponse_);
    }
    if (callResponseCase_ == 92) {
      output.writeMessage(92, (EnableTimeConstrainedResponse)callResponse_);
    }
    if (callResponseCase_ == 93) {
      output.writeMessage(93, (DisableTimeConstrainedResponse)callResponse_);
    }
    if (callResponseCase_ == 94) {
      output.writeMessage(94, (TimeAdvanceRequestResponse)callResponse_);
    }
    if (callResponseCase_ == 95) {
      output.writeMessage(95, (TimeAdvanceRequestAvailableResponse)callResponse_);
    }
    if (callResponseCase_ == 96) {
      output.writeMessage(96, (NextMessageRequestResponse)callResponse_);
    }
    if (callResponseCase_ == 97) {
      output.writeMessage(97, (NextMessageRequestAvailableResponse)callResponse_);
    }
    if (callResponseCase_ == 98) {
      output.writeMessage(98, (FlushQueueRequestResponse)callResponse_);
    }
    if (callResponseCase_ == 99) {
      output.writeMessage(99, (EnableAsynchronousDeliveryResponse)callResponse_);
    }
    if (callResponseCase_ == 100) {
      output.writeMessage(100, (DisableAsynchronousDeliveryResponse)callResponse_);
    }
    if (callResponseCase_ == 101) {
      output.writeMessage(101, (QueryGALTResponse)callResponse_);
    }
    if (callResponseCase_ == 102) {
      output.writeMessage(102, (QueryLogicalTimeResponse)callResponse_);
    }
    if (callResponseCase_ == 103) {
      output.writeMessage(103, (QueryLITSResponse)callResponse_);
    }
    if (callResponseCase_ == 104) {
      output.writeMessage(104, (ModifyLookaheadResponse)callResponse_);
    }
    if (callResponseCase_ == 105) {
      output.writeMessage(105, (QueryLookaheadResponse)callResponse_);
    }
    if (callResponseCase_ == 106) {
      output.writeMessage(106, (RetractResponse)callResponse_);
    }
    if (callResponseCase_ == 107) {
      output.writeMessage(107, (ChangeAttributeOrderTypeResponse)callResponse_);
    }
    if (callResponseCase_ == 108) {
      output.writeMessage(108, (ChangeDefaultAttributeOrderTypeResponse)callResponse_);
    }
    if (callResponseCase_ == 109) {
      output.writeMessage(109, (ChangeInteractionOrderTypeResponse)callResponse_);
    }
    if (callResponseCase_ == 110) {
      output.writeMessage(110, (CreateRegionResponse)callResponse_);
    }
    if (callResponseCase_ == 111) {
      output.writeMessage(111, (CommitRegionModificationsResponse)callResponse_);
    }
    if (callResponseCase_ == 112) {
      output.writeMessage(112, (DeleteRegionResponse)callResponse_);
    }
    if (callResponseCase_ == 113) {
      output.writeMessage(113, (RegisterObjectInstanceWithRegionsResponse)callResponse_);
    }
    if (callResponseCase_ == 114) {
      output.writeMessage(114, (RegisterObjectInstanceWithNameAndRegionsResponse)callResponse_);
    }
    if (callResponseCase_ == 115) {
      output.writeMessage(115, (AssociateRegionsForUpdatesResponse)callResponse_);
    }
    if (callResponseCase_ == 116) {
      output.writeMessage(116, (UnassociateRegionsForUpdatesResponse)callResponse_);
    }
    if (callResponseCase_ == 117) {
      output.writeMessage(117, (SubscribeObjectClassAttributesWithRegionsResponse)callResponse_);
    }
    if (callResponseCase_ == 118) {
      output.writeMessage(118, (SubscribeObjectClassAttributesWithRegionsAndRateResponse)callResponse_);
    }
    if (callResponseCase_ == 119) {
      output.writeMessage(119, (UnsubscribeObjectClassAttributesWithRegionsResponse)callResponse_);
    }
    if (callResponseCase_ == 120) {
      output.writeMessage(120, (SubscribeInteractionClassWithRegionsResponse)callResponse_);
    }
    if (callResponseCase_ == 121) {
      output.writeMessage(121, (UnsubscribeInteractionClassWithRegionsResponse)callResponse_);
    }
    if (callResponseCase_ == 122) {
      output.writeMessage(122, (SendInteractionWithRegionsResponse)callResponse_);
    }
    if (callResponseCase_ == 123) {
      output.writeMessage(123, (SendInteractionWithRegionsAndTimeResponse)callResponse_);
    }
    if (callResponseCase_ == 124) {
      output.writeMessage(124, (RequestAttributeValueUpdateWithRegionsResponse)callResponse_);
    }
    if (callResponseCase_ == 125) {
      output.writeMessage(125, (GetFederateHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 126) {
      output.writeMessage(126, (GetFederateNameResponse)callResponse_);
    }
    if (callResponseCase_ == 127) {
      output.writeMessage(127, (GetObjectClassHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 128) {
      output.writeMessage(128, (GetObjectClassNameResponse)callResponse_);
    }
    if (callResponseCase_ == 129) {
      output.writeMessage(129, (GetKnownObjectClassHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 130) {
      output.writeMessage(130, (GetObjectInstanceHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 131) {
      output.writeMessage(131, (GetObjectInstanceNameResponse)callResponse_);
    }
    if (callResponseCase_ == 132) {
      output.writeMessage(132, (GetAttributeHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 133) {
      output.writeMessage(133, (GetAttributeNameResponse)callResponse_);
    }
    if (callResponseCase_ == 134) {
      output.writeMessage(134, (GetUpdateRateValueResponse)callResponse_);
    }
    if (callResponseCase_ == 135) {
      output.writeMessage(135, (GetUpdateRateValueForAttributeResponse)callResponse_);
    }
    if (callResponseCase_ == 136) {
      output.writeMessage(136, (GetInteractionClassHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 137) {
      output.writeMessage(137, (GetInteractionClassNameResponse)callResponse_);
    }
    if (callResponseCase_ == 138) {
      output.writeMessage(138, (GetParameterHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 139) {
      output.writeMessage(139, (GetParameterNameResponse)callResponse_);
    }
    if (callResponseCase_ == 140) {
      output.writeMessage(140, (GetOrderTypeResponse)callResponse_);
    }
    if (callResponseCase_ == 141) {
      output.writeMessage(141, (GetOrderNameResponse)callResponse_);
    }
    if (callResponseCase_ == 142) {
      output.writeMessage(142, (GetTransportationTypeHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 143) {
      output.writeMessage(143, (GetTransportationTypeNameResponse)callResponse_);
    }
    if (callResponseCase_ == 144) {
      output.writeMessage(144, (GetAvailableDimensionsForObjectClassResponse)callResponse_);
    }
    if (callResponseCase_ == 145) {
      output.writeMessage(145, (GetAvailableDimensionsForInteractionClassResponse)callResponse_);
    }
    if (callResponseCase_ == 146) {
      output.writeMessage(146, (GetDimensionHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 147) {
      output.writeMessage(147, (GetDimensionNameResponse)callResponse_);
    }
    if (callResponseCase_ == 148) {
      output.writeMessage(148, (GetDimensionUpperBoundResponse)callResponse_);
    }
    if (callResponseCase_ == 149) {
      output.writeMessage(149, (GetDimensionHandleSetResponse)callResponse_);
    }
    if (callResponseCase_ == 150) {
      output.writeMessage(150, (GetRangeBoundsResponse)callResponse_);
    }
    if (callResponseCase_ == 151) {
      output.writeMessage(151, (SetRangeBoundsResponse)callResponse_);
    }
    if (callResponseCase_ == 152) {
      output.writeMessage(152, (NormalizeServiceGroupResponse)callResponse_);
    }
    if (callResponseCase_ == 153) {
      output.writeMessage(153, (NormalizeFederateHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 154) {
      output.writeMessage(154, (NormalizeObjectClassHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 155) {
      output.writeMessage(155, (NormalizeInteractionClassHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 156) {
      output.writeMessage(156, (NormalizeObjectInstanceHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 157) {
      output.writeMessage(157, (GetObjectClassRelevanceAdvisorySwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 158) {
      output.writeMessage(158, (SetObjectClassRelevanceAdvisorySwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 159) {
      output.writeMessage(159, (GetAttributeRelevanceAdvisorySwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 160) {
      output.writeMessage(160, (SetAttributeRelevanceAdvisorySwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 161) {
      output.writeMessage(161, (GetAttributeScopeAdvisorySwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 162) {
      output.writeMessage(162, (SetAttributeScopeAdvisorySwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 163) {
      output.writeMessage(163, (GetInteractionRelevanceAdvisorySwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 164) {
      output.writeMessage(164, (SetInteractionRelevanceAdvisorySwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 165) {
      output.writeMessage(165, (GetConveyRegionDesignatorSetsSwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 166) {
      output.writeMessage(166, (SetConveyRegionDesignatorSetsSwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 167) {
      output.writeMessage(167, (GetAutomaticResignDirectiveResponse)callResponse_);
    }
    if (callResponseCase_ == 168) {
      output.writeMessage(168, (SetAutomaticResignDirectiveResponse)callResponse_);
    }
    if (callResponseCase_ == 169) {
      output.writeMessage(169, (GetServiceReportingSwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 170) {
      output.writeMessage(170, (SetServiceReportingSwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 171) {
      output.writeMessage(171, (GetExceptionReportingSwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 172) {
      output.writeMessage(172, (SetExceptionReportingSwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 173) {
      output.writeMessage(173, (GetSendServiceReportsToFileSwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 174) {
      output.writeMessage(174, (SetSendServiceReportsToFileSwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 175) {
      output.writeMessage(175, (GetAutoProvideSwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 176) {
      output.writeMessage(176, (GetDelaySubscriptionEvaluationSwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 177) {
      output.writeMessage(177, (GetAdvisoriesUseKnownClassSwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 178) {
      output.writeMessage(178, (GetAllowRelaxedDDMSwitchResponse)callResponse_);
    }
    // This is the highest field number handled. Its tag is (179 << 3) | 2 = 1434, still a two-byte
    // varint, because two bytes cover values up to 16383. A case value above 179 matches no
    // branch, so its payload would not be written at all. A new variant therefore needs its own
    // branch here with the same number as its case.
    if (callResponseCase_ == 179) {
      output.writeMessage(179, (GetNonRegulatedGrantSwitchResponse)callResponse_);
    }
    // This comes after the known field so that fields this schema does not define, kept from
    // parsing, go back on the wire instead of being lost when the message is re-serialized or
    // forwarded. Protobuf readers accept fields in any order, so putting them last fixes only the
    // byte layout, not the meaning. Unknown fields may reuse none of 1 to 179 in a valid peer,
    // since those numbers are claimed here.
    getUnknownFields().writeTo(output);
  }

}
