// Stand-in for the Ballerina runtime, which no registry serves: a Ballerina map or record value.
package io.ballerina.runtime.api.values;

public interface BMap<K, V> {
    V get(Object key);
}
