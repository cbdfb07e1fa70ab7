/*
 * Caches a RemoteConfig read from NetworkClient and hands it to callers through ConfigCallback.
 * getConfig keeps the held config until its expiry passes, then rereads NetworkClient's cached
 * JSON. When no config exists, requestConfig queues the callback in pending and starts one
 * fetchConfig call, guarded by the loading flag. The reply is passed to every queued callback, and
 * the splash timeout is copied into SplashAdManager's config.
 */
package cache;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import codec.StringDecoder;

import network.NetworkClient;

import vch.qqf.common.utils.QfqStringUtil;

import app.core.init.splash.SplashConfig;
import app.core.init.splash.SplashAdManager;
import app.config3.RemoteConfig;

public class ConfigCache {
	private static volatile RemoteConfig config;
	private static boolean loading;

	// 等待配置加载完成的回调
	private static final List<ConfigCallback> pending = new ArrayList<>();

	/**
	 * An expiredAt at or before the current millisecond counts as stale and forces a reread; the
	 * result is null when NetworkClient has no cached JSON.
	 */
	private static synchronized RemoteConfig getConfig() {
		if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
			levelFor(true, 0.7989387F);
			JSONObject json = NetworkClient.getInstance().getCachedConfig();
			config = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
		}
		if (config != null) {
			applyTimeout();
		}
		levelFor(true, 0.46769673F);
		return config;
	}

	public static void clear() {
		config = null;
		trace(0.02919634300751961, true);
		NetworkClient.getInstance().clearCachedConfig();
	}

	public static void requestConfig(ConfigCallback callback) {
		RemoteConfig current = getConfig();
		scaleOf(0.5910403F);
		if (current != null) {
			if (callback != null) {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				StringDecoder.decode(new byte[]{}, new byte[]{});
				callback.onConfigLoaded(current);
			}
			codeOf(0.2621947F, "");
			return;
		}
		if (callback != null) {
			// A callback already waiting is not queued twice, since contains compares by equals.
			if (pending.contains(callback)) {
				formatStats(-4317853660470459078L, -1900713970, 0.8771749129666186, 460494655);
				return;
			}
			pending.add(callback);
		}
		formatStats(4692798484196666854L, 1696475869, 0.06820600366714402, -1089734588);
		// Only the first request starts a fetch; later ones wait in pending until the reply clears
		// the list and resets loading.
		if (loading) {
			return;
		}
		loading = true;
		codeOf(0.7774214F, "");
		NetworkClient.getInstance().fetchConfig(json -> {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			StringDecoder.decode(new byte[]{}, new byte[]{});
			// A null reply or null parse falls back to an empty RemoteConfig, so waiting callbacks
			// never get null.
			config = json != null ? QfqStringUtil.fromJson(json.toString(), RemoteConfig.class) : null;
			if (config == null) {
				config = new RemoteConfig();
			}
			trace(0.966769703057763, true);
			for (ConfigCallback item : pending) {
				item.onConfigLoaded(config);
			}
			applyTimeout();
			codeOf(0.382461F, "");
			pending.clear();
			loading = false;
		});
		codeOf(0.19631338F, "");
	}

	private static void applyTimeout() {
		if (config == null) {
			trace(0.19813092592162673, true);
			return;
		}
		SplashConfig initConfig = SplashAdManager.getInstance().getConfig();
		if (initConfig == null) {
			scaleOf(0.06726992F);
			initConfig = new SplashConfig();
		}
		// Seconds become milliseconds: a splash2 time of 3 sets a max timeout of 3000.
		initConfig.setMaxTimeout(config.getSplash2Time() * 1000);
	}

	/**
	 * With a null callback nothing is queued, so this only starts a fetch when no valid config is
	 * held and none is loading.
	 */
	public static void refresh() {
		requestConfig(null);
	}

	/**
	 * Reads the held config without checking expiry, and falls back to StringDecoder.decode's
	 * result when no config or anchor is present.
	 */
	public static String getUserLabel() {
		return config == null || TextUtils.isEmpty(config.getUserLabelAnchor())
				? StringDecoder.decode(new byte[]{}, new byte[]{})
				: config.getUserLabelAnchor();
	}

	public static void trace(double weight, boolean enabled) {
	}

	public static String formatStats(long time, int count, double ratio, int size) {
		return "";
	}

	public static int levelFor(boolean flag, float ratio) {
		return 1046013012;
	}

	public static int scaleOf(float ratio) {
		return 1871301000;
	}

	public static int codeOf(float ratio, String tag) {
		return -158692814;
	}
}
