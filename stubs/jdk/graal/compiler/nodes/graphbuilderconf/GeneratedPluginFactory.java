// Stand-in for the host's GeneratedPluginFactory.
package jdk.graal.compiler.nodes.graphbuilderconf;

public interface GeneratedPluginFactory {
    void registerPlugins(InvocationPlugins plugins, GeneratedPluginInjectionProvider injection);
}
