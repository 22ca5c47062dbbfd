/*
 * Two-argument callback that calls a stored composable again with the same target and change
 * flags. kind picks one of five functions, and target is cast to the type that function needs.
 */
package app.ui;

import R2.EntryModel;

public final class RecomposeUpdate implements m2.e_2 {
    /**
     * Kind 0 is the loader screen with an update controller, 1 a row view, 2 an entry through
     * p2.a_2.d, 3 a tile through p2.a_2.o, and any other value the auth screen. A target of the
     * wrong type throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final int changedFlags;

    public RecomposeUpdate(int changedFlags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object forceArg) {
        int updatedFlags;
        int kind = this.kind;
        G.p_2 composer = (G.p_2) composerArg;
        Integer force = (Integer) forceArg;
        Z1.z_2 unit = Z1.z_2.a;
        switch (kind) {
            case 0:
                force.getClass();
                // Bit 1 is set before G.d_2.U, so stored flags 6 become 7. force is only unboxed
                // or class-checked, so a null force throws NullPointerException in every branch.
                updatedFlags = G.d_2.U(changedFlags | 1);
                D1.Screens.LoaderScreen((app.update.UpdateController) target, composer, updatedFlags);
                return unit;
            case 1:
                force.intValue();
                updatedFlags = G.d_2.U(changedFlags | 1);
                f3.RowViews.RowView((R2.RowModel) target, composer, updatedFlags);
                return unit;
            case 2:
                force.intValue();
                updatedFlags = G.d_2.U(changedFlags | 1);
                p2.a_2.d((EntryModel) target, composer, updatedFlags);
                return unit;
            case 3:
                force.intValue();
                updatedFlags = G.d_2.U(changedFlags | 1);
                p2.a_2.o((R2.TileModel) target, composer, updatedFlags);
                return unit;
            default:
                force.intValue();
                updatedFlags = G.d_2.U(changedFlags | 1);
                D1.Screens.AuthScreen((AuthViewModel) target, composer, updatedFlags);
                return unit;
        }
    }
}
