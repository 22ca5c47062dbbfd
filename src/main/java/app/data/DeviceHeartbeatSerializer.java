/*
 * Encodes and decodes DeviceHeartbeat as a three-element structure: deviceId at index 0,
 * campaignId at 1 and protocolVersion at 2. Encoding always writes deviceId. Each optional field
 * is written only when it is non-null or the output asks for defaults. Decoding accepts fields in
 * any order and sets one mask bit per field read. The mask constructor then nulls out any optional
 * field that was absent.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceHeartbeatSerializer implements L2.A {
    public static final DeviceHeartbeatSerializer INSTANCE;
    private static final J2.g_2 descriptor;

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override
    public final void b(N2.t_2 encoder, Object obj) {
        DeviceHeartbeat self = (DeviceHeartbeat) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        J2.g_2 serialDesc = descriptor;
        N2.t_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, self.deviceId);
        // output.w is asked again before each optional field, so a null campaignId or
        // protocolVersion is left out unless it returns true.
        boolean encodeDefaults = output.w(serialDesc);
        String campaignId = self.campaignId;
        if (encodeDefaults || campaignId != null) {
            output.p(serialDesc, 1, L2.i0_2.a, campaignId);
        }
        encodeDefaults = output.w(serialDesc);
        Integer protocolVersion = self.protocolVersion;
        if (encodeDefaults || protocolVersion != null) {
            output.p(serialDesc, 2, L2.F_2.a, protocolVersion);
        }
        output.v(serialDesc);
    }

    @Override
    public final H2.a_2[] c() {
        // Indices 1 and 2 wrap their element serializers in f3.d_2.D, while deviceId at index 0
        // uses L2.i0_2.a as is.
        return new H2.a_2[]{L2.i0_2.a, f3.d_2.D(L2.i0_2.a), f3.d_2.D(L2.F_2.a)};
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 serialDesc = descriptor;
        K2.a_2 struct = decoder.g(serialDesc);
        String deviceId = null;
        boolean reading = true;
        String campaignId = null;
        Integer protocolVersion = null;
        int seenMask = 0;
        while (reading) {
            int index = struct.w(serialDesc);
            if (index != -1) {
                switch (index) {
                    case 0:
                        deviceId = struct.s(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        campaignId = (String) struct.j(serialDesc, 1, L2.i0_2.a, campaignId);
                        seenMask |= 2;
                        break;
                    case 2:
                        protocolVersion = (Integer) struct.j(serialDesc, 2, L2.F_2.a, protocolVersion);
                        // The bits follow the indices as 1, 2 and 4; reading only deviceId and
                        // protocolVersion gives mask 5, so campaignId ends up null.
                        seenMask |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 throws H2.i_2 carrying that index.
                        throw new H2.i_2(index);
                }
            } else {
                reading = false;
            }
        }
        struct.A(serialDesc);
        return new DeviceHeartbeat(seenMask, deviceId, campaignId, protocolVersion);
    }

    static {
        DeviceHeartbeatSerializer deviceHeartbeatSerializer = new DeviceHeartbeatSerializer();
        INSTANCE = deviceHeartbeatSerializer;
        L2.X_2 pluginDescriptor = new L2.X_2("mz.co.megas24.sms.data.DeviceHeartbeat", deviceHeartbeatSerializer, 3);
        pluginDescriptor.m("deviceId", false);
        // campaignId and protocolVersion are registered with true, matching the fields the mask
        // constructor may leave null.
        pluginDescriptor.m("campaignId", true);
        pluginDescriptor.m("protocolVersion", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final J2.g_2 e() {
        return descriptor;
    }
}
