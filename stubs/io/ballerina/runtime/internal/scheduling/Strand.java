// Stand-in for the Ballerina runtime, which no registry serves: the strand that a Ballerina function runs on; this module keeps nothing on it.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
