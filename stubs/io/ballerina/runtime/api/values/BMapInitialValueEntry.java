// Stand-in for the Ballerina runtime, which no registry serves: an entry of a mapping constructor.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry {
}
