// Stand-in: kotlin.Unit under the name core.Unit (same value as Z1.z_2.a).
package core;

public interface Unit {
    Unit INSTANCE = Z1.UnitValue.VALUE;
}
