package ballerina.yaml_0046emitter._0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class state {

    // The default of isStream in EmitterState.getDocument(isStream)
    public static boolean $EmitterState_EmitterState_getDocument_isStream(Strand strand) {
        return false;
    }
}
