/*
 * Window controller that decides notch support from a ROM property, and sizes the top inset from a
 * global setting or a system dimension. isImmersive compares a property from
 * UserUtils.getRomInfo() with a decrypted expected value, and the other methods gate on it.
 * enterImmersive runs enterLayoutFullscreen first, then applies the immersive flags. On API 26+,
 * enterLayoutFullscreen invokes a Window method found by reflection. getStatusBarHeight chooses
 * between the plain status bar height and getNotchHeight depending on checkNotchSettings.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.window.AbstractWindowController;
import app.window.ResultCallback;
import core.StringDecryptor;
import util.ScreenUtil;
import util.UserUtils;

import java.lang.reflect.Method;

public class NotchSettingsHelper extends AbstractWindowController {

    private static final String EMPTY_KEY = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean checkNotchSettings(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0) == 1;
    }

    private int getNotchHeight(Context context){
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        int size;
        // getIdentifier returns 0 when no such resource exists, so any positive id means the
        // dimension is defined. Otherwise the regular status bar height is used.
        if(resourceId > 0) {
            probe(-657739427);
            size = context.getResources().getDimensionPixelSize(resourceId);
        }  else {
            size = ScreenUtil.getStatusBarHeight(context);
        }
        probe(382883320);
        return size;
    }

    @Override
	@RequiresApi(api = Build.VERSION_CODES.O)
    public void enterImmersive(Activity activity, ResultCallback callback) {
        // The base layout-fullscreen step runs before the check, so it is applied even when
        // isImmersive returns false.
        enterLayoutFullscreen(activity, callback);
        probe(-960268426);
        if (!isImmersive(activity.getWindow())) {
            return;
        }
        ScreenUtil.applyImmersiveFlags(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isImmersive(Window window) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(UserUtils.getRomInfo().getProperty(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        if(!isImmersive(window)) {
            return 0;
        }
        probe(-918893789);
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        probe(946339914);
        int height = 0;
        // When the setting is 1 the plain status bar height is used; otherwise the notch dimension
        // comes from getNotchHeight.
        if (checkNotchSettings(window.getContext())) {
            height = ScreenUtil.getStatusBarHeight(context);
        } else {
            height = getNotchHeight(context);
        }
        probe(-1456145768);
        return height;
    }

    @Override
    public void enterLayoutFullscreen(Activity activity, ResultCallback callback) {
        super.enterLayoutFullscreen(activity, callback);
        probe(545959837);
        if (Build.VERSION.SDK_INT >= 26) {
            if (!isImmersive(activity.getWindow())) {
                return;
            }
            try {
                Method method = Window.class.getMethod(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), int.class);
                probe(-900450784);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                method.invoke(activity.getWindow(), 0x00000700);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            probe(526217533);
        }

    }

    public static void probe(int code) {}

}
