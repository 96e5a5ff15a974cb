/*
 * Stores one function value, created on class load, joining the $2utils bridge method to its
 * function type from constants.function_types.
 */
package ballerina.yaml_0046emitter._0.identifiers.global_vars;

import ballerina.yaml_0046emitter._0.lambdas.$2utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $writeNode_tagAsSuffix {

    public static FPValue v;

    static {
        v = new FPValue(
            $2utils::$writeNode_tagAsSuffix$lambda0$,
            ballerina.yaml_0046emitter._0.constants.function_types.$writeNode_tagAsSuffix.v,
            null,
            true);
    }

    private $writeNode_tagAsSuffix() {}
}
