package hla.rti1516_2025.fedpro;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds exactly one response out of many possible types, stored as a union. The int case field
 * says which type is present, and the Object field holds it. Every accessor below follows the same
 * three-method shape: a has-test, a typed getter, and an OrBuilder getter. Each tests the case
 * number before touching the stored object.
 */
public final class CallResponse extends GeneratedMessage implements CallResponseOrBuilder {

    /**
     * Zero means no response is set, so every has-method returns false and every getter returns
     * its default instance. Any other value names the single member currently held. Because one
     * int selects the member, two members can never be present at once.
     */
    private int callResponseCase_ = 0;
    /**
     * Declared as Object so one slot can carry any response type. It is only meaningful for the
     * type selected by callResponseCase_, and each getter casts it back after checking that
     * number.
     */
    private Object callResponse_;

    @Override
    public PublishInteractionClassResponseOrBuilder getPublishInteractionClassResponseOrBuilder() {
        // The case check must come before the cast. If another member is stored, casting
        // callResponse_ to this type would throw ClassCastException. The check turns that
        // situation into an ordinary "not set" answer.
        if (callResponseCase_ == 39) {
            // The OrBuilder view returns the same object as the plain getter. A built message
            // already satisfies its own OrBuilder interface, so no wrapper or copy is made.
            return (PublishInteractionClassResponse) callResponse_;
        }
        // Returns the shared empty default instance rather than null, so callers can chain field
        // reads without null checks. An unset member and an explicitly empty one look the same
        // through this getter; only the has-method tells them apart.
        return PublishInteractionClassResponse.getDefaultInstance();
    }

    @Override
    public boolean hasUnpublishInteractionClassResponse() {
        // True only for an exact match with 40. A case of 0 or any other member's number gives
        // false, even if the stored object happens to be structurally empty.
        return callResponseCase_ == 40;
    }

    @Override
    public UnpublishInteractionClassResponse getUnpublishInteractionClassResponse() {
        if (callResponseCase_ == 40) {
            return (UnpublishInteractionClassResponse) callResponse_;
        }
        return UnpublishInteractionClassResponse.getDefaultInstance();
    }

    @Override
    public UnpublishInteractionClassResponseOrBuilder getUnpublishInteractionClassResponseOrBuilder() {
        if (callResponseCase_ == 40) {
            return (UnpublishInteractionClassResponse) callResponse_;
        }
        return UnpublishInteractionClassResponse.getDefaultInstance();
    }

    @Override
    public boolean hasPublishObjectClassDirectedInteractionsResponse() {
        // Number 41 belongs to the Publish variant of directed interactions; 53 is the Subscribe
        // variant. The names differ only in prefix, so the numbers must stay paired with the right
        // type in all three methods of each group.
        return callResponseCase_ == 41;
    }

    @Override
    public PublishObjectClassDirectedInteractionsResponse getPublishObjectClassDirectedInteractionsResponse() {
        if (callResponseCase_ == 41) {
            return (PublishObjectClassDirectedInteractionsResponse) callResponse_;
        }
        return PublishObjectClassDirectedInteractionsResponse.getDefaultInstance();
    }

    @Override
    public PublishObjectClassDirectedInteractionsResponseOrBuilder getPublishObjectClassDirectedInteractionsResponseOrBuilder() {
        if (callResponseCase_ == 41) {
            return (PublishObjectClassDirectedInteractionsResponse) callResponse_;
        }
        return PublishObjectClassDirectedInteractionsResponse.getDefaultInstance();
    }

    @Override
    public boolean hasUnpublishObjectClassDirectedInteractionsResponse() {
        return callResponseCase_ == 42;
    }

    @Override
    public UnpublishObjectClassDirectedInteractionsResponse getUnpublishObjectClassDirectedInteractionsResponse() {
        if (callResponseCase_ == 42) {
            return (UnpublishObjectClassDirectedInteractionsResponse) callResponse_;
        }
        return UnpublishObjectClassDirectedInteractionsResponse.getDefaultInstance();
    }

    @Override
    public UnpublishObjectClassDirectedInteractionsResponseOrBuilder getUnpublishObjectClassDirectedInteractionsResponseOrBuilder() {
        if (callResponseCase_ == 42) {
            return (UnpublishObjectClassDirectedInteractionsResponse) callResponse_;
        }
        return UnpublishObjectClassDirectedInteractionsResponse.getDefaultInstance();
    }

