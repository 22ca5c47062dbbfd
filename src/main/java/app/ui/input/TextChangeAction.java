package app.ui.input;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value-change callback of a text field; kind 9 is the payment reference of the plans screen:
 * the text is kept and the confirm dialog closed.
 */
public final class TextChangeAction implements m2.c_2 {
    public final G.c0_2 textState;
    public final int kind;
    public final G.c0_2 dialogState;

    public TextChangeAction(Object textState, int i, G.c0_2 dialogState) {
        this.textState = (G.c0_2) textState;
        this.kind = i;
        this.dialogState = dialogState;
    }

    @Override
    public final Object m(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        this.textState.setValue(text);
        this.dialogState.setValue(Boolean.FALSE);
        return Z1.z_2.a;
    }
}
