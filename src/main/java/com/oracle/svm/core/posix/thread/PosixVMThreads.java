/*
 * Keeps a single eagerly created instance that singleton() always returns.
 */
package com.oracle.svm.core.posix.thread;

public final class PosixVMThreads {
    private static final PosixVMThreads INSTANCE = new PosixVMThreads();

    public static PosixVMThreads singleton() {
        return INSTANCE;
    }
}
