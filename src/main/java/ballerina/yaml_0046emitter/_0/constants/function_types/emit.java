/*
 * Describes, in v, a function that takes an EmitterState and an isStream boolean, and returns
 * either a string array or an emitting error.
 */
package ballerina.yaml_0046emitter._0.constants.function_types;

import ballerina.yaml_0046emitter._0.constants.modules.m1;
import ballerina.yaml_0046emitter._0.constants.union_types.StringArrayOrEmittingError;
import ballerina.yaml_0046emitter._0.types.object_types.EmitterState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class emit {
    public static FunctionType v;

    static {
        // Both parameters are marked as having no default, and state comes before isStream in the
        // parameter array.
        v = new BFunctionType(
            m1.m1, new Parameter[] { new Parameter("state", false, null, EmitterState.get()),
                                     new Parameter("isStream", false, null, PredefinedTypes.TYPE_BOOLEAN) },
            null,
            StringArrayOrEmittingError.get(),
            536870944, "emit");
    }
}
