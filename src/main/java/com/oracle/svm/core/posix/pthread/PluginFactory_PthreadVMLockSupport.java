/*
 * Registers one invocation plugin against PthreadVMLockSupport in the supplied plugin table,
 * building that plugin with the injection provider passed to registerPlugins so it can resolve
 * injected arguments.
 */
package com.oracle.svm.core.posix.pthread;

import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedPluginFactory;
import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedPluginInjectionProvider;
import jdk.graal.compiler.nodes.graphbuilderconf.InvocationPlugins;

public class PluginFactory_PthreadVMLockSupport implements GeneratedPluginFactory {
    @Override
    public void registerPlugins(InvocationPlugins plugins, GeneratedPluginInjectionProvider injection) {
        plugins.register(PthreadVMLockSupport.class, new Plugin_PthreadVMLockSupport_singleton(injection));
    }
}
