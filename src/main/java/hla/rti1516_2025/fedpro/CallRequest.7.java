package hla.rti1516_2025.fedpro;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Request envelope carrying one call as a oneof. At most one member is set at a time, recorded by
 * a case number and a single shared value slot.
 */
public final class CallRequest extends GeneratedMessage
    implements CallRequestOrBuilder {

  /**
   * Tag of the oneof. 0 means no member is set; otherwise it equals the field number of the member
   * held in callRequest_, e.g. 161 for the SetAttributeScopeAdvisorySwitchRequest member.
   */
  private int callRequestCase_ = 0;
  /**
   * Holds the value of whichever member callRequestCase_ names. Getters cast it based only on the
   * case number, so the two fields must always change together or a getter throws
   * ClassCastException.
   */
  @SuppressWarnings("serial")
  private Object callRequest_;

  @Override
  public SetObjectClassRelevanceAdvisorySwitchRequest getSetObjectClassRelevanceAdvisorySwitchRequest() {
    // Any other case, including 0, yields the empty default instance and never null. Use the
    // matching has method to tell an unset member from one set to an empty message.
    if (callRequestCase_ == 157) {
       return (SetObjectClassRelevanceAdvisorySwitchRequest) callRequest_;
    }
    return SetObjectClassRelevanceAdvisorySwitchRequest.getDefaultInstance();
  }
  /**
   * Returns the same message as the plain getter. The OrBuilder type only narrows what the caller
   * sees to read methods.
   */
  @Override
  public SetObjectClassRelevanceAdvisorySwitchRequestOrBuilder getSetObjectClassRelevanceAdvisorySwitchRequestOrBuilder() {
    if (callRequestCase_ == 157) {
       return (SetObjectClassRelevanceAdvisorySwitchRequest) callRequest_;
    }
    return SetObjectClassRelevanceAdvisorySwitchRequest.getDefaultInstance();
  }

  /**
   * True only while this member is the selected one. It also reports true when the member holds an
   * empty message, since only the case is compared.
   */
  @Override
  public boolean hasGetAttributeRelevanceAdvisorySwitchRequest() {
    return callRequestCase_ == 158;
  }
  @Override
  public GetAttributeRelevanceAdvisorySwitchRequest getGetAttributeRelevanceAdvisorySwitchRequest() {
    // Setting any other member replaces this one, so a value read earlier can differ from what
    // this returns after the case changes.
    if (callRequestCase_ == 158) {
       return (GetAttributeRelevanceAdvisorySwitchRequest) callRequest_;
    }
    return GetAttributeRelevanceAdvisorySwitchRequest.getDefaultInstance();
  }
  @Override
  public GetAttributeRelevanceAdvisorySwitchRequestOrBuilder getGetAttributeRelevanceAdvisorySwitchRequestOrBuilder() {
    if (callRequestCase_ == 158) {
       return (GetAttributeRelevanceAdvisorySwitchRequest) callRequest_;
    }
    return GetAttributeRelevanceAdvisorySwitchRequest.getDefaultInstance();
  }

  @Override
  public boolean hasSetAttributeRelevanceAdvisorySwitchRequest() {
    return callRequestCase_ == 159;
  }
  @Override
  public SetAttributeRelevanceAdvisorySwitchRequest getSetAttributeRelevanceAdvisorySwitchRequest() {
    if (callRequestCase_ == 159) {
       return (SetAttributeRelevanceAdvisorySwitchRequest) callRequest_;
    }
    return SetAttributeRelevanceAdvisorySwitchRequest.getDefaultInstance();
  }
  @Override
  public SetAttributeRelevanceAdvisorySwitchRequestOrBuilder getSetAttributeRelevanceAdvisorySwitchRequestOrBuilder() {
    if (callRequestCase_ == 159) {
       return (SetAttributeRelevanceAdvisorySwitchRequest) callRequest_;
    }
    return SetAttributeRelevanceAdvisorySwitchRequest.getDefaultInstance();
  }

  @Override
  public boolean hasGetAttributeScopeAdvisorySwitchRequest() {
    return callRequestCase_ == 160;
  }
  @Override
  public GetAttributeScopeAdvisorySwitchRequest getGetAttributeScopeAdvisorySwitchRequest() {
    if (callRequestCase_ == 160) {
       return (GetAttributeScopeAdvisorySwitchRequest) callRequest_;
    }
    return GetAttributeScopeAdvisorySwitchRequest.getDefaultInstance();
  }
  @Override
  public GetAttributeScopeAdvisorySwitchRequestOrBuilder getGetAttributeScopeAdvisorySwitchRequestOrBuilder() {
    if (callRequestCase_ == 160) {
       return (GetAttributeScopeAdvisorySwitchRequest) callRequest_;
    }
    return GetAttributeScopeAdvisorySwitchRequest.getDefaultInstance();
  }

  @Override
  public boolean hasSetAttributeScopeAdvisorySwitchRequest() {
    return callRequestCase_ == 161;
  }
  @Override
  public SetAttributeScopeAdvisorySwitchRequest getSetAttributeScopeAdvisorySwitchRequest() {
    if (callRequestCase_ == 161) {
       return (SetAttributeScopeAdvisorySwitchRequest) callRequest_;
    }
    return SetAttributeScopeAdvisorySwitchRequest.getDefaultInstance();
  }
  @Override
  public SetAttributeScopeAdvisorySwitchRequestOrBuilder getSetAttributeScopeAdvisorySwitchRequestOrBuilder() {
    if (callRequestCase_ == 161) {
       return (SetAttributeScopeAdvisorySwitchRequest) callRequest_;
    }
    return SetAttributeScopeAdvisorySwitchRequest.getDefaultInstance();
  }

  @Override
  public boolean hasGetInteractionRelevanceAdvisorySwitchRequest() {
    return callRequestCase_ == 162;
  }
  @Override
  public GetInteractionRelevanceAdvisorySwitchRequest getGetInteractionRelevanceAdvisorySwitchRequest() {
    if (callRequestCase_ == 162) {
       return (GetInteractionRelevanceAdvisorySwitchRequest) callRequest_;
    }
    return GetInteractionRelevanceAdvisorySwitchRequest.getDefaultInstance();
  }
  @Override
  public GetInteractionRelevanceAdvisorySwitchRequestOrBuilder getGetInteractionRelevanceAdvisorySwitchRequestOrBuilder() {
    if (callRequestCase_ == 162) {
       return (GetInteractionRelevanceAdvisorySwitchRequest) callRequest_;
    }
    return GetInteractionRelevanceAdvisorySwitchRequest.getDefaultInstance();
  }

  @Override
  public boolean hasSetInteractionRelevanceAdvisorySwitchRequest() {
    return callRequestCase_ == 163;
  }
  @Override
  public SetInteractionRelevanceAdvisorySwitchRequest getSetInteractionRelevanceAdvisorySwitchRequest() {
    if (callRequestCase_ == 163) {
       return (SetInteractionRelevanceAdvisorySwitchRequest) callRequest_;
    }
    return SetInteractionRelevanceAdvisorySwitchRequest.getDefaultInstance();
  }
  @Override
  public SetInteractionRelevanceAdvisorySwitchRequestOrBuilder getSetInteractionRelevanceAdvisorySwitchRequestOrBuilder() {
    if (callRequestCase_ == 163) {
       return (SetInteractionRelevanceAdvisorySwitchRequest) callRequest_;
    }
    return SetInteractionRelevanceAdvisorySwitchRequest.getDefaultInstance();
  }

  @Override
  public boolean hasGetConveyRegionDesignatorSetsSwitchRequest() {
    return callRequestCase_ == 164;
  }
  @Override
  public GetConveyRegionDesignatorSetsSwitchRequest getGetConveyRegionDesignatorSetsSwitchRequest() {
    if (callRequestCase_ == 164) {
       return (GetConveyRegionDesignatorSetsSwitchRequest) callRequest_;
    }
    return GetConveyRegionDesignatorSetsSwitchRequest.getDefaultInstance();
  }
  @Override
  public GetConveyRegionDesignatorSetsSwitchRequestOrBuilder getGetConveyRegionDesignatorSetsSwitchRequestOrBuilder() {
    if (callRequestCase_ == 164) {
       return (GetConveyRegionDesignatorSetsSwitchRequest) callRequest_;
    }
    return GetConveyRegionDesignatorSetsSwitchRequest.getDefaultInstance();
  }

  @Override
  public boolean hasSetConveyRegionDesignatorSetsSwitchRequest() {
    return callRequestCase_ == 165;
  }
  @Override
  public SetConveyRegionDesignatorSetsSwitchRequest getSetConveyRegionDesignatorSetsSwitchRequest() {
    if (callRequestCase_ == 165) {
       return (SetConveyRegionDesignatorSetsSwitchRequest) callRequest_;
    }
    return SetConveyRegionDesignatorSetsSwitchRequest.getDefaultInstance();
  }
  @Override
  public SetConveyRegionDesignatorSetsSwitchRequestOrBuilder getSetConveyRegionDesignatorSetsSwitchRequestOrBuilder() {
    if (callRequestCase_ == 165) {
       return (SetConveyRegionDesignatorSetsSwitchRequest) callRequest_;
    }
    return SetConveyRegionDesignatorSetsSwitchRequest.getDefaultInstance();
  }

  @Override
  public boolean hasGetAutomaticResignDirectiveRequest() {
    return callRequestCase_ == 166;
  }
  @Override
  public GetAutomaticResignDirectiveRequest getGetAutomaticResignDirectiveRequest() {
    if (callRequestCase_ == 166) {
       return (GetAutomaticResignDirectiveRequest) callRequest_;
    }
    return GetAutomaticResignDirectiveRequest.getDefaultInstance();
  }
  @Override
  public GetAutomaticResignDirectiveRequestOrBuilder getGetAutomaticResignDirectiveRequestOrBuilder() {
    if (callRequestCase_ == 166) {
       return (GetAutomaticResignDirectiveRequest) callRequest_;
    }
    return GetAutomaticResignDirectiveRequest.getDefaultInstance();
  }

  @Override
  public boolean hasSetAutomaticResignDirectiveRequest() {
    return callRequestCase_ == 167;
  }
  @Override
  public SetAutomaticResignDirectiveRequest getSetAutomaticResignDirectiveRequest() {
    if (callRequestCase_ == 167) {
       return (SetAutomaticResignDirectiveRequest) callRequest_;
    }
    return SetAutomaticResignDirectiveRequest.getDefaultInstance();
  }
  @Override
  public SetAutomaticResignDirectiveRequestOrBuilder getSetAutomaticResignDirectiveRequestOrBuilder() {
    if (callRequestCase_ == 167) {
       return (SetAutomaticResignDirectiveRequest) callRequest_;
    }
    return SetAutomaticResignDirectiveRequest.getDefaultInstance();
  }

  @Override
  public boolean hasGetServiceReportingSwitchRequest() {
    return callRequestCase_ == 168;
  }
  @Override
  public GetServiceReportingSwitchRequest getGetServiceReportingSwitchRequest() {
    if (callRequestCase_ == 168) {
       return (GetServiceReportingSwitchRequest) callRequest_;
    }
    return GetServiceReportingSwitchRequest.getDefaultInstance();
  }
  @Override
  public GetServiceReportingSwitchRequestOrBuilder getGetServiceReportingSwitchRequestOrBuilder() {
    if (callRequestCase_ == 168) {
       return (GetServiceReportingSwitchRequest) callRequest_;
    }
    return GetServiceReportingSwitchRequest.getDefaultInstance();
  }

  @Override
  public boolean hasSetServiceReportingSwitchRequest() {
    return callRequestCase_ == 169;
  }
  @Override
  public SetServiceReportingSwitchRequest getSetServiceReportingSwitchRequest() {
    if (callRequestCase_ == 169) {
       return (SetServiceReportingSwitchRequest) callRequest_;
    }
    return SetServiceReportingSwitchRequest.getDefaultInstance();
  }
  @Override
  public SetServiceReportingSwitchRequestOrBuilder getSetServiceReportingSwitchRequestOrBuilder() {
    if (callRequestCase_ == 169) {
       return (SetServiceReportingSwitchRequest) callRequest_;
    }
    return SetServiceReportingSwitchRequest.getDefaultInstance();
  }

  @Override
  public boolean hasGetExceptionReportingSwitchRequest() {
    return callRequestCase_ == 170;
  }
  @Override
  public GetExceptionReportingSwitchRequest getGetExceptionReportingSwitchRequest() {
    if (callRequestCase_ == 170) {
       return (GetExceptionReportingSwitchRequest) callRequest_;
    }
    return GetExceptionReportingSwitchRequest.getDefaultInstance();
  }
  @Override
  public GetExceptionReportingSwitchRequestOrBuilder getGetExceptionReportingSwitchRequestOrBuilder() {
    if (callRequestCase_ == 170) {
       return (GetExceptionReportingSwitchRequest) callRequest_;
    }
    return GetExceptionReportingSwitchRequest.getDefaultInstance();
  }

  @Override
  public boolean hasSetExceptionReportingSwitchRequest() {
    return callRequestCase_ == 171;
  }
  @Override
  public SetExceptionReportingSwitchRequest getSetExceptionReportingSwitchRequest() {
    if (callRequestCase_ == 171) {
       return (SetExceptionReportingSwitchRequest) callRequest_;
    }
    return SetExceptionReportingSwitchRequest.getDefaultInstance();
  }
  @Override
  public SetExceptionReportingSwitchRequestOrBuilder getSetExceptionReportingSwitchRequestOrBuilder() {
    if (callRequestCase_ == 171) {
       return (SetExceptionReportingSwitchRequest) callRequest_;
    }
    return SetExceptionReportingSwitchRequest.getDefaultInstance();
  }

  @Override
  public boolean hasGetSendServiceReportsToFileSwitchRequest() {
    return callRequestCase_ == 172;
  }
  @Override
  public GetSendServiceReportsToFileSwitchRequest getGetSendServiceReportsToFileSwitchRequest() {
    if (callRequestCase_ == 172) {
       return (GetSendServiceReportsToFileSwitchRequest) callRequest_;
    }
    return GetSendServiceReportsToFileSwitchRequest.getDefaultInstance();
  }
  @Override
  public GetSendServiceReportsToFileSwitchRequestOrBuilder getGetSendServiceReportsToFileSwitchRequestOrBuilder() {
    if (callRequestCase_ == 172) {
       return (GetSendServiceReportsToFileSwitchRequest) callRequest_;
    }
    return GetSendServiceReportsToFileSwitchRequest.getDefaultInstance();
  }

  @Override
  public boolean hasSetSendServiceReportsToFileSwitchRequest() {
    return callRequestCase_ == 173;
  }
  @Override
  public SetSendServiceReportsToFileSwitchRequest getSetSendServiceReportsToFileSwitchRequest() {
    if (callRequestCase_ == 173) {
       return (SetSendServiceReportsToFileSwitchRequest) callRequest_;
    }
    return SetSendServiceReportsToFileSwitchRequest.getDefaultInstance();
  }
  @Override
  public SetSendServiceReportsToFileSwitchRequestOrBuilder getSetSendServiceReportsToFileSwitchRequestOrBuilder() {
    if (callRequestCase_ == 173) {
       return (SetSendServiceReportsToFileSwitchRequest) callRequest_;
    }
    return SetSendServiceReportsToFileSwitchRequest.getDefaultInstance();
  }

  @Override
  public boolean hasGetAutoProvideSwitchRequest() {
    return callRequestCase_ == 174;
  }
  @Override
  public GetAutoProvideSwitchRequest getGetAutoProvideSwitchRequest() {
    if (callRequestCase_ == 174) {
       return (GetAutoProvideSwitchRequest) callRequest_;
    }
    return GetAutoProvideSwitchRequest.getDefaultInstance();
  }
  @Override
  public GetAutoProvideSwitchRequestOrBuilder getGetAutoProvideSwitchRequestOrBuilder() {
    if (callRequestCase_ == 174) {
       return (GetAutoProvideSwitchRequest) callRequest_;
    }
    return GetAutoProvideSwitchRequest.getDefaultInstance();
  }

  @Override
  public boolean hasGetDelaySubscriptionEvaluationSwitchRequest() {
    return callRequestCase_ == 175;
  }
  @Override
  public GetDelaySubscriptionEvaluationSwitchRequest getGetDelaySubscriptionEvaluationSwitchRequest() {
    if (callRequestCase_ == 175) {
       return (GetDelaySubscriptionEvaluationSwitchRequest) callRequest_;
    }
    return GetDelaySubscriptionEvaluationSwitchRequest.getDefaultInstance();
  }
  @Override
  public GetDelaySubscriptionEvaluationSwitchRequestOrBuilder getGetDelaySubscriptionEvaluationSwitchRequestOrBuilder() {
    if (callRequestCase_ == 175) {
       return (GetDelaySubscriptionEvaluationSwitchRequest) callRequest_;
    }
    return GetDelaySubscriptionEvaluationSwitchRequest.getDefaultInstance();
  }

  @Override
  public boolean hasGetAdvisoriesUseKnownClassSwitchRequest() {
    return callRequestCase_ == 176;
  }
  @Override
  public GetAdvisoriesUseKnownClassSwitchRequest getGetAdvisoriesUseKnownClassSwitchRequest() {
    if (callRequestCase_ == 176) {
       return (GetAdvisoriesUseKnownClassSwitchRequest) callRequest_;
    }
    return GetAdvisoriesUseKnownClassSwitchRequest.getDefaultInstance();
  }
  @Override
  public GetAdvisoriesUseKnownClassSwitchRequestOrBuilder getGetAdvisoriesUseKnownClassSwitchRequestOrBuilder() {
    if (callRequestCase_ == 176) {
       return (GetAdvisoriesUseKnownClassSwitchRequest) callRequest_;
    }
    return GetAdvisoriesUseKnownClassSwitchRequest.getDefaultInstance();
  }

  @Override
  public boolean hasGetAllowRelaxedDDMSwitchRequest() {
    return callRequestCase_ == 177;
  }
  @Override
  public GetAllowRelaxedDDMSwitchRequest getGetAllowRelaxedDDMSwitchRequest() {
    if (callRequestCase_ == 177) {
       return (GetAllowRelaxedDDMSwitchRequest) callRequest_;
    }
    return GetAllowRelaxedDDMSwitchRequest.getDefaultInstance();
  }
  @Override
  public GetAllowRelaxedDDMSwitchRequestOrBuilder getGetAllowRelaxedDDMSwitchRequestOrBuilder() {
    if (callRequestCase_ == 177) {
       return (GetAllowRelaxedDDMSwitchRequest) callRequest_;
    }
    return GetAllowRelaxedDDMSwitchRequest.getDefaultInstance();
  }

  @Override
  public boolean hasGetNonRegulatedGrantSwitchRequest() {
    return callRequestCase_ == 178;
  }
  @Override
  public GetNonRegulatedGrantSwitchRequest getGetNonRegulatedGrantSwitchRequest() {
    if (callRequestCase_ == 178) {
       return (GetNonRegulatedGrantSwitchRequest) callRequest_;
    }
    return GetNonRegulatedGrantSwitchRequest.getDefaultInstance();
  }
  @Override
  public GetNonRegulatedGrantSwitchRequestOrBuilder getGetNonRegulatedGrantSwitchRequestOrBuilder() {
    if (callRequestCase_ == 178) {
       return (GetNonRegulatedGrantSwitchRequest) callRequest_;
    }
    return GetNonRegulatedGrantSwitchRequest.getDefaultInstance();
  }

  /**
   * Cache for isInitialized. -1 means not yet computed, 0 is a cached false and 1 is a cached
   * true; a byte keeps the three states apart.
   */
  private byte memoizedIsInitialized = -1;
  private static final CallRequest DEFAULT_INSTANCE;
  /**
   * One parser instance serves every parse of this type; it is assigned in the static block right
   * after the default instance.
   */
  private static final Parser<CallRequest> PARSER;

  static {
    // Runs first in class initialization. If the protobuf runtime on the classpath is not
    // compatible with 4.29.1, this throws and the class fails to load before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 1,
      /* suffix= */ "",
      CallRequest.class.getName());
    // The shared empty instance, built once and only after the version check passes.
    DEFAULT_INSTANCE = new CallRequest();
    // Decodes wire input of this type through a builder. Every failure leaves as
    // InvalidProtocolBufferException.
    PARSER = new AbstractParser<CallRequest>() {
      @Override
      public CallRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder per call means the parser keeps no state between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attach whatever was read before the failure, so a caller catching the exception can
          // still inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Convert to InvalidProtocolBufferException so callers of the parser handle one
          // exception type for every malformed input.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure from the stream is wrapped the same way and also carries the
          // partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which is what makes this a partial parse.
        // AbstractParser's non-partial entry points run that check afterwards.
        return builder.buildPartial();
      }
    };
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Both cached answers return at once. Only the -1 state falls through to compute a result.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field-level check runs before this point, so the first call caches 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

}
