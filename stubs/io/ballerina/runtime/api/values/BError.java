// Stand-in for the Ballerina runtime, which no registry serves: a Ballerina error, thrown where a function panics.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {

    protected BError(String message, Throwable cause) {
        super(message, cause);
    }
}
