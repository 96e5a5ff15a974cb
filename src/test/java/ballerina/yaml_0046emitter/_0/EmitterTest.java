/*
 * Tests emit through the by-name entry points a host uses, each time on a fresh EmitterState
 * holding the given events and two-space indentation. Results are either string arrays, turned
 * into Java strings, or EmittingError values, checked by message and by their actual and expected
 * details. The cases cover nested block and flow collections, tag shorthands, stream mode with its
 * "---" lines, mismatched or missing ends, and the errors thrown for unknown names.
 */
package ballerina.yaml_0046emitter._0;

import ballerina.yaml_0046common._0.constants.Collection;
import ballerina.yaml_0046common._0.constants.type_ref_types.EndEvent;
import ballerina.yaml_0046common._0.constants.type_ref_types.ScalarEvent;
import ballerina.yaml_0046common._0.constants.type_ref_types.StartEvent;
import ballerina.yaml_0046emitter._0.constants.array_types.EventArray;
import ballerina.yaml_0046emitter._0.constants.type_ref_types.EmittingError;
import ballerina.yaml_0046emitter._0.creators.errors;
import ballerina.yaml_0046emitter._0.creators.function_calls;
import ballerina.yaml_0046emitter._0.creators.objects;
import ballerina.yaml_0046emitter._0.creators.records;
import ballerina.yaml_0046emitter._0.types.anon_types;
import ballerina.yaml_0046emitter._0.types.function_types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

public class EmitterTest {
    private static final Strand strand = new Strand();
    private static final BString SEQ = Collection.SEQUENCE;
    private static final BString MAP = Collection.MAPPING;

    /**
     * A null value or tag is stored as null. The emitter writes a null value as empty, so key "i"
     * followed by scalar(null) gives "i:".
     */
    private static MapValue<String, Object> scalar(String value, String tag) {
        MapValue<String, Object> event = new MapValue<>(ScalarEvent.get());
        event.put("value", value == null ? null : StringUtils.fromString(value));
        event.put("tag", tag == null ? null : StringUtils.fromString(tag));
        return event;
    }

    private static MapValue<String, Object> scalar(String value) {
        return scalar(value, null);
    }

    /**
     * A null tag means the collection is written with no tag line and no tag suffix.
     */
    private static MapValue<String, Object> start(BString type, boolean flowStyle, String tag) {
        MapValue<String, Object> event = new MapValue<>(StartEvent.get());
        event.put("startType", type);
        event.put("flowStyle", flowStyle);
        event.put("tag", tag == null ? null : StringUtils.fromString(tag));
        return event;
    }

    private static MapValue<String, Object> start(BString type, boolean flowStyle) {
        return start(type, flowStyle, null);
    }

    private static MapValue<String, Object> end(BString type) {
        MapValue<String, Object> event = new MapValue<>(EndEvent.get());
        event.put("endType", type);
        return event;
    }

    // Creates the state and calls emit by name, as the runtime does
    private static Object emit(boolean isStream, MapValue<?, ?>... events) {
        // The state removes events from the front of this array as it writes.
        ArrayValue eventArray = new ArrayValue(EventArray.t);
        eventArray.addAll(Arrays.asList(events));
        Object state = objects.createObjectValue("EmitterState", strand, new Object[] { eventArray, 2L });
        return function_calls.call(strand, "emit", new Object[] { state, isStream });
    }

    /**
     * An error result fails the cast here instead of giving lines.
     */
    private static List<String> lines(Object result) {
        List<String> lines = new ArrayList<>();
        for (Object line : (ArrayValue) result) {
            lines.add(((BString) line).getValue());
        }
        return lines;
    }

    /**
     * The type is compared by identity and the details by equality.
     */
    private static void assertEmittingError(String message, Object actual, Object expected, Object result) {
        ErrorValue error = (ErrorValue) result;
        assertSame(EmittingError.get(), error.getType());
        assertEquals(message, error.getMessage());
        assertEquals(actual, error.getDetails().get(StringUtils.fromString("actual")));
        assertEquals(expected, error.getDetails().get(StringUtils.fromString("expected")));
    }

    @Test
    public void emitsOneDocument() {
        Object result = emit(false,
            start(MAP, false),
            scalar("a"), start(SEQ, true), scalar("1"), scalar("2"), end(SEQ),
            scalar("b"), start(MAP, false), scalar("c"), scalar("d"), end(MAP),
            scalar("e"), start(SEQ, false),
            start(MAP, true), scalar("f"), start(SEQ, true), scalar("g"), end(SEQ), end(MAP),
            start(MAP, true), scalar("h"), scalar(null), end(MAP),
            end(SEQ),
            scalar("i"), scalar(null),
            end(MAP));
        // The flow mapping keeps the inner space of "h: ", since only the whole line is stripped,
        // while "i: " loses its space. Nested block collections open two spaces deeper under "b:"
        // and "e:".
        assertEquals(List.of("a: [1, 2]", "b:", "  c: d", "e:", "  - {f: [g]}", "  - {h: }", "i:"), lines(result));
        // A lone scalar root is written as a single line.
        assertEquals(List.of("x"), lines(emit(false, scalar("x"))));
    }

