/*
 * Converts DeviceRegister objects to and from their serialized form, which has six text fields
 * identified by index 0 to 5 in the order the static block registers them. Writing emits every
 * field in that order. Reading loops over the indices the decoder reports and stores each string
 * with its bit in a mask; it stops on -1 and throws on any other index. The mask and the values
 * then go to the DeviceRegister constructor, and c() supplies one string serializer per field in
 * the same order.
 */
package app.data;

import H2.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/** Serializador gerado para {@link DeviceRegister}; todos os campos são texto obrigatório. */
public final class DeviceRegisterSerializer implements L2.A {
    public static final DeviceRegisterSerializer INSTANCE = new DeviceRegisterSerializer();
    private static final J2.g_2 descriptor;

    static {
        // The count 6 must equal the number of names registered below. Their registration order
        // fixes the indices used in b, c and d.
        L2.X_2 serialDescriptor = new L2.X_2("mz.co.megas24.sms.data.DeviceRegister", INSTANCE, 6);
        serialDescriptor.m("deviceUuid", false);
        serialDescriptor.m("deviceName", false);
        serialDescriptor.m("manufacturer", false);
        serialDescriptor.m("model", false);
        serialDescriptor.m("androidVersion", false);
        serialDescriptor.m("appVersion", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return L2.V_2.b;
    }

    @Override
    public final void b(N2.t_2 encoder, Object value) {
        DeviceRegister device = (DeviceRegister) value;
        J2.g_2 descriptor = DeviceRegisterSerializer.descriptor;
        N2.t_2 output = encoder.a(descriptor);
        // Indices here must match the registration order: deviceUuid is 0 and appVersion is 5.
        output.u(descriptor, 0, device.deviceUuid);
        output.u(descriptor, 1, device.deviceName);
        output.u(descriptor, 2, device.manufacturer);
        output.u(descriptor, 3, device.model);
        output.u(descriptor, 4, device.androidVersion);
        output.u(descriptor, 5, device.appVersion);
        output.v(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        // The array position of each serializer equals the field index, so reordering fields means
        // changing the static block, b, d and this array together.
        KSerializer[] serializers = new KSerializer[6];
        L2.i0_2 stringSerializer = L2.i0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 descriptor = DeviceRegisterSerializer.descriptor;
        K2.a_2 input = decoder.g(descriptor);
        // Bit mask of fields read: deviceUuid sets 1, deviceName 2, manufacturer 4, model 8,
        // androidVersion 0x10 and appVersion 0x20. Input with all six fields yields 0x3F.
        int seen = 0;
        String deviceUuid = null;
        String deviceName = null;
        String manufacturer = null;
        String model = null;
        String androidVersion = null;
        String appVersion = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.w(descriptor);
            switch (index) {
                // An index of -1 ends the loop.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    deviceUuid = input.s(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    deviceName = input.s(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    manufacturer = input.s(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    model = input.s(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    androidVersion = input.s(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    appVersion = input.s(descriptor, 5);
                    seen |= 0x20;
                    continue;
                // Any index outside 0 to 5 ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.A(descriptor);
        // A field absent from the input stays null here, and its bit is missing from seen.
        return new DeviceRegister(seen, deviceUuid, deviceName, manufacturer, model, androidVersion, appVersion);
    }

    @Override
    public final J2.g_2 e() {
        return descriptor;
    }
}
