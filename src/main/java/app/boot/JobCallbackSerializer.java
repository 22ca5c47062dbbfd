package app.boot;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for JobCallback: deviceId, claimToken and reason, all required, in that order.
 */
public final class JobCallbackSerializer implements GeneratedSerializer<JobCallback> {
    public static final JobCallbackSerializer INSTANCE = new JobCallbackSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Three elements, declared in the index order 0, 1, 2 that deserialize and serialize use.
        // Adding or reordering one means changing both and the mask 7 in JobCallback.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("mz.co.megas24.sms.executor.JobCallback", INSTANCE, 3);
        // false marks each element as required.
        serialDescriptor.addElement("deviceId", false);
        serialDescriptor.addElement("claimToken", false);
        serialDescriptor.addElement("reason", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public JobCallback deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // seen gets 1 for deviceId, 2 for claimToken and 4 for reason; all three together make 7.
        int seen = 0;
        // A null here survives only when its element is absent, and then the constructor throws.
        String deviceId = null;
        String claimToken = null;
        String reason = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 (DECODE_DONE) ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    deviceId = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    claimToken = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    reason = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                // Unknown indices abort decoding instead of being ignored.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new JobCallback(seen, deviceId, claimToken, reason);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, JobCallback value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Encoding follows the element indices. The claim token is part of the body even though
        // toString leaves it out.
        output.encodeStringElement(serialDescriptor, 0, value.deviceId);
        output.encodeStringElement(serialDescriptor, 1, value.claimToken);
        output.encodeStringElement(serialDescriptor, 2, value.reason);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
