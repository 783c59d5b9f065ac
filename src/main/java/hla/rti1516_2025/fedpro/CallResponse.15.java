package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Response message that carries at most one of many alternative payloads in a single protobuf
 * oneof. The payload object and its case number are kept as two separate fields, and the case
 * number alone decides how the payload is read.
 */
public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {

    /**
     * Case number of the payload that is set. 0 means no payload is set. Any other value is the
     * oneof field number of the one variant present, for example 1 for exceptionData and 65 for
     * sendInteractionResponse.
     */
    private int callResponseCase_ = 0;
    /**
     * Payload for the case in callResponseCase_. Its runtime type depends on that case, so it must
     * never be read or cast without checking callResponseCase_ first.
     */
    private Object callResponse_;

    /**
     * Mutable builder for CallResponse. It follows the same one-payload rule: setting a new
     * variant replaces the case number, so only the last variant set survives into the built
     * message.
     */
    public static final class Builder extends GeneratedMessage.Builder<CallResponse.Builder>
            implements CallResponseOrBuilder {

        /**
         * Builder-side case number, with the same meaning as in the message. buildPartialOneofs
         * copies it verbatim, so the built message reports exactly the case the builder held.
         */
        private int callResponseCase_ = 0;
        /**
         * Builder-side payload. For the active case it is only authoritative while the matching
         * nested builder below is null. Once that nested builder exists, buildPartialOneofs
         * ignores this field for that case.
         */
        private Object callResponse_;
        /**
         * One nested builder per variant, left null until needed. A non-null nested builder whose
         * variant is the active case takes precedence over callResponse_ when building. A non-null
         * nested builder for any other case is never consulted, so leftover state there cannot
         * leak into the result.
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
        private SingleFieldBuilder<SendInteractionResponse, SendInteractionResponse.Builder, SendInteractionResponseOrBuilder> sendInteractionResponseBuilder_;

        /**
         * Moves the oneof state into result. It first copies the case number and the raw payload.
         * If the active case also has a live nested builder, the payload is then rebuilt from that
         * builder. At most one of the checks below can match, because each compares
         * callResponseCase_ against a different constant.
         */
        private void buildPartialOneofs(CallResponse result) {
            // The case number is copied before any payload, so result is never left with a payload
            // whose case is unset.
            result.callResponseCase_ = callResponseCase_;
            // Default payload for every case, including case 0 and any case whose nested builder
            // is null. The checks below only replace it.
            result.callResponse_ = this.callResponse_;
            // Both conditions are needed. Matching the case alone could call build() on a null
            // builder. Checking the builder alone could put one variant's message under another
            // variant's case number. Example: case 3 with connectResponseBuilder_ non-null skips
            // the case 2 branch and keeps whatever the case 3 branch or the raw copy provides.
            if (this.callResponseCase_ == 1 &&
                    exceptionDataBuilder_ != null) {
                // Edits made through the nested builder live only in that builder, so building
                // from it here is what carries them into result. Skipping this step would ship the
                // older object copied from callResponse_.
                result.callResponse_ = exceptionDataBuilder_.build();
            }
            // Same pattern for every remaining case. The constant tested must equal the variant's
            // field number, and the builder tested must be the one for that same variant. Pairing
            // a number with the wrong builder would store a payload whose type does not match its
            // case.
            if (this.callResponseCase_ == 2 &&
                    connectResponseBuilder_ != null) {
                result.callResponse_ = connectResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 3 &&
                    connectWithCredentialsResponseBuilder_ != null) {
                result.callResponse_ = connectWithCredentialsResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 4 &&
                    connectWithConfigurationResponseBuilder_ != null) {
                result.callResponse_ = connectWithConfigurationResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 5 &&
                    connectWithConfigurationAndCredentialsResponseBuilder_ != null) {
                result.callResponse_ = connectWithConfigurationAndCredentialsResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 6 &&
                    disconnectResponseBuilder_ != null) {
                result.callResponse_ = disconnectResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 7 &&
                    createFederationExecutionResponseBuilder_ != null) {
                result.callResponse_ = createFederationExecutionResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 8 &&
                    createFederationExecutionWithTimeResponseBuilder_ != null) {
                result.callResponse_ = createFederationExecutionWithTimeResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 9 &&
                    createFederationExecutionWithModulesResponseBuilder_ != null) {
                result.callResponse_ = createFederationExecutionWithModulesResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 10 &&
                    createFederationExecutionWithModulesAndTimeResponseBuilder_ != null) {
                result.callResponse_ = createFederationExecutionWithModulesAndTimeResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 11 &&
                    createFederationExecutionWithMIMResponseBuilder_ != null) {
                result.callResponse_ = createFederationExecutionWithMIMResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 12 &&
                    createFederationExecutionWithMIMAndTimeResponseBuilder_ != null) {
                result.callResponse_ = createFederationExecutionWithMIMAndTimeResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 13 &&
                    destroyFederationExecutionResponseBuilder_ != null) {
                result.callResponse_ = destroyFederationExecutionResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 14 &&
                    listFederationExecutionsResponseBuilder_ != null) {
                result.callResponse_ = listFederationExecutionsResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 15 &&
                    listFederationExecutionMembersResponseBuilder_ != null) {
                result.callResponse_ = listFederationExecutionMembersResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 16 &&
                    joinFederationExecutionResponseBuilder_ != null) {
                result.callResponse_ = joinFederationExecutionResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 17 &&
                    joinFederationExecutionWithModulesResponseBuilder_ != null) {
                result.callResponse_ = joinFederationExecutionWithModulesResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 18 &&
                    joinFederationExecutionWithNameResponseBuilder_ != null) {
                result.callResponse_ = joinFederationExecutionWithNameResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 19 &&
                    joinFederationExecutionWithNameAndModulesResponseBuilder_ != null) {
                result.callResponse_ = joinFederationExecutionWithNameAndModulesResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 20 &&
                    resignFederationExecutionResponseBuilder_ != null) {
                result.callResponse_ = resignFederationExecutionResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 21 &&
                    registerFederationSynchronizationPointResponseBuilder_ != null) {
                result.callResponse_ = registerFederationSynchronizationPointResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 22 &&
                    registerFederationSynchronizationPointWithSetResponseBuilder_ != null) {
                result.callResponse_ = registerFederationSynchronizationPointWithSetResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 23 &&
                    synchronizationPointAchievedResponseBuilder_ != null) {
                result.callResponse_ = synchronizationPointAchievedResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 24 &&
                    requestFederationSaveResponseBuilder_ != null) {
                result.callResponse_ = requestFederationSaveResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 25 &&
                    requestFederationSaveWithTimeResponseBuilder_ != null) {
                result.callResponse_ = requestFederationSaveWithTimeResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 26 &&
                    federateSaveBegunResponseBuilder_ != null) {
                result.callResponse_ = federateSaveBegunResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 27 &&
                    federateSaveCompleteResponseBuilder_ != null) {
                result.callResponse_ = federateSaveCompleteResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 28 &&
                    federateSaveNotCompleteResponseBuilder_ != null) {
                result.callResponse_ = federateSaveNotCompleteResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 29 &&
                    abortFederationSaveResponseBuilder_ != null) {
                result.callResponse_ = abortFederationSaveResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 30 &&
                    queryFederationSaveStatusResponseBuilder_ != null) {
                result.callResponse_ = queryFederationSaveStatusResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 31 &&
                    requestFederationRestoreResponseBuilder_ != null) {
                result.callResponse_ = requestFederationRestoreResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 32 &&
                    federateRestoreCompleteResponseBuilder_ != null) {
                result.callResponse_ = federateRestoreCompleteResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 33 &&
                    federateRestoreNotCompleteResponseBuilder_ != null) {
                result.callResponse_ = federateRestoreNotCompleteResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 34 &&
                    abortFederationRestoreResponseBuilder_ != null) {
                result.callResponse_ = abortFederationRestoreResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 35 &&
                    queryFederationRestoreStatusResponseBuilder_ != null) {
                result.callResponse_ = queryFederationRestoreStatusResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 36 &&
                    publishObjectClassAttributesResponseBuilder_ != null) {
                result.callResponse_ = publishObjectClassAttributesResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 37 &&
                    unpublishObjectClassResponseBuilder_ != null) {
                result.callResponse_ = unpublishObjectClassResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 38 &&
                    unpublishObjectClassAttributesResponseBuilder_ != null) {
                result.callResponse_ = unpublishObjectClassAttributesResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 39 &&
                    publishInteractionClassResponseBuilder_ != null) {
                result.callResponse_ = publishInteractionClassResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 40 &&
                    unpublishInteractionClassResponseBuilder_ != null) {
                result.callResponse_ = unpublishInteractionClassResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 41 &&
                    publishObjectClassDirectedInteractionsResponseBuilder_ != null) {
                result.callResponse_ = publishObjectClassDirectedInteractionsResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 42 &&
                    unpublishObjectClassDirectedInteractionsResponseBuilder_ != null) {
                result.callResponse_ = unpublishObjectClassDirectedInteractionsResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 43 &&
                    unpublishObjectClassDirectedInteractionsWithSetResponseBuilder_ != null) {
                result.callResponse_ = unpublishObjectClassDirectedInteractionsWithSetResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 44 &&
                    subscribeObjectClassAttributesResponseBuilder_ != null) {
                result.callResponse_ = subscribeObjectClassAttributesResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 45 &&
                    subscribeObjectClassAttributesWithRateResponseBuilder_ != null) {
                result.callResponse_ = subscribeObjectClassAttributesWithRateResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 46 &&
                    subscribeObjectClassAttributesPassivelyResponseBuilder_ != null) {
                result.callResponse_ = subscribeObjectClassAttributesPassivelyResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 47 &&
                    subscribeObjectClassAttributesPassivelyWithRateResponseBuilder_ != null) {
                result.callResponse_ = subscribeObjectClassAttributesPassivelyWithRateResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 48 &&
                    unsubscribeObjectClassResponseBuilder_ != null) {
                result.callResponse_ = unsubscribeObjectClassResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 49 &&
                    unsubscribeObjectClassAttributesResponseBuilder_ != null) {
                result.callResponse_ = unsubscribeObjectClassAttributesResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 50 &&
                    subscribeInteractionClassResponseBuilder_ != null) {
                result.callResponse_ = subscribeInteractionClassResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 51 &&
                    subscribeInteractionClassPassivelyResponseBuilder_ != null) {
                result.callResponse_ = subscribeInteractionClassPassivelyResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 52 &&
                    unsubscribeInteractionClassResponseBuilder_ != null) {
                result.callResponse_ = unsubscribeInteractionClassResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 53 &&
                    subscribeObjectClassDirectedInteractionsResponseBuilder_ != null) {
                result.callResponse_ = subscribeObjectClassDirectedInteractionsResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 54 &&
                    subscribeObjectClassDirectedInteractionsUniversallyResponseBuilder_ != null) {
                result.callResponse_ = subscribeObjectClassDirectedInteractionsUniversallyResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 55 &&
                    unsubscribeObjectClassDirectedInteractionsResponseBuilder_ != null) {
                result.callResponse_ = unsubscribeObjectClassDirectedInteractionsResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 56 &&
                    unsubscribeObjectClassDirectedInteractionsWithSetResponseBuilder_ != null) {
                result.callResponse_ = unsubscribeObjectClassDirectedInteractionsWithSetResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 57 &&
                    reserveObjectInstanceNameResponseBuilder_ != null) {
                result.callResponse_ = reserveObjectInstanceNameResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 58 &&
                    releaseObjectInstanceNameResponseBuilder_ != null) {
                result.callResponse_ = releaseObjectInstanceNameResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 59 &&
                    reserveMultipleObjectInstanceNamesResponseBuilder_ != null) {
                result.callResponse_ = reserveMultipleObjectInstanceNamesResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 60 &&
                    releaseMultipleObjectInstanceNamesResponseBuilder_ != null) {
                result.callResponse_ = releaseMultipleObjectInstanceNamesResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 61 &&
                    registerObjectInstanceResponseBuilder_ != null) {
                result.callResponse_ = registerObjectInstanceResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 62 &&
                    registerObjectInstanceWithNameResponseBuilder_ != null) {
                result.callResponse_ = registerObjectInstanceWithNameResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 63 &&
                    updateAttributeValuesResponseBuilder_ != null) {
                result.callResponse_ = updateAttributeValuesResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 64 &&
                    updateAttributeValuesWithTimeResponseBuilder_ != null) {
                result.callResponse_ = updateAttributeValuesWithTimeResponseBuilder_.build();
            }
            // Worked example: with callResponseCase_ equal to 65 and
            // sendInteractionResponseBuilder_ non-null, every earlier check fails on the number.
            // This branch then replaces the raw copy with the built SendInteractionResponse. With
            // that builder null, result keeps the object copied from callResponse_.
            if (this.callResponseCase_ == 65 &&
                    sendInteractionResponseBuilder_ != null) {
                result.callResponse_ = sendInteractionResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 66 &&
                    sendInteractionWithTimeResponseBuilder_ != null) {
                result.callResponse_ = sendInteractionWithTimeResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 67 &&
                    sendDirectedInteractionResponseBuilder_ != null) {
                result.callResponse_ = sendDirectedInteractionResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 68 &&
                    sendDirectedInteractionWithTimeResponseBuilder_ != null) {
                result.callResponse_ = sendDirectedInteractionWithTimeResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 69 &&
                    deleteObjectInstanceResponseBuilder_ != null) {
                result.callResponse_ = deleteObjectInstanceResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 70 &&
                    deleteObjectInstanceWithTimeResponseBuilder_ != null) {
                result.callResponse_ = deleteObjectInstanceWithTimeResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 71 &&
                    localDeleteObjectInstanceResponseBuilder_ != null) {
                result.callResponse_ = localDeleteObjectInstanceResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 72 &&
                    requestInstanceAttributeValueUpdateResponseBuilder_ != null) {
                result.callResponse_ = requestInstanceAttributeValueUpdateResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 73 &&
                    requestClassAttributeValueUpdateResponseBuilder_ != null) {
                result.callResponse_ = requestClassAttributeValueUpdateResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 74 &&
                    requestAttributeTransportationTypeChangeResponseBuilder_ != null) {
                result.callResponse_ = requestAttributeTransportationTypeChangeResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 75 &&
                    changeDefaultAttributeTransportationTypeResponseBuilder_ != null) {
                result.callResponse_ = changeDefaultAttributeTransportationTypeResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 76 &&
                    queryAttributeTransportationTypeResponseBuilder_ != null) {
                result.callResponse_ = queryAttributeTransportationTypeResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 77 &&
                    requestInteractionTransportationTypeChangeResponseBuilder_ != null) {
                result.callResponse_ = requestInteractionTransportationTypeChangeResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 78 &&
                    queryInteractionTransportationTypeResponseBuilder_ != null) {
                result.callResponse_ = queryInteractionTransportationTypeResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 79 &&
                    unconditionalAttributeOwnershipDivestitureResponseBuilder_ != null) {
                result.callResponse_ = unconditionalAttributeOwnershipDivestitureResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 80 &&
                    negotiatedAttributeOwnershipDivestitureResponseBuilder_ != null) {
                result.callResponse_ = negotiatedAttributeOwnershipDivestitureResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 81 &&
                    confirmDivestitureResponseBuilder_ != null) {
                result.callResponse_ = confirmDivestitureResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 82 &&
                    attributeOwnershipAcquisitionResponseBuilder_ != null) {
                result.callResponse_ = attributeOwnershipAcquisitionResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 83 &&
                    attributeOwnershipAcquisitionIfAvailableResponseBuilder_ != null) {
                result.callResponse_ = attributeOwnershipAcquisitionIfAvailableResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 84 &&
                    attributeOwnershipReleaseDeniedResponseBuilder_ != null) {
                result.callResponse_ = attributeOwnershipReleaseDeniedResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 85 &&
                    attributeOwnershipDivestitureIfWantedResponseBuilder_ != null) {
                result.callResponse_ = attributeOwnershipDivestitureIfWantedResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 86 &&
                    cancelNegotiatedAttributeOwnershipDivestitureResponseBuilder_ != null) {
                result.callResponse_ = cancelNegotiatedAttributeOwnershipDivestitureResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 87 &&
                    cancelAttributeOwnershipAcquisitionResponseBuilder_ != null) {
                result.callResponse_ = cancelAttributeOwnershipAcquisitionResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 88 &&
                    queryAttributeOwnershipResponseBuilder_ != null) {
                result.callResponse_ = queryAttributeOwnershipResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 89 &&
                    isAttributeOwnedByFederateResponseBuilder_ != null) {
                result.callResponse_ = isAttributeOwnedByFederateResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 90 &&
                    enableTimeRegulationResponseBuilder_ != null) {
                result.callResponse_ = enableTimeRegulationResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 91 &&
                    disableTimeRegulationResponseBuilder_ != null) {
                result.callResponse_ = disableTimeRegulationResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 92 &&
                    enableTimeConstrainedResponseBuilder_ != null) {
                result.callResponse_ = enableTimeConstrainedResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 93 &&
                    disableTimeConstrainedResponseBuilder_ != null) {
                result.callResponse_ = disableTimeConstrainedResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 94 &&
                    timeAdvanceRequestResponseBuilder_ != null) {
                result.callResponse_ = timeAdvanceRequestResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 95 &&
                    timeAdvanceRequestAvailableResponseBuilder_ != null) {
                result.callResponse_ = timeAdvanceRequestAvailableResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 96 &&
                    nextMessageRequestResponseBuilder_ != null) {
                result.callResponse_ = nextMessageRequestResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 97 &&
                    nextMessageRequestAvailableResponseBuilder_ != null) {
                result.callResponse_ = nextMessageRequestAvailableResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 98 &&
                    flushQueueRequestResponseBuilder_ != null) {
                result.callResponse_ = flushQueueRequestResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 99 &&
                    enableAsynchronousDeliveryResponseBuilder_ != null) {
                result.callResponse_ = enableAsynchronousDeliveryResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 100 &&
                    disableAsynchronousDeliveryResponseBuilder_ != null) {
                result.callResponse_ = disableAsynchronousDeliveryResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 101 &&
                    queryGALTResponseBuilder_ != null) {
                result.callResponse_ = queryGALTResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 102 &&
                    queryLogicalTimeResponseBuilder_ != null) {
                result.callResponse_ = queryLogicalTimeResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 103 &&
                    queryLITSResponseBuilder_ != null) {
                result.callResponse_ = queryLITSResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 104 &&
                    modifyLookaheadResponseBuilder_ != null) {
                result.callResponse_ = modifyLookaheadResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 105 &&
                    queryLookaheadResponseBuilder_ != null) {
                result.callResponse_ = queryLookaheadResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 106 &&
                    retractResponseBuilder_ != null) {
                result.callResponse_ = retractResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 107 &&
                    changeAttributeOrderTypeResponseBuilder_ != null) {
                result.callResponse_ = changeAttributeOrderTypeResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 108 &&
                    changeDefaultAttributeOrderTypeResponseBuilder_ != null) {
                result.callResponse_ = changeDefaultAttributeOrderTypeResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 109 &&
                    changeInteractionOrderTypeResponseBuilder_ != null) {
                result.callResponse_ = changeInteractionOrderTypeResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 110 &&
                    createRegionResponseBuilder_ != null) {
                result.callResponse_ = createRegionResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 111 &&
                    commitRegionModificationsResponseBuilder_ != null) {
                result.callResponse_ = commitRegionModificationsResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 112 &&
                    deleteRegionResponseBuilder_ != null) {
                result.callResponse_ = deleteRegionResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 113 &&
                    registerObjectInstanceWithRegionsResponseBuilder_ != null) {
                result.callResponse_ = registerObjectInstanceWithRegionsResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 114 &&
                    registerObjectInstanceWithNameAndRegionsResponseBuilder_ != null) {
                result.callResponse_ = registerObjectInstanceWithNameAndRegionsResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 115 &&
                    associateRegionsForUpdatesResponseBuilder_ != null) {
                result.callResponse_ = associateRegionsForUpdatesResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 116 &&
                    unassociateRegionsForUpdatesResponseBuilder_ != null) {
                result.callResponse_ = unassociateRegionsForUpdatesResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 117 &&
                    subscribeObjectClassAttributesWithRegionsResponseBuilder_ != null) {
                result.callResponse_ = subscribeObjectClassAttributesWithRegionsResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 118 &&
                    subscribeObjectClassAttributesWithRegionsAndRateResponseBuilder_ != null) {
                result.callResponse_ = subscribeObjectClassAttributesWithRegionsAndRateResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 119 &&
                    unsubscribeObjectClassAttributesWithRegionsResponseBuilder_ != null) {
                result.callResponse_ = unsubscribeObjectClassAttributesWithRegionsResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 120 &&
                    subscribeInteractionClassWithRegionsResponseBuilder_ != null) {
                result.callResponse_ = subscribeInteractionClassWithRegionsResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 121 &&
                    unsubscribeInteractionClassWithRegionsResponseBuilder_ != null) {
                result.callResponse_ = unsubscribeInteractionClassWithRegionsResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 122 &&
                    sendInteractionWithRegionsResponseBuilder_ != null) {
                result.callResponse_ = sendInteractionWithRegionsResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 123 &&
                    sendInteractionWithRegionsAndTimeResponseBuilder_ != null) {
                result.callResponse_ = sendInteractionWithRegionsAndTimeResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 124 &&
                    requestAttributeValueUpdateWithRegionsResponseBuilder_ != null) {
                result.callResponse_ = requestAttributeValueUpdateWithRegionsResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 125 &&
                    getFederateHandleResponseBuilder_ != null) {
                result.callResponse_ = getFederateHandleResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 126 &&
                    getFederateNameResponseBuilder_ != null) {
                result.callResponse_ = getFederateNameResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 127 &&
                    getObjectClassHandleResponseBuilder_ != null) {
                result.callResponse_ = getObjectClassHandleResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 128 &&
                    getObjectClassNameResponseBuilder_ != null) {
                result.callResponse_ = getObjectClassNameResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 129 &&
                    getKnownObjectClassHandleResponseBuilder_ != null) {
                result.callResponse_ = getKnownObjectClassHandleResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 130 &&
                    getObjectInstanceHandleResponseBuilder_ != null) {
                result.callResponse_ = getObjectInstanceHandleResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 131 &&
                    getObjectInstanceNameResponseBuilder_ != null) {
                result.callResponse_ = getObjectInstanceNameResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 132 &&
                    getAttributeHandleResponseBuilder_ != null) {
                result.callResponse_ = getAttributeHandleResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 133 &&
                    getAttributeNameResponseBuilder_ != null) {
                result.callResponse_ = getAttributeNameResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 134 &&
                    getUpdateRateValueResponseBuilder_ != null) {
                result.callResponse_ = getUpdateRateValueResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 135 &&
                    getUpdateRateValueForAttributeResponseBuilder_ != null) {
                result.callResponse_ = getUpdateRateValueForAttributeResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 136 &&
                    getInteractionClassHandleResponseBuilder_ != null) {
                result.callResponse_ = getInteractionClassHandleResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 137 &&
                    getInteractionClassNameResponseBuilder_ != null) {
                result.callResponse_ = getInteractionClassNameResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 138 &&
                    getParameterHandleResponseBuilder_ != null) {
                result.callResponse_ = getParameterHandleResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 139 &&
                    getParameterNameResponseBuilder_ != null) {
                result.callResponse_ = getParameterNameResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 140 &&
                    getOrderTypeResponseBuilder_ != null) {
                result.callResponse_ = getOrderTypeResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 141 &&
                    getOrderNameResponseBuilder_ != null) {
                result.callResponse_ = getOrderNameResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 142 &&
                    getTransportationTypeHandleResponseBuilder_ != null) {
                result.callResponse_ = getTransportationTypeHandleResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 143 &&
                    getTransportationTypeNameResponseBuilder_ != null) {
                result.callResponse_ = getTransportationTypeNameResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 144 &&
                    getAvailableDimensionsForObjectClassResponseBuilder_ != null) {
                result.callResponse_ = getAvailableDimensionsForObjectClassResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 145 &&
                    getAvailableDimensionsForInteractionClassResponseBuilder_ != null) {
                result.callResponse_ = getAvailableDimensionsForInteractionClassResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 146 &&
                    getDimensionHandleResponseBuilder_ != null) {
                result.callResponse_ = getDimensionHandleResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 147 &&
                    getDimensionNameResponseBuilder_ != null) {
                result.callResponse_ = getDimensionNameResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 148 &&
                    getDimensionUpperBoundResponseBuilder_ != null) {
                result.callResponse_ = getDimensionUpperBoundResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 149 &&
                    getDimensionHandleSetResponseBuilder_ != null) {
                result.callResponse_ = getDimensionHandleSetResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 150 &&
                    getRangeBoundsResponseBuilder_ != null) {
                result.callResponse_ = getRangeBoundsResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 151 &&
                    setRangeBoundsResponseBuilder_ != null) {
                result.callResponse_ = setRangeBoundsResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 152 &&
                    normalizeServiceGroupResponseBuilder_ != null) {
                result.callResponse_ = normalizeServiceGroupResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 153 &&
                    normalizeFederateHandleResponseBuilder_ != null) {
                result.callResponse_ = normalizeFederateHandleResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 154 &&
                    normalizeObjectClassHandleResponseBuilder_ != null) {
                result.callResponse_ = normalizeObjectClassHandleResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 155 &&
                    normalizeInteractionClassHandleResponseBuilder_ != null) {
                result.callResponse_ = normalizeInteractionClassHandleResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 156 &&
                    normalizeObjectInstanceHandleResponseBuilder_ != null) {
                result.callResponse_ = normalizeObjectInstanceHandleResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 157 &&
                    getObjectClassRelevanceAdvisorySwitchResponseBuilder_ != null) {
                result.callResponse_ = getObjectClassRelevanceAdvisorySwitchResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 158 &&
                    setObjectClassRelevanceAdvisorySwitchResponseBuilder_ != null) {
                result.callResponse_ = setObjectClassRelevanceAdvisorySwitchResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 159 &&
                    getAttributeRelevanceAdvisorySwitchResponseBuilder_ != null) {
                result.callResponse_ = getAttributeRelevanceAdvisorySwitchResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 160 &&
                    setAttributeRelevanceAdvisorySwitchResponseBuilder_ != null) {
                result.callResponse_ = setAttributeRelevanceAdvisorySwitchResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 161 &&
                    getAttributeScopeAdvisorySwitchResponseBuilder_ != null) {
                result.callResponse_ = getAttributeScopeAdvisorySwitchResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 162 &&
                    setAttributeScopeAdvisorySwitchResponseBuilder_ != null) {
                result.callResponse_ = setAttributeScopeAdvisorySwitchResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 163 &&
                    getInteractionRelevanceAdvisorySwitchResponseBuilder_ != null) {
                result.callResponse_ = getInteractionRelevanceAdvisorySwitchResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 164 &&
                    setInteractionRelevanceAdvisorySwitchResponseBuilder_ != null) {
                result.callResponse_ = setInteractionRelevanceAdvisorySwitchResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 165 &&
                    getConveyRegionDesignatorSetsSwitchResponseBuilder_ != null) {
                result.callResponse_ = getConveyRegionDesignatorSetsSwitchResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 166 &&
                    setConveyRegionDesignatorSetsSwitchResponseBuilder_ != null) {
                result.callResponse_ = setConveyRegionDesignatorSetsSwitchResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 167 &&
                    getAutomaticResignDirectiveResponseBuilder_ != null) {
                result.callResponse_ = getAutomaticResignDirectiveResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 168 &&
                    setAutomaticResignDirectiveResponseBuilder_ != null) {
                result.callResponse_ = setAutomaticResignDirectiveResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 169 &&
                    getServiceReportingSwitchResponseBuilder_ != null) {
                result.callResponse_ = getServiceReportingSwitchResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 170 &&
                    setServiceReportingSwitchResponseBuilder_ != null) {
                result.callResponse_ = setServiceReportingSwitchResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 171 &&
                    getExceptionReportingSwitchResponseBuilder_ != null) {
                result.callResponse_ = getExceptionReportingSwitchResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 172 &&
                    setExceptionReportingSwitchResponseBuilder_ != null) {
                result.callResponse_ = setExceptionReportingSwitchResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 173 &&
                    getSendServiceReportsToFileSwitchResponseBuilder_ != null) {
                result.callResponse_ = getSendServiceReportsToFileSwitchResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 174 &&
                    setSendServiceReportsToFileSwitchResponseBuilder_ != null) {
                result.callResponse_ = setSendServiceReportsToFileSwitchResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 175 &&
                    getAutoProvideSwitchResponseBuilder_ != null) {
                result.callResponse_ = getAutoProvideSwitchResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 176 &&
                    getDelaySubscriptionEvaluationSwitchResponseBuilder_ != null) {
                result.callResponse_ = getDelaySubscriptionEvaluationSwitchResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 177 &&
                    getAdvisoriesUseKnownClassSwitchResponseBuilder_ != null) {
                result.callResponse_ = getAdvisoriesUseKnownClassSwitchResponseBuilder_.build();
            }
            if (this.callResponseCase_ == 178 &&
                    getAllowRelaxedDDMSwitchResponseBuilder_ != null) {
                result.callResponse_ = getAllowRelaxedDDMSwitchResponseBuilder_.build();
            }
            // Highest case number handled here is 179. A case number above it would reach result
            // only through the raw copy of callResponse_ and would never be rebuilt from a nested
            // builder.
            if (this.callResponseCase_ == 179 &&
                    getNonRegulatedGrantSwitchResponseBuilder_ != null) {
                result.callResponse_ = getNonRegulatedGrantSwitchResponseBuilder_.build();
            }
        }

        /**
         * Merges another message into this builder. When other is a CallResponse, it is routed to
         * the overload specific to this type.
         */
        @Override
        public CallResponse.Builder mergeFrom(Message other) {
            // The type test comes before any merge work, so a CallResponse is merged exactly once,
            // by the specific overload, and never also by the generic path below.
            if (other instanceof CallResponse) {
                return mergeFrom((CallResponse) other);
            }
            // Generic protobuf merge for any other Message. It requires other to have the same
            // descriptor as this builder, and protobuf throws IllegalArgumentException when the
            // descriptors differ. A message of a different type therefore fails here rather than
            // being partly merged.
            super.mergeFrom(other);
            // Returns this builder so merge calls can be chained. The same builder instance is
            // mutated, not a copy.
            return this;
        }

    }

}
