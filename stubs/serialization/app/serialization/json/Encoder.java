// Stand-in: kotlinx.serialization.encoding.Encoder and CompositeEncoder as one type app.serialization.json.Encoder;
// wraps the real encoder or the real composite encoder that its beginStructure returned.
package app.serialization.json;

import app.serialization.ValueSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings("unchecked")
public final class Encoder {
    public final kotlinx.serialization.encoding.Encoder encoder;
    private final CompositeEncoder output;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
        this.output = null;
    }

    private Encoder(CompositeEncoder output) {
        this.encoder = null;
        this.output = output;
    }

    /**
     * On an Encoder that this returned, encoder is null, so this throws NullPointerException.
     */
    public Encoder beginStructure(SerialDescriptor descriptor) {
        return new Encoder(encoder.beginStructure(descriptor));
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, H2.KSerializer.real(serializer), value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }
}
