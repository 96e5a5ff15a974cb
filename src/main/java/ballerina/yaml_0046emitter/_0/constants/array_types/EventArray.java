/*
 * Builds, once when the class is first loaded, a shared array type whose elements are the Event
 * type, and exposes it through t.
 */
package ballerina.yaml_0046emitter._0.constants.array_types;

import ballerina.yaml_0046common._0.constants.type_ref_types.Event;

import io.ballerina.runtime.internal.types.BArrayType;

public class EventArray {
    public static BArrayType t;

    static {
        t = new BArrayType(6, -1,false,false);
        t.setElementType(Event.get(), 1, false);
    }

    private EventArray() {}
}
