// Stand-in for the host's OptionKey.
package jdk.graal.compiler.options;

public class OptionKey<T> {
    private final T defaultValue;

    public OptionKey(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T getDefaultValue() {
        return defaultValue;
    }
}
