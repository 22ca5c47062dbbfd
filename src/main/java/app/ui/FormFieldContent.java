/*
 * Restart callback that recomposes FormField with the stored value, enabled flag and change
 * callback when the composer asks this scope to run again.
 */
package app.ui;

import core.Unit;
import dashboard.DashboardScreenKt;
import functions.Callback;
import functions.Callback2;
import runtime.Composer;
import runtime.EffectsKt;

public final class FormFieldContent implements Callback2 {
    public final int value;
    public final boolean enabled;
    public final Callback onChange;
    public final int changedBits;

    public FormFieldContent(int i, boolean z, Callback callback, int i2) {
        this.value = i;
        this.enabled = z;
        this.onChange = callback;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is ignored; the forced low bit is added to the flags captured when
        // the field was first composed.
        int updateChangedFlags = EffectsKt.updateChangedFlags(this.changedBits | 1);
        DashboardScreenKt.FormField(this.value, this.enabled, this.onChange, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
