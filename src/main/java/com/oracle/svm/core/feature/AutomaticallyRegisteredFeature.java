/*
 * Marker annotation for types; without @Retention, reflection cannot see it at run time.
 */
package com.oracle.svm.core.feature;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface AutomaticallyRegisteredFeature {
}
