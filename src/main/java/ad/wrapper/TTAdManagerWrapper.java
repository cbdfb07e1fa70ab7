/*
 * Wraps an ad manager so that the ad loaders it creates can report their requests, while every
 * other call passes straight through to the wrapped manager. createAdNative is the only method
 * that changes behaviour: it gets a loader from the delegate and, unless a feature flag is on,
 * hands it back inside a TTAdNativeWrapper. The other overrides, and verifyPlayableOnly, forward
 * their arguments unchanged and return the delegate's result.
 */
package ad.wrapper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

import config.FeatureFlags;

public class TTAdManagerWrapper implements TTAdManager {
    /**
     * The manager that every call is forwarded to; it is set once in the constructor and never
     * replaced.
     */
    private final TTAdManager delegate;

    public TTAdManagerWrapper(TTAdManager delegate) {
        this.delegate = delegate;
    }

    @Override
    public TTAdNative createAdNative(Context context) {
        // The delegate's loader is created before the flag is read, so both paths create it.
        TTAdNative base = delegate.createAdNative(context);
        // When flag 1 is enabled the SDK's own instance is returned unwrapped
        if (FeatureFlags.instance().flag(1).enabled()) {
            return base;
        }
        return new TTAdNativeWrapper(base);
    }    @Override public String getBiddingToken(AdSlot adSlot) { return delegate.getBiddingToken(adSlot); }
    @Override public <T> T getExtra(Class<T> aClass, Bundle bundle) { return delegate.getExtra(aClass, bundle); }
    @Override public String getPluginVersion() { return delegate.getPluginVersion(); }
    @Override public String getSDKVersion() { return delegate.getSDKVersion(); }
    @Override public int getThemeStatus() { return delegate.getThemeStatus(); }
    @Override public void register(Object object) { delegate.register(object); }
    @Override public void requestPermissionIfNecessary(Context context) { delegate.requestPermissionIfNecessary(context); }
    @Override public void setThemeStatus(int status) { delegate.setThemeStatus(status); }
    @Override public boolean tryShowInstallDialogWhenExit(Activity activity, ExitInstallListener listener) { return delegate.tryShowInstallDialogWhenExit(activity, listener); }
    @Override public void unregister(Object object) { delegate.unregister(object); }
    @Override public String getBiddingToken(AdSlot adSlot, boolean isSplash, int adType) { return delegate.getBiddingToken(adSlot, isSplash,adType); }

    /**
     * This is not an override: it forwards its five arguments, in the same order, to the
     * delegate's onlyVerityPlayable.
     */
    public boolean verifyPlayableOnly(String s, int width, String s2, String s3, String s4) {
        return delegate.onlyVerityPlayable(s,width, s2,s3,s4);
    }
}
