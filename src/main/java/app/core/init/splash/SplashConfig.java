/*
 * Plain holder of splash settings. Some fields have setters; the others have only getters and keep
 * their defaults: loadSplashTimeout 0, shouldCache false, mustAgreeProtocol true and
 * supportTimeoutStarted true.
 */
package app.core.init.splash;

import android.app.Activity;

/**
 * Splash config of the current version, given by the application ({@code getStorageConfig()}) to
 * {@link SplashAdManager#initWithConfig}: the splash page to open, the permission tips, and the splash
 * timeouts. (The other version's {@code app.core.ui.SplashConfig} holds the same settings; it stays
 * with that version's splash pages, which its default page belongs to.)
 */
public class SplashConfig {

    private long loadSplashTimeout; // 拉取开屏的超时时间
    /**
     * Null until setPhonePermissionTips is called; this class provides no default text.
     */
    private String phonePermissionTips; // 申请手机状态权限时的提示文字
    private String storagePermissionTips; // 申请存储权限时的提示文字
    private boolean shouldCache = false; // 是否开启缓存
    private boolean mustAgreeProtocol = true; // 是否需要同意用户协议
    /**
     * Null until it is set, so callers of getSplashActivity must handle null.
     */
    private Class<? extends Activity> splashActivity; // 自定义开屏页的Activity
    private boolean supportTimeoutStarted = true;
    /**
     * Defaults to 30000. setMaxTimeout may replace it with any value, and nothing here compares it
     * with loadSplashTimeout.
     */
    private long maxTimeout = 30000L; // 最大超时时间

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }
}
