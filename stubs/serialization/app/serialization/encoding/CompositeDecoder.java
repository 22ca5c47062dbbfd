// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the name
// app.serialization.encoding.CompositeDecoder; wraps the real composite decoder.
package app.serialization.encoding;

import app.serialization.ValueSerializer;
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

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer deserializer, Object previousValue) {
        return input.decodeSerializableElement(descriptor, index, H2.KSerializer.real(deserializer), previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        input.endStructure(descriptor);
    }
}
