/*
 * Checks the first loaded OptionDescriptors: lookup by name returns a descriptor holding the very
 * OptionKey field, an unknown name gives null, and iteration yields one descriptor before throwing
 * NoSuchElementException.
 */
package com.oracle.svm.hosted.substitute;

import static org.junit.Assert.*;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.ServiceLoader;

import org.junit.Test;

import jdk.graal.compiler.options.OptionDescriptor;
import jdk.graal.compiler.options.OptionDescriptors;

public class UnsafeAutomaticSubstitutionOptionsTest {
    @Test
    public void descriptorIsFoundByNameAndIteratedOnce() {
        // Only the first provider is examined; if none is registered, next() throws
        // NoSuchElementException.
        OptionDescriptors descriptors = ServiceLoader.load(OptionDescriptors.class).iterator().next();
        assertSame(UnsafeAutomaticSubstitutionProcessor.Options.UnsafeAutomaticSubstitutionsLogLevel, descriptors.get("UnsafeAutomaticSubstitutionsLogLevel").getOptionKey());
        assertNull(descriptors.get("Unknown"));
        Iterator<OptionDescriptor> iterator = descriptors.iterator();
        assertEquals("UnsafeAutomaticSubstitutionsLogLevel", iterator.next().getName());
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
    }
}
