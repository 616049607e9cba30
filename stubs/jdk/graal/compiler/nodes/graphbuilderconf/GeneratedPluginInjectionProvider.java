// Stand-in for the host's GeneratedPluginInjectionProvider.
package jdk.graal.compiler.nodes.graphbuilderconf;

import jdk.graal.compiler.api.replacements.SnippetReflectionProvider;
import jdk.graal.compiler.core.common.type.Stamp;

public class GeneratedPluginInjectionProvider {
    private final SnippetReflectionProvider snippetReflection = new SnippetReflectionProvider();

    /**
     * Serves only SnippetReflectionProvider; any other type throws ClassCastException.
     */
    public <T> T getInjectedArgument(Class<T> type) {
        return type.cast(snippetReflection);
    }

    public Stamp getInjectedStamp(Class<?> type) {
        return new Stamp(type);
    }
}
