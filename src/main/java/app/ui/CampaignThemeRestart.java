package app.ui;

/**
 * Restart lambda of CampaignTheme.section: calls it again with the same arguments.
 */
public final class CampaignThemeRestart implements m2.e_2 {
    public final boolean darkTheme;
    public final O.a_2 content;
    public final int changed;

    public CampaignThemeRestart(boolean darkTheme, O.a_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        ((Number) force).intValue();
        // Replays the same arguments, with the lowest bit set in the saved changed flags before
        // they are passed on.
        CampaignTheme.section(this.darkTheme, this.content, (G.p_2) composer, G.d_2.U(this.changed | 1));
        return Z1.z_2.a;
    }
}
