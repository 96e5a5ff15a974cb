package ballerina.yaml_0046emitter._0.types.object_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;

public class EmitterState {
    private static final Type t = new BObjectType();

    public static Type get() {
        return t;
    }
}
