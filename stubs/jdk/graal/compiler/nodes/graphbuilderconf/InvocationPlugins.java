// Stand-in for the host's InvocationPlugins.
package jdk.graal.compiler.nodes.graphbuilderconf;

import java.util.HashMap;
import java.util.Map;

public class InvocationPlugins {
    private final Map<String, GeneratedInvocationPlugin> plugins = new HashMap<>();

    public void register(Class<?> declaringClass, GeneratedInvocationPlugin plugin) {
        // Ignores argument types; Graal's keys also include the signature.
        plugins.put(declaringClass.getName() + "." + plugin.name, plugin);
    }

    public GeneratedInvocationPlugin lookup(Class<?> declaringClass, String name) {
        return plugins.get(declaringClass.getName() + "." + name);
    }
}
