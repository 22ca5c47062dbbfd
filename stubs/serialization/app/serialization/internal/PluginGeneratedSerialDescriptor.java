// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// app.serialization.internal.PluginGeneratedSerialDescriptor.
package app.serialization.internal;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements app.serialization.descriptors.SerialDescriptor {

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
