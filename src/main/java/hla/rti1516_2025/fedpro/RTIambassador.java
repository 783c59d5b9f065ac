package hla.rti1516_2025.fedpro;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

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
/**
 * Static holders for the protobuf descriptors and field accessor tables of the federation
 * request and response message types, covering object class, interaction class, object
 * instance, attribute and transportation type operations.
 */
  /**
   * Accessor table for the response-less half of the set-based directed interaction unpublish
   * pair. Like every field in this class, it has no initializer, so Java requires it to be
   * assigned exactly once while the class is initialized. Code that reads it during a circular
   * class initialization can still observe null.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnpublishObjectClassDirectedInteractionsWithSetRequest_fieldAccessorTable;
  /**
   * Every operation below is held as four fields in a fixed order: the request descriptor, the
   * request accessor table, the response descriptor and the response accessor table. Keeping a new
   * operation in that order keeps the request and response of one call next to each other.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassDirectedInteractionsWithSetResponse_descriptor;
  /**
   * A FieldAccessorTable maps each field of one message descriptor to reflective getters and
   * setters on that message's class and builder. It is only meaningful paired with the descriptor
   * of the same message type, so a table must never be swapped between request and response.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnpublishObjectClassDirectedInteractionsWithSetResponse_fieldAccessorTable;
  /**
   * Object class attribute subscription messages. The plain, rate-limited, passive and passive
   * rate-limited variants are distinct message types, each with its own descriptor and table
   * rather than optional fields on one message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRateResponse_fieldAccessorTable;
  /**
   * The passive variants repeat the same four-field layout as the active ones. Each name differs
   * only by the word Passively, so a copied block must have that word changed in both the
   * descriptor and the accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyWithRateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyWithRateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyWithRateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyWithRateResponse_fieldAccessorTable;
  /**
   * Unsubscribe messages for a whole object class and for selected attributes of it. They are
   * separate message types, so each keeps its own descriptor and accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesResponse_fieldAccessorTable;
  /**
   * Interaction class subscription and unsubscription messages, active and passive. No
   * rate-limited variants are declared for interactions, unlike the object class attribute group
   * above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeInteractionClassRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeInteractionClassRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeInteractionClassResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeInteractionClassResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeInteractionClassPassivelyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeInteractionClassPassivelyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeInteractionClassPassivelyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeInteractionClassPassivelyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassResponse_fieldAccessorTable;
  /**
   * Object class directed interaction subscription messages. The universal variant and the
   * set-based unsubscribe variant are separate message types from the plain ones.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsUniversallyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsUniversallyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsUniversallyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsUniversallyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsWithSetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsWithSetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsWithSetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsWithSetResponse_fieldAccessorTable;
  /**
   * Object instance name reservation and release messages. Single-name and multiple-name forms
   * each have their own request and response types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ReserveObjectInstanceNameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReserveObjectInstanceNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ReserveObjectInstanceNameResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReserveObjectInstanceNameResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ReleaseObjectInstanceNameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReleaseObjectInstanceNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ReleaseObjectInstanceNameResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReleaseObjectInstanceNameResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ReserveMultipleObjectInstanceNamesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReserveMultipleObjectInstanceNamesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ReserveMultipleObjectInstanceNamesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReserveMultipleObjectInstanceNamesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ReleaseMultipleObjectInstanceNamesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReleaseMultipleObjectInstanceNamesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ReleaseMultipleObjectInstanceNamesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ReleaseMultipleObjectInstanceNamesResponse_fieldAccessorTable;
  /**
   * Object instance registration messages, with and without a caller-supplied name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RegisterObjectInstanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RegisterObjectInstanceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameResponse_fieldAccessorTable;
  /**
   * Attribute value update messages. The WithTime form is a separate message type, so sending an
   * update with or without a time selects a different descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UpdateAttributeValuesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UpdateAttributeValuesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UpdateAttributeValuesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UpdateAttributeValuesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UpdateAttributeValuesWithTimeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UpdateAttributeValuesWithTimeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_UpdateAttributeValuesWithTimeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_UpdateAttributeValuesWithTimeResponse_fieldAccessorTable;
  /**
   * Interaction sending messages. The broadcast and directed forms each come with and without a
   * time, which gives four request and response pairs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SendInteractionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SendInteractionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SendInteractionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SendInteractionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SendInteractionWithTimeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SendInteractionWithTimeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SendInteractionWithTimeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SendInteractionWithTimeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SendDirectedInteractionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SendDirectedInteractionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SendDirectedInteractionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SendDirectedInteractionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SendDirectedInteractionWithTimeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SendDirectedInteractionWithTimeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SendDirectedInteractionWithTimeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SendDirectedInteractionWithTimeResponse_fieldAccessorTable;
  /**
   * Object instance deletion messages. Deletion with and without a time, and local deletion, are
   * three separate pairs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_DeleteObjectInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_DeleteObjectInstanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_DeleteObjectInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_DeleteObjectInstanceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_DeleteObjectInstanceWithTimeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_DeleteObjectInstanceWithTimeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_DeleteObjectInstanceWithTimeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_DeleteObjectInstanceWithTimeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_LocalDeleteObjectInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_LocalDeleteObjectInstanceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_LocalDeleteObjectInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_LocalDeleteObjectInstanceResponse_fieldAccessorTable;
  /**
   * Attribute value update request messages, addressed either to a single instance or to a whole
   * class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RequestInstanceAttributeValueUpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestInstanceAttributeValueUpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RequestInstanceAttributeValueUpdateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestInstanceAttributeValueUpdateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RequestClassAttributeValueUpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestClassAttributeValueUpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RequestClassAttributeValueUpdateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestClassAttributeValueUpdateResponse_fieldAccessorTable;
  /**
   * Transportation type messages for attributes and interactions. Change requests, default changes
   * and queries each have their own request and response pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RequestAttributeTransportationTypeChangeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestAttributeTransportationTypeChangeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RequestAttributeTransportationTypeChangeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestAttributeTransportationTypeChangeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeTransportationTypeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeTransportationTypeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeTransportationTypeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeTransportationTypeResponse_fieldAccessorTable;
  /**
   * The query pair follows the same four-field layout as the change requests, even though a query
   * returns information instead of changing state.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_QueryAttributeTransportationTypeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_QueryAttributeTransportationTypeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_QueryAttributeTransportationTypeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_QueryAttributeTransportationTypeResponse_fieldAccessorTable;
  /**
   * Interaction transportation type change messages. Only the change request is declared for
   * interactions here, unlike attributes, which also have default and query pairs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RequestInteractionTransportationTypeChangeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestInteractionTransportationTypeChangeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_RequestInteractionTransportationTypeChangeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_RequestInteractionTransportationTypeChangeResponse_fieldAccessorTable;
// Static descriptor and field accessor table declarations for the protocol buffer
// messages used by the ownership, time management, queue, lookahead, order type
// and region requests.

    // QueryInteractionTransportationType message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryInteractionTransportationTypeRequest_descriptor;
    /**
     * Each static final here has no initializer, so Java requires the class's static
     * initialization to assign it exactly once. Adding a declaration without its assignment, or
     * assigning one twice, fails to compile. Code that reads one of these fields during class
     * initialization, before its assignment has run, sees null.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryInteractionTransportationTypeRequest_fieldAccessorTable;
    /**
     * Request and response are separate message types, each with its own descriptor and accessor
     * table. The four declarations for one call sit together so they can be found and changed as a
     * unit.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryInteractionTransportationTypeResponse_descriptor;
    /**
     * A FieldAccessorTable lets GeneratedMessage reflection (getField, setField, hasField and the
     * builder equivalents) reach fields by descriptor. It finds the accessor methods on the
     * generated message and builder classes by reflection. It must describe the same message as
     * the descriptor declared just above it. Paired with another message's descriptor, reflective
     * access reaches the wrong accessors or fails when they are looked up.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryInteractionTransportationTypeResponse_fieldAccessorTable;

    // Ownership Management Messages

    // UnconditionalAttributeOwnershipDivestiture message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_UnconditionalAttributeOwnershipDivestitureRequest_descriptor;
    /**
     * These fields have package access only. The generated message classes that use them must stay
     * in hla.rti1516_2025.fedpro; a class moved to another package loses access to its descriptor
     * and table.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_UnconditionalAttributeOwnershipDivestitureRequest_fieldAccessorTable;
    /**
     * The assignments happen during class initialization, so any thread that uses the class
     * afterwards sees the assigned values without further synchronization.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_UnconditionalAttributeOwnershipDivestitureResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_UnconditionalAttributeOwnershipDivestitureResponse_fieldAccessorTable;

    // NegotiatedAttributeOwnershipDivestiture message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_NegotiatedAttributeOwnershipDivestitureRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_NegotiatedAttributeOwnershipDivestitureRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_NegotiatedAttributeOwnershipDivestitureResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_NegotiatedAttributeOwnershipDivestitureResponse_fieldAccessorTable;

    // ConfirmDivestiture message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_ConfirmDivestitureRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_ConfirmDivestitureRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_ConfirmDivestitureResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_ConfirmDivestitureResponse_fieldAccessorTable;

    // AttributeOwnershipAcquisition message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionResponse_fieldAccessorTable;

    // AttributeOwnershipAcquisitionIfAvailable message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionIfAvailableRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionIfAvailableRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionIfAvailableResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionIfAvailableResponse_fieldAccessorTable;

    // AttributeOwnershipReleaseDenied message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_AttributeOwnershipReleaseDeniedRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_AttributeOwnershipReleaseDeniedRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_AttributeOwnershipReleaseDeniedResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_AttributeOwnershipReleaseDeniedResponse_fieldAccessorTable;

    // AttributeOwnershipDivestitureIfWanted message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_AttributeOwnershipDivestitureIfWantedRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_AttributeOwnershipDivestitureIfWantedRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_AttributeOwnershipDivestitureIfWantedResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_AttributeOwnershipDivestitureIfWantedResponse_fieldAccessorTable;

    // CancelNegotiatedAttributeOwnershipDivestiture message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_CancelNegotiatedAttributeOwnershipDivestitureRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_CancelNegotiatedAttributeOwnershipDivestitureRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_CancelNegotiatedAttributeOwnershipDivestitureResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_CancelNegotiatedAttributeOwnershipDivestitureResponse_fieldAccessorTable;

    // CancelAttributeOwnershipAcquisition message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_CancelAttributeOwnershipAcquisitionRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_CancelAttributeOwnershipAcquisitionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_CancelAttributeOwnershipAcquisitionResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_CancelAttributeOwnershipAcquisitionResponse_fieldAccessorTable;

    // QueryAttributeOwnership message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryAttributeOwnershipRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryAttributeOwnershipRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryAttributeOwnershipResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryAttributeOwnershipResponse_fieldAccessorTable;


    // IsAttributeOwnedByFederate message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_IsAttributeOwnedByFederateRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_IsAttributeOwnedByFederateRequest_fieldAccessorTable;
    /**
     * Every name repeats the rti1516_2025_fedpro segment and ends in _descriptor or
     * _fieldAccessorTable. Only the identifier links a declaration to its assignment and its
     * readers, so a rename has to change all of them together.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_IsAttributeOwnedByFederateResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_IsAttributeOwnedByFederateResponse_fieldAccessorTable;

    // EnableTimeRegulation message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_EnableTimeRegulationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_EnableTimeRegulationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_EnableTimeRegulationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_EnableTimeRegulationResponse_fieldAccessorTable;

    // DisableTimeRegulation message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_DisableTimeRegulationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_DisableTimeRegulationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_DisableTimeRegulationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_DisableTimeRegulationResponse_fieldAccessorTable;

    // EnableTimeConstrained message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_EnableTimeConstrainedRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_EnableTimeConstrainedRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_EnableTimeConstrainedResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_EnableTimeConstrainedResponse_fieldAccessorTable;

    // DisableTimeConstrained message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_DisableTimeConstrainedRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_DisableTimeConstrainedRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_DisableTimeConstrainedResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_DisableTimeConstrainedResponse_fieldAccessorTable;

    // TimeAdvanceRequest message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_TimeAdvanceRequestRequest_descriptor;
    /**
     * The first Request is part of the call name TimeAdvanceRequest, and the second marks the
     * request message, as with every other pair here. Dropping one would give the request message
     * the bare call name, unlike the rest. The response keeps the full call name too, as
     * TimeAdvanceRequestResponse.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_TimeAdvanceRequestRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_TimeAdvanceRequestResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_TimeAdvanceRequestResponse_fieldAccessorTable;

    // TimeAdvanceRequestAvailable message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_TimeAdvanceRequestAvailableRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_TimeAdvanceRequestAvailableRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_TimeAdvanceRequestAvailableResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_TimeAdvanceRequestAvailableResponse_fieldAccessorTable;

    // NextMessageRequest message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_NextMessageRequestRequest_descriptor;
    /**
     * NextMessageRequest is also a call name ending in Request, so its request message gets the
     * same doubled suffix.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_NextMessageRequestRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_NextMessageRequestResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_NextMessageRequestResponse_fieldAccessorTable;

    // NextMessageRequestAvailable message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_NextMessageRequestAvailableRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_NextMessageRequestAvailableRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_NextMessageRequestAvailableResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_NextMessageRequestAvailableResponse_fieldAccessorTable;

    // FlushQueueRequest message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_FlushQueueRequestRequest_descriptor;
    /**
     * FlushQueueRequest follows the same doubled-suffix pattern as TimeAdvanceRequest and
     * NextMessageRequest.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_FlushQueueRequestRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_FlushQueueRequestResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_FlushQueueRequestResponse_fieldAccessorTable;

    // EnableAsynchronousDelivery message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_EnableAsynchronousDeliveryRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_EnableAsynchronousDeliveryRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_EnableAsynchronousDeliveryResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_EnableAsynchronousDeliveryResponse_fieldAccessorTable;

    // DisableAsynchronousDelivery message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_DisableAsynchronousDeliveryRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_DisableAsynchronousDeliveryRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_DisableAsynchronousDeliveryResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_DisableAsynchronousDeliveryResponse_fieldAccessorTable;

    // QueryGALT message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryGALTRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryGALTRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryGALTResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryGALTResponse_fieldAccessorTable;

    // QueryLogicalTime message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryLogicalTimeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryLogicalTimeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryLogicalTimeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryLogicalTimeResponse_fieldAccessorTable;

    // QueryLITS message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryLITSRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryLITSRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryLITSResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryLITSResponse_fieldAccessorTable;

    // ModifyLookahead message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_ModifyLookaheadRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_ModifyLookaheadRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_ModifyLookaheadResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_ModifyLookaheadResponse_fieldAccessorTable;

    // QueryLookahead message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryLookaheadRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryLookaheadRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_QueryLookaheadResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_QueryLookaheadResponse_fieldAccessorTable;

    // Retract message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_RetractRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_RetractRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_RetractResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_RetractResponse_fieldAccessorTable;

    // ChangeAttributeOrderType message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_ChangeAttributeOrderTypeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_ChangeAttributeOrderTypeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_ChangeAttributeOrderTypeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_ChangeAttributeOrderTypeResponse_fieldAccessorTable;

    // ChangeDefaultAttributeOrderType message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeOrderTypeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeOrderTypeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeOrderTypeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeOrderTypeResponse_fieldAccessorTable;

    // ChangeInteractionOrderType message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_ChangeInteractionOrderTypeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_ChangeInteractionOrderTypeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_ChangeInteractionOrderTypeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_ChangeInteractionOrderTypeResponse_fieldAccessorTable;

    // CreateRegion message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_CreateRegionRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_CreateRegionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_CreateRegionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_CreateRegionResponse_fieldAccessorTable;

    // CommitRegionModifications message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_CommitRegionModificationsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_CommitRegionModificationsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_CommitRegionModificationsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_CommitRegionModificationsResponse_fieldAccessorTable;

    // DeleteRegion message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_DeleteRegionRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_DeleteRegionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_DeleteRegionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_DeleteRegionResponse_fieldAccessorTable;

    // RegisterObjectInstanceWithRegions message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithRegionsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithRegionsRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithRegionsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithRegionsResponse_fieldAccessorTable;

    // RegisterObjectInstanceWithNameAndRegions message
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameAndRegionsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameAndRegionsRequest_fieldAccessorTable;
/**
 * Holds a protobuf Descriptor and a FieldAccessorTable for each Request and Response message named
 * below. The class is final and the fields are package-private, so only code in
 * hla.rti1516_2025.fedpro can reach them.
 */

	/**
	 * Every field here is static final with no initializer. Java therefore requires each one to be
	 * definitely assigned exactly once while the class initializes. A field added without that
	 * assignment stops the class from compiling. Code that reads a field while initialization is
	 * still running can see null.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameAndRegionsResponse_descriptor;
	/**
	 * A FieldAccessorTable serves the Descriptor declared just above it. Protobuf's reflective
	 * calls, such as getField, setField and hasField, use it to find the generated accessors. Both
	 * fields in a pair must name the same message, so keep them adjacent and rename them together.
	 */
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameAndRegionsResponse_fieldAccessorTable;
	/**
	 * The layout is fixed: each message has a _descriptor field followed by its
	 * _fieldAccessorTable. Each operation then lists its Request before its Response, which gives
	 * four fields per operation.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_AssociateRegionsForUpdatesRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_AssociateRegionsForUpdatesRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_AssociateRegionsForUpdatesResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_AssociateRegionsForUpdatesResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_UnassociateRegionsForUpdatesRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_UnassociateRegionsForUpdatesRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_UnassociateRegionsForUpdatesResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_UnassociateRegionsForUpdatesResponse_fieldAccessorTable;
	/**
	 * The subscribe and unsubscribe variants are separate messages, and so are the plain and
	 * AndRate variants. Each one needs its own descriptor and accessor table, even where the names
	 * differ by a single word.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsAndRateRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsAndRateRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsAndRateResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsAndRateResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesWithRegionsRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesWithRegionsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesWithRegionsResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesWithRegionsResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_SubscribeInteractionClassWithRegionsRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_SubscribeInteractionClassWithRegionsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_SubscribeInteractionClassWithRegionsResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_SubscribeInteractionClassWithRegionsResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassWithRegionsRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassWithRegionsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassWithRegionsResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassWithRegionsResponse_fieldAccessorTable;
	/**
	 * SendInteractionWithRegions and SendInteractionWithRegionsAndTime have separate messages.
	 * Each one keeps its own descriptor, so a field added to one message is not visible through
	 * the other's accessor table.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_SendInteractionWithRegionsRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_SendInteractionWithRegionsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_SendInteractionWithRegionsResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_SendInteractionWithRegionsResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_SendInteractionWithRegionsAndTimeRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_SendInteractionWithRegionsAndTimeRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_SendInteractionWithRegionsAndTimeResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_SendInteractionWithRegionsAndTimeResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_RequestAttributeValueUpdateWithRegionsRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_RequestAttributeValueUpdateWithRegionsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_RequestAttributeValueUpdateWithRegionsResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_RequestAttributeValueUpdateWithRegionsResponse_fieldAccessorTable;
	/**
	 * From here on, most operations come as a lookup in both directions: a GetXHandle message and
	 * a GetXName message. Each direction has its own Request and Response, so one handle/name
	 * conversion accounts for eight fields.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetFederateHandleRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetFederateHandleRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetFederateHandleResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetFederateHandleResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetFederateNameRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetFederateNameRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetFederateNameResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetFederateNameResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetObjectClassHandleRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetObjectClassHandleRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetObjectClassHandleResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetObjectClassHandleResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetObjectClassNameRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetObjectClassNameRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetObjectClassNameResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetObjectClassNameResponse_fieldAccessorTable;
	/**
	 * GetKnownObjectClassHandle is a message separate from GetObjectClassHandle and has its own
	 * pair of fields. The two are not interchangeable, even though their names overlap.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetKnownObjectClassHandleRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetKnownObjectClassHandleRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetKnownObjectClassHandleResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetKnownObjectClassHandleResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetObjectInstanceHandleRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetObjectInstanceHandleRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetObjectInstanceHandleResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetObjectInstanceHandleResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetObjectInstanceNameRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetObjectInstanceNameRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetObjectInstanceNameResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetObjectInstanceNameResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetAttributeHandleRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetAttributeHandleRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetAttributeHandleResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetAttributeHandleResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetAttributeNameRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetAttributeNameRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetAttributeNameResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetAttributeNameResponse_fieldAccessorTable;
	/**
	 * GetUpdateRateValue and GetUpdateRateValueForAttribute are separate messages, each with its
	 * own descriptor and accessor table.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetUpdateRateValueRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetUpdateRateValueRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetUpdateRateValueResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetUpdateRateValueResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetUpdateRateValueForAttributeRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetUpdateRateValueForAttributeRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetUpdateRateValueForAttributeResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetUpdateRateValueForAttributeResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetInteractionClassHandleRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetInteractionClassHandleRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetInteractionClassHandleResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetInteractionClassHandleResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetInteractionClassNameRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetInteractionClassNameRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetInteractionClassNameResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetInteractionClassNameResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetParameterHandleRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetParameterHandleRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetParameterHandleResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetParameterHandleResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetParameterNameRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetParameterNameRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetParameterNameResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetParameterNameResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetOrderTypeRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetOrderTypeRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetOrderTypeResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetOrderTypeResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetOrderNameRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetOrderNameRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetOrderNameResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetOrderNameResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetTransportationTypeHandleRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetTransportationTypeHandleRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetTransportationTypeHandleResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetTransportationTypeHandleResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetTransportationTypeNameRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetTransportationTypeNameRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetTransportationTypeNameResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetTransportationTypeNameResponse_fieldAccessorTable;
	/**
	 * The dimension and region queries follow the same four-field pattern. For example,
	 * GetDimensionUpperBound contributes a Request descriptor, a Request table, a Response
	 * descriptor and a Response table.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetAvailableDimensionsForObjectClassRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetAvailableDimensionsForObjectClassRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetAvailableDimensionsForObjectClassResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetAvailableDimensionsForObjectClassResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetAvailableDimensionsForInteractionClassRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetAvailableDimensionsForInteractionClassRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetAvailableDimensionsForInteractionClassResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetAvailableDimensionsForInteractionClassResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetDimensionHandleRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetDimensionHandleRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetDimensionHandleResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetDimensionHandleResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetDimensionNameRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetDimensionNameRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetDimensionNameResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetDimensionNameResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetDimensionUpperBoundRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetDimensionUpperBoundRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetDimensionUpperBoundResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetDimensionUpperBoundResponse_fieldAccessorTable;
	/**
	 * GetDimensionHandleSet is its own message with its own pair of fields, separate from
	 * GetDimensionHandle.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetDimensionHandleSetRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetDimensionHandleSetRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetDimensionHandleSetResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetDimensionHandleSetResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetRangeBoundsRequest_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetRangeBoundsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_rti1516_2025_fedpro_GetRangeBoundsResponse_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rti1516_2025_fedpro_GetRangeBoundsResponse_fieldAccessorTable;
// Static descriptor and field accessor table references for the protobuf message types
// of the fedpro service, covering the range-bounds, normalization, relevance and scope
// advisory switches, and the connect, disconnect and call messages.
  /**
   * This is the only private and the only non-final field here, so no class outside this one can
   * read or replace it. The per-message descriptors below are held separately, so code that uses
   * them does not reach the file descriptor through this field.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  /**
   * Each message type gets two fields, a descriptor and then its field accessor table, and every
   * name follows the pattern internal_static_ + the proto package with dots turned into
   * underscores + the message name + the suffix. Code elsewhere in this package looks these fields
   * up by exactly these names, so renaming a message means renaming both of its fields. The fields
   * have no access modifier, so only classes in hla.rti1516_2025.fedpro can read them. Being
   * static final, each is assigned once while the class initializes, and Java guarantees every
   * thread then sees that value with no further locking. In total there are 70 messages here
   * (request and response pairs from SetRangeBounds through Call), so 70 descriptors and 70
   * tables.
   */
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SetRangeBoundsRequest_descriptor;
  /**
   * Protobuf reflection on a message, such as getField, setField, hasField and clearField, goes
   * through this table rather than the descriptor alone. The table must belong to the same message
   * as the descriptor just above it. If a pair is mixed up, reflective calls would resolve against
   * the wrong message's fields.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SetRangeBoundsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SetRangeBoundsResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SetRangeBoundsResponse_fieldAccessorTable;
  /**
   * Five Normalize operations follow: service group, federate handle, object class handle,
   * interaction class handle and object instance handle. Each one is a Request message and then a
   * Response message, giving ten descriptor and table pairs.
   */
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_NormalizeServiceGroupRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_NormalizeServiceGroupRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_NormalizeServiceGroupResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_NormalizeServiceGroupResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_NormalizeFederateHandleRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_NormalizeFederateHandleRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_NormalizeFederateHandleResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_NormalizeFederateHandleResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_NormalizeObjectClassHandleRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_NormalizeObjectClassHandleRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_NormalizeObjectClassHandleResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_NormalizeObjectClassHandleResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_NormalizeInteractionClassHandleRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_NormalizeInteractionClassHandleRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_NormalizeInteractionClassHandleResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_NormalizeInteractionClassHandleResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_NormalizeObjectInstanceHandleRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_NormalizeObjectInstanceHandleRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_NormalizeObjectInstanceHandleResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_NormalizeObjectInstanceHandleResponse_fieldAccessorTable;
  /**
   * The four advisory switches (object class relevance, attribute relevance, attribute scope and
   * interaction relevance) each take four messages in a fixed order: Get request, Get response,
   * Set request, Set response. Adding a switch means adding all four entries, or the Get and Set
   * sides fall out of step.
   */
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetObjectClassRelevanceAdvisorySwitchRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetObjectClassRelevanceAdvisorySwitchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetObjectClassRelevanceAdvisorySwitchResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetObjectClassRelevanceAdvisorySwitchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SetObjectClassRelevanceAdvisorySwitchRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SetObjectClassRelevanceAdvisorySwitchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SetObjectClassRelevanceAdvisorySwitchResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SetObjectClassRelevanceAdvisorySwitchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetAttributeRelevanceAdvisorySwitchRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetAttributeRelevanceAdvisorySwitchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetAttributeRelevanceAdvisorySwitchResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetAttributeRelevanceAdvisorySwitchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SetAttributeRelevanceAdvisorySwitchRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SetAttributeRelevanceAdvisorySwitchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SetAttributeRelevanceAdvisorySwitchResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SetAttributeRelevanceAdvisorySwitchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetAttributeScopeAdvisorySwitchRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetAttributeScopeAdvisorySwitchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetAttributeScopeAdvisorySwitchResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetAttributeScopeAdvisorySwitchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SetAttributeScopeAdvisorySwitchRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SetAttributeScopeAdvisorySwitchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SetAttributeScopeAdvisorySwitchResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SetAttributeScopeAdvisorySwitchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetInteractionRelevanceAdvisorySwitchRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetInteractionRelevanceAdvisorySwitchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetInteractionRelevanceAdvisorySwitchResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetInteractionRelevanceAdvisorySwitchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SetInteractionRelevanceAdvisorySwitchRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SetInteractionRelevanceAdvisorySwitchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SetInteractionRelevanceAdvisorySwitchResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SetInteractionRelevanceAdvisorySwitchResponse_fieldAccessorTable;
  /**
   * The same four-message Get and Set pattern continues for the convey region designator sets
   * switch, and then for the automatic resign directive, service reporting, exception reporting
   * and send-service-reports-to-file switches.
   */
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetConveyRegionDesignatorSetsSwitchRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetConveyRegionDesignatorSetsSwitchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetConveyRegionDesignatorSetsSwitchResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetConveyRegionDesignatorSetsSwitchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SetConveyRegionDesignatorSetsSwitchRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SetConveyRegionDesignatorSetsSwitchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SetConveyRegionDesignatorSetsSwitchResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SetConveyRegionDesignatorSetsSwitchResponse_fieldAccessorTable;
  /**
   * The automatic resign directive is called a directive, not a switch, but it still uses the same
   * Get and Set request and response layout as the switches around it.
   */
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetAutomaticResignDirectiveRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetAutomaticResignDirectiveRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetAutomaticResignDirectiveResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetAutomaticResignDirectiveResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SetAutomaticResignDirectiveRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SetAutomaticResignDirectiveRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SetAutomaticResignDirectiveResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SetAutomaticResignDirectiveResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetServiceReportingSwitchRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetServiceReportingSwitchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetServiceReportingSwitchResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetServiceReportingSwitchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SetServiceReportingSwitchRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SetServiceReportingSwitchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SetServiceReportingSwitchResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SetServiceReportingSwitchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetExceptionReportingSwitchRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetExceptionReportingSwitchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetExceptionReportingSwitchResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetExceptionReportingSwitchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SetExceptionReportingSwitchRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SetExceptionReportingSwitchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SetExceptionReportingSwitchResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SetExceptionReportingSwitchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetSendServiceReportsToFileSwitchRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetSendServiceReportsToFileSwitchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetSendServiceReportsToFileSwitchResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetSendServiceReportsToFileSwitchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SetSendServiceReportsToFileSwitchRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SetSendServiceReportsToFileSwitchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_SetSendServiceReportsToFileSwitchResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_SetSendServiceReportsToFileSwitchResponse_fieldAccessorTable;
  /**
   * From here through the non-regulated grant switch, only Get request and Get response messages
   * are declared in this class. The auto provide, delay subscription evaluation, advisories use
   * known class, allow relaxed DDM and non-regulated grant switches have no Set entries here.
   */
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetAutoProvideSwitchRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetAutoProvideSwitchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetAutoProvideSwitchResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetAutoProvideSwitchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetDelaySubscriptionEvaluationSwitchRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetDelaySubscriptionEvaluationSwitchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetDelaySubscriptionEvaluationSwitchResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetDelaySubscriptionEvaluationSwitchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetAdvisoriesUseKnownClassSwitchRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetAdvisoriesUseKnownClassSwitchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetAdvisoriesUseKnownClassSwitchResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetAdvisoriesUseKnownClassSwitchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetAllowRelaxedDDMSwitchRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetAllowRelaxedDDMSwitchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetAllowRelaxedDDMSwitchResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetAllowRelaxedDDMSwitchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetNonRegulatedGrantSwitchRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetNonRegulatedGrantSwitchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_GetNonRegulatedGrantSwitchResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_GetNonRegulatedGrantSwitchResponse_fieldAccessorTable;
  /**
   * There are four connect forms: plain, with configuration, with credentials, and with both
   * configuration and credentials. Each form has its own Request and Response message, so each has
   * its own descriptor and table. They are separate message types, not one message with optional
   * parts, so code that handles one form cannot take another form's descriptor in its place.
   */
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ConnectRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ConnectRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ConnectResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ConnectResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ConnectWithConfigurationRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ConnectWithConfigurationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ConnectWithConfigurationResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ConnectWithConfigurationResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ConnectWithCredentialsRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ConnectWithCredentialsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ConnectWithCredentialsResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ConnectWithCredentialsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ConnectWithConfigurationAndCredentialsRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ConnectWithConfigurationAndCredentialsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_ConnectWithConfigurationAndCredentialsResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_ConnectWithConfigurationAndCredentialsResponse_fieldAccessorTable;
  /**
   * Disconnect has one Request and Response pair, with no configuration or credential variants.
   */
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_DisconnectRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_DisconnectRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_DisconnectResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_DisconnectResponse_fieldAccessorTable;
  /**
   * The Call request and response are the last pair declared in this class. Like every other
   * entry, each has its own descriptor and a field accessor table that must match it.
   */
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_CallRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_CallRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rti1516_2025_fedpro_CallResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rti1516_2025_fedpro_CallResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 1,
      /* suffix= */ "",
      RTIambassador.class.getName());
    java.lang.String[] descriptorData = {
      "\n\023RTIambassador.proto\022\023rti1516_2025.fedp" +
      "ro\032\017datatypes.proto\"\"\n CreateFederationE" +
      "xecutionRequest\"#\n!CreateFederationExecu" +
      "tionResponse\"*\n(CreateFederationExecutio" +
      "nWithTimeRequest\"+\n)CreateFederationExec" +
      "utionWithTimeResponse\"-\n+CreateFederatio" +
      "nExecutionWithModulesRequest\".\n,CreateFe" +
      "derationExecutionWithModulesResponse\"4\n2" +
      "CreateFederationExecutionWithModulesAndT" +
      "imeRequest\"5\n3CreateFederationExecutionW" +
      "ithModulesAndTimeResponse\")\n\'CreateFeder" +
      "ationExecutionWithMIMRequest\"*\n(CreateFe" +
      "derationExecutionWithMIMResponse\"0\n.Crea" +
      "teFederationExecutionWithMIMAndTimeReque" +
      "st\"1\n/CreateFederationExecutionWithMIMAn" +
      "dTimeResponse\"#\n!DestroyFederationExecut" +
      "ionRequest\"$\n\"DestroyFederationExecution" +
      "Response\"!\n\037ListFederationExecutionsRequ" +
      "est\"\"\n ListFederationExecutionsResponse\"" +
      "\'\n%ListFederationExecutionMembersRequest" +
      "\"(\n&ListFederationExecutionMembersRespon" +
      "se\" \n\036JoinFederationExecutionRequest\"!\n\037" +
      "JoinFederationExecutionResponse\"+\n)JoinF" +
      "ederationExecutionWithModulesRequest\",\n*" +
      "JoinFederationExecutionWithModulesRespon" +
      "se\"(\n&JoinFederationExecutionWithNameReq" +
      "uest\")\n\'JoinFederationExecutionWithNameR" +
      "esponse\"2\n0JoinFederationExecutionWithNa" +
      "meAndModulesRequest\"3\n1JoinFederationExe" +
      "cutionWithNameAndModulesResponse\"\"\n Resi" +
      "gnFederationExecutionRequest\"#\n!ResignFe" +
      "derationExecutionResponse\"/\n-RegisterFed" +
      "erationSynchronizationPointRequest\"0\n.Re" +
      "gisterFederationSynchronizationPointResp" +
      "onse\"6\n4RegisterFederationSynchronizatio" +
      "nPointWithSetRequest\"7\n5RegisterFederati" +
      "onSynchronizationPointWithSetResponse\"%\n" +
      "#SynchronizationPointAchievedRequest\"&\n$" +
      "SynchronizationPointAchievedResponse\"\036\n\034" +
      "RequestFederationSaveRequest\"\037\n\035RequestF" +
      "ederationSaveResponse\"&\n$RequestFederati" +
      "onSaveWithTimeRequest\"\'\n%RequestFederati" +
      "onSaveWithTimeResponse\"\032\n\030FederateSaveBe" +
      "gunRequest\"\033\n\031FederateSaveBegunResponse\"" +
      "\035\n\033FederateSaveCompleteRequest\"\036\n\034Federa" +
      "teSaveCompleteResponse\" \n\036FederateSaveNo" +
      "tCompleteRequest\"!\n\037FederateSaveNotCompl" +
      "eteResponse\"\034\n\032AbortFederationSaveReques" +
      "t\"\035\n\033AbortFederationSaveResponse\"\"\n Quer" +
      "yFederationSaveStatusRequest\"#\n!QueryFed" +
      "erationSaveStatusResponse\"!\n\037RequestFede" +
      "rationRestoreRequest\"\"\n RequestFederatio" +
      "nRestoreResponse\" \n\036FederateRestoreCompl" +
      "eteRequest\"!\n\037FederateRestoreCompleteRes" +
      "ponse\"#\n!FederateRestoreNotCompleteReque" +
      "st\"$\n\"FederateRestoreNotCompleteResponse" +
      "\"\037\n\035AbortFederationRestoreRequest\" \n\036Abo" +
      "rtFederationRestoreResponse\"%\n#QueryFede" +
      "rationRestoreStatusRequest\"&\n$QueryFeder" +
      "ationRestoreStatusResponse\"\237\001\n#PublishOb" +
      "jectClassAttributesRequest\022;\n\013objectClas" +
      "s\030\001 \001(\0132&.rti1516_2025.fedpro.ObjectClas" +
      "sHandle\022;\n\nattributes\030\002 \001(\0132\'.rti1516_20" +
      "25.fedpro.AttributeHandleSet\"&\n$PublishO" +
      "bjectClassAttributesResponse\"\035\n\033Unpublis" +
      "hObjectClassRequest\"\036\n\034UnpublishObjectCl" +
      "assResponse\"\'\n%UnpublishObjectClassAttri" +
      "butesRequest\"(\n&UnpublishObjectClassAttr" +
      "ibutesResponse\" \n\036PublishInteractionClas" +
      "sRequest\"!\n\037PublishInteractionClassRespo" +
      "nse\"\"\n UnpublishInteractionClassRequest\"" +
      "#\n!UnpublishInteractionClassResponse\"/\n-" +
      "PublishObjectClassDirectedInteractionsRe" +
      "quest\"0\n.PublishObjectClassDirectedInter" +
      "actionsResponse\"1\n/UnpublishObjectClassD" +
      "irectedInteractionsRequest\"2\n0UnpublishO" +
      "bjectClassDirectedInteractionsResponse\"8" +
      "\n6UnpublishObjectClassDirectedInteractio" +
      "nsWithSetRequest\"9\n7UnpublishObjectClass" +
      "DirectedInteractionsWithSetResponse\"\'\n%S" +
      "ubscribeObjectClassAttributesRequest\"(\n&" +
      "SubscribeObjectClassAttributesResponse\"\307" +
      "\001\n-SubscribeObjectClassAttributesWithRat" +
      "eRequest\022;\n\013objectClass\030\001 \001(\0132&.rti1516_" +
      "2025.fedpro.ObjectClassHandle\022;\n\nattribu" +
      "tes\030\002 \001(\0132\'.rti1516_2025.fedpro.Attribut" +
      "eHandleSet\022\034\n\024updateRateDesignator\030\003 \001(\t" +
      "\"0\n.SubscribeObjectClassAttributesWithRa" +
      "teResponse\"0\n.SubscribeObjectClassAttrib" +
      "utesPassivelyRequest\"1\n/SubscribeObjectC" +
      "lassAttributesPassivelyResponse\"8\n6Subsc" +
      "ribeObjectClassAttributesPassivelyWithRa" +
      "teRequest\"9\n7SubscribeObjectClassAttribu" +
      "tesPassivelyWithRateResponse\"\037\n\035Unsubscr" +
      "ibeObjectClassRequest\" \n\036UnsubscribeObje" +
      "ctClassResponse\")\n\'UnsubscribeObjectClas" +
      "sAttributesRequest\"*\n(UnsubscribeObjectC" +
      "lassAttributesResponse\"\"\n SubscribeInter" +
      "actionClassRequest\"#\n!SubscribeInteracti" +
      "onClassResponse\"+\n)SubscribeInteractionC" +
      "lassPassivelyRequest\",\n*SubscribeInterac" +
      "tionClassPassivelyResponse\"$\n\"Unsubscrib" +
      "eInteractionClassRequest\"%\n#UnsubscribeI" +
      "nteractionClassResponse\"\272\001\n/SubscribeObj" +
      "ectClassDirectedInteractionsRequest\022;\n\013o" +
      "bjectClass\030\001 \001(\0132&.rti1516_2025.fedpro.O" +
      "bjectClassHandle\022J\n\022interactionClasses\030\002" +
      " \001(\0132..rti1516_2025.fedpro.InteractionCl" +
      "assHandleSet\"2\n0SubscribeObjectClassDire" +
      "ctedInteractionsResponse\"\305\001\n:SubscribeOb" +
      "jectClassDirectedInteractionsUniversally" +
      "Request\022;\n\013objectClass\030\001 \001(\0132&.rti1516_2" +
      "025.fedpro.ObjectClassHandle\022J\n\022interact" +
      "ionClasses\030\002 \001(\0132..rti1516_2025.fedpro.I" +
      "nteractionClassHandleSet\"=\n;SubscribeObj" +
      "ectClassDirectedInteractionsUniversallyR" +
      "esponse\"3\n1UnsubscribeObjectClassDirecte" +
      "dInteractionsRequest\"4\n2UnsubscribeObjec" +
      "tClassDirectedInteractionsResponse\"\303\001\n8U" +
      "nsubscribeObjectClassDirectedInteraction" +
      "sWithSetRequest\022;\n\013objectClass\030\001 \001(\0132&.r" +
      "ti1516_2025.fedpro.ObjectClassHandle\022J\n\022" +
      "interactionClasses\030\002 \001(\0132..rti1516_2025." +
      "fedpro.InteractionClassHandleSet\";\n9Unsu" +
      "bscribeObjectClassDirectedInteractionsWi" +
      "thSetResponse\">\n ReserveObjectInstanceNa" +
      "meRequest\022\032\n\022objectInstanceName\030\001 \001(\t\"#\n" +
      "!ReserveObjectInstanceNameResponse\"\"\n Re" +
      "leaseObjectInstanceNameRequest\"#\n!Releas" +
      "eObjectInstanceNameResponse\"+\n)ReserveMu" +
      "ltipleObjectInstanceNamesRequest\",\n*Rese" +
      "rveMultipleObjectInstanceNamesResponse\"+" +
      "\n)ReleaseMultipleObjectInstanceNamesRequ" +
      "est\",\n*ReleaseMultipleObjectInstanceName" +
      "sResponse\"\037\n\035RegisterObjectInstanceReque" +
      "st\" \n\036RegisterObjectInstanceResponse\"\'\n%" +
      "RegisterObjectInstanceWithNameRequest\"(\n" +
      "&RegisterObjectInstanceWithNameResponse\"" +
      "\036\n\034UpdateAttributeValuesRequest\"\037\n\035Updat" +
      "eAttributeValuesResponse\"&\n$UpdateAttrib" +
      "uteValuesWithTimeRequest\"\'\n%UpdateAttrib" +
      "uteValuesWithTimeResponse\"\030\n\026SendInterac" +
      "tionRequest\"\031\n\027SendInteractionResponse\" " +
      "\n\036SendInteractionWithTimeRequest\"!\n\037Send" +
      "InteractionWithTimeResponse\"\212\002\n\036SendDire" +
      "ctedInteractionRequest\022E\n\020interactionCla" +
      "ss\030\001 \001(\0132+.rti1516_2025.fedpro.Interacti" +
      "onClassHandle\022A\n\016objectInstance\030\002 \001(\0132)." +
      "rti1516_2025.fedpro.ObjectInstanceHandle" +
      "\022E\n\017parameterValues\030\003 \001(\0132,.rti1516_2025" +
      ".fedpro.ParameterHandleValueMap\022\027\n\017userS" +
      "uppliedTag\030\004 \001(\014\"!\n\037SendDirectedInteract" +
      "ionResponse\"(\n&SendDirectedInteractionWi" +
      "thTimeRequest\")\n\'SendDirectedInteraction" +
      "WithTimeResponse\"\035\n\033DeleteObjectInstance" +
      "Request\"\036\n\034DeleteObjectInstanceResponse\"" +
      "%\n#DeleteObjectInstanceWithTimeRequest\"&" +
      "\n$DeleteObjectInstanceWithTimeResponse\"\"" +
      "\n LocalDeleteObjectInstanceRequest\"#\n!Lo" +
      "calDeleteObjectInstanceResponse\",\n*Reque" +
      "stInstanceAttributeValueUpdateRequest\"-\n" +
      "+RequestInstanceAttributeValueUpdateResp" +
      "onse\"\274\001\n\'RequestClassAttributeValueUpdat" +
      "eRequest\022;\n\013objectClass\030\001 \001(\0132&.rti1516_" +
      "2025.fedpro.ObjectClassHandle\022;\n\nattribu" +
      "tes\030\002 \001(\0132\'.rti1516_2025.fedpro.Attribut" +
      "eHandleSet\022\027\n\017userSuppliedTag\030\003 \001(\014\"*\n(R" +
      "equestClassAttributeValueUpdateResponse\"" +
      "\374\001\n/RequestAttributeTransportationTypeCh" +
      "angeRequest\022A\n\016objectInstance\030\001 \001(\0132).rt" +
      "i1516_2025.fedpro.ObjectInstanceHandle\022;" +
      "\n\nattributes\030\002 \001(\0132\'.rti1516_2025.fedpro" +
      ".AttributeHandleSet\022I\n\022transportationTyp" +
      "e\030\003 \001(\0132-.rti1516_2025.fedpro.Transporta" +
      "tionTypeHandle\"2\n0RequestAttributeTransp" +
      "ortationTypeChangeResponse\"1\n/ChangeDefa" +
      "ultAttributeTransportationTypeRequest\"2\n" +
      "0ChangeDefaultAttributeTransportationTyp" +
      "eResponse\")\n\'QueryAttributeTransportatio" +
      "nTypeRequest\"*\n(QueryAttributeTransporta" +
      "tionTypeResponse\"3\n1RequestInteractionTr" +
      "ansportationTypeChangeRequest\"4\n2Request" +
      "InteractionTransportationTypeChangeRespo" +
      "nse\"\251\001\n)QueryInteractionTransportationTy" +
      "peRequest\0225\n\010federate\030\001 \001(\0132#.rti1516_20" +
      "25.fedpro.FederateHandle\022E\n\020interactionC" +
      "lass\030\002 \001(\0132+.rti1516_2025.fedpro.Interac" +
      "tionClassHandle\",\n*QueryInteractionTrans" +
      "portationTypeResponse\"3\n1UnconditionalAt" +
      "tributeOwnershipDivestitureRequest\"4\n2Un" +
      "conditionalAttributeOwnershipDivestiture" +
      "Response\"0\n.NegotiatedAttributeOwnership" +
      "DivestitureRequest\"1\n/NegotiatedAttribut" +
      "eOwnershipDivestitureResponse\"\033\n\031Confirm" +
      "DivestitureRequest\"\034\n\032ConfirmDivestiture" +
      "Response\"&\n$AttributeOwnershipAcquisitio" +
      "nRequest\"\'\n%AttributeOwnershipAcquisitio" +
      "nResponse\"\321\001\n/AttributeOwnershipAcquisit" +
      "ionIfAvailableRequest\022A\n\016objectInstance\030" +
      "\001 \001(\0132).rti1516_2025.fedpro.ObjectInstan" +
      "ceHandle\022B\n\021desiredAttributes\030\002 \001(\0132\'.rt" +
      "i1516_2025.fedpro.AttributeHandleSet\022\027\n\017" +
      "userSuppliedTag\030\003 \001(\014\"2\n0AttributeOwners" +
      "hipAcquisitionIfAvailableResponse\"(\n&Att" +
      "ributeOwnershipReleaseDeniedRequest\")\n\'A" +
      "ttributeOwnershipReleaseDeniedResponse\"." +
      "\n,AttributeOwnershipDivestitureIfWantedR" +
      "equest\"/\n-AttributeOwnershipDivestitureI" +
      "fWantedResponse\"6\n4CancelNegotiatedAttri" +
      "buteOwnershipDivestitureRequest\"7\n5Cance" +
      "lNegotiatedAttributeOwnershipDivestiture" +
      "Response\",\n*CancelAttributeOwnershipAcqu" +
      "isitionRequest\"-\n+CancelAttributeOwnersh" +
      "ipAcquisitionResponse\" \n\036QueryAttributeO" +
      "wnershipRequest\"!\n\037QueryAttributeOwnersh" +
      "ipResponse\"#\n!IsAttributeOwnedByFederate" +
      "Request\"$\n\"IsAttributeOwnedByFederateRes" +
      "ponse\"\035\n\033EnableTimeRegulationRequest\"\036\n\034" +
      "EnableTimeRegulationResponse\"\036\n\034DisableT" +
      "imeRegulationRequest\"\037\n\035DisableTimeRegul" +
      "ationResponse\"\036\n\034EnableTimeConstrainedRe" +
      "quest\"\037\n\035EnableTimeConstrainedResponse\"\037" +
      "\n\035DisableTimeConstrainedRequest\" \n\036Disab" +
      "leTimeConstrainedResponse\"\033\n\031TimeAdvance" +
      "RequestRequest\"\034\n\032TimeAdvanceRequestResp" +
      "onse\"$\n\"TimeAdvanceRequestAvailableReque" +
      "st\"%\n#TimeAdvanceRequestAvailableRespons" +
      "e\"\033\n\031NextMessageRequestRequest\"\034\n\032NextMe" +
      "ssageRequestResponse\"$\n\"NextMessageReque" +
      "stAvailableRequest\"%\n#NextMessageRequest" +
      "AvailableResponse\"\032\n\030FlushQueueRequestRe" +
      "quest\"\033\n\031FlushQueueRequestResponse\"#\n!En" +
      "ableAsynchronousDeliveryRequest\"$\n\"Enabl" +
      "eAsynchronousDeliveryResponse\"$\n\"Disable" +
      "AsynchronousDeliveryRequest\"%\n#DisableAs" +
      "ynchronousDeliveryResponse\"\022\n\020QueryGALTR" +
      "equest\"\023\n\021QueryGALTResponse\"\031\n\027QueryLogi" +
      "calTimeRequest\"\032\n\030QueryLogicalTimeRespon" +
      "se\"\022\n\020QueryLITSRequest\"\023\n\021QueryLITSRespo" +
      "nse\"\030\n\026ModifyLookaheadRequest\"\031\n\027ModifyL" +
      "ookaheadResponse\"\027\n\025QueryLookaheadReques" +
      "t\"\030\n\026QueryLookaheadResponse\"\020\n\016RetractRe" +
      "quest\"\021\n\017RetractResponse\"!\n\037ChangeAttrib" +
      "uteOrderTypeRequest\"\"\n ChangeAttributeOr" +
      "derTypeResponse\"(\n&ChangeDefaultAttribut" +
      "eOrderTypeRequest\")\n\'ChangeDefaultAttrib" +
      "uteOrderTypeResponse\"#\n!ChangeInteractio" +
      "nOrderTypeRequest\"$\n\"ChangeInteractionOr" +
      "derTypeResponse\"R\n\023CreateRegionRequest\022;" +
      "\n\ndimensions\030\001 \001(\0132\'.rti1516_2025.fedpro" +
      ".DimensionHandleSet\"\026\n\024CreateRegionRespo" +
      "nse\"\"\n CommitRegionModificationsRequest\"" +
      "#\n!CommitRegionModificationsResponse\"\025\n\023" +
      "DeleteRegionRequest\"\026\n\024DeleteRegionRespo" +
      "nse\"*\n(RegisterObjectInstanceWithRegions" +
      "Request\"+\n)RegisterObjectInstanceWithReg" +
      "ionsResponse\"1\n/RegisterObjectInstanceWi" +
      "thNameAndRegionsRequest\"2\n0RegisterObjec" +
      "tInstanceWithNameAndRegionsResponse\"#\n!A" +
      "ssociateRegionsForUpdatesRequest\"$\n\"Asso" +
      "ciateRegionsForUpdatesResponse\"%\n#Unasso" +
      "ciateRegionsForUpdatesRequest\"&\n$Unassoc" +
      "iateRegionsForUpdatesResponse\"\321\001\n0Subscr" +
      "ibeObjectClassAttributesWithRegionsReque" +
      "st\022;\n\013objectClass\030\001 \001(\0132&.rti1516_2025.f" +
      "edpro.ObjectClassHandle\022P\n\024attributesAnd" +
      "Regions\030\002 \001(\01322.rti1516_2025.fedpro.Attr" +
      "ibuteSetRegionSetPairList\022\016\n\006active\030\003 \001(" +
      "\010\"3\n1SubscribeObjectClassAttributesWithR" +
      "egionsResponse\"\366\001\n7SubscribeObjectClassA" +
      "ttributesWithRegionsAndRateRequest\022;\n\013ob" +
      "jectClass\030\001 \001(\0132&.rti1516_2025.fedpro.Ob" +
      "jectClassHandle\022P\n\024attributesAndRegions\030" +
      "\002 \001(\01322.rti1516_2025.fedpro.AttributeSet" +
      "RegionSetPairList\022\016\n\006active\030\003 \001(\010\022\034\n\024upd" +
      "ateRateDesignator\030\004 \001(\t\":\n8SubscribeObje" +
      "ctClassAttributesWithRegionsAndRateRespo" +
      "nse\"4\n2UnsubscribeObjectClassAttributesW" +
      "ithRegionsRequest\"5\n3UnsubscribeObjectCl" +
      "assAttributesWithRegionsResponse\"-\n+Subs" +
      "cribeInteractionClassWithRegionsRequest\"" +
      ".\n,SubscribeInteractionClassWithRegionsR" +
      "esponse\"/\n-UnsubscribeInteractionClassWi" +
      "thRegionsRequest\"0\n.UnsubscribeInteracti" +
      "onClassWithRegionsResponse\"#\n!SendIntera" +
      "ctionWithRegionsRequest\"$\n\"SendInteracti" +
      "onWithRegionsResponse\"*\n(SendInteraction" +
      "WithRegionsAndTimeRequest\"+\n)SendInterac" +
      "tionWithRegionsAndTimeResponse\"/\n-Reques" +
      "tAttributeValueUpdateWithRegionsRequest\"" +
      "0\n.RequestAttributeValueUpdateWithRegion" +
      "sResponse\"\032\n\030GetFederateHandleRequest\"\033\n" +
      "\031GetFederateHandleResponse\"\030\n\026GetFederat" +
      "eNameRequest\"\031\n\027GetFederateNameResponse\"" +
      "\035\n\033GetObjectClassHandleRequest\"\036\n\034GetObj" +
      "ectClassHandleResponse\"\033\n\031GetObjectClass" +
      "NameRequest\"\034\n\032GetObjectClassNameRespons" +
      "e\"\"\n GetKnownObjectClassHandleRequest\"#\n" +
      "!GetKnownObjectClassHandleResponse\" \n\036Ge" +
      "tObjectInstanceHandleRequest\"!\n\037GetObjec" +
      "tInstanceHandleResponse\"\036\n\034GetObjectInst" +
      "anceNameRequest\"\037\n\035GetObjectInstanceName" +
      "Response\"\033\n\031GetAttributeHandleRequest\"\034\n" +
      "\032GetAttributeHandleResponse\"\031\n\027GetAttrib" +
      "uteNameRequest\"\032\n\030GetAttributeNameRespon" +
      "se\"\033\n\031GetUpdateRateValueRequest\"\034\n\032GetUp" +
      "dateRateValueResponse\"\'\n%GetUpdateRateVa" +
      "lueForAttributeRequest\"(\n&GetUpdateRateV" +
      "alueForAttributeResponse\"\"\n GetInteracti" +
      "onClassHandleRequest\"#\n!GetInteractionCl" +
      "assHandleResponse\" \n\036GetInteractionClass" +
      "NameRequest\"!\n\037GetInteractionClassNameRe" +
      "sponse\"\033\n\031GetParameterHandleRequest\"\034\n\032G" +
      "etParameterHandleResponse\"\031\n\027GetParamete" +
      "rNameRequest\"\032\n\030GetParameterNameResponse" +
      "\"\025\n\023GetOrderTypeRequest\"\026\n\024GetOrderTypeR" +
      "esponse\"\025\n\023GetOrderNameRequest\"\026\n\024GetOrd" +
      "erNameResponse\"$\n\"GetTransportationTypeH" +
      "andleRequest\"%\n#GetTransportationTypeHan" +
      "dleResponse\"\"\n GetTransportationTypeName" +
      "Request\"#\n!GetTransportationTypeNameResp" +
      "onse\"-\n+GetAvailableDimensionsForObjectC" +
      "lassRequest\".\n,GetAvailableDimensionsFor" +
      "ObjectClassResponse\"2\n0GetAvailableDimen" +
      "sionsForInteractionClassRequest\"3\n1GetAv" +
      "ailableDimensionsForInteractionClassResp" +
      "onse\"\033\n\031GetDimensionHandleRequest\"\034\n\032Get" +
      "DimensionHandleResponse\"\031\n\027GetDimensionN" +
      "ameRequest\"\032\n\030GetDimensionNameResponse\"\037" +
      "\n\035GetDimensionUpperBoundRequest\" \n\036GetDi" +
      "mensionUpperBoundResponse\"\036\n\034GetDimensio" +
      "nHandleSetRequest\"X\n\035GetDimensionHandleS" +
      "etResponse\0227\n\006result\030\001 \001(\0132\'.rti1516_202" +
      "5.fedpro.DimensionHandleSet\"\027\n\025GetRangeB" +
      "oundsRequest\"\030\n\026GetRangeBoundsResponse\"\027" +
      "\n\025SetRangeBoundsRequest\"\030\n\026SetRangeBound" +
      "sResponse\"\036\n\034NormalizeServiceGroupReques" +
      "t\"\037\n\035NormalizeServiceGroupResponse\" \n\036No" +
      "rmalizeFederateHandleRequest\"!\n\037Normaliz" +
      "eFederateHandleResponse\"#\n!NormalizeObje" +
      "ctClassHandleRequest\"$\n\"NormalizeObjectC" +
      "lassHandleResponse\"(\n&NormalizeInteracti" +
      "onClassHandleRequest\")\n\'NormalizeInterac" +
      "tionClassHandleResponse\"&\n$NormalizeObje" +
      "ctInstanceHandleRequest\"\'\n%NormalizeObje" +
      "ctInstanceHandleResponse\".\n,GetObjectCla" +
      "ssRelevanceAdvisorySwitchRequest\"/\n-GetO" +
      "bjectClassRelevanceAdvisorySwitchRespons" +
      "e\".\n,SetObjectClassRelevanceAdvisorySwit" +
      "chRequest\"/\n-SetObjectClassRelevanceAdvi" +
      "sorySwitchResponse\",\n*GetAttributeReleva" +
      "nceAdvisorySwitchRequest\"-\n+GetAttribute" +
      "RelevanceAdvisorySwitchResponse\",\n*SetAt" +
      "tributeRelevanceAdvisorySwitchRequest\"-\n" +
      "+SetAttributeRelevanceAdvisorySwitchResp" +
      "onse\"(\n&GetAttributeScopeAdvisorySwitchR" +
      "equest\")\n\'GetAttributeScopeAdvisorySwitc" +
      "hResponse\"(\n&SetAttributeScopeAdvisorySw" +
      "itchRequest\")\n\'SetAttributeScopeAdvisory" +
      "SwitchResponse\".\n,GetInteractionRelevanc" +
      "eAdvisorySwitchRequest\"/\n-GetInteraction" +
      "RelevanceAdvisorySwitchResponse\".\n,SetIn" +
      "teractionRelevanceAdvisorySwitchRequest\"" +
      "/\n-SetInteractionRelevanceAdvisorySwitch" +
      "Response\",\n*GetConveyRegionDesignatorSet" +
      "sSwitchRequest\"-\n+GetConveyRegionDesigna" +
      "torSetsSwitchResponse\",\n*SetConveyRegion" +
      "DesignatorSetsSwitchRequest\"-\n+SetConvey" +
      "RegionDesignatorSetsSwitchResponse\"$\n\"Ge" +
      "tAutomaticResignDirectiveRequest\"%\n#GetA" +
      "utomaticResignDirectiveResponse\"$\n\"SetAu" +
      "tomaticResignDirectiveRequest\"%\n#SetAuto" +
      "maticResignDirectiveResponse\"\"\n GetServi" +
      "ceReportingSwitchRequest\"#\n!GetServiceRe" +
      "portingSwitchResponse\"\"\n SetServiceRepor" +
      "tingSwitchRequest\"#\n!SetServiceReporting" +
      "SwitchResponse\"$\n\"GetExceptionReportingS" +
      "witchRequest\"%\n#GetExceptionReportingSwi" +
      "tchResponse\"$\n\"SetExceptionReportingSwit" +
      "chRequest\"%\n#SetExceptionReportingSwitch" +
      "Response\"*\n(GetSendServiceReportsToFileS" +
      "witchRequest\"+\n)GetSendServiceReportsToF" +
      "ileSwitchResponse\"*\n(SetSendServiceRepor" +
      "tsToFileSwitchRequest\"+\n)SetSendServiceR" +
      "eportsToFileSwitchResponse\"\035\n\033GetAutoPro" +
      "videSwitchRequest\"\036\n\034GetAutoProvideSwitc" +
      "hResponse\"-\n+GetDelaySubscriptionEvaluat" +
      "ionSwitchRequest\".\n,GetDelaySubscription" +
      "EvaluationSwitchResponse\")\n\'GetAdvisorie" +
      "sUseKnownClassSwitchRequest\"*\n(GetAdviso" +
      "riesUseKnownClassSwitchResponse\"!\n\037GetAl" +
      "lowRelaxedDDMSwitchRequest\"\"\n GetAllowRe" +
      "laxedDDMSwitchResponse\"#\n!GetNonRegulate" +
      "dGrantSwitchRequest\"$\n\"GetNonRegulatedGr" +
      "antSwitchResponse\"\020\n\016ConnectRequest\"\021\n\017C" +
      "onnectResponse\"!\n\037ConnectWithConfigurati" +
      "onRequest\"\"\n ConnectWithConfigurationRes" +
      "ponse\"\037\n\035ConnectWithCredentialsRequest\" " +
      "\n\036ConnectWithCredentialsResponse\"/\n-Conn" +
      "ectWithConfigurationAndCredentialsReques",
      "t\"0\n.ConnectWithConfigurationAndCredenti" +
      "alsResponse\"\023\n\021DisconnectRequest\"\024\n\022Disc" +
      "onnectResponse\"\210\222\001\n\013CallRequest\022=\n\016conne" +
      "ctRequest\030\001 \001(\0132#.rti1516_2025.fedpro.Co" +
      "nnectRequestH\000\022[\n\035connectWithCredentials" +
      "Request\030\002 \001(\01322.rti1516_2025.fedpro.Conn" +
      "ectWithCredentialsRequestH\000\022_\n\037connectWi" +
      "thConfigurationRequest\030\003 \001(\01324.rti1516_2" +
      "025.fedpro.ConnectWithConfigurationReque" +
      "stH\000\022{\n-connectWithConfigurationAndCrede" +
      "ntialsRequest\030\004 \001(\0132B.rti1516_2025.fedpr" +
      "o.ConnectWithConfigurationAndCredentials" +
      "RequestH\000\022C\n\021disconnectRequest\030\005 \001(\0132&.r" +
      "ti1516_2025.fedpro.DisconnectRequestH\000\022a" +
      "\n createFederationExecutionRequest\030\006 \001(\013" +
      "25.rti1516_2025.fedpro.CreateFederationE" +
      "xecutionRequestH\000\022q\n(createFederationExe" +
      "cutionWithTimeRequest\030\007 \001(\0132=.rti1516_20" +
      "25.fedpro.CreateFederationExecutionWithT" +
      "imeRequestH\000\022w\n+createFederationExecutio" +
      "nWithModulesRequest\030\010 \001(\0132@.rti1516_2025" +
      ".fedpro.CreateFederationExecutionWithMod" +
      "ulesRequestH\000\022\205\001\n2createFederationExecut" +
      "ionWithModulesAndTimeRequest\030\t \001(\0132G.rti" +
      "1516_2025.fedpro.CreateFederationExecuti" +
      "onWithModulesAndTimeRequestH\000\022o\n\'createF" +
      "ederationExecutionWithMIMRequest\030\n \001(\0132<" +
      ".rti1516_2025.fedpro.CreateFederationExe" +
      "cutionWithMIMRequestH\000\022}\n.createFederati" +
      "onExecutionWithMIMAndTimeRequest\030\013 \001(\0132C" +
      ".rti1516_2025.fedpro.CreateFederationExe" +
      "cutionWithMIMAndTimeRequestH\000\022c\n!destroy" +
      "FederationExecutionRequest\030\014 \001(\01326.rti15" +
      "16_2025.fedpro.DestroyFederationExecutio" +
      "nRequestH\000\022_\n\037listFederationExecutionsRe" +
      "quest\030\r \001(\01324.rti1516_2025.fedpro.ListFe" +
      "derationExecutionsRequestH\000\022k\n%listFeder" +
      "ationExecutionMembersRequest\030\016 \001(\0132:.rti" +
      "1516_2025.fedpro.ListFederationExecution" +
      "MembersRequestH\000\022]\n\036joinFederationExecut" +
      "ionRequest\030\017 \001(\01323.rti1516_2025.fedpro.J" +
      "oinFederationExecutionRequestH\000\022s\n)joinF" +
      "ederationExecutionWithModulesRequest\030\020 \001" +
      "(\0132>.rti1516_2025.fedpro.JoinFederationE" +
      "xecutionWithModulesRequestH\000\022m\n&joinFede" +
      "rationExecutionWithNameRequest\030\021 \001(\0132;.r" +
      "ti1516_2025.fedpro.JoinFederationExecuti" +
      "onWithNameRequestH\000\022\201\001\n0joinFederationEx" +
      "ecutionWithNameAndModulesRequest\030\022 \001(\0132E" +
      ".rti1516_2025.fedpro.JoinFederationExecu" +
      "tionWithNameAndModulesRequestH\000\022a\n resig" +
      "nFederationExecutionRequest\030\023 \001(\01325.rti1" +
      "516_2025.fedpro.ResignFederationExecutio" +
      "nRequestH\000\022{\n-registerFederationSynchron" +
      "izationPointRequest\030\024 \001(\0132B.rti1516_2025" +
      ".fedpro.RegisterFederationSynchronizatio" +
      "nPointRequestH\000\022\211\001\n4registerFederationSy" +
      "nchronizationPointWithSetRequest\030\025 \001(\0132I" +
      ".rti1516_2025.fedpro.RegisterFederationS" +
      "ynchronizationPointWithSetRequestH\000\022g\n#s" +
      "ynchronizationPointAchievedRequest\030\026 \001(\013" +
      "28.rti1516_2025.fedpro.SynchronizationPo" +
      "intAchievedRequestH\000\022Y\n\034requestFederatio" +
      "nSaveRequest\030\027 \001(\01321.rti1516_2025.fedpro" +
      ".RequestFederationSaveRequestH\000\022i\n$reque" +
      "stFederationSaveWithTimeRequest\030\030 \001(\01329." +
      "rti1516_2025.fedpro.RequestFederationSav" +
      "eWithTimeRequestH\000\022Q\n\030federateSaveBegunR" +
      "equest\030\031 \001(\0132-.rti1516_2025.fedpro.Feder" +
      "ateSaveBegunRequestH\000\022W\n\033federateSaveCom" +
      "pleteRequest\030\032 \001(\01320.rti1516_2025.fedpro" +
      ".FederateSaveCompleteRequestH\000\022]\n\036federa" +
      "teSaveNotCompleteRequest\030\033 \001(\01323.rti1516" +
      "_2025.fedpro.FederateSaveNotCompleteRequ" +
      "estH\000\022U\n\032abortFederationSaveRequest\030\034 \001(" +
      "\0132/.rti1516_2025.fedpro.AbortFederationS" +
      "aveRequestH\000\022a\n queryFederationSaveStatu" +
      "sRequest\030\035 \001(\01325.rti1516_2025.fedpro.Que" +
      "ryFederationSaveStatusRequestH\000\022_\n\037reque" +
      "stFederationRestoreRequest\030\036 \001(\01324.rti15" +
      "16_2025.fedpro.RequestFederationRestoreR" +
      "equestH\000\022]\n\036federateRestoreCompleteReque" +
      "st\030\037 \001(\01323.rti1516_2025.fedpro.FederateR" +
      "estoreCompleteRequestH\000\022c\n!federateResto" +
      "reNotCompleteRequest\030  \001(\01326.rti1516_202" +
      "5.fedpro.FederateRestoreNotCompleteReque" +
      "stH\000\022[\n\035abortFederationRestoreRequest\030! " +
      "\001(\01322.rti1516_2025.fedpro.AbortFederatio" +
      "nRestoreRequestH\000\022g\n#queryFederationRest" +
      "oreStatusRequest\030\" \001(\01328.rti1516_2025.fe" +
      "dpro.QueryFederationRestoreStatusRequest" +
      "H\000\022g\n#publishObjectClassAttributesReques" +
      "t\030# \001(\01328.rti1516_2025.fedpro.PublishObj" +
      "ectClassAttributesRequestH\000\022W\n\033unpublish" +
      "ObjectClassRequest\030$ \001(\01320.rti1516_2025." +
      "fedpro.UnpublishObjectClassRequestH\000\022k\n%" +
      "unpublishObjectClassAttributesRequest\030% " +
      "\001(\0132:.rti1516_2025.fedpro.UnpublishObjec" +
      "tClassAttributesRequestH\000\022]\n\036publishInte" +
      "ractionClassRequest\030& \001(\01323.rti1516_2025" +
      ".fedpro.PublishInteractionClassRequestH\000" +
      "\022a\n unpublishInteractionClassRequest\030\' \001" +
      "(\01325.rti1516_2025.fedpro.UnpublishIntera" +
      "ctionClassRequestH\000\022{\n-publishObjectClas" +
      "sDirectedInteractionsRequest\030( \001(\0132B.rti" +
      "1516_2025.fedpro.PublishObjectClassDirec" +
      "tedInteractionsRequestH\000\022\177\n/unpublishObj" +
      "ectClassDirectedInteractionsRequest\030) \001(" +
      "\0132D.rti1516_2025.fedpro.UnpublishObjectC" +
      "lassDirectedInteractionsRequestH\000\022\215\001\n6un" +
      "publishObjectClassDirectedInteractionsWi" +
      "thSetRequest\030* \001(\0132K.rti1516_2025.fedpro" +
      ".UnpublishObjectClassDirectedInteraction" +
      "sWithSetRequestH\000\022k\n%subscribeObjectClas" +
      "sAttributesRequest\030+ \001(\0132:.rti1516_2025." +
      "fedpro.SubscribeObjectClassAttributesReq" +
      "uestH\000\022{\n-subscribeObjectClassAttributes" +
      "WithRateRequest\030, \001(\0132B.rti1516_2025.fed" +
      "pro.SubscribeObjectClassAttributesWithRa" +
      "teRequestH\000\022}\n.subscribeObjectClassAttri" +
      "butesPassivelyRequest\030- \001(\0132C.rti1516_20" +
      "25.fedpro.SubscribeObjectClassAttributes" +
      "PassivelyRequestH\000\022\215\001\n6subscribeObjectCl" +
      "assAttributesPassivelyWithRateRequest\030. " +
      "\001(\0132K.rti1516_2025.fedpro.SubscribeObjec" +
      "tClassAttributesPassivelyWithRateRequest" +
      "H\000\022[\n\035unsubscribeObjectClassRequest\030/ \001(" +
      "\01322.rti1516_2025.fedpro.UnsubscribeObjec" +
      "tClassRequestH\000\022o\n\'unsubscribeObjectClas" +
      "sAttributesRequest\0300 \001(\0132<.rti1516_2025." +
      "fedpro.UnsubscribeObjectClassAttributesR" +
      "equestH\000\022a\n subscribeInteractionClassReq" +
      "uest\0301 \001(\01325.rti1516_2025.fedpro.Subscri" +
      "beInteractionClassRequestH\000\022s\n)subscribe" +
      "InteractionClassPassivelyRequest\0302 \001(\0132>" +
      ".rti1516_2025.fedpro.SubscribeInteractio" +
      "nClassPassivelyRequestH\000\022e\n\"unsubscribeI" +
      "nteractionClassRequest\0303 \001(\01327.rti1516_2" +
      "025.fedpro.UnsubscribeInteractionClassRe" +
      "questH\000\022\177\n/subscribeObjectClassDirectedI" +
      "nteractionsRequest\0304 \001(\0132D.rti1516_2025." +
      "fedpro.SubscribeObjectClassDirectedInter" +
      "actionsRequestH\000\022\225\001\n:subscribeObjectClas" +
      "sDirectedInteractionsUniversallyRequest\030" +
      "5 \001(\0132O.rti1516_2025.fedpro.SubscribeObj" +
      "ectClassDirectedInteractionsUniversallyR" +
      "equestH\000\022\203\001\n1unsubscribeObjectClassDirec" +
      "tedInteractionsRequest\0306 \001(\0132F.rti1516_2" +
      "025.fedpro.UnsubscribeObjectClassDirecte" +
      "dInteractionsRequestH\000\022\221\001\n8unsubscribeOb" +
      "jectClassDirectedInteractionsWithSetRequ" +
      "est\0307 \001(\0132M.rti1516_2025.fedpro.Unsubscr" +
      "ibeObjectClassDirectedInteractionsWithSe" +
      "tRequestH\000\022a\n reserveObjectInstanceNameR" +
      "equest\0308 \001(\01325.rti1516_2025.fedpro.Reser" +
      "veObjectInstanceNameRequestH\000\022a\n release" +
      "ObjectInstanceNameRequest\0309 \001(\01325.rti151" +
      "6_2025.fedpro.ReleaseObjectInstanceNameR" +
      "equestH\000\022s\n)reserveMultipleObjectInstanc" +
      "eNamesRequest\030: \001(\0132>.rti1516_2025.fedpr" +
      "o.ReserveMultipleObjectInstanceNamesRequ" +
      "estH\000\022s\n)releaseMultipleObjectInstanceNa" +
      "mesRequest\030; \001(\0132>.rti1516_2025.fedpro.R" +
      "eleaseMultipleObjectInstanceNamesRequest" +
      "H\000\022[\n\035registerObjectInstanceRequest\030< \001(" +
      "\01322.rti1516_2025.fedpro.RegisterObjectIn" +
      "stanceRequestH\000\022k\n%registerObjectInstanc" +
      "eWithNameRequest\030= \001(\0132:.rti1516_2025.fe" +
      "dpro.RegisterObjectInstanceWithNameReque" +
      "stH\000\022Y\n\034updateAttributeValuesRequest\030> \001" +
      "(\01321.rti1516_2025.fedpro.UpdateAttribute" +
      "ValuesRequestH\000\022i\n$updateAttributeValues" +
      "WithTimeRequest\030? \001(\01329.rti1516_2025.fed" +
      "pro.UpdateAttributeValuesWithTimeRequest" +
      "H\000\022M\n\026sendInteractionRequest\030@ \001(\0132+.rti" +
      "1516_2025.fedpro.SendInteractionRequestH" +
      "\000\022]\n\036sendInteractionWithTimeRequest\030A \001(" +
      "\01323.rti1516_2025.fedpro.SendInteractionW" +
      "ithTimeRequestH\000\022]\n\036sendDirectedInteract" +
      "ionRequest\030B \001(\01323.rti1516_2025.fedpro.S" +
      "endDirectedInteractionRequestH\000\022m\n&sendD" +
      "irectedInteractionWithTimeRequest\030C \001(\0132" +
      ";.rti1516_2025.fedpro.SendDirectedIntera" +
      "ctionWithTimeRequestH\000\022W\n\033deleteObjectIn" +
      "stanceRequest\030D \001(\01320.rti1516_2025.fedpr" +
      "o.DeleteObjectInstanceRequestH\000\022g\n#delet" +
      "eObjectInstanceWithTimeRequest\030E \001(\01328.r" +
      "ti1516_2025.fedpro.DeleteObjectInstanceW" +
      "ithTimeRequestH\000\022a\n localDeleteObjectIns" +
      "tanceRequest\030F \001(\01325.rti1516_2025.fedpro" +
      ".LocalDeleteObjectInstanceRequestH\000\022u\n*r" +
      "equestInstanceAttributeValueUpdateReques" +
      "t\030G \001(\0132?.rti1516_2025.fedpro.RequestIns" +
      "tanceAttributeValueUpdateRequestH\000\022o\n\'re" +
      "questClassAttributeValueUpdateRequest\030H " +
      "\001(\0132<.rti1516_2025.fedpro.RequestClassAt" +
      "tributeValueUpdateRequestH\000\022\177\n/requestAt" +
      "tributeTransportationTypeChangeRequest\030I" +
      " \001(\0132D.rti1516_2025.fedpro.RequestAttrib" +
      "uteTransportationTypeChangeRequestH\000\022\177\n/" +
      "changeDefaultAttributeTransportationType" +
      "Request\030J \001(\0132D.rti1516_2025.fedpro.Chan" +
      "geDefaultAttributeTransportationTypeRequ" +
      "estH\000\022o\n\'queryAttributeTransportationTyp" +
      "eRequest\030K \001(\0132<.rti1516_2025.fedpro.Que" +
      "ryAttributeTransportationTypeRequestH\000\022\203" +
      "\001\n1requestInteractionTransportationTypeC" +
      "hangeRequest\030L \001(\0132F.rti1516_2025.fedpro" +
      ".RequestInteractionTransportationTypeCha" +
      "ngeRequestH\000\022s\n)queryInteractionTranspor" +
      "tationTypeRequest\030M \001(\0132>.rti1516_2025.f" +
      "edpro.QueryInteractionTransportationType" +
      "RequestH\000\022\203\001\n1unconditionalAttributeOwne" +
      "rshipDivestitureRequest\030N \001(\0132F.rti1516_" +
      "2025.fedpro.UnconditionalAttributeOwners" +
      "hipDivestitureRequestH\000\022}\n.negotiatedAtt" +
      "ributeOwnershipDivestitureRequest\030O \001(\0132" +
      "C.rti1516_2025.fedpro.NegotiatedAttribut" +
      "eOwnershipDivestitureRequestH\000\022S\n\031confir" +
      "mDivestitureRequest\030P \001(\0132..rti1516_2025" +
      ".fedpro.ConfirmDivestitureRequestH\000\022i\n$a" +
      "ttributeOwnershipAcquisitionRequest\030Q \001(" +
      "\01329.rti1516_2025.fedpro.AttributeOwnersh" +
      "ipAcquisitionRequestH\000\022\177\n/attributeOwner" +
      "shipAcquisitionIfAvailableRequest\030R \001(\0132" +
      "D.rti1516_2025.fedpro.AttributeOwnership" +
      "AcquisitionIfAvailableRequestH\000\022m\n&attri" +
      "buteOwnershipReleaseDeniedRequest\030S \001(\0132" +
      ";.rti1516_2025.fedpro.AttributeOwnership" +
      "ReleaseDeniedRequestH\000\022y\n,attributeOwner" +
      "shipDivestitureIfWantedRequest\030T \001(\0132A.r" +
      "ti1516_2025.fedpro.AttributeOwnershipDiv" +
      "estitureIfWantedRequestH\000\022\211\001\n4cancelNego" +
      "tiatedAttributeOwnershipDivestitureReque" +
      "st\030U \001(\0132I.rti1516_2025.fedpro.CancelNeg" +
      "otiatedAttributeOwnershipDivestitureRequ" +
      "estH\000\022u\n*cancelAttributeOwnershipAcquisi" +
      "tionRequest\030V \001(\0132?.rti1516_2025.fedpro." +
      "CancelAttributeOwnershipAcquisitionReque" +
      "stH\000\022]\n\036queryAttributeOwnershipRequest\030W" +
      " \001(\01323.rti1516_2025.fedpro.QueryAttribut" +
      "eOwnershipRequestH\000\022c\n!isAttributeOwnedB" +
      "yFederateRequest\030X \001(\01326.rti1516_2025.fe" +
      "dpro.IsAttributeOwnedByFederateRequestH\000" +
      "\022W\n\033enableTimeRegulationRequest\030Y \001(\01320." +
      "rti1516_2025.fedpro.EnableTimeRegulation" +
      "RequestH\000\022Y\n\034disableTimeRegulationReques" +
      "t\030Z \001(\01321.rti1516_2025.fedpro.DisableTim" +
      "eRegulationRequestH\000\022Y\n\034enableTimeConstr" +
      "ainedRequest\030[ \001(\01321.rti1516_2025.fedpro" +
      ".EnableTimeConstrainedRequestH\000\022[\n\035disab" +
      "leTimeConstrainedRequest\030\\ \001(\01322.rti1516" +
      "_2025.fedpro.DisableTimeConstrainedReque" +
      "stH\000\022S\n\031timeAdvanceRequestRequest\030] \001(\0132" +
      "..rti1516_2025.fedpro.TimeAdvanceRequest" +
      "RequestH\000\022e\n\"timeAdvanceRequestAvailable" +
      "Request\030^ \001(\01327.rti1516_2025.fedpro.Time" +
      "AdvanceRequestAvailableRequestH\000\022S\n\031next" +
      "MessageRequestRequest\030_ \001(\0132..rti1516_20" +
      "25.fedpro.NextMessageRequestRequestH\000\022e\n" +
      "\"nextMessageRequestAvailableRequest\030` \001(" +
      "\01327.rti1516_2025.fedpro.NextMessageReque" +
      "stAvailableRequestH\000\022Q\n\030flushQueueReques" +
      "tRequest\030a \001(\0132-.rti1516_2025.fedpro.Flu" +
      "shQueueRequestRequestH\000\022c\n!enableAsynchr" +
      "onousDeliveryRequest\030b \001(\01326.rti1516_202" +
      "5.fedpro.EnableAsynchronousDeliveryReque" +
      "stH\000\022e\n\"disableAsynchronousDeliveryReque" +
      "st\030c \001(\01327.rti1516_2025.fedpro.DisableAs" +
      "ynchronousDeliveryRequestH\000\022A\n\020queryGALT" +
      "Request\030d \001(\0132%.rti1516_2025.fedpro.Quer" +
      "yGALTRequestH\000\022O\n\027queryLogicalTimeReques" +
      "t\030e \001(\0132,.rti1516_2025.fedpro.QueryLogic" +
      "alTimeRequestH\000\022A\n\020queryLITSRequest\030f \001(" +
      "\0132%.rti1516_2025.fedpro.QueryLITSRequest" +
      "H\000\022M\n\026modifyLookaheadRequest\030g \001(\0132+.rti" +
      "1516_2025.fedpro.ModifyLookaheadRequestH" +
      "\000\022K\n\025queryLookaheadRequest\030h \001(\0132*.rti15" +
      "16_2025.fedpro.QueryLookaheadRequestH\000\022=" +
      "\n\016retractRequest\030i \001(\0132#.rti1516_2025.fe" +
      "dpro.RetractRequestH\000\022_\n\037changeAttribute" +
      "OrderTypeRequest\030j \001(\01324.rti1516_2025.fe" +
      "dpro.ChangeAttributeOrderTypeRequestH\000\022m" +
      "\n&changeDefaultAttributeOrderTypeRequest" +
      "\030k \001(\0132;.rti1516_2025.fedpro.ChangeDefau" +
      "ltAttributeOrderTypeRequestH\000\022c\n!changeI" +
      "nteractionOrderTypeRequest\030l \001(\01326.rti15" +
      "16_2025.fedpro.ChangeInteractionOrderTyp" +
      "eRequestH\000\022G\n\023createRegionRequest\030m \001(\0132" +
      "(.rti1516_2025.fedpro.CreateRegionReques" +
      "tH\000\022a\n commitRegionModificationsRequest\030" +
      "n \001(\01325.rti1516_2025.fedpro.CommitRegion" +
      "ModificationsRequestH\000\022G\n\023deleteRegionRe" +
      "quest\030o \001(\0132(.rti1516_2025.fedpro.Delete" +
      "RegionRequestH\000\022q\n(registerObjectInstanc" +
      "eWithRegionsRequest\030p \001(\0132=.rti1516_2025" +
      ".fedpro.RegisterObjectInstanceWithRegion" +
      "sRequestH\000\022\177\n/registerObjectInstanceWith" +
      "NameAndRegionsRequest\030q \001(\0132D.rti1516_20" +
      "25.fedpro.RegisterObjectInstanceWithName" +
      "AndRegionsRequestH\000\022c\n!associateRegionsF" +
      "orUpdatesRequest\030r \001(\01326.rti1516_2025.fe" +
      "dpro.AssociateRegionsForUpdatesRequestH\000" +
      "\022g\n#unassociateRegionsForUpdatesRequest\030" +
      "s \001(\01328.rti1516_2025.fedpro.UnassociateR" +
      "egionsForUpdatesRequestH\000\022\201\001\n0subscribeO" +
      "bjectClassAttributesWithRegionsRequest\030t" +
      " \001(\0132E.rti1516_2025.fedpro.SubscribeObje" +
      "ctClassAttributesWithRegionsRequestH\000\022\217\001" +
      "\n7subscribeObjectClassAttributesWithRegi" +
      "onsAndRateRequest\030u \001(\0132L.rti1516_2025.f" +
      "edpro.SubscribeObjectClassAttributesWith" +
      "RegionsAndRateRequestH\000\022\205\001\n2unsubscribeO" +
      "bjectClassAttributesWithRegionsRequest\030v" +
      " \001(\0132G.rti1516_2025.fedpro.UnsubscribeOb" +
      "jectClassAttributesWithRegionsRequestH\000\022" +
      "w\n+subscribeInteractionClassWithRegionsR" +
      "equest\030w \001(\0132@.rti1516_2025.fedpro.Subsc" +
      "ribeInteractionClassWithRegionsRequestH\000" +
      "\022{\n-unsubscribeInteractionClassWithRegio" +
      "nsRequest\030x \001(\0132B.rti1516_2025.fedpro.Un" +
      "subscribeInteractionClassWithRegionsRequ" +
      "estH\000\022c\n!sendInteractionWithRegionsReque" +
      "st\030y \001(\01326.rti1516_2025.fedpro.SendInter" +
      "actionWithRegionsRequestH\000\022q\n(sendIntera" +
      "ctionWithRegionsAndTimeRequest\030z \001(\0132=.r" +
      "ti1516_2025.fedpro.SendInteractionWithRe" +
      "gionsAndTimeRequestH\000\022{\n-requestAttribut" +
      "eValueUpdateWithRegionsRequest\030{ \001(\0132B.r" +
      "ti1516_2025.fedpro.RequestAttributeValue" +
      "UpdateWithRegionsRequestH\000\022Q\n\030getFederat" +
      "eHandleRequest\030| \001(\0132-.rti1516_2025.fedp" +
      "ro.GetFederateHandleRequestH\000\022M\n\026getFede" +
      "rateNameRequest\030} \001(\0132+.rti1516_2025.fed" +
      "pro.GetFederateNameRequestH\000\022W\n\033getObjec" +
      "tClassHandleRequest\030~ \001(\01320.rti1516_2025" +
      ".fedpro.GetObjectClassHandleRequestH\000\022S\n" +
      "\031getObjectClassNameRequest\030\177 \001(\0132..rti15" +
      "16_2025.fedpro.GetObjectClassNameRequest" +
      "H\000\022b\n getKnownObjectClassHandleRequest\030\200" +
      "\001 \001(\01325.rti1516_2025.fedpro.GetKnownObje" +
      "ctClassHandleRequestH\000\022^\n\036getObjectInsta" +
      "nceHandleRequest\030\201\001 \001(\01323.rti1516_2025.f" +
      "edpro.GetObjectInstanceHandleRequestH\000\022Z" +
      "\n\034getObjectInstanceNameRequest\030\202\001 \001(\01321." +
      "rti1516_2025.fedpro.GetObjectInstanceNam" +
      "eRequestH\000\022T\n\031getAttributeHandleRequest\030" +
      "\203\001 \001(\0132..rti1516_2025.fedpro.GetAttribut" +
      "eHandleRequestH\000\022P\n\027getAttributeNameRequ" +
      "est\030\204\001 \001(\0132,.rti1516_2025.fedpro.GetAttr" +
      "ibuteNameRequestH\000\022T\n\031getUpdateRateValue" +
      "Request\030\205\001 \001(\0132..rti1516_2025.fedpro.Get" +
      "UpdateRateValueRequestH\000\022l\n%getUpdateRat" +
      "eValueForAttributeRequest\030\206\001 \001(\0132:.rti15" +
      "16_2025.fedpro.GetUpdateRateValueForAttr" +
      "ibuteRequestH\000\022b\n getInteractionClassHan" +
      "dleRequest\030\207\001 \001(\01325.rti1516_2025.fedpro." +
      "GetInteractionClassHandleRequestH\000\022^\n\036ge" +
      "tInteractionClassNameRequest\030\210\001 \001(\01323.rt" +
      "i1516_2025.fedpro.GetInteractionClassNam" +
      "eRequestH\000\022T\n\031getParameterHandleRequest\030" +
      "\211\001 \001(\0132..rti1516_2025.fedpro.GetParamete" +
      "rHandleRequestH\000\022P\n\027getParameterNameRequ" +
      "est\030\212\001 \001(\0132,.rti1516_2025.fedpro.GetPara" +
      "meterNameRequestH\000\022H\n\023getOrderTypeReques" +
      "t\030\213\001 \001(\0132(.rti1516_2025.fedpro.GetOrderT" +
      "ypeRequestH\000\022H\n\023getOrderNameRequest\030\214\001 \001" +
      "(\0132(.rti1516_2025.fedpro.GetOrderNameReq" +
      "uestH\000\022f\n\"getTransportationTypeHandleReq" +
      "uest\030\215\001 \001(\01327.rti1516_2025.fedpro.GetTra" +
      "nsportationTypeHandleRequestH\000\022b\n getTra" +
      "nsportationTypeNameRequest\030\216\001 \001(\01325.rti1" +
      "516_2025.fedpro.GetTransportationTypeNam" +
      "eRequestH\000\022x\n+getAvailableDimensionsForO" +
      "bjectClassRequest\030\217\001 \001(\0132@.rti1516_2025." +
      "fedpro.GetAvailableDimensionsForObjectCl" +
      "assRequestH\000\022\202\001\n0getAvailableDimensionsF" +
      "orInteractionClassRequest\030\220\001 \001(\0132E.rti15" +
      "16_2025.fedpro.GetAvailableDimensionsFor" +
      "InteractionClassRequestH\000\022T\n\031getDimensio" +
      "nHandleRequest\030\221\001 \001(\0132..rti1516_2025.fed" +
      "pro.GetDimensionHandleRequestH\000\022P\n\027getDi" +
      "mensionNameRequest\030\222\001 \001(\0132,.rti1516_2025" +
      ".fedpro.GetDimensionNameRequestH\000\022\\\n\035get" +
      "DimensionUpperBoundRequest\030\223\001 \001(\01322.rti1" +
      "516_2025.fedpro.GetDimensionUpperBoundRe" +
      "questH\000\022Z\n\034getDimensionHandleSetRequest\030" +
      "\224\001 \001(\01321.rti1516_2025.fedpro.GetDimensio" +
      "nHandleSetRequestH\000\022L\n\025getRangeBoundsReq" +
      "uest\030\225\001 \001(\0132*.rti1516_2025.fedpro.GetRan" +
      "geBoundsRequestH\000\022L\n\025setRangeBoundsReque" +
      "st\030\226\001 \001(\0132*.rti1516_2025.fedpro.SetRange" +
      "BoundsRequestH\000\022Z\n\034normalizeServiceGroup" +
      "Request\030\227\001 \001(\01321.rti1516_2025.fedpro.Nor" +
      "malizeServiceGroupRequestH\000\022^\n\036normalize" +
      "FederateHandleRequest\030\230\001 \001(\01323.rti1516_2" +
      "025.fedpro.NormalizeFederateHandleReques" +
      "tH\000\022d\n!normalizeObjectClassHandleRequest" +
      "\030\231\001 \001(\01326.rti1516_2025.fedpro.NormalizeO" +
      "bjectClassHandleRequestH\000\022n\n&normalizeIn",
      "teractionClassHandleRequest\030\232\001 \001(\0132;.rti" +
      "1516_2025.fedpro.NormalizeInteractionCla" +
      "ssHandleRequestH\000\022j\n$normalizeObjectInst" +
      "anceHandleRequest\030\233\001 \001(\01329.rti1516_2025." +
      "fedpro.NormalizeObjectInstanceHandleRequ" +
      "estH\000\022z\n,getObjectClassRelevanceAdvisory" +
      "SwitchRequest\030\234\001 \001(\0132A.rti1516_2025.fedp" +
      "ro.GetObjectClassRelevanceAdvisorySwitch" +
      "RequestH\000\022z\n,setObjectClassRelevanceAdvi" +
      "sorySwitchRequest\030\235\001 \001(\0132A.rti1516_2025." +
      "fedpro.SetObjectClassRelevanceAdvisorySw" +
      "itchRequestH\000\022v\n*getAttributeRelevanceAd" +
      "visorySwitchRequest\030\236\001 \001(\0132?.rti1516_202" +
      "5.fedpro.GetAttributeRelevanceAdvisorySw" +
      "itchRequestH\000\022v\n*setAttributeRelevanceAd" +
      "visorySwitchRequest\030\237\001 \001(\0132?.rti1516_202" +
      "5.fedpro.SetAttributeRelevanceAdvisorySw" +
      "itchRequestH\000\022n\n&getAttributeScopeAdviso" +
      "rySwitchRequest\030\240\001 \001(\0132;.rti1516_2025.fe" +
      "dpro.GetAttributeScopeAdvisorySwitchRequ" +
      "estH\000\022n\n&setAttributeScopeAdvisorySwitch" +
      "Request\030\241\001 \001(\0132;.rti1516_2025.fedpro.Set" +
      "AttributeScopeAdvisorySwitchRequestH\000\022z\n" +
      ",getInteractionRelevanceAdvisorySwitchRe" +
      "quest\030\242\001 \001(\0132A.rti1516_2025.fedpro.GetIn" +
      "teractionRelevanceAdvisorySwitchRequestH" +
      "\000\022z\n,setInteractionRelevanceAdvisorySwit" +
      "chRequest\030\243\001 \001(\0132A.rti1516_2025.fedpro.S" +
      "etInteractionRelevanceAdvisorySwitchRequ" +
      "estH\000\022v\n*getConveyRegionDesignatorSetsSw" +
      "itchRequest\030\244\001 \001(\0132?.rti1516_2025.fedpro" +
      ".GetConveyRegionDesignatorSetsSwitchRequ" +
      "estH\000\022v\n*setConveyRegionDesignatorSetsSw" +
      "itchRequest\030\245\001 \001(\0132?.rti1516_2025.fedpro" +
      ".SetConveyRegionDesignatorSetsSwitchRequ" +
      "estH\000\022f\n\"getAutomaticResignDirectiveRequ" +
      "est\030\246\001 \001(\01327.rti1516_2025.fedpro.GetAuto" +
      "maticResignDirectiveRequestH\000\022f\n\"setAuto" +
      "maticResignDirectiveRequest\030\247\001 \001(\01327.rti" +
      "1516_2025.fedpro.SetAutomaticResignDirec" +
      "tiveRequestH\000\022b\n getServiceReportingSwit" +
      "chRequest\030\250\001 \001(\01325.rti1516_2025.fedpro.G" +
      "etServiceReportingSwitchRequestH\000\022b\n set" +
      "ServiceReportingSwitchRequest\030\251\001 \001(\01325.r" +
      "ti1516_2025.fedpro.SetServiceReportingSw" +
      "itchRequestH\000\022f\n\"getExceptionReportingSw" +
      "itchRequest\030\252\001 \001(\01327.rti1516_2025.fedpro" +
      ".GetExceptionReportingSwitchRequestH\000\022f\n" +
      "\"setExceptionReportingSwitchRequest\030\253\001 \001" +
      "(\01327.rti1516_2025.fedpro.SetExceptionRep" +
      "ortingSwitchRequestH\000\022r\n(getSendServiceR" +
      "eportsToFileSwitchRequest\030\254\001 \001(\0132=.rti15" +
      "16_2025.fedpro.GetSendServiceReportsToFi" +
      "leSwitchRequestH\000\022r\n(setSendServiceRepor" +
      "tsToFileSwitchRequest\030\255\001 \001(\0132=.rti1516_2" +
      "025.fedpro.SetSendServiceReportsToFileSw" +
      "itchRequestH\000\022X\n\033getAutoProvideSwitchReq" +
      "uest\030\256\001 \001(\01320.rti1516_2025.fedpro.GetAut" +
      "oProvideSwitchRequestH\000\022x\n+getDelaySubsc" +
      "riptionEvaluationSwitchRequest\030\257\001 \001(\0132@." +
      "rti1516_2025.fedpro.GetDelaySubscription" +
      "EvaluationSwitchRequestH\000\022p\n\'getAdvisori" +
      "esUseKnownClassSwitchRequest\030\260\001 \001(\0132<.rt" +
      "i1516_2025.fedpro.GetAdvisoriesUseKnownC" +
      "lassSwitchRequestH\000\022`\n\037getAllowRelaxedDD" +
      "MSwitchRequest\030\261\001 \001(\01324.rti1516_2025.fed" +
      "pro.GetAllowRelaxedDDMSwitchRequestH\000\022d\n" +
      "!getNonRegulatedGrantSwitchRequest\030\262\001 \001(" +
      "\01326.rti1516_2025.fedpro.GetNonRegulatedG" +
      "rantSwitchRequestH\000B\r\n\013callRequest\"\262\225\001\n\014" +
      "CallResponse\022;\n\rexceptionData\030\001 \001(\0132\".rt" +
      "i1516_2025.fedpro.ExceptionDataH\000\022?\n\017con" +
      "nectResponse\030\002 \001(\0132$.rti1516_2025.fedpro" +
      ".ConnectResponseH\000\022]\n\036connectWithCredent" +
      "ialsResponse\030\003 \001(\01323.rti1516_2025.fedpro" +
      ".ConnectWithCredentialsResponseH\000\022a\n con" +
      "nectWithConfigurationResponse\030\004 \001(\01325.rt" +
      "i1516_2025.fedpro.ConnectWithConfigurati" +
      "onResponseH\000\022}\n.connectWithConfiguration" +
      "AndCredentialsResponse\030\005 \001(\0132C.rti1516_2" +
      "025.fedpro.ConnectWithConfigurationAndCr" +
      "edentialsResponseH\000\022E\n\022disconnectRespons" +
      "e\030\006 \001(\0132\'.rti1516_2025.fedpro.Disconnect" +
      "ResponseH\000\022c\n!createFederationExecutionR" +
      "esponse\030\007 \001(\01326.rti1516_2025.fedpro.Crea" +
      "teFederationExecutionResponseH\000\022s\n)creat" +
      "eFederationExecutionWithTimeResponse\030\010 \001" +
      "(\0132>.rti1516_2025.fedpro.CreateFederatio" +
      "nExecutionWithTimeResponseH\000\022y\n,createFe" +
      "derationExecutionWithModulesResponse\030\t \001" +
      "(\0132A.rti1516_2025.fedpro.CreateFederatio" +
      "nExecutionWithModulesResponseH\000\022\207\001\n3crea" +
      "teFederationExecutionWithModulesAndTimeR" +
      "esponse\030\n \001(\0132H.rti1516_2025.fedpro.Crea" +
      "teFederationExecutionWithModulesAndTimeR" +
      "esponseH\000\022q\n(createFederationExecutionWi" +
      "thMIMResponse\030\013 \001(\0132=.rti1516_2025.fedpr" +
      "o.CreateFederationExecutionWithMIMRespon" +
      "seH\000\022\177\n/createFederationExecutionWithMIM" +
      "AndTimeResponse\030\014 \001(\0132D.rti1516_2025.fed" +
      "pro.CreateFederationExecutionWithMIMAndT" +
      "imeResponseH\000\022e\n\"destroyFederationExecut" +
      "ionResponse\030\r \001(\01327.rti1516_2025.fedpro." +
      "DestroyFederationExecutionResponseH\000\022a\n " +
      "listFederationExecutionsResponse\030\016 \001(\01325" +
      ".rti1516_2025.fedpro.ListFederationExecu" +
      "tionsResponseH\000\022m\n&listFederationExecuti" +
      "onMembersResponse\030\017 \001(\0132;.rti1516_2025.f" +
      "edpro.ListFederationExecutionMembersResp" +
      "onseH\000\022_\n\037joinFederationExecutionRespons" +
      "e\030\020 \001(\01324.rti1516_2025.fedpro.JoinFedera" +
      "tionExecutionResponseH\000\022u\n*joinFederatio" +
      "nExecutionWithModulesResponse\030\021 \001(\0132?.rt" +
      "i1516_2025.fedpro.JoinFederationExecutio" +
      "nWithModulesResponseH\000\022o\n\'joinFederation" +
      "ExecutionWithNameResponse\030\022 \001(\0132<.rti151" +
      "6_2025.fedpro.JoinFederationExecutionWit" +
      "hNameResponseH\000\022\203\001\n1joinFederationExecut" +
      "ionWithNameAndModulesResponse\030\023 \001(\0132F.rt" +
      "i1516_2025.fedpro.JoinFederationExecutio" +
      "nWithNameAndModulesResponseH\000\022c\n!resignF" +
      "ederationExecutionResponse\030\024 \001(\01326.rti15" +
      "16_2025.fedpro.ResignFederationExecution" +
      "ResponseH\000\022}\n.registerFederationSynchron" +
      "izationPointResponse\030\025 \001(\0132C.rti1516_202" +
      "5.fedpro.RegisterFederationSynchronizati" +
      "onPointResponseH\000\022\213\001\n5registerFederation" +
      "SynchronizationPointWithSetResponse\030\026 \001(" +
      "\0132J.rti1516_2025.fedpro.RegisterFederati" +
      "onSynchronizationPointWithSetResponseH\000\022" +
      "i\n$synchronizationPointAchievedResponse\030" +
      "\027 \001(\01329.rti1516_2025.fedpro.Synchronizat" +
      "ionPointAchievedResponseH\000\022[\n\035requestFed" +
      "erationSaveResponse\030\030 \001(\01322.rti1516_2025" +
      ".fedpro.RequestFederationSaveResponseH\000\022" +
      "k\n%requestFederationSaveWithTimeResponse" +
      "\030\031 \001(\0132:.rti1516_2025.fedpro.RequestFede" +
      "rationSaveWithTimeResponseH\000\022S\n\031federate" +
      "SaveBegunResponse\030\032 \001(\0132..rti1516_2025.f" +
      "edpro.FederateSaveBegunResponseH\000\022Y\n\034fed" +
      "erateSaveCompleteResponse\030\033 \001(\01321.rti151" +
      "6_2025.fedpro.FederateSaveCompleteRespon" +
      "seH\000\022_\n\037federateSaveNotCompleteResponse\030" +
      "\034 \001(\01324.rti1516_2025.fedpro.FederateSave" +
      "NotCompleteResponseH\000\022W\n\033abortFederation" +
      "SaveResponse\030\035 \001(\01320.rti1516_2025.fedpro" +
      ".AbortFederationSaveResponseH\000\022c\n!queryF" +
      "ederationSaveStatusResponse\030\036 \001(\01326.rti1" +
      "516_2025.fedpro.QueryFederationSaveStatu" +
      "sResponseH\000\022a\n requestFederationRestoreR" +
      "esponse\030\037 \001(\01325.rti1516_2025.fedpro.Requ" +
      "estFederationRestoreResponseH\000\022_\n\037federa" +
      "teRestoreCompleteResponse\030  \001(\01324.rti151" +
      "6_2025.fedpro.FederateRestoreCompleteRes" +
      "ponseH\000\022e\n\"federateRestoreNotCompleteRes" +
      "ponse\030! \001(\01327.rti1516_2025.fedpro.Federa" +
      "teRestoreNotCompleteResponseH\000\022]\n\036abortF" +
      "ederationRestoreResponse\030\" \001(\01323.rti1516" +
      "_2025.fedpro.AbortFederationRestoreRespo" +
      "nseH\000\022i\n$queryFederationRestoreStatusRes" +
      "ponse\030# \001(\01329.rti1516_2025.fedpro.QueryF" +
      "ederationRestoreStatusResponseH\000\022i\n$publ" +
      "ishObjectClassAttributesResponse\030$ \001(\01329" +
      ".rti1516_2025.fedpro.PublishObjectClassA" +
      "ttributesResponseH\000\022Y\n\034unpublishObjectCl" +
      "assResponse\030% \001(\01321.rti1516_2025.fedpro." +
      "UnpublishObjectClassResponseH\000\022m\n&unpubl" +
      "ishObjectClassAttributesResponse\030& \001(\0132;" +
      ".rti1516_2025.fedpro.UnpublishObjectClas" +
      "sAttributesResponseH\000\022_\n\037publishInteract" +
      "ionClassResponse\030\' \001(\01324.rti1516_2025.fe" +
      "dpro.PublishInteractionClassResponseH\000\022c" +
      "\n!unpublishInteractionClassResponse\030( \001(" +
      "\01326.rti1516_2025.fedpro.UnpublishInterac" +
      "tionClassResponseH\000\022}\n.publishObjectClas" +
      "sDirectedInteractionsResponse\030) \001(\0132C.rt" +
      "i1516_2025.fedpro.PublishObjectClassDire" +
      "ctedInteractionsResponseH\000\022\201\001\n0unpublish" +
      "ObjectClassDirectedInteractionsResponse\030" +
      "* \001(\0132E.rti1516_2025.fedpro.UnpublishObj" +
      "ectClassDirectedInteractionsResponseH\000\022\217" +
      "\001\n7unpublishObjectClassDirectedInteracti" +
      "onsWithSetResponse\030+ \001(\0132L.rti1516_2025." +
      "fedpro.UnpublishObjectClassDirectedInter" +
      "actionsWithSetResponseH\000\022m\n&subscribeObj" +
      "ectClassAttributesResponse\030, \001(\0132;.rti15" +
      "16_2025.fedpro.SubscribeObjectClassAttri" +
      "butesResponseH\000\022}\n.subscribeObjectClassA" +
      "ttributesWithRateResponse\030- \001(\0132C.rti151" +
      "6_2025.fedpro.SubscribeObjectClassAttrib" +
      "utesWithRateResponseH\000\022\177\n/subscribeObjec" +
      "tClassAttributesPassivelyResponse\030. \001(\0132" +
      "D.rti1516_2025.fedpro.SubscribeObjectCla" +
      "ssAttributesPassivelyResponseH\000\022\217\001\n7subs" +
      "cribeObjectClassAttributesPassivelyWithR" +
      "ateResponse\030/ \001(\0132L.rti1516_2025.fedpro." +
      "SubscribeObjectClassAttributesPassivelyW" +
      "ithRateResponseH\000\022]\n\036unsubscribeObjectCl" +
      "assResponse\0300 \001(\01323.rti1516_2025.fedpro." +
      "UnsubscribeObjectClassResponseH\000\022q\n(unsu" +
      "bscribeObjectClassAttributesResponse\0301 \001" +
      "(\0132=.rti1516_2025.fedpro.UnsubscribeObje" +
      "ctClassAttributesResponseH\000\022c\n!subscribe" +
      "InteractionClassResponse\0302 \001(\01326.rti1516" +
      "_2025.fedpro.SubscribeInteractionClassRe" +
      "sponseH\000\022u\n*subscribeInteractionClassPas" +
      "sivelyResponse\0303 \001(\0132?.rti1516_2025.fedp" +
      "ro.SubscribeInteractionClassPassivelyRes" +
      "ponseH\000\022g\n#unsubscribeInteractionClassRe" +
      "sponse\0304 \001(\01328.rti1516_2025.fedpro.Unsub" +
      "scribeInteractionClassResponseH\000\022\201\001\n0sub" +
      "scribeObjectClassDirectedInteractionsRes" +
      "ponse\0305 \001(\0132E.rti1516_2025.fedpro.Subscr" +
      "ibeObjectClassDirectedInteractionsRespon" +
      "seH\000\022\227\001\n;subscribeObjectClassDirectedInt" +
      "eractionsUniversallyResponse\0306 \001(\0132P.rti" +
      "1516_2025.fedpro.SubscribeObjectClassDir" +
      "ectedInteractionsUniversallyResponseH\000\022\205" +
      "\001\n2unsubscribeObjectClassDirectedInterac" +
      "tionsResponse\0307 \001(\0132G.rti1516_2025.fedpr" +
      "o.UnsubscribeObjectClassDirectedInteract" +
      "ionsResponseH\000\022\223\001\n9unsubscribeObjectClas" +
      "sDirectedInteractionsWithSetResponse\0308 \001" +
      "(\0132N.rti1516_2025.fedpro.UnsubscribeObje" +
      "ctClassDirectedInteractionsWithSetRespon" +
      "seH\000\022c\n!reserveObjectInstanceNameRespons" +
      "e\0309 \001(\01326.rti1516_2025.fedpro.ReserveObj" +
      "ectInstanceNameResponseH\000\022c\n!releaseObje" +
      "ctInstanceNameResponse\030: \001(\01326.rti1516_2" +
      "025.fedpro.ReleaseObjectInstanceNameResp" +
      "onseH\000\022u\n*reserveMultipleObjectInstanceN" +
      "amesResponse\030; \001(\0132?.rti1516_2025.fedpro" +
      ".ReserveMultipleObjectInstanceNamesRespo" +
      "nseH\000\022u\n*releaseMultipleObjectInstanceNa" +
      "mesResponse\030< \001(\0132?.rti1516_2025.fedpro." +
      "ReleaseMultipleObjectInstanceNamesRespon" +
      "seH\000\022]\n\036registerObjectInstanceResponse\030=" +
      " \001(\01323.rti1516_2025.fedpro.RegisterObjec" +
      "tInstanceResponseH\000\022m\n&registerObjectIns" +
      "tanceWithNameResponse\030> \001(\0132;.rti1516_20" +
      "25.fedpro.RegisterObjectInstanceWithName" +
      "ResponseH\000\022[\n\035updateAttributeValuesRespo" +
      "nse\030? \001(\01322.rti1516_2025.fedpro.UpdateAt" +
      "tributeValuesResponseH\000\022k\n%updateAttribu" +
      "teValuesWithTimeResponse\030@ \001(\0132:.rti1516" +
      "_2025.fedpro.UpdateAttributeValuesWithTi" +
      "meResponseH\000\022O\n\027sendInteractionResponse\030" +
      "A \001(\0132,.rti1516_2025.fedpro.SendInteract" +
      "ionResponseH\000\022_\n\037sendInteractionWithTime" +
      "Response\030B \001(\01324.rti1516_2025.fedpro.Sen" +
      "dInteractionWithTimeResponseH\000\022_\n\037sendDi" +
      "rectedInteractionResponse\030C \001(\01324.rti151" +
      "6_2025.fedpro.SendDirectedInteractionRes" +
      "ponseH\000\022o\n\'sendDirectedInteractionWithTi" +
      "meResponse\030D \001(\0132<.rti1516_2025.fedpro.S" +
      "endDirectedInteractionWithTimeResponseH\000" +
      "\022Y\n\034deleteObjectInstanceResponse\030E \001(\01321" +
      ".rti1516_2025.fedpro.DeleteObjectInstanc" +
      "eResponseH\000\022i\n$deleteObjectInstanceWithT" +
      "imeResponse\030F \001(\01329.rti1516_2025.fedpro." +
      "DeleteObjectInstanceWithTimeResponseH\000\022c" +
      "\n!localDeleteObjectInstanceResponse\030G \001(" +
      "\01326.rti1516_2025.fedpro.LocalDeleteObjec" +
      "tInstanceResponseH\000\022w\n+requestInstanceAt" +
      "tributeValueUpdateResponse\030H \001(\0132@.rti15" +
      "16_2025.fedpro.RequestInstanceAttributeV" +
      "alueUpdateResponseH\000\022q\n(requestClassAttr" +
      "ibuteValueUpdateResponse\030I \001(\0132=.rti1516" +
      "_2025.fedpro.RequestClassAttributeValueU" +
      "pdateResponseH\000\022\201\001\n0requestAttributeTran" +
      "sportationTypeChangeResponse\030J \001(\0132E.rti" +
      "1516_2025.fedpro.RequestAttributeTranspo" +
      "rtationTypeChangeResponseH\000\022\201\001\n0changeDe" +
      "faultAttributeTransportationTypeResponse" +
      "\030K \001(\0132E.rti1516_2025.fedpro.ChangeDefau" +
      "ltAttributeTransportationTypeResponseH\000\022" +
      "q\n(queryAttributeTransportationTypeRespo" +
      "nse\030L \001(\0132=.rti1516_2025.fedpro.QueryAtt" +
      "ributeTransportationTypeResponseH\000\022\205\001\n2r" +
      "equestInteractionTransportationTypeChang" +
      "eResponse\030M \001(\0132G.rti1516_2025.fedpro.Re" +
      "questInteractionTransportationTypeChange" +
      "ResponseH\000\022u\n*queryInteractionTransporta" +
      "tionTypeResponse\030N \001(\0132?.rti1516_2025.fe" +
      "dpro.QueryInteractionTransportationTypeR" +
      "esponseH\000\022\205\001\n2unconditionalAttributeOwne" +
      "rshipDivestitureResponse\030O \001(\0132G.rti1516" +
      "_2025.fedpro.UnconditionalAttributeOwner" +
      "shipDivestitureResponseH\000\022\177\n/negotiatedA" +
      "ttributeOwnershipDivestitureResponse\030P \001" +
      "(\0132D.rti1516_2025.fedpro.NegotiatedAttri" +
      "buteOwnershipDivestitureResponseH\000\022U\n\032co" +
      "nfirmDivestitureResponse\030Q \001(\0132/.rti1516" +
      "_2025.fedpro.ConfirmDivestitureResponseH" +
      "\000\022k\n%attributeOwnershipAcquisitionRespon" +
      "se\030R \001(\0132:.rti1516_2025.fedpro.Attribute" +
      "OwnershipAcquisitionResponseH\000\022\201\001\n0attri" +
      "buteOwnershipAcquisitionIfAvailableRespo" +
      "nse\030S \001(\0132E.rti1516_2025.fedpro.Attribut" +
      "eOwnershipAcquisitionIfAvailableResponse" +
      "H\000\022o\n\'attributeOwnershipReleaseDeniedRes" +
      "ponse\030T \001(\0132<.rti1516_2025.fedpro.Attrib" +
      "uteOwnershipReleaseDeniedResponseH\000\022{\n-a" +
      "ttributeOwnershipDivestitureIfWantedResp" +
      "onse\030U \001(\0132B.rti1516_2025.fedpro.Attribu" +
      "teOwnershipDivestitureIfWantedResponseH\000" +
      "\022\213\001\n5cancelNegotiatedAttributeOwnershipD" +
      "ivestitureResponse\030V \001(\0132J.rti1516_2025." +
      "fedpro.CancelNegotiatedAttributeOwnershi" +
      "pDivestitureResponseH\000\022w\n+cancelAttribut" +
      "eOwnershipAcquisitionResponse\030W \001(\0132@.rt" +
      "i1516_2025.fedpro.CancelAttributeOwnersh" +
      "ipAcquisitionResponseH\000\022_\n\037queryAttribut" +
      "eOwnershipResponse\030X \001(\01324.rti1516_2025." +
      "fedpro.QueryAttributeOwnershipResponseH\000" +
      "\022e\n\"isAttributeOwnedByFederateResponse\030Y" +
      " \001(\01327.rti1516_2025.fedpro.IsAttributeOw" +
      "nedByFederateResponseH\000\022Y\n\034enableTimeReg" +
      "ulationResponse\030Z \001(\01321.rti1516_2025.fed" +
      "pro.EnableTimeRegulationResponseH\000\022[\n\035di" +
      "sableTimeRegulationResponse\030[ \001(\01322.rti1" +
      "516_2025.fedpro.DisableTimeRegulationRes" +
      "ponseH\000\022[\n\035enableTimeConstrainedResponse" +
      "\030\\ \001(\01322.rti1516_2025.fedpro.EnableTimeC" +
      "onstrainedResponseH\000\022]\n\036disableTimeConst" +
      "rainedResponse\030] \001(\01323.rti1516_2025.fedp" +
      "ro.DisableTimeConstrainedResponseH\000\022U\n\032t" +
      "imeAdvanceRequestResponse\030^ \001(\0132/.rti151" +
      "6_2025.fedpro.TimeAdvanceRequestResponse" +
      "H\000\022g\n#timeAdvanceRequestAvailableRespons" +
      "e\030_ \001(\01328.rti1516_2025.fedpro.TimeAdvanc" +
      "eRequestAvailableResponseH\000\022U\n\032nextMessa" +
      "geRequestResponse\030` \001(\0132/.rti1516_2025.f" +
      "edpro.NextMessageRequestResponseH\000\022g\n#ne" +
      "xtMessageRequestAvailableResponse\030a \001(\0132" +
      "8.rti1516_2025.fedpro.NextMessageRequest" +
      "AvailableResponseH\000\022S\n\031flushQueueRequest" +
      "Response\030b \001(\0132..rti1516_2025.fedpro.Flu" +
      "shQueueRequestResponseH\000\022e\n\"enableAsynch" +
      "ronousDeliveryResponse\030c \001(\01327.rti1516_2" +
      "025.fedpro.EnableAsynchronousDeliveryRes" +
      "ponseH\000\022g\n#disableAsynchronousDeliveryRe" +
      "sponse\030d \001(\01328.rti1516_2025.fedpro.Disab" +
      "leAsynchronousDeliveryResponseH\000\022C\n\021quer" +
      "yGALTResponse\030e \001(\0132&.rti1516_2025.fedpr" +
      "o.QueryGALTResponseH\000\022Q\n\030queryLogicalTim" +
      "eResponse\030f \001(\0132-.rti1516_2025.fedpro.Qu" +
      "eryLogicalTimeResponseH\000\022C\n\021queryLITSRes" +
      "ponse\030g \001(\0132&.rti1516_2025.fedpro.QueryL" +
      "ITSResponseH\000\022O\n\027modifyLookaheadResponse" +
      "\030h \001(\0132,.rti1516_2025.fedpro.ModifyLooka" +
      "headResponseH\000\022M\n\026queryLookaheadResponse" +
      "\030i \001(\0132+.rti1516_2025.fedpro.QueryLookah" +
      "eadResponseH\000\022?\n\017retractResponse\030j \001(\0132$" +
      ".rti1516_2025.fedpro.RetractResponseH\000\022a" +
      "\n changeAttributeOrderTypeResponse\030k \001(\013" +
      "25.rti1516_2025.fedpro.ChangeAttributeOr" +
      "derTypeResponseH\000\022o\n\'changeDefaultAttrib" +
      "uteOrderTypeResponse\030l \001(\0132<.rti1516_202" +
      "5.fedpro.ChangeDefaultAttributeOrderType" +
      "ResponseH\000\022e\n\"changeInteractionOrderType" +
      "Response\030m \001(\01327.rti1516_2025.fedpro.Cha" +
      "ngeInteractionOrderTypeResponseH\000\022I\n\024cre" +
      "ateRegionResponse\030n \001(\0132).rti1516_2025.f" +
      "edpro.CreateRegionResponseH\000\022c\n!commitRe" +
      "gionModificationsResponse\030o \001(\01326.rti151" +
      "6_2025.fedpro.CommitRegionModificationsR" +
      "esponseH\000\022I\n\024deleteRegionResponse\030p \001(\0132" +
      ").rti1516_2025.fedpro.DeleteRegionRespon" +
      "seH\000\022s\n)registerObjectInstanceWithRegion" +
      "sResponse\030q \001(\0132>.rti1516_2025.fedpro.Re" +
      "gisterObjectInstanceWithRegionsResponseH" +
      "\000\022\201\001\n0registerObjectInstanceWithNameAndR" +
      "egionsResponse\030r \001(\0132E.rti1516_2025.fedp" +
      "ro.RegisterObjectInstanceWithNameAndRegi" +
      "onsResponseH\000\022e\n\"associateRegionsForUpda" +
      "tesResponse\030s \001(\01327.rti1516_2025.fedpro." +
      "AssociateRegionsForUpdatesResponseH\000\022i\n$" +
      "unassociateRegionsForUpdatesResponse\030t \001" +
      "(\01329.rti1516_2025.fedpro.UnassociateRegi" +
      "onsForUpdatesResponseH\000\022\203\001\n1subscribeObj" +
      "ectClassAttributesWithRegionsResponse\030u " +
      "\001(\0132F.rti1516_2025.fedpro.SubscribeObjec" +
      "tClassAttributesWithRegionsResponseH\000\022\221\001" +
      "\n8subscribeObjectClassAttributesWithRegi" +
      "onsAndRateResponse\030v \001(\0132M.rti1516_2025." +
      "fedpro.SubscribeObjectClassAttributesWit" +
      "hRegionsAndRateResponseH\000\022\207\001\n3unsubscrib" +
      "eObjectClassAttributesWithRegionsRespons" +
      "e\030w \001(\0132H.rti1516_2025.fedpro.Unsubscrib" +
      "eObjectClassAttributesWithRegionsRespons" +
      "eH\000\022y\n,subscribeInteractionClassWithRegi" +
      "onsResponse\030x \001(\0132A.rti1516_2025.fedpro." +
      "SubscribeInteractionClassWithRegionsResp" +
      "onseH\000\022}\n.unsubscribeInteractionClassWit" +
      "hRegionsResponse\030y \001(\0132C.rti1516_2025.fe" +
      "dpro.UnsubscribeInteractionClassWithRegi" +
      "onsResponseH\000\022e\n\"sendInteractionWithRegi" +
      "onsResponse\030z \001(\01327.rti1516_2025.fedpro." +
      "SendInteractionWithRegionsResponseH\000\022s\n)",
      "sendInteractionWithRegionsAndTimeRespons" +
      "e\030{ \001(\0132>.rti1516_2025.fedpro.SendIntera" +
      "ctionWithRegionsAndTimeResponseH\000\022}\n.req" +
      "uestAttributeValueUpdateWithRegionsRespo" +
      "nse\030| \001(\0132C.rti1516_2025.fedpro.RequestA" +
      "ttributeValueUpdateWithRegionsResponseH\000" +
      "\022S\n\031getFederateHandleResponse\030} \001(\0132..rt" +
      "i1516_2025.fedpro.GetFederateHandleRespo" +
      "nseH\000\022O\n\027getFederateNameResponse\030~ \001(\0132," +
      ".rti1516_2025.fedpro.GetFederateNameResp" +
      "onseH\000\022Y\n\034getObjectClassHandleResponse\030\177" +
      " \001(\01321.rti1516_2025.fedpro.GetObjectClas" +
      "sHandleResponseH\000\022V\n\032getObjectClassNameR" +
      "esponse\030\200\001 \001(\0132/.rti1516_2025.fedpro.Get" +
      "ObjectClassNameResponseH\000\022d\n!getKnownObj" +
      "ectClassHandleResponse\030\201\001 \001(\01326.rti1516_" +
      "2025.fedpro.GetKnownObjectClassHandleRes" +
      "ponseH\000\022`\n\037getObjectInstanceHandleRespon" +
      "se\030\202\001 \001(\01324.rti1516_2025.fedpro.GetObjec" +
      "tInstanceHandleResponseH\000\022\\\n\035getObjectIn" +
      "stanceNameResponse\030\203\001 \001(\01322.rti1516_2025" +
      ".fedpro.GetObjectInstanceNameResponseH\000\022" +
      "V\n\032getAttributeHandleResponse\030\204\001 \001(\0132/.r" +
      "ti1516_2025.fedpro.GetAttributeHandleRes" +
      "ponseH\000\022R\n\030getAttributeNameResponse\030\205\001 \001" +
      "(\0132-.rti1516_2025.fedpro.GetAttributeNam" +
      "eResponseH\000\022V\n\032getUpdateRateValueRespons" +
      "e\030\206\001 \001(\0132/.rti1516_2025.fedpro.GetUpdate" +
      "RateValueResponseH\000\022n\n&getUpdateRateValu" +
      "eForAttributeResponse\030\207\001 \001(\0132;.rti1516_2" +
      "025.fedpro.GetUpdateRateValueForAttribut" +
      "eResponseH\000\022d\n!getInteractionClassHandle" +
      "Response\030\210\001 \001(\01326.rti1516_2025.fedpro.Ge" +
      "tInteractionClassHandleResponseH\000\022`\n\037get" +
      "InteractionClassNameResponse\030\211\001 \001(\01324.rt" +
      "i1516_2025.fedpro.GetInteractionClassNam" +
      "eResponseH\000\022V\n\032getParameterHandleRespons" +
      "e\030\212\001 \001(\0132/.rti1516_2025.fedpro.GetParame" +
      "terHandleResponseH\000\022R\n\030getParameterNameR" +
      "esponse\030\213\001 \001(\0132-.rti1516_2025.fedpro.Get" +
      "ParameterNameResponseH\000\022J\n\024getOrderTypeR" +
      "esponse\030\214\001 \001(\0132).rti1516_2025.fedpro.Get" +
      "OrderTypeResponseH\000\022J\n\024getOrderNameRespo" +
      "nse\030\215\001 \001(\0132).rti1516_2025.fedpro.GetOrde" +
      "rNameResponseH\000\022h\n#getTransportationType" +
      "HandleResponse\030\216\001 \001(\01328.rti1516_2025.fed" +
      "pro.GetTransportationTypeHandleResponseH" +
      "\000\022d\n!getTransportationTypeNameResponse\030\217" +
      "\001 \001(\01326.rti1516_2025.fedpro.GetTransport" +
      "ationTypeNameResponseH\000\022z\n,getAvailableD" +
      "imensionsForObjectClassResponse\030\220\001 \001(\0132A" +
      ".rti1516_2025.fedpro.GetAvailableDimensi" +
      "onsForObjectClassResponseH\000\022\204\001\n1getAvail" +
      "ableDimensionsForInteractionClassRespons" +
      "e\030\221\001 \001(\0132F.rti1516_2025.fedpro.GetAvaila" +
      "bleDimensionsForInteractionClassResponse" +
      "H\000\022V\n\032getDimensionHandleResponse\030\222\001 \001(\0132" +
      "/.rti1516_2025.fedpro.GetDimensionHandle" +
      "ResponseH\000\022R\n\030getDimensionNameResponse\030\223" +
      "\001 \001(\0132-.rti1516_2025.fedpro.GetDimension" +
      "NameResponseH\000\022^\n\036getDimensionUpperBound" +
      "Response\030\224\001 \001(\01323.rti1516_2025.fedpro.Ge" +
      "tDimensionUpperBoundResponseH\000\022\\\n\035getDim" +
      "ensionHandleSetResponse\030\225\001 \001(\01322.rti1516" +
      "_2025.fedpro.GetDimensionHandleSetRespon" +
      "seH\000\022N\n\026getRangeBoundsResponse\030\226\001 \001(\0132+." +
      "rti1516_2025.fedpro.GetRangeBoundsRespon" +
      "seH\000\022N\n\026setRangeBoundsResponse\030\227\001 \001(\0132+." +
      "rti1516_2025.fedpro.SetRangeBoundsRespon" +
      "seH\000\022\\\n\035normalizeServiceGroupResponse\030\230\001" +
      " \001(\01322.rti1516_2025.fedpro.NormalizeServ" +
      "iceGroupResponseH\000\022`\n\037normalizeFederateH" +
      "andleResponse\030\231\001 \001(\01324.rti1516_2025.fedp" +
      "ro.NormalizeFederateHandleResponseH\000\022f\n\"" +
      "normalizeObjectClassHandleResponse\030\232\001 \001(" +
      "\01327.rti1516_2025.fedpro.NormalizeObjectC" +
      "lassHandleResponseH\000\022p\n\'normalizeInterac" +
      "tionClassHandleResponse\030\233\001 \001(\0132<.rti1516" +
      "_2025.fedpro.NormalizeInteractionClassHa" +
      "ndleResponseH\000\022l\n%normalizeObjectInstanc" +
      "eHandleResponse\030\234\001 \001(\0132:.rti1516_2025.fe" +
      "dpro.NormalizeObjectInstanceHandleRespon" +
      "seH\000\022|\n-getObjectClassRelevanceAdvisoryS" +
      "witchResponse\030\235\001 \001(\0132B.rti1516_2025.fedp" +
      "ro.GetObjectClassRelevanceAdvisorySwitch" +
      "ResponseH\000\022|\n-setObjectClassRelevanceAdv" +
      "isorySwitchResponse\030\236\001 \001(\0132B.rti1516_202" +
      "5.fedpro.SetObjectClassRelevanceAdvisory" +
      "SwitchResponseH\000\022x\n+getAttributeRelevanc" +
      "eAdvisorySwitchResponse\030\237\001 \001(\0132@.rti1516" +
      "_2025.fedpro.GetAttributeRelevanceAdviso" +
      "rySwitchResponseH\000\022x\n+setAttributeReleva" +
      "nceAdvisorySwitchResponse\030\240\001 \001(\0132@.rti15" +
      "16_2025.fedpro.SetAttributeRelevanceAdvi" +
      "sorySwitchResponseH\000\022p\n\'getAttributeScop" +
      "eAdvisorySwitchResponse\030\241\001 \001(\0132<.rti1516" +
      "_2025.fedpro.GetAttributeScopeAdvisorySw" +
      "itchResponseH\000\022p\n\'setAttributeScopeAdvis" +
      "orySwitchResponse\030\242\001 \001(\0132<.rti1516_2025." +
      "fedpro.SetAttributeScopeAdvisorySwitchRe" +
      "sponseH\000\022|\n-getInteractionRelevanceAdvis" +
      "orySwitchResponse\030\243\001 \001(\0132B.rti1516_2025." +
      "fedpro.GetInteractionRelevanceAdvisorySw" +
      "itchResponseH\000\022|\n-setInteractionRelevanc" +
      "eAdvisorySwitchResponse\030\244\001 \001(\0132B.rti1516" +
      "_2025.fedpro.SetInteractionRelevanceAdvi" +
      "sorySwitchResponseH\000\022x\n+getConveyRegionD" +
      "esignatorSetsSwitchResponse\030\245\001 \001(\0132@.rti" +
      "1516_2025.fedpro.GetConveyRegionDesignat" +
      "orSetsSwitchResponseH\000\022x\n+setConveyRegio" +
      "nDesignatorSetsSwitchResponse\030\246\001 \001(\0132@.r" +
      "ti1516_2025.fedpro.SetConveyRegionDesign" +
      "atorSetsSwitchResponseH\000\022h\n#getAutomatic" +
      "ResignDirectiveResponse\030\247\001 \001(\01328.rti1516" +
      "_2025.fedpro.GetAutomaticResignDirective" +
      "ResponseH\000\022h\n#setAutomaticResignDirectiv" +
      "eResponse\030\250\001 \001(\01328.rti1516_2025.fedpro.S" +
      "etAutomaticResignDirectiveResponseH\000\022d\n!" +
      "getServiceReportingSwitchResponse\030\251\001 \001(\013" +
      "26.rti1516_2025.fedpro.GetServiceReporti" +
      "ngSwitchResponseH\000\022d\n!setServiceReportin" +
      "gSwitchResponse\030\252\001 \001(\01326.rti1516_2025.fe" +
      "dpro.SetServiceReportingSwitchResponseH\000" +
      "\022h\n#getExceptionReportingSwitchResponse\030" +
      "\253\001 \001(\01328.rti1516_2025.fedpro.GetExceptio" +
      "nReportingSwitchResponseH\000\022h\n#setExcepti" +
      "onReportingSwitchResponse\030\254\001 \001(\01328.rti15" +
      "16_2025.fedpro.SetExceptionReportingSwit" +
      "chResponseH\000\022t\n)getSendServiceReportsToF" +
      "ileSwitchResponse\030\255\001 \001(\0132>.rti1516_2025." +
      "fedpro.GetSendServiceReportsToFileSwitch" +
      "ResponseH\000\022t\n)setSendServiceReportsToFil" +
      "eSwitchResponse\030\256\001 \001(\0132>.rti1516_2025.fe" +
      "dpro.SetSendServiceReportsToFileSwitchRe" +
      "sponseH\000\022Z\n\034getAutoProvideSwitchResponse" +
      "\030\257\001 \001(\01321.rti1516_2025.fedpro.GetAutoPro" +
      "videSwitchResponseH\000\022z\n,getDelaySubscrip" +
      "tionEvaluationSwitchResponse\030\260\001 \001(\0132A.rt" +
      "i1516_2025.fedpro.GetDelaySubscriptionEv" +
      "aluationSwitchResponseH\000\022r\n(getAdvisorie" +
      "sUseKnownClassSwitchResponse\030\261\001 \001(\0132=.rt" +
      "i1516_2025.fedpro.GetAdvisoriesUseKnownC" +
      "lassSwitchResponseH\000\022b\n getAllowRelaxedD" +
      "DMSwitchResponse\030\262\001 \001(\01325.rti1516_2025.f" +
      "edpro.GetAllowRelaxedDDMSwitchResponseH\000" +
      "\022f\n\"getNonRegulatedGrantSwitchResponse\030\263" +
      "\001 \001(\01327.rti1516_2025.fedpro.GetNonRegula" +
      "tedGrantSwitchResponseH\000B\016\n\014callResponse" +
      "B\033\n\027hla.rti1516_2025.fedproP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          hla.rti1516_2025.fedpro.Datatypes.getDescriptor(),
        });
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_CreateFederationExecutionRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_CreateFederationExecutionResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithTimeRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithTimeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithTimeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithTimeResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithTimeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithTimeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithModulesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithModulesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithModulesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithModulesResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithModulesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithModulesResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithModulesAndTimeRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithModulesAndTimeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithModulesAndTimeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithModulesAndTimeResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithModulesAndTimeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithModulesAndTimeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithMIMRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithMIMRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithMIMRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithMIMResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithMIMResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithMIMResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithMIMAndTimeRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithMIMAndTimeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithMIMAndTimeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithMIMAndTimeResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithMIMAndTimeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_CreateFederationExecutionWithMIMAndTimeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_DestroyFederationExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_rti1516_2025_fedpro_DestroyFederationExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_DestroyFederationExecutionRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_DestroyFederationExecutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_rti1516_2025_fedpro_DestroyFederationExecutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_DestroyFederationExecutionResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ListFederationExecutionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_rti1516_2025_fedpro_ListFederationExecutionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ListFederationExecutionsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ListFederationExecutionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_rti1516_2025_fedpro_ListFederationExecutionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ListFederationExecutionsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ListFederationExecutionMembersRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_rti1516_2025_fedpro_ListFederationExecutionMembersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ListFederationExecutionMembersRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ListFederationExecutionMembersResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_rti1516_2025_fedpro_ListFederationExecutionMembersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ListFederationExecutionMembersResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_JoinFederationExecutionRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_JoinFederationExecutionResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithModulesRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithModulesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithModulesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithModulesResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithModulesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithModulesResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithNameRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithNameResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithNameAndModulesRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithNameAndModulesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithNameAndModulesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithNameAndModulesResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithNameAndModulesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_JoinFederationExecutionWithNameAndModulesResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ResignFederationExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_rti1516_2025_fedpro_ResignFederationExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ResignFederationExecutionRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ResignFederationExecutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_rti1516_2025_fedpro_ResignFederationExecutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ResignFederationExecutionResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RegisterFederationSynchronizationPointRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_rti1516_2025_fedpro_RegisterFederationSynchronizationPointRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RegisterFederationSynchronizationPointRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RegisterFederationSynchronizationPointResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_rti1516_2025_fedpro_RegisterFederationSynchronizationPointResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RegisterFederationSynchronizationPointResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RegisterFederationSynchronizationPointWithSetRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_rti1516_2025_fedpro_RegisterFederationSynchronizationPointWithSetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RegisterFederationSynchronizationPointWithSetRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RegisterFederationSynchronizationPointWithSetResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_rti1516_2025_fedpro_RegisterFederationSynchronizationPointWithSetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RegisterFederationSynchronizationPointWithSetResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SynchronizationPointAchievedRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_rti1516_2025_fedpro_SynchronizationPointAchievedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SynchronizationPointAchievedRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SynchronizationPointAchievedResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_rti1516_2025_fedpro_SynchronizationPointAchievedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SynchronizationPointAchievedResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RequestFederationSaveRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_rti1516_2025_fedpro_RequestFederationSaveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RequestFederationSaveRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RequestFederationSaveResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_rti1516_2025_fedpro_RequestFederationSaveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RequestFederationSaveResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RequestFederationSaveWithTimeRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_rti1516_2025_fedpro_RequestFederationSaveWithTimeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RequestFederationSaveWithTimeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RequestFederationSaveWithTimeResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_rti1516_2025_fedpro_RequestFederationSaveWithTimeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RequestFederationSaveWithTimeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_FederateSaveBegunRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_rti1516_2025_fedpro_FederateSaveBegunRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_FederateSaveBegunRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_FederateSaveBegunResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_rti1516_2025_fedpro_FederateSaveBegunResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_FederateSaveBegunResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_FederateSaveCompleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_rti1516_2025_fedpro_FederateSaveCompleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_FederateSaveCompleteRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_FederateSaveCompleteResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_rti1516_2025_fedpro_FederateSaveCompleteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_FederateSaveCompleteResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_FederateSaveNotCompleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_rti1516_2025_fedpro_FederateSaveNotCompleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_FederateSaveNotCompleteRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_FederateSaveNotCompleteResponse_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_rti1516_2025_fedpro_FederateSaveNotCompleteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_FederateSaveNotCompleteResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_AbortFederationSaveRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_rti1516_2025_fedpro_AbortFederationSaveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_AbortFederationSaveRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_AbortFederationSaveResponse_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_rti1516_2025_fedpro_AbortFederationSaveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_AbortFederationSaveResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_QueryFederationSaveStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_rti1516_2025_fedpro_QueryFederationSaveStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_QueryFederationSaveStatusRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_QueryFederationSaveStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_rti1516_2025_fedpro_QueryFederationSaveStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_QueryFederationSaveStatusResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RequestFederationRestoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_rti1516_2025_fedpro_RequestFederationRestoreRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RequestFederationRestoreRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RequestFederationRestoreResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_rti1516_2025_fedpro_RequestFederationRestoreResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RequestFederationRestoreResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_FederateRestoreCompleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_rti1516_2025_fedpro_FederateRestoreCompleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_FederateRestoreCompleteRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_FederateRestoreCompleteResponse_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_rti1516_2025_fedpro_FederateRestoreCompleteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_FederateRestoreCompleteResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_FederateRestoreNotCompleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_rti1516_2025_fedpro_FederateRestoreNotCompleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_FederateRestoreNotCompleteRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_FederateRestoreNotCompleteResponse_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_rti1516_2025_fedpro_FederateRestoreNotCompleteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_FederateRestoreNotCompleteResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_AbortFederationRestoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_rti1516_2025_fedpro_AbortFederationRestoreRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_AbortFederationRestoreRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_AbortFederationRestoreResponse_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_rti1516_2025_fedpro_AbortFederationRestoreResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_AbortFederationRestoreResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_QueryFederationRestoreStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_rti1516_2025_fedpro_QueryFederationRestoreStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_QueryFederationRestoreStatusRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_QueryFederationRestoreStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_rti1516_2025_fedpro_QueryFederationRestoreStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_QueryFederationRestoreStatusResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_PublishObjectClassAttributesRequest_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_rti1516_2025_fedpro_PublishObjectClassAttributesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_PublishObjectClassAttributesRequest_descriptor,
        new java.lang.String[] { "ObjectClass", "Attributes", });
    internal_static_rti1516_2025_fedpro_PublishObjectClassAttributesResponse_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_rti1516_2025_fedpro_PublishObjectClassAttributesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_PublishObjectClassAttributesResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassRequest_descriptor =
      getDescriptor().getMessageTypes().get(60);
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnpublishObjectClassRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassResponse_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnpublishObjectClassResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassAttributesRequest_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassAttributesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnpublishObjectClassAttributesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassAttributesResponse_descriptor =
      getDescriptor().getMessageTypes().get(63);
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassAttributesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnpublishObjectClassAttributesResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_PublishInteractionClassRequest_descriptor =
      getDescriptor().getMessageTypes().get(64);
    internal_static_rti1516_2025_fedpro_PublishInteractionClassRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_PublishInteractionClassRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_PublishInteractionClassResponse_descriptor =
      getDescriptor().getMessageTypes().get(65);
    internal_static_rti1516_2025_fedpro_PublishInteractionClassResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_PublishInteractionClassResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnpublishInteractionClassRequest_descriptor =
      getDescriptor().getMessageTypes().get(66);
    internal_static_rti1516_2025_fedpro_UnpublishInteractionClassRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnpublishInteractionClassRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnpublishInteractionClassResponse_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_rti1516_2025_fedpro_UnpublishInteractionClassResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnpublishInteractionClassResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_PublishObjectClassDirectedInteractionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(68);
    internal_static_rti1516_2025_fedpro_PublishObjectClassDirectedInteractionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_PublishObjectClassDirectedInteractionsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_PublishObjectClassDirectedInteractionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(69);
    internal_static_rti1516_2025_fedpro_PublishObjectClassDirectedInteractionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_PublishObjectClassDirectedInteractionsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassDirectedInteractionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(70);
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassDirectedInteractionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnpublishObjectClassDirectedInteractionsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassDirectedInteractionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassDirectedInteractionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnpublishObjectClassDirectedInteractionsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassDirectedInteractionsWithSetRequest_descriptor =
      getDescriptor().getMessageTypes().get(72);
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassDirectedInteractionsWithSetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnpublishObjectClassDirectedInteractionsWithSetRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassDirectedInteractionsWithSetResponse_descriptor =
      getDescriptor().getMessageTypes().get(73);
    internal_static_rti1516_2025_fedpro_UnpublishObjectClassDirectedInteractionsWithSetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnpublishObjectClassDirectedInteractionsWithSetResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesRequest_descriptor =
      getDescriptor().getMessageTypes().get(74);
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesResponse_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRateRequest_descriptor =
      getDescriptor().getMessageTypes().get(76);
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRateRequest_descriptor,
        new java.lang.String[] { "ObjectClass", "Attributes", "UpdateRateDesignator", });
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRateResponse_descriptor =
      getDescriptor().getMessageTypes().get(77);
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRateResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyRequest_descriptor =
      getDescriptor().getMessageTypes().get(78);
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyResponse_descriptor =
      getDescriptor().getMessageTypes().get(79);
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyWithRateRequest_descriptor =
      getDescriptor().getMessageTypes().get(80);
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyWithRateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyWithRateRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyWithRateResponse_descriptor =
      getDescriptor().getMessageTypes().get(81);
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyWithRateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesPassivelyWithRateResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassRequest_descriptor =
      getDescriptor().getMessageTypes().get(82);
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassResponse_descriptor =
      getDescriptor().getMessageTypes().get(83);
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesRequest_descriptor =
      getDescriptor().getMessageTypes().get(84);
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesResponse_descriptor =
      getDescriptor().getMessageTypes().get(85);
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SubscribeInteractionClassRequest_descriptor =
      getDescriptor().getMessageTypes().get(86);
    internal_static_rti1516_2025_fedpro_SubscribeInteractionClassRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SubscribeInteractionClassRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SubscribeInteractionClassResponse_descriptor =
      getDescriptor().getMessageTypes().get(87);
    internal_static_rti1516_2025_fedpro_SubscribeInteractionClassResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SubscribeInteractionClassResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SubscribeInteractionClassPassivelyRequest_descriptor =
      getDescriptor().getMessageTypes().get(88);
    internal_static_rti1516_2025_fedpro_SubscribeInteractionClassPassivelyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SubscribeInteractionClassPassivelyRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SubscribeInteractionClassPassivelyResponse_descriptor =
      getDescriptor().getMessageTypes().get(89);
    internal_static_rti1516_2025_fedpro_SubscribeInteractionClassPassivelyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SubscribeInteractionClassPassivelyResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassRequest_descriptor =
      getDescriptor().getMessageTypes().get(90);
    internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassResponse_descriptor =
      getDescriptor().getMessageTypes().get(91);
    internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(92);
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsRequest_descriptor,
        new java.lang.String[] { "ObjectClass", "InteractionClasses", });
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(93);
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsUniversallyRequest_descriptor =
      getDescriptor().getMessageTypes().get(94);
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsUniversallyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsUniversallyRequest_descriptor,
        new java.lang.String[] { "ObjectClass", "InteractionClasses", });
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsUniversallyResponse_descriptor =
      getDescriptor().getMessageTypes().get(95);
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsUniversallyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SubscribeObjectClassDirectedInteractionsUniversallyResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(96);
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(97);
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsWithSetRequest_descriptor =
      getDescriptor().getMessageTypes().get(98);
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsWithSetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsWithSetRequest_descriptor,
        new java.lang.String[] { "ObjectClass", "InteractionClasses", });
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsWithSetResponse_descriptor =
      getDescriptor().getMessageTypes().get(99);
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsWithSetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassDirectedInteractionsWithSetResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ReserveObjectInstanceNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(100);
    internal_static_rti1516_2025_fedpro_ReserveObjectInstanceNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ReserveObjectInstanceNameRequest_descriptor,
        new java.lang.String[] { "ObjectInstanceName", });
    internal_static_rti1516_2025_fedpro_ReserveObjectInstanceNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(101);
    internal_static_rti1516_2025_fedpro_ReserveObjectInstanceNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ReserveObjectInstanceNameResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ReleaseObjectInstanceNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(102);
    internal_static_rti1516_2025_fedpro_ReleaseObjectInstanceNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ReleaseObjectInstanceNameRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ReleaseObjectInstanceNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(103);
    internal_static_rti1516_2025_fedpro_ReleaseObjectInstanceNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ReleaseObjectInstanceNameResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ReserveMultipleObjectInstanceNamesRequest_descriptor =
      getDescriptor().getMessageTypes().get(104);
    internal_static_rti1516_2025_fedpro_ReserveMultipleObjectInstanceNamesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ReserveMultipleObjectInstanceNamesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ReserveMultipleObjectInstanceNamesResponse_descriptor =
      getDescriptor().getMessageTypes().get(105);
    internal_static_rti1516_2025_fedpro_ReserveMultipleObjectInstanceNamesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ReserveMultipleObjectInstanceNamesResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ReleaseMultipleObjectInstanceNamesRequest_descriptor =
      getDescriptor().getMessageTypes().get(106);
    internal_static_rti1516_2025_fedpro_ReleaseMultipleObjectInstanceNamesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ReleaseMultipleObjectInstanceNamesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ReleaseMultipleObjectInstanceNamesResponse_descriptor =
      getDescriptor().getMessageTypes().get(107);
    internal_static_rti1516_2025_fedpro_ReleaseMultipleObjectInstanceNamesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ReleaseMultipleObjectInstanceNamesResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceRequest_descriptor =
      getDescriptor().getMessageTypes().get(108);
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RegisterObjectInstanceRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceResponse_descriptor =
      getDescriptor().getMessageTypes().get(109);
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RegisterObjectInstanceResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(110);
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(111);
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UpdateAttributeValuesRequest_descriptor =
      getDescriptor().getMessageTypes().get(112);
    internal_static_rti1516_2025_fedpro_UpdateAttributeValuesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UpdateAttributeValuesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UpdateAttributeValuesResponse_descriptor =
      getDescriptor().getMessageTypes().get(113);
    internal_static_rti1516_2025_fedpro_UpdateAttributeValuesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UpdateAttributeValuesResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UpdateAttributeValuesWithTimeRequest_descriptor =
      getDescriptor().getMessageTypes().get(114);
    internal_static_rti1516_2025_fedpro_UpdateAttributeValuesWithTimeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UpdateAttributeValuesWithTimeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UpdateAttributeValuesWithTimeResponse_descriptor =
      getDescriptor().getMessageTypes().get(115);
    internal_static_rti1516_2025_fedpro_UpdateAttributeValuesWithTimeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UpdateAttributeValuesWithTimeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SendInteractionRequest_descriptor =
      getDescriptor().getMessageTypes().get(116);
    internal_static_rti1516_2025_fedpro_SendInteractionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SendInteractionRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SendInteractionResponse_descriptor =
      getDescriptor().getMessageTypes().get(117);
    internal_static_rti1516_2025_fedpro_SendInteractionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SendInteractionResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SendInteractionWithTimeRequest_descriptor =
      getDescriptor().getMessageTypes().get(118);
    internal_static_rti1516_2025_fedpro_SendInteractionWithTimeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SendInteractionWithTimeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SendInteractionWithTimeResponse_descriptor =
      getDescriptor().getMessageTypes().get(119);
    internal_static_rti1516_2025_fedpro_SendInteractionWithTimeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SendInteractionWithTimeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SendDirectedInteractionRequest_descriptor =
      getDescriptor().getMessageTypes().get(120);
    internal_static_rti1516_2025_fedpro_SendDirectedInteractionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SendDirectedInteractionRequest_descriptor,
        new java.lang.String[] { "InteractionClass", "ObjectInstance", "ParameterValues", "UserSuppliedTag", });
    internal_static_rti1516_2025_fedpro_SendDirectedInteractionResponse_descriptor =
      getDescriptor().getMessageTypes().get(121);
    internal_static_rti1516_2025_fedpro_SendDirectedInteractionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SendDirectedInteractionResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SendDirectedInteractionWithTimeRequest_descriptor =
      getDescriptor().getMessageTypes().get(122);
    internal_static_rti1516_2025_fedpro_SendDirectedInteractionWithTimeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SendDirectedInteractionWithTimeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SendDirectedInteractionWithTimeResponse_descriptor =
      getDescriptor().getMessageTypes().get(123);
    internal_static_rti1516_2025_fedpro_SendDirectedInteractionWithTimeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SendDirectedInteractionWithTimeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_DeleteObjectInstanceRequest_descriptor =
      getDescriptor().getMessageTypes().get(124);
    internal_static_rti1516_2025_fedpro_DeleteObjectInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_DeleteObjectInstanceRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_DeleteObjectInstanceResponse_descriptor =
      getDescriptor().getMessageTypes().get(125);
    internal_static_rti1516_2025_fedpro_DeleteObjectInstanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_DeleteObjectInstanceResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_DeleteObjectInstanceWithTimeRequest_descriptor =
      getDescriptor().getMessageTypes().get(126);
    internal_static_rti1516_2025_fedpro_DeleteObjectInstanceWithTimeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_DeleteObjectInstanceWithTimeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_DeleteObjectInstanceWithTimeResponse_descriptor =
      getDescriptor().getMessageTypes().get(127);
    internal_static_rti1516_2025_fedpro_DeleteObjectInstanceWithTimeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_DeleteObjectInstanceWithTimeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_LocalDeleteObjectInstanceRequest_descriptor =
      getDescriptor().getMessageTypes().get(128);
    internal_static_rti1516_2025_fedpro_LocalDeleteObjectInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_LocalDeleteObjectInstanceRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_LocalDeleteObjectInstanceResponse_descriptor =
      getDescriptor().getMessageTypes().get(129);
    internal_static_rti1516_2025_fedpro_LocalDeleteObjectInstanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_LocalDeleteObjectInstanceResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RequestInstanceAttributeValueUpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(130);
    internal_static_rti1516_2025_fedpro_RequestInstanceAttributeValueUpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RequestInstanceAttributeValueUpdateRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RequestInstanceAttributeValueUpdateResponse_descriptor =
      getDescriptor().getMessageTypes().get(131);
    internal_static_rti1516_2025_fedpro_RequestInstanceAttributeValueUpdateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RequestInstanceAttributeValueUpdateResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RequestClassAttributeValueUpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(132);
    internal_static_rti1516_2025_fedpro_RequestClassAttributeValueUpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RequestClassAttributeValueUpdateRequest_descriptor,
        new java.lang.String[] { "ObjectClass", "Attributes", "UserSuppliedTag", });
    internal_static_rti1516_2025_fedpro_RequestClassAttributeValueUpdateResponse_descriptor =
      getDescriptor().getMessageTypes().get(133);
    internal_static_rti1516_2025_fedpro_RequestClassAttributeValueUpdateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RequestClassAttributeValueUpdateResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RequestAttributeTransportationTypeChangeRequest_descriptor =
      getDescriptor().getMessageTypes().get(134);
    internal_static_rti1516_2025_fedpro_RequestAttributeTransportationTypeChangeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RequestAttributeTransportationTypeChangeRequest_descriptor,
        new java.lang.String[] { "ObjectInstance", "Attributes", "TransportationType", });
    internal_static_rti1516_2025_fedpro_RequestAttributeTransportationTypeChangeResponse_descriptor =
      getDescriptor().getMessageTypes().get(135);
    internal_static_rti1516_2025_fedpro_RequestAttributeTransportationTypeChangeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RequestAttributeTransportationTypeChangeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeTransportationTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(136);
    internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeTransportationTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeTransportationTypeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeTransportationTypeResponse_descriptor =
      getDescriptor().getMessageTypes().get(137);
    internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeTransportationTypeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeTransportationTypeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_QueryAttributeTransportationTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(138);
    internal_static_rti1516_2025_fedpro_QueryAttributeTransportationTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_QueryAttributeTransportationTypeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_QueryAttributeTransportationTypeResponse_descriptor =
      getDescriptor().getMessageTypes().get(139);
    internal_static_rti1516_2025_fedpro_QueryAttributeTransportationTypeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_QueryAttributeTransportationTypeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RequestInteractionTransportationTypeChangeRequest_descriptor =
      getDescriptor().getMessageTypes().get(140);
    internal_static_rti1516_2025_fedpro_RequestInteractionTransportationTypeChangeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RequestInteractionTransportationTypeChangeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RequestInteractionTransportationTypeChangeResponse_descriptor =
      getDescriptor().getMessageTypes().get(141);
    internal_static_rti1516_2025_fedpro_RequestInteractionTransportationTypeChangeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RequestInteractionTransportationTypeChangeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_QueryInteractionTransportationTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(142);
    internal_static_rti1516_2025_fedpro_QueryInteractionTransportationTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_QueryInteractionTransportationTypeRequest_descriptor,
        new java.lang.String[] { "Federate", "InteractionClass", });
    internal_static_rti1516_2025_fedpro_QueryInteractionTransportationTypeResponse_descriptor =
      getDescriptor().getMessageTypes().get(143);
    internal_static_rti1516_2025_fedpro_QueryInteractionTransportationTypeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_QueryInteractionTransportationTypeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnconditionalAttributeOwnershipDivestitureRequest_descriptor =
      getDescriptor().getMessageTypes().get(144);
    internal_static_rti1516_2025_fedpro_UnconditionalAttributeOwnershipDivestitureRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnconditionalAttributeOwnershipDivestitureRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnconditionalAttributeOwnershipDivestitureResponse_descriptor =
      getDescriptor().getMessageTypes().get(145);
    internal_static_rti1516_2025_fedpro_UnconditionalAttributeOwnershipDivestitureResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnconditionalAttributeOwnershipDivestitureResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_NegotiatedAttributeOwnershipDivestitureRequest_descriptor =
      getDescriptor().getMessageTypes().get(146);
    internal_static_rti1516_2025_fedpro_NegotiatedAttributeOwnershipDivestitureRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_NegotiatedAttributeOwnershipDivestitureRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_NegotiatedAttributeOwnershipDivestitureResponse_descriptor =
      getDescriptor().getMessageTypes().get(147);
    internal_static_rti1516_2025_fedpro_NegotiatedAttributeOwnershipDivestitureResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_NegotiatedAttributeOwnershipDivestitureResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ConfirmDivestitureRequest_descriptor =
      getDescriptor().getMessageTypes().get(148);
    internal_static_rti1516_2025_fedpro_ConfirmDivestitureRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ConfirmDivestitureRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ConfirmDivestitureResponse_descriptor =
      getDescriptor().getMessageTypes().get(149);
    internal_static_rti1516_2025_fedpro_ConfirmDivestitureResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ConfirmDivestitureResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionRequest_descriptor =
      getDescriptor().getMessageTypes().get(150);
    internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionResponse_descriptor =
      getDescriptor().getMessageTypes().get(151);
    internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionIfAvailableRequest_descriptor =
      getDescriptor().getMessageTypes().get(152);
    internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionIfAvailableRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionIfAvailableRequest_descriptor,
        new java.lang.String[] { "ObjectInstance", "DesiredAttributes", "UserSuppliedTag", });
    internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionIfAvailableResponse_descriptor =
      getDescriptor().getMessageTypes().get(153);
    internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionIfAvailableResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_AttributeOwnershipAcquisitionIfAvailableResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_AttributeOwnershipReleaseDeniedRequest_descriptor =
      getDescriptor().getMessageTypes().get(154);
    internal_static_rti1516_2025_fedpro_AttributeOwnershipReleaseDeniedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_AttributeOwnershipReleaseDeniedRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_AttributeOwnershipReleaseDeniedResponse_descriptor =
      getDescriptor().getMessageTypes().get(155);
    internal_static_rti1516_2025_fedpro_AttributeOwnershipReleaseDeniedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_AttributeOwnershipReleaseDeniedResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_AttributeOwnershipDivestitureIfWantedRequest_descriptor =
      getDescriptor().getMessageTypes().get(156);
    internal_static_rti1516_2025_fedpro_AttributeOwnershipDivestitureIfWantedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_AttributeOwnershipDivestitureIfWantedRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_AttributeOwnershipDivestitureIfWantedResponse_descriptor =
      getDescriptor().getMessageTypes().get(157);
    internal_static_rti1516_2025_fedpro_AttributeOwnershipDivestitureIfWantedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_AttributeOwnershipDivestitureIfWantedResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_CancelNegotiatedAttributeOwnershipDivestitureRequest_descriptor =
      getDescriptor().getMessageTypes().get(158);
    internal_static_rti1516_2025_fedpro_CancelNegotiatedAttributeOwnershipDivestitureRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_CancelNegotiatedAttributeOwnershipDivestitureRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_CancelNegotiatedAttributeOwnershipDivestitureResponse_descriptor =
      getDescriptor().getMessageTypes().get(159);
    internal_static_rti1516_2025_fedpro_CancelNegotiatedAttributeOwnershipDivestitureResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_CancelNegotiatedAttributeOwnershipDivestitureResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_CancelAttributeOwnershipAcquisitionRequest_descriptor =
      getDescriptor().getMessageTypes().get(160);
    internal_static_rti1516_2025_fedpro_CancelAttributeOwnershipAcquisitionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_CancelAttributeOwnershipAcquisitionRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_CancelAttributeOwnershipAcquisitionResponse_descriptor =
      getDescriptor().getMessageTypes().get(161);
    internal_static_rti1516_2025_fedpro_CancelAttributeOwnershipAcquisitionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_CancelAttributeOwnershipAcquisitionResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_QueryAttributeOwnershipRequest_descriptor =
      getDescriptor().getMessageTypes().get(162);
    internal_static_rti1516_2025_fedpro_QueryAttributeOwnershipRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_QueryAttributeOwnershipRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_QueryAttributeOwnershipResponse_descriptor =
      getDescriptor().getMessageTypes().get(163);
    internal_static_rti1516_2025_fedpro_QueryAttributeOwnershipResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_QueryAttributeOwnershipResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_IsAttributeOwnedByFederateRequest_descriptor =
      getDescriptor().getMessageTypes().get(164);
    internal_static_rti1516_2025_fedpro_IsAttributeOwnedByFederateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_IsAttributeOwnedByFederateRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_IsAttributeOwnedByFederateResponse_descriptor =
      getDescriptor().getMessageTypes().get(165);
    internal_static_rti1516_2025_fedpro_IsAttributeOwnedByFederateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_IsAttributeOwnedByFederateResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_EnableTimeRegulationRequest_descriptor =
      getDescriptor().getMessageTypes().get(166);
    internal_static_rti1516_2025_fedpro_EnableTimeRegulationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_EnableTimeRegulationRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_EnableTimeRegulationResponse_descriptor =
      getDescriptor().getMessageTypes().get(167);
    internal_static_rti1516_2025_fedpro_EnableTimeRegulationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_EnableTimeRegulationResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_DisableTimeRegulationRequest_descriptor =
      getDescriptor().getMessageTypes().get(168);
    internal_static_rti1516_2025_fedpro_DisableTimeRegulationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_DisableTimeRegulationRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_DisableTimeRegulationResponse_descriptor =
      getDescriptor().getMessageTypes().get(169);
    internal_static_rti1516_2025_fedpro_DisableTimeRegulationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_DisableTimeRegulationResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_EnableTimeConstrainedRequest_descriptor =
      getDescriptor().getMessageTypes().get(170);
    internal_static_rti1516_2025_fedpro_EnableTimeConstrainedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_EnableTimeConstrainedRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_EnableTimeConstrainedResponse_descriptor =
      getDescriptor().getMessageTypes().get(171);
    internal_static_rti1516_2025_fedpro_EnableTimeConstrainedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_EnableTimeConstrainedResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_DisableTimeConstrainedRequest_descriptor =
      getDescriptor().getMessageTypes().get(172);
    internal_static_rti1516_2025_fedpro_DisableTimeConstrainedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_DisableTimeConstrainedRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_DisableTimeConstrainedResponse_descriptor =
      getDescriptor().getMessageTypes().get(173);
    internal_static_rti1516_2025_fedpro_DisableTimeConstrainedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_DisableTimeConstrainedResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_TimeAdvanceRequestRequest_descriptor =
      getDescriptor().getMessageTypes().get(174);
    internal_static_rti1516_2025_fedpro_TimeAdvanceRequestRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_TimeAdvanceRequestRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_TimeAdvanceRequestResponse_descriptor =
      getDescriptor().getMessageTypes().get(175);
    internal_static_rti1516_2025_fedpro_TimeAdvanceRequestResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_TimeAdvanceRequestResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_TimeAdvanceRequestAvailableRequest_descriptor =
      getDescriptor().getMessageTypes().get(176);
    internal_static_rti1516_2025_fedpro_TimeAdvanceRequestAvailableRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_TimeAdvanceRequestAvailableRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_TimeAdvanceRequestAvailableResponse_descriptor =
      getDescriptor().getMessageTypes().get(177);
    internal_static_rti1516_2025_fedpro_TimeAdvanceRequestAvailableResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_TimeAdvanceRequestAvailableResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_NextMessageRequestRequest_descriptor =
      getDescriptor().getMessageTypes().get(178);
    internal_static_rti1516_2025_fedpro_NextMessageRequestRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_NextMessageRequestRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_NextMessageRequestResponse_descriptor =
      getDescriptor().getMessageTypes().get(179);
    internal_static_rti1516_2025_fedpro_NextMessageRequestResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_NextMessageRequestResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_NextMessageRequestAvailableRequest_descriptor =
      getDescriptor().getMessageTypes().get(180);
    internal_static_rti1516_2025_fedpro_NextMessageRequestAvailableRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_NextMessageRequestAvailableRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_NextMessageRequestAvailableResponse_descriptor =
      getDescriptor().getMessageTypes().get(181);
    internal_static_rti1516_2025_fedpro_NextMessageRequestAvailableResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_NextMessageRequestAvailableResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_FlushQueueRequestRequest_descriptor =
      getDescriptor().getMessageTypes().get(182);
    internal_static_rti1516_2025_fedpro_FlushQueueRequestRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_FlushQueueRequestRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_FlushQueueRequestResponse_descriptor =
      getDescriptor().getMessageTypes().get(183);
    internal_static_rti1516_2025_fedpro_FlushQueueRequestResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_FlushQueueRequestResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_EnableAsynchronousDeliveryRequest_descriptor =
      getDescriptor().getMessageTypes().get(184);
    internal_static_rti1516_2025_fedpro_EnableAsynchronousDeliveryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_EnableAsynchronousDeliveryRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_EnableAsynchronousDeliveryResponse_descriptor =
      getDescriptor().getMessageTypes().get(185);
    internal_static_rti1516_2025_fedpro_EnableAsynchronousDeliveryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_EnableAsynchronousDeliveryResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_DisableAsynchronousDeliveryRequest_descriptor =
      getDescriptor().getMessageTypes().get(186);
    internal_static_rti1516_2025_fedpro_DisableAsynchronousDeliveryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_DisableAsynchronousDeliveryRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_DisableAsynchronousDeliveryResponse_descriptor =
      getDescriptor().getMessageTypes().get(187);
    internal_static_rti1516_2025_fedpro_DisableAsynchronousDeliveryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_DisableAsynchronousDeliveryResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_QueryGALTRequest_descriptor =
      getDescriptor().getMessageTypes().get(188);
    internal_static_rti1516_2025_fedpro_QueryGALTRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_QueryGALTRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_QueryGALTResponse_descriptor =
      getDescriptor().getMessageTypes().get(189);
    internal_static_rti1516_2025_fedpro_QueryGALTResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_QueryGALTResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_QueryLogicalTimeRequest_descriptor =
      getDescriptor().getMessageTypes().get(190);
    internal_static_rti1516_2025_fedpro_QueryLogicalTimeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_QueryLogicalTimeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_QueryLogicalTimeResponse_descriptor =
      getDescriptor().getMessageTypes().get(191);
    internal_static_rti1516_2025_fedpro_QueryLogicalTimeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_QueryLogicalTimeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_QueryLITSRequest_descriptor =
      getDescriptor().getMessageTypes().get(192);
    internal_static_rti1516_2025_fedpro_QueryLITSRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_QueryLITSRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_QueryLITSResponse_descriptor =
      getDescriptor().getMessageTypes().get(193);
    internal_static_rti1516_2025_fedpro_QueryLITSResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_QueryLITSResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ModifyLookaheadRequest_descriptor =
      getDescriptor().getMessageTypes().get(194);
    internal_static_rti1516_2025_fedpro_ModifyLookaheadRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ModifyLookaheadRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ModifyLookaheadResponse_descriptor =
      getDescriptor().getMessageTypes().get(195);
    internal_static_rti1516_2025_fedpro_ModifyLookaheadResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ModifyLookaheadResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_QueryLookaheadRequest_descriptor =
      getDescriptor().getMessageTypes().get(196);
    internal_static_rti1516_2025_fedpro_QueryLookaheadRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_QueryLookaheadRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_QueryLookaheadResponse_descriptor =
      getDescriptor().getMessageTypes().get(197);
    internal_static_rti1516_2025_fedpro_QueryLookaheadResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_QueryLookaheadResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RetractRequest_descriptor =
      getDescriptor().getMessageTypes().get(198);
    internal_static_rti1516_2025_fedpro_RetractRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RetractRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RetractResponse_descriptor =
      getDescriptor().getMessageTypes().get(199);
    internal_static_rti1516_2025_fedpro_RetractResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RetractResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ChangeAttributeOrderTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(200);
    internal_static_rti1516_2025_fedpro_ChangeAttributeOrderTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ChangeAttributeOrderTypeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ChangeAttributeOrderTypeResponse_descriptor =
      getDescriptor().getMessageTypes().get(201);
    internal_static_rti1516_2025_fedpro_ChangeAttributeOrderTypeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ChangeAttributeOrderTypeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeOrderTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(202);
    internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeOrderTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeOrderTypeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeOrderTypeResponse_descriptor =
      getDescriptor().getMessageTypes().get(203);
    internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeOrderTypeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ChangeDefaultAttributeOrderTypeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ChangeInteractionOrderTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(204);
    internal_static_rti1516_2025_fedpro_ChangeInteractionOrderTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ChangeInteractionOrderTypeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ChangeInteractionOrderTypeResponse_descriptor =
      getDescriptor().getMessageTypes().get(205);
    internal_static_rti1516_2025_fedpro_ChangeInteractionOrderTypeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ChangeInteractionOrderTypeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_CreateRegionRequest_descriptor =
      getDescriptor().getMessageTypes().get(206);
    internal_static_rti1516_2025_fedpro_CreateRegionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_CreateRegionRequest_descriptor,
        new java.lang.String[] { "Dimensions", });
    internal_static_rti1516_2025_fedpro_CreateRegionResponse_descriptor =
      getDescriptor().getMessageTypes().get(207);
    internal_static_rti1516_2025_fedpro_CreateRegionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_CreateRegionResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_CommitRegionModificationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(208);
    internal_static_rti1516_2025_fedpro_CommitRegionModificationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_CommitRegionModificationsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_CommitRegionModificationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(209);
    internal_static_rti1516_2025_fedpro_CommitRegionModificationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_CommitRegionModificationsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_DeleteRegionRequest_descriptor =
      getDescriptor().getMessageTypes().get(210);
    internal_static_rti1516_2025_fedpro_DeleteRegionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_DeleteRegionRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_DeleteRegionResponse_descriptor =
      getDescriptor().getMessageTypes().get(211);
    internal_static_rti1516_2025_fedpro_DeleteRegionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_DeleteRegionResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithRegionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(212);
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithRegionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithRegionsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithRegionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(213);
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithRegionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithRegionsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameAndRegionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(214);
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameAndRegionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameAndRegionsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameAndRegionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(215);
    internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameAndRegionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RegisterObjectInstanceWithNameAndRegionsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_AssociateRegionsForUpdatesRequest_descriptor =
      getDescriptor().getMessageTypes().get(216);
    internal_static_rti1516_2025_fedpro_AssociateRegionsForUpdatesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_AssociateRegionsForUpdatesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_AssociateRegionsForUpdatesResponse_descriptor =
      getDescriptor().getMessageTypes().get(217);
    internal_static_rti1516_2025_fedpro_AssociateRegionsForUpdatesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_AssociateRegionsForUpdatesResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnassociateRegionsForUpdatesRequest_descriptor =
      getDescriptor().getMessageTypes().get(218);
    internal_static_rti1516_2025_fedpro_UnassociateRegionsForUpdatesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnassociateRegionsForUpdatesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnassociateRegionsForUpdatesResponse_descriptor =
      getDescriptor().getMessageTypes().get(219);
    internal_static_rti1516_2025_fedpro_UnassociateRegionsForUpdatesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnassociateRegionsForUpdatesResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(220);
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsRequest_descriptor,
        new java.lang.String[] { "ObjectClass", "AttributesAndRegions", "Active", });
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(221);
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsAndRateRequest_descriptor =
      getDescriptor().getMessageTypes().get(222);
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsAndRateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsAndRateRequest_descriptor,
        new java.lang.String[] { "ObjectClass", "AttributesAndRegions", "Active", "UpdateRateDesignator", });
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsAndRateResponse_descriptor =
      getDescriptor().getMessageTypes().get(223);
    internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsAndRateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SubscribeObjectClassAttributesWithRegionsAndRateResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesWithRegionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(224);
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesWithRegionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesWithRegionsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesWithRegionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(225);
    internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesWithRegionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnsubscribeObjectClassAttributesWithRegionsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SubscribeInteractionClassWithRegionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(226);
    internal_static_rti1516_2025_fedpro_SubscribeInteractionClassWithRegionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SubscribeInteractionClassWithRegionsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SubscribeInteractionClassWithRegionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(227);
    internal_static_rti1516_2025_fedpro_SubscribeInteractionClassWithRegionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SubscribeInteractionClassWithRegionsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassWithRegionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(228);
    internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassWithRegionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassWithRegionsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassWithRegionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(229);
    internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassWithRegionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_UnsubscribeInteractionClassWithRegionsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SendInteractionWithRegionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(230);
    internal_static_rti1516_2025_fedpro_SendInteractionWithRegionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SendInteractionWithRegionsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SendInteractionWithRegionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(231);
    internal_static_rti1516_2025_fedpro_SendInteractionWithRegionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SendInteractionWithRegionsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SendInteractionWithRegionsAndTimeRequest_descriptor =
      getDescriptor().getMessageTypes().get(232);
    internal_static_rti1516_2025_fedpro_SendInteractionWithRegionsAndTimeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SendInteractionWithRegionsAndTimeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SendInteractionWithRegionsAndTimeResponse_descriptor =
      getDescriptor().getMessageTypes().get(233);
    internal_static_rti1516_2025_fedpro_SendInteractionWithRegionsAndTimeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SendInteractionWithRegionsAndTimeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RequestAttributeValueUpdateWithRegionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(234);
    internal_static_rti1516_2025_fedpro_RequestAttributeValueUpdateWithRegionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RequestAttributeValueUpdateWithRegionsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_RequestAttributeValueUpdateWithRegionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(235);
    internal_static_rti1516_2025_fedpro_RequestAttributeValueUpdateWithRegionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_RequestAttributeValueUpdateWithRegionsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetFederateHandleRequest_descriptor =
      getDescriptor().getMessageTypes().get(236);
    internal_static_rti1516_2025_fedpro_GetFederateHandleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetFederateHandleRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetFederateHandleResponse_descriptor =
      getDescriptor().getMessageTypes().get(237);
    internal_static_rti1516_2025_fedpro_GetFederateHandleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetFederateHandleResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetFederateNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(238);
    internal_static_rti1516_2025_fedpro_GetFederateNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetFederateNameRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetFederateNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(239);
    internal_static_rti1516_2025_fedpro_GetFederateNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetFederateNameResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetObjectClassHandleRequest_descriptor =
      getDescriptor().getMessageTypes().get(240);
    internal_static_rti1516_2025_fedpro_GetObjectClassHandleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetObjectClassHandleRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetObjectClassHandleResponse_descriptor =
      getDescriptor().getMessageTypes().get(241);
    internal_static_rti1516_2025_fedpro_GetObjectClassHandleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetObjectClassHandleResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetObjectClassNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(242);
    internal_static_rti1516_2025_fedpro_GetObjectClassNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetObjectClassNameRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetObjectClassNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(243);
    internal_static_rti1516_2025_fedpro_GetObjectClassNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetObjectClassNameResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetKnownObjectClassHandleRequest_descriptor =
      getDescriptor().getMessageTypes().get(244);
    internal_static_rti1516_2025_fedpro_GetKnownObjectClassHandleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetKnownObjectClassHandleRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetKnownObjectClassHandleResponse_descriptor =
      getDescriptor().getMessageTypes().get(245);
    internal_static_rti1516_2025_fedpro_GetKnownObjectClassHandleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetKnownObjectClassHandleResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetObjectInstanceHandleRequest_descriptor =
      getDescriptor().getMessageTypes().get(246);
    internal_static_rti1516_2025_fedpro_GetObjectInstanceHandleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetObjectInstanceHandleRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetObjectInstanceHandleResponse_descriptor =
      getDescriptor().getMessageTypes().get(247);
    internal_static_rti1516_2025_fedpro_GetObjectInstanceHandleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetObjectInstanceHandleResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetObjectInstanceNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(248);
    internal_static_rti1516_2025_fedpro_GetObjectInstanceNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetObjectInstanceNameRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetObjectInstanceNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(249);
    internal_static_rti1516_2025_fedpro_GetObjectInstanceNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetObjectInstanceNameResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetAttributeHandleRequest_descriptor =
      getDescriptor().getMessageTypes().get(250);
    internal_static_rti1516_2025_fedpro_GetAttributeHandleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetAttributeHandleRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetAttributeHandleResponse_descriptor =
      getDescriptor().getMessageTypes().get(251);
    internal_static_rti1516_2025_fedpro_GetAttributeHandleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetAttributeHandleResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetAttributeNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(252);
    internal_static_rti1516_2025_fedpro_GetAttributeNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetAttributeNameRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetAttributeNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(253);
    internal_static_rti1516_2025_fedpro_GetAttributeNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetAttributeNameResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetUpdateRateValueRequest_descriptor =
      getDescriptor().getMessageTypes().get(254);
    internal_static_rti1516_2025_fedpro_GetUpdateRateValueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetUpdateRateValueRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetUpdateRateValueResponse_descriptor =
      getDescriptor().getMessageTypes().get(255);
    internal_static_rti1516_2025_fedpro_GetUpdateRateValueResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetUpdateRateValueResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetUpdateRateValueForAttributeRequest_descriptor =
      getDescriptor().getMessageTypes().get(256);
    internal_static_rti1516_2025_fedpro_GetUpdateRateValueForAttributeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetUpdateRateValueForAttributeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetUpdateRateValueForAttributeResponse_descriptor =
      getDescriptor().getMessageTypes().get(257);
    internal_static_rti1516_2025_fedpro_GetUpdateRateValueForAttributeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetUpdateRateValueForAttributeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetInteractionClassHandleRequest_descriptor =
      getDescriptor().getMessageTypes().get(258);
    internal_static_rti1516_2025_fedpro_GetInteractionClassHandleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetInteractionClassHandleRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetInteractionClassHandleResponse_descriptor =
      getDescriptor().getMessageTypes().get(259);
    internal_static_rti1516_2025_fedpro_GetInteractionClassHandleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetInteractionClassHandleResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetInteractionClassNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(260);
    internal_static_rti1516_2025_fedpro_GetInteractionClassNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetInteractionClassNameRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetInteractionClassNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(261);
    internal_static_rti1516_2025_fedpro_GetInteractionClassNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetInteractionClassNameResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetParameterHandleRequest_descriptor =
      getDescriptor().getMessageTypes().get(262);
    internal_static_rti1516_2025_fedpro_GetParameterHandleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetParameterHandleRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetParameterHandleResponse_descriptor =
      getDescriptor().getMessageTypes().get(263);
    internal_static_rti1516_2025_fedpro_GetParameterHandleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetParameterHandleResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetParameterNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(264);
    internal_static_rti1516_2025_fedpro_GetParameterNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetParameterNameRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetParameterNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(265);
    internal_static_rti1516_2025_fedpro_GetParameterNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetParameterNameResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetOrderTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(266);
    internal_static_rti1516_2025_fedpro_GetOrderTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetOrderTypeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetOrderTypeResponse_descriptor =
      getDescriptor().getMessageTypes().get(267);
    internal_static_rti1516_2025_fedpro_GetOrderTypeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetOrderTypeResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetOrderNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(268);
    internal_static_rti1516_2025_fedpro_GetOrderNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetOrderNameRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetOrderNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(269);
    internal_static_rti1516_2025_fedpro_GetOrderNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetOrderNameResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetTransportationTypeHandleRequest_descriptor =
      getDescriptor().getMessageTypes().get(270);
    internal_static_rti1516_2025_fedpro_GetTransportationTypeHandleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetTransportationTypeHandleRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetTransportationTypeHandleResponse_descriptor =
      getDescriptor().getMessageTypes().get(271);
    internal_static_rti1516_2025_fedpro_GetTransportationTypeHandleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetTransportationTypeHandleResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetTransportationTypeNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(272);
    internal_static_rti1516_2025_fedpro_GetTransportationTypeNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetTransportationTypeNameRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetTransportationTypeNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(273);
    internal_static_rti1516_2025_fedpro_GetTransportationTypeNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetTransportationTypeNameResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetAvailableDimensionsForObjectClassRequest_descriptor =
      getDescriptor().getMessageTypes().get(274);
    internal_static_rti1516_2025_fedpro_GetAvailableDimensionsForObjectClassRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetAvailableDimensionsForObjectClassRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetAvailableDimensionsForObjectClassResponse_descriptor =
      getDescriptor().getMessageTypes().get(275);
    internal_static_rti1516_2025_fedpro_GetAvailableDimensionsForObjectClassResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetAvailableDimensionsForObjectClassResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetAvailableDimensionsForInteractionClassRequest_descriptor =
      getDescriptor().getMessageTypes().get(276);
    internal_static_rti1516_2025_fedpro_GetAvailableDimensionsForInteractionClassRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetAvailableDimensionsForInteractionClassRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetAvailableDimensionsForInteractionClassResponse_descriptor =
      getDescriptor().getMessageTypes().get(277);
    internal_static_rti1516_2025_fedpro_GetAvailableDimensionsForInteractionClassResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetAvailableDimensionsForInteractionClassResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetDimensionHandleRequest_descriptor =
      getDescriptor().getMessageTypes().get(278);
    internal_static_rti1516_2025_fedpro_GetDimensionHandleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetDimensionHandleRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetDimensionHandleResponse_descriptor =
      getDescriptor().getMessageTypes().get(279);
    internal_static_rti1516_2025_fedpro_GetDimensionHandleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetDimensionHandleResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetDimensionNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(280);
    internal_static_rti1516_2025_fedpro_GetDimensionNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetDimensionNameRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetDimensionNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(281);
    internal_static_rti1516_2025_fedpro_GetDimensionNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetDimensionNameResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetDimensionUpperBoundRequest_descriptor =
      getDescriptor().getMessageTypes().get(282);
    internal_static_rti1516_2025_fedpro_GetDimensionUpperBoundRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetDimensionUpperBoundRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetDimensionUpperBoundResponse_descriptor =
      getDescriptor().getMessageTypes().get(283);
    internal_static_rti1516_2025_fedpro_GetDimensionUpperBoundResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetDimensionUpperBoundResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetDimensionHandleSetRequest_descriptor =
      getDescriptor().getMessageTypes().get(284);
    internal_static_rti1516_2025_fedpro_GetDimensionHandleSetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetDimensionHandleSetRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetDimensionHandleSetResponse_descriptor =
      getDescriptor().getMessageTypes().get(285);
    internal_static_rti1516_2025_fedpro_GetDimensionHandleSetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetDimensionHandleSetResponse_descriptor,
        new java.lang.String[] { "Result", });
    internal_static_rti1516_2025_fedpro_GetRangeBoundsRequest_descriptor =
      getDescriptor().getMessageTypes().get(286);
    internal_static_rti1516_2025_fedpro_GetRangeBoundsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetRangeBoundsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetRangeBoundsResponse_descriptor =
      getDescriptor().getMessageTypes().get(287);
    internal_static_rti1516_2025_fedpro_GetRangeBoundsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetRangeBoundsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SetRangeBoundsRequest_descriptor =
      getDescriptor().getMessageTypes().get(288);
    internal_static_rti1516_2025_fedpro_SetRangeBoundsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SetRangeBoundsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SetRangeBoundsResponse_descriptor =
      getDescriptor().getMessageTypes().get(289);
    internal_static_rti1516_2025_fedpro_SetRangeBoundsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SetRangeBoundsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_NormalizeServiceGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(290);
    internal_static_rti1516_2025_fedpro_NormalizeServiceGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_NormalizeServiceGroupRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_NormalizeServiceGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(291);
    internal_static_rti1516_2025_fedpro_NormalizeServiceGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_NormalizeServiceGroupResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_NormalizeFederateHandleRequest_descriptor =
      getDescriptor().getMessageTypes().get(292);
    internal_static_rti1516_2025_fedpro_NormalizeFederateHandleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_NormalizeFederateHandleRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_NormalizeFederateHandleResponse_descriptor =
      getDescriptor().getMessageTypes().get(293);
    internal_static_rti1516_2025_fedpro_NormalizeFederateHandleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_NormalizeFederateHandleResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_NormalizeObjectClassHandleRequest_descriptor =
      getDescriptor().getMessageTypes().get(294);
    internal_static_rti1516_2025_fedpro_NormalizeObjectClassHandleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_NormalizeObjectClassHandleRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_NormalizeObjectClassHandleResponse_descriptor =
      getDescriptor().getMessageTypes().get(295);
    internal_static_rti1516_2025_fedpro_NormalizeObjectClassHandleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_NormalizeObjectClassHandleResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_NormalizeInteractionClassHandleRequest_descriptor =
      getDescriptor().getMessageTypes().get(296);
    internal_static_rti1516_2025_fedpro_NormalizeInteractionClassHandleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_NormalizeInteractionClassHandleRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_NormalizeInteractionClassHandleResponse_descriptor =
      getDescriptor().getMessageTypes().get(297);
    internal_static_rti1516_2025_fedpro_NormalizeInteractionClassHandleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_NormalizeInteractionClassHandleResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_NormalizeObjectInstanceHandleRequest_descriptor =
      getDescriptor().getMessageTypes().get(298);
    internal_static_rti1516_2025_fedpro_NormalizeObjectInstanceHandleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_NormalizeObjectInstanceHandleRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_NormalizeObjectInstanceHandleResponse_descriptor =
      getDescriptor().getMessageTypes().get(299);
    internal_static_rti1516_2025_fedpro_NormalizeObjectInstanceHandleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_NormalizeObjectInstanceHandleResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetObjectClassRelevanceAdvisorySwitchRequest_descriptor =
      getDescriptor().getMessageTypes().get(300);
    internal_static_rti1516_2025_fedpro_GetObjectClassRelevanceAdvisorySwitchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetObjectClassRelevanceAdvisorySwitchRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetObjectClassRelevanceAdvisorySwitchResponse_descriptor =
      getDescriptor().getMessageTypes().get(301);
    internal_static_rti1516_2025_fedpro_GetObjectClassRelevanceAdvisorySwitchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetObjectClassRelevanceAdvisorySwitchResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SetObjectClassRelevanceAdvisorySwitchRequest_descriptor =
      getDescriptor().getMessageTypes().get(302);
    internal_static_rti1516_2025_fedpro_SetObjectClassRelevanceAdvisorySwitchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SetObjectClassRelevanceAdvisorySwitchRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SetObjectClassRelevanceAdvisorySwitchResponse_descriptor =
      getDescriptor().getMessageTypes().get(303);
    internal_static_rti1516_2025_fedpro_SetObjectClassRelevanceAdvisorySwitchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SetObjectClassRelevanceAdvisorySwitchResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetAttributeRelevanceAdvisorySwitchRequest_descriptor =
      getDescriptor().getMessageTypes().get(304);
    internal_static_rti1516_2025_fedpro_GetAttributeRelevanceAdvisorySwitchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetAttributeRelevanceAdvisorySwitchRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetAttributeRelevanceAdvisorySwitchResponse_descriptor =
      getDescriptor().getMessageTypes().get(305);
    internal_static_rti1516_2025_fedpro_GetAttributeRelevanceAdvisorySwitchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetAttributeRelevanceAdvisorySwitchResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SetAttributeRelevanceAdvisorySwitchRequest_descriptor =
      getDescriptor().getMessageTypes().get(306);
    internal_static_rti1516_2025_fedpro_SetAttributeRelevanceAdvisorySwitchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SetAttributeRelevanceAdvisorySwitchRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SetAttributeRelevanceAdvisorySwitchResponse_descriptor =
      getDescriptor().getMessageTypes().get(307);
    internal_static_rti1516_2025_fedpro_SetAttributeRelevanceAdvisorySwitchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SetAttributeRelevanceAdvisorySwitchResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetAttributeScopeAdvisorySwitchRequest_descriptor =
      getDescriptor().getMessageTypes().get(308);
    internal_static_rti1516_2025_fedpro_GetAttributeScopeAdvisorySwitchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetAttributeScopeAdvisorySwitchRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetAttributeScopeAdvisorySwitchResponse_descriptor =
      getDescriptor().getMessageTypes().get(309);
    internal_static_rti1516_2025_fedpro_GetAttributeScopeAdvisorySwitchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetAttributeScopeAdvisorySwitchResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SetAttributeScopeAdvisorySwitchRequest_descriptor =
      getDescriptor().getMessageTypes().get(310);
    internal_static_rti1516_2025_fedpro_SetAttributeScopeAdvisorySwitchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SetAttributeScopeAdvisorySwitchRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SetAttributeScopeAdvisorySwitchResponse_descriptor =
      getDescriptor().getMessageTypes().get(311);
    internal_static_rti1516_2025_fedpro_SetAttributeScopeAdvisorySwitchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SetAttributeScopeAdvisorySwitchResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetInteractionRelevanceAdvisorySwitchRequest_descriptor =
      getDescriptor().getMessageTypes().get(312);
    internal_static_rti1516_2025_fedpro_GetInteractionRelevanceAdvisorySwitchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetInteractionRelevanceAdvisorySwitchRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetInteractionRelevanceAdvisorySwitchResponse_descriptor =
      getDescriptor().getMessageTypes().get(313);
    internal_static_rti1516_2025_fedpro_GetInteractionRelevanceAdvisorySwitchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetInteractionRelevanceAdvisorySwitchResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SetInteractionRelevanceAdvisorySwitchRequest_descriptor =
      getDescriptor().getMessageTypes().get(314);
    internal_static_rti1516_2025_fedpro_SetInteractionRelevanceAdvisorySwitchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SetInteractionRelevanceAdvisorySwitchRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SetInteractionRelevanceAdvisorySwitchResponse_descriptor =
      getDescriptor().getMessageTypes().get(315);
    internal_static_rti1516_2025_fedpro_SetInteractionRelevanceAdvisorySwitchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SetInteractionRelevanceAdvisorySwitchResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetConveyRegionDesignatorSetsSwitchRequest_descriptor =
      getDescriptor().getMessageTypes().get(316);
    internal_static_rti1516_2025_fedpro_GetConveyRegionDesignatorSetsSwitchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetConveyRegionDesignatorSetsSwitchRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetConveyRegionDesignatorSetsSwitchResponse_descriptor =
      getDescriptor().getMessageTypes().get(317);
    internal_static_rti1516_2025_fedpro_GetConveyRegionDesignatorSetsSwitchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetConveyRegionDesignatorSetsSwitchResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SetConveyRegionDesignatorSetsSwitchRequest_descriptor =
      getDescriptor().getMessageTypes().get(318);
    internal_static_rti1516_2025_fedpro_SetConveyRegionDesignatorSetsSwitchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SetConveyRegionDesignatorSetsSwitchRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SetConveyRegionDesignatorSetsSwitchResponse_descriptor =
      getDescriptor().getMessageTypes().get(319);
    internal_static_rti1516_2025_fedpro_SetConveyRegionDesignatorSetsSwitchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SetConveyRegionDesignatorSetsSwitchResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetAutomaticResignDirectiveRequest_descriptor =
      getDescriptor().getMessageTypes().get(320);
    internal_static_rti1516_2025_fedpro_GetAutomaticResignDirectiveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetAutomaticResignDirectiveRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetAutomaticResignDirectiveResponse_descriptor =
      getDescriptor().getMessageTypes().get(321);
    internal_static_rti1516_2025_fedpro_GetAutomaticResignDirectiveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetAutomaticResignDirectiveResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SetAutomaticResignDirectiveRequest_descriptor =
      getDescriptor().getMessageTypes().get(322);
    internal_static_rti1516_2025_fedpro_SetAutomaticResignDirectiveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SetAutomaticResignDirectiveRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SetAutomaticResignDirectiveResponse_descriptor =
      getDescriptor().getMessageTypes().get(323);
    internal_static_rti1516_2025_fedpro_SetAutomaticResignDirectiveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SetAutomaticResignDirectiveResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetServiceReportingSwitchRequest_descriptor =
      getDescriptor().getMessageTypes().get(324);
    internal_static_rti1516_2025_fedpro_GetServiceReportingSwitchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetServiceReportingSwitchRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetServiceReportingSwitchResponse_descriptor =
      getDescriptor().getMessageTypes().get(325);
    internal_static_rti1516_2025_fedpro_GetServiceReportingSwitchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetServiceReportingSwitchResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SetServiceReportingSwitchRequest_descriptor =
      getDescriptor().getMessageTypes().get(326);
    internal_static_rti1516_2025_fedpro_SetServiceReportingSwitchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SetServiceReportingSwitchRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SetServiceReportingSwitchResponse_descriptor =
      getDescriptor().getMessageTypes().get(327);
    internal_static_rti1516_2025_fedpro_SetServiceReportingSwitchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SetServiceReportingSwitchResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetExceptionReportingSwitchRequest_descriptor =
      getDescriptor().getMessageTypes().get(328);
    internal_static_rti1516_2025_fedpro_GetExceptionReportingSwitchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetExceptionReportingSwitchRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetExceptionReportingSwitchResponse_descriptor =
      getDescriptor().getMessageTypes().get(329);
    internal_static_rti1516_2025_fedpro_GetExceptionReportingSwitchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetExceptionReportingSwitchResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SetExceptionReportingSwitchRequest_descriptor =
      getDescriptor().getMessageTypes().get(330);
    internal_static_rti1516_2025_fedpro_SetExceptionReportingSwitchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SetExceptionReportingSwitchRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SetExceptionReportingSwitchResponse_descriptor =
      getDescriptor().getMessageTypes().get(331);
    internal_static_rti1516_2025_fedpro_SetExceptionReportingSwitchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SetExceptionReportingSwitchResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetSendServiceReportsToFileSwitchRequest_descriptor =
      getDescriptor().getMessageTypes().get(332);
    internal_static_rti1516_2025_fedpro_GetSendServiceReportsToFileSwitchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetSendServiceReportsToFileSwitchRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetSendServiceReportsToFileSwitchResponse_descriptor =
      getDescriptor().getMessageTypes().get(333);
    internal_static_rti1516_2025_fedpro_GetSendServiceReportsToFileSwitchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetSendServiceReportsToFileSwitchResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SetSendServiceReportsToFileSwitchRequest_descriptor =
      getDescriptor().getMessageTypes().get(334);
    internal_static_rti1516_2025_fedpro_SetSendServiceReportsToFileSwitchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SetSendServiceReportsToFileSwitchRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_SetSendServiceReportsToFileSwitchResponse_descriptor =
      getDescriptor().getMessageTypes().get(335);
    internal_static_rti1516_2025_fedpro_SetSendServiceReportsToFileSwitchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_SetSendServiceReportsToFileSwitchResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetAutoProvideSwitchRequest_descriptor =
      getDescriptor().getMessageTypes().get(336);
    internal_static_rti1516_2025_fedpro_GetAutoProvideSwitchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetAutoProvideSwitchRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetAutoProvideSwitchResponse_descriptor =
      getDescriptor().getMessageTypes().get(337);
    internal_static_rti1516_2025_fedpro_GetAutoProvideSwitchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetAutoProvideSwitchResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetDelaySubscriptionEvaluationSwitchRequest_descriptor =
      getDescriptor().getMessageTypes().get(338);
    internal_static_rti1516_2025_fedpro_GetDelaySubscriptionEvaluationSwitchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetDelaySubscriptionEvaluationSwitchRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetDelaySubscriptionEvaluationSwitchResponse_descriptor =
      getDescriptor().getMessageTypes().get(339);
    internal_static_rti1516_2025_fedpro_GetDelaySubscriptionEvaluationSwitchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetDelaySubscriptionEvaluationSwitchResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetAdvisoriesUseKnownClassSwitchRequest_descriptor =
      getDescriptor().getMessageTypes().get(340);
    internal_static_rti1516_2025_fedpro_GetAdvisoriesUseKnownClassSwitchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetAdvisoriesUseKnownClassSwitchRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetAdvisoriesUseKnownClassSwitchResponse_descriptor =
      getDescriptor().getMessageTypes().get(341);
    internal_static_rti1516_2025_fedpro_GetAdvisoriesUseKnownClassSwitchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetAdvisoriesUseKnownClassSwitchResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetAllowRelaxedDDMSwitchRequest_descriptor =
      getDescriptor().getMessageTypes().get(342);
    internal_static_rti1516_2025_fedpro_GetAllowRelaxedDDMSwitchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetAllowRelaxedDDMSwitchRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetAllowRelaxedDDMSwitchResponse_descriptor =
      getDescriptor().getMessageTypes().get(343);
    internal_static_rti1516_2025_fedpro_GetAllowRelaxedDDMSwitchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetAllowRelaxedDDMSwitchResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetNonRegulatedGrantSwitchRequest_descriptor =
      getDescriptor().getMessageTypes().get(344);
    internal_static_rti1516_2025_fedpro_GetNonRegulatedGrantSwitchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetNonRegulatedGrantSwitchRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_GetNonRegulatedGrantSwitchResponse_descriptor =
      getDescriptor().getMessageTypes().get(345);
    internal_static_rti1516_2025_fedpro_GetNonRegulatedGrantSwitchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_GetNonRegulatedGrantSwitchResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ConnectRequest_descriptor =
      getDescriptor().getMessageTypes().get(346);
    internal_static_rti1516_2025_fedpro_ConnectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ConnectRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ConnectResponse_descriptor =
      getDescriptor().getMessageTypes().get(347);
    internal_static_rti1516_2025_fedpro_ConnectResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ConnectResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ConnectWithConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(348);
    internal_static_rti1516_2025_fedpro_ConnectWithConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ConnectWithConfigurationRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ConnectWithConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(349);
    internal_static_rti1516_2025_fedpro_ConnectWithConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ConnectWithConfigurationResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ConnectWithCredentialsRequest_descriptor =
      getDescriptor().getMessageTypes().get(350);
    internal_static_rti1516_2025_fedpro_ConnectWithCredentialsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ConnectWithCredentialsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ConnectWithCredentialsResponse_descriptor =
      getDescriptor().getMessageTypes().get(351);
    internal_static_rti1516_2025_fedpro_ConnectWithCredentialsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ConnectWithCredentialsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ConnectWithConfigurationAndCredentialsRequest_descriptor =
      getDescriptor().getMessageTypes().get(352);
    internal_static_rti1516_2025_fedpro_ConnectWithConfigurationAndCredentialsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ConnectWithConfigurationAndCredentialsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_ConnectWithConfigurationAndCredentialsResponse_descriptor =
      getDescriptor().getMessageTypes().get(353);
    internal_static_rti1516_2025_fedpro_ConnectWithConfigurationAndCredentialsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_ConnectWithConfigurationAndCredentialsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_DisconnectRequest_descriptor =
      getDescriptor().getMessageTypes().get(354);
    internal_static_rti1516_2025_fedpro_DisconnectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_DisconnectRequest_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_DisconnectResponse_descriptor =
      getDescriptor().getMessageTypes().get(355);
    internal_static_rti1516_2025_fedpro_DisconnectResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_DisconnectResponse_descriptor,
        new java.lang.String[] { });
    internal_static_rti1516_2025_fedpro_CallRequest_descriptor =
      getDescriptor().getMessageTypes().get(356);
    internal_static_rti1516_2025_fedpro_CallRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_CallRequest_descriptor,
        new java.lang.String[] { "ConnectRequest", "ConnectWithCredentialsRequest", "ConnectWithConfigurationRequest", "ConnectWithConfigurationAndCredentialsRequest", "DisconnectRequest", "CreateFederationExecutionRequest", "CreateFederationExecutionWithTimeRequest", "CreateFederationExecutionWithModulesRequest", "CreateFederationExecutionWithModulesAndTimeRequest", "CreateFederationExecutionWithMIMRequest", "CreateFederationExecutionWithMIMAndTimeRequest", "DestroyFederationExecutionRequest", "ListFederationExecutionsRequest", "ListFederationExecutionMembersRequest", "JoinFederationExecutionRequest", "JoinFederationExecutionWithModulesRequest", "JoinFederationExecutionWithNameRequest", "JoinFederationExecutionWithNameAndModulesRequest", "ResignFederationExecutionRequest", "RegisterFederationSynchronizationPointRequest", "RegisterFederationSynchronizationPointWithSetRequest", "SynchronizationPointAchievedRequest", "RequestFederationSaveRequest", "RequestFederationSaveWithTimeRequest", "FederateSaveBegunRequest", "FederateSaveCompleteRequest", "FederateSaveNotCompleteRequest", "AbortFederationSaveRequest", "QueryFederationSaveStatusRequest", "RequestFederationRestoreRequest", "FederateRestoreCompleteRequest", "FederateRestoreNotCompleteRequest", "AbortFederationRestoreRequest", "QueryFederationRestoreStatusRequest", "PublishObjectClassAttributesRequest", "UnpublishObjectClassRequest", "UnpublishObjectClassAttributesRequest", "PublishInteractionClassRequest", "UnpublishInteractionClassRequest", "PublishObjectClassDirectedInteractionsRequest", "UnpublishObjectClassDirectedInteractionsRequest", "UnpublishObjectClassDirectedInteractionsWithSetRequest", "SubscribeObjectClassAttributesRequest", "SubscribeObjectClassAttributesWithRateRequest", "SubscribeObjectClassAttributesPassivelyRequest", "SubscribeObjectClassAttributesPassivelyWithRateRequest", "UnsubscribeObjectClassRequest", "UnsubscribeObjectClassAttributesRequest", "SubscribeInteractionClassRequest", "SubscribeInteractionClassPassivelyRequest", "UnsubscribeInteractionClassRequest", "SubscribeObjectClassDirectedInteractionsRequest", "SubscribeObjectClassDirectedInteractionsUniversallyRequest", "UnsubscribeObjectClassDirectedInteractionsRequest", "UnsubscribeObjectClassDirectedInteractionsWithSetRequest", "ReserveObjectInstanceNameRequest", "ReleaseObjectInstanceNameRequest", "ReserveMultipleObjectInstanceNamesRequest", "ReleaseMultipleObjectInstanceNamesRequest", "RegisterObjectInstanceRequest", "RegisterObjectInstanceWithNameRequest", "UpdateAttributeValuesRequest", "UpdateAttributeValuesWithTimeRequest", "SendInteractionRequest", "SendInteractionWithTimeRequest", "SendDirectedInteractionRequest", "SendDirectedInteractionWithTimeRequest", "DeleteObjectInstanceRequest", "DeleteObjectInstanceWithTimeRequest", "LocalDeleteObjectInstanceRequest", "RequestInstanceAttributeValueUpdateRequest", "RequestClassAttributeValueUpdateRequest", "RequestAttributeTransportationTypeChangeRequest", "ChangeDefaultAttributeTransportationTypeRequest", "QueryAttributeTransportationTypeRequest", "RequestInteractionTransportationTypeChangeRequest", "QueryInteractionTransportationTypeRequest", "UnconditionalAttributeOwnershipDivestitureRequest", "NegotiatedAttributeOwnershipDivestitureRequest", "ConfirmDivestitureRequest", "AttributeOwnershipAcquisitionRequest", "AttributeOwnershipAcquisitionIfAvailableRequest", "AttributeOwnershipReleaseDeniedRequest", "AttributeOwnershipDivestitureIfWantedRequest", "CancelNegotiatedAttributeOwnershipDivestitureRequest", "CancelAttributeOwnershipAcquisitionRequest", "QueryAttributeOwnershipRequest", "IsAttributeOwnedByFederateRequest", "EnableTimeRegulationRequest", "DisableTimeRegulationRequest", "EnableTimeConstrainedRequest", "DisableTimeConstrainedRequest", "TimeAdvanceRequestRequest", "TimeAdvanceRequestAvailableRequest", "NextMessageRequestRequest", "NextMessageRequestAvailableRequest", "FlushQueueRequestRequest", "EnableAsynchronousDeliveryRequest", "DisableAsynchronousDeliveryRequest", "QueryGALTRequest", "QueryLogicalTimeRequest", "QueryLITSRequest", "ModifyLookaheadRequest", "QueryLookaheadRequest", "RetractRequest", "ChangeAttributeOrderTypeRequest", "ChangeDefaultAttributeOrderTypeRequest", "ChangeInteractionOrderTypeRequest", "CreateRegionRequest", "CommitRegionModificationsRequest", "DeleteRegionRequest", "RegisterObjectInstanceWithRegionsRequest", "RegisterObjectInstanceWithNameAndRegionsRequest", "AssociateRegionsForUpdatesRequest", "UnassociateRegionsForUpdatesRequest", "SubscribeObjectClassAttributesWithRegionsRequest", "SubscribeObjectClassAttributesWithRegionsAndRateRequest", "UnsubscribeObjectClassAttributesWithRegionsRequest", "SubscribeInteractionClassWithRegionsRequest", "UnsubscribeInteractionClassWithRegionsRequest", "SendInteractionWithRegionsRequest", "SendInteractionWithRegionsAndTimeRequest", "RequestAttributeValueUpdateWithRegionsRequest", "GetFederateHandleRequest", "GetFederateNameRequest", "GetObjectClassHandleRequest", "GetObjectClassNameRequest", "GetKnownObjectClassHandleRequest", "GetObjectInstanceHandleRequest", "GetObjectInstanceNameRequest", "GetAttributeHandleRequest", "GetAttributeNameRequest", "GetUpdateRateValueRequest", "GetUpdateRateValueForAttributeRequest", "GetInteractionClassHandleRequest", "GetInteractionClassNameRequest", "GetParameterHandleRequest", "GetParameterNameRequest", "GetOrderTypeRequest", "GetOrderNameRequest", "GetTransportationTypeHandleRequest", "GetTransportationTypeNameRequest", "GetAvailableDimensionsForObjectClassRequest", "GetAvailableDimensionsForInteractionClassRequest", "GetDimensionHandleRequest", "GetDimensionNameRequest", "GetDimensionUpperBoundRequest", "GetDimensionHandleSetRequest", "GetRangeBoundsRequest", "SetRangeBoundsRequest", "NormalizeServiceGroupRequest", "NormalizeFederateHandleRequest", "NormalizeObjectClassHandleRequest", "NormalizeInteractionClassHandleRequest", "NormalizeObjectInstanceHandleRequest", "GetObjectClassRelevanceAdvisorySwitchRequest", "SetObjectClassRelevanceAdvisorySwitchRequest", "GetAttributeRelevanceAdvisorySwitchRequest", "SetAttributeRelevanceAdvisorySwitchRequest", "GetAttributeScopeAdvisorySwitchRequest", "SetAttributeScopeAdvisorySwitchRequest", "GetInteractionRelevanceAdvisorySwitchRequest", "SetInteractionRelevanceAdvisorySwitchRequest", "GetConveyRegionDesignatorSetsSwitchRequest", "SetConveyRegionDesignatorSetsSwitchRequest", "GetAutomaticResignDirectiveRequest", "SetAutomaticResignDirectiveRequest", "GetServiceReportingSwitchRequest", "SetServiceReportingSwitchRequest", "GetExceptionReportingSwitchRequest", "SetExceptionReportingSwitchRequest", "GetSendServiceReportsToFileSwitchRequest", "SetSendServiceReportsToFileSwitchRequest", "GetAutoProvideSwitchRequest", "GetDelaySubscriptionEvaluationSwitchRequest", "GetAdvisoriesUseKnownClassSwitchRequest", "GetAllowRelaxedDDMSwitchRequest", "GetNonRegulatedGrantSwitchRequest", "CallRequest", });
    internal_static_rti1516_2025_fedpro_CallResponse_descriptor =
      getDescriptor().getMessageTypes().get(357);
    internal_static_rti1516_2025_fedpro_CallResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rti1516_2025_fedpro_CallResponse_descriptor,
        new java.lang.String[] { "ExceptionData", "ConnectResponse", "ConnectWithCredentialsResponse", "ConnectWithConfigurationResponse", "ConnectWithConfigurationAndCredentialsResponse", "DisconnectResponse", "CreateFederationExecutionResponse", "CreateFederationExecutionWithTimeResponse", "CreateFederationExecutionWithModulesResponse", "CreateFederationExecutionWithModulesAndTimeResponse", "CreateFederationExecutionWithMIMResponse", "CreateFederationExecutionWithMIMAndTimeResponse", "DestroyFederationExecutionResponse", "ListFederationExecutionsResponse", "ListFederationExecutionMembersResponse", "JoinFederationExecutionResponse", "JoinFederationExecutionWithModulesResponse", "JoinFederationExecutionWithNameResponse", "JoinFederationExecutionWithNameAndModulesResponse", "ResignFederationExecutionResponse", "RegisterFederationSynchronizationPointResponse", "RegisterFederationSynchronizationPointWithSetResponse", "SynchronizationPointAchievedResponse", "RequestFederationSaveResponse", "RequestFederationSaveWithTimeResponse", "FederateSaveBegunResponse", "FederateSaveCompleteResponse", "FederateSaveNotCompleteResponse", "AbortFederationSaveResponse", "QueryFederationSaveStatusResponse", "RequestFederationRestoreResponse", "FederateRestoreCompleteResponse", "FederateRestoreNotCompleteResponse", "AbortFederationRestoreResponse", "QueryFederationRestoreStatusResponse", "PublishObjectClassAttributesResponse", "UnpublishObjectClassResponse", "UnpublishObjectClassAttributesResponse", "PublishInteractionClassResponse", "UnpublishInteractionClassResponse", "PublishObjectClassDirectedInteractionsResponse", "UnpublishObjectClassDirectedInteractionsResponse", "UnpublishObjectClassDirectedInteractionsWithSetResponse", "SubscribeObjectClassAttributesResponse", "SubscribeObjectClassAttributesWithRateResponse", "SubscribeObjectClassAttributesPassivelyResponse", "SubscribeObjectClassAttributesPassivelyWithRateResponse", "UnsubscribeObjectClassResponse", "UnsubscribeObjectClassAttributesResponse", "SubscribeInteractionClassResponse", "SubscribeInteractionClassPassivelyResponse", "UnsubscribeInteractionClassResponse", "SubscribeObjectClassDirectedInteractionsResponse", "SubscribeObjectClassDirectedInteractionsUniversallyResponse", "UnsubscribeObjectClassDirectedInteractionsResponse", "UnsubscribeObjectClassDirectedInteractionsWithSetResponse", "ReserveObjectInstanceNameResponse", "ReleaseObjectInstanceNameResponse", "ReserveMultipleObjectInstanceNamesResponse", "ReleaseMultipleObjectInstanceNamesResponse", "RegisterObjectInstanceResponse", "RegisterObjectInstanceWithNameResponse", "UpdateAttributeValuesResponse", "UpdateAttributeValuesWithTimeResponse", "SendInteractionResponse", "SendInteractionWithTimeResponse", "SendDirectedInteractionResponse", "SendDirectedInteractionWithTimeResponse", "DeleteObjectInstanceResponse", "DeleteObjectInstanceWithTimeResponse", "LocalDeleteObjectInstanceResponse", "RequestInstanceAttributeValueUpdateResponse", "RequestClassAttributeValueUpdateResponse", "RequestAttributeTransportationTypeChangeResponse", "ChangeDefaultAttributeTransportationTypeResponse", "QueryAttributeTransportationTypeResponse", "RequestInteractionTransportationTypeChangeResponse", "QueryInteractionTransportationTypeResponse", "UnconditionalAttributeOwnershipDivestitureResponse", "NegotiatedAttributeOwnershipDivestitureResponse", "ConfirmDivestitureResponse", "AttributeOwnershipAcquisitionResponse", "AttributeOwnershipAcquisitionIfAvailableResponse", "AttributeOwnershipReleaseDeniedResponse", "AttributeOwnershipDivestitureIfWantedResponse", "CancelNegotiatedAttributeOwnershipDivestitureResponse", "CancelAttributeOwnershipAcquisitionResponse", "QueryAttributeOwnershipResponse", "IsAttributeOwnedByFederateResponse", "EnableTimeRegulationResponse", "DisableTimeRegulationResponse", "EnableTimeConstrainedResponse", "DisableTimeConstrainedResponse", "TimeAdvanceRequestResponse", "TimeAdvanceRequestAvailableResponse", "NextMessageRequestResponse", "NextMessageRequestAvailableResponse", "FlushQueueRequestResponse", "EnableAsynchronousDeliveryResponse", "DisableAsynchronousDeliveryResponse", "QueryGALTResponse", "QueryLogicalTimeResponse", "QueryLITSResponse", "ModifyLookaheadResponse", "QueryLookaheadResponse", "RetractResponse", "ChangeAttributeOrderTypeResponse", "ChangeDefaultAttributeOrderTypeResponse", "ChangeInteractionOrderTypeResponse", "CreateRegionResponse", "CommitRegionModificationsResponse", "DeleteRegionResponse", "RegisterObjectInstanceWithRegionsResponse", "RegisterObjectInstanceWithNameAndRegionsResponse", "AssociateRegionsForUpdatesResponse", "UnassociateRegionsForUpdatesResponse", "SubscribeObjectClassAttributesWithRegionsResponse", "SubscribeObjectClassAttributesWithRegionsAndRateResponse", "UnsubscribeObjectClassAttributesWithRegionsResponse", "SubscribeInteractionClassWithRegionsResponse", "UnsubscribeInteractionClassWithRegionsResponse", "SendInteractionWithRegionsResponse", "SendInteractionWithRegionsAndTimeResponse", "RequestAttributeValueUpdateWithRegionsResponse", "GetFederateHandleResponse", "GetFederateNameResponse", "GetObjectClassHandleResponse", "GetObjectClassNameResponse", "GetKnownObjectClassHandleResponse", "GetObjectInstanceHandleResponse", "GetObjectInstanceNameResponse", "GetAttributeHandleResponse", "GetAttributeNameResponse", "GetUpdateRateValueResponse", "GetUpdateRateValueForAttributeResponse", "GetInteractionClassHandleResponse", "GetInteractionClassNameResponse", "GetParameterHandleResponse", "GetParameterNameResponse", "GetOrderTypeResponse", "GetOrderNameResponse", "GetTransportationTypeHandleResponse", "GetTransportationTypeNameResponse", "GetAvailableDimensionsForObjectClassResponse", "GetAvailableDimensionsForInteractionClassResponse", "GetDimensionHandleResponse", "GetDimensionNameResponse", "GetDimensionUpperBoundResponse", "GetDimensionHandleSetResponse", "GetRangeBoundsResponse", "SetRangeBoundsResponse", "NormalizeServiceGroupResponse", "NormalizeFederateHandleResponse", "NormalizeObjectClassHandleResponse", "NormalizeInteractionClassHandleResponse", "NormalizeObjectInstanceHandleResponse", "GetObjectClassRelevanceAdvisorySwitchResponse", "SetObjectClassRelevanceAdvisorySwitchResponse", "GetAttributeRelevanceAdvisorySwitchResponse", "SetAttributeRelevanceAdvisorySwitchResponse", "GetAttributeScopeAdvisorySwitchResponse", "SetAttributeScopeAdvisorySwitchResponse", "GetInteractionRelevanceAdvisorySwitchResponse", "SetInteractionRelevanceAdvisorySwitchResponse", "GetConveyRegionDesignatorSetsSwitchResponse", "SetConveyRegionDesignatorSetsSwitchResponse", "GetAutomaticResignDirectiveResponse", "SetAutomaticResignDirectiveResponse", "GetServiceReportingSwitchResponse", "SetServiceReportingSwitchResponse", "GetExceptionReportingSwitchResponse", "SetExceptionReportingSwitchResponse", "GetSendServiceReportsToFileSwitchResponse", "SetSendServiceReportsToFileSwitchResponse", "GetAutoProvideSwitchResponse", "GetDelaySubscriptionEvaluationSwitchResponse", "GetAdvisoriesUseKnownClassSwitchResponse", "GetAllowRelaxedDDMSwitchResponse", "GetNonRegulatedGrantSwitchResponse", "CallResponse", });
    descriptor.resolveAllFeaturesImmutable();
    hla.rti1516_2025.fedpro.Datatypes.getDescriptor();
  }
}
