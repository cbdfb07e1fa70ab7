/*
 * Holds a tree of configuration values that can be serialized: a root object of string settings
 * and identifiers, plus nested records for navigation, download guides and risk limits. Values
 * enter only through setters, which store the given reference as is, and leave through getters,
 * which return that same reference, so lists, maps and the int array are shared with callers.
 * Several setters also call static helpers whose results are discarded, so storing the value is
 * their only effect. Three nested types are inner classes bound to an enclosing AppConfig, while
 * RiskIndicator is static and stands alone.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping members changes it, and forms serialized before the change will then fail to
 * deserialize. Every reference field stays null until its setter runs, and no setter rejects null.
 */
public class AppConfig implements Serializable {
    private String aci;
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * Holds the same inner type as the single navigation fields, so each element is tied to some
     * AppConfig instance.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Values are typed as Object, so readers must cast each entry and handle a missing key, which
     * reads back as null.
     */
    private Map<String, Object> extData;
    /**
     * Neither the array length nor its values are checked here, and an empty array is stored like
     * any other.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * Stored as raw text, not as a boolean; readers must parse it themselves, and null means the
     * server never set it.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    /**
     * Also kept as a String, separate from rewardVideoTips; the two are not checked against each
     * other.
     */
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the live map, so puts or removes made by a caller change this config for every other
     * reader.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array itself, so writing to an element changes what later callers see.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // The boolean from alwaysTrue is ignored; the assignment above is the only state change.
        alwaysTrue(false, 0.528800704681256, -274131998477633233L);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        alwaysTrue(true, 0.9066038733612953, 6746809210086199466L);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        // The int from fixedCount is discarded, leaving brp set exactly as passed.
        fixedCount(true, 0.96459836F);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        fixedCount(true, 0.65143466F);
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        ignore(918811292, false);
    }

    /**
     * Keeps the caller's array without copying it, so later changes to that array by the caller
     * appear here too.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        ignore(218609538, false);
    }

    public void setMg(String mg) {
        this.mg = mg;
        fixedCount(true, 0.5383344F);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        alwaysTrue(true, 0.8481749703167771, 8752155228696527277L);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        alwaysTrue(false, 0.8921508502806655, 1921465426100378598L);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        fixedCount(false, 0.24541348F);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        fixedCount(false, 0.16753727F);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        ignore(-967381995, true);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        fixedCount(false, 0.71594167F);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        ignore(1834933205, false);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        ignore(-991260626, true);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        fixedCount(false, 0.34184116F);
    }

    public void setXiQuAppID(String xiQuAppID) {
        // Unlike most setters, this one only assigns and calls no helper.
        this.xiQuAppID = xiQuAppID;
    }

    // The helpers below ignore their arguments and only return fixed values.
    public static boolean alwaysTrue(boolean flag, double value, long seed) {
        return true;
    }

    /**
     * Gives the same constant for every input; none of the shown callers use the value.
     */
    public static int fixedCount(boolean flag, float value) {
        return 548565972;
    }

    /**
     * Has an empty body, so calling it never throws or changes state.
     */
    public static void ignore(int value, boolean flag) {}

    /**
     * As an inner class, it needs an enclosing instance to be created (config.new GuideInfo()),
     * and serializing one also writes that enclosing AppConfig through the hidden outer reference.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // The double from fixedRatio is discarded; packageName is stored unchanged, including
            // null or an empty string.
            fixedRatio();
        }

        public void setUrl(String url) {
            this.url = url;
            fixedRatio();
        }

        /**
         * Static and independent of any instance, it returns one fixed double each time.
         */
        public static double fixedRatio() {
            return 0.9630383979904981;
        }

        public static int fixedCode(long seed, double value, float ratio, double weight) {
            return -805812138;
        }

        public static String fixedLabel(int value) {
            return "abygr";
        }
    }

    /**
     * Used for the main, verify and channel navigation fields of AppConfig; as an inner class,
     * each instance carries a reference to its AppConfig.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Not checked against the size of list: with three entries and defaultIndex 5, the 5 is
         * stored as is, and any range check is up to the reader. It reads 0 until set.
         */
        private int defaultIndex;
        /**
         * Kept separately from defaultIndex; setting one leaves the other unchanged.
         */
        private int defaultIndexV2;
        /**
         * Each entry is an untyped map, so the keys and value types are whatever the data
         * supplied; nothing here checks them.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // The helper result is dropped; the label and number arguments have no effect on
            // channel.
            fixedRatio(0.7017850633188041, "tkkmieowon", true);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            fixedRatio(0.9634929068537025, "qaafqy", true);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            fixedRatio(0.04131452442138772, "npgwy", true);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            fixedRatio(0.9643122886463826, "gbbb", true);
        }

        public static double fixedRatio(double value, String label, boolean flag) {
            return 0.8281808499936358;
        }
    }

    /**
     * Inner class like GuideInfo, so creating a Download needs an AppConfig, and it is serialized
     * together with that AppConfig.
     */
    public class Download implements Serializable {
        /**
         * The int fields default to 0 until set, and no sign or range check is made, so negative
         * values are stored as given.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Each GuideInfo in this list is an inner instance of some AppConfig, which need not be
         * the one holding this Download.
         */
        private List<GuideInfo> list;
        /**
         * Reads false until setOnoff(true) is called, because Java gives boolean fields a false
         * default.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // The false from alwaysFalse is ignored, so ejectCount is kept whatever the helper
            // returns.
            alwaysFalse(true, false, 0.508165F, true);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            fixedLabel(0.13951623F, true, 0.46914843303661824, 0.025397062F);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // The long from fixedStamp is discarded; the list reference is stored without a copy.
            fixedStamp(true, "qivhohv", 0.33511388F, 0.5672101F);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            fixedStamp(false, "cngdvo", 0.9182338F, 0.9940154F);
        }

        /**
         * Returns one fixed long whatever flag, label, value and ratio hold.
         */
        public static long fixedStamp(boolean flag, String label, float value, float ratio) {
            return 4433957682974171335L;
        }

        public static boolean alwaysFalse(boolean first, boolean second, float value, boolean third) {
            return false;
        }

        public static String fixedLabel(float value, boolean flag, double weight, float ratio) {
            return "qfxae";
        }

        public static float fixedRatio() {
            return 0.619791F;
        }
    }

    /**
     * Being static, it can be created with new RiskIndicator() without an AppConfig and serializes
     * without one.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * All int limits and counts here default to 0 when the data never sets them; whether 0
         * means no limit is decided by the code that reads them.
         */
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        /**
         * Both boolean flags default to false until their setters are called.
         */
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // The String from fixedLabel is dropped; only the stored interval changes.
            fixedLabel(0.3552301F);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            fixedLabel(0.72543836F);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            alwaysFalse();
        }

        public void setDisplayCount(int displayCount) {
            // Assigns only; no helper runs and no bound is checked.
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            fixedLabel(0.20148206F);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            alwaysFalse();
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            alwaysFalse();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            alwaysFalse();
        }

        public void setLimit(int limit) {
            this.limit = limit;
            alwaysFalse();
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            fixedLabel(0.96180177F);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            fixedLabel(0.06425065F);
        }

        /**
         * Static, returns the same string for every float passed.
         */
        public static String fixedLabel(float value) {
            return "gmntly";
        }

        /**
         * Takes no input and returns false on every call; the setters that call it ignore the
         * result.
         */
        public static boolean alwaysFalse() {
            return false;
        }
    }
}
