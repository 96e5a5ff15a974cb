package ballerina.yaml_0046emitter._0;

import ballerina.yaml_0046common._0.constants.Collection;
import ballerina.yaml_0046common._0.constants.type_ref_types.EndEvent;
import ballerina.yaml_0046common._0.constants.type_ref_types.StartEvent;
import ballerina.yaml_0046emitter._0.identifiers.global_vars.$writeNode_tagAsSuffix;
import ballerina.yaml_0046emitter._0.values.$EmitterState;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class utils {
    private static final String DEFAULT_TAG_PREFIX = "tag:yaml.org,2002:";

    // Takes the next event; an end of the stream when none is left
    @SuppressWarnings("unchecked")
    public static MapValue<String, Object> getEvent(Strand strand, BObject state) {
        $EmitterState emitterState = ($EmitterState) state;
        if (emitterState.events.isEmpty()) {
            MapValue<String, Object> endEvent = new MapValue<>(EndEvent.get());
            endEvent.put("endType", Collection.STREAM);
            return endEvent;
        }
        return (MapValue<String, Object>) emitterState.events.remove(0);
    }

    public static BString writeNode(Strand strand, BObject state, Object value, Object tag, boolean tagAsSuffix) {
        if (tag == null) {
            return value == null ? StringUtils.fromString("") : (BString) value;
        }
        return appendTagToValue(strand, tagAsSuffix, (BString) tag, value);
    }

    public static boolean $writeNode_tagAsSuffix(Strand strand, BObject state, Object value, Object tag) {
        return false;
    }

    public static BString appendTagToValue(Strand strand, boolean tagAsSuffix, BString tag, Object value) {
        String tagText = tag.getValue();
        if (tagText.startsWith(DEFAULT_TAG_PREFIX)) {
            tagText = "!!" + tagText.substring(DEFAULT_TAG_PREFIX.length());
        } else if (!tagText.startsWith("!")) {
            tagText = "!<" + tagText + ">";
        }
        if (value == null) {
            return StringUtils.fromString(tagText);
        }
        return StringUtils.fromString(tagAsSuffix ? value + " " + tagText : tagText + " " + value);
    }

    // Writes the node, its tag placed as the default function $writeNode_tagAsSuffix says
    static BString writeNode(Strand strand, BObject state, Object value, Object tag) {
        return writeNode(strand, state, value, tag, (Boolean) $writeNode_tagAsSuffix.v.call(
            new Object[] { strand, state, value, tag }));
    }

    // Takes the next event of a collection: nil at the collection's end, an EmittingError at the end of another
    static Object getEntryEvent(Strand strand, BObject state, BString endType) {
        MapValue<String, Object> event = getEvent(strand, state);
        if (event.getType() != EndEvent.get()) {
            return event;
        }
        BString actualEndType = (BString) event.get("endType");
        return endType.equals(actualEndType) ? null : error.generateExpectedEndEventError(strand, actualEndType, endType);
    }

    // Writes the node that the event starts on one line: a scalar, or any collection in flow style
    static Object writeFlowNode(Strand strand, BObject state, MapValue<?, ?> event) {
        Object tag = event.get("tag");
        if (event.getType() == StartEvent.get()) {
            return Collection.SEQUENCE.equals(event.get("startType"))
                ? sequence.writeFlowSequence(strand, state, tag) : mapping.writeFlowMapping(strand, state, tag);
        }
        return writeNode(strand, state, event.get("value"), tag);
    }

    // Writes the node that the event starts after the indicator (a dash, or a key and its colon) on a line that
    // begins with the whitespace; a block collection goes on the lines below, one indentation level deeper
    static Object writeBlockNode(Strand strand, BObject state, BString whitespace, String indicator, MapValue<?, ?> event) {
        $EmitterState emitterState = ($EmitterState) state;
        String line = whitespace.getValue() + indicator;
        if (event.getType() == StartEvent.get() && !Boolean.TRUE.equals(event.get("flowStyle"))) {
            emitterState.document.add(writeNode(strand, state, StringUtils.fromString(line), event.get("tag"), true));
            BString nestedWhitespace = StringUtils.fromString(whitespace.getValue() + emitterState.indent.getValue());
            return Collection.SEQUENCE.equals(event.get("startType"))
                ? sequence.writeBlockSequence(strand, state, nestedWhitespace, null)
                : mapping.writeBlockMapping(strand, state, nestedWhitespace, null);
        }
        Object node = writeFlowNode(strand, state, event);
        if (node instanceof BError) {
            return node;
        }
        emitterState.document.add(StringUtils.fromString((line + " " + node).stripTrailing()));
        return null;
    }
}
