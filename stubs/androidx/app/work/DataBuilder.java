// Stand-in: androidx.work.Data.Builder under the name app.work.DataBuilder (R8-merged class; the int is
// its tag). put takes the value first and the key second.
package app.work;

public class DataBuilder {
    public final int kind;
    private final androidx.work.Data.Builder builder = new androidx.work.Data.Builder();

    public DataBuilder(int kind) {
        this.kind = kind;
    }

    public DataBuilder put(Object value, String key) {
        this.builder.put(key, value);
        return this;
    }

    public Data build() {
        return new Data(this.builder.build());
    }
}
