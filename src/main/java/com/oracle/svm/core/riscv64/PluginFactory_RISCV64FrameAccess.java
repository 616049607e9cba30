/*
 * Fills the supplied plugin table with two invocation plugins, both registered against
 * RISCV64FrameAccess: one named after savedBasePointerSize and one after
 * stackPointerAdjustmentOnCall, each built with the injection provider given to registerPlugins.
 */
package com.oracle.svm.core.riscv64;

import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedPluginFactory;
import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedPluginInjectionProvider;
import jdk.graal.compiler.nodes.graphbuilderconf.InvocationPlugins;

// Checkstyle: stop
public class PluginFactory_RISCV64FrameAccess implements GeneratedPluginFactory {
    @Override
    public void registerPlugins(InvocationPlugins plugins, GeneratedPluginInjectionProvider injection) {
        plugins.register(RISCV64FrameAccess.class, new Plugin_RISCV64FrameAccess_savedBasePointerSize(injection));
        plugins.register(RISCV64FrameAccess.class, new Plugin_RISCV64FrameAccess_stackPointerAdjustmentOnCall(injection));
    }
}
// Checkstyle: resume
