package app.ui;

/**
 * The function reference TaskRunnerViewModel::interval the interval picker gets: invoked with the
 * seconds, it calls interval on the bound view model.
 */
public final class TaskRunnerViewModel_interval extends n2.h_2 implements m2.c_2 {
    public final int id;

    public TaskRunnerViewModel_interval(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object m(Object seconds) {
        ((TaskRunnerViewModel) this.e).interval(((Number) seconds).intValue());
        return Z1.z_2.a;
    }
}
