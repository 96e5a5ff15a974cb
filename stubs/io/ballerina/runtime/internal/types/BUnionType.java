// Stand-in for the Ballerina runtime, which no registry serves: a union type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BUnionType implements Type {
    public final Type[] memberTypes;

    public BUnionType(Type... memberTypes) {
        this.memberTypes = memberTypes;
    }
}
