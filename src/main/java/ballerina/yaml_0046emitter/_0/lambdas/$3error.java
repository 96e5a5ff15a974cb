/*
 * Bridges an Object-array call to error.$generateEmittingError_expectedValue. It casts element 0
 * to Strand and element 1 to BString.
 */
package ballerina.yaml_0046emitter._0.lambdas;

import ballerina.yaml_0046emitter._0.error;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $3error {

    private $3error() {}

    public static Object $generateEmittingError_expectedValue$lambda0$(Object[] param) {
        return error.$generateEmittingError_expectedValue((Strand) param[ 0 ], (BString) param[ 1 ], param[ 2 ]);
    }
}
