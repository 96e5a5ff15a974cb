/*
 * Holds one function value, created once when the class loads. It pairs the $1state bridge method
 * with the function type read from the class of the same name under constants.function_types.
 */
package ballerina.yaml_0046emitter._0.identifiers.global_vars;

import ballerina.yaml_0046emitter._0.lambdas.$1state;

import io.ballerina.runtime.internal.values.FPValue;

public class $EmitterState_EmitterState_getDocument_isStream {

    public static FPValue v;

    static {
        v = new FPValue(
            $1state::$EmitterState_EmitterState_getDocument_isStream$lambda0$,
            ballerina.yaml_0046emitter._0.constants.function_types.$EmitterState_EmitterState_getDocument_isStream.v,
            null,
            true);
    }

    private $EmitterState_EmitterState_getDocument_isStream() {}
}
