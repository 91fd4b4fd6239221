package platform.helpers;

/**
 * Close listener.
 *
 */
public interface CloseListener {

    /**
     * Called on close.
     */
    void onClose();
}
