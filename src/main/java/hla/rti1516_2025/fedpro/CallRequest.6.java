package hla.rti1516_2025.fedpro;

import com.google.protobuf.GeneratedMessage;

public final class CallRequest extends
        GeneratedMessage
        implements CallRequestOrBuilder {

    /**
     * Records which member of the callRequest oneof is set, as that member's field number. 0 means
     * no member is set. Because one int selects the member, at most one of the has... methods
     * below can return true at a time.
     */
    private int callRequestCase_ = 0;
    /**
     * Holds the value of whichever member callRequestCase_ names. It is typed Object because the
     * members have different message types. It may only be cast after checking the case; a
     * mismatch between the two fields would make the casts below throw ClassCastException.
     */
    private java.lang.Object callRequest_;

    /**
     * Like every getter here, this never returns null. When the oneof holds another member or
     * nothing, it returns the type's default instance. Callers that must tell "unset" from "set
     * but empty" have to use the matching has... method.
     */
    @Override
    public hla.rti1516_2025.fedpro.NextMessageRequestRequestOrBuilder getNextMessageRequestRequestOrBuilder() {
        // The case value equals the member's field number in the schema. Renumbering here without
        // the schema would make reads disagree with the wire encoding.
        if (callRequestCase_ == 95) {
            // The stored message is returned as its own OrBuilder view. Messages are immutable, so
            // no builder state leaks to the caller.
            return (hla.rti1516_2025.fedpro.NextMessageRequestRequest) callRequest_;
        }
        // The default instance is a shared singleton with every field unset. It stands in for "not
        // this member", so it must not be taken as evidence that the member was sent.
        return hla.rti1516_2025.fedpro.NextMessageRequestRequest.getDefaultInstance();
    }

    /**
     * Returns true for a member that was set to an empty message. This is the only way to tell
     * that case from the default instance the getters return.
     */
    @Override
    public boolean hasNextMessageRequestAvailableRequest() {
        return callRequestCase_ == 96;
    }
    @Override
    public hla.rti1516_2025.fedpro.NextMessageRequestAvailableRequest getNextMessageRequestAvailableRequest() {
        // Both the getter and the OrBuilder getter below test the same case number. If one is
        // changed, the other must be too, or they will disagree about which member is present.
        if (callRequestCase_ == 96) {
            return (hla.rti1516_2025.fedpro.NextMessageRequestAvailableRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.NextMessageRequestAvailableRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.NextMessageRequestAvailableRequestOrBuilder getNextMessageRequestAvailableRequestOrBuilder() {
        if (callRequestCase_ == 96) {
            return (hla.rti1516_2025.fedpro.NextMessageRequestAvailableRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.NextMessageRequestAvailableRequest.getDefaultInstance();
    }

    @Override
    public boolean hasFlushQueueRequestRequest() {
        // Case 97 belongs to FlushQueueRequestRequest alone. Each number from 95 to 125 in this
        // class selects exactly one member type, and the casts depend on that pairing.
        return callRequestCase_ == 97;
    }
    @Override
    public hla.rti1516_2025.fedpro.FlushQueueRequestRequest getFlushQueueRequestRequest() {
        // This is reached only when the case is 97, so the cast cannot see a message of another
        // member type.
        if (callRequestCase_ == 97) {
            return (hla.rti1516_2025.fedpro.FlushQueueRequestRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.FlushQueueRequestRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.FlushQueueRequestRequestOrBuilder getFlushQueueRequestRequestOrBuilder() {
        if (callRequestCase_ == 97) {
            return (hla.rti1516_2025.fedpro.FlushQueueRequestRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.FlushQueueRequestRequest.getDefaultInstance();
    }

    @Override
    public boolean hasEnableAsynchronousDeliveryRequest() {
        // When asynchronous delivery is toggled, exactly one of the enable (98) and disable (99)
        // requests can be present, since they share the oneof.
        return callRequestCase_ == 98;
    }
    @Override
    public hla.rti1516_2025.fedpro.EnableAsynchronousDeliveryRequest getEnableAsynchronousDeliveryRequest() {
        if (callRequestCase_ == 98) {
            return (hla.rti1516_2025.fedpro.EnableAsynchronousDeliveryRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.EnableAsynchronousDeliveryRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.EnableAsynchronousDeliveryRequestOrBuilder getEnableAsynchronousDeliveryRequestOrBuilder() {
        if (callRequestCase_ == 98) {
            return (hla.rti1516_2025.fedpro.EnableAsynchronousDeliveryRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.EnableAsynchronousDeliveryRequest.getDefaultInstance();
    }

    @Override
    public boolean hasDisableAsynchronousDeliveryRequest() {
        return callRequestCase_ == 99;
    }
    @Override
    public hla.rti1516_2025.fedpro.DisableAsynchronousDeliveryRequest getDisableAsynchronousDeliveryRequest() {
        if (callRequestCase_ == 99) {
            return (hla.rti1516_2025.fedpro.DisableAsynchronousDeliveryRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.DisableAsynchronousDeliveryRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.DisableAsynchronousDeliveryRequestOrBuilder getDisableAsynchronousDeliveryRequestOrBuilder() {
        if (callRequestCase_ == 99) {
            return (hla.rti1516_2025.fedpro.DisableAsynchronousDeliveryRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.DisableAsynchronousDeliveryRequest.getDefaultInstance();
    }

    @Override
    public boolean hasQueryGALTRequest() {
        // Case 100 is the only value that makes the QueryGALTRequest accessors return the stored
        // object. Any other case, including 0, yields the default instance.
        return callRequestCase_ == 100;
    }
    @Override
    public hla.rti1516_2025.fedpro.QueryGALTRequest getQueryGALTRequest() {
        if (callRequestCase_ == 100) {
            return (hla.rti1516_2025.fedpro.QueryGALTRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.QueryGALTRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.QueryGALTRequestOrBuilder getQueryGALTRequestOrBuilder() {
        if (callRequestCase_ == 100) {
            return (hla.rti1516_2025.fedpro.QueryGALTRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.QueryGALTRequest.getDefaultInstance();
    }

    @Override
    public boolean hasQueryLogicalTimeRequest() {
        // A request that carries no member at all (case 0) answers false here and in every other
        // has... method.
        return callRequestCase_ == 101;
    }
    @Override
    public hla.rti1516_2025.fedpro.QueryLogicalTimeRequest getQueryLogicalTimeRequest() {
        if (callRequestCase_ == 101) {
            return (hla.rti1516_2025.fedpro.QueryLogicalTimeRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.QueryLogicalTimeRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.QueryLogicalTimeRequestOrBuilder getQueryLogicalTimeRequestOrBuilder() {
        if (callRequestCase_ == 101) {
            return (hla.rti1516_2025.fedpro.QueryLogicalTimeRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.QueryLogicalTimeRequest.getDefaultInstance();
    }

    @Override
    public boolean hasQueryLITSRequest() {
        return callRequestCase_ == 102;
    }
    @Override
    public hla.rti1516_2025.fedpro.QueryLITSRequest getQueryLITSRequest() {
        if (callRequestCase_ == 102) {
            return (hla.rti1516_2025.fedpro.QueryLITSRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.QueryLITSRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.QueryLITSRequestOrBuilder getQueryLITSRequestOrBuilder() {
        if (callRequestCase_ == 102) {
            return (hla.rti1516_2025.fedpro.QueryLITSRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.QueryLITSRequest.getDefaultInstance();
    }

    @Override
    public boolean hasModifyLookaheadRequest() {
        // Reading a member that is not set does not throw. It silently yields default field
        // values, so a caller that skips hasModifyLookaheadRequest sees an empty request rather
        // than an error.
        return callRequestCase_ == 103;
    }
    @Override
    public hla.rti1516_2025.fedpro.ModifyLookaheadRequest getModifyLookaheadRequest() {
        if (callRequestCase_ == 103) {
            return (hla.rti1516_2025.fedpro.ModifyLookaheadRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.ModifyLookaheadRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.ModifyLookaheadRequestOrBuilder getModifyLookaheadRequestOrBuilder() {
        if (callRequestCase_ == 103) {
            return (hla.rti1516_2025.fedpro.ModifyLookaheadRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.ModifyLookaheadRequest.getDefaultInstance();
    }

    @Override
    public boolean hasQueryLookaheadRequest() {
        // This reads only the case; it never touches callRequest_, so it is valid whatever object
        // is stored.
        return callRequestCase_ == 104;
    }
    @Override
    public hla.rti1516_2025.fedpro.QueryLookaheadRequest getQueryLookaheadRequest() {
        if (callRequestCase_ == 104) {
            return (hla.rti1516_2025.fedpro.QueryLookaheadRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.QueryLookaheadRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.QueryLookaheadRequestOrBuilder getQueryLookaheadRequestOrBuilder() {
        if (callRequestCase_ == 104) {
            return (hla.rti1516_2025.fedpro.QueryLookaheadRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.QueryLookaheadRequest.getDefaultInstance();
    }

    @Override
    public boolean hasRetractRequest() {
        // The same pattern holds for every member: has compares the case, and the getters cast or
        // fall back to the default instance.
        return callRequestCase_ == 105;
    }
    @Override
    public hla.rti1516_2025.fedpro.RetractRequest getRetractRequest() {
        if (callRequestCase_ == 105) {
            return (hla.rti1516_2025.fedpro.RetractRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.RetractRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.RetractRequestOrBuilder getRetractRequestOrBuilder() {
        if (callRequestCase_ == 105) {
            return (hla.rti1516_2025.fedpro.RetractRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.RetractRequest.getDefaultInstance();
    }

    @Override
    public boolean hasChangeAttributeOrderTypeRequest() {
        // The attribute, default-attribute and interaction order-type changes use cases 106, 107
        // and 108. A single CallRequest carries at most one of them.
        return callRequestCase_ == 106;
    }
    @Override
    public hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest getChangeAttributeOrderTypeRequest() {
        if (callRequestCase_ == 106) {
            return (hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequestOrBuilder getChangeAttributeOrderTypeRequestOrBuilder() {
        if (callRequestCase_ == 106) {
            return (hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest.getDefaultInstance();
    }

    @Override
    public boolean hasChangeDefaultAttributeOrderTypeRequest() {
        return callRequestCase_ == 107;
    }
    @Override
    public hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest getChangeDefaultAttributeOrderTypeRequest() {
        if (callRequestCase_ == 107) {
            return (hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequestOrBuilder getChangeDefaultAttributeOrderTypeRequestOrBuilder() {
        if (callRequestCase_ == 107) {
            return (hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest.getDefaultInstance();
    }

    @Override
    public boolean hasChangeInteractionOrderTypeRequest() {
        return callRequestCase_ == 108;
    }
    @Override
    public hla.rti1516_2025.fedpro.ChangeInteractionOrderTypeRequest getChangeInteractionOrderTypeRequest() {
        if (callRequestCase_ == 108) {
            return (hla.rti1516_2025.fedpro.ChangeInteractionOrderTypeRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.ChangeInteractionOrderTypeRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.ChangeInteractionOrderTypeRequestOrBuilder getChangeInteractionOrderTypeRequestOrBuilder() {
        if (callRequestCase_ == 108) {
            return (hla.rti1516_2025.fedpro.ChangeInteractionOrderTypeRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.ChangeInteractionOrderTypeRequest.getDefaultInstance();
    }

    @Override
    public boolean hasCreateRegionRequest() {
        // The region lifecycle requests (create 109, commit 110, delete 111) are mutually
        // exclusive within one CallRequest. Each call is sent as its own message.
        return callRequestCase_ == 109;
    }
    @Override
    public hla.rti1516_2025.fedpro.CreateRegionRequest getCreateRegionRequest() {
        if (callRequestCase_ == 109) {
            return (hla.rti1516_2025.fedpro.CreateRegionRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.CreateRegionRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.CreateRegionRequestOrBuilder getCreateRegionRequestOrBuilder() {
        if (callRequestCase_ == 109) {
            return (hla.rti1516_2025.fedpro.CreateRegionRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.CreateRegionRequest.getDefaultInstance();
    }

    @Override
    public boolean hasCommitRegionModificationsRequest() {
        return callRequestCase_ == 110;
    }
    @Override
    public hla.rti1516_2025.fedpro.CommitRegionModificationsRequest getCommitRegionModificationsRequest() {
        if (callRequestCase_ == 110) {
            return (hla.rti1516_2025.fedpro.CommitRegionModificationsRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.CommitRegionModificationsRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.CommitRegionModificationsRequestOrBuilder getCommitRegionModificationsRequestOrBuilder() {
        if (callRequestCase_ == 110) {
            return (hla.rti1516_2025.fedpro.CommitRegionModificationsRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.CommitRegionModificationsRequest.getDefaultInstance();
    }

    @Override
    public boolean hasDeleteRegionRequest() {
        return callRequestCase_ == 111;
    }
    @Override
    public hla.rti1516_2025.fedpro.DeleteRegionRequest getDeleteRegionRequest() {
        if (callRequestCase_ == 111) {
            return (hla.rti1516_2025.fedpro.DeleteRegionRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.DeleteRegionRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.DeleteRegionRequestOrBuilder getDeleteRegionRequestOrBuilder() {
        if (callRequestCase_ == 111) {
            return (hla.rti1516_2025.fedpro.DeleteRegionRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.DeleteRegionRequest.getDefaultInstance();
    }

    @Override
    public boolean hasRegisterObjectInstanceWithRegionsRequest() {
        // The with-regions and with-name-and-regions registration variants are distinct members
        // (112 and 113). Code dispatching on the case must handle both.
        return callRequestCase_ == 112;
    }
    @Override
    public hla.rti1516_2025.fedpro.RegisterObjectInstanceWithRegionsRequest getRegisterObjectInstanceWithRegionsRequest() {
        if (callRequestCase_ == 112) {
            return (hla.rti1516_2025.fedpro.RegisterObjectInstanceWithRegionsRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.RegisterObjectInstanceWithRegionsRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.RegisterObjectInstanceWithRegionsRequestOrBuilder getRegisterObjectInstanceWithRegionsRequestOrBuilder() {
        if (callRequestCase_ == 112) {
            return (hla.rti1516_2025.fedpro.RegisterObjectInstanceWithRegionsRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.RegisterObjectInstanceWithRegionsRequest.getDefaultInstance();
    }

    @Override
    public boolean hasRegisterObjectInstanceWithNameAndRegionsRequest() {
        return callRequestCase_ == 113;
    }
    @Override
    public hla.rti1516_2025.fedpro.RegisterObjectInstanceWithNameAndRegionsRequest getRegisterObjectInstanceWithNameAndRegionsRequest() {
        if (callRequestCase_ == 113) {
            return (hla.rti1516_2025.fedpro.RegisterObjectInstanceWithNameAndRegionsRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.RegisterObjectInstanceWithNameAndRegionsRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.RegisterObjectInstanceWithNameAndRegionsRequestOrBuilder getRegisterObjectInstanceWithNameAndRegionsRequestOrBuilder() {
        if (callRequestCase_ == 113) {
            return (hla.rti1516_2025.fedpro.RegisterObjectInstanceWithNameAndRegionsRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.RegisterObjectInstanceWithNameAndRegionsRequest.getDefaultInstance();
    }

    @Override
    public boolean hasAssociateRegionsForUpdatesRequest() {
        return callRequestCase_ == 114;
    }
    @Override
    public hla.rti1516_2025.fedpro.AssociateRegionsForUpdatesRequest getAssociateRegionsForUpdatesRequest() {
        if (callRequestCase_ == 114) {
            return (hla.rti1516_2025.fedpro.AssociateRegionsForUpdatesRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.AssociateRegionsForUpdatesRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.AssociateRegionsForUpdatesRequestOrBuilder getAssociateRegionsForUpdatesRequestOrBuilder() {
        if (callRequestCase_ == 114) {
            return (hla.rti1516_2025.fedpro.AssociateRegionsForUpdatesRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.AssociateRegionsForUpdatesRequest.getDefaultInstance();
    }

    @Override
    public boolean hasUnassociateRegionsForUpdatesRequest() {
        // The associate (114) and unassociate (115) members have separate types. A cast to the
        // wrong one would fail, so the case check must stay in front of it.
        return callRequestCase_ == 115;
    }
    @Override
    public hla.rti1516_2025.fedpro.UnassociateRegionsForUpdatesRequest getUnassociateRegionsForUpdatesRequest() {
        if (callRequestCase_ == 115) {
            return (hla.rti1516_2025.fedpro.UnassociateRegionsForUpdatesRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.UnassociateRegionsForUpdatesRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.UnassociateRegionsForUpdatesRequestOrBuilder getUnassociateRegionsForUpdatesRequestOrBuilder() {
        if (callRequestCase_ == 115) {
            return (hla.rti1516_2025.fedpro.UnassociateRegionsForUpdatesRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.UnassociateRegionsForUpdatesRequest.getDefaultInstance();
    }

    @Override
    public boolean hasSubscribeObjectClassAttributesWithRegionsRequest() {
        return callRequestCase_ == 116;
    }
    @Override
    public hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsRequest getSubscribeObjectClassAttributesWithRegionsRequest() {
        if (callRequestCase_ == 116) {
            return (hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsRequestOrBuilder getSubscribeObjectClassAttributesWithRegionsRequestOrBuilder() {
        if (callRequestCase_ == 116) {
            return (hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsRequest.getDefaultInstance();
    }

    @Override
    public boolean hasSubscribeObjectClassAttributesWithRegionsAndRateRequest() {
        // The variant with a rate (117) is a separate member from the variant without one (116).
        // Checking hasSubscribeObjectClassAttributesWithRegionsRequest does not cover it.
        return callRequestCase_ == 117;
    }
    @Override
    public hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsAndRateRequest getSubscribeObjectClassAttributesWithRegionsAndRateRequest() {
        if (callRequestCase_ == 117) {
            return (hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsAndRateRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsAndRateRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsAndRateRequestOrBuilder getSubscribeObjectClassAttributesWithRegionsAndRateRequestOrBuilder() {
        if (callRequestCase_ == 117) {
            return (hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsAndRateRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsAndRateRequest.getDefaultInstance();
    }

    @Override
    public boolean hasUnsubscribeObjectClassAttributesWithRegionsRequest() {
        return callRequestCase_ == 118;
    }
    @Override
    public hla.rti1516_2025.fedpro.UnsubscribeObjectClassAttributesWithRegionsRequest getUnsubscribeObjectClassAttributesWithRegionsRequest() {
        if (callRequestCase_ == 118) {
            return (hla.rti1516_2025.fedpro.UnsubscribeObjectClassAttributesWithRegionsRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.UnsubscribeObjectClassAttributesWithRegionsRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.UnsubscribeObjectClassAttributesWithRegionsRequestOrBuilder getUnsubscribeObjectClassAttributesWithRegionsRequestOrBuilder() {
        if (callRequestCase_ == 118) {
            return (hla.rti1516_2025.fedpro.UnsubscribeObjectClassAttributesWithRegionsRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.UnsubscribeObjectClassAttributesWithRegionsRequest.getDefaultInstance();
    }

    @Override
    public boolean hasSubscribeInteractionClassWithRegionsRequest() {
        return callRequestCase_ == 119;
    }
    @Override
    public hla.rti1516_2025.fedpro.SubscribeInteractionClassWithRegionsRequest getSubscribeInteractionClassWithRegionsRequest() {
        if (callRequestCase_ == 119) {
            return (hla.rti1516_2025.fedpro.SubscribeInteractionClassWithRegionsRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.SubscribeInteractionClassWithRegionsRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.SubscribeInteractionClassWithRegionsRequestOrBuilder getSubscribeInteractionClassWithRegionsRequestOrBuilder() {
        if (callRequestCase_ == 119) {
            return (hla.rti1516_2025.fedpro.SubscribeInteractionClassWithRegionsRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.SubscribeInteractionClassWithRegionsRequest.getDefaultInstance();
    }

    @Override
    public boolean hasUnsubscribeInteractionClassWithRegionsRequest() {
        return callRequestCase_ == 120;
    }
    @Override
    public hla.rti1516_2025.fedpro.UnsubscribeInteractionClassWithRegionsRequest getUnsubscribeInteractionClassWithRegionsRequest() {
        if (callRequestCase_ == 120) {
            return (hla.rti1516_2025.fedpro.UnsubscribeInteractionClassWithRegionsRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.UnsubscribeInteractionClassWithRegionsRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.UnsubscribeInteractionClassWithRegionsRequestOrBuilder getUnsubscribeInteractionClassWithRegionsRequestOrBuilder() {
        if (callRequestCase_ == 120) {
            return (hla.rti1516_2025.fedpro.UnsubscribeInteractionClassWithRegionsRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.UnsubscribeInteractionClassWithRegionsRequest.getDefaultInstance();
    }

    @Override
    public boolean hasSendInteractionWithRegionsRequest() {
        return callRequestCase_ == 121;
    }
    @Override
    public hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest getSendInteractionWithRegionsRequest() {
        if (callRequestCase_ == 121) {
            return (hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequestOrBuilder getSendInteractionWithRegionsRequestOrBuilder() {
        if (callRequestCase_ == 121) {
            return (hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest.getDefaultInstance();
    }

    @Override
    public boolean hasSendInteractionWithRegionsAndTimeRequest() {
        // The time-stamped send (122) and the plain send (121) are separate members. A dispatcher
        // must test each case on its own.
        return callRequestCase_ == 122;
    }
    @Override
    public hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest getSendInteractionWithRegionsAndTimeRequest() {
        if (callRequestCase_ == 122) {
            return (hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequestOrBuilder getSendInteractionWithRegionsAndTimeRequestOrBuilder() {
        if (callRequestCase_ == 122) {
            return (hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest.getDefaultInstance();
    }

    @Override
    public boolean hasRequestAttributeValueUpdateWithRegionsRequest() {
        return callRequestCase_ == 123;
    }
    @Override
    public hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest getRequestAttributeValueUpdateWithRegionsRequest() {
        if (callRequestCase_ == 123) {
            return (hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequestOrBuilder getRequestAttributeValueUpdateWithRegionsRequestOrBuilder() {
        if (callRequestCase_ == 123) {
            return (hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest.getDefaultInstance();
    }

    @Override
    public boolean hasGetFederateHandleRequest() {
        // Case 124 selects GetFederateHandleRequest. A federate-name query uses 125, so the two
        // lookups never share a message.
        return callRequestCase_ == 124;
    }
    @Override
    public hla.rti1516_2025.fedpro.GetFederateHandleRequest getGetFederateHandleRequest() {
        if (callRequestCase_ == 124) {
            return (hla.rti1516_2025.fedpro.GetFederateHandleRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.GetFederateHandleRequest.getDefaultInstance();
    }
    @Override
    public hla.rti1516_2025.fedpro.GetFederateHandleRequestOrBuilder getGetFederateHandleRequestOrBuilder() {
        if (callRequestCase_ == 124) {
            return (hla.rti1516_2025.fedpro.GetFederateHandleRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.GetFederateHandleRequest.getDefaultInstance();
    }

    @Override
    public boolean hasGetFederateNameRequest() {
        // Case 125 is the highest case number shown here. A new member must take a number not
        // already used by any other member of the oneof.
        return callRequestCase_ == 125;
    }
    @Override
    public hla.rti1516_2025.fedpro.GetFederateNameRequest getGetFederateNameRequest() {
        if (callRequestCase_ == 125) {
            return (hla.rti1516_2025.fedpro.GetFederateNameRequest) callRequest_;
        }
        return hla.rti1516_2025.fedpro.GetFederateNameRequest.getDefaultInstance();
    }

}
