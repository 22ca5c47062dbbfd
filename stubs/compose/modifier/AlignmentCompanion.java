// Stand-in: androidx.compose.ui.Alignment.Companion under the readable name modifier.AlignmentCompanion.
package modifier;

public final class AlignmentCompanion {
    public static final platform.Alignment TopStart = S.b_2.d;

    private AlignmentCompanion() {
    }
}
