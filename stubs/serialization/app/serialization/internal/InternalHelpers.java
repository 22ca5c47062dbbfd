// Stand-in: kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) and PluginExceptionsKt
// (throwMissingFieldException) under the name app.serialization.internal.InternalHelpers; the missing-field check
// is L2.V_2's.
package app.serialization.internal;

import app.serialization.ValueSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class InternalHelpers {
    public static final ValueSerializer[] EMPTY_SERIALIZERS = new ValueSerializer[0];

    private InternalHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        L2.V_2.i(seen, goldenMask, descriptor);
    }
}
