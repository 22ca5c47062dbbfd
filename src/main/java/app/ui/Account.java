/*
 * Holds the signed-in user, a refreshing flag and an optional problem as an immutable value, with
 * equality and hashing over all three.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.data.ErrorKind;
import app.data.UserDto;

/**
 * Signed in. refreshing is set while the session is refreshed again; problem keeps the error of
 * the last refresh that failed while the account was kept (AuthViewModel.retryableState).
 */
public final class Account implements AuthState {
    public final UserDto user;
    public final boolean refreshing;
    public final ErrorKind problem;

    public Account(UserDto user, boolean refreshing, ErrorKind problem) {
        this.user = user;
        this.refreshing = refreshing;
        this.problem = problem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account other = (Account) obj;
        // problem is compared with ==, by reference, while user goes through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.user, other.user) && this.refreshing == other.refreshing && this.problem == other.problem;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; hashCode calls
        // user.hashCode(), so it needs a non-null user, while a null problem adds 0.
        int hash = this.user.hashCode() * 31 + (this.refreshing ? 1231 : 1237);
        return hash * 31 + (this.problem == null ? 0 : this.problem.hashCode());
    }

    @Override
    public final String toString() {
        return "Account(user=" + this.user + ", refreshing=" + this.refreshing + ", problem=" + this.problem + ")";
    }
}
