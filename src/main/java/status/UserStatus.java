package status;

import app.data.UserDto;

/**
 * The account status the profile card shows ("Estado: ...").
 */
public final class UserStatus {
    private UserStatus() {
    }

    public static app.data.UserStatus statusOf(UserDto user) {
        return user.status;
    }
}
