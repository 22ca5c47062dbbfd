// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name J2.SerialDescriptor.
package J2;

public interface SerialDescriptor extends g_2 {
}
