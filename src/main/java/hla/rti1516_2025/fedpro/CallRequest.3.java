package hla.rti1516_2025.fedpro;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;

/**
 * Immutable message holding at most one of many request kinds as a oneof. callRequestCase_ records
 * which kind is set and callRequest_ holds that kind's message. Every accessor pair below reads
 * the same two fields, so the two must always be changed together.
 */
public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder {

  /**
   * Zero means no request kind is set, and callRequest_ is then not read by any getter shown. A
   * nonzero value is the field number of the kind that is set, using the same numbers that
   * forNumber maps.
   */
  private int callRequestCase_ = 0;
  /**
   * Declared as Object because it must hold whichever request type the case names. Getters cast it
   * only after checking callRequestCase_, so its runtime type has to match the case number.
   */
  private Object callRequest_;

  public enum CallRequestCase implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    ;

    private final int value;

    /**
     * Maps a field number to its case constant. Zero gives CALLREQUEST_NOT_SET. Any number with no
     * entry gives null rather than throwing, so callers must handle null. For example, a value of
     * 179 here yields null, not an exception.
     */
    public static CallRequestCase forNumber(int value) {
      switch (value) {
        case 0: return CALLREQUEST_NOT_SET;
        case 1: return CONNECTREQUEST;
        case 2: return CONNECTWITHCREDENTIALSREQUEST;
        case 3: return CONNECTWITHCONFIGURATIONREQUEST;
        case 4: return CONNECTWITHCONFIGURATIONANDCREDENTIALSREQUEST;
        case 5: return DISCONNECTREQUEST;
        case 6: return CREATEFEDERATIONEXECUTIONREQUEST;
        case 7: return CREATEFEDERATIONEXECUTIONWITHTIMEREQUEST;
        case 8: return CREATEFEDERATIONEXECUTIONWITHMODULESREQUEST;
        case 9: return CREATEFEDERATIONEXECUTIONWITHMODULESANDTIMEREQUEST;
        case 10: return CREATEFEDERATIONEXECUTIONWITHMIMREQUEST;
        case 11: return CREATEFEDERATIONEXECUTIONWITHMIMANDTIMEREQUEST;
        case 12: return DESTROYFEDERATIONEXECUTIONREQUEST;
        case 13: return LISTFEDERATIONEXECUTIONSREQUEST;
        case 14: return LISTFEDERATIONEXECUTIONMEMBERSREQUEST;
        case 15: return JOINFEDERATIONEXECUTIONREQUEST;
        case 16: return JOINFEDERATIONEXECUTIONWITHMODULESREQUEST;
        case 17: return JOINFEDERATIONEXECUTIONWITHNAMEREQUEST;
        case 18: return JOINFEDERATIONEXECUTIONWITHNAMEANDMODULESREQUEST;
        case 19: return RESIGNFEDERATIONEXECUTIONREQUEST;
        case 20: return REGISTERFEDERATIONSYNCHRONIZATIONPOINTREQUEST;
        case 21: return REGISTERFEDERATIONSYNCHRONIZATIONPOINTWITHSETREQUEST;
        case 22: return SYNCHRONIZATIONPOINTACHIEVEDREQUEST;
        case 23: return REQUESTFEDERATIONSAVEREQUEST;
        case 24: return REQUESTFEDERATIONSAVEWITHTIMEREQUEST;
        case 25: return FEDERATESAVEBEGUNREQUEST;
        case 26: return FEDERATESAVECOMPLETEREQUEST;
        case 27: return FEDERATESAVENOTCOMPLETEREQUEST;
        case 28: return ABORTFEDERATIONSAVEREQUEST;
        case 29: return QUERYFEDERATIONSAVESTATUSREQUEST;
        case 30: return REQUESTFEDERATIONRESTOREREQUEST;
        case 31: return FEDERATERESTORECOMPLETEREQUEST;
        case 32: return FEDERATERESTORENOTCOMPLETEREQUEST;
        case 33: return ABORTFEDERATIONRESTOREREQUEST;
        case 34: return QUERYFEDERATIONRESTORESTATUSREQUEST;
        case 35: return PUBLISHOBJECTCLASSATTRIBUTESREQUEST;
        case 36: return UNPUBLISHOBJECTCLASSREQUEST;
        case 37: return UNPUBLISHOBJECTCLASSATTRIBUTESREQUEST;
        case 38: return PUBLISHINTERACTIONCLASSREQUEST;
        case 39: return UNPUBLISHINTERACTIONCLASSREQUEST;
        case 40: return PUBLISHOBJECTCLASSDIRECTEDINTERACTIONSREQUEST;
        case 41: return UNPUBLISHOBJECTCLASSDIRECTEDINTERACTIONSREQUEST;
        case 42: return UNPUBLISHOBJECTCLASSDIRECTEDINTERACTIONSWITHSETREQUEST;
        case 43: return SUBSCRIBEOBJECTCLASSATTRIBUTESREQUEST;
        case 44: return SUBSCRIBEOBJECTCLASSATTRIBUTESWITHRATEREQUEST;
        case 45: return SUBSCRIBEOBJECTCLASSATTRIBUTESPASSIVELYREQUEST;
        case 46: return SUBSCRIBEOBJECTCLASSATTRIBUTESPASSIVELYWITHRATEREQUEST;
        case 47: return UNSUBSCRIBEOBJECTCLASSREQUEST;
        case 48: return UNSUBSCRIBEOBJECTCLASSATTRIBUTESREQUEST;
        case 49: return SUBSCRIBEINTERACTIONCLASSREQUEST;
        case 50: return SUBSCRIBEINTERACTIONCLASSPASSIVELYREQUEST;
        case 51: return UNSUBSCRIBEINTERACTIONCLASSREQUEST;
        case 52: return SUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSREQUEST;
        case 53: return SUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSUNIVERSALLYREQUEST;
        case 54: return UNSUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSREQUEST;
        case 55: return UNSUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSWITHSETREQUEST;
        case 56: return RESERVEOBJECTINSTANCENAMEREQUEST;
        case 57: return RELEASEOBJECTINSTANCENAMEREQUEST;
        case 58: return RESERVEMULTIPLEOBJECTINSTANCENAMESREQUEST;
        case 59: return RELEASEMULTIPLEOBJECTINSTANCENAMESREQUEST;
        case 60: return REGISTEROBJECTINSTANCEREQUEST;
        case 61: return REGISTEROBJECTINSTANCEWITHNAMEREQUEST;
        case 62: return UPDATEATTRIBUTEVALUESREQUEST;
        case 63: return UPDATEATTRIBUTEVALUESWITHTIMEREQUEST;
        case 64: return SENDINTERACTIONREQUEST;
        case 65: return SENDINTERACTIONWITHTIMEREQUEST;
        case 66: return SENDDIRECTEDINTERACTIONREQUEST;
        case 67: return SENDDIRECTEDINTERACTIONWITHTIMEREQUEST;
        case 68: return DELETEOBJECTINSTANCEREQUEST;
        case 69: return DELETEOBJECTINSTANCEWITHTIMEREQUEST;
        case 70: return LOCALDELETEOBJECTINSTANCEREQUEST;
        case 71: return REQUESTINSTANCEATTRIBUTEVALUEUPDATEREQUEST;
        case 72: return REQUESTCLASSATTRIBUTEVALUEUPDATEREQUEST;
        case 73: return REQUESTATTRIBUTETRANSPORTATIONTYPECHANGEREQUEST;
        case 74: return CHANGEDEFAULTATTRIBUTETRANSPORTATIONTYPEREQUEST;
        case 75: return QUERYATTRIBUTETRANSPORTATIONTYPEREQUEST;
        case 76: return REQUESTINTERACTIONTRANSPORTATIONTYPECHANGEREQUEST;
        case 77: return QUERYINTERACTIONTRANSPORTATIONTYPEREQUEST;
        case 78: return UNCONDITIONALATTRIBUTEOWNERSHIPDIVESTITUREREQUEST;
        case 79: return NEGOTIATEDATTRIBUTEOWNERSHIPDIVESTITUREREQUEST;
        case 80: return CONFIRMDIVESTITUREREQUEST;
        case 81: return ATTRIBUTEOWNERSHIPACQUISITIONREQUEST;
        case 82: return ATTRIBUTEOWNERSHIPACQUISITIONIFAVAILABLEREQUEST;
        case 83: return ATTRIBUTEOWNERSHIPRELEASEDENIEDREQUEST;
        case 84: return ATTRIBUTEOWNERSHIPDIVESTITUREIFWANTEDREQUEST;
        case 85: return CANCELNEGOTIATEDATTRIBUTEOWNERSHIPDIVESTITUREREQUEST;
        case 86: return CANCELATTRIBUTEOWNERSHIPACQUISITIONREQUEST;
        case 87: return QUERYATTRIBUTEOWNERSHIPREQUEST;
        case 88: return ISATTRIBUTEOWNEDBYFEDERATEREQUEST;
        case 89: return ENABLETIMEREGULATIONREQUEST;
        case 90: return DISABLETIMEREGULATIONREQUEST;
        case 91: return ENABLETIMECONSTRAINEDREQUEST;
        case 92: return DISABLETIMECONSTRAINEDREQUEST;
        case 93: return TIMEADVANCEREQUESTREQUEST;
        case 94: return TIMEADVANCEREQUESTAVAILABLEREQUEST;
        case 95: return NEXTMESSAGEREQUESTREQUEST;
        case 96: return NEXTMESSAGEREQUESTAVAILABLEREQUEST;
        case 97: return FLUSHQUEUEREQUESTREQUEST;
        case 98: return ENABLEASYNCHRONOUSDELIVERYREQUEST;
        case 99: return DISABLEASYNCHRONOUSDELIVERYREQUEST;
        case 100: return QUERYGALTREQUEST;
        case 101: return QUERYLOGICALTIMEREQUEST;
        case 102: return QUERYLITSREQUEST;
        case 103: return MODIFYLOOKAHEADREQUEST;
        case 104: return QUERYLOOKAHEADREQUEST;
        case 105: return RETRACTREQUEST;
        case 106: return CHANGEATTRIBUTEORDERTYPEREQUEST;
        case 107: return CHANGEDEFAULTATTRIBUTEORDERTYPEREQUEST;
        case 108: return CHANGEINTERACTIONORDERTYPEREQUEST;
        case 109: return CREATEREGIONREQUEST;
        case 110: return COMMITREGIONMODIFICATIONSREQUEST;
        case 111: return DELETEREGIONREQUEST;
        case 112: return REGISTEROBJECTINSTANCEWITHREGIONSREQUEST;
        case 113: return REGISTEROBJECTINSTANCEWITHNAMEANDREGIONSREQUEST;
        case 114: return ASSOCIATEREGIONSFORUPDATESREQUEST;
        case 115: return UNASSOCIATEREGIONSFORUPDATESREQUEST;
        case 116: return SUBSCRIBEOBJECTCLASSATTRIBUTESWITHREGIONSREQUEST;
        case 117: return SUBSCRIBEOBJECTCLASSATTRIBUTESWITHREGIONSANDRATEREQUEST;
        case 118: return UNSUBSCRIBEOBJECTCLASSATTRIBUTESWITHREGIONSREQUEST;
        case 119: return SUBSCRIBEINTERACTIONCLASSWITHREGIONSREQUEST;
        case 120: return UNSUBSCRIBEINTERACTIONCLASSWITHREGIONSREQUEST;
        case 121: return SENDINTERACTIONWITHREGIONSREQUEST;
        case 122: return SENDINTERACTIONWITHREGIONSANDTIMEREQUEST;
        case 123: return REQUESTATTRIBUTEVALUEUPDATEWITHREGIONSREQUEST;
        case 124: return GETFEDERATEHANDLEREQUEST;
        case 125: return GETFEDERATENAMEREQUEST;
        case 126: return GETOBJECTCLASSHANDLEREQUEST;
        case 127: return GETOBJECTCLASSNAMEREQUEST;
        case 128: return GETKNOWNOBJECTCLASSHANDLEREQUEST;
        case 129: return GETOBJECTINSTANCEHANDLEREQUEST;
        case 130: return GETOBJECTINSTANCENAMEREQUEST;
        case 131: return GETATTRIBUTEHANDLEREQUEST;
        case 132: return GETATTRIBUTENAMEREQUEST;
        case 133: return GETUPDATERATEVALUEREQUEST;
        case 134: return GETUPDATERATEVALUEFORATTRIBUTEREQUEST;
        case 135: return GETINTERACTIONCLASSHANDLEREQUEST;
        case 136: return GETINTERACTIONCLASSNAMEREQUEST;
        case 137: return GETPARAMETERHANDLEREQUEST;
        case 138: return GETPARAMETERNAMEREQUEST;
        case 139: return GETORDERTYPEREQUEST;
        case 140: return GETORDERNAMEREQUEST;
        case 141: return GETTRANSPORTATIONTYPEHANDLEREQUEST;
        case 142: return GETTRANSPORTATIONTYPENAMEREQUEST;
        case 143: return GETAVAILABLEDIMENSIONSFOROBJECTCLASSREQUEST;
        case 144: return GETAVAILABLEDIMENSIONSFORINTERACTIONCLASSREQUEST;
        case 145: return GETDIMENSIONHANDLEREQUEST;
        case 146: return GETDIMENSIONNAMEREQUEST;
        case 147: return GETDIMENSIONUPPERBOUNDREQUEST;
        case 148: return GETDIMENSIONHANDLESETREQUEST;
        case 149: return GETRANGEBOUNDSREQUEST;
        case 150: return SETRANGEBOUNDSREQUEST;
        case 151: return NORMALIZESERVICEGROUPREQUEST;
        case 152: return NORMALIZEFEDERATEHANDLEREQUEST;
        case 153: return NORMALIZEOBJECTCLASSHANDLEREQUEST;
        case 154: return NORMALIZEINTERACTIONCLASSHANDLEREQUEST;
        case 155: return NORMALIZEOBJECTINSTANCEHANDLEREQUEST;
        case 156: return GETOBJECTCLASSRELEVANCEADVISORYSWITCHREQUEST;
        case 157: return SETOBJECTCLASSRELEVANCEADVISORYSWITCHREQUEST;
        case 158: return GETATTRIBUTERELEVANCEADVISORYSWITCHREQUEST;
        case 159: return SETATTRIBUTERELEVANCEADVISORYSWITCHREQUEST;
        case 160: return GETATTRIBUTESCOPEADVISORYSWITCHREQUEST;
        case 161: return SETATTRIBUTESCOPEADVISORYSWITCHREQUEST;
        case 162: return GETINTERACTIONRELEVANCEADVISORYSWITCHREQUEST;
        case 163: return SETINTERACTIONRELEVANCEADVISORYSWITCHREQUEST;
        case 164: return GETCONVEYREGIONDESIGNATORSETSSWITCHREQUEST;
        case 165: return SETCONVEYREGIONDESIGNATORSETSSWITCHREQUEST;
        case 166: return GETAUTOMATICRESIGNDIRECTIVEREQUEST;
        case 167: return SETAUTOMATICRESIGNDIRECTIVEREQUEST;
        case 168: return GETSERVICEREPORTINGSWITCHREQUEST;
        case 169: return SETSERVICEREPORTINGSWITCHREQUEST;
        case 170: return GETEXCEPTIONREPORTINGSWITCHREQUEST;
        case 171: return SETEXCEPTIONREPORTINGSWITCHREQUEST;
        case 172: return GETSENDSERVICEREPORTSTOFILESWITCHREQUEST;
        case 173: return SETSENDSERVICEREPORTSTOFILESWITCHREQUEST;
        case 174: return GETAUTOPROVIDESWITCHREQUEST;
        case 175: return GETDELAYSUBSCRIPTIONEVALUATIONSWITCHREQUEST;
        case 176: return GETADVISORIESUSEKNOWNCLASSSWITCHREQUEST;
        case 177: return GETALLOWRELAXEDDDMSWITCHREQUEST;
        case 178: return GETNONREGULATEDGRANTSWITCHREQUEST;
        // Unknown numbers, including negative ones, fall through to null.
        default: return null;
      }
    }

    /**
     * Returns the same number that forNumber accepts, so forNumber(c.getNumber()) gives back c for
     * every mapped constant.
     */
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public CallRequestCase
  getCallRequestCase() {
    // Can return null if callRequestCase_ holds a number that forNumber does not map. Callers
    // should check for null before switching on the result.
    return CallRequestCase.forNumber(
        callRequestCase_);
  }

  @Override
  public boolean hasConnectRequest() {
    // The literal 1 must equal the number that forNumber maps to CONNECTREQUEST. Every
    // has/get/getOrBuilder trio below uses its own literal under the same rule.
    return callRequestCase_ == 1;
  }
  @Override
  public ConnectRequest getConnectRequest() {
    // The case check guards the cast. Without it, reading this getter while another kind is set
    // would throw ClassCastException.
    if (callRequestCase_ == 1) {
       return (ConnectRequest) callRequest_;
    }
    // An unset field returns the shared default instance, never null. That means an empty
    // ConnectRequest and an absent one look alike here, so use hasConnectRequest to tell them
    // apart.
    return ConnectRequest.getDefaultInstance();
  }
  @Override
  public ConnectRequestOrBuilder getConnectRequestOrBuilder() {
    // Hands back the stored message itself, because a built message is immutable and already
    // satisfies the OrBuilder view.
    if (callRequestCase_ == 1) {
       return (ConnectRequest) callRequest_;
    }
    // Same fallback as the plain getter, so both views agree when the case is unset.
    return ConnectRequest.getDefaultInstance();
  }

  @Override
  public boolean hasConnectWithCredentialsRequest() {
    // The literal 2 must match CONNECTWITHCREDENTIALSREQUEST in forNumber. A mismatch would make
    // has and get report a kind different from getCallRequestCase.
    return callRequestCase_ == 2;
  }
  @Override
  public ConnectWithCredentialsRequest getConnectWithCredentialsRequest() {
    // Cast only after the case matches, so a message of another kind is never cast to
    // ConnectWithCredentialsRequest.
    if (callRequestCase_ == 2) {
       return (ConnectWithCredentialsRequest) callRequest_;
    }
    return ConnectWithCredentialsRequest.getDefaultInstance();
  }
  @Override
  public ConnectWithCredentialsRequestOrBuilder 
      getConnectWithCredentialsRequestOrBuilder() {
    if (callRequestCase_ == 2) {
       return (ConnectWithCredentialsRequest) callRequest_;
    }
    return ConnectWithCredentialsRequest.getDefaultInstance();
  }

  @Override
  public boolean hasConnectWithConfigurationRequest() {
    // Case 3 pairs with CONNECTWITHCONFIGURATIONREQUEST. Only one connect variant can be present
    // at a time, since all of them share callRequest_.
    return callRequestCase_ == 3;
  }
  @Override
  public ConnectWithConfigurationRequest getConnectWithConfigurationRequest() {
    if (callRequestCase_ == 3) {
       return (ConnectWithConfigurationRequest) callRequest_;
    }
    return ConnectWithConfigurationRequest.getDefaultInstance();
  }
  @Override
  public ConnectWithConfigurationRequestOrBuilder 
      getConnectWithConfigurationRequestOrBuilder() {
    if (callRequestCase_ == 3) {
       return (ConnectWithConfigurationRequest) callRequest_;
    }
    return ConnectWithConfigurationRequest.getDefaultInstance();
  }

  @Override
  public boolean hasConnectWithConfigurationAndCredentialsRequest() {
    // Case 4 pairs with CONNECTWITHCONFIGURATIONANDCREDENTIALSREQUEST.
    return callRequestCase_ == 4;
  }
  @Override
  public ConnectWithConfigurationAndCredentialsRequest getConnectWithConfigurationAndCredentialsRequest() {
    if (callRequestCase_ == 4) {
       return (ConnectWithConfigurationAndCredentialsRequest) callRequest_;
    }
    return ConnectWithConfigurationAndCredentialsRequest.getDefaultInstance();
  }
  @Override
  public ConnectWithConfigurationAndCredentialsRequestOrBuilder 
      getConnectWithConfigurationAndCredentialsRequestOrBuilder() {
    if (callRequestCase_ == 4) {
       return (ConnectWithConfigurationAndCredentialsRequest) callRequest_;
    }
    return ConnectWithConfigurationAndCredentialsRequest.getDefaultInstance();
  }

  @Override
  public boolean hasDisconnectRequest() {
    // Case 5 pairs with DISCONNECTREQUEST. Setting it replaces whichever connect variant was held
    // before, because the oneof keeps a single slot.
    return callRequestCase_ == 5;
  }
  @Override
  public DisconnectRequest getDisconnectRequest() {
    if (callRequestCase_ == 5) {
       return (DisconnectRequest) callRequest_;
    }
    // A default DisconnectRequest is returned when another kind or none is set, so the result
    // alone does not show that a disconnect was requested.
    return DisconnectRequest.getDefaultInstance();
  }
  @Override
  public DisconnectRequestOrBuilder getDisconnectRequestOrBuilder() {
    if (callRequestCase_ == 5) {
       return (DisconnectRequest) callRequest_;
    }
    return DisconnectRequest.getDefaultInstance();
  }

  @Override
  public boolean hasCreateFederationExecutionRequest() {
    // Case 6 pairs with CREATEFEDERATIONEXECUTIONREQUEST. Cases 6 to 11 are separate create
    // variants, and each is tested by its own number.
    return callRequestCase_ == 6;
  }
  @Override
  public CreateFederationExecutionRequest getCreateFederationExecutionRequest() {
    if (callRequestCase_ == 6) {
       return (CreateFederationExecutionRequest) callRequest_;
    }
    return CreateFederationExecutionRequest.getDefaultInstance();
  }
  @Override
  public CreateFederationExecutionRequestOrBuilder 
      getCreateFederationExecutionRequestOrBuilder() {
    if (callRequestCase_ == 6) {
       return (CreateFederationExecutionRequest) callRequest_;
    }
    return CreateFederationExecutionRequest.getDefaultInstance();
  }

  @Override
  public boolean hasCreateFederationExecutionWithTimeRequest() {
    // Case 7 pairs with CREATEFEDERATIONEXECUTIONWITHTIMEREQUEST.
    return callRequestCase_ == 7;
  }
  @Override
  public CreateFederationExecutionWithTimeRequest getCreateFederationExecutionWithTimeRequest() {
    if (callRequestCase_ == 7) {
       return (CreateFederationExecutionWithTimeRequest) callRequest_;
    }
    return CreateFederationExecutionWithTimeRequest.getDefaultInstance();
  }
  @Override
  public CreateFederationExecutionWithTimeRequestOrBuilder 
      getCreateFederationExecutionWithTimeRequestOrBuilder() {
    if (callRequestCase_ == 7) {
       return (CreateFederationExecutionWithTimeRequest) callRequest_;
    }
    return CreateFederationExecutionWithTimeRequest.getDefaultInstance();
  }

  @Override
  public boolean hasCreateFederationExecutionWithModulesRequest() {
    // Case 8 pairs with CREATEFEDERATIONEXECUTIONWITHMODULESREQUEST.
    return callRequestCase_ == 8;
  }
  @Override
  public CreateFederationExecutionWithModulesRequest getCreateFederationExecutionWithModulesRequest() {
    if (callRequestCase_ == 8) {
       return (CreateFederationExecutionWithModulesRequest) callRequest_;
    }
    return CreateFederationExecutionWithModulesRequest.getDefaultInstance();
  }
  @Override
  public CreateFederationExecutionWithModulesRequestOrBuilder 
      getCreateFederationExecutionWithModulesRequestOrBuilder() {
    if (callRequestCase_ == 8) {
       return (CreateFederationExecutionWithModulesRequest) callRequest_;
    }
    return CreateFederationExecutionWithModulesRequest.getDefaultInstance();
  }

  @Override
  public boolean hasCreateFederationExecutionWithModulesAndTimeRequest() {
    // Case 9 pairs with CREATEFEDERATIONEXECUTIONWITHMODULESANDTIMEREQUEST. The same numbering
    // rule applies to every later field number up to 178.
    return callRequestCase_ == 9;
  }
}
