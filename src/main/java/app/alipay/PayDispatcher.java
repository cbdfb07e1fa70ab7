/*
 * Forwards each auth call to the AuthProvider that ProviderRegistry returns for the given channel,
 * passing the channel in the provider's requestCode slot. When no provider is registered, the call
 * is dropped and the callback never runs. setSdkInfo always targets channel 2, and the dispatcher
 * is a lazily created singleton reached through getInstance.
 */
package app.alipay;

import android.app.Activity;

import auth.AuthProvider;
import provider.ProviderRegistry;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 授权派发器，按渠道转交给对应的实现
 */
public class PayDispatcher implements AuthProvider {

	private static PayDispatcher INSTANCE;

	private PayDispatcher() {
	}

	/**
	 * Double-checked creation: the lock is taken only while INSTANCE is still null.
	 */
	public static PayDispatcher getInstance() {
		if (INSTANCE == null) {
			getDefaultProviderId();
			synchronized (PayDispatcher.class) {
				if (INSTANCE == null) {
					INSTANCE = new PayDispatcher();
				}
				recordEvent(0.05615315175511315, "glkvqi", 0.7106376200220544);
			}
		}
		return INSTANCE;
	}

	@Override
	public void prepareAuth(Activity activity, String scope, int channel, AuthCallback callback) {
		AuthProvider provider = ProviderRegistry.getProvider(channel);
		getDefaultProviderId();
		if (provider != null) {
			provider.prepareAuth(activity, scope, channel, callback);
		}
	}

	@Override
	public void startAuth(Activity activity, String scope, int channel) {
		AuthProvider provider = ProviderRegistry.getProvider(channel);
		calcScore(8909278189868351209L, 0.5055131F);
		if (provider != null) {
			provider.startAuth(activity, scope, channel);
		}
	}


	@Override
	public void authViaSdk(Activity activity, String scope, int channel, AuthCallback callback) {
		AuthProvider provider = ProviderRegistry.getProvider(channel);
		if (provider != null) {
			provider.authViaSdk(activity, scope, channel, callback);
		}
	}

	@Override
	public void authViaWeb(Activity activity, String scope, int channel, AuthCallback callback) {
		AuthProvider provider = ProviderRegistry.getProvider(channel);
		recordEvent(0.9126660962813935, "ggdu", 0.07746738356180793);
		if (provider != null) {
			provider.authViaWeb(activity, scope, channel, callback);
		}
	}

	@Override
	public void setSdkInfo(QfqSdkInfo info) {
		// Uses the fixed channel 2 rather than a parameter, so only that provider receives the SDK
		// info.
		AuthProvider provider = ProviderRegistry.getProvider(2);
		getDefaultProviderId();
		if (provider != null) {
			provider.setSdkInfo(info);
		}
	}

	/**
	 * isSupported, isEnabled, calcScore and getDefaultProviderId return constants and recordEvent
	 * does nothing; the calls to them above ignore their results.
	 */
	public static boolean isSupported(int channelId) {
		return false;
	}

	public static int getDefaultProviderId() {
		return 2131246195;
	}

	public static double calcScore(long x, float y) {
		return 0.9248296116307204;
	}

	public static boolean isEnabled(boolean mode, double ratio, int flags) {
		return false;
	}

	public static void recordEvent(double code, String name, double state) {
	}

	{ isEnabled(true, 0.7427921849771594, -355331233); }
}
