package com.oracle.svm.core.feature;

/**
 * Names a feature class, which the image builder loads and registers.
 */
public interface AutomaticallyRegisteredFeatureServiceRegistration {
    String getClassName();
}
