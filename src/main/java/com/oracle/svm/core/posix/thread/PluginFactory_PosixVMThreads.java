/*
 * Registers one invocation plugin against PosixVMThreads in the supplied plugin table, building
 * that plugin with the injection provider handed to registerPlugins for resolving injected
 * arguments.
 */
package com.oracle.svm.core.posix.thread;

import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedPluginFactory;
import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedPluginInjectionProvider;
import jdk.graal.compiler.nodes.graphbuilderconf.InvocationPlugins;

public class PluginFactory_PosixVMThreads implements GeneratedPluginFactory {
    @Override
    public void registerPlugins(InvocationPlugins plugins, GeneratedPluginInjectionProvider injection) {
        plugins.register(PosixVMThreads.class, new Plugin_PosixVMThreads_singleton(injection));
    }
}
