// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under R8's name L2.X_2 (addElement
// renamed m, getElementDescriptor h; field e = the element names, private in the real class).
package L2;

import kotlinx.serialization.internal.GeneratedSerializer;

public class X_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements J2.g_2 {
    public final String[] e;
    private int added;

    public X_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    public final J2.g_2 h(int index) {
        return J2.g_2.of(getElementDescriptor(index));
    }
}
