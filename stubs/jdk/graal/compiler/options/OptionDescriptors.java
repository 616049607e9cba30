// Stand-in for the host's OptionDescriptors.
package jdk.graal.compiler.options;

public interface OptionDescriptors extends Iterable<OptionDescriptor> {
    OptionDescriptor get(String value);
}
