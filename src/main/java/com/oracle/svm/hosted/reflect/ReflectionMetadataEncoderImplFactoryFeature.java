/*
 * Automatically registered internal feature that, right after registration, stores a new
 * ReflectionMetadataEncoderImpl.Factory as the image singleton under the
 * NativeImageCodeCache.ReflectionMetadataEncoderFactory key, where later lookups of that key find
 * it.
 */
package com.oracle.svm.hosted.reflect;

import com.oracle.svm.core.feature.AutomaticallyRegisteredFeature;
import com.oracle.svm.core.feature.InternalFeature;
import com.oracle.svm.hosted.image.NativeImageCodeCache;

import org.graalvm.nativeimage.ImageSingletons;
import org.graalvm.nativeimage.hosted.Feature;

@AutomaticallyRegisteredFeature
public final class ReflectionMetadataEncoderImplFactoryFeature implements InternalFeature {
    @Override
    public void afterRegistration(Feature.AfterRegistrationAccess access) {
        ImageSingletons.add(NativeImageCodeCache.ReflectionMetadataEncoderFactory.class, new ReflectionMetadataEncoderImpl.Factory());
    }
}
