/*
 * Resolves a function name to its FunctionType. It accepts exactly the same twenty names, spelled
 * identically, as the call dispatcher in function_calls, so any name that can be called can also
 * be typed. Each case returns the static v field of the same-named class under
 * constants.function_types. Reading that field loads the class on first use. Unlike record_types,
 * an unknown name throws here rather than yielding null.
 */
package ballerina.yaml_0046emitter._0.types;

import ballerina.yaml_0046emitter._0.constants.function_types.$EmitterState_EmitterState_getDocument_isStream;
import ballerina.yaml_0046emitter._0.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.yaml_0046emitter._0.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.yaml_0046emitter._0.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.yaml_0046emitter._0.constants.function_types.$generateEmittingError_expectedValue;
import ballerina.yaml_0046emitter._0.constants.function_types.$moduleExecute;
import ballerina.yaml_0046emitter._0.constants.function_types.$moduleInit;
import ballerina.yaml_0046emitter._0.constants.function_types.$moduleStart;
import ballerina.yaml_0046emitter._0.constants.function_types.$writeNode_tagAsSuffix;
import ballerina.yaml_0046emitter._0.constants.function_types.appendTagToValue;
import ballerina.yaml_0046emitter._0.constants.function_types.emit;
import ballerina.yaml_0046emitter._0.constants.function_types.generateEmittingError;
import ballerina.yaml_0046emitter._0.constants.function_types.generateExpectedEndEventError;
import ballerina.yaml_0046emitter._0.constants.function_types.getEvent;
import ballerina.yaml_0046emitter._0.constants.function_types.write;
import ballerina.yaml_0046emitter._0.constants.function_types.writeBlockMapping;
import ballerina.yaml_0046emitter._0.constants.function_types.writeBlockSequence;
import ballerina.yaml_0046emitter._0.constants.function_types.writeFlowMapping;
import ballerina.yaml_0046emitter._0.constants.function_types.writeFlowSequence;
import ballerina.yaml_0046emitter._0.constants.function_types.writeNode;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_types {

    /**
     * Public entry point. It only delegates, so all the name matching lives in getFunctionType0.
     */
    public static FunctionType getFunctionType(String name) {
        return getFunctionType0(name);
    }

    private static FunctionType getFunctionType0(String name) {
        switch (name) {
            case "writeFlowMapping":
                return writeFlowMapping.v;
            case "writeNode":
                return writeNode.v;
            // For this name and the next, as well as "$writeNode_tagAsSuffix", the global_vars
            // holders read this same field when building their function values. A lookup here
            // therefore yields the type attached to those stored values.
            case "$EmitterState_EmitterState_getDocument_isStream":
                return $EmitterState_EmitterState_getDocument_isStream.v;
            case "$generateEmittingError_expectedValue":
                return $generateEmittingError_expectedValue.v;
            case "writeBlockSequence":
                return writeBlockSequence.v;
            case "$moduleInit":
                return $moduleInit.v;
            case "$moduleStart":
                return $moduleStart.v;
            // Keys containing '&' must match character for character. The imported class spells
            // the same name with '_' in place of each '&'. Renaming one side without the other
            // makes the lookup fall through to the throw.
            case "$gen$&0046&0060stop&0062":
                return $gen$_0046_0060stop_0062.v;
            case "emit":
                return emit.v;
            case "write":
                return write.v;
            case "generateExpectedEndEventError":
                return generateExpectedEndEventError.v;
            case "$moduleExecute":
                return $moduleExecute.v;
            case "generateEmittingError":
                return generateEmittingError.v;
            case "$gen$&0046&0060start&0062":
                return $gen$_0046_0060start_0062.v;
            case "writeBlockMapping":
                return writeBlockMapping.v;
            case "writeFlowSequence":
                return writeFlowSequence.v;
            case "appendTagToValue":
                return appendTagToValue.v;
            case "$writeNode_tagAsSuffix":
                return $writeNode_tagAsSuffix.v;
            case "getEvent":
                return getEvent.v;
            case "$gen$&0046&0060init&0062":
                return $gen$_0046_0060init_0062.v;
        }

        // Thrown as a Java exception, so a caller probing for an optional name must catch it
        // rather than test for null.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
    }
}