    @Override
    public boolean hasUnpublishObjectClassDirectedInteractionsWithSetResponse() {
        return callResponseCase_ == 43;
    }

    @Override
    public UnpublishObjectClassDirectedInteractionsWithSetResponse getUnpublishObjectClassDirectedInteractionsWithSetResponse() {
        if (callResponseCase_ == 43) {
            // 43 is the Unpublish ... WithSet variant, and 56 further down is the Unsubscribe ...
            // WithSet variant. The three methods of a group must all use the same number. Mixing
            // them would let has-methods and getters disagree, or let a getter cast to the wrong
            // class.
            return (UnpublishObjectClassDirectedInteractionsWithSetResponse) callResponse_;
        }
        return UnpublishObjectClassDirectedInteractionsWithSetResponse.getDefaultInstance();
    }

    @Override
    public UnpublishObjectClassDirectedInteractionsWithSetResponseOrBuilder getUnpublishObjectClassDirectedInteractionsWithSetResponseOrBuilder() {
        if (callResponseCase_ == 43) {
            return (UnpublishObjectClassDirectedInteractionsWithSetResponse) callResponse_;
        }
        return UnpublishObjectClassDirectedInteractionsWithSetResponse.getDefaultInstance();
    }

    @Override
    public boolean hasSubscribeObjectClassAttributesResponse() {
        // The numbers in this class run consecutively from 39 to 67, one per response type. A new
        // member needs a number no other case uses. Otherwise two getters would each claim the
        // same stored object and cast it to different types.
        return callResponseCase_ == 44;
    }

    @Override
    public SubscribeObjectClassAttributesResponse getSubscribeObjectClassAttributesResponse() {
        if (callResponseCase_ == 44) {
            return (SubscribeObjectClassAttributesResponse) callResponse_;
        }
        return SubscribeObjectClassAttributesResponse.getDefaultInstance();
    }

    @Override
    public SubscribeObjectClassAttributesResponseOrBuilder getSubscribeObjectClassAttributesResponseOrBuilder() {
        if (callResponseCase_ == 44) {
            return (SubscribeObjectClassAttributesResponse) callResponse_;
        }
        return SubscribeObjectClassAttributesResponse.getDefaultInstance();
    }

    @Override
    public boolean hasSubscribeObjectClassAttributesWithRateResponse() {
        // The WithRate variant has its own number, 45, distinct from the plain subscribe at 44. A
        // response of one kind never satisfies the other's has-test.
        return callResponseCase_ == 45;
    }

    @Override
    public SubscribeObjectClassAttributesWithRateResponse getSubscribeObjectClassAttributesWithRateResponse() {
        if (callResponseCase_ == 45) {
            return (SubscribeObjectClassAttributesWithRateResponse) callResponse_;
        }
        return SubscribeObjectClassAttributesWithRateResponse.getDefaultInstance();
    }

    @Override
    public SubscribeObjectClassAttributesWithRateResponseOrBuilder getSubscribeObjectClassAttributesWithRateResponseOrBuilder() {
        if (callResponseCase_ == 45) {
            return (SubscribeObjectClassAttributesWithRateResponse) callResponse_;
        }
        return SubscribeObjectClassAttributesWithRateResponse.getDefaultInstance();
    }

    @Override
    public boolean hasSubscribeObjectClassAttributesPassivelyResponse() {
        return callResponseCase_ == 46;
    }

    @Override
    public SubscribeObjectClassAttributesPassivelyResponse getSubscribeObjectClassAttributesPassivelyResponse() {
        if (callResponseCase_ == 46) {
            return (SubscribeObjectClassAttributesPassivelyResponse) callResponse_;
        }
        return SubscribeObjectClassAttributesPassivelyResponse.getDefaultInstance();
    }

    @Override
    public SubscribeObjectClassAttributesPassivelyResponseOrBuilder getSubscribeObjectClassAttributesPassivelyResponseOrBuilder() {
        if (callResponseCase_ == 46) {
            return (SubscribeObjectClassAttributesPassivelyResponse) callResponse_;
        }
        return SubscribeObjectClassAttributesPassivelyResponse.getDefaultInstance();
    }

