/*
 * Builds, once when the class is first loaded, a shared array type of strings and exposes it
 * through t; the element type is set again with setElementType right after construction.
 */
package ballerina.yaml_0046emitter._0.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class StringArray {
    public static BArrayType t;

    static {
        t = new BArrayType(PredefinedTypes.TYPE_STRING, -1,false,6);
        t.setElementType(PredefinedTypes.TYPE_STRING, 1, true);
    }

    private StringArray() {}
}
