// Stand-in for the Ballerina runtime, which no registry serves: an array type, known by its identity; nothing here reads its element type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType implements Type {

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
    }

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
    }
}
