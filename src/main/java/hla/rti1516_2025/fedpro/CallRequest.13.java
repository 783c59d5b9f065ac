package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

/**
 * A request carries one call at most, kept as a tagged pair: callRequestCase_ names which
 * alternative is present and callRequest_ holds its value. Only one case number is stored, so a
 * built message can never hold two calls, for example a connect and a disconnect, at the same
 * time.
 */
public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder {

    /**
     * Zero means no call is selected. Nonzero values are the case numbers tested in
     * buildPartialOneofs, from 1 for the connect request up to 178 for the non-regulated-grant
     * switch query.
     */
    private int callRequestCase_ = 0;
    /**
     * This field is typed as Object because it may hold any of the request message types. Its
     * actual type follows from callRequestCase_ alone, so the two fields have to be assigned
     * together and kept consistent.
     */
    private Object callRequest_;

    /**
     * This is the mutable counterpart of the message. Besides its own case and value pair, it
     * keeps one field builder per alternative. Each field builder stays null until used and, once
     * set, supplies that alternative's value at build time.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements CallRequestOrBuilder {

        /**
         * This has the same meaning as the message's field: zero for none, otherwise the case
         * number of the alternative being built. buildPartialOneofs copies it to the result as is.
         */
        private int callRequestCase_ = 0;
        /**
         * This holds the chosen alternative's value whenever that alternative's field builder is
         * null. Once the matching field builder is non-null, buildPartialOneofs takes the value
         * from that builder and ignores this reference.
         */
        private Object callRequest_;
        /**
         * When this is non-null and callRequestCase_ is 1, it is the source of the connect request
         * in the built message. When any other case is selected it has no effect on the result,
         * however it was set, because every block in buildPartialOneofs also checks the case
         * number.
         */
        private SingleFieldBuilder<ConnectRequest, ConnectRequest.Builder, ConnectRequestOrBuilder> connectRequestBuilder_;
        /**
         * Each of these field builders follows the rule above for its own case number. This one is
         * case 2, and the numbers count up in declaration order to 20 for the synchronization
         * point registration.
         */
        private SingleFieldBuilder<ConnectWithCredentialsRequest, ConnectWithCredentialsRequest.Builder, ConnectWithCredentialsRequestOrBuilder> connectWithCredentialsRequestBuilder_;
        private SingleFieldBuilder<ConnectWithConfigurationRequest, ConnectWithConfigurationRequest.Builder, ConnectWithConfigurationRequestOrBuilder> connectWithConfigurationRequestBuilder_;
        private SingleFieldBuilder<ConnectWithConfigurationAndCredentialsRequest, ConnectWithConfigurationAndCredentialsRequest.Builder, ConnectWithConfigurationAndCredentialsRequestOrBuilder> connectWithConfigurationAndCredentialsRequestBuilder_;
        private SingleFieldBuilder<DisconnectRequest, DisconnectRequest.Builder, DisconnectRequestOrBuilder> disconnectRequestBuilder_;
        /**
         * The six create variants, cases 6 to 11, share the single call slot with every other
         * alternative. A request can carry only one of them, and not together with a connect, join
         * or any other call.
         */
        private SingleFieldBuilder<CreateFederationExecutionRequest, CreateFederationExecutionRequest.Builder, CreateFederationExecutionRequestOrBuilder> createFederationExecutionRequestBuilder_;
        private SingleFieldBuilder<CreateFederationExecutionWithTimeRequest, CreateFederationExecutionWithTimeRequest.Builder, CreateFederationExecutionWithTimeRequestOrBuilder> createFederationExecutionWithTimeRequestBuilder_;
        private SingleFieldBuilder<CreateFederationExecutionWithModulesRequest, CreateFederationExecutionWithModulesRequest.Builder, CreateFederationExecutionWithModulesRequestOrBuilder> createFederationExecutionWithModulesRequestBuilder_;
        private SingleFieldBuilder<CreateFederationExecutionWithModulesAndTimeRequest, CreateFederationExecutionWithModulesAndTimeRequest.Builder, CreateFederationExecutionWithModulesAndTimeRequestOrBuilder> createFederationExecutionWithModulesAndTimeRequestBuilder_;
        private SingleFieldBuilder<CreateFederationExecutionWithMIMRequest, CreateFederationExecutionWithMIMRequest.Builder, CreateFederationExecutionWithMIMRequestOrBuilder> createFederationExecutionWithMIMRequestBuilder_;
        private SingleFieldBuilder<CreateFederationExecutionWithMIMAndTimeRequest, CreateFederationExecutionWithMIMAndTimeRequest.Builder, CreateFederationExecutionWithMIMAndTimeRequestOrBuilder> createFederationExecutionWithMIMAndTimeRequestBuilder_;
        private SingleFieldBuilder<DestroyFederationExecutionRequest, DestroyFederationExecutionRequest.Builder, DestroyFederationExecutionRequestOrBuilder> destroyFederationExecutionRequestBuilder_;
        private SingleFieldBuilder<ListFederationExecutionsRequest, ListFederationExecutionsRequest.Builder, ListFederationExecutionsRequestOrBuilder> listFederationExecutionsRequestBuilder_;
        private SingleFieldBuilder<ListFederationExecutionMembersRequest, ListFederationExecutionMembersRequest.Builder, ListFederationExecutionMembersRequestOrBuilder> listFederationExecutionMembersRequestBuilder_;
        /**
         * The four join variants, cases 15 to 18, likewise exclude one another and every other
         * call, since they share the same slot.
         */
        private SingleFieldBuilder<JoinFederationExecutionRequest, JoinFederationExecutionRequest.Builder, JoinFederationExecutionRequestOrBuilder> joinFederationExecutionRequestBuilder_;
        private SingleFieldBuilder<JoinFederationExecutionWithModulesRequest, JoinFederationExecutionWithModulesRequest.Builder, JoinFederationExecutionWithModulesRequestOrBuilder> joinFederationExecutionWithModulesRequestBuilder_;
        private SingleFieldBuilder<JoinFederationExecutionWithNameRequest, JoinFederationExecutionWithNameRequest.Builder, JoinFederationExecutionWithNameRequestOrBuilder> joinFederationExecutionWithNameRequestBuilder_;
        private SingleFieldBuilder<JoinFederationExecutionWithNameAndModulesRequest, JoinFederationExecutionWithNameAndModulesRequest.Builder, JoinFederationExecutionWithNameAndModulesRequestOrBuilder> joinFederationExecutionWithNameAndModulesRequestBuilder_;
        private SingleFieldBuilder<ResignFederationExecutionRequest, ResignFederationExecutionRequest.Builder, ResignFederationExecutionRequestOrBuilder> resignFederationExecutionRequestBuilder_;
        private SingleFieldBuilder<RegisterFederationSynchronizationPointRequest, RegisterFederationSynchronizationPointRequest.Builder, RegisterFederationSynchronizationPointRequestOrBuilder> registerFederationSynchronizationPointRequestBuilder_;

        // Copies the selected oneof case into the result; an active field builder supplies the built value.
        private void buildPartialOneofs(CallRequest result) {
            // The case number is copied first and always, so the result carries this builder's tag
            // even when no block below assigns anything. That includes case 0 and any case number
            // above 178.
            result.callRequestCase_ = callRequestCase_;
            // The result starts with this builder's raw reference. The blocks below overwrite it
            // only when the field builder for the selected case exists. So for case 0, or for an
            // alternative whose field builder is still null, the result keeps this reference
            // exactly as it was copied.
            result.callRequest_ = this.callRequest_;
            // These are separate ifs rather than an else chain. Each one tests a different case
            // number, so at most one of them can assign. With callRequestCase_ equal to 2, only
            // the block testing 2 can run. A non-null connectRequestBuilder_ left over from
            // earlier is then ignored, because its block also requires case 1.
            if (callRequestCase_ == 1 &&
                    connectRequestBuilder_ != null) {
                // When the field builder exists, its built message takes precedence over the
                // reference copied above. Both may be set at once, and the builder is the one that
                // counts.
                result.callRequest_ = connectRequestBuilder_.build();
            }
            if (callRequestCase_ == 2 &&
                    connectWithCredentialsRequestBuilder_ != null) {
                result.callRequest_ = connectWithCredentialsRequestBuilder_.build();
            }
            if (callRequestCase_ == 3 &&
                    connectWithConfigurationRequestBuilder_ != null) {
                result.callRequest_ = connectWithConfigurationRequestBuilder_.build();
            }
            if (callRequestCase_ == 4 &&
                    connectWithConfigurationAndCredentialsRequestBuilder_ != null) {
                result.callRequest_ = connectWithConfigurationAndCredentialsRequestBuilder_.build();
            }
            if (callRequestCase_ == 5 &&
                    disconnectRequestBuilder_ != null) {
                result.callRequest_ = disconnectRequestBuilder_.build();
            }
            if (callRequestCase_ == 6 &&
                    createFederationExecutionRequestBuilder_ != null) {
                result.callRequest_ = createFederationExecutionRequestBuilder_.build();
            }
            if (callRequestCase_ == 7 &&
                    createFederationExecutionWithTimeRequestBuilder_ != null) {
                result.callRequest_ = createFederationExecutionWithTimeRequestBuilder_.build();
            }
            if (callRequestCase_ == 8 &&
                    createFederationExecutionWithModulesRequestBuilder_ != null) {
                result.callRequest_ = createFederationExecutionWithModulesRequestBuilder_.build();
            }
            if (callRequestCase_ == 9 &&
                    createFederationExecutionWithModulesAndTimeRequestBuilder_ != null) {
                result.callRequest_ = createFederationExecutionWithModulesAndTimeRequestBuilder_.build();
            }
            if (callRequestCase_ == 10 &&
                    createFederationExecutionWithMIMRequestBuilder_ != null) {
                result.callRequest_ = createFederationExecutionWithMIMRequestBuilder_.build();
            }
            if (callRequestCase_ == 11 &&
                    createFederationExecutionWithMIMAndTimeRequestBuilder_ != null) {
                result.callRequest_ = createFederationExecutionWithMIMAndTimeRequestBuilder_.build();
            }
            if (callRequestCase_ == 12 &&
                    destroyFederationExecutionRequestBuilder_ != null) {
                result.callRequest_ = destroyFederationExecutionRequestBuilder_.build();
            }
            if (callRequestCase_ == 13 &&
                    listFederationExecutionsRequestBuilder_ != null) {
                result.callRequest_ = listFederationExecutionsRequestBuilder_.build();
            }
            if (callRequestCase_ == 14 &&
                    listFederationExecutionMembersRequestBuilder_ != null) {
                result.callRequest_ = listFederationExecutionMembersRequestBuilder_.build();
            }
            // With callRequestCase_ equal to 15 and joinFederationExecutionRequestBuilder_ set,
            // this block replaces the copied reference with the built join request. With that
            // builder null, the result keeps the reference taken from this.callRequest_ unchanged.
            if (callRequestCase_ == 15 &&
                    joinFederationExecutionRequestBuilder_ != null) {
                result.callRequest_ = joinFederationExecutionRequestBuilder_.build();
            }
            if (callRequestCase_ == 16 &&
                    joinFederationExecutionWithModulesRequestBuilder_ != null) {
                result.callRequest_ = joinFederationExecutionWithModulesRequestBuilder_.build();
            }
            if (callRequestCase_ == 17 &&
                    joinFederationExecutionWithNameRequestBuilder_ != null) {
                result.callRequest_ = joinFederationExecutionWithNameRequestBuilder_.build();
            }
            if (callRequestCase_ == 18 &&
                    joinFederationExecutionWithNameAndModulesRequestBuilder_ != null) {
                result.callRequest_ = joinFederationExecutionWithNameAndModulesRequestBuilder_.build();
            }
            if (callRequestCase_ == 19 &&
                    resignFederationExecutionRequestBuilder_ != null) {
                result.callRequest_ = resignFederationExecutionRequestBuilder_.build();
            }
            if (callRequestCase_ == 20 &&
                    registerFederationSynchronizationPointRequestBuilder_ != null) {
                result.callRequest_ = registerFederationSynchronizationPointRequestBuilder_.build();
            }
            // From case 21 onward the same pattern continues. Each case number is paired with
            // exactly one field builder. That pairing has to match the message type the case
            // number stands for, or the result would hold a value whose type disagrees with its
            // tag.
            if (callRequestCase_ == 21 &&
                    registerFederationSynchronizationPointWithSetRequestBuilder_ != null) {
                result.callRequest_ = registerFederationSynchronizationPointWithSetRequestBuilder_.build();
            }
            if (callRequestCase_ == 22 &&
                    synchronizationPointAchievedRequestBuilder_ != null) {
                result.callRequest_ = synchronizationPointAchievedRequestBuilder_.build();
            }
            if (callRequestCase_ == 23 &&
                    requestFederationSaveRequestBuilder_ != null) {
                result.callRequest_ = requestFederationSaveRequestBuilder_.build();
            }
            if (callRequestCase_ == 24 &&
                    requestFederationSaveWithTimeRequestBuilder_ != null) {
                result.callRequest_ = requestFederationSaveWithTimeRequestBuilder_.build();
            }
            if (callRequestCase_ == 25 &&
                    federateSaveBegunRequestBuilder_ != null) {
                result.callRequest_ = federateSaveBegunRequestBuilder_.build();
            }
            if (callRequestCase_ == 26 &&
                    federateSaveCompleteRequestBuilder_ != null) {
                result.callRequest_ = federateSaveCompleteRequestBuilder_.build();
            }
            if (callRequestCase_ == 27 &&
                    federateSaveNotCompleteRequestBuilder_ != null) {
                result.callRequest_ = federateSaveNotCompleteRequestBuilder_.build();
            }
            if (callRequestCase_ == 28 &&
                    abortFederationSaveRequestBuilder_ != null) {
                result.callRequest_ = abortFederationSaveRequestBuilder_.build();
            }
            if (callRequestCase_ == 29 &&
                    queryFederationSaveStatusRequestBuilder_ != null) {
                result.callRequest_ = queryFederationSaveStatusRequestBuilder_.build();
            }
            if (callRequestCase_ == 30 &&
                    requestFederationRestoreRequestBuilder_ != null) {
                result.callRequest_ = requestFederationRestoreRequestBuilder_.build();
            }
            if (callRequestCase_ == 31 &&
                    federateRestoreCompleteRequestBuilder_ != null) {
                result.callRequest_ = federateRestoreCompleteRequestBuilder_.build();
            }
            if (callRequestCase_ == 32 &&
                    federateRestoreNotCompleteRequestBuilder_ != null) {
                result.callRequest_ = federateRestoreNotCompleteRequestBuilder_.build();
            }
            if (callRequestCase_ == 33 &&
                    abortFederationRestoreRequestBuilder_ != null) {
                result.callRequest_ = abortFederationRestoreRequestBuilder_.build();
            }
            if (callRequestCase_ == 34 &&
                    queryFederationRestoreStatusRequestBuilder_ != null) {
                result.callRequest_ = queryFederationRestoreStatusRequestBuilder_.build();
            }
            if (callRequestCase_ == 35 &&
                    publishObjectClassAttributesRequestBuilder_ != null) {
                result.callRequest_ = publishObjectClassAttributesRequestBuilder_.build();
            }
            if (callRequestCase_ == 36 &&
                    unpublishObjectClassRequestBuilder_ != null) {
                result.callRequest_ = unpublishObjectClassRequestBuilder_.build();
            }
            if (callRequestCase_ == 37 &&
                    unpublishObjectClassAttributesRequestBuilder_ != null) {
                result.callRequest_ = unpublishObjectClassAttributesRequestBuilder_.build();
            }
            if (callRequestCase_ == 38 &&
                    publishInteractionClassRequestBuilder_ != null) {
                result.callRequest_ = publishInteractionClassRequestBuilder_.build();
            }
            if (callRequestCase_ == 39 &&
                    unpublishInteractionClassRequestBuilder_ != null) {
                result.callRequest_ = unpublishInteractionClassRequestBuilder_.build();
            }
            if (callRequestCase_ == 40 &&
                    publishObjectClassDirectedInteractionsRequestBuilder_ != null) {
                result.callRequest_ = publishObjectClassDirectedInteractionsRequestBuilder_.build();
            }
            if (callRequestCase_ == 41 &&
                    unpublishObjectClassDirectedInteractionsRequestBuilder_ != null) {
                result.callRequest_ = unpublishObjectClassDirectedInteractionsRequestBuilder_.build();
            }
            if (callRequestCase_ == 42 &&
                    unpublishObjectClassDirectedInteractionsWithSetRequestBuilder_ != null) {
                result.callRequest_ = unpublishObjectClassDirectedInteractionsWithSetRequestBuilder_.build();
            }
            if (callRequestCase_ == 43 &&
                    subscribeObjectClassAttributesRequestBuilder_ != null) {
                result.callRequest_ = subscribeObjectClassAttributesRequestBuilder_.build();
            }
            if (callRequestCase_ == 44 &&
                    subscribeObjectClassAttributesWithRateRequestBuilder_ != null) {
                result.callRequest_ = subscribeObjectClassAttributesWithRateRequestBuilder_.build();
            }
            if (callRequestCase_ == 45 &&
                    subscribeObjectClassAttributesPassivelyRequestBuilder_ != null) {
                result.callRequest_ = subscribeObjectClassAttributesPassivelyRequestBuilder_.build();
            }
            if (callRequestCase_ == 46 &&
                    subscribeObjectClassAttributesPassivelyWithRateRequestBuilder_ != null) {
                result.callRequest_ = subscribeObjectClassAttributesPassivelyWithRateRequestBuilder_.build();
            }
            if (callRequestCase_ == 47 &&
                    unsubscribeObjectClassRequestBuilder_ != null) {
                result.callRequest_ = unsubscribeObjectClassRequestBuilder_.build();
            }
            if (callRequestCase_ == 48 &&
                    unsubscribeObjectClassAttributesRequestBuilder_ != null) {
                result.callRequest_ = unsubscribeObjectClassAttributesRequestBuilder_.build();
            }
            if (callRequestCase_ == 49 &&
                    subscribeInteractionClassRequestBuilder_ != null) {
                result.callRequest_ = subscribeInteractionClassRequestBuilder_.build();
            }
            if (callRequestCase_ == 50 &&
                    subscribeInteractionClassPassivelyRequestBuilder_ != null) {
                result.callRequest_ = subscribeInteractionClassPassivelyRequestBuilder_.build();
            }
            if (callRequestCase_ == 51 &&
                    unsubscribeInteractionClassRequestBuilder_ != null) {
                result.callRequest_ = unsubscribeInteractionClassRequestBuilder_.build();
            }
            if (callRequestCase_ == 52 &&
                    subscribeObjectClassDirectedInteractionsRequestBuilder_ != null) {
                result.callRequest_ = subscribeObjectClassDirectedInteractionsRequestBuilder_.build();
            }
            if (callRequestCase_ == 53 &&
                    subscribeObjectClassDirectedInteractionsUniversallyRequestBuilder_ != null) {
                result.callRequest_ = subscribeObjectClassDirectedInteractionsUniversallyRequestBuilder_.build();
            }
            if (callRequestCase_ == 54 &&
                    unsubscribeObjectClassDirectedInteractionsRequestBuilder_ != null) {
                result.callRequest_ = unsubscribeObjectClassDirectedInteractionsRequestBuilder_.build();
            }
            if (callRequestCase_ == 55 &&
                    unsubscribeObjectClassDirectedInteractionsWithSetRequestBuilder_ != null) {
                result.callRequest_ = unsubscribeObjectClassDirectedInteractionsWithSetRequestBuilder_.build();
            }
            if (callRequestCase_ == 56 &&
                    reserveObjectInstanceNameRequestBuilder_ != null) {
                result.callRequest_ = reserveObjectInstanceNameRequestBuilder_.build();
            }
            if (callRequestCase_ == 57 &&
                    releaseObjectInstanceNameRequestBuilder_ != null) {
                result.callRequest_ = releaseObjectInstanceNameRequestBuilder_.build();
            }
            if (callRequestCase_ == 58 &&
                    reserveMultipleObjectInstanceNamesRequestBuilder_ != null) {
                result.callRequest_ = reserveMultipleObjectInstanceNamesRequestBuilder_.build();
            }
            if (callRequestCase_ == 59 &&
                    releaseMultipleObjectInstanceNamesRequestBuilder_ != null) {
                result.callRequest_ = releaseMultipleObjectInstanceNamesRequestBuilder_.build();
            }
            if (callRequestCase_ == 60 &&
                    registerObjectInstanceRequestBuilder_ != null) {
                result.callRequest_ = registerObjectInstanceRequestBuilder_.build();
            }
            if (callRequestCase_ == 61 &&
                    registerObjectInstanceWithNameRequestBuilder_ != null) {
                result.callRequest_ = registerObjectInstanceWithNameRequestBuilder_.build();
            }
            if (callRequestCase_ == 62 &&
                    updateAttributeValuesRequestBuilder_ != null) {
                result.callRequest_ = updateAttributeValuesRequestBuilder_.build();
            }
            if (callRequestCase_ == 63 &&
                    updateAttributeValuesWithTimeRequestBuilder_ != null) {
                result.callRequest_ = updateAttributeValuesWithTimeRequestBuilder_.build();
            }
            if (callRequestCase_ == 64 &&
                    sendInteractionRequestBuilder_ != null) {
                result.callRequest_ = sendInteractionRequestBuilder_.build();
            }
            if (callRequestCase_ == 65 &&
                    sendInteractionWithTimeRequestBuilder_ != null) {
                result.callRequest_ = sendInteractionWithTimeRequestBuilder_.build();
            }
            if (callRequestCase_ == 66 &&
                    sendDirectedInteractionRequestBuilder_ != null) {
                result.callRequest_ = sendDirectedInteractionRequestBuilder_.build();
            }
            if (callRequestCase_ == 67 &&
                    sendDirectedInteractionWithTimeRequestBuilder_ != null) {
                result.callRequest_ = sendDirectedInteractionWithTimeRequestBuilder_.build();
            }
            if (callRequestCase_ == 68 &&
                    deleteObjectInstanceRequestBuilder_ != null) {
                result.callRequest_ = deleteObjectInstanceRequestBuilder_.build();
            }
            if (callRequestCase_ == 69 &&
                    deleteObjectInstanceWithTimeRequestBuilder_ != null) {
                result.callRequest_ = deleteObjectInstanceWithTimeRequestBuilder_.build();
            }
            if (callRequestCase_ == 70 &&
                    localDeleteObjectInstanceRequestBuilder_ != null) {
                result.callRequest_ = localDeleteObjectInstanceRequestBuilder_.build();
            }
            if (callRequestCase_ == 71 &&
                    requestInstanceAttributeValueUpdateRequestBuilder_ != null) {
                result.callRequest_ = requestInstanceAttributeValueUpdateRequestBuilder_.build();
            }
            if (callRequestCase_ == 72 &&
                    requestClassAttributeValueUpdateRequestBuilder_ != null) {
                result.callRequest_ = requestClassAttributeValueUpdateRequestBuilder_.build();
            }
            if (callRequestCase_ == 73 &&
                    requestAttributeTransportationTypeChangeRequestBuilder_ != null) {
                result.callRequest_ = requestAttributeTransportationTypeChangeRequestBuilder_.build();
            }
            if (callRequestCase_ == 74 &&
                    changeDefaultAttributeTransportationTypeRequestBuilder_ != null) {
                result.callRequest_ = changeDefaultAttributeTransportationTypeRequestBuilder_.build();
            }
            if (callRequestCase_ == 75 &&
                    queryAttributeTransportationTypeRequestBuilder_ != null) {
                result.callRequest_ = queryAttributeTransportationTypeRequestBuilder_.build();
            }
            if (callRequestCase_ == 76 &&
                    requestInteractionTransportationTypeChangeRequestBuilder_ != null) {
                result.callRequest_ = requestInteractionTransportationTypeChangeRequestBuilder_.build();
            }
            if (callRequestCase_ == 77 &&
                    queryInteractionTransportationTypeRequestBuilder_ != null) {
                result.callRequest_ = queryInteractionTransportationTypeRequestBuilder_.build();
            }
            if (callRequestCase_ == 78 &&
                    unconditionalAttributeOwnershipDivestitureRequestBuilder_ != null) {
                result.callRequest_ = unconditionalAttributeOwnershipDivestitureRequestBuilder_.build();
            }
            if (callRequestCase_ == 79 &&
                    negotiatedAttributeOwnershipDivestitureRequestBuilder_ != null) {
                result.callRequest_ = negotiatedAttributeOwnershipDivestitureRequestBuilder_.build();
            }
            if (callRequestCase_ == 80 &&
                    confirmDivestitureRequestBuilder_ != null) {
                result.callRequest_ = confirmDivestitureRequestBuilder_.build();
            }
            if (callRequestCase_ == 81 &&
                    attributeOwnershipAcquisitionRequestBuilder_ != null) {
                result.callRequest_ = attributeOwnershipAcquisitionRequestBuilder_.build();
            }
            if (callRequestCase_ == 82 &&
                    attributeOwnershipAcquisitionIfAvailableRequestBuilder_ != null) {
                result.callRequest_ = attributeOwnershipAcquisitionIfAvailableRequestBuilder_.build();
            }
            if (callRequestCase_ == 83 &&
                    attributeOwnershipReleaseDeniedRequestBuilder_ != null) {
                result.callRequest_ = attributeOwnershipReleaseDeniedRequestBuilder_.build();
            }
            if (callRequestCase_ == 84 &&
                    attributeOwnershipDivestitureIfWantedRequestBuilder_ != null) {
                result.callRequest_ = attributeOwnershipDivestitureIfWantedRequestBuilder_.build();
            }
            if (callRequestCase_ == 85 &&
                    cancelNegotiatedAttributeOwnershipDivestitureRequestBuilder_ != null) {
                result.callRequest_ = cancelNegotiatedAttributeOwnershipDivestitureRequestBuilder_.build();
            }
            if (callRequestCase_ == 86 &&
                    cancelAttributeOwnershipAcquisitionRequestBuilder_ != null) {
                result.callRequest_ = cancelAttributeOwnershipAcquisitionRequestBuilder_.build();
            }
            if (callRequestCase_ == 87 &&
                    queryAttributeOwnershipRequestBuilder_ != null) {
                result.callRequest_ = queryAttributeOwnershipRequestBuilder_.build();
            }
            if (callRequestCase_ == 88 &&
                    isAttributeOwnedByFederateRequestBuilder_ != null) {
                result.callRequest_ = isAttributeOwnedByFederateRequestBuilder_.build();
            }
            if (callRequestCase_ == 89 &&
                    enableTimeRegulationRequestBuilder_ != null) {
                result.callRequest_ = enableTimeRegulationRequestBuilder_.build();
            }
            if (callRequestCase_ == 90 &&
                    disableTimeRegulationRequestBuilder_ != null) {
                result.callRequest_ = disableTimeRegulationRequestBuilder_.build();
            }
            if (callRequestCase_ == 91 &&
                    enableTimeConstrainedRequestBuilder_ != null) {
                result.callRequest_ = enableTimeConstrainedRequestBuilder_.build();
            }
            if (callRequestCase_ == 92 &&
                    disableTimeConstrainedRequestBuilder_ != null) {
                result.callRequest_ = disableTimeConstrainedRequestBuilder_.build();
            }
            if (callRequestCase_ == 93 &&
                    timeAdvanceRequestRequestBuilder_ != null) {
                result.callRequest_ = timeAdvanceRequestRequestBuilder_.build();
            }
            if (callRequestCase_ == 94 &&
                    timeAdvanceRequestAvailableRequestBuilder_ != null) {
                result.callRequest_ = timeAdvanceRequestAvailableRequestBuilder_.build();
            }
            if (callRequestCase_ == 95 &&
                    nextMessageRequestRequestBuilder_ != null) {
                result.callRequest_ = nextMessageRequestRequestBuilder_.build();
            }
            if (callRequestCase_ == 96 &&
                    nextMessageRequestAvailableRequestBuilder_ != null) {
                result.callRequest_ = nextMessageRequestAvailableRequestBuilder_.build();
            }
            if (callRequestCase_ == 97 &&
                    flushQueueRequestRequestBuilder_ != null) {
                result.callRequest_ = flushQueueRequestRequestBuilder_.build();
            }
            if (callRequestCase_ == 98 &&
                    enableAsynchronousDeliveryRequestBuilder_ != null) {
                result.callRequest_ = enableAsynchronousDeliveryRequestBuilder_.build();
            }
            if (callRequestCase_ == 99 &&
                    disableAsynchronousDeliveryRequestBuilder_ != null) {
                result.callRequest_ = disableAsynchronousDeliveryRequestBuilder_.build();
            }
            if (callRequestCase_ == 100 &&
                    queryGALTRequestBuilder_ != null) {
                result.callRequest_ = queryGALTRequestBuilder_.build();
            }
            if (callRequestCase_ == 101 &&
                    queryLogicalTimeRequestBuilder_ != null) {
                result.callRequest_ = queryLogicalTimeRequestBuilder_.build();
            }
            if (callRequestCase_ == 102 &&
                    queryLITSRequestBuilder_ != null) {
                result.callRequest_ = queryLITSRequestBuilder_.build();
            }
            if (callRequestCase_ == 103 &&
                    modifyLookaheadRequestBuilder_ != null) {
                result.callRequest_ = modifyLookaheadRequestBuilder_.build();
            }
            if (callRequestCase_ == 104 &&
                    queryLookaheadRequestBuilder_ != null) {
                result.callRequest_ = queryLookaheadRequestBuilder_.build();
            }
            if (callRequestCase_ == 105 &&
                    retractRequestBuilder_ != null) {
                result.callRequest_ = retractRequestBuilder_.build();
            }
            if (callRequestCase_ == 106 &&
                    changeAttributeOrderTypeRequestBuilder_ != null) {
                result.callRequest_ = changeAttributeOrderTypeRequestBuilder_.build();
            }
            if (callRequestCase_ == 107 &&
                    changeDefaultAttributeOrderTypeRequestBuilder_ != null) {
                result.callRequest_ = changeDefaultAttributeOrderTypeRequestBuilder_.build();
            }
            if (callRequestCase_ == 108 &&
                    changeInteractionOrderTypeRequestBuilder_ != null) {
                result.callRequest_ = changeInteractionOrderTypeRequestBuilder_.build();
            }
            if (callRequestCase_ == 109 &&
                    createRegionRequestBuilder_ != null) {
                result.callRequest_ = createRegionRequestBuilder_.build();
            }
            if (callRequestCase_ == 110 &&
                    commitRegionModificationsRequestBuilder_ != null) {
                result.callRequest_ = commitRegionModificationsRequestBuilder_.build();
            }
            if (callRequestCase_ == 111 &&
                    deleteRegionRequestBuilder_ != null) {
                result.callRequest_ = deleteRegionRequestBuilder_.build();
            }
            if (callRequestCase_ == 112 &&
                    registerObjectInstanceWithRegionsRequestBuilder_ != null) {
                result.callRequest_ = registerObjectInstanceWithRegionsRequestBuilder_.build();
            }
            if (callRequestCase_ == 113 &&
                    registerObjectInstanceWithNameAndRegionsRequestBuilder_ != null) {
                result.callRequest_ = registerObjectInstanceWithNameAndRegionsRequestBuilder_.build();
            }
            if (callRequestCase_ == 114 &&
                    associateRegionsForUpdatesRequestBuilder_ != null) {
                result.callRequest_ = associateRegionsForUpdatesRequestBuilder_.build();
            }
            if (callRequestCase_ == 115 &&
                    unassociateRegionsForUpdatesRequestBuilder_ != null) {
                result.callRequest_ = unassociateRegionsForUpdatesRequestBuilder_.build();
            }
            if (callRequestCase_ == 116 &&
                    subscribeObjectClassAttributesWithRegionsRequestBuilder_ != null) {
                result.callRequest_ = subscribeObjectClassAttributesWithRegionsRequestBuilder_.build();
            }
            if (callRequestCase_ == 117 &&
                    subscribeObjectClassAttributesWithRegionsAndRateRequestBuilder_ != null) {
                result.callRequest_ = subscribeObjectClassAttributesWithRegionsAndRateRequestBuilder_.build();
            }
            if (callRequestCase_ == 118 &&
                    unsubscribeObjectClassAttributesWithRegionsRequestBuilder_ != null) {
                result.callRequest_ = unsubscribeObjectClassAttributesWithRegionsRequestBuilder_.build();
            }
            if (callRequestCase_ == 119 &&
                    subscribeInteractionClassWithRegionsRequestBuilder_ != null) {
                result.callRequest_ = subscribeInteractionClassWithRegionsRequestBuilder_.build();
            }
            if (callRequestCase_ == 120 &&
                    unsubscribeInteractionClassWithRegionsRequestBuilder_ != null) {
                result.callRequest_ = unsubscribeInteractionClassWithRegionsRequestBuilder_.build();
            }
            if (callRequestCase_ == 121 &&
                    sendInteractionWithRegionsRequestBuilder_ != null) {
                result.callRequest_ = sendInteractionWithRegionsRequestBuilder_.build();
            }
            if (callRequestCase_ == 122 &&
                    sendInteractionWithRegionsAndTimeRequestBuilder_ != null) {
                result.callRequest_ = sendInteractionWithRegionsAndTimeRequestBuilder_.build();
            }
            if (callRequestCase_ == 123 &&
                    requestAttributeValueUpdateWithRegionsRequestBuilder_ != null) {
                result.callRequest_ = requestAttributeValueUpdateWithRegionsRequestBuilder_.build();
            }
            if (callRequestCase_ == 124 &&
                    getFederateHandleRequestBuilder_ != null) {
                result.callRequest_ = getFederateHandleRequestBuilder_.build();
            }
            if (callRequestCase_ == 125 &&
                    getFederateNameRequestBuilder_ != null) {
                result.callRequest_ = getFederateNameRequestBuilder_.build();
            }
            if (callRequestCase_ == 126 &&
                    getObjectClassHandleRequestBuilder_ != null) {
                result.callRequest_ = getObjectClassHandleRequestBuilder_.build();
            }
            if (callRequestCase_ == 127 &&
                    getObjectClassNameRequestBuilder_ != null) {
                result.callRequest_ = getObjectClassNameRequestBuilder_.build();
            }
            if (callRequestCase_ == 128 &&
                    getKnownObjectClassHandleRequestBuilder_ != null) {
                result.callRequest_ = getKnownObjectClassHandleRequestBuilder_.build();
            }
            if (callRequestCase_ == 129 &&
                    getObjectInstanceHandleRequestBuilder_ != null) {
                result.callRequest_ = getObjectInstanceHandleRequestBuilder_.build();
            }
            if (callRequestCase_ == 130 &&
                    getObjectInstanceNameRequestBuilder_ != null) {
                result.callRequest_ = getObjectInstanceNameRequestBuilder_.build();
            }
            if (callRequestCase_ == 131 &&
                    getAttributeHandleRequestBuilder_ != null) {
                result.callRequest_ = getAttributeHandleRequestBuilder_.build();
            }
            if (callRequestCase_ == 132 &&
                    getAttributeNameRequestBuilder_ != null) {
                result.callRequest_ = getAttributeNameRequestBuilder_.build();
            }
            if (callRequestCase_ == 133 &&
                    getUpdateRateValueRequestBuilder_ != null) {
                result.callRequest_ = getUpdateRateValueRequestBuilder_.build();
            }
            if (callRequestCase_ == 134 &&
                    getUpdateRateValueForAttributeRequestBuilder_ != null) {
                result.callRequest_ = getUpdateRateValueForAttributeRequestBuilder_.build();
            }
            if (callRequestCase_ == 135 &&
                    getInteractionClassHandleRequestBuilder_ != null) {
                result.callRequest_ = getInteractionClassHandleRequestBuilder_.build();
            }
            if (callRequestCase_ == 136 &&
                    getInteractionClassNameRequestBuilder_ != null) {
                result.callRequest_ = getInteractionClassNameRequestBuilder_.build();
            }
            if (callRequestCase_ == 137 &&
                    getParameterHandleRequestBuilder_ != null) {
                result.callRequest_ = getParameterHandleRequestBuilder_.build();
            }
            if (callRequestCase_ == 138 &&
                    getParameterNameRequestBuilder_ != null) {
                result.callRequest_ = getParameterNameRequestBuilder_.build();
            }
            if (callRequestCase_ == 139 &&
                    getOrderTypeRequestBuilder_ != null) {
                result.callRequest_ = getOrderTypeRequestBuilder_.build();
            }
            if (callRequestCase_ == 140 &&
                    getOrderNameRequestBuilder_ != null) {
                result.callRequest_ = getOrderNameRequestBuilder_.build();
            }
            if (callRequestCase_ == 141 &&
                    getTransportationTypeHandleRequestBuilder_ != null) {
                result.callRequest_ = getTransportationTypeHandleRequestBuilder_.build();
            }
            if (callRequestCase_ == 142 &&
                    getTransportationTypeNameRequestBuilder_ != null) {
                result.callRequest_ = getTransportationTypeNameRequestBuilder_.build();
            }
            if (callRequestCase_ == 143 &&
                    getAvailableDimensionsForObjectClassRequestBuilder_ != null) {
                result.callRequest_ = getAvailableDimensionsForObjectClassRequestBuilder_.build();
            }
            if (callRequestCase_ == 144 &&
                    getAvailableDimensionsForInteractionClassRequestBuilder_ != null) {
                result.callRequest_ = getAvailableDimensionsForInteractionClassRequestBuilder_.build();
            }
            if (callRequestCase_ == 145 &&
                    getDimensionHandleRequestBuilder_ != null) {
                result.callRequest_ = getDimensionHandleRequestBuilder_.build();
            }
            if (callRequestCase_ == 146 &&
                    getDimensionNameRequestBuilder_ != null) {
                result.callRequest_ = getDimensionNameRequestBuilder_.build();
            }
            if (callRequestCase_ == 147 &&
                    getDimensionUpperBoundRequestBuilder_ != null) {
                result.callRequest_ = getDimensionUpperBoundRequestBuilder_.build();
            }
            if (callRequestCase_ == 148 &&
                    getDimensionHandleSetRequestBuilder_ != null) {
                result.callRequest_ = getDimensionHandleSetRequestBuilder_.build();
            }
            if (callRequestCase_ == 149 &&
                    getRangeBoundsRequestBuilder_ != null) {
                result.callRequest_ = getRangeBoundsRequestBuilder_.build();
            }
            if (callRequestCase_ == 150 &&
                    setRangeBoundsRequestBuilder_ != null) {
                result.callRequest_ = setRangeBoundsRequestBuilder_.build();
            }
            if (callRequestCase_ == 151 &&
                    normalizeServiceGroupRequestBuilder_ != null) {
                result.callRequest_ = normalizeServiceGroupRequestBuilder_.build();
            }
            if (callRequestCase_ == 152 &&
                    normalizeFederateHandleRequestBuilder_ != null) {
                result.callRequest_ = normalizeFederateHandleRequestBuilder_.build();
            }
            if (callRequestCase_ == 153 &&
                    normalizeObjectClassHandleRequestBuilder_ != null) {
                result.callRequest_ = normalizeObjectClassHandleRequestBuilder_.build();
            }
            if (callRequestCase_ == 154 &&
                    normalizeInteractionClassHandleRequestBuilder_ != null) {
                result.callRequest_ = normalizeInteractionClassHandleRequestBuilder_.build();
            }
            if (callRequestCase_ == 155 &&
                    normalizeObjectInstanceHandleRequestBuilder_ != null) {
                result.callRequest_ = normalizeObjectInstanceHandleRequestBuilder_.build();
            }
            if (callRequestCase_ == 156 &&
                    getObjectClassRelevanceAdvisorySwitchRequestBuilder_ != null) {
                result.callRequest_ = getObjectClassRelevanceAdvisorySwitchRequestBuilder_.build();
            }
            if (callRequestCase_ == 157 &&
                    setObjectClassRelevanceAdvisorySwitchRequestBuilder_ != null) {
                result.callRequest_ = setObjectClassRelevanceAdvisorySwitchRequestBuilder_.build();
            }
            if (callRequestCase_ == 158 &&
                    getAttributeRelevanceAdvisorySwitchRequestBuilder_ != null) {
                result.callRequest_ = getAttributeRelevanceAdvisorySwitchRequestBuilder_.build();
            }
            if (callRequestCase_ == 159 &&
                    setAttributeRelevanceAdvisorySwitchRequestBuilder_ != null) {
                result.callRequest_ = setAttributeRelevanceAdvisorySwitchRequestBuilder_.build();
            }
            if (callRequestCase_ == 160 &&
                    getAttributeScopeAdvisorySwitchRequestBuilder_ != null) {
                result.callRequest_ = getAttributeScopeAdvisorySwitchRequestBuilder_.build();
            }
            if (callRequestCase_ == 161 &&
                    setAttributeScopeAdvisorySwitchRequestBuilder_ != null) {
                result.callRequest_ = setAttributeScopeAdvisorySwitchRequestBuilder_.build();
            }
            if (callRequestCase_ == 162 &&
                    getInteractionRelevanceAdvisorySwitchRequestBuilder_ != null) {
                result.callRequest_ = getInteractionRelevanceAdvisorySwitchRequestBuilder_.build();
            }
            if (callRequestCase_ == 163 &&
                    setInteractionRelevanceAdvisorySwitchRequestBuilder_ != null) {
                result.callRequest_ = setInteractionRelevanceAdvisorySwitchRequestBuilder_.build();
            }
            if (callRequestCase_ == 164 &&
                    getConveyRegionDesignatorSetsSwitchRequestBuilder_ != null) {
                result.callRequest_ = getConveyRegionDesignatorSetsSwitchRequestBuilder_.build();
            }
            if (callRequestCase_ == 165 &&
                    setConveyRegionDesignatorSetsSwitchRequestBuilder_ != null) {
                result.callRequest_ = setConveyRegionDesignatorSetsSwitchRequestBuilder_.build();
            }
            if (callRequestCase_ == 166 &&
                    getAutomaticResignDirectiveRequestBuilder_ != null) {
                result.callRequest_ = getAutomaticResignDirectiveRequestBuilder_.build();
            }
            if (callRequestCase_ == 167 &&
                    setAutomaticResignDirectiveRequestBuilder_ != null) {
                result.callRequest_ = setAutomaticResignDirectiveRequestBuilder_.build();
            }
            if (callRequestCase_ == 168 &&
                    getServiceReportingSwitchRequestBuilder_ != null) {
                result.callRequest_ = getServiceReportingSwitchRequestBuilder_.build();
            }
            if (callRequestCase_ == 169 &&
                    setServiceReportingSwitchRequestBuilder_ != null) {
                result.callRequest_ = setServiceReportingSwitchRequestBuilder_.build();
            }
            if (callRequestCase_ == 170 &&
                    getExceptionReportingSwitchRequestBuilder_ != null) {
                result.callRequest_ = getExceptionReportingSwitchRequestBuilder_.build();
            }
            if (callRequestCase_ == 171 &&
                    setExceptionReportingSwitchRequestBuilder_ != null) {
                result.callRequest_ = setExceptionReportingSwitchRequestBuilder_.build();
            }
            if (callRequestCase_ == 172 &&
                    getSendServiceReportsToFileSwitchRequestBuilder_ != null) {
                result.callRequest_ = getSendServiceReportsToFileSwitchRequestBuilder_.build();
            }
            if (callRequestCase_ == 173 &&
                    setSendServiceReportsToFileSwitchRequestBuilder_ != null) {
                result.callRequest_ = setSendServiceReportsToFileSwitchRequestBuilder_.build();
            }
            if (callRequestCase_ == 174 &&
                    getAutoProvideSwitchRequestBuilder_ != null) {
                result.callRequest_ = getAutoProvideSwitchRequestBuilder_.build();
            }
            if (callRequestCase_ == 175 &&
                    getDelaySubscriptionEvaluationSwitchRequestBuilder_ != null) {
                result.callRequest_ = getDelaySubscriptionEvaluationSwitchRequestBuilder_.build();
            }
            if (callRequestCase_ == 176 &&
                    getAdvisoriesUseKnownClassSwitchRequestBuilder_ != null) {
                result.callRequest_ = getAdvisoriesUseKnownClassSwitchRequestBuilder_.build();
            }
            if (callRequestCase_ == 177 &&
                    getAllowRelaxedDDMSwitchRequestBuilder_ != null) {
                result.callRequest_ = getAllowRelaxedDDMSwitchRequestBuilder_.build();
            }
            // 178 is the highest case number tested here. A larger number passes through with only
            // the raw reference copied at the top. Any new alternative therefore needs its own
            // block in this method as well as its own field builder.
            if (callRequestCase_ == 178 &&
                    getNonRegulatedGrantSwitchRequestBuilder_ != null) {
                result.callRequest_ = getNonRegulatedGrantSwitchRequestBuilder_.build();
            }
        }

        /**
         * This is the entry point for merging from any message. A CallRequest is routed to the
         * typed overload, and anything else falls back to the library's generic merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            // The test is on the Java class, not on the message type. A dynamically built message
            // of the same protocol type is therefore not a CallRequest here and takes the generic
            // path.
            if (other instanceof CallRequest) {
                // The cast cannot fail after the instanceof test. Returning the overload's result
                // keeps calls chainable on this Builder.
                return mergeFrom((CallRequest) other);
            } else {
                // The library's generic merge works field by field through descriptors. It throws
                // IllegalArgumentException when the other message's descriptor differs from this
                // type's, so an unrelated message is rejected rather than partly merged.
                super.mergeFrom(other);
                // This returns this explicitly, because the base call's declared return type is
                // not this Builder type.
                return this;
            }
        }
    }
}
