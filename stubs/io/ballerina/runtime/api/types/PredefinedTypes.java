// Stand-in for the Ballerina runtime, which no registry serves: the built-in types.
package io.ballerina.runtime.api.types;

public class PredefinedTypes {
    public static final Type TYPE_STRING = new Type() {};
    public static final Type TYPE_BOOLEAN = new Type() {};
    public static final Type TYPE_JSON = new Type() {};
    public static final Type TYPE_ANY = new Type() {};
    public static final Type TYPE_NULL = new Type() {};
    public static final Type TYPE_ERROR = new Type() {};

    private PredefinedTypes() {}
}
