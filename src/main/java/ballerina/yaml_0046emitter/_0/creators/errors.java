/*
 * Builds runtime error values by type name. createErrorValue only forwards to createErrorValue0,
 * which knows exactly one name, "EmittingError", and throws a runtime error naming any other.
 */
package ballerina.yaml_0046emitter._0.creators;

import ballerina.yaml_0046emitter._0.constants.type_ref_types.EmittingError;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        return createErrorValue0(name, message, cause, details);
    }

    @SuppressWarnings("unchecked")
    public static BError createErrorValue0(String name, BString message, BError cause, Object details) {
        switch (name) {
            case "EmittingError":
                // Details are cast unchecked to a map keyed by BString, so a value of any other
                // type fails the cast here.
                return new ErrorValue(EmittingError.get(), message, cause, (BMap<BString, Object>) details);
        }

        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
