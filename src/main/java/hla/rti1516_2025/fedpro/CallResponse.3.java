package hla.rti1516_2025.fedpro;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;

/**
 * Response envelope whose payload is a single oneof: at most one of the typed responses, or an
 * ExceptionData, is held at a time. callResponseCase_ says which one and callResponse_ holds it,
 * and every accessor below reads the two together.
 */
public final class CallResponse extends  GeneratedMessage implements CallResponseOrBuilder {

    /**
     * Field number of the payload currently held, 0 when none is set. Each has and get method
     * compares against a literal number here, so a number must mean the same member in forNumber
     * and in its accessors.
     */
    private int callResponseCase_ = 0;
    /**
     * Holds only the payload for the number in callResponseCase_. Its static type is Object, so
     * each accessor casts it according to that number.
     */
    private Object callResponse_;

    /**
     * Case selector for the oneof. getNumber yields the field number, and forNumber turns a number
     * back into a constant.
     */
    public enum CallResponseCase
        implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        ;
        private final int value;

        /**
         * Maps a oneof field number to its case constant. 0 gives CALLRESPONSE_NOT_SET and 1
         * through 179 give one constant each. Any other value, negative numbers included, gives
         * null rather than throwing, so callers must check the result.
         */
        public static CallResponseCase forNumber(int value) {
            switch (value) {
                // Case 1 is the only member that is not a ...Response type. It shares the same
                // slot, so it cannot be present together with any typed response.
                case 1: return EXCEPTIONDATA;
                case 2: return CONNECTRESPONSE;
                case 3: return CONNECTWITHCREDENTIALSRESPONSE;
                case 4: return CONNECTWITHCONFIGURATIONRESPONSE;
                case 5: return CONNECTWITHCONFIGURATIONANDCREDENTIALSRESPONSE;
                case 6: return DISCONNECTRESPONSE;
                case 7: return CREATEFEDERATIONEXECUTIONRESPONSE;
                case 8: return CREATEFEDERATIONEXECUTIONWITHTIMERESPONSE;
                case 9: return CREATEFEDERATIONEXECUTIONWITHMODULESRESPONSE;
                case 10: return CREATEFEDERATIONEXECUTIONWITHMODULESANDTIMERESPONSE;
                case 11: return CREATEFEDERATIONEXECUTIONWITHMIMRESPONSE;
                case 12: return CREATEFEDERATIONEXECUTIONWITHMIMANDTIMERESPONSE;
                case 13: return DESTROYFEDERATIONEXECUTIONRESPONSE;
                case 14: return LISTFEDERATIONEXECUTIONSRESPONSE;
                case 15: return LISTFEDERATIONEXECUTIONMEMBERSRESPONSE;
                case 16: return JOINFEDERATIONEXECUTIONRESPONSE;
                case 17: return JOINFEDERATIONEXECUTIONWITHMODULESRESPONSE;
                case 18: return JOINFEDERATIONEXECUTIONWITHNAMERESPONSE;
                case 19: return JOINFEDERATIONEXECUTIONWITHNAMEANDMODULESRESPONSE;
                case 20: return RESIGNFEDERATIONEXECUTIONRESPONSE;
                case 21: return REGISTERFEDERATIONSYNCHRONIZATIONPOINTRESPONSE;
                case 22: return REGISTERFEDERATIONSYNCHRONIZATIONPOINTWITHSETRESPONSE;
                case 23: return SYNCHRONIZATIONPOINTACHIEVEDRESPONSE;
                case 24: return REQUESTFEDERATIONSAVERESPONSE;
                case 25: return REQUESTFEDERATIONSAVEWITHTIMERESPONSE;
                case 26: return FEDERATESAVEBEGUNRESPONSE;
                case 27: return FEDERATESAVECOMPLETERESPONSE;
                case 28: return FEDERATESAVENOTCOMPLETERESPONSE;
                case 29: return ABORTFEDERATIONSAVERESPONSE;
                case 30: return QUERYFEDERATIONSAVESTATUSRESPONSE;
                case 31: return REQUESTFEDERATIONRESTORERESPONSE;
                case 32: return FEDERATERESTORECOMPLETERESPONSE;
                case 33: return FEDERATERESTORENOTCOMPLETERESPONSE;
                case 34: return ABORTFEDERATIONRESTORERESPONSE;
                case 35: return QUERYFEDERATIONRESTORESTATUSRESPONSE;
                case 36: return PUBLISHOBJECTCLASSATTRIBUTESRESPONSE;
                case 37: return UNPUBLISHOBJECTCLASSRESPONSE;
                case 38: return UNPUBLISHOBJECTCLASSATTRIBUTESRESPONSE;
                case 39: return PUBLISHINTERACTIONCLASSRESPONSE;
                case 40: return UNPUBLISHINTERACTIONCLASSRESPONSE;
                case 41: return PUBLISHOBJECTCLASSDIRECTEDINTERACTIONSRESPONSE;
                case 42: return UNPUBLISHOBJECTCLASSDIRECTEDINTERACTIONSRESPONSE;
                case 43: return UNPUBLISHOBJECTCLASSDIRECTEDINTERACTIONSWITHSETRESPONSE;
                case 44: return SUBSCRIBEOBJECTCLASSATTRIBUTESRESPONSE;
                case 45: return SUBSCRIBEOBJECTCLASSATTRIBUTESWITHRATERESPONSE;
                case 46: return SUBSCRIBEOBJECTCLASSATTRIBUTESPASSIVELYRESPONSE;
                case 47: return SUBSCRIBEOBJECTCLASSATTRIBUTESPASSIVELYWITHRATERESPONSE;
                case 48: return UNSUBSCRIBEOBJECTCLASSRESPONSE;
                case 49: return UNSUBSCRIBEOBJECTCLASSATTRIBUTESRESPONSE;
                case 50: return SUBSCRIBEINTERACTIONCLASSRESPONSE;
                case 51: return SUBSCRIBEINTERACTIONCLASSPASSIVELYRESPONSE;
                case 52: return UNSUBSCRIBEINTERACTIONCLASSRESPONSE;
                case 53: return SUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSRESPONSE;
                case 54: return SUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSUNIVERSALLYRESPONSE;
                case 55: return UNSUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSRESPONSE;
                case 56: return UNSUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSWITHSETRESPONSE;
                case 57: return RESERVEOBJECTINSTANCENAMERESPONSE;
                case 58: return RELEASEOBJECTINSTANCENAMERESPONSE;
                case 59: return RESERVEMULTIPLEOBJECTINSTANCENAMESRESPONSE;
                case 60: return RELEASEMULTIPLEOBJECTINSTANCENAMESRESPONSE;
                case 61: return REGISTEROBJECTINSTANCERESPONSE;
                case 62: return REGISTEROBJECTINSTANCEWITHNAMERESPONSE;
                case 63: return UPDATEATTRIBUTEVALUESRESPONSE;
                case 64: return UPDATEATTRIBUTEVALUESWITHTIMERESPONSE;
                case 65: return SENDINTERACTIONRESPONSE;
                case 66: return SENDINTERACTIONWITHTIMERESPONSE;
                case 67: return SENDDIRECTEDINTERACTIONRESPONSE;
                case 68: return SENDDIRECTEDINTERACTIONWITHTIMERESPONSE;
                case 69: return DELETEOBJECTINSTANCERESPONSE;
                case 70: return DELETEOBJECTINSTANCEWITHTIMERESPONSE;
                case 71: return LOCALDELETEOBJECTINSTANCERESPONSE;
                case 72: return REQUESTINSTANCEATTRIBUTEVALUEUPDATERESPONSE;
                case 73: return REQUESTCLASSATTRIBUTEVALUEUPDATERESPONSE;
                case 74: return REQUESTATTRIBUTETRANSPORTATIONTYPECHANGERESPONSE;
                case 75: return CHANGEDEFAULTATTRIBUTETRANSPORTATIONTYPERESPONSE;
                case 76: return QUERYATTRIBUTETRANSPORTATIONTYPERESPONSE;
                case 77: return REQUESTINTERACTIONTRANSPORTATIONTYPECHANGERESPONSE;
                case 78: return QUERYINTERACTIONTRANSPORTATIONTYPERESPONSE;
                case 79: return UNCONDITIONALATTRIBUTEOWNERSHIPDIVESTITURERESPONSE;
                case 80: return NEGOTIATEDATTRIBUTEOWNERSHIPDIVESTITURERESPONSE;
                case 81: return CONFIRMDIVESTITURERESPONSE;
                case 82: return ATTRIBUTEOWNERSHIPACQUISITIONRESPONSE;
                case 83: return ATTRIBUTEOWNERSHIPACQUISITIONIFAVAILABLERESPONSE;
                case 84: return ATTRIBUTEOWNERSHIPRELEASEDENIEDRESPONSE;
                case 85: return ATTRIBUTEOWNERSHIPDIVESTITUREIFWANTEDRESPONSE;
                case 86: return CANCELNEGOTIATEDATTRIBUTEOWNERSHIPDIVESTITURERESPONSE;
                case 87: return CANCELATTRIBUTEOWNERSHIPACQUISITIONRESPONSE;
                case 88: return QUERYATTRIBUTEOWNERSHIPRESPONSE;
                case 89: return ISATTRIBUTEOWNEDBYFEDERATERESPONSE;
                case 90: return ENABLETIMEREGULATIONRESPONSE;
                case 91: return DISABLETIMEREGULATIONRESPONSE;
                case 92: return ENABLETIMECONSTRAINEDRESPONSE;
                case 93: return DISABLETIMECONSTRAINEDRESPONSE;
                case 94: return TIMEADVANCEREQUESTRESPONSE;
                case 95: return TIMEADVANCEREQUESTAVAILABLERESPONSE;
                case 96: return NEXTMESSAGEREQUESTRESPONSE;
                case 97: return NEXTMESSAGEREQUESTAVAILABLERESPONSE;
                case 98: return FLUSHQUEUEREQUESTRESPONSE;
                case 99: return ENABLEASYNCHRONOUSDELIVERYRESPONSE;
                case 100: return DISABLEASYNCHRONOUSDELIVERYRESPONSE;
                case 101: return QUERYGALTRESPONSE;
                case 102: return QUERYLOGICALTIMERESPONSE;
                case 103: return QUERYLITSRESPONSE;
                case 104: return MODIFYLOOKAHEADRESPONSE;
                case 105: return QUERYLOOKAHEADRESPONSE;
                case 106: return RETRACTRESPONSE;
                case 107: return CHANGEATTRIBUTEORDERTYPERESPONSE;
                case 108: return CHANGEDEFAULTATTRIBUTEORDERTYPERESPONSE;
                case 109: return CHANGEINTERACTIONORDERTYPERESPONSE;
                case 110: return CREATEREGIONRESPONSE;
                case 111: return COMMITREGIONMODIFICATIONSRESPONSE;
                case 112: return DELETEREGIONRESPONSE;
                case 113: return REGISTEROBJECTINSTANCEWITHREGIONSRESPONSE;
                case 114: return REGISTEROBJECTINSTANCEWITHNAMEANDREGIONSRESPONSE;
                case 115: return ASSOCIATEREGIONSFORUPDATESRESPONSE;
                case 116: return UNASSOCIATEREGIONSFORUPDATESRESPONSE;
                case 117: return SUBSCRIBEOBJECTCLASSATTRIBUTESWITHREGIONSRESPONSE;
                case 118: return SUBSCRIBEOBJECTCLASSATTRIBUTESWITHREGIONSANDRATERESPONSE;
                case 119: return UNSUBSCRIBEOBJECTCLASSATTRIBUTESWITHREGIONSRESPONSE;
                case 120: return SUBSCRIBEINTERACTIONCLASSWITHREGIONSRESPONSE;
                case 121: return UNSUBSCRIBEINTERACTIONCLASSWITHREGIONSRESPONSE;
                case 122: return SENDINTERACTIONWITHREGIONSRESPONSE;
                case 123: return SENDINTERACTIONWITHREGIONSANDTIMERESPONSE;
                case 124: return REQUESTATTRIBUTEVALUEUPDATEWITHREGIONSRESPONSE;
                case 125: return GETFEDERATEHANDLERESPONSE;
                case 126: return GETFEDERATENAMERESPONSE;
                case 127: return GETOBJECTCLASSHANDLERESPONSE;
                case 128: return GETOBJECTCLASSNAMERESPONSE;
                case 129: return GETKNOWNOBJECTCLASSHANDLERESPONSE;
                case 130: return GETOBJECTINSTANCEHANDLERESPONSE;
                case 131: return GETOBJECTINSTANCENAMERESPONSE;
                case 132: return GETATTRIBUTEHANDLERESPONSE;
                case 133: return GETATTRIBUTENAMERESPONSE;
                case 134: return GETUPDATERATEVALUERESPONSE;
                case 135: return GETUPDATERATEVALUEFORATTRIBUTERESPONSE;
                case 136: return GETINTERACTIONCLASSHANDLERESPONSE;
                case 137: return GETINTERACTIONCLASSNAMERESPONSE;
                case 138: return GETPARAMETERHANDLERESPONSE;
                case 139: return GETPARAMETERNAMERESPONSE;
                case 140: return GETORDERTYPERESPONSE;
                case 141: return GETORDERNAMERESPONSE;
                case 142: return GETTRANSPORTATIONTYPEHANDLERESPONSE;
                case 143: return GETTRANSPORTATIONTYPENAMERESPONSE;
                case 144: return GETAVAILABLEDIMENSIONSFOROBJECTCLASSRESPONSE;
                case 145: return GETAVAILABLEDIMENSIONSFORINTERACTIONCLASSRESPONSE;
                case 146: return GETDIMENSIONHANDLERESPONSE;
                case 147: return GETDIMENSIONNAMERESPONSE;
                case 148: return GETDIMENSIONUPPERBOUNDRESPONSE;
                case 149: return GETDIMENSIONHANDLESETRESPONSE;
                case 150: return GETRANGEBOUNDSRESPONSE;
                case 151: return SETRANGEBOUNDSRESPONSE;
                case 152: return NORMALIZESERVICEGROUPRESPONSE;
                case 153: return NORMALIZEFEDERATEHANDLERESPONSE;
                case 154: return NORMALIZEOBJECTCLASSHANDLERESPONSE;
                case 155: return NORMALIZEINTERACTIONCLASSHANDLERESPONSE;
                case 156: return NORMALIZEOBJECTINSTANCEHANDLERESPONSE;
                case 157: return GETOBJECTCLASSRELEVANCEADVISORYSWITCHRESPONSE;
                case 158: return SETOBJECTCLASSRELEVANCEADVISORYSWITCHRESPONSE;
                case 159: return GETATTRIBUTERELEVANCEADVISORYSWITCHRESPONSE;
                case 160: return SETATTRIBUTERELEVANCEADVISORYSWITCHRESPONSE;
                case 161: return GETATTRIBUTESCOPEADVISORYSWITCHRESPONSE;
                case 162: return SETATTRIBUTESCOPEADVISORYSWITCHRESPONSE;
                case 163: return GETINTERACTIONRELEVANCEADVISORYSWITCHRESPONSE;
                case 164: return SETINTERACTIONRELEVANCEADVISORYSWITCHRESPONSE;
                case 165: return GETCONVEYREGIONDESIGNATORSETSSWITCHRESPONSE;
                case 166: return SETCONVEYREGIONDESIGNATORSETSSWITCHRESPONSE;
                case 167: return GETAUTOMATICRESIGNDIRECTIVERESPONSE;
                case 168: return SETAUTOMATICRESIGNDIRECTIVERESPONSE;
                case 169: return GETSERVICEREPORTINGSWITCHRESPONSE;
                case 170: return SETSERVICEREPORTINGSWITCHRESPONSE;
                case 171: return GETEXCEPTIONREPORTINGSWITCHRESPONSE;
                case 172: return SETEXCEPTIONREPORTINGSWITCHRESPONSE;
                case 173: return GETSENDSERVICEREPORTSTOFILESWITCHRESPONSE;
                case 174: return SETSENDSERVICEREPORTSTOFILESWITCHRESPONSE;
                case 175: return GETAUTOPROVIDESWITCHRESPONSE;
                case 176: return GETDELAYSUBSCRIPTIONEVALUATIONSWITCHRESPONSE;
                case 177: return GETADVISORIESUSEKNOWNCLASSSWITCHRESPONSE;
                case 178: return GETALLOWRELAXEDDDMSWITCHRESPONSE;
                case 179: return GETNONREGULATEDGRANTSWITCHRESPONSE;
                // Listed last, but a switch matches by value, so the position of this case has no
                // effect on the result.
                case 0: return CALLRESPONSE_NOT_SET;
                // Reached for any number with no case above. The null is passed out unchanged
                // through getCallResponseCase.
                default: return null;
            }
        }
        /**
         * Returns the stored field number. For a round trip through forNumber to give back the
         * same constant, this value must equal the constant's case number in the switch above.
         */
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Computed on each call from the stored number, not cached. It returns null only when
     * callResponseCase_ holds a number that forNumber does not list.
     */
    public CallResponseCase getCallResponseCase() {
        return CallResponseCase.forNumber(callResponseCase_);
    }

