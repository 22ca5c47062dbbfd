/*
 * Encodes and decodes Review as five elements: the nested PendingJob, a long reviewedAt, reason
 * and serverEvidence strings, and an optional nullable DeviceCredential. The first four are
 * required. credential is optional, so encoding may leave it out when it is null, and decoding
 * passes a bitmask that lets Review fall back to null. Nested values go through
 * PendingJobSerializer and DeviceCredentialSerializer, so changes to their formats change this one
 * too.
 */
package app.boot;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class JobReviewSerializer implements GeneratedSerializer<Review> {
    public static final JobReviewSerializer INSTANCE = new JobReviewSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Count 5 matches the addElement calls. Only credential passes true, making it the single
        // optional element.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("mz.co.megas24.sms.executor.JobReview", INSTANCE, 5);
        serialDescriptor.addElement("job", false);
        serialDescriptor.addElement("reviewedAt", false);
        serialDescriptor.addElement("reason", false);
        serialDescriptor.addElement("serverEvidence", false);
        serialDescriptor.addElement("credential", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Wrapped as nullable because the credential element may hold an explicit null as well as
        // be absent.
        KSerializer<DeviceCredential> nullableSerializer = BuiltinSerializersKt.getNullable(DeviceCredentialSerializer.INSTANCE);
        return new KSerializer[]{
                PendingJobSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                nullableSerializer
        };
    }

    @Override
    public Review deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        PendingJob pendingJob = null;
        String reason = null;
        String serverEvidence = null;
        DeviceCredential deviceCredential = null;
        // Stays zero only until index 1 is read. If it never is, the required-field check in
        // Review throws anyway.
        long reviewedAt = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, which the decoder may use
                    // if the element repeats.
                    pendingJob = (PendingJob) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, PendingJobSerializer.INSTANCE, pendingJob);
                    seen |= 1;
                    break;
                case 1:
                    reviewedAt = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    reason = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    serverEvidence = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Nullable decode: an explicit null in the input yields null but still sets
                    // bit 16.
                    deviceCredential = (DeviceCredential) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DeviceCredentialSerializer.INSTANCE, deviceCredential);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Review requires bits 1, 2, 4 and 8 (mask 15). Bit 16 decides whether the decoded
        // credential or null is kept.
        return new Review(seen, pendingJob, reviewedAt, reason, serverEvidence, deviceCredential);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Review value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, PendingJobSerializer.INSTANCE, value.job);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 1, value.reviewedAt);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.reason);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.serverEvidence);
        // The credential is written when it is non-null, or when the format asks for default
        // values too. Otherwise a null credential is omitted, which decodes back to null through
        // the default.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.credential != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DeviceCredentialSerializer.INSTANCE, value.credential);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
