package app.ui;

/**
 * Remembered click actions that hand an event to a callback; kinds 0 (refresh) and 1 (retry after an
 * error) reload the plans screen from the first page of payments, kind 2 loads the next page; kinds 3
 * and 4 hand the campaign detail's action callback "pause" and "archive".
 */
public final class ActionLambda implements m2.a_2 {
    public final int kind;
    public final m2.c_2 callback;

    public ActionLambda(int i, m2.c_2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            case 1:
                // FALSE asks for a reload from the first page; refresh and retry share it.
                this.callback.m(Boolean.FALSE);
                break;
            case 2:
                // TRUE asks for the next page rather than the first.
                this.callback.m(Boolean.TRUE);
                break;
            case 3:
                // The campaign detail's pause.
                this.callback.m("pause");
                break;
            case 4:
                // The campaign detail's archive (finished campaigns).
                this.callback.m("archive");
                break;
            default:
                // Only kinds 0 to 4 are built; any other kind throws rather than doing nothing.
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
        return Z1.z_2.a;
    }
}
