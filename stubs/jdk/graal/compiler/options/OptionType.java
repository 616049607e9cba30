// Stand-in for the host's OptionType.
package jdk.graal.compiler.options;

public enum OptionType {
    Debug
}
