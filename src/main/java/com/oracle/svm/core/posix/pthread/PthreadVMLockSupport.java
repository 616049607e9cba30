/*
 * Holds one instance, created at class initialization and returned by every singleton() call.
 */
package com.oracle.svm.core.posix.pthread;

public final class PthreadVMLockSupport {
    private static final PthreadVMLockSupport INSTANCE = new PthreadVMLockSupport();

    public static PthreadVMLockSupport singleton() {
        return INSTANCE;
    }
}
