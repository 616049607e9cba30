/*
 * Names ReflectionMetadataEncoderImplFactoryFeature by its fully qualified class name as a string
 * for automatic feature registration; the class is marked hosted-only, so it exists only while
 * building.
 */
package com.oracle.svm.hosted.reflect;

import com.oracle.svm.core.feature.AutomaticallyRegisteredFeatureServiceRegistration;

import org.graalvm.nativeimage.Platform;
import org.graalvm.nativeimage.Platforms;

@Platforms(Platform.HOSTED_ONLY.class)
public final class ReflectionMetadataEncoderImplFactoryFeature_ServiceRegistration implements AutomaticallyRegisteredFeatureServiceRegistration {
    @Override
    public String getClassName() {
        return "com.oracle.svm.hosted.reflect.ReflectionMetadataEncoderImplFactoryFeature";
    }
}
