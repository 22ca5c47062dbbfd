// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the name K2.CompositeDecoder; wraps the real
// composite decoder.
package K2;

import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings("unchecked")
public final class CompositeDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder input;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder input) {
        this.input = input;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return input.decodeElementIndex(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return input.decodeStringElement(descriptor, index);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, H2.a_2 deserializer, Object previousValue) {
        return input.decodeNullableSerializableElement(descriptor, index, H2.KSerializer.real(deserializer), previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        input.endStructure(descriptor);
    }
}
