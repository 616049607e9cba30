// Example that plays the host's part: registers the features, lists the options and folds calls.
package example;

import java.lang.reflect.Modifier;
import java.util.ServiceLoader;

import com.oracle.svm.core.feature.AutomaticallyRegisteredFeatureServiceRegistration;
import com.oracle.svm.hosted.image.NativeImageCodeCache;

import jdk.graal.compiler.api.replacements.SnippetReflectionProvider;
import jdk.graal.compiler.nodes.ConstantNode;
import jdk.graal.compiler.nodes.ValueNode;
import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedInvocationPlugin;
import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedPluginFactory;
import jdk.graal.compiler.nodes.graphbuilderconf.GeneratedPluginInjectionProvider;
import jdk.graal.compiler.nodes.graphbuilderconf.GraphBuilderContext;
import jdk.graal.compiler.nodes.graphbuilderconf.InvocationPlugins;
import jdk.graal.compiler.options.OptionDescriptor;
import jdk.graal.compiler.options.OptionDescriptors;
import org.graalvm.nativeimage.ImageSingletons;
import org.graalvm.nativeimage.hosted.Feature;

public class Host {
    public static void main(String[] args) throws Exception {
        for (AutomaticallyRegisteredFeatureServiceRegistration registration : ServiceLoader.load(AutomaticallyRegisteredFeatureServiceRegistration.class)) {
            ((Feature) Class.forName(registration.getClassName()).getDeclaredConstructor().newInstance()).afterRegistration(null);
            System.out.println("feature " + registration.getClassName());
        }
        System.out.println("factory " + ImageSingletons.lookup(NativeImageCodeCache.ReflectionMetadataEncoderFactory.class).getClass().getName());
        for (OptionDescriptors descriptors : ServiceLoader.load(OptionDescriptors.class)) {
            for (OptionDescriptor option : descriptors) {
                System.out.println("option " + option.getName() + "=" + option.getOptionKey().getDefaultValue() + ": " + option.getHelp());
            }
        }
        InvocationPlugins plugins = new InvocationPlugins();
        for (GeneratedPluginFactory factory : ServiceLoader.load(GeneratedPluginFactory.class)) {
            factory.registerPlugins(plugins, new GeneratedPluginInjectionProvider());
        }
        for (String call : args) {
            int dot = call.lastIndexOf('.');
            Class<?> type = Class.forName(call.substring(0, dot));
            String name = call.substring(dot + 1);
            GeneratedInvocationPlugin plugin = plugins.lookup(type, name);
            GraphBuilderContext b = new GraphBuilderContext();
            ValueNode[] receiver = {};
            if (plugin != null && !Modifier.isStatic(type.getMethod(name).getModifiers())) {
                receiver = new ValueNode[]{ConstantNode.forConstant(new SnippetReflectionProvider().forObject(type.getConstructor().newInstance()), null, b.getGraph())};
            }
            boolean folded = plugin != null && plugin.apply(b, receiver);
            System.out.println(call + (folded ? " folds to " + b.pop().asJavaConstant().getValue() : ": no plugin replaced the call"));
        }
    }
}
