/*
 * Unpacks an Object array for utils.$writeNode_tagAsSuffix. Element 0 becomes the Strand and
 * element 1 a BObject.
 */
package ballerina.yaml_0046emitter._0.lambdas;

import ballerina.yaml_0046emitter._0.utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $2utils {

    private $2utils() {}

    public static Object $writeNode_tagAsSuffix$lambda0$(Object[] param) {
        return utils.$writeNode_tagAsSuffix((Strand) param[ 0 ], (BObject) param[ 1 ], param[ 2 ], param[ 3 ]);
    }
}
