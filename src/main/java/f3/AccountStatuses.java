package f3;

import app.data.UserDto;
import app.data.UserStatus;

/**
 * The account status the root screen goes by: any status but ACTIVE shows the account card
 * instead of the app.
 */
public final class AccountStatuses {
    private AccountStatuses() {
    }

    public static UserStatus statusOf(UserDto user) {
        // user must not be null. The status is returned as the DTO holds it, with no default
        // applied.
        return user.status;
    }
}
