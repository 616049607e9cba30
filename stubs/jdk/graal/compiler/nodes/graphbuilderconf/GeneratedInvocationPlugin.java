// Stand-in for the host's GeneratedInvocationPlugin.
package jdk.graal.compiler.nodes.graphbuilderconf;

import jdk.graal.compiler.nodes.ValueNode;

public abstract class GeneratedInvocationPlugin {
    final String name;
    protected final GeneratedPluginInjectionProvider injection;

    protected GeneratedInvocationPlugin(String name, GeneratedPluginInjectionProvider injection) {
        this.name = name;
        this.injection = injection;
    }

    public abstract boolean apply(GraphBuilderContext b, ValueNode[] args);
}
