/*
 * Converts ReplyHistory to and from a five-element form: items at index 0, total, page and
 * pageSize as ints at 1 to 3, and stats at 4 through ReplyStatsSerializer, all flagged false.
 * Encoding writes the elements in index order. Decoding reads them in any order, builds a bit
 * mask, and hands the mask and values to ReplyHistory's constructor.
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ReplyHistorySerializer
        implements L2.A {
    public static final ReplyHistorySerializer INSTANCE = new ReplyHistorySerializer();
    private static final J2.g_2 descriptor;

    static {
        L2.X_2 listBuilder = new L2.X_2("mz.co.megas24.sms.autoreply.ReplyHistory", INSTANCE, 5);
        listBuilder.m("items", false);
        listBuilder.m("total", false);
        listBuilder.m("page", false);
        listBuilder.m("pageSize", false);
        listBuilder.m("stats", false);
        descriptor = listBuilder;
    }

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override
    public final void b(N2.t_2 encoder, Object value) {
        ReplyHistory replyHistory = (ReplyHistory) value;
        Intrinsics.checkNotNullParameter(replyHistory, "value");
        J2.g_2 serialDescriptor = descriptor;
        N2.t_2 taggedEncoder = encoder.a(serialDescriptor);
        // items uses ReplyHistory.childSerializers[0], the same entry that c and d use for element
        // 0.
        taggedEncoder.q(serialDescriptor, 0, ReplyHistory.childSerializers[0], replyHistory.items);
        taggedEncoder.l(1, replyHistory.total, serialDescriptor);
        taggedEncoder.l(2, replyHistory.page, serialDescriptor);
        taggedEncoder.l(3, replyHistory.pageSize, serialDescriptor);
        taggedEncoder.q(serialDescriptor, 4, ReplyStatsSerializer.INSTANCE, replyHistory.stats);
        taggedEncoder.v(serialDescriptor);
    }

    @Override
    public final H2.a_2[] c() {
        H2.a_2 c_1Var = ReplyHistory.childSerializers[0];
        // Serializers in index order: element 0 from ReplyHistory, L2.F_2.a for each int element 1
        // to 3, and ReplyStatsSerializer for stats.
        return new H2.a_2[]{c_1Var, L2.F_2.a, L2.F_2.a, L2.F_2.a, ReplyStatsSerializer.INSTANCE};
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 serialDescriptor = descriptor;
        K2.a_2 taggedDecoder = decoder.g(serialDescriptor);
        H2.a_2[] childSerializers = ReplyHistory.childSerializers;
        int i = 0;
        int iY = 0;
        // Despite its name, decodeElementIndex holds pageSize (element 3); iY holds total and iY2
        // holds page.
        int decodeElementIndex = 0;
        int iY2 = 0;
        ReplyStats replyStats = null;
        List list = null;
        boolean z = true;
        // A repeated int element overwrites the earlier value, items and stats pass their earlier
        // value back into the read call, and an index outside 0 to 4 throws H2.i_2.
        while (z) {
            int iW = taggedDecoder.w(serialDescriptor);
            if (iW == -1) {
                z = false;
            } else if (iW == 0) {
                list = (List) taggedDecoder.t(serialDescriptor, 0, childSerializers[0], list);
                i |= 1;
            } else if (iW == 1) {
                iY = taggedDecoder.y(serialDescriptor, 1);
                i |= 2;
            } else if (iW == 2) {
                iY2 = taggedDecoder.y(serialDescriptor, 2);
                i |= 4;
            } else if (iW == 3) {
                decodeElementIndex = taggedDecoder.y(serialDescriptor, 3);
                i |= 8;
            } else {
                if (iW != 4) {
                    throw new H2.i_2(iW);
                }
                replyStats = (ReplyStats) taggedDecoder.t(serialDescriptor, 4, ReplyStatsSerializer.INSTANCE, replyStats);
                i |= 16;
            }
        }
        taggedDecoder.A(serialDescriptor);
        // Values go to the constructor in element order (items, total, page, pageSize, stats).
        // With all five present the mask is 31, and any clear bit marks an element that never
        // arrived.
        return new ReplyHistory(i, list, iY, iY2, decodeElementIndex, replyStats);
    }

    @Override
    public final J2.g_2 e() {
        return descriptor;
    }
}
