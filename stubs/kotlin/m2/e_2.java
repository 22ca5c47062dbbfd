// Stand-in: kotlin.jvm.functions.Function2 under R8's name m2.e_2 (invoke renamed j).
// The names its objects are cast to (functions.BiAction, functions.Callback2) are its super-interfaces.
package m2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.BiAction, functions.Callback2, Z1.e_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return Z1.UnitValue.toKotlin(j(p1, p2));
    }
}
