// Stand-in: kotlinx.serialization.descriptors.SerialKind under R8's name J2.l_2 (c = CONTEXTUAL).
package J2;

import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 {
    public static final SerialKind c = SerialKind.CONTEXTUAL.INSTANCE;

    private l_2() {
    }
}
