// Stand-in: androidx.compose.material3.TypographyKt under R8's name D.D2_2 (a = LocalTypography; where no
// MaterialTheme provides one, Material 3's default type scale).
package D;

public final class D2_2 {
    public static final G.Z0_2 a = G.Z0_2.lazy("LocalTypography", (m2.a_2) material.Typography::new);

    private D2_2() {
    }
}
