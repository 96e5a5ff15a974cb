/*
 * Every record lookup by name fails here, raising a "No such record" error that quotes the
 * requested name.
 */
package ballerina.yaml_0046emitter._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class records {

    public static MapValue<String, Object> createRecordValue(String name) {
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
