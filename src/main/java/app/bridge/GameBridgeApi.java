/*
 * Defines the contract the game side uses: launching with a LoadCallback, reading and writing coin
 * and bonus-cash values, querying config state, and three HTTP verbs. Each verb takes a base URL,
 * a path, an optional JSON body and a listener.
 */
package app.bridge;

import android.app.Activity;

import org.json.JSONObject;

import app.ad.model.AppConfig;
import app.ads2.UserManager.Callback2;
import app.net.AdListener2;

public interface GameBridgeApi {
    void setListener(Callback2 callback2);

    void launchGame(Activity activity,
            String fromUrl,
            LoadCallback callback);

    double getBonusCash2();

    void setCoin2(int coin);

    void setBonusCash2(double amount);

    void setLoggingEnabled(boolean enabled);

    void setMuted(boolean m);

    boolean isTurnAvailable();

    boolean isReadyToPlay();

    boolean hasGameInfo();

    AppConfig getTemplate2();

    void postJson(String baseUrl,
            String path,
            JSONObject body,
            AdListener2 listener);

    void getJson(String baseUrl,
            String path,
            JSONObject body,
            AdListener2 listener);

    void putJson(String baseUrl,
            String path,
            JSONObject body,
            AdListener2 listener);

    /**
     * Receives either an error message or the resolved URL together with the source URL from the
     * launch input.
     */
    interface LoadCallback {
        void onError(String message);

        void onSuccess(String url,
                String sourceUrl);
    }
}
