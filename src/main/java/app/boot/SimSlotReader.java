package app.boot;

import a2.l_2;
import a2.n_2;
import a2.u_2;
import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import mz.co.megas24.sms.MegasApplication;

/**
 * Reads the active SIM subscriptions of the device.
 */
public final class SimSlotReader {
    public final MegasApplication application;

    public SimSlotReader(MegasApplication application) {
        Intrinsics.checkNotNullParameter(application, "context");
        this.application = application;
    }

    /**
     * Active SIM subscriptions with a valid id and slot, ordered by slot.
     *
     * <p>Returns an empty list when the phone-state permission is missing or
     * the platform denies access.
     */
    public final List readActiveSims() {
        MegasApplication ctx = application;
        // Without READ_PHONE_STATE the subscription list cannot be read, so this returns an empty
        // list at once.
        if (ctx.checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            return u_2.d;
        }
        try {
            SubscriptionManager sm =
                    ctx.getSystemService(SubscriptionManager.class);
            Iterable<SubscriptionInfo> subs =
                    sm != null ? sm.getActiveSubscriptionInfoList() : null;
            // The platform may return null when no SIM is active; an empty list is used instead.
            if (subs == null) subs = (List) u_2.d;
            // The capacity hint defaults to 10 when the size cannot be read.
            List<SimCard> all = new ArrayList<>(n_2.j0(subs, 10));
            for (SubscriptionInfo s : subs) {
                // Carrier names are cut to 80 characters. Carrier id needs API 29 and is -1 on
                // older releases.
                all.add(new SimCard(
                        /* id */ s.getSubscriptionId(),
                        /* slot */ s.getSimSlotIndex(),
                        /* carrier, at most 80 chars */ v2.j_2.K0(
                                s.getCarrierName().toString(), 80),
                        /* carrierId */ Build.VERSION.SDK_INT >= 29
                                ? s.getCarrierId() : -1
                ));
            }
            // Keep only entries with a valid subscription id and slot.
            List clean = new ArrayList();
            for (SimCard s : all) {
                // The platform reports negative ids or slots for invalid entries; these are
                // dropped.
                if (s.id >= 0 && s.slot >= 0) clean.add(s);
            }
            // Sorted by slot, so slot 0 comes before slot 1.
            return l_2.C0(clean, new SimSlotComparator(0));
        } catch (SecurityException ignored) {
            // Access denied: fall back to the empty list.
            return u_2.d;
        }
    }
}
