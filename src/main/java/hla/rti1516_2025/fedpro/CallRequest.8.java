package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;

/**
 * This class is a protobuf message whose body is a single oneof over 178 request messages,
 * numbered 1 to 178. At most one of them is present at a time, and none is present when the case
 * is 0.
 */
public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder {
  /**
   * This field is the number of the oneof member now set, from 1 to 178, or 0 when no member is
   * set. It selects both the field number counted in getSerializedSize and the type that
   * callRequest_ is cast to.
   */
  private int callRequestCase_ = 0;
  /**
   * This field holds the one active member as a plain Object, and its runtime type must match
   * callRequestCase_. It is only read when the case is nonzero, so its value does not matter while
   * the case is 0.
   */
  private Object callRequest_;

  // Picks the message held in the oneof case field and adds its encoded length, then adds the
  // unknown fields and caches the result.
  public int getSerializedSize() {
    int size = memoizedSize;
    // A stored value of -1 means the size has not been worked out yet, so only that value falls
    // through to the full computation. Any other value is returned as-is. This is correct only
    // while the oneof and the unknown fields stay fixed after the first call. Zero is a real
    // cached answer, not a "not computed" marker: a message with no case set and no unknown fields
    // caches and returns 0.
    if (size != -1) return size;

    // The count restarts from 0 here instead of from the cached -1, so the marker never leaks into
    // the result.
    size = 0;
    // The checks are plain ifs, not else-ifs, yet at most one of them can ever match because
    // callRequestCase_ is a single int. Their order therefore has no effect on the total. When the
    // case is 0, which means nothing is set, none of them match and only the unknown fields are
    // counted. A case value outside 1 to 178 is skipped the same way.
    if (callRequestCase_ == 1) {
      // The cast relies on the rule that callRequest_ holds the message type that belongs to the
      // current case number. If the case and the object ever disagree, this line throws
      // ClassCastException rather than returning a wrong size. The first argument must be the same
      // number as the case being tested, because it decides the tag that is counted. The result
      // covers the tag, the varint length prefix and the nested message's own bytes. For example,
      // a 10-byte ConnectRequest under field 1 costs 1 + 1 + 10 = 12 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (ConnectRequest)callRequest_);
    }
    if (callRequestCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (ConnectWithCredentialsRequest)callRequest_);
    }
    if (callRequestCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (ConnectWithConfigurationRequest)callRequest_);
    }
    if (callRequestCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (ConnectWithConfigurationAndCredentialsRequest)callRequest_);
    }
    if (callRequestCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (DisconnectRequest)callRequest_);
    }
    if (callRequestCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (CreateFederationExecutionRequest)callRequest_);
    }
    if (callRequestCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (CreateFederationExecutionWithTimeRequest)callRequest_);
    }
    if (callRequestCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (CreateFederationExecutionWithModulesRequest)callRequest_);
    }
    if (callRequestCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (CreateFederationExecutionWithModulesAndTimeRequest)callRequest_);
    }
    if (callRequestCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (CreateFederationExecutionWithMIMRequest)callRequest_);
    }
    if (callRequestCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (CreateFederationExecutionWithMIMAndTimeRequest)callRequest_);
    }
    if (callRequestCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (DestroyFederationExecutionRequest)callRequest_);
    }
    if (callRequestCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (ListFederationExecutionsRequest)callRequest_);
    }
    if (callRequestCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (ListFederationExecutionMembersRequest)callRequest_);
    }
    if (callRequestCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (JoinFederationExecutionRequest)callRequest_);
    }
    // This is the first case whose tag takes two bytes. The tag is the field number shifted left
    // three bits, OR the length-delimited wire type 2, encoded as a varint. Field 15 gives 15 << 3
    // | 2 = 122, which is under 128 and fits in one byte. Field 16 gives 130, which needs two.
    // Every case from here through 178 pays two tag bytes (178 << 3 | 2 = 1426, well under 16384),
    // while cases 1 to 15 pay one.
    if (callRequestCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (JoinFederationExecutionWithModulesRequest)callRequest_);
    }
    if (callRequestCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (JoinFederationExecutionWithNameRequest)callRequest_);
    }
    if (callRequestCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (JoinFederationExecutionWithNameAndModulesRequest)callRequest_);
    }
    if (callRequestCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (ResignFederationExecutionRequest)callRequest_);
    }
    if (callRequestCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (RegisterFederationSynchronizationPointRequest)callRequest_);
    }
    if (callRequestCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (RegisterFederationSynchronizationPointWithSetRequest)callRequest_);
    }
    if (callRequestCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (SynchronizationPointAchievedRequest)callRequest_);
    }
    if (callRequestCase_ == 23) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, (RequestFederationSaveRequest)callRequest_);
    }
    if (callRequestCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, (RequestFederationSaveWithTimeRequest)callRequest_);
    }
    if (callRequestCase_ == 25) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, (FederateSaveBegunRequest)callRequest_);
    }
    if (callRequestCase_ == 26) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, (FederateSaveCompleteRequest)callRequest_);
    }
    if (callRequestCase_ == 27) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, (FederateSaveNotCompleteRequest)callRequest_);
    }
    if (callRequestCase_ == 28) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, (AbortFederationSaveRequest)callRequest_);
    }
    if (callRequestCase_ == 29) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, (QueryFederationSaveStatusRequest)callRequest_);
    }
    if (callRequestCase_ == 30) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, (RequestFederationRestoreRequest)callRequest_);
    }
    if (callRequestCase_ == 31) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, (FederateRestoreCompleteRequest)callRequest_);
    }
    if (callRequestCase_ == 32) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, (FederateRestoreNotCompleteRequest)callRequest_);
    }
    if (callRequestCase_ == 33) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, (AbortFederationRestoreRequest)callRequest_);
    }
    if (callRequestCase_ == 34) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, (QueryFederationRestoreStatusRequest)callRequest_);
    }
    if (callRequestCase_ == 35) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, (PublishObjectClassAttributesRequest)callRequest_);
    }
    if (callRequestCase_ == 36) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, (UnpublishObjectClassRequest)callRequest_);
    }
    if (callRequestCase_ == 37) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, (UnpublishObjectClassAttributesRequest)callRequest_);
    }
    if (callRequestCase_ == 38) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, (PublishInteractionClassRequest)callRequest_);
    }
    if (callRequestCase_ == 39) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(39, (UnpublishInteractionClassRequest)callRequest_);
    }
    if (callRequestCase_ == 40) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(40, (PublishObjectClassDirectedInteractionsRequest)callRequest_);
    }
    if (callRequestCase_ == 41) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, (UnpublishObjectClassDirectedInteractionsRequest)callRequest_);
    }
    if (callRequestCase_ == 42) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, (UnpublishObjectClassDirectedInteractionsWithSetRequest)callRequest_);
    }
    if (callRequestCase_ == 43) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, (SubscribeObjectClassAttributesRequest)callRequest_);
    }
    if (callRequestCase_ == 44) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(44, (SubscribeObjectClassAttributesWithRateRequest)callRequest_);
    }
    if (callRequestCase_ == 45) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(45, (SubscribeObjectClassAttributesPassivelyRequest)callRequest_);
    }
    if (callRequestCase_ == 46) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(46, (SubscribeObjectClassAttributesPassivelyWithRateRequest)callRequest_);
    }
    if (callRequestCase_ == 47) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(47, (UnsubscribeObjectClassRequest)callRequest_);
    }
    if (callRequestCase_ == 48) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(48, (UnsubscribeObjectClassAttributesRequest)callRequest_);
    }
    if (callRequestCase_ == 49) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(49, (SubscribeInteractionClassRequest)callRequest_);
    }
    if (callRequestCase_ == 50) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(50, (SubscribeInteractionClassPassivelyRequest)callRequest_);
    }
    if (callRequestCase_ == 51) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(51, (UnsubscribeInteractionClassRequest)callRequest_);
    }
    if (callRequestCase_ == 52) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(52, (SubscribeObjectClassDirectedInteractionsRequest)callRequest_);
    }
    if (callRequestCase_ == 53) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(53, (SubscribeObjectClassDirectedInteractionsUniversallyRequest)callRequest_);
    }
    if (callRequestCase_ == 54) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(54, (UnsubscribeObjectClassDirectedInteractionsRequest)callRequest_);
    }
    if (callRequestCase_ == 55) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(55, (UnsubscribeObjectClassDirectedInteractionsWithSetRequest)callRequest_);
    }
    if (callRequestCase_ == 56) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(56, (ReserveObjectInstanceNameRequest)callRequest_);
    }
    if (callRequestCase_ == 57) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(57, (ReleaseObjectInstanceNameRequest)callRequest_);
    }
    if (callRequestCase_ == 58) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(58, (ReserveMultipleObjectInstanceNamesRequest)callRequest_);
    }
    if (callRequestCase_ == 59) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(59, (ReleaseMultipleObjectInstanceNamesRequest)callRequest_);
    }
    if (callRequestCase_ == 60) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(60, (RegisterObjectInstanceRequest)callRequest_);
    }
    if (callRequestCase_ == 61) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(61, (RegisterObjectInstanceWithNameRequest)callRequest_);
    }
    if (callRequestCase_ == 62) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(62, (UpdateAttributeValuesRequest)callRequest_);
    }
    if (callRequestCase_ == 63) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(63, (UpdateAttributeValuesWithTimeRequest)callRequest_);
    }
    if (callRequestCase_ == 64) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(64, (SendInteractionRequest)callRequest_);
    }
    if (callRequestCase_ == 65) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(65, (SendInteractionWithTimeRequest)callRequest_);
    }
    if (callRequestCase_ == 66) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(66, (SendDirectedInteractionRequest)callRequest_);
    }
    if (callRequestCase_ == 67) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(67, (SendDirectedInteractionWithTimeRequest)callRequest_);
    }
    if (callRequestCase_ == 68) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(68, (DeleteObjectInstanceRequest)callRequest_);
    }
    if (callRequestCase_ == 69) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(69, (DeleteObjectInstanceWithTimeRequest)callRequest_);
    }
    if (callRequestCase_ == 70) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(70, (LocalDeleteObjectInstanceRequest)callRequest_);
    }
    if (callRequestCase_ == 71) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(71, (RequestInstanceAttributeValueUpdateRequest)callRequest_);
    }
    if (callRequestCase_ == 72) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(72, (RequestClassAttributeValueUpdateRequest)callRequest_);
    }
    if (callRequestCase_ == 73) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(73, (RequestAttributeTransportationTypeChangeRequest)callRequest_);
    }
    if (callRequestCase_ == 74) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(74, (ChangeDefaultAttributeTransportationTypeRequest)callRequest_);
    }
    if (callRequestCase_ == 75) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(75, (QueryAttributeTransportationTypeRequest)callRequest_);
    }
    if (callRequestCase_ == 76) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(76, (RequestInteractionTransportationTypeChangeRequest)callRequest_);
    }
    if (callRequestCase_ == 77) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(77, (QueryInteractionTransportationTypeRequest)callRequest_);
    }
    if (callRequestCase_ == 78) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(78, (UnconditionalAttributeOwnershipDivestitureRequest)callRequest_);
    }
    if (callRequestCase_ == 79) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(79, (NegotiatedAttributeOwnershipDivestitureRequest)callRequest_);
    }
    if (callRequestCase_ == 80) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(80, (ConfirmDivestitureRequest)callRequest_);
    }
    if (callRequestCase_ == 81) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(81, (AttributeOwnershipAcquisitionRequest)callRequest_);
    }
    if (callRequestCase_ == 82) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(82, (AttributeOwnershipAcquisitionIfAvailableRequest)callRequest_);
    }
    if (callRequestCase_ == 83) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(83, (AttributeOwnershipReleaseDeniedRequest)callRequest_);
    }
    if (callRequestCase_ == 84) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(84, (AttributeOwnershipDivestitureIfWantedRequest)callRequest_);
    }
    if (callRequestCase_ == 85) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(85, (CancelNegotiatedAttributeOwnershipDivestitureRequest)callRequest_);
    }
    if (callRequestCase_ == 86) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(86, (CancelAttributeOwnershipAcquisitionRequest)callRequest_);
    }
    if (callRequestCase_ == 87) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(87, (QueryAttributeOwnershipRequest)callRequest_);
    }
    if (callRequestCase_ == 88) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(88, (IsAttributeOwnedByFederateRequest)callRequest_);
    }
    if (callRequestCase_ == 89) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(89, (EnableTimeRegulationRequest)callRequest_);
    }
    if (callRequestCase_ == 90) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(90, (DisableTimeRegulationRequest)callRequest_);
    }
    if (callRequestCase_ == 91) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(91, (EnableTimeConstrainedRequest)callRequest_);
    }
    if (callRequestCase_ == 92) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(92, (DisableTimeConstrainedRequest)callRequest_);
    }
    if (callRequestCase_ == 93) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(93, (TimeAdvanceRequestRequest)callRequest_);
    }
    if (callRequestCase_ == 94) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(94, (TimeAdvanceRequestAvailableRequest)callRequest_);
    }
    if (callRequestCase_ == 95) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(95, (NextMessageRequestRequest)callRequest_);
    }
    if (callRequestCase_ == 96) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(96, (NextMessageRequestAvailableRequest)callRequest_);
    }
    if (callRequestCase_ == 97) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(97, (FlushQueueRequestRequest)callRequest_);
    }
    if (callRequestCase_ == 98) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(98, (EnableAsynchronousDeliveryRequest)callRequest_);
    }
    if (callRequestCase_ == 99) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(99, (DisableAsynchronousDeliveryRequest)callRequest_);
    }
    if (callRequestCase_ == 100) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(100, (QueryGALTRequest)callRequest_);
    }
    if (callRequestCase_ == 101) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(101, (QueryLogicalTimeRequest)callRequest_);
    }
    if (callRequestCase_ == 102) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(102, (QueryLITSRequest)callRequest_);
    }
    if (callRequestCase_ == 103) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(103, (ModifyLookaheadRequest)callRequest_);
    }
    if (callRequestCase_ == 104) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(104, (QueryLookaheadRequest)callRequest_);
    }
    if (callRequestCase_ == 105) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(105, (RetractRequest)callRequest_);
    }
    if (callRequestCase_ == 106) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(106, (ChangeAttributeOrderTypeRequest)callRequest_);
    }
    if (callRequestCase_ == 107) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(107, (ChangeDefaultAttributeOrderTypeRequest)callRequest_);
    }
    if (callRequestCase_ == 108) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(108, (ChangeInteractionOrderTypeRequest)callRequest_);
    }
    if (callRequestCase_ == 109) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(109, (CreateRegionRequest)callRequest_);
    }
    if (callRequestCase_ == 110) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(110, (CommitRegionModificationsRequest)callRequest_);
    }
    if (callRequestCase_ == 111) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(111, (DeleteRegionRequest)callRequest_);
    }
    if (callRequestCase_ == 112) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(112, (RegisterObjectInstanceWithRegionsRequest)callRequest_);
    }
    if (callRequestCase_ == 113) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(113, (RegisterObjectInstanceWithNameAndRegionsRequest)callRequest_);
    }
    if (callRequestCase_ == 114) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(114, (AssociateRegionsForUpdatesRequest)callRequest_);
    }
    if (callRequestCase_ == 115) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(115, (UnassociateRegionsForUpdatesRequest)callRequest_);
    }
    if (callRequestCase_ == 116) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(116, (SubscribeObjectClassAttributesWithRegionsRequest)callRequest_);
    }
    if (callRequestCase_ == 117) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(117, (SubscribeObjectClassAttributesWithRegionsAndRateRequest)callRequest_);
    }
    if (callRequestCase_ == 118) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(118, (UnsubscribeObjectClassAttributesWithRegionsRequest)callRequest_);
    }
    if (callRequestCase_ == 119) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(119, (SubscribeInteractionClassWithRegionsRequest)callRequest_);
    }
    if (callRequestCase_ == 120) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(120, (UnsubscribeInteractionClassWithRegionsRequest)callRequest_);
    }
    if (callRequestCase_ == 121) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(121, (SendInteractionWithRegionsRequest)callRequest_);
    }
    if (callRequestCase_ == 122) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(122, (SendInteractionWithRegionsAndTimeRequest)callRequest_);
    }
    if (callRequestCase_ == 123) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(123, (RequestAttributeValueUpdateWithRegionsRequest)callRequest_);
    }
    if (callRequestCase_ == 124) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(124, (GetFederateHandleRequest)callRequest_);
    }
    if (callRequestCase_ == 125) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(125, (GetFederateNameRequest)callRequest_);
    }
    if (callRequestCase_ == 126) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(126, (GetObjectClassHandleRequest)callRequest_);
    }
    if (callRequestCase_ == 127) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(127, (GetObjectClassNameRequest)callRequest_);
    }
    // Field 128 still takes two tag bytes, since 128 << 3 | 2 = 1026 is below the three-byte
    // varint limit of 16384. The nested length prefix is sized separately. For example, a 200-byte
    // body here costs 2 tag bytes, plus 2 length bytes because 200 ≥ 128, plus 200, for a total of
    // 204.
    if (callRequestCase_ == 128) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(128, (GetKnownObjectClassHandleRequest)callRequest_);
    }
    if (callRequestCase_ == 129) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(129, (GetObjectInstanceHandleRequest)callRequest_);
    }
    if (callRequestCase_ == 130) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(130, (GetObjectInstanceNameRequest)callRequest_);
    }
    if (callRequestCase_ == 131) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(131, (GetAttributeHandleRequest)callRequest_);
    }
    if (callRequestCase_ == 132) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(132, (GetAttributeNameRequest)callRequest_);
    }
    if (callRequestCase_ == 133) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(133, (GetUpdateRateValueRequest)callRequest_);
    }
    if (callRequestCase_ == 134) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(134, (GetUpdateRateValueForAttributeRequest)callRequest_);
    }
    if (callRequestCase_ == 135) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(135, (GetInteractionClassHandleRequest)callRequest_);
    }
    if (callRequestCase_ == 136) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(136, (GetInteractionClassNameRequest)callRequest_);
    }
    if (callRequestCase_ == 137) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(137, (GetParameterHandleRequest)callRequest_);
    }
    if (callRequestCase_ == 138) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(138, (GetParameterNameRequest)callRequest_);
    }
    if (callRequestCase_ == 139) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(139, (GetOrderTypeRequest)callRequest_);
    }
    if (callRequestCase_ == 140) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(140, (GetOrderNameRequest)callRequest_);
    }
    if (callRequestCase_ == 141) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(141, (GetTransportationTypeHandleRequest)callRequest_);
    }
    if (callRequestCase_ == 142) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(142, (GetTransportationTypeNameRequest)callRequest_);
    }
    if (callRequestCase_ == 143) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(143, (GetAvailableDimensionsForObjectClassRequest)callRequest_);
    }
    if (callRequestCase_ == 144) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(144, (GetAvailableDimensionsForInteractionClassRequest)callRequest_);
    }
    if (callRequestCase_ == 145) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(145, (GetDimensionHandleRequest)callRequest_);
    }
    if (callRequestCase_ == 146) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(146, (GetDimensionNameRequest)callRequest_);
    }
    if (callRequestCase_ == 147) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(147, (GetDimensionUpperBoundRequest)callRequest_);
    }
    if (callRequestCase_ == 148) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(148, (GetDimensionHandleSetRequest)callRequest_);
    }
    if (callRequestCase_ == 149) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(149, (GetRangeBoundsRequest)callRequest_);
    }
    if (callRequestCase_ == 150) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(150, (SetRangeBoundsRequest)callRequest_);
    }
    if (callRequestCase_ == 151) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(151, (NormalizeServiceGroupRequest)callRequest_);
    }
    if (callRequestCase_ == 152) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(152, (NormalizeFederateHandleRequest)callRequest_);
    }
    if (callRequestCase_ == 153) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(153, (NormalizeObjectClassHandleRequest)callRequest_);
    }
    if (callRequestCase_ == 154) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(154, (NormalizeInteractionClassHandleRequest)callRequest_);
    }
    if (callRequestCase_ == 155) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(155, (NormalizeObjectInstanceHandleRequest)callRequest_);
    }
    if (callRequestCase_ == 156) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(156, (GetObjectClassRelevanceAdvisorySwitchRequest)callRequest_);
    }
    if (callRequestCase_ == 157) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(157, (SetObjectClassRelevanceAdvisorySwitchRequest)callRequest_);
    }
    if (callRequestCase_ == 158) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(158, (GetAttributeRelevanceAdvisorySwitchRequest)callRequest_);
    }
    if (callRequestCase_ == 159) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(159, (SetAttributeRelevanceAdvisorySwitchRequest)callRequest_);
    }
    if (callRequestCase_ == 160) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(160, (GetAttributeScopeAdvisorySwitchRequest)callRequest_);
    }
    if (callRequestCase_ == 161) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(161, (SetAttributeScopeAdvisorySwitchRequest)callRequest_);
    }
    if (callRequestCase_ == 162) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(162, (GetInteractionRelevanceAdvisorySwitchRequest)callRequest_);
    }
    if (callRequestCase_ == 163) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(163, (SetInteractionRelevanceAdvisorySwitchRequest)callRequest_);
    }
    if (callRequestCase_ == 164) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(164, (GetConveyRegionDesignatorSetsSwitchRequest)callRequest_);
    }
    if (callRequestCase_ == 165) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(165, (SetConveyRegionDesignatorSetsSwitchRequest)callRequest_);
    }
    if (callRequestCase_ == 166) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(166, (GetAutomaticResignDirectiveRequest)callRequest_);
    }
    if (callRequestCase_ == 167) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(167, (SetAutomaticResignDirectiveRequest)callRequest_);
    }
    if (callRequestCase_ == 168) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(168, (GetServiceReportingSwitchRequest)callRequest_);
    }
    if (callRequestCase_ == 169) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(169, (SetServiceReportingSwitchRequest)callRequest_);
    }
    if (callRequestCase_ == 170) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(170, (GetExceptionReportingSwitchRequest)callRequest_);
    }
    if (callRequestCase_ == 171) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(171, (SetExceptionReportingSwitchRequest)callRequest_);
    }
    if (callRequestCase_ == 172) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(172, (GetSendServiceReportsToFileSwitchRequest)callRequest_);
    }
    if (callRequestCase_ == 173) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(173, (SetSendServiceReportsToFileSwitchRequest)callRequest_);
    }
    if (callRequestCase_ == 174) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(174, (GetAutoProvideSwitchRequest)callRequest_);
    }
    if (callRequestCase_ == 175) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(175, (GetDelaySubscriptionEvaluationSwitchRequest)callRequest_);
    }
    if (callRequestCase_ == 176) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(176, (GetAdvisoriesUseKnownClassSwitchRequest)callRequest_);
    }
    if (callRequestCase_ == 177) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(177, (GetAllowRelaxedDDMSwitchRequest)callRequest_);
    }
    if (callRequestCase_ == 178) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(178, (GetNonRegulatedGrantSwitchRequest)callRequest_);
    }
    // Unknown fields are the fields kept from parsed input whose numbers this message type does
    // not declare. They are counted so that the bytes of a newer sender survive a round trip
    // through this class. They are added after the oneof, but since this is a sum, the order does
    // not change the result. With no case set, this term alone is the whole size.
    size += getUnknownFields().getSerializedSize();
    // The computation is repeatable and the result is a single int, which the Java language writes
    // atomically. Two threads that race here therefore store the same value, and at worst both
    // compute it. The cache is only sound because the fields read above are not changed after the
    // message is built.
    memoizedSize = size;
    // The value returned is the exact byte count of this message's own encoding. It does not
    // include any tag or length prefix that an enclosing message adds around it. When this message
    // is nested inside another, that outer message's length prefix is built from this value, so
    // any difference here would break the framing.
    return size;
  }

}
