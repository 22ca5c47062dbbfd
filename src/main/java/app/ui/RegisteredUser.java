/*
 * Marks the account state as registered and wraps a UserDto; equality, hashing and the text form
 * all come from that user alone, so two instances holding equal users are equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.data.UserDto;

public final class RegisteredUser implements AccountState {
    public final UserDto user;

    public RegisteredUser(UserDto userDto) {
        this.user = userDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisteredUser)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((RegisteredUser) obj).user);
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "Registered(user=" + this.user + ")";
    }
}