    @Test
    public void writesTags() {
        Object result = emit(false,
            start(MAP, false, "tag:yaml.org,2002:map"),
            scalar("a"), scalar("1", "tag:yaml.org,2002:str"),
            scalar("b"), start(SEQ, true, "!local"), scalar("x"), end(SEQ),
            scalar("c"), start(MAP, false, "tag:example.com,2000:app"),
            scalar("d"), start(SEQ, false), start(SEQ, false, "tag:yaml.org,2002:seq"), scalar("e"), end(SEQ), end(SEQ),
            end(MAP),
            end(MAP));
        // The yaml.org prefix becomes "!!", a tag that already starts with "!" stays as it is, and
        // any other tag is wrapped as "!<...>". A root tag goes on its own line, while a nested
        // block collection's tag follows its key or dash.
        assertEquals(List.of("!!map", "a: !!str 1", "b: !local [x]", "c: !<tag:example.com,2000:app>",
                             "  d:", "    - !!seq", "      - e"), lines(result));
    }

    @Test
    public void emitsStream() {
        MapValue<?, ?>[] events = { scalar("a"), start(SEQ, false), scalar("b"), scalar("c"), end(SEQ),
                                    start(MAP, true), scalar("d"), scalar("e"), end(MAP) };
        // Each root becomes a document of its own after a "---" line.
        assertEquals(List.of("---", "a", "---", "- b", "- c", "---", "{d: e}"), lines(emit(true, events)));
        // No events give no documents, so not even "---" is written.
        assertEquals(List.of(), lines(emit(true)));
        // As one document, the same events fail once the scalar a is written and events remain.
        assertEquals("There can only be one root event to a document", ((ErrorValue) emit(false, events)).getMessage());
    }

    @Test
    public void reportsEmittingErrors() {
        MapValue<String, Object> secondRoot = scalar("b");
        // The actual detail is the first leftover event, and expected is nil.
        assertEmittingError("There can only be one root event to a document", secondRoot, null,
                            emit(false, scalar("a"), secondRoot));

        String wrongMapEnd = "Expected the end of a SEQUENCE, but found the end of a MAPPING";
        String wrongSeqEnd = "Expected the end of a MAPPING, but found the end of a SEQUENCE";
        // The flow sequence meets end(MAP) before its own end, and the error passes up through the
        // mapping and emit unchanged.
        assertEmittingError(wrongMapEnd, MAP, SEQ,
                            emit(false, start(MAP, false), scalar("a"), start(SEQ, true), scalar("b"), end(MAP)));
        assertEmittingError(wrongSeqEnd, SEQ, MAP,
                            emit(false, start(SEQ, true), start(MAP, true), scalar("a"), scalar("b"), end(SEQ)));
        // Block style reports the mismatch exactly as flow style does.
        assertEmittingError(wrongSeqEnd, SEQ, MAP,
                            emit(false, start(SEQ, false), start(MAP, false), scalar("a"), scalar("b"), end(SEQ)));
        assertEmittingError(wrongMapEnd, MAP, SEQ, emit(false, start(SEQ, false), scalar("a"), end(MAP)));

        // The events run out inside the sequence, so getEvent supplies an end of STREAM, which
        // becomes the actual detail.
        assertEmittingError("Expected the end of a SEQUENCE, but found the end of a STREAM", Collection.STREAM, SEQ,
                            emit(true, start(SEQ, false), scalar("a")));

        // Creating the error by name gives the EmittingError type itself.
        ErrorValue byName = (ErrorValue) errors.createErrorValue("EmittingError", SEQ, null, null);
        assertSame(EmittingError.get(), byName.getType());
    }

    /**
     * Requires the call to throw an ErrorValue and compares its message.
     */
    private static void assertNoSuch(String message, ThrowingRunnable call) {
        assertEquals(message, assertThrows(ErrorValue.class, call).getMessage());
    }

    @Test
    public void answersTheRuntimeByName() {
        assertNull(function_calls.call(strand, "$moduleInit", new Object[0]));
        assertNull(function_calls.call(strand, "$moduleStart", new Object[0]));

        // Parameter 3 of writeNode is tagAsSuffix; its default function, given state, value and
        // tag, yields false.
        Parameter[] parameters = function_types.getFunctionType("writeNode").getParameters();
        Object state = objects.createObjectValue("EmitterState", strand, new Object[] { new ArrayValue(EventArray.t), 2L });
        Object[] args = { state, StringUtils.fromString("x"), StringUtils.fromString("!t"), null };
        args[3] = function_calls.call(strand, parameters[3].defaultFunctionName, Arrays.copyOf(args, 3));
        // So the tag goes before the value, and "!t" is kept as it is because it starts with "!".
        assertEquals(StringUtils.fromString("!t x"), function_calls.call(strand, "writeNode", args));

        assertNull(function_calls.call(strand, "$gen$&0046&0060stop&0062", new Object[0]));

        // Unknown names throw an ErrorValue that names the kind looked up, rather than returning
        // nil.
        assertNoSuch("No such function: f", () -> function_calls.call(strand, "f", new Object[0]));
        assertNoSuch("No such function type: f", () -> function_types.getFunctionType("f"));
        assertNoSuch("No such object: o", () -> objects.createObjectValue("o", strand, new Object[0]));
        assertNoSuch("No such record: r", () -> records.createRecordValue("r"));
        assertNoSuch("No such type: t", () -> anon_types.getAnonType(0, "t"));
        assertNoSuch("No such error: e", () -> errors.createErrorValue("e", null, null, null));
    }
}
