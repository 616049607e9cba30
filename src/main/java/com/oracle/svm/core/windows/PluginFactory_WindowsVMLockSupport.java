/*
 * Registers one invocation plugin against WindowsVMLockSupport in the supplied plugin table,
 * building that plugin with the injection provider handed to registerPlugins for resolving
 * injected arguments.
 */
package com.oracle.svm.core.windows;

import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedPluginFactory;
import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedPluginInjectionProvider;
import jdk.graal.compiler.nodes.graphbuilderconf.InvocationPlugins;

public class PluginFactory_WindowsVMLockSupport implements GeneratedPluginFactory {
    @Override
    public void registerPlugins(InvocationPlugins plugins, GeneratedPluginInjectionProvider injection) {
        plugins.register(WindowsVMLockSupport.class, new Plugin_WindowsVMLockSupport_singleton(injection));
    }
}
