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
            Feature feature = (Feature) Class.forName(registration.getClassName()).getDeclaredConstructor().newInstance();
            feature.afterRegistration(new Feature.AfterRegistrationAccess() {
            });
            System.out.println("feature " + feature.getClass().getName());
        }
        System.out.println("factory " + ImageSingletons.lookup(NativeImageCodeCache.ReflectionMetadataEncoderFactory.class).getClass().getName());
        for (OptionDescriptors descriptors : ServiceLoader.load(OptionDescriptors.class)) {
            for (OptionDescriptor descriptor : descriptors) {
                System.out.println("option " + descriptor.getName() + "=" + descriptor.getOptionKey().getDefaultValue() + ": " + descriptor.getHelp());
            }
        }
        InvocationPlugins plugins = new InvocationPlugins();
        GeneratedPluginInjectionProvider injection = new GeneratedPluginInjectionProvider();
        for (GeneratedPluginFactory factory : ServiceLoader.load(GeneratedPluginFactory.class)) {
            factory.registerPlugins(plugins, injection);
        }
        for (String call : args) {
            int dot = call.lastIndexOf('.');
            Class<?> declaringClass = Class.forName(call.substring(0, dot));
            String name = call.substring(dot + 1);
            GeneratedInvocationPlugin plugin = plugins.lookup(declaringClass, name);
            GraphBuilderContext b = new GraphBuilderContext();
            ValueNode[] receiver = {};
            if (plugin != null && !Modifier.isStatic(declaringClass.getMethod(name).getModifiers())) {
                Object instance = declaringClass.getDeclaredConstructor().newInstance();
                receiver = new ValueNode[]{ConstantNode.forConstant(injection.getInjectedArgument(SnippetReflectionProvider.class).forObject(instance), b.getMetaAccess(), b.getGraph())};
            }
            if (plugin != null && plugin.apply(b, receiver)) {
                System.out.println(call + " folds to " + b.pop().asJavaConstant().getValue());
            } else {
                System.out.println(call + ": no plugin replaced the call");
            }
        }
    }
}
