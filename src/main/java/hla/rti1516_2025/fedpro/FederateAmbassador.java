/*
 * Builds the protobuf FileDescriptor for a schema of messages used in the hla.rti1516_2025.fedpro
 * Java package, once, when the class is initialized, and keeps a Descriptor and a
 * FieldAccessorTable for each top-level message in static fields. The static block first checks
 * the protobuf runtime. It then parses the embedded serialized schema against the Datatypes
 * descriptor it depends on, fetches messages by position 0 through 64, and pairs each with the
 * names its reflective accessors will use. CallbackRequest, at position 63, has one table entry
 * per message at positions 0 through 61 in the same order, plus a oneof name; CallbackResponse, at
 * 64, has two field entries and a oneof name. The registerAllExtensions overloads leave any
 * registry unchanged.
 */
package hla.rti1516_2025.fedpro;

/**
 * Holds only static state and static methods. It is final and has a private constructor, so it is
 * used through the class name and is never instantiated or subclassed.
 */
public final class FederateAmbassador {
  /**
   * Private, so Java supplies no public default constructor and no code outside the class can
   * create an instance; nothing inside the class creates one either.
   */
  private FederateAmbassador() {}

  /**
   * The body is empty, so a registry passed here gains no extensions. Because the argument is
   * never dereferenced, a null registry does not throw. Both overloads end in this body, so
   * registering through either one has the same empty effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast in the body cannot fail and the
   * call lands in the Lite overload with the same empty effect. A null registry passes through the
   * cast unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast chooses the Lite overload at compile time. Without it, Java would pick this same
    // method as the most specific match for an ExtensionRegistry argument, and the call would
    // recurse until a StackOverflowError.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message has a Descriptor field and a FieldAccessorTable field, declared as a pair. Both
   * are static final and assigned exactly once in the static block, and being package-private lets
   * other classes in hla.rti1516_2025.fedpro read them. A Descriptor holds the schema of one
   * message, meaning its name and its fields. Once class initialization has completed, all of
   * these fields are non-null; if the static block throws, the class never becomes usable.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_ConnectionLost_descriptor;
  /**
   * The table connects the descriptor's fields to reflective getters and setters on a message
   * class and its builder. The static block builds it with names only, and it finishes resolving
   * methods when ensureFieldAccessorsInitialized is called with those two classes. Until then,
   * reflective field access through it is not ready.
   */
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ConnectionLost_fieldAccessorTable;
  /**
   * This pair and the next two receive the messages at positions 1 to 3. The binding of a field to
   * a message exists only through the index written in the static block. Moving a declaration here
   * changes nothing, while changing an index there rebinds the field.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_ReportFederationExecutions_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReportFederationExecutions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_ReportFederationExecutionMembers_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReportFederationExecutionMembers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_ReportFederationExecutionDoesNotExist_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReportFederationExecutionDoesNotExist_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_FederateResigned_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_FederateResigned_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_SynchronizationPointRegistrationSucceeded_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SynchronizationPointRegistrationSucceeded_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_SynchronizationPointRegistrationFailed_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SynchronizationPointRegistrationFailed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_AnnounceSynchronizationPoint_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_AnnounceSynchronizationPoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_FederationSynchronized_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_FederationSynchronized_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_InitiateFederateSave_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_InitiateFederateSave_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_InitiateFederateSaveWithTime_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_InitiateFederateSaveWithTime_fieldAccessorTable;
  /**
   * Receives index 11, one of four messages whose accessor table is given an empty names array;
   * the others are indices 16, 18 and 62.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_FederationSaved_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_FederationSaved_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_FederationNotSaved_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_FederationNotSaved_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_FederationSaveStatusResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_FederationSaveStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_RequestFederationRestoreSucceeded_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestFederationRestoreSucceeded_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_RequestFederationRestoreFailed_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestFederationRestoreFailed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_FederationRestoreBegun_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_FederationRestoreBegun_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_InitiateFederateRestore_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_InitiateFederateRestore_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_FederationRestored_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_FederationRestored_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_FederationNotRestored_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_FederationNotRestored_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_FederationRestoreStatusResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_FederationRestoreStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_StartRegistrationForObjectClass_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_StartRegistrationForObjectClass_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_StopRegistrationForObjectClass_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_StopRegistrationForObjectClass_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_TurnInteractionsOn_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_TurnInteractionsOn_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_TurnInteractionsOff_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_TurnInteractionsOff_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_ObjectInstanceNameReservationSucceeded_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ObjectInstanceNameReservationSucceeded_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_ObjectInstanceNameReservationFailed_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ObjectInstanceNameReservationFailed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_MultipleObjectInstanceNameReservationSucceeded_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_MultipleObjectInstanceNameReservationSucceeded_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_MultipleObjectInstanceNameReservationFailed_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_MultipleObjectInstanceNameReservationFailed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_DiscoverObjectInstance_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_DiscoverObjectInstance_fieldAccessorTable;
  /**
   * Receives index 30, whose table of six names is the base layout that index 31 extends.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_ReflectAttributeValues_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReflectAttributeValues_fieldAccessorTable;
  /**
   * Receives index 31, whose table has ten names: the six of index 30 in the same order, followed
   * by four more.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_ReflectAttributeValuesWithTime_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReflectAttributeValuesWithTime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_ReceiveInteraction_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReceiveInteraction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_ReceiveInteractionWithTime_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReceiveInteractionWithTime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_ReceiveDirectedInteraction_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReceiveDirectedInteraction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_ReceiveDirectedInteractionWithTime_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReceiveDirectedInteractionWithTime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_RemoveObjectInstance_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RemoveObjectInstance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_RemoveObjectInstanceWithTime_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RemoveObjectInstanceWithTime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_AttributesInScope_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_AttributesInScope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_AttributesOutOfScope_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_AttributesOutOfScope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_ProvideAttributeValueUpdate_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ProvideAttributeValueUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_TurnUpdatesOnForObjectInstance_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_TurnUpdatesOnForObjectInstance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_TurnUpdatesOnForObjectInstanceWithRate_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_TurnUpdatesOnForObjectInstanceWithRate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_TurnUpdatesOffForObjectInstance_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_TurnUpdatesOffForObjectInstance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_ConfirmAttributeTransportationTypeChange_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ConfirmAttributeTransportationTypeChange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_ReportAttributeTransportationType_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReportAttributeTransportationType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_ConfirmInteractionTransportationTypeChange_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ConfirmInteractionTransportationTypeChange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_ReportInteractionTransportationType_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReportInteractionTransportationType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_RequestAttributeOwnershipAssumption_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestAttributeOwnershipAssumption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_RequestDivestitureConfirmation_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestDivestitureConfirmation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionNotification_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_AttributeOwnershipUnavailable_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_AttributeOwnershipUnavailable_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_RequestAttributeOwnershipRelease_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestAttributeOwnershipRelease_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_ConfirmAttributeOwnershipAcquisitionCancellation_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ConfirmAttributeOwnershipAcquisitionCancellation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_InformAttributeOwnership_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_InformAttributeOwnership_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_AttributeIsNotOwned_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_AttributeIsNotOwned_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_AttributeIsOwnedByRTI_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_AttributeIsOwnedByRTI_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_TimeRegulationEnabled_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_TimeRegulationEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_TimeConstrainedEnabled_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_TimeConstrainedEnabled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_FlushQueueGrant_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_FlushQueueGrant_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_TimeAdvanceGrant_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_TimeAdvanceGrant_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_RequestRetraction_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestRetraction_fieldAccessorTable;
  /**
   * Filled from index 62 with an empty names table. Its name recurs as an entry in the
   * CallbackResponse table rather than in the CallbackRequest table.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_CallbackSucceeded_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_CallbackSucceeded_fieldAccessorTable;
  /**
   * Filled from index 63. Its accessor table is the largest here, with 63 names: one entry for
   * each message at indices 0 to 61, plus its oneof name.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_CallbackRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_CallbackRequest_fieldAccessorTable;
  /**
   * Filled from index 64, the highest index the static block fetches.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_CallbackResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_CallbackResponse_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block. A call from outside first triggers class
   * initialization, so it receives the fully built descriptor. The static block itself calls this
   * method for every message lookup and for that reason places all lookups after the descriptor
   * assignment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    // Reads the static field directly, with no lazy build. A call made inside the static block
    // before the descriptor is assigned would return null, and the following getMessageTypes()
    // call would throw NullPointerException.
    return descriptor;
  }

  /**
   * Assigned once in the static block. It is then read through getDescriptor() and directly by the
   * final resolve call at the end of that block.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Runs first, so a mismatched protobuf runtime is rejected before any parsing. If the check
    // throws, class initialization fails, and later uses of the class report NoClassDefFoundError.
    // The class name passed last identifies the caller in any error the check produces.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        1,
        "",
        FederateAmbassador.class.getName());
    // The serialized schema, held as one Java string whose characters each carry one byte of the
    // encoded descriptor; the pieces are joined with + into a single array element.
    // internalBuildGeneratedFileFrom turns the characters back into bytes and parses them, so the
    // text must stay byte-exact. The encoding records the lengths of its own parts, so a hand edit
    // to a name here without the matching length change breaks parsing. Names in the accessor
    // tables below must also agree with the fields this schema declares.
    java.lang.String[] descriptorData = {
      "\n\030FederateAmbassador.proto\022\023rti1516_2025"
          + ".fedpro\032\017datatypes.proto\"*\n\016ConnectionLo"
          + "st\022\030\n\020faultDescription\030\001 \001(\t\"d\n\032ReportF"
          + "ederationExecutions\022F\n\006report\030\001 \001(\01326."
          + "rti1516_2025.fedpro.FederationExecutionI"
          + "nformationSet\"\210\001\n ReportFederationExecut"
          + "ionMembers\022\026\n\016federationName\030\001 \001(\t\022L\n\006re"
          + "port\030\002 \001(\0132<.rti1516_2025.fedpro.Federat"
          + "ionExecutionMemberInformationSet\"?\n%Repo"
          + "rtFederationExecutionDoesNotExist\022\026\n\016fed"
          + "erationName\030\001 \001(\t\"6\n\020FederateResigned\022\""
          + "\n\032reasonForResignDescription\030\001 \001(\t\"N\n)Sy"
          + "nchronizationPointRegistrationSucceeded\022"
          + "!\n\031synchronizationPointLabel\030\001 \001(\t\"\223\001\n&S"
          + "ynchronizationPointRegistrationFailed\022!\n"
          + "\031synchronizationPointLabel\030\001 \001(\t\022F\n\006reas"
          + "on\030\002 \001(\01626.rti1516_2025.fedpro.Synchroni"
          + "zationPointFailureReason\"Z\n\034AnnounceSync"
          + "hronizationPoint\022!\n\031synchronizationPointL"
          + "abel\030\001 \001(\t\022\027\n\017userSuppliedTag\030\002 \001(\014\"|\n\026F"
          + "ederationSynchronized\022!\n\031synchronizationP"
          + "ointLabel\030\001 \001(\t\022?\n\017failedToSyncSet\030\002 \001(\013"
          + "2&.rti1516_2025.fedpro.FederateHandleSet"
          + "\"%\n\024InitiateFederateSave\022\r\n\005label\030\001 \001(\t\""
          + "]\n\034InitiateFederateSaveWithTime\022\r\n\005label"
          + "\030\001 \001(\t\022.\n\004time\030\002 \001(\0132 .rti1516_2025.fedp"
          + "ro.LogicalTime\"\021\n\017FederationSaved\"L\n\022Fed"
          + "erationNotSaved\0226\n\006reason\030\001 \001(\0162&.rti151"
          + "6_2025.fedpro.SaveFailureReason\"h\n\034Feder"
          + "ationSaveStatusResponse\022H\n\010response\030\001 \001("
          + "\01326.rti1516_2025.fedpro.FederateHandleSa"
          + "veStatusPairArray\"2\n!RequestFederationRe"
          + "storeSucceeded\022\r\n\005label\030\001 \001(\t\"/\n\036Request"
          + "FederationRestoreFailed\022\r\n\005label\030\001 \001(\t\"\030"
          + "\n\026FederationRestoreBegun\"\206\001\n\027InitiateFed"
          + "erateRestore\022\r\n\005label\030\001 \001(\t\022\024\n\ffederateN"
          + "ame\030\002 \001(\t\022F\n\031postRestoreFederateHandle\030\003"
          + " \001(\0132#.rti1516_2025.fedpro.FederateHandle"
          + "\"\024\n\022FederationRestored\"R\n\025FederationNotR"
          + "estored\0229\n\006reason\030\001 \001(\0162).rti1516_2025.f"
          + "edpro.RestoreFailureReason\"d\n\037Federation"
          + "RestoreStatusResponse\022A\n\010response\030\001 \001(\0132"
          + "/.rti1516_2025.fedpro.FederateRestoreSta"
          + "tusArray\"^\n\037StartRegistrationForObjectCl"
          + "ass\022;\n\013objectClass\030\001 \001(\0132&.rti1516_2025."
          + "fedpro.ObjectClassHandle\"]\n\036StopRegistra"
          + "tionForObjectClass\022;\n\013objectClass\030\001 \001(\0132"
          + "&.rti1516_2025.fedpro.ObjectClassHandle\""
          + "[\n\022TurnInteractionsOn\022E\n\020interactionClas"
          + "s\030\001 \001(\0132+.rti1516_2025.fedpro.InteractionC"
          + "lassHandle\"\\\n\023TurnInteractionsOff\022E\n\020int"
          + "eractionClass\030\001 \001(\0132+.rti1516_2025.fedpro"
          + ".InteractionClassHandle\"D\n&ObjectInstanc"
          + "eNameReservationSucceeded\022\032\n\022objectInstan"
          + "ceName\030\001 \001(\t\"A\n#ObjectInstanceNameReserv"
          + "ationFailed\022\032\n\022objectInstanceName\030\001 \001(\t\"M"
          + "\n.MultipleObjectInstanceNameReservationSu"
          + "cceeded\022\033\n\023objectInstanceNames\030\001 \003(\t\"J\n+M"
          + "ultipleObjectInstanceNameReservationFaile"
          + "d\022\033\n\023objectInstanceNames\030\001 \003(\t\"\364\001\n\026Disco"
          + "verObjectInstance\022A\n\016objectInstance\030\001 \001(\013"
          + "2).rti1516_2025.fedpro.ObjectInstanceHan"
          + "dle\022;\n\013objectClass\030\002 \001(\0132&.rti1516_2025."
          + "fedpro.ObjectClassHandle\022\032\n\022objectInstanc"
          + "eName\030\003 \001(\t\022>\n\021producingFederate\030\004 \001(\0132#."
          + "rti1516_2025.fedpro.FederateHandle\"\213\003\n\026R"
          + "eflectAttributeValues\022A\n\016objectInstance\030"
          + "\001 \001(\0132).rti1516_2025.fedpro.ObjectInstanc"
          + "eHandle\022E\n\017attributeValues\030\002 \001(\0132,.rti15"
          + "16_2025.fedpro.AttributeHandleValueMap\022\027"
          + "\n\017userSuppliedTag\030\003 \001(\014\022I\n\022transportation"
          + "Type\030\004 \001(\0132-.rti1516_2025.fedpro.Transpor"
          + "tationTypeHandle\022>\n\021producingFederate\030\005 \001"
          + "(\0132#.rti1516_2025.fedpro.FederateHandle\022"
          + "C\n\023optionalSentRegions\030\006 \001(\0132&.rti1516_2"
          + "025.fedpro.ConveyedRegionSet\"\377\004\n\036Reflect"
          + "AttributeValuesWithTime\022A\n\016objectInstance"
          + "\030\001 \001(\0132).rti1516_2025.fedpro.ObjectInstan"
          + "ceHandle\022E\n\017attributeValues\030\002 \001(\0132,.rti15"
          + "16_2025.fedpro.AttributeHandleValueMap\022\027"
          + "\n\017userSuppliedTag\030\003 \001(\014\022I\n\022transportation"
          + "Type\030\004 \001(\0132-.rti1516_2025.fedpro.Transpor"
          + "tationTypeHandle\022>\n\021producingFederate\030\005 \001"
          + "(\0132#.rti1516_2025.fedpro.FederateHandle\022"
          + "C\n\023optionalSentRegions\030\006 \001(\0132&.rti1516_2"
          + "025.fedpro.ConveyedRegionSet\022.\n\004time\030\007 \001("
          + "\0132 .rti1516_2025.fedpro.LogicalTime\0225\n\rs"
          + "entOrderType\030\010 \001(\0162\036.rti1516_2025.fedpro"
          + ".OrderType\0229\n\021receivedOrderType\030\t \001(\0162\036."
          + "rti1516_2025.fedpro.OrderType\022H\n\022optional"
          + "Retraction\030\n \001(\0132,.rti1516_2025.fedpro.Me"
          + "ssageRetractionHandle\"\213\003\n\022ReceiveInterac"
          + "tion\022E\n\020interactionClass\030\001 \001(\0132+.rti1516"
          + "_2025.fedpro.InteractionClassHandle\022E\n\017pa"
          + "rameterValues\030\002 \001(\0132,.rti1516_2025.fedpro"
          + ".ParameterHandleValueMap\022\027\n\017userSuppliedT"
          + "ag\030\003 \001(\014\022I\n\022transportationType\030\004 \001(\0132-.r"
          + "ti1516_2025.fedpro.TransportationTypeHand"
          + "le\022>\n\021producingFederate\030\005 \001(\0132#.rti1516_"
          + "2025.fedpro.FederateHandle\022C\n\023optionalSe"
          + "ntRegions\030\006 \001(\0132&.rti1516_2025.fedpro.Con"
          + "veyedRegionSet\"\377\004\n\032ReceiveInteractionWith"
          + "Time\022E\n\020interactionClass\030\001 \001(\0132+.rti1516"
          + "_2025.fedpro.InteractionClassHandle\022E\n\017pa"
          + "rameterValues\030\002 \001(\0132,.rti1516_2025.fedpro"
          + ".ParameterHandleValueMap\022\027\n\017userSuppliedT"
          + "ag\030\003 \001(\014\022I\n\022transportationType\030\004 \001(\0132-.r"
          + "ti1516_2025.fedpro.TransportationTypeHand"
          + "le\022>\n\021producingFederate\030\005 \001(\0132#.rti1516_"
          + "2025.fedpro.FederateHandle\022C\n\023optionalSe"
          + "ntRegions\030\006 \001(\0132&.rti1516_2025.fedpro.Con"
          + "veyedRegionSet\022.\n\004time\030\007 \001(\0132 .rti1516_2"
          + "025.fedpro.LogicalTime\0225\n\rsentOrderType\030\010"
          + " \001(\0162\036.rti1516_2025.fedpro.OrderType\0229\n\021r"
          + "eceivedOrderType\030\t \001(\0162\036.rti1516_2025.fed"
          + "pro.OrderType\022H\n\022optionalRetraction\030\n \001(\013"
          + "2,.rti1516_2025.fedpro.MessageRetractionH"
          + "andle\"\221\003\n\032ReceiveDirectedInteraction\022E\n\020i"
          + "nteractionClass\030\001 \001(\0132+.rti1516_2025.fedp"
          + "ro.InteractionClassHandle\022A\n\016objectInstan"
          + "ce\030\002 \001(\0132).rti1516_2025.fedpro.ObjectInst"
          + "anceHandle\022E\n\017parameterValues\030\003 \001(\0132,.rti"
          + "1516_2025.fedpro.ParameterHandleValueMap\022"
          + "\027\n\017userSuppliedTag\030\004 \001(\014\022I\n\022transportation"
          + "Type\030\005 \001(\0132-.rti1516_2025.fedpro.Transpor"
          + "tationTypeHandle\022>\n\021producingFederate\030\006 \001"
          + "(\0132#.rti1516_2025.fedpro.FederateHandle\""
          + "\205\005\n\"ReceiveDirectedInteractionWithTime\022E"
          + "\n\020interactionClass\030\001 \001(\0132+.rti1516_2025.f"
          + "edpro.InteractionClassHandle\022A\n\016objectIns"
          + "tance\030\002 \001(\0132).rti1516_2025.fedpro.ObjectI"
          + "nstanceHandle\022E\n\017parameterValues\030\003 \001(\0132,."
          + "rti1516_2025.fedpro.ParameterHandleValueM"
          + "ap\022\027\n\017userSuppliedTag\030\004 \001(\014\022I\n\022transporta"
          + "tionType\030\005 \001(\0132-.rti1516_2025.fedpro.Tran"
          + "sportationTypeHandle\022>\n\021producingFederate"
          + "\030\006 \001(\0132#.rti1516_2025.fedpro.FederateHand"
          + "le\022.\n\004time\030\007 \001(\0132 .rti1516_2025.fedpro.Lo"
          + "gicalTime\0225\n\rsentOrderType\030\010 \001(\0162\036.rti15"
          + "16_2025.fedpro.OrderType\0229\n\021receivedOrder"
          + "Type\030\t \001(\0162\036.rti1516_2025.fedpro.OrderTyp"
          + "e\022H\n\022optionalRetraction\030\n \001(\0132,.rti1516_2"
          + "025.fedpro.MessageRetractionHandle\"\262\001\n\024Re"
          + "moveObjectInstance\022A\n\016objectInstance\030\001 \001("
          + "\0132).rti1516_2025.fedpro.ObjectInstanceHan"
          + "dle\022\027\n\017userSuppliedTag\030\002 \001(\014\022>\n\021producing"
          + "Federate\030\003 \001(\0132#.rti1516_2025.fedpro.Fede"
          + "rateHandle\"\246\003\n\034RemoveObjectInstanceWithTi"
          + "me\022A\n\016objectInstance\030\001 \001(\0132).rti1516_2025"
          + ".fedpro.ObjectInstanceHandle\022\027\n\017userSuppl"
          + "iedTag\030\002 \001(\014\022>\n\021producingFederate\030\003 \001(\0132#"
          + ".rti1516_2025.fedpro.FederateHandle\022.\n\004ti"
          + "me\030\004 \001(\0132 .rti1516_2025.fedpro.LogicalTim"
          + "e\0225\n\rsentOrderType\030\005 \001(\0162\036.rti1516_2025.f"
          + "edpro.OrderType\0229\n\021receivedOrderType\030\006 \001("
          + "\0162\036.rti1516_2025.fedpro.OrderType\022H\n\022opti"
          + "onalRetraction\030\007 \001(\0132,.rti1516_2025.fedpr"
          + "o.MessageRetractionHandle\"\223\001\n\021Attributes"
          + "InScope\022A\n\016objectInstance\030\001 \001(\0132).rti1516"
          + "_2025.fedpro.ObjectInstanceHandle\022;\n\natt"
          + "ributes\030\002 \001(\0132\'.rti1516_2025.fedpro.Attri"
          + "buteHandleSet\"\226\001\n\024AttributesOutOfScope\022A"
          + "\n\016objectInstance\030\001 \001(\0132).rti1516_2025.fed"
          + "pro.ObjectInstanceHandle\022;\n\nattributes\030\002 "
          + "\001(\0132\'.rti1516_2025.fedpro.AttributeHandle"
          + "Set\"\266\001\n\033ProvideAttributeValueUpdate\022A\n\016ob"
          + "jectInstance\030\001 \001(\0132).rti1516_2025.fedpro."
          + "ObjectInstanceHandle\022;\n\nattributes\030\002 \001(\0132"
          + "\'.rti1516_2025.fedpro.AttributeHandleSet\022"
          + "\027\n\017userSuppliedTag\030\003 \001(\014\"\240\001\n\036TurnUpdatesO"
          + "nForObjectInstance\022A\n\016objectInstance\030\001 \001("
          + "\0132).rti1516_2025.fedpro.ObjectInstanceHan"
          + "dle\022;\n\nattributes\030\002 \001(\0132\'.rti1516_2025.fe"
          + "dpro.AttributeHandleSet\"\306\001\n&TurnUpdatesOn"
          + "ForObjectInstanceWithRate\022A\n\016objectInstan"
          + "ce\030\001 \001(\0132).rti1516_2025.fedpro.ObjectInst"
          + "anceHandle\022;\n\nattributes\030\002 \001(\0132\'.rti1516"
          + "_2025.fedpro.AttributeHandleSet\022\034\n\024updat"
          + "eRateDesignator\030\003 \001(\t\"\241\001\n\037TurnUpdatesOff"
          + "ForObjectInstance\022A\n\016objectInstance\030\001 \001(\013"
          + "2).rti1516_2025.fedpro.ObjectInstanceHand"
          + "le\022;\n\nattributes\030\002 \001(\0132\'.rti1516_2025.fed"
          + "pro.AttributeHandleSet\"\365\001\n(ConfirmAttrib"
          + "uteTransportationTypeChange\022A\n\016objectInst"
          + "ance\030\001 \001(\0132).rti1516_2025.fedpro.ObjectIn"
          + "stanceHandle\022;\n\nattributes\030\002 \001(\0132\'.rti151"
          + "6_2025.fedpro.AttributeHandleSet\022I\n\022trans"
          + "portationType\030\003 \001(\0132-.rti1516_2025.fedpro"
          + ".TransportationTypeHandle\"\352\001\n!ReportAttr"
          + "ibuteTransportationType\022A\n\016objectInstance"
          + "\030\001 \001(\0132).rti1516_2025.fedpro.ObjectInstan"
          + "ceHandle\0227\n\tattribute\030\002 \001(\0132$.rti1516_20"
          + "25.fedpro.AttributeHandle\022I\n\022transportati"
          + "onType\030\003 \001(\0132-.rti1516_2025.fedpro.Transp"
          + "ortationTypeHandle\"\276\001\n*ConfirmInteraction"
          + "TransportationTypeChange\022E\n\020interactionCl"
          + "ass\030\001 \001(\0132+.rti1516_2025.fedpro.Interacti"
          + "onClassHandle\022I\n\022transportationType\030\002 \001("
          + "\0132-.rti1516_2025.fedpro.TransportationTyp"
          + "eHandle\"\356\001\n#ReportInteractionTransportati"
          + "onType\0225\n\010federate\030\001 \001(\0132#.rti1516_2025."
          + "fedpro.FederateHandle\022E\n\020interactionClass"
          + "\030\002 \001(\0132+.rti1516_2025.fedpro.InteractionC"
          + "lassHandle\022I\n\022transportationType\030\003 \001(\0132-."
          + "rti1516_2025.fedpro.TransportationTypeHan"
          + "dle\"\305\001\n#RequestAttributeOwnershipAssumpti"
          + "on\022A\n\016objectInstance\030\001 \001(\0132).rti1516_2025"
          + ".fedpro.ObjectInstanceHandle\022B\n\021offeredAt"
          + "tributes\030\002 \001(\0132\'.rti1516_2025.fedpro.Attr"
          + "ibuteHandleSet\022\027\n\017userSuppliedTag\030\003 \001(\014\""
          + "\301\001\n\036RequestDivestitureConfirmation\022A\n\016obj"
          + "ectInstance\030\001 \001(\0132).rti1516_2025.fedpro.O"
          + "bjectInstanceHandle\022C\n\022releasedAttributes"
          + "\030\002 \001(\0132\'.rti1516_2025.fedpro.AttributeHan"
          + "dleSet\022\027\n\017userSuppliedTag\030\003 \001(\014\"\313\001\n)Attri"
          + "buteOwnershipAcquisitionNotification\022A\n\016o"
          + "bjectInstance\030\001 \001(\0132).rti1516_2025.fedpro"
          + ".ObjectInstanceHandle\022B\n\021securedAttribute"
          + "s\030\002 \001(\0132\'.rti1516_2025.fedpro.AttributeHa"
          + "ndleSet\022\027\n\017userSuppliedTag\030\003 \001(\014\"\270\001\n\035Attr"
          + "ibuteOwnershipUnavailable\022A\n\016objectInstan"
          + "ce\030\001 \001(\0132).rti1516_2025.fedpro.ObjectInst"
          + "anceHandle\022;\n\nattributes\030\002 \001(\0132\'.rti1516"
          + "_2025.fedpro.AttributeHandleSet\022\027\n\017userS"
          + "uppliedTag\030\003 \001(\014\"\304\001\n RequestAttributeOwne"
          + "rshipRelease\022A\n\016objectInstance\030\001 \001(\0132).rt"
          + "i1516_2025.fedpro.ObjectInstanceHandle\022D\n"
          + "\023candidateAttributes\030\002 \001(\0132\'.rti1516_2025"
          + ".fedpro.AttributeHandleSet\022\027\n\017userSuppli"
          + "edTag\030\003 \001(\014\"\262\001\n0ConfirmAttributeOwnershipA"
          + "cquisitionCancellation\022A\n\016objectInstance\030"
          + "\001 \001(\0132).rti1516_2025.fedpro.ObjectInstanc"
          + "eHandle\022;\n\nattributes\030\002 \001(\0132\'.rti1516_202"
          + "5.fedpro.AttributeHandleSet\"\321\001\n\030InformAtt"
          + "ributeOwnership\022A\n\016objectInstance\030\001 \001(\0132)"
          + ".rti1516_2025.fedpro.ObjectInstanceHandle"
          + "\022;\n\nattributes\030\002 \001(\0132\'.rti1516_2025.fedpr"
          + "o.AttributeHandleSet\0225\n\010federate\030\003 \001(\0132#."
          + "rti1516_2025.fedpro.FederateHandle\"\225\001\n\023At"
          + "tributeIsNotOwned\022A\n\016objectInstance\030\001 \001(\013"
          + "2).rti1516_2025.fedpro.ObjectInstanceHand"
          + "le\022;\n\nattributes\030\002 \001(\0132\'.rti1516_2025.fed"
          + "pro.AttributeHandleSet\"\227\001\n\025AttributeIsOwn"
          + "edByRTI\022A\n\016objectInstance\030\001 \001(\0132).rti1516"
          + "_2025.fedpro.ObjectInstanceHandle\022;\n\natt"
          + "ributes\030\002 \001(\0132\'.rti1516_2025.fedpro.Attri"
          + "buteHandleSet\"G\n\025TimeRegulationEnabled\022.\n"
          + "\004time\030\001 \001(\0132 .rti1516_2025.fedpro.Logical"
          + "Time\"H\n\026TimeConstrainedEnabled\022.\n\004time\030\001 "
          + "\001(\0132 .rti1516_2025.fedpro.LogicalTime\"{\n\017"
          + "FlushQueueGrant\022.\n\004time\030\001 \001(\0132 .rti1516_2"
          + "025.fedpro.LogicalTime\0228\n\016optimisticTime\030"
          + "\002 \001(\0132 .rti1516_2025.fedpro.LogicalTime\"B"
          + "\n\020TimeAdvanceGrant\022.\n\004time\030\001 \001(\0132 .rti151"
          + "6_2025.fedpro.LogicalTime\"U\n\021RequestRetra"
          + "ction\022@\n\nretraction\030\001 \001(\0132,.rti1516_2025."
          + "fedpro.MessageRetractionHandle\"\023\n\021Callbac"
          + "kSucceeded\"\373+\n\017CallbackRequest\022=\n\016connect"
          + "ionLost\030\001 \001(\0132#.rti1516_2025.fedpro.Conne"
          + "ctionLostH\000\022U\n\032reportFederationExecutions"
          + "\030\002 \001(\0132/.rti1516_2025.fedpro.ReportFedera"
          + "tionExecutionsH\000\022a\n reportFederationExecu"
          + "tionMembers\030\003 \001(\01325.rti1516_2025.fedpro.R"
          + "eportFederationExecutionMembersH\000\022k\n%repo"
          + "rtFederationExecutionDoesNotExist\030\004 \001(\0132"
          + ":.rti1516_2025.fedpro.ReportFederationExe"
          + "cutionDoesNotExistH\000\022A\n\020federateResigned\030"
          + "\005 \001(\0132%.rti1516_2025.fedpro.FederateResig"
          + "nedH\000\022s\n)synchronizationPointRegistration"
          + "Succeeded\030\006 \001(\0132>.rti1516_2025.fedpro.Syn"
          + "chronizationPointRegistrationSucceededH\000\022"
          + "m\n&synchronizationPointRegistrationFailed"
          + "\030\007 \001(\0132;.rti1516_2025.fedpro.Synchronizat"
          + "ionPointRegistrationFailedH\000\022Y\n\034announceS"
          + "ynchronizationPoint\030\010 \001(\01321.rti1516_2025."
          + "fedpro.AnnounceSynchronizationPointH\000\022M\n\026"
          + "federationSynchronized\030\t \001(\0132+.rti1516_20"
          + "25.fedpro.FederationSynchronizedH\000\022I\n\024ini"
          + "tiateFederateSave\030\n \001(\0132).rti1516_2025.f"
          + "edpro.InitiateFederateSaveH\000\022Y\n\034initiateF"
          + "ederateSaveWithTime\030\013 \001(\01321.rti1516_2025"
          + ".fedpro.InitiateFederateSaveWithTimeH\000\022?\n"
          + "\017federationSaved\030\014 \001(\0132$.rti1516_2025.fed"
          + "pro.FederationSavedH\000\022E\n\022federationNotSav"
          + "ed\030\r \001(\0132\'.rti1516_2025.fedpro.Federation"
          + "NotSavedH\000\022Y\n\034federationSaveStatusRespons"
          + "e\030\016 \001(\01321.rti1516_2025.fedpro.FederationS"
          + "aveStatusResponseH\000\022c\n!requestFederationR"
          + "estoreSucceeded\030\017 \001(\01326.rti1516_2025.fedp"
          + "ro.RequestFederationRestoreSucceededH\000\022]\n"
          + "\036requestFederationRestoreFailed\030\020 \001(\01323.r"
          + "ti1516_2025.fedpro.RequestFederationResto"
          + "reFailedH\000\022M\n\026federationRestoreBegun\030\021 \001("
          + "\0132+.rti1516_2025.fedpro.FederationRestore"
          + "BegunH\000\022O\n\027initiateFederateRestore\030\022 \001(\0132"
          + ",.rti1516_2025.fedpro.InitiateFederateRes"
          + "toreH\000\022E\n\022federationRestored\030\023 \001(\0132\'.rti1"
          + "516_2025.fedpro.FederationRestoredH\000\022K\n\025f"
          + "ederationNotRestored\030\024 \001(\0132*.rti1516_2025"
          + ".fedpro.FederationNotRestoredH\000\022_\n\037federa"
          + "tionRestoreStatusResponse\030\025 \001(\01324.rti1516"
          + "_2025.fedpro.FederationRestoreStatusRespo"
          + "nseH\000\022_\n\037startRegistrationForObjectClass\030"
          + "\026 \001(\01324.rti1516_2025.fedpro.StartRegistrat"
          + "ionForObjectClassH\000\022]\n\036stopRegistrationFo"
          + "rObjectClass\030\027 \001(\01323.rti1516_2025.fedpro."
          + "StopRegistrationForObjectClassH\000\022E\n\022turnI"
          + "nteractionsOn\030\030 \001(\0132\'.rti1516_2025.fedpro"
          + ".TurnInteractionsOnH\000\022G\n\023turnInteractions"
          + "Off\030\031 \001(\0132(.rti1516_2025.fedpro.TurnInter"
          + "actionsOffH\000\022m\n&objectInstanceNameReserva"
          + "tionSucceeded\030\032 \001(\0132;.rti1516_2025.fedpro"
          + ".ObjectInstanceNameReservationSucceededH\000"
          + "\022g\n#objectInstanceNameReservationFailed\030\033"
          + " \001(\01328.rti1516_2025.fedpro.ObjectInstance"
          + "NameReservationFailedH\000\022}\n.multipleObject"
          + "InstanceNameReservationSucceeded\030\034 \001(\0132C."
          + "rti1516_2025.fedpro.MultipleObjectInstanc"
          + "eNameReservationSucceededH\000\022w\n+multipleOb"
          + "jectInstanceNameReservationFailed\030\035 \001(\0132@"
          + ".rti1516_2025.fedpro.MultipleObjectInstan"
          + "ceNameReservationFailedH\000\022M\n\026discoverObje"
          + "ctInstance\030\036 \001(\0132+.rti1516_2025.fedpro.Di"
          + "scoverObjectInstanceH\000\022M\n\026reflectAttribut"
          + "eValues\030\037 \001(\0132+.rti1516_2025.fedpro.Refle"
          + "ctAttributeValuesH\000\022]\n\036reflectAttributeVa"
          + "luesWithTime\030  \001(\01323.rti1516_2025.fedpro."
          + "ReflectAttributeValuesWithTimeH\000\022E\n\022recei"
          + "veInteraction\030! \001(\0132\'.rti1516_2025.fedpro"
          + ".ReceiveInteractionH\000\022U\n\032receiveInteracti"
          + "onWithTime\030\" \001(\0132/.rti1516_2025.fedpro.Re"
          + "ceiveInteractionWithTimeH\000\022U\n\032receiveDire"
          + "ctedInteraction\030# \001(\0132/.rti1516_2025.fedp"
          + "ro.ReceiveDirectedInteractionH\000\022e\n\"recei"
          + "veDirectedInteractionWithTime\030$ \001(\01327.rti"
          + "1516_2025.fedpro.ReceiveDirectedInteracti"
          + "onWithTimeH\000\022I\n\024removeObjectInstance\030% \001("
          + "\0132).rti1516_2025.fedpro.RemoveObjectInsta"
          + "nceH\000\022Y\n\034removeObjectInstanceWithTime\030& \001"
          + "(\01321.rti1516_2025.fedpro.RemoveObjectInst"
          + "anceWithTimeH\000\022C\n\021attributesInScope\030\' \001(\013"
          + "2&.rti1516_2025.fedpro.AttributesInScopeH"
          + "\000\022I\n\024attributesOutOfScope\030( \001(\0132).rti1516"
          + "_2025.fedpro.AttributesOutOfScopeH\000\022W\n\033pr"
          + "ovideAttributeValueUpdate\030) \001(\01320.rti1516"
          + "_2025.fedpro.ProvideAttributeValueUpdateH"
          + "\000\022]\n\036turnUpdatesOnForObjectInstance\030* \001(\013"
          + "23.rti1516_2025.fedpro.TurnUpdatesOnForOb"
          + "jectInstanceH\000\022m\n&turnUpdatesOnForObjectI"
          + "nstanceWithRate\030+ \001(\0132;.rti1516_2025.fedp"
          + "ro.TurnUpdatesOnForObjectInstanceWithRate"
          + "H\000\022_\n\037turnUpdatesOffForObjectInstance\030, \001"
          + "(\01324.rti1516_2025.fedpro.TurnUpdatesOffF"
          + "orObjectInstanceH\000\022q\n(confirmAttributeTran"
          + "sportationTypeChange\030- \001(\0132=.rti1516_2025"
          + ".fedpro.ConfirmAttributeTransportationTyp"
          + "eChangeH\000\022c\n!reportAttributeTransportatio"
          + "nType\030. \001(\01326.rti1516_2025.fedpro.ReportA"
          + "ttributeTransportationTypeH\000\022u\n*confirmIn"
          + "teractionTransportationTypeChange\030/ \001(\0132?"
          + ".rti1516_2025.fedpro.ConfirmInteractionTr"
          + "ansportationTypeChangeH\000\022g\n#reportInterac"
          + "tionTransportationType\0300 \001(\01328.rti1516_20"
          + "25.fedpro.ReportInteractionTransportation"
          + "TypeH\000\022g\n#requestAttributeOwnershipAssump"
          + "tion\0301 \001(\01328.rti1516_2025.fedpro.RequestA"
          + "ttributeOwnershipAssumptionH\000\022]\n\036requestD"
          + "ivestitureConfirmation\0302 \001(\01323.rti1516_202"
          + "5.fedpro.RequestDivestitureConfirmationH\000\022"
          + "s\n)attributeOwnershipAcquisitionNotificat"
          + "ion\0303 \001(\0132>.rti1516_2025.fedpro.Attribute"
          + "OwnershipAcquisitionNotificationH\000\022[\n\035attr"
          + "ibuteOwnershipUnavailable\0304 \001(\01322.rti1516"
          + "_2025.fedpro.AttributeOwnershipUnavailabl"
          + "eH\000\022a\n requestAttributeOwnershipRelease\0305"
          + " \001(\01325.rti1516_2025.fedpro.RequestAttribut"
          + "eOwnershipReleaseH\000\022\201\001\n0confirmAttributeO"
          + "wnershipAcquisitionCancellation\0306 \001(\0132E.r"
          + "ti1516_2025.fedpro.ConfirmAttributeOwners"
          + "hipAcquisitionCancellationH\000\022Q\n\030informAtt"
          + "ributeOwnership\0307 \001(\0132-.rti1516_2025.fedp"
          + "ro.InformAttributeOwnershipH\000\022G\n\023attribut"
          + "eIsNotOwned\0308 \001(\0132(.rti1516_2025.fedpro.A"
          + "ttributeIsNotOwnedH\000\022K\n\025attributeIsOwnedB"
          + "yRTI\0309 \001(\0132*.rti1516_2025.fedpro.Attribut"
          + "eIsOwnedByRTIH\000\022K\n\025timeRegulationEnabled\030"
          + ": \001(\0132*.rti1516_2025.fedpro.TimeRegulatio"
          + "nEnabledH\000\022M\n\026timeConstrainedEnabled\030; \001("
          + "\0132+.rti1516_2025.fedpro.TimeConstrainedEn"
          + "abledH\000\022?\n\017flushQueueGrant\030< \001(\0132$.rti151"
          + "6_2025.fedpro.FlushQueueGrantH\000\022A\n\020timeAd"
          + "vanceGrant\030= \001(\0132%.rti1516_2025.fedpro.Tim"
          + "eAdvanceGrantH\000\022C\n\021requestRetraction\030> \001("
          + "\0132&.rti1516_2025.fedpro.RequestRetraction"
          + "H\000B\021\n\017callbackRequest\"\251\001\n\020CallbackRespon"
          + "se\022C\n\021callbackSucceeded\030\001 \001(\0132&.rti1516_"
          + "2025.fedpro.CallbackSucceededH\000\022<\n\016callba"
          + "ckFailed\030\002 \001(\0132\".rti1516_2025.fedpro.Exce"
          + "ptionDataH\000B\022\n\020callbackResponseB\033\n\027hla.rt"
          + "i1516_2025.fedproP\001b\006proto3"
    };
    // Parses descriptorData and links each type reference that the schema does not define itself
    // against the dependency array, which here holds only the Datatypes descriptor. Evaluating
    // Datatypes.getDescriptor() in the array initializer also forces Datatypes to initialize
    // first, so its descriptor is complete before linking. A reference that the dependencies
    // cannot satisfy makes this build throw, which fails initialization of this class.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              hla.rti1516_2025.fedpro.Datatypes.getDescriptor(),
            });
    // getMessageTypes() returns the schema's top-level messages in declaration order, so index 0
    // is the first one declared. Every lookup in this block hard-codes its index, and the indices
    // run from 0 to 64 with no gaps. If the message order in descriptorData changed, these indices
    // would bind fields to the wrong messages with no error at this point. The mismatch would
    // surface only later, when the accessor names failed to resolve.
    internal_static_rti1516_2025_fedpro_ConnectionLost_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The two-argument constructor only records the descriptor and the names; methods are resolved
    // later, when ensureFieldAccessorsInitialized receives the message and builder classes. Each
    // name is prefixed to form method names, so FaultDescription leads to lookups such as
    // getFaultDescription and setFaultDescription. A name with no such method makes that later
    // call throw, not this constructor.
    internal_static_rti1516_2025_fedpro_ConnectionLost_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_ConnectionLost_descriptor,
            new java.lang.String[] {
              "FaultDescription",
            });
    // Index 1 has the single entry Report. Entry i of a names array is matched to field i of the
    // descriptor, and oneof names follow the fields. An array shorter than the message's fields
    // and oneofs together therefore fails with an index error when the accessors are initialized.
    internal_static_rti1516_2025_fedpro_ReportFederationExecutions_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Each table belongs to its own descriptor. The Report entry here and the Report entry at
    // index 2 therefore yield two separate accessors, even though the text is the same.
    internal_static_rti1516_2025_fedpro_ReportFederationExecutions_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_ReportFederationExecutions_descriptor,
            new java.lang.String[] {
              "Report",
            });
    // Index 2 has two entries, so FederationName pairs with field 0 and Report with field 1.
    // Swapping them would bind each field's reflective access to the other field's methods.
    internal_static_rti1516_2025_fedpro_ReportFederationExecutionMembers_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // The array's order is the contract: entry 0 goes to the descriptor's field 0. For example,
    // asking this table for the accessor of field 1 yields the one built from the name Report.
    internal_static_rti1516_2025_fedpro_ReportFederationExecutionMembers_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_ReportFederationExecutionMembers_descriptor,
            new java.lang.String[] {
              "FederationName",
              "Report",
            });
    // Index 3 reuses the name FederationName from index 2. Each table resolves names only against
    // its own message and builder classes, so equal names in different tables do not interact.
    internal_static_rti1516_2025_fedpro_ReportFederationExecutionDoesNotExist_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_rti1516_2025_fedpro_ReportFederationExecutionDoesNotExist_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_ReportFederationExecutionDoesNotExist_descriptor,
            new java.lang.String[] {
              "FederationName",
            });
    // Index 4 has the single entry ReasonForResignDescription, used verbatim as the method-name
    // suffix. The message class must therefore expose getReasonForResignDescription for reflective
    // reads through this table to work.
    internal_static_rti1516_2025_fedpro_FederateResigned_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_rti1516_2025_fedpro_FederateResigned_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_FederateResigned_descriptor,
            new java.lang.String[] {
              "ReasonForResignDescription",
            });
    // Index 5 carries SynchronizationPointLabel, which is also the first entry of indices 6, 7 and
    // 8. In all four tables it sits at position 0, so it maps to each message's first declared
    // field.
    internal_static_rti1516_2025_fedpro_SynchronizationPointRegistrationSucceeded_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_rti1516_2025_fedpro_SynchronizationPointRegistrationSucceeded_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_SynchronizationPointRegistrationSucceeded_descriptor,
            new java.lang.String[] {
              "SynchronizationPointLabel",
            });
    // Index 6 adds Reason at position 1, after the label. The table does not record field types;
    // those come from the descriptor when the accessors are built, so the name alone decides which
    // methods are looked up.
    internal_static_rti1516_2025_fedpro_SynchronizationPointRegistrationFailed_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // Reflective code that walks this descriptor's fields in order meets SynchronizationPointLabel
    // first and Reason second, matching the order of the two names here.
    internal_static_rti1516_2025_fedpro_SynchronizationPointRegistrationFailed_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_SynchronizationPointRegistrationFailed_descriptor,
            new java.lang.String[] {
              "SynchronizationPointLabel",
              "Reason",
            });
    // Index 7 has UserSuppliedTag as entry 1. The same name is entry 2 in indices 30 and 48 and
    // entry 3 in index 34, so its position must be read per message and never assumed.
    internal_static_rti1516_2025_fedpro_AnnounceSynchronizationPoint_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_rti1516_2025_fedpro_AnnounceSynchronizationPoint_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_AnnounceSynchronizationPoint_descriptor,
            new java.lang.String[] {
              "SynchronizationPointLabel",
              "UserSuppliedTag",
            });
    // Index 8 pairs SynchronizationPointLabel with FailedToSyncSet, two entries matched to the
    // message's first two declared fields.
    internal_static_rti1516_2025_fedpro_FederationSynchronized_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_rti1516_2025_fedpro_FederationSynchronized_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_FederationSynchronized_descriptor,
            new java.lang.String[] {
              "SynchronizationPointLabel",
              "FailedToSyncSet",
            });
    // Index 9 has the single entry Label. Index 10 below begins with the same Label and adds Time,
    // so the two tables agree at position 0.
    internal_static_rti1516_2025_fedpro_InitiateFederateSave_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_rti1516_2025_fedpro_InitiateFederateSave_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_InitiateFederateSave_descriptor,
            new java.lang.String[] {
              "Label",
            });
    // Index 10 has two entries, Label at position 0 and Time at 1. Time is also the only entry of
    // indices 57, 58 and 60 and the first entry of 59, each resolved against its own classes.
    internal_static_rti1516_2025_fedpro_InitiateFederateSaveWithTime_descriptor =
        getDescriptor().getMessageTypes().get(10);
    // A trailing comma inside an array initializer is legal Java and adds no element, so this
    // array, like the others in the block, has exactly the number of names written; here that is
    // 2.
    internal_static_rti1516_2025_fedpro_InitiateFederateSaveWithTime_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_InitiateFederateSaveWithTime_descriptor,
            new java.lang.String[] {
              "Label",
              "Time",
            });
    // Index 11 gets an empty names array, as do indices 16, 18 and 62. An empty array only works
    // for a message with no fields or oneofs, because every field needs a name at its position.
    internal_static_rti1516_2025_fedpro_FederationSaved_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_rti1516_2025_fedpro_FederationSaved_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_FederationSaved_descriptor,
            new java.lang.String[] {});
    // Index 12 has the single entry Reason. The same name is at position 1 of index 6 and position
    // 0 of index 19.
    internal_static_rti1516_2025_fedpro_FederationNotSaved_descriptor =
        getDescriptor().getMessageTypes().get(12);
    internal_static_rti1516_2025_fedpro_FederationNotSaved_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_FederationNotSaved_descriptor,
            new java.lang.String[] {
              "Reason",
            });
    // Index 13 has the single entry Response, which is also the only entry of index 20. The two
    // tables share nothing at run time.
    internal_static_rti1516_2025_fedpro_FederationSaveStatusResponse_descriptor =
        getDescriptor().getMessageTypes().get(13);
    internal_static_rti1516_2025_fedpro_FederationSaveStatusResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_FederationSaveStatusResponse_descriptor,
            new java.lang.String[] {
              "Response",
            });
    // Indices 14 and 15 each hold the single entry Label, matching position 0 of indices 9, 10 and
    // 17.
    internal_static_rti1516_2025_fedpro_RequestFederationRestoreSucceeded_descriptor =
        getDescriptor().getMessageTypes().get(14);
    internal_static_rti1516_2025_fedpro_RequestFederationRestoreSucceeded_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_RequestFederationRestoreSucceeded_descriptor,
            new java.lang.String[] {
              "Label",
            });
    // Index 15 has the same single-entry shape as index 14 just above. The two differ only in
    // which descriptor they are bound to, so swapping the order of these two statements, with the
    // indices unchanged, has no effect.
    internal_static_rti1516_2025_fedpro_RequestFederationRestoreFailed_descriptor =
        getDescriptor().getMessageTypes().get(15);
    internal_static_rti1516_2025_fedpro_RequestFederationRestoreFailed_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_RequestFederationRestoreFailed_descriptor,
            new java.lang.String[] {
              "Label",
            });
    // Index 16 gets an empty names array, like index 11. It is also position 16 of the
    // CallbackRequest table, where entry k names the message at index k for every k from 0 to 61.
    internal_static_rti1516_2025_fedpro_FederationRestoreBegun_descriptor =
        getDescriptor().getMessageTypes().get(16);
    internal_static_rti1516_2025_fedpro_FederationRestoreBegun_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_FederationRestoreBegun_descriptor,
            new java.lang.String[] {});
    // Index 17 has three entries, Label, FederateName and PostRestoreFederateHandle, mapped in
    // that order to fields 0, 1 and 2.
    internal_static_rti1516_2025_fedpro_InitiateFederateRestore_descriptor =
        getDescriptor().getMessageTypes().get(17);
    internal_static_rti1516_2025_fedpro_InitiateFederateRestore_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_InitiateFederateRestore_descriptor,
            new java.lang.String[] {
              "Label",
              "FederateName",
              "PostRestoreFederateHandle",
            });
    // Index 18 gets an empty names array, so no reflective field accessors are built for it.
    internal_static_rti1516_2025_fedpro_FederationRestored_descriptor =
        getDescriptor().getMessageTypes().get(18);
    internal_static_rti1516_2025_fedpro_FederationRestored_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_FederationRestored_descriptor,
            new java.lang.String[] {});
    // Index 19 has the single entry Reason. A misspelled name here would not fail until
    // ensureFieldAccessorsInitialized searched the message class for methods named from it.
    internal_static_rti1516_2025_fedpro_FederationNotRestored_descriptor =
        getDescriptor().getMessageTypes().get(19);
    internal_static_rti1516_2025_fedpro_FederationNotRestored_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_FederationNotRestored_descriptor,
            new java.lang.String[] {
              "Reason",
            });
    // Index 20 has the single entry Response. The table at index 13 uses the same name, and each
    // resolves getResponse against a different message class.
    internal_static_rti1516_2025_fedpro_FederationRestoreStatusResponse_descriptor =
        getDescriptor().getMessageTypes().get(20);
    internal_static_rti1516_2025_fedpro_FederationRestoreStatusResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_FederationRestoreStatusResponse_descriptor,
            new java.lang.String[] {
              "Response",
            });
    // Indices 21 and 22 both hold only ObjectClass, which is also entry 1 of index 29.
    internal_static_rti1516_2025_fedpro_StartRegistrationForObjectClass_descriptor =
        getDescriptor().getMessageTypes().get(21);
    internal_static_rti1516_2025_fedpro_StartRegistrationForObjectClass_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_StartRegistrationForObjectClass_descriptor,
            new java.lang.String[] {
              "ObjectClass",
            });
    // Index 22 has the same single entry as index 21. CallbackRequest lists the two messages at
    // its positions 21 and 22, preserving this order.
    internal_static_rti1516_2025_fedpro_StopRegistrationForObjectClass_descriptor =
        getDescriptor().getMessageTypes().get(22);
    internal_static_rti1516_2025_fedpro_StopRegistrationForObjectClass_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_StopRegistrationForObjectClass_descriptor,
            new java.lang.String[] {
              "ObjectClass",
            });
    // Indices 23 and 24 each hold only InteractionClass. That name is entry 0 of indices 32 to 35
    // and 46, and entry 1 of index 47.
    internal_static_rti1516_2025_fedpro_TurnInteractionsOn_descriptor =
        getDescriptor().getMessageTypes().get(23);
    internal_static_rti1516_2025_fedpro_TurnInteractionsOn_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_TurnInteractionsOn_descriptor,
            new java.lang.String[] {
              "InteractionClass",
            });
    // Index 24, taken with index 23 above, shows that identical name arrays still produce separate
    // tables, one per descriptor.
    internal_static_rti1516_2025_fedpro_TurnInteractionsOff_descriptor =
        getDescriptor().getMessageTypes().get(24);
    internal_static_rti1516_2025_fedpro_TurnInteractionsOff_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_TurnInteractionsOff_descriptor,
            new java.lang.String[] {
              "InteractionClass",
            });
    // Indices 25 and 26 each hold ObjectInstanceName alone; index 29 carries the same name at
    // position 2.
    internal_static_rti1516_2025_fedpro_ObjectInstanceNameReservationSucceeded_descriptor =
        getDescriptor().getMessageTypes().get(25);
    internal_static_rti1516_2025_fedpro_ObjectInstanceNameReservationSucceeded_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_ObjectInstanceNameReservationSucceeded_descriptor,
            new java.lang.String[] {
              "ObjectInstanceName",
            });
    // Index 26 has the same single entry as 25. Its accessor is resolved against this message's
    // own classes, for example a setObjectInstanceName method on its builder.
    internal_static_rti1516_2025_fedpro_ObjectInstanceNameReservationFailed_descriptor =
        getDescriptor().getMessageTypes().get(26);
    internal_static_rti1516_2025_fedpro_ObjectInstanceNameReservationFailed_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_ObjectInstanceNameReservationFailed_descriptor,
            new java.lang.String[] {
              "ObjectInstanceName",
            });
    // Indices 27 and 28 hold ObjectInstanceNames, which differs by one letter from
    // ObjectInstanceName at 25 and 26. Since the entry is used as a method-name suffix, that
    // letter decides which methods are searched for.
    internal_static_rti1516_2025_fedpro_MultipleObjectInstanceNameReservationSucceeded_descriptor =
        getDescriptor().getMessageTypes().get(27);
    internal_static_rti1516_2025_fedpro_MultipleObjectInstanceNameReservationSucceeded_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_MultipleObjectInstanceNameReservationSucceeded_descriptor,
            new java.lang.String[] {
              "ObjectInstanceNames",
            });
    // Index 28 has the same entry as 27 and is position 28 of CallbackRequest, the last entry
    // before the four-name message at index 29.
    internal_static_rti1516_2025_fedpro_MultipleObjectInstanceNameReservationFailed_descriptor =
        getDescriptor().getMessageTypes().get(28);
    internal_static_rti1516_2025_fedpro_MultipleObjectInstanceNameReservationFailed_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_MultipleObjectInstanceNameReservationFailed_descriptor,
            new java.lang.String[] {
              "ObjectInstanceNames",
            });
    // Index 29 has four entries: ObjectInstance, ObjectClass, ObjectInstanceName and
    // ProducingFederate, mapped to fields 0 to 3. ObjectInstance is also entry 0 of indices 30,
    // 31, 36 to 45 and 48 to 56.
    internal_static_rti1516_2025_fedpro_DiscoverObjectInstance_descriptor =
        getDescriptor().getMessageTypes().get(29);
    internal_static_rti1516_2025_fedpro_DiscoverObjectInstance_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_DiscoverObjectInstance_descriptor,
            new java.lang.String[] {
              "ObjectInstance",
              "ObjectClass",
              "ObjectInstanceName",
              "ProducingFederate",
            });
    // Index 30 has six entries, mapped to fields 0 to 5 and ending with OptionalSentRegions. Index
    // 31 repeats these six in the same order and adds four more.
    internal_static_rti1516_2025_fedpro_ReflectAttributeValues_descriptor =
        getDescriptor().getMessageTypes().get(30);
    // With six entries, this table needs the descriptor to have at least six fields and oneofs in
    // total. If it had fewer, the extra names would simply never be read.
    internal_static_rti1516_2025_fedpro_ReflectAttributeValues_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_ReflectAttributeValues_descriptor,
            new java.lang.String[] {
              "ObjectInstance",
              "AttributeValues",
              "UserSuppliedTag",
              "TransportationType",
              "ProducingFederate",
              "OptionalSentRegions",
            });
    // Index 31 has ten entries. Positions 0 to 5 are identical to index 30, and Time,
    // SentOrderType, ReceivedOrderType and OptionalRetraction occupy positions 6 to 9. Field k,
    // for k below 6, therefore carries the same accessor name in both messages.
    internal_static_rti1516_2025_fedpro_ReflectAttributeValuesWithTime_descriptor =
        getDescriptor().getMessageTypes().get(31);
    // Names repeat unchanged across tables. OptionalRetraction, for example, appears in indices
    // 31, 33, 35 and 37 and resolves in each to methods on that index's own classes.
    internal_static_rti1516_2025_fedpro_ReflectAttributeValuesWithTime_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_ReflectAttributeValuesWithTime_descriptor,
            new java.lang.String[] {
              "ObjectInstance",
              "AttributeValues",
              "UserSuppliedTag",
              "TransportationType",
              "ProducingFederate",
              "OptionalSentRegions",
              "Time",
              "SentOrderType",
              "ReceivedOrderType",
              "OptionalRetraction",
            });
    // Index 32 has index 30's layout, but with InteractionClass and ParameterValues at positions 0
    // and 1 in place of ObjectInstance and AttributeValues. Positions 2 to 5 carry the same four
    // names as in index 30.
    internal_static_rti1516_2025_fedpro_ReceiveInteraction_descriptor =
        getDescriptor().getMessageTypes().get(32);
    internal_static_rti1516_2025_fedpro_ReceiveInteraction_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_ReceiveInteraction_descriptor,
            new java.lang.String[] {
              "InteractionClass",
              "ParameterValues",
              "UserSuppliedTag",
              "TransportationType",
              "ProducingFederate",
              "OptionalSentRegions",
            });
    // Index 33 has ten entries: the six of index 32, followed by the same four that index 31 adds,
    // at positions 6 to 9.
    internal_static_rti1516_2025_fedpro_ReceiveInteractionWithTime_descriptor =
        getDescriptor().getMessageTypes().get(33);
    internal_static_rti1516_2025_fedpro_ReceiveInteractionWithTime_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_ReceiveInteractionWithTime_descriptor,
            new java.lang.String[] {
              "InteractionClass",
              "ParameterValues",
              "UserSuppliedTag",
              "TransportationType",
              "ProducingFederate",
              "OptionalSentRegions",
              "Time",
              "SentOrderType",
              "ReceivedOrderType",
              "OptionalRetraction",
            });
    // Index 34 has six entries, but not the six of index 32. ObjectInstance is inserted at
    // position 1, pushing ParameterValues to 2, UserSuppliedTag to 3, TransportationType to 4 and
    // ProducingFederate to 5, and there is no OptionalSentRegions entry.
    internal_static_rti1516_2025_fedpro_ReceiveDirectedInteraction_descriptor =
        getDescriptor().getMessageTypes().get(34);
    // Because ObjectInstance is inserted at position 1, field 1 here has a different accessor name
    // than field 1 of index 32, even though both messages start with InteractionClass.
    internal_static_rti1516_2025_fedpro_ReceiveDirectedInteraction_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_ReceiveDirectedInteraction_descriptor,
            new java.lang.String[] {
              "InteractionClass",
              "ObjectInstance",
              "ParameterValues",
              "UserSuppliedTag",
              "TransportationType",
              "ProducingFederate",
            });
    // Index 35 has ten entries: index 34's six, followed by Time, SentOrderType, ReceivedOrderType
    // and OptionalRetraction at positions 6 to 9. Like 34, it has no OptionalSentRegions.
    internal_static_rti1516_2025_fedpro_ReceiveDirectedInteractionWithTime_descriptor =
        getDescriptor().getMessageTypes().get(35);
    internal_static_rti1516_2025_fedpro_ReceiveDirectedInteractionWithTime_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_ReceiveDirectedInteractionWithTime_descriptor,
            new java.lang.String[] {
              "InteractionClass",
              "ObjectInstance",
              "ParameterValues",
              "UserSuppliedTag",
              "TransportationType",
              "ProducingFederate",
              "Time",
              "SentOrderType",
              "ReceivedOrderType",
              "OptionalRetraction",
            });
    // Index 36 has three entries, ObjectInstance, UserSuppliedTag and ProducingFederate, at
    // positions 0 to 2.
    internal_static_rti1516_2025_fedpro_RemoveObjectInstance_descriptor =
        getDescriptor().getMessageTypes().get(36);
    internal_static_rti1516_2025_fedpro_RemoveObjectInstance_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_RemoveObjectInstance_descriptor,
            new java.lang.String[] {
              "ObjectInstance",
              "UserSuppliedTag",
              "ProducingFederate",
            });
    // Index 37 has seven entries: index 36's three, followed by Time, SentOrderType,
    // ReceivedOrderType and OptionalRetraction at positions 3 to 6. The four shared time entries
    // therefore start at position 3 here, rather than 6 as in indices 31, 33 and 35.
    internal_static_rti1516_2025_fedpro_RemoveObjectInstanceWithTime_descriptor =
        getDescriptor().getMessageTypes().get(37);
    // Seven names, counted as three from index 36 plus four time entries.
    internal_static_rti1516_2025_fedpro_RemoveObjectInstanceWithTime_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_RemoveObjectInstanceWithTime_descriptor,
            new java.lang.String[] {
              "ObjectInstance",
              "UserSuppliedTag",
              "ProducingFederate",
              "Time",
              "SentOrderType",
              "ReceivedOrderType",
              "OptionalRetraction",
            });
    // Indices 38 and 39 hold the same two entries, ObjectInstance and Attributes. That pair also
    // begins the tables of indices 40 to 44, 51 and 53 to 56.
    internal_static_rti1516_2025_fedpro_AttributesInScope_descriptor =
        getDescriptor().getMessageTypes().get(38);
    internal_static_rti1516_2025_fedpro_AttributesInScope_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_AttributesInScope_descriptor,
            new java.lang.String[] {
              "ObjectInstance",
              "Attributes",
            });
    // Index 39 has the same two entries as 38, with each table bound to its own descriptor.
    internal_static_rti1516_2025_fedpro_AttributesOutOfScope_descriptor =
        getDescriptor().getMessageTypes().get(39);
    internal_static_rti1516_2025_fedpro_AttributesOutOfScope_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_AttributesOutOfScope_descriptor,
            new java.lang.String[] {
              "ObjectInstance",
              "Attributes",
            });
    // Index 40 has three entries and ends with UserSuppliedTag at position 2.
    internal_static_rti1516_2025_fedpro_ProvideAttributeValueUpdate_descriptor =
        getDescriptor().getMessageTypes().get(40);
    internal_static_rti1516_2025_fedpro_ProvideAttributeValueUpdate_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_ProvideAttributeValueUpdate_descriptor,
            new java.lang.String[] {
              "ObjectInstance",
              "Attributes",
              "UserSuppliedTag",
            });
    // Index 41 has two entries. Index 42 extends this same pair with UpdateRateDesignator at
    // position 2, and index 43 repeats the pair unchanged.
    internal_static_rti1516_2025_fedpro_TurnUpdatesOnForObjectInstance_descriptor =
        getDescriptor().getMessageTypes().get(41);
    internal_static_rti1516_2025_fedpro_TurnUpdatesOnForObjectInstance_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_TurnUpdatesOnForObjectInstance_descriptor,
            new java.lang.String[] {
              "ObjectInstance",
              "Attributes",
            });
    // Index 42 has three entries. UpdateRateDesignator appears in no other table here, so a
    // misspelling would affect only this message's reflective access.
    internal_static_rti1516_2025_fedpro_TurnUpdatesOnForObjectInstanceWithRate_descriptor =
        getDescriptor().getMessageTypes().get(42);
    internal_static_rti1516_2025_fedpro_TurnUpdatesOnForObjectInstanceWithRate_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_TurnUpdatesOnForObjectInstanceWithRate_descriptor,
            new java.lang.String[] {
              "ObjectInstance",
              "Attributes",
              "UpdateRateDesignator",
            });
    // Index 43 holds the ObjectInstance and Attributes pair again, at positions 0 and 1.
    internal_static_rti1516_2025_fedpro_TurnUpdatesOffForObjectInstance_descriptor =
        getDescriptor().getMessageTypes().get(43);
    internal_static_rti1516_2025_fedpro_TurnUpdatesOffForObjectInstance_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_TurnUpdatesOffForObjectInstance_descriptor,
            new java.lang.String[] {
              "ObjectInstance",
              "Attributes",
            });
    // Index 44 has three entries, ending in TransportationType at position 2. Index 45 also has
    // that name at position 2, but holds the singular Attribute at position 1 instead of
    // Attributes.
    internal_static_rti1516_2025_fedpro_ConfirmAttributeTransportationTypeChange_descriptor =
        getDescriptor().getMessageTypes().get(44);
    internal_static_rti1516_2025_fedpro_ConfirmAttributeTransportationTypeChange_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_ConfirmAttributeTransportationTypeChange_descriptor,
            new java.lang.String[] {
              "ObjectInstance",
              "Attributes",
              "TransportationType",
            });
    // Index 45 has Attribute at position 1, which differs by one letter from the Attributes entry
    // of index 44. It therefore resolves to differently named methods, such as getAttribute.
    internal_static_rti1516_2025_fedpro_ReportAttributeTransportationType_descriptor =
        getDescriptor().getMessageTypes().get(45);
    // Three names mapped to fields 0 to 2. TransportationType is shared with indices 44, 46 and
    // 47, but sits at a different position in 46.
    internal_static_rti1516_2025_fedpro_ReportAttributeTransportationType_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_ReportAttributeTransportationType_descriptor,
            new java.lang.String[] {
              "ObjectInstance",
              "Attribute",
              "TransportationType",
            });
    // Index 46 has two entries, InteractionClass then TransportationType, at positions 0 and 1.
    internal_static_rti1516_2025_fedpro_ConfirmInteractionTransportationTypeChange_descriptor =
        getDescriptor().getMessageTypes().get(46);
    internal_static_rti1516_2025_fedpro_ConfirmInteractionTransportationTypeChange_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_ConfirmInteractionTransportationTypeChange_descriptor,
            new java.lang.String[] {
              "InteractionClass",
              "TransportationType",
            });
    // Index 47 has three entries with Federate first. Compared with index 46, this shifts
    // InteractionClass to position 1 and TransportationType to 2.
    internal_static_rti1516_2025_fedpro_ReportInteractionTransportationType_descriptor =
        getDescriptor().getMessageTypes().get(47);
    internal_static_rti1516_2025_fedpro_ReportInteractionTransportationType_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_ReportInteractionTransportationType_descriptor,
            new java.lang.String[] {
              "Federate",
              "InteractionClass",
              "TransportationType",
            });
    // Indices 48, 49, 50 and 52 each have three entries, with ObjectInstance first and
    // UserSuppliedTag last. They differ only in the name at position 1: OfferedAttributes,
    // ReleasedAttributes, SecuredAttributes and CandidateAttributes.
    internal_static_rti1516_2025_fedpro_RequestAttributeOwnershipAssumption_descriptor =
        getDescriptor().getMessageTypes().get(48);
    internal_static_rti1516_2025_fedpro_RequestAttributeOwnershipAssumption_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_RequestAttributeOwnershipAssumption_descriptor,
            new java.lang.String[] {
              "ObjectInstance",
              "OfferedAttributes",
              "UserSuppliedTag",
            });
    // Index 49 has ReleasedAttributes at position 1, which resolves against this message's classes
    // only.
    internal_static_rti1516_2025_fedpro_RequestDivestitureConfirmation_descriptor =
        getDescriptor().getMessageTypes().get(49);
    internal_static_rti1516_2025_fedpro_RequestDivestitureConfirmation_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_RequestDivestitureConfirmation_descriptor,
            new java.lang.String[] {
              "ObjectInstance",
              "ReleasedAttributes",
              "UserSuppliedTag",
            });
    // Index 50 has SecuredAttributes at position 1, between ObjectInstance and UserSuppliedTag.
    internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionNotification_descriptor =
        getDescriptor().getMessageTypes().get(50);
    internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionNotification_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionNotification_descriptor,
            new java.lang.String[] {
              "ObjectInstance",
              "SecuredAttributes",
              "UserSuppliedTag",
            });
    // Index 51 has three entries in the same order as index 40: ObjectInstance, Attributes and
    // UserSuppliedTag.
    internal_static_rti1516_2025_fedpro_AttributeOwnershipUnavailable_descriptor =
        getDescriptor().getMessageTypes().get(51);
    internal_static_rti1516_2025_fedpro_AttributeOwnershipUnavailable_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_AttributeOwnershipUnavailable_descriptor,
            new java.lang.String[] {
              "ObjectInstance",
              "Attributes",
              "UserSuppliedTag",
            });
    // Index 52 has CandidateAttributes at position 1. Index 53 below returns to the plain
    // two-entry ObjectInstance and Attributes pair.
    internal_static_rti1516_2025_fedpro_RequestAttributeOwnershipRelease_descriptor =
        getDescriptor().getMessageTypes().get(52);
    internal_static_rti1516_2025_fedpro_RequestAttributeOwnershipRelease_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_RequestAttributeOwnershipRelease_descriptor,
            new java.lang.String[] {
              "ObjectInstance",
              "CandidateAttributes",
              "UserSuppliedTag",
            });
    // Index 53 has two entries, at positions 0 and 1.
    internal_static_rti1516_2025_fedpro_ConfirmAttributeOwnershipAcquisitionCancellation_descriptor =
        getDescriptor().getMessageTypes().get(53);
    internal_static_rti1516_2025_fedpro_ConfirmAttributeOwnershipAcquisitionCancellation_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_ConfirmAttributeOwnershipAcquisitionCancellation_descriptor,
            new java.lang.String[] {
              "ObjectInstance",
              "Attributes",
            });
    // Index 54 has three entries with Federate at position 2, whereas index 47 puts Federate at
    // position 0.
    internal_static_rti1516_2025_fedpro_InformAttributeOwnership_descriptor =
        getDescriptor().getMessageTypes().get(54);
    internal_static_rti1516_2025_fedpro_InformAttributeOwnership_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_InformAttributeOwnership_descriptor,
            new java.lang.String[] {
              "ObjectInstance",
              "Attributes",
              "Federate",
            });
    // Indices 55 and 56 both hold the ObjectInstance and Attributes pair and nothing more.
    internal_static_rti1516_2025_fedpro_AttributeIsNotOwned_descriptor =
        getDescriptor().getMessageTypes().get(55);
    internal_static_rti1516_2025_fedpro_AttributeIsNotOwned_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_AttributeIsNotOwned_descriptor,
            new java.lang.String[] {
              "ObjectInstance",
              "Attributes",
            });
    // Index 56 has the same names as 55. CallbackRequest lists both, at its positions 55 and 56.
    internal_static_rti1516_2025_fedpro_AttributeIsOwnedByRTI_descriptor =
        getDescriptor().getMessageTypes().get(56);
    internal_static_rti1516_2025_fedpro_AttributeIsOwnedByRTI_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_AttributeIsOwnedByRTI_descriptor,
            new java.lang.String[] {
              "ObjectInstance",
              "Attributes",
            });
    // Indices 57 and 58 each hold only Time.
    internal_static_rti1516_2025_fedpro_TimeRegulationEnabled_descriptor =
        getDescriptor().getMessageTypes().get(57);
    internal_static_rti1516_2025_fedpro_TimeRegulationEnabled_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_TimeRegulationEnabled_descriptor,
            new java.lang.String[] {
              "Time",
            });
    // Index 58 has the single entry Time, resolved against this message's classes.
    internal_static_rti1516_2025_fedpro_TimeConstrainedEnabled_descriptor =
        getDescriptor().getMessageTypes().get(58);
    internal_static_rti1516_2025_fedpro_TimeConstrainedEnabled_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_TimeConstrainedEnabled_descriptor,
            new java.lang.String[] {
              "Time",
            });
    // Index 59 has Time at position 0 and OptimisticTime at 1. It is the only table here with two
    // time-named entries.
    internal_static_rti1516_2025_fedpro_FlushQueueGrant_descriptor =
        getDescriptor().getMessageTypes().get(59);
    internal_static_rti1516_2025_fedpro_FlushQueueGrant_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_FlushQueueGrant_descriptor,
            new java.lang.String[] {
              "Time",
              "OptimisticTime",
            });
    // Index 60 has the single entry Time. It is the last of four consecutive tables, indices 57 to
    // 60, that start with Time.
    internal_static_rti1516_2025_fedpro_TimeAdvanceGrant_descriptor =
        getDescriptor().getMessageTypes().get(60);
    internal_static_rti1516_2025_fedpro_TimeAdvanceGrant_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_TimeAdvanceGrant_descriptor,
            new java.lang.String[] {
              "Time",
            });
    // Index 61 has the single entry Retraction. It is the last message CallbackRequest lists, at
    // its position 61.
    internal_static_rti1516_2025_fedpro_RequestRetraction_descriptor =
        getDescriptor().getMessageTypes().get(61);
    internal_static_rti1516_2025_fedpro_RequestRetraction_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_RequestRetraction_descriptor,
            new java.lang.String[] {
              "Retraction",
            });
    // Index 62 gets an empty names array. This message is not among CallbackRequest's entries but
    // is the first entry of CallbackResponse.
    internal_static_rti1516_2025_fedpro_CallbackSucceeded_descriptor =
        getDescriptor().getMessageTypes().get(62);
    internal_static_rti1516_2025_fedpro_CallbackSucceeded_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_CallbackSucceeded_descriptor,
            new java.lang.String[] {});
    // Index 63 is CallbackRequest. Its names array has 63 entries, the most of any table here.
    internal_static_rti1516_2025_fedpro_CallbackRequest_descriptor =
        getDescriptor().getMessageTypes().get(63);
    // FieldAccessorTable reads entries beyond the field count as oneof names. The first 62 entries
    // follow the message order 0 to 61 exactly, with entry k naming the message at index k. The
    // final CallbackRequest entry is the oneof name and resolves to getCallbackRequestCase and
    // clearCallbackRequest. Adding a message therefore means keeping the schema, this list and the
    // index lookups in step.
    internal_static_rti1516_2025_fedpro_CallbackRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_CallbackRequest_descriptor,
            new java.lang.String[] {
              "ConnectionLost",
              "ReportFederationExecutions",
              "ReportFederationExecutionMembers",
              "ReportFederationExecutionDoesNotExist",
              "FederateResigned",
              "SynchronizationPointRegistrationSucceeded",
              "SynchronizationPointRegistrationFailed",
              "AnnounceSynchronizationPoint",
              "FederationSynchronized",
              "InitiateFederateSave",
              "InitiateFederateSaveWithTime",
              "FederationSaved",
              "FederationNotSaved",
              "FederationSaveStatusResponse",
              "RequestFederationRestoreSucceeded",
              "RequestFederationRestoreFailed",
              "FederationRestoreBegun",
              "InitiateFederateRestore",
              "FederationRestored",
              "FederationNotRestored",
              "FederationRestoreStatusResponse",
              "StartRegistrationForObjectClass",
              "StopRegistrationForObjectClass",
              "TurnInteractionsOn",
              "TurnInteractionsOff",
              "ObjectInstanceNameReservationSucceeded",
              "ObjectInstanceNameReservationFailed",
              "MultipleObjectInstanceNameReservationSucceeded",
              "MultipleObjectInstanceNameReservationFailed",
              "DiscoverObjectInstance",
              "ReflectAttributeValues",
              "ReflectAttributeValuesWithTime",
              "ReceiveInteraction",
              "ReceiveInteractionWithTime",
              "ReceiveDirectedInteraction",
              "ReceiveDirectedInteractionWithTime",
              "RemoveObjectInstance",
              "RemoveObjectInstanceWithTime",
              "AttributesInScope",
              "AttributesOutOfScope",
              "ProvideAttributeValueUpdate",
              "TurnUpdatesOnForObjectInstance",
              "TurnUpdatesOnForObjectInstanceWithRate",
              "TurnUpdatesOffForObjectInstance",
              "ConfirmAttributeTransportationTypeChange",
              "ReportAttributeTransportationType",
              "ConfirmInteractionTransportationTypeChange",
              "ReportInteractionTransportationType",
              "RequestAttributeOwnershipAssumption",
              "RequestDivestitureConfirmation",
              "AttributeOwnershipAcquisitionNotification",
              "AttributeOwnershipUnavailable",
              "RequestAttributeOwnershipRelease",
              "ConfirmAttributeOwnershipAcquisitionCancellation",
              "InformAttributeOwnership",
              "AttributeIsNotOwned",
              "AttributeIsOwnedByRTI",
              "TimeRegulationEnabled",
              "TimeConstrainedEnabled",
              "FlushQueueGrant",
              "TimeAdvanceGrant",
              "RequestRetraction",
              "CallbackRequest",
            });
    // Index 64, the highest index fetched, is CallbackResponse.
    internal_static_rti1516_2025_fedpro_CallbackResponse_descriptor =
        getDescriptor().getMessageTypes().get(64);
    // Three entries: CallbackSucceeded and CallbackFailed for fields 0 and 1, then
    // CallbackResponse as the oneof name. Once the table is initialized, that last entry gives a
    // getCallbackResponseCase accessor.
    internal_static_rti1516_2025_fedpro_CallbackResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_rti1516_2025_fedpro_CallbackResponse_descriptor,
            new java.lang.String[] {
              "CallbackSucceeded",
              "CallbackFailed",
              "CallbackResponse",
            });
    // Resolves feature settings on the file and on every descriptor in it, then makes them
    // immutable. Running after the lookups works because the descriptors stored in the fields
    // above are the same objects this call resolves.
    descriptor.resolveAllFeaturesImmutable();
    // Touches Datatypes again and discards the return value, so Datatypes is initialized whenever
    // this class has finished initializing.
    hla.rti1516_2025.fedpro.Datatypes.getDescriptor();
  }
}
