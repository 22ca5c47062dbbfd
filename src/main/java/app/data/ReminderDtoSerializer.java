/*
 * Converts ReminderDto to and from an eleven-element structure whose indices 0 to 10 follow the
 * field declaration order. Three places treat repeatDaily, sentAt and campaignId specially: the
 * static descriptor marks them optional, serialize may skip them, and the ReminderDto constructor
 * gives them defaults when their seen bits are unset. These three places must change in step.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import L2.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReminderDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ReminderDtoSerializer INSTANCE;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // This is the same shared L2.V_2.b value that AuthDtoSerializer returns.
        return L2.V_2.b;
    }

    @Override
    public final void serialize(N2.t_2 encoder, Object o) {
        ReminderDto value = (ReminderDto) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        N2.t_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, value.id);
        output.l(1, value.offsetDays, descriptor2);
        output.u(descriptor2, 2, value.scheduledAt);
        output.l(3, value.windowMinutes, descriptor2);
        output.u(descriptor2, 4, value.message);
        // Each optional element is passed on only when it differs from the constructor default
        // (true for the flag, non-null for the strings) or when output.w for this descriptor
        // returns true. Every other element is passed on unconditionally, in index order.
        if (output.w(descriptor2) || value.repeatDaily) {
            output.c(descriptor2, 5, value.repeatDaily);
        }
        output.u(descriptor2, 6, value.status);
        if (output.w(descriptor2) || value.sentAt != null) {
            output.p(descriptor2, 7, StringSerializer.INSTANCE, value.sentAt);
        }
        if (output.w(descriptor2) || value.campaignId != null) {
            output.p(descriptor2, 8, StringSerializer.INSTANCE, value.campaignId);
        }
        output.u(descriptor2, 9, value.createdAt);
        output.u(descriptor2, 10, value.updatedAt);
        output.v(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer strA = StringSerializer.INSTANCE;
        // The wrapped entries sit at indices 7 and 8, the two elements that deserialize reads with
        // decodeNullableSerializableElement. The rest are plain string, int and boolean
        // serializers in index order.
        KSerializer nullable = f3.d_2.D(strA);
        KSerializer nullable2 = f3.d_2.D(strA);
        return new KSerializer[]{strA, IntSerializer.INSTANCE, strA, IntSerializer.INSTANCE, strA, BooleanSerializer.INSTANCE, strA, nullable, nullable2, strA, strA};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder inputB = decoder.beginStructure(descriptor2);
        String id = null;
        String scheduledAt = null;
        String message = null;
        String status = null;
        String sentAt = null;
        String campaignId = null;
        String createdAt = null;
        String updatedAt = null;
        int seen = 0;
        int offsetDays = 0;
        int windowMinutes = 0;
        boolean repeatDaily = false;
        boolean reading = true;
        while (reading) {
            // Each index sets bit 1 << index in seen, from 0x1 for id to 0x400 for updatedAt. -1
            // ends the loop, and anything outside 0 to 10 raises UnknownFieldException. Example:
            // input with every field except repeatDaily, sentAt and campaignId ends at seen =
            // 0x65F, exactly the constructor's required mask.
            int index = inputB.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = inputB.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    offsetDays = inputB.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    scheduledAt = inputB.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    windowMinutes = inputB.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    message = inputB.decodeStringElement(descriptor2, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    repeatDaily = inputB.decodeBooleanElement(descriptor2, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    status = inputB.decodeStringElement(descriptor2, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    // A repeated sentAt, like a repeated campaignId below, passes the value read
                    // so far as the previous value, and either may decode to null.
                    sentAt = (String) inputB.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, sentAt);
                    seen |= 0x80;
                    break;
                case 8:
                    campaignId = (String) inputB.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, campaignId);
                    seen |= 0x100;
                    break;
                case 9:
                    createdAt = inputB.decodeStringElement(descriptor2, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    updatedAt = inputB.decodeStringElement(descriptor2, 10);
                    seen |= 0x400;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        inputB.endStructure(descriptor2);
        // Strings that were never read reach the constructor as null, ints as 0 and repeatDaily as
        // false; the constructor's mask decides whether that is accepted.
        return new ReminderDto(seen, id, offsetDays, scheduledAt, windowMinutes, message, repeatDaily, status, sentAt, campaignId, createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ReminderDtoSerializer serializerVar = new ReminderDtoSerializer();
        INSTANCE = serializerVar;
        PluginGeneratedSerialDescriptor x22 = new PluginGeneratedSerialDescriptor("mz.co.megas24.sms.data.ReminderDto", serializerVar, 11);
        x22.addElement("id", false);
        x22.addElement("offsetDays", false);
        x22.addElement("scheduledAt", false);
        x22.addElement("windowMinutes", false);
        x22.addElement("message", false);
        // The optional flags here must match the constructor's defaults: true only for
        // repeatDaily, sentAt and campaignId.
        x22.addElement("repeatDaily", true);
        x22.addElement("status", false);
        x22.addElement("sentAt", true);
        x22.addElement("campaignId", true);
        x22.addElement("createdAt", false);
        x22.addElement("updatedAt", false);
        descriptor = x22;
    }
}
