package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Protobuf message for a call response. Its payload is a single oneof, stored as a case number
 * plus one shared Object slot, so at most one member is present at a time.
 */
public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {

    /**
     * Member number of the oneof currently held. 0 is the empty state that clearCallResponse in
     * the builder also produces. Only read callResponse_ when this value matches the member you
     * expect.
     */
    private int callResponseCase_ = 0;
    /**
     * Holds the value of whichever member callResponseCase_ names. Its runtime type changes with
     * the case, so any cast must be guarded by a check of the case number first.
     */
    private Object callResponse_;

    /**
     * Mutable builder for CallResponse. It keeps its own copy of the oneof pair, plus an optional
     * nested field builder for each member.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            CallResponseOrBuilder {

        /**
         * Same meaning as the message's callResponseCase_: 0 means no member is set. Every setter
         * for a member must write this after storing the value, or the getters will keep reporting
         * the old member.
         */
        private int callResponseCase_ = 0;
        /**
         * Shared slot for the selected member's value when no field builder is in use. Setting one
         * member overwrites whatever another member left here.
         */
        private Object callResponse_;
        /**
         * One field builder per oneof member. Many may exist, but a field builder's content counts
         * only while callResponseCase_ equals its member's number. getExceptionData shows the
         * pattern: the case is checked before the field builder is consulted.
         */
        private SingleFieldBuilder<EnableTimeConstrainedResponse, EnableTimeConstrainedResponse.Builder, EnableTimeConstrainedResponseOrBuilder> enableTimeConstrainedResponseBuilder_;
        private SingleFieldBuilder<DisableTimeConstrainedResponse, DisableTimeConstrainedResponse.Builder, DisableTimeConstrainedResponseOrBuilder> disableTimeConstrainedResponseBuilder_;
        private SingleFieldBuilder<TimeAdvanceRequestResponse, TimeAdvanceRequestResponse.Builder, TimeAdvanceRequestResponseOrBuilder> timeAdvanceRequestResponseBuilder_;
        private SingleFieldBuilder<TimeAdvanceRequestAvailableResponse, TimeAdvanceRequestAvailableResponse.Builder, TimeAdvanceRequestAvailableResponseOrBuilder> timeAdvanceRequestAvailableResponseBuilder_;
        private SingleFieldBuilder<NextMessageRequestResponse, NextMessageRequestResponse.Builder, NextMessageRequestResponseOrBuilder> nextMessageRequestResponseBuilder_;
        private SingleFieldBuilder<NextMessageRequestAvailableResponse, NextMessageRequestAvailableResponse.Builder, NextMessageRequestAvailableResponseOrBuilder> nextMessageRequestAvailableResponseBuilder_;
        private SingleFieldBuilder<FlushQueueRequestResponse, FlushQueueRequestResponse.Builder, FlushQueueRequestResponseOrBuilder> flushQueueRequestResponseBuilder_;
        private SingleFieldBuilder<EnableAsynchronousDeliveryResponse, EnableAsynchronousDeliveryResponse.Builder, EnableAsynchronousDeliveryResponseOrBuilder> enableAsynchronousDeliveryResponseBuilder_;
        private SingleFieldBuilder<DisableAsynchronousDeliveryResponse, DisableAsynchronousDeliveryResponse.Builder, DisableAsynchronousDeliveryResponseOrBuilder> disableAsynchronousDeliveryResponseBuilder_;
        private SingleFieldBuilder<QueryGALTResponse, QueryGALTResponse.Builder, QueryGALTResponseOrBuilder> queryGALTResponseBuilder_;
        private SingleFieldBuilder<QueryLogicalTimeResponse, QueryLogicalTimeResponse.Builder, QueryLogicalTimeResponseOrBuilder> queryLogicalTimeResponseBuilder_;
        private SingleFieldBuilder<QueryLITSResponse, QueryLITSResponse.Builder, QueryLITSResponseOrBuilder> queryLITSResponseBuilder_;
        private SingleFieldBuilder<ModifyLookaheadResponse, ModifyLookaheadResponse.Builder, ModifyLookaheadResponseOrBuilder> modifyLookaheadResponseBuilder_;
        private SingleFieldBuilder<QueryLookaheadResponse, QueryLookaheadResponse.Builder, QueryLookaheadResponseOrBuilder> queryLookaheadResponseBuilder_;
        private SingleFieldBuilder<RetractResponse, RetractResponse.Builder, RetractResponseOrBuilder> retractResponseBuilder_;
        private SingleFieldBuilder<ChangeAttributeOrderTypeResponse, ChangeAttributeOrderTypeResponse.Builder, ChangeAttributeOrderTypeResponseOrBuilder> changeAttributeOrderTypeResponseBuilder_;
        private SingleFieldBuilder<ChangeDefaultAttributeOrderTypeResponse, ChangeDefaultAttributeOrderTypeResponse.Builder, ChangeDefaultAttributeOrderTypeResponseOrBuilder> changeDefaultAttributeOrderTypeResponseBuilder_;
        private SingleFieldBuilder<ChangeInteractionOrderTypeResponse, ChangeInteractionOrderTypeResponse.Builder, ChangeInteractionOrderTypeResponseOrBuilder> changeInteractionOrderTypeResponseBuilder_;
        private SingleFieldBuilder<CreateRegionResponse, CreateRegionResponse.Builder, CreateRegionResponseOrBuilder> createRegionResponseBuilder_;
        private SingleFieldBuilder<CommitRegionModificationsResponse, CommitRegionModificationsResponse.Builder, CommitRegionModificationsResponseOrBuilder> commitRegionModificationsResponseBuilder_;
        private SingleFieldBuilder<DeleteRegionResponse, DeleteRegionResponse.Builder, DeleteRegionResponseOrBuilder> deleteRegionResponseBuilder_;
        private SingleFieldBuilder<RegisterObjectInstanceWithRegionsResponse, RegisterObjectInstanceWithRegionsResponse.Builder, RegisterObjectInstanceWithRegionsResponseOrBuilder> registerObjectInstanceWithRegionsResponseBuilder_;
        private SingleFieldBuilder<RegisterObjectInstanceWithNameAndRegionsResponse, RegisterObjectInstanceWithNameAndRegionsResponse.Builder, RegisterObjectInstanceWithNameAndRegionsResponseOrBuilder> registerObjectInstanceWithNameAndRegionsResponseBuilder_;
        private SingleFieldBuilder<AssociateRegionsForUpdatesResponse, AssociateRegionsForUpdatesResponse.Builder, AssociateRegionsForUpdatesResponseOrBuilder> associateRegionsForUpdatesResponseBuilder_;
        private SingleFieldBuilder<UnassociateRegionsForUpdatesResponse, UnassociateRegionsForUpdatesResponse.Builder, UnassociateRegionsForUpdatesResponseOrBuilder> unassociateRegionsForUpdatesResponseBuilder_;
        private SingleFieldBuilder<SubscribeObjectClassAttributesWithRegionsResponse, SubscribeObjectClassAttributesWithRegionsResponse.Builder, SubscribeObjectClassAttributesWithRegionsResponseOrBuilder> subscribeObjectClassAttributesWithRegionsResponseBuilder_;
        private SingleFieldBuilder<SubscribeObjectClassAttributesWithRegionsAndRateResponse, SubscribeObjectClassAttributesWithRegionsAndRateResponse.Builder, SubscribeObjectClassAttributesWithRegionsAndRateResponseOrBuilder> subscribeObjectClassAttributesWithRegionsAndRateResponseBuilder_;
        private SingleFieldBuilder<UnsubscribeObjectClassAttributesWithRegionsResponse, UnsubscribeObjectClassAttributesWithRegionsResponse.Builder, UnsubscribeObjectClassAttributesWithRegionsResponseOrBuilder> unsubscribeObjectClassAttributesWithRegionsResponseBuilder_;
        private SingleFieldBuilder<SubscribeInteractionClassWithRegionsResponse, SubscribeInteractionClassWithRegionsResponse.Builder, SubscribeInteractionClassWithRegionsResponseOrBuilder> subscribeInteractionClassWithRegionsResponseBuilder_;
        private SingleFieldBuilder<UnsubscribeInteractionClassWithRegionsResponse, UnsubscribeInteractionClassWithRegionsResponse.Builder, UnsubscribeInteractionClassWithRegionsResponseOrBuilder> unsubscribeInteractionClassWithRegionsResponseBuilder_;
        private SingleFieldBuilder<SendInteractionWithRegionsResponse, SendInteractionWithRegionsResponse.Builder, SendInteractionWithRegionsResponseOrBuilder> sendInteractionWithRegionsResponseBuilder_;
        private SingleFieldBuilder<SendInteractionWithRegionsAndTimeResponse, SendInteractionWithRegionsAndTimeResponse.Builder, SendInteractionWithRegionsAndTimeResponseOrBuilder> sendInteractionWithRegionsAndTimeResponseBuilder_;
        private SingleFieldBuilder<RequestAttributeValueUpdateWithRegionsResponse, RequestAttributeValueUpdateWithRegionsResponse.Builder, RequestAttributeValueUpdateWithRegionsResponseOrBuilder> requestAttributeValueUpdateWithRegionsResponseBuilder_;
        private SingleFieldBuilder<GetFederateHandleResponse, GetFederateHandleResponse.Builder, GetFederateHandleResponseOrBuilder> getFederateHandleResponseBuilder_;
        private SingleFieldBuilder<GetFederateNameResponse, GetFederateNameResponse.Builder, GetFederateNameResponseOrBuilder> getFederateNameResponseBuilder_;
        private SingleFieldBuilder<GetObjectClassHandleResponse, GetObjectClassHandleResponse.Builder, GetObjectClassHandleResponseOrBuilder> getObjectClassHandleResponseBuilder_;
        private SingleFieldBuilder<GetObjectClassNameResponse, GetObjectClassNameResponse.Builder, GetObjectClassNameResponseOrBuilder> getObjectClassNameResponseBuilder_;
        private SingleFieldBuilder<GetKnownObjectClassHandleResponse, GetKnownObjectClassHandleResponse.Builder, GetKnownObjectClassHandleResponseOrBuilder> getKnownObjectClassHandleResponseBuilder_;
        private SingleFieldBuilder<GetObjectInstanceHandleResponse, GetObjectInstanceHandleResponse.Builder, GetObjectInstanceHandleResponseOrBuilder> getObjectInstanceHandleResponseBuilder_;
        private SingleFieldBuilder<GetObjectInstanceNameResponse, GetObjectInstanceNameResponse.Builder, GetObjectInstanceNameResponseOrBuilder> getObjectInstanceNameResponseBuilder_;
        private SingleFieldBuilder<GetAttributeHandleResponse, GetAttributeHandleResponse.Builder, GetAttributeHandleResponseOrBuilder> getAttributeHandleResponseBuilder_;
        private SingleFieldBuilder<GetAttributeNameResponse, GetAttributeNameResponse.Builder, GetAttributeNameResponseOrBuilder> getAttributeNameResponseBuilder_;
        private SingleFieldBuilder<GetUpdateRateValueResponse, GetUpdateRateValueResponse.Builder, GetUpdateRateValueResponseOrBuilder> getUpdateRateValueResponseBuilder_;
        private SingleFieldBuilder<GetUpdateRateValueForAttributeResponse, GetUpdateRateValueForAttributeResponse.Builder, GetUpdateRateValueForAttributeResponseOrBuilder> getUpdateRateValueForAttributeResponseBuilder_;
        private SingleFieldBuilder<GetInteractionClassHandleResponse, GetInteractionClassHandleResponse.Builder, GetInteractionClassHandleResponseOrBuilder> getInteractionClassHandleResponseBuilder_;
        private SingleFieldBuilder<GetInteractionClassNameResponse, GetInteractionClassNameResponse.Builder, GetInteractionClassNameResponseOrBuilder> getInteractionClassNameResponseBuilder_;
        private SingleFieldBuilder<GetParameterHandleResponse, GetParameterHandleResponse.Builder, GetParameterHandleResponseOrBuilder> getParameterHandleResponseBuilder_;
        private SingleFieldBuilder<GetParameterNameResponse, GetParameterNameResponse.Builder, GetParameterNameResponseOrBuilder> getParameterNameResponseBuilder_;
        private SingleFieldBuilder<GetOrderTypeResponse, GetOrderTypeResponse.Builder, GetOrderTypeResponseOrBuilder> getOrderTypeResponseBuilder_;
        private SingleFieldBuilder<GetOrderNameResponse, GetOrderNameResponse.Builder, GetOrderNameResponseOrBuilder> getOrderNameResponseBuilder_;
        private SingleFieldBuilder<GetTransportationTypeHandleResponse, GetTransportationTypeHandleResponse.Builder, GetTransportationTypeHandleResponseOrBuilder> getTransportationTypeHandleResponseBuilder_;
        private SingleFieldBuilder<GetTransportationTypeNameResponse, GetTransportationTypeNameResponse.Builder, GetTransportationTypeNameResponseOrBuilder> getTransportationTypeNameResponseBuilder_;
        private SingleFieldBuilder<GetAvailableDimensionsForObjectClassResponse, GetAvailableDimensionsForObjectClassResponse.Builder, GetAvailableDimensionsForObjectClassResponseOrBuilder> getAvailableDimensionsForObjectClassResponseBuilder_;
        private SingleFieldBuilder<GetAvailableDimensionsForInteractionClassResponse, GetAvailableDimensionsForInteractionClassResponse.Builder, GetAvailableDimensionsForInteractionClassResponseOrBuilder> getAvailableDimensionsForInteractionClassResponseBuilder_;
        private SingleFieldBuilder<GetDimensionHandleResponse, GetDimensionHandleResponse.Builder, GetDimensionHandleResponseOrBuilder> getDimensionHandleResponseBuilder_;
        private SingleFieldBuilder<GetDimensionNameResponse, GetDimensionNameResponse.Builder, GetDimensionNameResponseOrBuilder> getDimensionNameResponseBuilder_;
        private SingleFieldBuilder<GetDimensionUpperBoundResponse, GetDimensionUpperBoundResponse.Builder, GetDimensionUpperBoundResponseOrBuilder> getDimensionUpperBoundResponseBuilder_;
        private SingleFieldBuilder<GetDimensionHandleSetResponse, GetDimensionHandleSetResponse.Builder, GetDimensionHandleSetResponseOrBuilder> getDimensionHandleSetResponseBuilder_;
        private SingleFieldBuilder<GetRangeBoundsResponse, GetRangeBoundsResponse.Builder, GetRangeBoundsResponseOrBuilder> getRangeBoundsResponseBuilder_;
        private SingleFieldBuilder<SetRangeBoundsResponse, SetRangeBoundsResponse.Builder, SetRangeBoundsResponseOrBuilder> setRangeBoundsResponseBuilder_;
        private SingleFieldBuilder<NormalizeServiceGroupResponse, NormalizeServiceGroupResponse.Builder, NormalizeServiceGroupResponseOrBuilder> normalizeServiceGroupResponseBuilder_;
        private SingleFieldBuilder<NormalizeFederateHandleResponse, NormalizeFederateHandleResponse.Builder, NormalizeFederateHandleResponseOrBuilder> normalizeFederateHandleResponseBuilder_;
        private SingleFieldBuilder<NormalizeObjectClassHandleResponse, NormalizeObjectClassHandleResponse.Builder, NormalizeObjectClassHandleResponseOrBuilder> normalizeObjectClassHandleResponseBuilder_;
        private SingleFieldBuilder<NormalizeInteractionClassHandleResponse, NormalizeInteractionClassHandleResponse.Builder, NormalizeInteractionClassHandleResponseOrBuilder> normalizeInteractionClassHandleResponseBuilder_;
        private SingleFieldBuilder<NormalizeObjectInstanceHandleResponse, NormalizeObjectInstanceHandleResponse.Builder, NormalizeObjectInstanceHandleResponseOrBuilder> normalizeObjectInstanceHandleResponseBuilder_;
        private SingleFieldBuilder<GetObjectClassRelevanceAdvisorySwitchResponse, GetObjectClassRelevanceAdvisorySwitchResponse.Builder, GetObjectClassRelevanceAdvisorySwitchResponseOrBuilder> getObjectClassRelevanceAdvisorySwitchResponseBuilder_;
        private SingleFieldBuilder<SetObjectClassRelevanceAdvisorySwitchResponse, SetObjectClassRelevanceAdvisorySwitchResponse.Builder, SetObjectClassRelevanceAdvisorySwitchResponseOrBuilder> setObjectClassRelevanceAdvisorySwitchResponseBuilder_;
        private SingleFieldBuilder<GetAttributeRelevanceAdvisorySwitchResponse, GetAttributeRelevanceAdvisorySwitchResponse.Builder, GetAttributeRelevanceAdvisorySwitchResponseOrBuilder> getAttributeRelevanceAdvisorySwitchResponseBuilder_;
        private SingleFieldBuilder<SetAttributeRelevanceAdvisorySwitchResponse, SetAttributeRelevanceAdvisorySwitchResponse.Builder, SetAttributeRelevanceAdvisorySwitchResponseOrBuilder> setAttributeRelevanceAdvisorySwitchResponseBuilder_;
        private SingleFieldBuilder<GetAttributeScopeAdvisorySwitchResponse, GetAttributeScopeAdvisorySwitchResponse.Builder, GetAttributeScopeAdvisorySwitchResponseOrBuilder> getAttributeScopeAdvisorySwitchResponseBuilder_;
        private SingleFieldBuilder<SetAttributeScopeAdvisorySwitchResponse, SetAttributeScopeAdvisorySwitchResponse.Builder, SetAttributeScopeAdvisorySwitchResponseOrBuilder> setAttributeScopeAdvisorySwitchResponseBuilder_;
        private SingleFieldBuilder<GetInteractionRelevanceAdvisorySwitchResponse, GetInteractionRelevanceAdvisorySwitchResponse.Builder, GetInteractionRelevanceAdvisorySwitchResponseOrBuilder> getInteractionRelevanceAdvisorySwitchResponseBuilder_;
        private SingleFieldBuilder<SetInteractionRelevanceAdvisorySwitchResponse, SetInteractionRelevanceAdvisorySwitchResponse.Builder, SetInteractionRelevanceAdvisorySwitchResponseOrBuilder> setInteractionRelevanceAdvisorySwitchResponseBuilder_;
        private SingleFieldBuilder<GetConveyRegionDesignatorSetsSwitchResponse, GetConveyRegionDesignatorSetsSwitchResponse.Builder, GetConveyRegionDesignatorSetsSwitchResponseOrBuilder> getConveyRegionDesignatorSetsSwitchResponseBuilder_;
        private SingleFieldBuilder<SetConveyRegionDesignatorSetsSwitchResponse, SetConveyRegionDesignatorSetsSwitchResponse.Builder, SetConveyRegionDesignatorSetsSwitchResponseOrBuilder> setConveyRegionDesignatorSetsSwitchResponseBuilder_;
        private SingleFieldBuilder<GetAutomaticResignDirectiveResponse, GetAutomaticResignDirectiveResponse.Builder, GetAutomaticResignDirectiveResponseOrBuilder> getAutomaticResignDirectiveResponseBuilder_;
        private SingleFieldBuilder<SetAutomaticResignDirectiveResponse, SetAutomaticResignDirectiveResponse.Builder, SetAutomaticResignDirectiveResponseOrBuilder> setAutomaticResignDirectiveResponseBuilder_;
        private SingleFieldBuilder<GetServiceReportingSwitchResponse, GetServiceReportingSwitchResponse.Builder, GetServiceReportingSwitchResponseOrBuilder> getServiceReportingSwitchResponseBuilder_;
        private SingleFieldBuilder<SetServiceReportingSwitchResponse, SetServiceReportingSwitchResponse.Builder, SetServiceReportingSwitchResponseOrBuilder> setServiceReportingSwitchResponseBuilder_;
        private SingleFieldBuilder<GetExceptionReportingSwitchResponse, GetExceptionReportingSwitchResponse.Builder, GetExceptionReportingSwitchResponseOrBuilder> getExceptionReportingSwitchResponseBuilder_;
        private SingleFieldBuilder<SetExceptionReportingSwitchResponse, SetExceptionReportingSwitchResponse.Builder, SetExceptionReportingSwitchResponseOrBuilder> setExceptionReportingSwitchResponseBuilder_;
        private SingleFieldBuilder<GetSendServiceReportsToFileSwitchResponse, GetSendServiceReportsToFileSwitchResponse.Builder, GetSendServiceReportsToFileSwitchResponseOrBuilder> getSendServiceReportsToFileSwitchResponseBuilder_;
        private SingleFieldBuilder<SetSendServiceReportsToFileSwitchResponse, SetSendServiceReportsToFileSwitchResponse.Builder, SetSendServiceReportsToFileSwitchResponseOrBuilder> setSendServiceReportsToFileSwitchResponseBuilder_;
        private SingleFieldBuilder<GetAutoProvideSwitchResponse, GetAutoProvideSwitchResponse.Builder, GetAutoProvideSwitchResponseOrBuilder> getAutoProvideSwitchResponseBuilder_;
        private SingleFieldBuilder<GetDelaySubscriptionEvaluationSwitchResponse, GetDelaySubscriptionEvaluationSwitchResponse.Builder, GetDelaySubscriptionEvaluationSwitchResponseOrBuilder> getDelaySubscriptionEvaluationSwitchResponseBuilder_;
        private SingleFieldBuilder<GetAdvisoriesUseKnownClassSwitchResponse, GetAdvisoriesUseKnownClassSwitchResponse.Builder, GetAdvisoriesUseKnownClassSwitchResponseOrBuilder> getAdvisoriesUseKnownClassSwitchResponseBuilder_;
        private SingleFieldBuilder<GetAllowRelaxedDDMSwitchResponse, GetAllowRelaxedDDMSwitchResponse.Builder, GetAllowRelaxedDDMSwitchResponseOrBuilder> getAllowRelaxedDDMSwitchResponseBuilder_;
        private SingleFieldBuilder<GetNonRegulatedGrantSwitchResponse, GetNonRegulatedGrantSwitchResponse.Builder, GetNonRegulatedGrantSwitchResponseOrBuilder> getNonRegulatedGrantSwitchResponseBuilder_;

        /**
         * Converts the stored member number to the enum that callers switch on.
         */
        @Override
        public CallResponseCase getCallResponseCase() {
            return CallResponseCase.forNumber(callResponseCase_);
        }

        /**
         * Empties the oneof by resetting both the case number and the shared slot. Any field
         * builders are left in place. They stop counting because every getter checks the case
         * number first.
         */
        public Builder clearCallResponse() {
            callResponseCase_ = 0;
            callResponse_ = null;
            // Signals that the builder's content changed, so a parent that holds this builder can
            // see it. Without this call, clearing would go unnoticed there.
            onChanged();
            return this;
        }

        /**
         * Field builder for member 1. While it is non-null, getExceptionData reads from it instead
         * of from callResponse_. When null, only the shared slot is used.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ExceptionData, ExceptionData.Builder, ExceptionDataOrBuilder> exceptionDataBuilder_;
        /**
         * Whether the oneof holds an {@code ExceptionData} (case 1).
         */
        @Override
        public boolean hasExceptionData() {
            // Presence is decided by the case number alone, not by whether callResponse_ or
            // exceptionDataBuilder_ is non-null. Both can hold something while another member is
            // selected.
            return callResponseCase_ == 1;
        }

        /**
         * The {@code ExceptionData} held in the oneof (case 1), or the default instance.
         */
        @Override
        public ExceptionData getExceptionData() {
            // Two storage paths: the shared slot when no field builder exists, otherwise the field
            // builder. Each path still checks the case, because the slot or the field builder may
            // belong to a stale or different member.
            if (exceptionDataBuilder_ == null) {
                if (callResponseCase_ == 1) {
                    // The cast is valid only because case 1 guarantees the slot was filled with an
                    // ExceptionData by this member's setter. Reading it under another case would
                    // throw ClassCastException.
                    return (ExceptionData) callResponse_;
                }
                // Returns the default instance instead of null when another member or none is
                // selected. Callers cannot use null to test presence; they use hasExceptionData.
                return ExceptionData.getDefaultInstance();
            } else {
                if (callResponseCase_ == 1) {
                    // With a field builder in use, its message is the current value of this
                    // member, not the shared slot.
                    return exceptionDataBuilder_.getMessage();
                }
                // Same fallback as the direct path. A leftover field builder from an earlier
                // selection is ignored once the case has moved to another member.
                return ExceptionData.getDefaultInstance();
            }
        }

        /**
         * Puts an {@code ExceptionData} into the oneof (case 1).
         */
        public Builder setExceptionData(ExceptionData value) {
            if (exceptionDataBuilder_ == null) {
                // Rejects null on the direct path. A null value stored with case 1 would make
                // getExceptionData return null, breaking its never-null result.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Overwrites the shared slot, which drops any other member's value held there.
                callResponse_ = value;
                // Change notification on the direct path. The field-builder path below does not
                // call onChanged here.
                onChanged();
            } else {
                // With a field builder present, the value goes into it rather than into the shared
                // slot. This keeps getExceptionData reading from the place it checks first.
                exceptionDataBuilder_.setMessage(value);
            }
            // Set on both paths and after storing the value. Skipping this leaves the previous
            // case in force, so hasExceptionData would stay false and the new value would be
            // unreachable.
            callResponseCase_ = 1;
            return this;
        }
    }
}
