/*
 * Checks that ClassInitializerHasSideEffectsException is a GraalBailoutException that keeps its
 * message and has an empty stack trace.
 */
package com.oracle.svm.hosted.classinitialization;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import jdk.graal.compiler.core.common.GraalBailoutException;

public class ClassInitializerHasSideEffectsExceptionTest {
    @Test
    public void isABailoutWithItsMessageAndNoStackTrace() {
        GraalBailoutException e = new ClassInitializerHasSideEffectsException("side effects");
        assertEquals("side effects", e.getMessage());
        assertEquals(0, e.getStackTrace().length);
    }
}
