/*
 * Keeps one static function value, built at class load, that binds the $3error bridge to the
 * matching function type from constants.function_types.
 */
package ballerina.yaml_0046emitter._0.identifiers.global_vars;

import ballerina.yaml_0046emitter._0.lambdas.$3error;

import io.ballerina.runtime.internal.values.FPValue;

public class $generateEmittingError_expectedValue {

    public static FPValue v;

    static {
        v = new FPValue(
            $3error::$generateEmittingError_expectedValue$lambda0$,
            ballerina.yaml_0046emitter._0.constants.function_types.$generateEmittingError_expectedValue.v,
            null,
            true);
    }

    private $generateEmittingError_expectedValue() {}
}
