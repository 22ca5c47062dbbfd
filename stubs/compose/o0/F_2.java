// Stand-in: androidx.compose.ui.layout.MeasurePolicy under R8's name o0.F_2 (platform.LayoutPolicy is one).
package o0;

public interface F_2 {
}
