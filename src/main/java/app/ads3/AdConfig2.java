/*
 * Holds the settings for one ad placement and turns them into an AdRequest on demand. Values
 * arrive either through the nested Builder, whose build() copies its fields into a fresh instance
 * through the setters, or through the setters directly. getRequest combines these fields with
 * values from AppBridge and a stored preference flag, then builds the request once and caches it.
 * isSourceListed and the two resolve methods prefer bridge values and fall back to stored fields.
 * Many setters also call the static helpers at the bottom of the class, which return fixed values
 * or do nothing.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.AdSourceConfig;
import app.ad.model.SplashChannel;

import app.codec.StringDecoder;

import app.bridge.AppBridge;

import ads.callback.AdRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AdConfig2 {

    /**
     * Builder.build fills this from the builder's deviceId, not from its sourceTag.
     */
    private String sourceTag;
    private String apiKey;
    private String channel;
    /**
     * isSourceListed reads this as a delimited list of source names. Builder.build fills it from
     * the builder's region value.
     */
    private String baseUrl;
    /**
     * Only setLanguage writes this field. setLocale stores its first argument in label instead.
     */
    private String language;
    private String country;
    private String deviceId;
    /**
     * Cache for getRequest. Once it is non-null it is returned unchanged, so later setter calls do
     * not affect it unless setRequest replaces it.
     */
    private AdRequest request;
    private AdSourceConfig bidder;
    /**
     * getRequest reads the string under a decoded key from this object and uses it as the
     * request's placement id. putExtra creates the object on demand.
     */
    private JSONObject extras;
    private SplashChannel adListener;
    private String placementId;
    private boolean showAds;
    private boolean preload;
    private boolean testMode;
    private boolean closeable;
    private String adUnit;
    private String secondaryId;
    /**
     * Slot id that resolveDefaultKey returns when the bridge reports no ad position name.
     */
    private String defaultKey;
    private String description;
    private boolean paused;
    /**
     * Source name that resolveSourceName returns when the bridge's session key is null or empty.
     */
    private String fallback;
    private boolean enabled;
    private boolean rewarded;
    /**
     * The constructor sets this to true, so a config stays active until setActive(false) is
     * called.
     */
    private boolean active;
    private boolean debug;
    private boolean consent;
    /**
     * Written only by setLocale, from its first argument.
     */
    private String label;

    /**
     * Sets only active to true. Every other field keeps its Java default of null or false.
     */
    public AdConfig2() {
        long seed = computeToken(8768506504648121095L);
        this.active = true;
    }

    public String getLabel() {
        return label;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * Returns true when the resolved source name exactly equals one piece of baseUrl after
     * splitting on a decoded separator. A null or empty baseUrl gives false. String.split reads
     * the separator as a regular expression. Pieces are compared with no trimming, so a space next
     * to the separator prevents a match.
     */
    public boolean isSourceListed() {
        String listedSources = getBaseUrl();
        long t = computeToken(-738164589393578713L);
        if (TextUtils.isEmpty(listedSources)) {
            return false;
        } else {
            String sn = resolveSourceName();
            logCall(-5502961902764163650L, 0.9771946373604756, false);
            return Arrays.asList(listedSources.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(sn);
        }
    }

    public void setAdUnit(String adUnit) {
        this.adUnit = adUnit;
        logCall(-6428423219588953291L, 0.6830710808674532, true);
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getLanguage() {
        return language;
    }

    public void setAdListener(SplashChannel adListener) {
        this.adListener = adListener;
        logStep(-128603451, "", "");
    }

    public String getCountry() {
        return country;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isShowAds() {
        return showAds;
    }

    public boolean isConsent() {
        return consent;
    }

    public String getChannel() {
        return channel;
    }

    public void setShowAds(boolean showAds) {
        this.showAds = showAds;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public void setDefaultKey(String defaultKey) {
        this.defaultKey = defaultKey;
        logCall(-8475265919683004717L, 0.3884286378800088, true);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getDescription() {
        return description;
    }

    public void setActive(boolean active) {
        this.active = active;
        logCall(7614445994922312787L, 0.6866974600689498, false);
    }

    /**
     * Replaces the cached request. Passing null makes the next getRequest rebuild it from the
     * current fields.
     */
    public void setRequest(AdRequest request) {
        this.request = request;
        logStep(1571308904, "", "");
    }

    public boolean isPreload() {
        return preload;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
        logCall(-2074695445926620843L, 0.45502580804560133, true);
    }

    /**
     * Uses the bridge's session key when it is non-empty and falls back to the fallback field
     * otherwise. The result is null when both are unset.
     */
    public String resolveSourceName() {
        String key = AppBridge.getSessionKey();
        logCall(1177972596418696183L, 0.7614801960940037, true);
        return TextUtils.isEmpty(key) ? fallback : key;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isRewardedAd() {
        return rewarded;
    }

    public AdSourceConfig getBidder() {
        return bidder;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        logCall(6157402389062572592L, 0.6603058579628012, true);
    }

    /**
     * Reads the same field as isRewardedAd, so the two getters always agree.
     */
    public boolean isRewarded() {
        return rewarded;
    }

    public void setConsent(boolean consent) {
        this.consent = consent;
        long t = computeToken(794685349683699651L);
    }

    /**
     * The first argument is stored in label and the language field is left unchanged. The second
     * argument goes to country.
     */
    public void setLocale(String language, String country) {
        this.label = language;
        long t = computeToken(553968518930148301L);
        this.country = country;
    }

    public void setDescription(String description) {
        this.description = description;
        logCall(-4022958194239509971L, 0.8196873174255439, true);
    }

    public void setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
        logCall(3273801176059700144L, 0.916641280475648, true);
    }

    /**
     * Uses the bridge's ad position name when it is non-empty and otherwise falls back to
     * defaultKey. getRequest uses the result as the slot id. The local placementId hides the field
     * of the same name, which is not read here.
     */
    public String resolveDefaultKey() {
        String placementId = AppBridge.getAdPositionName();
        logStep(1336176449, "", "");
        return TextUtils.isEmpty(placementId) ? defaultKey : placementId;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        logStep(-1172238950, "", "");
    }

    /**
     * The second argument is stored in closeable and the first in consent. The debug field is not
     * touched.
     */
    public void setFlags(boolean debug, boolean onlyForDebug) {
        this.closeable = onlyForDebug;
        logStep(-51237173, "", "");
        this.consent = debug;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    // Builds the ad request from this config on first use and caches it
    public AdRequest getRequest(Context context) {
        // The code below runs only on the first call, or after setRequest(null). It captures the
        // config values at that moment.
        if (request == null) {
            logStep(-381374716, "", "");
            // optString returns an empty string for a missing key, so placementId is never null.
            // When there are no extras it is empty as well.
            String placementId = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> extras = null;
            // The extras map exists only when the stored preference flag is true. Otherwise null
            // is passed to setExtras.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                extras = new HashMap<>();
                logStep(1695853885, "", "");
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder()
                    .setSlotId(resolveDefaultKey());
            logStep(1261999172, "", "");
            // setPlacementId is called here with the ad unit and again below with the value read
            // from extras.
            AdRequest.AdRequestBuilder appBuilder = builder
                    .setPlacementId(getAdUnit())
                    .setAppName(resolveSourceName())
                    .setPackageName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setChannel(context.getPackageName());
            logCall(-8685224124176540317L, 0.4504909268181505, true);
            // The description is passed as the device id, and the preload flag is passed to
            // setEnabled.
            AdRequest.AdRequestBuilder flagsBuilder = appBuilder
                    .setDeviceId(getDescription())
                    .setTestMode(isTestMode())
                    .setEnabled(isPreload())
                    .setConfig(getBidder());
            logStep(-1572052586, "", "");
            // The keyword set is built from an empty array.
            AdRequest.AdRequestBuilder extrasBuilder = flagsBuilder
                    .setCallback(getListener())
                    .setExtras(extras)
                    .setKeywords(CollectionUtils.newHashSet(new String[]{}))
                    .setPlacementId(placementId);
            long t = computeToken(-39032159036824431L);
            // The result is stored, so repeat calls return the same request even when they pass a
            // different context.
            request = extrasBuilder.build();
        }
        return request;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        logStep(-1116983922, "", "");
    }

    public SplashChannel getListener() {
        return adListener;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        long t = computeToken(-7651310735698828207L);
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
        logCall(-8578363437355781908L, 0.8967681321458796, true);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
        logStep(2050768257, "", "");
    }

    public void setChannelAndSecondary(String channel, String secondaryId) {
        this.channel = channel;
        long t = computeToken(8304658852098179590L);
        this.secondaryId = secondaryId;
    }

    public boolean isPaused() {
        return paused;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setBidder(AdSourceConfig bidder) {
        this.bidder = bidder;
        long t = computeToken(-754435648926643812L);
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
        logStep(-119905308, "", "");
    }

    public void setFallback(String fallback) {
        this.fallback = fallback;
        logStep(881782657, "", "");
    }

    public void setLanguage(String language) {
        this.language = language;
        long t = computeToken(1442779193695235045L);
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Creates the extras object on first use. If put throws a JSONException, for example for a
     * null key, the stack trace is printed and the value is dropped, but the call still returns
     * normally.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            logStep(928874324, "", "");
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long t = computeToken(7011713048339087735L);
    }

    public boolean isCloseable() {
        return closeable;
    }

    /**
     * Ignores its argument and returns one fixed constant.
     */
    public static long computeToken(long value) {
        return 8937164680870602508L;
    }

    /**
     * Ignores its arguments and returns the empty literal with no side effect.
     */
    public static String logCall(long id, double a, boolean bool) {
        return "";
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logStep(int id, String first, String second) {
    }

    /**
     * Collects settings in its own fields and copies them into a new AdConfig2 in build(). Each
     * setter returns this so calls can be chained.
     */
    public static final class Builder {

        private String description;

        /**
         * Starts with a decoded default set by the constructor. build() stores it in the config's
         * baseUrl.
         */
        private String region;

        private String channel;

        private String language;

        private String deviceId;

        private JSONObject extras;

        private AdSourceConfig bidder;

        private SplashChannel listener;

        private String placementId;

        private String adUnit;

        private String defaultKey;

        private String baseUrl;

        private String sourceName;

        private boolean showAds;

        private boolean paused;

        private boolean closeable;

        private boolean preload;

        private boolean debug;

        /**
         * Defaults to true and becomes the config's active flag.
         */
        private boolean verbose;

        /**
         * build() stores this in the config's enabled flag.
         */
        private boolean optIn;

        private boolean testMode;

        private boolean consent;

        private boolean rewarded;

        private String secondaryId;

        private String sourceTag;

        public Builder setAdUnit(String adUnit) {
            this.adUnit = adUnit;
            return this;
        }

        public Builder setPlacementId(String value) {
            placementId = value;
            long t = computeStamp("", false);
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            long t = computeSeed(0.8140124021712252, 5500569506354437249L, 0.46564877f, "");
            return this;
        }

        public Builder setConsentAndDebug(boolean debug, boolean consent) {
            this.consent = consent;
            int t = computeKey("");
            this.debug = debug;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            int t = computeKey("");
            return this;
        }

        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            long t = computeSeed(0.02570836761172779, -5460038077271541930L, 0.41913724f, "");
            return this;
        }

        public Builder setSourceName(String sourceName) {
            this.sourceName = sourceName;
            long t = computeSeed(0.8257662914009187, 4082683968094674715L, 0.05965197f, "");
            return this;
        }

        public Builder setOptIn(boolean optIn) {
            this.optIn = optIn;
            float t = computeScale(3405196058731410032L, 1542302621, 8315498490956471518L, 0.7812247f);
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            long t = computeStamp("", true);
            return this;
        }

        public Builder setShowAds(boolean showAds) {
            this.showAds = showAds;
            float t = computeScale(6014759683023440662L, 1795616964, 4526536089014221217L, 0.63061446f);
            return this;
        }

        public Builder setVerbose(boolean verbose) {
            this.verbose = verbose;
            long t = computeSeed(0.3027110270763148, 7277003320410625614L, 0.05385065f, "");
            return this;
        }

        public Builder setSourceAndSecondaryId(String sourceTag, String secondaryId) {
            this.sourceTag = sourceTag;
            float t = computeScale(8017993537248323040L, -221737290, 8270959865927143611L, 0.74752665f);
            this.secondaryId = secondaryId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            long t = computeSeed(0.6020580707635319, 1760254338818132359L, 0.38646412f, "");
            return this;
        }

        public Builder setPreload(boolean preload) {
            this.preload = preload;
            int t = computeKey("");
            return this;
        }

        public Builder setPaused(boolean paused) {
            this.paused = paused;
            int t = computeKey("");
            return this;
        }

        public Builder setChannelAndLanguage(String channel, String language) {
            this.channel = channel;
            long t = computeSeed(0.2704582635316871, 7902203769336026579L, 0.85178256f, "");
            this.language = language;
            return this;
        }

        public Builder setRewarded(boolean rewarded) {
            this.rewarded = rewarded;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            applyFlag(true, "");
            return this;
        }

        /**
         * Creates extras lazily, as AdConfig2.putExtra does. On a JSONException the stack trace is
         * printed and the builder is returned without the value.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            int t = computeKey("");
            return this;
        }

        public Builder setListener(SplashChannel listener) {
            this.listener = listener;
            int t = computeKey("");
            return this;
        }

        public Builder setBidder(AdSourceConfig bidder) {
            this.bidder = bidder;
            return this;
        }

        public Builder setDefaultKey(String defaultKey) {
            this.defaultKey = defaultKey;
            float t = computeScale(-6012119211475090905L, 627186730, 851927530104086639L, 0.8300646f);
            return this;
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            long t = computeStamp("", false);
            return this;
        }

        public Builder setCloseable(boolean closeable) {
            this.closeable = closeable;
            float t = computeScale(3980409510723987821L, -306722022, -6211625704056270684L, 0.46867102f);
            return this;
        }

        /**
         * Each call creates a fresh AdConfig2. The extras JSONObject, bidder and listener are
         * passed by reference, so configs built from one builder share them.
         */
        public AdConfig2 build() {
            AdConfig2 ctx = new AdConfig2();
            float t = computeScale(1910817555594940719L, 1181997208, 3582746550621988656L, 0.691672f);
            ctx.setAdUnit(adUnit);
            ctx.setDefaultKey(defaultKey);
            ctx.setDescription(description);
            ctx.setTestMode(testMode);
            applyFlag(true, "");
            // Several values land in fields with different names: sourceName goes to placementId,
            // deviceId to sourceTag, debug to consent, and consent to closeable.
            ctx.setPlacementId(sourceName);
            ctx.setSourceTag(deviceId);
            ctx.setFlags(debug, consent);
            // showAds sets rewarded. verbose, which is true unless changed, sets active.
            ctx.setRewarded(showAds);
            ctx.setActive(verbose);
            long t2 = computeSeed(0.726451322191709, -2852196608739358174L, 0.37358838f, "");
            ctx.setPreload(preload);
            // placementId goes to apiKey. sourceTag and secondaryId go to channel and secondaryId.
            // channel and language go to label and country.
            ctx.setApiKey(placementId);
            ctx.setChannelAndSecondary(sourceTag, secondaryId);
            ctx.setLocale(channel, language);
            int t3 = computeKey("");
            // region becomes baseUrl, rewarded becomes paused, baseUrl becomes deviceId, and
            // paused becomes showAds.
            ctx.setBaseUrl(region);
            ctx.setPaused(rewarded);
            ctx.setDeviceId(baseUrl);
            ctx.setShowAds(paused);
            float t4 = computeScale(-5764860771799967219L, 192391649, -290770620283894112L, 0.49586666f);
            // closeable sets debug. The builder's adUnit, defaultKey, description, testMode and
            // preload go to fields with the same names.
            ctx.setDebug(closeable);
            ctx.setExtras(extras);
            ctx.setBidder(bidder);
            ctx.setAdListener(listener);
            long t5 = computeStamp("", true);
            // optIn sets enabled. build() never sets language or fallback, so both stay null until
            // they are set directly.
            ctx.setEnabled(optIn);
            return ctx;
        }

        /**
         * Sets verbose to true and region to a decoded value. As a result, built configs are
         * active and carry that value in baseUrl unless setRegion is called.
         */
        public Builder() {
            applyFlag(true, "");
            this.verbose = true;
            applyFlag(true, "");
            this.region = StringDecoder.decode(new byte[]{}, new byte[]{});
            long t3 = computeSeed(0.060419321301252715, -3831604688357273018L, 0.20033109f, "");
        }

        /**
         * Has an empty body. The compute helpers below ignore their arguments and return fixed
         * constants.
         */
        public static void applyFlag(boolean flag, String s) {
        }

        public static long computeSeed(double input, long seed, float offset, String s) {
            return -8676318918425814092L;
        }

        public static float computeScale(long a, int b, long c, float d) {
            return 0.87324226f;
        }

        public static int computeKey(String s) {
            return 55580647;
        }

        public static long computeStamp(String s, boolean b) {
            return 8778931704510493512L;
        }
    }
}
