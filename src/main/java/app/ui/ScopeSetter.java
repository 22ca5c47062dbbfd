/*
 * Writes a fixed value into a state holder when invoked, with kind choosing the value.
 */
package app.ui;

public final class ScopeSetter implements m2.a_2 {
    public final int kind;
    public final G.c0_2 scopeState;

    public ScopeSetter(int i, G.c0_2 mutableState) {
        this.kind = i;
        this.scopeState = mutableState;
    }

    @Override
    public final Object b() {
        // Kind 0 writes "SPECIFIC", 1 writes "GLOBAL", 2 writes FALSE, and 3 or any other kind
        // writes null. The holder must accept the type that matches its kind.
        switch (this.kind) {
            case 0:
                this.scopeState.setValue("SPECIFIC");
                break;
            case 1:
                this.scopeState.setValue("GLOBAL");
                break;
            case 2:
                this.scopeState.setValue(Boolean.FALSE);
                break;
            case 3:
                this.scopeState.setValue(null);
                break;
            default:
                this.scopeState.setValue(null);
                break;
        }
        return Z1.z_2.a;
    }
}
