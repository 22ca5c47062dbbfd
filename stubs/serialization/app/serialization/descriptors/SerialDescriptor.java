// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name
// app.serialization.descriptors.SerialDescriptor.
package app.serialization.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
