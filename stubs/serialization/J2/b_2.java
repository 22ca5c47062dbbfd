// Stand-in: kotlinx.serialization.descriptors.ContextDescriptor (what withContext(kClass) makes) under R8's name
// J2.b_2; built by the real withContext.
package J2;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends g_2.View {

    public b_2(SerialDescriptor original, KClass<?> kClass) {
        super(ContextAwareKt.withContext(original, kClass));
    }
}
