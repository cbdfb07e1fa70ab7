/*
 * Receives cancel checks, errors, progress text and a final response string.
 */
package app.verify;

/**
 * 状态回调类
 *
 */
public interface Callback2 {

    boolean onCancel();

    boolean isCancelled();

    void onError(String msg);

    void onProgress(String status);

    void onComplete(String response);
}
