package hla.rti1516_2025.fedpro;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read the name from either
 * one.
 */
public interface ReserveObjectInstanceNameRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:rti1516_2025.fedpro.ReserveObjectInstanceNameRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * 参加联邦的对象名称
     * </pre>
     *
     * <code>string objectInstanceName = 1;</code>
     *
     * @return The objectInstanceName.
     */
    String getObjectInstanceName();

    /**
     * <pre>
     * 参加联邦的对象名称
     * </pre>
     *
     * <code>string objectInstanceName = 1;</code>
     *
     * @return The bytes for objectInstanceName.
     */
    ByteString
    getObjectInstanceNameBytes();
}
