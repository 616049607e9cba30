/*
 * Declares a runtime-visible annotation on types that names a class by string, plus an optional
 * inner class name.
 */
package com.oracle.svm.core.annotate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TargetClass {
    String className();

    String innerClass() default "";
}
