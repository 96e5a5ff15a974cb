/*
 * Builds object values by name: only "EmitterState" is recognised, which is constructed, run
 * through its "$init$" method with the caller's arguments, and returned; any other name raises a
 * "No such object" error.
 */
package ballerina.yaml_0046emitter._0.creators;

import ballerina.yaml_0046emitter._0.types.object_types.EmitterState;
import ballerina.yaml_0046emitter._0.values.$EmitterState;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class objects {

    public static BObject createObjectValue(String name, Strand strand, Object[] args) {
        return createObjectValue0(name, strand, args);
    }

    public static BObject createObjectValue0(String name, Strand strand, Object[] args) {
        switch (name) {
            case "EmitterState":
                BObject object = new $EmitterState(EmitterState.get());
                // The init result is checked before returning, so a failed initialisation surfaces
                // as a thrown BError instead of a half-built object reaching the caller.
                Object result = object.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
        }

        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
