// Stand-in: androidx.work.Data under the name app.work.Data (the real class is final; this holds one).
package app.work;

public final class Data {
    public final androidx.work.Data data;

    public Data(androidx.work.Data data) {
        this.data = data;
    }
}
