/*
 * Checks generated invocation plugins: every GeneratedPluginFactory found by ServiceLoader
 * registers into one InvocationPlugins, and each test looks plugins up by declaring class and
 * method name, applies them to a fresh GraphBuilderContext and reads what they pushed. Singleton
 * plugins must push the very object singleton() returns; frame-access plugins must fold only a
 * constant receiver.
 */
package com.oracle.svm.core;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.junit.Test;

import com.oracle.svm.core.posix.pthread.PthreadVMLockSupport;
import com.oracle.svm.core.posix.thread.PosixVMThreads;
import com.oracle.svm.core.riscv64.RISCV64FrameAccess;
import com.oracle.svm.core.threadlocal.VMThreadLocalMTSupport;
import com.oracle.svm.core.windows.WindowsVMLockSupport;

import jdk.graal.compiler.api.replacements.SnippetReflectionProvider;
import jdk.graal.compiler.nodes.ConstantNode;
import jdk.graal.compiler.nodes.ValueNode;
import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedInvocationPlugin;
import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedPluginFactory;
import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedPluginInjectionProvider;
import jdk.graal.compiler.nodes.graphbuilderconf.GraphBuilderContext;
import jdk.graal.compiler.nodes.graphbuilderconf.InvocationPlugins;

public class GeneratedPluginsTest {
    private final InvocationPlugins plugins = new InvocationPlugins();

    {
        // Runs for each test instance, so every test method starts with its own registry.
        for (GeneratedPluginFactory factory : ServiceLoader.load(GeneratedPluginFactory.class)) {
            factory.registerPlugins(plugins, new GeneratedPluginInjectionProvider());
        }
    }

    @Test
    public void eachSingletonCallFoldsToItsSingleton() throws Exception {
        for (Class<?> type : List.of(PthreadVMLockSupport.class, PosixVMThreads.class, VMThreadLocalMTSupport.class, WindowsVMLockSupport.class)) {
            GraphBuilderContext b = new GraphBuilderContext();
            assertTrue(plugins.lookup(type, "singleton").apply(b, new ValueNode[0]));
            // assertSame confirms the constant holds the identical instance that the static
            // singleton() returns, not an equal copy.
            assertSame(type.getMethod("singleton").invoke(null), b.pop().asJavaConstant().getValue());
        }
    }

    @Test
    public void frameAccessFoldsOnlyAConstantReceiver() {
        // Expected values: 8 and 0, what RISCV64FrameAccess returns for these two methods.
        for (Map.Entry<String, Integer> entry : Map.of("savedBasePointerSize", 8, "stackPointerAdjustmentOnCall", 0).entrySet()) {
            GeneratedInvocationPlugin plugin = plugins.lookup(RISCV64FrameAccess.class, entry.getKey());
            GraphBuilderContext b = new GraphBuilderContext();
            ValueNode receiver = ConstantNode.forConstant(new SnippetReflectionProvider().forObject(new RISCV64FrameAccess()), null, b.getGraph());
            assertTrue(plugin.apply(b, new ValueNode[]{receiver}));
            assertEquals(entry.getValue(), b.pop().asJavaConstant().getValue());
            // A plain ValueNode is not constant; the plugin must decline and push nothing, so
            // popping the stack emptied above gives null.
            assertFalse(plugin.apply(b, new ValueNode[]{new ValueNode()}));
            assertNull(b.pop());
        }
    }
}
