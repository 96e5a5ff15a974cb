// Stand-in for the Ballerina runtime, which no registry serves: a record type.
package io.ballerina.runtime.api.types;

public interface RecordType extends Type {
}
