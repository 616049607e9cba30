// Stand-in for the host's ResolvedJavaMethod.
package jdk.vm.ci.meta;

public interface ResolvedJavaMethod {
    String getName();
}
