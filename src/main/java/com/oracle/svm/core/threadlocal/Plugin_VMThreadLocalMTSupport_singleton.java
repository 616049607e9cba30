package com.oracle.svm.core.threadlocal;

import jdk.graal.compiler.api.replacements.SnippetReflectionProvider;
import jdk.graal.compiler.nodes.ConstantNode;
import jdk.graal.compiler.nodes.ValueNode;
import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedInvocationPlugin;
import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedPluginInjectionProvider;
import jdk.graal.compiler.nodes.graphbuilderconf.GraphBuilderContext;
import jdk.vm.ci.meta.JavaConstant;
import jdk.vm.ci.meta.JavaKind;

// Checkstyle: stop
final class Plugin_VMThreadLocalMTSupport_singleton extends GeneratedInvocationPlugin {

    Plugin_VMThreadLocalMTSupport_singleton(GeneratedPluginInjectionProvider injection) {
        super("singleton", injection);
    }

    @Override
    public boolean apply(GraphBuilderContext b, ValueNode[] args) {
        VMThreadLocalMTSupport result = VMThreadLocalMTSupport.singleton();
        JavaConstant constant = injection.getInjectedArgument(SnippetReflectionProvider.class).forObject(result);
        b.push(JavaKind.Object, ConstantNode.forConstant(constant, b.getMetaAccess(), b.getGraph()));
        return true;
    }
}
// Checkstyle: resume
