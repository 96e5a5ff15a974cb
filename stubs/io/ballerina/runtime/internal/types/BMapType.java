// Stand-in for the Ballerina runtime, which no registry serves: a map type, known by its identity.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType implements Type {

    public BMapType(Type constraint, boolean readonly) {
    }
}
