// Stand-in: kotlin.Unit under the name Z1.Unit (same value as Z1.z_2.a).
package Z1;

public interface Unit {
    Unit INSTANCE = UnitValue.VALUE;
}