    /**
     * Presence is decided by the case number alone, not by a null check on callResponse_. This is
     * the only way to tell an unset payload from one set to an empty message.
     */
    public boolean hasExceptionData() {
        return callResponseCase_ == 1;
    }
    /**
     * Never returns null. When another case, or none, is set, the ExceptionData default instance
     * is returned, and it reads as an empty message. Check hasExceptionData first when the
     * difference matters.
     */
    public ExceptionData getExceptionData() {
        if (callResponseCase_ == 1) {
            // The cast relies on callResponse_ holding an ExceptionData whenever the case is 1.
            // Any other object stored under that number would throw ClassCastException here.
            return (ExceptionData) callResponse_;
        }
        return ExceptionData.getDefaultInstance();
    }
    /**
     * Gives the same result as getExceptionData. The stored object is cast to its OrBuilder view,
     * not copied, so callers of this interface see the very object the message holds.
     */
    public ExceptionDataOrBuilder getExceptionDataOrBuilder() {
        if (callResponseCase_ == 1) {
            return (ExceptionData) callResponse_;
        }
        return ExceptionData.getDefaultInstance();
    }

    /**
     * Case 2 follows the same rule as case 1: check the number, cast when it matches, otherwise
     * return the default instance.
     */
    public boolean hasConnectResponse() {
        return callResponseCase_ == 2;
    }
    /**
     * Returns the ConnectResponse default instance, not null, whenever case 2 is not set. That
     * includes case 1 and the unset case 0.
     */
    public ConnectResponse getConnectResponse() {
        if (callResponseCase_ == 2) {
            return (ConnectResponse) callResponse_;
        }
        return ConnectResponse.getDefaultInstance();
    }
    public ConnectResponseOrBuilder getConnectResponseOrBuilder() {
        if (callResponseCase_ == 2) {
            return (ConnectResponse) callResponse_;
        }
        return ConnectResponse.getDefaultInstance();
    }

