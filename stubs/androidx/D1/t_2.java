// Stand-in: androidx.work.Logger under R8's name D1.t_2; f = tagWithPrefix.
package D1;

import androidx.work.Logger;

public final class t_2 {
    private t_2() {
    }

    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
