// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under R8's name n1.a_2 (field b).
package n1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
