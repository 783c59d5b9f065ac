package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * A response can hold only one of the cases listed in its builder. Setting one case replaces any
 * case set earlier, so readers must branch on the case number rather than test fields one by one.
 */
public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {

  /**
   * A mutable builder for the immutable CallResponse. Like other protobuf builders, it has no
   * internal locking, so only one thread may use it at a time. Build a finished message before
   * sharing it between threads.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements CallResponseOrBuilder {

    // Oneof state: which response is set, and its value.
    private int callResponseCase_ = 0;
    /**
     * Holds the value of whichever case callResponseCase_ names, so its runtime type changes with
     * the case. Check the case before casting. Once the nested builder for that case exists, that
     * builder holds the current value instead.
     */
    private Object callResponse_;
    /**
     * Each int holds 32 flag bits, so the six fields below give room for 192 flags. Any change to
     * which flag a field uses must also be made in every method that reads or writes that flag.
     * Otherwise a value can be dropped from build() or merge without any error.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    private int bitField5_;

    /**
     * Each SingleFieldBuilder below starts as null and is created only when a caller first asks
     * for that field's nested builder. Once created, edits made through the nested builder reach
     * the message returned by build(), so no separate set call is needed. Code that reads a case
     * must go through the builder when it is non-null. Otherwise it may see a stale value in
     * callResponse_.
     */
    private SingleFieldBuilder<ExceptionData, ExceptionData.Builder, ExceptionDataOrBuilder> exceptionDataBuilder_;

    /**
     * The four connect variants are separate cases. A reply to a credentialed or configured
     * connect sets its own case, not the plain connect case, so a handler that checks only the
     * plain case misses them.
     */
    private SingleFieldBuilder<ConnectResponse, ConnectResponse.Builder, ConnectResponseOrBuilder> connectResponseBuilder_;

    private SingleFieldBuilder<ConnectWithCredentialsResponse, ConnectWithCredentialsResponse.Builder, ConnectWithCredentialsResponseOrBuilder> connectWithCredentialsResponseBuilder_;

    private SingleFieldBuilder<ConnectWithConfigurationResponse, ConnectWithConfigurationResponse.Builder, ConnectWithConfigurationResponseOrBuilder> connectWithConfigurationResponseBuilder_;

    private SingleFieldBuilder<ConnectWithConfigurationAndCredentialsResponse, ConnectWithConfigurationAndCredentialsResponse.Builder, ConnectWithConfigurationAndCredentialsResponseOrBuilder> connectWithConfigurationAndCredentialsResponseBuilder_;

    private SingleFieldBuilder<DisconnectResponse, DisconnectResponse.Builder, DisconnectResponseOrBuilder> disconnectResponseBuilder_;

    /**
     * Each create variant, with or without time, modules or MIM, is its own case. The caller
     * matches the reply against the exact variant it sent.
     */
    private SingleFieldBuilder<CreateFederationExecutionResponse, CreateFederationExecutionResponse.Builder, CreateFederationExecutionResponseOrBuilder> createFederationExecutionResponseBuilder_;

    private SingleFieldBuilder<CreateFederationExecutionWithTimeResponse, CreateFederationExecutionWithTimeResponse.Builder, CreateFederationExecutionWithTimeResponseOrBuilder> createFederationExecutionWithTimeResponseBuilder_;

    private SingleFieldBuilder<CreateFederationExecutionWithModulesResponse, CreateFederationExecutionWithModulesResponse.Builder, CreateFederationExecutionWithModulesResponseOrBuilder> createFederationExecutionWithModulesResponseBuilder_;

    private SingleFieldBuilder<CreateFederationExecutionWithModulesAndTimeResponse, CreateFederationExecutionWithModulesAndTimeResponse.Builder, CreateFederationExecutionWithModulesAndTimeResponseOrBuilder> createFederationExecutionWithModulesAndTimeResponseBuilder_;

    private SingleFieldBuilder<CreateFederationExecutionWithMIMResponse, CreateFederationExecutionWithMIMResponse.Builder, CreateFederationExecutionWithMIMResponseOrBuilder> createFederationExecutionWithMIMResponseBuilder_;

    private SingleFieldBuilder<CreateFederationExecutionWithMIMAndTimeResponse, CreateFederationExecutionWithMIMAndTimeResponse.Builder, CreateFederationExecutionWithMIMAndTimeResponseOrBuilder> createFederationExecutionWithMIMAndTimeResponseBuilder_;

    private SingleFieldBuilder<DestroyFederationExecutionResponse, DestroyFederationExecutionResponse.Builder, DestroyFederationExecutionResponseOrBuilder> destroyFederationExecutionResponseBuilder_;

    private SingleFieldBuilder<ListFederationExecutionsResponse, ListFederationExecutionsResponse.Builder, ListFederationExecutionsResponseOrBuilder> listFederationExecutionsResponseBuilder_;

    private SingleFieldBuilder<ListFederationExecutionMembersResponse, ListFederationExecutionMembersResponse.Builder, ListFederationExecutionMembersResponseOrBuilder> listFederationExecutionMembersResponseBuilder_;

    /**
     * As with create, the join variants with modules, a name or both are separate cases, and each
     * has its own nested builder.
     */
    private SingleFieldBuilder<JoinFederationExecutionResponse, JoinFederationExecutionResponse.Builder, JoinFederationExecutionResponseOrBuilder> joinFederationExecutionResponseBuilder_;

    private SingleFieldBuilder<JoinFederationExecutionWithModulesResponse, JoinFederationExecutionWithModulesResponse.Builder, JoinFederationExecutionWithModulesResponseOrBuilder> joinFederationExecutionWithModulesResponseBuilder_;

    private SingleFieldBuilder<JoinFederationExecutionWithNameResponse, JoinFederationExecutionWithNameResponse.Builder, JoinFederationExecutionWithNameResponseOrBuilder> joinFederationExecutionWithNameResponseBuilder_;

    private SingleFieldBuilder<JoinFederationExecutionWithNameAndModulesResponse, JoinFederationExecutionWithNameAndModulesResponse.Builder, JoinFederationExecutionWithNameAndModulesResponseOrBuilder> joinFederationExecutionWithNameAndModulesResponseBuilder_;

    private SingleFieldBuilder<ResignFederationExecutionResponse, ResignFederationExecutionResponse.Builder, ResignFederationExecutionResponseOrBuilder> resignFederationExecutionResponseBuilder_;

    /**
     * The synchronization point cases cover registering with and without a set, and reporting a
     * point as achieved. Only one of them can be present in a single response.
     */
    private SingleFieldBuilder<RegisterFederationSynchronizationPointResponse, RegisterFederationSynchronizationPointResponse.Builder, RegisterFederationSynchronizationPointResponseOrBuilder> registerFederationSynchronizationPointResponseBuilder_;

    private SingleFieldBuilder<RegisterFederationSynchronizationPointWithSetResponse, RegisterFederationSynchronizationPointWithSetResponse.Builder, RegisterFederationSynchronizationPointWithSetResponseOrBuilder> registerFederationSynchronizationPointWithSetResponseBuilder_;

    private SingleFieldBuilder<SynchronizationPointAchievedResponse, SynchronizationPointAchievedResponse.Builder, SynchronizationPointAchievedResponseOrBuilder> synchronizationPointAchievedResponseBuilder_;

    /**
     * The save cases run from the request through begun, complete, not complete and abort to the
     * status query. One response answers one call, so it never holds more than one step.
     */
    private SingleFieldBuilder<RequestFederationSaveResponse, RequestFederationSaveResponse.Builder, RequestFederationSaveResponseOrBuilder> requestFederationSaveResponseBuilder_;

    private SingleFieldBuilder<RequestFederationSaveWithTimeResponse, RequestFederationSaveWithTimeResponse.Builder, RequestFederationSaveWithTimeResponseOrBuilder> requestFederationSaveWithTimeResponseBuilder_;

    private SingleFieldBuilder<FederateSaveBegunResponse, FederateSaveBegunResponse.Builder, FederateSaveBegunResponseOrBuilder> federateSaveBegunResponseBuilder_;

    private SingleFieldBuilder<FederateSaveCompleteResponse, FederateSaveCompleteResponse.Builder, FederateSaveCompleteResponseOrBuilder> federateSaveCompleteResponseBuilder_;

    private SingleFieldBuilder<FederateSaveNotCompleteResponse, FederateSaveNotCompleteResponse.Builder, FederateSaveNotCompleteResponseOrBuilder> federateSaveNotCompleteResponseBuilder_;

    private SingleFieldBuilder<AbortFederationSaveResponse, AbortFederationSaveResponse.Builder, AbortFederationSaveResponseOrBuilder> abortFederationSaveResponseBuilder_;

    private SingleFieldBuilder<QueryFederationSaveStatusResponse, QueryFederationSaveStatusResponse.Builder, QueryFederationSaveStatusResponseOrBuilder> queryFederationSaveStatusResponseBuilder_;

    /**
     * The restore cases mirror the save cases, except that restore has no separate
     * request-with-time case.
     */
    private SingleFieldBuilder<RequestFederationRestoreResponse, RequestFederationRestoreResponse.Builder, RequestFederationRestoreResponseOrBuilder> requestFederationRestoreResponseBuilder_;

    private SingleFieldBuilder<FederateRestoreCompleteResponse, FederateRestoreCompleteResponse.Builder, FederateRestoreCompleteResponseOrBuilder> federateRestoreCompleteResponseBuilder_;

    private SingleFieldBuilder<FederateRestoreNotCompleteResponse, FederateRestoreNotCompleteResponse.Builder, FederateRestoreNotCompleteResponseOrBuilder> federateRestoreNotCompleteResponseBuilder_;

    private SingleFieldBuilder<AbortFederationRestoreResponse, AbortFederationRestoreResponse.Builder, AbortFederationRestoreResponseOrBuilder> abortFederationRestoreResponseBuilder_;

    private SingleFieldBuilder<QueryFederationRestoreStatusResponse, QueryFederationRestoreStatusResponse.Builder, QueryFederationRestoreStatusResponseOrBuilder> queryFederationRestoreStatusResponseBuilder_;

    /**
     * The publish and unpublish cases for object classes, interaction classes and directed
     * interactions differ only by type. Choosing the wrong builder sets a different case.
     */
    private SingleFieldBuilder<PublishObjectClassAttributesResponse, PublishObjectClassAttributesResponse.Builder, PublishObjectClassAttributesResponseOrBuilder> publishObjectClassAttributesResponseBuilder_;

    private SingleFieldBuilder<UnpublishObjectClassResponse, UnpublishObjectClassResponse.Builder, UnpublishObjectClassResponseOrBuilder> unpublishObjectClassResponseBuilder_;

    private SingleFieldBuilder<UnpublishObjectClassAttributesResponse, UnpublishObjectClassAttributesResponse.Builder, UnpublishObjectClassAttributesResponseOrBuilder> unpublishObjectClassAttributesResponseBuilder_;

    private SingleFieldBuilder<PublishInteractionClassResponse, PublishInteractionClassResponse.Builder, PublishInteractionClassResponseOrBuilder> publishInteractionClassResponseBuilder_;

    private SingleFieldBuilder<UnpublishInteractionClassResponse, UnpublishInteractionClassResponse.Builder, UnpublishInteractionClassResponseOrBuilder> unpublishInteractionClassResponseBuilder_;

    private SingleFieldBuilder<PublishObjectClassDirectedInteractionsResponse, PublishObjectClassDirectedInteractionsResponse.Builder, PublishObjectClassDirectedInteractionsResponseOrBuilder> publishObjectClassDirectedInteractionsResponseBuilder_;

    private SingleFieldBuilder<UnpublishObjectClassDirectedInteractionsResponse, UnpublishObjectClassDirectedInteractionsResponse.Builder, UnpublishObjectClassDirectedInteractionsResponseOrBuilder> unpublishObjectClassDirectedInteractionsResponseBuilder_;

    private SingleFieldBuilder<UnpublishObjectClassDirectedInteractionsWithSetResponse, UnpublishObjectClassDirectedInteractionsWithSetResponse.Builder, UnpublishObjectClassDirectedInteractionsWithSetResponseOrBuilder> unpublishObjectClassDirectedInteractionsWithSetResponseBuilder_;

    /**
     * The subscribe variants differ by rate and by passive mode, and each combination is its own
     * case. A passive subscription with a rate uses a case separate from both the rate-only case
     * and the passive-only case.
     */
    private SingleFieldBuilder<SubscribeObjectClassAttributesResponse, SubscribeObjectClassAttributesResponse.Builder, SubscribeObjectClassAttributesResponseOrBuilder> subscribeObjectClassAttributesResponseBuilder_;

    private SingleFieldBuilder<SubscribeObjectClassAttributesWithRateResponse, SubscribeObjectClassAttributesWithRateResponse.Builder, SubscribeObjectClassAttributesWithRateResponseOrBuilder> subscribeObjectClassAttributesWithRateResponseBuilder_;

    private SingleFieldBuilder<SubscribeObjectClassAttributesPassivelyResponse, SubscribeObjectClassAttributesPassivelyResponse.Builder, SubscribeObjectClassAttributesPassivelyResponseOrBuilder> subscribeObjectClassAttributesPassivelyResponseBuilder_;

    private SingleFieldBuilder<SubscribeObjectClassAttributesPassivelyWithRateResponse, SubscribeObjectClassAttributesPassivelyWithRateResponse.Builder, SubscribeObjectClassAttributesPassivelyWithRateResponseOrBuilder> subscribeObjectClassAttributesPassivelyWithRateResponseBuilder_;

    private SingleFieldBuilder<UnsubscribeObjectClassResponse, UnsubscribeObjectClassResponse.Builder, UnsubscribeObjectClassResponseOrBuilder> unsubscribeObjectClassResponseBuilder_;

    private SingleFieldBuilder<UnsubscribeObjectClassAttributesResponse, UnsubscribeObjectClassAttributesResponse.Builder, UnsubscribeObjectClassAttributesResponseOrBuilder> unsubscribeObjectClassAttributesResponseBuilder_;

    private SingleFieldBuilder<SubscribeInteractionClassResponse, SubscribeInteractionClassResponse.Builder, SubscribeInteractionClassResponseOrBuilder> subscribeInteractionClassResponseBuilder_;

    private SingleFieldBuilder<SubscribeInteractionClassPassivelyResponse, SubscribeInteractionClassPassivelyResponse.Builder, SubscribeInteractionClassPassivelyResponseOrBuilder> subscribeInteractionClassPassivelyResponseBuilder_;

    private SingleFieldBuilder<UnsubscribeInteractionClassResponse, UnsubscribeInteractionClassResponse.Builder, UnsubscribeInteractionClassResponseOrBuilder> unsubscribeInteractionClassResponseBuilder_;

    private SingleFieldBuilder<SubscribeObjectClassDirectedInteractionsResponse, SubscribeObjectClassDirectedInteractionsResponse.Builder, SubscribeObjectClassDirectedInteractionsResponseOrBuilder> subscribeObjectClassDirectedInteractionsResponseBuilder_;

    private SingleFieldBuilder<SubscribeObjectClassDirectedInteractionsUniversallyResponse, SubscribeObjectClassDirectedInteractionsUniversallyResponse.Builder, SubscribeObjectClassDirectedInteractionsUniversallyResponseOrBuilder> subscribeObjectClassDirectedInteractionsUniversallyResponseBuilder_;

    private SingleFieldBuilder<UnsubscribeObjectClassDirectedInteractionsResponse, UnsubscribeObjectClassDirectedInteractionsResponse.Builder, UnsubscribeObjectClassDirectedInteractionsResponseOrBuilder> unsubscribeObjectClassDirectedInteractionsResponseBuilder_;

    private SingleFieldBuilder<UnsubscribeObjectClassDirectedInteractionsWithSetResponse, UnsubscribeObjectClassDirectedInteractionsWithSetResponse.Builder, UnsubscribeObjectClassDirectedInteractionsWithSetResponseOrBuilder> unsubscribeObjectClassDirectedInteractionsWithSetResponseBuilder_;

    /**
     * Reserving or releasing one name and reserving or releasing several names use four distinct
     * cases.
     */
    private SingleFieldBuilder<ReserveObjectInstanceNameResponse, ReserveObjectInstanceNameResponse.Builder, ReserveObjectInstanceNameResponseOrBuilder> reserveObjectInstanceNameResponseBuilder_;

    private SingleFieldBuilder<ReleaseObjectInstanceNameResponse, ReleaseObjectInstanceNameResponse.Builder, ReleaseObjectInstanceNameResponseOrBuilder> releaseObjectInstanceNameResponseBuilder_;

    private SingleFieldBuilder<ReserveMultipleObjectInstanceNamesResponse, ReserveMultipleObjectInstanceNamesResponse.Builder, ReserveMultipleObjectInstanceNamesResponseOrBuilder> reserveMultipleObjectInstanceNamesResponseBuilder_;

    private SingleFieldBuilder<ReleaseMultipleObjectInstanceNamesResponse, ReleaseMultipleObjectInstanceNamesResponse.Builder, ReleaseMultipleObjectInstanceNamesResponseOrBuilder> releaseMultipleObjectInstanceNamesResponseBuilder_;

    /**
     * The register, update, send and delete cases each have a plain form and a form taken with a
     * time or a name. The with-time replies use separate cases from the plain replies to the same
     * operation.
     */
    private SingleFieldBuilder<RegisterObjectInstanceResponse, RegisterObjectInstanceResponse.Builder, RegisterObjectInstanceResponseOrBuilder> registerObjectInstanceResponseBuilder_;

    private SingleFieldBuilder<RegisterObjectInstanceWithNameResponse, RegisterObjectInstanceWithNameResponse.Builder, RegisterObjectInstanceWithNameResponseOrBuilder> registerObjectInstanceWithNameResponseBuilder_;

    private SingleFieldBuilder<UpdateAttributeValuesResponse, UpdateAttributeValuesResponse.Builder, UpdateAttributeValuesResponseOrBuilder> updateAttributeValuesResponseBuilder_;

    private SingleFieldBuilder<UpdateAttributeValuesWithTimeResponse, UpdateAttributeValuesWithTimeResponse.Builder, UpdateAttributeValuesWithTimeResponseOrBuilder> updateAttributeValuesWithTimeResponseBuilder_;

    private SingleFieldBuilder<SendInteractionResponse, SendInteractionResponse.Builder, SendInteractionResponseOrBuilder> sendInteractionResponseBuilder_;

    private SingleFieldBuilder<SendInteractionWithTimeResponse, SendInteractionWithTimeResponse.Builder, SendInteractionWithTimeResponseOrBuilder> sendInteractionWithTimeResponseBuilder_;

    private SingleFieldBuilder<SendDirectedInteractionResponse, SendDirectedInteractionResponse.Builder, SendDirectedInteractionResponseOrBuilder> sendDirectedInteractionResponseBuilder_;

    private SingleFieldBuilder<SendDirectedInteractionWithTimeResponse, SendDirectedInteractionWithTimeResponse.Builder, SendDirectedInteractionWithTimeResponseOrBuilder> sendDirectedInteractionWithTimeResponseBuilder_;

    private SingleFieldBuilder<DeleteObjectInstanceResponse, DeleteObjectInstanceResponse.Builder, DeleteObjectInstanceResponseOrBuilder> deleteObjectInstanceResponseBuilder_;

    private SingleFieldBuilder<DeleteObjectInstanceWithTimeResponse, DeleteObjectInstanceWithTimeResponse.Builder, DeleteObjectInstanceWithTimeResponseOrBuilder> deleteObjectInstanceWithTimeResponseBuilder_;

    private SingleFieldBuilder<LocalDeleteObjectInstanceResponse, LocalDeleteObjectInstanceResponse.Builder, LocalDeleteObjectInstanceResponseOrBuilder> localDeleteObjectInstanceResponseBuilder_;

    private SingleFieldBuilder<RequestInstanceAttributeValueUpdateResponse, RequestInstanceAttributeValueUpdateResponse.Builder, RequestInstanceAttributeValueUpdateResponseOrBuilder> requestInstanceAttributeValueUpdateResponseBuilder_;

    private SingleFieldBuilder<RequestClassAttributeValueUpdateResponse, RequestClassAttributeValueUpdateResponse.Builder, RequestClassAttributeValueUpdateResponseOrBuilder> requestClassAttributeValueUpdateResponseBuilder_;

    /**
     * Transportation type requests, changes and queries for attributes and interactions are
     * separate cases from the ownership cases that follow.
     */
    private SingleFieldBuilder<RequestAttributeTransportationTypeChangeResponse, RequestAttributeTransportationTypeChangeResponse.Builder, RequestAttributeTransportationTypeChangeResponseOrBuilder> requestAttributeTransportationTypeChangeResponseBuilder_;

    private SingleFieldBuilder<ChangeDefaultAttributeTransportationTypeResponse, ChangeDefaultAttributeTransportationTypeResponse.Builder, ChangeDefaultAttributeTransportationTypeResponseOrBuilder> changeDefaultAttributeTransportationTypeResponseBuilder_;

    private SingleFieldBuilder<QueryAttributeTransportationTypeResponse, QueryAttributeTransportationTypeResponse.Builder, QueryAttributeTransportationTypeResponseOrBuilder> queryAttributeTransportationTypeResponseBuilder_;

    private SingleFieldBuilder<RequestInteractionTransportationTypeChangeResponse, RequestInteractionTransportationTypeChangeResponse.Builder, RequestInteractionTransportationTypeChangeResponseOrBuilder> requestInteractionTransportationTypeChangeResponseBuilder_;

    private SingleFieldBuilder<QueryInteractionTransportationTypeResponse, QueryInteractionTransportationTypeResponse.Builder, QueryInteractionTransportationTypeResponseOrBuilder> queryInteractionTransportationTypeResponseBuilder_;

    /**
     * Each ownership operation, including cancels, queries and the owned-by-federate check,
     * answers in its own case.
     */
    private SingleFieldBuilder<UnconditionalAttributeOwnershipDivestitureResponse, UnconditionalAttributeOwnershipDivestitureResponse.Builder, UnconditionalAttributeOwnershipDivestitureResponseOrBuilder> unconditionalAttributeOwnershipDivestitureResponseBuilder_;

    private SingleFieldBuilder<NegotiatedAttributeOwnershipDivestitureResponse, NegotiatedAttributeOwnershipDivestitureResponse.Builder, NegotiatedAttributeOwnershipDivestitureResponseOrBuilder> negotiatedAttributeOwnershipDivestitureResponseBuilder_;

    private SingleFieldBuilder<ConfirmDivestitureResponse, ConfirmDivestitureResponse.Builder, ConfirmDivestitureResponseOrBuilder> confirmDivestitureResponseBuilder_;

    private SingleFieldBuilder<AttributeOwnershipAcquisitionResponse, AttributeOwnershipAcquisitionResponse.Builder, AttributeOwnershipAcquisitionResponseOrBuilder> attributeOwnershipAcquisitionResponseBuilder_;

    private SingleFieldBuilder<AttributeOwnershipAcquisitionIfAvailableResponse, AttributeOwnershipAcquisitionIfAvailableResponse.Builder, AttributeOwnershipAcquisitionIfAvailableResponseOrBuilder> attributeOwnershipAcquisitionIfAvailableResponseBuilder_;

    private SingleFieldBuilder<AttributeOwnershipReleaseDeniedResponse, AttributeOwnershipReleaseDeniedResponse.Builder, AttributeOwnershipReleaseDeniedResponseOrBuilder> attributeOwnershipReleaseDeniedResponseBuilder_;

    private SingleFieldBuilder<AttributeOwnershipDivestitureIfWantedResponse, AttributeOwnershipDivestitureIfWantedResponse.Builder, AttributeOwnershipDivestitureIfWantedResponseOrBuilder> attributeOwnershipDivestitureIfWantedResponseBuilder_;

    private SingleFieldBuilder<CancelNegotiatedAttributeOwnershipDivestitureResponse, CancelNegotiatedAttributeOwnershipDivestitureResponse.Builder, CancelNegotiatedAttributeOwnershipDivestitureResponseOrBuilder> cancelNegotiatedAttributeOwnershipDivestitureResponseBuilder_;

    private SingleFieldBuilder<CancelAttributeOwnershipAcquisitionResponse, CancelAttributeOwnershipAcquisitionResponse.Builder, CancelAttributeOwnershipAcquisitionResponseOrBuilder> cancelAttributeOwnershipAcquisitionResponseBuilder_;

    private SingleFieldBuilder<QueryAttributeOwnershipResponse, QueryAttributeOwnershipResponse.Builder, QueryAttributeOwnershipResponseOrBuilder> queryAttributeOwnershipResponseBuilder_;

    private SingleFieldBuilder<IsAttributeOwnedByFederateResponse, IsAttributeOwnedByFederateResponse.Builder, IsAttributeOwnedByFederateResponseOrBuilder> isAttributeOwnedByFederateResponseBuilder_;

    /**
     * Enabling and disabling time regulation use separate cases, so a handler waiting for one does
     * not accept a reply to the other.
     */
    private SingleFieldBuilder<EnableTimeRegulationResponse, EnableTimeRegulationResponse.Builder, EnableTimeRegulationResponseOrBuilder> enableTimeRegulationResponseBuilder_;

    private SingleFieldBuilder<DisableTimeRegulationResponse, DisableTimeRegulationResponse.Builder, DisableTimeRegulationResponseOrBuilder> disableTimeRegulationResponseBuilder_;
  }
}
