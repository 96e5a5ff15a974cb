// Stand-in for the Ballerina runtime, which no registry serves: an error type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BErrorType implements Type {
}
