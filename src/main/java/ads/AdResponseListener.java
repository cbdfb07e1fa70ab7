/*
 * Receives a response's success flag and message; video skips default to a no-op.
 */
package ads;

public interface AdResponseListener {

    void onResponse(boolean success, String message);

    default void onVideoSkip() {
    }
}
