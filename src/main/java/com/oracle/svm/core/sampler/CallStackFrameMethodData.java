package com.oracle.svm.core.sampler;

import jdk.vm.ci.meta.ResolvedJavaMethod;

/**
 * Maps methods to integer ids; no range or uniqueness is fixed here.
 */
public interface CallStackFrameMethodData {
    /**
     * Returns the id used for the given method in call stack frames.
     */
    int getMethodId(ResolvedJavaMethod method);
}
