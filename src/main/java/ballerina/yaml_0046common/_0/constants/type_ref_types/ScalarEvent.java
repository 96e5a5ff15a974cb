/*
 * Holds the single scalar-event record type; writeFlowNode writes any non-start event from its
 * value and tag.
 */
package ballerina.yaml_0046common._0.constants.type_ref_types;

import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BRecordType;

// record {| string? value; string? tag; |}
public class ScalarEvent {
    private static final RecordType t = new BRecordType();

    public static RecordType get() {
        return t;
    }
}
