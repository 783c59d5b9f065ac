/*
 * Builds callback messages, turns each into bytes and parses them back, then checks that the
 * decoded copy keeps the chosen oneof case and every value that was set. One test covers a
 * receive-interaction callback with a single parameter; the other covers a succeeded and a failed
 * answer from the federate.
 */
package hla.rti1516_2025.fedpro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

/** J3: callbacks from the RTI and the federate's answers, through their wire form. */
class CallbacksTest {

  @Test
  void receiveInteractionCallbackRoundTrips() throws Exception {
    CallbackRequest sent = CallbackRequest.newBuilder()
        .setReceiveInteraction(ReceiveInteraction.newBuilder()
            .setInteractionClass(InteractionClassHandle.newBuilder().setData(ByteString.copyFromUtf8("IC1")))
            .setParameterValues(ParameterHandleValueMap.newBuilder()
                .addParameterHandleValue(ParameterHandleValue.newBuilder()
                    .setParameterHandle(ParameterHandle.newBuilder().setData(ByteString.copyFromUtf8("P1")))
                    .setValue(ByteString.copyFromUtf8("42"))))
            .setUserSuppliedTag(ByteString.copyFromUtf8("tag")))
        .build();

    // Parsing the serialized bytes stands in for the trip across the wire, and the checks below
    // read only the parsed copy.
    CallbackRequest received = CallbackRequest.parseFrom(sent.toByteArray());

    // Message equality compares every field value, so this alone would catch a field lost or
    // altered in encoding; the reads that follow pin each value by name.
    assertEquals(sent, received);
    assertEquals(CallbackRequest.CallbackRequestCase.RECEIVEINTERACTION, received.getCallbackRequestCase());
    ReceiveInteraction interaction = received.getReceiveInteraction();
    assertEquals("IC1", interaction.getInteractionClass().getData().toStringUtf8());
    ParameterHandleValue parameter = interaction.getParameterValues().getParameterHandleValue(0);
    assertEquals("P1", parameter.getParameterHandle().getData().toStringUtf8());
    assertEquals("42", parameter.getValue().toStringUtf8());
    assertEquals("tag", interaction.getUserSuppliedTag().toStringUtf8());
    // The producing federate was never set, so it must still read as absent after decoding rather
    // than as an empty handle.
    assertFalse(interaction.hasProducingFederate());
  }

  @Test
  void callbackResponseIsSucceededOrFailed() throws Exception {
    // Each response is built, encoded and parsed in one expression, so only its decoded form is
    // ever checked.
    CallbackResponse succeeded = CallbackResponse.parseFrom(CallbackResponse.newBuilder()
        .setCallbackSucceeded(CallbackSucceeded.getDefaultInstance()).build().toByteArray());
    CallbackResponse failed = CallbackResponse.parseFrom(CallbackResponse.newBuilder()
        .setCallbackFailed(ExceptionData.newBuilder().setExceptionName("FederateInternalError").setDetails("boom"))
        .build().toByteArray());

    assertEquals(CallbackResponse.CallbackResponseCase.CALLBACKSUCCEEDED, succeeded.getCallbackResponseCase());
    assertEquals(CallbackResponse.CallbackResponseCase.CALLBACKFAILED, failed.getCallbackResponseCase());
    // The failed answer carries its ExceptionData, whose name and details must survive the trip
    // unchanged.
    assertEquals("FederateInternalError", failed.getCallbackFailed().getExceptionName());
    assertEquals("boom", failed.getCallbackFailed().getDetails());
  }
}
