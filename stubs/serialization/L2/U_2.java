// Stand-in: kotlinx.serialization.internal.ObjectSerializer under R8's name L2.U_2; hands on to the real one.
package L2;

import kotlinx.serialization.internal.ObjectSerializer;

public final class U_2 extends H2.KSerializer.Adapter<Object> {

    public U_2(String serialName, Object objectInstance) {
        super(new ObjectSerializer<>(serialName, objectInstance));
    }
}
