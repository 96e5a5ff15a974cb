// Stand-in for the Ballerina runtime, which no registry serves: an array value of an array type; shift is remove(0).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;

public class ArrayValue extends ArrayList<Object> {

    /**
     * The type is dropped in this stub; the runtime's arrays keep it and check elements.
     */
    public ArrayValue(BArrayType type) {
    }
}
