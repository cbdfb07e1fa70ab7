/*
 * Stores one settings record as a Serializable bean: each field is written by its setter and read
 * back unchanged by its getter, and no method derives one field from another. Setters may
 * therefore be called in any order, and each field stays null, zero or false until it is set.
 * Grouped settings live in nested types: RiskIndicator is a static nested class of integer limits
 * and switches, while Download, GuideInfo and BottomNavigationList are inner classes, so each of
 * their instances is tied to an enclosing AdConfig3. No setter checks or copies its argument, so a
 * caller that keeps a reference to a list, map or array it passed in shares that object with this
 * record.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializing an instance writes the whole object graph beneath it. Every value placed in extData
 * or in a BottomNavigationList map, and every list or map implementation used, must itself be
 * Serializable, or writeObject fails with NotSerializableException at that object.
 */
public class AdConfig3 implements Serializable {
    private Download download;
    /**
     * Values are typed only as Object, so a reader has to cast each one to the type the writer
     * stored. A wrong cast surfaces as ClassCastException at the reader, not here.
     */
    private Map<String, Object> extData;
    private RiskIndicator riskIndicator;
    private BottomNavigationList bottomNavigationList;
    /**
     * Kept apart from bottomNavigationList: each setter writes only its own field, so the two may
     * hold different instances. If a caller passes the same instance to both, edits made through
     * either getter are seen through both.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String aci;

    private String xiQuAppID;

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        AdConfig3.markDirty(0.7414828956414197, "");
    }

    /**
     * A list of whole navigation configurations, separate from the single bottomNavigationList. It
     * is null until set, so readers must check it before iterating, and an empty list is stored as
     * given.
     */
    private List<BottomNavigationList> channelNavigationList;

    // 是否需要同意隐私政策
    private String requirePrivacyAgreement;
    private String mg;
    private String brp;

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        AdConfig3.markUpdated();
    }

    private String trackMInit;

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        AdConfig3.markUpdated();
    }

    /**
     * The switch is stored as a String, not a boolean, so turning it into true or false, and
     * handling null, is left to the code that reads it.
     */
    private String showRewardVideoTips;// 是否展示激励视频提示
    private String rewardVideoTips; // 激励视频提示语内容
    /**
     * No length or value range is enforced here. The array is stored and returned as the same
     * object, so writes into the returned array change this configuration directly.
     */
    private int[] liveStateInterval;

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * Keeps the caller's array rather than a copy; passing null leaves the field null, and
     * getLiveStateInterval then returns null.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markUpdated();
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        AdConfig3.markDirty(0.22715245843635268, "");
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        AdConfig3.markDirty(0.9529017042096962, "");
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markUpdated();
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        AdConfig3.markDirty(0.968310848889874, "");
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        AdConfig3.markDirty(0.059827095975984235, "");
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    private String umengAppkey;
    private String umengMessageSecret;

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markUpdated();
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        AdConfig3.markDirty(0.31014655964758775, "");
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        AdConfig3.markDirty(0.5741769418416884, "");
    }

    /**
     * Returns the stored map itself, so putting or removing entries through the result alters this
     * configuration without any setter call.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Stores the given map by reference, so later changes the caller makes to that map show up
     * here; null is accepted.
     */
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        AdConfig3.markDirty(0.4007133876532777, "");
    }


    public static String markUpdated() {
        return "";
    }

    public static boolean markDirty(double randX, String value) {
        return false;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markUpdated();
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        markUpdated();
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        AdConfig3.markDirty(0.7773491359004102, "");
    }

    /**
     * Unlike Download, GuideInfo and BottomNavigationList, it can be created on its own without an
     * AdConfig3. Its twelve int and two boolean settings start at zero and false and are never
     * checked against any range, so a negative limit or count is stored as given.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private boolean enablePhoneCheck;
        private boolean showExitNow;
        private int limit;
        private int splashLimit;
        private int multiClickCount;
        private int multiAdCount;

        public static void markRiskChanged() {
        }

        public static void logRiskEvent(String s, int randX, long code, boolean enabled) {
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            RiskIndicator.markRiskChanged();
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            RiskIndicator.markRiskChanged();
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            RiskIndicator.logRiskEvent("", -312188300, 1049441914992269479L, false);
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            RiskIndicator.markRiskChanged();
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            RiskIndicator.markRiskChanged();
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            RiskIndicator.markRiskChanged();
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            RiskIndicator.logRiskEvent("", -452821311, -8618999096013590633L, true);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            RiskIndicator.markRiskChanged();
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            RiskIndicator.markRiskChanged();
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            RiskIndicator.logRiskEvent("", -2092511692, 6378321404718917096L, true);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            RiskIndicator.markRiskChanged();
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            RiskIndicator.logRiskEvent("", 510936039, -4384459549007485577L, false);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            RiskIndicator.markRiskChanged();
        }
    }

    /**
     * Because this is an inner class, creating one needs an enclosing instance, as in config.new
     * GuideInfo(), and serializing it also writes that enclosing AdConfig3. It pairs a package
     * name with a URL and checks neither.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            GuideInfo.recordGuideShown(false, false, 0.02687526914255456);
        }

        public static double computeGuideDelay(boolean target) {
            return 0.25021004652233503;
        }

        public static long recordGuideShown(boolean target, boolean skip, double randX) {
            return 1472574897819844726L;
        }
    }

    /**
     * Also an inner class of AdConfig3, so it is built with config.new Download(). Its GuideInfo
     * elements are inner classes of AdConfig3 too, not of Download, and each needs an AdConfig3 to
     * be created.
     */
    public class Download implements Serializable {
        private boolean onoff;//代表是否开启下载
        private int interval;//记录下载间隔时间
        /**
         * Null until setList is called. The stored list is the caller's own object, so adding
         * guides to it after the call changes this setting.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            Download.checkDownloadWindow();
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }


        private int ejectCount;// 弹窗次数

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }


        //自动下载时间
        private int autoTime;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            Download.checkDownloadWindow();
        }

        public static boolean checkDownloadWindow() {
            return false;
        }
    }

    /**
     * 配置底部导航栏
     */
    public class BottomNavigationList implements Serializable {

        /**
         * Each entry is an untyped map, so the keys each tab needs and the types of their values
         * are agreed between writer and reader, not checked here. The entries must be Serializable
         * for the enclosing configuration to serialize.
         */
        private List<Map<String, Object>> list;

        private List<String> channel;

        /**
         * defaultIndex and defaultIndexV2 are two independent ints, and neither is checked against
         * the size of list. Code that indexes list with either one must bound it first: for
         * example, a value of 3 with a two-entry list throws IndexOutOfBoundsException on
         * list.get(3).
         */
        private int defaultIndex;
        private int defaultIndexV2;//默认选中的顺序

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            BottomNavigationList.isDefaultIndexValid(0.5795389F);
        }

        public static boolean isDefaultIndexValid(float v) {
            return false;
        }

        public static float computeChannelWeight(int code, String s, float v, boolean flag) {
            return 0.20752186F;
        }

        public static String formatChannelKey(int code, boolean flag, double v) {
            return "";
        }
    }
}
