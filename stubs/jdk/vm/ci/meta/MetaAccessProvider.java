// Stand-in for the host's MetaAccessProvider.
package jdk.vm.ci.meta;

public interface MetaAccessProvider {
}
