// Stand-in for the host's OptionStability.
package jdk.graal.compiler.options;

public enum OptionStability {
    EXPERIMENTAL
}
