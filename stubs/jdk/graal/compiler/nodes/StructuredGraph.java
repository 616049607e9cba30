// Stand-in for the host's StructuredGraph.
package jdk.graal.compiler.nodes;

import java.util.ArrayList;
import java.util.List;

public class StructuredGraph {
    private final List<ValueNode> nodes = new ArrayList<>();

    public void add(ValueNode node) {
        nodes.add(node);
    }

    public List<ValueNode> getNodes() {
        return nodes;
    }
}
