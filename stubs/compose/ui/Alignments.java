// Stand-in: androidx.compose.ui.Alignment.Companion under the readable name ui.Alignments.
package ui;

public final class Alignments {
    public static final platform.Alignment Top = S.b_2.m;
    public static final platform.Alignment TopStart = S.b_2.d;

    private Alignments() {
    }
}
