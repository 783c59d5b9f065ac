package hla.rti1516_2025.fedpro;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Request message whose payload is the oneof callRequest. At most one member is set at a time, and
 * callRequestCase_ says which one.
 */
public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder {

    /**
     * Zero means no member of the oneof is set. Any other value names the selected member, and
     * callRequest_ holds that member's value.
     */
    private int callRequestCase_ = 0;
    /**
     * Typed as Object because it holds whichever message the current case selects. It has no
     * meaning while callRequestCase_ is zero.
     */
    private Object callRequest_;

    /**
     * Mutable builder for CallRequest. clear() returns it to the empty state, with no presence bit
     * set and no case selected, so it can be filled again.
     */
    public static final class Builder extends GeneratedMessage.Builder<CallRequest.Builder>
            implements hla.rti1516_2025.fedpro.CallRequestOrBuilder {

        /**
         * Builder-side copy of the message's oneof pair. clear() resets this field and
         * callRequest_ together, to zero and null.
         */
        private int callRequestCase_ = 0;
        private Object callRequest_;
        /**
         * Six 32-bit presence words, 6 × 32 = 192 bits in all. clear() zeroes every one of them,
         * and buildPartial skips any word that is zero.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private int bitField4_;
        private int bitField5_;
        /**
         * Each nested builder here may be null, as the null tests in clear() show. Code that reads
         * one of these fields has to allow for that.
         */
        private SingleFieldBuilder<hla.rti1516_2025.fedpro.ConnectRequest, hla.rti1516_2025.fedpro.ConnectRequest.Builder, hla.rti1516_2025.fedpro.ConnectRequestOrBuilder> connectRequestBuilder_;
        private SingleFieldBuilder<hla.rti1516_2025.fedpro.ConnectWithCredentialsRequest, hla.rti1516_2025.fedpro.ConnectWithCredentialsRequest.Builder, hla.rti1516_2025.fedpro.ConnectWithCredentialsRequestOrBuilder> connectWithCredentialsRequestBuilder_;
        private SingleFieldBuilder<hla.rti1516_2025.fedpro.ConnectWithConfigurationRequest, hla.rti1516_2025.fedpro.ConnectWithConfigurationRequest.Builder, hla.rti1516_2025.fedpro.ConnectWithConfigurationRequestOrBuilder> connectWithConfigurationRequestBuilder_;
        private SingleFieldBuilder<hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsRequest, hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsRequest.Builder, hla.rti1516_2025.fedpro.ConnectWithConfigurationAndCredentialsRequestOrBuilder> connectWithConfigurationAndCredentialsRequestBuilder_;
        private SingleFieldBuilder<hla.rti1516_2025.fedpro.DisconnectRequest, hla.rti1516_2025.fedpro.DisconnectRequest.Builder, hla.rti1516_2025.fedpro.DisconnectRequestOrBuilder> disconnectRequestBuilder_;
        private SingleFieldBuilder<hla.rti1516_2025.fedpro.CreateFederationExecutionRequest, hla.rti1516_2025.fedpro.CreateFederationExecutionRequest.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionRequestOrBuilder> createFederationExecutionRequestBuilder_;
        private SingleFieldBuilder<hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequest, hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequest.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithTimeRequestOrBuilder> createFederationExecutionWithTimeRequestBuilder_;
        private SingleFieldBuilder<hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequest, hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequest.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesRequestOrBuilder> createFederationExecutionWithModulesRequestBuilder_;
        private SingleFieldBuilder<hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequest, hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequest.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithModulesAndTimeRequestOrBuilder> createFederationExecutionWithModulesAndTimeRequestBuilder_;
        private SingleFieldBuilder<hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMRequest, hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMRequest.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMRequestOrBuilder> createFederationExecutionWithMIMRequestBuilder_;
        private SingleFieldBuilder<hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeRequest, hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeRequest.Builder, hla.rti1516_2025.fedpro.CreateFederationExecutionWithMIMAndTimeRequestOrBuilder> createFederationExecutionWithMIMAndTimeRequestBuilder_;
        private SingleFieldBuilder<hla.rti1516_2025.fedpro.DestroyFederationExecutionRequest, hla.rti1516_2025.fedpro.DestroyFederationExecutionRequest.Builder, hla.rti1516_2025.fedpro.DestroyFederationExecutionRequestOrBuilder> destroyFederationExecutionRequestBuilder_;
        private SingleFieldBuilder<hla.rti1516_2025.fedpro.ListFederationExecutionsRequest, hla.rti1516_2025.fedpro.ListFederationExecutionsRequest.Builder, hla.rti1516_2025.fedpro.ListFederationExecutionsRequestOrBuilder> listFederationExecutionsRequestBuilder_;
        private SingleFieldBuilder<hla.rti1516_2025.fedpro.ListFederationExecutionMembersRequest, hla.rti1516_2025.fedpro.ListFederationExecutionMembersRequest.Builder, hla.rti1516_2025.fedpro.ListFederationExecutionMembersRequestOrBuilder> listFederationExecutionMembersRequestBuilder_;
        private SingleFieldBuilder<hla.rti1516_2025.fedpro.JoinFederationExecutionRequest, hla.rti1516_2025.fedpro.JoinFederationExecutionRequest.Builder, hla.rti1516_2025.fedpro.JoinFederationExecutionRequestOrBuilder> joinFederationExecutionRequestBuilder_;
        private SingleFieldBuilder<hla.rti1516_2025.fedpro.JoinFederationExecutionWithModulesRequest, hla.rti1516_2025.fedpro.JoinFederationExecutionWithModulesRequest.Builder, hla.rti1516_2025.fedpro.JoinFederationExecutionWithModulesRequestOrBuilder> joinFederationExecutionWithModulesRequestBuilder_;
        private SingleFieldBuilder<hla.rti1516_2025.fedpro.JoinFederationExecutionWithNameRequest, hla.rti1516_2025.fedpro.JoinFederationExecutionWithNameRequest.Builder, hla.rti1516_2025.fedpro.JoinFederationExecutionWithNameRequestOrBuilder> joinFederationExecutionWithNameRequestBuilder_;
        private SingleFieldBuilder<hla.rti1516_2025.fedpro.JoinFederationExecutionWithNameAndModulesRequest, hla.rti1516_2025.fedpro.JoinFederationExecutionWithNameAndModulesRequest.Builder, hla.rti1516_2025.fedpro.JoinFederationExecutionWithNameAndModulesRequestOrBuilder> joinFederationExecutionWithNameAndModulesRequestBuilder_;
        private SingleFieldBuilder<hla.rti1516_2025.fedpro.ResignFederationExecutionRequest, hla.rti1516_2025.fedpro.ResignFederationExecutionRequest.Builder, hla.rti1516_2025.fedpro.ResignFederationExecutionRequestOrBuilder> resignFederationExecutionRequestBuilder_;
        private SingleFieldBuilder<hla.rti1516_2025.fedpro.SendInteractionRequest, hla.rti1516_2025.fedpro.SendInteractionRequest.Builder, hla.rti1516_2025.fedpro.SendInteractionRequestOrBuilder> sendInteractionRequestBuilder_;

        /**
         * Resets the base-class state, then the presence words, then every existing nested
         * builder, and the oneof pair last. When this returns, no bit, nested content or case from
         * earlier use remains.
         */
        @Override
        public Builder clear() {
            // Lets the protobuf base class reset the state it holds before this class resets its
            // own fields.
            super.clear();
            // With all six words at zero, the next buildPartial skips every per-word copy step.
            bitField0_ = 0;
            bitField1_ = 0;
            bitField2_ = 0;
            bitField3_ = 0;
            bitField4_ = 0;
            bitField5_ = 0;
            // Existing nested builders are cleared in place rather than set to null, so each stays
            // attached to this builder. The null test skips any case whose nested builder does not
            // exist.
            if (connectRequestBuilder_ != null) {
                connectRequestBuilder_.clear();
            }
            if (connectWithCredentialsRequestBuilder_ != null) {
                connectWithCredentialsRequestBuilder_.clear();
            }
            if (connectWithConfigurationRequestBuilder_ != null) {
                connectWithConfigurationRequestBuilder_.clear();
            }
            if (connectWithConfigurationAndCredentialsRequestBuilder_ != null) {
                connectWithConfigurationAndCredentialsRequestBuilder_.clear();
            }
            if (disconnectRequestBuilder_ != null) {
                disconnectRequestBuilder_.clear();
            }
            if (createFederationExecutionRequestBuilder_ != null) {
                createFederationExecutionRequestBuilder_.clear();
            }
            if (createFederationExecutionWithTimeRequestBuilder_ != null) {
                createFederationExecutionWithTimeRequestBuilder_.clear();
            }
            if (createFederationExecutionWithModulesRequestBuilder_ != null) {
                createFederationExecutionWithModulesRequestBuilder_.clear();
            }
            if (createFederationExecutionWithModulesAndTimeRequestBuilder_ != null) {
                createFederationExecutionWithModulesAndTimeRequestBuilder_.clear();
            }
            if (createFederationExecutionWithMIMRequestBuilder_ != null) {
                createFederationExecutionWithMIMRequestBuilder_.clear();
            }
            if (createFederationExecutionWithMIMAndTimeRequestBuilder_ != null) {
                createFederationExecutionWithMIMAndTimeRequestBuilder_.clear();
            }
            if (destroyFederationExecutionRequestBuilder_ != null) {
                destroyFederationExecutionRequestBuilder_.clear();
            }
            if (listFederationExecutionsRequestBuilder_ != null) {
                listFederationExecutionsRequestBuilder_.clear();
            }
            if (listFederationExecutionMembersRequestBuilder_ != null) {
                listFederationExecutionMembersRequestBuilder_.clear();
            }
            if (joinFederationExecutionRequestBuilder_ != null) {
                joinFederationExecutionRequestBuilder_.clear();
            }
            if (joinFederationExecutionWithModulesRequestBuilder_ != null) {
                joinFederationExecutionWithModulesRequestBuilder_.clear();
            }
            if (joinFederationExecutionWithNameRequestBuilder_ != null) {
                joinFederationExecutionWithNameRequestBuilder_.clear();
            }
            if (joinFederationExecutionWithNameAndModulesRequestBuilder_ != null) {
                joinFederationExecutionWithNameAndModulesRequestBuilder_.clear();
            }
            if (resignFederationExecutionRequestBuilder_ != null) {
                resignFederationExecutionRequestBuilder_.clear();
            }
            if (registerFederationSynchronizationPointRequestBuilder_ != null) {
                registerFederationSynchronizationPointRequestBuilder_.clear();
            }
            if (registerFederationSynchronizationPointWithSetRequestBuilder_ != null) {
                registerFederationSynchronizationPointWithSetRequestBuilder_.clear();
            }
            if (synchronizationPointAchievedRequestBuilder_ != null) {
                synchronizationPointAchievedRequestBuilder_.clear();
            }
            if (requestFederationSaveRequestBuilder_ != null) {
                requestFederationSaveRequestBuilder_.clear();
            }
            if (requestFederationSaveWithTimeRequestBuilder_ != null) {
                requestFederationSaveWithTimeRequestBuilder_.clear();
            }
            if (federateSaveBegunRequestBuilder_ != null) {
                federateSaveBegunRequestBuilder_.clear();
            }
            if (federateSaveCompleteRequestBuilder_ != null) {
                federateSaveCompleteRequestBuilder_.clear();
            }
            if (federateSaveNotCompleteRequestBuilder_ != null) {
                federateSaveNotCompleteRequestBuilder_.clear();
            }
            if (abortFederationSaveRequestBuilder_ != null) {
                abortFederationSaveRequestBuilder_.clear();
            }
            if (queryFederationSaveStatusRequestBuilder_ != null) {
                queryFederationSaveStatusRequestBuilder_.clear();
            }
            if (requestFederationRestoreRequestBuilder_ != null) {
                requestFederationRestoreRequestBuilder_.clear();
            }
            if (federateRestoreCompleteRequestBuilder_ != null) {
                federateRestoreCompleteRequestBuilder_.clear();
            }
            if (federateRestoreNotCompleteRequestBuilder_ != null) {
                federateRestoreNotCompleteRequestBuilder_.clear();
            }
            if (abortFederationRestoreRequestBuilder_ != null) {
                abortFederationRestoreRequestBuilder_.clear();
            }
            if (queryFederationRestoreStatusRequestBuilder_ != null) {
                queryFederationRestoreStatusRequestBuilder_.clear();
            }
            if (publishObjectClassAttributesRequestBuilder_ != null) {
                publishObjectClassAttributesRequestBuilder_.clear();
            }
            if (unpublishObjectClassRequestBuilder_ != null) {
                unpublishObjectClassRequestBuilder_.clear();
            }
            if (unpublishObjectClassAttributesRequestBuilder_ != null) {
                unpublishObjectClassAttributesRequestBuilder_.clear();
            }
            if (publishInteractionClassRequestBuilder_ != null) {
                publishInteractionClassRequestBuilder_.clear();
            }
            if (unpublishInteractionClassRequestBuilder_ != null) {
                unpublishInteractionClassRequestBuilder_.clear();
            }
            if (publishObjectClassDirectedInteractionsRequestBuilder_ != null) {
                publishObjectClassDirectedInteractionsRequestBuilder_.clear();
            }
            if (unpublishObjectClassDirectedInteractionsRequestBuilder_ != null) {
                unpublishObjectClassDirectedInteractionsRequestBuilder_.clear();
            }
            if (unpublishObjectClassDirectedInteractionsWithSetRequestBuilder_ != null) {
                unpublishObjectClassDirectedInteractionsWithSetRequestBuilder_.clear();
            }
            if (subscribeObjectClassAttributesRequestBuilder_ != null) {
                subscribeObjectClassAttributesRequestBuilder_.clear();
            }
            if (subscribeObjectClassAttributesWithRateRequestBuilder_ != null) {
                subscribeObjectClassAttributesWithRateRequestBuilder_.clear();
            }
            if (subscribeObjectClassAttributesPassivelyRequestBuilder_ != null) {
                subscribeObjectClassAttributesPassivelyRequestBuilder_.clear();
            }
            if (subscribeObjectClassAttributesPassivelyWithRateRequestBuilder_ != null) {
                subscribeObjectClassAttributesPassivelyWithRateRequestBuilder_.clear();
            }
            if (unsubscribeObjectClassRequestBuilder_ != null) {
                unsubscribeObjectClassRequestBuilder_.clear();
            }
            if (unsubscribeObjectClassAttributesRequestBuilder_ != null) {
                unsubscribeObjectClassAttributesRequestBuilder_.clear();
            }
            if (subscribeInteractionClassRequestBuilder_ != null) {
                subscribeInteractionClassRequestBuilder_.clear();
            }
            if (subscribeInteractionClassPassivelyRequestBuilder_ != null) {
                subscribeInteractionClassPassivelyRequestBuilder_.clear();
            }
            if (unsubscribeInteractionClassRequestBuilder_ != null) {
                unsubscribeInteractionClassRequestBuilder_.clear();
            }
            if (subscribeObjectClassDirectedInteractionsRequestBuilder_ != null) {
                subscribeObjectClassDirectedInteractionsRequestBuilder_.clear();
            }
            if (subscribeObjectClassDirectedInteractionsUniversallyRequestBuilder_ != null) {
                subscribeObjectClassDirectedInteractionsUniversallyRequestBuilder_.clear();
            }
            if (unsubscribeObjectClassDirectedInteractionsRequestBuilder_ != null) {
                unsubscribeObjectClassDirectedInteractionsRequestBuilder_.clear();
            }
            if (unsubscribeObjectClassDirectedInteractionsWithSetRequestBuilder_ != null) {
                unsubscribeObjectClassDirectedInteractionsWithSetRequestBuilder_.clear();
            }
            if (reserveObjectInstanceNameRequestBuilder_ != null) {
                reserveObjectInstanceNameRequestBuilder_.clear();
            }
            if (releaseObjectInstanceNameRequestBuilder_ != null) {
                releaseObjectInstanceNameRequestBuilder_.clear();
            }
            if (reserveMultipleObjectInstanceNamesRequestBuilder_ != null) {
                reserveMultipleObjectInstanceNamesRequestBuilder_.clear();
            }
            if (releaseMultipleObjectInstanceNamesRequestBuilder_ != null) {
                releaseMultipleObjectInstanceNamesRequestBuilder_.clear();
            }
            if (registerObjectInstanceRequestBuilder_ != null) {
                registerObjectInstanceRequestBuilder_.clear();
            }
            if (registerObjectInstanceWithNameRequestBuilder_ != null) {
                registerObjectInstanceWithNameRequestBuilder_.clear();
            }
            if (updateAttributeValuesRequestBuilder_ != null) {
                updateAttributeValuesRequestBuilder_.clear();
            }
            if (updateAttributeValuesWithTimeRequestBuilder_ != null) {
                updateAttributeValuesWithTimeRequestBuilder_.clear();
            }
            if (sendInteractionRequestBuilder_ != null) {
                sendInteractionRequestBuilder_.clear();
            }
            if (sendInteractionWithTimeRequestBuilder_ != null) {
                sendInteractionWithTimeRequestBuilder_.clear();
            }
            if (sendDirectedInteractionRequestBuilder_ != null) {
                sendDirectedInteractionRequestBuilder_.clear();
            }
            if (sendDirectedInteractionWithTimeRequestBuilder_ != null) {
                sendDirectedInteractionWithTimeRequestBuilder_.clear();
            }
            if (deleteObjectInstanceRequestBuilder_ != null) {
                deleteObjectInstanceRequestBuilder_.clear();
            }
            if (deleteObjectInstanceWithTimeRequestBuilder_ != null) {
                deleteObjectInstanceWithTimeRequestBuilder_.clear();
            }
            if (localDeleteObjectInstanceRequestBuilder_ != null) {
                localDeleteObjectInstanceRequestBuilder_.clear();
            }
            if (requestInstanceAttributeValueUpdateRequestBuilder_ != null) {
                requestInstanceAttributeValueUpdateRequestBuilder_.clear();
            }
            if (requestClassAttributeValueUpdateRequestBuilder_ != null) {
                requestClassAttributeValueUpdateRequestBuilder_.clear();
            }
            if (requestAttributeTransportationTypeChangeRequestBuilder_ != null) {
                requestAttributeTransportationTypeChangeRequestBuilder_.clear();
            }
            if (changeDefaultAttributeTransportationTypeRequestBuilder_ != null) {
                changeDefaultAttributeTransportationTypeRequestBuilder_.clear();
            }
            if (queryAttributeTransportationTypeRequestBuilder_ != null) {
                queryAttributeTransportationTypeRequestBuilder_.clear();
            }
            if (requestInteractionTransportationTypeChangeRequestBuilder_ != null) {
                requestInteractionTransportationTypeChangeRequestBuilder_.clear();
            }
            if (queryInteractionTransportationTypeRequestBuilder_ != null) {
                queryInteractionTransportationTypeRequestBuilder_.clear();
            }
            if (unconditionalAttributeOwnershipDivestitureRequestBuilder_ != null) {
                unconditionalAttributeOwnershipDivestitureRequestBuilder_.clear();
            }
            if (negotiatedAttributeOwnershipDivestitureRequestBuilder_ != null) {
                negotiatedAttributeOwnershipDivestitureRequestBuilder_.clear();
            }
            if (confirmDivestitureRequestBuilder_ != null) {
                confirmDivestitureRequestBuilder_.clear();
            }
            if (attributeOwnershipAcquisitionRequestBuilder_ != null) {
                attributeOwnershipAcquisitionRequestBuilder_.clear();
            }
            if (attributeOwnershipAcquisitionIfAvailableRequestBuilder_ != null) {
                attributeOwnershipAcquisitionIfAvailableRequestBuilder_.clear();
            }
            if (attributeOwnershipReleaseDeniedRequestBuilder_ != null) {
                attributeOwnershipReleaseDeniedRequestBuilder_.clear();
            }
            if (attributeOwnershipDivestitureIfWantedRequestBuilder_ != null) {
                attributeOwnershipDivestitureIfWantedRequestBuilder_.clear();
            }
            if (cancelNegotiatedAttributeOwnershipDivestitureRequestBuilder_ != null) {
                cancelNegotiatedAttributeOwnershipDivestitureRequestBuilder_.clear();
            }
            if (cancelAttributeOwnershipAcquisitionRequestBuilder_ != null) {
                cancelAttributeOwnershipAcquisitionRequestBuilder_.clear();
            }
            if (queryAttributeOwnershipRequestBuilder_ != null) {
                queryAttributeOwnershipRequestBuilder_.clear();
            }
            if (isAttributeOwnedByFederateRequestBuilder_ != null) {
                isAttributeOwnedByFederateRequestBuilder_.clear();
            }
            if (enableTimeRegulationRequestBuilder_ != null) {
                enableTimeRegulationRequestBuilder_.clear();
            }
            if (disableTimeRegulationRequestBuilder_ != null) {
                disableTimeRegulationRequestBuilder_.clear();
            }
            if (enableTimeConstrainedRequestBuilder_ != null) {
                enableTimeConstrainedRequestBuilder_.clear();
            }
            if (disableTimeConstrainedRequestBuilder_ != null) {
                disableTimeConstrainedRequestBuilder_.clear();
            }
            if (timeAdvanceRequestRequestBuilder_ != null) {
                timeAdvanceRequestRequestBuilder_.clear();
            }
            if (timeAdvanceRequestAvailableRequestBuilder_ != null) {
                timeAdvanceRequestAvailableRequestBuilder_.clear();
            }
            if (nextMessageRequestRequestBuilder_ != null) {
                nextMessageRequestRequestBuilder_.clear();
            }
            if (nextMessageRequestAvailableRequestBuilder_ != null) {
                nextMessageRequestAvailableRequestBuilder_.clear();
            }
            if (flushQueueRequestRequestBuilder_ != null) {
                flushQueueRequestRequestBuilder_.clear();
            }
            if (enableAsynchronousDeliveryRequestBuilder_ != null) {
                enableAsynchronousDeliveryRequestBuilder_.clear();
            }
            if (disableAsynchronousDeliveryRequestBuilder_ != null) {
                disableAsynchronousDeliveryRequestBuilder_.clear();
            }
            if (queryGALTRequestBuilder_ != null) {
                queryGALTRequestBuilder_.clear();
            }
            if (queryLogicalTimeRequestBuilder_ != null) {
                queryLogicalTimeRequestBuilder_.clear();
            }
            if (queryLITSRequestBuilder_ != null) {
                queryLITSRequestBuilder_.clear();
            }
            if (modifyLookaheadRequestBuilder_ != null) {
                modifyLookaheadRequestBuilder_.clear();
            }
            if (queryLookaheadRequestBuilder_ != null) {
                queryLookaheadRequestBuilder_.clear();
            }
            if (retractRequestBuilder_ != null) {
                retractRequestBuilder_.clear();
            }
            if (changeAttributeOrderTypeRequestBuilder_ != null) {
                changeAttributeOrderTypeRequestBuilder_.clear();
            }
            if (changeDefaultAttributeOrderTypeRequestBuilder_ != null) {
                changeDefaultAttributeOrderTypeRequestBuilder_.clear();
            }
            if (changeInteractionOrderTypeRequestBuilder_ != null) {
                changeInteractionOrderTypeRequestBuilder_.clear();
            }
            if (createRegionRequestBuilder_ != null) {
                createRegionRequestBuilder_.clear();
            }
            if (commitRegionModificationsRequestBuilder_ != null) {
                commitRegionModificationsRequestBuilder_.clear();
            }
            if (deleteRegionRequestBuilder_ != null) {
                deleteRegionRequestBuilder_.clear();
            }
            if (registerObjectInstanceWithRegionsRequestBuilder_ != null) {
                registerObjectInstanceWithRegionsRequestBuilder_.clear();
            }
            if (registerObjectInstanceWithNameAndRegionsRequestBuilder_ != null) {
                registerObjectInstanceWithNameAndRegionsRequestBuilder_.clear();
            }
            if (associateRegionsForUpdatesRequestBuilder_ != null) {
                associateRegionsForUpdatesRequestBuilder_.clear();
            }
            if (unassociateRegionsForUpdatesRequestBuilder_ != null) {
                unassociateRegionsForUpdatesRequestBuilder_.clear();
            }
            if (subscribeObjectClassAttributesWithRegionsRequestBuilder_ != null) {
                subscribeObjectClassAttributesWithRegionsRequestBuilder_.clear();
            }
            if (subscribeObjectClassAttributesWithRegionsAndRateRequestBuilder_ != null) {
                subscribeObjectClassAttributesWithRegionsAndRateRequestBuilder_.clear();
            }
            if (unsubscribeObjectClassAttributesWithRegionsRequestBuilder_ != null) {
                unsubscribeObjectClassAttributesWithRegionsRequestBuilder_.clear();
            }
            if (subscribeInteractionClassWithRegionsRequestBuilder_ != null) {
                subscribeInteractionClassWithRegionsRequestBuilder_.clear();
            }
            if (unsubscribeInteractionClassWithRegionsRequestBuilder_ != null) {
                unsubscribeInteractionClassWithRegionsRequestBuilder_.clear();
            }
            if (sendInteractionWithRegionsRequestBuilder_ != null) {
                sendInteractionWithRegionsRequestBuilder_.clear();
            }
            if (sendInteractionWithRegionsAndTimeRequestBuilder_ != null) {
                sendInteractionWithRegionsAndTimeRequestBuilder_.clear();
            }
            if (requestAttributeValueUpdateWithRegionsRequestBuilder_ != null) {
                requestAttributeValueUpdateWithRegionsRequestBuilder_.clear();
            }
            if (getFederateHandleRequestBuilder_ != null) {
                getFederateHandleRequestBuilder_.clear();
            }
            if (getFederateNameRequestBuilder_ != null) {
                getFederateNameRequestBuilder_.clear();
            }
            if (getObjectClassHandleRequestBuilder_ != null) {
                getObjectClassHandleRequestBuilder_.clear();
            }
            if (getObjectClassNameRequestBuilder_ != null) {
                getObjectClassNameRequestBuilder_.clear();
            }
            if (getKnownObjectClassHandleRequestBuilder_ != null) {
                getKnownObjectClassHandleRequestBuilder_.clear();
            }
            if (getObjectInstanceHandleRequestBuilder_ != null) {
                getObjectInstanceHandleRequestBuilder_.clear();
            }
            if (getObjectInstanceNameRequestBuilder_ != null) {
                getObjectInstanceNameRequestBuilder_.clear();
            }
            if (getAttributeHandleRequestBuilder_ != null) {
                getAttributeHandleRequestBuilder_.clear();
            }
            if (getAttributeNameRequestBuilder_ != null) {
                getAttributeNameRequestBuilder_.clear();
            }
            if (getUpdateRateValueRequestBuilder_ != null) {
                getUpdateRateValueRequestBuilder_.clear();
            }
            if (getUpdateRateValueForAttributeRequestBuilder_ != null) {
                getUpdateRateValueForAttributeRequestBuilder_.clear();
            }
            if (getInteractionClassHandleRequestBuilder_ != null) {
                getInteractionClassHandleRequestBuilder_.clear();
            }
            if (getInteractionClassNameRequestBuilder_ != null) {
                getInteractionClassNameRequestBuilder_.clear();
            }
            if (getParameterHandleRequestBuilder_ != null) {
                getParameterHandleRequestBuilder_.clear();
            }
            if (getParameterNameRequestBuilder_ != null) {
                getParameterNameRequestBuilder_.clear();
            }
            if (getOrderTypeRequestBuilder_ != null) {
                getOrderTypeRequestBuilder_.clear();
            }
            if (getOrderNameRequestBuilder_ != null) {
                getOrderNameRequestBuilder_.clear();
            }
            if (getTransportationTypeHandleRequestBuilder_ != null) {
                getTransportationTypeHandleRequestBuilder_.clear();
            }
            if (getTransportationTypeNameRequestBuilder_ != null) {
                getTransportationTypeNameRequestBuilder_.clear();
            }
            if (getAvailableDimensionsForObjectClassRequestBuilder_ != null) {
                getAvailableDimensionsForObjectClassRequestBuilder_.clear();
            }
            if (getAvailableDimensionsForInteractionClassRequestBuilder_ != null) {
                getAvailableDimensionsForInteractionClassRequestBuilder_.clear();
            }
            if (getDimensionHandleRequestBuilder_ != null) {
                getDimensionHandleRequestBuilder_.clear();
            }
            if (getDimensionNameRequestBuilder_ != null) {
                getDimensionNameRequestBuilder_.clear();
            }
            if (getDimensionUpperBoundRequestBuilder_ != null) {
                getDimensionUpperBoundRequestBuilder_.clear();
            }
            if (getDimensionHandleSetRequestBuilder_ != null) {
                getDimensionHandleSetRequestBuilder_.clear();
            }
            if (getRangeBoundsRequestBuilder_ != null) {
                getRangeBoundsRequestBuilder_.clear();
            }
            if (setRangeBoundsRequestBuilder_ != null) {
                setRangeBoundsRequestBuilder_.clear();
            }
            if (normalizeServiceGroupRequestBuilder_ != null) {
                normalizeServiceGroupRequestBuilder_.clear();
            }
            if (normalizeFederateHandleRequestBuilder_ != null) {
                normalizeFederateHandleRequestBuilder_.clear();
            }
            if (normalizeObjectClassHandleRequestBuilder_ != null) {
                normalizeObjectClassHandleRequestBuilder_.clear();
            }
            if (normalizeInteractionClassHandleRequestBuilder_ != null) {
                normalizeInteractionClassHandleRequestBuilder_.clear();
            }
            if (normalizeObjectInstanceHandleRequestBuilder_ != null) {
                normalizeObjectInstanceHandleRequestBuilder_.clear();
            }
            if (getObjectClassRelevanceAdvisorySwitchRequestBuilder_ != null) {
                getObjectClassRelevanceAdvisorySwitchRequestBuilder_.clear();
            }
            if (setObjectClassRelevanceAdvisorySwitchRequestBuilder_ != null) {
                setObjectClassRelevanceAdvisorySwitchRequestBuilder_.clear();
            }
            if (getAttributeRelevanceAdvisorySwitchRequestBuilder_ != null) {
                getAttributeRelevanceAdvisorySwitchRequestBuilder_.clear();
            }
            if (setAttributeRelevanceAdvisorySwitchRequestBuilder_ != null) {
                setAttributeRelevanceAdvisorySwitchRequestBuilder_.clear();
            }
            if (getAttributeScopeAdvisorySwitchRequestBuilder_ != null) {
                getAttributeScopeAdvisorySwitchRequestBuilder_.clear();
            }
            if (setAttributeScopeAdvisorySwitchRequestBuilder_ != null) {
                setAttributeScopeAdvisorySwitchRequestBuilder_.clear();
            }
            if (getInteractionRelevanceAdvisorySwitchRequestBuilder_ != null) {
                getInteractionRelevanceAdvisorySwitchRequestBuilder_.clear();
            }
            if (setInteractionRelevanceAdvisorySwitchRequestBuilder_ != null) {
                setInteractionRelevanceAdvisorySwitchRequestBuilder_.clear();
            }
            if (getConveyRegionDesignatorSetsSwitchRequestBuilder_ != null) {
                getConveyRegionDesignatorSetsSwitchRequestBuilder_.clear();
            }
            if (setConveyRegionDesignatorSetsSwitchRequestBuilder_ != null) {
                setConveyRegionDesignatorSetsSwitchRequestBuilder_.clear();
            }
            if (getAutomaticResignDirectiveRequestBuilder_ != null) {
                getAutomaticResignDirectiveRequestBuilder_.clear();
            }
            if (setAutomaticResignDirectiveRequestBuilder_ != null) {
                setAutomaticResignDirectiveRequestBuilder_.clear();
            }
            if (getServiceReportingSwitchRequestBuilder_ != null) {
                getServiceReportingSwitchRequestBuilder_.clear();
            }
            if (setServiceReportingSwitchRequestBuilder_ != null) {
                setServiceReportingSwitchRequestBuilder_.clear();
            }
            if (getExceptionReportingSwitchRequestBuilder_ != null) {
                getExceptionReportingSwitchRequestBuilder_.clear();
            }
            if (setExceptionReportingSwitchRequestBuilder_ != null) {
                setExceptionReportingSwitchRequestBuilder_.clear();
            }
            if (getSendServiceReportsToFileSwitchRequestBuilder_ != null) {
                getSendServiceReportsToFileSwitchRequestBuilder_.clear();
            }
            if (setSendServiceReportsToFileSwitchRequestBuilder_ != null) {
                setSendServiceReportsToFileSwitchRequestBuilder_.clear();
            }
            if (getAutoProvideSwitchRequestBuilder_ != null) {
                getAutoProvideSwitchRequestBuilder_.clear();
            }
            if (getDelaySubscriptionEvaluationSwitchRequestBuilder_ != null) {
                getDelaySubscriptionEvaluationSwitchRequestBuilder_.clear();
            }
            if (getAdvisoriesUseKnownClassSwitchRequestBuilder_ != null) {
                getAdvisoriesUseKnownClassSwitchRequestBuilder_.clear();
            }
            if (getAllowRelaxedDDMSwitchRequestBuilder_ != null) {
                getAllowRelaxedDDMSwitchRequestBuilder_.clear();
            }
            if (getNonRegulatedGrantSwitchRequestBuilder_ != null) {
                getNonRegulatedGrantSwitchRequestBuilder_.clear();
            }
            // The oneof pair is reset together. A case of zero with a null value means nothing is
            // selected, and leaving either half behind would let an old payload reach the next
            // build.
            callRequestCase_ = 0;
            callRequest_ = null;
            // Returns the same builder so calls can be chained.
            return this;
        }

        /**
         * Returns the descriptor held by RTIambassador for CallRequest. Protobuf reflection uses
         * it to find the message's fields.
         */
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return RTIambassador.internal_static_rti1516_2025_fedpro_CallRequest_descriptor;
        }

        /**
         * The default instance is the empty CallRequest with no oneof member selected.
         */
        @Override
        public hla.rti1516_2025.fedpro.CallRequest getDefaultInstanceForType() {
            // Delegates to the message class, so the builder and the message report the same
            // default instance.
            return hla.rti1516_2025.fedpro.CallRequest.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this rejects a result that fails isInitialized by throwing the
         * exception from newUninitializedMessageException. An unfinished message never leaves this
         * method.
         */
        @Override
        public hla.rti1516_2025.fedpro.CallRequest build() {
            // The result is built first and checked afterward, so the check sees exactly what
            // buildPartial produced.
            hla.rti1516_2025.fedpro.CallRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds without checking isInitialized. The new message is created from this builder,
         * then the nonzero presence words are copied, then the oneof, and onBuilt is called last.
         */
        @Override
        public hla.rti1516_2025.fedpro.CallRequest buildPartial() {
            hla.rti1516_2025.fedpro.CallRequest result = new hla.rti1516_2025.fedpro.CallRequest(this);
            // Each presence word is tested before its copy step, so a word with no bits set costs
            // nothing. All six tests run before the oneof is copied and before onBuilt is called.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            if (bitField2_ != 0) {
                buildPartial2(result);
            }
            if (bitField3_ != 0) {
                buildPartial3(result);
            }
            if (bitField4_ != 0) {
                buildPartial4(result);
            }
            if (bitField5_ != 0) {
                buildPartial5(result);
            }
            // The oneof case and its value are not tracked in the six bit words, so this step runs
            // on every build. A builder whose bit words are all zero can still carry a selected
            // case into the result.
            buildPartialOneofs(result);
            // Runs only after every field and the oneof have been copied into result. It tells the
            // protobuf base class that this builder has produced a message.
            onBuilt();
            return result;
        }

        private void buildPartial0(hla.rti1516_2025.fedpro.CallRequest result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartial1(hla.rti1516_2025.fedpro.CallRequest result) {
            int from_bitField1_ = bitField1_;
        }

        private void buildPartial2(hla.rti1516_2025.fedpro.CallRequest result) {
            int from_bitField2_ = bitField2_;
        }

        private void buildPartial3(hla.rti1516_2025.fedpro.CallRequest result) {
            int from_bitField3_ = bitField3_;
        }

        private void buildPartial4(hla.rti1516_2025.fedpro.CallRequest result) {
            int from_bitField4_ = bitField4_;
        }

        private void buildPartial5(hla.rti1516_2025.fedpro.CallRequest result) {
            int from_bitField5_ = bitField5_;
        }
    }

}
