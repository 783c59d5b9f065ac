package hla.rti1516_2025.fedpro;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the CallbackResponse message and its builder; callbackSucceeded and
 * callbackFailed form a oneof, so at most one is set.
 */
public interface CallbackResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the callbackSucceeded field is set.
   */
  boolean hasCallbackSucceeded();
  /**
   * @return The callbackSucceeded.
   */
  CallbackSucceeded getCallbackSucceeded();

  CallbackSucceededOrBuilder getCallbackSucceededOrBuilder();

  /**
   * @return Whether the callbackFailed field is set.
   */
  boolean hasCallbackFailed();
  /**
   * @return The callbackFailed.
   */
  ExceptionData getCallbackFailed();

  ExceptionDataOrBuilder getCallbackFailedOrBuilder();

  /**
   * Tells which of the oneof fields is set, or that neither is.
   */
  public CallbackResponse.CallbackResponseCase getCallbackResponseCase();
}
