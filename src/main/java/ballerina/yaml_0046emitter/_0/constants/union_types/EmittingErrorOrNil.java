/*
 * Holds one union type of EmittingError and nil, created once when the class loads.
 */
package ballerina.yaml_0046emitter._0.constants.union_types;

import ballerina.yaml_0046emitter._0.constants.type_ref_types.EmittingError;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

// EmittingError?
public class EmittingErrorOrNil {
    private static final Type t = new BUnionType(EmittingError.get(), PredefinedTypes.TYPE_NULL);

    /**
     * Every call returns that same instance.
     */
    public static Type get() {
        return t;
    }
}
