// Stand-in: kotlinx.serialization.descriptors.StructureKind under R8's name J2.m_2 (f = OBJECT).
package J2;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class m_2 {
    public static final SerialKind f = StructureKind.OBJECT.INSTANCE;

    private m_2() {
    }
}
