// Stand-in: kotlinx.serialization.internal.StringSerializer under the name
// app.serialization.internal.StringSerializer; hands on to the real one.
package app.serialization.internal;

import app.serialization.ValueSerializer;

public final class StringSerializer extends H2.KSerializer.Adapter<String> implements ValueSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
