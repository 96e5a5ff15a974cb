/*
 * Holds in v a function type with no parameters that returns json or nil. generateEmittingError
 * names this class's string as the default for its expectedValue parameter, so this return type
 * must stay assignable to that parameter.
 */
package ballerina.yaml_0046emitter._0.constants.function_types;

import ballerina.yaml_0046emitter._0.constants.modules.m1;
import ballerina.yaml_0046emitter._0.constants.union_types.JsonOrNil;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $generateEmittingError_expectedValue {
    public static FunctionType v;

    static {
        v = new BFunctionType(
            m1.m1, new Parameter[] {  }, null,
            JsonOrNil.get(),
            32, "$generateEmittingError_expectedValue");
    }
}
