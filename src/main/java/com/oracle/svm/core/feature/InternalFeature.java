/*
 * Marker subinterface of the native image Feature interface that adds no methods.
 */
package com.oracle.svm.core.feature;

import org.graalvm.nativeimage.hosted.Feature;

public interface InternalFeature extends Feature {
}
