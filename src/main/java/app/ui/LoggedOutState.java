/*
 * Immutable logged-out state holding a busy flag and an optional error kind, with value-style
 * equality, hashing and text form.
 */
package app.ui;

public final class LoggedOutState implements AuthState {
    public final boolean busy;
    public final app.data.ErrorKind problem;

    /**
     * Bit 1 of defaults forces busy to false and bit 2 forces problem to null, whatever was
     * passed. So defaults 3 gives busy false and no problem, while 0 keeps both arguments.
     */
    public LoggedOutState(boolean busy, app.data.ErrorKind problem, int defaults) {
        busy = (defaults & 1) != 0 ? false : busy;
        problem = (defaults & 2) != 0 ? null : problem;
        this.busy = busy;
        this.problem = problem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggedOutState)) {
            return false;
        }
        LoggedOutState other = (LoggedOutState) obj;
        return this.busy == other.busy && this.problem == other.problem;
    }

    @Override
    public final int hashCode() {
        // With busy true and no problem the hash is 1231 * 31 = 38161.
        int hash = (this.busy ? 1231 : 1237) * 31;
        app.data.ErrorKind problem = this.problem;
        return hash + (problem == null ? 0 : problem.hashCode());
    }

    @Override
    public final String toString() {
        return "LoggedOut(busy=" + this.busy + ", problem=" + this.problem + ")";
    }
}
