// Stand-in for the host's ForeignCallDescriptor.
package jdk.graal.compiler.core.common.spi;

public class ForeignCallDescriptor {
    private final String name;

    public ForeignCallDescriptor(String name) {
        this.name = name;
    }
}
