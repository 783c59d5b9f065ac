package hla.rti1516_2025.fedpro;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * One response to an RTI call. It carries either an ExceptionData or one of the per-service
 * responses, with the choice held in callResponseCase_ and callResponse_.
 */
public final class CallResponse extends
        GeneratedMessage implements
        CallResponseOrBuilder {

    /**
     * Number of the alternative currently held by this message. 0 means none is set, so at most
     * one alternative is ever present at a time.
     */
    private int callResponseCase_ = 0;
    /**
     * Value of the alternative named by callResponseCase_, or null when the case is 0. Read it
     * only together with the case.
     */
    private java.lang.Object callResponse_;

    /**
     * Mutable counterpart of CallResponse. It collects the chosen alternative through the fields
     * below, and build() or buildPartial() turns it into a CallResponse.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CallResponseOrBuilder {
        /**
         * The builder keeps its own case and value, separate from any message it has built.
         * Changing them later does not alter a CallResponse returned earlier.
         */
        private int callResponseCase_ = 0;
        private java.lang.Object callResponse_;

        /**
         * Six 32-bit words give room for 6 × 32 = 192 presence flags. buildPartial() checks each
         * word separately and calls the copy for that word only when the word is non-zero.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private int bitField4_;
        private int bitField5_;
        /**
         * One SingleFieldBuilder per alternative, starting as null. Only the alternative named by
         * callResponseCase_ matters for the result. clear() empties these builders but keeps the
         * non-null ones.
         */
        private SingleFieldBuilder<ExceptionData, ExceptionData.Builder, ExceptionDataOrBuilder> exceptionDataBuilder_;
        private SingleFieldBuilder<ConnectResponse, ConnectResponse.Builder, ConnectResponseOrBuilder> connectResponseBuilder_;
        private SingleFieldBuilder<ConnectWithCredentialsResponse, ConnectWithCredentialsResponse.Builder, ConnectWithCredentialsResponseOrBuilder> connectWithCredentialsResponseBuilder_;
        private SingleFieldBuilder<ConnectWithConfigurationResponse, ConnectWithConfigurationResponse.Builder, ConnectWithConfigurationResponseOrBuilder> connectWithConfigurationResponseBuilder_;
        private SingleFieldBuilder<ConnectWithConfigurationAndCredentialsResponse, ConnectWithConfigurationAndCredentialsResponse.Builder, ConnectWithConfigurationAndCredentialsResponseOrBuilder> connectWithConfigurationAndCredentialsResponseBuilder_;
        private SingleFieldBuilder<DisconnectResponse, DisconnectResponse.Builder, DisconnectResponseOrBuilder> disconnectResponseBuilder_;
        private SingleFieldBuilder<CreateFederationExecutionResponse, CreateFederationExecutionResponse.Builder, CreateFederationExecutionResponseOrBuilder> createFederationExecutionResponseBuilder_;
        private SingleFieldBuilder<CreateFederationExecutionWithTimeResponse, CreateFederationExecutionWithTimeResponse.Builder, CreateFederationExecutionWithTimeResponseOrBuilder> createFederationExecutionWithTimeResponseBuilder_;
        private SingleFieldBuilder<CreateFederationExecutionWithModulesResponse, CreateFederationExecutionWithModulesResponse.Builder, CreateFederationExecutionWithModulesResponseOrBuilder> createFederationExecutionWithModulesResponseBuilder_;
        private SingleFieldBuilder<CreateFederationExecutionWithModulesAndTimeResponse, CreateFederationExecutionWithModulesAndTimeResponse.Builder, CreateFederationExecutionWithModulesAndTimeResponseOrBuilder> createFederationExecutionWithModulesAndTimeResponseBuilder_;
        private SingleFieldBuilder<CreateFederationExecutionWithMIMResponse, CreateFederationExecutionWithMIMResponse.Builder, CreateFederationExecutionWithMIMResponseOrBuilder> createFederationExecutionWithMIMResponseBuilder_;
        private SingleFieldBuilder<CreateFederationExecutionWithMIMAndTimeResponse, CreateFederationExecutionWithMIMAndTimeResponse.Builder, CreateFederationExecutionWithMIMAndTimeResponseOrBuilder> createFederationExecutionWithMIMAndTimeResponseBuilder_;
        private SingleFieldBuilder<DestroyFederationExecutionResponse, DestroyFederationExecutionResponse.Builder, DestroyFederationExecutionResponseOrBuilder> destroyFederationExecutionResponseBuilder_;
        private SingleFieldBuilder<ListFederationExecutionsResponse, ListFederationExecutionsResponse.Builder, ListFederationExecutionsResponseOrBuilder> listFederationExecutionsResponseBuilder_;
        private SingleFieldBuilder<ListFederationExecutionMembersResponse, ListFederationExecutionMembersResponse.Builder, ListFederationExecutionMembersResponseOrBuilder> listFederationExecutionMembersResponseBuilder_;
        private SingleFieldBuilder<JoinFederationExecutionResponse, JoinFederationExecutionResponse.Builder, JoinFederationExecutionResponseOrBuilder> joinFederationExecutionResponseBuilder_;
        private SingleFieldBuilder<JoinFederationExecutionWithModulesResponse, JoinFederationExecutionWithModulesResponse.Builder, JoinFederationExecutionWithModulesResponseOrBuilder> joinFederationExecutionWithModulesResponseBuilder_;
        private SingleFieldBuilder<JoinFederationExecutionWithNameResponse, JoinFederationExecutionWithNameResponse.Builder, JoinFederationExecutionWithNameResponseOrBuilder> joinFederationExecutionWithNameResponseBuilder_;
        private SingleFieldBuilder<JoinFederationExecutionWithNameAndModulesResponse, JoinFederationExecutionWithNameAndModulesResponse.Builder, JoinFederationExecutionWithNameAndModulesResponseOrBuilder> joinFederationExecutionWithNameAndModulesResponseBuilder_;
        private SingleFieldBuilder<ResignFederationExecutionResponse, ResignFederationExecutionResponse.Builder, ResignFederationExecutionResponseOrBuilder> resignFederationExecutionResponseBuilder_;

        @java.lang.Override
        public Builder clear() {
            // The parent's state, such as unknown fields, is reset first. The fields declared in
            // this class are reset after it, so nothing set by this class survives a clear().
            super.clear();
            // Zeroing all six presence words means a buildPartial() straight after clear() copies
            // no flagged field.
            bitField0_ = 0;
            bitField1_ = 0;
            bitField2_ = 0;
            bitField3_ = 0;
            bitField4_ = 0;
            bitField5_ = 0;
            // A sub-builder may still be null if its alternative was never edited through a
            // builder, so every clear is guarded. A non-null one is emptied in place, not
            // replaced, which keeps the same object for later use.
            if (exceptionDataBuilder_ != null) {
                exceptionDataBuilder_.clear();
            }
            if (connectResponseBuilder_ != null) {
                connectResponseBuilder_.clear();
            }
            if (connectWithCredentialsResponseBuilder_ != null) {
                connectWithCredentialsResponseBuilder_.clear();
            }
            if (connectWithConfigurationResponseBuilder_ != null) {
                connectWithConfigurationResponseBuilder_.clear();
            }
            if (connectWithConfigurationAndCredentialsResponseBuilder_ != null) {
                connectWithConfigurationAndCredentialsResponseBuilder_.clear();
            }
            if (disconnectResponseBuilder_ != null) {
                disconnectResponseBuilder_.clear();
            }
            if (createFederationExecutionResponseBuilder_ != null) {
                createFederationExecutionResponseBuilder_.clear();
            }
            if (createFederationExecutionWithTimeResponseBuilder_ != null) {
                createFederationExecutionWithTimeResponseBuilder_.clear();
            }
            if (createFederationExecutionWithModulesResponseBuilder_ != null) {
                createFederationExecutionWithModulesResponseBuilder_.clear();
            }
            if (createFederationExecutionWithModulesAndTimeResponseBuilder_ != null) {
                createFederationExecutionWithModulesAndTimeResponseBuilder_.clear();
            }
            if (createFederationExecutionWithMIMResponseBuilder_ != null) {
                createFederationExecutionWithMIMResponseBuilder_.clear();
            }
            if (createFederationExecutionWithMIMAndTimeResponseBuilder_ != null) {
                createFederationExecutionWithMIMAndTimeResponseBuilder_.clear();
            }
            if (destroyFederationExecutionResponseBuilder_ != null) {
                destroyFederationExecutionResponseBuilder_.clear();
            }
            if (listFederationExecutionsResponseBuilder_ != null) {
                listFederationExecutionsResponseBuilder_.clear();
            }
            if (listFederationExecutionMembersResponseBuilder_ != null) {
                listFederationExecutionMembersResponseBuilder_.clear();
            }
            if (joinFederationExecutionResponseBuilder_ != null) {
                joinFederationExecutionResponseBuilder_.clear();
            }
            if (joinFederationExecutionWithModulesResponseBuilder_ != null) {
                joinFederationExecutionWithModulesResponseBuilder_.clear();
            }
            if (joinFederationExecutionWithNameResponseBuilder_ != null) {
                joinFederationExecutionWithNameResponseBuilder_.clear();
            }
            if (joinFederationExecutionWithNameAndModulesResponseBuilder_ != null) {
                joinFederationExecutionWithNameAndModulesResponseBuilder_.clear();
            }
            if (resignFederationExecutionResponseBuilder_ != null) {
                resignFederationExecutionResponseBuilder_.clear();
            }
            if (registerFederationSynchronizationPointResponseBuilder_ != null) {
                registerFederationSynchronizationPointResponseBuilder_.clear();
            }
            if (registerFederationSynchronizationPointWithSetResponseBuilder_ != null) {
                registerFederationSynchronizationPointWithSetResponseBuilder_.clear();
            }
            if (synchronizationPointAchievedResponseBuilder_ != null) {
                synchronizationPointAchievedResponseBuilder_.clear();
            }
            if (requestFederationSaveResponseBuilder_ != null) {
                requestFederationSaveResponseBuilder_.clear();
            }
            if (requestFederationSaveWithTimeResponseBuilder_ != null) {
                requestFederationSaveWithTimeResponseBuilder_.clear();
            }
            if (federateSaveBegunResponseBuilder_ != null) {
                federateSaveBegunResponseBuilder_.clear();
            }
            if (federateSaveCompleteResponseBuilder_ != null) {
                federateSaveCompleteResponseBuilder_.clear();
            }
            if (federateSaveNotCompleteResponseBuilder_ != null) {
                federateSaveNotCompleteResponseBuilder_.clear();
            }
            if (abortFederationSaveResponseBuilder_ != null) {
                abortFederationSaveResponseBuilder_.clear();
            }
            if (queryFederationSaveStatusResponseBuilder_ != null) {
                queryFederationSaveStatusResponseBuilder_.clear();
            }
            if (requestFederationRestoreResponseBuilder_ != null) {
                requestFederationRestoreResponseBuilder_.clear();
            }
            if (federateRestoreCompleteResponseBuilder_ != null) {
                federateRestoreCompleteResponseBuilder_.clear();
            }
            if (federateRestoreNotCompleteResponseBuilder_ != null) {
                federateRestoreNotCompleteResponseBuilder_.clear();
            }
            if (abortFederationRestoreResponseBuilder_ != null) {
                abortFederationRestoreResponseBuilder_.clear();
            }
            if (queryFederationRestoreStatusResponseBuilder_ != null) {
                queryFederationRestoreStatusResponseBuilder_.clear();
            }
            if (publishObjectClassAttributesResponseBuilder_ != null) {
                publishObjectClassAttributesResponseBuilder_.clear();
            }
            if (unpublishObjectClassResponseBuilder_ != null) {
                unpublishObjectClassResponseBuilder_.clear();
            }
            if (unpublishObjectClassAttributesResponseBuilder_ != null) {
                unpublishObjectClassAttributesResponseBuilder_.clear();
            }
            if (publishInteractionClassResponseBuilder_ != null) {
                publishInteractionClassResponseBuilder_.clear();
            }
            if (unpublishInteractionClassResponseBuilder_ != null) {
                unpublishInteractionClassResponseBuilder_.clear();
            }
            if (publishObjectClassDirectedInteractionsResponseBuilder_ != null) {
                publishObjectClassDirectedInteractionsResponseBuilder_.clear();
            }
            if (unpublishObjectClassDirectedInteractionsResponseBuilder_ != null) {
                unpublishObjectClassDirectedInteractionsResponseBuilder_.clear();
            }
            if (unpublishObjectClassDirectedInteractionsWithSetResponseBuilder_ != null) {
                unpublishObjectClassDirectedInteractionsWithSetResponseBuilder_.clear();
            }
            if (subscribeObjectClassAttributesResponseBuilder_ != null) {
                subscribeObjectClassAttributesResponseBuilder_.clear();
            }
            if (subscribeObjectClassAttributesWithRateResponseBuilder_ != null) {
                subscribeObjectClassAttributesWithRateResponseBuilder_.clear();
            }
            if (subscribeObjectClassAttributesPassivelyResponseBuilder_ != null) {
                subscribeObjectClassAttributesPassivelyResponseBuilder_.clear();
            }
            if (subscribeObjectClassAttributesPassivelyWithRateResponseBuilder_ != null) {
                subscribeObjectClassAttributesPassivelyWithRateResponseBuilder_.clear();
            }
            if (unsubscribeObjectClassResponseBuilder_ != null) {
                unsubscribeObjectClassResponseBuilder_.clear();
            }
            if (unsubscribeObjectClassAttributesResponseBuilder_ != null) {
                unsubscribeObjectClassAttributesResponseBuilder_.clear();
            }
            if (subscribeInteractionClassResponseBuilder_ != null) {
                subscribeInteractionClassResponseBuilder_.clear();
            }
            if (subscribeInteractionClassPassivelyResponseBuilder_ != null) {
                subscribeInteractionClassPassivelyResponseBuilder_.clear();
            }
            if (unsubscribeInteractionClassResponseBuilder_ != null) {
                unsubscribeInteractionClassResponseBuilder_.clear();
            }
            if (subscribeObjectClassDirectedInteractionsResponseBuilder_ != null) {
                subscribeObjectClassDirectedInteractionsResponseBuilder_.clear();
            }
            if (subscribeObjectClassDirectedInteractionsUniversallyResponseBuilder_ != null) {
                subscribeObjectClassDirectedInteractionsUniversallyResponseBuilder_.clear();
            }
            if (unsubscribeObjectClassDirectedInteractionsResponseBuilder_ != null) {
                unsubscribeObjectClassDirectedInteractionsResponseBuilder_.clear();
            }
            if (unsubscribeObjectClassDirectedInteractionsWithSetResponseBuilder_ != null) {
                unsubscribeObjectClassDirectedInteractionsWithSetResponseBuilder_.clear();
            }
            if (reserveObjectInstanceNameResponseBuilder_ != null) {
                reserveObjectInstanceNameResponseBuilder_.clear();
            }
            if (releaseObjectInstanceNameResponseBuilder_ != null) {
                releaseObjectInstanceNameResponseBuilder_.clear();
            }
            if (reserveMultipleObjectInstanceNamesResponseBuilder_ != null) {
                reserveMultipleObjectInstanceNamesResponseBuilder_.clear();
            }
            if (releaseMultipleObjectInstanceNamesResponseBuilder_ != null) {
                releaseMultipleObjectInstanceNamesResponseBuilder_.clear();
            }
            if (registerObjectInstanceResponseBuilder_ != null) {
                registerObjectInstanceResponseBuilder_.clear();
            }
            if (registerObjectInstanceWithNameResponseBuilder_ != null) {
                registerObjectInstanceWithNameResponseBuilder_.clear();
            }
            if (updateAttributeValuesResponseBuilder_ != null) {
                updateAttributeValuesResponseBuilder_.clear();
            }
            if (updateAttributeValuesWithTimeResponseBuilder_ != null) {
                updateAttributeValuesWithTimeResponseBuilder_.clear();
            }
            if (sendInteractionResponseBuilder_ != null) {
                sendInteractionResponseBuilder_.clear();
            }
            if (sendInteractionWithTimeResponseBuilder_ != null) {
                sendInteractionWithTimeResponseBuilder_.clear();
            }
            if (sendDirectedInteractionResponseBuilder_ != null) {
                sendDirectedInteractionResponseBuilder_.clear();
            }
            if (sendDirectedInteractionWithTimeResponseBuilder_ != null) {
                sendDirectedInteractionWithTimeResponseBuilder_.clear();
            }
            if (deleteObjectInstanceResponseBuilder_ != null) {
                deleteObjectInstanceResponseBuilder_.clear();
            }
            if (deleteObjectInstanceWithTimeResponseBuilder_ != null) {
                deleteObjectInstanceWithTimeResponseBuilder_.clear();
            }
            if (localDeleteObjectInstanceResponseBuilder_ != null) {
                localDeleteObjectInstanceResponseBuilder_.clear();
            }
            if (requestInstanceAttributeValueUpdateResponseBuilder_ != null) {
                requestInstanceAttributeValueUpdateResponseBuilder_.clear();
            }
            if (requestClassAttributeValueUpdateResponseBuilder_ != null) {
                requestClassAttributeValueUpdateResponseBuilder_.clear();
            }
            if (requestAttributeTransportationTypeChangeResponseBuilder_ != null) {
                requestAttributeTransportationTypeChangeResponseBuilder_.clear();
            }
            if (changeDefaultAttributeTransportationTypeResponseBuilder_ != null) {
                changeDefaultAttributeTransportationTypeResponseBuilder_.clear();
            }
            if (queryAttributeTransportationTypeResponseBuilder_ != null) {
                queryAttributeTransportationTypeResponseBuilder_.clear();
            }
            if (requestInteractionTransportationTypeChangeResponseBuilder_ != null) {
                requestInteractionTransportationTypeChangeResponseBuilder_.clear();
            }
            if (queryInteractionTransportationTypeResponseBuilder_ != null) {
                queryInteractionTransportationTypeResponseBuilder_.clear();
            }
            if (unconditionalAttributeOwnershipDivestitureResponseBuilder_ != null) {
                unconditionalAttributeOwnershipDivestitureResponseBuilder_.clear();
            }
            if (negotiatedAttributeOwnershipDivestitureResponseBuilder_ != null) {
                negotiatedAttributeOwnershipDivestitureResponseBuilder_.clear();
            }
            if (confirmDivestitureResponseBuilder_ != null) {
                confirmDivestitureResponseBuilder_.clear();
            }
            if (attributeOwnershipAcquisitionResponseBuilder_ != null) {
                attributeOwnershipAcquisitionResponseBuilder_.clear();
            }
            if (attributeOwnershipAcquisitionIfAvailableResponseBuilder_ != null) {
                attributeOwnershipAcquisitionIfAvailableResponseBuilder_.clear();
            }
            if (attributeOwnershipReleaseDeniedResponseBuilder_ != null) {
                attributeOwnershipReleaseDeniedResponseBuilder_.clear();
            }
            if (attributeOwnershipDivestitureIfWantedResponseBuilder_ != null) {
                attributeOwnershipDivestitureIfWantedResponseBuilder_.clear();
            }
            if (cancelNegotiatedAttributeOwnershipDivestitureResponseBuilder_ != null) {
                cancelNegotiatedAttributeOwnershipDivestitureResponseBuilder_.clear();
            }
            if (cancelAttributeOwnershipAcquisitionResponseBuilder_ != null) {
                cancelAttributeOwnershipAcquisitionResponseBuilder_.clear();
            }
            if (queryAttributeOwnershipResponseBuilder_ != null) {
                queryAttributeOwnershipResponseBuilder_.clear();
            }
            if (isAttributeOwnedByFederateResponseBuilder_ != null) {
                isAttributeOwnedByFederateResponseBuilder_.clear();
            }
            if (enableTimeRegulationResponseBuilder_ != null) {
                enableTimeRegulationResponseBuilder_.clear();
            }
            if (disableTimeRegulationResponseBuilder_ != null) {
                disableTimeRegulationResponseBuilder_.clear();
            }
            if (enableTimeConstrainedResponseBuilder_ != null) {
                enableTimeConstrainedResponseBuilder_.clear();
            }
            if (disableTimeConstrainedResponseBuilder_ != null) {
                disableTimeConstrainedResponseBuilder_.clear();
            }
            if (timeAdvanceRequestResponseBuilder_ != null) {
                timeAdvanceRequestResponseBuilder_.clear();
            }
            if (timeAdvanceRequestAvailableResponseBuilder_ != null) {
                timeAdvanceRequestAvailableResponseBuilder_.clear();
            }
            if (nextMessageRequestResponseBuilder_ != null) {
                nextMessageRequestResponseBuilder_.clear();
            }
            if (nextMessageRequestAvailableResponseBuilder_ != null) {
                nextMessageRequestAvailableResponseBuilder_.clear();
            }
            if (flushQueueRequestResponseBuilder_ != null) {
                flushQueueRequestResponseBuilder_.clear();
            }
            if (enableAsynchronousDeliveryResponseBuilder_ != null) {
                enableAsynchronousDeliveryResponseBuilder_.clear();
            }
            if (disableAsynchronousDeliveryResponseBuilder_ != null) {
                disableAsynchronousDeliveryResponseBuilder_.clear();
            }
            if (queryGALTResponseBuilder_ != null) {
                queryGALTResponseBuilder_.clear();
            }
            if (queryLogicalTimeResponseBuilder_ != null) {
                queryLogicalTimeResponseBuilder_.clear();
            }
            if (queryLITSResponseBuilder_ != null) {
                queryLITSResponseBuilder_.clear();
            }
            if (modifyLookaheadResponseBuilder_ != null) {
                modifyLookaheadResponseBuilder_.clear();
            }
            if (queryLookaheadResponseBuilder_ != null) {
                queryLookaheadResponseBuilder_.clear();
            }
            if (retractResponseBuilder_ != null) {
                retractResponseBuilder_.clear();
            }
            if (changeAttributeOrderTypeResponseBuilder_ != null) {
                changeAttributeOrderTypeResponseBuilder_.clear();
            }
            if (changeDefaultAttributeOrderTypeResponseBuilder_ != null) {
                changeDefaultAttributeOrderTypeResponseBuilder_.clear();
            }
            if (changeInteractionOrderTypeResponseBuilder_ != null) {
                changeInteractionOrderTypeResponseBuilder_.clear();
            }
            if (createRegionResponseBuilder_ != null) {
                createRegionResponseBuilder_.clear();
            }
            if (commitRegionModificationsResponseBuilder_ != null) {
                commitRegionModificationsResponseBuilder_.clear();
            }
            if (deleteRegionResponseBuilder_ != null) {
                deleteRegionResponseBuilder_.clear();
            }
            if (registerObjectInstanceWithRegionsResponseBuilder_ != null) {
                registerObjectInstanceWithRegionsResponseBuilder_.clear();
            }
            if (registerObjectInstanceWithNameAndRegionsResponseBuilder_ != null) {
                registerObjectInstanceWithNameAndRegionsResponseBuilder_.clear();
            }
            if (associateRegionsForUpdatesResponseBuilder_ != null) {
                associateRegionsForUpdatesResponseBuilder_.clear();
            }
            if (unassociateRegionsForUpdatesResponseBuilder_ != null) {
                unassociateRegionsForUpdatesResponseBuilder_.clear();
            }
            if (subscribeObjectClassAttributesWithRegionsResponseBuilder_ != null) {
                subscribeObjectClassAttributesWithRegionsResponseBuilder_.clear();
            }
            if (subscribeObjectClassAttributesWithRegionsAndRateResponseBuilder_ != null) {
                subscribeObjectClassAttributesWithRegionsAndRateResponseBuilder_.clear();
            }
            if (unsubscribeObjectClassAttributesWithRegionsResponseBuilder_ != null) {
                unsubscribeObjectClassAttributesWithRegionsResponseBuilder_.clear();
            }
            if (subscribeInteractionClassWithRegionsResponseBuilder_ != null) {
                subscribeInteractionClassWithRegionsResponseBuilder_.clear();
            }
            if (unsubscribeInteractionClassWithRegionsResponseBuilder_ != null) {
                unsubscribeInteractionClassWithRegionsResponseBuilder_.clear();
            }
            if (sendInteractionWithRegionsResponseBuilder_ != null) {
                sendInteractionWithRegionsResponseBuilder_.clear();
            }
            if (sendInteractionWithRegionsAndTimeResponseBuilder_ != null) {
                sendInteractionWithRegionsAndTimeResponseBuilder_.clear();
            }
            if (requestAttributeValueUpdateWithRegionsResponseBuilder_ != null) {
                requestAttributeValueUpdateWithRegionsResponseBuilder_.clear();
            }
            if (getFederateHandleResponseBuilder_ != null) {
                getFederateHandleResponseBuilder_.clear();
            }
            if (getFederateNameResponseBuilder_ != null) {
                getFederateNameResponseBuilder_.clear();
            }
            if (getObjectClassHandleResponseBuilder_ != null) {
                getObjectClassHandleResponseBuilder_.clear();
            }
            if (getObjectClassNameResponseBuilder_ != null) {
                getObjectClassNameResponseBuilder_.clear();
            }
            if (getKnownObjectClassHandleResponseBuilder_ != null) {
                getKnownObjectClassHandleResponseBuilder_.clear();
            }
            if (getObjectInstanceHandleResponseBuilder_ != null) {
                getObjectInstanceHandleResponseBuilder_.clear();
            }
            if (getObjectInstanceNameResponseBuilder_ != null) {
                getObjectInstanceNameResponseBuilder_.clear();
            }
            if (getAttributeHandleResponseBuilder_ != null) {
                getAttributeHandleResponseBuilder_.clear();
            }
            if (getAttributeNameResponseBuilder_ != null) {
                getAttributeNameResponseBuilder_.clear();
            }
            if (getUpdateRateValueResponseBuilder_ != null) {
                getUpdateRateValueResponseBuilder_.clear();
            }
            if (getUpdateRateValueForAttributeResponseBuilder_ != null) {
                getUpdateRateValueForAttributeResponseBuilder_.clear();
            }
            if (getInteractionClassHandleResponseBuilder_ != null) {
                getInteractionClassHandleResponseBuilder_.clear();
            }
            if (getInteractionClassNameResponseBuilder_ != null) {
                getInteractionClassNameResponseBuilder_.clear();
            }
            if (getParameterHandleResponseBuilder_ != null) {
                getParameterHandleResponseBuilder_.clear();
            }
            if (getParameterNameResponseBuilder_ != null) {
                getParameterNameResponseBuilder_.clear();
            }
            if (getOrderTypeResponseBuilder_ != null) {
                getOrderTypeResponseBuilder_.clear();
            }
            if (getOrderNameResponseBuilder_ != null) {
                getOrderNameResponseBuilder_.clear();
            }
            if (getTransportationTypeHandleResponseBuilder_ != null) {
                getTransportationTypeHandleResponseBuilder_.clear();
            }
            if (getTransportationTypeNameResponseBuilder_ != null) {
                getTransportationTypeNameResponseBuilder_.clear();
            }
            if (getAvailableDimensionsForObjectClassResponseBuilder_ != null) {
                getAvailableDimensionsForObjectClassResponseBuilder_.clear();
            }
            if (getAvailableDimensionsForInteractionClassResponseBuilder_ != null) {
                getAvailableDimensionsForInteractionClassResponseBuilder_.clear();
            }
            if (getDimensionHandleResponseBuilder_ != null) {
                getDimensionHandleResponseBuilder_.clear();
            }
            if (getDimensionNameResponseBuilder_ != null) {
                getDimensionNameResponseBuilder_.clear();
            }
            if (getDimensionUpperBoundResponseBuilder_ != null) {
                getDimensionUpperBoundResponseBuilder_.clear();
            }
            if (getDimensionHandleSetResponseBuilder_ != null) {
                getDimensionHandleSetResponseBuilder_.clear();
            }
            if (getRangeBoundsResponseBuilder_ != null) {
                getRangeBoundsResponseBuilder_.clear();
            }
            if (setRangeBoundsResponseBuilder_ != null) {
                setRangeBoundsResponseBuilder_.clear();
            }
            if (normalizeServiceGroupResponseBuilder_ != null) {
                normalizeServiceGroupResponseBuilder_.clear();
            }
            if (normalizeFederateHandleResponseBuilder_ != null) {
                normalizeFederateHandleResponseBuilder_.clear();
            }
            if (normalizeObjectClassHandleResponseBuilder_ != null) {
                normalizeObjectClassHandleResponseBuilder_.clear();
            }
            if (normalizeInteractionClassHandleResponseBuilder_ != null) {
                normalizeInteractionClassHandleResponseBuilder_.clear();
            }
            if (normalizeObjectInstanceHandleResponseBuilder_ != null) {
                normalizeObjectInstanceHandleResponseBuilder_.clear();
            }
            if (getObjectClassRelevanceAdvisorySwitchResponseBuilder_ != null) {
                getObjectClassRelevanceAdvisorySwitchResponseBuilder_.clear();
            }
            if (setObjectClassRelevanceAdvisorySwitchResponseBuilder_ != null) {
                setObjectClassRelevanceAdvisorySwitchResponseBuilder_.clear();
            }
            if (getAttributeRelevanceAdvisorySwitchResponseBuilder_ != null) {
                getAttributeRelevanceAdvisorySwitchResponseBuilder_.clear();
            }
            if (setAttributeRelevanceAdvisorySwitchResponseBuilder_ != null) {
                setAttributeRelevanceAdvisorySwitchResponseBuilder_.clear();
            }
            if (getAttributeScopeAdvisorySwitchResponseBuilder_ != null) {
                getAttributeScopeAdvisorySwitchResponseBuilder_.clear();
            }
            if (setAttributeScopeAdvisorySwitchResponseBuilder_ != null) {
                setAttributeScopeAdvisorySwitchResponseBuilder_.clear();
            }
            if (getInteractionRelevanceAdvisorySwitchResponseBuilder_ != null) {
                getInteractionRelevanceAdvisorySwitchResponseBuilder_.clear();
            }
            if (setInteractionRelevanceAdvisorySwitchResponseBuilder_ != null) {
                setInteractionRelevanceAdvisorySwitchResponseBuilder_.clear();
            }
            if (getConveyRegionDesignatorSetsSwitchResponseBuilder_ != null) {
                getConveyRegionDesignatorSetsSwitchResponseBuilder_.clear();
            }
            if (setConveyRegionDesignatorSetsSwitchResponseBuilder_ != null) {
                setConveyRegionDesignatorSetsSwitchResponseBuilder_.clear();
            }
            if (getAutomaticResignDirectiveResponseBuilder_ != null) {
                getAutomaticResignDirectiveResponseBuilder_.clear();
            }
            if (setAutomaticResignDirectiveResponseBuilder_ != null) {
                setAutomaticResignDirectiveResponseBuilder_.clear();
            }
            if (getServiceReportingSwitchResponseBuilder_ != null) {
                getServiceReportingSwitchResponseBuilder_.clear();
            }
            if (setServiceReportingSwitchResponseBuilder_ != null) {
                setServiceReportingSwitchResponseBuilder_.clear();
            }
            if (getExceptionReportingSwitchResponseBuilder_ != null) {
                getExceptionReportingSwitchResponseBuilder_.clear();
            }
            if (setExceptionReportingSwitchResponseBuilder_ != null) {
                setExceptionReportingSwitchResponseBuilder_.clear();
            }
            if (getSendServiceReportsToFileSwitchResponseBuilder_ != null) {
                getSendServiceReportsToFileSwitchResponseBuilder_.clear();
            }
            if (setSendServiceReportsToFileSwitchResponseBuilder_ != null) {
                setSendServiceReportsToFileSwitchResponseBuilder_.clear();
            }
            if (getAutoProvideSwitchResponseBuilder_ != null) {
                getAutoProvideSwitchResponseBuilder_.clear();
            }
            if (getDelaySubscriptionEvaluationSwitchResponseBuilder_ != null) {
                getDelaySubscriptionEvaluationSwitchResponseBuilder_.clear();
            }
            if (getAdvisoriesUseKnownClassSwitchResponseBuilder_ != null) {
                getAdvisoriesUseKnownClassSwitchResponseBuilder_.clear();
            }
            if (getAllowRelaxedDDMSwitchResponseBuilder_ != null) {
                getAllowRelaxedDDMSwitchResponseBuilder_.clear();
            }
            if (getNonRegulatedGrantSwitchResponseBuilder_ != null) {
                getNonRegulatedGrantSwitchResponseBuilder_.clear();
            }
            // Case 0 means no alternative is set. callResponse_ is dropped in the same step so the
            // case and the held value always agree. The sub-builders above are emptied but never
            // set to null, so a later request for the same alternative starts from an empty
            // builder, not from the old contents.
            callResponseCase_ = 0;
            callResponse_ = null;
            // Returns the same builder, so clear() can be chained with setters.
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // This must be the same descriptor the message type reports. Reflection-based access,
            // parsing and printing look up fields through it, so a different descriptor would make
            // those fields unreachable.
            return hla.rti1516_2025.fedpro.RTIambassador.internal_static_rti1516_2025_fedpro_CallResponse_descriptor;
        }

        @java.lang.Override
        public CallResponse getDefaultInstanceForType() {
            // Returns the shared default instance, not a new object on each call. It can be used
            // to compare against or as a template without allocating.
            return CallResponse.getDefaultInstance();
        }

        @java.lang.Override
        public CallResponse build() {
            // build() goes through buildPartial(), so both paths fill the message in exactly the
            // same way and differ only in the initialization check.
            CallResponse result = buildPartial();
            // Only build() enforces isInitialized() and throws when it fails. buildPartial()
            // returns the same result without that check, so callers that skip build() must accept
            // a possibly incomplete message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // Reached only when the message passed isInitialized(). The returned object is the one
            // buildPartial() produced, not a copy.
            return result;
        }

        @java.lang.Override
        public CallResponse buildPartial() {
            // The result is created from this builder first. The per-word copies and the oneof
            // copy below then fill it in, and onBuilt() runs only after all of them.
            CallResponse result = new CallResponse(this);
            // A zero word means none of its 32 flags is set, so the copy for that group has
            // nothing to do and is skipped. The six checks are independent: any mix of zero and
            // non-zero words is valid.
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
            // Unlike the guarded calls above, this one runs every time, even when all six bit
            // words are zero. Which alternative is set lives in callResponseCase_ and
            // callResponse_, and no bit word tracks it, so putting this call behind a bit check
            // would let the chosen response be lost when no other flag is set.
            buildPartialOneofs(result);
            // Called last, once the result has been completely filled in, so it never reports a
            // half-built message.
            onBuilt();
            return result;
        }

        private void buildPartial0(CallResponse result) {
            // The word is read into a local once, so the copy for this group works from a single
            // snapshot of the flags.
            int from_bitField0_ = bitField0_;
        }

        private void buildPartial1(CallResponse result) {
            int from_bitField1_ = bitField1_;
        }

        private void buildPartial2(CallResponse result) {
            int from_bitField2_ = bitField2_;
        }

        private void buildPartial3(CallResponse result) {
            int from_bitField3_ = bitField3_;
        }

        private void buildPartial4(CallResponse result) {
            int from_bitField4_ = bitField4_;
        }

        private void buildPartial5(CallResponse result) {
            int from_bitField5_ = bitField5_;
        }
    }
}
