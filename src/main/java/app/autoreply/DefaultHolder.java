package app.autoreply;

/**
 * Stateless singleton.
 */
public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
