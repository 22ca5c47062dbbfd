// Stand-in: androidx.compose.material3.ColorScheme under the readable name material.ColorScheme (a D.g0_2 copy that
// MaterialTheme provides). neutralColor and secondaryTextColor are the names some files give to outline and
// onSurfaceVariant.
package material;

public class ColorScheme extends D.g0_2 {
    public final long primary;
    public final long onSurfaceVariant;
    public final long secondaryTextColor;
    public final long neutralColor;

    public ColorScheme(D.g0_2 scheme) {
        super(scheme);
        this.primary = a;
        this.onSurfaceVariant = s;
        this.secondaryTextColor = s;
        this.neutralColor = A;
    }
}
