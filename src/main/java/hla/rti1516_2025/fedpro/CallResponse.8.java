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
 * Protobuf type {@code CallResponse}
 */
public final class CallResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:CallResponse)
        CallResponseOrBuilder {
    /**
     * Tag of the oneof. It holds the field number of the one response stored right now, or 0 when
     * none is stored. Every has and get accessor below compares against this value, so it must
     * always match the type held in callResponse_.
     */
    private int callResponseCase_ = 0;
    /**
     * Holds the message for the active case only. The casts below depend on this object being
     * exactly the type paired with the number in callResponseCase_.
     */
    private Object callResponse_;

    /**
     * The OrBuilder view of member 158. The message itself is returned, because an immutable
     * message already satisfies its OrBuilder interface.
     */
    @Override
    public SetObjectClassRelevanceAdvisorySwitchResponseOrBuilder getSetObjectClassRelevanceAdvisorySwitchResponseOrBuilder()  {
        // Each accessor tests the tag before it casts, so reading a member that is not set never
        // reaches the cast.
        if (callResponseCase_ == 158) {
            return (SetObjectClassRelevanceAdvisorySwitchResponse) callResponse_;
        }
        // When another member is set, or none is, the caller gets that type's empty default
        // message instead of null.
        return SetObjectClassRelevanceAdvisorySwitchResponse.getDefaultInstance();
    }

    /**
     * <code>.GetAttributeRelevanceAdvisorySwitchResponse GetAttributeRelevanceAdvisorySwitchResponse = 159;</code>
     * @return Whether the getAttributeRelevanceAdvisorySwitchResponse field is set.
     */
    @Override
    public boolean hasGetAttributeRelevanceAdvisorySwitchResponse() {
        // True only while member 159 is the one stored. Setting any other member of the oneof
        // makes this false, because the tag holds one number at a time.
        return callResponseCase_ == 159;
    }
    /**
     * <code>.GetAttributeRelevanceAdvisorySwitchResponse GetAttributeRelevanceAdvisorySwitchResponse = 159;</code>
     * @return The getAttributeRelevanceAdvisorySwitchResponse.
     */
    @Override
    public GetAttributeRelevanceAdvisorySwitchResponse getGetAttributeRelevanceAdvisorySwitchResponse() {
        // The cast is valid only under the matching tag. Otherwise the type's default instance
        // comes back, so callers can read fields without checking has first.
        if (callResponseCase_ == 159) {
            return (GetAttributeRelevanceAdvisorySwitchResponse) callResponse_;
        }
        // A default here says nothing about whether the response was sent. Use
        // hasGetAttributeRelevanceAdvisorySwitchResponse to tell an unset member from an empty
        // one.
        return GetAttributeRelevanceAdvisorySwitchResponse.getDefaultInstance();
    }
    /**
     * <code>.GetAttributeRelevanceAdvisorySwitchResponse GetAttributeRelevanceAdvisorySwitchResponse = 159;</code>
     */
    @Override
    public GetAttributeRelevanceAdvisorySwitchResponseOrBuilder getGetAttributeRelevanceAdvisorySwitchResponseOrBuilder() {
        // Same object as the plain getter returns, typed as its OrBuilder interface.
        if (callResponseCase_ == 159) {
            return (GetAttributeRelevanceAdvisorySwitchResponse) callResponse_;
        }
        return GetAttributeRelevanceAdvisorySwitchResponse.getDefaultInstance();
    }

    /**
     * <code>.SetAttributeRelevanceAdvisorySwitchResponse SetAttributeRelevanceAdvisorySwitchResponse = 160;</code>
     * @return Whether the setAttributeRelevanceAdvisorySwitchResponse field is set.
     */
    @Override
    public boolean hasSetAttributeRelevanceAdvisorySwitchResponse() {
        // Tag 160 is this member's proto field number. Renumbering it in the schema would change
        // this comparison and the wire format together.
        return callResponseCase_ == 160;
    }
    /**
     * <code>.SetAttributeRelevanceAdvisorySwitchResponse SetAttributeRelevanceAdvisorySwitchResponse = 160;</code>
     * @return The setAttributeRelevanceAdvisorySwitchResponse.
     */
    @Override
    public SetAttributeRelevanceAdvisorySwitchResponse getSetAttributeRelevanceAdvisorySwitchResponse() {
        // Returns the stored message only under tag 160, and the default instance otherwise.
        if (callResponseCase_ == 160) {
            return (SetAttributeRelevanceAdvisorySwitchResponse) callResponse_;
        }
        return SetAttributeRelevanceAdvisorySwitchResponse.getDefaultInstance();
    }
    /**
     * <code>.SetAttributeRelevanceAdvisorySwitchResponse SetAttributeRelevanceAdvisorySwitchResponse = 160;</code>
     */
    @Override
    public SetAttributeRelevanceAdvisorySwitchResponseOrBuilder getSetAttributeRelevanceAdvisorySwitchResponseOrBuilder() {
        // OrBuilder view that follows the same tag rule as the plain getter.
        if (callResponseCase_ == 160) {
            return (SetAttributeRelevanceAdvisorySwitchResponse) callResponse_;
        }
        return SetAttributeRelevanceAdvisorySwitchResponse.getDefaultInstance();
    }

    /**
     * <code>.GetAttributeScopeAdvisorySwitchResponse GetAttributeScopeAdvisorySwitchResponse = 161;</code>
     * @return Whether the getAttributeScopeAdvisorySwitchResponse field is set.
     */
    @Override
    public boolean hasGetAttributeScopeAdvisorySwitchResponse() {
        // True only while tag 161 is set.
        return callResponseCase_ == 161;
    }
    /**
     * <code>.GetAttributeScopeAdvisorySwitchResponse GetAttributeScopeAdvisorySwitchResponse = 161;</code>
     * @return The getAttributeScopeAdvisorySwitchResponse.
     */
    @Override
    public GetAttributeScopeAdvisorySwitchResponse getGetAttributeScopeAdvisorySwitchResponse() {
        // Falls back to the default instance whenever the tag is anything other than 161.
        if (callResponseCase_ == 161) {
            return (GetAttributeScopeAdvisorySwitchResponse) callResponse_;
        }
        return GetAttributeScopeAdvisorySwitchResponse.getDefaultInstance();
    }
    /**
     * <code>.GetAttributeScopeAdvisorySwitchResponse GetAttributeScopeAdvisorySwitchResponse = 161;</code>
     */
    @Override
    public GetAttributeScopeAdvisorySwitchResponseOrBuilder getGetAttributeScopeAdvisorySwitchResponseOrBuilder() {
        if (callResponseCase_ == 161) {
            return (GetAttributeScopeAdvisorySwitchResponse) callResponse_;
        }
        return GetAttributeScopeAdvisorySwitchResponse.getDefaultInstance();
    }

    /**
     * <code>.SetAttributeScopeAdvisorySwitchResponse SetAttributeScopeAdvisorySwitchResponse = 162;</code>
     * @return Whether the setAttributeScopeAdvisorySwitchResponse field is set.
     */
    @Override
    public boolean hasSetAttributeScopeAdvisorySwitchResponse() {
        // True only while tag 162 is set, so at most one of the has accessors in this class is
        // true at any time.
        return callResponseCase_ == 162;
    }
    /**
     * <code>.SetAttributeScopeAdvisorySwitchResponse SetAttributeScopeAdvisorySwitchResponse = 162;</code>
     * @return The setAttributeScopeAdvisorySwitchResponse.
     */
    @Override
    public SetAttributeScopeAdvisorySwitchResponse getSetAttributeScopeAdvisorySwitchResponse() {
        // Cast guarded by tag 162, with the default instance when it does not match.
        if (callResponseCase_ == 162) {
            return (SetAttributeScopeAdvisorySwitchResponse) callResponse_;
        }
        return SetAttributeScopeAdvisorySwitchResponse.getDefaultInstance();
    }
    /**
     * <code>.SetAttributeScopeAdvisorySwitchResponse SetAttributeScopeAdvisorySwitchResponse = 162;</code>
     */
    @Override
    public SetAttributeScopeAdvisorySwitchResponseOrBuilder getSetAttributeScopeAdvisorySwitchResponseOrBuilder() {
        if (callResponseCase_ == 162) {
            return (SetAttributeScopeAdvisorySwitchResponse) callResponse_;
        }
        return SetAttributeScopeAdvisorySwitchResponse.getDefaultInstance();
    }

    /**
     * <code>.GetInteractionRelevanceAdvisorySwitchResponse GetInteractionRelevanceAdvisorySwitchResponse = 163;</code>
     * @return Whether the getInteractionRelevanceAdvisorySwitchResponse field is set.
     */
    @Override
    public boolean hasGetInteractionRelevanceAdvisorySwitchResponse() {
        // True only while tag 163 is set.
        return callResponseCase_ == 163;
    }
    /**
     * <code>.GetInteractionRelevanceAdvisorySwitchResponse GetInteractionRelevanceAdvisorySwitchResponse = 163;</code>
     * @return The getInteractionRelevanceAdvisorySwitchResponse.
     */
    @Override
    public GetInteractionRelevanceAdvisorySwitchResponse getGetInteractionRelevanceAdvisorySwitchResponse() {
        // Cast guarded by tag 163, with the default instance when it does not match.
        if (callResponseCase_ == 163) {
            return (GetInteractionRelevanceAdvisorySwitchResponse) callResponse_;
        }
        return GetInteractionRelevanceAdvisorySwitchResponse.getDefaultInstance();
    }
    /**
     * <code>.GetInteractionRelevanceAdvisorySwitchResponse GetInteractionRelevanceAdvisorySwitchResponse = 163;</code>
     */
    @Override
    public GetInteractionRelevanceAdvisorySwitchResponseOrBuilder getGetInteractionRelevanceAdvisorySwitchResponseOrBuilder() {
        if (callResponseCase_ == 163) {
            return (GetInteractionRelevanceAdvisorySwitchResponse) callResponse_;
        }
        return GetInteractionRelevanceAdvisorySwitchResponse.getDefaultInstance();
    }

    /**
     * <code>.SetInteractionRelevanceAdvisorySwitchResponse SetInteractionRelevanceAdvisorySwitchResponse = 164;</code>
     * @return Whether the setInteractionRelevanceAdvisorySwitchResponse field is set.
     */
    @Override
    public boolean hasSetInteractionRelevanceAdvisorySwitchResponse() {
        // True only while tag 164 is set.
        return callResponseCase_ == 164;
    }
    /**
     * <code>.SetInteractionRelevanceAdvisorySwitchResponse SetInteractionRelevanceAdvisorySwitchResponse = 164;</code>
     * @return The setInteractionRelevanceAdvisorySwitchResponse.
     */
    @Override
    public SetInteractionRelevanceAdvisorySwitchResponse getSetInteractionRelevanceAdvisorySwitchResponse() {
        // Cast guarded by tag 164, with the default instance when it does not match.
        if (callResponseCase_ == 164) {
            return (SetInteractionRelevanceAdvisorySwitchResponse) callResponse_;
        }
        return SetInteractionRelevanceAdvisorySwitchResponse.getDefaultInstance();
    }
    /**
     * <code>.SetInteractionRelevanceAdvisorySwitchResponse SetInteractionRelevanceAdvisorySwitchResponse = 164;</code>
     */
    @Override
    public SetInteractionRelevanceAdvisorySwitchResponseOrBuilder getSetInteractionRelevanceAdvisorySwitchResponseOrBuilder() {
        if (callResponseCase_ == 164) {
            return (SetInteractionRelevanceAdvisorySwitchResponse) callResponse_;
        }
        return SetInteractionRelevanceAdvisorySwitchResponse.getDefaultInstance();
    }

    /**
     * <code>.GetConveyRegionDesignatorSetsSwitchResponse GetConveyRegionDesignatorSetsSwitchResponse = 165;</code>
     * @return Whether the getConveyRegionDesignatorSetsSwitchResponse field is set.
     */
    @Override
    public boolean hasGetConveyRegionDesignatorSetsSwitchResponse() {
        // True only while tag 165 is set.
        return callResponseCase_ == 165;
    }
    /**
     * <code>.GetConveyRegionDesignatorSetsSwitchResponse GetConveyRegionDesignatorSetsSwitchResponse = 165;</code>
     * @return The getConveyRegionDesignatorSetsSwitchResponse.
     */
    @Override
    public GetConveyRegionDesignatorSetsSwitchResponse getGetConveyRegionDesignatorSetsSwitchResponse() {
        // Cast guarded by tag 165, with the default instance when it does not match.
        if (callResponseCase_ == 165) {
            return (GetConveyRegionDesignatorSetsSwitchResponse) callResponse_;
        }
        return GetConveyRegionDesignatorSetsSwitchResponse.getDefaultInstance();
    }
    /**
     * <code>.GetConveyRegionDesignatorSetsSwitchResponse GetConveyRegionDesignatorSetsSwitchResponse = 165;</code>
     */
    @Override
    public GetConveyRegionDesignatorSetsSwitchResponseOrBuilder getGetConveyRegionDesignatorSetsSwitchResponseOrBuilder() {
        if (callResponseCase_ == 165) {
            return (GetConveyRegionDesignatorSetsSwitchResponse) callResponse_;
        }
        return GetConveyRegionDesignatorSetsSwitchResponse.getDefaultInstance();
    }

    /**
     * <code>.SetConveyRegionDesignatorSetsSwitchResponse SetConveyRegionDesignatorSetsSwitchResponse = 166;</code>
     * @return Whether the setConveyRegionDesignatorSetsSwitchResponse field is set.
     */
    @Override
    public boolean hasSetConveyRegionDesignatorSetsSwitchResponse() {
        // True only while tag 166 is set.
        return callResponseCase_ == 166;
    }
    /**
     * <code>.SetConveyRegionDesignatorSetsSwitchResponse SetConveyRegionDesignatorSetsSwitchResponse = 166;</code>
     * @return The setConveyRegionDesignatorSetsSwitchResponse.
     */
    @Override
    public SetConveyRegionDesignatorSetsSwitchResponse getSetConveyRegionDesignatorSetsSwitchResponse() {
        // Cast guarded by tag 166, with the default instance when it does not match.
        if (callResponseCase_ == 166) {
            return (SetConveyRegionDesignatorSetsSwitchResponse) callResponse_;
        }
        return SetConveyRegionDesignatorSetsSwitchResponse.getDefaultInstance();
    }
    /**
     * <code>.SetConveyRegionDesignatorSetsSwitchResponse SetConveyRegionDesignatorSetsSwitchResponse = 166;</code>
     */
    @Override
    public SetConveyRegionDesignatorSetsSwitchResponseOrBuilder getSetConveyRegionDesignatorSetsSwitchResponseOrBuilder() {
        if (callResponseCase_ == 166) {
            return (SetConveyRegionDesignatorSetsSwitchResponse) callResponse_;
        }
        return SetConveyRegionDesignatorSetsSwitchResponse.getDefaultInstance();
    }

    /**
     * <code>.GetAutomaticResignDirectiveResponse GetAutomaticResignDirectiveResponse = 167;</code>
     * @return Whether the getAutomaticResignDirectiveResponse field is set.
     */
    @Override
    public boolean hasGetAutomaticResignDirectiveResponse() {
        // True only while tag 167 is set.
        return callResponseCase_ == 167;
    }
    /**
     * <code>.GetAutomaticResignDirectiveResponse GetAutomaticResignDirectiveResponse = 167;</code>
     * @return The getAutomaticResignDirectiveResponse.
     */
    @Override
    public GetAutomaticResignDirectiveResponse getGetAutomaticResignDirectiveResponse() {
        // Cast guarded by tag 167, with the default instance when it does not match.
        if (callResponseCase_ == 167) {
            return (GetAutomaticResignDirectiveResponse) callResponse_;
        }
        return GetAutomaticResignDirectiveResponse.getDefaultInstance();
    }
    /**
     * <code>.GetAutomaticResignDirectiveResponse GetAutomaticResignDirectiveResponse = 167;</code>
     */
    @Override
    public GetAutomaticResignDirectiveResponseOrBuilder getGetAutomaticResignDirectiveResponseOrBuilder() {
        if (callResponseCase_ == 167) {
            return (GetAutomaticResignDirectiveResponse) callResponse_;
        }
        return GetAutomaticResignDirectiveResponse.getDefaultInstance();
    }

    /**
     * <code>.SetAutomaticResignDirectiveResponse SetAutomaticResignDirectiveResponse = 168;</code>
     * @return Whether the setAutomaticResignDirectiveResponse field is set.
     */
    @Override
    public boolean hasSetAutomaticResignDirectiveResponse() {
        // True only while tag 168 is set.
        return callResponseCase_ == 168;
    }
    /**
     * <code>.SetAutomaticResignDirectiveResponse SetAutomaticResignDirectiveResponse = 168;</code>
     * @return The setAutomaticResignDirectiveResponse.
     */
    @Override
    public SetAutomaticResignDirectiveResponse getSetAutomaticResignDirectiveResponse() {
        // Cast guarded by tag 168, with the default instance when it does not match.
        if (callResponseCase_ == 168) {
            return (SetAutomaticResignDirectiveResponse) callResponse_;
        }
        return SetAutomaticResignDirectiveResponse.getDefaultInstance();
    }
    /**
     * <code>.SetAutomaticResignDirectiveResponse SetAutomaticResignDirectiveResponse = 168;</code>
     */
    @Override
    public SetAutomaticResignDirectiveResponseOrBuilder getSetAutomaticResignDirectiveResponseOrBuilder() {
        if (callResponseCase_ == 168) {
            return (SetAutomaticResignDirectiveResponse) callResponse_;
        }
        return SetAutomaticResignDirectiveResponse.getDefaultInstance();
    }

    /**
     * <code>.GetServiceReportingSwitchResponse GetServiceReportingSwitchResponse = 169;</code>
     * @return Whether the getServiceReportingSwitchResponse field is set.
     */
    @Override
    public boolean hasGetServiceReportingSwitchResponse() {
        // True only while tag 169 is set.
        return callResponseCase_ == 169;
    }
    /**
     * <code>.GetServiceReportingSwitchResponse GetServiceReportingSwitchResponse = 169;</code>
     * @return The getServiceReportingSwitchResponse.
     */
    @Override
    public GetServiceReportingSwitchResponse getGetServiceReportingSwitchResponse() {
        // Cast guarded by tag 169, with the default instance when it does not match.
        if (callResponseCase_ == 169) {
            return (GetServiceReportingSwitchResponse) callResponse_;
        }
        return GetServiceReportingSwitchResponse.getDefaultInstance();
    }
    /**
     * <code>.GetServiceReportingSwitchResponse GetServiceReportingSwitchResponse = 169;</code>
     */
    @Override
    public GetServiceReportingSwitchResponseOrBuilder getGetServiceReportingSwitchResponseOrBuilder() {
        if (callResponseCase_ == 169) {
            return (GetServiceReportingSwitchResponse) callResponse_;
        }
        return GetServiceReportingSwitchResponse.getDefaultInstance();
    }

    /**
     * <code>.SetServiceReportingSwitchResponse SetServiceReportingSwitchResponse = 170;</code>
     * @return Whether the setServiceReportingSwitchResponse field is set.
     */
    @Override
    public boolean hasSetServiceReportingSwitchResponse() {
        // True only while tag 170 is set.
        return callResponseCase_ == 170;
    }
    /**
     * <code>.SetServiceReportingSwitchResponse SetServiceReportingSwitchResponse = 170;</code>
     * @return The setServiceReportingSwitchResponse.
     */
    @Override
    public SetServiceReportingSwitchResponse getSetServiceReportingSwitchResponse() {
        // Cast guarded by tag 170, with the default instance when it does not match.
        if (callResponseCase_ == 170) {
            return (SetServiceReportingSwitchResponse) callResponse_;
        }
        return SetServiceReportingSwitchResponse.getDefaultInstance();
    }
    /**
     * <code>.SetServiceReportingSwitchResponse SetServiceReportingSwitchResponse = 170;</code>
     */
    @Override
    public SetServiceReportingSwitchResponseOrBuilder getSetServiceReportingSwitchResponseOrBuilder() {
        if (callResponseCase_ == 170) {
            return (SetServiceReportingSwitchResponse) callResponse_;
        }
        return SetServiceReportingSwitchResponse.getDefaultInstance();
    }

    /**
     * <code>.GetExceptionReportingSwitchResponse GetExceptionReportingSwitchResponse = 171;</code>
     * @return Whether the getExceptionReportingSwitchResponse field is set.
     */
    @Override
    public boolean hasGetExceptionReportingSwitchResponse() {
        // True only while tag 171 is set.
        return callResponseCase_ == 171;
    }
    /**
     * <code>.GetExceptionReportingSwitchResponse GetExceptionReportingSwitchResponse = 171;</code>
     * @return The getExceptionReportingSwitchResponse.
     */
    @Override
    public GetExceptionReportingSwitchResponse getGetExceptionReportingSwitchResponse() {
        // Cast guarded by tag 171, with the default instance when it does not match.
        if (callResponseCase_ == 171) {
            return (GetExceptionReportingSwitchResponse) callResponse_;
        }
        return GetExceptionReportingSwitchResponse.getDefaultInstance();
    }
    /**
     * <code>.GetExceptionReportingSwitchResponse GetExceptionReportingSwitchResponse = 171;</code>
     */
    @Override
    public GetExceptionReportingSwitchResponseOrBuilder getGetExceptionReportingSwitchResponseOrBuilder() {
        if (callResponseCase_ == 171) {
            return (GetExceptionReportingSwitchResponse) callResponse_;
        }
        return GetExceptionReportingSwitchResponse.getDefaultInstance();
    }

    /**
     * <code>.SetExceptionReportingSwitchResponse SetExceptionReportingSwitchResponse = 172;</code>
     * @return Whether the setExceptionReportingSwitchResponse field is set.
     */
    @Override
    public boolean hasSetExceptionReportingSwitchResponse() {
        // True only while tag 172 is set.
        return callResponseCase_ == 172;
    }
    /**
     * <code>.SetExceptionReportingSwitchResponse SetExceptionReportingSwitchResponse = 172;</code>
     * @return The setExceptionReportingSwitchResponse.
     */
    @Override
    public SetExceptionReportingSwitchResponse getSetExceptionReportingSwitchResponse() {
        // Cast guarded by tag 172, with the default instance when it does not match.
        if (callResponseCase_ == 172) {
            return (SetExceptionReportingSwitchResponse) callResponse_;
        }
        return SetExceptionReportingSwitchResponse.getDefaultInstance();
    }
    /**
     * <code>.SetExceptionReportingSwitchResponse SetExceptionReportingSwitchResponse = 172;</code>
     */
    @Override
    public SetExceptionReportingSwitchResponseOrBuilder getSetExceptionReportingSwitchResponseOrBuilder() {
        if (callResponseCase_ == 172) {
            return (SetExceptionReportingSwitchResponse) callResponse_;
        }
        return SetExceptionReportingSwitchResponse.getDefaultInstance();
    }

    /**
     * <code>.GetSendServiceReportsToFileSwitchResponse GetSendServiceReportsToFileSwitchResponse = 173;</code>
     * @return Whether the getSendServiceReportsToFileSwitchResponse field is set.
     */
    @Override
    public boolean hasGetSendServiceReportsToFileSwitchResponse() {
        // True only while tag 173 is set.
        return callResponseCase_ == 173;
    }
    /**
     * <code>.GetSendServiceReportsToFileSwitchResponse GetSendServiceReportsToFileSwitchResponse = 173;</code>
     * @return The getSendServiceReportsToFileSwitchResponse.
     */
    @Override
    public GetSendServiceReportsToFileSwitchResponse getGetSendServiceReportsToFileSwitchResponse() {
        // Cast guarded by tag 173, with the default instance when it does not match.
        if (callResponseCase_ == 173) {
            return (GetSendServiceReportsToFileSwitchResponse) callResponse_;
        }
        return GetSendServiceReportsToFileSwitchResponse.getDefaultInstance();
    }
    /**
     * <code>.GetSendServiceReportsToFileSwitchResponse GetSendServiceReportsToFileSwitchResponse = 173;</code>
     */
    @Override
    public GetSendServiceReportsToFileSwitchResponseOrBuilder getGetSendServiceReportsToFileSwitchResponseOrBuilder() {
        if (callResponseCase_ == 173) {
            return (GetSendServiceReportsToFileSwitchResponse) callResponse_;
        }
        return GetSendServiceReportsToFileSwitchResponse.getDefaultInstance();
    }

    /**
     * <code>.SetSendServiceReportsToFileSwitchResponse SetSendServiceReportsToFileSwitchResponse = 174;</code>
     * @return Whether the setSendServiceReportsToFileSwitchResponse field is set.
     */
    @Override
    public boolean hasSetSendServiceReportsToFileSwitchResponse() {
        // True only while tag 174 is set.
        return callResponseCase_ == 174;
    }
    /**
     * <code>.SetSendServiceReportsToFileSwitchResponse SetSendServiceReportsToFileSwitchResponse = 174;</code>
     * @return The setSendServiceReportsToFileSwitchResponse.
     */
    @Override
    public SetSendServiceReportsToFileSwitchResponse getSetSendServiceReportsToFileSwitchResponse() {
        // Cast guarded by tag 174, with the default instance when it does not match.
        if (callResponseCase_ == 174) {
            return (SetSendServiceReportsToFileSwitchResponse) callResponse_;
        }
        return SetSendServiceReportsToFileSwitchResponse.getDefaultInstance();
    }
    /**
     * <code>.SetSendServiceReportsToFileSwitchResponse SetSendServiceReportsToFileSwitchResponse = 174;</code>
     */
    @Override
    public SetSendServiceReportsToFileSwitchResponseOrBuilder getSetSendServiceReportsToFileSwitchResponseOrBuilder() {
        if (callResponseCase_ == 174) {
            return (SetSendServiceReportsToFileSwitchResponse) callResponse_;
        }
        return SetSendServiceReportsToFileSwitchResponse.getDefaultInstance();
    }

    /**
     * <code>.GetAutoProvideSwitchResponse GetAutoProvideSwitchResponse = 175;</code>
     * @return Whether the getAutoProvideSwitchResponse field is set.
     */
    @Override
    public boolean hasGetAutoProvideSwitchResponse() {
        // True only while tag 175 is set.
        return callResponseCase_ == 175;
    }
    /**
     * <code>.GetAutoProvideSwitchResponse GetAutoProvideSwitchResponse = 175;</code>
     * @return The getAutoProvideSwitchResponse.
     */
    @Override
    public GetAutoProvideSwitchResponse getGetAutoProvideSwitchResponse() {
        // Cast guarded by tag 175, with the default instance when it does not match.
        if (callResponseCase_ == 175) {
            return (GetAutoProvideSwitchResponse) callResponse_;
        }
        return GetAutoProvideSwitchResponse.getDefaultInstance();
    }
    /**
     * <code>.GetAutoProvideSwitchResponse GetAutoProvideSwitchResponse = 175;</code>
     */
    @Override
    public GetAutoProvideSwitchResponseOrBuilder getGetAutoProvideSwitchResponseOrBuilder() {
        if (callResponseCase_ == 175) {
            return (GetAutoProvideSwitchResponse) callResponse_;
        }
        return GetAutoProvideSwitchResponse.getDefaultInstance();
    }

    /**
     * <code>.GetDelaySubscriptionEvaluationSwitchResponse GetDelaySubscriptionEvaluationSwitchResponse = 176;</code>
     * @return Whether the getDelaySubscriptionEvaluationSwitchResponse field is set.
     */
    @Override
    public boolean hasGetDelaySubscriptionEvaluationSwitchResponse() {
        // True only while tag 176 is set.
        return callResponseCase_ == 176;
    }
    /**
     * <code>.GetDelaySubscriptionEvaluationSwitchResponse GetDelaySubscriptionEvaluationSwitchResponse = 176;</code>
     * @return The getDelaySubscriptionEvaluationSwitchResponse.
     */
    @Override
    public GetDelaySubscriptionEvaluationSwitchResponse getGetDelaySubscriptionEvaluationSwitchResponse() {
        // Cast guarded by tag 176, with the default instance when it does not match.
        if (callResponseCase_ == 176) {
            return (GetDelaySubscriptionEvaluationSwitchResponse) callResponse_;
        }
        return GetDelaySubscriptionEvaluationSwitchResponse.getDefaultInstance();
    }
    /**
     * <code>.GetDelaySubscriptionEvaluationSwitchResponse GetDelaySubscriptionEvaluationSwitchResponse = 176;</code>
     */
    @Override
    public GetDelaySubscriptionEvaluationSwitchResponseOrBuilder getGetDelaySubscriptionEvaluationSwitchResponseOrBuilder() {
        if (callResponseCase_ == 176) {
            return (GetDelaySubscriptionEvaluationSwitchResponse) callResponse_;
        }
        return GetDelaySubscriptionEvaluationSwitchResponse.getDefaultInstance();
    }

    /**
     * <code>.GetAdvisoriesUseKnownClassSwitchResponse GetAdvisoriesUseKnownClassSwitchResponse = 177;</code>
     * @return Whether the getAdvisoriesUseKnownClassSwitchResponse field is set.
     */
    @Override
    public boolean hasGetAdvisoriesUseKnownClassSwitchResponse() {
        // True only while tag 177 is set.
        return callResponseCase_ == 177;
    }
    /**
     * <code>.GetAdvisoriesUseKnownClassSwitchResponse GetAdvisoriesUseKnownClassSwitchResponse = 177;</code>
     * @return The getAdvisoriesUseKnownClassSwitchResponse.
     */
    @Override
    public GetAdvisoriesUseKnownClassSwitchResponse getGetAdvisoriesUseKnownClassSwitchResponse() {
        // Cast guarded by tag 177, with the default instance when it does not match.
        if (callResponseCase_ == 177) {
            return (GetAdvisoriesUseKnownClassSwitchResponse) callResponse_;
        }
        return GetAdvisoriesUseKnownClassSwitchResponse.getDefaultInstance();
    }
    /**
     * <code>.GetAdvisoriesUseKnownClassSwitchResponse GetAdvisoriesUseKnownClassSwitchResponse = 177;</code>
     */
    @Override
    public GetAdvisoriesUseKnownClassSwitchResponseOrBuilder getGetAdvisoriesUseKnownClassSwitchResponseOrBuilder() {
        if (callResponseCase_ == 177) {
            return (GetAdvisoriesUseKnownClassSwitchResponse) callResponse_;
        }
        return GetAdvisoriesUseKnownClassSwitchResponse.getDefaultInstance();
    }

    /**
     * <code>.GetAllowRelaxedDDMSwitchResponse GetAllowRelaxedDDMSwitchResponse = 178;</code>
     * @return Whether the getAllowRelaxedDDMSwitchResponse field is set.
     */
    @Override
    public boolean hasGetAllowRelaxedDDMSwitchResponse() {
        // True only while tag 178 is set.
        return callResponseCase_ == 178;
    }
    /**
     * <code>.GetAllowRelaxedDDMSwitchResponse GetAllowRelaxedDDMSwitchResponse = 178;</code>
     * @return The getAllowRelaxedDDMSwitchResponse.
     */
    @Override
    public GetAllowRelaxedDDMSwitchResponse getGetAllowRelaxedDDMSwitchResponse() {
        // Cast guarded by tag 178, with the default instance when it does not match.
        if (callResponseCase_ == 178) {
            return (GetAllowRelaxedDDMSwitchResponse) callResponse_;
        }
        return GetAllowRelaxedDDMSwitchResponse.getDefaultInstance();
    }
    /**
     * <code>.GetAllowRelaxedDDMSwitchResponse GetAllowRelaxedDDMSwitchResponse = 178;</code>
     */
    @Override
    public GetAllowRelaxedDDMSwitchResponseOrBuilder getGetAllowRelaxedDDMSwitchResponseOrBuilder() {
        if (callResponseCase_ == 178) {
            return (GetAllowRelaxedDDMSwitchResponse) callResponse_;
        }
        return GetAllowRelaxedDDMSwitchResponse.getDefaultInstance();
    }

    /**
     * <code>.GetNonRegulatedGrantSwitchResponse GetNonRegulatedGrantSwitchResponse = 179;</code>
     * @return Whether the getNonRegulatedGrantSwitchResponse field is set.
     */
    @Override
    public boolean hasGetNonRegulatedGrantSwitchResponse() {
        // True only while tag 179 is set. This is the highest case number handled in this class.
        return callResponseCase_ == 179;
    }
    /**
     * <code>.GetNonRegulatedGrantSwitchResponse GetNonRegulatedGrantSwitchResponse = 179;</code>
     * @return The getNonRegulatedGrantSwitchResponse.
     */
    @Override
    public GetNonRegulatedGrantSwitchResponse getGetNonRegulatedGrantSwitchResponse() {
        // Cast guarded by tag 179, with the default instance when it does not match.
        if (callResponseCase_ == 179) {
            return (GetNonRegulatedGrantSwitchResponse) callResponse_;
        }
        return GetNonRegulatedGrantSwitchResponse.getDefaultInstance();
    }
    /**
     * <code>.GetNonRegulatedGrantSwitchResponse GetNonRegulatedGrantSwitchResponse = 179;</code>
     */
    @Override
    public GetNonRegulatedGrantSwitchResponseOrBuilder getGetNonRegulatedGrantSwitchResponseOrBuilder() {
        if (callResponseCase_ == 179) {
            return (GetNonRegulatedGrantSwitchResponse) callResponse_;
        }
        return GetNonRegulatedGrantSwitchResponse.getDefaultInstance();
    }

    /**
     * Cache for isInitialized. The value -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type declares no check that can fail. The first call stores 1, and from then on
        // this method always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    private static final CallResponse DEFAULT_INSTANCE;
    static {
        // Fails class initialization if the protobuf runtime on the classpath cannot serve code
        // generated for the version named here. It runs before DEFAULT_INSTANCE is built, so no
        // instance of this type exists when the check fails.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 1,
                /* suffix= */ "",
                CallResponse.class.getName());
        // The single shared empty message. Its case is 0, so every has accessor on it returns
        // false and every get accessor returns that member's default.
        DEFAULT_INSTANCE = new CallResponse();
    }

    private static final Parser<CallResponse>
            PARSER = new AbstractParser<CallResponse>() {
        @Override
        public CallResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder for each call, so parses running at the same time share no state
            // through this parser object.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly built message lets a caller see whatever fields were read
                // before the malformed input stopped the parse.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers of the parser only have to handle
                // InvalidProtocolBufferException. The partial message is attached here too, the
                // same way as for a malformed stream.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure, for example from the underlying stream, is wrapped the
                // same way instead of escaping as a plain IOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which fits a parsePartialFrom contract.
            // Under protobuf oneof rules, if the input carried several members of callResponse,
            // only the last one read stays set.
            return builder.buildPartial();
        }
    };
}
