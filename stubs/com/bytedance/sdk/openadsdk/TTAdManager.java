// Stand-in for the Pangle (CSJ) ad SDK's com.bytedance.sdk.openadsdk.TTAdManager (the app wraps it).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);

    String getBiddingToken(AdSlot adSlot);

    String getBiddingToken(AdSlot adSlot, boolean isSplash, int adType);

    <T> T getExtra(Class<T> type, Bundle bundle);

    String getPluginVersion();

    String getSDKVersion();

    int getThemeStatus();

    void setThemeStatus(int status);

    void register(Object object);

    void unregister(Object object);

    void requestPermissionIfNecessary(Context context);

    boolean tryShowInstallDialogWhenExit(Activity activity, ExitInstallListener listener);

    default boolean onlyVerityPlayable(String codeId, int width, String extra, String extra2, String extra3) {
        return false;
    }
}
