// Stand-in: androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams under the name
// compose.ComposeDefaults.layoutParams (WRAP_CONTENT both ways, as setContent uses).
package compose;

import android.view.ViewGroup;

public final class ComposeDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeDefaults() {
    }
}
