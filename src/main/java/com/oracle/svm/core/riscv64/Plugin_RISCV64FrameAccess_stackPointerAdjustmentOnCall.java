/*
 * Folds RISCV64FrameAccess.stackPointerAdjustmentOnCall() when the receiver is a constant: it
 * recovers the receiver object, calls the method at build time and pushes the int result as a
 * constant node.
 */
package com.oracle.svm.core.riscv64;

import jdk.graal.compiler.api.replacements.SnippetReflectionProvider;
import jdk.graal.compiler.nodes.ConstantNode;
import jdk.graal.compiler.nodes.ValueNode;
import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedInvocationPlugin;
import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedPluginInjectionProvider;
import jdk.graal.compiler.nodes.graphbuilderconf.GraphBuilderContext;
import jdk.vm.ci.meta.JavaConstant;
import jdk.vm.ci.meta.JavaKind;

// Checkstyle: stop
final class Plugin_RISCV64FrameAccess_stackPointerAdjustmentOnCall extends GeneratedInvocationPlugin {

    Plugin_RISCV64FrameAccess_stackPointerAdjustmentOnCall(GeneratedPluginInjectionProvider injection) {
        super("stackPointerAdjustmentOnCall", injection);
    }

    @Override
    public boolean apply(GraphBuilderContext b, ValueNode[] args) {
        // args[0] is the receiver; a non-constant one cannot be turned back into an object, so the
        // call is left alone.
        if (args[0].isConstant()) {
            RISCV64FrameAccess frameAccess = injection.getInjectedArgument(SnippetReflectionProvider.class).asObject(RISCV64FrameAccess.class, args[0].asJavaConstant());
            assert frameAccess != null;
            // With the RISCV64FrameAccess shown, this yields int 0.
            ConstantNode result = ConstantNode.forConstant(JavaConstant.forInt(frameAccess.stackPointerAdjustmentOnCall()), b.getMetaAccess(), b.getGraph());
            b.push(JavaKind.Int, result);
            return true;
        }
        // False means nothing is pushed and the call stays.
        return false;
    }
}
// Checkstyle: resume
