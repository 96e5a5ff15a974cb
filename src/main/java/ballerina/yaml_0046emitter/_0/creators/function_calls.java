/*
 * Dispatches a call by exact function name to the module's static methods. The current Strand
 * always goes first, and the remaining arguments are unpacked from an Object array by position.
 * Each case casts those elements to the types its target expects, so callers must supply them in
 * that order and with those types. A wrong type fails with a ClassCastException, and a short array
 * fails with an index error. The accepted names are the same twenty that function_types resolves
 * to a FunctionType.
 */
package ballerina.yaml_0046emitter._0.creators;

import ballerina.yaml_0046emitter._0.$_init;
import ballerina.yaml_0046emitter._0.emitter;
import ballerina.yaml_0046emitter._0.error;
import ballerina.yaml_0046emitter._0.mapping;
import ballerina.yaml_0046emitter._0.sequence;
import ballerina.yaml_0046emitter._0.state;
import ballerina.yaml_0046emitter._0.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_calls {

    /**
     * The result is returned as a plain Object because the targets return different kinds of
     * values. The caller casts it back or passes it on.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "writeFlowMapping":
                return mapping.writeFlowMapping(strand, (BObject) args[0], args[1]);
            case "writeNode":
                return utils.writeNode(strand, (BObject) args[0], args[1], args[2], (Boolean) args[3]);
            // This case, along with "$moduleInit", "$moduleStart", "$moduleExecute" and the three
            // "$gen$" cases, ignores args entirely, so an empty or null array is acceptable for
            // them.
            case "$EmitterState_EmitterState_getDocument_isStream":
                return state.$EmitterState_EmitterState_getDocument_isStream(strand);
            case "$generateEmittingError_expectedValue":
                return error.$generateEmittingError_expectedValue(strand, (BString) args[0], args[1]);
            case "writeBlockSequence":
                return sequence.writeBlockSequence(strand, (BObject) args[0], (BString) args[1], args[2]);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            // The lookup key and the method it reaches are spelled differently: each '&' in the
            // key is '_' in the Java name, which also carries a "_2" suffix. Both spellings must
            // change together.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062_2(strand);
            case "emit":
                return emitter.emit(strand, (BObject) args[0], (Boolean) args[1]);
            case "write":
                return emitter.write(strand, (BObject) args[0]);
            case "generateExpectedEndEventError":
                return error.generateExpectedEndEventError(strand, (BString) args[0], (BString) args[1]);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "generateEmittingError":
                return error.generateEmittingError(strand, (BString) args[0], args[1], args[2]);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062_2(strand);
            case "writeBlockMapping":
                return mapping.writeBlockMapping(strand, (BObject) args[0], (BString) args[1], args[2]);
            case "writeFlowSequence":
                return sequence.writeFlowSequence(strand, (BObject) args[0], args[1]);
            case "appendTagToValue":
                return utils.appendTagToValue(strand, (Boolean) args[0], (BString) args[1], args[2]);
            case "$writeNode_tagAsSuffix":
                return utils.$writeNode_tagAsSuffix(strand, (BObject) args[0], args[1], args[2]);
            case "getEvent":
                return utils.getEvent(strand, (BObject) args[0]);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062_2(strand);
        }

        // Reached for any name not listed. The error is thrown as a Java exception, so nothing is
        // returned.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
