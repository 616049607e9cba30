/*
 * Keeps one eagerly built instance that each singleton() call returns.
 */
package com.oracle.svm.core.windows;

public final class WindowsVMLockSupport {
    private static final WindowsVMLockSupport INSTANCE = new WindowsVMLockSupport();

    public static WindowsVMLockSupport singleton() {
        return INSTANCE;
    }
}
