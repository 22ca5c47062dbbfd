/*
 * Stores thirteen values plus two int flags for one Sections.section call and replays that call
 * when j runs, adding the composer it is given. The arguments are passed back in the same order
 * they were stored.
 */
package app.ui;

import app.components.Sections;

public final class SectionCard implements m2.e_2 {
    public final RemoteState state;

    public final m2.a_2 onEdit;

    public final m2.c_2 onSelect;

    public final m2.c_2 onToggle;

    public final m2.a_2 onDelete;

    public final AppendImport stateAction;

    public final m2.a_2 onAction;

    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final m2.a_2 onPrimary;
    public final m2.a_2 onSecondary;
    public final boolean selected;
    public final int changed;
    public final int changed1;

    public SectionCard(RemoteState state, m2.a_2 noArgAction, m2.c_2 callback, m2.c_2 callback2, m2.a_2 noArgAction2,
            AppendImport stateAction, m2.a_2 noArgAction3, String title, String str, boolean z, m2.a_2 noArgAction4,
            m2.a_2 noArgAction5, boolean z2, int i, int i2) {
        this.state = state;
        this.onEdit = noArgAction;
        this.onSelect = callback;
        this.onToggle = callback2;
        this.onDelete = noArgAction2;
        this.stateAction = stateAction;
        this.onAction = noArgAction3;
        this.title = title;
        this.subtitle = str;
        this.enabled = z;
        this.onPrimary = noArgAction4;
        this.onSecondary = noArgAction5;
        this.selected = z2;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj2 must be a non-null Integer; its value is never read, but the cast and getClass()
        // throw on anything else.
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj2).getClass();
        // changed gets its lowest bit forced on before G.d_2.U, so 6 becomes 7. changed1 goes to
        // G.d_2.U as stored.
        int U = G.d_2.U(this.changed | 1);
        int U2 = G.d_2.U(this.changed1);
        m2.a_2 onSecondary = this.onSecondary;
        boolean selected = this.selected;
        Sections.section(this.state, this.onEdit, this.onSelect, this.onToggle, this.onDelete, this.stateAction,
                this.onAction, this.title, this.subtitle, this.enabled, this.onPrimary, onSecondary, selected,
                composer, U, U2);
        return Z1.z_2.a;
    }
}
