/*
 * Base for info-tree elements: stores a name, leaving the annotated element and visitor dispatch
 * to subclasses.
 */
package com.oracle.svm.hosted.c.info;

public abstract class ElementInfo {

    private final String name;

    public ElementInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract Object getAnnotatedElement();

    public abstract void accept(InfoTreeVisitor visitor);
}
