// Stand-in: DataStore's internal State (datastore 1.1 DataStoreImpl) under R8's name d1.V_2: a read
// result stamped with the data version it was read at.
package d1;

public abstract class V_2 {
    public final int version;

    protected V_2(int version) {
        this.version = version;
    }
}