    public boolean hasConnectWithCredentialsResponse() {
        return callResponseCase_ == 3;
    }
    public ConnectWithCredentialsResponse getConnectWithCredentialsResponse() {
        if (callResponseCase_ == 3) {
            return (ConnectWithCredentialsResponse) callResponse_;
        }
        return ConnectWithCredentialsResponse.getDefaultInstance();
    }
    public ConnectWithCredentialsResponseOrBuilder getConnectWithCredentialsResponseOrBuilder() {
        if (callResponseCase_ == 3) {
            return (ConnectWithCredentialsResponse) callResponse_;
        }
        return ConnectWithCredentialsResponse.getDefaultInstance();
    }

    public boolean hasConnectWithConfigurationResponse() {
        return callResponseCase_ == 4;
    }
    public ConnectWithConfigurationResponse getConnectWithConfigurationResponse() {
        if (callResponseCase_ == 4) {
            return (ConnectWithConfigurationResponse) callResponse_;
        }
        return ConnectWithConfigurationResponse.getDefaultInstance();
    }
    public ConnectWithConfigurationResponseOrBuilder getConnectWithConfigurationResponseOrBuilder() {
        if (callResponseCase_ == 4) {
            return (ConnectWithConfigurationResponse) callResponse_;
        }
        return ConnectWithConfigurationResponse.getDefaultInstance();
    }