    @Override
    public boolean hasSubscribeObjectClassAttributesPassivelyWithRateResponse() {
        // The Passively and WithRate qualifiers combine into a separate member, 47. It does not
        // overlap with 45 (WithRate only) or 46 (Passively only).
        return callResponseCase_ == 47;
    }

    @Override
    public SubscribeObjectClassAttributesPassivelyWithRateResponse getSubscribeObjectClassAttributesPassivelyWithRateResponse() {
        if (callResponseCase_ == 47) {
            return (SubscribeObjectClassAttributesPassivelyWithRateResponse) callResponse_;
        }
        return SubscribeObjectClassAttributesPassivelyWithRateResponse.getDefaultInstance();
    }

    @Override
    public SubscribeObjectClassAttributesPassivelyWithRateResponseOrBuilder getSubscribeObjectClassAttributesPassivelyWithRateResponseOrBuilder() {
        if (callResponseCase_ == 47) {
            return (SubscribeObjectClassAttributesPassivelyWithRateResponse) callResponse_;
        }
        return SubscribeObjectClassAttributesPassivelyWithRateResponse.getDefaultInstance();
    }

    @Override
    public boolean hasUnsubscribeObjectClassResponse() {
        return callResponseCase_ == 48;
    }

    @Override
    public UnsubscribeObjectClassResponse getUnsubscribeObjectClassResponse() {
        if (callResponseCase_ == 48) {
            return (UnsubscribeObjectClassResponse) callResponse_;
        }
        return UnsubscribeObjectClassResponse.getDefaultInstance();
    }

    @Override
    public UnsubscribeObjectClassResponseOrBuilder getUnsubscribeObjectClassResponseOrBuilder() {
        if (callResponseCase_ == 48) {
            return (UnsubscribeObjectClassResponse) callResponse_;
        }
        return UnsubscribeObjectClassResponse.getDefaultInstance();
    }

    @Override
    public boolean hasUnsubscribeObjectClassAttributesResponse() {
        return callResponseCase_ == 49;
    }

    @Override
    public UnsubscribeObjectClassAttributesResponse getUnsubscribeObjectClassAttributesResponse() {
        if (callResponseCase_ == 49) {
            return (UnsubscribeObjectClassAttributesResponse) callResponse_;
        }
        return UnsubscribeObjectClassAttributesResponse.getDefaultInstance();
    }

    @Override
    public UnsubscribeObjectClassAttributesResponseOrBuilder getUnsubscribeObjectClassAttributesResponseOrBuilder() {
        if (callResponseCase_ == 49) {
            return (UnsubscribeObjectClassAttributesResponse) callResponse_;
        }
        return UnsubscribeObjectClassAttributesResponse.getDefaultInstance();
    }

    @Override
    public boolean hasSubscribeInteractionClassResponse() {
        return callResponseCase_ == 50;
    }

    @Override
    public SubscribeInteractionClassResponse getSubscribeInteractionClassResponse() {
        if (callResponseCase_ == 50) {
            return (SubscribeInteractionClassResponse) callResponse_;
        }
        return SubscribeInteractionClassResponse.getDefaultInstance();
    }

    @Override
    public SubscribeInteractionClassResponseOrBuilder getSubscribeInteractionClassResponseOrBuilder() {
        if (callResponseCase_ == 50) {
            return (SubscribeInteractionClassResponse) callResponse_;
        }
        return SubscribeInteractionClassResponse.getDefaultInstance();
    }

    @Override
    public boolean hasSubscribeInteractionClassPassivelyResponse() {
        return callResponseCase_ == 51;
    }

    @Override
    public SubscribeInteractionClassPassivelyResponse getSubscribeInteractionClassPassivelyResponse() {
        if (callResponseCase_ == 51) {
            return (SubscribeInteractionClassPassivelyResponse) callResponse_;
        }
        return SubscribeInteractionClassPassivelyResponse.getDefaultInstance();
    }

    @Override
    public SubscribeInteractionClassPassivelyResponseOrBuilder getSubscribeInteractionClassPassivelyResponseOrBuilder() {
        if (callResponseCase_ == 51) {
            return (SubscribeInteractionClassPassivelyResponse) callResponse_;
        }
        return SubscribeInteractionClassPassivelyResponse.getDefaultInstance();
    }

    @Override
    public boolean hasUnsubscribeInteractionClassResponse() {
        return callResponseCase_ == 52;
    }

