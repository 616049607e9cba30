/*
 * Invocation plugin for RISCV64FrameAccess.savedBasePointerSize() that leaves the whole decision
 * to a shared replacement function.
 */
package com.oracle.svm.core.riscv64;

import jdk.graal.compiler.nodes.ValueNode;
import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedInvocationPlugin;
import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedPluginInjectionProvider;
import jdk.graal.compiler.nodes.graphbuilderconf.GraphBuilderContext;

// Checkstyle: stop
final class Plugin_RISCV64FrameAccess_savedBasePointerSize extends GeneratedInvocationPlugin {

    Plugin_RISCV64FrameAccess_savedBasePointerSize(GeneratedPluginInjectionProvider injection) {
        super("savedBasePointerSize", injection);
    }

    @Override
    public boolean apply(GraphBuilderContext b, ValueNode[] args) {
        // The function receives this plugin's injection provider and the unchanged arguments, and
        // its boolean, whether it replaced the call, is returned as is.
        return PluginReplacementNode_RISCV64FrameAccess_savedBasePointerSize.FUNCTION.replace(b, injection, args);
    }
}
// Checkstyle: resume
