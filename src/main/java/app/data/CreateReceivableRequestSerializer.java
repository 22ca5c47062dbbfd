/*
 * Converts CreateReceivableRequest to and from a seven-element serialized form. b writes the
 * fields at indices 0 to 6 and leaves out currency and note in some cases. d reads indices in any
 * order into locals plus a presence bitmask, then passes both to CreateReceivableRequest's marker
 * constructor. c lists the per-index serializers, taking the reminders entry from
 * CreateReceivableRequest.fieldSerializers[6].
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CreateReceivableRequestSerializer implements L2.A {

    public static final CreateReceivableRequestSerializer INSTANCE;
    private static final J2.g_2 descriptor;

    static {
        CreateReceivableRequestSerializer request = new CreateReceivableRequestSerializer();
        INSTANCE = request;
        // Only currency and note are registered as optional (true); the other five are registered
        // as required.
        L2.X_2 serialDesc = new L2.X_2("mz.co.megas24.sms.data.CreateReceivableRequest", request, 7);
        serialDesc.m("customerId", false);
        serialDesc.m("amountMinor", false);
        serialDesc.m("currency", true);
        serialDesc.m("dueAt", false);
        serialDesc.m("note", true);
        serialDesc.m("consentConfirmed", false);
        serialDesc.m("reminders", false);
        descriptor = serialDesc;
    }

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override
    public final void b(N2.t_2 encoder, Object value) {
        CreateReceivableRequest createReceivableRequest = (CreateReceivableRequest) value;
        Intrinsics.checkNotNullParameter(createReceivableRequest, "value");
        J2.g_2 desc = descriptor;
        N2.t_2 output = encoder.a(desc);
        String customerId = createReceivableRequest.customerId;
        output.u(desc, 0, customerId);
        output.l(1, createReceivableRequest.amountMinor, desc);

        // the default currency is only written when defaults are encoded
        boolean encodeCurrency = output.w(desc);
        String currency = createReceivableRequest.currency;
        // Example: with w false, currency "MZN" is omitted and "USD" is written. With w true,
        // currency is always written.
        if (encodeCurrency || !Intrinsics.areEqual(currency, "MZN")) {
            output.u(desc, 2, currency);
        }

        String dueAt = createReceivableRequest.dueAt;
        output.u(desc, 3, dueAt);

        boolean encodeNote = output.w(desc);
        String note = createReceivableRequest.note;
        // note is skipped only when w is false and note is null. Otherwise p writes it, null
        // included.
        if (!encodeNote && note == null) {
            // skip
        } else {
            output.p(desc, 4, L2.i0_2.a, note);
        }

        boolean consentConfirmed = createReceivableRequest.consentConfirmed;
        output.c(desc, 5, consentConfirmed);

        List reminders = createReceivableRequest.reminders;
        // reminders uses fieldSerializers[6], the same entry c returns at index 6 and d reads
        // with.
        output.q(desc, 6, CreateReceivableRequest.fieldSerializers[6], reminders);

        output.v(desc);
    }

    @Override
    public final H2.a_2[] c() {
        H2.a_2[] serializers = CreateReceivableRequest.fieldSerializers;
        L2.i0_2 stringSerializer = L2.i0_2.a;
        H2.a_2 noteSerial = f3.d_2.D(stringSerializer);
        H2.a_2 remindersSerial = serializers[6];
        // Order matches the descriptor: L2.F_2.a for the int amountMinor at 1, the f3.d_2.D string
        // form only for note at 4, and L2.f_2.a for the boolean at 5.
        return new H2.a_2[]{stringSerializer, L2.F_2.a, stringSerializer, stringSerializer, noteSerial, L2.f_2.a, remindersSerial};
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 desc = descriptor;
        K2.a_2 composite = decoder.g(desc);
        H2.a_2[] serializers = CreateReceivableRequest.fieldSerializers;

        String customerId = null;
        int amountMinor = 0;
        String currency = null;
        String dueAt = null;
        String note = null;
        boolean consentConfirmed = false;
        List reminders = null;
        // Each index found sets bit 1 << index, from customerId at 1 up to reminders at 64. A
        // missing currency leaves bit 4 clear and currency null when passed on.
        int bitMask = 0;
        boolean loop = true;

        while (loop) {
            // -1 ends reading. Any index above 6 throws H2.i_2 carrying that index.
            int index = composite.w(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    customerId = composite.s(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    amountMinor = composite.y(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    currency = composite.s(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    dueAt = composite.s(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    note = (String) composite.j(desc, 4, L2.i0_2.a, note);
                    bitMask |= 16;
                    break;
                case 5:
                    consentConfirmed = composite.q(desc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    reminders = (List) composite.t(desc, 6, serializers[6], reminders);
                    bitMask |= 64;
                    break;
                default:
                    throw new H2.i_2(index);
            }
        }

        composite.A(desc);

        // Absent fields reach the constructor with their initial null, 0 or false, and bitMask
        // tells which indices actually appeared.
        return new CreateReceivableRequest(bitMask, customerId, amountMinor, currency, dueAt, note, consentConfirmed, reminders);
    }

    @Override
    public final J2.g_2 e() {
        return descriptor;
    }
}
