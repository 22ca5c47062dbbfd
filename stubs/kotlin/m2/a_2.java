// Stand-in: kotlin.jvm.functions.Function0 under R8's name m2.a_2 (invoke renamed b).
// The names its objects are cast to (m2.Function0, functions.NoArgAction) are its super-interfaces.
package m2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, m2.Function0, functions.NoArgAction, Z1.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return Z1.UnitValue.toKotlin(b());
    }
}
