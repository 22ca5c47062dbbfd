/*
 * Gives callers the shared DeviceDtoSerializer instance through serializer().
 */
package app.data;

public final class DeviceDtoCompanion {
    public final H2.a_2 serializer() {
        return DeviceDtoSerializer.instance;
    }
}
