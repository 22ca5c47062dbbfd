/*
 * Encodes and decodes JobResultDto as two required string elements, id at index 0 and status at
 * index 1. Decoding accepts them in any order and records each in a bitmask. JobResultDto's
 * constructor then rejects input where either one is absent. Encoding always writes both, in index
 * order.
 */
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

public final class JobResultDtoSerializer implements GeneratedSerializer<JobResultDto> {
    public static final JobResultDtoSerializer INSTANCE = new JobResultDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Two elements, neither optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mz.co.megas24.sms.executor.JobResultDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Order matches the descriptor indexes.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public JobResultDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        boolean decoding = true;
        int seen = 0;
        String status = null;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end signal.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Anything other than 0 or 1 is an unknown field.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                status = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // For example, input with status only gives seen 2, and the constructor throws for the
        // missing id.
        return new JobResultDto(seen, id, status);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, JobResultDto jobResultDto) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Both fields are written unconditionally because neither has a default.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, jobResultDto.id);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, jobResultDto.status);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
