// Stand-in: androidx.compose.ui.text.TextStyle under the name text.TextStyle (z0.H_2 is the class).
package text;

public interface TextStyle {
}
