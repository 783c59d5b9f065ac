package hla.rti1516_2025.fedpro;

/**
 * Read-only view shared by the RtiConfiguration message and its builder. String getters and their
 * Bytes variants expose the same field, one decoded as UTF-8 and one as raw bytes; an unset field
 * reads as the empty string.
 */
public interface RtiConfigurationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * name of RTI configuration on federate host
   * </pre>
   */
  java.lang.String getConfigurationName();
  /**
   * <pre>
   * name of RTI configuration on federate host
   * </pre>
   */
  com.google.protobuf.ByteString
      getConfigurationNameBytes();

  /**
   * <pre>
   * address of CRC for this RTI configuration
   * e.g., localhost:8989
   * </pre>
   */
  java.lang.String getRtiAddress();
  /**
   * <pre>
   * address of CRC for this RTI configuration
   * e.g., localhost:8989
   * </pre>
   */
  com.google.protobuf.ByteString
      getRtiAddressBytes();

  /**
   * <pre>
   * optional: any additional settings used by the RTI
   * no standard format
   * </pre>
   */
  java.lang.String getAdditionalSettings();
  /**
   * <pre>
   * optional: any additional settings used by the RTI
   * no standard format
   * </pre>
   */
  com.google.protobuf.ByteString
      getAdditionalSettingsBytes();
}
