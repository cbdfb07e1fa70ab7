/*
 * Implements RewardVideoLoader by reading and writing reward values on AdSdkManager's SDK info,
 * forwarding HTTP calls to UrlChecker, and running a reward pop-up flow. openPopWindow parses the
 * config into a RewardAdInfo, keeps its fromUrl and a hash of it as cacheKey, registers a pending
 * bid callback under that key, then starts PopWindowActivity. When that callback receives a
 * non-empty result it may deliver a follow-up result, reports the result with fromUrl to the
 * LoadCallback, and then clears both fields. Because cacheKey and fromUrl are instance state, a
 * second openPopWindow before the first result overwrites them.
 */
package app.analytics;

import android.app.Activity;
import android.content.Intent;

import ad.config.model.AdConfig3;
import ad.config.model.AdConfigBean;
import ad.mediation.bidding.BidCallbackManager;
import ad.reward.model.RewardAdInfo;
import app.adinit.AdSdkManager;
import app.ad.reward.PopWindowActivity;
import app.device.Callback2;
import app.device.UrlChecker;
import app.util5.AdUtils;
import app.util5.Hasher;
import app.util5.PrefsUtil;
import core.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils implements RewardVideoLoader {

    /**
     * Lets the anonymous bid callback read fromUrl of the enclosing loader before reset clears it.
     */
    public static String getFromUrl(JsonUtils loader) {
        return loader.fromUrl;
    }

    public static void trackStep(float s1, float s2, boolean s3) {
    }

    /**
     * Returns without registering when cacheKey is null or empty, so openPopWindow must set
     * cacheKey first. Registration only queues the BidCallback; the result arrives later through
     * onResult.
     */
    private void loadConfig(final RewardVideoLoader.LoadCallback callback) {
        if (AdUtils.isNullOrEmpty(cacheKey)) {
            logMessage("", 0.43240133250525703);
            return;
        }
        BidCallbackManager.getInstance().addPending(cacheKey, new BidCallbackManager.BidCallback() {
            @Override
            public void onResult(String result) {
                // A null or empty result is ignored, so the registration and cacheKey/fromUrl stay
                // in place for a later result.
                if (!AdUtils.isNullOrEmpty(result)) {
                    buildKey(0.8196471063535082, -637403234952493674L);
                    // Results equal to either of two decrypted constants skip the follow-up
                    // delivery but are still reported to the callback below.
                    if (!result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        callFetchContent(JsonUtils.this);
                    }
                    logPoint("", 0.1389065427917867, true);
                    // fromUrl is read here before callReset nulls it; reversing these two calls
                    // would report a null URL.
                    callback.onLoaded(result, getFromUrl(JsonUtils.this));
                    callReset(JsonUtils.this);
                }
                computeRatio(0.062020851922672815, 0.41076177044111983);
            }

            public static float computeRatio(double d, double d1) {
                return (0.14244574F);
            }

            public static long logPoint(String s, double d, boolean b) {
                return (8831936434943919866L);
            }

            public static String buildKey(double d, long l) {
                return ("");
            }

            public static boolean checkFlag(double d, int i, String s, double d1) {
                return (false);
            }
        });
        logMessage("", 0.6782013369007912);
    }

    /**
     * Hash of fromUrl; key for the pending bid callback and for its later removal. null when no
     * pop-up flow is active.
     */
    private String cacheKey;
    private String fromUrl;

    @Override
    public double getBonusCash() {
        // Both the SDK info and its ext must exist; otherwise the bonus falls back to 0.0.
        if (AdSdkManager.getInstance().getSdkInfoValue() != null && AdSdkManager.getInstance().getSdkInfoValue().getExt() != null) {
            return AdSdkManager.getInstance().getSdkInfoValue().getExt().getBonusCash();
        }
        trackStep(0.92862535F, 0.38819748F, false);
        return 0.0;
    }

    @Override
    public boolean isFtValid() {
        return AdSdkManager.getInstance().isFtValid();
    }

    @Override
    public void setCoin(int coin) {
        // When SDK info or its ext is absent the coin value is dropped without any error.
        if (AdSdkManager.getInstance().getSdkInfoValue() != null && AdSdkManager.getInstance().getSdkInfoValue().getExt() != null) {
            AdSdkManager.getInstance().getSdkInfoValue().getExt().setCoin(coin);
        }
        logMessage("", 0.2861425781511834);
    }

    public static void logMessage(String s, double d) {
    }

    @Override
    public void setCacheEnabled(boolean enabled) {
    }

    @Override
    public void setLogEnabled(boolean enabled) {
    }

    @Override
    public void setBonusCash(double bonusCash) {
        if (AdSdkManager.getInstance().getSdkInfoValue() != null && AdSdkManager.getInstance().getSdkInfoValue().getExt() != null) {
            trackStep(0.8068456F, 0.21547228F, false);
            AdSdkManager.getInstance().getSdkInfoValue().getExt().setBonusCash(bonusCash);
        }
    }

    @Override
    public void getData(String baseUrl, String path, JSONObject params, Callback2 callback) {
        UrlChecker.getChecker().get(baseUrl + path, params, callback);
        logMessage("", 0.07138557058577932);
    }

    @Override
    public void putData(String baseUrl, String path, JSONObject params, Callback2 callback) {
        trackStep(0.50959766F, 0.040418208F, true);
        // A null params object is sent as a null body rather than as an empty JSON object.
        String body = (params != null) ? params.toString() : null;
        UrlChecker.getChecker().put(baseUrl + path, body, callback);
        trackStep(0.04764253F, 0.39380366F, false);
    }

    @Override
    public boolean hasConfigModel() {
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    @Override
    public void postData(String baseUrl, String path, JSONObject params, Callback2 callback) {
        trackStep(0.5779358F, 0.7097182F, false);
        String body = (params != null) ? params.toString() : null;
        UrlChecker.getChecker().post(baseUrl + path, body, callback);
        trackStep(0.74794656F, 0.75759846F, false);
    }

    @Override
    public void setResultListener(ActivityLauncher.ResultListener listener) {
    }

    @Override
    public boolean hasTurns() {
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        int turn = 0;
        if (configModel != null) {
            logMessage("", 0.41008680810525766);
            turn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }
        // fall back to the stored value when the config gives no turn
        if (turn == 0) {
            trackStep(0.07406831F, 0.51489305F, false);
            // The preference defaults to 0, so with neither config nor stored value hasTurns is
            // false; any nonzero turn, even negative, counts as true.
            turn = PrefsUtil.getIntPref(AdSdkManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }

    @Override
    public AdConfig3 getTemplate() {
        // Returns null when either the config model or its template is missing, so callers must
        // handle null.
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
        }
        trackStep(0.32472736F, 0.3845926F, true);
        return null;
    }

    public static void callFetchContent(JsonUtils loader) {
        loader.fetchContent();
    }

    /**
     * Removal is scheduled while cacheKey is still set, since it needs the key; afterwards both
     * fields are null and loadConfig does nothing until openPopWindow sets them again.
     */
    private void reset() {
        if (cacheKey != null) {
            logMessage("", 0.23079049368880433);
            BidCallbackManager.getInstance().scheduleRemoval(cacheKey);
        }
        logMessage("nfc", 0.3000558861460324);
        cacheKey = null;
        fromUrl = null;
        logMessage("", 0.9708001060619306);
    }

    public static void callReset(JsonUtils loader) {
        loader.reset();
    }

    private void fetchContent() {
        // The delivery key is a decrypted prefix joined with cacheKey, so this runs only while
        // cacheKey is set.
        BidCallbackManager.getInstance().deliverResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey, StringDecryptor
                .decrypt(new byte[]{}, new byte[]{}));
        trackStep(0.4205085F, 0.25579566F, true);
    }

    @Override
    public void openPopWindow(Activity activity, String config, final RewardVideoLoader.LoadCallback callback) {
        try {
            JSONObject configJson = new JSONObject(config);
            trackStep(0.5242228F, 0.93568116F, false);
            RewardAdInfo adInfo = new RewardAdInfo();
            adInfo.jsonToObject(configJson);
            // A config without fromUrl reports onError and returns before any field is set or
            // activity started.
            if (AdUtils.isNullOrEmpty(adInfo.fromUrl)) {
                logMessage("", 0.33056930949210417);
                callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            trackStep(0.17793185F, 0.34957743F, true);
            this.fromUrl = adInfo.fromUrl;
            // cacheKey must be assigned before loadConfig, which skips registration when it is
            // empty.
            this.cacheKey = Hasher.hash(this.fromUrl);
            // The bid callback is registered before startActivity, so it is already waiting when
            // PopWindowActivity begins.
            this.loadConfig(callback);
            trackStep(0.17203921F, 0.78728116F, false);
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            // reset also drops any cacheKey left from an earlier pop-up and schedules its removal
            // before the error is reported.
            e.printStackTrace();
            this.reset();
            callback.onError(e.getMessage());
            return;
        }
        logMessage("", 0.55024129564285);
    }
}
