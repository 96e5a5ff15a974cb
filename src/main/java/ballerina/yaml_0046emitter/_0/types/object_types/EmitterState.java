/*
 * Keeps one EmitterState object type, created at class load and returned by get.
 */
package ballerina.yaml_0046emitter._0.types.object_types;

import io.ballerina.runtime.internal.types.BObjectType;

public class EmitterState {
    private static final BObjectType t = new BObjectType();

    public static BObjectType get() {
        return t;
    }
}
