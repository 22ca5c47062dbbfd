// Stand-in: androidx.compose.foundation.layout.ColumnScope (an app screen body's receiver) as layout.ScreenScope.
package layout;

public interface ScreenScope extends ColumnScope {
}
