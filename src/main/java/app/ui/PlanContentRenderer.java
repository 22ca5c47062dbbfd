/*
 * Stores every argument that ScreenContent.planScreen takes. When j is called, it forwards them
 * unchanged, together with the composer from j's first argument.
 */
package app.ui;

import app.data.CatalogDto;
import app.data.ErrorKind;
import app.data.PageDto;
import app.data.PlanDto;
import app.screens.ScreenContent;

public final class PlanContentRenderer implements m2.e_2 {
    public final PlanDto plan;
    public final CatalogDto catalog;
    public final PageDto page;
    public final ErrorKind errorKind;
    public final boolean busy;
    public final String currentUuid;
    public final m2.c_2 onSelect;
    public final m2.f_2 onSubmit;
    public final m2.a_2 onDismiss;
    /**
     * These are the caller's flag bits. They are never passed raw, only through G.d_2.U after bit
     * 0 has been set.
     */
    public final int changed;

    public PlanContentRenderer(PlanDto planDto, CatalogDto catalogDto, PageDto pageDto, ErrorKind errorKind, boolean z, String currentUuid, m2.c_2 onSelect, m2.f_2 onSubmit, m2.a_2 onDismiss, int i) {
        this.plan = planDto;
        this.catalog = catalogDto;
        this.page = pageDto;
        this.errorKind = errorKind;
        this.busy = z;
        this.currentUuid = currentUuid;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument of j is never read.
        G.p_2 composer = (G.p_2) obj;
        // Bit 0 is forced on before the call: changed 6 becomes 7, and 7 stays 7.
        int updateChangedFlags = G.d_2.U(this.changed | 1);
        // The fields go out in constructor order, followed by the composer and the adjusted flags.
        ScreenContent.planScreen(this.plan, this.catalog, this.page, this.errorKind, this.busy, this.currentUuid, this.onSelect, this.onSubmit, this.onDismiss, composer, updateChangedFlags);
        return Z1.z_2.a;
    }
}
