// Stand-in: androidx.work.PeriodicWorkRequest under R8's name D1.C_2 (holds the real request).
package D1;

import androidx.work.PeriodicWorkRequest;

public final class C_2 {
    public final PeriodicWorkRequest request;

    public C_2(PeriodicWorkRequest request) {
        this.request = request;
    }
}
