/*
 * Plugin contract for login on a chosen platform, account binding, login by numeric code and order
 * payment. Each operation takes the host Activity and reports its outcome through a callback.
 */
package sdk;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface LoginService extends Plugin {
    @Override
    String getName();

    /**
     * Platform values, wechat and alipay plus an empty value, declared next to the String platform
     * parameters of login and bindAccount.
     */
    String PLATFORM_EMPTY = "";
    String PLATFORM_WECHAT = "wechat";
    String PLATFORM_ALIPAY = "alipay";
    interface LoginCallback {
        public void onLoginResult(boolean success, String error);
    }
    interface PayCallback {
        public void onPayResult(boolean isPaid, String orderId, String errorMsg);
    }

    public void login(Activity activity, String platform, LoginCallback callback);
    public void bindAccount(Activity activity, String platform, String extra, LoginCallback callback);
    public void loginByCode(Activity activity, int code, LoginCallback loginCallback);
    public void payOrder(Activity activity, String orderId, JSONObject orderInfo, Map<String, String> params, PayCallback callback);
}
