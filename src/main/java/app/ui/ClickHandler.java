/*
 * One m2.c_2 function whose behaviour is chosen by kind. Kinds 0 and 1 act on the q1 objects
 * passed in. Kinds 2 and 3 return altered copies of an ExecutionState. Any other kind returns its
 * argument when it is a y2.q_2, and null otherwise.
 */
package app.ui;

import app.boot.ExecutionState;

public final class ClickHandler implements m2.c_2 {
    public final int kind;

    public ClickHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            // Nests a kind 1 handler, so the q1.F_2 call gets a function that sets the a field of
            // its q1.N_2 argument to true.
            case 0:
                ((q1.F_2) obj).a("duplicate/{id}", new ClickHandler(1));
                return Z1.z_2.a;
            case 1:
                ((q1.N_2) obj).a = true;
                return Z1.z_2.a;
            case 2:
                ExecutionState executionState = (ExecutionState) obj;
                // Kinds 2 and 3 differ in two adjacent boolean positions: kind 2 passes false then
                // true, and kind 3 passes true then false, each with its own final number.
                return ExecutionState.copy$default(executionState, false, null, null, null, null, 0L, 0L, false, true, 0, null, false, 0, 0, null, null, 0, null, null, 524031);
            case 3:
                ExecutionState executionState2 = (ExecutionState) obj;
                return ExecutionState.copy$default(executionState2, false, null, null, null, null, 0L, 0L, true, false, 0, null, false, 0, 0, null, null, 0, null, null, 524159);
            default:
                d2.g_2 result = (d2.g_2) obj;
                return result instanceof y2.q_2 ? (y2.q_2) result : null;
        }
    }
}
