/*
 * Round-trips two shared datatypes to check oneof replacement in FomModule and how an unsigned
 * 32-bit bound is held in a Java int.
 */
package hla.rti1516_2025.fedpro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

/** J4: the shared datatypes as they travel inside calls and callbacks. */
class DatatypesTest {

  @Test
  void fomModuleKeepsOnlyTheLastChoice() throws Exception {
    FomModule module = FomModule.newBuilder()
        .setFile(FileFomModule.newBuilder().setName("a.xml").setContent(ByteString.copyFromUtf8("<x/>")))
        .setUrl("file:///b.xml")
        .build();

    FomModule received = FomModule.parseFrom(module.toByteArray());

    // The URL set last replaced the file in the oneof, and reading the absent file yields its
    // default instance rather than null.
    assertEquals(FomModule.FomModuleCase.URL, received.getFomModuleCase());
    assertEquals("file:///b.xml", received.getUrl());
    assertFalse(received.hasFile());
    assertEquals(FileFomModule.getDefaultInstance(), received.getFile());
  }

  @Test
  void rangeBoundsCarryUnsignedValues() throws Exception {
    RangeBounds bounds = RangeBounds.newBuilder().setLower(7).setUpper(-1).build();

    RangeBounds received = RangeBounds.parseFrom(bounds.toByteArray());

    assertEquals(7, received.getLower());
    // Java has no unsigned int, so -1 carries the bit pattern 0xFFFFFFFF; Integer.toUnsignedLong
    // recovers 4294967295, and the text form prints that same unsigned value.
    assertEquals(0xFFFFFFFFL, Integer.toUnsignedLong(received.getUpper()));
    assertEquals("lower: 7\nupper: 4294967295\n", received.toString());
  }
}
