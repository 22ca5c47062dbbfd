package autoreply;

/**
 * Injector of AutoReplySentReceiver (the application component is it; the receiver reads the
 * auto-reply repository's provider).
 */
public interface SentReceiverEntryPoint {
}
