// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// L2.PluginGeneratedSerialDescriptor, seen as a J2.SerialDescriptor.
package L2;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements J2.SerialDescriptor {

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
