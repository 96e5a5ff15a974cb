/*
 * Builds, once when the class is first loaded, a shared array type whose elements are the Type
 * type from the lang.array module, exposed through t.
 */
package ballerina.yaml_0046emitter._0.constants.array_types;

import ballerina.lang_0046array._0.constants.type_ref_types.Type;

import io.ballerina.runtime.internal.types.BArrayType;

public class TypeArray {
    public static BArrayType t;

    static {
        t = new BArrayType(1, -1,false,true);
        t.setElementType(Type.get(), 1, false);
    }

    private TypeArray() {}
}