    public boolean hasConnectWithConfigurationAndCredentialsResponse() {
        return callResponseCase_ == 5;
    }
    public ConnectWithConfigurationAndCredentialsResponse getConnectWithConfigurationAndCredentialsResponse() {
        if (callResponseCase_ == 5) {
            return (ConnectWithConfigurationAndCredentialsResponse) callResponse_;
        }
        return ConnectWithConfigurationAndCredentialsResponse.getDefaultInstance();
    }
    public ConnectWithConfigurationAndCredentialsResponseOrBuilder getConnectWithConfigurationAndCredentialsResponseOrBuilder() {
        if (callResponseCase_ == 5) {
            return (ConnectWithConfigurationAndCredentialsResponse) callResponse_;
        }
        return ConnectWithConfigurationAndCredentialsResponse.getDefaultInstance();
    }

    public boolean hasDisconnectResponse() {
        return callResponseCase_ == 6;
    }
    public DisconnectResponse getDisconnectResponse() {
        if (callResponseCase_ == 6) {
            return (DisconnectResponse) callResponse_;
        }
        return DisconnectResponse.getDefaultInstance();
    }
    public DisconnectResponseOrBuilder getDisconnectResponseOrBuilder() {
        if (callResponseCase_ == 6) {
            return (DisconnectResponse) callResponse_;
        }
        return DisconnectResponse.getDefaultInstance();
    }

