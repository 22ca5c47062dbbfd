// Stand-in: androidx.compose.foundation.layout.RowScope under the readable name layout.RowScope (r.M_2.a is one).
package layout;

public interface RowScope {
    RowScope INSTANCE = r.M_2.a;

    /** modifier.weight(1f) in a Row */
    static ui.Modifier weight(RowScope scope, S.p_2 modifier) {
        return r.M_2.a(scope, modifier);
    }
}
