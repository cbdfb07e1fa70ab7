/*
 * Contract for a named payment service: pay, order query and login report a success flag and a
 * message through PayCallback. payWithExtras takes JSON data plus string extras and also reports a
 * result code, through PayResultCallback.
 */
package app.sdk2;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface PayService extends NamedSdk {
    @Override
    String getName();

    String CHANNEL_ALIPAY = "alipay";
    String CHANNEL_WECHAT = "wechat";
    String CHANNEL_UNKNOWN = "";

    void pay(Activity activity, String tradeNo, String amount, PayCallback payCallback);

    /**
     * Orders are queried by numeric id, whereas pay names the order by a trade number string.
     */
    void queryOrder(Activity activity, int orderId, PayCallback payCallback);

    void login(Activity activity, String loginToken, PayCallback payCallback);

    void payWithExtras(Activity activity, String tradeNo, JSONObject data, Map<String, String> extras, PayResultCallback callback) ;

    interface PayCallback {
        void onResult(boolean success, String message);
    }

    interface PayResultCallback {
        void onResult(boolean success, String resultCode, String message);
    }
}
