// Stand-in: kotlin.jvm.functions.Function5 under R8's name m2.h_2 (invoke renamed k).
// The name its objects are cast to (functions.OnSubmitAction) is its super-interface.
package m2;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, functions.OnSubmitAction, Z1.e_2 {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return Z1.UnitValue.toKotlin(k(p1, p2, p3, p4, p5));
    }
}
