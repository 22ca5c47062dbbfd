/*
 * Adapts two CommonUi calls to the two-argument j callback. When which is 0, j forwards to
 * ScreenBody with $body as an O.a_2; when which is 1, it forwards to ActionCard with $body as a
 * String. The constructor used sets which.
 */
package app.ui;

import app.components.CommonUi;

public final class ButtonComposable implements m2.e_2 {
    public final int which;
    public final String $message;
    public final Object $body;
    public final m2.a_2 $title;
    public final int $$changed;
    public final int $$default;

    /**
     * This constructor takes the String body second and the m2.a_2 third, the reverse of the other
     * constructor's order, and sets which to 1.
     */
    public ButtonComposable(final String p0, final String p1, final m2.a_2 p2, final int p3, final int p4) {
        this.which = 1;
        this.$message = p0;
        this.$body = p1;
        this.$title = p2;
        this.$$changed = p3;
        this.$$default = p4;
    }
    
    public ButtonComposable(final String $message, final m2.a_2 $title, final O.a_2 $body, final int $$changed, final int $$default) {
        this.which = 0;
        this.$message = $message;
        this.$title = $title;
        this.$body = $body;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }
    
    @Override
    public final Object j(final Object o, final Object o2) {
        switch (this.which) {
            case 0: {
                final G.p_2 p = (G.p_2)o;
                ((Integer)o2).getClass();
                // Bit 0x1 is forced on before G.d_2.U, so a $$changed of 6 is passed as 7. The
                // ActionCard branch does the same.
                CommonUi.ScreenBody(this.$message, this.$title, (O.a_2)this.$body, p, G.d_2.U(this.$$changed | 0x1), this.$$default);
                return Z1.z_2.a;
            }
            default: {
                final G.p_2 p2 = (G.p_2)o;
                ((Integer)o2).getClass();
                CommonUi.ActionCard(this.$message, (String)this.$body, this.$title, p2, G.d_2.U(this.$$changed | 0x1), this.$$default);
                return Z1.z_2.a;
            }
        }
    }
}
