/*
 * Checks the generated schema from both sides: each file descriptor's message types against their
 * Java classes, field access by descriptor and by text format, and rejection of input that was cut
 * short.
 */
package hla.rti1516_2025.fedpro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.List;
import org.junit.jupiter.api.Test;

/** J5: the schemas as the holders and the message classes describe them. */
class SchemaTest {

  @Test
  void everyMessageClassHoldsItsDescriptor() throws Exception {
    // Both ambassador schemas import only the shared datatypes file.
    assertEquals(List.of(Datatypes.getDescriptor()), RTIambassador.getDescriptor().getDependencies());
    assertEquals(List.of(Datatypes.getDescriptor()), FederateAmbassador.getDescriptor().getDependencies());
    assertEquals(358, RTIambassador.getDescriptor().getMessageTypes().size());
    for (var file : List.of(Datatypes.getDescriptor(), FederateAmbassador.getDescriptor(), RTIambassador.getDescriptor())) {
      for (Descriptor type : file.getMessageTypes()) {
        // Looking each type up by its simple name in this package requires every message to be
        // generated as its own top-level class.
        Class<?> messageClass = Class.forName("hla.rti1516_2025.fedpro." + type.getName());
        // assertSame demands the very descriptor object the file holds, not merely an equal one;
        // getDescriptor is static, hence the null receiver.
        assertSame(type, messageClass.getMethod("getDescriptor").invoke(null), type.getName());
      }
    }
  }

  @Test
  void fieldsAreReachableByReflectionAndText() {
    Descriptor type = ReserveObjectInstanceNameRequest.getDescriptor();
    FieldDescriptor name = type.findFieldByName("objectInstanceName");
    ReserveObjectInstanceNameRequest request = ReserveObjectInstanceNameRequest.newBuilder()
        .setField(name, "Plane")
        .build();

    assertEquals("Plane", request.getObjectInstanceName());
    assertEquals("Plane", request.getField(name));
    // Text format quotes string values and ends each field with a newline.
    assertEquals("objectInstanceName: \"Plane\"\n", request.toString());
  }

  @Test
  void truncatedBytesAreRejected() {
    byte[] bytes = ProvideAttributeValueUpdate.newBuilder()
        .setUserSuppliedTag(ByteString.copyFromUtf8("tag"))
        .build()
        .toByteArray();

    // The tag is encoded as a length of 3 followed by three bytes; dropping the last byte leaves
    // the length promising more data than remains, so parsing fails instead of returning a partial
    // message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ProvideAttributeValueUpdate.parseFrom(java.util.Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
