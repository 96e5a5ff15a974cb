package ballerina.yaml_0046emitter._0;

import ballerina.yaml_0046common._0.constants.Collection;
import ballerina.yaml_0046common._0.constants.type_ref_types.StartEvent;
import ballerina.yaml_0046emitter._0.constants.array_types.StringArray;
import ballerina.yaml_0046emitter._0.identifiers.global_vars.$EmitterState_EmitterState_getDocument_isStream;
import ballerina.yaml_0046emitter._0.identifiers.global_vars.$generateEmittingError_expectedValue;
import ballerina.yaml_0046emitter._0.values.$EmitterState;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class emitter {

    // Writes the lines of a YAML document of the one root node in the events,
    // or of a YAML stream of every root node left in them, each as a document of its own
    public static Object emit(Strand strand, BObject state, boolean isStream) {
        // write takes events from this same list, so the loop and the check below see only what is
        // left.
        ArrayValue events = (($EmitterState) state).events;
        if (isStream) {
            ArrayValue output = new ArrayValue(StringArray.t);
            // No events give an empty list; each pass writes one root as a document of its own.
            while (!events.isEmpty()) {
                Object result = write(strand, state);
                // The first error ends the stream, and the lines already gathered are dropped.
                if (result != null) {
                    return result;
                }
                // true puts "---" first and leaves the state's document empty for the next root.
                output.addAll((ArrayValue) state.call(strand, "getDocument", true));
            }
            return output;
        }
        Object result = write(strand, state);
        if (result != null) {
            return result;
        }
        // Anything left is a second root; its first event is reported as the actual value.
        if (!events.isEmpty()) {
            BString message = StringUtils.fromString("There can only be one root event to a document");
            return error.generateEmittingError(strand, message, events.get(0),
                $generateEmittingError_expectedValue.v.call(new Object[] { strand, message, events.get(0) }));
        }
        // With its default, a single document gets no "---" line.
        return state.call(strand, "getDocument",
            $EmitterState_EmitterState_getDocument_isStream.v.call(new Object[] { strand }));
    }

    // Writes the next root node to the state's document: a block collection from the first column, its tag on a line
    // before it, any other node on one line
    public static Object write(Strand strand, BObject state) {
        MapValue<String, Object> event = utils.getEvent(strand, state);
        // Only a flowStyle of exactly true is flow; false, null or a missing entry gives a block
        // collection.
        if (event.getType() == StartEvent.get() && !Boolean.TRUE.equals(event.get("flowStyle"))) {
            BString whitespace = StringUtils.fromString("");
            return Collection.SEQUENCE.equals(event.get("startType"))
                ? sequence.writeBlockSequence(strand, state, whitespace, event.get("tag"))
                : mapping.writeBlockMapping(strand, state, whitespace, event.get("tag"));
        }
        // A writer error returns before anything is added to the document.
        Object node = utils.writeFlowNode(strand, state, event);
        if (node instanceof BError) {
            return node;
        }
        (($EmitterState) state).document.add(node);
        // null means written; callers treat any other result as an error.
        return null;
    }
}
