/*
 * Describes, in v, a function that takes an EmitterState, a whitespace string and a tag that may
 * be nil, and returns an emitting error or nil.
 */
package ballerina.yaml_0046emitter._0.constants.function_types;

import ballerina.yaml_0046emitter._0.constants.modules.m1;
import ballerina.yaml_0046emitter._0.constants.union_types.EmittingErrorOrNil;
import ballerina.yaml_0046emitter._0.constants.union_types.StringOrNil;
import ballerina.yaml_0046emitter._0.types.object_types.EmitterState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class writeBlockMapping {
    public static FunctionType v;

    static {
        // This signature matches writeBlockSequence parameter for parameter. A change to one is
        // not carried over to the other, so keep both in step when the shared shape changes.
        v = new BFunctionType(
            m1.m1, new Parameter[] { new Parameter("state", false, null, EmitterState.get()),
                                     new Parameter("whitespace", false, null, PredefinedTypes.TYPE_STRING),
                                     new Parameter("tag", false, null, StringOrNil.get()) },
            null,
            EmittingErrorOrNil.get(),
            536870944, "writeBlockMapping");
    }
}
