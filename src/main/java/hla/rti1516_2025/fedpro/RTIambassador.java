package hla.rti1516_2025.fedpro;

// Static descriptor and field accessor table holders for the federation execution, save,
// restore, publication and directed-interaction protocol messages.
public final class RTIambassador {
  /**
   * Each message type gets a Descriptor here and a FieldAccessorTable in the next field. The two
   * share one name stem, so a message's table is never confused with another's. Both are static
   * final with package access. Java therefore demands exactly one assignment each while
   * RTIambassador initializes, and only code in hla.rti1516_2025.fedpro can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionRequest_descriptor;
  /**
   * Protobuf's reflective calls on a GeneratedMessage, such as getField or hasField with a
   * FieldDescriptor, go through this table. It must describe the same message as the descriptor
   * just above it, or reflective reads and writes would address the wrong fields.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_CreateFederationExecutionRequest_fieldAccessorTable;
  /**
   * Reading any of these fields from another class first runs RTIambassador's class
   * initialization. A reader can see null only if it runs while that initialization is still in
   * progress.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionResponse_descriptor;
  /**
   * Descriptor instances are immutable once built, so one static instance per message type is
   * shared by every thread and every message without locking.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_CreateFederationExecutionResponse_fieldAccessorTable;
  /**
   * Requests and responses are distinct message types, so every service takes two descriptor and
   * table pairs. The WithTime, WithModules, WithMIM and combined forms are separate messages, not
   * optional fields on the plain request. A field added to CreateFederationExecutionRequest
   * therefore shows up in none of them, and each variant keeps its own descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithTimeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithTimeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithTimeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithTimeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithModulesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithModulesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithModulesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithModulesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithModulesAndTimeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithModulesAndTimeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithModulesAndTimeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithModulesAndTimeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithMIMRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithMIMRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithMIMResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithMIMResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithMIMAndTimeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithMIMAndTimeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithMIMAndTimeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithMIMAndTimeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_DestroyFederationExecutionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_DestroyFederationExecutionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_DestroyFederationExecutionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_DestroyFederationExecutionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ListFederationExecutionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ListFederationExecutionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ListFederationExecutionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ListFederationExecutionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ListFederationExecutionMembersRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ListFederationExecutionMembersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ListFederationExecutionMembersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ListFederationExecutionMembersResponse_fieldAccessorTable;
  /**
   * Join comes in four request shapes: plain, with name, with modules, and with name and modules.
   * Each has its own descriptor, so comparing descriptors is enough to tell the four apart.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_JoinFederationExecutionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_JoinFederationExecutionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithModulesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithModulesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithModulesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithModulesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithNameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithNameResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithNameResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithNameAndModulesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithNameAndModulesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithNameAndModulesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithNameAndModulesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ResignFederationExecutionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ResignFederationExecutionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ResignFederationExecutionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ResignFederationExecutionResponse_fieldAccessorTable;
  /**
   * Synchronization point registration has a plain form and a WithSet form, again as separate
   * types. SynchronizationPointAchieved is its own request and response pair rather than a field
   * on either registration message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RegisterFederationSynchronizationPointRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RegisterFederationSynchronizationPointRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RegisterFederationSynchronizationPointResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RegisterFederationSynchronizationPointResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RegisterFederationSynchronizationPointWithSetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RegisterFederationSynchronizationPointWithSetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RegisterFederationSynchronizationPointWithSetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RegisterFederationSynchronizationPointWithSetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SynchronizationPointAchievedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SynchronizationPointAchievedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SynchronizationPointAchievedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SynchronizationPointAchievedResponse_fieldAccessorTable;
  /**
   * The save messages form one group: the request in plain and WithTime forms, then begun,
   * complete, not complete, abort and status query. Each step is its own message type, not a state
   * value carried inside a single message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RequestFederationSaveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestFederationSaveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RequestFederationSaveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestFederationSaveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RequestFederationSaveWithTimeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestFederationSaveWithTimeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RequestFederationSaveWithTimeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestFederationSaveWithTimeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_FederateSaveBegunRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_FederateSaveBegunRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_FederateSaveBegunResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_FederateSaveBegunResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_FederateSaveCompleteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_FederateSaveCompleteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_FederateSaveCompleteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_FederateSaveCompleteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_FederateSaveNotCompleteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_FederateSaveNotCompleteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_FederateSaveNotCompleteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_FederateSaveNotCompleteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_AbortFederationSaveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_AbortFederationSaveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_AbortFederationSaveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_AbortFederationSaveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_QueryFederationSaveStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_QueryFederationSaveStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_QueryFederationSaveStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_QueryFederationSaveStatusResponse_fieldAccessorTable;
  /**
   * Restore follows the same pattern as save, but among these fields it has no WithTime request
   * and no begun step. After the request come complete, not complete, abort and status query, each
   * with its own pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RequestFederationRestoreRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestFederationRestoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RequestFederationRestoreResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestFederationRestoreResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_FederateRestoreCompleteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_FederateRestoreCompleteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_FederateRestoreCompleteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_FederateRestoreCompleteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_FederateRestoreNotCompleteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_FederateRestoreNotCompleteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_FederateRestoreNotCompleteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_FederateRestoreNotCompleteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_AbortFederationRestoreRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_AbortFederationRestoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_AbortFederationRestoreResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_AbortFederationRestoreResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_QueryFederationRestoreStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_QueryFederationRestoreStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_QueryFederationRestoreStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_QueryFederationRestoreStatusResponse_fieldAccessorTable;
  /**
   * Publication messages come in publish and unpublish pairs for each kind: object class
   * attributes, interaction class, and object class directed interactions. Unpublishing a whole
   * object class and unpublishing some of its attributes are different types, each with its own
   * descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_PublishObjectClassAttributesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_PublishObjectClassAttributesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_PublishObjectClassAttributesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_PublishObjectClassAttributesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnpublishObjectClassRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnpublishObjectClassResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassAttributesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnpublishObjectClassAttributesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassAttributesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnpublishObjectClassAttributesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_PublishInteractionClassRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_PublishInteractionClassRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_PublishInteractionClassResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_PublishInteractionClassResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnpublishInteractionClassRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnpublishInteractionClassRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnpublishInteractionClassResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnpublishInteractionClassResponse_fieldAccessorTable;
  /**
   * The directed-interaction messages are keyed by object class in their names and stay separate
   * from PublishInteractionClassRequest and its unpublish pair. Changing the fields of one leaves
   * the others' descriptors unchanged.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_PublishObjectClassDirectedInteractionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_PublishObjectClassDirectedInteractionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_PublishObjectClassDirectedInteractionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_PublishObjectClassDirectedInteractionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassDirectedInteractionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnpublishObjectClassDirectedInteractionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassDirectedInteractionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnpublishObjectClassDirectedInteractionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassDirectedInteractionsWithSetRequest_descriptor;
}
