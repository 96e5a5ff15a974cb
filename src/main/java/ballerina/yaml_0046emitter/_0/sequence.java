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

public class sequence {

    // Writes the items up to the end of the sequence as "[a, b]", its tag before it
    public static Object writeFlowSequence(Strand strand, BObject state, Object tag) {
        StringJoiner items = new StringJoiner(", ", "[", "]");
        Object event;
        while ((event = utils.getEntryEvent(strand, state, Collection.SEQUENCE)) instanceof MapValue) {
            Object item = utils.writeFlowNode(strand, state, (MapValue<?, ?>) event);
            if (item instanceof BError) {
                return item;
            }
            items.add(item.toString());
        }
        return event != null ? event : utils.writeNode(strand, state, StringUtils.fromString(items.toString()), tag);
    }

    // Writes the items up to the end of the sequence as lines "- item" that begin with the whitespace,
    // after a line with the tag where one is given
    public static Object writeBlockSequence(Strand strand, BObject state, BString whitespace, Object tag) {
        if (tag != null) {
            (($EmitterState) state).document.add(utils.writeNode(strand, state, null, tag));
        }
        Object event;
        while ((event = utils.getEntryEvent(strand, state, Collection.SEQUENCE)) instanceof MapValue) {
            Object result = utils.writeBlockNode(strand, state, whitespace, "-", (MapValue<?, ?>) event);
            if (result != null) {
                return result;
            }
        }
        return event;
    }
}
