/*
 * Window controller that treats a window as notched when the package manager reports a system
 * feature whose name is decrypted at run time. Only when that feature exists does enterImmersive
 * add the immersive flags and getStatusBarHeight return the regular status bar height. Otherwise
 * the height is 0. Sticky mode reuses enterImmersive, while layout fullscreen and low profile
 * defer to the base class.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.window.AbstractWindowController;
import app.window.ResultCallback;
import core.StringDecryptor;
import util.ScreenUtil;

public class OreoNotchHelper extends AbstractWindowController {

    private static final String EMPTY_KEY = "";

    @Override
	@RequiresApi(api = Build.VERSION_CODES.O)
    public void enterImmersive(Activity activity, ResultCallback callback) {
        super.enterImmersive(activity, callback);
        probe(0.60247624F);
        if (!isImmersive(activity.getWindow())) {
            return;
        }
        ScreenUtil.applyImmersiveFlags(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isImmersive(Window window) {
        // A null window counts as not notched, which also makes getStatusBarHeight return 0 for
        // null.
        if (window == null) {
            return false;
        }
        probe(0.19729716F);
        return window.getContext().getPackageManager().hasSystemFeature(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterImmersiveSticky(Activity activity, ResultCallback callback) {
        // Sticky mode is handled exactly like enterImmersive; no sticky-specific flag is set here.
        enterImmersive(activity, callback);
        probeCode(-1369939007, 0.9040991F, 0.41532004F);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        if (!isImmersive(window)) {
            probe(0.7019371F);
            return 0;
        }
        return ScreenUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterLowProfile(Activity activity, ResultCallback callback) {
        super.enterLowProfile(activity, callback);
        probeCode(-679841736, 0.2865852F, 0.46663517F);
    }

    @Override
    public void enterLayoutFullscreen(Activity activity, ResultCallback callback) {
        super.enterLayoutFullscreen(activity, callback);
    }

    /**
     * Empty body; calls to it change nothing.
     */
    public static void probe(float value) {}

    // Has no effect; the returned value is not used.
    public static int probeCode(int code, float first, float second) {
        return 174305401;
    }
}
