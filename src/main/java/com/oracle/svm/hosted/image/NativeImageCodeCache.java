/*
 * Holds only the empty interface for reflection metadata encoder factories.
 */
package com.oracle.svm.hosted.image;

public class NativeImageCodeCache {
    public interface ReflectionMetadataEncoderFactory {
    }
}
