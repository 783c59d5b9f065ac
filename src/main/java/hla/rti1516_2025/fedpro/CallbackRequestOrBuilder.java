package hla.rti1516_2025.fedpro;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by CallbackRequest and its Builder, so code that inspects an incoming or
 * half-built callback can accept either without copying. Each callback kind has three accessors.
 * The has method tells whether that alternative is the one set. The plain getter returns that
 * message, or its default instance when another alternative is set, and never returns null. The
 * OrBuilder getter returns a view that may be a live nested builder when called on a Builder.
 */
public interface CallbackRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the connectionLost field is set.
   */
  boolean hasConnectionLost();
  /**
   * @return The connectionLost.
   */
  ConnectionLost getConnectionLost();
  /**
   * On a Builder this may return the nested builder itself, so later edits through the parent show
   * up in the returned view. Use getConnectionLost for a stable value.
   */
  ConnectionLostOrBuilder getConnectionLostOrBuilder();

  /**
   * @return Whether the reportFederationExecutions field is set.
   */
  boolean hasReportFederationExecutions();
  /**
   * @return The reportFederationExecutions.
   */
  ReportFederationExecutions getReportFederationExecutions();
  /**
   * The value follows the same rule as the other OrBuilder getters. It reflects the current state
   * of the parent and is not a snapshot.
   */
  ReportFederationExecutionsOrBuilder getReportFederationExecutionsOrBuilder();

  /**
   * @return Whether the reportFederationExecutionMembers field is set.
   */
  boolean hasReportFederationExecutionMembers();
  /**
   * @return The reportFederationExecutionMembers.
   */
  ReportFederationExecutionMembers getReportFederationExecutionMembers();
  ReportFederationExecutionMembersOrBuilder getReportFederationExecutionMembersOrBuilder();

  /**
   * @return Whether the reportFederationExecutionDoesNotExist field is set.
   */
  boolean hasReportFederationExecutionDoesNotExist();
  /**
   * @return The reportFederationExecutionDoesNotExist.
   */
  ReportFederationExecutionDoesNotExist getReportFederationExecutionDoesNotExist();
  /**
   * Returns the default instance view when another alternative is set, so check
   * hasReportFederationExecutionDoesNotExist before trusting its fields.
   */
  ReportFederationExecutionDoesNotExistOrBuilder getReportFederationExecutionDoesNotExistOrBuilder();

  /**
   * @return Whether the federateResigned field is set.
   */
  boolean hasFederateResigned();
  /**
   * @return The federateResigned.
   */
  FederateResigned getFederateResigned();
  FederateResignedOrBuilder getFederateResignedOrBuilder();

  /**
   * @return Whether the synchronizationPointRegistrationSucceeded field is set.
   */
  boolean hasSynchronizationPointRegistrationSucceeded();
  /**
   * @return The synchronizationPointRegistrationSucceeded.
   */
  SynchronizationPointRegistrationSucceeded getSynchronizationPointRegistrationSucceeded();
  SynchronizationPointRegistrationSucceededOrBuilder getSynchronizationPointRegistrationSucceededOrBuilder();

  /**
   * @return Whether the synchronizationPointRegistrationFailed field is set.
   */
  boolean hasSynchronizationPointRegistrationFailed();
  /**
   * @return The synchronizationPointRegistrationFailed.
   */
  SynchronizationPointRegistrationFailed getSynchronizationPointRegistrationFailed();
  SynchronizationPointRegistrationFailedOrBuilder getSynchronizationPointRegistrationFailedOrBuilder();

  /**
   * @return Whether the announceSynchronizationPoint field is set.
   */
  boolean hasAnnounceSynchronizationPoint();
  /**
   * @return The announceSynchronizationPoint.
   */
  AnnounceSynchronizationPoint getAnnounceSynchronizationPoint();
  AnnounceSynchronizationPointOrBuilder getAnnounceSynchronizationPointOrBuilder();

  /**
   * @return Whether the federationSynchronized field is set.
   */
  boolean hasFederationSynchronized();
  /**
   * @return The federationSynchronized.
   */
  FederationSynchronized getFederationSynchronized();
  FederationSynchronizedOrBuilder getFederationSynchronizedOrBuilder();

  /**
   * @return Whether the initiateFederateSave field is set.
   */
  boolean hasInitiateFederateSave();
  /**
   * @return The initiateFederateSave.
   */
  InitiateFederateSave getInitiateFederateSave();
  InitiateFederateSaveOrBuilder getInitiateFederateSaveOrBuilder();

  /**
   * @return Whether the initiateFederateSaveWithTime field is set.
   */
  boolean hasInitiateFederateSaveWithTime();
  /**
   * @return The initiateFederateSaveWithTime.
   */
  InitiateFederateSaveWithTime getInitiateFederateSaveWithTime();
  /**
   * The WithTime variants are separate alternatives from their untimed forms. A callback carries
   * either initiateFederateSave or initiateFederateSaveWithTime, never both, so handlers must test
   * each one.
   */
  InitiateFederateSaveWithTimeOrBuilder getInitiateFederateSaveWithTimeOrBuilder();

  /**
   * @return Whether the federationSaved field is set.
   */
  boolean hasFederationSaved();
  /**
   * @return The federationSaved.
   */
  FederationSaved getFederationSaved();
  FederationSavedOrBuilder getFederationSavedOrBuilder();

  /**
   * @return Whether the federationNotSaved field is set.
   */
  boolean hasFederationNotSaved();
  /**
   * @return The federationNotSaved.
   */
  FederationNotSaved getFederationNotSaved();
  FederationNotSavedOrBuilder getFederationNotSavedOrBuilder();

  /**
   * @return Whether the federationSaveStatusResponse field is set.
   */
  boolean hasFederationSaveStatusResponse();
  /**
   * @return The federationSaveStatusResponse.
   */
  FederationSaveStatusResponse getFederationSaveStatusResponse();
  FederationSaveStatusResponseOrBuilder getFederationSaveStatusResponseOrBuilder();

  /**
   * @return Whether the requestFederationRestoreSucceeded field is set.
   */
  boolean hasRequestFederationRestoreSucceeded();
  /**
   * @return The requestFederationRestoreSucceeded.
   */
  RequestFederationRestoreSucceeded getRequestFederationRestoreSucceeded();
  RequestFederationRestoreSucceededOrBuilder getRequestFederationRestoreSucceededOrBuilder();

  /**
   * @return Whether the requestFederationRestoreFailed field is set.
   */
  boolean hasRequestFederationRestoreFailed();
  /**
   * @return The requestFederationRestoreFailed.
   */
  RequestFederationRestoreFailed getRequestFederationRestoreFailed();
  RequestFederationRestoreFailedOrBuilder getRequestFederationRestoreFailedOrBuilder();

  /**
   * @return Whether the federationRestoreBegun field is set.
   */
  boolean hasFederationRestoreBegun();
  /**
   * @return The federationRestoreBegun.
   */
  FederationRestoreBegun getFederationRestoreBegun();
  FederationRestoreBegunOrBuilder getFederationRestoreBegunOrBuilder();

  /**
   * @return Whether the initiateFederateRestore field is set.
   */
  boolean hasInitiateFederateRestore();
  /**
   * @return The initiateFederateRestore.
   */
  InitiateFederateRestore getInitiateFederateRestore();
  InitiateFederateRestoreOrBuilder getInitiateFederateRestoreOrBuilder();

  /**
   * @return Whether the federationRestored field is set.
   */
  boolean hasFederationRestored();
  /**
   * @return The federationRestored.
   */
  FederationRestored getFederationRestored();
  FederationRestoredOrBuilder getFederationRestoredOrBuilder();

  /**
   * @return Whether the federationNotRestored field is set.
   */
  boolean hasFederationNotRestored();
  /**
   * @return The federationNotRestored.
   */
  FederationNotRestored getFederationNotRestored();
  FederationNotRestoredOrBuilder getFederationNotRestoredOrBuilder();

  /**
   * @return Whether the federationRestoreStatusResponse field is set.
   */
  boolean hasFederationRestoreStatusResponse();
  /**
   * @return The federationRestoreStatusResponse.
   */
  FederationRestoreStatusResponse getFederationRestoreStatusResponse();
  FederationRestoreStatusResponseOrBuilder getFederationRestoreStatusResponseOrBuilder();

  /**
   * @return Whether the startRegistrationForObjectClass field is set.
   */
  boolean hasStartRegistrationForObjectClass();
  /**
   * @return The startRegistrationForObjectClass.
   */
  StartRegistrationForObjectClass getStartRegistrationForObjectClass();
  StartRegistrationForObjectClassOrBuilder getStartRegistrationForObjectClassOrBuilder();

  /**
   * @return Whether the stopRegistrationForObjectClass field is set.
   */
  boolean hasStopRegistrationForObjectClass();
  /**
   * @return The stopRegistrationForObjectClass.
   */
  StopRegistrationForObjectClass getStopRegistrationForObjectClass();
  StopRegistrationForObjectClassOrBuilder getStopRegistrationForObjectClassOrBuilder();

  /**
   * @return Whether the turnInteractionsOn field is set.
   */
  boolean hasTurnInteractionsOn();
  /**
   * @return The turnInteractionsOn.
   */
  TurnInteractionsOn getTurnInteractionsOn();
  TurnInteractionsOnOrBuilder getTurnInteractionsOnOrBuilder();

  /**
   * @return Whether the turnInteractionsOff field is set.
   */
  boolean hasTurnInteractionsOff();
  /**
   * @return The turnInteractionsOff.
   */
  TurnInteractionsOff getTurnInteractionsOff();
  TurnInteractionsOffOrBuilder getTurnInteractionsOffOrBuilder();

  /**
   * @return Whether the objectInstanceNameReservationSucceeded field is set.
   */
  boolean hasObjectInstanceNameReservationSucceeded();
  /**
   * @return The objectInstanceNameReservationSucceeded.
   */
  ObjectInstanceNameReservationSucceeded getObjectInstanceNameReservationSucceeded();
  ObjectInstanceNameReservationSucceededOrBuilder getObjectInstanceNameReservationSucceededOrBuilder();

  /**
   * @return Whether the objectInstanceNameReservationFailed field is set.
   */
  boolean hasObjectInstanceNameReservationFailed();
  /**
   * @return The objectInstanceNameReservationFailed.
   */
  ObjectInstanceNameReservationFailed getObjectInstanceNameReservationFailed();
  ObjectInstanceNameReservationFailedOrBuilder getObjectInstanceNameReservationFailedOrBuilder();

  /**
   * @return Whether the multipleObjectInstanceNameReservationSucceeded field is set.
   */
  boolean hasMultipleObjectInstanceNameReservationSucceeded();
  /**
   * @return The multipleObjectInstanceNameReservationSucceeded.
   */
  MultipleObjectInstanceNameReservationSucceeded getMultipleObjectInstanceNameReservationSucceeded();
  MultipleObjectInstanceNameReservationSucceededOrBuilder getMultipleObjectInstanceNameReservationSucceededOrBuilder();

  /**
   * @return Whether the multipleObjectInstanceNameReservationFailed field is set.
   */
  boolean hasMultipleObjectInstanceNameReservationFailed();
  /**
   * @return The multipleObjectInstanceNameReservationFailed.
   */
  MultipleObjectInstanceNameReservationFailed getMultipleObjectInstanceNameReservationFailed();
  MultipleObjectInstanceNameReservationFailedOrBuilder getMultipleObjectInstanceNameReservationFailedOrBuilder();

  /**
   * @return Whether the discoverObjectInstance field is set.
   */
  boolean hasDiscoverObjectInstance();
  /**
   * @return The discoverObjectInstance.
   */
  DiscoverObjectInstance getDiscoverObjectInstance();
  DiscoverObjectInstanceOrBuilder getDiscoverObjectInstanceOrBuilder();

  /**
   * @return Whether the reflectAttributeValues field is set.
   */
  boolean hasReflectAttributeValues();
  /**
   * @return The reflectAttributeValues.
   */
  ReflectAttributeValues getReflectAttributeValues();
  ReflectAttributeValuesOrBuilder getReflectAttributeValuesOrBuilder();

  /**
   * @return Whether the reflectAttributeValuesWithTime field is set.
   */
  boolean hasReflectAttributeValuesWithTime();
  /**
   * @return The reflectAttributeValuesWithTime.
   */
  ReflectAttributeValuesWithTime getReflectAttributeValuesWithTime();
  /**
   * reflectAttributeValues and reflectAttributeValuesWithTime are mutually exclusive alternatives.
   * A reflection arrives through exactly one of them, and both must be handled to avoid dropping
   * updates.
   */
  ReflectAttributeValuesWithTimeOrBuilder getReflectAttributeValuesWithTimeOrBuilder();

  /**
   * @return Whether the receiveInteraction field is set.
   */
  boolean hasReceiveInteraction();
  /**
   * @return The receiveInteraction.
   */
  ReceiveInteraction getReceiveInteraction();
  ReceiveInteractionOrBuilder getReceiveInteractionOrBuilder();

  /**
   * @return Whether the receiveInteractionWithTime field is set.
   */
  boolean hasReceiveInteractionWithTime();
  /**
   * @return The receiveInteractionWithTime.
   */
  ReceiveInteractionWithTime getReceiveInteractionWithTime();
  /**
   * The timed and untimed interaction alternatives exclude each other, as do the directed and
   * undirected ones. One callback sets at most one of the four receive alternatives.
   */
  ReceiveInteractionWithTimeOrBuilder getReceiveInteractionWithTimeOrBuilder();

  /**
   * @return Whether the receiveDirectedInteraction field is set.
   */
  boolean hasReceiveDirectedInteraction();
  /**
   * @return The receiveDirectedInteraction.
   */
  ReceiveDirectedInteraction getReceiveDirectedInteraction();
  ReceiveDirectedInteractionOrBuilder getReceiveDirectedInteractionOrBuilder();

  /**
   * @return Whether the receiveDirectedInteractionWithTime field is set.
   */
  boolean hasReceiveDirectedInteractionWithTime();
  /**
   * @return The receiveDirectedInteractionWithTime.
   */
  ReceiveDirectedInteractionWithTime getReceiveDirectedInteractionWithTime();
  ReceiveDirectedInteractionWithTimeOrBuilder getReceiveDirectedInteractionWithTimeOrBuilder();

  /**
   * @return Whether the removeObjectInstance field is set.
   */
  boolean hasRemoveObjectInstance();
  /**
   * @return The removeObjectInstance.
   */
  RemoveObjectInstance getRemoveObjectInstance();
  RemoveObjectInstanceOrBuilder getRemoveObjectInstanceOrBuilder();

  /**
   * @return Whether the removeObjectInstanceWithTime field is set.
   */
  boolean hasRemoveObjectInstanceWithTime();
  /**
   * @return The removeObjectInstanceWithTime.
   */
  RemoveObjectInstanceWithTime getRemoveObjectInstanceWithTime();
  /**
   * The timed and untimed forms of removeObjectInstance are distinct alternatives. Check both has
   * methods, or switch on getCallbackRequestCase.
   */
  RemoveObjectInstanceWithTimeOrBuilder getRemoveObjectInstanceWithTimeOrBuilder();

  /**
   * @return Whether the attributesInScope field is set.
   */
  boolean hasAttributesInScope();
  /**
   * @return The attributesInScope.
   */
  AttributesInScope getAttributesInScope();
  AttributesInScopeOrBuilder getAttributesInScopeOrBuilder();

  /**
   * @return Whether the attributesOutOfScope field is set.
   */
  boolean hasAttributesOutOfScope();
  /**
   * @return The attributesOutOfScope.
   */
  AttributesOutOfScope getAttributesOutOfScope();
  AttributesOutOfScopeOrBuilder getAttributesOutOfScopeOrBuilder();

  /**
   * @return Whether the provideAttributeValueUpdate field is set.
   */
  boolean hasProvideAttributeValueUpdate();
  /**
   * @return The provideAttributeValueUpdate.
   */
  ProvideAttributeValueUpdate getProvideAttributeValueUpdate();
  ProvideAttributeValueUpdateOrBuilder getProvideAttributeValueUpdateOrBuilder();

  /**
   * @return Whether the turnUpdatesOnForObjectInstance field is set.
   */
  boolean hasTurnUpdatesOnForObjectInstance();
  /**
   * @return The turnUpdatesOnForObjectInstance.
   */
  TurnUpdatesOnForObjectInstance getTurnUpdatesOnForObjectInstance();
  TurnUpdatesOnForObjectInstanceOrBuilder getTurnUpdatesOnForObjectInstanceOrBuilder();

  /**
   * @return Whether the turnUpdatesOnForObjectInstanceWithRate field is set.
   */
  boolean hasTurnUpdatesOnForObjectInstanceWithRate();
  /**
   * @return The turnUpdatesOnForObjectInstanceWithRate.
   */
  TurnUpdatesOnForObjectInstanceWithRate getTurnUpdatesOnForObjectInstanceWithRate();
  /**
   * Distinct from turnUpdatesOnForObjectInstance. Only one of the two can be set in a given
   * callback.
   */
  TurnUpdatesOnForObjectInstanceWithRateOrBuilder getTurnUpdatesOnForObjectInstanceWithRateOrBuilder();

  /**
   * @return Whether the turnUpdatesOffForObjectInstance field is set.
   */
  boolean hasTurnUpdatesOffForObjectInstance();
  /**
   * @return The turnUpdatesOffForObjectInstance.
   */
  TurnUpdatesOffForObjectInstance getTurnUpdatesOffForObjectInstance();
  TurnUpdatesOffForObjectInstanceOrBuilder getTurnUpdatesOffForObjectInstanceOrBuilder();

  /**
   * @return Whether the confirmAttributeTransportationTypeChange field is set.
   */
  boolean hasConfirmAttributeTransportationTypeChange();
  /**
   * @return The confirmAttributeTransportationTypeChange.
   */
  ConfirmAttributeTransportationTypeChange getConfirmAttributeTransportationTypeChange();
  ConfirmAttributeTransportationTypeChangeOrBuilder getConfirmAttributeTransportationTypeChangeOrBuilder();

  /**
   * @return Whether the reportAttributeTransportationType field is set.
   */
  boolean hasReportAttributeTransportationType();
  /**
   * @return The reportAttributeTransportationType.
   */
  ReportAttributeTransportationType getReportAttributeTransportationType();
  ReportAttributeTransportationTypeOrBuilder getReportAttributeTransportationTypeOrBuilder();

  /**
   * @return Whether the confirmInteractionTransportationTypeChange field is set.
   */
  boolean hasConfirmInteractionTransportationTypeChange();
  /**
   * @return The confirmInteractionTransportationTypeChange.
   */
  ConfirmInteractionTransportationTypeChange getConfirmInteractionTransportationTypeChange();
  ConfirmInteractionTransportationTypeChangeOrBuilder getConfirmInteractionTransportationTypeChangeOrBuilder();

  /**
   * @return Whether the reportInteractionTransportationType field is set.
   */
  boolean hasReportInteractionTransportationType();
  /**
   * @return The reportInteractionTransportationType.
   */
  ReportInteractionTransportationType getReportInteractionTransportationType();
  ReportInteractionTransportationTypeOrBuilder getReportInteractionTransportationTypeOrBuilder();

  /**
   * @return Whether the requestAttributeOwnershipAssumption field is set.
   */
  boolean hasRequestAttributeOwnershipAssumption();
  /**
   * @return The requestAttributeOwnershipAssumption.
   */
  RequestAttributeOwnershipAssumption getRequestAttributeOwnershipAssumption();
  RequestAttributeOwnershipAssumptionOrBuilder getRequestAttributeOwnershipAssumptionOrBuilder();

  /**
   * @return Whether the requestDivestitureConfirmation field is set.
   */
  boolean hasRequestDivestitureConfirmation();
  /**
   * @return The requestDivestitureConfirmation.
   */
  RequestDivestitureConfirmation getRequestDivestitureConfirmation();
  RequestDivestitureConfirmationOrBuilder getRequestDivestitureConfirmationOrBuilder();

  /**
   * @return Whether the attributeOwnershipAcquisitionNotification field is set.
   */
  boolean hasAttributeOwnershipAcquisitionNotification();
  /**
   * @return The attributeOwnershipAcquisitionNotification.
   */
  AttributeOwnershipAcquisitionNotification getAttributeOwnershipAcquisitionNotification();
  AttributeOwnershipAcquisitionNotificationOrBuilder getAttributeOwnershipAcquisitionNotificationOrBuilder();

  /**
   * @return Whether the attributeOwnershipUnavailable field is set.
   */
  boolean hasAttributeOwnershipUnavailable();
  /**
   * @return The attributeOwnershipUnavailable.
   */
  AttributeOwnershipUnavailable getAttributeOwnershipUnavailable();
  AttributeOwnershipUnavailableOrBuilder getAttributeOwnershipUnavailableOrBuilder();

  /**
   * @return Whether the requestAttributeOwnershipRelease field is set.
   */
  boolean hasRequestAttributeOwnershipRelease();
  /**
   * @return The requestAttributeOwnershipRelease.
   */
  RequestAttributeOwnershipRelease getRequestAttributeOwnershipRelease();
  RequestAttributeOwnershipReleaseOrBuilder getRequestAttributeOwnershipReleaseOrBuilder();

  /**
   * @return Whether the confirmAttributeOwnershipAcquisitionCancellation field is set.
   */
  boolean hasConfirmAttributeOwnershipAcquisitionCancellation();
  /**
   * @return The confirmAttributeOwnershipAcquisitionCancellation.
   */
  ConfirmAttributeOwnershipAcquisitionCancellation getConfirmAttributeOwnershipAcquisitionCancellation();
  ConfirmAttributeOwnershipAcquisitionCancellationOrBuilder getConfirmAttributeOwnershipAcquisitionCancellationOrBuilder();

  /**
   * @return Whether the informAttributeOwnership field is set.
   */
  boolean hasInformAttributeOwnership();
  /**
   * @return The informAttributeOwnership.
   */
  InformAttributeOwnership getInformAttributeOwnership();
  InformAttributeOwnershipOrBuilder getInformAttributeOwnershipOrBuilder();

  /**
   * @return Whether the attributeIsNotOwned field is set.
   */
  boolean hasAttributeIsNotOwned();
  /**
   * @return The attributeIsNotOwned.
   */
  AttributeIsNotOwned getAttributeIsNotOwned();
  AttributeIsNotOwnedOrBuilder getAttributeIsNotOwnedOrBuilder();

  /**
   * @return Whether the attributeIsOwnedByRTI field is set.
   */
  boolean hasAttributeIsOwnedByRTI();
  /**
   * @return The attributeIsOwnedByRTI.
   */
  AttributeIsOwnedByRTI getAttributeIsOwnedByRTI();
  AttributeIsOwnedByRTIOrBuilder getAttributeIsOwnedByRTIOrBuilder();

  /**
   * @return Whether the timeRegulationEnabled field is set.
   */
  boolean hasTimeRegulationEnabled();
  /**
   * @return The timeRegulationEnabled.
   */
  TimeRegulationEnabled getTimeRegulationEnabled();
  TimeRegulationEnabledOrBuilder getTimeRegulationEnabledOrBuilder();

  /**
   * @return Whether the timeConstrainedEnabled field is set.
   */
  boolean hasTimeConstrainedEnabled();
  /**
   * @return The timeConstrainedEnabled.
   */
  TimeConstrainedEnabled getTimeConstrainedEnabled();
  TimeConstrainedEnabledOrBuilder getTimeConstrainedEnabledOrBuilder();

  /**
   * @return Whether the flushQueueGrant field is set.
   */
  boolean hasFlushQueueGrant();
  /**
   * @return The flushQueueGrant.
   */
  FlushQueueGrant getFlushQueueGrant();
  FlushQueueGrantOrBuilder getFlushQueueGrantOrBuilder();

  /**
   * @return Whether the timeAdvanceGrant field is set.
   */
  boolean hasTimeAdvanceGrant();
  /**
   * @return The timeAdvanceGrant.
   */
  TimeAdvanceGrant getTimeAdvanceGrant();
  /**
   * Like every getter here, this returns a default instance when timeAdvanceGrant is not the set
   * alternative. Its fields then hold protobuf defaults, which look like a real grant, so test
   * hasTimeAdvanceGrant first.
   */
  TimeAdvanceGrantOrBuilder getTimeAdvanceGrantOrBuilder();

  /**
   * @return Whether the requestRetraction field is set.
   */
  boolean hasRequestRetraction();
  /**
   * @return The requestRetraction.
   */
  RequestRetraction getRequestRetraction();
  /**
   * This is the last alternative listed in this view. Any alternative added to the oneof later
   * also needs a branch wherever code switches on getCallbackRequestCase.
   */
  RequestRetractionOrBuilder getRequestRetractionOrBuilder();

  /**
   * Reports which single alternative of the callbackRequest oneof is populated, and is cheaper
   * than probing each has method in turn. Switch on it to dispatch a callback. At most one
   * alternative is ever set, so setting one clears any other. A message with nothing set reports
   * the not-set case, not null, and every has method then returns false. Callers should keep a
   * default branch, because a peer built from a newer schema can send an alternative this code
   * does not know about.
   */
  public CallbackRequest.CallbackRequestCase getCallbackRequestCase();
}
