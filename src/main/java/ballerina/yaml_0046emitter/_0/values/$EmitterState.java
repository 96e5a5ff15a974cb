package ballerina.yaml_0046emitter._0.values;

import ballerina.yaml_0046emitter._0.constants.array_types.StringArray;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $EmitterState implements BObject {
    // The events left to write
    public ArrayValue events;

    // The whitespace of one indentation level
    public BString indent;

    // The lines of the document being written
    public ArrayValue document;

    /**
     * The type is ignored; all fields stay null until "$init$" is called.
     */
    public $EmitterState(BObjectType type) {
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // init(Event[] events, int indentationPolicy)
                events = (ArrayValue) args[0];
                // Policy 2 gives two spaces; it must be a Long, and a negative one throws from
                // repeat.
                indent = StringUtils.fromString(" ".repeat(((Long) args[1]).intValue()));
                document = new ArrayValue(StringArray.t);
                return null;
            case "getDocument":
                // getDocument(boolean isStream): hands the written lines over, after "---" for a stream
                ArrayValue lines = new ArrayValue(StringArray.t);
                // A null flag throws on unboxing.
                if ((Boolean) args[0]) {
                    lines.add(StringUtils.fromString("---"));
                }
                lines.addAll(document);
                // A fresh list, so later writes don't change the lines already handed out.
                document = new ArrayValue(StringArray.t);
                return lines;
        }

        // Unknown names throw instead of returning an error value.
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }
}
