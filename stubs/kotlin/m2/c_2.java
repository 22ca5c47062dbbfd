// Stand-in: kotlin.jvm.functions.Function1 under R8's name m2.c_2 (invoke renamed m).
// The names its objects are cast to (functions.Callback, functions.DarkModeDetector) are its super-interfaces.
package m2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Callback, functions.DarkModeDetector, Z1.e_2 {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return Z1.UnitValue.toKotlin(m(p1));
    }
}
