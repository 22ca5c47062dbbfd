// Stand-in: kotlin.jvm.internal.Reflection under the name intrinsics.Reflection.
package intrinsics;

public final class Reflection {
    private Reflection() {
    }

    public static ClassRef classOf(Class<?> jClass) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
