// Stand-in for the Ballerina runtime, which no registry serves: the type descriptor of a map type: it makes empty maps of that type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

public class TypedescValueImpl {
    private final Type describingType;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    /**
     * Ignores initialValues and always gives an empty map, unlike the runtime, which fills it.
     */
    public Object instantiate(BMapInitialValueEntry[] initialValues) {
        return new MapValue<>(describingType);
    }
}
