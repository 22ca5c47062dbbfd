/*
 * Reads and writes SimCard as four elements, id, slot, carrier and carrierId, at indexes 0 to 3 of
 * one descriptor built once in the static block. d takes elements in whatever order the decoder
 * reports them and leaves it to the SimCard constructor to check that all four arrived; b always
 * writes all four in index order.
 */
package app.boot;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for SimCard: id, slot, carrier and carrierId, all required, in that order.
 */
public final class SimCardSerializer implements L2.A {
    public static final SimCardSerializer INSTANCE = new SimCardSerializer();
    private static final J2.g_2 descriptor;

    static {
        L2.X_2 builder = new L2.X_2("mz.co.megas24.sms.executor.SimCard", INSTANCE, 4);
        builder.m("id", false);
        builder.m("slot", false);
        builder.m("carrier", false);
        builder.m("carrierId", false);
        descriptor = builder;
    }

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override
    public final H2.a_2[] c() {
        // One entry per element in index order; the three int elements 0, 1 and 3 share the same
        // entry.
        return new H2.a_2[]{L2.F_2.a, L2.F_2.a, L2.i0_2.a, L2.F_2.a};
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 desc = descriptor;
        K2.a_2 dec = decoder.g(desc);
        int id = 0;
        int slot = 0;
        String carrier = null;
        int carrierId = 0;
        int seen = 0;
        boolean cont = true;
        while (cont) {
            int index = dec.w(desc);
            switch (index) {
                // -1 ends the loop; a repeated index overwrites the earlier value and leaves its
                // bit set.
                case -1 -> cont = false;
                case 0 -> {
                    id = dec.y(desc, 0);
                    seen |= 1;
                }
                case 1 -> {
                    slot = dec.y(desc, 1);
                    seen |= 2;
                }
                case 2 -> {
                    carrier = dec.s(desc, 2);
                    seen |= 4;
                }
                case 3 -> {
                    carrierId = dec.y(desc, 3);
                    seen |= 8;
                }
                // An index outside 0 to 3 stops decoding with H2.i_2 carrying that index.
                default -> throw new H2.i_2(index);
            }
        }
        // Elements never seen keep 0 or null here, but their bits stay clear, so the SimCard
        // constructor rejects the result.
        dec.A(desc);
        return new SimCard(seen, id, slot, carrier, carrierId);
    }

    @Override
    public final void b(N2.t_2 encoder, Object value) {
        SimCard card = (SimCard) value;
        Intrinsics.checkNotNullParameter(card, "value");
        J2.g_2 desc = descriptor;
        N2.t_2 enc = encoder.a(desc);
        enc.l(0, card.id, desc);
        enc.l(1, card.slot, desc);
        enc.u(desc, 2, card.carrier);
        enc.l(3, card.carrierId, desc);
        enc.v(desc);
    }

    @Override
    public final J2.g_2 e() {
        return descriptor;
    }
}
