// Stand-in for the host's Feature.
package org.graalvm.nativeimage.hosted;

public interface Feature {
    /**
     * Empty here, unlike GraalVM's, which offers class lookup methods.
     */
    interface AfterRegistrationAccess {
    }

    default void afterRegistration(AfterRegistrationAccess access) {
    }
}
