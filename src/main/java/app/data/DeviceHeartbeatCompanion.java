/*
 * Gives callers the shared DeviceHeartbeatSerializer instance through serializer().
 */
package app.data;

public final class DeviceHeartbeatCompanion {
    public final H2.a_2 serializer() {
        return DeviceHeartbeatSerializer.INSTANCE;
    }
}
