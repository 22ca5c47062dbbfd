package app.ui;

/**
 * The account states that the session restore and sign-in set (every AccountState but
 * RegisteredUser, which only registration sets).
 */
public interface AuthState extends AccountState {
}
