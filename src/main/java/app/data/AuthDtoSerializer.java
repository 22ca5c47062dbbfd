/*
 * Converts AuthDto to and from a five-element structure: three strings, a long and a nested user.
 * serialize, childSerializers, deserialize and the static descriptor all use the same index order
 * 0 to 4, so adding or reordering a field means changing all four together.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import L2.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final AuthDtoSerializer INSTANCE;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // This is the same shared L2.V_2.b value that ReminderDtoSerializer returns; only
        // PageDtoSerializer, which takes an item serializer, builds its own array.
        return L2.V_2.b;
    }

    @Override
    public final void serialize(N2.t_2 encoder, Object o) {
        AuthDto value = (AuthDto) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        N2.t_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, value.accessToken);
        output.u(descriptor2, 1, value.refreshToken);
        output.u(descriptor2, 2, value.tokenType);
        // Index 3 carries expiresAtMillis, but the descriptor names that element expiresIn, so the
        // encoded key is expiresIn.
        output.n(descriptor2, 3, value.expiresAtMillis);
        output.q(descriptor2, 4, UserDtoSerializer.INSTANCE, value.user);
        output.v(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer strA = StringSerializer.INSTANCE;
        return new KSerializer[]{strA, strA, strA, LongSerializer.INSTANCE, UserDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder inputB = decoder.beginStructure(descriptor2);
        int seen = 0;
        String accessToken = null;
        String refreshToken = null;
        String tokenType = null;
        UserDto user = null;
        long expiresIn = 0L;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. Each index sets its own bit in seen (1, 2, 4, 8
            // and 16 for indices 0 to 4), -1 ends the loop, and any other index raises
            // UnknownFieldException. Example: input carrying only accessToken and user ends with
            // seen = 17.
            int index = inputB.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accessToken = inputB.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                refreshToken = inputB.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                tokenType = inputB.decodeStringElement(descriptor2, 2);
                seen |= 4;
            } else if (index != 3) {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                // A repeated user element passes the earlier value in as the previous value.
                user = (UserDto) inputB.decodeSerializableElement(descriptor2, 4, UserDtoSerializer.INSTANCE, user);
                seen |= 16;
            } else {
                expiresIn = inputB.decodeLongElement(descriptor2, 3);
                seen |= 8;
            }
        }
        inputB.endStructure(descriptor2);
        // Fields that were never read reach the AuthDto constructor as null or 0L, together with
        // seen.
        return new AuthDto(seen, accessToken, refreshToken, tokenType, expiresIn, user);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AuthDtoSerializer serializerVar = new AuthDtoSerializer();
        INSTANCE = serializerVar;
        PluginGeneratedSerialDescriptor x22 = new PluginGeneratedSerialDescriptor("mz.co.megas24.sms.data.AuthDto", serializerVar, 5);
        // All five elements are registered as non-optional, in the index order the encode and
        // decode paths use.
        x22.addElement("accessToken", false);
        x22.addElement("refreshToken", false);
        x22.addElement("tokenType", false);
        x22.addElement("expiresIn", false);
        x22.addElement("user", false);
        descriptor = x22;
    }
}
