// Stand-in for the Ballerina runtime, which no registry serves: the module that a function belongs to, known by its identity.
package io.ballerina.runtime.api;

public class Module {

    public Module(String org, String name, String version) {
    }
}
