/*
 * Encodes and decodes PlanProductDto as a five-element structure: id and name as strings at
 * indices 0 and 1, priceMinor and durationMinutes as ints at 2 and 3, and active as a boolean at
 * 4. c lists the element serializers in the same index order. Decoding starts from null, 0 and
 * false, overwrites each value as its index arrives and passes the collected mask to the
 * constructor. The constructor rejects any field whose bit is missing.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PlanProductDtoSerializer implements L2.A {
    public static final PlanProductDtoSerializer INSTANCE;
    private static final J2.g_2 descriptor;

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override
    public final void b(N2.t_2 encoder, Object obj) {
        PlanProductDto self = (PlanProductDto) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        J2.g_2 serialDesc = descriptor;
        N2.t_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, self.id);
        output.u(serialDesc, 1, self.name);
        // The int writer takes the index first and the descriptor last, unlike the string and
        // boolean writers.
        output.l(2, self.priceMinor, serialDesc);
        output.l(3, self.durationMinutes, serialDesc);
        output.c(serialDesc, 4, self.active);
        output.v(serialDesc);
    }

    @Override
    public final H2.a_2[] c() {
        return new H2.a_2[]{L2.i0_2.a, L2.i0_2.a, L2.F_2.a, L2.F_2.a, L2.f_2.a};
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 serialDesc = descriptor;
        K2.a_2 struct = decoder.g(serialDesc);
        boolean reading = true;
        int seenMask = 0;
        String id = null;
        // These starting values never reach a built object, since an unread field leaves its mask
        // bit clear and the constructor refuses the mask.
        int priceMinor = 0;
        int durationMinutes = 0;
        String name = null;
        boolean active = false;
        while (reading) {
            int index = struct.w(serialDesc);
            if (index != -1) {
                switch (index) {
                    case 0:
                        id = struct.s(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = struct.s(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        priceMinor = struct.y(serialDesc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        durationMinutes = struct.y(serialDesc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        active = struct.q(serialDesc, 4);
                        // The bits follow the indices as 1, 2, 4, 8 and 16; a complete read gives
                        // 31.
                        seenMask |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 throws H2.i_2 carrying that index.
                        throw new H2.i_2(index);
                }
            } else {
                reading = false;
            }
        }
        struct.A(serialDesc);
        // Arguments follow the constructor's order, with the two ints before id and name.
        return new PlanProductDto(seenMask, priceMinor, durationMinutes, id, name, active);
    }

    static {
        PlanProductDtoSerializer planProductDtoSerializer = new PlanProductDtoSerializer();
        INSTANCE = planProductDtoSerializer;
        L2.X_2 pluginDescriptor = new L2.X_2("mz.co.megas24.sms.data.PlanProductDto", planProductDtoSerializer, 5);
        // All five elements are registered with false, as are both elements of
        // DeviceHeartbeatResultSerializer.
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("priceMinor", false);
        pluginDescriptor.m("durationMinutes", false);
        pluginDescriptor.m("active", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final J2.g_2 e() {
        return descriptor;
    }
}
