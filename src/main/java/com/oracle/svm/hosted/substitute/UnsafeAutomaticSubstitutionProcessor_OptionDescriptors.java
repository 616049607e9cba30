/*
 * Describes the one option held in UnsafeAutomaticSubstitutionProcessor.Options so the options
 * framework can find it by name or list it. The get method builds a descriptor for the exact
 * option name, and the iterator yields that same descriptor once by calling get.
 */
package com.oracle.svm.hosted.substitute;

import java.util.Iterator;
import java.util.NoSuchElementException;

import jdk.graal.compiler.options.OptionDescriptor;
import jdk.graal.compiler.options.OptionDescriptors;
import jdk.graal.compiler.options.OptionStability;
import jdk.graal.compiler.options.OptionType;

// Checkstyle: stop
public class UnsafeAutomaticSubstitutionProcessor_OptionDescriptors implements OptionDescriptors {

    @SuppressWarnings("unchecked")
    @Override
    public OptionDescriptor get(String value) {
        // The String switch matches the name exactly and case-sensitively; a null name throws
        // NullPointerException.
        switch (value) {
            case "UnsafeAutomaticSubstitutionsLogLevel": {
                // The descriptor links the name to an Integer value in the Debug category and to
                // the option's static field in Options.
                return OptionDescriptor.create(
                    "UnsafeAutomaticSubstitutionsLogLevel",
                    OptionType.Debug,
                    Integer.class,
                    "Unsafe automatic substitutions logging level: Disabled=0, Basic=1, Info=2, Debug=3.)",
                    UnsafeAutomaticSubstitutionProcessor.Options.class,
                    "UnsafeAutomaticSubstitutionsLogLevel",
                    UnsafeAutomaticSubstitutionProcessor.Options.UnsafeAutomaticSubstitutionsLogLevel,
                    OptionStability.EXPERIMENTAL
                    ,false
                    ,""
                    );
            }
        }
        // Unknown names return null instead of throwing, so callers can probe any name.
        return null;
    }

    @Override
    public Iterator<OptionDescriptor> iterator() {
        return new Iterator<OptionDescriptor>() {
            int i = 0;
            @Override
            public boolean hasNext() {
                // The bound of 1 must match the number of cases in get and in next.
                return i < 1;
            }
            @Override
            public OptionDescriptor next() {
                // Post-increment means the first call sees 0 and returns the descriptor, and the
                // second sees 1 and throws.
                switch (i++) {
                     case 0: return UnsafeAutomaticSubstitutionProcessor_OptionDescriptors.this.get("UnsafeAutomaticSubstitutionsLogLevel");
                     default: throw new NoSuchElementException();
                 }
            }
        };
    }
}
// Checkstyle: resume
