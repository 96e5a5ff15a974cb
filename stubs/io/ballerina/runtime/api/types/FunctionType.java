// Stand-in for the Ballerina runtime, which no registry serves: a function's type, read by the host to fill defaulted arguments.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {
    Parameter[] getParameters();
}
