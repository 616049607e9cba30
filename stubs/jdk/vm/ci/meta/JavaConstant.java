// Stand-in for the host's JavaConstant: a boxed primitive or a host object.
package jdk.vm.ci.meta;

public final class JavaConstant {
    private final Object value;

    public JavaConstant(Object value) {
        this.value = value;
    }

    public static JavaConstant forInt(int value) {
        return new JavaConstant(value);
    }

    public Object getValue() {
        return value;
    }
}
