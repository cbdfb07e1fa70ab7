/*
 * Listener that reports an error as an integer code and a message.
 */
package ads.api;

public interface AdErrorListener extends AdBaseListener {
    void reportError(int code, String message);
}
