/*
 * Describes, in v, a function that takes a message string, an actual json value and an optional
 * expected value, and returns an emitting error.
 */
package ballerina.yaml_0046emitter._0.constants.function_types;

import ballerina.yaml_0046emitter._0.constants.modules.m1;
import ballerina.yaml_0046emitter._0.constants.type_ref_types.EmittingError;
import ballerina.yaml_0046emitter._0.constants.union_types.JsonOrNil;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class generateEmittingError {
    public static FunctionType v;

    static {
        // Only expectedValue is marked as defaulted. Its default is named by the same string as
        // the $generateEmittingError_expectedValue class, whose function type returns json or nil,
        // matching this parameter's type. That string and the class name must stay in step.
        v = new BFunctionType(
            m1.m1, new Parameter[] { new Parameter("message", false, null, PredefinedTypes.TYPE_STRING),
                                     new Parameter("actualValue", false, null, PredefinedTypes.TYPE_JSON),
                                     new Parameter("expectedValue", true, "$generateEmittingError_expectedValue", JsonOrNil.get()) },
            null,
            EmittingError.get(),
            536870944, "generateEmittingError");
    }
}
