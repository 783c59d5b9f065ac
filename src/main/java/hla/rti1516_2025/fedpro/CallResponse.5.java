package hla.rti1516_2025.fedpro;

import com.google.protobuf.GeneratedMessage;

/**
 * Exposes the response variants of the call response. Each variant has a typed
 * getter and a read-only accessor, and most have a presence check, all keyed by
 * the active case number.
 */
public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {
  /**
   * Number of the variant currently held, or 0 when none is set. At 0 every presence check answers
   * false and every getter falls back to its default instance. This number and callResponse_ must
   * always change together, because each getter casts callResponse_ based on this number alone.
   */
  private int callResponseCase_ = 0;
  /**
   * Holds the single active variant as a plain Object, since its class depends on
   * callResponseCase_. Casting it under a number other than the one it was stored with would throw
   * ClassCastException. Every getter compares the number before casting to avoid that.
   */
  private java.lang.Object callResponse_;

  /**
   * Read-only view of the case 67 variant. When that variant is active it returns the same stored
   * object as the typed getter, without copying it. Otherwise it returns the shared default
   * instance, so the result is never null.
   */
  @Override
  public SendDirectedInteractionResponseOrBuilder getSendDirectedInteractionResponseOrBuilder() {
    // This comparison is what makes the cast below valid. It must use the number the variant is
    // stored under.
    if (callResponseCase_ == 67) {
       return (SendDirectedInteractionResponse) callResponse_;
    }
    // An unset variant reads the same as an empty one here. Only a presence check can tell them
    // apart.
    return SendDirectedInteractionResponse.getDefaultInstance();
  }
  
  /**
   * True only while case 68 is the held variant. Setting any other variant makes it false, because
   * all variants share callResponseCase_.
   */
  @Override
  public boolean hasSendDirectedInteractionWithTimeResponse() {
    return callResponseCase_ == 68;
  }
  /**
   * Never returns null. If case 68 is not active, the caller gets the default instance rather than
   * an exception.
   */
  @Override
  public SendDirectedInteractionWithTimeResponse getSendDirectedInteractionWithTimeResponse() {
    // Must use the same number as hasSendDirectedInteractionWithTimeResponse, or the check and the
    // getter would disagree about which variant is present.
    if (callResponseCase_ == 68) {
       return (SendDirectedInteractionWithTimeResponse) callResponse_;
    }
    // getDefaultInstance returns one shared instance, so repeated calls on an unset variant yield
    // the same object.
    return SendDirectedInteractionWithTimeResponse.getDefaultInstance();
  }
  /**
   * On a built message the OrBuilder accessor returns the stored message itself, with the same
   * result as the typed getter.
   */
  @Override
  public SendDirectedInteractionWithTimeResponseOrBuilder getSendDirectedInteractionWithTimeResponseOrBuilder() {
    if (callResponseCase_ == 68) {
       return (SendDirectedInteractionWithTimeResponse) callResponse_;
    }
    return SendDirectedInteractionWithTimeResponse.getDefaultInstance();
  }
  
  /**
   * Case numbers run from 67 to 96, one per variant. Each number must stay unique: if two variants
   * shared a number, two getters would cast the same object to different classes.
   */
  @Override
  public boolean hasDeleteObjectInstanceResponse() {
    return callResponseCase_ == 69;
  }
  @Override
  public DeleteObjectInstanceResponse getDeleteObjectInstanceResponse() {
    // The number checked here, 69, must match hasDeleteObjectInstanceResponse. The two are kept
    // consistent by hand.
    if (callResponseCase_ == 69) {
       return (DeleteObjectInstanceResponse) callResponse_;
    }
    return DeleteObjectInstanceResponse.getDefaultInstance();
  }
  @Override
  public DeleteObjectInstanceResponseOrBuilder getDeleteObjectInstanceResponseOrBuilder() {
    if (callResponseCase_ == 69) {
       return (DeleteObjectInstanceResponse) callResponse_;
    }
    return DeleteObjectInstanceResponse.getDefaultInstance();
  }
  
  /**
   * Case 70 is the time-stamped counterpart of case 69. The two are separate variants, so at most
   * one of them is present.
   */
  @Override
  public boolean hasDeleteObjectInstanceWithTimeResponse() {
    return callResponseCase_ == 70;
  }
  @Override
  public DeleteObjectInstanceWithTimeResponse getDeleteObjectInstanceWithTimeResponse() {
    if (callResponseCase_ == 70) {
       return (DeleteObjectInstanceWithTimeResponse) callResponse_;
    }
    return DeleteObjectInstanceWithTimeResponse.getDefaultInstance();
  }
  @Override
  public DeleteObjectInstanceWithTimeResponseOrBuilder getDeleteObjectInstanceWithTimeResponseOrBuilder() {
    if (callResponseCase_ == 70) {
       return (DeleteObjectInstanceWithTimeResponse) callResponse_;
    }
    return DeleteObjectInstanceWithTimeResponse.getDefaultInstance();
  }
  
  /**
   * Case 71. Like every presence check here, this is a plain equality test on callResponseCase_
   * and does no other work.
   */
  @Override
  public boolean hasLocalDeleteObjectInstanceResponse() {
    return callResponseCase_ == 71;
  }
  @Override
  public LocalDeleteObjectInstanceResponse getLocalDeleteObjectInstanceResponse() {
    if (callResponseCase_ == 71) {
       return (LocalDeleteObjectInstanceResponse) callResponse_;
    }
    return LocalDeleteObjectInstanceResponse.getDefaultInstance();
  }
  @Override
  public LocalDeleteObjectInstanceResponseOrBuilder getLocalDeleteObjectInstanceResponseOrBuilder() {
    if (callResponseCase_ == 71) {
       return (LocalDeleteObjectInstanceResponse) callResponse_;
    }
    return LocalDeleteObjectInstanceResponse.getDefaultInstance();
  }
  
  /**
   * Cases 72 and 73 are distinct variants. A response carries at most one of them at a time.
   */
  @Override
  public boolean hasRequestInstanceAttributeValueUpdateResponse() {
    return callResponseCase_ == 72;
  }
  @Override
  public RequestInstanceAttributeValueUpdateResponse getRequestInstanceAttributeValueUpdateResponse() {
    if (callResponseCase_ == 72) {
       return (RequestInstanceAttributeValueUpdateResponse) callResponse_;
    }
    return RequestInstanceAttributeValueUpdateResponse.getDefaultInstance();
  }
  @Override
  public RequestInstanceAttributeValueUpdateResponseOrBuilder getRequestInstanceAttributeValueUpdateResponseOrBuilder() {
    if (callResponseCase_ == 72) {
       return (RequestInstanceAttributeValueUpdateResponse) callResponse_;
    }
    return RequestInstanceAttributeValueUpdateResponse.getDefaultInstance();
  }
  
  @Override
  public boolean hasRequestClassAttributeValueUpdateResponse() {
    return callResponseCase_ == 73;
  }
  @Override
  public RequestClassAttributeValueUpdateResponse getRequestClassAttributeValueUpdateResponse() {
    if (callResponseCase_ == 73) {
       return (RequestClassAttributeValueUpdateResponse) callResponse_;
    }
    return RequestClassAttributeValueUpdateResponse.getDefaultInstance();
  }
  @Override
  public RequestClassAttributeValueUpdateResponseOrBuilder getRequestClassAttributeValueUpdateResponseOrBuilder() {
    if (callResponseCase_ == 73) {
       return (RequestClassAttributeValueUpdateResponse) callResponse_;
    }
    return RequestClassAttributeValueUpdateResponse.getDefaultInstance();
  }
  
  /**
   * Cases 74 through 78 are consecutive. Reordering or renumbering them changes which class each
   * getter expects to find in callResponse_.
   */
  @Override
  public boolean hasRequestAttributeTransportationTypeChangeResponse() {
    return callResponseCase_ == 74;
  }
  @Override
  public RequestAttributeTransportationTypeChangeResponse getRequestAttributeTransportationTypeChangeResponse() {
    if (callResponseCase_ == 74) {
       return (RequestAttributeTransportationTypeChangeResponse) callResponse_;
    }
    return RequestAttributeTransportationTypeChangeResponse.getDefaultInstance();
  }
  @Override
  public RequestAttributeTransportationTypeChangeResponseOrBuilder getRequestAttributeTransportationTypeChangeResponseOrBuilder() {
    if (callResponseCase_ == 74) {
       return (RequestAttributeTransportationTypeChangeResponse) callResponse_;
    }
    return RequestAttributeTransportationTypeChangeResponse.getDefaultInstance();
  }
  
  @Override
  public boolean hasChangeDefaultAttributeTransportationTypeResponse() {
    return callResponseCase_ == 75;
  }
  @Override
  public ChangeDefaultAttributeTransportationTypeResponse getChangeDefaultAttributeTransportationTypeResponse() {
    if (callResponseCase_ == 75) {
       return (ChangeDefaultAttributeTransportationTypeResponse) callResponse_;
    }
    return ChangeDefaultAttributeTransportationTypeResponse.getDefaultInstance();
  }
  @Override
  public ChangeDefaultAttributeTransportationTypeResponseOrBuilder getChangeDefaultAttributeTransportationTypeResponseOrBuilder() {
    if (callResponseCase_ == 75) {
       return (ChangeDefaultAttributeTransportationTypeResponse) callResponse_;
    }
    return ChangeDefaultAttributeTransportationTypeResponse.getDefaultInstance();
  }
  
  @Override
  public boolean hasQueryAttributeTransportationTypeResponse() {
    return callResponseCase_ == 76;
  }
  @Override
  public QueryAttributeTransportationTypeResponse getQueryAttributeTransportationTypeResponse() {
    if (callResponseCase_ == 76) {
       return (QueryAttributeTransportationTypeResponse) callResponse_;
    }
    return QueryAttributeTransportationTypeResponse.getDefaultInstance();
  }
  @Override
  public QueryAttributeTransportationTypeResponseOrBuilder getQueryAttributeTransportationTypeResponseOrBuilder() {
    if (callResponseCase_ == 76) {
       return (QueryAttributeTransportationTypeResponse) callResponse_;
    }
    return QueryAttributeTransportationTypeResponse.getDefaultInstance();
  }
  
  @Override
  public boolean hasRequestInteractionTransportationTypeChangeResponse() {
    return callResponseCase_ == 77;
  }
  @Override
  public RequestInteractionTransportationTypeChangeResponse getRequestInteractionTransportationTypeChangeResponse() {
    if (callResponseCase_ == 77) {
       return (RequestInteractionTransportationTypeChangeResponse) callResponse_;
    }
    return RequestInteractionTransportationTypeChangeResponse.getDefaultInstance();
  }
  @Override
  public RequestInteractionTransportationTypeChangeResponseOrBuilder getRequestInteractionTransportationTypeChangeResponseOrBuilder() {
    if (callResponseCase_ == 77) {
       return (RequestInteractionTransportationTypeChangeResponse) callResponse_;
    }
    return RequestInteractionTransportationTypeChangeResponse.getDefaultInstance();
  }
  
  @Override
  public boolean hasQueryInteractionTransportationTypeResponse() {
    return callResponseCase_ == 78;
  }
  @Override
  public QueryInteractionTransportationTypeResponse getQueryInteractionTransportationTypeResponse() {
    if (callResponseCase_ == 78) {
       return (QueryInteractionTransportationTypeResponse) callResponse_;
    }
    return QueryInteractionTransportationTypeResponse.getDefaultInstance();
  }
  @Override
  public QueryInteractionTransportationTypeResponseOrBuilder getQueryInteractionTransportationTypeResponseOrBuilder() {
    if (callResponseCase_ == 78) {
       return (QueryInteractionTransportationTypeResponse) callResponse_;
    }
    return QueryInteractionTransportationTypeResponse.getDefaultInstance();
  }
  
  /**
   * Case 79. Its getter and OrBuilder accessor below return the same stored object when this
   * variant is active.
   */
  @Override
  public boolean hasUnconditionalAttributeOwnershipDivestitureResponse() {
    return callResponseCase_ == 79;
  }
  @Override
  public UnconditionalAttributeOwnershipDivestitureResponse getUnconditionalAttributeOwnershipDivestitureResponse() {
    if (callResponseCase_ == 79) {
       return (UnconditionalAttributeOwnershipDivestitureResponse) callResponse_;
    }
    return UnconditionalAttributeOwnershipDivestitureResponse.getDefaultInstance();
  }
  @Override
  public UnconditionalAttributeOwnershipDivestitureResponseOrBuilder getUnconditionalAttributeOwnershipDivestitureResponseOrBuilder() {
    if (callResponseCase_ == 79) {
       return (UnconditionalAttributeOwnershipDivestitureResponse) callResponse_;
    }
    return UnconditionalAttributeOwnershipDivestitureResponse.getDefaultInstance();
  }
  
  @Override
  public boolean hasNegotiatedAttributeOwnershipDivestitureResponse() {
    return callResponseCase_ == 80;
  }
  @Override
  public NegotiatedAttributeOwnershipDivestitureResponse getNegotiatedAttributeOwnershipDivestitureResponse() {
    if (callResponseCase_ == 80) {
       return (NegotiatedAttributeOwnershipDivestitureResponse) callResponse_;
    }
    return NegotiatedAttributeOwnershipDivestitureResponse.getDefaultInstance();
  }
  @Override
  public NegotiatedAttributeOwnershipDivestitureResponseOrBuilder getNegotiatedAttributeOwnershipDivestitureResponseOrBuilder() {
    if (callResponseCase_ == 80) {
       return (NegotiatedAttributeOwnershipDivestitureResponse) callResponse_;
    }
    return NegotiatedAttributeOwnershipDivestitureResponse.getDefaultInstance();
  }
  
  /**
   * Case 81. When it is not active, the getters return the default instance, never null.
   */
  @Override
  public boolean hasConfirmDivestitureResponse() {
    return callResponseCase_ == 81;
  }
  @Override
  public ConfirmDivestitureResponse getConfirmDivestitureResponse() {
    if (callResponseCase_ == 81) {
       return (ConfirmDivestitureResponse) callResponse_;
    }
    return ConfirmDivestitureResponse.getDefaultInstance();
  }
  @Override
  public ConfirmDivestitureResponseOrBuilder getConfirmDivestitureResponseOrBuilder() {
    if (callResponseCase_ == 81) {
       return (ConfirmDivestitureResponse) callResponse_;
    }
    return ConfirmDivestitureResponse.getDefaultInstance();
  }
  
  /**
   * Cases 82 and 83 are separate variants, so at most one of them holds.
   */
  @Override
  public boolean hasAttributeOwnershipAcquisitionResponse() {
    return callResponseCase_ == 82;
  }
  @Override
  public AttributeOwnershipAcquisitionResponse getAttributeOwnershipAcquisitionResponse() {
    if (callResponseCase_ == 82) {
       return (AttributeOwnershipAcquisitionResponse) callResponse_;
    }
    return AttributeOwnershipAcquisitionResponse.getDefaultInstance();
  }
  @Override
  public AttributeOwnershipAcquisitionResponseOrBuilder getAttributeOwnershipAcquisitionResponseOrBuilder() {
    if (callResponseCase_ == 82) {
       return (AttributeOwnershipAcquisitionResponse) callResponse_;
    }
    return AttributeOwnershipAcquisitionResponse.getDefaultInstance();
  }
  
  @Override
  public boolean hasAttributeOwnershipAcquisitionIfAvailableResponse() {
    return callResponseCase_ == 83;
  }
  @Override
  public AttributeOwnershipAcquisitionIfAvailableResponse getAttributeOwnershipAcquisitionIfAvailableResponse() {
    if (callResponseCase_ == 83) {
       return (AttributeOwnershipAcquisitionIfAvailableResponse) callResponse_;
    }
    return AttributeOwnershipAcquisitionIfAvailableResponse.getDefaultInstance();
  }
  @Override
  public AttributeOwnershipAcquisitionIfAvailableResponseOrBuilder getAttributeOwnershipAcquisitionIfAvailableResponseOrBuilder() {
    if (callResponseCase_ == 83) {
       return (AttributeOwnershipAcquisitionIfAvailableResponse) callResponse_;
    }
    return AttributeOwnershipAcquisitionIfAvailableResponse.getDefaultInstance();
  }
  
  /**
   * Case 84. It follows the same has/get/OrBuilder pattern as every variant in this class.
   */
  @Override
  public boolean hasAttributeOwnershipReleaseDeniedResponse() {
    return callResponseCase_ == 84;
  }
  @Override
  public AttributeOwnershipReleaseDeniedResponse getAttributeOwnershipReleaseDeniedResponse() {
    if (callResponseCase_ == 84) {
       return (AttributeOwnershipReleaseDeniedResponse) callResponse_;
    }
    return AttributeOwnershipReleaseDeniedResponse.getDefaultInstance();
  }
  @Override
  public AttributeOwnershipReleaseDeniedResponseOrBuilder getAttributeOwnershipReleaseDeniedResponseOrBuilder() {
    if (callResponseCase_ == 84) {
       return (AttributeOwnershipReleaseDeniedResponse) callResponse_;
    }
    return AttributeOwnershipReleaseDeniedResponse.getDefaultInstance();
  }
  
  @Override
  public boolean hasAttributeOwnershipDivestitureIfWantedResponse() {
    return callResponseCase_ == 85;
  }
  @Override
  public AttributeOwnershipDivestitureIfWantedResponse getAttributeOwnershipDivestitureIfWantedResponse() {
    if (callResponseCase_ == 85) {
       return (AttributeOwnershipDivestitureIfWantedResponse) callResponse_;
    }
    return AttributeOwnershipDivestitureIfWantedResponse.getDefaultInstance();
  }
  @Override
  public AttributeOwnershipDivestitureIfWantedResponseOrBuilder getAttributeOwnershipDivestitureIfWantedResponseOrBuilder() {
    if (callResponseCase_ == 85) {
       return (AttributeOwnershipDivestitureIfWantedResponse) callResponse_;
    }
    return AttributeOwnershipDivestitureIfWantedResponse.getDefaultInstance();
  }
  
  /**
   * Case 86. Its number must match in all three methods of this group.
   */
  @Override
  public boolean hasCancelNegotiatedAttributeOwnershipDivestitureResponse() {
    return callResponseCase_ == 86;
  }
  @Override
  public CancelNegotiatedAttributeOwnershipDivestitureResponse getCancelNegotiatedAttributeOwnershipDivestitureResponse() {
    if (callResponseCase_ == 86) {
       return (CancelNegotiatedAttributeOwnershipDivestitureResponse) callResponse_;
    }
    return CancelNegotiatedAttributeOwnershipDivestitureResponse.getDefaultInstance();
  }
  @Override
  public CancelNegotiatedAttributeOwnershipDivestitureResponseOrBuilder getCancelNegotiatedAttributeOwnershipDivestitureResponseOrBuilder() {
    if (callResponseCase_ == 86) {
       return (CancelNegotiatedAttributeOwnershipDivestitureResponse) callResponse_;
    }
    return CancelNegotiatedAttributeOwnershipDivestitureResponse.getDefaultInstance();
  }
  
  @Override
  public boolean hasCancelAttributeOwnershipAcquisitionResponse() {
    return callResponseCase_ == 87;
  }
  @Override
  public CancelAttributeOwnershipAcquisitionResponse getCancelAttributeOwnershipAcquisitionResponse() {
    if (callResponseCase_ == 87) {
       return (CancelAttributeOwnershipAcquisitionResponse) callResponse_;
    }
    return CancelAttributeOwnershipAcquisitionResponse.getDefaultInstance();
  }
  @Override
  public CancelAttributeOwnershipAcquisitionResponseOrBuilder getCancelAttributeOwnershipAcquisitionResponseOrBuilder() {
    if (callResponseCase_ == 87) {
       return (CancelAttributeOwnershipAcquisitionResponse) callResponse_;
    }
    return CancelAttributeOwnershipAcquisitionResponse.getDefaultInstance();
  }
  
  /**
   * Case 88. The getters cast only after confirming this number, so a different active variant
   * yields the default instance.
   */
  @Override
  public boolean hasQueryAttributeOwnershipResponse() {
    return callResponseCase_ == 88;
  }
  @Override
  public QueryAttributeOwnershipResponse getQueryAttributeOwnershipResponse() {
    if (callResponseCase_ == 88) {
       return (QueryAttributeOwnershipResponse) callResponse_;
    }
    return QueryAttributeOwnershipResponse.getDefaultInstance();
  }
  @Override
  public QueryAttributeOwnershipResponseOrBuilder getQueryAttributeOwnershipResponseOrBuilder() {
    if (callResponseCase_ == 88) {
       return (QueryAttributeOwnershipResponse) callResponse_;
    }
    return QueryAttributeOwnershipResponse.getDefaultInstance();
  }
  
  /**
   * Case 89. A false result means some other variant, or none, is held.
   */
  @Override
  public boolean hasIsAttributeOwnedByFederateResponse() {
    return callResponseCase_ == 89;
  }
  @Override
  public IsAttributeOwnedByFederateResponse getIsAttributeOwnedByFederateResponse() {
    if (callResponseCase_ == 89) {
       return (IsAttributeOwnedByFederateResponse) callResponse_;
    }
    return IsAttributeOwnedByFederateResponse.getDefaultInstance();
  }
  @Override
  public IsAttributeOwnedByFederateResponseOrBuilder getIsAttributeOwnedByFederateResponseOrBuilder() {
    if (callResponseCase_ == 89) {
       return (IsAttributeOwnedByFederateResponse) callResponse_;
    }
    return IsAttributeOwnedByFederateResponse.getDefaultInstance();
  }
  
  /**
   * Cases 90 through 93 follow the same pattern. Each presence check is true for exactly one value
   * of callResponseCase_.
   */
  @Override
  public boolean hasEnableTimeRegulationResponse() {
    return callResponseCase_ == 90;
  }
  @Override
  public EnableTimeRegulationResponse getEnableTimeRegulationResponse() {
    if (callResponseCase_ == 90) {
       return (EnableTimeRegulationResponse) callResponse_;
    }
    return EnableTimeRegulationResponse.getDefaultInstance();
  }
  @Override
  public EnableTimeRegulationResponseOrBuilder getEnableTimeRegulationResponseOrBuilder() {
    if (callResponseCase_ == 90) {
       return (EnableTimeRegulationResponse) callResponse_;
    }
    return EnableTimeRegulationResponse.getDefaultInstance();
  }
  
  @Override
  public boolean hasDisableTimeRegulationResponse() {
    return callResponseCase_ == 91;
  }
  @Override
  public DisableTimeRegulationResponse getDisableTimeRegulationResponse() {
    if (callResponseCase_ == 91) {
       return (DisableTimeRegulationResponse) callResponse_;
    }
    return DisableTimeRegulationResponse.getDefaultInstance();
  }
  @Override
  public DisableTimeRegulationResponseOrBuilder getDisableTimeRegulationResponseOrBuilder() {
    if (callResponseCase_ == 91) {
       return (DisableTimeRegulationResponse) callResponse_;
    }
    return DisableTimeRegulationResponse.getDefaultInstance();
  }
  
  @Override
  public boolean hasEnableTimeConstrainedResponse() {
    return callResponseCase_ == 92;
  }
  @Override
  public EnableTimeConstrainedResponse getEnableTimeConstrainedResponse() {
    if (callResponseCase_ == 92) {
       return (EnableTimeConstrainedResponse) callResponse_;
    }
    return EnableTimeConstrainedResponse.getDefaultInstance();
  }
  @Override
  public EnableTimeConstrainedResponseOrBuilder getEnableTimeConstrainedResponseOrBuilder() {
    if (callResponseCase_ == 92) {
       return (EnableTimeConstrainedResponse) callResponse_;
    }
    return EnableTimeConstrainedResponse.getDefaultInstance();
  }
  
  @Override
  public boolean hasDisableTimeConstrainedResponse() {
    return callResponseCase_ == 93;
  }
  @Override
  public DisableTimeConstrainedResponse getDisableTimeConstrainedResponse() {
    if (callResponseCase_ == 93) {
       return (DisableTimeConstrainedResponse) callResponse_;
    }
    return DisableTimeConstrainedResponse.getDefaultInstance();
  }
  @Override
  public DisableTimeConstrainedResponseOrBuilder getDisableTimeConstrainedResponseOrBuilder() {
    if (callResponseCase_ == 93) {
       return (DisableTimeConstrainedResponse) callResponse_;
    }
    return DisableTimeConstrainedResponse.getDefaultInstance();
  }
  
  /**
   * Cases 94 and 95 are distinct. A false result from one does not imply the other is set, since
   * the case may be 0 or any other number.
   */
  @Override
  public boolean hasTimeAdvanceRequestResponse() {
    return callResponseCase_ == 94;
  }
  @Override
  public TimeAdvanceRequestResponse getTimeAdvanceRequestResponse() {
    if (callResponseCase_ == 94) {
       return (TimeAdvanceRequestResponse) callResponse_;
    }
    return TimeAdvanceRequestResponse.getDefaultInstance();
  }
  @Override
  public TimeAdvanceRequestResponseOrBuilder getTimeAdvanceRequestResponseOrBuilder() {
    if (callResponseCase_ == 94) {
       return (TimeAdvanceRequestResponse) callResponse_;
    }
    return TimeAdvanceRequestResponse.getDefaultInstance();
  }
  
  @Override
  public boolean hasTimeAdvanceRequestAvailableResponse() {
    return callResponseCase_ == 95;
  }
  @Override
  public TimeAdvanceRequestAvailableResponse getTimeAdvanceRequestAvailableResponse() {
    if (callResponseCase_ == 95) {
       return (TimeAdvanceRequestAvailableResponse) callResponse_;
    }
    return TimeAdvanceRequestAvailableResponse.getDefaultInstance();
  }
  @Override
  public TimeAdvanceRequestAvailableResponseOrBuilder getTimeAdvanceRequestAvailableResponseOrBuilder() {
    if (callResponseCase_ == 95) {
       return (TimeAdvanceRequestAvailableResponse) callResponse_;
    }
    return TimeAdvanceRequestAvailableResponse.getDefaultInstance();
  }
  
  /**
   * Case 96 is the highest number used in this class. Only a presence check is given for it here.
   */
  @Override
  public boolean hasNextMessageRequestResponse() {
    return callResponseCase_ == 96;
  }
}
