/*
 * Holds in v a function type with no parameters that returns an error or nil. It is built once
 * during class initialization, and its name string is given as the last argument.
 */
package ballerina.yaml_0046emitter._0.constants.function_types;

import ballerina.yaml_0046emitter._0.constants.union_types.ErrorOrNil;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $moduleExecute {
    public static FunctionType v;

    static {
        v = new BFunctionType(
            null, new Parameter[] {  }, null,
            ErrorOrNil.get(),
            32, "$moduleExecute");
    }
}
