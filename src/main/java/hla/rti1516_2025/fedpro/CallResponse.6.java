package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;

/**
 * Accessors for the call response kinds: each checks which response kind is currently set
 * and returns that response, or its default instance.
 */
public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {
    /**
     * Number of the response kind now held in callResponse_. 0 means no kind is set: every
     * has-method then returns false and every getter falls back to a default instance. All kinds
     * share one slot, so at most one can be set at a time.
     */
    private int callResponseCase_ = 0;
    /**
     * Holds the single response object for the kind named by callResponseCase_. Its static type is
     * Object, so each getter casts it. The cast is valid only because it runs after the case
     * check; reading it under another kind's number would throw ClassCastException.
     */
    private Object callResponse_;

    /**
     * The number 96 tested here must equal the one stored in callResponseCase_ when this kind is
     * set. If they differ, the getter silently returns the default even though a response is
     * present.
     */
    @Override
    public NextMessageRequestResponse getNextMessageRequestResponse() {
        // When another kind, or none, is set, this returns the type's shared default instance
        // rather than null, so callers can chain reads without a null check. An empty response and
        // an unset one look alike here, so use the has-method for this kind to tell them apart
        // where one is shown.
        return callResponseCase_ == 96
                ? (NextMessageRequestResponse) callResponse_
                : NextMessageRequestResponse.getDefaultInstance();
    }

    @Override
    public NextMessageRequestResponseOrBuilder getNextMessageRequestResponseOrBuilder() {
        // Hands out the same stored message as the plain getter, not a builder. The OrBuilder type
        // only widens the return so messages and builders can be read through one interface.
        return callResponseCase_ == 96
                ? (NextMessageRequestResponse) callResponse_
                : NextMessageRequestResponse.getDefaultInstance();
    }

    /**
     * Each kind uses one case number, and its has-method and both getters must test that same
     * number. Here 97 must stay in step with the getters below. Otherwise has would report a kind
     * that the getters then ignore, or the reverse.
     */
    @Override
    public boolean hasNextMessageRequestAvailableResponse() {
        // True only for this kind. It is false both when nothing is set (case 0) and when a
        // different kind occupies the slot.
        return callResponseCase_ == 97;
    }

    @Override
    public NextMessageRequestAvailableResponse getNextMessageRequestAvailableResponse() {
        // The cast is reached only when the case is 97, so callResponse_ is then a
        // NextMessageRequestAvailableResponse.
        return callResponseCase_ == 97
                ? (NextMessageRequestAvailableResponse) callResponse_
                : NextMessageRequestAvailableResponse.getDefaultInstance();
    }

    @Override
    public NextMessageRequestAvailableResponseOrBuilder getNextMessageRequestAvailableResponseOrBuilder() {
        return callResponseCase_ == 97
                ? (NextMessageRequestAvailableResponse) callResponse_
                : NextMessageRequestAvailableResponse.getDefaultInstance();
    }

    /**
     * Case numbers run one per kind from 96 upward without gaps, 98 here. A new kind needs a
     * number no other kind in this class uses, or two kinds would claim the same slot.
     */
    @Override
    public boolean hasFlushQueueRequestResponse() {
        return callResponseCase_ == 98;
    }

    @Override
    public FlushQueueRequestResponse getFlushQueueRequestResponse() {
        // Falls back to the default for case 98 in the same way as the getters above. The default
        // is shared, so it must not be treated as this message's own state.
        return callResponseCase_ == 98
                ? (FlushQueueRequestResponse) callResponse_
                : FlushQueueRequestResponse.getDefaultInstance();
    }

    @Override
    public FlushQueueRequestResponseOrBuilder getFlushQueueRequestResponseOrBuilder() {
        return callResponseCase_ == 98
                ? (FlushQueueRequestResponse) callResponse_
                : FlushQueueRequestResponse.getDefaultInstance();
    }

    @Override
    public boolean hasEnableAsynchronousDeliveryResponse() {
        return callResponseCase_ == 99;
    }

    @Override
    public EnableAsynchronousDeliveryResponse getEnableAsynchronousDeliveryResponse() {
        return callResponseCase_ == 99
                ? (EnableAsynchronousDeliveryResponse) callResponse_
                : EnableAsynchronousDeliveryResponse.getDefaultInstance();
    }

    @Override
    public EnableAsynchronousDeliveryResponseOrBuilder getEnableAsynchronousDeliveryResponseOrBuilder() {
        return callResponseCase_ == 99
                ? (EnableAsynchronousDeliveryResponse) callResponse_
                : EnableAsynchronousDeliveryResponse.getDefaultInstance();
    }

    @Override
    public boolean hasDisableAsynchronousDeliveryResponse() {
        return callResponseCase_ == 100;
    }

    @Override
    public DisableAsynchronousDeliveryResponse getDisableAsynchronousDeliveryResponse() {
        return callResponseCase_ == 100
                ? (DisableAsynchronousDeliveryResponse) callResponse_
                : DisableAsynchronousDeliveryResponse.getDefaultInstance();
    }

    @Override
    public DisableAsynchronousDeliveryResponseOrBuilder getDisableAsynchronousDeliveryResponseOrBuilder() {
        return callResponseCase_ == 100
                ? (DisableAsynchronousDeliveryResponse) callResponse_
                : DisableAsynchronousDeliveryResponse.getDefaultInstance();
    }

    /**
     * Case 101. As with every kind, the has-method and both getters below compare against this
     * single number.
     */
    @Override
    public boolean hasQueryGALTResponse() {
        return callResponseCase_ == 101;
    }

    @Override
    public QueryGALTResponse getQueryGALTResponse() {
        // Returns the stored QueryGALTResponse only while case 101 is set. Setting any other kind
        // replaces callResponse_, and this getter then returns the default.
        return callResponseCase_ == 101
                ? (QueryGALTResponse) callResponse_
                : QueryGALTResponse.getDefaultInstance();
    }

    @Override
    public QueryGALTResponseOrBuilder getQueryGALTResponseOrBuilder() {
        return callResponseCase_ == 101
                ? (QueryGALTResponse) callResponse_
                : QueryGALTResponse.getDefaultInstance();
    }

    @Override
    public boolean hasQueryLogicalTimeResponse() {
        return callResponseCase_ == 102;
    }

    @Override
    public QueryLogicalTimeResponse getQueryLogicalTimeResponse() {
        return callResponseCase_ == 102
                ? (QueryLogicalTimeResponse) callResponse_
                : QueryLogicalTimeResponse.getDefaultInstance();
    }

    @Override
    public QueryLogicalTimeResponseOrBuilder getQueryLogicalTimeResponseOrBuilder() {
        return callResponseCase_ == 102
                ? (QueryLogicalTimeResponse) callResponse_
                : QueryLogicalTimeResponse.getDefaultInstance();
    }

    @Override
    public boolean hasQueryLITSResponse() {
        return callResponseCase_ == 103;
    }

    @Override
    public QueryLITSResponse getQueryLITSResponse() {
        return callResponseCase_ == 103
                ? (QueryLITSResponse) callResponse_
                : QueryLITSResponse.getDefaultInstance();
    }

    @Override
    public QueryLITSResponseOrBuilder getQueryLITSResponseOrBuilder() {
        return callResponseCase_ == 103
                ? (QueryLITSResponse) callResponse_
                : QueryLITSResponse.getDefaultInstance();
    }

    /**
     * Case 104. Holding a lookahead response excludes every other response kind in this message.
     */
    @Override
    public boolean hasModifyLookaheadResponse() {
        return callResponseCase_ == 104;
    }

    @Override
    public ModifyLookaheadResponse getModifyLookaheadResponse() {
        return callResponseCase_ == 104
                ? (ModifyLookaheadResponse) callResponse_
                : ModifyLookaheadResponse.getDefaultInstance();
    }

    @Override
    public ModifyLookaheadResponseOrBuilder getModifyLookaheadResponseOrBuilder() {
        return callResponseCase_ == 104
                ? (ModifyLookaheadResponse) callResponse_
                : ModifyLookaheadResponse.getDefaultInstance();
    }

    @Override
    public boolean hasQueryLookaheadResponse() {
        return callResponseCase_ == 105;
    }

    @Override
    public QueryLookaheadResponse getQueryLookaheadResponse() {
        return callResponseCase_ == 105
                ? (QueryLookaheadResponse) callResponse_
                : QueryLookaheadResponse.getDefaultInstance();
    }

    @Override
    public QueryLookaheadResponseOrBuilder getQueryLookaheadResponseOrBuilder() {
        return callResponseCase_ == 105
                ? (QueryLookaheadResponse) callResponse_
                : QueryLookaheadResponse.getDefaultInstance();
    }

    /**
     * Case 106. A message carries at most one response, so a retract response cannot sit beside
     * any other kind.
     */
    @Override
    public boolean hasRetractResponse() {
        return callResponseCase_ == 106;
    }

    @Override
    public RetractResponse getRetractResponse() {
        return callResponseCase_ == 106
                ? (RetractResponse) callResponse_
                : RetractResponse.getDefaultInstance();
    }

    @Override
    public RetractResponseOrBuilder getRetractResponseOrBuilder() {
        return callResponseCase_ == 106
                ? (RetractResponse) callResponse_
                : RetractResponse.getDefaultInstance();
    }

    @Override
    public boolean hasChangeAttributeOrderTypeResponse() {
        return callResponseCase_ == 107;
    }

    @Override
    public ChangeAttributeOrderTypeResponse getChangeAttributeOrderTypeResponse() {
        return callResponseCase_ == 107
                ? (ChangeAttributeOrderTypeResponse) callResponse_
                : ChangeAttributeOrderTypeResponse.getDefaultInstance();
    }

    @Override
    public ChangeAttributeOrderTypeResponseOrBuilder getChangeAttributeOrderTypeResponseOrBuilder() {
        return callResponseCase_ == 107
                ? (ChangeAttributeOrderTypeResponse) callResponse_
                : ChangeAttributeOrderTypeResponse.getDefaultInstance();
    }

    @Override
    public boolean hasChangeDefaultAttributeOrderTypeResponse() {
        return callResponseCase_ == 108;
    }

    @Override
    public ChangeDefaultAttributeOrderTypeResponse getChangeDefaultAttributeOrderTypeResponse() {
        return callResponseCase_ == 108
                ? (ChangeDefaultAttributeOrderTypeResponse) callResponse_
                : ChangeDefaultAttributeOrderTypeResponse.getDefaultInstance();
    }

    @Override
    public ChangeDefaultAttributeOrderTypeResponseOrBuilder getChangeDefaultAttributeOrderTypeResponseOrBuilder() {
        return callResponseCase_ == 108
                ? (ChangeDefaultAttributeOrderTypeResponse) callResponse_
                : ChangeDefaultAttributeOrderTypeResponse.getDefaultInstance();
    }

    @Override
    public boolean hasChangeInteractionOrderTypeResponse() {
        return callResponseCase_ == 109;
    }

    @Override
    public ChangeInteractionOrderTypeResponse getChangeInteractionOrderTypeResponse() {
        return callResponseCase_ == 109
                ? (ChangeInteractionOrderTypeResponse) callResponse_
                : ChangeInteractionOrderTypeResponse.getDefaultInstance();
    }

    @Override
    public ChangeInteractionOrderTypeResponseOrBuilder getChangeInteractionOrderTypeResponseOrBuilder() {
        return callResponseCase_ == 109
                ? (ChangeInteractionOrderTypeResponse) callResponse_
                : ChangeInteractionOrderTypeResponse.getDefaultInstance();
    }

    /**
     * Case 110 starts the region kinds. Each still tests its own number against the shared field
     * rather than any group range.
     */
    @Override
    public boolean hasCreateRegionResponse() {
        return callResponseCase_ == 110;
    }

    @Override
    public CreateRegionResponse getCreateRegionResponse() {
        return callResponseCase_ == 110
                ? (CreateRegionResponse) callResponse_
                : CreateRegionResponse.getDefaultInstance();
    }

    @Override
    public CreateRegionResponseOrBuilder getCreateRegionResponseOrBuilder() {
        return callResponseCase_ == 110
                ? (CreateRegionResponse) callResponse_
                : CreateRegionResponse.getDefaultInstance();
    }

    @Override
    public boolean hasCommitRegionModificationsResponse() {
        return callResponseCase_ == 111;
    }

    @Override
    public CommitRegionModificationsResponse getCommitRegionModificationsResponse() {
        return callResponseCase_ == 111
                ? (CommitRegionModificationsResponse) callResponse_
                : CommitRegionModificationsResponse.getDefaultInstance();
    }

    @Override
    public CommitRegionModificationsResponseOrBuilder getCommitRegionModificationsResponseOrBuilder() {
        return callResponseCase_ == 111
                ? (CommitRegionModificationsResponse) callResponse_
                : CommitRegionModificationsResponse.getDefaultInstance();
    }

    @Override
    public boolean hasDeleteRegionResponse() {
        return callResponseCase_ == 112;
    }

    @Override
    public DeleteRegionResponse getDeleteRegionResponse() {
        return callResponseCase_ == 112
                ? (DeleteRegionResponse) callResponse_
                : DeleteRegionResponse.getDefaultInstance();
    }

    @Override
    public DeleteRegionResponseOrBuilder getDeleteRegionResponseOrBuilder() {
        return callResponseCase_ == 112
                ? (DeleteRegionResponse) callResponse_
                : DeleteRegionResponse.getDefaultInstance();
    }

    @Override
    public boolean hasRegisterObjectInstanceWithRegionsResponse() {
        return callResponseCase_ == 113;
    }

    @Override
    public RegisterObjectInstanceWithRegionsResponse getRegisterObjectInstanceWithRegionsResponse() {
        return callResponseCase_ == 113
                ? (RegisterObjectInstanceWithRegionsResponse) callResponse_
                : RegisterObjectInstanceWithRegionsResponse.getDefaultInstance();
    }

    @Override
    public RegisterObjectInstanceWithRegionsResponseOrBuilder getRegisterObjectInstanceWithRegionsResponseOrBuilder() {
        return callResponseCase_ == 113
                ? (RegisterObjectInstanceWithRegionsResponse) callResponse_
                : RegisterObjectInstanceWithRegionsResponse.getDefaultInstance();
    }

    @Override
    public boolean hasRegisterObjectInstanceWithNameAndRegionsResponse() {
        return callResponseCase_ == 114;
    }

    /**
     * Case 114. The getter and OrBuilder getter below must cast to the same type that is stored
     * under this number.
     */
    @Override
    public RegisterObjectInstanceWithNameAndRegionsResponse getRegisterObjectInstanceWithNameAndRegionsResponse() {
        return callResponseCase_ == 114
                ? (RegisterObjectInstanceWithNameAndRegionsResponse) callResponse_
                : RegisterObjectInstanceWithNameAndRegionsResponse.getDefaultInstance();
    }

    @Override
    public RegisterObjectInstanceWithNameAndRegionsResponseOrBuilder getRegisterObjectInstanceWithNameAndRegionsResponseOrBuilder() {
        return callResponseCase_ == 114
                ? (RegisterObjectInstanceWithNameAndRegionsResponse) callResponse_
                : RegisterObjectInstanceWithNameAndRegionsResponse.getDefaultInstance();
    }

    @Override
    public boolean hasAssociateRegionsForUpdatesResponse() {
        return callResponseCase_ == 115;
    }

    @Override
    public AssociateRegionsForUpdatesResponse getAssociateRegionsForUpdatesResponse() {
        return callResponseCase_ == 115
                ? (AssociateRegionsForUpdatesResponse) callResponse_
                : AssociateRegionsForUpdatesResponse.getDefaultInstance();
    }

    @Override
    public AssociateRegionsForUpdatesResponseOrBuilder getAssociateRegionsForUpdatesResponseOrBuilder() {
        return callResponseCase_ == 115
                ? (AssociateRegionsForUpdatesResponse) callResponse_
                : AssociateRegionsForUpdatesResponse.getDefaultInstance();
    }

    @Override
    public boolean hasUnassociateRegionsForUpdatesResponse() {
        return callResponseCase_ == 116;
    }

    @Override
    public UnassociateRegionsForUpdatesResponse getUnassociateRegionsForUpdatesResponse() {
        return callResponseCase_ == 116
                ? (UnassociateRegionsForUpdatesResponse) callResponse_
                : UnassociateRegionsForUpdatesResponse.getDefaultInstance();
    }

    @Override
    public UnassociateRegionsForUpdatesResponseOrBuilder getUnassociateRegionsForUpdatesResponseOrBuilder() {
        return callResponseCase_ == 116
                ? (UnassociateRegionsForUpdatesResponse) callResponse_
                : UnassociateRegionsForUpdatesResponse.getDefaultInstance();
    }

    @Override
    public boolean hasSubscribeObjectClassAttributesWithRegionsResponse() {
        return callResponseCase_ == 117;
    }

    @Override
    public SubscribeObjectClassAttributesWithRegionsResponse getSubscribeObjectClassAttributesWithRegionsResponse() {
        return callResponseCase_ == 117
                ? (SubscribeObjectClassAttributesWithRegionsResponse) callResponse_
                : SubscribeObjectClassAttributesWithRegionsResponse.getDefaultInstance();
    }

    @Override
    public SubscribeObjectClassAttributesWithRegionsResponseOrBuilder getSubscribeObjectClassAttributesWithRegionsResponseOrBuilder() {
        return callResponseCase_ == 117
                ? (SubscribeObjectClassAttributesWithRegionsResponse) callResponse_
                : SubscribeObjectClassAttributesWithRegionsResponse.getDefaultInstance();
    }

    /**
     * Case 118. A wrong number here would make this getter cast another kind's object and throw at
     * run time instead of falling back to the default.
     */
    @Override
    public boolean hasSubscribeObjectClassAttributesWithRegionsAndRateResponse() {
        return callResponseCase_ == 118;
    }

    @Override
    public SubscribeObjectClassAttributesWithRegionsAndRateResponse getSubscribeObjectClassAttributesWithRegionsAndRateResponse() {
        return callResponseCase_ == 118
                ? (SubscribeObjectClassAttributesWithRegionsAndRateResponse) callResponse_
                : SubscribeObjectClassAttributesWithRegionsAndRateResponse.getDefaultInstance();
    }

    @Override
    public SubscribeObjectClassAttributesWithRegionsAndRateResponseOrBuilder getSubscribeObjectClassAttributesWithRegionsAndRateResponseOrBuilder() {
        return callResponseCase_ == 118
                ? (SubscribeObjectClassAttributesWithRegionsAndRateResponse) callResponse_
                : SubscribeObjectClassAttributesWithRegionsAndRateResponse.getDefaultInstance();
    }

    @Override
    public boolean hasUnsubscribeObjectClassAttributesWithRegionsResponse() {
        return callResponseCase_ == 119;
    }

    @Override
    public UnsubscribeObjectClassAttributesWithRegionsResponse getUnsubscribeObjectClassAttributesWithRegionsResponse() {
        return callResponseCase_ == 119
                ? (UnsubscribeObjectClassAttributesWithRegionsResponse) callResponse_
                : UnsubscribeObjectClassAttributesWithRegionsResponse.getDefaultInstance();
    }

    @Override
    public UnsubscribeObjectClassAttributesWithRegionsResponseOrBuilder getUnsubscribeObjectClassAttributesWithRegionsResponseOrBuilder() {
        return callResponseCase_ == 119
                ? (UnsubscribeObjectClassAttributesWithRegionsResponse) callResponse_
                : UnsubscribeObjectClassAttributesWithRegionsResponse.getDefaultInstance();
    }

    @Override
    public boolean hasSubscribeInteractionClassWithRegionsResponse() {
        return callResponseCase_ == 120;
    }

    @Override
    public SubscribeInteractionClassWithRegionsResponse getSubscribeInteractionClassWithRegionsResponse() {
        return callResponseCase_ == 120
                ? (SubscribeInteractionClassWithRegionsResponse) callResponse_
                : SubscribeInteractionClassWithRegionsResponse.getDefaultInstance();
    }

    @Override
    public SubscribeInteractionClassWithRegionsResponseOrBuilder getSubscribeInteractionClassWithRegionsResponseOrBuilder() {
        return callResponseCase_ == 120
                ? (SubscribeInteractionClassWithRegionsResponse) callResponse_
                : SubscribeInteractionClassWithRegionsResponse.getDefaultInstance();
    }

    @Override
    public boolean hasUnsubscribeInteractionClassWithRegionsResponse() {
        return callResponseCase_ == 121;
    }

    @Override
    public UnsubscribeInteractionClassWithRegionsResponse getUnsubscribeInteractionClassWithRegionsResponse() {
        return callResponseCase_ == 121
                ? (UnsubscribeInteractionClassWithRegionsResponse) callResponse_
                : UnsubscribeInteractionClassWithRegionsResponse.getDefaultInstance();
    }

    @Override
    public UnsubscribeInteractionClassWithRegionsResponseOrBuilder getUnsubscribeInteractionClassWithRegionsResponseOrBuilder() {
        return callResponseCase_ == 121
                ? (UnsubscribeInteractionClassWithRegionsResponse) callResponse_
                : UnsubscribeInteractionClassWithRegionsResponse.getDefaultInstance();
    }

    @Override
    public boolean hasSendInteractionWithRegionsResponse() {
        return callResponseCase_ == 122;
    }

    @Override
    public SendInteractionWithRegionsResponse getSendInteractionWithRegionsResponse() {
        return callResponseCase_ == 122
                ? (SendInteractionWithRegionsResponse) callResponse_
                : SendInteractionWithRegionsResponse.getDefaultInstance();
    }

    @Override
    public SendInteractionWithRegionsResponseOrBuilder getSendInteractionWithRegionsResponseOrBuilder() {
        return callResponseCase_ == 122
                ? (SendInteractionWithRegionsResponse) callResponse_
                : SendInteractionWithRegionsResponse.getDefaultInstance();
    }

    @Override
    public boolean hasSendInteractionWithRegionsAndTimeResponse() {
        return callResponseCase_ == 123;
    }

    @Override
    public SendInteractionWithRegionsAndTimeResponse getSendInteractionWithRegionsAndTimeResponse() {
        return callResponseCase_ == 123
                ? (SendInteractionWithRegionsAndTimeResponse) callResponse_
                : SendInteractionWithRegionsAndTimeResponse.getDefaultInstance();
    }

    @Override
    public SendInteractionWithRegionsAndTimeResponseOrBuilder getSendInteractionWithRegionsAndTimeResponseOrBuilder() {
        return callResponseCase_ == 123
                ? (SendInteractionWithRegionsAndTimeResponse) callResponse_
                : SendInteractionWithRegionsAndTimeResponse.getDefaultInstance();
    }

    @Override
    public boolean hasRequestAttributeValueUpdateWithRegionsResponse() {
        return callResponseCase_ == 124;
    }

    @Override
    public RequestAttributeValueUpdateWithRegionsResponse getRequestAttributeValueUpdateWithRegionsResponse() {
        return callResponseCase_ == 124
                ? (RequestAttributeValueUpdateWithRegionsResponse) callResponse_
                : RequestAttributeValueUpdateWithRegionsResponse.getDefaultInstance();
    }

    @Override
    public RequestAttributeValueUpdateWithRegionsResponseOrBuilder getRequestAttributeValueUpdateWithRegionsResponseOrBuilder() {
        return callResponseCase_ == 124
                ? (RequestAttributeValueUpdateWithRegionsResponse) callResponse_
                : RequestAttributeValueUpdateWithRegionsResponse.getDefaultInstance();
    }

    @Override
    public boolean hasGetFederateHandleResponse() {
        return callResponseCase_ == 125;
    }

    /**
     * Case 125. The method name repeats "Get" because the response kind's own name begins with it;
     * the getter prefix is added in front.
     */
    @Override
    public GetFederateHandleResponse getGetFederateHandleResponse() {
        return callResponseCase_ == 125
                ? (GetFederateHandleResponse) callResponse_
                : GetFederateHandleResponse.getDefaultInstance();
    }

    @Override
    public GetFederateHandleResponseOrBuilder getGetFederateHandleResponseOrBuilder() {
        return callResponseCase_ == 125
                ? (GetFederateHandleResponse) callResponse_
                : GetFederateHandleResponse.getDefaultInstance();
    }

    @Override
    public boolean hasGetFederateNameResponse() {
        return callResponseCase_ == 126;
    }

    /**
     * Case 126 is the highest number tested in this class. Like the others, it returns the default
     * instance whenever callResponseCase_ holds any other value, including 0.
     */
    @Override
    public GetFederateNameResponse getGetFederateNameResponse() {
        return callResponseCase_ == 126
                ? (GetFederateNameResponse) callResponse_
                : GetFederateNameResponse.getDefaultInstance();
    }

}
