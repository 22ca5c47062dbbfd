/*
 * Converts reply history events to and from a structured format with six named elements. id,
 * sender, deviceId, receivedAt and status are required strings, and error is an optional nullable
 * string. serialize writes the elements in index order. deserialize reads them in whatever order
 * the decoder reports them and records which ones arrived. Both use the one static descriptor that
 * is built when the class loads.
 */
package app.autoreply;

import H2.KSerializer;
import H2.UnknownFieldException;
import J2.SerialDescriptor;
import K2.CompositeDecoder;
import K2.Decoder;
import L2.GeneratedSerializer;
import L2.PluginGeneratedSerialDescriptor;
import L2.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ReplyHistoryEventSerializer implements GeneratedSerializer {
    public static final ReplyHistoryEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReplyHistoryEventSerializer replyHistoryEventSerializer = new ReplyHistoryEventSerializer();
        INSTANCE = replyHistoryEventSerializer;
        // Element indices follow the addElement order, 0 to 5, and must match the indices used in
        // serialize, deserialize and childSerializers. Only error is marked optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("mz.co.megas24.sms.autoreply.ReplyHistoryEvent", replyHistoryEventSerializer, 6);
        builder.addElement("id", false);
        builder.addElement("sender", false);
        builder.addElement("deviceId", false);
        builder.addElement("receivedAt", false);
        builder.addElement("status", false);
        builder.addElement("error", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return L2.V_2.b;
    }

    @Override
    public final void serialize(N2.t_2 encoder, Object obj) {
        ReplyHistoryEvent replyHistoryEvent = (ReplyHistoryEvent) obj;
        Intrinsics.checkNotNullParameter(replyHistoryEvent, "value");
        SerialDescriptor desc = descriptor;
        N2.t_2 output = encoder.a(desc);
        output.u(desc, 0, replyHistoryEvent.id);
        output.u(desc, 1, replyHistoryEvent.sender);
        output.u(desc, 2, replyHistoryEvent.deviceId);
        output.u(desc, 3, replyHistoryEvent.receivedAt);
        output.u(desc, 4, replyHistoryEvent.status);
        // error is written only when it is non-null or when the encoder's w check on the
        // descriptor returns true, so a null error is otherwise left out of the output.
        if (output.w(desc) || replyHistoryEvent.error != null) {
            output.p(desc, 5, StringSerializer.INSTANCE, replyHistoryEvent.error);
        }
        output.v(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Lists five plain string serializers and then, for error, the string serializer wrapped
        // by f3.d_2.D, all in element order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, f3.d_2.D(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String id = null;
        String sender = null;
        String deviceId = null;
        String receivedAt = null;
        String status = null;
        String error = null;
        // i gains one bit for each element read, from 1 for id up to 32 for error, and is passed
        // to the ReplyHistoryEvent constructor as its seen mask. For example, input with only id
        // and status gives 17.
        int i = 0;
        boolean reading = true;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 means the decoder has no more elements. Any index outside 0 to 5 raises
                // UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    sender = input.decodeStringElement(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    deviceId = input.decodeStringElement(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    receivedAt = input.decodeStringElement(desc, 3);
                    i |= 8;
                    break;
                case 4:
                    status = input.decodeStringElement(desc, 4);
                    i |= 16;
                    break;
                case 5:
                    // The value decoded so far is passed in with the element, and the result
                    // replaces it.
                    error = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, error);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ReplyHistoryEvent(i, id, sender, deviceId, receivedAt, status, error);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
