// Stand-in for the host's JavaKind.
package jdk.vm.ci.meta;

public enum JavaKind {
    Int,
    Object
}
