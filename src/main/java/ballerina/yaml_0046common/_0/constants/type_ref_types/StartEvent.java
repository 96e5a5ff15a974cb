package ballerina.yaml_0046common._0.constants.type_ref_types;

import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BRecordType;

// record {| Collection startType; boolean flowStyle; string? tag; |}, its fields keyed by name
public class StartEvent {
    private static final RecordType t = new BRecordType();

    public static RecordType get() {
        return t;
    }
}
