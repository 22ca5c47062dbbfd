/*
 * Converts TriggerInput to and from an encoded form of six elements, indexed 0 to 5 by the static
 * descriptor, with delaySeconds and enabled optional. b omits values equal to the constructor
 * defaults, and d records a presence bit for each element read. The TriggerInput mask constructor
 * turns missing optional bits back into those defaults, so an omitted value decodes to what was
 * encoded.
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;

public final class TriggerInputSerializer implements L2.A {
    public static final TriggerInputSerializer instance = new TriggerInputSerializer();
    private static final J2.g_2 descriptor;

    static {
        L2.X_2 builder = new L2.X_2("mz.co.megas24.sms.autoreply.TriggerInput", instance, 6);
        builder.m("name", false);
        builder.m("keyword", false);
        builder.m("response", false);
        builder.m("kind", false);
        builder.m("delaySeconds", true);
        builder.m("enabled", true);
        descriptor = builder;
    }

    @Override // L2.A
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override // L2.A
    public final void b(N2.t_2 encoder, Object obj) {
        TriggerInput value = (TriggerInput) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        J2.g_2 descriptor = TriggerInputSerializer.descriptor;
        N2.t_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.name);
        output.u(descriptor, 1, value.keyword);
        output.u(descriptor, 2, value.response);
        output.u(descriptor, 3, value.kind);
        // delaySeconds is written only when it is not 3, and enabled only when it is false, unless
        // output.w(descriptor) returns true. For example, delay 3 with enabled true encodes just
        // the four strings; decoding then gives seen 0x0F, and the constructor restores 3 and
        // true.
        if (output.w(descriptor) || value.delaySeconds != 3) {
            output.l(4, value.delaySeconds, descriptor);
        }
        if (output.w(descriptor) || !value.enabled) {
            output.c(descriptor, 5, value.enabled);
        }
        output.v(descriptor);
    }

    @Override // L2.A
    public final H2.a_2[] c() {
        // Four string serializers, then L2.F_2.a for the int and L2.f_2.a for the boolean, in
        // descriptor order.
        return new H2.a_2[]{L2.i0_2.a, L2.i0_2.a, L2.i0_2.a, L2.i0_2.a, L2.F_2.a, L2.f_2.a};
    }

    @Override // L2.A
    public final Object d(K2.b_2 decoder) {
        J2.g_2 descriptor = TriggerInputSerializer.descriptor;
        K2.a_2 input = decoder.g(descriptor);
        // One bit per decoded element, checked by the TriggerInput constructor.
        int seen = 0;
        // These starting values never reach the object for missing elements, because the
        // constructor substitutes 3 and true when bits 0x10 and 0x20 are unset.
        int delaySeconds = 0;
        boolean enabled = false;
        String name = null;
        String keyword = null;
        String response = null;
        String kind = null;
        boolean reading = true;
        while (reading) {
            int index = input.w(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.s(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    keyword = input.s(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    response = input.s(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    kind = input.s(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    delaySeconds = input.y(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    enabled = input.q(descriptor, 5);
                    seen |= 0x20;
                    break;
                default:
                    // Any index outside -1 to 5 aborts with H2.i_2.
                    throw new H2.i_2(index);
            }
        }
        input.A(descriptor);
        return new TriggerInput(seen, name, keyword, response, kind, delaySeconds, enabled);
    }

    @Override // L2.A
    public final J2.g_2 e() {
        return descriptor;
    }
}
