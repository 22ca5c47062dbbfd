/*
 * Emits one text from either of two sources. When which is 0, it shows a title for the string in
 * $content: "Gatilhos" for "triggers", and the result of a.a_2.U($maxLength, p) for anything else.
 * When which is 1, it shows a character counter for the text held in a G.c0_2. The constructor
 * used sets which.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FieldTextComposable implements m2.e_2 {
    public final int which;
    public final int $maxLength;
    public final Object $content;

    public FieldTextComposable(final int p0, final G.c0_2 p1) {
        this.which = 1;
        this.$maxLength = p0;
        this.$content = p1;
    }
    
    @Override
    public final Object j(final Object o, final Object o2) {
        switch (this.which) {
            case 0: {
                final G.p_2 p = (G.p_2)o;
                // When bits 0x3 of o2 equal 0x2 and p.x() is true, no text is emitted and only
                // p.L() runs; the same rule holds in the other branch.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && p.x()) {
                    p.L();
                } else {
                    p.Q(-628263940);
                    // Only the exact, case-sensitive "triggers" takes the fixed label, and in that
                    // case $maxLength is not used.
                    final String s = Intrinsics.areEqual((String)this.$content, "triggers") ? "Gatilhos" : a.a_2.U(this.$maxLength, p);
                    p.p(false);
                    D.w2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
                }
                return Z1.z_2.a;
            }
            default: {
                final G.p_2 p2 = (G.p_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && p2.x()) {
                    p2.L();
                } else {
                    // The counter is the length, a slash, $maxLength and " caracteres"; for
                    // example, "Olá" with a $maxLength of 160 gives "3/160 caracteres". The length
                    // counts UTF-16 chars and is not capped at $maxLength.
                    D.w2_2.b(new StringBuilder().append(((String)((G.c0_2)this.$content).getValue()).length()).append('/').append(this.$maxLength).append(" caracteres").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 0, 0, 131070);
                }
                return Z1.z_2.a;
            }
        }
    }

    public FieldTextComposable(final String p0, final int p1) {
        this.which = 0;
        this.$content = p0;
        this.$maxLength = p1;
    }
}
