package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Immutable message whose payload is a single choice among many request kinds. The active kind is
 * recorded as a number next to an untyped value slot, so the two fields must always be read
 * together.
 */
public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder
{

	/**
	 * Number of the active alternative, matching its field number; 0 means no alternative is set.
	 * Alternative 1 is connectRequest.
	 */
	private int callRequestCase_ = 0;
	/**
	 * Holds the value for whichever alternative callRequestCase_ names. Read it only after
	 * checking the case, because its runtime type changes with the case.
	 */
	private Object callRequest_;

	/**
	 * Mutable counterpart of CallRequest. It keeps its own case and value pair, plus an optional
	 * nested builder per alternative, so one alternative can be edited in place without rebuilding
	 * the whole message.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<hla.rti1516_2025.fedpro.CallRequest.Builder> implements
			hla.rti1516_2025.fedpro.CallRequestOrBuilder
	{

		/**
		 * Same meaning as in the message: 0 means nothing is set, and otherwise it holds the field
		 * number of the active alternative. Every getter checks this before trusting callRequest_
		 * or a nested builder.
		 */
		private int callRequestCase_ = 0;
		/**
		 * When an alternative's nested builder is non-null, that builder holds the current value
		 * rather than this slot. This slot is then left as it was and may be stale.
		 */
		private Object callRequest_;
		/**
		 * Each of these nested builders stays null until something assigns it, and the getters
		 * branch on that null. A non-null builder does not mean its alternative is active; only
		 * callRequestCase_ decides that.
		 */
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.EnableTimeConstrainedRequest, hla.rti1516_2025.fedpro.EnableTimeConstrainedRequest.Builder, hla.rti1516_2025.fedpro.EnableTimeConstrainedRequestOrBuilder> enableTimeConstrainedRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.DisableTimeConstrainedRequest, hla.rti1516_2025.fedpro.DisableTimeConstrainedRequest.Builder, hla.rti1516_2025.fedpro.DisableTimeConstrainedRequestOrBuilder> disableTimeConstrainedRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.TimeAdvanceRequestRequest, hla.rti1516_2025.fedpro.TimeAdvanceRequestRequest.Builder, hla.rti1516_2025.fedpro.TimeAdvanceRequestRequestOrBuilder> timeAdvanceRequestRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableRequest, hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableRequest.Builder, hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableRequestOrBuilder> timeAdvanceRequestAvailableRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.NextMessageRequestRequest, hla.rti1516_2025.fedpro.NextMessageRequestRequest.Builder, hla.rti1516_2025.fedpro.NextMessageRequestRequestOrBuilder> nextMessageRequestRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.NextMessageRequestAvailableRequest, hla.rti1516_2025.fedpro.NextMessageRequestAvailableRequest.Builder, hla.rti1516_2025.fedpro.NextMessageRequestAvailableRequestOrBuilder> nextMessageRequestAvailableRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.FlushQueueRequestRequest, hla.rti1516_2025.fedpro.FlushQueueRequestRequest.Builder, hla.rti1516_2025.fedpro.FlushQueueRequestRequestOrBuilder> flushQueueRequestRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.EnableAsynchronousDeliveryRequest, hla.rti1516_2025.fedpro.EnableAsynchronousDeliveryRequest.Builder, hla.rti1516_2025.fedpro.EnableAsynchronousDeliveryRequestOrBuilder> enableAsynchronousDeliveryRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.DisableAsynchronousDeliveryRequest, hla.rti1516_2025.fedpro.DisableAsynchronousDeliveryRequest.Builder, hla.rti1516_2025.fedpro.DisableAsynchronousDeliveryRequestOrBuilder> disableAsynchronousDeliveryRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.QueryGALTRequest, hla.rti1516_2025.fedpro.QueryGALTRequest.Builder, hla.rti1516_2025.fedpro.QueryGALTRequestOrBuilder> queryGALTRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.QueryLogicalTimeRequest, hla.rti1516_2025.fedpro.QueryLogicalTimeRequest.Builder, hla.rti1516_2025.fedpro.QueryLogicalTimeRequestOrBuilder> queryLogicalTimeRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.QueryLITSRequest, hla.rti1516_2025.fedpro.QueryLITSRequest.Builder, hla.rti1516_2025.fedpro.QueryLITSRequestOrBuilder> queryLITSRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.ModifyLookaheadRequest, hla.rti1516_2025.fedpro.ModifyLookaheadRequest.Builder, hla.rti1516_2025.fedpro.ModifyLookaheadRequestOrBuilder> modifyLookaheadRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.QueryLookaheadRequest, hla.rti1516_2025.fedpro.QueryLookaheadRequest.Builder, hla.rti1516_2025.fedpro.QueryLookaheadRequestOrBuilder> queryLookaheadRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.RetractRequest, hla.rti1516_2025.fedpro.RetractRequest.Builder, hla.rti1516_2025.fedpro.RetractRequestOrBuilder> retractRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest, hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequest.Builder, hla.rti1516_2025.fedpro.ChangeAttributeOrderTypeRequestOrBuilder> changeAttributeOrderTypeRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest, hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequest.Builder, hla.rti1516_2025.fedpro.ChangeDefaultAttributeOrderTypeRequestOrBuilder> changeDefaultAttributeOrderTypeRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.ChangeInteractionOrderTypeRequest, hla.rti1516_2025.fedpro.ChangeInteractionOrderTypeRequest.Builder, hla.rti1516_2025.fedpro.ChangeInteractionOrderTypeRequestOrBuilder> changeInteractionOrderTypeRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.CreateRegionRequest, hla.rti1516_2025.fedpro.CreateRegionRequest.Builder, hla.rti1516_2025.fedpro.CreateRegionRequestOrBuilder> createRegionRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.CommitRegionModificationsRequest, hla.rti1516_2025.fedpro.CommitRegionModificationsRequest.Builder, hla.rti1516_2025.fedpro.CommitRegionModificationsRequestOrBuilder> commitRegionModificationsRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.DeleteRegionRequest, hla.rti1516_2025.fedpro.DeleteRegionRequest.Builder, hla.rti1516_2025.fedpro.DeleteRegionRequestOrBuilder> deleteRegionRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.RegisterObjectInstanceWithRegionsRequest, hla.rti1516_2025.fedpro.RegisterObjectInstanceWithRegionsRequest.Builder, hla.rti1516_2025.fedpro.RegisterObjectInstanceWithRegionsRequestOrBuilder> registerObjectInstanceWithRegionsRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.RegisterObjectInstanceWithNameAndRegionsRequest, hla.rti1516_2025.fedpro.RegisterObjectInstanceWithNameAndRegionsRequest.Builder, hla.rti1516_2025.fedpro.RegisterObjectInstanceWithNameAndRegionsRequestOrBuilder> registerObjectInstanceWithNameAndRegionsRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.AssociateRegionsForUpdatesRequest, hla.rti1516_2025.fedpro.AssociateRegionsForUpdatesRequest.Builder, hla.rti1516_2025.fedpro.AssociateRegionsForUpdatesRequestOrBuilder> associateRegionsForUpdatesRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.UnassociateRegionsForUpdatesRequest, hla.rti1516_2025.fedpro.UnassociateRegionsForUpdatesRequest.Builder, hla.rti1516_2025.fedpro.UnassociateRegionsForUpdatesRequestOrBuilder> unassociateRegionsForUpdatesRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsRequest, hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsRequest.Builder, hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsRequestOrBuilder> subscribeObjectClassAttributesWithRegionsRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsAndRateRequest, hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsAndRateRequest.Builder, hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsAndRateRequestOrBuilder> subscribeObjectClassAttributesWithRegionsAndRateRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.UnsubscribeObjectClassAttributesWithRegionsRequest, hla.rti1516_2025.fedpro.UnsubscribeObjectClassAttributesWithRegionsRequest.Builder, hla.rti1516_2025.fedpro.UnsubscribeObjectClassAttributesWithRegionsRequestOrBuilder> unsubscribeObjectClassAttributesWithRegionsRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.SubscribeInteractionClassWithRegionsRequest, hla.rti1516_2025.fedpro.SubscribeInteractionClassWithRegionsRequest.Builder, hla.rti1516_2025.fedpro.SubscribeInteractionClassWithRegionsRequestOrBuilder> subscribeInteractionClassWithRegionsRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.UnsubscribeInteractionClassWithRegionsRequest, hla.rti1516_2025.fedpro.UnsubscribeInteractionClassWithRegionsRequest.Builder, hla.rti1516_2025.fedpro.UnsubscribeInteractionClassWithRegionsRequestOrBuilder> unsubscribeInteractionClassWithRegionsRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest, hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequest.Builder, hla.rti1516_2025.fedpro.SendInteractionWithRegionsRequestOrBuilder> sendInteractionWithRegionsRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest, hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequest.Builder, hla.rti1516_2025.fedpro.SendInteractionWithRegionsAndTimeRequestOrBuilder> sendInteractionWithRegionsAndTimeRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest, hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequest.Builder, hla.rti1516_2025.fedpro.RequestAttributeValueUpdateWithRegionsRequestOrBuilder> requestAttributeValueUpdateWithRegionsRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetFederateHandleRequest, hla.rti1516_2025.fedpro.GetFederateHandleRequest.Builder, hla.rti1516_2025.fedpro.GetFederateHandleRequestOrBuilder> getFederateHandleRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetFederateNameRequest, hla.rti1516_2025.fedpro.GetFederateNameRequest.Builder, hla.rti1516_2025.fedpro.GetFederateNameRequestOrBuilder> getFederateNameRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetObjectClassHandleRequest, hla.rti1516_2025.fedpro.GetObjectClassHandleRequest.Builder, hla.rti1516_2025.fedpro.GetObjectClassHandleRequestOrBuilder> getObjectClassHandleRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetObjectClassNameRequest, hla.rti1516_2025.fedpro.GetObjectClassNameRequest.Builder, hla.rti1516_2025.fedpro.GetObjectClassNameRequestOrBuilder> getObjectClassNameRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetKnownObjectClassHandleRequest, hla.rti1516_2025.fedpro.GetKnownObjectClassHandleRequest.Builder, hla.rti1516_2025.fedpro.GetKnownObjectClassHandleRequestOrBuilder> getKnownObjectClassHandleRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetObjectInstanceHandleRequest, hla.rti1516_2025.fedpro.GetObjectInstanceHandleRequest.Builder, hla.rti1516_2025.fedpro.GetObjectInstanceHandleRequestOrBuilder> getObjectInstanceHandleRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetObjectInstanceNameRequest, hla.rti1516_2025.fedpro.GetObjectInstanceNameRequest.Builder, hla.rti1516_2025.fedpro.GetObjectInstanceNameRequestOrBuilder> getObjectInstanceNameRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetAttributeHandleRequest, hla.rti1516_2025.fedpro.GetAttributeHandleRequest.Builder, hla.rti1516_2025.fedpro.GetAttributeHandleRequestOrBuilder> getAttributeHandleRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetAttributeNameRequest, hla.rti1516_2025.fedpro.GetAttributeNameRequest.Builder, hla.rti1516_2025.fedpro.GetAttributeNameRequestOrBuilder> getAttributeNameRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetUpdateRateValueRequest, hla.rti1516_2025.fedpro.GetUpdateRateValueRequest.Builder, hla.rti1516_2025.fedpro.GetUpdateRateValueRequestOrBuilder> getUpdateRateValueRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetUpdateRateValueForAttributeRequest, hla.rti1516_2025.fedpro.GetUpdateRateValueForAttributeRequest.Builder, hla.rti1516_2025.fedpro.GetUpdateRateValueForAttributeRequestOrBuilder> getUpdateRateValueForAttributeRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetInteractionClassHandleRequest, hla.rti1516_2025.fedpro.GetInteractionClassHandleRequest.Builder, hla.rti1516_2025.fedpro.GetInteractionClassHandleRequestOrBuilder> getInteractionClassHandleRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetInteractionClassNameRequest, hla.rti1516_2025.fedpro.GetInteractionClassNameRequest.Builder, hla.rti1516_2025.fedpro.GetInteractionClassNameRequestOrBuilder> getInteractionClassNameRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetParameterHandleRequest, hla.rti1516_2025.fedpro.GetParameterHandleRequest.Builder, hla.rti1516_2025.fedpro.GetParameterHandleRequestOrBuilder> getParameterHandleRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetParameterNameRequest, hla.rti1516_2025.fedpro.GetParameterNameRequest.Builder, hla.rti1516_2025.fedpro.GetParameterNameRequestOrBuilder> getParameterNameRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetOrderTypeRequest, hla.rti1516_2025.fedpro.GetOrderTypeRequest.Builder, hla.rti1516_2025.fedpro.GetOrderTypeRequestOrBuilder> getOrderTypeRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetOrderNameRequest, hla.rti1516_2025.fedpro.GetOrderNameRequest.Builder, hla.rti1516_2025.fedpro.GetOrderNameRequestOrBuilder> getOrderNameRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetTransportationTypeHandleRequest, hla.rti1516_2025.fedpro.GetTransportationTypeHandleRequest.Builder, hla.rti1516_2025.fedpro.GetTransportationTypeHandleRequestOrBuilder> getTransportationTypeHandleRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetTransportationTypeNameRequest, hla.rti1516_2025.fedpro.GetTransportationTypeNameRequest.Builder, hla.rti1516_2025.fedpro.GetTransportationTypeNameRequestOrBuilder> getTransportationTypeNameRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetAvailableDimensionsForObjectClassRequest, hla.rti1516_2025.fedpro.GetAvailableDimensionsForObjectClassRequest.Builder, hla.rti1516_2025.fedpro.GetAvailableDimensionsForObjectClassRequestOrBuilder> getAvailableDimensionsForObjectClassRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetAvailableDimensionsForInteractionClassRequest, hla.rti1516_2025.fedpro.GetAvailableDimensionsForInteractionClassRequest.Builder, hla.rti1516_2025.fedpro.GetAvailableDimensionsForInteractionClassRequestOrBuilder> getAvailableDimensionsForInteractionClassRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetDimensionHandleRequest, hla.rti1516_2025.fedpro.GetDimensionHandleRequest.Builder, hla.rti1516_2025.fedpro.GetDimensionHandleRequestOrBuilder> getDimensionHandleRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetDimensionNameRequest, hla.rti1516_2025.fedpro.GetDimensionNameRequest.Builder, hla.rti1516_2025.fedpro.GetDimensionNameRequestOrBuilder> getDimensionNameRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetDimensionUpperBoundRequest, hla.rti1516_2025.fedpro.GetDimensionUpperBoundRequest.Builder, hla.rti1516_2025.fedpro.GetDimensionUpperBoundRequestOrBuilder> getDimensionUpperBoundRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetDimensionHandleSetRequest, hla.rti1516_2025.fedpro.GetDimensionHandleSetRequest.Builder, hla.rti1516_2025.fedpro.GetDimensionHandleSetRequestOrBuilder> getDimensionHandleSetRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetRangeBoundsRequest, hla.rti1516_2025.fedpro.GetRangeBoundsRequest.Builder, hla.rti1516_2025.fedpro.GetRangeBoundsRequestOrBuilder> getRangeBoundsRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.SetRangeBoundsRequest, hla.rti1516_2025.fedpro.SetRangeBoundsRequest.Builder, hla.rti1516_2025.fedpro.SetRangeBoundsRequestOrBuilder> setRangeBoundsRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.NormalizeServiceGroupRequest, hla.rti1516_2025.fedpro.NormalizeServiceGroupRequest.Builder, hla.rti1516_2025.fedpro.NormalizeServiceGroupRequestOrBuilder> normalizeServiceGroupRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.NormalizeFederateHandleRequest, hla.rti1516_2025.fedpro.NormalizeFederateHandleRequest.Builder, hla.rti1516_2025.fedpro.NormalizeFederateHandleRequestOrBuilder> normalizeFederateHandleRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.NormalizeObjectClassHandleRequest, hla.rti1516_2025.fedpro.NormalizeObjectClassHandleRequest.Builder, hla.rti1516_2025.fedpro.NormalizeObjectClassHandleRequestOrBuilder> normalizeObjectClassHandleRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.NormalizeInteractionClassHandleRequest, hla.rti1516_2025.fedpro.NormalizeInteractionClassHandleRequest.Builder, hla.rti1516_2025.fedpro.NormalizeInteractionClassHandleRequestOrBuilder> normalizeInteractionClassHandleRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleRequest, hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleRequest.Builder, hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleRequestOrBuilder> normalizeObjectInstanceHandleRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchRequest, hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchRequest.Builder, hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchRequestOrBuilder> getObjectClassRelevanceAdvisorySwitchRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchRequest, hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchRequest.Builder, hla.rti1516_2025.fedpro.SetObjectClassRelevanceAdvisorySwitchRequestOrBuilder> setObjectClassRelevanceAdvisorySwitchRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequest, hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequest.Builder, hla.rti1516_2025.fedpro.GetAttributeRelevanceAdvisorySwitchRequestOrBuilder> getAttributeRelevanceAdvisorySwitchRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest, hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequest.Builder, hla.rti1516_2025.fedpro.SetAttributeRelevanceAdvisorySwitchRequestOrBuilder> setAttributeRelevanceAdvisorySwitchRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest, hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequest.Builder, hla.rti1516_2025.fedpro.GetAttributeScopeAdvisorySwitchRequestOrBuilder> getAttributeScopeAdvisorySwitchRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest, hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequest.Builder, hla.rti1516_2025.fedpro.SetAttributeScopeAdvisorySwitchRequestOrBuilder> setAttributeScopeAdvisorySwitchRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetInteractionRelevanceAdvisorySwitchRequest, hla.rti1516_2025.fedpro.GetInteractionRelevanceAdvisorySwitchRequest.Builder, hla.rti1516_2025.fedpro.GetInteractionRelevanceAdvisorySwitchRequestOrBuilder> getInteractionRelevanceAdvisorySwitchRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.SetInteractionRelevanceAdvisorySwitchRequest, hla.rti1516_2025.fedpro.SetInteractionRelevanceAdvisorySwitchRequest.Builder, hla.rti1516_2025.fedpro.SetInteractionRelevanceAdvisorySwitchRequestOrBuilder> setInteractionRelevanceAdvisorySwitchRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetConveyRegionDesignatorSetsSwitchRequest, hla.rti1516_2025.fedpro.GetConveyRegionDesignatorSetsSwitchRequest.Builder, hla.rti1516_2025.fedpro.GetConveyRegionDesignatorSetsSwitchRequestOrBuilder> getConveyRegionDesignatorSetsSwitchRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.SetConveyRegionDesignatorSetsSwitchRequest, hla.rti1516_2025.fedpro.SetConveyRegionDesignatorSetsSwitchRequest.Builder, hla.rti1516_2025.fedpro.SetConveyRegionDesignatorSetsSwitchRequestOrBuilder> setConveyRegionDesignatorSetsSwitchRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetAutomaticResignDirectiveRequest, hla.rti1516_2025.fedpro.GetAutomaticResignDirectiveRequest.Builder, hla.rti1516_2025.fedpro.GetAutomaticResignDirectiveRequestOrBuilder> getAutomaticResignDirectiveRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.SetAutomaticResignDirectiveRequest, hla.rti1516_2025.fedpro.SetAutomaticResignDirectiveRequest.Builder, hla.rti1516_2025.fedpro.SetAutomaticResignDirectiveRequestOrBuilder> setAutomaticResignDirectiveRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetServiceReportingSwitchRequest, hla.rti1516_2025.fedpro.GetServiceReportingSwitchRequest.Builder, hla.rti1516_2025.fedpro.GetServiceReportingSwitchRequestOrBuilder> getServiceReportingSwitchRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.SetServiceReportingSwitchRequest, hla.rti1516_2025.fedpro.SetServiceReportingSwitchRequest.Builder, hla.rti1516_2025.fedpro.SetServiceReportingSwitchRequestOrBuilder> setServiceReportingSwitchRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetExceptionReportingSwitchRequest, hla.rti1516_2025.fedpro.GetExceptionReportingSwitchRequest.Builder, hla.rti1516_2025.fedpro.GetExceptionReportingSwitchRequestOrBuilder> getExceptionReportingSwitchRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.SetExceptionReportingSwitchRequest, hla.rti1516_2025.fedpro.SetExceptionReportingSwitchRequest.Builder, hla.rti1516_2025.fedpro.SetExceptionReportingSwitchRequestOrBuilder> setExceptionReportingSwitchRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetSendServiceReportsToFileSwitchRequest, hla.rti1516_2025.fedpro.GetSendServiceReportsToFileSwitchRequest.Builder, hla.rti1516_2025.fedpro.GetSendServiceReportsToFileSwitchRequestOrBuilder> getSendServiceReportsToFileSwitchRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.SetSendServiceReportsToFileSwitchRequest, hla.rti1516_2025.fedpro.SetSendServiceReportsToFileSwitchRequest.Builder, hla.rti1516_2025.fedpro.SetSendServiceReportsToFileSwitchRequestOrBuilder> setSendServiceReportsToFileSwitchRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetAutoProvideSwitchRequest, hla.rti1516_2025.fedpro.GetAutoProvideSwitchRequest.Builder, hla.rti1516_2025.fedpro.GetAutoProvideSwitchRequestOrBuilder> getAutoProvideSwitchRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetDelaySubscriptionEvaluationSwitchRequest, hla.rti1516_2025.fedpro.GetDelaySubscriptionEvaluationSwitchRequest.Builder, hla.rti1516_2025.fedpro.GetDelaySubscriptionEvaluationSwitchRequestOrBuilder> getDelaySubscriptionEvaluationSwitchRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetAdvisoriesUseKnownClassSwitchRequest, hla.rti1516_2025.fedpro.GetAdvisoriesUseKnownClassSwitchRequest.Builder, hla.rti1516_2025.fedpro.GetAdvisoriesUseKnownClassSwitchRequestOrBuilder> getAdvisoriesUseKnownClassSwitchRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetAllowRelaxedDDMSwitchRequest, hla.rti1516_2025.fedpro.GetAllowRelaxedDDMSwitchRequest.Builder, hla.rti1516_2025.fedpro.GetAllowRelaxedDDMSwitchRequestOrBuilder> getAllowRelaxedDDMSwitchRequestBuilder_;
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.GetNonRegulatedGrantSwitchRequest, hla.rti1516_2025.fedpro.GetNonRegulatedGrantSwitchRequest.Builder, hla.rti1516_2025.fedpro.GetNonRegulatedGrantSwitchRequestOrBuilder> getNonRegulatedGrantSwitchRequestBuilder_;

		/**
		 * Maps the stored number to the case enum. The number itself is only changed by the
		 * setters and by clearCallRequest, so any alternative's setter changes what this returns.
		 */
		public CallRequestCase
		getCallRequestCase() {
			return CallRequestCase.forNumber(
					callRequestCase_);
		}

		/**
		 * Leaves the builder with no alternative set. Afterwards every hasX returns false and
		 * every getX returns its default instance.
		 */
		public Builder clearCallRequest() {
			// Resetting the case to 0 is enough to hide any leftover nested builder. The getters
			// check the case first, so they ignore a builder's stale content once the case no
			// longer matches.
			callRequestCase_ = 0;
			// Drops the reference to the old value so the slot does not keep the previous
			// alternative alive.
			callRequest_ = null;
			// Marks this builder as modified so that changes made through a nested builder
			// propagate to any parent builder. Skipping this call would leave a parent holding an
			// outdated copy.
			onChanged();
			return this;
		}


		/**
		 * Remains null while connectRequest is handled through the plain callRequest_ slot. Once
		 * it is non-null, getConnectRequest reads through it and setConnectRequest writes through
		 * it.
		 */
		private SingleFieldBuilder<hla.rti1516_2025.fedpro.ConnectRequest, hla.rti1516_2025.fedpro.ConnectRequest.Builder, hla.rti1516_2025.fedpro.ConnectRequestOrBuilder> connectRequestBuilder_;
		/**
		 * <code>.hla.rti1516_2025.fedpro.ConnectRequest connectRequest = 1;</code>
		 */
		public boolean hasConnectRequest() {
			// Presence depends only on the case number, not on whether the value differs from the
			// default. Setting an empty ConnectRequest still makes this true.
			return callRequestCase_ == 1;
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.ConnectRequest connectRequest = 1;</code>
		 */
		public hla.rti1516_2025.fedpro.ConnectRequest getConnectRequest() {
			// There are two storage paths. Without a nested builder the value sits in
			// callRequest_; with one, the nested builder owns it. Checking the wrong path would
			// return stale data.
			if (connectRequestBuilder_ == null) {
				// The cast is valid only because case 1 guarantees callRequest_ was stored as a
				// ConnectRequest. Without this check, another alternative's value would fail the
				// cast.
				if (callRequestCase_ == 1) {
					return (hla.rti1516_2025.fedpro.ConnectRequest) callRequest_;
				}
				// Returns the shared default instance and never null when another alternative, or
				// none, is active. Callers cannot tell "unset" from "empty" here and must use
				// hasConnectRequest.
				return hla.rti1516_2025.fedpro.ConnectRequest.getDefaultInstance();
			} else {
				// Even with a nested builder present, the case must still be 1. clearCallRequest
				// or another setter can switch the case away while the builder object survives.
				if (callRequestCase_ == 1) {
					return connectRequestBuilder_.getMessage();
				}
				// Same rule as the other branch: if the case is not 1, the default instance is
				// returned, whatever the nested builder holds.
				return hla.rti1516_2025.fedpro.ConnectRequest.getDefaultInstance();
			}
		}
		/**
		 * <code>.hla.rti1516_2025.fedpro.ConnectRequest connectRequest = 1;</code>
		 */
		public Builder setConnectRequest(hla.rti1516_2025.fedpro.ConnectRequest value) {
			// With no nested builder, this method itself rejects null before anything is stored,
			// so the case number is never set to 1 over a null value.
			if (connectRequestBuilder_ == null) {
				// The check comes before any assignment, so on a null argument the builder is left
				// exactly as it was and no alternative is overwritten.
				if (value == null) {
					throw new NullPointerException();
				}
				// Replaces whatever alternative was stored in the slot. Only one value of the
				// oneof can exist at a time, so setting connectRequest discards any other request
				// kind.
				callRequest_ = value;
				// Marks the change on this path. On the nested-builder path the update goes
				// through setMessage instead.
				onChanged();
			} else {
				// When a nested builder exists, the value goes into it rather than into
				// callRequest_. The slot keeps its old content, which getConnectRequest ignores on
				// this path.
				connectRequestBuilder_.setMessage(value);
			}
			// The case is set last, after the value is stored on either path. If the null check
			// throws, the case keeps its previous number and never points at a missing value.
			callRequestCase_ = 1;
			return this;
		}

	}

}
