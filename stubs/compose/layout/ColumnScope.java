// Stand-in: androidx.compose.foundation.layout.ColumnScope under the readable name layout.ColumnScope.
package layout;

public interface ColumnScope {
}
