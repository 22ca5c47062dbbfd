// Stand-in: androidx.work.Data.Builder under R8's name D1.i_2: m(value, key) = put(key, value), c() = build().
package D1;

import app.work.Data;
import app.work.DataBuilder;

public final class i_2 extends DataBuilder {
    public i_2(int kind) {
        super(kind);
    }

    public i_2 m(Object value, String key) {
        put(value, key);
        return this;
    }

    public Data c() {
        return build();
    }
}
