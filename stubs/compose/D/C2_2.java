// Stand-in: androidx.compose.material3.Typography under R8's name D.C2_2 (fields in declaration order,
// displayLarge .. labelSmall). Sizes and weights are Material 3's type scale.
package D;

import z0.H_2;

public class C2_2 {
    public final H_2 a; // displayLarge
    public final H_2 b; // displayMedium
    public final H_2 c; // displaySmall
    public final H_2 d; // headlineLarge
    public final H_2 e; // headlineMedium
    public final H_2 f; // headlineSmall
    public final H_2 g; // titleLarge
    public final H_2 h; // titleMedium
    public final H_2 i; // titleSmall
    public final H_2 j; // bodyLarge
    public final H_2 k; // bodyMedium
    public final H_2 l; // bodySmall
    public final H_2 m; // labelLarge
    public final H_2 n; // labelMedium
    public final H_2 o; // labelSmall

    public C2_2() {
        E0.l_2 normal = E0.l_2.e;
        E0.l_2 medium = E0.l_2.g;
        this.a = new H_2(57f, normal);
        this.b = new H_2(45f, normal);
        this.c = new H_2(36f, normal);
        this.d = new H_2(32f, normal);
        this.e = new H_2(28f, normal);
        this.f = new H_2(24f, normal);
        this.g = new H_2(22f, normal);
        this.h = new H_2(16f, medium);
        this.i = new H_2(14f, medium);
        this.j = new H_2(16f, normal);
        this.k = new H_2(14f, normal);
        this.l = new H_2(12f, normal);
        this.m = new H_2(14f, medium);
        this.n = new H_2(12f, medium);
        this.o = new H_2(11f, medium);
    }
}
