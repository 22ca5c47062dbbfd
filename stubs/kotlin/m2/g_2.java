// Stand-in: kotlin.jvm.functions.Function4 under R8's name m2.g_2 (invoke renamed h).
// The name its objects are cast to (functions.Function4) is its super-interface.
package m2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.Function4, Z1.e_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Z1.UnitValue.toKotlin(h(p1, p2, p3, p4));
    }
}
