package hla.rti1516_2025.fedpro;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/*
 * Generated message class. Holds the constructors, the descriptor and
 * field-accessor lookups, and the field number constants for the response
 * variants that a call can carry.
 */
public final class CallResponse extends
        GeneratedMessage implements
        CallResponseOrBuilder {
    /**
     * Fixed at 0 for serialization of this class. Changing it makes streams written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used when a Builder produces a message. The superclass takes over what the builder holds
     * that is common to all messages. The oneof state is not set here.
     */
    private CallResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for the empty instance. callResponseCase_ stays 0, so no response variant is set and
     * every variant reads as absent.
     */
    private CallResponse() {
    }

    /**
     * Static, so the message schema can be inspected without an instance. The descriptor object
     * comes from RTIambassador and is shared by every CallResponse.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RTIambassador.internal_static_rti1516_2025_fedpro_CallResponse_descriptor;
    }

    /**
     * Backs reflective field access through the GeneratedMessage API.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound once and then reused, so later calls are cheap. Both the
        // message class and its Builder are passed because reflective get and set calls are
        // resolved against each of them. Renaming accessor methods on either class without
        // matching the descriptor breaks reflective field access.
        return RTIambassador.internal_static_rti1516_2025_fedpro_CallResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                CallResponse.class, CallResponse.Builder.class
            );
    }

    /**
     * Holds the field number of the one response variant currently set, with 0 meaning none is
     * set. At most one variant is present at a time, so setting another one replaces the previous
     * value instead of adding to it. Code that reads callResponse_ must check this first, because
     * the stored object's type depends on which number is here.
     */
    private int callResponseCase_ = 0;
    /**
     * Typed as Object because the variants are different message types. Its value only has meaning
     * for the case held in callResponseCase_; when that is 0, this field is ignored.
     */
    private Object callResponse_;

    /**
     * These numbers are the field tags written on the wire, not positions in a list. Peers decode
     * by number, so renumbering or reusing one makes old and new encodings read each other's
     * fields wrongly. A new variant needs a number not used here. The wire key is (number << 3) |
     * wire type. For a message field the wire type is 2, so field 1 is written as the single byte
     * 10.
     */
    public static final int EXCEPTIONDATA_FIELD_NUMBER = 1;
    public static final int CONNECTRESPONSE_FIELD_NUMBER = 2;
    public static final int CONNECTWITHCREDENTIALSRESPONSE_FIELD_NUMBER = 3;
    public static final int CONNECTWITHCONFIGURATIONRESPONSE_FIELD_NUMBER = 4;
    public static final int CONNECTWITHCONFIGURATIONANDCREDENTIALSRESPONSE_FIELD_NUMBER = 5;
    public static final int DISCONNECTRESPONSE_FIELD_NUMBER = 6;
    public static final int CREATEFEDERATIONEXECUTIONRESPONSE_FIELD_NUMBER = 7;
    public static final int CREATEFEDERATIONEXECUTIONWITHTIMERESPONSE_FIELD_NUMBER = 8;
    public static final int CREATEFEDERATIONEXECUTIONWITHMODULESRESPONSE_FIELD_NUMBER = 9;
    public static final int CREATEFEDERATIONEXECUTIONWITHMODULESANDTIMERESPONSE_FIELD_NUMBER = 10;
    public static final int CREATEFEDERATIONEXECUTIONWITHMIMRESPONSE_FIELD_NUMBER = 11;
    public static final int CREATEFEDERATIONEXECUTIONWITHMIMANDTIMERESPONSE_FIELD_NUMBER = 12;
    public static final int DESTROYFEDERATIONEXECUTIONRESPONSE_FIELD_NUMBER = 13;
    public static final int LISTFEDERATIONEXECUTIONSRESPONSE_FIELD_NUMBER = 14;
    public static final int LISTFEDERATIONEXECUTIONMEMBERSRESPONSE_FIELD_NUMBER = 15;
    /**
     * From 16 onward the key no longer fits in one varint byte. For example, field 16 as a message
     * gives (16 << 3) | 2 = 130, which takes two bytes. Numbers 1 through 15 therefore cost one
     * byte less per encoded response.
     */
    public static final int JOINFEDERATIONEXECUTIONRESPONSE_FIELD_NUMBER = 16;
    public static final int JOINFEDERATIONEXECUTIONWITHMODULESRESPONSE_FIELD_NUMBER = 17;
    public static final int JOINFEDERATIONEXECUTIONWITHNAMERESPONSE_FIELD_NUMBER = 18;
    public static final int JOINFEDERATIONEXECUTIONWITHNAMEANDMODULESRESPONSE_FIELD_NUMBER = 19;
    public static final int RESIGNFEDERATIONEXECUTIONRESPONSE_FIELD_NUMBER = 20;
    public static final int REGISTERFEDERATIONSYNCHRONIZATIONPOINTRESPONSE_FIELD_NUMBER = 21;
    public static final int REGISTERFEDERATIONSYNCHRONIZATIONPOINTWITHSETRESPONSE_FIELD_NUMBER = 22;
    public static final int SYNCHRONIZATIONPOINTACHIEVEDRESPONSE_FIELD_NUMBER = 23;
    public static final int REQUESTFEDERATIONSAVERESPONSE_FIELD_NUMBER = 24;
    public static final int REQUESTFEDERATIONSAVEWITHTIMERESPONSE_FIELD_NUMBER = 25;
    public static final int FEDERATESAVEBEGUNRESPONSE_FIELD_NUMBER = 26;
    public static final int FEDERATESAVECOMPLETERESPONSE_FIELD_NUMBER = 27;
    public static final int FEDERATESAVENOTCOMPLETERESPONSE_FIELD_NUMBER = 28;
    public static final int ABORTFEDERATIONSAVERESPONSE_FIELD_NUMBER = 29;
    public static final int QUERYFEDERATIONSAVESTATUSRESPONSE_FIELD_NUMBER = 30;
    public static final int REQUESTFEDERATIONRESTORERESPONSE_FIELD_NUMBER = 31;
    public static final int FEDERATERESTORECOMPLETERESPONSE_FIELD_NUMBER = 32;
    public static final int FEDERATERESTORENOTCOMPLETERESPONSE_FIELD_NUMBER = 33;
    public static final int ABORTFEDERATIONRESTORERESPONSE_FIELD_NUMBER = 34;
    public static final int QUERYFEDERATIONRESTORESTATUSRESPONSE_FIELD_NUMBER = 35;
    public static final int PUBLISHOBJECTCLASSATTRIBUTESRESPONSE_FIELD_NUMBER = 36;
    public static final int UNPUBLISHOBJECTCLASSRESPONSE_FIELD_NUMBER = 37;
    public static final int UNPUBLISHOBJECTCLASSATTRIBUTESRESPONSE_FIELD_NUMBER = 38;
    public static final int PUBLISHINTERACTIONCLASSRESPONSE_FIELD_NUMBER = 39;
    public static final int UNPUBLISHINTERACTIONCLASSRESPONSE_FIELD_NUMBER = 40;
    public static final int PUBLISHOBJECTCLASSDIRECTEDINTERACTIONSRESPONSE_FIELD_NUMBER = 41;
    public static final int UNPUBLISHOBJECTCLASSDIRECTEDINTERACTIONSRESPONSE_FIELD_NUMBER = 42;
    public static final int UNPUBLISHOBJECTCLASSDIRECTEDINTERACTIONSWITHSETRESPONSE_FIELD_NUMBER = 43;
    public static final int SUBSCRIBEOBJECTCLASSATTRIBUTESRESPONSE_FIELD_NUMBER = 44;
    public static final int SUBSCRIBEOBJECTCLASSATTRIBUTESWITHRATERESPONSE_FIELD_NUMBER = 45;
    public static final int SUBSCRIBEOBJECTCLASSATTRIBUTESPASSIVELYRESPONSE_FIELD_NUMBER = 46;
    public static final int SUBSCRIBEOBJECTCLASSATTRIBUTESPASSIVELYWITHRATERESPONSE_FIELD_NUMBER = 47;
    public static final int UNSUBSCRIBEOBJECTCLASSRESPONSE_FIELD_NUMBER = 48;
    public static final int UNSUBSCRIBEOBJECTCLASSATTRIBUTESRESPONSE_FIELD_NUMBER = 49;
    public static final int SUBSCRIBEINTERACTIONCLASSRESPONSE_FIELD_NUMBER = 50;
    public static final int SUBSCRIBEINTERACTIONCLASSPASSIVELYRESPONSE_FIELD_NUMBER = 51;
    public static final int UNSUBSCRIBEINTERACTIONCLASSRESPONSE_FIELD_NUMBER = 52;
    public static final int SUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSRESPONSE_FIELD_NUMBER = 53;
    public static final int SUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSUNIVERSALLYRESPONSE_FIELD_NUMBER = 54;
    public static final int UNSUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSRESPONSE_FIELD_NUMBER = 55;
    public static final int UNSUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSWITHSETRESPONSE_FIELD_NUMBER = 56;
    public static final int RESERVEOBJECTINSTANCENAMERESPONSE_FIELD_NUMBER = 57;
    public static final int RELEASEOBJECTINSTANCENAMERESPONSE_FIELD_NUMBER = 58;
    public static final int RESERVEMULTIPLEOBJECTINSTANCENAMESRESPONSE_FIELD_NUMBER = 59;
    public static final int RELEASEMULTIPLEOBJECTINSTANCENAMESRESPONSE_FIELD_NUMBER = 60;
    public static final int REGISTEROBJECTINSTANCERESPONSE_FIELD_NUMBER = 61;
    public static final int REGISTEROBJECTINSTANCEWITHNAMERESPONSE_FIELD_NUMBER = 62;
    public static final int UPDATEATTRIBUTEVALUESRESPONSE_FIELD_NUMBER = 63;
    public static final int UPDATEATTRIBUTEVALUESWITHTIMERESPONSE_FIELD_NUMBER = 64;
    public static final int SENDINTERACTIONRESPONSE_FIELD_NUMBER = 65;
    public static final int SENDINTERACTIONWITHTIMERESPONSE_FIELD_NUMBER = 66;
    public static final int SENDDIRECTEDINTERACTIONRESPONSE_FIELD_NUMBER = 67;
    public static final int SENDDIRECTEDINTERACTIONWITHTIMERESPONSE_FIELD_NUMBER = 68;
    public static final int DELETEOBJECTINSTANCERESPONSE_FIELD_NUMBER = 69;
    public static final int DELETEOBJECTINSTANCEWITHTIMERESPONSE_FIELD_NUMBER = 70;
    public static final int LOCALDELETEOBJECTINSTANCERESPONSE_FIELD_NUMBER = 71;
    public static final int REQUESTINSTANCEATTRIBUTEVALUEUPDATERESPONSE_FIELD_NUMBER = 72;
    public static final int REQUESTCLASSATTRIBUTEVALUEUPDATERESPONSE_FIELD_NUMBER = 73;
    public static final int REQUESTATTRIBUTETRANSPORTATIONTYPECHANGERESPONSE_FIELD_NUMBER = 74;
    public static final int CHANGEDEFAULTATTRIBUTETRANSPORTATIONTYPERESPONSE_FIELD_NUMBER = 75;
    public static final int QUERYATTRIBUTETRANSPORTATIONTYPERESPONSE_FIELD_NUMBER = 76;
    public static final int REQUESTINTERACTIONTRANSPORTATIONTYPECHANGERESPONSE_FIELD_NUMBER = 77;
    public static final int QUERYINTERACTIONTRANSPORTATIONTYPERESPONSE_FIELD_NUMBER = 78;
    public static final int UNCONDITIONALATTRIBUTEOWNERSHIPDIVESTITURERESPONSE_FIELD_NUMBER = 79;
    public static final int NEGOTIATEDATTRIBUTEOWNERSHIPDIVESTITURERESPONSE_FIELD_NUMBER = 80;
    public static final int CONFIRMDIVESTITURERESPONSE_FIELD_NUMBER = 81;
    public static final int ATTRIBUTEOWNERSHIPACQUISITIONRESPONSE_FIELD_NUMBER = 82;
    public static final int ATTRIBUTEOWNERSHIPACQUISITIONIFAVAILABLERESPONSE_FIELD_NUMBER = 83;
    public static final int ATTRIBUTEOWNERSHIPRELEASEDENIEDRESPONSE_FIELD_NUMBER = 84;
    public static final int ATTRIBUTEOWNERSHIPDIVESTITUREIFWANTEDRESPONSE_FIELD_NUMBER = 85;
    public static final int CANCELNEGOTIATEDATTRIBUTEOWNERSHIPDIVESTITURERESPONSE_FIELD_NUMBER = 86;
    public static final int CANCELATTRIBUTEOWNERSHIPACQUISITIONRESPONSE_FIELD_NUMBER = 87;
    public static final int QUERYATTRIBUTEOWNERSHIPRESPONSE_FIELD_NUMBER = 88;
    public static final int ISATTRIBUTEOWNEDBYFEDERATERESPONSE_FIELD_NUMBER = 89;
    public static final int ENABLETIMEREGULATIONRESPONSE_FIELD_NUMBER = 90;
    public static final int DISABLETIMEREGULATIONRESPONSE_FIELD_NUMBER = 91;
    public static final int ENABLETIMECONSTRAINEDRESPONSE_FIELD_NUMBER = 92;
    public static final int DISABLETIMECONSTRAINEDRESPONSE_FIELD_NUMBER = 93;
    public static final int TIMEADVANCEREQUESTRESPONSE_FIELD_NUMBER = 94;
    public static final int TIMEADVANCEREQUESTAVAILABLERESPONSE_FIELD_NUMBER = 95;
    public static final int NEXTMESSAGEREQUESTRESPONSE_FIELD_NUMBER = 96;
    public static final int NEXTMESSAGEREQUESTAVAILABLERESPONSE_FIELD_NUMBER = 97;
    public static final int FLUSHQUEUEREQUESTRESPONSE_FIELD_NUMBER = 98;
    public static final int ENABLEASYNCHRONOUSDELIVERYRESPONSE_FIELD_NUMBER = 99;
    public static final int DISABLEASYNCHRONOUSDELIVERYRESPONSE_FIELD_NUMBER = 100;
    public static final int QUERYGALTRESPONSE_FIELD_NUMBER = 101;
    public static final int QUERYLOGICALTIMERESPONSE_FIELD_NUMBER = 102;
    public static final int QUERYLITSRESPONSE_FIELD_NUMBER = 103;
    public static final int MODIFYLOOKAHEADRESPONSE_FIELD_NUMBER = 104;
    public static final int QUERYLOOKAHEADRESPONSE_FIELD_NUMBER = 105;
    public static final int RETRACTRESPONSE_FIELD_NUMBER = 106;
    public static final int CHANGEATTRIBUTEORDERTYPERESPONSE_FIELD_NUMBER = 107;
    public static final int CHANGEDEFAULTATTRIBUTEORDERTYPERESPONSE_FIELD_NUMBER = 108;
    public static final int CHANGEINTERACTIONORDERTYPERESPONSE_FIELD_NUMBER = 109;
    public static final int CREATEREGIONRESPONSE_FIELD_NUMBER = 110;
    public static final int COMMITREGIONMODIFICATIONSRESPONSE_FIELD_NUMBER = 111;
    public static final int DELETEREGIONRESPONSE_FIELD_NUMBER = 112;
    public static final int REGISTEROBJECTINSTANCEWITHREGIONSRESPONSE_FIELD_NUMBER = 113;
    public static final int REGISTEROBJECTINSTANCEWITHNAMEANDREGIONSRESPONSE_FIELD_NUMBER = 114;
    public static final int ASSOCIATEREGIONSFORUPDATESRESPONSE_FIELD_NUMBER = 115;
    public static final int UNASSOCIATEREGIONSFORUPDATESRESPONSE_FIELD_NUMBER = 116;
    public static final int SUBSCRIBEOBJECTCLASSATTRIBUTESWITHREGIONSRESPONSE_FIELD_NUMBER = 117;
    public static final int SUBSCRIBEOBJECTCLASSATTRIBUTESWITHREGIONSANDRATERESPONSE_FIELD_NUMBER = 118;
    public static final int UNSUBSCRIBEOBJECTCLASSATTRIBUTESWITHREGIONSRESPONSE_FIELD_NUMBER = 119;
    public static final int SUBSCRIBEINTERACTIONCLASSWITHREGIONSRESPONSE_FIELD_NUMBER = 120;
    public static final int UNSUBSCRIBEINTERACTIONCLASSWITHREGIONSRESPONSE_FIELD_NUMBER = 121;
    public static final int SENDINTERACTIONWITHREGIONSRESPONSE_FIELD_NUMBER = 122;
    public static final int SENDINTERACTIONWITHREGIONSANDTIMERESPONSE_FIELD_NUMBER = 123;
    public static final int REQUESTATTRIBUTEVALUEUPDATEWITHREGIONSRESPONSE_FIELD_NUMBER = 124;
    public static final int GETFEDERATEHANDLERESPONSE_FIELD_NUMBER = 125;
    public static final int GETFEDERATENAMERESPONSE_FIELD_NUMBER = 126;
    public static final int GETOBJECTCLASSHANDLERESPONSE_FIELD_NUMBER = 127;
    public static final int GETOBJECTCLASSNAMERESPONSE_FIELD_NUMBER = 128;
    public static final int GETKNOWNOBJECTCLASSHANDLERESPONSE_FIELD_NUMBER = 129;
    public static final int GETOBJECTINSTANCEHANDLERESPONSE_FIELD_NUMBER = 130;
    public static final int GETOBJECTINSTANCENAMERESPONSE_FIELD_NUMBER = 131;
    public static final int GETATTRIBUTEHANDLERESPONSE_FIELD_NUMBER = 132;
    public static final int GETATTRIBUTENAMERESPONSE_FIELD_NUMBER = 133;
    public static final int GETUPDATERATEVALUERESPONSE_FIELD_NUMBER = 134;
    public static final int GETUPDATERATEVALUEFORATTRIBUTERESPONSE_FIELD_NUMBER = 135;
    public static final int GETINTERACTIONCLASSHANDLERESPONSE_FIELD_NUMBER = 136;
    public static final int GETINTERACTIONCLASSNAMERESPONSE_FIELD_NUMBER = 137;
    public static final int GETPARAMETERHANDLERESPONSE_FIELD_NUMBER = 138;
    public static final int GETPARAMETERNAMERESPONSE_FIELD_NUMBER = 139;
    public static final int GETORDERTYPERESPONSE_FIELD_NUMBER = 140;
    public static final int GETORDERNAMERESPONSE_FIELD_NUMBER = 141;
    public static final int GETTRANSPORTATIONTYPEHANDLERESPONSE_FIELD_NUMBER = 142;
    public static final int GETTRANSPORTATIONTYPENAMERESPONSE_FIELD_NUMBER = 143;
    public static final int GETAVAILABLEDIMENSIONSFOROBJECTCLASSRESPONSE_FIELD_NUMBER = 144;
    public static final int GETAVAILABLEDIMENSIONSFORINTERACTIONCLASSRESPONSE_FIELD_NUMBER = 145;
    public static final int GETDIMENSIONHANDLERESPONSE_FIELD_NUMBER = 146;
    public static final int GETDIMENSIONNAMERESPONSE_FIELD_NUMBER = 147;
    public static final int GETDIMENSIONUPPERBOUNDRESPONSE_FIELD_NUMBER = 148;
    public static final int GETDIMENSIONHANDLESETRESPONSE_FIELD_NUMBER = 149;
    public static final int GETRANGEBOUNDSRESPONSE_FIELD_NUMBER = 150;
    public static final int SETRANGEBOUNDSRESPONSE_FIELD_NUMBER = 151;
    public static final int NORMALIZESERVICEGROUPRESPONSE_FIELD_NUMBER = 152;
    public static final int NORMALIZEFEDERATEHANDLERESPONSE_FIELD_NUMBER = 153;
    public static final int NORMALIZEOBJECTCLASSHANDLERESPONSE_FIELD_NUMBER = 154;
    public static final int NORMALIZEINTERACTIONCLASSHANDLERESPONSE_FIELD_NUMBER = 155;
    public static final int NORMALIZEOBJECTINSTANCEHANDLERESPONSE_FIELD_NUMBER = 156;
    public static final int GETOBJECTCLASSRELEVANCEADVISORYSWITCHRESPONSE_FIELD_NUMBER = 157;
    public static final int SETOBJECTCLASSRELEVANCEADVISORYSWITCHRESPONSE_FIELD_NUMBER = 158;
    public static final int GETATTRIBUTERELEVANCEADVISORYSWITCHRESPONSE_FIELD_NUMBER = 159;
    public static final int SETATTRIBUTERELEVANCEADVISORYSWITCHRESPONSE_FIELD_NUMBER = 160;
    public static final int GETATTRIBUTESCOPEADVISORYSWITCHRESPONSE_FIELD_NUMBER = 161;
    public static final int SETATTRIBUTESCOPEADVISORYSWITCHRESPONSE_FIELD_NUMBER = 162;
    public static final int GETINTERACTIONRELEVANCEADVISORYSWITCHRESPONSE_FIELD_NUMBER = 163;
    public static final int SETINTERACTIONRELEVANCEADVISORYSWITCHRESPONSE_FIELD_NUMBER = 164;
    public static final int GETCONVEYREGIONDESIGNATORSETSSWITCHRESPONSE_FIELD_NUMBER = 165;
    public static final int SETCONVEYREGIONDESIGNATORSETSSWITCHRESPONSE_FIELD_NUMBER = 166;
    public static final int GETAUTOMATICRESIGNDIRECTIVERESPONSE_FIELD_NUMBER = 167;
    public static final int SETAUTOMATICRESIGNDIRECTIVERESPONSE_FIELD_NUMBER = 168;
    public static final int GETSERVICEREPORTINGSWITCHRESPONSE_FIELD_NUMBER = 169;
    public static final int SETSERVICEREPORTINGSWITCHRESPONSE_FIELD_NUMBER = 170;
    public static final int GETEXCEPTIONREPORTINGSWITCHRESPONSE_FIELD_NUMBER = 171;
    public static final int SETEXCEPTIONREPORTINGSWITCHRESPONSE_FIELD_NUMBER = 172;
    public static final int GETSENDSERVICEREPORTSTOFILESWITCHRESPONSE_FIELD_NUMBER = 173;
    public static final int SETSENDSERVICEREPORTSTOFILESWITCHRESPONSE_FIELD_NUMBER = 174;
    public static final int GETAUTOPROVIDESWITCHRESPONSE_FIELD_NUMBER = 175;
    public static final int GETDELAYSUBSCRIPTIONEVALUATIONSWITCHRESPONSE_FIELD_NUMBER = 176;
    public static final int GETADVISORIESUSEKNOWNCLASSSWITCHRESPONSE_FIELD_NUMBER = 177;
    public static final int GETALLOWRELAXEDDDMSWITCHRESPONSE_FIELD_NUMBER = 178;
    /**
     * The numbers run without gaps from 1 to 179. Field 179 encodes as (179 << 3) | 2 = 1434,
     * which still fits in a two-byte key; keys take a third byte only above field number 2047.
     */
    public static final int GETNONREGULATEDGRANTSWITCHRESPONSE_FIELD_NUMBER = 179;
}
