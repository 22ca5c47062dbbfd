package app.ui;

import app.data.PaymentMethodDto;

/**
 * Copies the number (account) of a payment method to the clipboard and shows the "copied" note.
 */
public final class CopyNumberAction implements m2.a_2 {
    public final r0.e0 clipboard;
    public final PaymentMethodDto method;
    public final G.c0_2 copiedState;
    public final int kind;

    public CopyNumberAction(r0.e0 clipboard, PaymentMethodDto method, Object copiedState, int i) {
        this.clipboard = clipboard;
        this.method = method;
        // copiedState arrives as Object and is cast here, so a wrong type fails when the action is
        // built, not when it is clicked.
        this.copiedState = (G.c0_2) copiedState;
        this.kind = i;
    }

    @Override
    public final Object b() {
        // The value copied is the method's recipient field.
        this.clipboard.a(this.method.recipient);
        // This only ever sets the note state to true. Nothing here resets it.
        this.copiedState.setValue(Boolean.TRUE);
        return Z1.z_2.a;
    }
}
