/*
 * Holds the single error type that generateEmittingError gives every emitting error it builds.
 */
package ballerina.yaml_0046emitter._0.constants.type_ref_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;

public class EmittingError {
    private static final Type t = new BErrorType();

    public static Type get() {
        return t;
    }
}
