package hla.rti1516_2025.fedpro;

import com.google.protobuf.GeneratedMessage;

/**
 * Accessors for the request variants of the call request oneof. Each accessor checks which
 * variant is currently set and returns it, or the default instance of that type otherwise.
 */
public final class CallRequest extends
		GeneratedMessage implements
		CallRequestOrBuilder {
	
	/**
	 * Number of the request variant currently held, or 0 when none is set. Every accessor below
	 * compares against a fixed number, so these numbers must stay in step with the variant numbers
	 * of the oneof. If one shifts, its has method reports the wrong variant and its getters cast
	 * the wrong object.
	 */
	private int callRequestCase_ = 0;
/**
 * Holds only the message of the variant named by callRequestCase_. Its type is known only through
 * that number, which is why each getter checks the case before casting. Reading this field without
 * the check can throw ClassCastException.
 */
private java.lang.Object callRequest_;

/**
 * Returns the same stored message as the plain getter, cast to the message type, so no builder is
 * handed out from here.
 */
@Override
public UnpublishInteractionClassRequestOrBuilder getUnpublishInteractionClassRequestOrBuilder() {
	if (callRequestCase_ == 39) {
		// The cast relies on callRequest_ and callRequestCase_ always being set together. With
		// case 39 this field must hold an UnpublishInteractionClassRequest.
		return (UnpublishInteractionClassRequest) callRequest_;
	}
	// When another variant or none is set, callers get the shared default instance rather than
	// null, so chained reads need no null check. Presence therefore has to be tested through the
	// case number, not by comparing the result to null.
	return UnpublishInteractionClassRequest.getDefaultInstance();
}
@Override
public boolean hasPublishObjectClassDirectedInteractionsRequest() {
	// Compares the case number only, so a variant that was set to an empty message still reports
	// true. The getter alone cannot show this, because it returns a default-looking message either
	// way.
	return callRequestCase_ == 40;
}
@Override
public PublishObjectClassDirectedInteractionsRequest getPublishObjectClassDirectedInteractionsRequest() {
	// At most one getter returns a stored message at a time. For example, with callRequestCase_ at
	// 41 this returns the default PublishObjectClassDirectedInteractionsRequest, while the getter
	// for case 41 returns the stored one.
	if (callRequestCase_ == 40) {
		return (PublishObjectClassDirectedInteractionsRequest) callRequest_;
	}
	return PublishObjectClassDirectedInteractionsRequest.getDefaultInstance();
}
@Override
public PublishObjectClassDirectedInteractionsRequestOrBuilder getPublishObjectClassDirectedInteractionsRequestOrBuilder() {
	// Same check and result as the plain getter for case 40; the two must use the same number or
	// they would disagree about what is set.
	if (callRequestCase_ == 40) {
		return (PublishObjectClassDirectedInteractionsRequest) callRequest_;
	}
	return PublishObjectClassDirectedInteractionsRequest.getDefaultInstance();
}
@Override
public boolean hasUnpublishObjectClassDirectedInteractionsRequest() {
	return callRequestCase_ == 41;
}
@Override
public UnpublishObjectClassDirectedInteractionsRequest getUnpublishObjectClassDirectedInteractionsRequest() {
	if (callRequestCase_ == 41) {
		return (UnpublishObjectClassDirectedInteractionsRequest) callRequest_;
	}
	return UnpublishObjectClassDirectedInteractionsRequest.getDefaultInstance();
}
@Override
public UnpublishObjectClassDirectedInteractionsRequestOrBuilder getUnpublishObjectClassDirectedInteractionsRequestOrBuilder() {
	if (callRequestCase_ == 41) {
		return (UnpublishObjectClassDirectedInteractionsRequest) callRequest_;
	}
	return UnpublishObjectClassDirectedInteractionsRequest.getDefaultInstance();
}
@Override
public boolean hasUnpublishObjectClassDirectedInteractionsWithSetRequest() {
	// The directed-interaction "with set" variants are easy to confuse: 42 is the unpublish form
	// and 55 the unsubscribe form. A request of one kind reads as false in the other's has method.
	return callRequestCase_ == 42;
}
@Override
public UnpublishObjectClassDirectedInteractionsWithSetRequest getUnpublishObjectClassDirectedInteractionsWithSetRequest() {
	if (callRequestCase_ == 42) {
		return (UnpublishObjectClassDirectedInteractionsWithSetRequest) callRequest_;
	}
	return UnpublishObjectClassDirectedInteractionsWithSetRequest.getDefaultInstance();
}
@Override
public UnpublishObjectClassDirectedInteractionsWithSetRequestOrBuilder getUnpublishObjectClassDirectedInteractionsWithSetRequestOrBuilder() {
	if (callRequestCase_ == 42) {
		return (UnpublishObjectClassDirectedInteractionsWithSetRequest) callRequest_;
	}
	return UnpublishObjectClassDirectedInteractionsWithSetRequest.getDefaultInstance();
}
@Override
public boolean hasSubscribeObjectClassAttributesRequest() {
	return callRequestCase_ == 43;
}
@Override
public SubscribeObjectClassAttributesRequest getSubscribeObjectClassAttributesRequest() {
	if (callRequestCase_ == 43) {
		return (SubscribeObjectClassAttributesRequest) callRequest_;
	}
	return SubscribeObjectClassAttributesRequest.getDefaultInstance();
}
@Override
public SubscribeObjectClassAttributesRequestOrBuilder getSubscribeObjectClassAttributesRequestOrBuilder() {
	if (callRequestCase_ == 43) {
		return (SubscribeObjectClassAttributesRequest) callRequest_;
	}
	return SubscribeObjectClassAttributesRequest.getDefaultInstance();
}
@Override
public boolean hasSubscribeObjectClassAttributesWithRateRequest() {
	// Rate and passive forms of the attribute subscription are separate variants, numbered 43
	// through 46. A request carrying a rate is never seen through the plain 43 accessors.
	return callRequestCase_ == 44;
}
@Override
public SubscribeObjectClassAttributesWithRateRequest getSubscribeObjectClassAttributesWithRateRequest() {
	if (callRequestCase_ == 44) {
		return (SubscribeObjectClassAttributesWithRateRequest) callRequest_;
	}
	return SubscribeObjectClassAttributesWithRateRequest.getDefaultInstance();
}
@Override
public SubscribeObjectClassAttributesWithRateRequestOrBuilder getSubscribeObjectClassAttributesWithRateRequestOrBuilder() {
	if (callRequestCase_ == 44) {
		return (SubscribeObjectClassAttributesWithRateRequest) callRequest_;
	}
	return SubscribeObjectClassAttributesWithRateRequest.getDefaultInstance();
}
@Override
public boolean hasSubscribeObjectClassAttributesPassivelyRequest() {
	return callRequestCase_ == 45;
}
@Override
public SubscribeObjectClassAttributesPassivelyRequest getSubscribeObjectClassAttributesPassivelyRequest() {
	if (callRequestCase_ == 45) {
		return (SubscribeObjectClassAttributesPassivelyRequest) callRequest_;
	}
	return SubscribeObjectClassAttributesPassivelyRequest.getDefaultInstance();
}
@Override
public SubscribeObjectClassAttributesPassivelyRequestOrBuilder getSubscribeObjectClassAttributesPassivelyRequestOrBuilder() {
	if (callRequestCase_ == 45) {
		return (SubscribeObjectClassAttributesPassivelyRequest) callRequest_;
	}
	return SubscribeObjectClassAttributesPassivelyRequest.getDefaultInstance();
}
@Override
public boolean hasSubscribeObjectClassAttributesPassivelyWithRateRequest() {
	return callRequestCase_ == 46;
}
@Override
public SubscribeObjectClassAttributesPassivelyWithRateRequest getSubscribeObjectClassAttributesPassivelyWithRateRequest() {
	if (callRequestCase_ == 46) {
		return (SubscribeObjectClassAttributesPassivelyWithRateRequest) callRequest_;
	}
	return SubscribeObjectClassAttributesPassivelyWithRateRequest.getDefaultInstance();
}
@Override
public SubscribeObjectClassAttributesPassivelyWithRateRequestOrBuilder getSubscribeObjectClassAttributesPassivelyWithRateRequestOrBuilder() {
	if (callRequestCase_ == 46) {
		return (SubscribeObjectClassAttributesPassivelyWithRateRequest) callRequest_;
	}
	return SubscribeObjectClassAttributesPassivelyWithRateRequest.getDefaultInstance();
}
@Override
public boolean hasUnsubscribeObjectClassRequest() {
	// Unsubscribing a whole class (47) and unsubscribing only some attributes (48) are distinct
	// variants with distinct numbers.
	return callRequestCase_ == 47;
}
@Override
public UnsubscribeObjectClassRequest getUnsubscribeObjectClassRequest() {
	if (callRequestCase_ == 47) {
		return (UnsubscribeObjectClassRequest) callRequest_;
	}
	return UnsubscribeObjectClassRequest.getDefaultInstance();
}
@Override
public UnsubscribeObjectClassRequestOrBuilder getUnsubscribeObjectClassRequestOrBuilder() {
	if (callRequestCase_ == 47) {
		return (UnsubscribeObjectClassRequest) callRequest_;
	}
	return UnsubscribeObjectClassRequest.getDefaultInstance();
}
@Override
public boolean hasUnsubscribeObjectClassAttributesRequest() {
	return callRequestCase_ == 48;
}
@Override
public UnsubscribeObjectClassAttributesRequest getUnsubscribeObjectClassAttributesRequest() {
	if (callRequestCase_ == 48) {
		return (UnsubscribeObjectClassAttributesRequest) callRequest_;
	}
	return UnsubscribeObjectClassAttributesRequest.getDefaultInstance();
}
@Override
public UnsubscribeObjectClassAttributesRequestOrBuilder getUnsubscribeObjectClassAttributesRequestOrBuilder() {
	if (callRequestCase_ == 48) {
		return (UnsubscribeObjectClassAttributesRequest) callRequest_;
	}
	return UnsubscribeObjectClassAttributesRequest.getDefaultInstance();
}
@Override
public boolean hasSubscribeInteractionClassRequest() {
	return callRequestCase_ == 49;
}
@Override
public SubscribeInteractionClassRequest getSubscribeInteractionClassRequest() {
	if (callRequestCase_ == 49) {
		return (SubscribeInteractionClassRequest) callRequest_;
	}
	return SubscribeInteractionClassRequest.getDefaultInstance();
}
@Override
public SubscribeInteractionClassRequestOrBuilder getSubscribeInteractionClassRequestOrBuilder() {
	if (callRequestCase_ == 49) {
		return (SubscribeInteractionClassRequest) callRequest_;
	}
	return SubscribeInteractionClassRequest.getDefaultInstance();
}
@Override
public boolean hasSubscribeInteractionClassPassivelyRequest() {
	return callRequestCase_ == 50;
}
@Override
public SubscribeInteractionClassPassivelyRequest getSubscribeInteractionClassPassivelyRequest() {
	if (callRequestCase_ == 50) {
		return (SubscribeInteractionClassPassivelyRequest) callRequest_;
	}
	return SubscribeInteractionClassPassivelyRequest.getDefaultInstance();
}
@Override
public SubscribeInteractionClassPassivelyRequestOrBuilder getSubscribeInteractionClassPassivelyRequestOrBuilder() {
	if (callRequestCase_ == 50) {
		return (SubscribeInteractionClassPassivelyRequest) callRequest_;
	}
	return SubscribeInteractionClassPassivelyRequest.getDefaultInstance();
}
@Override
public boolean hasUnsubscribeInteractionClassRequest() {
	return callRequestCase_ == 51;
}
@Override
public UnsubscribeInteractionClassRequest getUnsubscribeInteractionClassRequest() {
	if (callRequestCase_ == 51) {
		return (UnsubscribeInteractionClassRequest) callRequest_;
	}
	return UnsubscribeInteractionClassRequest.getDefaultInstance();
}
@Override
public UnsubscribeInteractionClassRequestOrBuilder getUnsubscribeInteractionClassRequestOrBuilder() {
	if (callRequestCase_ == 51) {
		return (UnsubscribeInteractionClassRequest) callRequest_;
	}
	return UnsubscribeInteractionClassRequest.getDefaultInstance();
}
@Override
public boolean hasSubscribeObjectClassDirectedInteractionsRequest() {
	return callRequestCase_ == 52;
}
@Override
public SubscribeObjectClassDirectedInteractionsRequest getSubscribeObjectClassDirectedInteractionsRequest() {
	if (callRequestCase_ == 52) {
		return (SubscribeObjectClassDirectedInteractionsRequest) callRequest_;
	}
	return SubscribeObjectClassDirectedInteractionsRequest.getDefaultInstance();
}
@Override
public SubscribeObjectClassDirectedInteractionsRequestOrBuilder getSubscribeObjectClassDirectedInteractionsRequestOrBuilder() {
	if (callRequestCase_ == 52) {
		return (SubscribeObjectClassDirectedInteractionsRequest) callRequest_;
	}
	return SubscribeObjectClassDirectedInteractionsRequest.getDefaultInstance();
}
@Override
public boolean hasSubscribeObjectClassDirectedInteractionsUniversallyRequest() {
	// Universal subscription is its own variant (53), not a flag on the directed subscription at
	// 52. Checking only 52 misses it.
	return callRequestCase_ == 53;
}
@Override
public SubscribeObjectClassDirectedInteractionsUniversallyRequest getSubscribeObjectClassDirectedInteractionsUniversallyRequest() {
	if (callRequestCase_ == 53) {
		return (SubscribeObjectClassDirectedInteractionsUniversallyRequest) callRequest_;
	}
	return SubscribeObjectClassDirectedInteractionsUniversallyRequest.getDefaultInstance();
}
@Override
public SubscribeObjectClassDirectedInteractionsUniversallyRequestOrBuilder getSubscribeObjectClassDirectedInteractionsUniversallyRequestOrBuilder() {
	if (callRequestCase_ == 53) {
		return (SubscribeObjectClassDirectedInteractionsUniversallyRequest) callRequest_;
	}
	return SubscribeObjectClassDirectedInteractionsUniversallyRequest.getDefaultInstance();
}
@Override
public boolean hasUnsubscribeObjectClassDirectedInteractionsRequest() {
	return callRequestCase_ == 54;
}
@Override
public UnsubscribeObjectClassDirectedInteractionsRequest getUnsubscribeObjectClassDirectedInteractionsRequest() {
	if (callRequestCase_ == 54) {
		return (UnsubscribeObjectClassDirectedInteractionsRequest) callRequest_;
	}
	return UnsubscribeObjectClassDirectedInteractionsRequest.getDefaultInstance();
}
@Override
public UnsubscribeObjectClassDirectedInteractionsRequestOrBuilder getUnsubscribeObjectClassDirectedInteractionsRequestOrBuilder() {
	if (callRequestCase_ == 54) {
		return (UnsubscribeObjectClassDirectedInteractionsRequest) callRequest_;
	}
	return UnsubscribeObjectClassDirectedInteractionsRequest.getDefaultInstance();
}
@Override
public boolean hasUnsubscribeObjectClassDirectedInteractionsWithSetRequest() {
	return callRequestCase_ == 55;
}
@Override
public UnsubscribeObjectClassDirectedInteractionsWithSetRequest getUnsubscribeObjectClassDirectedInteractionsWithSetRequest() {
	if (callRequestCase_ == 55) {
		return (UnsubscribeObjectClassDirectedInteractionsWithSetRequest) callRequest_;
	}
	return UnsubscribeObjectClassDirectedInteractionsWithSetRequest.getDefaultInstance();
}
@Override
public UnsubscribeObjectClassDirectedInteractionsWithSetRequestOrBuilder getUnsubscribeObjectClassDirectedInteractionsWithSetRequestOrBuilder() {
	if (callRequestCase_ == 55) {
		return (UnsubscribeObjectClassDirectedInteractionsWithSetRequest) callRequest_;
	}
	return UnsubscribeObjectClassDirectedInteractionsWithSetRequest.getDefaultInstance();
}
@Override
public boolean hasReserveObjectInstanceNameRequest() {
	return callRequestCase_ == 56;
}
@Override
public ReserveObjectInstanceNameRequest getReserveObjectInstanceNameRequest() {
	if (callRequestCase_ == 56) {
		return (ReserveObjectInstanceNameRequest) callRequest_;
	}
	return ReserveObjectInstanceNameRequest.getDefaultInstance();
}
@Override
public ReserveObjectInstanceNameRequestOrBuilder getReserveObjectInstanceNameRequestOrBuilder() {
	if (callRequestCase_ == 56) {
		return (ReserveObjectInstanceNameRequest) callRequest_;
	}
	return ReserveObjectInstanceNameRequest.getDefaultInstance();
}
@Override
public boolean hasReleaseObjectInstanceNameRequest() {
	return callRequestCase_ == 57;
}
@Override
public ReleaseObjectInstanceNameRequest getReleaseObjectInstanceNameRequest() {
	if (callRequestCase_ == 57) {
		return (ReleaseObjectInstanceNameRequest) callRequest_;
	}
	return ReleaseObjectInstanceNameRequest.getDefaultInstance();
}
@Override
public ReleaseObjectInstanceNameRequestOrBuilder getReleaseObjectInstanceNameRequestOrBuilder() {
	if (callRequestCase_ == 57) {
		return (ReleaseObjectInstanceNameRequest) callRequest_;
	}
	return ReleaseObjectInstanceNameRequest.getDefaultInstance();
}
@Override
public boolean hasReserveMultipleObjectInstanceNamesRequest() {
	// The single-name and multiple-name reservation requests use 56 and 58, with their releases at
	// 57 and 59. A multiple-name request is not visible through the single-name accessors.
	return callRequestCase_ == 58;
}
@Override
public ReserveMultipleObjectInstanceNamesRequest getReserveMultipleObjectInstanceNamesRequest() {
	if (callRequestCase_ == 58) {
		return (ReserveMultipleObjectInstanceNamesRequest) callRequest_;
	}
	return ReserveMultipleObjectInstanceNamesRequest.getDefaultInstance();
}
@Override
public ReserveMultipleObjectInstanceNamesRequestOrBuilder getReserveMultipleObjectInstanceNamesRequestOrBuilder() {
	if (callRequestCase_ == 58) {
		return (ReserveMultipleObjectInstanceNamesRequest) callRequest_;
	}
	return ReserveMultipleObjectInstanceNamesRequest.getDefaultInstance();
}
@Override
public boolean hasReleaseMultipleObjectInstanceNamesRequest() {
	return callRequestCase_ == 59;
}
@Override
public ReleaseMultipleObjectInstanceNamesRequest getReleaseMultipleObjectInstanceNamesRequest() {
	if (callRequestCase_ == 59) {
		return (ReleaseMultipleObjectInstanceNamesRequest) callRequest_;
	}
	return ReleaseMultipleObjectInstanceNamesRequest.getDefaultInstance();
}
@Override
public ReleaseMultipleObjectInstanceNamesRequestOrBuilder getReleaseMultipleObjectInstanceNamesRequestOrBuilder() {
	if (callRequestCase_ == 59) {
		return (ReleaseMultipleObjectInstanceNamesRequest) callRequest_;
	}
	return ReleaseMultipleObjectInstanceNamesRequest.getDefaultInstance();
}
@Override
public boolean hasRegisterObjectInstanceRequest() {
	return callRequestCase_ == 60;
}
@Override
public RegisterObjectInstanceRequest getRegisterObjectInstanceRequest() {
	if (callRequestCase_ == 60) {
		return (RegisterObjectInstanceRequest) callRequest_;
	}
	return RegisterObjectInstanceRequest.getDefaultInstance();
}
@Override
public RegisterObjectInstanceRequestOrBuilder getRegisterObjectInstanceRequestOrBuilder() {
	if (callRequestCase_ == 60) {
		return (RegisterObjectInstanceRequest) callRequest_;
	}
	return RegisterObjectInstanceRequest.getDefaultInstance();
}
@Override
public boolean hasRegisterObjectInstanceWithNameRequest() {
	return callRequestCase_ == 61;
}
@Override
public RegisterObjectInstanceWithNameRequest getRegisterObjectInstanceWithNameRequest() {
	if (callRequestCase_ == 61) {
		return (RegisterObjectInstanceWithNameRequest) callRequest_;
	}
	return RegisterObjectInstanceWithNameRequest.getDefaultInstance();
}
@Override
public RegisterObjectInstanceWithNameRequestOrBuilder getRegisterObjectInstanceWithNameRequestOrBuilder() {
	if (callRequestCase_ == 61) {
		return (RegisterObjectInstanceWithNameRequest) callRequest_;
	}
	return RegisterObjectInstanceWithNameRequest.getDefaultInstance();
}
@Override
public boolean hasUpdateAttributeValuesRequest() {
	// Timed and untimed attribute updates are separate variants, 62 and 63. A request sent with a
	// time reads as false here and must be read through the 63 accessors.
	return callRequestCase_ == 62;
}
@Override
public UpdateAttributeValuesRequest getUpdateAttributeValuesRequest() {
	if (callRequestCase_ == 62) {
		return (UpdateAttributeValuesRequest) callRequest_;
	}
	return UpdateAttributeValuesRequest.getDefaultInstance();
}
@Override
public UpdateAttributeValuesRequestOrBuilder getUpdateAttributeValuesRequestOrBuilder() {
	if (callRequestCase_ == 62) {
		return (UpdateAttributeValuesRequest) callRequest_;
	}
	return UpdateAttributeValuesRequest.getDefaultInstance();
}
@Override
public boolean hasUpdateAttributeValuesWithTimeRequest() {
	return callRequestCase_ == 63;
}
@Override
public UpdateAttributeValuesWithTimeRequest getUpdateAttributeValuesWithTimeRequest() {
	if (callRequestCase_ == 63) {
		return (UpdateAttributeValuesWithTimeRequest) callRequest_;
	}
	return UpdateAttributeValuesWithTimeRequest.getDefaultInstance();
}
@Override
public UpdateAttributeValuesWithTimeRequestOrBuilder getUpdateAttributeValuesWithTimeRequestOrBuilder() {
	if (callRequestCase_ == 63) {
		return (UpdateAttributeValuesWithTimeRequest) callRequest_;
	}
	return UpdateAttributeValuesWithTimeRequest.getDefaultInstance();
}
@Override
public boolean hasSendInteractionRequest() {
	// Interactions follow the same split: 64 untimed, 65 timed, 66 directed and 67 directed with
	// time. Each is tested by its own number.
	return callRequestCase_ == 64;
}
@Override
public SendInteractionRequest getSendInteractionRequest() {
	if (callRequestCase_ == 64) {
		return (SendInteractionRequest) callRequest_;
	}
	return SendInteractionRequest.getDefaultInstance();
}
@Override
public SendInteractionRequestOrBuilder getSendInteractionRequestOrBuilder() {
	if (callRequestCase_ == 64) {
		return (SendInteractionRequest) callRequest_;
	}
	return SendInteractionRequest.getDefaultInstance();
}
@Override
public boolean hasSendInteractionWithTimeRequest() {
	return callRequestCase_ == 65;
}
@Override
public SendInteractionWithTimeRequest getSendInteractionWithTimeRequest() {
	if (callRequestCase_ == 65) {
		return (SendInteractionWithTimeRequest) callRequest_;
	}
	return SendInteractionWithTimeRequest.getDefaultInstance();
}
@Override
public SendInteractionWithTimeRequestOrBuilder getSendInteractionWithTimeRequestOrBuilder() {
	if (callRequestCase_ == 65) {
		return (SendInteractionWithTimeRequest) callRequest_;
	}
	return SendInteractionWithTimeRequest.getDefaultInstance();
}
@Override
public boolean hasSendDirectedInteractionRequest() {
	return callRequestCase_ == 66;
}
@Override
public SendDirectedInteractionRequest getSendDirectedInteractionRequest() {
	if (callRequestCase_ == 66) {
		return (SendDirectedInteractionRequest) callRequest_;
	}
	return SendDirectedInteractionRequest.getDefaultInstance();
}
@Override
public SendDirectedInteractionRequestOrBuilder getSendDirectedInteractionRequestOrBuilder() {
	if (callRequestCase_ == 66) {
		return (SendDirectedInteractionRequest) callRequest_;
	}
	return SendDirectedInteractionRequest.getDefaultInstance();
}
@Override
public boolean hasSendDirectedInteractionWithTimeRequest() {
	// Highest number checked in this stretch. Cases 39 through 67 each map to exactly one variant
	// type; two variants sharing a number would make both has methods true at once and one cast
	// fail.
	return callRequestCase_ == 67;
}

}
