// Stand-in for the host's bailout exception.
package jdk.graal.compiler.core.common;

public class GraalBailoutException extends RuntimeException {
    public GraalBailoutException(String message) {
        super(message);
    }
}
