/*
 * Converts ProfileUpdate to and from its serialized form, with displayName at index 0 and province
 * at index 1. Writing emits both fields every time, in index order, through the string serializer.
 * Reading loops over the reported indices until -1, keeps each value and sets its bit in seen. It
 * then lets the ProfileUpdate mask constructor reject input that lacks either field.
 */
package app.data;

import H2.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/** Serializador gerado para {@link ProfileUpdate}; ambos os campos aceitam null. */
public final class ProfileUpdateSerializer implements L2.A {
    public static final ProfileUpdateSerializer INSTANCE = new ProfileUpdateSerializer();
    private static final J2.g_2 descriptor;

    static {
        // The element count 2 and the registration order fix the indices used in b, c and d.
        L2.X_2 serialDescriptor = new L2.X_2("mz.co.megas24.sms.data.ProfileUpdate", INSTANCE, 2);
        serialDescriptor.m("displayName", false);
        serialDescriptor.m("province", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return L2.V_2.b;
    }

    @Override
    public final void b(N2.t_2 encoder, Object value) {
        ProfileUpdate update = (ProfileUpdate) value;
        J2.g_2 descriptor = ProfileUpdateSerializer.descriptor;
        N2.t_2 output = encoder.a(descriptor);
        L2.i0_2 stringSerializer = L2.i0_2.a;
        output.p(descriptor, 0, stringSerializer, update.displayName);
        output.p(descriptor, 1, stringSerializer, update.province);
        output.v(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        L2.i0_2 stringSerializer = L2.i0_2.a;
        // One entry per field, in index order.
        return new KSerializer[]{f3.d_2.D(stringSerializer), f3.d_2.D(stringSerializer)};
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 descriptor = ProfileUpdateSerializer.descriptor;
        K2.a_2 input = decoder.g(descriptor);
        String displayName = null;
        int reading = 1;
        // seen gets bit 1 for displayName and bit 2 for province.
        int seen = 0;
        String province = null;
        while (reading != 0) {
            int index = input.w(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The value read so far is passed in with the index, and the call's result
                    // replaces it, so a repeated field keeps only the last result.
                    province = (String) input.j(descriptor, 1, L2.i0_2.a, province);
                    seen |= 2;
                    continue;
                }
                displayName = (String) input.j(descriptor, 0, L2.i0_2.a, displayName);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.A(descriptor);
        // For example, input with only displayName yields seen = 1, which the constructor rejects
        // because 1 & 3 is not 3.
        return new ProfileUpdate(seen, displayName, province);
    }

    @Override
    public final J2.g_2 e() {
        return descriptor;
    }
}
