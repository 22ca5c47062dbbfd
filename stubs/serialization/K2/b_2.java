// Stand-in: kotlinx.serialization.encoding.Decoder under R8's name K2.b_2 (beginStructure renamed g); wraps the real
// decoder.
package K2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 g(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
