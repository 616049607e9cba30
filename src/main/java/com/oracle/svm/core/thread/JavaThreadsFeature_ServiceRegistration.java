/*
 * Names JavaThreadsFeature by its fully qualified class name as a string for automatic feature
 * registration; the class is marked hosted-only, so it is present only during image building.
 */
package com.oracle.svm.core.thread;

import com.oracle.svm.core.feature.AutomaticallyRegisteredFeatureServiceRegistration;

import org.graalvm.nativeimage.Platform;
import org.graalvm.nativeimage.Platforms;

/**
 * Registers {@code com.oracle.svm.core.thread.JavaThreadsFeature} by its class name.
 */
@Platforms(Platform.HOSTED_ONLY.class)
public final class JavaThreadsFeature_ServiceRegistration implements AutomaticallyRegisteredFeatureServiceRegistration {
    @Override
    public String getClassName() {
        return "com.oracle.svm.core.thread.JavaThreadsFeature";
    }
}
