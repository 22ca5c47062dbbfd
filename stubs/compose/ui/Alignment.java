// Stand-in: androidx.compose.ui.Alignment under the readable name ui.Alignment (platform.Alignment is one).
package ui;

public interface Alignment {
}
