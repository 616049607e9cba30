/*
 * Replaces a call with a foreign call node to a void target that takes two arguments. The shared
 * FUNCTION instance turns the constant args[0] into a ForeignCallDescriptor while the graph is
 * built, then forwards args[1] and args[2] to ForeignCallNode.intrinsify.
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
final class PluginReplacementNode_ThreadStatusTransition_callSlowPathNativeToNewStatus implements PluginReplacementNode.ReplacementFunction {

    static PluginReplacementNode.ReplacementFunction FUNCTION = new PluginReplacementNode_ThreadStatusTransition_callSlowPathNativeToNewStatus();

    @Override
    public boolean replace(GraphBuilderContext b, GeneratedPluginInjectionProvider injection, ValueNode[] args) {
        // The foreign call returns nothing, so the void stamp is injected.
        Stamp stamp = injection.getInjectedStamp(void.class);
        // Without a constant descriptor the target cannot be chosen, so control goes to return
        // false.
        if (args[0].isConstant()) {
            ForeignCallDescriptor descriptor = injection.getInjectedArgument(SnippetReflectionProvider.class).asObject(ForeignCallDescriptor.class, args[0].asJavaConstant());
            assert descriptor != null;
            // args[0] only selects the target; the next two values become the call's arguments, in
            // order.
            ValueNode[] arguments = {args[1], args[2]};
            if (ForeignCallNode.intrinsify(b, stamp, descriptor, arguments)) {
                return true;
            }
        }
        // False tells the caller no foreign call node was built for this call.
        return false;
    }
}