    @Override
    public UnsubscribeInteractionClassResponse getUnsubscribeInteractionClassResponse() {
        if (callResponseCase_ == 52) {
            return (UnsubscribeInteractionClassResponse) callResponse_;
        }
        return UnsubscribeInteractionClassResponse.getDefaultInstance();
    }

    @Override
    public UnsubscribeInteractionClassResponseOrBuilder getUnsubscribeInteractionClassResponseOrBuilder() {
        if (callResponseCase_ == 52) {
            return (UnsubscribeInteractionClassResponse) callResponse_;
        }
        return UnsubscribeInteractionClassResponse.getDefaultInstance();
    }

    @Override
    public boolean hasSubscribeObjectClassDirectedInteractionsResponse() {
        return callResponseCase_ == 53;
    }

    @Override
    public SubscribeObjectClassDirectedInteractionsResponse getSubscribeObjectClassDirectedInteractionsResponse() {
        if (callResponseCase_ == 53) {
            return (SubscribeObjectClassDirectedInteractionsResponse) callResponse_;
        }
        return SubscribeObjectClassDirectedInteractionsResponse.getDefaultInstance();
    }

    @Override
    public SubscribeObjectClassDirectedInteractionsResponseOrBuilder getSubscribeObjectClassDirectedInteractionsResponseOrBuilder() {
        if (callResponseCase_ == 53) {
            return (SubscribeObjectClassDirectedInteractionsResponse) callResponse_;
        }
        return SubscribeObjectClassDirectedInteractionsResponse.getDefaultInstance();
    }

    @Override
    public boolean hasSubscribeObjectClassDirectedInteractionsUniversallyResponse() {
        return callResponseCase_ == 54;
    }

    @Override
    public SubscribeObjectClassDirectedInteractionsUniversallyResponse getSubscribeObjectClassDirectedInteractionsUniversallyResponse() {
        if (callResponseCase_ == 54) {
            return (SubscribeObjectClassDirectedInteractionsUniversallyResponse) callResponse_;
        }
        return SubscribeObjectClassDirectedInteractionsUniversallyResponse.getDefaultInstance();
    }

    @Override
    public SubscribeObjectClassDirectedInteractionsUniversallyResponseOrBuilder getSubscribeObjectClassDirectedInteractionsUniversallyResponseOrBuilder() {
        if (callResponseCase_ == 54) {
            return (SubscribeObjectClassDirectedInteractionsUniversallyResponse) callResponse_;
        }
        return SubscribeObjectClassDirectedInteractionsUniversallyResponse.getDefaultInstance();
    }

    @Override
    public boolean hasUnsubscribeObjectClassDirectedInteractionsResponse() {
        return callResponseCase_ == 55;
    }

    @Override
    public UnsubscribeObjectClassDirectedInteractionsResponse getUnsubscribeObjectClassDirectedInteractionsResponse() {
        if (callResponseCase_ == 55) {
            return (UnsubscribeObjectClassDirectedInteractionsResponse) callResponse_;
        }
        return UnsubscribeObjectClassDirectedInteractionsResponse.getDefaultInstance();
    }

    @Override
    public UnsubscribeObjectClassDirectedInteractionsResponseOrBuilder getUnsubscribeObjectClassDirectedInteractionsResponseOrBuilder() {
        if (callResponseCase_ == 55) {
            return (UnsubscribeObjectClassDirectedInteractionsResponse) callResponse_;
        }
        return UnsubscribeObjectClassDirectedInteractionsResponse.getDefaultInstance();
    }

    @Override
    public boolean hasUnsubscribeObjectClassDirectedInteractionsWithSetResponse() {
        return callResponseCase_ == 56;
    }

    @Override
    public UnsubscribeObjectClassDirectedInteractionsWithSetResponse getUnsubscribeObjectClassDirectedInteractionsWithSetResponse() {
        if (callResponseCase_ == 56) {
            // This group shares its WithSet suffix with the Unpublish group at 43, but its number
            // is 56. Check the prefix before copying a number between groups.
            return (UnsubscribeObjectClassDirectedInteractionsWithSetResponse) callResponse_;
        }
        return UnsubscribeObjectClassDirectedInteractionsWithSetResponse.getDefaultInstance();
    }

