// Stand-in: R8-merged helpers. entryPoint = dagger.hilt.EntryPoints.get (a holder's component seen
// as an entry-point interface); resultStatus = the app's mapping of an SMS sent-broadcast result
// code to a part status (1 sent, 2 not sent but worth retrying: radio off or no service, 3 not sent).
package util;

import android.app.Activity;
import android.telephony.SmsManager;

import components.ComponentHolder;

public final class Helpers {
    private Helpers() {
    }

    public static <T> T entryPoint(Class<T> entryPoint, Object holder) {
        Object component = holder instanceof ComponentHolder ? ((ComponentHolder) holder).component() : holder;
        // Other objects are cast as is: ClassCastException if wrong.
        return entryPoint.cast(component);
    }

    public static int resultStatus(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            return 1;
        }
        if (resultCode == SmsManager.RESULT_ERROR_RADIO_OFF || resultCode == SmsManager.RESULT_ERROR_NO_SERVICE) {
            return 2;
        }
        return 3;
    }
}
