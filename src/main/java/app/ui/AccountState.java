package app.ui;

/**
 * State of the root screen, read by ScreenContent kind 5: LoadingState, StartupError,
 * RegisteredUser, LoggedOutState or Account. AuthViewModel.mutableState holds it.
 */
public interface AccountState {
}
