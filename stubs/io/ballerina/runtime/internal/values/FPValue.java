// Stand-in for the Ballerina runtime, which no registry serves: a function value, called with the strand first and then the arguments.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;

import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function, FunctionType type, String strandName, boolean isConcurrencySafe) {
        this.function = function;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
