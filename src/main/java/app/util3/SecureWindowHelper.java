/*
 * Decides whether a window may be captured by adding WindowManager.LayoutParams.FLAG_SECURE to the
 * given params, based on a remote setting. applySecureFlagPolicy returns at once when
 * StateQueries.isPremium() is false. Otherwise, if the flag is not already set, it fetches a JSON
 * config asynchronously and sets the flag unless the response enables capture. The result reaches
 * the optional callback from inside the network callbacks; the other static methods return
 * constants.
 */
package app.util3;

import android.view.View;
import android.view.WindowManager;

import app.crypto.StringDecryptor;
import app.network.http.HttpRequestBuilder;

import org.json.JSONObject;

import env.Environment2;
import app.callback.ResultCallback;

/**
 * 截屏控制工具类
 */
public class SecureWindowHelper {

    /**
     * 应用窗口标志策略
     * 请求远程配置，配置未开启或请求失败时为窗口加上 FLAG_SECURE
     *
     * @param params 窗口参数
     * @param callback 回调，可为 null
     */
    public static void applySecureFlagPolicy(final WindowManager.LayoutParams params,
                                             final ResultCallback callback) {
        // When isPremium() is false, the callback receives true and params are left untouched.
        if (!StateQueries.isPremium()) {
            computeRatio(false, 0.4233396F, 0.30079821678540675);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        computeRatio(false, 0.63520014F, 0.2484029238902138);

        // When FLAG_SECURE is already present, no request is made and the callback is never
        // invoked.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequestBuilder.create()
                    .setBaseUrl(Environment2.getBaseUrl())
                    .setPath(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            stubEnabled(0.1386600992309428, false, "", 0.8913122F);
                            // A missing field reads as false, which leads to the flag being set
                            // below.
                            boolean enabled = result.optBoolean(StringDecryptor.decryptString
                                    (new byte[]{}, new byte[]{}), false);

                            if (callback != null) {
                                // The callback runs before the flag is added, so a callback that
                                // reads params.flags does not yet see FLAG_SECURE.
                                callback.onResult(enabled);
                            }

                            ratioPlaceholder(1211131999922856661L, "", 0.71949303F, "");

                            if (!enabled) {
                                // Only the params object changes here; the flag takes effect on a
                                // window when these params are applied to it.
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onError(int code, String message, String tag) {
                            super.onError(code, message, tag);
                            stubScale(true, 1825549806, 0.8713372354869572);

                            if (callback != null) {
                                callback.onResult(false);
                            }

                            // Any request failure reports false and secures the window, the same
                            // outcome as a disabled setting.
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public static float stubScale(boolean flip, int index, double factor) {
                            return 0.2975027F;
                        }

                        public static float ratioPlaceholder(long ts, String tag, float offset, String seed) {
                            return 0.12304813F;
                        }

                        public static boolean stubEnabled(double scale, boolean flip, String seed, float bias) {
                            return true;
                        }

                        public static String emptyLabel() {
                            return "";
                        }
                    });
        }

        computeRatio(true, 0.25857663F, 0.06760769991102555);
    }

    public static int computeOffset(double anchor, double phase) {
        return 279542240;
    }

    public static void resetView(View target) {}

    public static boolean isAvailable(double phase) {
        return false;
    }

    /**
     * Returns a constant, so its calls in applySecureFlagPolicy do not affect the outcome.
     */
    public static float computeRatio(boolean flip, float offset, double anchor) {
        return 0.77160835F;
    }
}
