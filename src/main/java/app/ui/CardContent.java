/*
 * Three-argument callback that draws a stored content block inside a card scope. Both kind
 * branches run the same steps, so the kind value changes nothing. Each branch checks that the
 * scope is non-null, then calls either content.j(composer, 6) or composer.L(), and returns
 * Z1.z_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements m2.f_2 {
    public final int kind;
    public final O.a_2 content;

    public CardContent(O.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                r.s_2 scope = (r.s_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // With changed 16, 16 & 17 is 16, so the content is skipped only if composer.x()
                // is true. With changed 17 or 0 the masked value is not 16, so the content always
                // runs.
                if ((changed & 17) != 16 || !composer.x()) {
                    this.content.j(composer, 6);
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                r.s_2 scope = (r.s_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.x()) {
                    this.content.j(composer, 6);
                } else {
                    composer.L();
                }
                break;
            }
        }
        return Z1.z_2.a;
    }
}
