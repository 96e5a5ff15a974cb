/*
 * Holds the single end-event record type, which utils matches by reference against each event's
 * type.
 */
package ballerina.yaml_0046common._0.constants.type_ref_types;

import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BRecordType;

// record {| Collection endType; |}
public class EndEvent {
    private static final RecordType t = new BRecordType();

    public static RecordType get() {
        return t;
    }
}
