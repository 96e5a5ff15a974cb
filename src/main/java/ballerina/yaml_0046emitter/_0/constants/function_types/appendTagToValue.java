/*
 * Describes, in v, a function that takes a boolean tagAsSuffix, a string tag and a value that may
 * be nil, and returns a string.
 */
package ballerina.yaml_0046emitter._0.constants.function_types;

import ballerina.yaml_0046emitter._0.constants.modules.m1;
import ballerina.yaml_0046emitter._0.constants.union_types.StringOrNil;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class appendTagToValue {
    public static FunctionType v;

    static {
        // None of the three parameters is marked as defaulted. Building this type during class
        // initialization also loads StringOrNil, which supplies the type of the value parameter.
        v = new BFunctionType(
            m1.m1, new Parameter[] { new Parameter("tagAsSuffix", false, null, PredefinedTypes.TYPE_BOOLEAN),
                                     new Parameter("tag", false, null, PredefinedTypes.TYPE_STRING),
                                     new Parameter("value", false, null, StringOrNil.get()) },
            null,
            PredefinedTypes.TYPE_STRING,
            536870944, "appendTagToValue");
    }
}
