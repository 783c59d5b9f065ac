package hla.rti1516_2025.fedpro;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

// Static descriptor and field accessor table references for the protobuf message types
// of the fedpro service, covering the range-bounds, normalization, relevance and scope
// advisory switches, and the connect, disconnect and call messages.
public final class RTIambassador {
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
}
