// Stand-in for the host's OptionDescriptor.
package jdk.graal.compiler.options;

public final class OptionDescriptor {
    private final String name;
    private final String help;
    private final OptionKey<?> optionKey;

    private OptionDescriptor(String name, String help, OptionKey<?> optionKey) {
        this.name = name;
        this.help = help;
        this.optionKey = optionKey;
    }

    /**
     * Keeps only name, help and key; Graal's keeps every other argument too.
     */
    public static OptionDescriptor create(String name, OptionType optionType, Class<?> optionValueType, String help, Class<?> declaringClass, String fieldName,
                    OptionKey<?> optionKey, OptionStability stability, boolean deprecated, String deprecationMessage) {
        return new OptionDescriptor(name, help, optionKey);
    }

    public String getName() {
        return name;
    }

    public String getHelp() {
        return help;
    }

    public OptionKey<?> getOptionKey() {
        return optionKey;
    }
}
