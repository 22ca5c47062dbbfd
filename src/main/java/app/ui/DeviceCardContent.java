package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.data.DeviceDto;

/**
 * Body of one device's card: name (marked when it is this phone), model, status and last
 * activity; on the FREE plan the FREE device is named as such and every other device offers
 * "USAR NO FREE".
 */
public final class DeviceCardContent implements m2.f_2 {
    public final DeviceDto device;
    public final boolean thisDevice;
    public final boolean isFree;
    public final String freeDeviceId;
    public final m2.c_2 onSend;

    public DeviceCardContent(DeviceDto device, boolean thisDevice, boolean isFree, String freeDeviceId, m2.c_2 onSend) {
        this.device = device;
        this.thisDevice = thisDevice;
        this.isFree = isFree;
        this.freeDeviceId = freeDeviceId;
        this.onSend = onSend;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((r.s_2) obj, "$this$OutlinedCard");
        G.p_2 composer = (G.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Z1.z_2.a;
        }
        S.p_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16);
        r.r_2 policy = r.q_2.a(new r.f_2(4), composer, 6);
        int hash = composer.P;
        G.n0 locals = composer.m();
        S.p_2 materialized = S.a_2.d(composer, modifier);
        composer.U();
        if (composer.O_3) {
            composer.l(q0.j_2.b);
        } else {
            composer.d0();
        }
        G.d_2.R(composer, policy, q0.j_2.e);
        G.d_2.R(composer, locals, q0.j_2.d);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
            D1.u_2.t(hash, composer, hash, q0.j_2.f);
        }
        G.d_2.R(composer, materialized, q0.j_2.c);
        DeviceDto device = this.device;
        D.w2_2.b(device.deviceName + (this.thisDevice ? " · este dispositivo" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.C2_2) composer.k(D.D2_2.a)).h, composer, 0, 0, 65534);
        D.w2_2.b(device.manufacturer + " " + device.model + " · Android " + device.androidVersion, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String lastSeen = OperationsNoticesKt.formatTimestamp(device.lastSeenAt);
        D.w2_2.b("Estado: " + device.status + " · Última atividade: " + (lastSeen != null ? lastSeen : "—"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.C2_2) composer.k(D.D2_2.a)).l, composer, 0, 0, 65534);
        composer.Q(-1040216447);
        if (this.isFree) {
            if (Intrinsics.areEqual(device.id, this.freeDeviceId)) {
                composer.Q(-1040214751);
                D.w2_2.b("Dispositivo do plano FREE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.p(false);
            } else {
                composer.Q(-1040211423);
                boolean changed = composer.f(this.onSend) | composer.f(device.id);
                Object onClick = composer.G();
                if (changed || onClick == G.l_2.a) {
                    onClick = new FreeDeviceAction(this.onSend, device.id);
                    composer.a0(onClick);
                }
                composer.p(false);
                D.U1_2.g(onClick, null, false, null, null, null, null, null, null, O.f_2.b(-1040208095, ActionButtonKind.USE_FREE_BUTTON, composer), composer, 805306368, 510);
            }
        }
        composer.p(false);
        composer.p(true);
        return Z1.z_2.a;
    }
}
