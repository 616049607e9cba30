// Stand-in for the host's ValueNode.
package jdk.graal.compiler.nodes;

import jdk.vm.ci.meta.JavaConstant;

public class ValueNode {
    public boolean isConstant() {
        return false;
    }

    public JavaConstant asJavaConstant() {
        return null;
    }
}
