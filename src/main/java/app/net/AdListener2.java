/*
 * Callback for one asynchronous request: a result string on success, or an error code, message and
 * data.
 */
package app.net;

public interface AdListener2 {
    void onSuccess(String result);

    void onError(int code, String message, String data);
}
