/*
 * Service interface reporting a feature class name, which its loaders then instantiate
 * reflectively.
 */
package com.oracle.svm.core.feature;

public interface AutomaticallyRegisteredFeatureServiceRegistration {
    String getClassName();
}
