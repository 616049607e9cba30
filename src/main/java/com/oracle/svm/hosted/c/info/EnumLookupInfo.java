/*
 * Info-tree node for one method: it takes its name from that method, returns the method as its
 * annotated element, and calls visitEnumLookupInfo when a visitor walks the tree.
 */
package com.oracle.svm.hosted.c.info;

import jdk.vm.ci.meta.ResolvedJavaMethod;

public class EnumLookupInfo extends ElementInfo {

    private final ResolvedJavaMethod annotatedMethod;

    public EnumLookupInfo(ResolvedJavaMethod annotatedMethod) {
        super(annotatedMethod.getName());
        this.annotatedMethod = annotatedMethod;
    }

    @Override
    public ResolvedJavaMethod getAnnotatedElement() {
        return annotatedMethod;
    }

    @Override
    public void accept(InfoTreeVisitor visitor) {
        visitor.visitEnumLookupInfo(this);
    }
}
