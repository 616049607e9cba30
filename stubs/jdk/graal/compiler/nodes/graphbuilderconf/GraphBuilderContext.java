// Stand-in for the host's GraphBuilderContext.
package jdk.graal.compiler.nodes.graphbuilderconf;

import java.util.ArrayDeque;
import java.util.Deque;

import jdk.graal.compiler.nodes.StructuredGraph;
import jdk.graal.compiler.nodes.ValueNode;
import jdk.vm.ci.meta.JavaKind;
import jdk.vm.ci.meta.MetaAccessProvider;

public class GraphBuilderContext {
    private final StructuredGraph graph = new StructuredGraph();
    private final Deque<ValueNode> stack = new ArrayDeque<>();

    /**
     * Returns null; Graal's builder supplies a real MetaAccessProvider.
     */
    public MetaAccessProvider getMetaAccess() {
        return null;
    }

    public StructuredGraph getGraph() {
        return graph;
    }

    public void push(JavaKind kind, ValueNode value) {
        stack.push(value);
    }

    public ValueNode pop() {
        return stack.poll();
    }
}
