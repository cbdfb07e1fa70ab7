/*
 * Mutable settings holder for the splash flow. It covers tip texts for loading, reloading and
 * errors, permission prompt texts, timeout and retry values, an interceptor, bottom-of-screen
 * branding switches and the activity class to launch. Values come in through setters or the
 * three-tip constructor and are read back through getters with no validation, so callers must keep
 * ranges sensible. Only setShowIconInSplashBottom returns the instance for chaining.
 * getSplashActivity is the one getter with logic: it falls back to DefaultSplashActivity.
 */
package app.core.ui;

import android.app.Activity;

import app.permission.StringFilter;

/**
 * 开屏配置类
 */
public class SplashConfig {

    private String loadSplashTips; // 加载开屏的提示文字
    private String reloadSplashTips; // 重新加载开屏的提示文字
    private String loadSplashErrorTips; // 加载开屏失败提示文字
    /**
     * Stored as given, with no unit conversion or clamping; it stays 0 until set.
     */
    private long loadSplashTimeout; // 拉取开屏的超时时间
    /**
     * Defaults to 0, and negative values are stored unchanged.
     */
    private int autoRetryTimes; // 自动重试次数
    private StringFilter intercept; // 拦截器
    private boolean showIconInSplashBottom; // 是否在开屏底部显示应用图标
    private boolean showAppNameInSplashBottom; // 是否在开屏底部显示应用名称
    private boolean isOriginalLogicLoadSplash; // 是否使用原始的加载开屏逻辑
    private String phonePermissionTips; // 申请手机状态权限时的提示文字
    private String storagePermissionTips; // 申请存储权限时的提示文字
    private boolean shouldCache = false; // 是否开启缓存
    private boolean mustAgreeProtocol = true; // 是否需要同意用户协议
    private Class<? extends Activity> splashActivity; // 自定义开屏页的Activity
    private boolean supportTimeoutStarted = true;
    /**
     * Defaults to 30000. setMaxTimeout accepts any value, including one below loadSplashTimeout,
     * because the two are never compared here.
     */
    private long maxTimeout = 30000L; // 最大超时时间

    /**
     * Leaves every field at its declared default. Tips and the interceptor are null, the numbers
     * are 0 except maxTimeout, shouldCache is false, and mustAgreeProtocol and
     * supportTimeoutStarted are true.
     */
    public SplashConfig() {
        mixValues(0.24281394001193835, true, 0.5179442228908525);
        mixValues(0.8837103474570526, true, 0.5762326815718487);
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public StringFilter getIntercept() {
        return this.intercept;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        Class<? extends Activity> splashActivity = this.splashActivity;
        // Null means no custom screen was set, so DefaultSplashActivity is returned; this getter
        // therefore never returns null.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        mixValues(0.27925167664869, true, 0.1867674207658354);
    }

    /**
     * The filter is kept by reference. Null is accepted and is returned as is by getIntercept.
     */
    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        mixValues(0.5118535699860203, true, 0.7113859868262218);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        mixValues(0.24640076305569547, false, 0.10836757176196798);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        mixValues(0.6831370913210387, false, 0.4601264570175614);
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
        mixValues(0.13735949445894813, true, 0.7732865074967111);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        mixValues(0.4215914746230268, false, 0.9751257823606715);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        mixValues(0.15631726428913106, false, 0.8242258256166677);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        mixValues(0.6343341191602082, false, 0.4120268876005524);
    }

    /**
     * Returns this so it can begin a chain. For example, new
     * SplashConfig().setShowIconInSplashBottom(true) yields the same config object, but the void
     * setters cannot follow it in the chain.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        mixValues(0.20558663510663466, false, 0.21960671607660154);
        return this;
    }

    /**
     * Passing null restores the default screen, because the getter substitutes
     * DefaultSplashActivity for null.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        mixValues(0.7959188526856613, true, 0.827933516768726);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        mixValues(0.3029275316708976, true, 0.2120013162030897);
    }

    /**
     * Sets only the three tip texts; every other field keeps its declared default, as in the
     * no-argument constructor.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        mixValues(0.01778119828741176, false, 0.6383927653478846);
        mixValues(0.07737010145317702, false, 0.2608015788266591);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Returns the same fixed value whatever the arguments, and every call in this class discards
     * the result.
     */
    public static long mixValues(double d, boolean z, double d1) {
        return -4007796260619636886L;
    }

}
