/*
 * Interface taking an Activity with a string or fullscreen flag, a UserManager.Callback2 with a
 * result string, or a UserInfo; ServiceLocator supplies the shared implementation.
 */
package app.registry;

import android.app.Activity;

import app.data.model.UserInfo;

import app.ads2.UserManager;

public interface WindowStyler {

    @Deprecated
    void applyStyle(Activity activity, String str);

    void applyTheme(UserManager.Callback2 callback2, String result);

    @Deprecated
    void onLegacyEvent(UserInfo bean);

    void setFullscreen(Activity activity, boolean isFullscreen);
}
