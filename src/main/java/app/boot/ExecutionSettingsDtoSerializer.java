package app.boot;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ExecutionSettingsDto: deviceId (index 0) and intervalSeconds (index 1), both
 * required; other keys of the server's answer are skipped by the lenient Json.
 */
public final class ExecutionSettingsDtoSerializer implements GeneratedSerializer<ExecutionSettingsDto> {
    public static final ExecutionSettingsDtoSerializer INSTANCE = new ExecutionSettingsDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element count of 2 are part of the descriptor this serializer
        // reports.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("mz.co.megas24.sms.executor.ExecutionSettingsDto", INSTANCE, 2);
        // False marks each element as required. This matches the seen check in the constructor.
        serialDescriptor.addElement("deviceId", false);
        serialDescriptor.addElement("intervalSeconds", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order must match the element indices: String for 0, Int for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public ExecutionSettingsDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String deviceId = null;
        // The defaults are placeholders; the constructor rejects any element that never arrived.
        int intervalSeconds = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    deviceId = input.decodeStringElement(serialDescriptor, 0);
                    // Each element sets its own bit, so a repeated key sets the same bit and keeps
                    // the last value.
                    seen |= 1;
                    break;
                case 1:
                    intervalSeconds = input.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 and 1 fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop, once every element has been read.
        input.endStructure(serialDescriptor);
        return new ExecutionSettingsDto(seen, deviceId, intervalSeconds);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ExecutionSettingsDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Both elements are always written, in index order.
        output.encodeStringElement(serialDescriptor, 0, value.deviceId);
        output.encodeIntElement(serialDescriptor, 1, value.intervalSeconds);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // ExecutionSettingsDto has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
