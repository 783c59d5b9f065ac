package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;

/**
 * Message that carries one call request chosen from a oneof. At most one member is present at a
 * time: callRequestCase_ records which one, and callRequest_ holds it. The accessors here only
 * read these two fields.
 */
public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder {
  /**
   * Discriminator of the oneof. 0 means no member is set. Any other value is the proto field
   * number of the member currently held, for example 68 for the DeleteObjectInstanceRequest
   * member. Every getter relies on it to pick the cast type, so it must always change together
   * with callRequest_.
   */
  private int callRequestCase_ = 0;
  /**
   * Holds the single active member, typed as Object because each member has a different message
   * type. It starts as null, alongside case 0. Every getter checks the case before reading it, so
   * a null or stale value is never returned or cast to the wrong type.
   */
  private Object callRequest_;

  @Override
  public  hla.rti1516_2025.fedpro.SendDirectedInteractionWithTimeRequest getSendDirectedInteractionWithTimeRequest() {
    // The case test must come before the cast. If another member is set, casting callRequest_ to
    // this type would throw ClassCastException. If nothing is set (case 0, callRequest_ null), the
    // cast would succeed and hand null to the caller.
    if (callRequestCase_ == 67) {
       // The compiler does not check this cast. It is correct only because case 67 is always
       // paired with a SendDirectedInteractionWithTimeRequest in callRequest_.
       return (hla.rti1516_2025.fedpro.SendDirectedInteractionWithTimeRequest) callRequest_;
    }
    // Returns the shared default instance instead of null, so callers can read fields without null
    // checks. A member that is present but empty looks the same through this getter, so use the
    // matching has method to tell "not set" from "set to defaults".
    return hla.rti1516_2025.fedpro.SendDirectedInteractionWithTimeRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.SendDirectedInteractionWithTimeRequestOrBuilder getSendDirectedInteractionWithTimeRequestOrBuilder() {
    if (callRequestCase_ == 67) {
       return (hla.rti1516_2025.fedpro.SendDirectedInteractionWithTimeRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.SendDirectedInteractionWithTimeRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasDeleteObjectInstanceRequest() {
    // Presence is only a comparison against the single case field. That field holds one value, so
    // at most one has method in this class can return true at any time.
    return callRequestCase_ == 68;
  }
  @Override
  public  hla.rti1516_2025.fedpro.DeleteObjectInstanceRequest getDeleteObjectInstanceRequest() {
    // Every member follows the same three-step pattern: check the case, cast, otherwise return the
    // default. Each member's has method and both getters must test the same case number. If they
    // differ, has can report true while the getters return the default, or the reverse.
    if (callRequestCase_ == 68) {
       return (hla.rti1516_2025.fedpro.DeleteObjectInstanceRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.DeleteObjectInstanceRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.DeleteObjectInstanceRequestOrBuilder getDeleteObjectInstanceRequestOrBuilder() {
    if (callRequestCase_ == 68) {
       return (hla.rti1516_2025.fedpro.DeleteObjectInstanceRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.DeleteObjectInstanceRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasDeleteObjectInstanceWithTimeRequest() {
    // The case numbers are proto field numbers and are fixed on the wire. Changing one would make
    // already-encoded requests decode as a different call, so new members need new numbers rather
    // than reused ones.
    return callRequestCase_ == 69;
  }
  @Override
  public  hla.rti1516_2025.fedpro.DeleteObjectInstanceWithTimeRequest getDeleteObjectInstanceWithTimeRequest() {
    if (callRequestCase_ == 69) {
       return (hla.rti1516_2025.fedpro.DeleteObjectInstanceWithTimeRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.DeleteObjectInstanceWithTimeRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.DeleteObjectInstanceWithTimeRequestOrBuilder getDeleteObjectInstanceWithTimeRequestOrBuilder() {
    if (callRequestCase_ == 69) {
       return (hla.rti1516_2025.fedpro.DeleteObjectInstanceWithTimeRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.DeleteObjectInstanceWithTimeRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasLocalDeleteObjectInstanceRequest() {
    return callRequestCase_ == 70;
  }
  @Override
  public  hla.rti1516_2025.fedpro.LocalDeleteObjectInstanceRequest getLocalDeleteObjectInstanceRequest() {
    if (callRequestCase_ == 70) {
       return (hla.rti1516_2025.fedpro.LocalDeleteObjectInstanceRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.LocalDeleteObjectInstanceRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.LocalDeleteObjectInstanceRequestOrBuilder getLocalDeleteObjectInstanceRequestOrBuilder() {
    if (callRequestCase_ == 70) {
       return (hla.rti1516_2025.fedpro.LocalDeleteObjectInstanceRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.LocalDeleteObjectInstanceRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasRequestInstanceAttributeValueUpdateRequest() {
    return callRequestCase_ == 71;
  }
  @Override
  public  hla.rti1516_2025.fedpro.RequestInstanceAttributeValueUpdateRequest getRequestInstanceAttributeValueUpdateRequest() {
    if (callRequestCase_ == 71) {
       return (hla.rti1516_2025.fedpro.RequestInstanceAttributeValueUpdateRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.RequestInstanceAttributeValueUpdateRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.RequestInstanceAttributeValueUpdateRequestOrBuilder getRequestInstanceAttributeValueUpdateRequestOrBuilder() {
    if (callRequestCase_ == 71) {
       return (hla.rti1516_2025.fedpro.RequestInstanceAttributeValueUpdateRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.RequestInstanceAttributeValueUpdateRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasRequestClassAttributeValueUpdateRequest() {
    return callRequestCase_ == 72;
  }
  @Override
  public  hla.rti1516_2025.fedpro.RequestClassAttributeValueUpdateRequest getRequestClassAttributeValueUpdateRequest() {
    if (callRequestCase_ == 72) {
       return (hla.rti1516_2025.fedpro.RequestClassAttributeValueUpdateRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.RequestClassAttributeValueUpdateRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.RequestClassAttributeValueUpdateRequestOrBuilder getRequestClassAttributeValueUpdateRequestOrBuilder() {
    if (callRequestCase_ == 72) {
       return (hla.rti1516_2025.fedpro.RequestClassAttributeValueUpdateRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.RequestClassAttributeValueUpdateRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasRequestAttributeTransportationTypeChangeRequest() {
    return callRequestCase_ == 73;
  }
  @Override
  public  hla.rti1516_2025.fedpro.RequestAttributeTransportationTypeChangeRequest getRequestAttributeTransportationTypeChangeRequest() {
    if (callRequestCase_ == 73) {
       return (hla.rti1516_2025.fedpro.RequestAttributeTransportationTypeChangeRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.RequestAttributeTransportationTypeChangeRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.RequestAttributeTransportationTypeChangeRequestOrBuilder getRequestAttributeTransportationTypeChangeRequestOrBuilder() {
    if (callRequestCase_ == 73) {
       return (hla.rti1516_2025.fedpro.RequestAttributeTransportationTypeChangeRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.RequestAttributeTransportationTypeChangeRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasChangeDefaultAttributeTransportationTypeRequest() {
    return callRequestCase_ == 74;
  }
  @Override
  public  hla.rti1516_2025.fedpro.ChangeDefaultAttributeTransportationTypeRequest getChangeDefaultAttributeTransportationTypeRequest() {
    if (callRequestCase_ == 74) {
       return (hla.rti1516_2025.fedpro.ChangeDefaultAttributeTransportationTypeRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.ChangeDefaultAttributeTransportationTypeRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.ChangeDefaultAttributeTransportationTypeRequestOrBuilder getChangeDefaultAttributeTransportationTypeRequestOrBuilder() {
    if (callRequestCase_ == 74) {
       return (hla.rti1516_2025.fedpro.ChangeDefaultAttributeTransportationTypeRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.ChangeDefaultAttributeTransportationTypeRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasQueryAttributeTransportationTypeRequest() {
    return callRequestCase_ == 75;
  }
  @Override
  public  hla.rti1516_2025.fedpro.QueryAttributeTransportationTypeRequest getQueryAttributeTransportationTypeRequest() {
    if (callRequestCase_ == 75) {
       return (hla.rti1516_2025.fedpro.QueryAttributeTransportationTypeRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.QueryAttributeTransportationTypeRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.QueryAttributeTransportationTypeRequestOrBuilder getQueryAttributeTransportationTypeRequestOrBuilder() {
    if (callRequestCase_ == 75) {
       return (hla.rti1516_2025.fedpro.QueryAttributeTransportationTypeRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.QueryAttributeTransportationTypeRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasRequestInteractionTransportationTypeChangeRequest() {
    return callRequestCase_ == 76;
  }
  @Override
  public  hla.rti1516_2025.fedpro.RequestInteractionTransportationTypeChangeRequest getRequestInteractionTransportationTypeChangeRequest() {
    if (callRequestCase_ == 76) {
       return (hla.rti1516_2025.fedpro.RequestInteractionTransportationTypeChangeRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.RequestInteractionTransportationTypeChangeRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.RequestInteractionTransportationTypeChangeRequestOrBuilder getRequestInteractionTransportationTypeChangeRequestOrBuilder() {
    if (callRequestCase_ == 76) {
       return (hla.rti1516_2025.fedpro.RequestInteractionTransportationTypeChangeRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.RequestInteractionTransportationTypeChangeRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasQueryInteractionTransportationTypeRequest() {
    return callRequestCase_ == 77;
  }
  @Override
  public  hla.rti1516_2025.fedpro.QueryInteractionTransportationTypeRequest getQueryInteractionTransportationTypeRequest() {
    if (callRequestCase_ == 77) {
       return (hla.rti1516_2025.fedpro.QueryInteractionTransportationTypeRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.QueryInteractionTransportationTypeRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.QueryInteractionTransportationTypeRequestOrBuilder getQueryInteractionTransportationTypeRequestOrBuilder() {
    if (callRequestCase_ == 77) {
       return (hla.rti1516_2025.fedpro.QueryInteractionTransportationTypeRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.QueryInteractionTransportationTypeRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasUnconditionalAttributeOwnershipDivestitureRequest() {
    return callRequestCase_ == 78;
  }
  @Override
  public  hla.rti1516_2025.fedpro.UnconditionalAttributeOwnershipDivestitureRequest getUnconditionalAttributeOwnershipDivestitureRequest() {
    if (callRequestCase_ == 78) {
       return (hla.rti1516_2025.fedpro.UnconditionalAttributeOwnershipDivestitureRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.UnconditionalAttributeOwnershipDivestitureRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.UnconditionalAttributeOwnershipDivestitureRequestOrBuilder getUnconditionalAttributeOwnershipDivestitureRequestOrBuilder() {
    if (callRequestCase_ == 78) {
       return (hla.rti1516_2025.fedpro.UnconditionalAttributeOwnershipDivestitureRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.UnconditionalAttributeOwnershipDivestitureRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasNegotiatedAttributeOwnershipDivestitureRequest() {
    return callRequestCase_ == 79;
  }
  @Override
  public  hla.rti1516_2025.fedpro.NegotiatedAttributeOwnershipDivestitureRequest getNegotiatedAttributeOwnershipDivestitureRequest() {
    if (callRequestCase_ == 79) {
       return (hla.rti1516_2025.fedpro.NegotiatedAttributeOwnershipDivestitureRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.NegotiatedAttributeOwnershipDivestitureRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.NegotiatedAttributeOwnershipDivestitureRequestOrBuilder getNegotiatedAttributeOwnershipDivestitureRequestOrBuilder() {
    if (callRequestCase_ == 79) {
       return (hla.rti1516_2025.fedpro.NegotiatedAttributeOwnershipDivestitureRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.NegotiatedAttributeOwnershipDivestitureRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasConfirmDivestitureRequest() {
    return callRequestCase_ == 80;
  }
  @Override
  public  hla.rti1516_2025.fedpro.ConfirmDivestitureRequest getConfirmDivestitureRequest() {
    if (callRequestCase_ == 80) {
       return (hla.rti1516_2025.fedpro.ConfirmDivestitureRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.ConfirmDivestitureRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.ConfirmDivestitureRequestOrBuilder getConfirmDivestitureRequestOrBuilder() {
    if (callRequestCase_ == 80) {
       return (hla.rti1516_2025.fedpro.ConfirmDivestitureRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.ConfirmDivestitureRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasAttributeOwnershipAcquisitionRequest() {
    return callRequestCase_ == 81;
  }
  @Override
  public  hla.rti1516_2025.fedpro.AttributeOwnershipAcquisitionRequest getAttributeOwnershipAcquisitionRequest() {
    if (callRequestCase_ == 81) {
       return (hla.rti1516_2025.fedpro.AttributeOwnershipAcquisitionRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.AttributeOwnershipAcquisitionRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.AttributeOwnershipAcquisitionRequestOrBuilder getAttributeOwnershipAcquisitionRequestOrBuilder() {
    if (callRequestCase_ == 81) {
       return (hla.rti1516_2025.fedpro.AttributeOwnershipAcquisitionRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.AttributeOwnershipAcquisitionRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasAttributeOwnershipAcquisitionIfAvailableRequest() {
    return callRequestCase_ == 82;
  }
  @Override
  public  hla.rti1516_2025.fedpro.AttributeOwnershipAcquisitionIfAvailableRequest getAttributeOwnershipAcquisitionIfAvailableRequest() {
    if (callRequestCase_ == 82) {
       return (hla.rti1516_2025.fedpro.AttributeOwnershipAcquisitionIfAvailableRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.AttributeOwnershipAcquisitionIfAvailableRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.AttributeOwnershipAcquisitionIfAvailableRequestOrBuilder getAttributeOwnershipAcquisitionIfAvailableRequestOrBuilder() {
    if (callRequestCase_ == 82) {
       return (hla.rti1516_2025.fedpro.AttributeOwnershipAcquisitionIfAvailableRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.AttributeOwnershipAcquisitionIfAvailableRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasAttributeOwnershipReleaseDeniedRequest() {
    return callRequestCase_ == 83;
  }
  @Override
  public  hla.rti1516_2025.fedpro.AttributeOwnershipReleaseDeniedRequest getAttributeOwnershipReleaseDeniedRequest() {
    if (callRequestCase_ == 83) {
       return (hla.rti1516_2025.fedpro.AttributeOwnershipReleaseDeniedRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.AttributeOwnershipReleaseDeniedRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.AttributeOwnershipReleaseDeniedRequestOrBuilder getAttributeOwnershipReleaseDeniedRequestOrBuilder() {
    if (callRequestCase_ == 83) {
       return (hla.rti1516_2025.fedpro.AttributeOwnershipReleaseDeniedRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.AttributeOwnershipReleaseDeniedRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasAttributeOwnershipDivestitureIfWantedRequest() {
    return callRequestCase_ == 84;
  }
  @Override
  public  hla.rti1516_2025.fedpro.AttributeOwnershipDivestitureIfWantedRequest getAttributeOwnershipDivestitureIfWantedRequest() {
    if (callRequestCase_ == 84) {
       return (hla.rti1516_2025.fedpro.AttributeOwnershipDivestitureIfWantedRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.AttributeOwnershipDivestitureIfWantedRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.AttributeOwnershipDivestitureIfWantedRequestOrBuilder getAttributeOwnershipDivestitureIfWantedRequestOrBuilder() {
    if (callRequestCase_ == 84) {
       return (hla.rti1516_2025.fedpro.AttributeOwnershipDivestitureIfWantedRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.AttributeOwnershipDivestitureIfWantedRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasCancelNegotiatedAttributeOwnershipDivestitureRequest() {
    return callRequestCase_ == 85;
  }
  @Override
  public  hla.rti1516_2025.fedpro.CancelNegotiatedAttributeOwnershipDivestitureRequest getCancelNegotiatedAttributeOwnershipDivestitureRequest() {
    if (callRequestCase_ == 85) {
       return (hla.rti1516_2025.fedpro.CancelNegotiatedAttributeOwnershipDivestitureRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.CancelNegotiatedAttributeOwnershipDivestitureRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.CancelNegotiatedAttributeOwnershipDivestitureRequestOrBuilder getCancelNegotiatedAttributeOwnershipDivestitureRequestOrBuilder() {
    if (callRequestCase_ == 85) {
       return (hla.rti1516_2025.fedpro.CancelNegotiatedAttributeOwnershipDivestitureRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.CancelNegotiatedAttributeOwnershipDivestitureRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasCancelAttributeOwnershipAcquisitionRequest() {
    return callRequestCase_ == 86;
  }
  @Override
  public  hla.rti1516_2025.fedpro.CancelAttributeOwnershipAcquisitionRequest getCancelAttributeOwnershipAcquisitionRequest() {
    if (callRequestCase_ == 86) {
       return (hla.rti1516_2025.fedpro.CancelAttributeOwnershipAcquisitionRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.CancelAttributeOwnershipAcquisitionRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.CancelAttributeOwnershipAcquisitionRequestOrBuilder getCancelAttributeOwnershipAcquisitionRequestOrBuilder() {
    if (callRequestCase_ == 86) {
       return (hla.rti1516_2025.fedpro.CancelAttributeOwnershipAcquisitionRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.CancelAttributeOwnershipAcquisitionRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasQueryAttributeOwnershipRequest() {
    return callRequestCase_ == 87;
  }
  @Override
  public  hla.rti1516_2025.fedpro.QueryAttributeOwnershipRequest getQueryAttributeOwnershipRequest() {
    if (callRequestCase_ == 87) {
       return (hla.rti1516_2025.fedpro.QueryAttributeOwnershipRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.QueryAttributeOwnershipRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.QueryAttributeOwnershipRequestOrBuilder getQueryAttributeOwnershipRequestOrBuilder() {
    if (callRequestCase_ == 87) {
       return (hla.rti1516_2025.fedpro.QueryAttributeOwnershipRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.QueryAttributeOwnershipRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasIsAttributeOwnedByFederateRequest() {
    return callRequestCase_ == 88;
  }
  @Override
  public  hla.rti1516_2025.fedpro.IsAttributeOwnedByFederateRequest getIsAttributeOwnedByFederateRequest() {
    if (callRequestCase_ == 88) {
       return (hla.rti1516_2025.fedpro.IsAttributeOwnedByFederateRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.IsAttributeOwnedByFederateRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.IsAttributeOwnedByFederateRequestOrBuilder getIsAttributeOwnedByFederateRequestOrBuilder() {
    if (callRequestCase_ == 88) {
       return (hla.rti1516_2025.fedpro.IsAttributeOwnedByFederateRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.IsAttributeOwnedByFederateRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasEnableTimeRegulationRequest() {
    return callRequestCase_ == 89;
  }
  @Override
  public  hla.rti1516_2025.fedpro.EnableTimeRegulationRequest getEnableTimeRegulationRequest() {
    if (callRequestCase_ == 89) {
       return (hla.rti1516_2025.fedpro.EnableTimeRegulationRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.EnableTimeRegulationRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.EnableTimeRegulationRequestOrBuilder getEnableTimeRegulationRequestOrBuilder() {
    if (callRequestCase_ == 89) {
       return (hla.rti1516_2025.fedpro.EnableTimeRegulationRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.EnableTimeRegulationRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasDisableTimeRegulationRequest() {
    return callRequestCase_ == 90;
  }
  @Override
  public  hla.rti1516_2025.fedpro.DisableTimeRegulationRequest getDisableTimeRegulationRequest() {
    if (callRequestCase_ == 90) {
       return (hla.rti1516_2025.fedpro.DisableTimeRegulationRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.DisableTimeRegulationRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.DisableTimeRegulationRequestOrBuilder getDisableTimeRegulationRequestOrBuilder() {
    if (callRequestCase_ == 90) {
       return (hla.rti1516_2025.fedpro.DisableTimeRegulationRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.DisableTimeRegulationRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasEnableTimeConstrainedRequest() {
    return callRequestCase_ == 91;
  }
  @Override
  public  hla.rti1516_2025.fedpro.EnableTimeConstrainedRequest getEnableTimeConstrainedRequest() {
    if (callRequestCase_ == 91) {
       return (hla.rti1516_2025.fedpro.EnableTimeConstrainedRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.EnableTimeConstrainedRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.EnableTimeConstrainedRequestOrBuilder getEnableTimeConstrainedRequestOrBuilder() {
    if (callRequestCase_ == 91) {
       return (hla.rti1516_2025.fedpro.EnableTimeConstrainedRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.EnableTimeConstrainedRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasDisableTimeConstrainedRequest() {
    return callRequestCase_ == 92;
  }
  @Override
  public  hla.rti1516_2025.fedpro.DisableTimeConstrainedRequest getDisableTimeConstrainedRequest() {
    if (callRequestCase_ == 92) {
       return (hla.rti1516_2025.fedpro.DisableTimeConstrainedRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.DisableTimeConstrainedRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.DisableTimeConstrainedRequestOrBuilder getDisableTimeConstrainedRequestOrBuilder() {
    if (callRequestCase_ == 92) {
       return (hla.rti1516_2025.fedpro.DisableTimeConstrainedRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.DisableTimeConstrainedRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasTimeAdvanceRequestRequest() {
    return callRequestCase_ == 93;
  }
  @Override
  public  hla.rti1516_2025.fedpro.TimeAdvanceRequestRequest getTimeAdvanceRequestRequest() {
    if (callRequestCase_ == 93) {
       return (hla.rti1516_2025.fedpro.TimeAdvanceRequestRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.TimeAdvanceRequestRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.TimeAdvanceRequestRequestOrBuilder getTimeAdvanceRequestRequestOrBuilder() {
    if (callRequestCase_ == 93) {
       return (hla.rti1516_2025.fedpro.TimeAdvanceRequestRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.TimeAdvanceRequestRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasTimeAdvanceRequestAvailableRequest() {
    return callRequestCase_ == 94;
  }
  @Override
  public  hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableRequest getTimeAdvanceRequestAvailableRequest() {
    if (callRequestCase_ == 94) {
       return (hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableRequest.getDefaultInstance();
  }
  @Override
  public  hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableRequestOrBuilder getTimeAdvanceRequestAvailableRequestOrBuilder() {
    if (callRequestCase_ == 94) {
       return (hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.TimeAdvanceRequestAvailableRequest.getDefaultInstance();
  }

  @Override
  public  boolean hasNextMessageRequestRequest() {
    return callRequestCase_ == 95;
  }
  @Override
  public  hla.rti1516_2025.fedpro.NextMessageRequestRequest getNextMessageRequestRequest() {
    if (callRequestCase_ == 95) {
       return (hla.rti1516_2025.fedpro.NextMessageRequestRequest) callRequest_;
    }
    return hla.rti1516_2025.fedpro.NextMessageRequestRequest.getDefaultInstance();
  }
  
}
