package app.autoreply;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.serialization.UnknownFieldException;
import app.serialization.ValueSerializer;
import app.serialization.descriptors.SerialDescriptor;
import app.serialization.encoding.CompositeDecoder;
import app.serialization.encoding.Decoder;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.InternalHelpers;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.json.Encoder;

/**
 * Reads and writes ReplyAccepted as a structure with a single field, "accepted", at index 0.
 */
public final class ReplyAcceptedSerializer implements GeneratedSerializer {
    public static final ReplyAcceptedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReplyAcceptedSerializer replyAcceptedSerializer = new ReplyAcceptedSerializer();
        INSTANCE = replyAcceptedSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mz.co.megas24.sms.autoreply.ReplyAccepted", replyAcceptedSerializer, 1);
        // The false marks the element as not optional, so decoding fails when it is missing.
        pluginGeneratedSerialDescriptor.addElement("accepted", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{ReplyAccepted.serializers[0]};
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return InternalHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(elementDescriptor);
        ValueSerializer[] serializers = ReplyAccepted.serializers;
        List list = null;
        // Bit 0 records whether "accepted" appeared, and the constructor checks that bit.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(elementDescriptor);
            // An index of -1 means the input has no more fields.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed in, so a repeated key is decoded against it rather
                // than read fresh.
                list = (List) beginStructure.decodeSerializableElement(elementDescriptor, 0, serializers[0], list);
                seen |= 1;
            } else {
                // Any index other than 0 is an unknown field and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure is reached only when decoding ended normally, not after an unknown field.
        beginStructure.endStructure(elementDescriptor);
        return new ReplyAccepted(seen, list);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReplyAccepted replyAccepted = (ReplyAccepted) value;
        Intrinsics.checkNotNullParameter(replyAccepted, "value");
        SerialDescriptor elementDescriptor = getDescriptor();
        Encoder beginStructure = encoder.beginStructure(elementDescriptor);
        // The element serializer is shared with ReplyAccepted.serializers so reading and writing
        // use the same list format.
        beginStructure.encodeSerializableElement(elementDescriptor, 0, ReplyAccepted.serializers[0], replyAccepted.getAccepted());
        beginStructure.endStructure(elementDescriptor);
    }
}
