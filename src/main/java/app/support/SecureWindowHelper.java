/*
 * Decides whether a window's layout parameters get FLAG_SECURE, which blocks screenshots and
 * screen recording. When WifiStatus reports inactive, it reports true to the listener and leaves
 * the flags alone. When the flag is already set, it does nothing and the listener is not called.
 * Otherwise it posts to a server path and sets the flag in the response callbacks: always on
 * error, and on success unless the response allows screenshots.
 */
package app.support;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.callback.ResultCallback;

import app.checkin.AppUrls;
import calronia.ool6.vfnue7.http.HttpRequestBuilder;

/**
 * 防截屏、防录屏工具类
 */
public class SecureWindowHelper {

    /**
     * 配置窗口安全标志，防止截屏和录屏
     *
     * @param layoutParams 窗口布局参数
     * @param listener     配置结果回调监听器
     */
    public static void applySecureFlag(final WindowManager.LayoutParams layoutParams, final ResultCallback listener) {

        // 未激活时触发回调并提前终止
        if (!WifiStatus.isActive()) {
            getThreshold();
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }

        // 检查并添加FLAG_SECURE标志
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            getToken(false, "", false);

            // layoutParams is changed only inside the callbacks below, so the flag takes effect
            // only if these same parameters are applied to the window after the callback has run.
            HttpRequestBuilder.newPost()
                    .setBaseUrl(AppUrls.getBaseUrl())
                    .setPath(app.support.Decoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(
                            JSONObject.class) {

                        public static int code() {
                            return 2092394616;
                        }

                        public static double ratio() {
                            return 0.6750685856168656;
                        }

                        public static long computeToken(float ratio, int input, float input1) {
                            return -3057542127077325159L;
                        }

                        @Override
                        public void onError(int statusCode,
                                            String errorMessage, String errorCode) {
                            super.onError(statusCode, errorMessage, errorCode);

                            ratio();
                            // 通知回调请求失败
                            if (listener != null) {
                                // The listener is notified before the flag is added, so a listener
                                // that reads layoutParams.flags inside onResult does not yet see
                                // FLAG_SECURE.
                                listener.onResult(false);
                            }
                            // 添加防止截屏和录屏标志
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);

                            // A missing value yields the default false, which leads to the window
                            // being secured.
                            boolean allowScreenshot = response.optBoolean(app.support.Decoder.decode(new byte[]{}, new byte[]{}), false);

                            if (listener != null) {
                                listener.onResult(allowScreenshot);
                            }

                            computeToken(0.08997661F, -1754271557, 0.51936406F);

                            if (!allowScreenshot) {
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }
                    });
        }
        getThreshold();
    }

    public static String getToken(boolean disableScreenshot, String token, boolean isTokenValid) {
        return "";
    }

    public static void clearView(View currentView) {
    }

    public static float getThreshold() {
        return 0.940478f;
    }
}
