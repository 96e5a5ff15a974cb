// Stand-in for the Ballerina runtime's lang.array library, which no registry serves: its type parameter Type, any|error.
package ballerina.lang_0046array._0.constants.type_ref_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

public class Type {
    private static final io.ballerina.runtime.api.types.Type t =
        new BUnionType(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);

    public static io.ballerina.runtime.api.types.Type get() {
        return t;
    }
}
