/*
 * Folds a savedBasePointerSize call into an int constant during graph building when its first
 * argument, the RISCV64FrameAccess receiver, is a compile-time constant. replace turns that
 * constant back into the object through the injected SnippetReflectionProvider, asks it for the
 * size, and pushes the answer as a ConstantNode; otherwise it returns false and pushes nothing.
 */
package com.oracle.svm.core.riscv64;

import jdk.graal.compiler.api.replacements.SnippetReflectionProvider;
import jdk.graal.compiler.nodes.ConstantNode;
import jdk.graal.compiler.nodes.PluginReplacementNode;
import jdk.graal.compiler.nodes.ValueNode;
import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedPluginInjectionProvider;
import jdk.graal.compiler.nodes.graphbuilderconf.GraphBuilderContext;
import jdk.graal.compiler.options.ExcludeFromJacocoGeneratedReport;
import jdk.vm.ci.meta.JavaConstant;
import jdk.vm.ci.meta.JavaKind;

// Checkstyle: stop
@ExcludeFromJacocoGeneratedReport("deferred plugin support that is only called in libgraal")
final class PluginReplacementNode_RISCV64FrameAccess_savedBasePointerSize implements PluginReplacementNode.ReplacementFunction {
    /**
     * One shared instance serves every call, since replace keeps no state of its own.
     */
    static PluginReplacementNode.ReplacementFunction FUNCTION = new PluginReplacementNode_RISCV64FrameAccess_savedBasePointerSize();

    @Override
    public boolean replace(GraphBuilderContext b, GeneratedPluginInjectionProvider injection, ValueNode[] args) {
        // Only a constant argument can be turned back into an object at build time; a non-constant
        // one falls through to false with the builder's stack untouched.
        if (args[0].isConstant()) {
            RISCV64FrameAccess frameAccess = injection.getInjectedArgument(SnippetReflectionProvider.class).asObject(RISCV64FrameAccess.class, args[0].asJavaConstant());
            assert frameAccess != null;
            // The size is read once here and fixed in the graph, so a result of 8 becomes the int
            // constant 8 pushed in place of the call's value.
            ConstantNode node = ConstantNode.forConstant(JavaConstant.forInt(frameAccess.savedBasePointerSize()), b.getMetaAccess(), b.getGraph());
            b.push(JavaKind.Int, node);
            return true;
        }
        return false;
    }
}
// Checkstyle: resume