    @Override
    public UnsubscribeObjectClassDirectedInteractionsWithSetResponseOrBuilder getUnsubscribeObjectClassDirectedInteractionsWithSetResponseOrBuilder() {
        if (callResponseCase_ == 56) {
            return (UnsubscribeObjectClassDirectedInteractionsWithSetResponse) callResponse_;
        }
        return UnsubscribeObjectClassDirectedInteractionsWithSetResponse.getDefaultInstance();
    }

    @Override
    public boolean hasReserveObjectInstanceNameResponse() {
        // Reserve and Release name responses, single or multiple, each have their own number, 57
        // through 60. Code that handles "any name reservation result" has to test each has-method
        // separately.
        return callResponseCase_ == 57;
    }

    @Override
    public ReserveObjectInstanceNameResponse getReserveObjectInstanceNameResponse() {
        if (callResponseCase_ == 57) {
            return (ReserveObjectInstanceNameResponse) callResponse_;
        }
        return ReserveObjectInstanceNameResponse.getDefaultInstance();
    }

    @Override
    public ReserveObjectInstanceNameResponseOrBuilder getReserveObjectInstanceNameResponseOrBuilder() {
        if (callResponseCase_ == 57) {
            return (ReserveObjectInstanceNameResponse) callResponse_;
        }
        return ReserveObjectInstanceNameResponse.getDefaultInstance();
    }

    @Override
    public boolean hasReleaseObjectInstanceNameResponse() {
        return callResponseCase_ == 58;
    }

    @Override
    public ReleaseObjectInstanceNameResponse getReleaseObjectInstanceNameResponse() {
        if (callResponseCase_ == 58) {
            return (ReleaseObjectInstanceNameResponse) callResponse_;
        }
        return ReleaseObjectInstanceNameResponse.getDefaultInstance();
    }

    @Override
    public ReleaseObjectInstanceNameResponseOrBuilder getReleaseObjectInstanceNameResponseOrBuilder() {
        if (callResponseCase_ == 58) {
            return (ReleaseObjectInstanceNameResponse) callResponse_;
        }
        return ReleaseObjectInstanceNameResponse.getDefaultInstance();
    }

    @Override
    public boolean hasReserveMultipleObjectInstanceNamesResponse() {
        return callResponseCase_ == 59;
    }

    @Override
    public ReserveMultipleObjectInstanceNamesResponse getReserveMultipleObjectInstanceNamesResponse() {
        if (callResponseCase_ == 59) {
            return (ReserveMultipleObjectInstanceNamesResponse) callResponse_;
        }
        return ReserveMultipleObjectInstanceNamesResponse.getDefaultInstance();
    }

    @Override
    public ReserveMultipleObjectInstanceNamesResponseOrBuilder getReserveMultipleObjectInstanceNamesResponseOrBuilder() {
        if (callResponseCase_ == 59) {
            return (ReserveMultipleObjectInstanceNamesResponse) callResponse_;
        }
        return ReserveMultipleObjectInstanceNamesResponse.getDefaultInstance();
    }

    @Override
    public boolean hasReleaseMultipleObjectInstanceNamesResponse() {
        return callResponseCase_ == 60;
    }

    @Override
    public ReleaseMultipleObjectInstanceNamesResponse getReleaseMultipleObjectInstanceNamesResponse() {
        if (callResponseCase_ == 60) {
            return (ReleaseMultipleObjectInstanceNamesResponse) callResponse_;
        }
        return ReleaseMultipleObjectInstanceNamesResponse.getDefaultInstance();
    }

    @Override
    public ReleaseMultipleObjectInstanceNamesResponseOrBuilder getReleaseMultipleObjectInstanceNamesResponseOrBuilder() {
        if (callResponseCase_ == 60) {
            return (ReleaseMultipleObjectInstanceNamesResponse) callResponse_;
        }
        return ReleaseMultipleObjectInstanceNamesResponse.getDefaultInstance();
    }

    @Override
    public boolean hasRegisterObjectInstanceResponse() {
        return callResponseCase_ == 61;
    }

    @Override
    public RegisterObjectInstanceResponse getRegisterObjectInstanceResponse() {
        if (callResponseCase_ == 61) {
            return (RegisterObjectInstanceResponse) callResponse_;
        }
        return RegisterObjectInstanceResponse.getDefaultInstance();
    }

    @Override
    public RegisterObjectInstanceResponseOrBuilder getRegisterObjectInstanceResponseOrBuilder() {
        if (callResponseCase_ == 61) {
            return (RegisterObjectInstanceResponse) callResponse_;
        }
        return RegisterObjectInstanceResponse.getDefaultInstance();
    }

