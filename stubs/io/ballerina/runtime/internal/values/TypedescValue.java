// Stand-in for the Ballerina runtime, which no registry serves: a type descriptor value, which makes values of its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

public interface TypedescValue {
    Object instantiate(BMapInitialValueEntry[] initialValues);
}
