package hla.rti1516_2025.fedpro;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Wire message carrying one call variant. The variant is picked by a oneof, so one request holds
 * one operation, never a batch. Instances are immutable; build or change one through Builder.
 */
public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder {

    /**
     * The self-type parameter lets inherited setters return this Builder for chaining. Its fields
     * are plain and unsynchronized, so confine one instance to one thread or guard it from
     * outside.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CallRequestOrBuilder {


        /**
         * Case of the oneof. 0 means no variant is set. Any other value is the field number of the
         * variant now held, either in callRequest_ or in that variant's nested builder. Setting
         * any variant overwrites this, so the previous variant is dropped, not merged.
         */
        private int                                                                                     callRequestCase_   = 0;

        /**
         * Single slot shared by every variant, hence typed Object. Cast it only after checking
         * callRequestCase_. Once the matching nested builder exists, that builder owns the value
         * and this slot may be stale or null.
         */
        private Object                                                                                  callRequest_;

        /**
         * Flag bits, 32 per int. Six words give each field its own position without overflowing a
         * single int.
         */
        private int                                                                                     bitField0_;

        private int                                                                                     bitField1_;

        private int                                                                                     bitField2_;

        private int                                                                                     bitField3_;

        private int                                                                                     bitField4_;

        private int                                                                                     bitField5_;

        /**
         * Nested builders are created lazily and stay null until a caller asks to edit that
         * variant in place. While one exists, it holds the variant's value and reports edits back
         * to this builder. A builder left behind after the case moves to another variant is not
         * read, so check callRequestCase_ before trusting one.
         */
        private SingleFieldBuilder<ConnectRequest, ConnectRequest.Builder, ConnectRequestOrBuilder>     connectRequestBuilder_;

        /**
         * The connect overloads are separate message types within the same oneof, not optional
         * fields on one message. Which variant is set, not which fields are filled, tells the
         * overloads apart.
         */
        private SingleFieldBuilder<ConnectWithCredentialsRequest, ConnectWithCredentialsRequest.Builder, ConnectWithCredentialsRequestOrBuilder>
                                                                                                        connectWithCredentialsRequestBuilder_;

        private SingleFieldBuilder<ConnectWithConfigurationRequest, ConnectWithConfigurationRequest.Builder, ConnectWithConfigurationRequestOrBuilder>
                                                                                                        connectWithConfigurationRequestBuilder_;

        private SingleFieldBuilder<ConnectWithConfigurationAndCredentialsRequest, ConnectWithConfigurationAndCredentialsRequest.Builder, ConnectWithConfigurationAndCredentialsRequestOrBuilder>
                                                                                                        connectWithConfigurationAndCredentialsRequestBuilder_;

        /**
         * Disconnect shares the oneof slot with the connect variants, so one request cannot both
         * connect and disconnect.
         */
        private SingleFieldBuilder<DisconnectRequest, DisconnectRequest.Builder, DisconnectRequestOrBuilder>
                                                                                                        disconnectRequestBuilder_;

        /**
         * The create overloads follow the same rule. The time, modules and MIM forms are distinct
         * cases, and setting one clears whichever of the others was held.
         */
        private SingleFieldBuilder<CreateFederationExecutionRequest, CreateFederationExecutionRequest.Builder, CreateFederationExecutionRequestOrBuilder>
                                                                                                        createFederationExecutionRequestBuilder_;

        private SingleFieldBuilder<CreateFederationExecutionWithTimeRequest, CreateFederationExecutionWithTimeRequest.Builder, CreateFederationExecutionWithTimeRequestOrBuilder>
                                                                                                        createFederationExecutionWithTimeRequestBuilder_;

        private SingleFieldBuilder<CreateFederationExecutionWithModulesRequest, CreateFederationExecutionWithModulesRequest.Builder, CreateFederationExecutionWithModulesRequestOrBuilder>
                                                                                                        createFederationExecutionWithModulesRequestBuilder_;

        private SingleFieldBuilder<CreateFederationExecutionWithModulesAndTimeRequest, CreateFederationExecutionWithModulesAndTimeRequest.Builder, CreateFederationExecutionWithModulesAndTimeRequestOrBuilder>
                                                                                                        createFederationExecutionWithModulesAndTimeRequestBuilder_;

        private SingleFieldBuilder<CreateFederationExecutionWithMIMRequest, CreateFederationExecutionWithMIMRequest.Builder, CreateFederationExecutionWithMIMRequestOrBuilder>
                                                                                                        createFederationExecutionWithMIMRequestBuilder_;

        private SingleFieldBuilder<CreateFederationExecutionWithMIMAndTimeRequest, CreateFederationExecutionWithMIMAndTimeRequest.Builder, CreateFederationExecutionWithMIMAndTimeRequestOrBuilder>
                                                                                                        createFederationExecutionWithMIMAndTimeRequestBuilder_;

        private SingleFieldBuilder<DestroyFederationExecutionRequest, DestroyFederationExecutionRequest.Builder, DestroyFederationExecutionRequestOrBuilder>
                                                                                                        destroyFederationExecutionRequestBuilder_;

        private SingleFieldBuilder<ListFederationExecutionsRequest, ListFederationExecutionsRequest.Builder, ListFederationExecutionsRequestOrBuilder>
                                                                                                        listFederationExecutionsRequestBuilder_;

        private SingleFieldBuilder<ListFederationExecutionMembersRequest, ListFederationExecutionMembersRequest.Builder, ListFederationExecutionMembersRequestOrBuilder>
                                                                                                        listFederationExecutionMembersRequestBuilder_;

        /**
         * The join overloads are distinct cases too. Moving between the name and modules forms
         * replaces the earlier message instead of adding to it.
         */
        private SingleFieldBuilder<JoinFederationExecutionRequest, JoinFederationExecutionRequest.Builder, JoinFederationExecutionRequestOrBuilder>
                                                                                                        joinFederationExecutionRequestBuilder_;

        private SingleFieldBuilder<JoinFederationExecutionWithModulesRequest, JoinFederationExecutionWithModulesRequest.Builder, JoinFederationExecutionWithModulesRequestOrBuilder>
                                                                                                        joinFederationExecutionWithModulesRequestBuilder_;

        private SingleFieldBuilder<JoinFederationExecutionWithNameRequest, JoinFederationExecutionWithNameRequest.Builder, JoinFederationExecutionWithNameRequestOrBuilder>
                                                                                                        joinFederationExecutionWithNameRequestBuilder_;

        private SingleFieldBuilder<JoinFederationExecutionWithNameAndModulesRequest, JoinFederationExecutionWithNameAndModulesRequest.Builder, JoinFederationExecutionWithNameAndModulesRequestOrBuilder>
                                                                                                        joinFederationExecutionWithNameAndModulesRequestBuilder_;

        private SingleFieldBuilder<ResignFederationExecutionRequest, ResignFederationExecutionRequest.Builder, ResignFederationExecutionRequestOrBuilder>
                                                                                                        resignFederationExecutionRequestBuilder_;

        /**
         * Registration with and without a set are separate cases. Switching from one to the other
         * drops the fields already filled in the first.
         */
        private SingleFieldBuilder<RegisterFederationSynchronizationPointRequest, RegisterFederationSynchronizationPointRequest.Builder, RegisterFederationSynchronizationPointRequestOrBuilder>
                                                                                                        registerFederationSynchronizationPointRequestBuilder_;

        private SingleFieldBuilder<RegisterFederationSynchronizationPointWithSetRequest, RegisterFederationSynchronizationPointWithSetRequest.Builder, RegisterFederationSynchronizationPointWithSetRequestOrBuilder>
                                                                                                        registerFederationSynchronizationPointWithSetRequestBuilder_;

        private SingleFieldBuilder<SynchronizationPointAchievedRequest, SynchronizationPointAchievedRequest.Builder, SynchronizationPointAchievedRequestOrBuilder>
                                                                                                        synchronizationPointAchievedRequestBuilder_;

        /**
         * The save calls each occupy the same slot. A begun, complete or not-complete notice is
         * sent as its own request, never combined.
         */
        private SingleFieldBuilder<RequestFederationSaveRequest, RequestFederationSaveRequest.Builder, RequestFederationSaveRequestOrBuilder>
                                                                                                        requestFederationSaveRequestBuilder_;

        private SingleFieldBuilder<RequestFederationSaveWithTimeRequest, RequestFederationSaveWithTimeRequest.Builder, RequestFederationSaveWithTimeRequestOrBuilder>
                                                                                                        requestFederationSaveWithTimeRequestBuilder_;

        private SingleFieldBuilder<FederateSaveBegunRequest, FederateSaveBegunRequest.Builder, FederateSaveBegunRequestOrBuilder>
                                                                                                        federateSaveBegunRequestBuilder_;

        private SingleFieldBuilder<FederateSaveCompleteRequest, FederateSaveCompleteRequest.Builder, FederateSaveCompleteRequestOrBuilder>
                                                                                                        federateSaveCompleteRequestBuilder_;

        private SingleFieldBuilder<FederateSaveNotCompleteRequest, FederateSaveNotCompleteRequest.Builder, FederateSaveNotCompleteRequestOrBuilder>
                                                                                                        federateSaveNotCompleteRequestBuilder_;

        private SingleFieldBuilder<AbortFederationSaveRequest, AbortFederationSaveRequest.Builder, AbortFederationSaveRequestOrBuilder>
                                                                                                        abortFederationSaveRequestBuilder_;

        private SingleFieldBuilder<QueryFederationSaveStatusRequest, QueryFederationSaveStatusRequest.Builder, QueryFederationSaveStatusRequestOrBuilder>
                                                                                                        queryFederationSaveStatusRequestBuilder_;

        /**
         * The restore calls mirror the save group and obey the same single-variant rule.
         */
        private SingleFieldBuilder<RequestFederationRestoreRequest, RequestFederationRestoreRequest.Builder, RequestFederationRestoreRequestOrBuilder>
                                                                                                        requestFederationRestoreRequestBuilder_;

        private SingleFieldBuilder<FederateRestoreCompleteRequest, FederateRestoreCompleteRequest.Builder, FederateRestoreCompleteRequestOrBuilder>
                                                                                                        federateRestoreCompleteRequestBuilder_;

        private SingleFieldBuilder<FederateRestoreNotCompleteRequest, FederateRestoreNotCompleteRequest.Builder, FederateRestoreNotCompleteRequestOrBuilder>
                                                                                                        federateRestoreNotCompleteRequestBuilder_;

        private SingleFieldBuilder<AbortFederationRestoreRequest, AbortFederationRestoreRequest.Builder, AbortFederationRestoreRequestOrBuilder>
                                                                                                        abortFederationRestoreRequestBuilder_;

        private SingleFieldBuilder<QueryFederationRestoreStatusRequest, QueryFederationRestoreStatusRequest.Builder, QueryFederationRestoreStatusRequestOrBuilder>
                                                                                                        queryFederationRestoreStatusRequestBuilder_;

        /**
         * Publish and unpublish calls for attributes, interactions and directed interactions are
         * separate cases. Each request changes one declaration only.
         */
        private SingleFieldBuilder<PublishObjectClassAttributesRequest, PublishObjectClassAttributesRequest.Builder, PublishObjectClassAttributesRequestOrBuilder>
                                                                                                        publishObjectClassAttributesRequestBuilder_;

        private SingleFieldBuilder<UnpublishObjectClassRequest, UnpublishObjectClassRequest.Builder, UnpublishObjectClassRequestOrBuilder>
                                                                                                        unpublishObjectClassRequestBuilder_;

        private SingleFieldBuilder<UnpublishObjectClassAttributesRequest, UnpublishObjectClassAttributesRequest.Builder, UnpublishObjectClassAttributesRequestOrBuilder>
                                                                                                        unpublishObjectClassAttributesRequestBuilder_;

        private SingleFieldBuilder<PublishInteractionClassRequest, PublishInteractionClassRequest.Builder, PublishInteractionClassRequestOrBuilder>
                                                                                                        publishInteractionClassRequestBuilder_;

        private SingleFieldBuilder<UnpublishInteractionClassRequest, UnpublishInteractionClassRequest.Builder, UnpublishInteractionClassRequestOrBuilder>
                                                                                                        unpublishInteractionClassRequestBuilder_;

        private SingleFieldBuilder<PublishObjectClassDirectedInteractionsRequest, PublishObjectClassDirectedInteractionsRequest.Builder, PublishObjectClassDirectedInteractionsRequestOrBuilder>
                                                                                                        publishObjectClassDirectedInteractionsRequestBuilder_;

        private SingleFieldBuilder<UnpublishObjectClassDirectedInteractionsRequest, UnpublishObjectClassDirectedInteractionsRequest.Builder, UnpublishObjectClassDirectedInteractionsRequestOrBuilder>
                                                                                                        unpublishObjectClassDirectedInteractionsRequestBuilder_;

        private SingleFieldBuilder<UnpublishObjectClassDirectedInteractionsWithSetRequest, UnpublishObjectClassDirectedInteractionsWithSetRequest.Builder, UnpublishObjectClassDirectedInteractionsWithSetRequestOrBuilder>
                                                                                                        unpublishObjectClassDirectedInteractionsWithSetRequestBuilder_;

        /**
         * The subscribe variants split on rate and on passive mode, so the choice is carried by
         * which case is set.
         */
        private SingleFieldBuilder<SubscribeObjectClassAttributesRequest, SubscribeObjectClassAttributesRequest.Builder, SubscribeObjectClassAttributesRequestOrBuilder>
                                                                                                        subscribeObjectClassAttributesRequestBuilder_;

        private SingleFieldBuilder<SubscribeObjectClassAttributesWithRateRequest, SubscribeObjectClassAttributesWithRateRequest.Builder, SubscribeObjectClassAttributesWithRateRequestOrBuilder>
                                                                                                        subscribeObjectClassAttributesWithRateRequestBuilder_;

        private SingleFieldBuilder<SubscribeObjectClassAttributesPassivelyRequest, SubscribeObjectClassAttributesPassivelyRequest.Builder, SubscribeObjectClassAttributesPassivelyRequestOrBuilder>
                                                                                                        subscribeObjectClassAttributesPassivelyRequestBuilder_;

        private SingleFieldBuilder<SubscribeObjectClassAttributesPassivelyWithRateRequest, SubscribeObjectClassAttributesPassivelyWithRateRequest.Builder, SubscribeObjectClassAttributesPassivelyWithRateRequestOrBuilder>
                                                                                                        subscribeObjectClassAttributesPassivelyWithRateRequestBuilder_;

        private SingleFieldBuilder<UnsubscribeObjectClassRequest, UnsubscribeObjectClassRequest.Builder, UnsubscribeObjectClassRequestOrBuilder>
                                                                                                        unsubscribeObjectClassRequestBuilder_;

        private SingleFieldBuilder<UnsubscribeObjectClassAttributesRequest, UnsubscribeObjectClassAttributesRequest.Builder, UnsubscribeObjectClassAttributesRequestOrBuilder>
                                                                                                        unsubscribeObjectClassAttributesRequestBuilder_;

        private SingleFieldBuilder<SubscribeInteractionClassRequest, SubscribeInteractionClassRequest.Builder, SubscribeInteractionClassRequestOrBuilder>
                                                                                                        subscribeInteractionClassRequestBuilder_;

        private SingleFieldBuilder<SubscribeInteractionClassPassivelyRequest, SubscribeInteractionClassPassivelyRequest.Builder, SubscribeInteractionClassPassivelyRequestOrBuilder>
                                                                                                        subscribeInteractionClassPassivelyRequestBuilder_;

        private SingleFieldBuilder<UnsubscribeInteractionClassRequest, UnsubscribeInteractionClassRequest.Builder, UnsubscribeInteractionClassRequestOrBuilder>
                                                                                                        unsubscribeInteractionClassRequestBuilder_;

        private SingleFieldBuilder<SubscribeObjectClassDirectedInteractionsRequest, SubscribeObjectClassDirectedInteractionsRequest.Builder, SubscribeObjectClassDirectedInteractionsRequestOrBuilder>
                                                                                                        subscribeObjectClassDirectedInteractionsRequestBuilder_;

        private SingleFieldBuilder<SubscribeObjectClassDirectedInteractionsUniversallyRequest, SubscribeObjectClassDirectedInteractionsUniversallyRequest.Builder, SubscribeObjectClassDirectedInteractionsUniversallyRequestOrBuilder>
                                                                                                        subscribeObjectClassDirectedInteractionsUniversallyRequestBuilder_;

        private SingleFieldBuilder<UnsubscribeObjectClassDirectedInteractionsRequest, UnsubscribeObjectClassDirectedInteractionsRequest.Builder, UnsubscribeObjectClassDirectedInteractionsRequestOrBuilder>
                                                                                                        unsubscribeObjectClassDirectedInteractionsRequestBuilder_;

        private SingleFieldBuilder<UnsubscribeObjectClassDirectedInteractionsWithSetRequest, UnsubscribeObjectClassDirectedInteractionsWithSetRequest.Builder, UnsubscribeObjectClassDirectedInteractionsWithSetRequestOrBuilder>
                                                                                                        unsubscribeObjectClassDirectedInteractionsWithSetRequestBuilder_;

        /**
         * Single and multiple name reservation are different cases. A request reserves or releases
         * either one name or a set, not both.
         */
        private SingleFieldBuilder<ReserveObjectInstanceNameRequest, ReserveObjectInstanceNameRequest.Builder, ReserveObjectInstanceNameRequestOrBuilder>
                                                                                                        reserveObjectInstanceNameRequestBuilder_;

        private SingleFieldBuilder<ReleaseObjectInstanceNameRequest, ReleaseObjectInstanceNameRequest.Builder, ReleaseObjectInstanceNameRequestOrBuilder>
                                                                                                        releaseObjectInstanceNameRequestBuilder_;

        private SingleFieldBuilder<ReserveMultipleObjectInstanceNamesRequest, ReserveMultipleObjectInstanceNamesRequest.Builder, ReserveMultipleObjectInstanceNamesRequestOrBuilder>
                                                                                                        reserveMultipleObjectInstanceNamesRequestBuilder_;

        private SingleFieldBuilder<ReleaseMultipleObjectInstanceNamesRequest, ReleaseMultipleObjectInstanceNamesRequest.Builder, ReleaseMultipleObjectInstanceNamesRequestOrBuilder>
                                                                                                        releaseMultipleObjectInstanceNamesRequestBuilder_;

        private SingleFieldBuilder<RegisterObjectInstanceRequest, RegisterObjectInstanceRequest.Builder, RegisterObjectInstanceRequestOrBuilder>
                                                                                                        registerObjectInstanceRequestBuilder_;

        private SingleFieldBuilder<RegisterObjectInstanceWithNameRequest, RegisterObjectInstanceWithNameRequest.Builder, RegisterObjectInstanceWithNameRequestOrBuilder>
                                                                                                        registerObjectInstanceWithNameRequestBuilder_;

        /**
         * Timestamped and untimestamped forms of updates, interactions and deletions are distinct
         * cases. Whether a call carries a time depends on which variant is set.
         */
        private SingleFieldBuilder<UpdateAttributeValuesRequest, UpdateAttributeValuesRequest.Builder, UpdateAttributeValuesRequestOrBuilder>
                                                                                                        updateAttributeValuesRequestBuilder_;

        private SingleFieldBuilder<UpdateAttributeValuesWithTimeRequest, UpdateAttributeValuesWithTimeRequest.Builder, UpdateAttributeValuesWithTimeRequestOrBuilder>
                                                                                                        updateAttributeValuesWithTimeRequestBuilder_;

        private SingleFieldBuilder<SendInteractionRequest, SendInteractionRequest.Builder, SendInteractionRequestOrBuilder>
                                                                                                        sendInteractionRequestBuilder_;

        private SingleFieldBuilder<SendInteractionWithTimeRequest, SendInteractionWithTimeRequest.Builder, SendInteractionWithTimeRequestOrBuilder>
                                                                                                        sendInteractionWithTimeRequestBuilder_;

        private SingleFieldBuilder<SendDirectedInteractionRequest, SendDirectedInteractionRequest.Builder, SendDirectedInteractionRequestOrBuilder>
                                                                                                        sendDirectedInteractionRequestBuilder_;

        private SingleFieldBuilder<SendDirectedInteractionWithTimeRequest, SendDirectedInteractionWithTimeRequest.Builder, SendDirectedInteractionWithTimeRequestOrBuilder>
                                                                                                        sendDirectedInteractionWithTimeRequestBuilder_;

        private SingleFieldBuilder<DeleteObjectInstanceRequest, DeleteObjectInstanceRequest.Builder, DeleteObjectInstanceRequestOrBuilder>
                                                                                                        deleteObjectInstanceRequestBuilder_;

        private SingleFieldBuilder<DeleteObjectInstanceWithTimeRequest, DeleteObjectInstanceWithTimeRequest.Builder, DeleteObjectInstanceWithTimeRequestOrBuilder>
                                                                                                        deleteObjectInstanceWithTimeRequestBuilder_;

        private SingleFieldBuilder<LocalDeleteObjectInstanceRequest, LocalDeleteObjectInstanceRequest.Builder, LocalDeleteObjectInstanceRequestOrBuilder>
                                                                                                        localDeleteObjectInstanceRequestBuilder_;

        private SingleFieldBuilder<RequestInstanceAttributeValueUpdateRequest, RequestInstanceAttributeValueUpdateRequest.Builder, RequestInstanceAttributeValueUpdateRequestOrBuilder>
                                                                                                        requestInstanceAttributeValueUpdateRequestBuilder_;

        private SingleFieldBuilder<RequestClassAttributeValueUpdateRequest, RequestClassAttributeValueUpdateRequest.Builder, RequestClassAttributeValueUpdateRequestOrBuilder>
                                                                                                        requestClassAttributeValueUpdateRequestBuilder_;

        private SingleFieldBuilder<RequestAttributeTransportationTypeChangeRequest, RequestAttributeTransportationTypeChangeRequest.Builder, RequestAttributeTransportationTypeChangeRequestOrBuilder>
                                                                                                        requestAttributeTransportationTypeChangeRequestBuilder_;

        private SingleFieldBuilder<ChangeDefaultAttributeTransportationTypeRequest, ChangeDefaultAttributeTransportationTypeRequest.Builder, ChangeDefaultAttributeTransportationTypeRequestOrBuilder>
                                                                                                        changeDefaultAttributeTransportationTypeRequestBuilder_;

        private SingleFieldBuilder<QueryAttributeTransportationTypeRequest, QueryAttributeTransportationTypeRequest.Builder, QueryAttributeTransportationTypeRequestOrBuilder>
                                                                                                        queryAttributeTransportationTypeRequestBuilder_;

        private SingleFieldBuilder<RequestInteractionTransportationTypeChangeRequest, RequestInteractionTransportationTypeChangeRequest.Builder, RequestInteractionTransportationTypeChangeRequestOrBuilder>
                                                                                                        requestInteractionTransportationTypeChangeRequestBuilder_;

        private SingleFieldBuilder<QueryInteractionTransportationTypeRequest, QueryInteractionTransportationTypeRequest.Builder, QueryInteractionTransportationTypeRequestOrBuilder>
                                                                                                        queryInteractionTransportationTypeRequestBuilder_;

        /**
         * The ownership calls share the slot like the others. A divestiture and an acquisition
         * cannot travel in the same request.
         */
        private SingleFieldBuilder<UnconditionalAttributeOwnershipDivestitureRequest, UnconditionalAttributeOwnershipDivestitureRequest.Builder, UnconditionalAttributeOwnershipDivestitureRequestOrBuilder>
                                                                                                        unconditionalAttributeOwnershipDivestitureRequestBuilder_;

        private SingleFieldBuilder<NegotiatedAttributeOwnershipDivestitureRequest, NegotiatedAttributeOwnershipDivestitureRequest.Builder, NegotiatedAttributeOwnershipDivestitureRequestOrBuilder>
                                                                                                        negotiatedAttributeOwnershipDivestitureRequestBuilder_;

        private SingleFieldBuilder<ConfirmDivestitureRequest, ConfirmDivestitureRequest.Builder, ConfirmDivestitureRequestOrBuilder>
                                                                                                        confirmDivestitureRequestBuilder_;

        private SingleFieldBuilder<AttributeOwnershipAcquisitionRequest, AttributeOwnershipAcquisitionRequest.Builder, AttributeOwnershipAcquisitionRequestOrBuilder>
                                                                                                        attributeOwnershipAcquisitionRequestBuilder_;

        private SingleFieldBuilder<AttributeOwnershipAcquisitionIfAvailableRequest, AttributeOwnershipAcquisitionIfAvailableRequest.Builder, AttributeOwnershipAcquisitionIfAvailableRequestOrBuilder>
                                                                                                        attributeOwnershipAcquisitionIfAvailableRequestBuilder_;

        private SingleFieldBuilder<AttributeOwnershipReleaseDeniedRequest, AttributeOwnershipReleaseDeniedRequest.Builder, AttributeOwnershipReleaseDeniedRequestOrBuilder>
                                                                                                        attributeOwnershipReleaseDeniedRequestBuilder_;

        private SingleFieldBuilder<AttributeOwnershipDivestitureIfWantedRequest, AttributeOwnershipDivestitureIfWantedRequest.Builder, AttributeOwnershipDivestitureIfWantedRequestOrBuilder>
                                                                                                        attributeOwnershipDivestitureIfWantedRequestBuilder_;

        private SingleFieldBuilder<CancelNegotiatedAttributeOwnershipDivestitureRequest, CancelNegotiatedAttributeOwnershipDivestitureRequest.Builder, CancelNegotiatedAttributeOwnershipDivestitureRequestOrBuilder>
                                                                                                        cancelNegotiatedAttributeOwnershipDivestitureRequestBuilder_;

        private SingleFieldBuilder<CancelAttributeOwnershipAcquisitionRequest, CancelAttributeOwnershipAcquisitionRequest.Builder, CancelAttributeOwnershipAcquisitionRequestOrBuilder>
                                                                                                        cancelAttributeOwnershipAcquisitionRequestBuilder_;

        private SingleFieldBuilder<QueryAttributeOwnershipRequest, QueryAttributeOwnershipRequest.Builder, QueryAttributeOwnershipRequestOrBuilder>
                                                                                                        queryAttributeOwnershipRequestBuilder_;

        private SingleFieldBuilder<IsAttributeOwnedByFederateRequest, IsAttributeOwnedByFederateRequest.Builder, IsAttributeOwnedByFederateRequestOrBuilder>
                                                                                                        isAttributeOwnedByFederateRequestBuilder_;

        /**
         * Enabling and disabling time regulation are separate cases, so setting one discards the
         * other.
         */
        private SingleFieldBuilder<EnableTimeRegulationRequest, EnableTimeRegulationRequest.Builder, EnableTimeRegulationRequestOrBuilder>
                                                                                                        enableTimeRegulationRequestBuilder_;

        private SingleFieldBuilder<DisableTimeRegulationRequest, DisableTimeRegulationRequest.Builder, DisableTimeRegulationRequestOrBuilder>
                                                                                                        disableTimeRegulationRequestBuilder_;


    }

}
