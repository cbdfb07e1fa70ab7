/*
 * Passed to AdSdk.initWithCallback or setInitCallback to learn whether setup succeeded, or failed
 * with a code and a message.
 */
package ads.callback;

/**
 * 初始化回调
 */
public interface InitCallback {
    void onInitSuccess();
    void onInitFailed(int code, String msg);
}
