/*
 * Holds one module-wide map for annotation data, created once when the class loads.
 */
package ballerina.yaml_0046emitter._0.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $annotation_data {

    public static MapValue v;

    static {
        // A typedesc for a map of any values is instantiated with zero initial entries, so the map
        // starts empty.
        v = (MapValue) new TypedescValueImpl(
            new BMapType(PredefinedTypes.TYPE_ANY, false)).instantiate(new BMapInitialValueEntry[ 0 ]);
    }

    private $annotation_data() {}
}
