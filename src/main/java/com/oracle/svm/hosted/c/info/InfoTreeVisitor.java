/*
 * Visitor with one callback for each of the two enum info kinds.
 */
package com.oracle.svm.hosted.c.info;

public interface InfoTreeVisitor {
    void visitEnumLookupInfo(EnumLookupInfo info);

    void visitEnumValueInfo(EnumValueInfo info);
}
