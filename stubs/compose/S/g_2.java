// Stand-in: androidx.compose.ui.Alignment.Vertical under R8's name S.g_2 (platform.Alignment is one).
package S;

public interface g_2 {
}
