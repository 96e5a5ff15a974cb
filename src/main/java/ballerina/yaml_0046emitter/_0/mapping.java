package ballerina.yaml_0046emitter._0;

import ballerina.yaml_0046common._0.constants.Collection;
import ballerina.yaml_0046emitter._0.values.$EmitterState;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.StringJoiner;

public class mapping {

    // Writes the entries up to the end of the mapping as "{k: v}", its tag before it
    public static Object writeFlowMapping(Strand strand, BObject state, Object tag) {
        StringJoiner entries = new StringJoiner(", ", "{", "}");
        Object event;
        while ((event = utils.getEntryEvent(strand, state, Collection.MAPPING)) instanceof MapValue) {
            Object key = utils.writeFlowNode(strand, state, (MapValue<?, ?>) event);
            if (key instanceof BError) {
                return key;
            }
            Object value = utils.writeFlowNode(strand, state, utils.getEvent(strand, state));
            if (value instanceof BError) {
                return value;
            }
            entries.add(key + ": " + value);
        }
        return event != null ? event : utils.writeNode(strand, state, StringUtils.fromString(entries.toString()), tag);
    }

    // Writes the entries up to the end of the mapping as lines "key: value" that begin with the whitespace,
    // after a line with the tag where one is given
    public static Object writeBlockMapping(Strand strand, BObject state, BString whitespace, Object tag) {
        if (tag != null) {
            (($EmitterState) state).document.add(utils.writeNode(strand, state, null, tag));
        }
        Object event;
        while ((event = utils.getEntryEvent(strand, state, Collection.MAPPING)) instanceof MapValue) {
            Object key = utils.writeFlowNode(strand, state, (MapValue<?, ?>) event);
            if (key instanceof BError) {
                return key;
            }
            Object result = utils.writeBlockNode(strand, state, whitespace, key + ":", utils.getEvent(strand, state));
            if (result != null) {
                return result;
            }
        }
        return event;
    }
}
