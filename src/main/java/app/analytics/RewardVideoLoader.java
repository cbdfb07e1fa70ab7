/*
 * Contract that an implementation supplies to the SDK: getters and setters for the coin and
 * bonus-cash balances, feature switches, the template model, three HTTP verbs that report through
 * Callback2, and a pop-up whose outcome comes back through LoadCallback.
 */
package app.analytics;

import android.app.Activity;

import org.json.JSONObject;

import ad.config.model.AdConfig3;
import app.device.Callback2;

/**
 * The SDK's configuration provider ({@code app.ads2.AdSdk.getRewardVideoLoader()}): the user's coins and
 * bonus cash, switches, the ad template, the SDK's own HTTP calls and the pop-up window.
 */
public interface RewardVideoLoader {

    double getBonusCash();

    void setBonusCash(double bonusCash);

    void setCoin(int coin);

    boolean isFtValid();

    void setCacheEnabled(boolean enabled);

    void setLogEnabled(boolean enabled);

    boolean hasConfigModel();

    boolean hasTurns();

    AdConfig3 getTemplate();

    void setResultListener(ActivityLauncher.ResultListener listener);

    /** GET of baseUrl + path with the params. */
    void getData(String baseUrl, String path, JSONObject params, Callback2 callback);

    /** PUT of the params to baseUrl + path. */
    void putData(String baseUrl, String path, JSONObject params, Callback2 callback);

    /** POST of the params to baseUrl + path. */
    void postData(String baseUrl, String path, JSONObject params, Callback2 callback);

    void openPopWindow(Activity activity, String config, LoadCallback callback);

    /**
     * Outcome of openPopWindow: either onLoaded, with the result text and the url it came from, or
     * onError, with a message.
     */
    interface LoadCallback {

        void onLoaded(String result, String fromUrl);

        void onError(String message);
    }
}
