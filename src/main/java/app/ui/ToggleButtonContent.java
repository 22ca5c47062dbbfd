/*
 * Picks one label string from kind and the current value of a single MutableState, then passes it
 * to TextKt.b. invoke ignores its first argument, takes the composer from the second and the flags
 * from the third. Kinds 0 to 7 each have a case, and any other value takes the default, which
 * reads a ReplyState.
 */
package app.ui;

import D.TextKt;
import D1.ForegroundServiceStarter;
import G.Composer;
import G.MutableState;
import app.autoreply.ReplyState;
import app.boot.ExecutionState;
import Z1.Unit;
import m2.Function3;
import java.util.List;

/** Button labels that depend on a single piece of state. */
public final class ToggleButtonContent implements Function3 {
    /**
     * The type held in state must match the kind. Kind 0 passes the state itself to isDownloading,
     * while the other cases cast getValue() to a String, Boolean, ExecutionState or ReplyState and
     * throw if it does not fit.
     */
    public final int kind;
    public final MutableState state;

    public ToggleButtonContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                // Every case uses this skip test with mask 17 and value 16. Flags 16 skips when
                // composer.x() returns true, while flags 17 or 0 always builds the label.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Shows the downloading label while ForegroundServiceStarter.isDownloading
                    // returns true, otherwise the update-now label. This is the label used with
                    // the same state by ProvinceDialogContent.
                    if (ForegroundServiceStarter.isDownloading(mutableState)) {
                        str = "A DESCARREGAR...";
                    } else {
                        str = "ATUALIZAR AGORA";
                    }
                    TextKt.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    String str2 = (String) mutableState.getValue();
                    // A null selection falls back to the placeholder text, so the state may hold
                    // null here.
                    if (str2 == null) {
                        str2 = "Selecionar província";
                    }
                    TextKt.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // A null value picks the save-template label, and any non-null string picks
                    // the save-changes label.
                    TextKt.b((String) mutableState.getValue() == null ? "GUARDAR MODELO" : "GUARDAR ALTERAÇÕES", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // The state must hold a non-null Boolean, because booleanValue() on null
                    // throws NullPointerException. true gives the close label and false the
                    // new-charge label.
                    TextKt.b(((Boolean) mutableState.getValue()).booleanValue() ? "FECHAR NOVA COBRANÇA" : "NOVA COBRANÇA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // Same rule as kind 3: a non-null Boolean is required, and true gives the
                    // close label while false gives the new-client label.
                    TextKt.b(((Boolean) mutableState.getValue()).booleanValue() ? "FECHAR NOVO CLIENTE" : "NOVO CLIENTE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    List list = EditProfileScreenKt.provinces;
                    // The label is the fixed prefix followed by the value or the fallback, so a
                    // null state gives Província: Selecionar.
                    StringBuilder sb = new StringBuilder("Província: ");
                    String str3 = (String) mutableState.getValue();
                    if (str3 == null) {
                        str3 = "Selecionar";
                    }
                    sb.append(str3);
                    String sb2 = sb.toString();
                    TextKt.b(sb2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    // Only whether pending is null matters: any non-null pending shows the
                    // see-reason label, otherwise the configure label.
                    if (((ExecutionState) mutableState.getValue()).pending != null) {
                        str = "VER MOTIVO";
                    } else {
                        str = "CONFIGURAR";
                    }
                    TextKt.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    // The checks run in order, so enabled wins even when pauseReason is set. A
                    // disabled state with a pauseReason shows resume, and one with neither shows
                    // activate.
                    if (((ExecutionState) mutableState.getValue()).enabled) {
                        str = "PAUSAR ENVIO";
                    } else if (((ExecutionState) mutableState.getValue()).pauseReason != null) {
                        str = "RETOMAR ENVIO";
                    } else {
                        str = "ATIVAR EXECUTOR";
                    }
                    TextKt.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            default:
                Composer composer9 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer9.x()) {
                    composer9.L();
                } else {
                    // enabled false gives the enable label and true gives the pause label.
                    if (!((ReplyState) mutableState.getValue()).enabled) {
                        str = "Ativar respostas automáticas";
                    } else {
                        str = "Pausar respostas automáticas";
                    }
                    TextKt.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
        }
    }
}
