package app.zenvatra.delete;

/**
 * Callback handed to the delete popup
 */
public interface DeleteCallback {
    /**
     * The popup never calls this itself; it passes the callback on.
     */
    void onConfirm(boolean delete);
}
