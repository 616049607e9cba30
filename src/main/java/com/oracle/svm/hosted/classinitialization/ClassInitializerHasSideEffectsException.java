package com.oracle.svm.hosted.classinitialization;

import jdk.graal.compiler.core.common.GraalBailoutException;

/**
 * A {@link GraalBailoutException} signalling that a class initializer has side effects. It does
 * not record a stack trace.
 */
final class ClassInitializerHasSideEffectsException extends GraalBailoutException {
    private static final long serialVersionUID = 1L;

    ClassInitializerHasSideEffectsException(String message) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
