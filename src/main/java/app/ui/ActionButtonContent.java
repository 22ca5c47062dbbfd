/*
 * Builds the click action for a button and hands it to D.U1_2.j, with ComposableSingletons3.slot10
 * as the content. The action is a ResetAndStartAction built from the five constructor fields. It
 * is read back from the slot p.G() and written with p.a0(). It is rebuilt only when one of the
 * input comparisons or the empty sentinel calls for it.
 */
package app.ui;

public final class ActionButtonContent implements m2.e_2 {

    public final D2.c_2 dataSource;

    public final TaskRunnerViewModel handler;

    public final c.h_2 callback;

    public final boolean enabled;

    public final G.c0_2 config;

    public ActionButtonContent(final D2.c_2 dataSource, final G.c0_2 config, final TaskRunnerViewModel handler, final c.h_2 callback, final boolean enabled) {
        this.dataSource = dataSource;
        this.handler = handler;
        this.enabled = enabled;
        this.callback = callback;
        this.config = config;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        final G.p_2 p = (G.p_2)o1;
        // Skip path: when the low two bits of o2 equal 2 (for example 6 & 3 == 2) and p.x() is
        // true, only p.L() runs and nothing is emitted; 7 & 3 == 3 always takes the else branch.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && p.x()) {
            p.L();
        }
        else {
            p.Q(-546497112);
            final boolean dataSourceChanged = p.h((Object)this.dataSource);
            final boolean handlerChanged = p.h((Object)this.handler);
            final boolean enabledChanged = p.g(this.enabled);
            final boolean callbackChanged = p.h((Object)this.callback);
            final Object cached = p.G();
            Object o;
            // Recreate the click action only when one of its inputs changed
            if ((dataSourceChanged | handlerChanged | enabledChanged | callbackChanged) || cached == G.l_2.a) {
                o = new ResetAndStartAction(this.dataSource, this.config, this.handler, this.callback, this.enabled);
                p.a0(o);
            }
            else {
                o = cached;
            }
            // p.Q with its fixed key is matched by this p.p(false) before the button call, so the
            // cached lookup stays inside that pair.
            final m2.a_2 action = (m2.a_2)o;
            p.p(false);
            D.U1_2.j(action, null, false, null, null, null, null, null, null, ComposableSingletons3.slot10, p, 805306368, 510);
        }
        return Z1.z_2.a;
    }
}
