/*
 * Replaces a call with a foreign call node to a void target that takes no arguments. The shared
 * FUNCTION instance turns the constant args[0] into a ForeignCallDescriptor while the graph is
 * built, then hands it to ForeignCallNode.intrinsify.
 */
package com.oracle.svm.core.thread;

import jdk.graal.compiler.api.replacements.SnippetReflectionProvider;
import jdk.graal.compiler.core.common.spi.ForeignCallDescriptor;
import jdk.graal.compiler.core.common.type.Stamp;
import jdk.graal.compiler.nodes.PluginReplacementNode;
import jdk.graal.compiler.nodes.ValueNode;
import jdk.graal.compiler.nodes.extended.ForeignCallNode;
import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedPluginInjectionProvider;
import jdk.graal.compiler.nodes.graphbuilderconf.GraphBuilderContext;
import jdk.graal.compiler.options.ExcludeFromJacocoGeneratedReport;

/**
 * Generated replacement factory.
 */
@ExcludeFromJacocoGeneratedReport(value = "deferred plugin support that is only called in libgraal")
final class PluginReplacementNode_ThreadStatusTransition_callRunPendingActions implements PluginReplacementNode.ReplacementFunction {

    static PluginReplacementNode.ReplacementFunction FUNCTION = new PluginReplacementNode_ThreadStatusTransition_callRunPendingActions();

    @Override
    public boolean replace(GraphBuilderContext b, GeneratedPluginInjectionProvider injection, ValueNode[] args) {
        // The foreign call returns nothing, so the void stamp is injected.
        Stamp stamp = injection.getInjectedStamp(void.class);
        // The descriptor must be known at graph-build time; a non-constant args[0] falls through
        // to false.
        if (args[0].isConstant()) {
            ForeignCallDescriptor descriptor = injection.getInjectedArgument(SnippetReflectionProvider.class).asObject(ForeignCallDescriptor.class, args[0].asJavaConstant());
            assert descriptor != null;
            // The target takes no arguments, so args[0] only picks the descriptor and is not
            // passed on.
            ValueNode[] arguments = new ValueNode[0];
            if (ForeignCallNode.intrinsify(b, stamp, descriptor, arguments)) {
                return true;
            }
        }
        // Reached when args[0] is not constant or intrinsify declines, so no replacement was made.
        return false;
    }
}
