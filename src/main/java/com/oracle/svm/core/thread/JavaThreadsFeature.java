/*
 * Internal feature marked for automatic registration that overrides no Feature methods.
 */
package com.oracle.svm.core.thread;

import com.oracle.svm.core.feature.AutomaticallyRegisteredFeature;
import com.oracle.svm.core.feature.InternalFeature;

@AutomaticallyRegisteredFeature
public class JavaThreadsFeature implements InternalFeature {
}
