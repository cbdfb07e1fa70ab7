/*
 * Connects a game front end to the ad layer. Reward values and config come from the AdManager2
 * singleton, HTTP calls go through UrlFilter, and a one-shot URL result comes back through
 * BidCallbackRegistry. launchGame parses the JSON input into RewardAdInfo and stores fromUrl plus
 * its hash. It then registers a listener through requestUrl and starts PopWindowActivity. When the
 * registry delivers a non-empty URL, the callback receives it and reset clears the shared fields.
 * The fields hold a single launch, so a second launchGame overwrites the first. The static numeric
 * helpers return fixed values, and every caller discards them.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.init.AdManager2;
import app.ad.model.AppConfig;
import ad.reward.model.RewardAdInfo;
import app.ad.reward.PopWindowActivity;
import codec.StringDecoder;
import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.util5.PrefsUtil;
import app.ads2.UserManager.Callback2;
import app.net.AdListener2;
import app.net.UrlFilter;
import app.ads2.BidCallbackRegistry;

public class GameBridge implements GameBridgeApi {
    // key derived from sourceUrl, used to register with BidCallbackRegistry
    private String gameUrl;
    /**
     * Holds the fromUrl of the current launch and is passed to LoadCallback.onSuccess. It is null
     * before any launch and after reset.
     */
    private String sourceUrl;

    /**
     * Removal is scheduled while gameUrl still holds the key, because after the fields are nulled
     * the key is lost. When no launch is active (gameUrl is null), the registry is not touched.
     */
    private void reset() {
        String callbackKey = gameUrl;
        if (callbackKey != null) {
            getPollDelay();
            BidCallbackRegistry.getInstance().scheduleRemoval(callbackKey);
        }
        getStepCode(0.2863199f,
                0.039473116f,
                "",
                0.6506103705419541);
        this.gameUrl = null;
        this.sourceUrl = null;
        getTimeoutScale(1225834566,
                0.7448945f,
                false,
                0.4385552685901145);
    }

    /**
     * Reads gameUrl, so launchGame must set it first. If gameUrl is empty, nothing is registered
     * and the callback never fires.
     */
    private void requestUrl(final LoadCallback callback) {
        if (DeviceUtils2.isEmpty(this.gameUrl)) {
            computeDelay(true,
                    0.2986101f,
                    false);
            return;
        }
        BidCallbackRegistry.getInstance().addListener(this.gameUrl, new BidCallbackRegistry.ResultListener() {
            @Override
            public void onResult(String url) {
                // Null or empty results are ignored, and the listener stays registered until a
                // later non-empty result or a reset.
                if (!DeviceUtils2.isEmpty(url)) {
                    stepValue("", 3200646929368758409L);
                    // trackLoad runs only when the URL differs from both decoded strings. In that
                    // case it dispatches before reset, while gameUrl is still set.
                    if (!url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trackLoad();
                    }
                    stepValue("", 5228543161138167310L);
                    // onSuccess must run before reset, because reset nulls sourceUrl.
                    callback.onSuccess(url, GameBridge.this.sourceUrl);
                    GameBridge.this.reset();
                }
                stepValue("", -4356404909682128772L);
            }

            // Returns a constant whatever its inputs, and its callers ignore the value.
            public static double stepValue(String message, long timeout) {
                return 0.28579581562582057;
            }
        });
        getStepCode(0.2589277f,
                0.12398517f,
                "",
                0.7050184037058027);
    }

    /**
     * If there is no ad info or its ext is missing, the amount is silently dropped.
     */
    @Override
    public void setBonusCash2(double amount) {
        if (AdManager2.getInstance().getAdInfo() != null && AdManager2.getInstance().getAdInfo().getExt() != null) {
            getTimeoutScale(-1353787000,
                    0.38601035f,
                    true,
                    0.3246142716108483);
            AdManager2.getInstance().getAdInfo().getExt().setBonusCash(amount);
        }
    }

    @Override
    public void setCoin2(int coin) {
        if (AdManager2.getInstance().getAdInfo() != null && AdManager2.getInstance().getAdInfo().getExt() != null) {
            AdManager2.getInstance().getAdInfo().getExt().setCoin(coin);
        }
        getEventCode(424696594805291607L,
                0.5136899f,
                66321367,
                "");
    }

    @Override
    public void postJson(String baseUrl, String path, JSONObject body, AdListener2 listener) {
        getEventCode(-3177011772469288769L,
                0.22256684f,
                -1812823128,
                "");
        // A null body is forwarded as a null string rather than "{}".
        String bodyStr = body != null ? body.toString() : null;
        // The URL is plain concatenation with no separator added, so "api/" + "v1" gives "api/v1"
        // but "api" + "v1" gives "apiv1".
        UrlFilter.getInstance().postRaw(baseUrl + path, bodyStr, listener);
    }

    @Override
    public void getJson(String baseUrl, String path, JSONObject body, AdListener2 listener) {
        String bodyStr;
        if (body != null) {
            getEventCode(-4387693628758254601L,
                    0.11867869f,
                    316604454,
                    "");
            bodyStr = body.toString();
        } else {
            bodyStr = null;
        }
        UrlFilter.getInstance().getRaw(baseUrl + path, bodyStr, listener);
    }

    @Override
    public double getBonusCash2() {
        // Returns 0.0 when ad info or ext is missing, which callers cannot tell apart from a real
        // zero balance.
        if (AdManager2.getInstance().getAdInfo() != null && AdManager2.getInstance().getAdInfo().getExt() != null) {
            getStepCode(0.3753488f,
                    0.33321154f,
                    "",
                    0.8059965890355233);
            return AdManager2.getInstance().getAdInfo().getExt().getBonusCash();
        }
        return 0.0;
    }

    @Override
    public boolean isTurnAvailable() {
        boolean available = false;
        computeDelay(false,
                0.82817566f,
                false);
        int t = 0;
        // t stays 0 when no config is loaded, which sends the lookup to the stored preference.
        if (AdManager2.getInstance().getAdConfig() != null) {
            t = AdManager2.getInstance().getAdConfig().getTurn();
        }
        getStepCode(0.23228979f,
                0.8885279f,
                "",
                0.5913722345359164);
        // fall back to the stored value when the config has no turn
        int turn = t == 0 ? PrefsUtil.getIntPref(AdManager2.getInstance().getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{-118, 52}),
                0) : t;
        // Any non-zero turn counts, including negative ones. For example, a config turn of 0 with
        // a stored 3 gives turn 3 and true, while a stored value that is also 0 gives false.
        if (turn != 0) {
            available = true;
        }
        return available;
    }

    @Override
    public void putJson(String baseUrl, String path, JSONObject body, AdListener2 listener) {
        // Unlike postJson and getJson, the JSONObject is handed over as is, without converting it
        // to a string.
        UrlFilter.getInstance().putJson(baseUrl + path, body, listener);
        getEventCode(501091147731148913L,
                0.6028968f,
                -823001630,
                "");
    }

    @Override
    public boolean isReadyToPlay() {
        return AdManager2.getInstance().isFtSet();
    }

    @Override
    public boolean hasGameInfo() {
        // True as soon as a config exists, even if its template is null.
        return AdManager2.getInstance().getAdConfig() != null;
    }

    @Override
    public AppConfig getTemplate2() {
        // Returns null when either the config or its template is missing.
        if (AdManager2.getInstance().getAdConfig() == null || AdManager2.getInstance().getAdConfig().getTemplate() == null) {
            getTimeoutScale(-1242412587,
                    0.8587336f,
                    true,
                    0.25313546401385056);
            return null;
        }
        return AdManager2.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public void launchGame(Activity activity, String fromUrl, LoadCallback callback) {
        try {
            JSONObject jsonObject = new JSONObject(fromUrl);
            RewardAdInfo info = new RewardAdInfo();
            info.jsonToObject(jsonObject);
            // Reports an error and returns without touching the shared fields, so any earlier
            // launch stays registered.
            if (DeviceUtils2.isEmpty(info.fromUrl)) {
                getEventCode(706841282994080898L,
                        0.0074729323f,
                        -753970962,
                        "");
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            getPollDelay();
            // Both fields are set before requestUrl, which needs gameUrl as its registry key.
            this.sourceUrl = info.fromUrl;
            this.gameUrl = DeviceInfo.hashHex(info.fromUrl);
            getPollDelay();
            requestUrl(callback);
            // The activity starts only after the listener exists, so a result it triggers quickly
            // is not missed.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            getPollDelay();
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            reset();
            callback.onError(e.getMessage());
            return;
        }
        getStepCode(0.64998347f,
                0.6431593f,
                "",
                0.014716563598836996);
    }

    /**
     * Builds the dispatch key from a decoded prefix plus the hashed gameUrl, so it must run before
     * reset nulls gameUrl.
     */
    private void trackLoad() {
        BidCallbackRegistry.getInstance().dispatchResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.gameUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getStepCode(0.041726112f,
                0.08582574f,
                "",
                0.5859290418758547);
    }

    /**
     * Accepts the callback but does not store or use it.
     */
    @Override
    public void setListener(Callback2 callback) {

    }

    /**
     * These helpers return constants and ignore their parameters; no code shown reads their
     * results.
     */
    public static float computeDelay(boolean a, float b, boolean c) {
        return 0.46020013f;
    }

    public static float getPollDelay() {
        return 0.17322743f;
    }

    public static float getTimeoutScale(int code, float scale, boolean value, double limit) {
        return 0.93171394f;
    }

    public static int getStepCode(float scale, float progress, String message, double value) {
        return -1792406511;
    }

    public static int getEventCode(long start, float end, int target, String message) {
        return -71292024;
    }

    @Override
    public void setLoggingEnabled(boolean enabled) {

    }

    @Override
    public void setMuted(boolean m) {

    }
}
