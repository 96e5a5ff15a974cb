// Stand-in for the Ballerina runtime, which no registry serves: a Ballerina string.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
