/*
 * Re-runs one of five composables with the arguments it captured, acting as a restart callback
 * that the composer invokes with a composer and an integer. The kind field picks the target: 0 is
 * AccountSummary, 1 DashboardScreen, 2 DetailScreen, 3 Panel, and any other value ConfirmDialog.
 * The stored model and callback are cast back to the types that target expects, so kind must match
 * the objects passed in.
 */
package app.ui;

import core.Unit;
import dashboard.DashboardScreenKt;
import dialogs.ConfirmDialogKt;
import functions.Callback2;
import functions.NoArgAction;
import app.ui.AccountState;
import runtime.Composer;
import runtime.EffectsKt;
import screens.DetailScreenKt;
import support.PanelKt;

public final class ComposableSwitch implements Callback2 {
    public final int kind;
    public final Object model;
    public final Object callback;
    public final int changedBits;

    /**
     * General constructor; the argument order is changed bits, kind, model, callback.
     */
    public ComposableSwitch(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.model = obj;
        this.callback = obj2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0: {
                integer.intValue();
                // The low bit is ORed into the stored flags before updateChangedFlags; the
                // composables' skip test (flags & 17) == 16 needs that bit clear, so this call
                // cannot be skipped.
                int updateChangedFlags = EffectsKt.updateChangedFlags(this.changedBits | 1);
                DashboardScreenKt.AccountSummary((AccountState) this.model, (NoArgAction) this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.intValue();
                int updateChangedFlags = EffectsKt.updateChangedFlags(this.changedBits | 1);
                DashboardScreenKt.DashboardScreen((DashboardViewModel) this.model, (NoArgAction) this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                integer.intValue();
                int updateChangedFlags = EffectsKt.updateChangedFlags(this.changedBits | 1);
                DetailScreenKt.DetailScreen((DetailViewModel) this.model, (NoArgAction) this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                integer.intValue();
                int updateChangedFlags = EffectsKt.updateChangedFlags(this.changedBits | 1);
                PanelKt.Panel((PanelState) this.model, (PanelActions) this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Only unboxes the integer to require a non-null value; ConfirmDialog takes the
                // callback before the model, unlike the other branches.
                integer.getClass();
                int updateChangedFlags = EffectsKt.updateChangedFlags(this.changedBits | 1);
                ConfirmDialogKt.ConfirmDialog((NoArgAction) this.callback, (ConfirmDialogState) this.model, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for the confirm dialog; it fixes kind to 4, which reaches the default branch.
     */
    public ComposableSwitch(NoArgAction noArgAction, ConfirmDialogState confirmDialogState, int i) {
        this.kind = 4;
        this.callback = noArgAction;
        this.model = confirmDialogState;
        this.changedBits = i;
    }
}
