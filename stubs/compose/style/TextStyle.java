// Stand-in: androidx.compose.ui.text.TextStyle under the name style.TextStyle (z0.H_2 is the class).
package style;

public interface TextStyle {
}
