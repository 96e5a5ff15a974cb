// Stand-in for the Ballerina runtime, which no registry serves: a record type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.RecordType;

public class BRecordType implements RecordType {
}
