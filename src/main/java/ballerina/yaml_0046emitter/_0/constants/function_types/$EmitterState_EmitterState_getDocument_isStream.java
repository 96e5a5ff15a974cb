/*
 * Builds, once at class load, a shared function type taking no parameters and returning boolean,
 * for other code to read through v.
 */
package ballerina.yaml_0046emitter._0.constants.function_types;

import ballerina.yaml_0046emitter._0.constants.modules.m1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $EmitterState_EmitterState_getDocument_isStream {
    public static FunctionType v;

    static {
        // The empty array gives no regular parameters, and the null gives no rest parameter.
        v = new BFunctionType(
            m1.m1, new Parameter[] {  }, null,
            PredefinedTypes.TYPE_BOOLEAN,
            32, "$EmitterState_EmitterState_getDocument_isStream");
    }
}
