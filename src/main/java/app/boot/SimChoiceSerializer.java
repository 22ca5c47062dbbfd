/*
 * Reads and writes SimChoice as a single element at index 0, the card, encoded through
 * SimCardSerializer. d collects the card and a one-bit seen mask and passes both to the SimChoice
 * constructor; b writes the card only when there is one or when enc.w(desc) returns true.
 */
package app.boot;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for SimChoice: one optional element, the chosen card; a choice without a card (the
 * Android default SIM) is written as an empty object.
 */
public final class SimChoiceSerializer implements L2.A {
    public static final SimChoiceSerializer INSTANCE = new SimChoiceSerializer();
    private static final J2.g_2 descriptor;

    static {
        L2.X_2 builder = new L2.X_2("mz.co.megas24.sms.executor.SimChoice", INSTANCE, 1);
        builder.m("card", true);
        descriptor = builder;
    }

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override
    public final H2.a_2[] c() {
        return new H2.a_2[]{f3.d_2.D(SimCardSerializer.INSTANCE)};
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 desc = descriptor;
        K2.a_2 dec = decoder.g(desc);
        SimCard card = null;
        int seen = 0;
        boolean cont = true;
        while (cont) {
            int index = dec.w(desc);
            switch (index) {
                case -1 -> cont = false;
                case 0 -> {
                    // The card read so far is passed back in with each read, so a repeated index 0
                    // hands the decoder the earlier card.
                    card = (SimCard) dec.j(desc, 0, SimCardSerializer.INSTANCE, card);
                    seen |= 1;
                }
                default -> throw new H2.i_2(index);
            }
        }
        dec.A(desc);
        // When the input has no card element, card stays null and seen stays 0.
        return new SimChoice(seen, card);
    }

    @Override
    public final void b(N2.t_2 encoder, Object value) {
        SimChoice choice = (SimChoice) value;
        Intrinsics.checkNotNullParameter(choice, "value");
        J2.g_2 desc = descriptor;
        N2.t_2 enc = encoder.a(desc);
        // A null card is skipped unless enc.w(desc) is true, and in that case null is written
        // through the same call.
        if (enc.w(desc) || choice.card != null) {
            enc.p(desc, 0, SimCardSerializer.INSTANCE, choice.card);
        }
        enc.v(desc);
    }

    @Override
    public final J2.g_2 e() {
        return descriptor;
    }
}
