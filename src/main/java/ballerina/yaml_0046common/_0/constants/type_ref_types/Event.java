/*
 * Unions the start, end and scalar event record types, taking each class's shared instance through
 * its get().
 */
package ballerina.yaml_0046common._0.constants.type_ref_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class Event {
    private static final Type t = new BUnionType(StartEvent.get(), EndEvent.get(), ScalarEvent.get());

    public static Type get() {
        return t;
    }
}
