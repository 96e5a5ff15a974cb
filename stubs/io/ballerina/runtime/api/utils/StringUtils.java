// Stand-in for the Ballerina runtime, which no registry serves: makes Ballerina strings, equal when their text is.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {

    private record StringValue(String getValue) implements BString {
        @Override
        public String toString() {
            return getValue;
        }
    }

    public static BString fromString(String value) {
        return new StringValue(value);
    }

    private StringUtils() {}
}
