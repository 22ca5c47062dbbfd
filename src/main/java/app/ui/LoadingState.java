package app.ui;

/**
 * The session is being restored; ScreenContent matches it by identity with INSTANCE.
 */
public final class LoadingState implements AuthState {
    /**
     * The only instance; matches are by identity, so no other may ever be created.
     */
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
