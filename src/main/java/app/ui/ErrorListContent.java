/*
 * Restart callback that recomposes MessageList with the title, subtitle, item list and icon flag
 * captured at construction.
 */
package app.ui;

import core.Unit;
import dashboard.DashboardScreenKt;
import functions.Callback2;
import runtime.Composer;
import runtime.EffectsKt;

import java.util.List;

public final class ErrorListContent implements Callback2 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final boolean showIcon;
    public final int changedBits;
    public final int extraChangedBits;

    public ErrorListContent(String str, String str2, List list, boolean z, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.items = list;
        this.showIcon = z;
        this.changedBits = i;
        this.extraChangedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flags word gets its low bit set to force the re-run; extraChangedBits is
        // passed through unchanged as MessageList's second flags argument.
        int updateChangedFlags = EffectsKt.updateChangedFlags(this.changedBits | 1);
        DashboardScreenKt.MessageList(this.title, this.subtitle, this.items, this.showIcon, composer, updateChangedFlags, this.extraChangedBits);
        return Unit.INSTANCE;
    }
}
