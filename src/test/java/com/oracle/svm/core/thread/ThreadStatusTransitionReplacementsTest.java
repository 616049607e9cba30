/*
 * Checks two thread-status replacement functions: each declines when the first argument is not a
 * constant, and with a constant ForeignCallDescriptor adds exactly one ForeignCallNode that
 * carries that descriptor and forwards some of the remaining arguments.
 */
package com.oracle.svm.core.thread;

import static org.junit.Assert.*;

import org.junit.Test;

import jdk.graal.compiler.api.replacements.SnippetReflectionProvider;
import jdk.graal.compiler.core.common.spi.ForeignCallDescriptor;
import jdk.graal.compiler.nodes.ConstantNode;
import jdk.graal.compiler.nodes.PluginReplacementNode.ReplacementFunction;
import jdk.graal.compiler.nodes.StructuredGraph;
import jdk.graal.compiler.nodes.ValueNode;
import jdk.graal.compiler.nodes.extended.ForeignCallNode;
import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedPluginInjectionProvider;
import jdk.graal.compiler.nodes.graphbuilderconf.GraphBuilderContext;

public class ThreadStatusTransitionReplacementsTest {
    @Test
    public void onlyAConstantDescriptorBecomesForeignCallOfTheRemainingArguments() {
        ForeignCallDescriptor descriptor = new ForeignCallDescriptor("transition");
        ValueNode arg1 = new ValueNode();
        ValueNode arg2 = new ValueNode();
        // The constant is added to its own graph, so it does not count among the nodes later found
        // in b's graph.
        ValueNode constant = ConstantNode.forConstant(new SnippetReflectionProvider().forObject(descriptor), null, new StructuredGraph());
        ReplacementFunction[] functions = {PluginReplacementNode_ThreadStatusTransition_callRunPendingActions.FUNCTION,
                        PluginReplacementNode_ThreadStatusTransition_callSlowPathNativeToNewStatus.FUNCTION};
        // Per function, the arguments expected in the call: none for callRunPendingActions, arg1
        // and arg2 for callSlowPathNativeToNewStatus, though both receive the same three.
        ValueNode[][] forwarded = {{}, {arg1, arg2}};
        for (int i = 0; i < functions.length; i++) {
            GraphBuilderContext b = new GraphBuilderContext();
            GeneratedPluginInjectionProvider injection = new GeneratedPluginInjectionProvider();
            // The declining call runs first on the same context, so the count of 1 below also
            // shows it added nothing.
            assertFalse(functions[i].replace(b, injection, new ValueNode[]{new ValueNode(), arg1, arg2}));
            assertTrue(functions[i].replace(b, injection, new ValueNode[]{constant, arg1, arg2}));
            assertEquals(1, b.getGraph().getNodes().size());
            ForeignCallNode call = (ForeignCallNode) b.getGraph().getNodes().get(0);
            assertSame(descriptor, call.getDescriptor());
            assertArrayEquals(forwarded[i], call.getArguments());
        }
    }
}
