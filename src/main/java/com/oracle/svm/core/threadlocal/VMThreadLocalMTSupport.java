/*
 * Holds one instance, created when the class initializes; singleton() returns it every time.
 */
package com.oracle.svm.core.threadlocal;

public final class VMThreadLocalMTSupport {
    private static final VMThreadLocalMTSupport INSTANCE = new VMThreadLocalMTSupport();

    public static VMThreadLocalMTSupport singleton() {
        return INSTANCE;
    }
}
