// Stand-in: kotlinx.serialization.internal.StringSerializer under the name L2.StringSerializer; hands on to the real one.
package L2;

public final class StringSerializer extends H2.KSerializer.Adapter<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
