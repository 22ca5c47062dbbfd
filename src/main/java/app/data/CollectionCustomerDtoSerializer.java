/*
 * Converts CollectionCustomerDto to and from an encoded form by element index, using one shared
 * descriptor that lists the seven field names in order. b writes the fields through the output
 * returned by encoder.a in index order, with archivedAt conditional. d reads element indexes until
 * the input reports -1 and records each field in a bit mask, which the CollectionCustomerDto
 * constructor then checks. The indexes 0 to 6 used in b, c, d and the descriptor must stay
 * aligned.
 */
package app.data;

public final class CollectionCustomerDtoSerializer implements L2.A {
    /**
     * The static block below passes this instance to the descriptor builder, so INSTANCE must be
     * declared before that block for it to be non-null there.
     */
    public static final CollectionCustomerDtoSerializer INSTANCE = new CollectionCustomerDtoSerializer();
    private static final J2.g_2 descriptor;

    static {
        // Descriptor for seven elements. Each m call adds one name in index order, and the boolean
        // is true only for archivedAt, the one field the constructor lets be missing.
        L2.X_2 builder = new L2.X_2("mz.co.megas24.sms.data.CollectionCustomerDto", INSTANCE, 7);
        builder.m("id", false);
        builder.m("name", false);
        builder.m("phone", false);
        builder.m("normalizedPhone", false);
        builder.m("archivedAt", true);
        builder.m("createdAt", false);
        builder.m("updatedAt", false);
        descriptor = builder;
    }

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    /**
     * Writes the seven fields in index order 0 to 6 against the same descriptor, then finishes
     * with output.v.
     */
    @Override
    public final void b(N2.t_2 encoder, Object o) {
        CollectionCustomerDto value = (CollectionCustomerDto) o;
        J2.g_2 descriptor = CollectionCustomerDtoSerializer.descriptor;
        N2.t_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.id);
        output.u(descriptor, 1, value.name);
        output.u(descriptor, 2, value.phone);
        output.u(descriptor, 3, value.normalizedPhone);
        // archivedAt is optional and skipped while null unless defaults must be encoded
        if (output.w(descriptor) || value.archivedAt != null) {
            output.p(descriptor, 4, L2.i0_2.a, value.archivedAt);
        }
        output.u(descriptor, 5, value.createdAt);
        output.u(descriptor, 6, value.updatedAt);
        output.v(descriptor);
    }

    /**
     * Returns one element serializer per field in index order. Entry 4 wraps L2.i0_2.a with
     * f3.d_2.D while the others use it directly, which matches archivedAt being the only field
     * that may be null.
     */
    @Override
    public final H2.a_2[] c() {
        L2.i0_2 stringSerializer = L2.i0_2.a;
        return new H2.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                f3.d_2.D(stringSerializer), stringSerializer, stringSerializer};
    }

    /**
     * Starts with every field null and seen at 0. For each index the input reports, it stores the
     * value and ORs in that field's bit. An index of -1 ends the loop, and any other unknown index
     * throws H2.i_2 carrying it.
     */
    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 descriptor = CollectionCustomerDtoSerializer.descriptor;
        K2.a_2 input = decoder.g(descriptor);
        int seen = 0;
        String id = null;
        String name = null;
        String phone = null;
        String normalizedPhone = null;
        String archivedAt = null;
        String createdAt = null;
        String updatedAt = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.w(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    id = input.s(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = input.s(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    phone = input.s(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    normalizedPhone = input.s(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // Unlike the other fields, which are read with input.s, archivedAt is read
                    // through input.j with the element serializer and its current value.
                    archivedAt = (String) input.j(descriptor, 4, L2.i0_2.a, archivedAt);
                    seen |= 16;
                    break;
                }
                case 5: {
                    createdAt = input.s(descriptor, 5);
                    seen |= 32;
                    break;
                }
                case 6: {
                    updatedAt = input.s(descriptor, 6);
                    seen |= 64;
                    break;
                }
                default: {
                    throw new H2.i_2(index);
                }
            }
        }
        // input.A runs once after the loop and before construction, so it is reached even when the
        // constructor's mask check then fails.
        input.A(descriptor);
        // Example: a payload with every field but archivedAt sets seen to 1|2|4|8|32|64 = 111. The
        // constructor accepts this and leaves archivedAt null.
        return new CollectionCustomerDto(seen, id, name, phone, normalizedPhone, archivedAt, createdAt, updatedAt);
    }

    /**
     * Returns the shared descriptor; CollectionCustomerDto's constructor also passes it along when
     * its mask check fails.
     */
    @Override
    public final J2.g_2 e() {
        return descriptor;
    }
}
