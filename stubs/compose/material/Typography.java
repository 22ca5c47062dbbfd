// Stand-in: androidx.compose.material3.Typography under the readable name material.Typography (the same object as
// D.C2_2: MaterialTheme provides one of these). captionStyle, headlineStyle, hintStyle and titleStyle are the names
// some files give to bodySmall, headlineSmall, bodySmall and titleLarge.
package material;

import z0.H_2;

public class Typography extends D.C2_2 {
    public final H_2 headlineSmall = f;
    public final H_2 titleLarge = g;
    public final H_2 titleMedium = h;
    public final H_2 bodySmall = l;
    public final H_2 labelLarge = m;
    public final H_2 labelMedium = n;
    public final H_2 labelSmall = o;
    public final H_2 headlineStyle = f;
    public final H_2 titleStyle = g;
    public final H_2 captionStyle = l;
    public final H_2 hintStyle = l;
}
