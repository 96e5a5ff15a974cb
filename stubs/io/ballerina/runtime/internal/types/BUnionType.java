// Stand-in for the Ballerina runtime, which no registry serves: a union type, known by its identity.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BUnionType implements Type {

    public BUnionType(Type... memberTypes) {
    }
}
