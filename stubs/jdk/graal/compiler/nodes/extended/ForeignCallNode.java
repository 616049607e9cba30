// Stand-in for the host's ForeignCallNode.
package jdk.graal.compiler.nodes.extended;

import jdk.graal.compiler.core.common.spi.ForeignCallDescriptor;
import jdk.graal.compiler.core.common.type.Stamp;
import jdk.graal.compiler.nodes.ValueNode;
import jdk.graal.compiler.nodes.graphbuilderconf.GraphBuilderContext;

public class ForeignCallNode extends ValueNode {
    private final ForeignCallDescriptor descriptor;
    private final ValueNode[] arguments;

    private ForeignCallNode(ForeignCallDescriptor descriptor, ValueNode[] arguments) {
        this.descriptor = descriptor;
        this.arguments = arguments;
    }

    /**
     * Ignores stamp and never pushes a result; Graal's pushes one for non-void descriptors.
     */
    public static boolean intrinsify(GraphBuilderContext b, Stamp stamp, ForeignCallDescriptor descriptor, ValueNode[] arguments) {
        b.getGraph().add(new ForeignCallNode(descriptor, arguments));
        return true;
    }

    public ForeignCallDescriptor getDescriptor() {
        return descriptor;
    }

    public ValueNode[] getArguments() {
        return arguments;
    }
}
