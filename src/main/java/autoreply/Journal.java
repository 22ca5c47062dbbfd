package autoreply;

/**
 * Injector of IncomingSmsReceiver (the application component is it; the receiver reads the
 * coordinator, echo store and SIM reader providers).
 */
public interface Journal {
}
