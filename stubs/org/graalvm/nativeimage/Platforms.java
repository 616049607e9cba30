// Stand-in for the host's Platforms.
package org.graalvm.nativeimage;

public @interface Platforms {
    Class<? extends Platform>[] value();
}
