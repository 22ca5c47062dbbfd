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

/**
 * Serializer for IntervalRequest: one required element, intervalSeconds.
 */
public final class IntervalRequestSerializer implements GeneratedSerializer<IntervalRequest> {
    public static final IntervalRequestSerializer INSTANCE = new IntervalRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("mz.co.megas24.sms.executor.IntervalRequest", INSTANCE, 1);
        // false marks the element as required. That is why the constructor insists on bit 0 of
        // seen.
        serialDescriptor.addElement("intervalSeconds", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public IntervalRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // seen gets bit 0 once intervalSeconds is read. The constructor throws when the bit is
        // still clear, so the 0 start value never reaches a request.
        int seen = 0;
        int intervalSeconds = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: the input holds no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    intervalSeconds = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                // Any other index aborts decoding instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the required-field check in the constructor, so a body
        // without intervalSeconds fails only after it was read to the end.
        input.endStructure(serialDescriptor);
        return new IntervalRequest(seen, intervalSeconds);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, IntervalRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The field is always written, so encoded output always passes the required-element check
        // when read back.
        output.encodeIntElement(serialDescriptor, 0, value.intervalSeconds);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
