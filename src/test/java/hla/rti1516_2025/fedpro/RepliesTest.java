/*
 * Round-trips every reply field of CallResponse through bytes, and checks that an exception raised
 * by a call comes back as ExceptionData with its name and details intact.
 */
package hla.rti1516_2025.fedpro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.Descriptors.FieldDescriptor;
import org.junit.jupiter.api.Test;

/** J2: every RTI reply as a CallResponse, or the exception that a call raised. */
class RepliesTest {

  @Test
  void everyReplyRoundTripsWithItsCase() throws Exception {
    // As with the calls, this size guards the loop: any reply added to or removed from the schema
    // fails here first.
    assertEquals(179, CallResponse.getDescriptor().getFields().size());
    for (FieldDescriptor field : CallResponse.getDescriptor().getFields()) {
      CallResponse.Builder builder = CallResponse.newBuilder();
      CallResponse sent = builder.setField(field, builder.newBuilderForField(field).build()).build();

      CallResponse received = CallResponse.parseFrom(sent.toByteArray());

      assertEquals(sent, received, field.getName());
      // The decoded case number must equal the number of the field that was set.
      assertEquals(field.getNumber(), received.getCallResponseCase().getNumber(), field.getName());
    }
  }

  @Test
  void exceptionDataIsReadBack() throws Exception {
    CallResponse sent = CallResponse.newBuilder()
        .setExceptionData(ExceptionData.newBuilder().setExceptionName("FederateNotExecutionMember").setDetails("join first"))
        .build();

    CallResponse received = CallResponse.parseFrom(sent.toByteArray());

    assertEquals(CallResponse.CallResponseCase.EXCEPTIONDATA, received.getCallResponseCase());
    assertEquals("FederateNotExecutionMember", received.getExceptionData().getExceptionName());
    assertEquals("join first", received.getExceptionData().getDetails());
    // ExceptionData shares the oneof with the normal replies, so once it is set no reply, such as
    // connect, is present.
    assertFalse(received.hasConnectResponse());
  }
}
