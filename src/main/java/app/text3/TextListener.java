/*
 * Callback for reporting error and warning messages as plain strings.
 */
package app.text3;

public interface TextListener {
    void onError(String message);

    void onWarning(String message);
}
