/*
 * Window controller that detects a notch from a string resource found by name. On notched windows
 * it writes the value 1 into a public field of the window's layout params, found by reflection.
 * isImmersive is true only when that string resource exists and is non-empty. getStatusBarHeight
 * then returns the regular status bar height, and 0 otherwise. enterImmersive sets the field and
 * then applies the immersive flags, and sticky mode reuses it. enterLayoutFullscreen sets the same
 * field without the flags. Field and resource names are decrypted at run time.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.window.AbstractWindowController;
import app.window.ResultCallback;
import core.StringDecryptor;
import util.ScreenUtil;

import java.lang.reflect.Field;

public class ReflectNotchHelper extends AbstractWindowController {

    @Override
    public void enterImmersive(Activity activity, ResultCallback callback) {
        super.enterImmersive(activity, callback);
        probeCount(6936890869324871592L, 0.77185273F, false);
        if (!isImmersive(activity.getWindow())) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // A missing field or a failed write is printed and skipped, yet the immersive flags below
        // are still applied.
        try {
            probe(false, 861239969, "");
            Class mClassType = layoutParams.getClass();
            // getField only finds public fields, inherited ones included. A missing name throws
            // NoSuchFieldException, which is caught below.
            Field fields = mClassType.getField(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            fields.setAccessible(true);
            fields.setInt(layoutParams, 0x00000001);
            probeRatio(0.4674369F, -693339410, true);
            // The params object must be passed back through setAttributes for the changed field to
            // reach the window.
            window.setAttributes(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
        probeCount(-8466827774845908345L, 0.059552014F, false);
        ScreenUtil.applyImmersiveFlags(activity.getWindow());
    }

    @Override
    public boolean isImmersive(Window window) {
        if(window == null) {
            return false;
        }
        probeRatio(0.77307075F, 239063408, true);

        boolean ret = false;
        try {
            Resources resources = window.getContext().getResources();
            int resourceId = resources.getIdentifier(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            String cutOutSize = null;
            // getIdentifier returns 0 when the resource is not defined, leaving cutOutSize null
            // and the result false.
            if (resourceId > 0) {
                cutOutSize = resources.getString(resourceId);
            }
            probeRatio(0.15686977F, 1851805941, true);
            // An empty string counts the same as a missing one, so only a defined, non-empty value
            // marks the window as notched.
            ret = (cutOutSize != null && !TextUtils.isEmpty(cutOutSize));
        } catch (Exception e) {
            // Any exception from the resource lookup returns false, since ret is only set after
            // both lookups succeed.
            return ret;
        }
        probeCode(true, 267048615, 0.5645094393110818);
        return ret;
    }

    @Override
    public void enterImmersiveSticky(Activity activity, ResultCallback callback) {
        enterImmersive(activity, callback);
        probeCode(false, 105098200, 0.10396351361547185);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if(!isImmersive(window)) return 0;
        probeRatio(0.81226575F, 867540732, false);
        return ScreenUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    public void enterLayoutFullscreen(Activity activity, ResultCallback callback) {
        super.enterLayoutFullscreen(activity, callback);
        probeCount(-5775097279241154902L, 0.53391385F, true);
        // The base step runs first, so layout fullscreen is applied even when no notch is found
        // and the field write is skipped.
        if (!isImmersive(activity.getWindow())) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            Class mClassType = layoutParams.getClass();
            Field fields = mClassType.getField(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            probe(false, -2057516558, "");
            fields.setAccessible(true);
            probeScale(572838879650408060L, 0.708751F);
            fields.setInt(layoutParams, 0x00000001);
            window.setAttributes(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        probeCount(2123870394517251407L, 0.44289678F, false);
    }

    // Has no effect; the returned value is not used.
    public static int probeCount(long code, float value, boolean flag) {
        return 578338845;
    }

    // Has no effect; the returned value is not used.
    public static double probeRatio(float value, int code, boolean flag) {
        return 0.3176264109192366;
    }

    /**
     * Empty body; calls to it change nothing.
     */
    public static void probe(boolean flag, int code, String label) {}

    // Has no effect; the returned value is not used.
    public static int probeCode(boolean flag, int code, double value) {
        return -611136464;
    }

    // Has no effect; the returned value is not used.
    public static double probeScale(long code, float value) {
        return 0.6825830801619196;
    }
}
