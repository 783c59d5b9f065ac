package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;

/**
 * A call response holds at most one result, drawn from a protobuf oneof. Each case number compared
 * below is the protobuf field number of one member, and peers decode the oneof by that number. So
 * each number stays bound to one response type. Renumbering or reusing a number would make
 * messages exchanged with a peer on the old numbering decode as the wrong member or as unknown
 * data. The numbers here run without gaps from 127 to 158, and 126 is read by the first accessor.
 */
public final class CallResponse extends GeneratedMessage
    implements CallResponseOrBuilder {
  // Number of the oneof member that is set, and the value of that member.
  private int callResponseCase_ = 0;
  /**
   * The value's runtime type must always match the case number beside it. Each getter below casts
   * callResponse_ to the type its case names, and a mismatch would throw ClassCastException rather
   * than fall back to a default. The two fields must therefore be written together. While the case
   * is 0, no member is set and callResponse_ is not read.
   */
  private Object callResponse_;

  @Override
  public hla.rti1516_2025.fedpro.GetFederateNameResponseOrBuilder getGetFederateNameResponseOrBuilder() {
    // Only case 126 reaches the cast. Any other case, including 0, falls through to the default
    // instance, so this method never returns null and never throws for an unset oneof.
    if (callResponseCase_ == 126) {
       // The cast is sound only because a case of 126 is always paired with a
       // GetFederateNameResponse value in callResponse_.
       return (GetFederateNameResponse) callResponse_;
    }
    // When the oneof is unset or holds a different member, the getter returns that type's shared
    // default instance, never null. Its fields all read as their defaults. Callers that must tell
    // "not set" from "set but empty" have to ask the matching has method first, since the returned
    // object alone cannot show the difference.
    return GetFederateNameResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getObjectClassHandleResponse field is set.
   */
  @Override
  public boolean hasGetObjectClassHandleResponse() {
    // Presence is carried only by the case number, not by the member's content. A member holding
    // nothing but default values still reports true here, while every other has method reports
    // false, because setting one member of the oneof displaces any previous one.
    return callResponseCase_ == 127;
  }
  /**
   * @return The getObjectClassHandleResponse.
   */
  @Override
  public GetObjectClassHandleResponse getGetObjectClassHandleResponse() {
    // The case is checked before the cast, so a value stored for another member is never cast to
    // GetObjectClassHandleResponse.
    if (callResponseCase_ == 127) {
       return (GetObjectClassHandleResponse) callResponse_;
    }
    return GetObjectClassHandleResponse.getDefaultInstance();
  }
  /**
   * On the message itself the OrBuilder view is the same object the plain getter returns, with the
   * same default-instance fallback. There is no separate builder behind it, so the two getters may
   * be used interchangeably when only read access is needed.
   */
  @Override
  public hla.rti1516_2025.fedpro.GetObjectClassHandleResponseOrBuilder getGetObjectClassHandleResponseOrBuilder() {
    if (callResponseCase_ == 127) {
       return (GetObjectClassHandleResponse) callResponse_;
    }
    return GetObjectClassHandleResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getObjectClassNameResponse field is set.
   */
  @Override
  public boolean hasGetObjectClassNameResponse() {
    return callResponseCase_ == 128;
  }
  /**
   * @return The getObjectClassNameResponse.
   */
  @Override
  public GetObjectClassNameResponse getGetObjectClassNameResponse() {
    if (callResponseCase_ == 128) {
       return (GetObjectClassNameResponse) callResponse_;
    }
    return GetObjectClassNameResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetObjectClassNameResponseOrBuilder getGetObjectClassNameResponseOrBuilder() {
    if (callResponseCase_ == 128) {
       return (GetObjectClassNameResponse) callResponse_;
    }
    return GetObjectClassNameResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getKnownObjectClassHandleResponse field is set.
   */
  @Override
  public boolean hasGetKnownObjectClassHandleResponse() {
    // Case 129 is its own member, separate from the plain object class handle response at 127.
    // Checking hasGetObjectClassHandleResponse does not detect it.
    return callResponseCase_ == 129;
  }
  /**
   * @return The getKnownObjectClassHandleResponse.
   */
  @Override
  public GetKnownObjectClassHandleResponse getGetKnownObjectClassHandleResponse() {
    if (callResponseCase_ == 129) {
       return (GetKnownObjectClassHandleResponse) callResponse_;
    }
    return GetKnownObjectClassHandleResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetKnownObjectClassHandleResponseOrBuilder getGetKnownObjectClassHandleResponseOrBuilder() {
    if (callResponseCase_ == 129) {
       return (GetKnownObjectClassHandleResponse) callResponse_;
    }
    return GetKnownObjectClassHandleResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getObjectInstanceHandleResponse field is set.
   */
  @Override
  public boolean hasGetObjectInstanceHandleResponse() {
    // Case 130 pairs with the handle-to-name counterpart at 131. A response carries only one of
    // the two, never both.
    return callResponseCase_ == 130;
  }
  /**
   * @return The getObjectInstanceHandleResponse.
   */
  @Override
  public GetObjectInstanceHandleResponse getGetObjectInstanceHandleResponse() {
    if (callResponseCase_ == 130) {
       return (GetObjectInstanceHandleResponse) callResponse_;
    }
    return GetObjectInstanceHandleResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetObjectInstanceHandleResponseOrBuilder getGetObjectInstanceHandleResponseOrBuilder() {
    if (callResponseCase_ == 130) {
       return (GetObjectInstanceHandleResponse) callResponse_;
    }
    return GetObjectInstanceHandleResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getObjectInstanceNameResponse field is set.
   */
  @Override
  public boolean hasGetObjectInstanceNameResponse() {
    return callResponseCase_ == 131;
  }
  /**
   * @return The getObjectInstanceNameResponse.
   */
  @Override
  public GetObjectInstanceNameResponse getGetObjectInstanceNameResponse() {
    if (callResponseCase_ == 131) {
       return (GetObjectInstanceNameResponse) callResponse_;
    }
    return GetObjectInstanceNameResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetObjectInstanceNameResponseOrBuilder getGetObjectInstanceNameResponseOrBuilder() {
    if (callResponseCase_ == 131) {
       return (GetObjectInstanceNameResponse) callResponse_;
    }
    return GetObjectInstanceNameResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getAttributeHandleResponse field is set.
   */
  @Override
  public boolean hasGetAttributeHandleResponse() {
    return callResponseCase_ == 132;
  }
  /**
   * @return The getAttributeHandleResponse.
   */
  @Override
  public GetAttributeHandleResponse getGetAttributeHandleResponse() {
    if (callResponseCase_ == 132) {
       return (GetAttributeHandleResponse) callResponse_;
    }
    return GetAttributeHandleResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetAttributeHandleResponseOrBuilder getGetAttributeHandleResponseOrBuilder() {
    if (callResponseCase_ == 132) {
       return (GetAttributeHandleResponse) callResponse_;
    }
    return GetAttributeHandleResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getAttributeNameResponse field is set.
   */
  @Override
  public boolean hasGetAttributeNameResponse() {
    return callResponseCase_ == 133;
  }
  /**
   * @return The getAttributeNameResponse.
   */
  @Override
  public GetAttributeNameResponse getGetAttributeNameResponse() {
    if (callResponseCase_ == 133) {
       return (GetAttributeNameResponse) callResponse_;
    }
    return GetAttributeNameResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetAttributeNameResponseOrBuilder getGetAttributeNameResponseOrBuilder() {
    if (callResponseCase_ == 133) {
       return (GetAttributeNameResponse) callResponse_;
    }
    return GetAttributeNameResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getUpdateRateValueResponse field is set.
   */
  @Override
  public boolean hasGetUpdateRateValueResponse() {
    // Cases 134 and 135 are separate members even though both concern update rate values. Only one
    // of them can be held at a time.
    return callResponseCase_ == 134;
  }
  /**
   * @return The getUpdateRateValueResponse.
   */
  @Override
  public GetUpdateRateValueResponse getGetUpdateRateValueResponse() {
    if (callResponseCase_ == 134) {
       return (GetUpdateRateValueResponse) callResponse_;
    }
    return GetUpdateRateValueResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetUpdateRateValueResponseOrBuilder getGetUpdateRateValueResponseOrBuilder() {
    if (callResponseCase_ == 134) {
       return (GetUpdateRateValueResponse) callResponse_;
    }
    return GetUpdateRateValueResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getUpdateRateValueForAttributeResponse field is set.
   */
  @Override
  public boolean hasGetUpdateRateValueForAttributeResponse() {
    return callResponseCase_ == 135;
  }
  /**
   * @return The getUpdateRateValueForAttributeResponse.
   */
  @Override
  public GetUpdateRateValueForAttributeResponse getGetUpdateRateValueForAttributeResponse() {
    if (callResponseCase_ == 135) {
       return (GetUpdateRateValueForAttributeResponse) callResponse_;
    }
    return GetUpdateRateValueForAttributeResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetUpdateRateValueForAttributeResponseOrBuilder getGetUpdateRateValueForAttributeResponseOrBuilder() {
    if (callResponseCase_ == 135) {
       return (GetUpdateRateValueForAttributeResponse) callResponse_;
    }
    return GetUpdateRateValueForAttributeResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getInteractionClassHandleResponse field is set.
   */
  @Override
  public boolean hasGetInteractionClassHandleResponse() {
    return callResponseCase_ == 136;
  }
  /**
   * @return The getInteractionClassHandleResponse.
   */
  @Override
  public GetInteractionClassHandleResponse getGetInteractionClassHandleResponse() {
    if (callResponseCase_ == 136) {
       return (GetInteractionClassHandleResponse) callResponse_;
    }
    return GetInteractionClassHandleResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetInteractionClassHandleResponseOrBuilder getGetInteractionClassHandleResponseOrBuilder() {
    if (callResponseCase_ == 136) {
       return (GetInteractionClassHandleResponse) callResponse_;
    }
    return GetInteractionClassHandleResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getInteractionClassNameResponse field is set.
   */
  @Override
  public boolean hasGetInteractionClassNameResponse() {
    return callResponseCase_ == 137;
  }
  /**
   * @return The getInteractionClassNameResponse.
   */
  @Override
  public GetInteractionClassNameResponse getGetInteractionClassNameResponse() {
    if (callResponseCase_ == 137) {
       return (GetInteractionClassNameResponse) callResponse_;
    }
    return GetInteractionClassNameResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetInteractionClassNameResponseOrBuilder getGetInteractionClassNameResponseOrBuilder() {
    if (callResponseCase_ == 137) {
       return (GetInteractionClassNameResponse) callResponse_;
    }
    return GetInteractionClassNameResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getParameterHandleResponse field is set.
   */
  @Override
  public boolean hasGetParameterHandleResponse() {
    return callResponseCase_ == 138;
  }
  /**
   * @return The getParameterHandleResponse.
   */
  @Override
  public GetParameterHandleResponse getGetParameterHandleResponse() {
    if (callResponseCase_ == 138) {
       return (GetParameterHandleResponse) callResponse_;
    }
    return GetParameterHandleResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetParameterHandleResponseOrBuilder getGetParameterHandleResponseOrBuilder() {
    if (callResponseCase_ == 138) {
       return (GetParameterHandleResponse) callResponse_;
    }
    return GetParameterHandleResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getParameterNameResponse field is set.
   */
  @Override
  public boolean hasGetParameterNameResponse() {
    return callResponseCase_ == 139;
  }
  /**
   * @return The getParameterNameResponse.
   */
  @Override
  public GetParameterNameResponse getGetParameterNameResponse() {
    if (callResponseCase_ == 139) {
       return (GetParameterNameResponse) callResponse_;
    }
    return GetParameterNameResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetParameterNameResponseOrBuilder getGetParameterNameResponseOrBuilder() {
    if (callResponseCase_ == 139) {
       return (GetParameterNameResponse) callResponse_;
    }
    return GetParameterNameResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getOrderTypeResponse field is set.
   */
  @Override
  public boolean hasGetOrderTypeResponse() {
    return callResponseCase_ == 140;
  }
  /**
   * @return The getOrderTypeResponse.
   */
  @Override
  public GetOrderTypeResponse getGetOrderTypeResponse() {
    if (callResponseCase_ == 140) {
       return (GetOrderTypeResponse) callResponse_;
    }
    return GetOrderTypeResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetOrderTypeResponseOrBuilder getGetOrderTypeResponseOrBuilder() {
    if (callResponseCase_ == 140) {
       return (GetOrderTypeResponse) callResponse_;
    }
    return GetOrderTypeResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getOrderNameResponse field is set.
   */
  @Override
  public boolean hasGetOrderNameResponse() {
    // Cases 140 and 141 are the order type lookup and its name counterpart. Both follow the same
    // default-instance fallback when not held.
    return callResponseCase_ == 141;
  }
  /**
   * @return The getOrderNameResponse.
   */
  @Override
  public GetOrderNameResponse getGetOrderNameResponse() {
    if (callResponseCase_ == 141) {
       return (GetOrderNameResponse) callResponse_;
    }
    return GetOrderNameResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetOrderNameResponseOrBuilder getGetOrderNameResponseOrBuilder() {
    if (callResponseCase_ == 141) {
       return (GetOrderNameResponse) callResponse_;
    }
    return GetOrderNameResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getTransportationTypeHandleResponse field is set.
   */
  @Override
  public boolean hasGetTransportationTypeHandleResponse() {
    return callResponseCase_ == 142;
  }
  /**
   * @return The getTransportationTypeHandleResponse.
   */
  @Override
  public GetTransportationTypeHandleResponse getGetTransportationTypeHandleResponse() {
    if (callResponseCase_ == 142) {
       return (GetTransportationTypeHandleResponse) callResponse_;
    }
    return GetTransportationTypeHandleResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetTransportationTypeHandleResponseOrBuilder getGetTransportationTypeHandleResponseOrBuilder() {
    if (callResponseCase_ == 142) {
       return (GetTransportationTypeHandleResponse) callResponse_;
    }
    return GetTransportationTypeHandleResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getTransportationTypeNameResponse field is set.
   */
  @Override
  public boolean hasGetTransportationTypeNameResponse() {
    // Case 143 mirrors 142 for transportation types. Each reports presence independently through
    // its own case number.
    return callResponseCase_ == 143;
  }
  /**
   * @return The getTransportationTypeNameResponse.
   */
  @Override
  public GetTransportationTypeNameResponse getGetTransportationTypeNameResponse() {
    if (callResponseCase_ == 143) {
       return (GetTransportationTypeNameResponse) callResponse_;
    }
    return GetTransportationTypeNameResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetTransportationTypeNameResponseOrBuilder getGetTransportationTypeNameResponseOrBuilder() {
    if (callResponseCase_ == 143) {
       return (GetTransportationTypeNameResponse) callResponse_;
    }
    return GetTransportationTypeNameResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getAvailableDimensionsForObjectClassResponse field is set.
   */
  @Override
  public boolean hasGetAvailableDimensionsForObjectClassResponse() {
    // Cases 144 and 145 split available dimensions by object class versus interaction class.
    // Having one set implies the other reads as its default instance.
    return callResponseCase_ == 144;
  }
  /**
   * @return The getAvailableDimensionsForObjectClassResponse.
   */
  @Override
  public GetAvailableDimensionsForObjectClassResponse getGetAvailableDimensionsForObjectClassResponse() {
    if (callResponseCase_ == 144) {
       return (GetAvailableDimensionsForObjectClassResponse) callResponse_;
    }
    return GetAvailableDimensionsForObjectClassResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetAvailableDimensionsForObjectClassResponseOrBuilder getGetAvailableDimensionsForObjectClassResponseOrBuilder() {
    if (callResponseCase_ == 144) {
       return (GetAvailableDimensionsForObjectClassResponse) callResponse_;
    }
    return GetAvailableDimensionsForObjectClassResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getAvailableDimensionsForInteractionClassResponse field is set.
   */
  @Override
  public boolean hasGetAvailableDimensionsForInteractionClassResponse() {
    return callResponseCase_ == 145;
  }
  /**
   * @return The getAvailableDimensionsForInteractionClassResponse.
   */
  @Override
  public GetAvailableDimensionsForInteractionClassResponse getGetAvailableDimensionsForInteractionClassResponse() {
    if (callResponseCase_ == 145) {
       return (GetAvailableDimensionsForInteractionClassResponse) callResponse_;
    }
    return GetAvailableDimensionsForInteractionClassResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetAvailableDimensionsForInteractionClassResponseOrBuilder getGetAvailableDimensionsForInteractionClassResponseOrBuilder() {
    if (callResponseCase_ == 145) {
       return (GetAvailableDimensionsForInteractionClassResponse) callResponse_;
    }
    return GetAvailableDimensionsForInteractionClassResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getDimensionHandleResponse field is set.
   */
  @Override
  public boolean hasGetDimensionHandleResponse() {
    return callResponseCase_ == 146;
  }
  /**
   * @return The getDimensionHandleResponse.
   */
  @Override
  public GetDimensionHandleResponse getGetDimensionHandleResponse() {
    if (callResponseCase_ == 146) {
       return (GetDimensionHandleResponse) callResponse_;
    }
    return GetDimensionHandleResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetDimensionHandleResponseOrBuilder getGetDimensionHandleResponseOrBuilder() {
    if (callResponseCase_ == 146) {
       return (GetDimensionHandleResponse) callResponse_;
    }
    return GetDimensionHandleResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getDimensionNameResponse field is set.
   */
  @Override
  public boolean hasGetDimensionNameResponse() {
    return callResponseCase_ == 147;
  }
  /**
   * @return The getDimensionNameResponse.
   */
  @Override
  public GetDimensionNameResponse getGetDimensionNameResponse() {
    if (callResponseCase_ == 147) {
       return (GetDimensionNameResponse) callResponse_;
    }
    return GetDimensionNameResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetDimensionNameResponseOrBuilder getGetDimensionNameResponseOrBuilder() {
    if (callResponseCase_ == 147) {
       return (GetDimensionNameResponse) callResponse_;
    }
    return GetDimensionNameResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getDimensionUpperBoundResponse field is set.
   */
  @Override
  public boolean hasGetDimensionUpperBoundResponse() {
    // Case 148 is the upper-bound response. It is distinct from the range-bounds pair at 150 and
    // 151, and each of these keeps its own number.
    return callResponseCase_ == 148;
  }
  /**
   * @return The getDimensionUpperBoundResponse.
   */
  @Override
  public GetDimensionUpperBoundResponse getGetDimensionUpperBoundResponse() {
    if (callResponseCase_ == 148) {
       return (GetDimensionUpperBoundResponse) callResponse_;
    }
    return GetDimensionUpperBoundResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetDimensionUpperBoundResponseOrBuilder getGetDimensionUpperBoundResponseOrBuilder() {
    if (callResponseCase_ == 148) {
       return (GetDimensionUpperBoundResponse) callResponse_;
    }
    return GetDimensionUpperBoundResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getDimensionHandleSetResponse field is set.
   */
  @Override
  public boolean hasGetDimensionHandleSetResponse() {
    // Case 149 returns the dimension handle set response. When unset, the caller receives the
    // default instance rather than null, so no null check is needed before reading it.
    return callResponseCase_ == 149;
  }
  /**
   * @return The getDimensionHandleSetResponse.
   */
  @Override
  public GetDimensionHandleSetResponse getGetDimensionHandleSetResponse() {
    if (callResponseCase_ == 149) {
       return (GetDimensionHandleSetResponse) callResponse_;
    }
    return GetDimensionHandleSetResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetDimensionHandleSetResponseOrBuilder getGetDimensionHandleSetResponseOrBuilder() {
    if (callResponseCase_ == 149) {
       return (GetDimensionHandleSetResponse) callResponse_;
    }
    return GetDimensionHandleSetResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getRangeBoundsResponse field is set.
   */
  @Override
  public boolean hasGetRangeBoundsResponse() {
    return callResponseCase_ == 150;
  }
  /**
   * @return The getRangeBoundsResponse.
   */
  @Override
  public GetRangeBoundsResponse getGetRangeBoundsResponse() {
    if (callResponseCase_ == 150) {
       return (GetRangeBoundsResponse) callResponse_;
    }
    return GetRangeBoundsResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetRangeBoundsResponseOrBuilder getGetRangeBoundsResponseOrBuilder() {
    if (callResponseCase_ == 150) {
       return (GetRangeBoundsResponse) callResponse_;
    }
    return GetRangeBoundsResponse.getDefaultInstance();
  }

  /**
   * @return Whether the setRangeBoundsResponse field is set.
   */
  @Override
  public boolean hasSetRangeBoundsResponse() {
    // Despite the "set" prefix, this reads the response to a set-range-bounds call and changes
    // nothing in the message. It follows the same rule as the others: true only when the case is
    // 151.
    return callResponseCase_ == 151;
  }
  /**
   * @return The setRangeBoundsResponse.
   */
  @Override
  public SetRangeBoundsResponse getSetRangeBoundsResponse() {
    // A read accessor, not a mutator. It returns the stored SetRangeBoundsResponse for case 151,
    // otherwise that type's default instance.
    if (callResponseCase_ == 151) {
       return (SetRangeBoundsResponse) callResponse_;
    }
    return SetRangeBoundsResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.SetRangeBoundsResponseOrBuilder getSetRangeBoundsResponseOrBuilder() {
    if (callResponseCase_ == 151) {
       return (SetRangeBoundsResponse) callResponse_;
    }
    return SetRangeBoundsResponse.getDefaultInstance();
  }

  /**
   * @return Whether the normalizeServiceGroupResponse field is set.
   */
  @Override
  public boolean hasNormalizeServiceGroupResponse() {
    // Cases 152 to 156 carry the normalize responses, one number per handle kind. Their has
    // methods are mutually exclusive with each other and with every other member.
    return callResponseCase_ == 152;
  }
  /**
   * @return The normalizeServiceGroupResponse.
   */
  @Override
  public NormalizeServiceGroupResponse getNormalizeServiceGroupResponse() {
    if (callResponseCase_ == 152) {
       return (NormalizeServiceGroupResponse) callResponse_;
    }
    return NormalizeServiceGroupResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.NormalizeServiceGroupResponseOrBuilder getNormalizeServiceGroupResponseOrBuilder() {
    if (callResponseCase_ == 152) {
       return (NormalizeServiceGroupResponse) callResponse_;
    }
    return NormalizeServiceGroupResponse.getDefaultInstance();
  }

  /**
   * @return Whether the normalizeFederateHandleResponse field is set.
   */
  @Override
  public boolean hasNormalizeFederateHandleResponse() {
    return callResponseCase_ == 153;
  }
  /**
   * @return The normalizeFederateHandleResponse.
   */
  @Override
  public NormalizeFederateHandleResponse getNormalizeFederateHandleResponse() {
    if (callResponseCase_ == 153) {
       return (NormalizeFederateHandleResponse) callResponse_;
    }
    return NormalizeFederateHandleResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.NormalizeFederateHandleResponseOrBuilder getNormalizeFederateHandleResponseOrBuilder() {
    if (callResponseCase_ == 153) {
       return (NormalizeFederateHandleResponse) callResponse_;
    }
    return NormalizeFederateHandleResponse.getDefaultInstance();
  }

  /**
   * @return Whether the normalizeObjectClassHandleResponse field is set.
   */
  @Override
  public boolean hasNormalizeObjectClassHandleResponse() {
    return callResponseCase_ == 154;
  }
  /**
   * @return The normalizeObjectClassHandleResponse.
   */
  @Override
  public NormalizeObjectClassHandleResponse getNormalizeObjectClassHandleResponse() {
    if (callResponseCase_ == 154) {
       return (NormalizeObjectClassHandleResponse) callResponse_;
    }
    return NormalizeObjectClassHandleResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.NormalizeObjectClassHandleResponseOrBuilder getNormalizeObjectClassHandleResponseOrBuilder() {
    if (callResponseCase_ == 154) {
       return (NormalizeObjectClassHandleResponse) callResponse_;
    }
    return NormalizeObjectClassHandleResponse.getDefaultInstance();
  }

  /**
   * @return Whether the normalizeInteractionClassHandleResponse field is set.
   */
  @Override
  public boolean hasNormalizeInteractionClassHandleResponse() {
    return callResponseCase_ == 155;
  }
  /**
   * @return The normalizeInteractionClassHandleResponse.
   */
  @Override
  public NormalizeInteractionClassHandleResponse getNormalizeInteractionClassHandleResponse() {
    if (callResponseCase_ == 155) {
       return (NormalizeInteractionClassHandleResponse) callResponse_;
    }
    return NormalizeInteractionClassHandleResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.NormalizeInteractionClassHandleResponseOrBuilder getNormalizeInteractionClassHandleResponseOrBuilder() {
    if (callResponseCase_ == 155) {
       return (NormalizeInteractionClassHandleResponse) callResponse_;
    }
    return NormalizeInteractionClassHandleResponse.getDefaultInstance();
  }

  /**
   * @return Whether the normalizeObjectInstanceHandleResponse field is set.
   */
  @Override
  public boolean hasNormalizeObjectInstanceHandleResponse() {
    return callResponseCase_ == 156;
  }
  /**
   * @return The normalizeObjectInstanceHandleResponse.
   */
  @Override
  public NormalizeObjectInstanceHandleResponse getNormalizeObjectInstanceHandleResponse() {
    if (callResponseCase_ == 156) {
       return (NormalizeObjectInstanceHandleResponse) callResponse_;
    }
    return NormalizeObjectInstanceHandleResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.NormalizeObjectInstanceHandleResponseOrBuilder getNormalizeObjectInstanceHandleResponseOrBuilder() {
    if (callResponseCase_ == 156) {
       return (NormalizeObjectInstanceHandleResponse) callResponse_;
    }
    return NormalizeObjectInstanceHandleResponse.getDefaultInstance();
  }

  /**
   * @return Whether the getObjectClassRelevanceAdvisorySwitchResponse field is set.
   */
  @Override
  public boolean hasGetObjectClassRelevanceAdvisorySwitchResponse() {
    // Cases 157 and 158 hold the get and set responses for the same advisory switch as two
    // separate members. At most one is present.
    return callResponseCase_ == 157;
  }
  /**
   * @return The getObjectClassRelevanceAdvisorySwitchResponse.
   */
  @Override
  public GetObjectClassRelevanceAdvisorySwitchResponse getGetObjectClassRelevanceAdvisorySwitchResponse() {
    if (callResponseCase_ == 157) {
       return (GetObjectClassRelevanceAdvisorySwitchResponse) callResponse_;
    }
    return GetObjectClassRelevanceAdvisorySwitchResponse.getDefaultInstance();
  }
  @Override
  public hla.rti1516_2025.fedpro.GetObjectClassRelevanceAdvisorySwitchResponseOrBuilder getGetObjectClassRelevanceAdvisorySwitchResponseOrBuilder() {
    if (callResponseCase_ == 157) {
       return (GetObjectClassRelevanceAdvisorySwitchResponse) callResponse_;
    }
    return GetObjectClassRelevanceAdvisorySwitchResponse.getDefaultInstance();
  }

  /**
   * @return Whether the setObjectClassRelevanceAdvisorySwitchResponse field is set.
   */
  @Override
  public boolean hasSetObjectClassRelevanceAdvisorySwitchResponse() {
    // As with 151, the "set" prefix names the call being answered. This only tests whether case
    // 158 is the member held.
    return callResponseCase_ == 158;
  }
  /**
   * @return The setObjectClassRelevanceAdvisorySwitchResponse.
   */
  @Override
  public SetObjectClassRelevanceAdvisorySwitchResponse getSetObjectClassRelevanceAdvisorySwitchResponse() {
    // Returns the stored response for case 158, otherwise the default instance. Reading never
    // alters callResponseCase_ or callResponse_.
    if (callResponseCase_ == 158) {
       return (SetObjectClassRelevanceAdvisorySwitchResponse) callResponse_;
    }
    return SetObjectClassRelevanceAdvisorySwitchResponse.getDefaultInstance();
  }
}
