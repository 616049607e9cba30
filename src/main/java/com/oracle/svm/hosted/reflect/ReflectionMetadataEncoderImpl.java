/*
 * Holds Factory, an empty implementation of the code cache's encoder factory interface.
 */
package com.oracle.svm.hosted.reflect;

import com.oracle.svm.hosted.image.NativeImageCodeCache;

public class ReflectionMetadataEncoderImpl {
    public static class Factory implements NativeImageCodeCache.ReflectionMetadataEncoderFactory {
    }
}
