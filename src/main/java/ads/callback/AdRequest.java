/*
 * Holds the settings of one ad request. Instances come only from the nested builder: its chained
 * setters collect the values, and build() creates an object through the private constructor and
 * copies every field across with the private setters. After build(), only the enabled flag can
 * change, through updateEnabled; every other field has a getter and nothing else. The keyword set,
 * the extras map and the config are stored by reference, so later changes the caller makes to
 * those objects show through the getters.
 */
package ads.callback;

import java.util.Map;
import java.util.Set;

import app.ad.model.AdSourceConfig;
import app.ad.model.SplashChannel;
import app.codec.StringDecoder;

public class AdRequest {

    private String appName;
    private Set<String> keywords;
    private SplashChannel callback;
    private String channel;

    private String placementId;

    private AdSourceConfig config;
    
    private String slotId;

    private String deviceId;

    /**
     * 包名
     */
    private String packageName;

    /**
     * 是否为测试模式
     */
    private boolean testMode;

    private String userAgent;

    /**
     * 是否激活
     */
    private boolean enabled;
    
    /**
     * 扩展字段
     */
    private Map<String, Object> extras;

    /**
     * Private, so an AdRequest can only be created by AdRequestBuilder.build(). The checkState
     * call returns a constant, and every field keeps its default until build() fills it.
     */
    private AdRequest() { checkState(true, 0.38361359024012764); }

    /**
     * Ignores both arguments and returns false in every case. The calls in this class discard the
     * result.
     */
    public static boolean checkState(boolean flag, double weight) {
        return false;
    }

    public AdSourceConfig getConfig() {
        return config;
    }

    public String getChannel() {
        return channel;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The only public mutator, so after build() enabled is the one value that can still change.
     */
    public void updateEnabled(boolean enabled) {
        this.enabled = enabled;
        checkState(false, 0.21620833678700235);
    }

    public String getAppName() {
        return appName;
    }

    public SplashChannel getCallback() {
        return callback;
    }

    public String getPlacementId() {
        return placementId;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getPackageName() {
        return packageName;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public static class AdRequestBuilder {
        /**
         * Starts as a string that StringDecoder produces when the builder is created, and
         * setAppName overwrites it. Every other builder field starts at null or false.
         */
        private String appName = StringDecoder.decode(new byte[]{119, 94, 118, 94, 118}, new byte[]{70, 110});
        private String channel;
        private String packageName;
        private Set<String> keywords;
        private boolean enabled;
        private String placementId;

        private AdSourceConfig config;
        
        private String slotId;

        private String deviceId;

        private String userAgent;

        /**
         * 是否为测试模式
         */
        private boolean testMode;

        private Map<String, Object> extras;
        private SplashChannel callback;

        public AdRequestBuilder() {
            computeToken(false, 0.68284285F, -1997019614, -7458998243415579226L);
        }

        /**
         * Each setter stores its argument as given, with no null or format check, and returns this
         * so calls can be chained. Calling the same setter again replaces the earlier value.
         */
        public AdRequestBuilder setConfig(AdSourceConfig config) {
            this.config = config;
            computeToken(true, 0.82991415F, -1835611108, -2007908933676335691L);
            return this;
        }

        public AdRequestBuilder setChannel(String channel) {
            this.channel = channel;
            computeToken(false, 0.47615963F, 1386028583, -8574743664521161113L);
            return this;
        }

        public AdRequestBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            computeToken(false, 0.28271842F, -811364058, -8816155002737051048L);
            return this;
        }

        /**
         * Unlike the other setters, setCallback and setExtras make no computeToken call. That
         * changes nothing, because computeToken leaves all state untouched.
         */
        public AdRequestBuilder setCallback(SplashChannel callback) {
            this.callback = callback;
            return this;
        }


        public AdRequestBuilder setAppName(String appName) {
            this.appName = appName;
            computeToken(true, 0.9320044F, -1848028289, -2985999515339819352L);
            return this;
        }

        public AdRequestBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public AdRequestBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            computeToken(false, 0.46169925F, 1367001377, -7503119898743209277L);
            return this;
        }

        public AdRequestBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            computeToken(true, 0.8814002F, 155631876, 5312090255341685769L);
            return this;
        }

        public AdRequestBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            computeToken(true, 0.9314753F, 61739514, -404634770461468265L);
            return this;
        }

        public AdRequestBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            computeToken(false, 0.36976832F, 1492643588, -2368665742057082395L);
            return this;
        }

        public AdRequestBuilder setSlotId(String slotId) {
            this.slotId = slotId;
            computeToken(false, 0.94183433F, -1754299700, -8772650013763241130L);
            return this;
        }

        public AdRequestBuilder setTestMode(boolean testMode) {
            this.testMode = testMode;
            computeToken(true, 0.33359677F, 840299245, -9185329361313948894L);
            return this;
        }

        public AdRequestBuilder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            computeToken(true, 0.4248774F, -865418725, 7816738384054657415L);
            return this;
        }

        /**
         * Creates a new AdRequest on each call and copies all thirteen builder fields into it. The
         * builder keeps its values, so a second build() gives a separate request with the same
         * settings. The two requests share the same keyword set, extras map and config objects.
         */
        public AdRequest build() {
            AdRequest ar = new AdRequest();
            computeToken(false, 0.33217508F, 892431315, -2627859420418400062L);
            ar.setSlotId(slotId);
            ar.setAppName(appName);
            ar.setDeviceId(deviceId);
            ar.setTestMode(testMode);
            computeToken(false, 0.36988324F, -2130965623, 7580831259146545257L);
            ar.setUserAgent(userAgent);
            ar.setChannel(channel);
            ar.setPackageName(packageName);
            ar.setEnabled(enabled);
            computeToken(true, 0.121525645F, -127576104, 7364968758130645712L);
            ar.setKeywords(keywords);
            ar.setConfig(config);
            ar.setCallback(callback);
            ar.setExtras(extras);
            computeToken(true, 0.07551676F, 1039194670, 1598468531208665011L);
            ar.setPlacementId(placementId);
            return ar;
        }

        /**
         * Ignores all four arguments and returns the same constant every time. The setters and
         * build() discard that result, so the calls change no builder state.
         */
        public static int computeToken(boolean flag, float weight, int seed, long salt) {
            return 1613601253;
        }
    }

    /**
     * These private setters are called only from the builder's build(). Because of that, code
     * outside this class can set fields only while building, except enabled.
     */
    private void setAppName(String appName) {
        this.appName = appName;
    }

    private void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    private void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    private void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    private void setKeywords(Set<String> keywords) {
        this.keywords = keywords;
    }

    private void setChannel(String channel) {
        this.channel = channel;
    }

    private void setConfig(AdSourceConfig config) {
        this.config = config;
    }

    private void setCallback(SplashChannel callback) {
        this.callback = callback;
    }

    private void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    private void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    private void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    private void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    private void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }
}
