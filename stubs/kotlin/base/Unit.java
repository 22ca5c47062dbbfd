// Stand-in: kotlin.Unit under the name base.Unit (same value as Z1.z_2.a).
package base;

public interface Unit {
    Unit INSTANCE = Z1.UnitValue.VALUE;
}
