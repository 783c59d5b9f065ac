package hla.rti1516_2025.fedpro;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by FomModule and its Builder; at most one of file, compressedModule and
 * url reports has as true.
 */
public interface FomModuleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rti1516_2025.fedpro.FomModule)
    MessageOrBuilder {

  /**
   * <code>.rti1516_2025.fedpro.FileFomModule file = 1;</code>
   * @return Whether the file field is set.
   */
  boolean hasFile();
  /**
   * <code>.rti1516_2025.fedpro.FileFomModule file = 1;</code>
   * @return The file.
   */
  FileFomModule getFile();
  /**
   * <code>.rti1516_2025.fedpro.FileFomModule file = 1;</code>
   */
  FileFomModuleOrBuilder getFileOrBuilder();

  /**
   * <code>bytes compressedModule = 2;</code>
   * @return Whether the compressedModule field is set.
   */
  boolean hasCompressedModule();
  /**
   * <code>bytes compressedModule = 2;</code>
   * @return The compressedModule.
   */
  ByteString getCompressedModule();

  /**
   * <code>string url = 3;</code>
   * @return Whether the url field is set.
   */
  boolean hasUrl();
  /**
   * <code>string url = 3;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <code>string url = 3;</code>
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * Reports which alternative is set, or FOMMODULE_NOT_SET when none is.
   */
  public FomModule.FomModuleCase getFomModuleCase();
}
