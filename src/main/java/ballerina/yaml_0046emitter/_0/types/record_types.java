/*
 * Record-type lookup whose only method returns null for any name it is given.
 */
package ballerina.yaml_0046emitter._0.types;

import io.ballerina.runtime.api.types.RecordType;

public class record_types {

    public static RecordType getRecordType(String name) {
        return null;
    }
}
