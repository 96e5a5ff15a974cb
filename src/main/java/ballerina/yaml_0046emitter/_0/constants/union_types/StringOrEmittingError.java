/*
 * Holds one union type of a string and EmittingError, created once when the class loads.
 */
package ballerina.yaml_0046emitter._0.constants.union_types;

import ballerina.yaml_0046emitter._0.constants.type_ref_types.EmittingError;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

// string|EmittingError
public class StringOrEmittingError {
    private static final Type t = new BUnionType(PredefinedTypes.TYPE_STRING, EmittingError.get());

    /**
     * Every call returns that same instance.
     */
    public static Type get() {
        return t;
    }
}
