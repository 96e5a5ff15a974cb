/*
 * Holds one union type of json and nil, created once at class load.
 */
package ballerina.yaml_0046emitter._0.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

// json?
public class JsonOrNil {
    private static final Type t = new BUnionType(PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_NULL);

    /**
     * Every call returns that same instance.
     */
    public static Type get() {
        return t;
    }
}
