// Stand-in: the one value of kotlin.Unit under all the names the files use (Z1.z_2.a, Z1.Unit, core.Unit,
// base.Unit, app.lang.Unit). kotlin.Unit is final, so this is its own object; toKotlin swaps it for
// kotlin.Unit.INSTANCE where a value goes back to Kotlin code or the real coroutine machinery.
package Z1;

public final class UnitValue implements z_2, Unit, core.Unit, base.Unit, app.lang.Unit {
    public static final UnitValue VALUE = new UnitValue();

    private UnitValue() {
    }

    public static Object toKotlin(Object value) {
        return value == VALUE ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
