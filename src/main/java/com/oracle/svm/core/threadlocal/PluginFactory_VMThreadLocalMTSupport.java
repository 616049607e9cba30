/*
 * Registers one invocation plugin against VMThreadLocalMTSupport in the supplied plugin table,
 * building that plugin with the injection provider handed to registerPlugins for resolving
 * injected arguments.
 */
package com.oracle.svm.core.threadlocal;

import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedPluginFactory;
import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedPluginInjectionProvider;
import jdk.graal.compiler.nodes.graphbuilderconf.InvocationPlugins;

public class PluginFactory_VMThreadLocalMTSupport implements GeneratedPluginFactory {
    @Override
    public void registerPlugins(InvocationPlugins plugins, GeneratedPluginInjectionProvider injection) {
        plugins.register(VMThreadLocalMTSupport.class, new Plugin_VMThreadLocalMTSupport_singleton(injection));
    }
}
