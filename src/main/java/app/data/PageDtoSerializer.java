/*
 * Converts PageDto values for one item type, which is given as typeSerial0 at construction. Each
 * instance builds its own four-element descriptor, so serializers for different item types stay
 * separate. serialize, childSerializers and deserialize all wrap typeSerial0 in L2.c_2 for the
 * items element and use ints for the other three.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import L2.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PageDtoSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer typeSerial0;

    public PageDtoSerializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        // The descriptor is registered with this instance, and all four elements are non-optional.
        PluginGeneratedSerialDescriptor x22 = new PluginGeneratedSerialDescriptor("mz.co.megas24.sms.data.PageDto", this, 4);
        x22.addElement("items", false);
        x22.addElement("page", false);
        x22.addElement("pageSize", false);
        x22.addElement("total", false);
        this.descriptor = x22;
        this.typeSerial0 = typeSerial0;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The item serializer is the only type argument this serializer reports.
        return new KSerializer[]{this.typeSerial0};
    }

    @Override
    public final void serialize(N2.t_2 encoder, Object o) {
        PageDto pageDto = (PageDto) o;
        Intrinsics.checkNotNullParameter(pageDto, "value");
        SerialDescriptor descriptor = this.descriptor;
        N2.t_2 output = encoder.a(descriptor);
        PageDtoCompanion companion = PageDto.Companion;
        // Indices 0 to 3 must match the descriptor's element order: items, page, pageSize, total.
        L2.c_2 itemsSerializer = new L2.c_2(this.typeSerial0, 0);
        output.q(descriptor, 0, itemsSerializer, pageDto.items);
        output.l(1, pageDto.page, descriptor);
        output.l(2, pageDto.pageSize, descriptor);
        output.l(3, pageDto.total, descriptor);
        output.v(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{new L2.c_2(this.typeSerial0, 0), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder inputB = decoder.beginStructure(descriptor);
        int seen = 0;
        int page = 0;
        int pageSize = 0;
        int total = 0;
        List list = null;
        boolean reading = true;
        while (reading) {
            // Each decoded index sets one bit of seen (1, 2, 4 or 8), -1 ends the loop, and any
            // other index raises UnknownFieldException. Example: input with only items and page
            // yields seen = 3, which fails the PageDto constructor's mask of 15.
            int index = inputB.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated items element passes the list read so far as the previous value.
                list = (List) inputB.decodeSerializableElement(descriptor, 0, new L2.c_2(this.typeSerial0, 0), list);
                seen |= 1;
            } else if (index == 1) {
                page = inputB.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                pageSize = inputB.decodeIntElement(descriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                total = inputB.decodeIntElement(descriptor, 3);
                seen |= 8;
            }
        }
        inputB.endStructure(descriptor);
        return new PageDto<>(seen, list, page, pageSize, total);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
