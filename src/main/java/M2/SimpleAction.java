package M2;

/**
 * R8-merged remembered action of the app with nothing captured. Kind 10 is the history list's
 * "new campaign" slot, which the history screen does not offer: it does nothing.
 */
public final class SimpleAction implements m2.a_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10:
                // Kind 10 returns with no effect; any other kind throws, so a wrong kind is
                // noticed at once.
                return Z1.z_2.a;
            default:
                throw new IllegalStateException("SimpleAction kind " + this.kind);
        }
    }
}
