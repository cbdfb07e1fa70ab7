/*
 * Callback contract that reports either a boolean outcome through onResult or a message through
 * onError.
 */
package app.ads3;

public interface ResultCallback {
    void onResult(boolean success);
    void onError(String error);
}
