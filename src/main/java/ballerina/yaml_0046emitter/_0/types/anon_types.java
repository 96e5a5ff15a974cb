/*
 * Anonymous type lookup always throws a "No such type" error; the type tag is ignored and only the
 * name appears.
 */
package ballerina.yaml_0046emitter._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {

    public static Type getAnonType(int typeTag, String name) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + name));
    }
}
