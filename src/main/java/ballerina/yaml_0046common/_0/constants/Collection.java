package ballerina.yaml_0046common._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

// The members of the enum Collection: the startType of a StartEvent and the endType of an EndEvent
public class Collection {
    public static final BString STREAM = StringUtils.fromString("STREAM");
    public static final BString SEQUENCE = StringUtils.fromString("SEQUENCE");
    public static final BString MAPPING = StringUtils.fromString("MAPPING");

    private Collection() {}
}
