// Stand-in: kotlinx.serialization.encoding.Encoder and CompositeEncoder, merged by R8 into one type N2.t_2; wraps the
// real encoder (a = beginStructure) or the real composite encoder it returned (c/l/n/u = encode Boolean/Int/Long/
// String element, l with reordered parameters; p/q = encode nullable/serializable element; v = endStructure;
// w = shouldEncodeElementDefault, its index dropped by R8).
package N2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    public final Encoder encoder;
    private final CompositeEncoder output;

    public t_2(Encoder encoder) {
        this.encoder = encoder;
        this.output = null;
    }

    private t_2(CompositeEncoder output) {
        this.encoder = null;
        this.output = output;
    }

    // On a t_2 that this returned, encoder is null and this throws NullPointerException; the
    // element methods and v throw likewise on one built by the public constructor.
    public t_2 a(SerialDescriptor descriptor) {
        return new t_2(encoder.beginStructure(descriptor));
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        output.encodeBooleanElement(descriptor, index, value);
    }

    public void l(int index, int value, SerialDescriptor descriptor) {
        output.encodeIntElement(descriptor, index, value);
    }

    public void n(SerialDescriptor descriptor, int index, long value) {
        output.encodeLongElement(descriptor, index, value);
    }

    public void p(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void p(SerialDescriptor descriptor, int index, H2.a_2 serializer, Object value) {
        p(descriptor, index, H2.KSerializer.real(serializer), value);
    }

    public void p(SerialDescriptor descriptor, int index, H2.KSerializer serializer, Object value) {
        p(descriptor, index, (H2.a_2) serializer, value);
    }

    public void q(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void q(SerialDescriptor descriptor, int index, H2.a_2 serializer, Object value) {
        q(descriptor, index, H2.KSerializer.real(serializer), value);
    }

    public void q(SerialDescriptor descriptor, int index, H2.KSerializer serializer, Object value) {
        q(descriptor, index, (H2.a_2) serializer, value);
    }

    public void u(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    public void v(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }

    // The encoder's answer does not depend on the element (Json answers with its encodeDefaults setting).
    public boolean w(SerialDescriptor descriptor) {
        return output.shouldEncodeElementDefault(descriptor, 0);
    }
}
