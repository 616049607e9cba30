package com.oracle.svm.core.reflect;

import com.oracle.svm.core.annotate.TargetClass;

/**
 * Substitution target for the JDK-internal class {@code jdk.internal.reflect.ConstantPool.Tag}.
 */
@TargetClass(className = "jdk.internal.reflect.ConstantPool", innerClass = "Tag")
final class Target_jdk_internal_reflect_ConstantPool_Tag {
}
