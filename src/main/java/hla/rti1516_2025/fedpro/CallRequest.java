package hla.rti1516_2025.fedpro;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Message carrying one federate-to-RTI call. The requests form a protobuf oneof, so an instance
 * holds at most one request at a time. Instances are read-only once built; changes go through
 * CallRequest.Builder.
 */
public final class CallRequest extends GeneratedMessage implements CallRequestOrBuilder {
    /**
     * Fixed at zero so Java serialization does not derive an ID from the class shape, which would
     * change whenever a field constant is added.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Field number of the request currently set. Zero means none is set. This cannot clash with
     * any request because field numbers start at 1.
     */
    private int callRequestCase_ = 0;
    /**
     * Holds the single active request. Its runtime type follows callRequestCase_, so any cast of
     * this value must match that case. It stays null while the case is zero.
     */
    private Object callRequest_;
    /**
     * These numbers are the wire tags, not positions. A peer decodes by number, so renumbering,
     * reusing or removing one breaks compatibility with encoders that still use the old value.
     * Each number must stay unique within the oneof. A tag is (number << 3) | wire type, and
     * embedded messages use type 2. Field 1 encodes as (1 << 3) | 2 = 10, which fits in one varint
     * byte. That holds for numbers 1 to 15.
     */
    public static final int CONNECTREQUEST_FIELD_NUMBER = 1;
    public static final int CONNECTWITHCREDENTIALSREQUEST_FIELD_NUMBER = 2;
    public static final int CONNECTWITHCONFIGURATIONREQUEST_FIELD_NUMBER = 3;
    public static final int CONNECTWITHCONFIGURATIONANDCREDENTIALSREQUEST_FIELD_NUMBER = 4;
    public static final int DISCONNECTREQUEST_FIELD_NUMBER = 5;
    public static final int CREATEFEDERATIONEXECUTIONREQUEST_FIELD_NUMBER = 6;
    public static final int CREATEFEDERATIONEXECUTIONWITHTIMEREQUEST_FIELD_NUMBER = 7;
    public static final int CREATEFEDERATIONEXECUTIONWITHMODULESREQUEST_FIELD_NUMBER = 8;
    public static final int CREATEFEDERATIONEXECUTIONWITHMODULESANDTIMEREQUEST_FIELD_NUMBER = 9;
    public static final int CREATEFEDERATIONEXECUTIONWITHMIMREQUEST_FIELD_NUMBER = 10;
    public static final int CREATEFEDERATIONEXECUTIONWITHMIMANDTIMEREQUEST_FIELD_NUMBER = 11;
    public static final int DESTROYFEDERATIONEXECUTIONREQUEST_FIELD_NUMBER = 12;
    public static final int LISTFEDERATIONEXECUTIONSREQUEST_FIELD_NUMBER = 13;
    public static final int LISTFEDERATIONEXECUTIONMEMBERSREQUEST_FIELD_NUMBER = 14;
    public static final int JOINFEDERATIONEXECUTIONREQUEST_FIELD_NUMBER = 15;
    /**
     * From field 16 on, the tag takes two bytes: (16 << 3) | 2 = 130, which exceeds the
     * single-byte varint limit of 127. This ordering puts the connection and federation-management
     * calls in the cheapest tags.
     */
    public static final int JOINFEDERATIONEXECUTIONWITHMODULESREQUEST_FIELD_NUMBER = 16;
    public static final int JOINFEDERATIONEXECUTIONWITHNAMEREQUEST_FIELD_NUMBER = 17;
    public static final int JOINFEDERATIONEXECUTIONWITHNAMEANDMODULESREQUEST_FIELD_NUMBER = 18;
    public static final int RESIGNFEDERATIONEXECUTIONREQUEST_FIELD_NUMBER = 19;
    public static final int REGISTERFEDERATIONSYNCHRONIZATIONPOINTREQUEST_FIELD_NUMBER = 20;
    public static final int REGISTERFEDERATIONSYNCHRONIZATIONPOINTWITHSETREQUEST_FIELD_NUMBER = 21;
    public static final int SYNCHRONIZATIONPOINTACHIEVEDREQUEST_FIELD_NUMBER = 22;
    public static final int REQUESTFEDERATIONSAVEREQUEST_FIELD_NUMBER = 23;
    public static final int REQUESTFEDERATIONSAVEWITHTIMEREQUEST_FIELD_NUMBER = 24;
    public static final int FEDERATESAVEBEGUNREQUEST_FIELD_NUMBER = 25;
    public static final int FEDERATESAVECOMPLETEREQUEST_FIELD_NUMBER = 26;
    public static final int FEDERATESAVENOTCOMPLETEREQUEST_FIELD_NUMBER = 27;
    public static final int ABORTFEDERATIONSAVEREQUEST_FIELD_NUMBER = 28;
    public static final int QUERYFEDERATIONSAVESTATUSREQUEST_FIELD_NUMBER = 29;
    public static final int REQUESTFEDERATIONRESTOREREQUEST_FIELD_NUMBER = 30;
    public static final int FEDERATERESTORECOMPLETEREQUEST_FIELD_NUMBER = 31;
    public static final int FEDERATERESTORENOTCOMPLETEREQUEST_FIELD_NUMBER = 32;
    public static final int ABORTFEDERATIONRESTOREREQUEST_FIELD_NUMBER = 33;
    public static final int QUERYFEDERATIONRESTORESTATUSREQUEST_FIELD_NUMBER = 34;
    public static final int PUBLISHOBJECTCLASSATTRIBUTESREQUEST_FIELD_NUMBER = 35;
    public static final int UNPUBLISHOBJECTCLASSREQUEST_FIELD_NUMBER = 36;
    public static final int UNPUBLISHOBJECTCLASSATTRIBUTESREQUEST_FIELD_NUMBER = 37;
    public static final int PUBLISHINTERACTIONCLASSREQUEST_FIELD_NUMBER = 38;
    public static final int UNPUBLISHINTERACTIONCLASSREQUEST_FIELD_NUMBER = 39;
    public static final int PUBLISHOBJECTCLASSDIRECTEDINTERACTIONSREQUEST_FIELD_NUMBER = 40;
    public static final int UNPUBLISHOBJECTCLASSDIRECTEDINTERACTIONSREQUEST_FIELD_NUMBER = 41;
    public static final int UNPUBLISHOBJECTCLASSDIRECTEDINTERACTIONSWITHSETREQUEST_FIELD_NUMBER = 42;
    public static final int SUBSCRIBEOBJECTCLASSATTRIBUTESREQUEST_FIELD_NUMBER = 43;
    public static final int SUBSCRIBEOBJECTCLASSATTRIBUTESWITHRATEREQUEST_FIELD_NUMBER = 44;
    public static final int SUBSCRIBEOBJECTCLASSATTRIBUTESPASSIVELYREQUEST_FIELD_NUMBER = 45;
    public static final int SUBSCRIBEOBJECTCLASSATTRIBUTESPASSIVELYWITHRATEREQUEST_FIELD_NUMBER = 46;
    public static final int UNSUBSCRIBEOBJECTCLASSREQUEST_FIELD_NUMBER = 47;
    public static final int UNSUBSCRIBEOBJECTCLASSATTRIBUTESREQUEST_FIELD_NUMBER = 48;
    public static final int SUBSCRIBEINTERACTIONCLASSREQUEST_FIELD_NUMBER = 49;
    public static final int SUBSCRIBEINTERACTIONCLASSPASSIVELYREQUEST_FIELD_NUMBER = 50;
    public static final int UNSUBSCRIBEINTERACTIONCLASSREQUEST_FIELD_NUMBER = 51;
    public static final int SUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSREQUEST_FIELD_NUMBER = 52;
    public static final int SUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSUNIVERSALLYREQUEST_FIELD_NUMBER = 53;
    public static final int UNSUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSREQUEST_FIELD_NUMBER = 54;
    public static final int UNSUBSCRIBEOBJECTCLASSDIRECTEDINTERACTIONSWITHSETREQUEST_FIELD_NUMBER = 55;
    public static final int RESERVEOBJECTINSTANCENAMEREQUEST_FIELD_NUMBER = 56;
    public static final int RELEASEOBJECTINSTANCENAMEREQUEST_FIELD_NUMBER = 57;
    public static final int RESERVEMULTIPLEOBJECTINSTANCENAMESREQUEST_FIELD_NUMBER = 58;
    public static final int RELEASEMULTIPLEOBJECTINSTANCENAMESREQUEST_FIELD_NUMBER = 59;
    public static final int REGISTEROBJECTINSTANCEREQUEST_FIELD_NUMBER = 60;
    public static final int REGISTEROBJECTINSTANCEWITHNAMEREQUEST_FIELD_NUMBER = 61;
    public static final int UPDATEATTRIBUTEVALUESREQUEST_FIELD_NUMBER = 62;
    public static final int UPDATEATTRIBUTEVALUESWITHTIMEREQUEST_FIELD_NUMBER = 63;
    public static final int SENDINTERACTIONREQUEST_FIELD_NUMBER = 64;
    public static final int SENDINTERACTIONWITHTIMEREQUEST_FIELD_NUMBER = 65;
    public static final int SENDDIRECTEDINTERACTIONREQUEST_FIELD_NUMBER = 66;
    public static final int SENDDIRECTEDINTERACTIONWITHTIMEREQUEST_FIELD_NUMBER = 67;
    public static final int DELETEOBJECTINSTANCEREQUEST_FIELD_NUMBER = 68;
    public static final int DELETEOBJECTINSTANCEWITHTIMEREQUEST_FIELD_NUMBER = 69;
    public static final int LOCALDELETEOBJECTINSTANCEREQUEST_FIELD_NUMBER = 70;
    public static final int REQUESTINSTANCEATTRIBUTEVALUEUPDATEREQUEST_FIELD_NUMBER = 71;
    public static final int REQUESTCLASSATTRIBUTEVALUEUPDATEREQUEST_FIELD_NUMBER = 72;
    public static final int REQUESTATTRIBUTETRANSPORTATIONTYPECHANGEREQUEST_FIELD_NUMBER = 73;
    public static final int CHANGEDEFAULTATTRIBUTETRANSPORTATIONTYPEREQUEST_FIELD_NUMBER = 74;
    public static final int QUERYATTRIBUTETRANSPORTATIONTYPEREQUEST_FIELD_NUMBER = 75;
    public static final int REQUESTINTERACTIONTRANSPORTATIONTYPECHANGEREQUEST_FIELD_NUMBER = 76;
    public static final int QUERYINTERACTIONTRANSPORTATIONTYPEREQUEST_FIELD_NUMBER = 77;
    public static final int UNCONDITIONALATTRIBUTEOWNERSHIPDIVESTITUREREQUEST_FIELD_NUMBER = 78;
    public static final int NEGOTIATEDATTRIBUTEOWNERSHIPDIVESTITUREREQUEST_FIELD_NUMBER = 79;
    public static final int CONFIRMDIVESTITUREREQUEST_FIELD_NUMBER = 80;
    public static final int ATTRIBUTEOWNERSHIPACQUISITIONREQUEST_FIELD_NUMBER = 81;
    public static final int ATTRIBUTEOWNERSHIPACQUISITIONIFAVAILABLEREQUEST_FIELD_NUMBER = 82;
    public static final int ATTRIBUTEOWNERSHIPRELEASEDENIEDREQUEST_FIELD_NUMBER = 83;
    public static final int ATTRIBUTEOWNERSHIPDIVESTITUREIFWANTEDREQUEST_FIELD_NUMBER = 84;
    public static final int CANCELNEGOTIATEDATTRIBUTEOWNERSHIPDIVESTITUREREQUEST_FIELD_NUMBER = 85;
    public static final int CANCELATTRIBUTEOWNERSHIPACQUISITIONREQUEST_FIELD_NUMBER = 86;
    public static final int QUERYATTRIBUTEOWNERSHIPREQUEST_FIELD_NUMBER = 87;
    public static final int ISATTRIBUTEOWNEDBYFEDERATEREQUEST_FIELD_NUMBER = 88;
    public static final int ENABLETIMEREGULATIONREQUEST_FIELD_NUMBER = 89;
    public static final int DISABLETIMEREGULATIONREQUEST_FIELD_NUMBER = 90;
    public static final int ENABLETIMECONSTRAINEDREQUEST_FIELD_NUMBER = 91;
    public static final int DISABLETIMECONSTRAINEDREQUEST_FIELD_NUMBER = 92;
    public static final int TIMEADVANCEREQUESTREQUEST_FIELD_NUMBER = 93;
    public static final int TIMEADVANCEREQUESTAVAILABLEREQUEST_FIELD_NUMBER = 94;
    public static final int NEXTMESSAGEREQUESTREQUEST_FIELD_NUMBER = 95;
    public static final int NEXTMESSAGEREQUESTAVAILABLEREQUEST_FIELD_NUMBER = 96;
    public static final int FLUSHQUEUEREQUESTREQUEST_FIELD_NUMBER = 97;
    public static final int ENABLEASYNCHRONOUSDELIVERYREQUEST_FIELD_NUMBER = 98;
    public static final int DISABLEASYNCHRONOUSDELIVERYREQUEST_FIELD_NUMBER = 99;
    public static final int QUERYGALTREQUEST_FIELD_NUMBER = 100;
    public static final int QUERYLOGICALTIMEREQUEST_FIELD_NUMBER = 101;
    public static final int QUERYLITSREQUEST_FIELD_NUMBER = 102;
    public static final int MODIFYLOOKAHEADREQUEST_FIELD_NUMBER = 103;
    public static final int QUERYLOOKAHEADREQUEST_FIELD_NUMBER = 104;
    public static final int RETRACTREQUEST_FIELD_NUMBER = 105;
    public static final int CHANGEATTRIBUTEORDERTYPEREQUEST_FIELD_NUMBER = 106;
    public static final int CHANGEDEFAULTATTRIBUTEORDERTYPEREQUEST_FIELD_NUMBER = 107;
    public static final int CHANGEINTERACTIONORDERTYPEREQUEST_FIELD_NUMBER = 108;
    public static final int CREATEREGIONREQUEST_FIELD_NUMBER = 109;
    public static final int COMMITREGIONMODIFICATIONSREQUEST_FIELD_NUMBER = 110;
    public static final int DELETEREGIONREQUEST_FIELD_NUMBER = 111;
    public static final int REGISTEROBJECTINSTANCEWITHREGIONSREQUEST_FIELD_NUMBER = 112;
    public static final int REGISTEROBJECTINSTANCEWITHNAMEANDREGIONSREQUEST_FIELD_NUMBER = 113;
    public static final int ASSOCIATEREGIONSFORUPDATESREQUEST_FIELD_NUMBER = 114;
    public static final int UNASSOCIATEREGIONSFORUPDATESREQUEST_FIELD_NUMBER = 115;
    public static final int SUBSCRIBEOBJECTCLASSATTRIBUTESWITHREGIONSREQUEST_FIELD_NUMBER = 116;
    public static final int SUBSCRIBEOBJECTCLASSATTRIBUTESWITHREGIONSANDRATEREQUEST_FIELD_NUMBER = 117;
    public static final int UNSUBSCRIBEOBJECTCLASSATTRIBUTESWITHREGIONSREQUEST_FIELD_NUMBER = 118;
    public static final int SUBSCRIBEINTERACTIONCLASSWITHREGIONSREQUEST_FIELD_NUMBER = 119;
    public static final int UNSUBSCRIBEINTERACTIONCLASSWITHREGIONSREQUEST_FIELD_NUMBER = 120;
    public static final int SENDINTERACTIONWITHREGIONSREQUEST_FIELD_NUMBER = 121;
    public static final int SENDINTERACTIONWITHREGIONSANDTIMEREQUEST_FIELD_NUMBER = 122;
    public static final int REQUESTATTRIBUTEVALUEUPDATEWITHREGIONSREQUEST_FIELD_NUMBER = 123;
    public static final int GETFEDERATEHANDLEREQUEST_FIELD_NUMBER = 124;
    public static final int GETFEDERATENAMEREQUEST_FIELD_NUMBER = 125;
    public static final int GETOBJECTCLASSHANDLEREQUEST_FIELD_NUMBER = 126;
    public static final int GETOBJECTCLASSNAMEREQUEST_FIELD_NUMBER = 127;
    public static final int GETKNOWNOBJECTCLASSHANDLEREQUEST_FIELD_NUMBER = 128;
    public static final int GETOBJECTINSTANCEHANDLEREQUEST_FIELD_NUMBER = 129;
    public static final int GETOBJECTINSTANCENAMEREQUEST_FIELD_NUMBER = 130;
    public static final int GETATTRIBUTEHANDLEREQUEST_FIELD_NUMBER = 131;
    public static final int GETATTRIBUTENAMEREQUEST_FIELD_NUMBER = 132;
    public static final int GETUPDATERATEVALUEREQUEST_FIELD_NUMBER = 133;
    public static final int GETUPDATERATEVALUEFORATTRIBUTEREQUEST_FIELD_NUMBER = 134;
    public static final int GETINTERACTIONCLASSHANDLEREQUEST_FIELD_NUMBER = 135;
    public static final int GETINTERACTIONCLASSNAMEREQUEST_FIELD_NUMBER = 136;
    public static final int GETPARAMETERHANDLEREQUEST_FIELD_NUMBER = 137;
    public static final int GETPARAMETERNAMEREQUEST_FIELD_NUMBER = 138;
    public static final int GETORDERTYPEREQUEST_FIELD_NUMBER = 139;
    public static final int GETORDERNAMEREQUEST_FIELD_NUMBER = 140;
    public static final int GETTRANSPORTATIONTYPEHANDLEREQUEST_FIELD_NUMBER = 141;
    public static final int GETTRANSPORTATIONTYPENAMEREQUEST_FIELD_NUMBER = 142;
    public static final int GETAVAILABLEDIMENSIONSFOROBJECTCLASSREQUEST_FIELD_NUMBER = 143;
    public static final int GETAVAILABLEDIMENSIONSFORINTERACTIONCLASSREQUEST_FIELD_NUMBER = 144;
    public static final int GETDIMENSIONHANDLEREQUEST_FIELD_NUMBER = 145;
    public static final int GETDIMENSIONNAMEREQUEST_FIELD_NUMBER = 146;
    public static final int GETDIMENSIONUPPERBOUNDREQUEST_FIELD_NUMBER = 147;
    public static final int GETDIMENSIONHANDLESETREQUEST_FIELD_NUMBER = 148;
    public static final int GETRANGEBOUNDSREQUEST_FIELD_NUMBER = 149;
    public static final int SETRANGEBOUNDSREQUEST_FIELD_NUMBER = 150;
    public static final int NORMALIZESERVICEGROUPREQUEST_FIELD_NUMBER = 151;
    public static final int NORMALIZEFEDERATEHANDLEREQUEST_FIELD_NUMBER = 152;
    public static final int NORMALIZEOBJECTCLASSHANDLEREQUEST_FIELD_NUMBER = 153;
    public static final int NORMALIZEINTERACTIONCLASSHANDLEREQUEST_FIELD_NUMBER = 154;
    public static final int NORMALIZEOBJECTINSTANCEHANDLEREQUEST_FIELD_NUMBER = 155;
    public static final int GETOBJECTCLASSRELEVANCEADVISORYSWITCHREQUEST_FIELD_NUMBER = 156;
    public static final int SETOBJECTCLASSRELEVANCEADVISORYSWITCHREQUEST_FIELD_NUMBER = 157;
    public static final int GETATTRIBUTERELEVANCEADVISORYSWITCHREQUEST_FIELD_NUMBER = 158;
    public static final int SETATTRIBUTERELEVANCEADVISORYSWITCHREQUEST_FIELD_NUMBER = 159;
    public static final int GETATTRIBUTESCOPEADVISORYSWITCHREQUEST_FIELD_NUMBER = 160;
    public static final int SETATTRIBUTESCOPEADVISORYSWITCHREQUEST_FIELD_NUMBER = 161;
    public static final int GETINTERACTIONRELEVANCEADVISORYSWITCHREQUEST_FIELD_NUMBER = 162;
    public static final int SETINTERACTIONRELEVANCEADVISORYSWITCHREQUEST_FIELD_NUMBER = 163;
    public static final int GETCONVEYREGIONDESIGNATORSETSSWITCHREQUEST_FIELD_NUMBER = 164;
    public static final int SETCONVEYREGIONDESIGNATORSETSSWITCHREQUEST_FIELD_NUMBER = 165;
    public static final int GETAUTOMATICRESIGNDIRECTIVEREQUEST_FIELD_NUMBER = 166;
    public static final int SETAUTOMATICRESIGNDIRECTIVEREQUEST_FIELD_NUMBER = 167;
    public static final int GETSERVICEREPORTINGSWITCHREQUEST_FIELD_NUMBER = 168;
    public static final int SETSERVICEREPORTINGSWITCHREQUEST_FIELD_NUMBER = 169;
    public static final int GETEXCEPTIONREPORTINGSWITCHREQUEST_FIELD_NUMBER = 170;
    public static final int SETEXCEPTIONREPORTINGSWITCHREQUEST_FIELD_NUMBER = 171;
    public static final int GETSENDSERVICEREPORTSTOFILESWITCHREQUEST_FIELD_NUMBER = 172;
    public static final int SETSENDSERVICEREPORTSTOFILESWITCHREQUEST_FIELD_NUMBER = 173;
    public static final int GETAUTOPROVIDESWITCHREQUEST_FIELD_NUMBER = 174;
    public static final int GETDELAYSUBSCRIPTIONEVALUATIONSWITCHREQUEST_FIELD_NUMBER = 175;
    public static final int GETADVISORIESUSEKNOWNCLASSSWITCHREQUEST_FIELD_NUMBER = 176;
    public static final int GETALLOWRELAXEDDDMSWITCHREQUEST_FIELD_NUMBER = 177;
    /**
     * This is the highest number, 178. Its tag is (178 << 3) | 2 = 1426, still two bytes, because
     * a third byte is only needed from field 2048. New requests appended after it keep the same
     * tag size for a long way.
     */
    public static final int GETNONREGULATEDGRANTSWITCHREQUEST_FIELD_NUMBER = 178;

    /**
     * Used when a builder finishes. The builder's state, including the active request and its
     * case, is taken over by the new message.
     */
    private CallRequest(GeneratedMessage.Builder<?> builder) {
        // The raw cast only adapts the wildcard builder type to the superclass constructor. It
        // changes nothing at runtime.
        super((GeneratedMessage.Builder)builder);
    }

    /**
     * Creates the empty instance. Fields keep their initial values, so the case is zero and no
     * request is set.
     */
    private CallRequest() {
    }

    /**
     * The descriptor is shared and static, held by RTIambassador. Reflection-based access to this
     * message, such as field lookup by number or name, resolves through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RTIambassador.internal_static_rti1516_2025_fedpro_CallRequest_descriptor;
    }

    /**
     * Backs protobuf reflection (getField, hasField, getOneofFieldDescriptor and similar) for this
     * message and its builder.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessor binding is lazy and happens on the first reflective access. Passing both the
        // message and builder classes lets the table find the matching getter and setter methods.
        // Renaming those methods without keeping the protobuf naming scheme makes this lookup fail
        // at first use.
        return RTIambassador.internal_static_rti1516_2025_fedpro_CallRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CallRequest.class, CallRequest.Builder.class);
    }
}
