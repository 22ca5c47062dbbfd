/*
 * Encodes and decodes Enrollment as a structure with one required string element,
 * installationProof, at index 0. deserialize loops over element indexes until the decoder signals
 * the end. It then passes the value and a seen bitmask to Enrollment's checking constructor, so
 * input without the field fails there.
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

public final class EnrollmentSerializer implements GeneratedSerializer<Enrollment> {
    public static final EnrollmentSerializer INSTANCE = new EnrollmentSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("mz.co.megas24.sms.executor.Enrollment", INSTANCE, 1);
        serialDescriptor.addElement("installationProof", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Enrollment deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String stringElement = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 exists; any other index is reported as an unknown field.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                stringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                // If the field appears twice, the later value wins and the bit stays set.
                seen |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Argument order differs from the other decoding constructors here: value first, then the
        // mask.
        return new Enrollment(stringElement, seen);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Enrollment value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.installationProof);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
