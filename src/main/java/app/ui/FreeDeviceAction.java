package app.ui;

/**
 * "USAR NO FREE" on one device: hands the device's id to the screen's callback.
 */
public final class FreeDeviceAction implements m2.a_2 {
    public final m2.c_2 onSend;
    public final String deviceId;

    public FreeDeviceAction(m2.c_2 onSend, String deviceId) {
        this.onSend = onSend;
        this.deviceId = deviceId;
    }

    @Override
    public final Object b() {
        // Only the id captured at construction is passed on; the screen's callback decides what
        // follows.
        this.onSend.m(this.deviceId);
        return Z1.z_2.a;
    }
}
