/*
 * Converts DeviceCredential to and from any kotlinx.serialization format as a structure of four
 * required string elements. The static descriptor fixes element names at indexes 0 to 3, and
 * serialize writes them in that order. deserialize reads them in whatever order the decoder
 * reports and records each one in a bitmask. The DeviceCredential constructor then checks that
 * bitmask, so absent fields fail there rather than here.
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

public final class DeviceCredentialSerializer implements GeneratedSerializer<DeviceCredential> {
    public static final DeviceCredentialSerializer INSTANCE = new DeviceCredentialSerializer();

    /**
     * Shared by both directions; the element indexes used below must match the addElement order.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 must equal the number of addElement calls, and false marks every
        // element as required, with no default.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("mz.co.megas24.sms.executor.DeviceCredential", INSTANCE, 4);
        serialDescriptor.addElement("userId", false);
        serialDescriptor.addElement("sessionId", false);
        serialDescriptor.addElement("deviceId", false);
        serialDescriptor.addElement("deviceSecret", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Same order as the descriptor elements; each field is a non-null string.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer
        };
    }

    @Override
    public DeviceCredential deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n set means element n was read.
        int seen = 0;
        String userId = null;
        String sessionId = null;
        String deviceId = null;
        String deviceSecret = null;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns the next element index, or -1 once the structure ends, so input
            // fields may arrive in any order.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    userId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    sessionId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    deviceId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    deviceSecret = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Missing fields are caught here. Input with only userId and sessionId leaves seen at 3,
        // and the constructor throws.
        return new DeviceCredential(seen, userId, sessionId, deviceId, deviceSecret);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, DeviceCredential value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Every field is written unconditionally, since none has a default.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.userId);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.sessionId);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.deviceId);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.deviceSecret);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The type has no type parameters, so there is nothing to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
