import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import hla.rti1516_2025.fedpro.AttributeHandle;
import hla.rti1516_2025.fedpro.AttributeHandleSet;
import hla.rti1516_2025.fedpro.AttributeSetRegionSetPair;
import hla.rti1516_2025.fedpro.AttributeSetRegionSetPairList;
import hla.rti1516_2025.fedpro.CallRequest;
import hla.rti1516_2025.fedpro.CallResponse;
import hla.rti1516_2025.fedpro.CallbackRequest;
import hla.rti1516_2025.fedpro.CallbackResponse;
import hla.rti1516_2025.fedpro.CallbackSucceeded;
import hla.rti1516_2025.fedpro.ExceptionData;
import hla.rti1516_2025.fedpro.InteractionClassHandle;
import hla.rti1516_2025.fedpro.ObjectClassHandle;
import hla.rti1516_2025.fedpro.ParameterHandle;
import hla.rti1516_2025.fedpro.ParameterHandleValue;
import hla.rti1516_2025.fedpro.ParameterHandleValueMap;
import hla.rti1516_2025.fedpro.ReceiveInteraction;
import hla.rti1516_2025.fedpro.RegionHandle;
import hla.rti1516_2025.fedpro.RegionHandleSet;
import hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsRequest;
import hla.rti1516_2025.fedpro.SubscribeObjectClassAttributesWithRegionsResponse;

/**
 * A federate and an RTI trading one call, its reply, one callback and the federate's answer. Each
 * message goes to bytes on one side and is decoded on the other, as it would cross the wire.
 */
public class FedproExample {

  /**
   * Each step encodes with toByteArray and the other side decodes with parseFrom, so everything
   * printed has passed through the wire form.
   */
  public static void main(String[] args) throws Exception {
    // Federate: subscribe to one attribute of an object class within one region.
    byte[] callBytes = CallRequest.newBuilder()
        .setSubscribeObjectClassAttributesWithRegionsRequest(SubscribeObjectClassAttributesWithRegionsRequest.newBuilder()
            .setObjectClass(ObjectClassHandle.newBuilder().setData(bytes("Aircraft")))
            .setAttributesAndRegions(AttributeSetRegionSetPairList.newBuilder()
                .addAttributeSetRegionSetPair(AttributeSetRegionSetPair.newBuilder()
                    .setAttributeSet(AttributeHandleSet.newBuilder()
                        .addAttributeHandle(AttributeHandle.newBuilder().setData(bytes("Position"))))
                    .setRegionSet(RegionHandleSet.newBuilder()
                        .addRegionHandle(RegionHandle.newBuilder().setData(bytes("North"))))))
            .setActive(true))
        .build()
        .toByteArray();

    // RTI: decode the call, see which one it is, and answer it.
    CallRequest call = CallRequest.parseFrom(callBytes);
    // The case names which oneof field the call carries, and it is read from the decoded bytes.
    show("call " + call.getCallRequestCase(), call, callBytes.length);
    CallResponse.Builder reply = CallResponse.newBuilder();
    // Any other call gets ExceptionData instead of a response, so the reply's oneof is always set.
    if (call.hasSubscribeObjectClassAttributesWithRegionsRequest()) {
      // The response has no fields, but setting its default instance still selects the case: the
      // tag is encoded with a zero length.
      reply.setSubscribeObjectClassAttributesWithRegionsResponse(
          SubscribeObjectClassAttributesWithRegionsResponse.getDefaultInstance());
    } else {
      reply.setExceptionData(ExceptionData.newBuilder().setExceptionName("RTIinternalError").setDetails("not served here"));
    }
    byte[] replyBytes = reply.build().toByteArray();

    // Federate: decode the reply.
    CallResponse response = CallResponse.parseFrom(replyBytes);
    show("reply " + response.getCallResponseCase(), response, replyBytes.length);

    // RTI: deliver an interaction with one parameter value.
    byte[] callbackBytes = CallbackRequest.newBuilder()
        .setReceiveInteraction(ReceiveInteraction.newBuilder()
            .setInteractionClass(InteractionClassHandle.newBuilder().setData(bytes("Radio")))
            .setParameterValues(ParameterHandleValueMap.newBuilder()
                .addParameterHandleValue(ParameterHandleValue.newBuilder()
                    .setParameterHandle(ParameterHandle.newBuilder().setData(bytes("Message")))
                    .setValue(bytes("Mayday"))))
            .setUserSuppliedTag(bytes("t1")))
        .build()
        .toByteArray();

    // Federate: decode the callback and answer that it was handled.
    CallbackRequest callback = CallbackRequest.parseFrom(callbackBytes);
    show("callback " + callback.getCallbackRequestCase(), callback, callbackBytes.length);
    // CallbackSucceeded carries no fields, so choosing it in the oneof is the whole answer.
    byte[] answerBytes = CallbackResponse.newBuilder()
        .setCallbackSucceeded(CallbackSucceeded.getDefaultInstance())
        .build()
        .toByteArray();

    // RTI: decode the federate's answer.
    CallbackResponse answer = CallbackResponse.parseFrom(answerBytes);
    show("callback reply " + answer.getCallbackResponseCase(), answer, answerBytes.length);
  }

  /**
   * Handles here hold readable UTF-8 text so the printout shows names; the wire only sees the
   * bytes.
   */
  private static ByteString bytes(String text) {
    return ByteString.copyFromUtf8(text);
  }

  /**
   * size is the encoded length, passed in because the decoded message does not keep it. The text
   * format ends in a newline, so print is enough.
   */
  private static void show(String what, Message decoded, int size) {
    System.out.println("== " + what + " (" + size + " bytes)");
    System.out.print(decoded);
  }
}
