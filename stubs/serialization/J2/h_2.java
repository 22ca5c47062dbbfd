// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor returns) under R8's
// name J2.h_2: the descriptor the real builder made, with its element names (e), element descriptors (f) and
// type parameter descriptors (j) as fields.
package J2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 extends g_2.View {
    public final String[] e;
    public final g_2[] f;
    public final g_2[] j;

    public h_2(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        super(descriptor);
        int count = descriptor.getElementsCount();
        this.e = new String[count];
        this.f = new g_2[count];
        for (int i = 0; i < count; i++) {
            e[i] = descriptor.getElementName(i);
            f[i] = g_2.of(descriptor.getElementDescriptor(i));
        }
        this.j = new g_2[typeParameters.length];
        for (int i = 0; i < typeParameters.length; i++) {
            j[i] = g_2.of(typeParameters[i]);
        }
    }
}
