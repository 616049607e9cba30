// Stand-in for the host's Platform.
package org.graalvm.nativeimage;

public interface Platform {
    final class HOSTED_ONLY implements Platform {
    }
}
