/*
 * Two-outcome listener: either a response string, or a code, a message and a body.
 */
package app.device;

/**
 * Result of one HTTP call: the body on success, the status, message and error body otherwise.
 */
public interface Callback2 {

    void onSuccess(String response);

    void onError(int code, String message, String body);
}
