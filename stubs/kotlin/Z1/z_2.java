// Stand-in: kotlin.Unit under R8's name Z1.z_2. kotlin.Unit is final, so the value is Z1.UnitValue.VALUE;
// the function and coroutine bridges hand kotlin.Unit.INSTANCE on in its place (Z1.UnitValue.toKotlin).
package Z1;

public interface z_2 {
    z_2 a = UnitValue.VALUE;
}
