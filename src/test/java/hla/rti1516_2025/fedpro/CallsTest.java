/*
 * Exercises the CallRequest envelope: every call field is round-tripped through bytes, one nested
 * subscribe call is read back value by value, the exact wire bytes of two calls are pinned, and
 * the oneof behaviour of the builder is checked. Each test works on its own fresh builder, so no
 * state carries between them.
 */
package hla.rti1516_2025.fedpro;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import org.junit.jupiter.api.Test;

/** J1: every RTI call as a CallRequest, through its wire form. */
class CallsTest {

  @Test
  void everyCallRoundTripsWithItsCase() throws Exception {
    // The field count guards the loop: adding or removing a call in the schema fails here until
    // the number is updated, so the loop is known to have covered each one.
    assertEquals(178, CallRequest.getDescriptor().getFields().size());
    for (FieldDescriptor field : CallRequest.getDescriptor().getFields()) {
      CallRequest.Builder builder = CallRequest.newBuilder();
      // newBuilderForField accepts only message-typed fields, so this relies on every call being a
      // message; an empty one still selects its case, because a set message field in a oneof is
      // written as a tag and a zero length.
      CallRequest sent = builder.setField(field, builder.newBuilderForField(field).build()).build();

      CallRequest received = CallRequest.parseFrom(sent.toByteArray());

      assertEquals(sent, received, field.getName());
      // The case enum's number is the field number, which ties each decoded case back to the field
      // that was set.
      assertEquals(field.getNumber(), received.getCallRequestCase().getNumber(), field.getName());
      assertTrue(received.hasField(field), field.getName());
    }
  }

  @Test
  void callContentIsReadBack() throws Exception {
    CallRequest sent = CallRequest.newBuilder()
        .setSubscribeObjectClassAttributesWithRegionsRequest(SubscribeObjectClassAttributesWithRegionsRequest.newBuilder()
            .setObjectClass(ObjectClassHandle.newBuilder().setData(ByteString.copyFromUtf8("OC")))
            .setAttributesAndRegions(AttributeSetRegionSetPairList.newBuilder()
                .addAttributeSetRegionSetPair(AttributeSetRegionSetPair.newBuilder()
                    .setAttributeSet(AttributeHandleSet.newBuilder()
                        .addAttributeHandle(AttributeHandle.newBuilder().setData(ByteString.copyFromUtf8("A1"))))
                    .setRegionSet(RegionHandleSet.newBuilder()
                        .addRegionHandle(RegionHandle.newBuilder().setData(ByteString.copyFromUtf8("R1"))))))
            .setActive(true))
        .build();

    CallRequest received = CallRequest.parseFrom(sent.toByteArray());

    assertEquals(CallRequest.CallRequestCase.SUBSCRIBEOBJECTCLASSATTRIBUTESWITHREGIONSREQUEST,
        received.getCallRequestCase());
    SubscribeObjectClassAttributesWithRegionsRequest request =
        received.getSubscribeObjectClassAttributesWithRegionsRequest();
    assertEquals("OC", request.getObjectClass().getData().toStringUtf8());
    AttributeSetRegionSetPair pair = request.getAttributesAndRegions().getAttributeSetRegionSetPair(0);
    assertEquals("A1", pair.getAttributeSet().getAttributeHandle(0).getData().toStringUtf8());
    assertEquals("R1", pair.getRegionSet().getRegionHandle(0).getData().toStringUtf8());
    assertTrue(request.getActive());
  }

  @Test
  void tagsTakeOneByteUpToField15AndTwoFrom16() {
    byte[] join = CallRequest.newBuilder()
        .setJoinFederationExecutionRequest(JoinFederationExecutionRequest.getDefaultInstance()).build().toByteArray();
    byte[] joinWithModules = CallRequest.newBuilder()
        .setJoinFederationExecutionWithModulesRequest(JoinFederationExecutionWithModulesRequest.getDefaultInstance())
        .build().toByteArray();

    // A tag is the field number shifted left three bits plus wire type 2 for a length-delimited
    // message: join is field 15, giving 15*8+2 = 122 = 0x7A and then length 0x00; field 16 gives
    // 130, which as a varint needs two bytes, 0x82 0x01.
    assertArrayEquals(new byte[] {0x7A, 0x00}, join);
    assertArrayEquals(new byte[] {(byte) 0x82, 0x01, 0x00}, joinWithModules);
  }

  @Test
  void aSecondCallReplacesTheFirstAndClearingLeavesNone() {
    CallRequest.Builder builder = CallRequest.newBuilder()
        .setConnectRequest(ConnectRequest.getDefaultInstance())
        .setDisconnectRequest(DisconnectRequest.getDefaultInstance());

    // Setting a second member of the oneof drops the first, so only the disconnect request
    // remains.
    assertEquals(CallRequest.CallRequestCase.DISCONNECTREQUEST, builder.getCallRequestCase());
    assertFalse(builder.hasConnectRequest());
    // Clearing the oneof leaves no case set at all, which reads as CALLREQUEST_NOT_SET.
    assertEquals(CallRequest.CallRequestCase.CALLREQUEST_NOT_SET, builder.clearCallRequest().build().getCallRequestCase());
  }
}
