/*
 * Instantiates each registered automatic feature by class name through its no-argument
 * constructor, calls afterRegistration(null), then checks the names, their order, and that a
 * ReflectionMetadataEncoderImpl.Factory is now in ImageSingletons.
 */
package com.oracle.svm.hosted.reflect;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.junit.Test;

import com.oracle.svm.core.feature.AutomaticallyRegisteredFeatureServiceRegistration;
import com.oracle.svm.core.feature.InternalFeature;
import com.oracle.svm.hosted.image.NativeImageCodeCache;

import org.graalvm.nativeimage.ImageSingletons;

public class FeatureRegistrationsTest {
    @Test
    public void registeredFeaturesLoadAndTheFactoryFeatureAddsItsSingleton() throws Exception {
        List<String> names = new ArrayList<>();
        for (AutomaticallyRegisteredFeatureServiceRegistration registration : ServiceLoader.load(AutomaticallyRegisteredFeatureServiceRegistration.class)) {
            names.add(registration.getClassName());
            ((InternalFeature) Class.forName(registration.getClassName()).getDeclaredConstructor().newInstance()).afterRegistration(null);
        }
        // Fixes both which features are registered and the order the service loader yields them
        // in.
        assertEquals(List.of("com.oracle.svm.core.thread.JavaThreadsFeature", ReflectionMetadataEncoderImplFactoryFeature.class.getName()), names);
        // This lookup depends on the afterRegistration calls above having run.
        assertTrue(ImageSingletons.lookup(NativeImageCodeCache.ReflectionMetadataEncoderFactory.class) instanceof ReflectionMetadataEncoderImpl.Factory);
    }
}
