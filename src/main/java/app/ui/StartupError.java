package app.ui;

import app.data.ErrorKind;

/**
 * The session could not be restored and there is no account to keep; status is shown with a
 * refresh action (ComposeScreenSlot variant 3).
 */
public final class StartupError implements AuthState {
    public final ErrorKind status;

    public StartupError(ErrorKind status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartupError)) {
            return false;
        }
        // Status is compared by identity, so two errors are equal only when they hold the same
        // ErrorKind instance, or both hold null.
        return this.status == ((StartupError) obj).status;
    }

    @Override
    public final int hashCode() {
        // A null status hashes to 0, which keeps the hash consistent with equals for two null
        // statuses.
        return this.status == null ? 0 : this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "StartupError(status=" + this.status + ")";
    }
}
