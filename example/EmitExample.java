/*
 * Drives the emitter from plain Java by its runtime names. The module is started on one strand, a
 * flat event list describes one block mapping, and the EmitterState built from it is handed to
 * emit. The state removes events from the front as it writes, so the array is empty afterwards.
 * With no tag on any event, the printed lines are "name: emitter", "tags: [yaml, ballerina]",
 * "parts:", "  - mapping" and "  - sequence".
 */
import ballerina.yaml_0046common._0.constants.Collection;
import ballerina.yaml_0046common._0.constants.type_ref_types.EndEvent;
import ballerina.yaml_0046common._0.constants.type_ref_types.ScalarEvent;
import ballerina.yaml_0046common._0.constants.type_ref_types.StartEvent;
import ballerina.yaml_0046emitter._0.$_init;
import ballerina.yaml_0046emitter._0.constants.array_types.EventArray;
import ballerina.yaml_0046emitter._0.creators.function_calls;
import ballerina.yaml_0046emitter._0.creators.objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

// Does the host's part: inits the module, makes the events of a small document, creates the state,
// calls emit and prints the lines.
public class EmitExample {

    static MapValue<String, Object> scalar(String value) {
        MapValue<String, Object> event = new MapValue<>(ScalarEvent.get());
        event.put("value", StringUtils.fromString(value));
        return event;
    }

    /**
     * flowStyle true keeps the collection on its key's line, as in "[yaml, ballerina]"; false puts
     * it in block lines below that key.
     */
    static MapValue<String, Object> start(Object startType, boolean flowStyle) {
        MapValue<String, Object> event = new MapValue<>(StartEvent.get());
        event.put("startType", startType);
        event.put("flowStyle", flowStyle);
        return event;
    }

    /**
     * endType must equal the startType of the collection being closed, or emit returns an
     * EmittingError.
     */
    static MapValue<String, Object> end(Object endType) {
        MapValue<String, Object> event = new MapValue<>(EndEvent.get());
        event.put("endType", endType);
        return event;
    }

    public static void main(String[] args) {
        Strand strand = new Strand();
        // Module init and start run before any call into the module.
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);

        ArrayValue events = new ArrayValue(EventArray.t);
        events.add(start(Collection.MAPPING, false));
        events.add(scalar("name"));
        events.add(scalar("emitter"));
        events.add(scalar("tags"));
        events.add(start(Collection.SEQUENCE, true));
        events.add(scalar("yaml"));
        events.add(scalar("ballerina"));
        events.add(end(Collection.SEQUENCE));
        events.add(scalar("parts"));
        events.add(start(Collection.SEQUENCE, false));
        events.add(scalar("mapping"));
        events.add(scalar("sequence"));
        events.add(end(Collection.SEQUENCE));
        events.add(end(Collection.MAPPING));

        // 2L is the indentation policy: two spaces for each nested block level.
        BObject state = objects.createObjectValue("EmitterState", strand, new Object[] { events, 2L });
        Object lines = function_calls.call(strand, "emit", new Object[] { state, false });
        for (Object line : (ArrayValue) lines) {
            System.out.println(line);
        }
        $_init.$gen$_0046_0060stop_0062_2(strand);
    }
}
