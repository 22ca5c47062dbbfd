// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under R8's name J2.a_2; a(builder, name,
// descriptor) = builder.element(name, descriptor) with no annotations, not optional.
package J2;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
