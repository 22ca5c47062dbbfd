// Stand-in: kotlin.reflect.KClass under the name intrinsics.ClassRef (a KClass handing on to the real one).
package intrinsics;

import kotlin.reflect.KClass;

public final class ClassRef extends n2.d_2 {
    public ClassRef(KClass<?> kClass) {
        super(kClass);
    }
}
