// Stand-in: kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY as b),
// PluginGeneratedSerialDescriptorKt (hashCodeImpl as f) and PluginExceptionsKt (throwMissingFieldException as i),
// merged by R8 under the name L2.V_2. i throws the project's own H2.b_2 (MissingFieldException).
package L2;

import java.util.ArrayList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class V_2 {
    public static final H2.KSerializer[] b = new H2.KSerializer[0];

    private V_2() {
    }

    public static int f(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    // seen: the bits of the fields read; goldenMask: the bits of the required ones.
    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        ArrayList<String> missingFields = new ArrayList<>();
        int missing = goldenMask & ~seen;
        for (int index = 0; index < 32; index++) {
            if ((missing & (1 << index)) != 0) {
                missingFields.add(descriptor.getElementName(index));
            }
        }
        String serialName = descriptor.getSerialName();
        throw new H2.b_2(missingFields, missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing", null);
    }
}
