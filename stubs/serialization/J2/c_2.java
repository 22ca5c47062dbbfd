// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind under R8's name J2.c_2 (c = OPEN).
package J2;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind c = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
