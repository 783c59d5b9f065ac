package hla.rti1516_2025.fedpro;

/**
 * Message carrying a single request. The one int callRequestCase_ records which of the request
 * fields is present, so at most one is reported at a time.
 */
public final class CallRequest extends com.google.protobuf.GeneratedMessage
    implements CallRequestOrBuilder {

  /**
   * Zero means no request field is set. Otherwise it holds the field number of the field that is
   * set, which for the fields read below runs from 1 to 178.
   */
  private int callRequestCase_ = 0;

  /**
   * Mutable counterpart of CallRequest. It keeps its own case number so parsing and setters can
   * change the chosen request before a message is built.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      hla.rti1516_2025.fedpro.CallRequestOrBuilder {

    /**
     * Same convention as the message: 0 means none, otherwise the field number. The builder starts
     * empty, and mergeFrom overwrites this value each time it reads a listed request field.
     */
    private int callRequestCase_ = 0;

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before any byte is read. A null argument therefore fails at once
      // and leaves the builder untouched, instead of failing partway through a nested message.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // The loop keeps reading until a zero tag or an end-group tag sets done. Fields may arrive
        // in any order and any number of times.
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type, and every branch here expects wire type
          // 2, length-delimited. For example, 10 = 1*8 + 2 is field 1. In each branch the stored
          // case number equals the field number. A listed field number arriving with another wire
          // type matches no label and falls to the default branch, for example 8 (field 1, varint)
          // or 13 (field 1, fixed32).
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends the loop normally. A real
            // tag is never 0 because field numbers start at 1.
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the existing nested builder rather than replacing it. If
              // the same field number appears twice on the wire, the two payloads combine: later
              // scalar values win and repeated entries are appended.
              input.readMessage(
                  getConnectRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case number is assigned only after readMessage returns. A nested payload that
              // fails to parse throws first, so the recorded choice stays as it was before this
              // field. When the input carries several different request fields, each overwrites
              // the case number in turn, so the last one on the wire is the one reported.
              callRequestCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getConnectWithCredentialsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getConnectWithConfigurationRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getConnectWithConfigurationAndCredentialsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getDisconnectRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getCreateFederationExecutionRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getCreateFederationExecutionWithTimeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getCreateFederationExecutionWithModulesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getCreateFederationExecutionWithModulesAndTimeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getCreateFederationExecutionWithMIMRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getCreateFederationExecutionWithMIMAndTimeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getDestroyFederationExecutionRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 12;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getListFederationExecutionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 13;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getListFederationExecutionMembersRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 14;
              break;
            } // case 114
            // 122 = 15*8 + 2 is the last tag below 128, so it fits in one varint byte. From field
            // 16 onward every tag takes two bytes on the wire. readTag decodes both widths to the
            // same int, so the labels need no special handling.
            case 122: {
              input.readMessage(
                  getJoinFederationExecutionRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 15;
              break;
            } // case 122
            // Field 16: 16*8 + 2 = 130, the first two-byte tag in this switch.
            case 130: {
              input.readMessage(
                  getJoinFederationExecutionWithModulesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 16;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getJoinFederationExecutionWithNameRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 17;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getJoinFederationExecutionWithNameAndModulesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 18;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getResignFederationExecutionRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 19;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getRegisterFederationSynchronizationPointRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 20;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getRegisterFederationSynchronizationPointWithSetRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 21;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  getSynchronizationPointAchievedRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 22;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  getRequestFederationSaveRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 23;
              break;
            } // case 186
            case 194: {
              input.readMessage(
                  getRequestFederationSaveWithTimeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 24;
              break;
            } // case 194
            case 202: {
              input.readMessage(
                  getFederateSaveBegunRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 25;
              break;
            } // case 202
            case 210: {
              input.readMessage(
                  getFederateSaveCompleteRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 26;
              break;
            } // case 210
            case 218: {
              input.readMessage(
                  getFederateSaveNotCompleteRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 27;
              break;
            } // case 218
            case 226: {
              input.readMessage(
                  getAbortFederationSaveRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 28;
              break;
            } // case 226
            case 234: {
              input.readMessage(
                  getQueryFederationSaveStatusRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 29;
              break;
            } // case 234
            case 242: {
              input.readMessage(
                  getRequestFederationRestoreRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 30;
              break;
            } // case 242
            case 250: {
              input.readMessage(
                  getFederateRestoreCompleteRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 31;
              break;
            } // case 250
            case 258: {
              input.readMessage(
                  getFederateRestoreNotCompleteRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 32;
              break;
            } // case 258
            case 266: {
              input.readMessage(
                  getAbortFederationRestoreRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 33;
              break;
            } // case 266
            case 274: {
              input.readMessage(
                  getQueryFederationRestoreStatusRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 34;
              break;
            } // case 274
            case 282: {
              input.readMessage(
                  getPublishObjectClassAttributesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 35;
              break;
            } // case 282
            case 290: {
              input.readMessage(
                  getUnpublishObjectClassRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 36;
              break;
            } // case 290
            case 298: {
              input.readMessage(
                  getUnpublishObjectClassAttributesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 37;
              break;
            } // case 298
            case 306: {
              input.readMessage(
                  getPublishInteractionClassRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 38;
              break;
            } // case 306
            case 314: {
              input.readMessage(
                  getUnpublishInteractionClassRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 39;
              break;
            } // case 314
            case 322: {
              input.readMessage(
                  getPublishObjectClassDirectedInteractionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 40;
              break;
            } // case 322
            case 330: {
              input.readMessage(
                  getUnpublishObjectClassDirectedInteractionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 41;
              break;
            } // case 330
            case 338: {
              input.readMessage(
                  getUnpublishObjectClassDirectedInteractionsWithSetRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 42;
              break;
            } // case 338
            case 346: {
              input.readMessage(
                  getSubscribeObjectClassAttributesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 43;
              break;
            } // case 346
            case 354: {
              input.readMessage(
                  getSubscribeObjectClassAttributesWithRateRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 44;
              break;
            } // case 354
            case 362: {
              input.readMessage(
                  getSubscribeObjectClassAttributesPassivelyRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 45;
              break;
            } // case 362
            case 370: {
              input.readMessage(
                  getSubscribeObjectClassAttributesPassivelyWithRateRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 46;
              break;
            } // case 370
            case 378: {
              input.readMessage(
                  getUnsubscribeObjectClassRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 47;
              break;
            } // case 378
            case 386: {
              input.readMessage(
                  getUnsubscribeObjectClassAttributesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 48;
              break;
            } // case 386
            case 394: {
              input.readMessage(
                  getSubscribeInteractionClassRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 49;
              break;
            } // case 394
            case 402: {
              input.readMessage(
                  getSubscribeInteractionClassPassivelyRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 50;
              break;
            } // case 402
            case 410: {
              input.readMessage(
                  getUnsubscribeInteractionClassRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 51;
              break;
            } // case 410
            case 418: {
              input.readMessage(
                  getSubscribeObjectClassDirectedInteractionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 52;
              break;
            } // case 418
            case 426: {
              input.readMessage(
                  getSubscribeObjectClassDirectedInteractionsUniversallyRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 53;
              break;
            } // case 426
            case 434: {
              input.readMessage(
                  getUnsubscribeObjectClassDirectedInteractionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 54;
              break;
            } // case 434
            case 442: {
              input.readMessage(
                  getUnsubscribeObjectClassDirectedInteractionsWithSetRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 55;
              break;
            } // case 442
            case 450: {
              input.readMessage(
                  getReserveObjectInstanceNameRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 56;
              break;
            } // case 450
            case 458: {
              input.readMessage(
                  getReleaseObjectInstanceNameRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 57;
              break;
            } // case 458
            case 466: {
              input.readMessage(
                  getReserveMultipleObjectInstanceNamesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 58;
              break;
            } // case 466
            case 474: {
              input.readMessage(
                  getReleaseMultipleObjectInstanceNamesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 59;
              break;
            } // case 474
            // Field 60: 60*8 + 2 = 482.
            case 482: {
              input.readMessage(
                  getRegisterObjectInstanceRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 60;
              break;
            } // case 482
            case 490: {
              input.readMessage(
                  getRegisterObjectInstanceWithNameRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 61;
              break;
            } // case 490
            case 498: {
              input.readMessage(
                  getUpdateAttributeValuesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 62;
              break;
            } // case 498
            case 506: {
              input.readMessage(
                  getUpdateAttributeValuesWithTimeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 63;
              break;
            } // case 506
            case 514: {
              input.readMessage(
                  getSendInteractionRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 64;
              break;
            } // case 514
            case 522: {
              input.readMessage(
                  getSendInteractionWithTimeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 65;
              break;
            } // case 522
            case 530: {
              input.readMessage(
                  getSendDirectedInteractionRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 66;
              break;
            } // case 530
            case 538: {
              input.readMessage(
                  getSendDirectedInteractionWithTimeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 67;
              break;
            } // case 538
            case 546: {
              input.readMessage(
                  getDeleteObjectInstanceRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 68;
              break;
            } // case 546
            case 554: {
              input.readMessage(
                  getDeleteObjectInstanceWithTimeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 69;
              break;
            } // case 554
            case 562: {
              input.readMessage(
                  getLocalDeleteObjectInstanceRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 70;
              break;
            } // case 562
            case 570: {
              input.readMessage(
                  getRequestInstanceAttributeValueUpdateRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 71;
              break;
            } // case 570
            case 578: {
              input.readMessage(
                  getRequestClassAttributeValueUpdateRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 72;
              break;
            } // case 578
            case 586: {
              input.readMessage(
                  getRequestAttributeTransportationTypeChangeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 73;
              break;
            } // case 586
            case 594: {
              input.readMessage(
                  getChangeDefaultAttributeTransportationTypeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 74;
              break;
            } // case 594
            case 602: {
              input.readMessage(
                  getQueryAttributeTransportationTypeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 75;
              break;
            } // case 602
            case 610: {
              input.readMessage(
                  getRequestInteractionTransportationTypeChangeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 76;
              break;
            } // case 610
            case 618: {
              input.readMessage(
                  getQueryInteractionTransportationTypeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 77;
              break;
            } // case 618
            case 626: {
              input.readMessage(
                  getUnconditionalAttributeOwnershipDivestitureRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 78;
              break;
            } // case 626
            case 634: {
              input.readMessage(
                  getNegotiatedAttributeOwnershipDivestitureRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 79;
              break;
            } // case 634
            case 642: {
              input.readMessage(
                  getConfirmDivestitureRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 80;
              break;
            } // case 642
            case 650: {
              input.readMessage(
                  getAttributeOwnershipAcquisitionRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 81;
              break;
            } // case 650
            case 658: {
              input.readMessage(
                  getAttributeOwnershipAcquisitionIfAvailableRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 82;
              break;
            } // case 658
            case 666: {
              input.readMessage(
                  getAttributeOwnershipReleaseDeniedRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 83;
              break;
            } // case 666
            case 674: {
              input.readMessage(
                  getAttributeOwnershipDivestitureIfWantedRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 84;
              break;
            } // case 674
            case 682: {
              input.readMessage(
                  getCancelNegotiatedAttributeOwnershipDivestitureRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 85;
              break;
            } // case 682
            case 690: {
              input.readMessage(
                  getCancelAttributeOwnershipAcquisitionRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 86;
              break;
            } // case 690
            case 698: {
              input.readMessage(
                  getQueryAttributeOwnershipRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 87;
              break;
            } // case 698
            case 706: {
              input.readMessage(
                  getIsAttributeOwnedByFederateRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 88;
              break;
            } // case 706
            case 714: {
              input.readMessage(
                  getEnableTimeRegulationRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 89;
              break;
            } // case 714
            case 722: {
              input.readMessage(
                  getDisableTimeRegulationRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 90;
              break;
            } // case 722
            case 730: {
              input.readMessage(
                  getEnableTimeConstrainedRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 91;
              break;
            } // case 730
            case 738: {
              input.readMessage(
                  getDisableTimeConstrainedRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 92;
              break;
            } // case 738
            case 746: {
              input.readMessage(
                  getTimeAdvanceRequestRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 93;
              break;
            } // case 746
            case 754: {
              input.readMessage(
                  getTimeAdvanceRequestAvailableRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 94;
              break;
            } // case 754
            case 762: {
              input.readMessage(
                  getNextMessageRequestRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 95;
              break;
            } // case 762
            case 770: {
              input.readMessage(
                  getNextMessageRequestAvailableRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 96;
              break;
            } // case 770
            case 778: {
              input.readMessage(
                  getFlushQueueRequestRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 97;
              break;
            } // case 778
            case 786: {
              input.readMessage(
                  getEnableAsynchronousDeliveryRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 98;
              break;
            } // case 786
            case 794: {
              input.readMessage(
                  getDisableAsynchronousDeliveryRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 99;
              break;
            } // case 794
            // Field 100: 100*8 + 2 = 802. Every branch keeps the same step of 8 between tags,
            // since only the field number changes and the wire type stays 2.
            case 802: {
              input.readMessage(
                  getQueryGALTRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 100;
              break;
            } // case 802
            case 810: {
              input.readMessage(
                  getQueryLogicalTimeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 101;
              break;
            } // case 810
            case 818: {
              input.readMessage(
                  getQueryLITSRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 102;
              break;
            } // case 818
            case 826: {
              input.readMessage(
                  getModifyLookaheadRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 103;
              break;
            } // case 826
            case 834: {
              input.readMessage(
                  getQueryLookaheadRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 104;
              break;
            } // case 834
            case 842: {
              input.readMessage(
                  getRetractRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 105;
              break;
            } // case 842
            case 850: {
              input.readMessage(
                  getChangeAttributeOrderTypeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 106;
              break;
            } // case 850
            case 858: {
              input.readMessage(
                  getChangeDefaultAttributeOrderTypeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 107;
              break;
            } // case 858
            case 866: {
              input.readMessage(
                  getChangeInteractionOrderTypeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 108;
              break;
            } // case 866
            case 874: {
              input.readMessage(
                  getCreateRegionRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 109;
              break;
            } // case 874
            case 882: {
              input.readMessage(
                  getCommitRegionModificationsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 110;
              break;
            } // case 882
            case 890: {
              input.readMessage(
                  getDeleteRegionRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 111;
              break;
            } // case 890
            case 898: {
              input.readMessage(
                  getRegisterObjectInstanceWithRegionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 112;
              break;
            } // case 898
            case 906: {
              input.readMessage(
                  getRegisterObjectInstanceWithNameAndRegionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 113;
              break;
            } // case 906
            case 914: {
              input.readMessage(
                  getAssociateRegionsForUpdatesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 114;
              break;
            } // case 914
            case 922: {
              input.readMessage(
                  getUnassociateRegionsForUpdatesRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 115;
              break;
            } // case 922
            case 930: {
              input.readMessage(
                  getSubscribeObjectClassAttributesWithRegionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 116;
              break;
            } // case 930
            case 938: {
              input.readMessage(
                  getSubscribeObjectClassAttributesWithRegionsAndRateRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 117;
              break;
            } // case 938
            case 946: {
              input.readMessage(
                  getUnsubscribeObjectClassAttributesWithRegionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 118;
              break;
            } // case 946
            case 954: {
              input.readMessage(
                  getSubscribeInteractionClassWithRegionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 119;
              break;
            } // case 954
            case 962: {
              input.readMessage(
                  getUnsubscribeInteractionClassWithRegionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 120;
              break;
            } // case 962
            case 970: {
              input.readMessage(
                  getSendInteractionWithRegionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 121;
              break;
            } // case 970
            case 978: {
              input.readMessage(
                  getSendInteractionWithRegionsAndTimeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 122;
              break;
            } // case 978
            case 986: {
              input.readMessage(
                  getRequestAttributeValueUpdateWithRegionsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 123;
              break;
            } // case 986
            case 994: {
              input.readMessage(
                  getGetFederateHandleRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 124;
              break;
            } // case 994
            case 1002: {
              input.readMessage(
                  getGetFederateNameRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 125;
              break;
            } // case 1002
            case 1010: {
              input.readMessage(
                  getGetObjectClassHandleRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 126;
              break;
            } // case 1010
            case 1018: {
              input.readMessage(
                  getGetObjectClassNameRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 127;
              break;
            } // case 1018
            case 1026: {
              input.readMessage(
                  getGetKnownObjectClassHandleRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 128;
              break;
            } // case 1026
            case 1034: {
              input.readMessage(
                  getGetObjectInstanceHandleRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 129;
              break;
            } // case 1034
            case 1042: {
              input.readMessage(
                  getGetObjectInstanceNameRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 130;
              break;
            } // case 1042
            case 1050: {
              input.readMessage(
                  getGetAttributeHandleRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 131;
              break;
            } // case 1050
            case 1058: {
              input.readMessage(
                  getGetAttributeNameRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 132;
              break;
            } // case 1058
            case 1066: {
              input.readMessage(
                  getGetUpdateRateValueRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 133;
              break;
            } // case 1066
            case 1074: {
              input.readMessage(
                  getGetUpdateRateValueForAttributeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 134;
              break;
            } // case 1074
            case 1082: {
              input.readMessage(
                  getGetInteractionClassHandleRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 135;
              break;
            } // case 1082
            case 1090: {
              input.readMessage(
                  getGetInteractionClassNameRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 136;
              break;
            } // case 1090
            case 1098: {
              input.readMessage(
                  getGetParameterHandleRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 137;
              break;
            } // case 1098
            case 1106: {
              input.readMessage(
                  getGetParameterNameRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 138;
              break;
            } // case 1106
            case 1114: {
              input.readMessage(
                  getGetOrderTypeRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 139;
              break;
            } // case 1114
            case 1122: {
              input.readMessage(
                  getGetOrderNameRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 140;
              break;
            } // case 1122
            // Field 141: 141*8 + 2 = 1130.
            case 1130: {
              input.readMessage(
                  getGetTransportationTypeHandleRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 141;
              break;
            } // case 1130
            case 1138: {
              input.readMessage(
                  getGetTransportationTypeNameRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 142;
              break;
            } // case 1138
            case 1146: {
              input.readMessage(
                  getGetAvailableDimensionsForObjectClassRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 143;
              break;
            } // case 1146
            case 1154: {
              input.readMessage(
                  getGetAvailableDimensionsForInteractionClassRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 144;
              break;
            } // case 1154
            case 1162: {
              input.readMessage(
                  getGetDimensionHandleRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 145;
              break;
            } // case 1162
            case 1170: {
              input.readMessage(
                  getGetDimensionNameRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 146;
              break;
            } // case 1170
            case 1178: {
              input.readMessage(
                  getGetDimensionUpperBoundRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 147;
              break;
            } // case 1178
            case 1186: {
              input.readMessage(
                  getGetDimensionHandleSetRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 148;
              break;
            } // case 1186
            case 1194: {
              input.readMessage(
                  getGetRangeBoundsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 149;
              break;
            } // case 1194
            case 1202: {
              input.readMessage(
                  getSetRangeBoundsRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 150;
              break;
            } // case 1202
            case 1210: {
              input.readMessage(
                  getNormalizeServiceGroupRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 151;
              break;
            } // case 1210
            case 1218: {
              input.readMessage(
                  getNormalizeFederateHandleRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 152;
              break;
            } // case 1218
            case 1226: {
              input.readMessage(
                  getNormalizeObjectClassHandleRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 153;
              break;
            } // case 1226
            case 1234: {
              input.readMessage(
                  getNormalizeInteractionClassHandleRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 154;
              break;
            } // case 1234
            case 1242: {
              input.readMessage(
                  getNormalizeObjectInstanceHandleRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 155;
              break;
            } // case 1242
            case 1250: {
              input.readMessage(
                  getGetObjectClassRelevanceAdvisorySwitchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 156;
              break;
            } // case 1250
            case 1258: {
              input.readMessage(
                  getSetObjectClassRelevanceAdvisorySwitchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 157;
              break;
            } // case 1258
            case 1266: {
              input.readMessage(
                  getGetAttributeRelevanceAdvisorySwitchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 158;
              break;
            } // case 1266
            case 1274: {
              input.readMessage(
                  getSetAttributeRelevanceAdvisorySwitchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 159;
              break;
            } // case 1274
            case 1282: {
              input.readMessage(
                  getGetAttributeScopeAdvisorySwitchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 160;
              break;
            } // case 1282
            case 1290: {
              input.readMessage(
                  getSetAttributeScopeAdvisorySwitchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 161;
              break;
            } // case 1290
            case 1298: {
              input.readMessage(
                  getGetInteractionRelevanceAdvisorySwitchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 162;
              break;
            } // case 1298
            case 1306: {
              input.readMessage(
                  getSetInteractionRelevanceAdvisorySwitchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 163;
              break;
            } // case 1306
            case 1314: {
              input.readMessage(
                  getGetConveyRegionDesignatorSetsSwitchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 164;
              break;
            } // case 1314
            case 1322: {
              input.readMessage(
                  getSetConveyRegionDesignatorSetsSwitchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 165;
              break;
            } // case 1322
            case 1330: {
              input.readMessage(
                  getGetAutomaticResignDirectiveRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 166;
              break;
            } // case 1330
            case 1338: {
              input.readMessage(
                  getSetAutomaticResignDirectiveRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 167;
              break;
            } // case 1338
            case 1346: {
              input.readMessage(
                  getGetServiceReportingSwitchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 168;
              break;
            } // case 1346
            case 1354: {
              input.readMessage(
                  getSetServiceReportingSwitchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 169;
              break;
            } // case 1354
            case 1362: {
              input.readMessage(
                  getGetExceptionReportingSwitchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 170;
              break;
            } // case 1362
            case 1370: {
              input.readMessage(
                  getSetExceptionReportingSwitchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 171;
              break;
            } // case 1370
            case 1378: {
              input.readMessage(
                  getGetSendServiceReportsToFileSwitchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 172;
              break;
            } // case 1378
            case 1386: {
              input.readMessage(
                  getSetSendServiceReportsToFileSwitchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 173;
              break;
            } // case 1386
            case 1394: {
              input.readMessage(
                  getGetAutoProvideSwitchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 174;
              break;
            } // case 1394
            case 1402: {
              input.readMessage(
                  getGetDelaySubscriptionEvaluationSwitchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 175;
              break;
            } // case 1402
            case 1410: {
              input.readMessage(
                  getGetAdvisoriesUseKnownClassSwitchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 176;
              break;
            } // case 1410
            case 1418: {
              input.readMessage(
                  getGetAllowRelaxedDDMSwitchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 177;
              break;
            } // case 1418
            // Highest listed field: 178*8 + 2 = 1426. A field 179 would arrive as tag 1434 and,
            // having no label, would go to the default branch and be kept as an unknown field
            // rather than recorded as a request.
            case 1426: {
              input.readMessage(
                  getGetNonRegulatedGrantSwitchRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              callRequestCase_ = 178;
              break;
            } // case 1426
            // Every tag without a label goes here: unknown field numbers, listed numbers with the
            // wrong wire type, and group markers. parseUnknownField keeps the data in the
            // builder's unknown fields instead of dropping it, so it is written back out on
            // serialization. It returns false only for an end-group tag, which marks the end of
            // this message's data when it is nested as a group.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the protobuf exception only
        // wraps a stream failure. Callers thus see an I/O failure as an I/O failure, and malformed
        // bytes still as InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so it fires on success and also when parsing throws partway.
        // Fields merged before the failure stay in this builder and are not rolled back, and any
        // parent builder still learns that this one changed.
        onChanged();
      } // finally
      // The same builder is returned, not a copy. Later calls keep merging into the state built up
      // here.
      return this;
    }

  }

}