    public boolean hasCreateFederationExecutionResponse() {
        return callResponseCase_ == 7;
    }
    public CreateFederationExecutionResponse getCreateFederationExecutionResponse() {
        if (callResponseCase_ == 7) {
            return (CreateFederationExecutionResponse) callResponse_;
        }
        return CreateFederationExecutionResponse.getDefaultInstance();
    }
    public CreateFederationExecutionResponseOrBuilder getCreateFederationExecutionResponseOrBuilder() {
        if (callResponseCase_ == 7) {
            return (CreateFederationExecutionResponse) callResponse_;
        }
        return CreateFederationExecutionResponse.getDefaultInstance();
    }

    /**
     * Case 8 differs from case 7 only in its payload type. Swapping the two numbers in either
     * place would make these casts throw ClassCastException.
     */
    public boolean hasCreateFederationExecutionWithTimeResponse() {
        return callResponseCase_ == 8;
    }
    public CreateFederationExecutionWithTimeResponse getCreateFederationExecutionWithTimeResponse() {
        if (callResponseCase_ == 8) {
            return (CreateFederationExecutionWithTimeResponse) callResponse_;
        }
        return CreateFederationExecutionWithTimeResponse.getDefaultInstance();
    }
    public CreateFederationExecutionWithTimeResponseOrBuilder getCreateFederationExecutionWithTimeResponseOrBuilder() {
        if (callResponseCase_ == 8) {
            return (CreateFederationExecutionWithTimeResponse) callResponse_;
        }
        return CreateFederationExecutionWithTimeResponse.getDefaultInstance();
    }

    /**
     * Case 9 uses the same presence test as the cases above. Its number must match
     * CREATEFEDERATIONEXECUTIONWITHMODULESRESPONSE in forNumber.
     */
    public boolean hasCreateFederationExecutionWithModulesResponse() {
        return callResponseCase_ == 9;
    }
}
