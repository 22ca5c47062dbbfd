// Stand-in: kotlin.jvm.functions.Function3 under R8's name m2.f_2 (invoke renamed i).
// The names its objects are cast to (functions.TriFunction, TripleAction, SubscriptionSource) are its super-interfaces.
package m2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.TriFunction, functions.TripleAction, functions.SubscriptionSource, Z1.e_2 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Z1.UnitValue.toKotlin(i(p1, p2, p3));
    }
}
