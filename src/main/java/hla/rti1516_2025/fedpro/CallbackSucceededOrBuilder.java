/*
 * Read-only accessor view of the CallbackSucceeded message, which declares no fields of its own.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.MessageOrBuilder;

public interface CallbackSucceededOrBuilder extends
    MessageOrBuilder {
}
