// Stand-in for the Ballerina runtime, which no registry serves: a Ballerina type, known by its identity.
package io.ballerina.runtime.api.types;

public interface Type {
}
