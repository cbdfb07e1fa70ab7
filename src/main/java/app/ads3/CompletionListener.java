package app.ads3;

/**
 * Callback invoked without arguments.
 */
public interface CompletionListener {
    void onComplete();
}
