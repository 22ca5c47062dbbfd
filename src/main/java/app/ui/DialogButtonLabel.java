/*
 * Supplies the text content of two TextButtons: the shared deleteButton instance shows "Eliminar"
 * and cancelButton shows "Cancelar". invoke receives the button's row scope, the composer and the
 * changed flags, and both branches follow the same skip-or-draw pattern.
 */
package app.ui;

import core.Unit;
import functions.TripleAction;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import material.TextKt;
import runtime.Composer;

public final class DialogButtonLabel implements TripleAction {
    public static final DialogButtonLabel deleteButton = new DialogButtonLabel(0);
    public static final DialogButtonLabel cancelButton = new DialogButtonLabel(1);
    public final int kind;

    public DialogButtonLabel(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 draws the delete label; every other kind falls through to the cancel label.
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When the flags mark the input unchanged (bit 4 set, bit 0 clear) and the
                // composer permits skipping, the previous output is kept. Otherwise the label text
                // is emitted with default styling.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Eliminar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
