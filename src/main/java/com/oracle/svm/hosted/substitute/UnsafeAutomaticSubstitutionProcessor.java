package com.oracle.svm.hosted.substitute;

import jdk.graal.compiler.options.OptionKey;

public class UnsafeAutomaticSubstitutionProcessor {
    /**
     * Each option's name is its field name; descriptors look it up by that.
     */
    public static class Options {
        // 0 is Disabled, the lowest of the levels that the option's help lists.
        public static final OptionKey<Integer> UnsafeAutomaticSubstitutionsLogLevel = new OptionKey<>(0);
    }
}
