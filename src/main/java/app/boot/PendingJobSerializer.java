/*
 * Encodes and decodes PendingJob as twelve elements. Seven are required: jobId, attempt, deviceId,
 * claimToken, sessionId, leaseUntil and stage. Five are optional with defaults: attemptId,
 * protocolVersion, partResults, reviewRecorded and executionFailureCounted. The serializers for
 * stage and partResults come from PendingJob.childSerializers, indexed by element position, so
 * that array must keep them in slots 6 and 9. Decoding collects the values plus a twelve-bit seen
 * mask and hands both to PendingJob's decoding constructor. Encoding skips optional elements that
 * hold their default unless the format requests defaults.
 */
package app.boot;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PendingJobSerializer implements GeneratedSerializer<PendingJob> {
    public static final PendingJobSerializer INSTANCE = new PendingJobSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Count 12 must equal the number of addElement calls below, and true marks indexes 7 to 11
        // as optional.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("mz.co.megas24.sms.executor.PendingJob", INSTANCE, 12);
        serialDescriptor.addElement("jobId", false);
        serialDescriptor.addElement("attempt", false);
        serialDescriptor.addElement("deviceId", false);
        serialDescriptor.addElement("claimToken", false);
        serialDescriptor.addElement("sessionId", false);
        serialDescriptor.addElement("leaseUntil", false);
        serialDescriptor.addElement("stage", false);
        // Optional from here on, so inputs lacking these elements can still decode.
        serialDescriptor.addElement("attemptId", true);
        serialDescriptor.addElement("protocolVersion", true);
        serialDescriptor.addElement("partResults", true);
        serialDescriptor.addElement("reviewRecorded", true);
        serialDescriptor.addElement("executionFailureCounted", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Entries 6 (stage) and 9 (partResults) come from PendingJob's own array; the rest are
        // built-in serializers in descriptor order.
        KSerializer[] childSerializers = PendingJob.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                IntSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                LongSerializer.INSTANCE,
                childSerializers[6],
                BuiltinSerializersKt.getNullable(stringSerializer),
                IntSerializer.INSTANCE,
                childSerializers[9],
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public PendingJob deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Read once, so cases 6 and 9 use the same serializers that childSerializers reports.
        KSerializer[] pendingJobChildSerializers = PendingJob.childSerializers;
        JobStage stage = null;
        String jobId = null;
        String deviceId = null;
        String claimToken = null;
        String sessionId = null;
        String attemptId = null;
        List partResults = null;
        // Bit (1 << n) marks element n as read, from 1 for jobId up to 2048 for
        // executionFailureCounted.
        int seen = 0;
        // Primitive locals start at zero or false. A value only counts as present when its bit is
        // set.
        long leaseUntil = 0;
        int attempt = 0;
        boolean reviewRecorded = false;
        boolean executionFailureCounted = false;
        boolean decoding = true;
        int protocolVersion = 0;
        while (decoding) {
            // Elements may arrive in any order; -1 ends the loop.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                switch (index) {
                    case 0:
                        jobId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        attempt = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        deviceId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        claimToken = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sessionId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        leaseUntil = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The previous value is passed along in case the element repeats.
                        stage = (JobStage) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, pendingJobChildSerializers[6], stage);
                        seen |= 64;
                        break;
                    case 7:
                        // Nullable: an explicit null sets bit 128 with attemptId null, the same
                        // value an absent element leaves.
                        attemptId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, attemptId);
                        seen |= 128;
                        break;
                    case 8:
                        // Decoded as a plain int. When the element is absent, the mask lacks 256
                        // and the local stays 0.
                        protocolVersion = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        partResults = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 9, pendingJobChildSerializers[9], partResults);
                        seen |= 512;
                        break;
                    case 10:
                        reviewRecorded = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        // Last bit, 2048; with all twelve elements present the mask is 4095.
                        executionFailureCounted = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // For example, input with only the seven required elements gives seen 127, leaving bits
        // 128 to 2048 clear for the five optional elements.
        return new PendingJob(seen, jobId, attempt, deviceId, claimToken, sessionId, leaseUntil, stage, attemptId, protocolVersion, partResults, reviewRecorded, executionFailureCounted);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, PendingJob value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Required elements 0 to 6 are always written.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.jobId);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, value.attempt);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.deviceId);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.claimToken);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, value.sessionId);
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 5, value.leaseUntil);
        KSerializer[] childSerializers = PendingJob.childSerializers;
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 6, childSerializers[6], value.stage);
        // Each optional element is written when the format asks for defaults or when its value
        // differs from the default checked here. Those defaults are null, 4, the empty list, false
        // and false.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.attemptId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.attemptId);
        }
        // For example, protocolVersion 4 is omitted and 5 is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.protocolVersion != 4) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 8, value.protocolVersion);
        }
        // Compared with areEqual against the empty list, so any empty list equal to it is skipped,
        // not just that instance. A null list is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.partResults, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 9, childSerializers[9], value.partResults);
        }
        // Booleans are written only when true, unless defaults are requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || value.reviewRecorded) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 10, value.reviewRecorded);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || value.executionFailureCounted) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 11, value.executionFailureCounted);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
