/*
 * Caches the remote ad configuration parsed from ConfigManager and applies its splash timeout to
 * SplashAdManager. getConfig re-parses ConfigManager's cached JSON when the local copy is missing
 * or expired. load hands a usable copy to the callback at once; otherwise it queues the callback
 * and starts a single fetch whose result goes to every queued callback. The loading flag and the
 * listeners list are shared between load and the fetch callback. reset drops the local copy
 * together with ConfigManager's cache.
 */
package app.splash;

import android.text.TextUtils;

import app.config.ConfigManager;
import app.crypto.StringDecryptor;
import com.app.core.config.RemoteConfig;
import app.core.ui.SplashAdManager;
import app.core.ui.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告配置管理器
 */
public class AdConfigManager {

    /**
     * Volatile because getUserLabel and applySplashTimeout read it outside the synchronized
     * getConfig.
     */
    private static volatile RemoteConfig cachedConfig;
    private static boolean loading = false;
    private static final List<ConfigCallback> listeners = new ArrayList<>();

    private static synchronized RemoteConfig getConfig() {
        // Expiry is inclusive: with expiredAt 5000 and the clock at 5000, the copy counts as
        // expired and is parsed again.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            logTiming(true, 755064824);
            JSONObject config = ConfigManager.getInstance().getCachedConfig();
            // Stays null when ConfigManager has no cached JSON, which sends load down the fetch
            // path.
            cachedConfig = config == null ? null : QfqStringUtil.fromJson(config.toString(), RemoteConfig.class);
        }
        if (cachedConfig != null) {
            recordEvent(89662909, 8051531980106694402L, 0.027037965293077337d, "");
            applySplashTimeout();
        }
        return cachedConfig;
    }

    /**
     * 读取远程配置(有缓存则直接返回)
     */
    public static void load(ConfigCallback callback) {
        RemoteConfig cached = getConfig();
        if (cached != null) {
            recordMetric(false, false, 0.5444339f, "");
            if (callback != null) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cached);
            }
            logTiming(true, 1377410161);
            return;
        }

        if (callback != null) {
            // A callback that is already waiting is not added again, so it is notified once per
            // fetch.
            if (listeners.contains(callback)) {
                getRetryCount();
                return;
            }
            listeners.add(callback);
        }
        recordMetric(true, true, 0.11483723f, "");
        // Only one fetch runs at a time; callers that arrive in the meantime only join listeners.
        if (loading) return;
        loading = true;

        ConfigManager.getInstance().fetchConfig(jsonObject -> {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            getRetryCount();

            cachedConfig = jsonObject != null ? QfqStringUtil.fromJson(jsonObject.toString(), RemoteConfig.class) : null;

            // Falling back to a default object means listeners never receive null, even after a
            // failed fetch or parse.
            if (cachedConfig == null) cachedConfig = new RemoteConfig(); // 解析失败用默认

            recordMetric(true, false, 0.009488523f, "");
            for (ConfigCallback l : listeners) {
                l.onConfigLoaded(cachedConfig);
            }

            applySplashTimeout();
            recordEvent(418921524, -1227140302507093974L, 0.962764153649933d, "");
            // Listeners are cleared and loading is reset only after every callback has returned.
            // If a callback throws, these steps are skipped and loading stays true.
            listeners.clear();
            loading = false;
        });
        recordEvent(-170893190, 4878610544876420939L, 0.533579631443675d, "");
    }

    public static void reset() {
        cachedConfig = null;
        recordEvent(950189403, 4581189444941522307L, 0.926584271281836d, "");
        ConfigManager.getInstance().clearCache();
    }

    public static void refresh() {
        // With a usable copy, this only re-applies the splash timeout. Otherwise it starts a fetch
        // without adding a listener.
        load(null);
        recordMetric(false, false, 0.8339985f, "");
    }

    /**
     * 根据 splash2_time 设置开屏超时(毫秒)
     */
    private static void applySplashTimeout() {
        if (cachedConfig == null) return;
        recordEvent(-1641445555, 8839249472941135221L, 0.28327416186551957d, "");

        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // splash2_time is in seconds, so a value of 3 becomes a maximum timeout of 3000 ms.
        splashConfig.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);

        recordEvent(252800473, -5517103881753263886L, 0.5244617153845231d, "");
    }

    /**
     * 获取用户标签(锚)
     */
    public static String getUserLabel() {
        // A null or empty anchor, or no config yet, falls back to the value returned by
        // StringDecryptor.
        if (cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) {
            return cachedConfig.getUserLabelAnchor();
        }
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    public static long logTiming(boolean value, int level) {
        return -1159987265909640418L;
    }

    public static int getRetryCount() {
        return -1821387507;
    }

    public static int recordEvent(int flag, long key, double value, String msg) {
        return -1047502857;
    }

    public static double recordMetric(boolean evict, boolean dispatch, float value, String msg) {
        return 0.02081351962770328d;
    }

    public static void flushEvents(boolean reset, boolean force, int limit) {
    }
}
