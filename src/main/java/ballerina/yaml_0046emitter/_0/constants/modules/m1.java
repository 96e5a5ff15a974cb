/*
 * Identifies this emitter module by organization, name and version.
 */
package ballerina.yaml_0046emitter._0.constants.modules;

import io.ballerina.runtime.api.Module;

public class m1 {
    public static final Module m1 = new Module("ballerina", "yaml.emitter", "0");

    private m1() {}
}
