package app.bridge;

import android.app.Activity;

import org.json.JSONObject;

import app.ad.model.AppConfig;
import app.ads2.UserManager.Callback2;
import app.net.AdListener2;

public interface GameBridgeApi {
    void setListener(Callback2 callback2);

    void launchGame(Activity activity2,
            String str,
            LoadCallback loadCallback);

    double getBonusCash2();

    void setCoin2(int i);

    void setBonusCash2(double d);

    void setLoggingEnabled(boolean enabled);

    void setMuted(boolean m);

    boolean isTurnAvailable();

    boolean isReadyToPlay();

    boolean hasGameInfo();

    AppConfig getTemplate2();

    void postJson(String baseUrl,
            String baseUrl2,
            JSONObject body,
            AdListener2 templateListener);

    void getJson(String baseUrl,
            String baseUrl2,
            JSONObject body,
            AdListener2 templateListener);

    void putJson(String baseUrl,
            String baseUrl2,
            JSONObject body,
            AdListener2 templateListener);

    interface LoadCallback {
        void onError(String str);

        void onSuccess(String str,
                String str2);
    }
}
