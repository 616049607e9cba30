// Stand-in for the host's Stamp.
package jdk.graal.compiler.core.common.type;

public class Stamp {
    private final Class<?> type;

    public Stamp(Class<?> type) {
        this.type = type;
    }
}
