package hla.rti1516_2025.fedpro;

/**
 * Generated message whose payload is a oneof named callResponse. callResponseCase_ records which
 * member is set, using that member's field number, and 0 means no member is set.
 */
public final class CallResponse extends com.google.protobuf.GeneratedMessage
    implements CallResponseOrBuilder {
  /**
   * 0 means no member is set. Values 1 to 179 name the set member by its field number, as the tag
   * arithmetic in the builder's mergeFrom shows.
   */
  private int callResponseCase_ = 0;

  /**
   * Builder for CallResponse. It keeps its own copy of the oneof case, separate from the message's
   * field, and parsing writes only to this copy.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements CallResponseOrBuilder {
    /**
     * Holds the field number of the member read last. A later member on the wire overwrites it, so
     * when several members appear the last one read decides the case.
     */
    private int callResponseCase_ = 0;

    /**
     * Reads tags until the end of input or an end-group tag. Each tag listed below merges one
     * nested message into its member's builder and sets the case to that member. Any other tag
     * goes to parseUnknownField. onChanged runs even when parsing throws, and the builder itself
     * is returned so calls can be chained.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, so the stream position stays
      // unchanged. This applies even when the input has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // The whole loop runs inside the try, so every parse failure passes through the catch that
      // unwraps it and then the finally that calls onChanged.
      try {
        // done becomes true in only two ways: a zero tag, or parseUnknownField refusing a tag.
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. readTag returns 0 at the end of the stream
          // or at the end of the current length limit.
          int tag = input.readTag();
          switch (tag) {
            // Field numbers start at 1, so a real tag is never 0. A zero tag only marks the end of
            // input.
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, meaning field 1 with wire type 2 (length-delimited). Every case
            // below uses wire type 2, so consecutive tags differ by 8.
            case 10: {
              // readMessage reads a length prefix and merges that many bytes into the given
              // builder instead of replacing it. If the same member appears twice, the two copies
              // are combined.
              input.readMessage(
                  getExceptionDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set only after the nested read returns. If readMessage throws, the
              // case keeps its earlier value, although the nested builder may already hold part of
              // the data.
              callResponseCase_ = 1;
              break;
            }
            // 18 = (2 << 3) | 2, which is field 2.
            case 18: {
              input.readMessage(
                  getConnectResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 2;
              break;
            }
            // 26 = (3 << 3) | 2, which is field 3. The case number tracks the field number in the
            // same way through the rest of the switch.
            case 26: {
              input.readMessage(
                  getConnectWithCredentialsResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 3;
              break;
            }
            case 34: {
              input.readMessage(
                  getConnectWithConfigurationResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 4;
              break;
            }
            case 42: {
              input.readMessage(
                  getConnectWithConfigurationAndCredentialsResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 5;
              break;
            }
            case 50: {
              input.readMessage(
                  getDisconnectResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 6;
              break;
            }
            case 58: {
              input.readMessage(
                  getCreateFederationExecutionResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 7;
              break;
            }
            case 66: {
              input.readMessage(
                  getCreateFederationExecutionWithTimeResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 8;
              break;
            }
            case 74: {
              input.readMessage(
                  getCreateFederationExecutionWithModulesResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 9;
              break;
            }
            case 82: {
              input.readMessage(
                  getCreateFederationExecutionWithModulesAndTimeResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 10;
              break;
            }
            case 90: {
              input.readMessage(
                  getCreateFederationExecutionWithMIMResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 11;
              break;
            }
            case 98: {
              input.readMessage(
                  getCreateFederationExecutionWithMIMAndTimeResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 12;
              break;
            }
            case 106: {
              input.readMessage(
                  getDestroyFederationExecutionResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 13;
              break;
            }
            // 114 = (14 << 3) | 2, which is field 14.
            case 114: {
              input.readMessage(
                  getListFederationExecutionsResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 14;
              break;
            }
            // 122 = (15 << 3) | 2. This is the largest tag here that fits in one varint byte,
            // because it is below 128.
            case 122: {
              input.readMessage(
                  getListFederationExecutionMembersResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 15;
              break;
            }
            // 130 = (16 << 3) | 2. From here on, each tag takes two varint bytes on the wire (130
            // is 0x82 0x01). The switch compares the decoded int, so the byte length does not
            // change the matching.
            case 130: {
              input.readMessage(
                  getJoinFederationExecutionResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 16;
              break;
            }
            case 138: {
              input.readMessage(
                  getJoinFederationExecutionWithModulesResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 17;
              break;
            }
            case 146: {
              input.readMessage(
                  getJoinFederationExecutionWithNameResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 18;
              break;
            }
            case 154: {
              input.readMessage(
                  getJoinFederationExecutionWithNameAndModulesResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 19;
              break;
            }
            case 162: {
              input.readMessage(
                  getResignFederationExecutionResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 20;
              break;
            }
            case 170: {
              input.readMessage(
                  getRegisterFederationSynchronizationPointResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 21;
              break;
            }
            case 178: {
              input.readMessage(
                  getRegisterFederationSynchronizationPointWithSetResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 22;
              break;
            }
            case 186: {
              input.readMessage(
                  getSynchronizationPointAchievedResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 23;
              break;
            }
            case 194: {
              input.readMessage(
                  getRequestFederationSaveResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 24;
              break;
            }
            case 202: {
              input.readMessage(
                  getRequestFederationSaveWithTimeResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 25;
              break;
            }
            case 210: {
              input.readMessage(
                  getFederateSaveBegunResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 26;
              break;
            }
            case 218: {
              input.readMessage(
                  getFederateSaveCompleteResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 27;
              break;
            }
            case 226: {
              input.readMessage(
                  getFederateSaveNotCompleteResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 28;
              break;
            }
            case 234: {
              input.readMessage(
                  getAbortFederationSaveResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 29;
              break;
            }
            case 242: {
              input.readMessage(
                  getQueryFederationSaveStatusResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 30;
              break;
            }
            case 250: {
              input.readMessage(
                  getRequestFederationRestoreResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 31;
              break;
            }
            case 258: {
              input.readMessage(
                  getFederateRestoreCompleteResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 32;
              break;
            }
            case 266: {
              input.readMessage(
                  getFederateRestoreNotCompleteResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 33;
              break;
            }
            case 274: {
              input.readMessage(
                  getAbortFederationRestoreResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 34;
              break;
            }
            case 282: {
              input.readMessage(
                  getQueryFederationRestoreStatusResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 35;
              break;
            }
            case 290: {
              input.readMessage(
                  getPublishObjectClassAttributesResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 36;
              break;
            }
            case 298: {
              input.readMessage(
                  getUnpublishObjectClassResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 37;
              break;
            }
            case 306: {
              input.readMessage(
                  getUnpublishObjectClassAttributesResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 38;
              break;
            }
            case 314: {
              input.readMessage(
                  getPublishInteractionClassResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 39;
              break;
            }
            case 322: {
              input.readMessage(
                  getUnpublishInteractionClassResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 40;
              break;
            }
            case 330: {
              input.readMessage(
                  getPublishObjectClassDirectedInteractionsResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 41;
              break;
            }
            case 338: {
              input.readMessage(
                  getUnpublishObjectClassDirectedInteractionsResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 42;
              break;
            }
            case 346: {
              input.readMessage(
                  getUnpublishObjectClassDirectedInteractionsWithSetResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 43;
              break;
            }
            case 354: {
              input.readMessage(
                  getSubscribeObjectClassAttributesResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 44;
              break;
            }
            case 362: {
              input.readMessage(
                  getSubscribeObjectClassAttributesWithRateResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 45;
              break;
            }
            case 370: {
              input.readMessage(
                  getSubscribeObjectClassAttributesPassivelyResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 46;
              break;
            }
            case 378: {
              input.readMessage(
                  getSubscribeObjectClassAttributesPassivelyWithRateResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 47;
              break;
            }
            case 386: {
              input.readMessage(
                  getUnsubscribeObjectClassResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 48;
              break;
            }
            case 394: {
              input.readMessage(
                  getUnsubscribeObjectClassAttributesResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 49;
              break;
            }
            case 402: {
              input.readMessage(
                  getSubscribeInteractionClassResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 50;
              break;
            }
            case 410: {
              input.readMessage(
                  getSubscribeInteractionClassPassivelyResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 51;
              break;
            }
            case 418: {
              input.readMessage(
                  getUnsubscribeInteractionClassResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 52;
              break;
            }
            case 426: {
              input.readMessage(
                  getSubscribeObjectClassDirectedInteractionsResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 53;
              break;
            }
            case 434: {
              input.readMessage(
                  getSubscribeObjectClassDirectedInteractionsUniversallyResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 54;
              break;
            }
            case 442: {
              input.readMessage(
                  getUnsubscribeObjectClassDirectedInteractionsResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 55;
              break;
            }
            case 450: {
              input.readMessage(
                  getUnsubscribeObjectClassDirectedInteractionsWithSetResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 56;
              break;
            }
            case 458: {
              input.readMessage(
                  getReserveObjectInstanceNameResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 57;
              break;
            }
            case 466: {
              input.readMessage(
                  getReleaseObjectInstanceNameResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 58;
              break;
            }
            case 474: {
              input.readMessage(
                  getReserveMultipleObjectInstanceNamesResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 59;
              break;
            }
            case 482: {
              input.readMessage(
                  getReleaseMultipleObjectInstanceNamesResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 60;
              break;
            }
            case 490: {
              input.readMessage(
                  getRegisterObjectInstanceResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 61;
              break;
            }
            case 498: {
              input.readMessage(
                  getRegisterObjectInstanceWithNameResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 62;
              break;
            }
            // 506 = (63 << 3) | 2, which is field 63.
            case 506: {
              input.readMessage(
                  getUpdateAttributeValuesResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 63;
              break;
            }
            case 514: {
              input.readMessage(
                  getUpdateAttributeValuesWithTimeResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 64;
              break;
            }
            case 522: {
              input.readMessage(
                  getSendInteractionResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 65;
              break;
            }
            case 530: {
              input.readMessage(
                  getSendInteractionWithTimeResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 66;
              break;
            }
            case 538: {
              input.readMessage(
                  getSendDirectedInteractionResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 67;
              break;
            }
            case 546: {
              input.readMessage(
                  getSendDirectedInteractionWithTimeResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 68;
              break;
            }
            case 554: {
              input.readMessage(
                  getDeleteObjectInstanceResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 69;
              break;
            }
            case 562: {
              input.readMessage(
                  getDeleteObjectInstanceWithTimeResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 70;
              break;
            }
            case 570: {
              input.readMessage(
                  getLocalDeleteObjectInstanceResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 71;
              break;
            }
            case 578: {
              input.readMessage(
                  getRequestInstanceAttributeValueUpdateResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 72;
              break;
            }
            case 586: {
              input.readMessage(
                  getRequestClassAttributeValueUpdateResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 73;
              break;
            }
            case 594: {
              input.readMessage(
                  getRequestAttributeTransportationTypeChangeResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 74;
              break;
            }
            case 602: {
              input.readMessage(
                  getChangeDefaultAttributeTransportationTypeResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 75;
              break;
            }
            case 610: {
              input.readMessage(
                  getQueryAttributeTransportationTypeResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 76;
              break;
            }
            case 618: {
              input.readMessage(
                  getRequestInteractionTransportationTypeChangeResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 77;
              break;
            }
            case 626: {
              input.readMessage(
                  getQueryInteractionTransportationTypeResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 78;
              break;
            }
            case 634: {
              input.readMessage(
                  getUnconditionalAttributeOwnershipDivestitureResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 79;
              break;
            }
            case 642: {
              input.readMessage(
                  getNegotiatedAttributeOwnershipDivestitureResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 80;
              break;
            }
            case 650: {
              input.readMessage(
                  getConfirmDivestitureResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 81;
              break;
            }
            case 658: {
              input.readMessage(
                  getAttributeOwnershipAcquisitionResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 82;
              break;
            }
            case 666: {
              input.readMessage(
                  getAttributeOwnershipAcquisitionIfAvailableResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 83;
              break;
            }
            case 674: {
              input.readMessage(
                  getAttributeOwnershipReleaseDeniedResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 84;
              break;
            }
            case 682: {
              input.readMessage(
                  getAttributeOwnershipDivestitureIfWantedResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 85;
              break;
            }
            case 690: {
              input.readMessage(
                  getCancelNegotiatedAttributeOwnershipDivestitureResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 86;
              break;
            }
            case 698: {
              input.readMessage(
                  getCancelAttributeOwnershipAcquisitionResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 87;
              break;
            }
            case 706: {
              input.readMessage(
                  getQueryAttributeOwnershipResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 88;
              break;
            }
            case 714: {
              input.readMessage(
                  getIsAttributeOwnedByFederateResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 89;
              break;
            }
            case 722: {
              input.readMessage(
                  getEnableTimeRegulationResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 90;
              break;
            }
            case 730: {
              input.readMessage(
                  getDisableTimeRegulationResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 91;
              break;
            }
            case 738: {
              input.readMessage(
                  getEnableTimeConstrainedResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 92;
              break;
            }
            case 746: {
              input.readMessage(
                  getDisableTimeConstrainedResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 93;
              break;
            }
            case 754: {
              input.readMessage(
                  getTimeAdvanceRequestResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 94;
              break;
            }
            case 762: {
              input.readMessage(
                  getTimeAdvanceRequestAvailableResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 95;
              break;
            }
            case 770: {
              input.readMessage(
                  getNextMessageRequestResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 96;
              break;
            }
            case 778: {
              input.readMessage(
                  getNextMessageRequestAvailableResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 97;
              break;
            }
            case 786: {
              input.readMessage(
                  getFlushQueueRequestResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 98;
              break;
            }
            case 794: {
              input.readMessage(
                  getEnableAsynchronousDeliveryResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 99;
              break;
            }
            case 802: {
              input.readMessage(
                  getDisableAsynchronousDeliveryResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 100;
              break;
            }
            case 810: {
              input.readMessage(
                  getQueryGALTResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 101;
              break;
            }
            case 818: {
              input.readMessage(
                  getQueryLogicalTimeResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 102;
              break;
            }
            case 826: {
              input.readMessage(
                  getQueryLITSResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 103;
              break;
            }
            case 834: {
              input.readMessage(
                  getModifyLookaheadResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 104;
              break;
            }
            case 842: {
              input.readMessage(
                  getQueryLookaheadResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 105;
              break;
            }
            case 850: {
              input.readMessage(
                  getRetractResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 106;
              break;
            }
            case 858: {
              input.readMessage(
                  getChangeAttributeOrderTypeResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 107;
              break;
            }
            case 866: {
              input.readMessage(
                  getChangeDefaultAttributeOrderTypeResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 108;
              break;
            }
            case 874: {
              input.readMessage(
                  getChangeInteractionOrderTypeResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 109;
              break;
            }
            case 882: {
              input.readMessage(
                  getCreateRegionResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 110;
              break;
            }
            case 890: {
              input.readMessage(
                  getCommitRegionModificationsResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 111;
              break;
            }
            case 898: {
              input.readMessage(
                  getDeleteRegionResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 112;
              break;
            }
            case 906: {
              input.readMessage(
                  getRegisterObjectInstanceWithRegionsResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 113;
              break;
            }
            case 914: {
              input.readMessage(
                  getRegisterObjectInstanceWithNameAndRegionsResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 114;
              break;
            }
            case 922: {
              input.readMessage(
                  getAssociateRegionsForUpdatesResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 115;
              break;
            }
            case 930: {
              input.readMessage(
                  getUnassociateRegionsForUpdatesResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 116;
              break;
            }
            case 938: {
              input.readMessage(
                  getSubscribeObjectClassAttributesWithRegionsResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 117;
              break;
            }
            case 946: {
              input.readMessage(
                  getSubscribeObjectClassAttributesWithRegionsAndRateResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 118;
              break;
            }
            case 954: {
              input.readMessage(
                  getUnsubscribeObjectClassAttributesWithRegionsResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 119;
              break;
            }
            case 962: {
              input.readMessage(
                  getSubscribeInteractionClassWithRegionsResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 120;
              break;
            }
            case 970: {
              input.readMessage(
                  getUnsubscribeInteractionClassWithRegionsResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 121;
              break;
            }
            case 978: {
              input.readMessage(
                  getSendInteractionWithRegionsResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 122;
              break;
            }
            case 986: {
              input.readMessage(
                  getSendInteractionWithRegionsAndTimeResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 123;
              break;
            }
            case 994: {
              input.readMessage(
                  getRequestAttributeValueUpdateWithRegionsResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 124;
              break;
            }
            // 1002 = (125 << 3) | 2, which is field 125.
            case 1002: {
              input.readMessage(
                  getGetFederateHandleResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 125;
              break;
            }
            case 1010: {
              input.readMessage(
                  getGetFederateNameResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 126;
              break;
            }
            case 1018: {
              input.readMessage(
                  getGetObjectClassHandleResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 127;
              break;
            }
            case 1026: {
              input.readMessage(
                  getGetObjectClassNameResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 128;
              break;
            }
            case 1034: {
              input.readMessage(
                  getGetKnownObjectClassHandleResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 129;
              break;
            }
            case 1042: {
              input.readMessage(
                  getGetObjectInstanceHandleResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 130;
              break;
            }
            case 1050: {
              input.readMessage(
                  getGetObjectInstanceNameResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 131;
              break;
            }
            case 1058: {
              input.readMessage(
                  getGetAttributeHandleResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 132;
              break;
            }
            case 1066: {
              input.readMessage(
                  getGetAttributeNameResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 133;
              break;
            }
            case 1074: {
              input.readMessage(
                  getGetUpdateRateValueResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 134;
              break;
            }
            case 1082: {
              input.readMessage(
                  getGetUpdateRateValueForAttributeResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 135;
              break;
            }
            case 1090: {
              input.readMessage(
                  getGetInteractionClassHandleResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 136;
              break;
            }
            case 1098: {
              input.readMessage(
                  getGetInteractionClassNameResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 137;
              break;
            }
            case 1106: {
              input.readMessage(
                  getGetParameterHandleResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 138;
              break;
            }
            case 1114: {
              input.readMessage(
                  getGetParameterNameResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 139;
              break;
            }
            case 1122: {
              input.readMessage(
                  getGetOrderTypeResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 140;
              break;
            }
            case 1130: {
              input.readMessage(
                  getGetOrderNameResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 141;
              break;
            }
            case 1138: {
              input.readMessage(
                  getGetTransportationTypeHandleResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 142;
              break;
            }
            case 1146: {
              input.readMessage(
                  getGetTransportationTypeNameResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 143;
              break;
            }
            case 1154: {
              input.readMessage(
                  getGetAvailableDimensionsForObjectClassResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 144;
              break;
            }
            case 1162: {
              input.readMessage(
                  getGetAvailableDimensionsForInteractionClassResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 145;
              break;
            }
            case 1170: {
              input.readMessage(
                  getGetDimensionHandleResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 146;
              break;
            }
            case 1178: {
              input.readMessage(
                  getGetDimensionNameResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 147;
              break;
            }
            case 1186: {
              input.readMessage(
                  getGetDimensionUpperBoundResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 148;
              break;
            }
            case 1194: {
              input.readMessage(
                  getGetDimensionHandleSetResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 149;
              break;
            }
            case 1202: {
              input.readMessage(
                  getGetRangeBoundsResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 150;
              break;
            }
            case 1210: {
              input.readMessage(
                  getSetRangeBoundsResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 151;
              break;
            }
            // 1218 = (152 << 3) | 2, which is field 152.
            case 1218: {
              input.readMessage(
                  getNormalizeServiceGroupResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 152;
              break;
            }
            case 1226: {
              input.readMessage(
                  getNormalizeFederateHandleResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 153;
              break;
            }
            case 1234: {
              input.readMessage(
                  getNormalizeObjectClassHandleResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 154;
              break;
            }
            case 1242: {
              input.readMessage(
                  getNormalizeInteractionClassHandleResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 155;
              break;
            }
            case 1250: {
              input.readMessage(
                  getNormalizeObjectInstanceHandleResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 156;
              break;
            }
            case 1258: {
              input.readMessage(
                  getGetObjectClassRelevanceAdvisorySwitchResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 157;
              break;
            }
            case 1266: {
              input.readMessage(
                  getSetObjectClassRelevanceAdvisorySwitchResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 158;
              break;
            }
            case 1274: {
              input.readMessage(
                  getGetAttributeRelevanceAdvisorySwitchResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 159;
              break;
            }
            case 1282: {
              input.readMessage(
                  getSetAttributeRelevanceAdvisorySwitchResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 160;
              break;
            }
            case 1290: {
              input.readMessage(
                  getGetAttributeScopeAdvisorySwitchResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 161;
              break;
            }
            case 1298: {
              input.readMessage(
                  getSetAttributeScopeAdvisorySwitchResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 162;
              break;
            }
            case 1306: {
              input.readMessage(
                  getGetInteractionRelevanceAdvisorySwitchResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 163;
              break;
            }
            case 1314: {
              input.readMessage(
                  getSetInteractionRelevanceAdvisorySwitchResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 164;
              break;
            }
            case 1322: {
              input.readMessage(
                  getGetConveyRegionDesignatorSetsSwitchResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 165;
              break;
            }
            case 1330: {
              input.readMessage(
                  getSetConveyRegionDesignatorSetsSwitchResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 166;
              break;
            }
            case 1338: {
              input.readMessage(
                  getGetAutomaticResignDirectiveResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 167;
              break;
            }
            case 1346: {
              input.readMessage(
                  getSetAutomaticResignDirectiveResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 168;
              break;
            }
            case 1354: {
              input.readMessage(
                  getGetServiceReportingSwitchResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 169;
              break;
            }
            case 1362: {
              input.readMessage(
                  getSetServiceReportingSwitchResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 170;
              break;
            }
            case 1370: {
              input.readMessage(
                  getGetExceptionReportingSwitchResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 171;
              break;
            }
            case 1378: {
              input.readMessage(
                  getSetExceptionReportingSwitchResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 172;
              break;
            }
            case 1386: {
              input.readMessage(
                  getGetSendServiceReportsToFileSwitchResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 173;
              break;
            }
            case 1394: {
              input.readMessage(
                  getSetSendServiceReportsToFileSwitchResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 174;
              break;
            }
            case 1402: {
              input.readMessage(
                  getGetAutoProvideSwitchResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 175;
              break;
            }
            case 1410: {
              input.readMessage(
                  getGetDelaySubscriptionEvaluationSwitchResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 176;
              break;
            }
            case 1418: {
              input.readMessage(
                  getGetAdvisoriesUseKnownClassSwitchResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 177;
              break;
            }
            case 1426: {
              input.readMessage(
                  getGetAllowRelaxedDDMSwitchResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 178;
              break;
            }
            // 1434 = (179 << 3) | 2 is the highest tag in the switch. Any tag for field 180 or
            // above goes to default. All tags here stay below 16384, so none needs more than two
            // varint bytes.
            case 1434: {
              input.readMessage(
                  getGetNonRegulatedGrantSwitchResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              callResponseCase_ = 179;
              break;
            }
            // Unknown field numbers land here. So does a known field number sent with a different
            // wire type. For example, tag 8 is field 1 as a varint: it does not match case 10, so
            // it never sets member 1 and is handled as an unknown field.
            default: {
              // parseUnknownField returns false for an end-group tag, which ends an enclosing
              // group. Parsing then stops without consuming anything past that tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, the original IOException is
        // rethrown. Otherwise the InvalidProtocolBufferException itself propagates, so callers see
        // stream failures as plain IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs after success and after failure alike. Listeners are notified even when only
        // part of the input was merged before an exception.
        onChanged();
      }
      return this;
    }
  }

}
