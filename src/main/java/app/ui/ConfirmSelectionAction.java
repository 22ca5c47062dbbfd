/*
 * Writes a (receivable id, confirmed flag) pair into a state holder when invoked. Kind decides the
 * flag.
 */
package app.ui;

import app.data.ReceivableDto;

public final class ConfirmSelectionAction implements m2.a_2 {
    public final int kind;
    public final ReceivableDto profile;
    public final G.c0_2 resultState;

    public ConfirmSelectionAction(ReceivableDto receivableDto, G.c0_2 mutableState, int i) {
        this.kind = i;
        this.profile = receivableDto;
        this.resultState = mutableState;
    }

    @Override
    public final Object b() {
        // Kind 0 stores (id, TRUE) and any other kind stores (id, FALSE). Either replaces whatever
        // pair the holder had.
        switch (this.kind) {
            case 0:
                this.resultState.setValue(new kotlin.Pair(this.profile.id, Boolean.TRUE));
                break;
            default:
                this.resultState.setValue(new kotlin.Pair(this.profile.id, Boolean.FALSE));
                break;
        }
        return Z1.z_2.a;
    }
}
