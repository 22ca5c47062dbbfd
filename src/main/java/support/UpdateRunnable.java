package support;

/**
 * A periodic update posted on a handlers.ServiceHolder's Handler (and removed from it by
 * MessagePartsJob's last mode). Nothing in the tree builds one yet.
 */
public interface UpdateRunnable extends Runnable {
}
