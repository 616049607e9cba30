// Stand-in for the host's ConstantNode.
package jdk.graal.compiler.nodes;

import jdk.vm.ci.meta.JavaConstant;
import jdk.vm.ci.meta.MetaAccessProvider;

public class ConstantNode extends ValueNode {
    private final JavaConstant value;

    private ConstantNode(JavaConstant value) {
        this.value = value;
    }

    /**
     * Always adds a new node; Graal's deduplicates constants per graph.
     */
    public static ConstantNode forConstant(JavaConstant constant, MetaAccessProvider metaAccess, StructuredGraph graph) {
        ConstantNode node = new ConstantNode(constant);
        graph.add(node);
        return node;
    }

    @Override
    public boolean isConstant() {
        return true;
    }

    @Override
    public JavaConstant asJavaConstant() {
        return value;
    }
}
