/*
 * Turns an Object-array call into a direct call on state. It casts element 0 to the Strand.
 */
package ballerina.yaml_0046emitter._0.lambdas;

import ballerina.yaml_0046emitter._0.state;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $1state {

    private $1state() {}

    public static Object $EmitterState_EmitterState_getDocument_isStream$lambda0$(Object[] param) {
        return state.$EmitterState_EmitterState_getDocument_isStream((Strand) param[ 0 ]);
    }
}
