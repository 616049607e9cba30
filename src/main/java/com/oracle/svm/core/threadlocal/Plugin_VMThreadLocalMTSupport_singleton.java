/*
 * Invocation plugin that turns VMThreadLocalMTSupport.singleton() into a graph constant wrapping
 * the one instance that class holds.
 */
package com.oracle.svm.core.threadlocal;

import jdk.graal.compiler.api.replacements.SnippetReflectionProvider;
import jdk.graal.compiler.nodes.ConstantNode;
import jdk.graal.compiler.nodes.ValueNode;
import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedInvocationPlugin;
import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedPluginInjectionProvider;
import jdk.graal.compiler.nodes.graphbuilderconf.GraphBuilderContext;
import jdk.vm.ci.meta.JavaKind;

// Checkstyle: stop
final class Plugin_VMThreadLocalMTSupport_singleton extends GeneratedInvocationPlugin {

    Plugin_VMThreadLocalMTSupport_singleton(GeneratedPluginInjectionProvider injection) {
        super("singleton", injection);
    }

    @Override
    public boolean apply(GraphBuilderContext b, ValueNode[] args) {
        // Wrapping goes through the injected SnippetReflectionProvider; getMetaAccess and the
        // builder's graph are passed so the new node belongs to that graph.
        ConstantNode result = ConstantNode.forConstant(injection.getInjectedArgument(SnippetReflectionProvider.class).forObject(VMThreadLocalMTSupport.singleton()), b.getMetaAccess(), b.getGraph());
        b.push(JavaKind.Object, result);
        // Returning true marks the call as handled, with the pushed object constant as its value.
        return true;
    }
}
// Checkstyle: resume
