/*
 * Encodes and decodes JobConfirmation values as a two-element structure, with deviceId at index 0
 * and claimToken at index 1, both as strings. Decoding reads indices until the decoder returns -1,
 * records which ones arrived in a bit mask and hands that mask to JobConfirmation's constructor.
 * The descriptor is built once in the static block and shared by every call.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceHeartbeatResultSerializer implements L2.A {
    public static final DeviceHeartbeatResultSerializer INSTANCE;
    private static final J2.g_2 descriptor;

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override
    public final void b(N2.t_2 encoder, Object obj) {
        // The cast means only JobConfirmation values may be passed here.
        JobConfirmation self = (JobConfirmation) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        J2.g_2 serialDesc = descriptor;
        N2.t_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, self.deviceId);
        output.u(serialDesc, 1, self.claimToken);
        output.v(serialDesc);
    }

    @Override
    public final H2.a_2[] c() {
        return new H2.a_2[]{L2.i0_2.a, L2.i0_2.a};
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 serialDesc = descriptor;
        K2.a_2 struct = decoder.g(serialDesc);
        String deviceId = null;
        boolean reading = true;
        int seenMask = 0;
        String claimToken = null;
        while (reading) {
            int index = struct.w(serialDesc);
            if (index != -1) {
                switch (index) {
                    case 0:
                        deviceId = struct.s(serialDesc, 0);
                        // The value-1 bit marks deviceId and the value-2 bit claimToken, so a
                        // complete read leaves seenMask at 3.
                        seenMask |= 1;
                        break;
                    case 1:
                        claimToken = struct.s(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    default:
                        // An index other than 0 or 1 throws H2.i_2 carrying that index.
                        throw new H2.i_2(index);
                }
            } else {
                reading = false;
            }
        }
        // The structure is ended before the object is built, matching encoder.a and output.v
        // around the writes in b.
        struct.A(serialDesc);
        return new JobConfirmation(seenMask, deviceId, claimToken);
    }

    static {
        DeviceHeartbeatResultSerializer deviceHeartbeatResultSerializer = new DeviceHeartbeatResultSerializer();
        INSTANCE = deviceHeartbeatResultSerializer;
        L2.X_2 pluginDescriptor = new L2.X_2("mz.co.megas24.sms.data.DeviceHeartbeatResult", deviceHeartbeatResultSerializer, 2);
        // Both elements are registered with false, whereas DeviceHeartbeat's fields that may be
        // left null are registered with true.
        pluginDescriptor.m("deviceId", false);
        pluginDescriptor.m("claimToken", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final J2.g_2 e() {
        return descriptor;
    }
}
