// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name extras.Extras (what
// activity.BaseActivity.defaultCreationExtras() returns and Hilt's state holder keeps).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class Extras extends n1.b_2 {
    public Extras(CreationExtras initial) {
        super(initial);
    }
}
