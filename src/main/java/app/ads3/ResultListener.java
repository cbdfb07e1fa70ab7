package app.ads3;

/**
 * Callback that receives a boolean result and a message.
 */
public interface ResultListener {
    void onResult(boolean success);
    void onMessage(String message);
}
