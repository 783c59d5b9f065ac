package hla.rti1516_2025.fedpro;

/**
 * Wire message that carries at most one of 179 alternatives: an ExceptionData under case 1, or one
 * per-service Response message under cases 2 to 179. Which one is present is held in
 * callResponseCase_, and each case value is also the protobuf field number the alternative is
 * written under.
 */
public final class CallResponse extends
    com.google.protobuf.GeneratedMessage
    implements CallResponseOrBuilder {

  /**
   * Selects the alternative held in callResponse_. A value of 0 means none is set. A value from 1
   * to 179 is both the oneof case and the field number used as the tag. This field and
   * callResponse_ must change together, because the size code below casts callResponse_ to the
   * type that belongs to this number.
   */
  private int callResponseCase_ = 0;
  /**
   * Typed as Object because it can hold any of the alternatives. Its content counts only when
   * callResponseCase_ is non-zero, and it must then be an instance of the class that case expects.
   * A mismatched pair makes the cast below throw ClassCastException.
   */
  private java.lang.Object callResponse_;

  // Size of the one response message selected by callResponseCase_, plus unknown fields; cached in memoizedSize.
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet. Any other value is a size stored by an
    // earlier call.
    int size = memoizedSize;
    // The stored value is returned without looking at the fields again. The message content must
    // therefore not change once the size has been asked for, or later callers get a stale count.
    if (size != -1) return size;
    // With callResponseCase_ at 0, or at a number that no branch below handles, none of the
    // branches matches. The total is then only the unknown-field bytes, which is 0 for a message
    // with nothing set.
    size = 0;
    // Only one branch can match, because callResponseCase_ holds a single number, so their order
    // does not affect the result. computeMessageSize counts tag, length prefix and body. With
    // field 1 the tag is (1<<3)|2 = 10, which fits one varint byte. A 10-byte ExceptionData body
    // therefore adds 1 + 1 + 10 = 12 bytes.
    if (callResponseCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (hla.rti1516_2025.fedpro.ExceptionData)callResponse_);
    }
    if (callResponseCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (hla.rti1516_2025.fedpro.ConnectResponse)callResponse_);
    }
    if (callResponseCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (hla.rti1516_2025.fedpro.ConnectWithCredentialsResponse)callResponse_);
    }
    if (callResponseCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (hla.rti1516_2025.fedpro.ConnectWithConfigurationResponse)callResponse_);
    }
    if (callResponseCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsResponse)callResponse_);
    }
    if (callResponseCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (hla.rti1516_2025.fedpro.DisconnectResponse)callResponse_);
    }
    if (callResponseCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (hla.rti1516_2025.fedpro.CreateFederationExecutionResponse)callResponse_);
    }
    if (callResponseCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeResponse)callResponse_);
    }
    if (callResponseCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesResponse)callResponse_);
    }
    if (callResponseCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeResponse)callResponse_);
    }
    if (callResponseCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMResponse)callResponse_);
    }
    if (callResponseCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeResponse)callResponse_);
    }
    if (callResponseCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (hla.rti1516_2025.fedpro.DestroyFederationExecutionResponse)callResponse_);
    }
    if (callResponseCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (hla.rti1516_2025.fedpro.ListFederationExecutionsResponse)callResponse_);
    }
    // Field 15 is the last one whose tag fits one byte: (15<<3)|2 = 122, which is below 128.
    if (callResponseCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (hla.rti1516_2025.fedpro.ListFederationExecutionMembersResponse)callResponse_);
    }
    // From field 16 on, the tag needs two varint bytes: (16<<3)|2 = 130, which is 128 or more. A
    // 10-byte JoinFederationExecutionResponse body therefore adds 2 + 1 + 10 = 13 bytes, one more
    // than the same body under field 1.
    if (callResponseCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (hla.rti1516_2025.fedpro.JoinFederationExecutionResponse)callResponse_);
    }
    if (callResponseCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (hla.rti1516_2025.fedpro.JoinFederationExecutionWithModulesResponse)callResponse_);
    }
    if (callResponseCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (hla.rti1516_2025.fedpro.JoinFederationExecutionWithNameResponse)callResponse_);
    }
    if (callResponseCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (hla.rti1516_2025.fedpro.JoinFederationExecutionWithNameAndModulesResponse)callResponse_);
    }
    if (callResponseCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (hla.rti1516_2025.fedpro.ResignFederationExecutionResponse)callResponse_);
    }
    if (callResponseCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (hla.rti1516_2025.fedpro.RegisterFederationSynchronizationPointResponse)callResponse_);
    }
    if (callResponseCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (hla.rti1516_2025.fedpro.RegisterFederationSynchronizationPointWithSetResponse)callResponse_);
    }
    if (callResponseCase_ == 23) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, (hla.rti1516_2025.fedpro.SynchronizationPointAchievedResponse)callResponse_);
    }
    if (callResponseCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, (hla.rti1516_2025.fedpro.RequestFederationSaveResponse)callResponse_);
    }
    if (callResponseCase_ == 25) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, (hla.rti1516_2025.fedpro.RequestFederationSaveWithTimeResponse)callResponse_);
    }
    if (callResponseCase_ == 26) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, (hla.rti1516_2025.fedpro.FederateSaveBegunResponse)callResponse_);
    }
    if (callResponseCase_ == 27) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, (hla.rti1516_2025.fedpro.FederateSaveCompleteResponse)callResponse_);
    }
    if (callResponseCase_ == 28) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, (hla.rti1516_2025.fedpro.FederateSaveNotCompleteResponse)callResponse_);
    }
    if (callResponseCase_ == 29) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, (hla.rti1516_2025.fedpro.AbortFederationSaveResponse)callResponse_);
    }
    if (callResponseCase_ == 30) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, (hla.rti1516_2025.fedpro.QueryFederationSaveStatusResponse)callResponse_);
    }
    if (callResponseCase_ == 31) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, (hla.rti1516_2025.fedpro.RequestFederationRestoreResponse)callResponse_);
    }
    if (callResponseCase_ == 32) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, (hla.rti1516_2025.fedpro.FederateRestoreCompleteResponse)callResponse_);
    }
    if (callResponseCase_ == 33) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, (hla.rti1516_2025.fedpro.FederateRestoreNotCompleteResponse)callResponse_);
    }
    if (callResponseCase_ == 34) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, (hla.rti1516_2025.fedpro.AbortFederationRestoreResponse)callResponse_);
    }
    if (callResponseCase_ == 35) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, (hla.rti1516_2025.fedpro.QueryFederationRestoreStatusResponse)callResponse_);
    }
    if (callResponseCase_ == 36) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, (hla.rti1516_2025.fedpro.PublishObjectClassAttributesResponse)callResponse_);
    }
    if (callResponseCase_ == 37) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, (hla.rti1516_2025.fedpro.UnpublishObjectClassResponse)callResponse_);
    }
    if (callResponseCase_ == 38) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, (hla.rti1516_2025.fedpro.UnpublishObjectClassAttributesResponse)callResponse_);
    }
    if (callResponseCase_ == 39) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(39, (hla.rti1516_2025.fedpro.PublishInteractionClassResponse)callResponse_);
    }
    if (callResponseCase_ == 40) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(40, (hla.rti1516_2025.fedpro.UnpublishInteractionClassResponse)callResponse_);
    }
    if (callResponseCase_ == 41) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, (hla.rti1516_2025.fedpro.PublishObjectClassDirectedInteractionsResponse)callResponse_);
    }
    if (callResponseCase_ == 42) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, (hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsResponse)callResponse_);
    }
    if (callResponseCase_ == 43) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, (hla.rti1516_2025.fedpro.UnpublishObjectClassDirectedInteractionsWithSetResponse)callResponse_);
    }
    if (callResponseCase_ == 44) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(44, (hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesResponse)callResponse_);
    }
    if (callResponseCase_ == 45) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(45, (hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRateResponse)callResponse_);
    }
    if (callResponseCase_ == 46) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(46, (hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesPassivelyResponse)callResponse_);
    }
    if (callResponseCase_ == 47) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(47, (hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesPassivelyWithRateResponse)callResponse_);
    }
    if (callResponseCase_ == 48) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(48, (hla.rti1516_2025.fedpro.UnsubscribeObjectClassResponse)callResponse_);
    }
    if (callResponseCase_ == 49) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(49, (hla.rti1516_2025.fedpro.UnsubscribeObjectClassAttributesResponse)callResponse_);
    }
    if (callResponseCase_ == 50) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(50, (hla.rti1516_2025.fedpro.SubscribeInteractionClassResponse)callResponse_);
    }
    if (callResponseCase_ == 51) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(51, (hla.rti1516_2025.fedpro.SubscribeInteractionClassPassivelyResponse)callResponse_);
    }
    if (callResponseCase_ == 52) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(52, (hla.rti1516_2025.fedpro.UnsubscribeInteractionClassResponse)callResponse_);
    }
    if (callResponseCase_ == 53) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(53, (hla.rti1516_2025.fedpro.SubscribeObjectClassDirectedInteractionsResponse)callResponse_);
    }
    if (callResponseCase_ == 54) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(54, (hla.rti1516_2025.fedpro.SubscribeObjectClassDirectedInteractionsUniversallyResponse)callResponse_);
    }
    if (callResponseCase_ == 55) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(55, (hla.rti1516_2025.fedpro.UnsubscribeObjectClassDirectedInteractionsResponse)callResponse_);
    }
    if (callResponseCase_ == 56) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(56, (hla.rti1516_2025.fedpro.UnsubscribeObjectClassDirectedInteractionsWithSetResponse)callResponse_);
    }
    if (callResponseCase_ == 57) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(57, (hla.rti1516_2025.fedpro.ReserveObjectInstanceNameResponse)callResponse_);
    }
    if (callResponseCase_ == 58) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(58, (hla.rti1516_2025.fedpro.ReleaseObjectInstanceNameResponse)callResponse_);
    }
    if (callResponseCase_ == 59) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(59, (hla.rti1516_2025.fedpro.ReserveMultipleObjectInstanceNamesResponse)callResponse_);
    }
    if (callResponseCase_ == 60) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(60, (hla.rti1516_2025.fedpro.ReleaseMultipleObjectInstanceNamesResponse)callResponse_);
    }
    if (callResponseCase_ == 61) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(61, (hla.rti1516_2025.fedpro.RegisterObjectInstanceResponse)callResponse_);
    }
    if (callResponseCase_ == 62) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(62, (hla.rti1516_2025.fedpro.RegisterObjectInstanceWithNameResponse)callResponse_);
    }
    if (callResponseCase_ == 63) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(63, (hla.rti1516_2025.fedpro.UpdateAttributeValuesResponse)callResponse_);
    }
    if (callResponseCase_ == 64) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(64, (hla.rti1516_2025.fedpro.UpdateAttributeValuesWithTimeResponse)callResponse_);
    }
    if (callResponseCase_ == 65) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(65, (hla.rti1516_2025.fedpro.SendInteractionResponse)callResponse_);
    }
    if (callResponseCase_ == 66) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(66, (hla.rti1516_2025.fedpro.SendInteractionWithTimeResponse)callResponse_);
    }
    if (callResponseCase_ == 67) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(67, (hla.rti1516_2025.fedpro.SendDirectedInteractionResponse)callResponse_);
    }
    if (callResponseCase_ == 68) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(68, (hla.rti1516_2025.fedpro.SendDirectedInteractionWithTimeResponse)callResponse_);
    }
    if (callResponseCase_ == 69) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(69, (hla.rti1516_2025.fedpro.DeleteObjectInstanceResponse)callResponse_);
    }
    if (callResponseCase_ == 70) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(70, (hla.rti1516_2025.fedpro.DeleteObjectInstanceWithTimeResponse)callResponse_);
    }
    if (callResponseCase_ == 71) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(71, (hla.rti1516_2025.fedpro.LocalDeleteObjectInstanceResponse)callResponse_);
    }
    if (callResponseCase_ == 72) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(72, (hla.rti1516_2025.fedpro.RequestInstanceAttributeValueUpdateResponse)callResponse_);
    }
    if (callResponseCase_ == 73) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(73, (hla.rti1516_2025.fedpro.RequestClassAttributeValueUpdateResponse)callResponse_);
    }
    if (callResponseCase_ == 74) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(74, (hla.rti1516_2025.fedpro.RequestAttributeTransportationTypeChangeResponse)callResponse_);
    }
    if (callResponseCase_ == 75) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(75, (hla.rti1516_2025.fedpro.ChangeDefaultAttributeTransportationTypeResponse)callResponse_);
    }
    if (callResponseCase_ == 76) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(76, (hla.rti1516_2025.fedpro.QueryAttributeTransportationTypeResponse)callResponse_);
    }
    if (callResponseCase_ == 77) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(77, (hla.rti1516_2025.fedpro.RequestInteractionTransportationTypeChangeResponse)callResponse_);
    }
    if (callResponseCase_ == 78) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(78, (hla.rti1516_2025.fedpro.QueryInteractionTransportationTypeResponse)callResponse_);
    }
    if (callResponseCase_ == 79) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(79, (hla.rti1516_2025.fedpro.UnconditionalAttributeOwnershipDivestitureResponse)callResponse_);
    }
    if (callResponseCase_ == 80) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(80, (hla.rti1516_2025.fedpro.NegotiatedAttributeOwnershipDivestitureResponse)callResponse_);
    }
    if (callResponseCase_ == 81) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(81, (hla.rti1516_2025.fedpro.ConfirmDivestitureResponse)callResponse_);
    }
    if (callResponseCase_ == 82) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(82, (hla.rti1516_2025.fedpro.AttributeOwnershipAcquisitionResponse)callResponse_);
    }
    if (callResponseCase_ == 83) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(83, (hla.rti1516_2025.fedpro.AttributeOwnershipAcquisitionIfAvailableResponse)callResponse_);
    }
    if (callResponseCase_ == 84) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(84, (hla.rti1516_2025.fedpro.AttributeOwnershipReleaseDeniedResponse)callResponse_);
    }
    if (callResponseCase_ == 85) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(85, (hla.rti1516_2025.fedpro.AttributeOwnershipDivestitureIfWantedResponse)callResponse_);
    }
    if (callResponseCase_ == 86) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(86, (hla.rti1516_2025.fedpro.CancelNegotiatedAttributeOwnershipDivestitureResponse)callResponse_);
    }
    if (callResponseCase_ == 87) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(87, (hla.rti1516_2025.fedpro.CancelAttributeOwnershipAcquisitionResponse)callResponse_);
    }
    if (callResponseCase_ == 88) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(88, (hla.rti1516_2025.fedpro.QueryAttributeOwnershipResponse)callResponse_);
    }
    if (callResponseCase_ == 89) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(89, (hla.rti1516_2025.fedpro.IsAttributeOwnedByFederateResponse)callResponse_);
    }
    if (callResponseCase_ == 90) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(90, (hla.rti1516_2025.fedpro.EnableTimeRegulationResponse)callResponse_);
    }
    if (callResponseCase_ == 91) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(91, (hla.rti1516_2025.fedpro.DisableTimeRegulationResponse)callResponse_);
    }
    if (callResponseCase_ == 92) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(92, (hla.rti1516_2025.fedpro.EnableTimeConstrainedResponse)callResponse_);
    }
    if (callResponseCase_ == 93) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(93, (hla.rti1516_2025.fedpro.DisableTimeConstrainedResponse)callResponse_);
    }
    // A selected alternative is counted even when its message body is empty. An empty
    // TimeAdvanceRequestResponse still adds 2 tag bytes plus a 1-byte zero length, 3 in all, so an
    // empty reply can be told apart from no reply. The length prefix grows to two bytes once a
    // body reaches 128 bytes. A 200-byte body therefore adds 2 + 2 + 200 = 204 bytes.
    if (callResponseCase_ == 94) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(94, (hla.rti1516_2025.fedpro.TimeAdvanceRequestResponse)callResponse_);
    }
    if (callResponseCase_ == 95) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(95, (hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableResponse)callResponse_);
    }
    if (callResponseCase_ == 96) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(96, (hla.rti1516_2025.fedpro.NextMessageRequestResponse)callResponse_);
    }
    if (callResponseCase_ == 97) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(97, (hla.rti1516_2025.fedpro.NextMessageRequestAvailableResponse)callResponse_);
    }
    if (callResponseCase_ == 98) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(98, (hla.rti1516_2025.fedpro.FlushQueueRequestResponse)callResponse_);
    }
    if (callResponseCase_ == 99) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(99, (hla.rti1516_2025.fedpro.EnableAsynchronousDeliveryResponse)callResponse_);
    }
    if (callResponseCase_ == 100) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(100, (hla.rti1516_2025.fedpro.DisableAsynchronousDeliveryResponse)callResponse_);
    }
    if (callResponseCase_ == 101) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(101, (hla.rti1516_2025.fedpro.QueryGALTResponse)callResponse_);
    }
    if (callResponseCase_ == 102) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(102, (hla.rti1516_2025.fedpro.QueryLogicalTimeResponse)callResponse_);
    }
    if (callResponseCase_ == 103) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(103, (hla.rti1516_2025.fedpro.QueryLITSResponse)callResponse_);
    }
    if (callResponseCase_ == 104) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(104, (hla.rti1516_2025.fedpro.ModifyLookaheadResponse)callResponse_);
    }
    if (callResponseCase_ == 105) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(105, (hla.rti1516_2025.fedpro.QueryLookaheadResponse)callResponse_);
    }
    if (callResponseCase_ == 106) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(106, (hla.rti1516_2025.fedpro.RetractResponse)callResponse_);
    }
    if (callResponseCase_ == 107) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(107, (hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeResponse)callResponse_);
    }
    if (callResponseCase_ == 108) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(108, (hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeResponse)callResponse_);
    }
    if (callResponseCase_ == 109) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(109, (hla.rti1516_2025.fedpro.ChangeInteractionOrderTypeResponse)callResponse_);
    }
    if (callResponseCase_ == 110) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(110, (hla.rti1516_2025.fedpro.CreateRegionResponse)callResponse_);
    }
    if (callResponseCase_ == 111) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(111, (hla.rti1516_2025.fedpro.CommitRegionModificationsResponse)callResponse_);
    }
    if (callResponseCase_ == 112) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(112, (hla.rti1516_2025.fedpro.DeleteRegionResponse)callResponse_);
    }
    if (callResponseCase_ == 113) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(113, (hla.rti1516_2025.fedpro.RegisterObjectInstanceWithRegionsResponse)callResponse_);
    }
    if (callResponseCase_ == 114) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(114, (hla.rti1516_2025.fedpro.RegisterObjectInstanceWithNameAndRegionsResponse)callResponse_);
    }
    if (callResponseCase_ == 115) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(115, (hla.rti1516_2025.fedpro.AssociateRegionsForUpdatesResponse)callResponse_);
    }
    if (callResponseCase_ == 116) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(116, (hla.rti1516_2025.fedpro.UnassociateRegionsForUpdatesResponse)callResponse_);
    }
    if (callResponseCase_ == 117) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(117, (hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsResponse)callResponse_);
    }
    if (callResponseCase_ == 118) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(118, (hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsAndRateResponse)callResponse_);
    }
    if (callResponseCase_ == 119) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(119, (hla.rti1516_2025.fedpro.UnsubscribeObjectClassAttributesWithRegionsResponse)callResponse_);
    }
    if (callResponseCase_ == 120) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(120, (hla.rti1516_2025.fedpro.SubscribeInteractionClassWithRegionsResponse)callResponse_);
    }
    if (callResponseCase_ == 121) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(121, (hla.rti1516_2025.fedpro.UnsubscribeInteractionClassWithRegionsResponse)callResponse_);
    }
    if (callResponseCase_ == 122) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(122, (hla.rti1516_2025.fedpro.SendInteractionWithRegionsResponse)callResponse_);
    }
    if (callResponseCase_ == 123) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(123, (hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeResponse)callResponse_);
    }
    if (callResponseCase_ == 124) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(124, (hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsResponse)callResponse_);
    }
    if (callResponseCase_ == 125) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(125, (hla.rti1516_2025.fedpro.GetFederateHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 126) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(126, (hla.rti1516_2025.fedpro.GetFederateNameResponse)callResponse_);
    }
    if (callResponseCase_ == 127) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(127, (hla.rti1516_2025.fedpro.GetObjectClassHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 128) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(128, (hla.rti1516_2025.fedpro.GetObjectClassNameResponse)callResponse_);
    }
    if (callResponseCase_ == 129) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(129, (hla.rti1516_2025.fedpro.GetKnownObjectClassHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 130) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(130, (hla.rti1516_2025.fedpro.GetObjectInstanceHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 131) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(131, (hla.rti1516_2025.fedpro.GetObjectInstanceNameResponse)callResponse_);
    }
    if (callResponseCase_ == 132) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(132, (hla.rti1516_2025.fedpro.GetAttributeHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 133) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(133, (hla.rti1516_2025.fedpro.GetAttributeNameResponse)callResponse_);
    }
    if (callResponseCase_ == 134) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(134, (hla.rti1516_2025.fedpro.GetUpdateRateValueResponse)callResponse_);
    }
    if (callResponseCase_ == 135) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(135, (hla.rti1516_2025.fedpro.GetUpdateRateValueForAttributeResponse)callResponse_);
    }
    if (callResponseCase_ == 136) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(136, (hla.rti1516_2025.fedpro.GetInteractionClassHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 137) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(137, (hla.rti1516_2025.fedpro.GetInteractionClassNameResponse)callResponse_);
    }
    if (callResponseCase_ == 138) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(138, (hla.rti1516_2025.fedpro.GetParameterHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 139) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(139, (hla.rti1516_2025.fedpro.GetParameterNameResponse)callResponse_);
    }
    if (callResponseCase_ == 140) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(140, (hla.rti1516_2025.fedpro.GetOrderTypeResponse)callResponse_);
    }
    if (callResponseCase_ == 141) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(141, (hla.rti1516_2025.fedpro.GetOrderNameResponse)callResponse_);
    }
    if (callResponseCase_ == 142) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(142, (hla.rti1516_2025.fedpro.GetTransportationTypeHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 143) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(143, (hla.rti1516_2025.fedpro.GetTransportationTypeNameResponse)callResponse_);
    }
    if (callResponseCase_ == 144) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(144, (hla.rti1516_2025.fedpro.GetAvailableDimensionsForObjectClassResponse)callResponse_);
    }
    if (callResponseCase_ == 145) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(145, (hla.rti1516_2025.fedpro.GetAvailableDimensionsForInteractionClassResponse)callResponse_);
    }
    if (callResponseCase_ == 146) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(146, (hla.rti1516_2025.fedpro.GetDimensionHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 147) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(147, (hla.rti1516_2025.fedpro.GetDimensionNameResponse)callResponse_);
    }
    if (callResponseCase_ == 148) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(148, (hla.rti1516_2025.fedpro.GetDimensionUpperBoundResponse)callResponse_);
    }
    if (callResponseCase_ == 149) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(149, (hla.rti1516_2025.fedpro.GetDimensionHandleSetResponse)callResponse_);
    }
    if (callResponseCase_ == 150) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(150, (hla.rti1516_2025.fedpro.GetRangeBoundsResponse)callResponse_);
    }
    if (callResponseCase_ == 151) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(151, (hla.rti1516_2025.fedpro.SetRangeBoundsResponse)callResponse_);
    }
    if (callResponseCase_ == 152) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(152, (hla.rti1516_2025.fedpro.NormalizeServiceGroupResponse)callResponse_);
    }
    if (callResponseCase_ == 153) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(153, (hla.rti1516_2025.fedpro.NormalizeFederateHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 154) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(154, (hla.rti1516_2025.fedpro.NormalizeObjectClassHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 155) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(155, (hla.rti1516_2025.fedpro.NormalizeInteractionClassHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 156) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(156, (hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponse)callResponse_);
    }
    if (callResponseCase_ == 157) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(157, (hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 158) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(158, (hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 159) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(159, (hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 160) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(160, (hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 161) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(161, (hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 162) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(162, (hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 163) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(163, (hla.rti1516_2025.fedpro.GetInteractionRelevanceAdvisorySwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 164) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(164, (hla.rti1516_2025.fedpro.SetInteractionRelevanceAdvisorySwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 165) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(165, (hla.rti1516_2025.fedpro.GetConveyRegionDesignatorSetsSwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 166) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(166, (hla.rti1516_2025.fedpro.SetConveyRegionDesignatorSetsSwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 167) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(167, (hla.rti1516_2025.fedpro.GetAutomaticResignDirectiveResponse)callResponse_);
    }
    if (callResponseCase_ == 168) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(168, (hla.rti1516_2025.fedpro.SetAutomaticResignDirectiveResponse)callResponse_);
    }
    if (callResponseCase_ == 169) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(169, (hla.rti1516_2025.fedpro.GetServiceReportingSwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 170) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(170, (hla.rti1516_2025.fedpro.SetServiceReportingSwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 171) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(171, (hla.rti1516_2025.fedpro.GetExceptionReportingSwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 172) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(172, (hla.rti1516_2025.fedpro.SetExceptionReportingSwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 173) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(173, (hla.rti1516_2025.fedpro.GetSendServiceReportsToFileSwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 174) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(174, (hla.rti1516_2025.fedpro.SetSendServiceReportsToFileSwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 175) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(175, (hla.rti1516_2025.fedpro.GetAutoProvideSwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 176) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(176, (hla.rti1516_2025.fedpro.GetDelaySubscriptionEvaluationSwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 177) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(177, (hla.rti1516_2025.fedpro.GetAdvisoriesUseKnownClassSwitchResponse)callResponse_);
    }
    if (callResponseCase_ == 178) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(178, (hla.rti1516_2025.fedpro.GetAllowRelaxedDDMSwitchResponse)callResponse_);
    }
    // Last alternative. Its tag is (179<<3)|2 = 1434, still two varint bytes, since two bytes
    // reach 16383. A case value given to callResponseCase_ without a matching branch here adds
    // nothing to the size, so every new alternative needs its own branch with the same number and
    // the same cast type.
    if (callResponseCase_ == 179) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(179, (hla.rti1516_2025.fedpro.GetNonRegulatedGrantSwitchResponse)callResponse_);
    }
    // Fields read from input that this class has no alternative for are kept as unknown fields.
    // Their bytes are counted last so that a message written back out keeps them and the stated
    // size matches what is written.
    size += getUnknownFields().getSerializedSize();
    // The sum depends only on the message content. Two threads that compute it at the same time on
    // an unchanged message store the same number, so the later store does not change the result.
    memoizedSize = size;
    return size;
  }

}
