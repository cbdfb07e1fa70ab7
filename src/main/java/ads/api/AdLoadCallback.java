/*
 * Reports the outcome of an ad load: success with no data, or failure with a code and a message.
 */
package ads.api;

// 加载结果回调
public interface AdLoadCallback {
    void onSuccess();
    void onError(int code, String message);
}
