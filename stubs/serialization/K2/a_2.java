// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under R8's name K2.a_2 (A = endStructure,
// w = decodeElementIndex, h/q/s/y = decode Long/Boolean/String/Int element, j/t = decode nullable/serializable
// element); wraps the real composite decoder.
package K2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private final CompositeDecoder input;

    public a_2(CompositeDecoder input) {
        this.input = input;
    }

    public void A(SerialDescriptor descriptor) {
        input.endStructure(descriptor);
    }

    public long h(SerialDescriptor descriptor, int index) {
        return input.decodeLongElement(descriptor, index);
    }

    public Object j(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return input.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object j(SerialDescriptor descriptor, int index, H2.a_2 deserializer, Object previousValue) {
        return j(descriptor, index, H2.KSerializer.real(deserializer), previousValue);
    }

    public Object j(SerialDescriptor descriptor, int index, H2.KSerializer deserializer, Object previousValue) {
        return j(descriptor, index, (H2.a_2) deserializer, previousValue);
    }

    public boolean q(SerialDescriptor descriptor, int index) {
        return input.decodeBooleanElement(descriptor, index);
    }

    public String s(SerialDescriptor descriptor, int index) {
        return input.decodeStringElement(descriptor, index);
    }

    public Object t(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return input.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object t(SerialDescriptor descriptor, int index, H2.a_2 deserializer, Object previousValue) {
        return t(descriptor, index, H2.KSerializer.real(deserializer), previousValue);
    }

    public Object t(SerialDescriptor descriptor, int index, H2.KSerializer deserializer, Object previousValue) {
        return t(descriptor, index, (H2.a_2) deserializer, previousValue);
    }

    public int w(SerialDescriptor descriptor) {
        return input.decodeElementIndex(descriptor);
    }

    public int y(SerialDescriptor descriptor, int index) {
        return input.decodeIntElement(descriptor, index);
    }
}
