// Stand-in for the host's SnippetReflectionProvider.
package jdk.graal.compiler.api.replacements;

import jdk.vm.ci.meta.JavaConstant;

public class SnippetReflectionProvider {
    public JavaConstant forObject(Object object) {
        return new JavaConstant(object);
    }

    public <T> T asObject(Class<T> type, JavaConstant constant) {
        Object value = constant.getValue();
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
