// Stand-in for the host's ImageSingletons.
package org.graalvm.nativeimage;

import java.util.HashMap;
import java.util.Map;

public final class ImageSingletons {
    private static final Map<Class<?>, Object> SINGLETONS = new HashMap<>();

    public static <T> void add(Class<T> key, T value) {
        SINGLETONS.put(key, value);
    }

    /**
     * Gives null when absent; Graal's lookup throws instead.
     */
    public static <T> T lookup(Class<T> key) {
        return key.cast(SINGLETONS.get(key));
    }
}
