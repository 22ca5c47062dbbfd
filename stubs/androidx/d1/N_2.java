// Stand-in: DataStore's internal ReadException state under R8's name d1.N_2: a failed read, with the
// version current when it failed.
package d1;

public final class N_2 extends V_2 {
    public final Throwable readException;

    public N_2(int version, Throwable readException) {
        super(version);
        this.readException = readException;
    }
}
