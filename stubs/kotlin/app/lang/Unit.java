// Stand-in: kotlin.Unit under the name app.lang.Unit (same value as Z1.z_2.a).
package app.lang;

public interface Unit {
    Unit INSTANCE = Z1.UnitValue.VALUE;
}
