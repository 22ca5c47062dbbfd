package autoreply;

/**
 * Injector of AutoReplyBootReceiver (the application component is it; the receiver reads the
 * coordinator's provider).
 */
public interface BootReceiverEntryPoint {
}
