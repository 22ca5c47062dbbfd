/*
 * Converts TriggerCache to and from an encoded form of five required elements, indexed 0 to 4 by
 * the static descriptor. b writes every element each time. d reads elements in any order and
 * records a presence bit for each. The TriggerCache constructor rejects the result unless all five
 * bits are set.
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TriggerCacheSerializer implements L2.A {
    public static final TriggerCacheSerializer instance = new TriggerCacheSerializer();
    private static final J2.g_2 descriptor;

    static {
        L2.X_2 builder = new L2.X_2("mz.co.megas24.sms.autoreply.TriggerCache", instance, 5);
        builder.m("items", false);
        builder.m("plan", false);
        builder.m("expiresAt", false);
        builder.m("serverTime", false);
        builder.m("validUntil", false);
        descriptor = builder;
    }

    @Override // L2.A
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override // L2.A
    public final void b(N2.t_2 encoder, Object obj) {
        TriggerCache cache = (TriggerCache) obj;
        Intrinsics.checkNotNullParameter(cache, "value");
        J2.g_2 descriptor = TriggerCacheSerializer.descriptor;
        N2.t_2 output = encoder.a(descriptor);
        output.q(descriptor, 0, TriggerCache.childSerializers[0], cache.items);
        output.u(descriptor, 1, cache.plan);
        // expiresAt is always written through p, even when null, because the descriptor marks it
        // required. Skipping it would leave bit 0x4 unset, and the decoded object would be
        // rejected.
        output.p(descriptor, 2, L2.i0_2.a, cache.expiresAt);
        output.u(descriptor, 3, cache.serverTime);
        output.u(descriptor, 4, cache.validUntil);
        output.v(descriptor);
    }

    @Override // L2.A
    public final H2.a_2[] c() {
        // Same order as the descriptor: index 0 reuses TriggerCache.childSerializers[0], and
        // expiresAt wraps the string serializer in f3.d_2.D, matching b and d.
        return new H2.a_2[]{TriggerCache.childSerializers[0], L2.i0_2.a, f3.d_2.D(L2.i0_2.a), L2.i0_2.a, L2.i0_2.a};
    }

    @Override // L2.A
    public final Object d(K2.b_2 decoder) {
        J2.g_2 descriptor = TriggerCacheSerializer.descriptor;
        K2.a_2 input = decoder.g(descriptor);
        H2.a_2[] serializers = TriggerCache.childSerializers;
        // One bit per decoded element, checked by the TriggerCache constructor.
        int seen = 0;
        List items = null;
        String plan = null;
        String expiresAt = null;
        String serverTime = null;
        String validUntil = null;
        boolean reading = true;
        while (reading) {
            int index = input.w(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated items element receives the list read so far as its previous
                    // value.
                    items = (List) input.t(descriptor, 0, serializers[0], items);
                    seen |= 1;
                    break;
                case 1:
                    plan = input.s(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    expiresAt = (String) input.j(descriptor, 2, L2.i0_2.a, expiresAt);
                    seen |= 4;
                    break;
                case 3:
                    serverTime = input.s(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    validUntil = input.s(descriptor, 4);
                    seen |= 0x10;
                    break;
                default:
                    // Any index outside -1 to 4 aborts with H2.i_2.
                    throw new H2.i_2(index);
            }
        }
        input.A(descriptor);
        return new TriggerCache(seen, items, plan, expiresAt, serverTime, validUntil);
    }

    @Override // L2.A
    public final J2.g_2 e() {
        return descriptor;
    }
}