    @Override
    public boolean hasRegisterObjectInstanceWithNameResponse() {
        return callResponseCase_ == 62;
    }

    @Override
    public RegisterObjectInstanceWithNameResponse getRegisterObjectInstanceWithNameResponse() {
        if (callResponseCase_ == 62) {
            return (RegisterObjectInstanceWithNameResponse) callResponse_;
        }
        return RegisterObjectInstanceWithNameResponse.getDefaultInstance();
    }

    @Override
    public RegisterObjectInstanceWithNameResponseOrBuilder getRegisterObjectInstanceWithNameResponseOrBuilder() {
        if (callResponseCase_ == 62) {
            return (RegisterObjectInstanceWithNameResponse) callResponse_;
        }
        return RegisterObjectInstanceWithNameResponse.getDefaultInstance();
    }

    @Override
    public boolean hasUpdateAttributeValuesResponse() {
        return callResponseCase_ == 63;
    }

    @Override
    public UpdateAttributeValuesResponse getUpdateAttributeValuesResponse() {
        if (callResponseCase_ == 63) {
            return (UpdateAttributeValuesResponse) callResponse_;
        }
        return UpdateAttributeValuesResponse.getDefaultInstance();
    }

    @Override
    public UpdateAttributeValuesResponseOrBuilder getUpdateAttributeValuesResponseOrBuilder() {
        if (callResponseCase_ == 63) {
            return (UpdateAttributeValuesResponse) callResponse_;
        }
        return UpdateAttributeValuesResponse.getDefaultInstance();
    }

    @Override
    public boolean hasUpdateAttributeValuesWithTimeResponse() {
        // The timestamped update, 64, is a different member from the plain update, 63. A caller
        // expecting one will see the default instance if the other was stored.
        return callResponseCase_ == 64;
    }

    @Override
    public UpdateAttributeValuesWithTimeResponse getUpdateAttributeValuesWithTimeResponse() {
        if (callResponseCase_ == 64) {
            return (UpdateAttributeValuesWithTimeResponse) callResponse_;
        }
        return UpdateAttributeValuesWithTimeResponse.getDefaultInstance();
    }

    @Override
    public UpdateAttributeValuesWithTimeResponseOrBuilder getUpdateAttributeValuesWithTimeResponseOrBuilder() {
        if (callResponseCase_ == 64) {
            return (UpdateAttributeValuesWithTimeResponse) callResponse_;
        }
        return UpdateAttributeValuesWithTimeResponse.getDefaultInstance();
    }

    @Override
    public boolean hasSendInteractionResponse() {
        return callResponseCase_ == 65;
    }

    @Override
    public SendInteractionResponse getSendInteractionResponse() {
        if (callResponseCase_ == 65) {
            return (SendInteractionResponse) callResponse_;
        }
        return SendInteractionResponse.getDefaultInstance();
    }

    @Override
    public SendInteractionResponseOrBuilder getSendInteractionResponseOrBuilder() {
        if (callResponseCase_ == 65) {
            return (SendInteractionResponse) callResponse_;
        }
        return SendInteractionResponse.getDefaultInstance();
    }

    @Override
    public boolean hasSendInteractionWithTimeResponse() {
        return callResponseCase_ == 66;
    }

    @Override
    public SendInteractionWithTimeResponse getSendInteractionWithTimeResponse() {
        // The WithTime send response, 66, follows the same check-then-cast rule as the plain send
        // at 65. It returns the default instance whenever any other member, or none, is held.
        if (callResponseCase_ == 66) {
            return (SendInteractionWithTimeResponse) callResponse_;
        }
        return SendInteractionWithTimeResponse.getDefaultInstance();
    }

    @Override
    public boolean hasSendDirectedInteractionResponse() {
        return callResponseCase_ == 67;
    }

    /**
     * The directed send response uses 67, the highest number checked in this class. It returns the
     * shared default instance when callResponseCase_ holds any other value, including zero.
     */
    @Override
    public SendDirectedInteractionResponse getSendDirectedInteractionResponse() {
        if (callResponseCase_ == 67) {
            return (SendDirectedInteractionResponse) callResponse_;
        }
        return SendDirectedInteractionResponse.getDefaultInstance();
    }
}
