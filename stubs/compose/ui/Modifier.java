// Stand-in: androidx.compose.ui.Modifier under the readable name ui.Modifier.
package ui;

public interface Modifier extends S.p_2 {
}
