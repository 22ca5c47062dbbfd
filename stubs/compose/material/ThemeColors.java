// Stand-in: androidx.compose.material3.ColorScheme under the name material.ThemeColors (mutedColor = onSurfaceVariant,
// primaryColor = primary). MaterialTheme provides one object that is D.g0_2, material.ColorScheme and this.
package material;

public class ThemeColors extends ColorScheme {
    public final long mutedColor;
    public final long primaryColor;

    public ThemeColors(D.g0_2 scheme) {
        super(scheme);
        this.mutedColor = s;
        this.primaryColor = a;
    }
}
