package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.data.DeviceDto;
import app.data.PageDto;
import java.util.List;

/**
 * The devices loaded so far, one card each, then "VER MAIS DISPOSITIVOS" (onLoadMore) while the
 * server has more pages.
 */
public final class DevicesListContent implements m2.e_2 {
    public final m2.a_2 onLoadMore;
    public final RemoteState state;
    public final boolean isFree;
    public final String freeDeviceId;
    public final m2.c_2 onSend;

    public DevicesListContent(m2.a_2 onLoadMore, RemoteState state, boolean isFree, String freeDeviceId, m2.c_2 onSend) {
        this.onLoadMore = onLoadMore;
        this.state = state;
        this.isFree = isFree;
        this.freeDeviceId = freeDeviceId;
        this.onSend = onSend;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Z1.z_2.a;
        }
        DevicePage devicePage = (DevicePage) this.state.data;
        PageDto page = devicePage.page;
        List<DeviceDto> devices = (List<DeviceDto>) page.items;
        composer.Q(-1631578310);
        if (devices.isEmpty()) {
            D.w2_2.b("Ainda não há dispositivos registados.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        composer.p(false);
        composer.Q(-1631574950);
        for (DeviceDto device : devices) {
            composer.M(-1631573830, 0, device.id, null);
            boolean thisDevice = Intrinsics.areEqual(device.deviceUuid, devicePage.currentUuid);
            D.U1_2.h(androidx.compose.foundation.layout.c_2.a, null, null, null, null, O.f_2.b(-1631571398, new DeviceCardContent(device, thisDevice, this.isFree, this.freeDeviceId, this.onSend), composer), composer, 196614, 30);
            composer.p(false);
        }
        composer.p(false);
        composer.Q(-1631566598);
        // More pages exist while the items loaded are fewer than the total.
        if (devices.size() < page.total) {
            D.U1_2.j(this.onLoadMore, androidx.compose.foundation.layout.c_2.a, !this.state.busy, null, null, null, null, null, null, O.f_2.b(-1631563718, new PlanLabels(4), composer), composer, 805306416, 504);
        }
        composer.p(false);
        return Z1.z_2.a;
    }
}
