// Stand-in: androidx.compose.material3.tokens.ColorDarkTokens (the dark palette colours CampaignTheme reads) under R8's
// name F.b_2. Values are Material 3's baseline dark tokens.
package F;

public final class b_2 {
    public static final long a = Z.L_2.d(0xFF322F35L); // InverseOnSurface
    public static final long b = Z.L_2.d(0xFF6750A4L); // InversePrimary
    public static final long c = Z.L_2.d(0xFFE6E0E9L); // InverseSurface
    public static final long d = Z.L_2.d(0xFF601410L); // OnError
    public static final long e = Z.L_2.d(0xFF492532L); // OnTertiary
    public static final long f = Z.L_2.d(0xFFFFD8E4L); // OnTertiaryContainer
    public static final long g = Z.L_2.d(0xFF000000L); // Scrim
    public static final long h = Z.L_2.d(0xFF3B383EL); // SurfaceBright
    public static final long i = Z.L_2.d(0xFF1D1B20L); // SurfaceContainerLow
    public static final long j = Z.L_2.d(0xFF0F0D13L); // SurfaceContainerLowest
    public static final long k = Z.L_2.d(0xFF141218L); // SurfaceDim
    public static final long l = Z.L_2.d(0xFF211F26L); // SurfaceContainer
    public static final long m = Z.L_2.d(0xFF633B48L); // TertiaryContainer

    private b_2() {
    }
}
