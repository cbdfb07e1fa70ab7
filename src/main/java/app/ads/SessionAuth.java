/*
 * Runs a privacy dialog session identified by a random 10-character nonce. show resets the nonce,
 * registers a result listener with BidCallbackRegistry under the DigestUtils.md5 value of that
 * nonce, then opens the dialog through AppBridge with the same nonce. Results for that key go to
 * the caller's listener as either a close or a consent result, and dismiss schedules the registry
 * entry's removal and forgets the session.
 */
package app.ads;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.bridge.AppBridge;
import decoder.StringDecoder;
import ads.callback.PrivacyDialog;
import app.ads2.BidCallbackRegistry;
import app.common.DigestUtils;
import app.device.DeviceUtils2;

/**
 * Dialog session keyed by a random nonce; results arrive through BidCallbackRegistry
 */
public class SessionAuth implements PrivacyDialog {
    /**
     * Created lazily by getNonce; cachedKey is derived from it, so both are cleared together to
     * keep them matching.
     */
    private String nonce;
    private String cachedKey;

    private PrivacyDialog.PrivacyDialogListener callback;

    private void clearState() {
        // 清掉共享数据
        if (getKey() != null) {
            // Schedules removal of the listener that start registered under this key.
            BidCallbackRegistry.getInstance().scheduleRemoval(getKey());
        }
        nonce = null;
        cachedKey = null;
        callback = null;
    }

    private String getNonce() {
        if (nonce == null) {
            // generate a random string
            nonce = randomString(10);
        }
        return nonce;
    }

    /**
     * Unlike clearState, this leaves the registry entry and callback in place; show calls it first
     * so start registers under a fresh key.
     */
    private void reset(){
        nonce = null;
        cachedKey = null;
    }

    private void start(PrivacyDialog.PrivacyDialogListener listener) {
        // 保存 listener
        callback = listener;
        // getKey here creates the new nonce and key, and show then passes that nonce to the
        // dialog, so the registry key and the dialog nonce match.
        BidCallbackRegistry.getInstance().addListener(getKey(), new BidCallbackRegistry.ResultListener() {
            @Override
            public void onResult(String result) {
                // Empty results are ignored; callback is read when a result arrives, so results
                // after dismiss are dropped.
                if (!DeviceUtils2.isEmpty(result)) {
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // 关闭了页面
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    } else {
                        if (callback != null) {
                            callback.onConsentResult(nonce, result);
                        }
                    }
                }
            }
            });
    }

    public String getKey() {
        if (cachedKey == null) {
            cachedKey = DigestUtils.md5(getNonce());
        }
        return cachedKey;
    }

    public String randomString(int len) {
        // 返回一个定长的随机字符串
        String allCharacter = StringDecoder.decode(new byte[]{}, new byte[]{1, 103});
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < len; i++) {
            // Each character is drawn uniformly from the alphabet with SecureRandom; show asks for
            // 10.
            int number = random.nextInt(allCharacter.length());
            sb.append(allCharacter.charAt(number));
        }
        return sb.toString();
    }

    @Override
    public void show(Activity activity, int templateId, String title, PrivacyDialogListener listener) {
        reset();
        start(listener);
        AppBridge.showDialog(templateId, getNonce(), activity, title);
    }

    @Override
    public void dismiss() {
        clearState();
    }
}
